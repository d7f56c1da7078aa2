/*
 * Binds the vehicles screen layout to two view models: the fragment's VehiclesVM, set as the
 * handler variable, and the activity's MainActivityVM, set as the mainhandler variable. Setting
 * either variable, or a change in any of three observed LiveData values, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes those bits and updates only the views whose
 * inputs changed. The swipe-refresh view gets its refresh listener and refreshing state from the
 * main handler, while the floating button, a second button and a container get click handling and
 * visibility from the handler. Two listener stub classes forward view events to whichever view
 * model was last bound.
 */
package com.gartatix.app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.gartatix.app.BR;
import com.gartatix.app.R;

public class VehiclesFragmentBindingImpl extends VehiclesFragmentBinding  {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, with their array slot. The
        // RecyclerView takes slot 5, after the five tagged views in slots 0 to 4, which is why
        // mapBindings is asked for 6 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 5);
    }

    /**
     * Root view from slot 0, kept here only so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Container whose visibility follows handler.noVehicles.
     */
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * Button that shares the goToAddVehicle click listener with the floating button.
     */
    @NonNull
    private final MaterialButton mboundView4;

    // cached listener stubs, reused across rebinds
    private OnClickListenerImpl mHandlerGoToAddVehicleAndroidViewViewOnClickListener;
    /**
     * Cached stub, created on the first bind with a non-null main handler and pointed at the
     * current model through setValue on later binds, so a rebind does not allocate a new listener.
     */
    private OnRefreshListenerImpl mMainhandlerRefreshVehicleListAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;

    /**
     * Pending-work bits: 0x1, 0x2 and 0x4 mark the refreshingVehicleList, noVehicles and
     * addVehicle LiveData as changed, 0x8 and 0x10 the handler and mainhandler variables, and 0x20
     * a full rebind. Starting at -1 sets every bit, so hasPendingBindings is true even before the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public VehiclesFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated view tree into a six-slot array, then hands the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VehiclesFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData observer slots, ids 0 to 2, used by
        // updateLiveDataRegistration and onFieldChange. Each cast must match the view the layout
        // puts in that slot, or a ClassCastException follows.
        super(bindingComponent, root, 3
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clears the tags that mapBindings read to locate these views.
        this.VehicleListSwipeRefresh.setTag(null);
        this.floatingActionButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Every mask in executeBindings contains 0x20, so this
                // bit alone redoes all bindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare. A value of the wrong type
        // for a known id throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.gartatix.app.fragments.vehicles.VehiclesVM) variable);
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
    public void setHandler(@Nullable com.gartatix.app.fragments.vehicles.VehiclesVM Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x8 makes the next pass redo everything derived from the handler: the click
            // listener and both of its LiveData registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setMainhandler(@Nullable com.gartatix.app.activities.main.MainActivityVM Mainhandler) {
        this.mMainhandler = Mainhandler;
        synchronized(this) {
            // Bit 0x10 makes the next pass redo the refresh listener and the refreshingVehicleList
            // registration.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.mainhandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 for
        // refreshingVehicleList, 1 for noVehicles, 2 for addVehicle. Returning true asks for a
        // rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMainhandlerRefreshingVehicleList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHandlerNoVehicles((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHandlerAddVehicle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainhandlerRefreshingVehicleList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainhandlerRefreshingVehicleList, int fieldId) {
        // A LiveData change arrives as BR._all. Any other fieldId is ignored and returns false, so
        // no rebind happens.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerNoVehicles(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HandlerNoVehicles, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerAddVehicle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HandlerAddVehicle, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a change arriving while the views are
            // updated sets fresh bits and brings another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean HandlerNoVehicles = null;
        OnRefreshListenerImpl MainhandlerOnRefreshVehicleList = null;
        com.gartatix.app.fragments.vehicles.VehiclesVM Handler = mHandler;
        java.lang.Boolean HandlerAddVehicle = null;
        OnClickListenerImpl HandlerGoToAddVehicleAndroidViewViewOnClickListener = null;
        boolean MainhandlerRefreshingVehicleListGetValue = false;
        com.gartatix.app.activities.main.MainActivityVM Mainhandler = mMainhandler;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> HandlerNoVehiclesMutableLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainhandlerRefreshingVehicleListMutableLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> HandlerAddVehicleMutableLiveData = null;

        // 0x2e covers a full rebind, a handler change, and noVehicles or addVehicle changes. With
        // none of these bits set, all handler reads are skipped.
        if ((dirtyFlags & 0x2eL) != 0) {
            // 0x28 covers only a full rebind or a handler change, because a LiveData value change
            // does not alter the click listener.
            if ((dirtyFlags & 0x28L) != 0) {
                // With a null handler the listener stays null and the buttons lose their click
                // listener. Otherwise the cached stub is created once and pointed at the current
                // handler.
                if (Handler != null) {
                    // read Handler::goToAddVehicle
                    HandlerGoToAddVehicleAndroidViewViewOnClickListener = (((mHandlerGoToAddVehicleAndroidViewViewOnClickListener == null) ? (mHandlerGoToAddVehicleAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerGoToAddVehicleAndroidViewViewOnClickListener).setValue(Handler));
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                if (Handler != null) {
                    // read Handler.noVehicles
                    HandlerNoVehiclesMutableLiveData = Handler.noVehicles;
                }
                // Re-registering slot 1 moves the observer to the current LiveData, or drops it
                // when the handler or the field is null, so the old object no longer triggers
                // rebinds.
                updateLiveDataRegistration(1, HandlerNoVehiclesMutableLiveData);


                // A null LiveData leaves HandlerNoVehicles null, and that null is passed on to
                // setVisibility.
                if (HandlerNoVehiclesMutableLiveData != null) {
                    // read Handler.noVehicles.getValue()
                    HandlerNoVehicles = HandlerNoVehiclesMutableLiveData.getValue();
                }
            }
            // 0x2c covers a full rebind, a handler change or an addVehicle change.
            if ((dirtyFlags & 0x2cL) != 0) {
                if (Handler != null) {
                    // read Handler.addVehicle
                    HandlerAddVehicleMutableLiveData = Handler.addVehicle;
                }
                // Same re-registration as slot 1, on slot 2 for addVehicle.
                updateLiveDataRegistration(2, HandlerAddVehicleMutableLiveData);


                if (HandlerAddVehicleMutableLiveData != null) {
                    // read Handler.addVehicle.getValue()
                    HandlerAddVehicle = HandlerAddVehicleMutableLiveData.getValue();
                }
            }
        }
        // 0x31 covers a full rebind, a mainhandler change or a refreshingVehicleList change.
        if ((dirtyFlags & 0x31L) != 0) {
            // 0x30 leaves out the LiveData bit, because a value change needs no new refresh
            // listener.
            if ((dirtyFlags & 0x30L) != 0) {
                if (Mainhandler != null) {
                    // read Mainhandler::refreshVehicleList
                    MainhandlerOnRefreshVehicleList = (((mMainhandlerRefreshVehicleListAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener == null) ? (mMainhandlerRefreshVehicleListAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl()) : mMainhandlerRefreshVehicleListAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener).setValue(Mainhandler));
                }
            }

                // Runs for any bit in 0x31, including a plain value change, so slot 0 is
                // registered again on every such pass.
                if (Mainhandler != null) {
                    // read Mainhandler.refreshingVehicleList
                    MainhandlerRefreshingVehicleListMutableLiveData = Mainhandler.refreshingVehicleList;
                }
                updateLiveDataRegistration(0, MainhandlerRefreshingVehicleListMutableLiveData);


                // safeUnbox turns null into false. A null main handler, a null LiveData or an
                // unset value all end in setRefreshing(false).
                if (MainhandlerRefreshingVehicleListMutableLiveData != null) {
                    // read Mainhandler.refreshingVehicleList.getValue()
                    MainhandlerRefreshingVehicleListGetValue = ViewDataBinding.safeUnbox(MainhandlerRefreshingVehicleListMutableLiveData.getValue());
                }
        }
        // The view writes use the same masks as the reads above, so each view is touched only when
        // its own inputs changed.
        if ((dirtyFlags & 0x30L) != 0) {
            this.VehicleListSwipeRefresh.setOnRefreshListener(MainhandlerOnRefreshVehicleList);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.VehicleListSwipeRefresh.setRefreshing(MainhandlerRefreshingVehicleListGetValue);
        }
        // Receives the Boolean as read, which may be null.
        if ((dirtyFlags & 0x2cL) != 0) {
            com.gartatix.app.CustomBindingAdapters.setVisibility(this.floatingActionButton, HandlerAddVehicle);
        }
        // Both buttons get the same stub instance, so either one calls goToAddVehicle on the same
        // handler.
        if ((dirtyFlags & 0x28L) != 0) {
            this.floatingActionButton.setOnClickListener(HandlerGoToAddVehicleAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(HandlerGoToAddVehicleAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            com.gartatix.app.CustomBindingAdapters.setVisibility(this.mboundView3, HandlerNoVehicles);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.gartatix.app.fragments.vehicles.VehiclesVM value;
        /**
         * Returns null for a null model, so the binding clears the view's listener instead of
         * attaching one with nothing to call. Otherwise it returns this stub for direct use.
         */
        public OnClickListenerImpl setValue(com.gartatix.app.fragments.vehicles.VehiclesVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to the view model.
            this.value.goToAddVehicle(arg0); 
        }
    }
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener{
        private com.gartatix.app.activities.main.MainActivityVM value;
        /**
         * Same rule as the click stub: a null model yields null, so the refresh listener is
         * cleared.
         */
        public OnRefreshListenerImpl setValue(com.gartatix.app.activities.main.MainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            this.value.refreshVehicleList(); 
        }
    }
}
