/*
 * Keeps the five views of a search dialog list item in step with a ListItemHandler whose
 * MutableLiveData fields (subName, status, name, indicatorColor, secondaryIsVisible) supply texts,
 * the indicator colour and visibility. Each change is recorded as a bit in mDirtyFlags: setHandler
 * sets 0x20, a LiveData change reported through onFieldChange sets its own bit from 0x1 to 0x10,
 * and invalidateAll sets 0x40. requestRebind leads to executeBindings, which takes and clears the
 * flags under the object lock. It then re-reads only the handler fields whose own bit, the handler
 * bit or the invalidate bit is set, re-points the LiveData observers by slot and pushes the values
 * to the views.
 */
package com.gartatix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartatix.app.BR;

public class SearchDialogItemBindingImpl extends SearchDialogItemBinding {

    /**
     * No included layouts and no id-only views, so mapBindings fills its array only with views
     * that carry binding expressions.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings collects 6 views (the root ConstraintLayout plus five children) into an array
     * indexed as the layout's bindings expect.
     */
    public SearchDialogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchDialogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData observer slots, 0 to 4, later passed to
        // updateLiveDataRegistration and received back as localFieldId in onFieldChange.
        super(bindingComponent, root, 5
            , (com.gartatix.app.customviews.SquareGridItem) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Bound views have their tags cleared once they are mapped, and the root gets the
        // binding's own tag so the binding can be found again from the view.
        this.indicator.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.nameX.setTag(null);
        this.status.setTag(null);
        this.subName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until then the views show only their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 0x40 alone already selects every branch in
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left from setHandler or a LiveData change, means
            // executeBindings still has work to do.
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
            setHandler((com.gartatix.app.adapter.searchDialogAdapter.ListItemHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.gartatix.app.adapter.searchDialogAdapter.ListItemHandler Handler) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // handler.
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x20 is part of every field mask in executeBindings (0x61, 0x62, 0x64, 0x68,
            // 0x70), so a new handler re-reads all five LiveData fields and re-points their
            // observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used when the LiveData was registered in
        // executeBindings: 0 subName, 1 status, 2 name, 3 indicatorColor, 4 secondaryIsVisible.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerSubName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHandlerStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHandlerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHandlerIndicatorColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeHandlerSecondaryIsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeHandlerSubName(androidx.lifecycle.MutableLiveData<java.lang.String> HandlerSubName, int fieldId) {
        // LiveData changes arrive as BR._all; any other fieldId is ignored and returns false,
        // leaving the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerStatus(androidx.lifecycle.MutableLiveData<java.lang.String> HandlerStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerName(androidx.lifecycle.MutableLiveData<java.lang.String> HandlerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerIndicatorColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> HandlerIndicatorColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerSecondaryIsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HandlerSecondaryIsVisible, int fieldId) {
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
        // Taking and zeroing the flags in one locked step means a change that lands during the
        // bind sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handlerSubNameGetValue = null;
        java.lang.Integer handlerIndicatorColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> handlerSubName = null;
        int handlerIndicatorColorUnboxHandlerIndicatorColor = 0;
        java.lang.String handlerStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> handlerSecondaryIsVisible = null;
        com.gartatix.app.adapter.searchDialogAdapter.ListItemHandler handler = mHandler;
        androidx.lifecycle.MutableLiveData<java.lang.String> handlerName = null;
        boolean notHandlerSecondaryIsVisible = false;
        java.lang.Boolean handlerSecondaryIsVisibleGetValue = null;
        java.lang.Boolean handlerSecondaryIsVisibleUnboxHandlerSecondaryIsVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> handlerStatus = null;
        java.lang.String handlerNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> handlerIndicatorColor = null;

        // 0x7f covers all seven flag bits, so the reads below are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is subName (0x1), the handler (0x20) and invalidateAll (0x40); for example, a
            // status change alone gives 0x2, and 0x2 & 0x61 is 0, so subName is neither re-read
            // nor re-set.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (handler != null) {
                        // read Handler.subName
                        handlerSubName = handler.subName;
                    }
                    // Slot 0 is moved to the current subName LiveData, or emptied when there is no
                    // handler, so later changes come back through onFieldChange with id 0.
                    updateLiveDataRegistration(0, handlerSubName);


                    if (handlerSubName != null) {
                        // read Handler.subName.getValue()
                        handlerSubNameGetValue = handlerSubName.getValue();
                    }
            }
            // 0x62 is status, the handler or invalidateAll.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (handler != null) {
                        // read Handler.status
                        handlerStatus = handler.status;
                    }
                    updateLiveDataRegistration(1, handlerStatus);


                    if (handlerStatus != null) {
                        // read Handler.status.getValue()
                        handlerStatusGetValue = handlerStatus.getValue();
                    }
            }
            // 0x64 is name, the handler or invalidateAll.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (handler != null) {
                        // read Handler.name
                        handlerName = handler.name;
                    }
                    updateLiveDataRegistration(2, handlerName);


                    if (handlerName != null) {
                        // read Handler.name.getValue()
                        handlerNameGetValue = handlerName.getValue();
                    }
            }
            // 0x68 is indicatorColor, the handler or invalidateAll.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (handler != null) {
                        // read Handler.indicatorColor
                        handlerIndicatorColor = handler.indicatorColor;
                    }
                    // safeUnbox below turns a null colour, from a missing handler or an unset
                    // LiveData, into 0.
                    updateLiveDataRegistration(3, handlerIndicatorColor);


                    if (handlerIndicatorColor != null) {
                        // read Handler.indicatorColor.getValue()
                        handlerIndicatorColorGetValue = handlerIndicatorColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Handler.indicatorColor.getValue())
                    handlerIndicatorColorUnboxHandlerIndicatorColor = androidx.databinding.ViewDataBinding.safeUnbox(handlerIndicatorColorGetValue);
            }
            // 0x70 is secondaryIsVisible, the handler or invalidateAll.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (handler != null) {
                        // read Handler.secondaryIsVisible
                        handlerSecondaryIsVisible = handler.secondaryIsVisible;
                    }
                    // A null or unset Boolean unboxes to false, so the negated value for nameX
                    // becomes true.
                    updateLiveDataRegistration(4, handlerSecondaryIsVisible);


                    if (handlerSecondaryIsVisible != null) {
                        // read Handler.secondaryIsVisible.getValue()
                        handlerSecondaryIsVisibleGetValue = handlerSecondaryIsVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Handler.secondaryIsVisible.getValue())
                    handlerSecondaryIsVisibleUnboxHandlerSecondaryIsVisible = androidx.databinding.ViewDataBinding.safeUnbox(handlerSecondaryIsVisibleGetValue);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(Handler.secondaryIsVisible.getValue())
                    notHandlerSecondaryIsVisible = !handlerSecondaryIsVisibleUnboxHandlerSecondaryIsVisible;
            }
        }
        // Uses the same mask as the read above, so the colour passed here is the one just
        // computed.
        if ((dirtyFlags & 0x68L) != 0) {

            com.gartatix.app.CustomBindingAdapters.setColor(this.indicator, handlerIndicatorColorUnboxHandlerIndicatorColor);
            // The stroke uses the same colour as the fill, with width 1.
            com.gartatix.app.CustomBindingAdapters.setStroke(this.indicator, handlerIndicatorColorUnboxHandlerIndicatorColor, 1);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Four views get the boxed value, which may be null, while nameX gets the opposite
            // unboxed value: with true the four get true and nameX false, and with null the four
            // get null and nameX true.
            com.gartatix.app.CustomBindingAdapters.setVisibility(this.indicator, handlerSecondaryIsVisibleGetValue);
            com.gartatix.app.CustomBindingAdapters.setVisibility(this.name, handlerSecondaryIsVisibleGetValue);
            com.gartatix.app.CustomBindingAdapters.setVisibility(this.nameX, notHandlerSecondaryIsVisible);
            com.gartatix.app.CustomBindingAdapters.setVisibility(this.status, handlerSecondaryIsVisibleGetValue);
            com.gartatix.app.CustomBindingAdapters.setVisibility(this.subName, handlerSecondaryIsVisibleGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The same name text goes to both name and nameX, so whichever of the two is visible
            // shows it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, handlerNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameX, handlerNameGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, handlerStatusGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subName, handlerSubNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Handler.subName
        flag 1 (0x2L): Handler.status
        flag 2 (0x4L): Handler.name
        flag 3 (0x8L): Handler.indicatorColor
        flag 4 (0x10L): Handler.secondaryIsVisible
        flag 5 (0x20L): handler
        flag 6 (0x40L): null
    flag mapping end*/
}
