/*
 * Keeps the four text fields of add_trip_fragment and its add button in step with an AddTripVM
 * handler, in both directions. setHandler, invalidateAll and LiveData changes reported through
 * onFieldChange only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock and updates just the views whose masks they hit. Typed text
 * goes back through the four InverseBindingListeners into the handler's MutableLiveData, and that
 * change marks the field dirty again. Taps reach the handler through five reusable listener
 * objects; mDirtyFlags is only touched under the binding's own lock, while mHandler is written
 * without it and read once per pass.
 */
package com.gartatix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartatix.app.BR;

/**
 * Binds the from, to, vehicle and driver fields two-way to AddTripVM; a click on each opens its
 * picker, and the add button calls addTrip. Bits 0x1 to 0x8 are from, to, vehicleName and
 * driverName, 0x10 a new handler and 0x20 a full rebind.
 */
public class AddTripFragmentBindingImpl extends AddTripFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout includes no other layouts and every view used here is found by
        // its binding tag, so mapBindings needs neither table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 4 are the from, to, vehicle and driver fields. They follow the same order as
     * their inverse listeners, their LiveData indices 0 to 3 and their click handlers.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mHandlerSearchFromAndroidViewViewOnClickListener;
    /**
     * Each listener object is made on the first rebind with a non-null handler and then kept.
     * Later rebinds only swap the handler it holds, so a view keeps the same listener instance.
     */
    private OnClickListenerImpl1 mHandlerSearchToAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerSearchVehicleAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlerSearchDriverAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlerAddTripAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in mboundView1 and pushes the text into handler.from. An edit
        // made while the handler or its LiveData is null is dropped.
        @Override
        public void onChange() {
            // Inverse of handler.from.getValue()
            //         is handler.from.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // handler != null
            boolean handlerFromJavaLangObjectNull = false;
            // handler
            com.gartatix.app.fragments.addtrip.AddTripVM handler = mHandler;
            // handler.from != null
            boolean handlerFromJavaLangObjectNull1 = false;
            // handler.from
            androidx.lifecycle.MutableLiveData<java.lang.String> handlerFrom = null;



            handlerFromJavaLangObjectNull = (handler) != (null);
            if (handlerFromJavaLangObjectNull) {


                // handler.from is read on every edit rather than cached, so if the handler
                // replaces its from LiveData, the edit goes into the new one.
                handlerFrom = handler.from;

                handlerFromJavaLangObjectNull1 = (handlerFrom) != (null);
                if (handlerFromJavaLangObjectNull1) {




                    // LiveData.setValue must run on the main thread, where text watchers fire. The
                    // change reaches onChangeHandlerFrom, which sets 0x1, so the next
                    // executeBindings passes the same string back to setText.
                    handlerFrom.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same as the from listener, but for mboundView2 and handler.to: the text is written only when
     * both the handler and its to LiveData are non-null.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.to.getValue()
            //         is handler.to.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // handler != null
            boolean handlerToJavaLangObjectNull = false;
            // handler
            com.gartatix.app.fragments.addtrip.AddTripVM handler = mHandler;
            // handler.to != null
            boolean handlerToJavaLangObjectNull1 = false;
            // handler.to
            androidx.lifecycle.MutableLiveData<java.lang.String> handlerTo = null;



            handlerToJavaLangObjectNull = (handler) != (null);
            if (handlerToJavaLangObjectNull) {


                handlerTo = handler.to;

                handlerToJavaLangObjectNull1 = (handlerTo) != (null);
                if (handlerToJavaLangObjectNull1) {




                    handlerTo.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors the from listener for mboundView3 and handler.vehicleName.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.vehicleName.getValue()
            //         is handler.vehicleName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // handler != null
            boolean handlerVehicleNameJavaLangObjectNull = false;
            // handler
            com.gartatix.app.fragments.addtrip.AddTripVM handler = mHandler;
            // handler.vehicleName != null
            boolean handlerVehicleNameJavaLangObjectNull1 = false;
            // handler.vehicleName
            androidx.lifecycle.MutableLiveData<java.lang.String> handlerVehicleName = null;



            handlerVehicleNameJavaLangObjectNull = (handler) != (null);
            if (handlerVehicleNameJavaLangObjectNull) {


                handlerVehicleName = handler.vehicleName;

                handlerVehicleNameJavaLangObjectNull1 = (handlerVehicleName) != (null);
                if (handlerVehicleNameJavaLangObjectNull1) {




                    handlerVehicleName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors the from listener for mboundView4 and handler.driverName.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.driverName.getValue()
            //         is handler.driverName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // handler != null
            boolean handlerDriverNameJavaLangObjectNull = false;
            // handler
            com.gartatix.app.fragments.addtrip.AddTripVM handler = mHandler;
            // handler.driverName != null
            boolean handlerDriverNameJavaLangObjectNull1 = false;
            // handler.driverName
            androidx.lifecycle.MutableLiveData<java.lang.String> handlerDriverName = null;



            handlerDriverNameJavaLangObjectNull = (handler) != (null);
            if (handlerDriverNameJavaLangObjectNull) {


                handlerDriverName = handler.driverName;

                handlerDriverNameJavaLangObjectNull1 = (handlerDriverName) != (null);
                if (handlerDriverNameJavaLangObjectNull1) {




                    handlerDriverName.setValue(callbackArg_0);
                }
            }
        }
    };

    public AddTripFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0 and the five tagged views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the views found by mapBindings; the add button sits in slot 5, after the four
     * fields.
     */
    private AddTripFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed LiveData fields, local ids 0 to 3 as in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[5]
            );
        // Each binding tag served only to locate its view in mapBindings, so it is cleared.
        // setRootTag then records this binding on the root view, where DataBindingUtil.getBinding
        // can find it later.
        this.btnAddTrip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings attaches the text watchers and
        // applies whatever handler has been set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is part of every mask that executeBindings tests,
                // so dropping any pending bits loses nothing and every view is refreshed.
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // changes in a row end in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is due; there is no child binding to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.handler is the id of the layout's handler variable. Any other id returns false,
        // telling the caller the variable does not belong to this layout.
        if (BR.handler == variableId) {
            // The cast throws ClassCastException if an object that is not an AddTripVM is passed
            // under the handler id.
            setHandler((com.gartatix.app.fragments.addtrip.AddTripVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.gartatix.app.fragments.addtrip.AddTripVM Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x10 is in every handler mask, so a new handler rereads all its LiveData and
            // rebuilds its listeners.
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged reports the new handler to callbacks registered on this binding;
        // requestRebind then schedules the pass that picks it up.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings gave to updateLiveDataRegistration: 0
        // from, 1 to, 2 vehicleName, 3 driverName. Returning true makes the base class request a
        // rebind; an unknown index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerFrom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHandlerTo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHandlerVehicleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHandlerDriverName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerFrom(androidx.lifecycle.MutableLiveData<java.lang.String> HandlerFrom, int fieldId) {
        // LiveData observers report fieldId 0. Any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * As onChangeHandlerFrom, for handler.to and bit 0x2.
     */
    private boolean onChangeHandlerTo(androidx.lifecycle.MutableLiveData<java.lang.String> HandlerTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * As onChangeHandlerFrom, for handler.vehicleName and bit 0x4.
     */
    private boolean onChangeHandlerVehicleName(androidx.lifecycle.MutableLiveData<java.lang.String> HandlerVehicleName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * As onChangeHandlerFrom, for handler.driverName and bit 0x8.
     */
    private boolean onChangeHandlerDriverName(androidx.lifecycle.MutableLiveData<java.lang.String> HandlerDriverName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets new bits and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> handlerFrom = null;
        java.lang.String handlerFromGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> handlerTo = null;
        java.lang.String handlerToGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> handlerVehicleName = null;
        java.lang.String handlerVehicleNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> handlerDriverName = null;
        java.lang.String handlerDriverNameGetValue = null;
        android.view.View.OnClickListener handlerSearchFromAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerSearchToAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerSearchVehicleAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerSearchDriverAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerAddTripAndroidViewViewOnClickListener = null;
        // mHandler is read once, so every view in this pass sees the same handler even if
        // setHandler runs meanwhile.
        com.gartatix.app.fragments.addtrip.AddTripVM handler = mHandler;

        // 0x3f is the union of all six bits. For example, if only driverName changed, dirtyFlags
        // is 0x8: 0x8 & 0x38 is nonzero, so only driverName is reread. 0x30, 0x31, 0x32 and 0x34
        // each give zero, and their views are left alone.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Click listeners depend only on the handler, so they are rebuilt on a new handler
            // (0x10) or a full rebind (0x20), never on a text change.
            if ((dirtyFlags & 0x30L) != 0) {

                    // With a null handler every listener stays null, so the calls below detach
                    // the clicks.
                    if (handler != null) {
                        // read handler::searchFrom
                        handlerSearchFromAndroidViewViewOnClickListener = (((mHandlerSearchFromAndroidViewViewOnClickListener == null) ? (mHandlerSearchFromAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerSearchFromAndroidViewViewOnClickListener).setValue(handler));
                        // read handler::searchTo
                        handlerSearchToAndroidViewViewOnClickListener = (((mHandlerSearchToAndroidViewViewOnClickListener == null) ? (mHandlerSearchToAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerSearchToAndroidViewViewOnClickListener).setValue(handler));
                        // read handler::searchVehicle
                        handlerSearchVehicleAndroidViewViewOnClickListener = (((mHandlerSearchVehicleAndroidViewViewOnClickListener == null) ? (mHandlerSearchVehicleAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerSearchVehicleAndroidViewViewOnClickListener).setValue(handler));
                        // read handler::searchDriver
                        handlerSearchDriverAndroidViewViewOnClickListener = (((mHandlerSearchDriverAndroidViewViewOnClickListener == null) ? (mHandlerSearchDriverAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerSearchDriverAndroidViewViewOnClickListener).setValue(handler));
                        // read handler::addTrip
                        handlerAddTripAndroidViewViewOnClickListener = (((mHandlerAddTripAndroidViewViewOnClickListener == null) ? (mHandlerAddTripAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlerAddTripAndroidViewViewOnClickListener).setValue(handler));
                    }
            }
            // 0x31 is from's own bit plus the handler and full-rebind bits, so a new handler both
            // reregisters from and reads its current value.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (handler != null) {
                        // read handler.from
                        handlerFrom = handler.from;
                    }
                    // This runs even when the handler is null. Passing null drops the old
                    // subscription, so a replaced view model stops driving this field.
                    updateLiveDataRegistration(0, handlerFrom);


                // A null LiveData or one not yet set leaves handlerFromGetValue null, and that
                // null is what setText receives below.
                if (handlerFrom != null) {
                    // read handler.from.getValue()
                    handlerFromGetValue = handlerFrom.getValue();
                }
            }
            // 0x32 combines to's bit 0x2 with the handler and full-rebind bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (handler != null) {
                        // read handler.to
                        handlerTo = handler.to;
                    }
                    // Index 1 must match case 1 in onFieldChange, or changes to handler.to would
                    // set the wrong bit.
                    updateLiveDataRegistration(1, handlerTo);


                if (handlerTo != null) {
                    // read handler.to.getValue()
                    handlerToGetValue = handlerTo.getValue();
                }
            }
            // 0x34 pairs vehicleName's bit 0x4 with the handler and full-rebind bits; index 2
            // matches case 2 in onFieldChange.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (handler != null) {
                        // read handler.vehicleName
                        handlerVehicleName = handler.vehicleName;
                    }
                    updateLiveDataRegistration(2, handlerVehicleName);


                if (handlerVehicleName != null) {
                    // read handler.vehicleName.getValue()
                    handlerVehicleNameGetValue = handlerVehicleName.getValue();
                }
            }
            // 0x38 pairs driverName's bit 0x8 with the same two bits; index 3 matches case 3 in
            // onFieldChange.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (handler != null) {
                        // read handler.driverName
                        handlerDriverName = handler.driverName;
                    }
                    updateLiveDataRegistration(3, handlerDriverName);


                if (handlerDriverName != null) {
                    // read handler.driverName.getValue()
                    handlerDriverNameGetValue = handlerDriverName.getValue();
                }
            }
        }
        // The add button and the four fields get their listeners together under 0x30, so a field
        // tap and the add button always point at the same handler.
        if ((dirtyFlags & 0x30L) != 0) {

                this.btnAddTrip.setOnClickListener(handlerAddTripAndroidViewViewOnClickListener);
                this.mboundView1.setOnClickListener(handlerSearchFromAndroidViewViewOnClickListener);
                this.mboundView2.setOnClickListener(handlerSearchToAndroidViewViewOnClickListener);
                this.mboundView3.setOnClickListener(handlerSearchVehicleAndroidViewViewOnClickListener);
                this.mboundView4.setOnClickListener(handlerSearchDriverAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                // setText skips an unchanged text, so the watcher pushing the same value back
                // does not loop.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, handlerFromGetValue);
        }
        // The other three fields follow the same rule: each text is set only when its own LiveData
        // bit, the handler bit or the full-rebind bit is dirty.
        if ((dirtyFlags & 0x32L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, handlerToGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, handlerVehicleNameGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, handlerDriverNameGetValue);
        }
        // The watchers are attached on a full rebind only. They read mHandler at the time of the
        // edit, so they keep working after setHandler.
        if ((dirtyFlags & 0x20L) != 0) {

                // setTextWatcher keeps one watcher per view, so a later full rebind replaces the
                // watcher instead of adding another. The before and on callbacks are left null.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Written by setValue on each rebind under mask 0x30, so the listener already on the view
         * calls the current handler.
         */
        private com.gartatix.app.fragments.addtrip.AddTripVM value;
        public OnClickListenerImpl setValue(com.gartatix.app.fragments.addtrip.AddTripVM value) {
            this.value = value;
            // Returns null for a null view model, so the view gets no listener rather than
            // one that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The tapped view is handed to AddTripVM.searchFrom unchanged.
            value.searchFrom(arg0); 
        }
    }
    /**
     * OnClickListenerImpl1 to OnClickListenerImpl4 repeat this pattern for searchTo,
     * searchVehicle, searchDriver and addTrip; the last is the one set on btnAddTrip.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.gartatix.app.fragments.addtrip.AddTripVM value;
        public OnClickListenerImpl1 setValue(com.gartatix.app.fragments.addtrip.AddTripVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.searchTo(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.gartatix.app.fragments.addtrip.AddTripVM value;
        public OnClickListenerImpl2 setValue(com.gartatix.app.fragments.addtrip.AddTripVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.searchVehicle(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.gartatix.app.fragments.addtrip.AddTripVM value;
        public OnClickListenerImpl3 setValue(com.gartatix.app.fragments.addtrip.AddTripVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.searchDriver(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.gartatix.app.fragments.addtrip.AddTripVM value;
        public OnClickListenerImpl4 setValue(com.gartatix.app.fragments.addtrip.AddTripVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Runs on a tap of btnAddTrip, with the button as the view passed in.
            value.addTrip(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler.from
        flag 1 (0x2L): handler.to
        flag 2 (0x4L): handler.vehicleName
        flag 3 (0x8L): handler.driverName
        flag 4 (0x10L): handler
        flag 5 (0x20L): null
    flag mapping end*/
}
