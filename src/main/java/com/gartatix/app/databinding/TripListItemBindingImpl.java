/*
 * Binds a trip list card to a TripListAdapter Handler by wiring two click listeners, and on full
 * invalidation gives imageView17 a fixed green colour and stroke. Two flag bits drive this:
 * setHandler sets 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the flags under
 * the object lock. When either bit is set it fills one cached listener object per handler method
 * with the current handler and installs the pair; only the 0x2 bit repaints imageView17.
 */
package com.gartatix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartatix.app.BR;
import com.gartatix.app.R;

public class TripListItemBindingImpl extends TripListItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
      sIncludes = null;
      // Views with ids but no binding expressions get fixed array slots 2 to 22; slots 0 and 1,
      // the surface card and imageView17, are the views with bindings, whose tags the constructor
      // clears.
      sViewsWithIds = new android.util.SparseIntArray();
      sViewsWithIds.put(R.id.imageView4, 2);
      sViewsWithIds.put(R.id.vehicle_number, 3);
      sViewsWithIds.put(R.id.imageView5, 4);
      sViewsWithIds.put(R.id.guideline2, 5);
      sViewsWithIds.put(R.id.status, 6);
      sViewsWithIds.put(R.id.date, 7);
      sViewsWithIds.put(R.id.status_date, 8);
      sViewsWithIds.put(R.id.imageView13, 9);
      sViewsWithIds.put(R.id.imageView14, 10);
      sViewsWithIds.put(R.id.driver_name, 11);
      sViewsWithIds.put(R.id.imageView15, 12);
      sViewsWithIds.put(R.id.driver_number, 13);
      sViewsWithIds.put(R.id.imageView18, 14);
      sViewsWithIds.put(R.id.imageView19, 15);
      sViewsWithIds.put(R.id.from_city, 16);
      sViewsWithIds.put(R.id.from_address, 17);
      sViewsWithIds.put(R.id.guideline3, 18);
      sViewsWithIds.put(R.id.imageView20, 19);
      sViewsWithIds.put(R.id.imageView21, 20);
      sViewsWithIds.put(R.id.to_city, 21);
      sViewsWithIds.put(R.id.to_address, 22);
  }

  // listeners
  private OnClickListenerImpl1 mHandlerCallDriverAndroidViewViewOnClickListener;
  /**
   * Created on first use in executeBindings and reused afterwards; only the handler they hold
   * changes.
   */
  private OnClickListenerImpl mHandlerShowTripIdAndroidViewViewOnClickListener;

  /**
   * All bits start set, but the constructor's invalidateAll replaces this with 0x2.
   */
  private long mDirtyFlags = -1L;

  public TripListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
      // 23 slots, one per view the base class exposes.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }

  private TripListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
      // No observed fields, so any change after the first bind comes only from setHandler or
      // invalidateAll.
      super(bindingComponent, root, 0
              , (android.widget.TextView) bindings[7]
              , (android.widget.TextView) bindings[11]
              , (android.widget.TextView) bindings[13]
              , (android.widget.TextView) bindings[17]
              , (android.widget.TextView) bindings[16]
              , (androidx.constraintlayout.widget.Guideline) bindings[5]
              , (androidx.constraintlayout.widget.Guideline) bindings[18]
              , (android.widget.ImageView) bindings[9]
              , (android.widget.ImageView) bindings[10]
              , (android.widget.ImageView) bindings[12]
              , (android.widget.LinearLayout) bindings[1]
              , (android.widget.ImageView) bindings[14]
              , (android.widget.ImageView) bindings[15]
              , (android.widget.ImageView) bindings[19]
              , (android.widget.ImageView) bindings[20]
              , (android.widget.ImageView) bindings[2]
              , (android.widget.ImageView) bindings[4]
              , (android.widget.TextView) bindings[6]
              , (android.widget.TextView) bindings[8]
              , (androidx.cardview.widget.CardView) bindings[0]
              , (android.widget.TextView) bindings[22]
              , (android.widget.TextView) bindings[21]
              , (android.widget.TextView) bindings[3]
              );
      this.imageView17.setTag(null);
      this.surface.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 both rebuilds the listeners (mask 0x3) and repaints imageView17 (mask 0x2).
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.handler is accepted; any other id returns false and changes nothing.
    if (BR.handler == variableId) {
      setHandler((com.gartatix.app.adapter.TripListAdapter.TripListViewHolder.Handler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(
      @Nullable com.gartatix.app.adapter.TripListAdapter.TripListViewHolder.Handler Handler) {
    this.mHandler = Handler;
    synchronized (this) {
      // Bit 0x1 rebuilds the listeners but leaves imageView17's colour as it is.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change can ask for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags in one locked step lets a setHandler that lands during the bind
    // trigger its own later pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.gartatix.app.adapter.TripListAdapter.TripListViewHolder.Handler handler = mHandler;
    OnClickListenerImpl1 handlerCallDriverAndroidViewViewOnClickListener = null;
    OnClickListenerImpl handlerShowTripIdAndroidViewViewOnClickListener = null;

    // 0x3 is a new handler (0x1) or invalidateAll (0x2).
    if ((dirtyFlags & 0x3L) != 0) {

      // With no handler both listener locals stay null, so the setters below remove any click
      // listener installed earlier.
      if (handler != null) {
        // read Handler::showTripId
        handlerShowTripIdAndroidViewViewOnClickListener = (((mHandlerShowTripIdAndroidViewViewOnClickListener == null) ? (mHandlerShowTripIdAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerShowTripIdAndroidViewViewOnClickListener).setValue(handler));
        // read Handler::callDriver
        handlerCallDriverAndroidViewViewOnClickListener = (((mHandlerCallDriverAndroidViewViewOnClickListener == null) ? (mHandlerCallDriverAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerCallDriverAndroidViewViewOnClickListener).setValue(handler));
      }
    }
    // Runs only on invalidateAll, so a later setHandler leaves the colour alone.
    if ((dirtyFlags & 0x2L) != 0) {

      com.gartatix.app.CustomBindingAdapters.setColor(this.imageView17, com.gartatix.app.R.color.green);
      // Same green resource as the fill, with width 0.
      com.gartatix.app.CustomBindingAdapters.setStroke(this.imageView17, com.gartatix.app.R.color.green, 0x0);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Both listeners are set together under the same mask as their creation, so a view never
      // keeps a listener for an old handler.
      this.imageView17.setOnClickListener(handlerCallDriverAndroidViewViewOnClickListener);
      this.surface.setOnClickListener(handlerShowTripIdAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
      public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The handler whose showTripId receives the click.
         */
        private com.gartatix.app.adapter.TripListAdapter.TripListViewHolder.Handler value;
        public OnClickListenerImpl setValue(com.gartatix.app.adapter.TripListAdapter.TripListViewHolder.Handler value) {
          this.value = value;
          // A null result lets executeBindings install no listener instead of one with no handler.
          return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
          // Passes the clicked view to the handler's showTripId.
          this.value.showTripId(arg0);
        }
    }
        /**
         * Works like OnClickListenerImpl but sends clicks to the handler's callDriver.
         */
        public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.gartatix.app.adapter.TripListAdapter.TripListViewHolder.Handler value;
        public OnClickListenerImpl1 setValue(com.gartatix.app.adapter.TripListAdapter.TripListViewHolder.Handler value) {
          this.value = value;
          // A null result lets executeBindings install no listener instead of one with no handler.
          return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
          // Passes the clicked view to the handler's callDriver.
          this.value.callDriver(arg0);
        }
    }

  /* flag mapping
      flag 0 (0x1L): handler
      flag 1 (0x2L): null
  flag mapping end*/
}
