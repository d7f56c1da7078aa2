/*
 * Concrete vehicle list item binding that only locates the card's views and keeps the dirty-flag
 * bookkeeping. It has no bound expressions, so executeBindings pushes nothing into the views. All
 * six text views are found by id through sViewsWithIds, and the root CardView sits in slot 0.
 */
package com.gartatix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gartatix.app.R;

public class VehicleListItemBindingImpl extends VehicleListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 follow the order header, then value, for number, type and status.
        sViewsWithIds.put(R.id.vehicle_number_header, 1);
        sViewsWithIds.put(R.id.vehicle_number, 2);
        sViewsWithIds.put(R.id.vehicle_type_header, 3);
        sViewsWithIds.put(R.id.vehicle_type, 4);
        sViewsWithIds.put(R.id.vehicle_status_header, 5);
        sViewsWithIds.put(R.id.vehicle_status, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public VehicleListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root card plus the six text views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VehicleListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing is observed; the casts map slot 2 to vehicleNumber, 1
        // to its header, 6 to vehicleStatus, 5 to its header, 4 to vehicleType and 3 to its
        // header.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single 0x1 bit stands for everything being invalid.
                mDirtyFlags = 0x1L;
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
        // No bindable variables exist, so nothing is stored and the method returns true for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags is the whole pass, and it leaves hasPendingBindings returning
            // false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
