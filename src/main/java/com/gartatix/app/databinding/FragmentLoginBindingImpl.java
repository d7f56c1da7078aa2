/*
 * Keeps the login screen and a LoginVM in step through a bit mask of pending work. setHandler and
 * the LiveData change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings
 * takes and clears that mask under the lock, reads only the LiveData values whose bits are set,
 * and writes them into the text fields. In the other direction, text watchers attached on the
 * first full rebind write each edit back into the matching MutableLiveData. The click listeners
 * are reused objects that are pointed at the current view model whenever the handler changes.
 */
package com.gartatix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartatix.app.BR;

/**
 * Binds the number field and the four OTP boxes two-way to LoginVM, and the login and resend
 * buttons to its handlers. Bits 0x1 to 0x10 are number and otp0 to otp3, 0x20 a new handler
 * and 0x40 a full rebind.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so
     * mapBindings finds every view by its binding tag alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number field in slot 1, kept two-way with handler.number.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    /**
     * Slot 6 gets the login click and slot 7 the resend click.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mHandlerLoginAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on the first rebind that has a non-null handler and then
     * reused; setValue retargets them instead of allocating new ones.
     */
    private OnClickListenerImpl1 mHandlerResendOTPAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in mboundView1 and pushes the text into handler.number. An edit
        // made while the handler or its LiveData is null is dropped.
        @Override
        public void onChange() {
            // Inverse of handler.number.getValue()
            //         is handler.number.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // handler != null
            boolean handlerNumberJavaLangObjectNull = false;
            // handler
            com.gartatix.app.fragments.login.LoginVM handler = mHandler;
            // handler.number != null
            boolean handlerNumberJavaLangObjectNull1 = false;
            // handler.number
            androidx.lifecycle.MutableLiveData<java.lang.String> handlerNumber = null;



            handlerNumberJavaLangObjectNull = (handler) != (null);
            if (handlerNumberJavaLangObjectNull) {


                // The LiveData reference is read from the handler on every edit, so a view model
                // that swaps its number LiveData still receives the text.
                handlerNumber = handler.number;

                handlerNumberJavaLangObjectNull1 = (handlerNumber) != (null);
                if (handlerNumberJavaLangObjectNull1) {




                    // setValue runs on the main thread, where text watchers fire. The LiveData
                    // then notifies its observer, which reaches onFieldChange slot 0 and sets bit
                    // 0x1, so the next rebind writes the same text back and setText skips it.
                    handlerNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path as the number watcher, but for the first box: an edit in otp1 is written to
     * handler.otp0.
     */
    private androidx.databinding.InverseBindingListener otp1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.otp0.getValue()
            //         is handler.otp0.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otp1);
            // localize variables for thread safety
            // handler != null
            boolean handlerOtp0JavaLangObjectNull = false;
            // handler
            com.gartatix.app.fragments.login.LoginVM handler = mHandler;
            // handler.otp0 != null
            boolean handlerOtp0JavaLangObjectNull1 = false;
            // handler.otp0
            androidx.lifecycle.MutableLiveData<java.lang.String> handlerOtp0 = null;



            handlerOtp0JavaLangObjectNull = (handler) != (null);
            if (handlerOtp0JavaLangObjectNull) {


                handlerOtp0 = handler.otp0;

                handlerOtp0JavaLangObjectNull1 = (handlerOtp0) != (null);
                if (handlerOtp0JavaLangObjectNull1) {




                    handlerOtp0.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * An edit in the second box is written to handler.otp1, which in turn sets bit 0x4 through
     * onFieldChange slot 2.
     */
    private androidx.databinding.InverseBindingListener otp2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.otp1.getValue()
            //         is handler.otp1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otp2);
            // localize variables for thread safety
            // handler != null
            boolean handlerOtp1JavaLangObjectNull = false;
            // handler
            com.gartatix.app.fragments.login.LoginVM handler = mHandler;
            // handler.otp1 != null
            boolean handlerOtp1JavaLangObjectNull1 = false;
            // handler.otp1
            androidx.lifecycle.MutableLiveData<java.lang.String> handlerOtp1 = null;



            handlerOtp1JavaLangObjectNull = (handler) != (null);
            if (handlerOtp1JavaLangObjectNull) {


                handlerOtp1 = handler.otp1;

                handlerOtp1JavaLangObjectNull1 = (handlerOtp1) != (null);
                if (handlerOtp1JavaLangObjectNull1) {




                    handlerOtp1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * An edit in the third box is written to handler.otp2, which in turn sets bit 0x8 through slot
     * 3.
     */
    private androidx.databinding.InverseBindingListener otp3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.otp2.getValue()
            //         is handler.otp2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otp3);
            // localize variables for thread safety
            // handler != null
            boolean handlerOtp2JavaLangObjectNull = false;
            // handler
            com.gartatix.app.fragments.login.LoginVM handler = mHandler;
            // handler.otp2 != null
            boolean handlerOtp2JavaLangObjectNull1 = false;
            // handler.otp2
            androidx.lifecycle.MutableLiveData<java.lang.String> handlerOtp2 = null;



            handlerOtp2JavaLangObjectNull = (handler) != (null);
            if (handlerOtp2JavaLangObjectNull) {


                handlerOtp2 = handler.otp2;

                handlerOtp2JavaLangObjectNull1 = (handlerOtp2) != (null);
                if (handlerOtp2JavaLangObjectNull1) {




                    handlerOtp2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * An edit in the fourth box is written to handler.otp3, which in turn sets bit 0x10 through
     * slot 4.
     */
    private androidx.databinding.InverseBindingListener otp4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.otp3.getValue()
            //         is handler.otp3.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otp4);
            // localize variables for thread safety
            // handler != null
            boolean handlerOtp3JavaLangObjectNull = false;
            // handler
            com.gartatix.app.fragments.login.LoginVM handler = mHandler;
            // handler.otp3 != null
            boolean handlerOtp3JavaLangObjectNull1 = false;
            // handler.otp3
            androidx.lifecycle.MutableLiveData<java.lang.String> handlerOtp3 = null;



            handlerOtp3JavaLangObjectNull = (handler) != (null);
            if (handlerOtp3JavaLangObjectNull) {


                handlerOtp3 = handler.otp3;

                handlerOtp3JavaLangObjectNull1 = (handlerOtp3) != (null);
                if (handlerOtp3JavaLangObjectNull1) {




                    handlerOtp3.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root tree and fills the array by each view's binding tag; the private
     * constructor below then casts each slot to its view type.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0 and the seven tagged views at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 2 to 5 go to the superclass as otp1 to otp4, and the remaining slots are kept here as
     * private views.
     */
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed LiveData fields, local ids 0 to 4 as in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping removes the binding marker, so the views' tags are free
        // for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        this.otp1.setTag(null);
        this.otp2.setTag(null);
        this.otp3.setTag(null);
        this.otp4.setTag(null);
        // The root is tagged with this binding so that later bind calls on the same view can find
        // it.
        setRootTag(root);
        // With only 0x40 set, the first executeBindings passes every mask test, because each mask
        // includes 0x40. All values are therefore read, both listeners set and all five watchers
        // attached in that one pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than ORed, because 0x40 alone already triggers every
                // block and any other pending bit would add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. The layout includes no child
            // bindings, so no other check is needed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the handler variable is recognised, and any other id returns false and changes
        // nothing. The cast throws ClassCastException if the object passed for that id is not a
        // LoginVM.
        if (BR.handler == variableId) {
            setHandler((com.gartatix.app.fragments.login.LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.gartatix.app.fragments.login.LoginVM Handler) {
        // The field is written outside the lock, and executeBindings reads it fresh. If several
        // calls arrive before one rebind, only the last handler is bound.
        this.mHandler = Handler;
        synchronized(this) {
            // 0x20 is in every handler mask, so a new handler rereads all its LiveData and
            // rebuilds its listeners.
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged tells observers of the Bindable handler property; requestRebind
        // then schedules executeBindings instead of running it at once.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 is
        // number and 1 to 4 are otp0 to otp3. A true result tells the base class to rebind, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHandlerOtp0((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHandlerOtp1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHandlerOtp2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHandlerOtp3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerNumber(androidx.lifecycle.MutableLiveData<java.lang.String> HandlerNumber, int fieldId) {
        // LiveData observers report fieldId 0. Any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerOtp0(androidx.lifecycle.MutableLiveData<java.lang.String> HandlerOtp0, int fieldId) {
        // Works as for number but sets 0x2, which only the otp0 read and the first box's setText
        // test.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerOtp1(androidx.lifecycle.MutableLiveData<java.lang.String> HandlerOtp1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerOtp2(androidx.lifecycle.MutableLiveData<java.lang.String> HandlerOtp2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerOtp3(androidx.lifecycle.MutableLiveData<java.lang.String> HandlerOtp3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> handlerNumber = null;
        java.lang.String handlerNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> handlerOtp0 = null;
        java.lang.String handlerOtp0GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> handlerOtp1 = null;
        java.lang.String handlerOtp1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> handlerOtp2 = null;
        java.lang.String handlerOtp2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> handlerOtp3 = null;
        java.lang.String handlerOtp3GetValue = null;
        android.view.View.OnClickListener handlerLoginAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerResendOTPAndroidViewViewOnClickListener = null;
        com.gartatix.app.fragments.login.LoginVM handler = mHandler;

        // 0x7f is the union of all seven bits. This block only reads model values; the blocks
        // after it write to the views.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The listeners depend on the handler alone, so only a new handler (0x20) or a full
            // rebind (0x40) rebuilds them, and a LiveData change skips this step.
            if ((dirtyFlags & 0x60L) != 0) {

                    // With a null handler every listener stays null, so the calls below detach
                    // the clicks.
                    if (handler != null) {
                        // read handler::login
                        handlerLoginAndroidViewViewOnClickListener = (((mHandlerLoginAndroidViewViewOnClickListener == null) ? (mHandlerLoginAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerLoginAndroidViewViewOnClickListener).setValue(handler));
                        // read handler::resendOTP
                        handlerResendOTPAndroidViewViewOnClickListener = (((mHandlerResendOTPAndroidViewViewOnClickListener == null) ? (mHandlerResendOTPAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerResendOTPAndroidViewViewOnClickListener).setValue(handler));
                    }
            }
            // Each mask is its own bit plus 0x60. For example, after handler.number changes
            // dirtyFlags is 0x1, and 0x1 & 0x61 is nonzero. Only this block and the matching
            // setText run, because 0x1 & 0x62 through 0x1 & 0x70 are all zero.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (handler != null) {
                        // read handler.number
                        handlerNumber = handler.number;
                    }
                    // This runs even when the handler is null. Passing null drops the old
                    // subscription, so a replaced view model stops driving this field.
                    updateLiveDataRegistration(0, handlerNumber);


                // A null LiveData leaves the value null, and the setText below then clears the
                // field.
                if (handlerNumber != null) {
                    // read handler.number.getValue()
                    handlerNumberGetValue = handlerNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (handler != null) {
                        // read handler.otp0
                        handlerOtp0 = handler.otp0;
                    }
                    // Slot 1 must match case 1 in onFieldChange. If one is renumbered without the
                    // other, otp0 changes set the wrong bit.
                    updateLiveDataRegistration(1, handlerOtp0);


                if (handlerOtp0 != null) {
                    // read handler.otp0.getValue()
                    handlerOtp0GetValue = handlerOtp0.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (handler != null) {
                        // read handler.otp1
                        handlerOtp1 = handler.otp1;
                    }
                    updateLiveDataRegistration(2, handlerOtp1);


                if (handlerOtp1 != null) {
                    // read handler.otp1.getValue()
                    handlerOtp1GetValue = handlerOtp1.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (handler != null) {
                        // read handler.otp2
                        handlerOtp2 = handler.otp2;
                    }
                    updateLiveDataRegistration(3, handlerOtp2);


                if (handlerOtp2 != null) {
                    // read handler.otp2.getValue()
                    handlerOtp2GetValue = handlerOtp2.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (handler != null) {
                        // read handler.otp3
                        handlerOtp3 = handler.otp3;
                    }
                    updateLiveDataRegistration(4, handlerOtp3);


                if (handlerOtp3 != null) {
                    // read handler.otp3.getValue()
                    handlerOtp3GetValue = handlerOtp3.getValue();
                }
            }
        }
        // The views are written only after every value has been read, and each write is guarded by
        // the same mask as its read.
        if ((dirtyFlags & 0x60L) != 0) {

                // A null listener replaces the previous one, so the buttons do nothing while no
                // handler is set.
                this.mboundView6.setOnClickListener(handlerLoginAndroidViewViewOnClickListener);
                this.mboundView7.setOnClickListener(handlerResendOTPAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

                // setText skips an unchanged text, so the watcher pushing the same value back
                // does not loop.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, handlerNumberGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

                // The first box shows handler.otp0 and is refreshed on 0x2, a new handler or a
                // full rebind.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otp1, handlerOtp0GetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otp2, handlerOtp1GetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otp3, handlerOtp2GetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otp4, handlerOtp3GetValue);
        }
        // The watchers are attached on a full rebind only. They read mHandler at the time of the
        // edit, so they keep working after setHandler.
        if ((dirtyFlags & 0x40L) != 0) {

                // In each call the three null arguments mean no before, on or after callbacks,
                // only the inverse listener. A field therefore has only this one binding watcher.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otp1, null, null, null, otp1androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otp2, null, null, null, otp2androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otp3, null, null, null, otp3androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otp4, null, null, null, otp4androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The target is replaced on each handler change, and one instance serves the binding for
         * its whole life.
         */
        private com.gartatix.app.fragments.login.LoginVM value;
        public OnClickListenerImpl setValue(com.gartatix.app.fragments.login.LoginVM value) {
            this.value = value;
            // Returns null for a null view model, so the view gets no listener rather than
            // one that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to login. setValue is only called with a non-null handler
            // in executeBindings, so the value is set whenever this listener is attached.
            value.login(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.gartatix.app.fragments.login.LoginVM value;
        public OnClickListenerImpl1 setValue(com.gartatix.app.fragments.login.LoginVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to resendOTP on the view model bound by the last rebind.
            value.resendOTP(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler.number
        flag 1 (0x2L): handler.otp0
        flag 2 (0x4L): handler.otp1
        flag 3 (0x8L): handler.otp2
        flag 4 (0x10L): handler.otp3
        flag 5 (0x20L): handler
        flag 6 (0x40L): null
    flag mapping end*/
}
