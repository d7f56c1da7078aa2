/*
 * Drives the home_frag_exp views from a HomeVM. setHandler and the observers on the handler's
 * noTrips and addTrips LiveData set bits in mDirtyFlags and request a rebind. executeBindings
 * turns those bits into click listeners and visibility updates. Views with binding expressions are
 * held in mboundView fields or the parent's fields, while views that only have ids come from
 * sViewsWithIds. Four listener classes, each holding the current handler, forward clicks to
 * goToVehicle, goToDriver, goToAddTrips or goToTrips.
 */
package com.gartatix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartatix.app.BR;
import com.gartatix.app.R;

public class HomeFragExpBindingImpl extends HomeFragExpBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // Views known only by id get slots 8 to 15 in the bindings array; slots 0 to 7 are the views
    // tagged for expressions.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.mini_trip_list, 8);
    sViewsWithIds.put(R.id.imageView7, 9);
    sViewsWithIds.put(R.id.textView12, 10);
    sViewsWithIds.put(R.id.imageView11, 11);
    sViewsWithIds.put(R.id.textView11, 12);
    sViewsWithIds.put(R.id.textView8, 13);
    sViewsWithIds.put(R.id.space, 14);
    sViewsWithIds.put(R.id.linearLayout2, 15);
  }

  /**
   * These are views with bindings but no id, so they are reachable only here: 0 is the root, 2 and
   * 3 get visibility, 6 and 7 get listeners, and 5 gets both.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.LinearLayout mboundView2;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

  @NonNull
  private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView5;

  @NonNull
  private final androidx.cardview.widget.CardView mboundView6;

  @NonNull
  private final androidx.cardview.widget.CardView mboundView7;

  // cached click listeners, reused across rebinds
  private OnClickListenerImpl2 mHandlerGoToAddTripsAndroidViewViewOnClickListener;
  /**
   * Each cached listener is re-pointed with setValue on rebind; the add-trips listener serves two
   * views.
   */
  private OnClickListenerImpl1 mHandlerGoToDriverAndroidViewViewOnClickListener;
  private OnClickListenerImpl3 mHandlerGoToTripsAndroidViewViewOnClickListener;
  private OnClickListenerImpl mHandlerGoToVehicleAndroidViewViewOnClickListener;

  public HomeFragExpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
  // Sixteen slots, indices 0 to 15, matching the highest id slot, 15, in sViewsWithIds.
  this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private HomeFragExpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots: 0 for noTrips and 1 for addTrips, the numbers used by
    // updateLiveDataRegistration and onFieldChange.
    super(bindingComponent, root, 2
      , (androidx.cardview.widget.CardView) bindings[1]
      , (android.widget.ImageView) bindings[11]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.LinearLayout) bindings[15]
      , (com.google.android.material.button.MaterialButton) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[8]
      , (android.widget.Space) bindings[14]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[13]
      );
    this.button.setTag(null);
    this.materialButton.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
    this.mboundView7.setTag(null);
    // Attaches this binding to root; invalidateAll then schedules the first full pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the last flag and appears in every mask in executeBindings (0xf, 0xc, 0xd, 0xe), so
      // this one bit reruns all sections.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.handler is accepted; other variable ids return false with no state change.
    if (BR.handler == variableId) {
      setHandler((com.gartatix.app.fragments.home.HomeVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable com.gartatix.app.fragments.home.HomeVM Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // 0x4 is included in 0xc, 0xd and 0xe, so a new handler rewires all five click listeners and
      // re-reads both LiveData values.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is noTrips and slot 1 is addTrips; any other id returns false, so no rebind is
    // requested.
    switch (localFieldId) {
      case 0 :
        return onChangeHandlerNoTrips((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeHandlerAddTrips((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  // field id 0 stands for "all properties"
  private boolean onChangeHandlerNoTrips(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HandlerNoTrips, int fieldId) {
    // Returning true makes the base class request a rebind; bit 0x1 reruns only the noTrips
    // section and mboundView3's visibility.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHandlerAddTrips(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HandlerAddTrips, int fieldId) {
    // Bit 0x2 selects the addTrips section, which updates mboundView2 and the floating action
    // button.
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
      // Copying and zeroing under the lock lets changes that arrive during this pass set new bits
      // rather than vanish.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> handlerAddTrips = null;
    java.lang.Boolean handlerNoTripsValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> handlerNoTrips = null;
    com.gartatix.app.fragments.home.HomeVM handler = mHandler;
    java.lang.Boolean handlerAddTripsValue = null;
    OnClickListenerImpl1 handlerGoToDriverAndroidViewViewOnClickListener = null;
    OnClickListenerImpl2 handlerGoToAddTripsAndroidViewViewOnClickListener = null;
    OnClickListenerImpl3 handlerGoToTripsAndroidViewViewOnClickListener = null;
    OnClickListenerImpl handlerGoToVehicleAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0xfL) != 0) {


      if ((dirtyFlags & 0xcL) != 0) {
        // A null handler leaves all four listeners null, so the click-listener writes below remove
        // any earlier listeners.
        if (handler != null) {
          // read handler::goToVehicle
          handlerGoToVehicleAndroidViewViewOnClickListener = (((mHandlerGoToVehicleAndroidViewViewOnClickListener == null) ? (mHandlerGoToVehicleAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerGoToVehicleAndroidViewViewOnClickListener).setValue(handler));
          // read handler::goToDriver
          handlerGoToDriverAndroidViewViewOnClickListener = (((mHandlerGoToDriverAndroidViewViewOnClickListener == null) ? (mHandlerGoToDriverAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerGoToDriverAndroidViewViewOnClickListener).setValue(handler));
          // read handler::goToAddTrips
          handlerGoToAddTripsAndroidViewViewOnClickListener = (((mHandlerGoToAddTripsAndroidViewViewOnClickListener == null) ? (mHandlerGoToAddTripsAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerGoToAddTripsAndroidViewViewOnClickListener).setValue(handler));
          // read handler::goToTrips
          handlerGoToTripsAndroidViewViewOnClickListener = (((mHandlerGoToTripsAndroidViewViewOnClickListener == null) ? (mHandlerGoToTripsAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerGoToTripsAndroidViewViewOnClickListener).setValue(handler));
        }
      }

      if ((dirtyFlags & 0xdL) != 0) {



        if (handler != null) {
          // read handler::noTrips
          handlerNoTrips = handler.noTrips;
        }
        // Registering null when there is no handler drops the observer from a previous handler's
        // LiveData.
        updateLiveDataRegistration(0, handlerNoTrips);


        if (handlerNoTrips != null) {
          // read handler.noTrips.getValue()
          handlerNoTripsValue = handlerNoTrips.getValue();
        }
      }
      if ((dirtyFlags & 0xeL) != 0) {



        if (handler != null) {
          // read handler::addTrips
          handlerAddTrips = handler.addTrips;
        }
        updateLiveDataRegistration(1, handlerAddTrips);


        if (handlerAddTrips != null) {
          // read handler.addTrips.getValue()
          handlerAddTripsValue = handlerAddTrips.getValue();
        }
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {

      // Runs for the handler or invalidate bits; the add-trips listener goes to both
      // materialButton and the floating action button mboundView5.
      this.button.setOnClickListener(handlerGoToTripsAndroidViewViewOnClickListener);
      this.materialButton.setOnClickListener(handlerGoToAddTripsAndroidViewViewOnClickListener);
      this.mboundView5.setOnClickListener(handlerGoToAddTripsAndroidViewViewOnClickListener);
      this.mboundView6.setOnClickListener(handlerGoToDriverAndroidViewViewOnClickListener);
      this.mboundView7.setOnClickListener(handlerGoToVehicleAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // The raw Boolean is passed, so it is null whenever the handler, the LiveData or its value
      // is null; mboundView2 and mboundView5 always receive the same value.
      com.gartatix.app.CustomBindingAdapters.setVisibility(this.mboundView2, handlerAddTripsValue);
      com.gartatix.app.CustomBindingAdapters.setVisibility(this.mboundView5, handlerAddTripsValue);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // mboundView3 follows noTrips. For example, setting noTrips sets bit 0x1, and 0x1 & 0xd is
      // nonzero, so this call runs, while the addTrips block with mask 0xe does not.
      com.gartatix.app.CustomBindingAdapters.setVisibility(this.mboundView3, handlerNoTripsValue);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * setValue returns null for a null handler, so this listener is attached only while value
     * holds a handler.
     */
    private com.gartatix.app.fragments.home.HomeVM value;
    public OnClickListenerImpl setValue(com.gartatix.app.fragments.home.HomeVM value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.goToVehicle(view); 
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private com.gartatix.app.fragments.home.HomeVM value;
    public OnClickListenerImpl1 setValue(com.gartatix.app.fragments.home.HomeVM value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.goToDriver(view); 
    }
  }
  /**
   * Shared by materialButton and mboundView5, so both views call goToAddTrips on the current
   * handler.
   */
  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
    private com.gartatix.app.fragments.home.HomeVM value;
    public OnClickListenerImpl2 setValue(com.gartatix.app.fragments.home.HomeVM value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.goToAddTrips(view); 
    }
  }
  /**
   * Attached to the CardView field named button, which calls goToTrips.
   */
  public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
    private com.gartatix.app.fragments.home.HomeVM value;
    public OnClickListenerImpl3 setValue(com.gartatix.app.fragments.home.HomeVM value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.goToTrips(view); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): handler.noTrips
      flag 1 (0x2L): handler.addTrips
      flag 2 (0x4L): handler
      flag 3 (0x8L): null
    flag mapping end*/
}
