/*
 * Binds an add-vehicle form layout to an AddVehicleLegacyViewModel held in mHandler, keeping two
 * text fields in two-way sync with the model's vehicleNumber and vehicleType LiveData. It also
 * styles three truck-type tiles (trailer, open, container) from the model's selctedParentType and
 * routes five click targets to model methods. Setters and LiveData observers only OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later snapshots those bits and rewrites only
 * the views whose inputs changed. Bits 0x1, 0x2 and 0x4 mark the three observed LiveData values,
 * 0x10 a new handler, and 0x20 a full invalidation.
 */
package com.gartatix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartatix.app.BR;
import com.gartatix.app.R;

public class AddVehicleLegacyFragmentBindingImpl extends AddVehicleLegacyFragmentBinding {

    /**
     * Always null, so mapBindings treats the layout as having no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to the extra slots 14–18 of the bindings array, for the three icons and two
     * input layouts that carry an id but no bound expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.trainer_down_icon, 14);
        sViewsWithIds.put(R.id.container_down_icon, 15);
        sViewsWithIds.put(R.id.vehicle_number_input, 16);
        sViewsWithIds.put(R.id.vehicle_type_input, 17);
        sViewsWithIds.put(R.id.open_down_icon, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Edit text at slot 1, shown and written back as handler.vehicleNumber.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    /**
     * Container tile icon at slot 10, whose background switches between closetruck1 and
     * closetruck2.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Edit text at slot 5, which is bound two-way to handler.vehicleType and also opens the
     * vehicle picker through handler.selectVehicle on click.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    private OnClickListenerImpl mHandlerContainerAndroidViewViewOnClickListener;
    /**
     * Click adapters are cached per binding and re-pointed at each new handler through setValue,
     * so a handler change reuses the same five objects instead of allocating new ones.
     */
    private OnClickListenerImpl1 mHandlerAddAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerTrailerAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlerSelectVehicleAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlerOpenAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits mboundView1: reads its current text and pushes it into
        // handler.vehicleNumber. A null handler or a null LiveData drops the edit without error.
        // The write fires the LiveData observer, which sets bit 0x4 and leads executeBindings to
        // set the same text back on the view.
        @Override
        public void onChange() {
            // Inverse of handler.vehicleNumber.getValue()
            //         is handler.vehicleNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // handler != null
            boolean handlerVehicleNumberJavaLangObjectNull = false;
            // handler
            com.gartatix.app.fragments.AddVehicleLegacyViewModel handler = mHandler;
            // handler.vehicleNumber != null
            boolean handlerVehicleNumberJavaLangObjectNull1 = false;
            // handler.vehicleNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> handlerVehicleNumber = null;



            // The handler is read once into a local so a concurrent setHandler cannot swap it
            // between the null check and the use.
            handlerVehicleNumberJavaLangObjectNull = (handler) != (null);
            if (handlerVehicleNumberJavaLangObjectNull) {


                handlerVehicleNumber = handler.vehicleNumber;

                handlerVehicleNumberJavaLangObjectNull1 = (handlerVehicleNumber) != (null);
                if (handlerVehicleNumberJavaLangObjectNull1) {




                    handlerVehicleNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirror of the vehicle-number listener for mboundView5: edits land in handler.vehicleType,
     * which sets bit 0x1 through its observer.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.vehicleType.getValue()
            //         is handler.vehicleType.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // handler != null
            boolean handlerVehicleTypeJavaLangObjectNull = false;
            // handler
            com.gartatix.app.fragments.AddVehicleLegacyViewModel handler = mHandler;
            // handler.vehicleType != null
            boolean handlerVehicleTypeJavaLangObjectNull1 = false;
            // handler.vehicleType
            androidx.lifecycle.MutableLiveData<java.lang.String> handlerVehicleType = null;



            handlerVehicleTypeJavaLangObjectNull = (handler) != (null);
            if (handlerVehicleTypeJavaLangObjectNull) {


                handlerVehicleType = handler.vehicleType;

                handlerVehicleTypeJavaLangObjectNull1 = (handlerVehicleType) != (null);
                if (handlerVehicleTypeJavaLangObjectNull1) {




                    // setValue must run on the main thread, so this relies on text-change
                    // callbacks arriving there.
                    handlerVehicleType.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings fills a 19-slot array (indexes 0–18) from the inflated root,
     * using tags for slots 0–13 and sViewsWithIds for slots 14–18.
     */
    public AddVehicleLegacyFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of observable local field ids, matching the cases 0, 1
     * and 2 handled in onFieldChange.
     */
    private AddVehicleLegacyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            );
        // Tags on bound views are cleared after mapping, so a later lookup does not mistake them
        // for unmapped views.
        this.btnAddVehicle.setTag(null);
        this.container.setTag(null);
        this.containerLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.open.setTag(null);
        this.openLabel.setTag(null);
        this.textView9.setTag(null);
        this.trailer.setTag(null);
        this.trailerLabel.setTag(null);
        // Stores this binding on the root so it can be retrieved from the view later.
        setRootTag(root);
        // Marks everything dirty with 0x20 and schedules the first executeBindings. Field
        // initializers have already run by this point, so the all-ones initial value of
        // mDirtyFlags is replaced here.
        invalidateAll();
    }

    /**
     * Bit 0x20 alone is enough for a full refresh: every guard in executeBindings includes 0x20 in
     * its mask, and the guard at 0x20 alone is the only one that installs the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, from a setter or observer call until the next
     * executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the two variable ids this layout declares. Any other id leaves state
     * untouched and returns false so the caller can tell it was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.parentTruckType == variableId) {
            setParentTruckType((com.gartatix.app.fragments.AddVehicleLegacyViewModel.ParentTruckType) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.gartatix.app.fragments.AddVehicleLegacyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value without setting a dirty bit or requesting a rebind. executeBindings never
     * reads mParentTruckType, so the tile styling follows handler.selctedParentType instead.
     */
    @Override
    public void setParentTruckType(@Nullable com.gartatix.app.fragments.AddVehicleLegacyViewModel.ParentTruckType ParentTruckType) {
        this.mParentTruckType = ParentTruckType;
    }
    /**
     * A new handler sets 0x10, which makes executeBindings re-read every handler member, re-point
     * the click adapters and re-register all three LiveData observers.
     */
    @Override
    public void setHandler(@Nullable com.gartatix.app.fragments.AddVehicleLegacyViewModel Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding itself, then schedules the rebind on the shared path.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * Dispatches an observer callback by local field id: 0 is vehicleType, 1 is selctedParentType
     * and 2 is vehicleNumber, the ids given to updateLiveDataRegistration. An unknown id returns
     * false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerVehicleType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHandlerSelctedParentType((androidx.lifecycle.MutableLiveData<com.gartatix.app.fragments.AddVehicleLegacyViewModel.ParentTruckType>) object, fieldId);
            case 2 :
                return onChangeHandlerVehicleNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData reports changes as BR._all, so only that id sets bit 0x1. Returning true tells the
     * caller a rebind is needed.
     */
    private boolean onChangeHandlerVehicleType(androidx.lifecycle.MutableLiveData<java.lang.String> HandlerVehicleType, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x2, which restyles all three tiles together because their selected states come from
     * this one value.
     */
    private boolean onChangeHandlerSelctedParentType(androidx.lifecycle.MutableLiveData<com.gartatix.app.fragments.AddVehicleLegacyViewModel.ParentTruckType> HandlerSelctedParentType, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x4, which refreshes only the vehicle-number text.
     */
    private boolean onChangeHandlerVehicleNumber(androidx.lifecycle.MutableLiveData<java.lang.String> HandlerVehicleNumber, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Each guard mask is the set of bits that can change the
     * values it covers. For example, when only vehicleNumber fires (0x4), the 0x37 and 0x34 guards
     * pass while 0x30, 0x31, 0x32 and 0x20 fail, so only mboundView1 gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives while views are being updated
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handlerVehicleTypeGetValue = null;
        java.lang.String handlerVehicleNumberGetValue = null;
        // The handler is read once, so every value in this pass comes from the same model even if
        // setHandler runs concurrently.
        com.gartatix.app.fragments.AddVehicleLegacyViewModel handler = mHandler;
        android.text.SpannableStringBuilder handlerSelectVehicleType = null;
        android.view.View.OnClickListener handlerContainerAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerAddAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerTrailerAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerSelectVehicleAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOpenAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> handlerVehicleType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> handlerVehicleNumber = null;
        androidx.lifecycle.MutableLiveData<com.gartatix.app.fragments.AddVehicleLegacyViewModel.ParentTruckType> handlerSelctedParentType = null;
        com.gartatix.app.fragments.AddVehicleLegacyViewModel.ParentTruckType handlerSelctedParentTypeGetValue = null;
        boolean isTrailer = false;
        boolean isOpen = false;
        boolean isContainer = false;
        int trailerColor = 0;
        int trailerStrokeColor = 0;
        int trailerLabelTextColor = 0;
        android.graphics.drawable.Drawable trailerBackground = null;
        int openColor = 0;
        int openStrokeColor = 0;
        int openLabelTextColor = 0;
        android.graphics.drawable.Drawable openBackground = null;
        int containerColor = 0;
        int containerStrokeColor = 0;
        int containerLabelTextColor = 0;
        android.graphics.drawable.Drawable containerBackground = null;

        // 0x37 combines all the bits that lead to reading model values. Without any of them, the
        // locals keep their defaults and the later guards skip their views as well.
        if ((dirtyFlags & 0x37L) != 0) {


            // Handler change or full refresh: rebuilds the click listeners and reads
            // selectVehicleType. That field is not observed, so a change to it shows only after
            // setHandler or invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {

                    // With a null handler the listeners stay null, and the later
                    // setOnClickListener calls clear any listener left from an earlier handler.
                    if (handler != null) {
                        // read handler::container
                        handlerContainerAndroidViewViewOnClickListener = (((mHandlerContainerAndroidViewViewOnClickListener == null) ? (mHandlerContainerAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerContainerAndroidViewViewOnClickListener).setValue(handler));
                        // read handler::add
                        handlerAddAndroidViewViewOnClickListener = (((mHandlerAddAndroidViewViewOnClickListener == null) ? (mHandlerAddAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerAddAndroidViewViewOnClickListener).setValue(handler));
                        // read handler::trailer
                        handlerTrailerAndroidViewViewOnClickListener = (((mHandlerTrailerAndroidViewViewOnClickListener == null) ? (mHandlerTrailerAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerTrailerAndroidViewViewOnClickListener).setValue(handler));
                        // read handler.selectVehicleType
                        handlerSelectVehicleType = handler.selectVehicleType;
                        // read handler::selectVehicle
                        handlerSelectVehicleAndroidViewViewOnClickListener = (((mHandlerSelectVehicleAndroidViewViewOnClickListener == null) ? (mHandlerSelectVehicleAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerSelectVehicleAndroidViewViewOnClickListener).setValue(handler));
                        // read handler::open
                        handlerOpenAndroidViewViewOnClickListener = (((mHandlerOpenAndroidViewViewOnClickListener == null) ? (mHandlerOpenAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlerOpenAndroidViewViewOnClickListener).setValue(handler));
                    }
            }
            // Re-reads vehicleType when its LiveData fired (0x1) or when the handler may point at
            // a different LiveData (0x10, 0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (handler != null) {
                        // read handler.vehicleType
                        handlerVehicleType = handler.vehicleType;
                    }
                    // Moves the observer for local id 0 onto the current LiveData, dropping any
                    // earlier one. A null argument just unregisters it.
                    updateLiveDataRegistration(0, handlerVehicleType);


                // A missing LiveData or an unset value leaves the text null.
                if (handlerVehicleType != null) {
                    // read handler.vehicleType.getValue()
                    handlerVehicleTypeGetValue = handlerVehicleType.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (handler != null) {
                        // read handler.vehicleNumber
                        handlerVehicleNumber = handler.vehicleNumber;
                    }
                    updateLiveDataRegistration(2, handlerVehicleNumber);


                if (handlerVehicleNumber != null) {
                    // read handler.vehicleNumber.getValue()
                    handlerVehicleNumberGetValue = handlerVehicleNumber.getValue();
                }
            }
            // Reads selctedParentType and derives the three selection flags. A null value or an
            // unmatched constant leaves all three false, so every tile shows its unselected style.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (handler != null) {
                        // read handler.selctedParentType
                        handlerSelctedParentType = handler.selctedParentType;
                    }
                    // Observer id 1 must stay in step with case 1 in onFieldChange, or changes to
                    // the selection would set the wrong bit.
                    updateLiveDataRegistration(1, handlerSelctedParentType);


                if (handlerSelctedParentType != null) {
                    // read handler.selctedParentType.getValue()
                    handlerSelctedParentTypeGetValue = handlerSelctedParentType.getValue();
                }


                // read handler.selctedParentType.getValue() == ParentTruckType.TRAILER
                isTrailer = (handlerSelctedParentTypeGetValue) == (com.gartatix.app.fragments.AddVehicleLegacyViewModel.ParentTruckType.TRAILER);
                // read handler.selctedParentType.getValue() == ParentTruckType.OPEN
                isOpen = (handlerSelctedParentTypeGetValue) == (com.gartatix.app.fragments.AddVehicleLegacyViewModel.ParentTruckType.OPEN);
                // read handler.selctedParentType.getValue() == ParentTruckType.CONTAINER
                isContainer = (handlerSelctedParentTypeGetValue) == (com.gartatix.app.fragments.AddVehicleLegacyViewModel.ParentTruckType.CONTAINER);
                // Records on the local copy which branch of each tile's ternaries was taken, one
                // group of four bits per branch. mDirtyFlags itself is not touched.
                if((dirtyFlags & 0x32L) != 0) {
                    // Example: when the value is TRAILER, isTrailer is true and bits 0x2000,
                    // 0x80000, 0x200000 and 0x20000000 are added. Otherwise the other four bits
                    // are added.
                    if(isTrailer) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // Same pattern for the open tile: one bit group when isOpen is true, another when
                // it is false.
                if((dirtyFlags & 0x32L) != 0) {
                    if(isOpen) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // Same pattern for the container tile. After these three checks, the ternaries
                // pick colorPrimary and the drawables ending in 2 for the selected tile, and
                // all_white_states or hintcolor with the drawables ending in 1 for the others.
                if((dirtyFlags & 0x32L) != 0) {
                    if(isContainer) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                // read isTrailer ? @color/colorPrimary : @color/all_white_states
                trailerColor = isTrailer ? R.color.colorPrimary : R.color.all_white_states;
                // read isTrailer ? @drawable/trailer2 : @drawable/trailer1
                trailerBackground = isTrailer ? getDrawableFromResource(mboundView12, R.drawable.trailer2) : getDrawableFromResource(mboundView12, R.drawable.trailer1);
                // read isTrailer ? @color/colorPrimary : @color/hintcolor
                trailerLabelTextColor = isTrailer ? getColorFromResource(trailerLabel, R.color.colorPrimary) : getColorFromResource(trailerLabel, R.color.hintcolor);
                // read isTrailer ? @color/colorPrimary : @color/hintcolor
                trailerStrokeColor = isTrailer ? R.color.colorPrimary : R.color.hintcolor;
                // read isOpen ? @drawable/opentruck2 : @drawable/opentruck1
                openBackground = isOpen ? getDrawableFromResource(mboundView8, R.drawable.opentruck2) : getDrawableFromResource(mboundView8, R.drawable.opentruck1);
                // read isOpen ? @color/colorPrimary : @color/all_white_states
                openColor = isOpen ? R.color.colorPrimary : R.color.all_white_states;
                // read isOpen ? @color/colorPrimary : @color/hintcolor
                openStrokeColor = isOpen ? R.color.colorPrimary : R.color.hintcolor;
                // read isOpen ? @color/colorPrimary : @color/hintcolor
                openLabelTextColor = isOpen ? getColorFromResource(openLabel, R.color.colorPrimary) : getColorFromResource(openLabel, R.color.hintcolor);
                // read isContainer ? @color/colorPrimary : @color/all_white_states
                containerColor = isContainer ? R.color.colorPrimary : R.color.all_white_states;
                // read isContainer ? @color/colorPrimary : @color/hintcolor
                containerStrokeColor = isContainer ? R.color.colorPrimary : R.color.hintcolor;
                // read isContainer ? @drawable/closetruck2 : @drawable/closetruck1
                containerBackground = isContainer ? getDrawableFromResource(mboundView10, R.drawable.closetruck2) : getDrawableFromResource(mboundView10, R.drawable.closetruck1);
                // read isContainer ? @color/colorPrimary : @color/hintcolor
                containerLabelTextColor = isContainer ? getColorFromResource(containerLabel, R.color.colorPrimary) : getColorFromResource(containerLabel, R.color.hintcolor);
            }
        }

        // Applies the listeners and the selectVehicleType text that were read under the same 0x30
        // mask. With a null handler every listener here is null.
        if ((dirtyFlags & 0x30L) != 0) {

                this.btnAddVehicle.setOnClickListener(handlerAddAndroidViewViewOnClickListener);
                this.container.setOnClickListener(handlerContainerAndroidViewViewOnClickListener);
                this.mboundView5.setOnClickListener(handlerSelectVehicleAndroidViewViewOnClickListener);
                this.open.setOnClickListener(handlerOpenAndroidViewViewOnClickListener);
                // textView9 takes the SpannableStringBuilder as it is, so styled spans built by
                // the model are kept.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, handlerSelectVehicleType);
                this.trailer.setOnClickListener(handlerTrailerAndroidViewViewOnClickListener);
        }
        // Restyles all three tiles together, since one selection value decides them all. For
        // example, with OPEN selected, the open tile gets colorPrimary fill, stroke and label plus
        // opentruck2, and the other two get white fill, hintcolor and their drawables ending in 1.
        if ((dirtyFlags & 0x32L) != 0) {

                // setColor and setStroke get resource ids, not resolved colours, while the label
                // colours below are already resolved from resources. The stroke width argument is
                // always 2.
                com.gartatix.app.CustomBindingAdapters.setColor(this.container, containerColor);
                com.gartatix.app.CustomBindingAdapters.setStroke(this.container, containerStrokeColor, 2);
                this.containerLabel.setTextColor(containerLabelTextColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, containerBackground);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, trailerBackground);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, openBackground);
                com.gartatix.app.CustomBindingAdapters.setColor(this.open, openColor);
                com.gartatix.app.CustomBindingAdapters.setStroke(this.open, openStrokeColor, 2);
                this.openLabel.setTextColor(openLabelTextColor);
                com.gartatix.app.CustomBindingAdapters.setColor(this.trailer, trailerColor);
                com.gartatix.app.CustomBindingAdapters.setStroke(this.trailer, trailerStrokeColor, 2);
                this.trailerLabel.setTextColor(trailerLabelTextColor);
        }
        // Pushes vehicleNumber into mboundView1 when it or the handler changed.
        if ((dirtyFlags & 0x34L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, handlerVehicleNumberGetValue);
        }
        // Text watchers are installed only on a full refresh, and the first pass is one, so each
        // edit text gets its inverse listener once. Only the after-change callback is set.
        if ((dirtyFlags & 0x20L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
        }
        // Placed after the watcher setup, so mboundView5 already has its inverse listener when
        // this first text is applied.
        if ((dirtyFlags & 0x31L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, handlerVehicleTypeGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that receives the click. It is assigned only through setValue.
         */
        private com.gartatix.app.fragments.AddVehicleLegacyViewModel value;
        /**
         * Returns this adapter for a non-null handler and null otherwise, so a view never gets an
         * adapter that would call a method on a null model.
         */
        public OnClickListenerImpl setValue(com.gartatix.app.fragments.AddVehicleLegacyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's container method. The other four adapters
            // differ only in the method they call.
            value.container(arg0); 
        }
    }
    /**
     * Routes btnAddVehicle clicks to handler.add.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.gartatix.app.fragments.AddVehicleLegacyViewModel value;
        public OnClickListenerImpl1 setValue(com.gartatix.app.fragments.AddVehicleLegacyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.add(arg0); 
        }
    }
    /**
     * Routes trailer tile clicks to handler.trailer.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.gartatix.app.fragments.AddVehicleLegacyViewModel value;
        public OnClickListenerImpl2 setValue(com.gartatix.app.fragments.AddVehicleLegacyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.trailer(arg0); 
        }
    }
    /**
     * Routes mboundView5 clicks to handler.selectVehicle, the same view whose text is bound to
     * vehicleType.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.gartatix.app.fragments.AddVehicleLegacyViewModel value;
        public OnClickListenerImpl3 setValue(com.gartatix.app.fragments.AddVehicleLegacyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.selectVehicle(arg0); 
        }
    }
    /**
     * Routes open tile clicks to handler.open.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.gartatix.app.fragments.AddVehicleLegacyViewModel value;
        public OnClickListenerImpl4 setValue(com.gartatix.app.fragments.AddVehicleLegacyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.open(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
