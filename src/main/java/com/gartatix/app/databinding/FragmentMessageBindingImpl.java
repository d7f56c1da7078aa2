/*
 * Attaches the close icon and the logout button of the message screen to the current
 * DriverCongratsVM. setHandler and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes the mask, and any set bit rebuilds both listeners against the handler read
 * at that moment. No field is observed, so after the first pass a handler change is the only event
 * that causes work.
 */
package com.gartatix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartatix.app.BR;

/**
 * Binds the close icon and the logout button to a DriverCongratsVM. There are no observed fields:
 * 0x1 marks a new handler and 0x2 a full rebind.
 */
public class FragmentMessageBindingImpl extends FragmentMessageBinding {

    /**
     * Both tables are null because the layout has no includes and no id-only views, so views are
     * found by their binding tags.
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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mHandlerCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerLogoutAndroidViewViewOnClickListener;

    public FragmentMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root and the two tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed, so no LiveData or observable slot is ever registered.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared after mapping so the binding marker does not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass runs with only 0x2 set, which passes the 0x3 test and attaches both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough, because every block tests 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the listeners still have to be rebuilt.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the handler id is recognised, and any other id returns false. The cast fails with
        // ClassCastException for an object that is not a DriverCongratsVM.
        if (BR.handler == variableId) {
            setHandler((com.gartatix.app.fragments.driverCongrats.DriverCongratsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.gartatix.app.fragments.driverCongrats.DriverCongratsVM Handler) {
        // The field is written outside the lock, and executeBindings reads it fresh, so the last
        // handler set before a rebind is the one bound.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the Bindable handler property are told first, and then executeBindings is
        // scheduled, not run at once.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no slot is registered, so every call returns false and
        // requests no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared inside the lock, so a setHandler that arrives during this
        // pass leaves a bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener handlerCloseAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerLogoutAndroidViewViewOnClickListener = null;
        com.gartatix.app.fragments.driverCongrats.DriverCongratsVM handler = mHandler;

        // Both bits lead to the same work: 0x1 after setHandler and 0x2 on the first pass. In
        // either case both listeners are rebuilt from the current handler.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler both listeners stay null, which detaches the clicks.
                if (handler != null) {
                    // read handler::close
                    handlerCloseAndroidViewViewOnClickListener = (((mHandlerCloseAndroidViewViewOnClickListener == null) ? (mHandlerCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerCloseAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::logout
                    handlerLogoutAndroidViewViewOnClickListener = (((mHandlerLogoutAndroidViewViewOnClickListener == null) ? (mHandlerLogoutAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerLogoutAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(handlerCloseAndroidViewViewOnClickListener);
            // A null listener replaces the previous one, so both views ignore clicks while no
            // handler is set.
            this.mboundView2.setOnClickListener(handlerLogoutAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * One instance is kept for the binding's life and retargeted on each handler change.
         */
        private com.gartatix.app.fragments.driverCongrats.DriverCongratsVM value;
        public OnClickListenerImpl setValue(com.gartatix.app.fragments.driverCongrats.DriverCongratsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to close on the view model bound by the last rebind.
            value.close(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.gartatix.app.fragments.driverCongrats.DriverCongratsVM value;
        public OnClickListenerImpl1 setValue(com.gartatix.app.fragments.driverCongrats.DriverCongratsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to logout on the view model bound by the last rebind.
            value.logout(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
