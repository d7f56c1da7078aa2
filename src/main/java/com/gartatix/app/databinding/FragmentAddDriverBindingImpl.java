package com.gartatix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartatix.app.BR;
import com.gartatix.app.R;

/**
 * Binds the name and number fields two-way to AddDriverVM, the contact icon to openContactBook,
 * the add button to addDriver and the language prompt to selectLang. The language chips are
 * only looked up: AddDriver listens to the chip group itself. Bits 0x1 and 0x2 are name and
 * number, 0x4 a new handler and 0x8 a full rebind.
 */
public class FragmentAddDriverBindingImpl extends FragmentAddDriverBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 0 to 5 are found by their binding tags; these are looked up by id only.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.driver_name, 6);
        sViewsWithIds.put(R.id.driver_number, 7);
        sViewsWithIds.put(R.id.languages_chip, 8);
        sViewsWithIds.put(R.id.english, 9);
        sViewsWithIds.put(R.id.hindi, 10);
        sViewsWithIds.put(R.id.tamil, 11);
        sViewsWithIds.put(R.id.telugu, 12);
        sViewsWithIds.put(R.id.kannada, 13);
        sViewsWithIds.put(R.id.malayalam, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mHandlerOpenContactBookAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerAddDriverAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in mboundView1 and pushes the text into handler.name. An edit
        // made while the handler or its LiveData is null is dropped.
        @Override
        public void onChange() {
            // Inverse of handler.name.getValue()
            //         is handler.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // handler != null
            boolean handlerNameJavaLangObjectNull = false;
            // handler
            com.gartatix.app.fragments.addDriver.AddDriverVM handler = mHandler;
            // handler.name != null
            boolean handlerNameJavaLangObjectNull1 = false;
            // handler.name
            androidx.lifecycle.MutableLiveData<java.lang.String> handlerName = null;



            handlerNameJavaLangObjectNull = (handler) != (null);
            if (handlerNameJavaLangObjectNull) {


                handlerName = handler.name;

                handlerNameJavaLangObjectNull1 = (handlerName) != (null);
                if (handlerNameJavaLangObjectNull1) {




                    handlerName.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.number.getValue()
            //         is handler.number.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // handler != null
            boolean handlerNumberJavaLangObjectNull = false;
            // handler
            com.gartatix.app.fragments.addDriver.AddDriverVM handler = mHandler;
            // handler.number != null
            boolean handlerNumberJavaLangObjectNull1 = false;
            // handler.number
            androidx.lifecycle.MutableLiveData<java.lang.String> handlerNumber = null;



            handlerNumberJavaLangObjectNull = (handler) != (null);
            if (handlerNumberJavaLangObjectNull) {


                handlerNumber = handler.number;

                handlerNumberJavaLangObjectNull1 = (handlerNumber) != (null);
                if (handlerNumberJavaLangObjectNull1) {




                    handlerNumber.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentAddDriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at 0, the tagged views at 1 to 5 and the id-only views at 6 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAddDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed LiveData fields, local ids 0 to 1 as in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.chip.Chip) bindings[9]
            , (com.google.android.material.chip.Chip) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.chip.Chip) bindings[13]
            , (com.google.android.material.chip.ChipGroup) bindings[8]
            , (com.google.android.material.chip.Chip) bindings[14]
            , (com.google.android.material.chip.Chip) bindings[11]
            , (com.google.android.material.chip.Chip) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        this.btnAddDriver.setTag(null);
        this.imageView8.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.gartatix.app.fragments.addDriver.AddDriverVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.gartatix.app.fragments.addDriver.AddDriverVM Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x4 is in every handler mask, so a new handler rereads all its LiveData and
            // rebuilds its listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHandlerNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerName(androidx.lifecycle.MutableLiveData<java.lang.String> HandlerName, int fieldId) {
        // LiveData observers report fieldId 0. Any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerNumber(androidx.lifecycle.MutableLiveData<java.lang.String> HandlerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> handlerName = null;
        java.lang.String handlerNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> handlerNumber = null;
        java.lang.String handlerNumberGetValue = null;
        android.view.View.OnClickListener handlerOpenContactBookAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerAddDriverAndroidViewViewOnClickListener = null;
        android.text.SpannableStringBuilder handlerSelectLang = null;
        com.gartatix.app.fragments.addDriver.AddDriverVM handler = mHandler;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    // With a null handler every listener stays null, so the calls below detach
                    // the clicks.
                    if (handler != null) {
                        // read handler::openContactBook
                        handlerOpenContactBookAndroidViewViewOnClickListener = (((mHandlerOpenContactBookAndroidViewViewOnClickListener == null) ? (mHandlerOpenContactBookAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOpenContactBookAndroidViewViewOnClickListener).setValue(handler));
                        // read handler::addDriver
                        handlerAddDriverAndroidViewViewOnClickListener = (((mHandlerAddDriverAndroidViewViewOnClickListener == null) ? (mHandlerAddDriverAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerAddDriverAndroidViewViewOnClickListener).setValue(handler));
                        // read handler.selectLang
                        handlerSelectLang = handler.selectLang;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (handler != null) {
                        // read handler.name
                        handlerName = handler.name;
                    }
                    // This runs even when the handler is null. Passing null drops the old
                    // subscription, so a replaced view model stops driving this field.
                    updateLiveDataRegistration(0, handlerName);


                if (handlerName != null) {
                    // read handler.name.getValue()
                    handlerNameGetValue = handlerName.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (handler != null) {
                        // read handler.number
                        handlerNumber = handler.number;
                    }
                    updateLiveDataRegistration(1, handlerNumber);


                if (handlerNumber != null) {
                    // read handler.number.getValue()
                    handlerNumberGetValue = handlerNumber.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                this.btnAddDriver.setOnClickListener(handlerAddDriverAndroidViewViewOnClickListener);
                this.imageView8.setOnClickListener(handlerOpenContactBookAndroidViewViewOnClickListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, handlerSelectLang);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // setText skips an unchanged text, so the watcher pushing the same value back
                // does not loop.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, handlerNameGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, handlerNumberGetValue);
        }
        // The watchers are attached on a full rebind only. They read mHandler at the time of the
        // edit, so they keep working after setHandler.
        if ((dirtyFlags & 0x8L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.gartatix.app.fragments.addDriver.AddDriverVM value;
        public OnClickListenerImpl setValue(com.gartatix.app.fragments.addDriver.AddDriverVM value) {
            this.value = value;
            // Returns null for a null view model, so the view gets no listener rather than
            // one that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.openContactBook(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.gartatix.app.fragments.addDriver.AddDriverVM value;
        public OnClickListenerImpl1 setValue(com.gartatix.app.fragments.addDriver.AddDriverVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.addDriver(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler.name
        flag 1 (0x2L): handler.number
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
