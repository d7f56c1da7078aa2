/*
 * Connects the drivers screen layout to two view models. A DriversVM supplies the no-drivers and
 * add-button LiveData and the add-driver action, and a MainActivityVM supplies the list-refreshing
 * LiveData and the refresh action. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * request a rebind, and executeBindings later takes those bits and updates only the views whose
 * inputs changed. The bits are 0x1 noDrivers, 0x2 driverListRefreshing, 0x4 addDriver LiveData,
 * 0x8 handler, 0x10 mainhandler and 0x20 full invalidation. LiveData observers use local ids 0 to
 * 2, which onFieldChange maps back to the first three bits.
 */
package com.gartatix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartatix.app.BR;
import com.gartatix.app.R;

/**
 * mHandler, mMainhandler and the driversList RecyclerView are not declared here, so they come from
 * the parent class; this subclass assigns the two variables and drives the views.
 */
public class DriversFragmentBindingImpl extends DriversFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without a binding expression need an id entry; here the RecyclerView is sent
        // to slot 5, after the five bound views in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.drivers_list, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    // variables
    private OnClickListenerImpl mHandlerAddDriverAndroidViewViewOnClickListener;
    private OnRefreshListenerImpl mMainhandlerRefreshDriversListAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;

    public DriversFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 6 slots, which the private
        // constructor then casts to the concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DriversFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable local fields, matching ids 0, 1 and 2 used with
        // updateLiveDataRegistration here and in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once the view is captured, so the marker used to locate it
        // does not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding so a later lookup on that view can return this
        // instance.
        setRootTag(root);
        // Sets 0x20, which every mask in executeBindings contains, so the first pass installs all
        // listeners, visibilities and the refreshing state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x20 alone already matches
                // every mask and any older bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment any setter or LiveData change sets a bit until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets a caller set variables by BR id without knowing the concrete type; false means the
        // id is not a variable of this layout.
        boolean variableSet = true;
        // The ids match the ones the setters pass to notifyPropertyChanged. An unknown id
        // returns false, meaning the variable is not part of this layout.
        if (BR.handler == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under
            // BR.handler; null passes through.
            setHandler((com.gartatix.app.fragments.drivers.DriversVM) variable);
        }
        else if (BR.mainhandler == variableId) {
            setMainhandler((com.gartatix.app.activities.main.MainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.gartatix.app.fragments.drivers.DriversVM Handler) {
        // The field is written before the flag is set, so any rebind that sees the flag also sees
        // the new handler.
        this.mHandler = Handler;
        synchronized(this) {
            // 0x8 appears in masks 0x2d, 0x29, 0x28 and 0x2c, so a new handler re-reads noDrivers,
            // addDriver and the click listener but leaves the swipe layout untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setMainhandler(@Nullable com.gartatix.app.activities.main.MainActivityVM Mainhandler) {
        this.mMainhandler = Mainhandler;
        synchronized(this) {
            // 0x10 appears only in masks 0x32 and 0x30, so a new mainhandler updates only the
            // swipe layout's refresh listener and spinner.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.mainhandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids come from the updateLiveDataRegistration calls: 0 is noDrivers, 1 is
        // driverListRefreshing and 2 is addDriver; any other id returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerNoDrivers((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainhandlerDriverListRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHandlerAddDriver((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerNoDrivers(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HandlerNoDrivers, int fieldId) {
        // Only a whole-value change (BR._all) dirties the view, and returning true tells the base
        // class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainhandlerDriverListRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainhandlerDriverListRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerAddDriver(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HandlerAddDriver, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change that arrives during binding sets a
        // fresh bit for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> handlerNoDrivers = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainhandlerDriverListRefreshing = null;
        // Both view models are read once into locals, so the whole pass works with one consistent
        // pair even if a setter runs meanwhile.
        com.gartatix.app.fragments.drivers.DriversVM handler = mHandler;
        java.lang.Boolean mainhandlerDriverListRefreshingGet = null;
        com.gartatix.app.activities.main.MainActivityVM mainhandler = mMainhandler;
        OnClickListenerImpl handlerAddDriverAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> handlerAddDriver = null;
        OnRefreshListenerImpl mainhandlerRefreshDriversListAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = null;
        java.lang.Boolean handlerAddDriverGetValue = null;
        java.lang.Boolean handlerNoDriversGetValue = null;
        boolean mainhandlerDriverListRefreshingGetValue = false;

        // 0x2d is 0x20, 0x8, 0x4 and 0x1 combined, so this block runs only when something derived
        // from DriversVM may have changed.
        if ((dirtyFlags & 0x2dL) != 0) {


            // Trace: noDrivers posts a value, onFieldChange(0, …, BR._all) sets 0x1, this 0x29
            // test matches, the value is re-read and the visibility call on mboundView3 below gets
            // it.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (handler != null) {
                        // read handler.noDrivers
                        handlerNoDrivers = handler.noDrivers;
                    }
                    // This runs even when the value is null, so slot 0 always follows the LiveData
                    // of the current handler.
                    updateLiveDataRegistration(0, handlerNoDrivers);

                    if (handlerNoDrivers != null) {
                        // read handler.noDrivers.getValue()
                        handlerNoDriversGetValue = handlerNoDrivers.getValue();
                    }
            }
            // 0x28 leaves out the LiveData bits, because the listener depends only on which
            // DriversVM is set.
            if ((dirtyFlags & 0x28L) != 0) {

                if (handler != null) {
                    // read handler::addDriver, reusing the cached listener
                    if (mHandlerAddDriverAndroidViewViewOnClickListener == null) {
                        mHandlerAddDriverAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // One listener object is kept and only its target changes; with a non-null
                    // handler setValue returns that same object.
                    handlerAddDriverAndroidViewViewOnClickListener = mHandlerAddDriverAndroidViewViewOnClickListener.setValue(handler);
                }
            }
            // 0x2c adds the addDriver LiveData bit 0x4 to full invalidation and handler change.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (handler != null) {
                        // read handler.addDriver
                        handlerAddDriver = handler.addDriver;
                    }
                    updateLiveDataRegistration(2, handlerAddDriver);

                    if (handlerAddDriver != null) {
                        // read handler.addDriver.getValue()
                        handlerAddDriverGetValue = handlerAddDriver.getValue();
                    }
            }
        }
        // 0x32 is full invalidation, mainhandler change or a driverListRefreshing update; this
        // block sits outside the 0x2d block because it depends only on MainActivityVM.
        if ((dirtyFlags & 0x32L) != 0) {

                if (mainhandler != null) {
                    // read mainhandler.driverListRefreshing
                    mainhandlerDriverListRefreshing = mainhandler.driverListRefreshing;
                }
            updateLiveDataRegistration(1, mainhandlerDriverListRefreshing);

                if (mainhandlerDriverListRefreshing != null) {
                    // read mainhandler.driverListRefreshing.getValue()
                    mainhandlerDriverListRefreshingGet = mainhandlerDriverListRefreshing.getValue();
                }

                // safeUnbox turns a null Boolean (no mainhandler or no value posted yet) into
                // false, so setRefreshing always gets a primitive.
                mainhandlerDriverListRefreshingGetValue = ViewDataBinding.safeUnbox(mainhandlerDriverListRefreshingGet);
            if ((dirtyFlags & 0x30L) != 0) {

                if (mainhandler != null) {
                    // read mainhandler::refreshDriversList, reusing the cached listener
                    if (mMainhandlerRefreshDriversListAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener == null) {
                        mMainhandlerRefreshDriversListAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl();
                    }
                    mainhandlerRefreshDriversListAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = mMainhandlerRefreshDriversListAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener.setValue(mainhandler);
                }
            }
        }
        // When mainhandler is null the local stays null, so the swipe layout is left with no
        // refresh listener.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView1.setOnRefreshListener(mainhandlerRefreshDriversListAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView1.setRefreshing(mainhandlerDriverListRefreshingGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The Boolean is passed unboxed-as-is, so null reaches setVisibility when there is no
            // handler or no value yet.
            com.gartatix.app.CustomBindingAdapters.setVisibility(this.mboundView2, handlerAddDriverGetValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Both buttons share the listener, so each one calls the same DriversVM.addDriver; a
            // null handler clears both.
            this.mboundView2.setOnClickListener(handlerAddDriverAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(handlerAddDriverAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.gartatix.app.CustomBindingAdapters.setVisibility(this.mboundView3, handlerNoDriversGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
        /**
         * Target of the refresh call, replaced on each rebind through setValue.
         */
        private com.gartatix.app.activities.main.MainActivityVM value;
        @Override
        public void onRefresh() { 
            // Forwards the swipe gesture to refreshDriversList of the MainActivityVM given last to
            // setValue.
            value.refreshDriversList();
        }

        public OnRefreshListenerImpl setValue(com.gartatix.app.activities.main.MainActivityVM viewModel) {
            this.value = viewModel;
            // Returning null for a null view model lets executeBindings pass the result straight
            // to setOnRefreshListener and clear the listener, instead of installing one with no
            // target.
            return value == null ? null : this;
        }
    }
    /**
     * Same pattern as the refresh listener, but the click forwards the clicked view to
     * DriversVM.addDriver.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.gartatix.app.fragments.drivers.DriversVM value;
        @Override
        public void onClick(android.view.View view) { 
            value.addDriver(view);
        }

        public OnClickListenerImpl setValue(com.gartatix.app.fragments.drivers.DriversVM viewModel) {
            this.value = viewModel;
            // Null in gives null out, so a missing handler removes the click listener from both
            // buttons.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
