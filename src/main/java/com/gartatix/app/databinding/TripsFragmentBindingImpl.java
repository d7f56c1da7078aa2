/*
 * Concrete binding for the trips screen: the two setters record their view model, set a dirty bit
 * and request a rebind, and executeBindings later reads the bits and pushes state into the views.
 * The TripsVM supplies the click listener of the floating action button. The MainActivityVM
 * supplies the swipe layout's refresh listener and, through its refreshingTripList LiveData, the
 * refreshing state. That LiveData is the only observed field (local field 0), so its changes
 * arrive through onFieldChange. The dirty bits are 0x1 when the LiveData changed, 0x2 when handler
 * was set, 0x4 when handler1 was set and 0x8 when everything is invalid.
 */
package com.gartatix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gartatix.app.BR;
import com.gartatix.app.R;

public class TripsFragmentBindingImpl extends TripsFragmentBinding {

    /**
     * There are no included layouts; sViewsWithIds tells mapBindings which views to collect by
     * their id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The trip list has no bound expression, so it is found by its id and stored in slot 3 of
        // the bindings array.
        sViewsWithIds.put(R.id.trip_list, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView2;
    /**
     * The listener wrappers are kept across rebinds and only retargeted through setValue, so a
     * rebind does not allocate a new listener each time.
     */
    private OnRefreshListenerImpl mHandler1RefreshTripListAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;
    private OnClickListenerImpl mHandlerGoToAddTripAndroidViewViewOnClickListener;

    public TripsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the SwipeRefreshLayout, 2 the floating
        // action button and 3 the trip list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TripsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills all the views; the
        // all-ones value from the field initializer is replaced here by 0x8.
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
            setHandler((com.gartatix.app.fragments.trips.TripsVM) variable);
        }
        else if (BR.handler1 == variableId) {
            setHandler1((com.gartatix.app.activities.main.MainActivityVM) variable);
        }
        else {
            // Unknown ids change nothing and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.gartatix.app.fragments.trips.TripsVM Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 selects only the click-listener work in executeBindings (mask 0xa).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setHandler1(@Nullable com.gartatix.app.activities.main.MainActivityVM Handler1) {
        this.mHandler1 = Handler1;
        synchronized(this) {
            // Bit 0x4 selects both the refreshing state (mask 0xd) and the refresh listener (mask
            // 0xc).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is handler1.refreshingTripList, which executeBindings registers
                // through updateLiveDataRegistration.
                return onChangeHandler1RefreshingTripList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A change reported for the whole LiveData sets 0x1 and returns true so that a rebind is
     * requested; other field ids are ignored.
     */
    private boolean onChangeHandler1RefreshingTripList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Handler1RefreshingTripList, int fieldId) {
        // 0: the whole observed object changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean handler1RefreshingTripListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> handler1RefreshingTripList = null;
        com.gartatix.app.fragments.trips.TripsVM handler = mHandler;
        com.gartatix.app.activities.main.MainActivityVM handler1 = mHandler1;
        OnClickListenerImpl handlerGoToAddTripAndroidViewViewOnClickListener = null;
        OnRefreshListenerImpl handler1RefreshTripListAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = null;
        boolean handler1RefreshingTripListGetValue1 = false;

        // Mask 0xa is handler (0x2) or invalidate-all (0x8). With a null handler the listener
        // stays null, and the button loses its click listener.
        if ((dirtyFlags & 0xaL) != 0) {

                if (handler != null) {
                    // read handler::goToAddTrip
                    handlerGoToAddTripAndroidViewViewOnClickListener = (((mHandlerGoToAddTripAndroidViewViewOnClickListener == null) ? (mHandlerGoToAddTripAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerGoToAddTripAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // Mask 0xd covers the LiveData (0x1), handler1 (0x4) and invalidate-all (0x8). For
        // example, a LiveData update leaves dirtyFlags at 0x1, so 0x1 & 0xd is non-zero but 0x1 &
        // 0xc is zero, and only setRefreshing runs.
        if ((dirtyFlags & 0xdL) != 0) {

                if (handler1 != null) {
                    // read handler1.refreshingTripList
                    handler1RefreshingTripList = handler1.refreshingTripList;
                }
                // Points the slot 0 observation at the current LiveData; when handler1 is null,
                // null is passed, which drops the earlier registration.
                updateLiveDataRegistration(0, handler1RefreshingTripList);


                // A missing LiveData or a null value unboxes to false, so the layout stops
                // refreshing.
                if (handler1RefreshingTripList != null) {
                    // read handler1.refreshingTripList.getValue()
                    handler1RefreshingTripListGetValue = handler1RefreshingTripList.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(handler1.refreshingTripList.getValue())
                handler1RefreshingTripListGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(handler1RefreshingTripListGetValue);


                // The refresh listener depends only on handler1 itself, so it is skipped when only
                // the LiveData value changed.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (handler1 != null) {
                            // read handler1::refreshTripList
                            handler1RefreshTripListAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = (((mHandler1RefreshTripListAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener == null) ? (mHandler1RefreshTripListAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl()) : mHandler1RefreshTripListAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener).setValue(handler1));
                        }
                }
        }
        // A null listener here removes any earlier refresh listener from the swipe layout.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setOnRefreshListener(handler1RefreshTripListAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setRefreshing(handler1RefreshingTripListGetValue1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setOnClickListener(handlerGoToAddTripAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener{
        private com.gartatix.app.activities.main.MainActivityVM value;
        /**
         * Returning null for a null target makes the binding install no listener rather than one
         * that would dereference null.
         */
        public OnRefreshListenerImpl setValue(com.gartatix.app.activities.main.MainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onRefresh() {
            // Passes the swipe gesture to MainActivityVM.refreshTripList on the view model set
            // through setValue.
            this.value.refreshTripList();
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.gartatix.app.fragments.trips.TripsVM value;
        public OnClickListenerImpl setValue(com.gartatix.app.fragments.trips.TripsVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.goToAddTrip(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
