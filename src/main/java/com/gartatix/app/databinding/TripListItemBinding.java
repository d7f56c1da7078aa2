/*
 * Declares the binding type for the trip_list_item layout, exposing its 23 views as public final
 * fields and holding a bindable TripListAdapter Handler. The constructor only stores the views
 * that the concrete subclass picks out of its mapped bindings array. The subclass implements
 * setHandler and wires the handler into click listeners. The static inflate and bind overloads
 * fill in the default binding component where none is given and inflate or bind
 * R.layout.trip_list_item through DataBindingUtil.
 */
package com.gartatix.app.databinding;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.gartatix.app.R;

public abstract class TripListItemBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final android.widget.TextView date;

  @NonNull
  public final android.widget.TextView driverName;

  @NonNull
  public final android.widget.TextView driverNumber;

  @NonNull
  public final android.widget.TextView fromAddress;

  @NonNull
  public final android.widget.TextView fromCity;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline2;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline3;

  @NonNull
  public final android.widget.ImageView imageView13;

  @NonNull
  public final android.widget.ImageView imageView14;

  @NonNull
  public final android.widget.ImageView imageView15;

  /**
   * Typed as a LinearLayout; the subclass gives it a fixed colour and stroke and sends its clicks
   * to the handler's callDriver.
   */
  @NonNull
  public final android.widget.LinearLayout imageView17;

  @NonNull
  public final android.widget.ImageView imageView18;

  @NonNull
  public final android.widget.ImageView imageView19;

  @NonNull
  public final android.widget.ImageView imageView20;

  @NonNull
  public final android.widget.ImageView imageView21;

  @NonNull
  public final android.widget.ImageView imageView4;

  @NonNull
  public final android.widget.ImageView imageView5;

  @NonNull
  public final android.widget.TextView status;

  @NonNull
  public final android.widget.TextView statusDate;

  /**
   * The layout's root view; the subclass sends its clicks to the handler's showTripId.
   */
  @NonNull
  public final androidx.cardview.widget.CardView surface;

  @NonNull
  public final android.widget.TextView toAddress;

  @NonNull
  public final android.widget.TextView toCity;

  @NonNull
  public final android.widget.TextView vehicleNumber;

  /**
   * Written by the subclass's setHandler and read back by getHandler and executeBindings; null
   * until a handler is set.
   */
  @Bindable
  protected com.gartatix.app.adapter.TripListAdapter.TripListViewHolder.Handler mHandler;

  /**
   * Every view argument is a non-null view found in the inflated layout; _localFieldCount is 0 for
   * this layout's subclass.
   */
  protected TripListItemBinding(androidx.databinding.DataBindingComponent _bindingComponent,
      android.view.View _root, int _localFieldCount, android.widget.TextView date,
      android.widget.TextView driverName, android.widget.TextView driverNumber,
      android.widget.TextView fromAddress, android.widget.TextView fromCity,
      androidx.constraintlayout.widget.Guideline guideline2,
      androidx.constraintlayout.widget.Guideline guideline3, android.widget.ImageView imageView13,
      android.widget.ImageView imageView14, android.widget.ImageView imageView15,
      android.widget.LinearLayout imageView17, android.widget.ImageView imageView18,
      android.widget.ImageView imageView19, android.widget.ImageView imageView20,
      android.widget.ImageView imageView21, android.widget.ImageView imageView4,
      android.widget.ImageView imageView5, android.widget.TextView status,
      android.widget.TextView statusDate, androidx.cardview.widget.CardView surface,
      android.widget.TextView toAddress, android.widget.TextView toCity,
      android.widget.TextView vehicleNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.driverName = driverName;
    this.driverNumber = driverNumber;
    this.fromAddress = fromAddress;
    this.fromCity = fromCity;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.status = status;
    this.statusDate = statusDate;
    this.surface = surface;
    this.toAddress = toAddress;
    this.toCity = toCity;
    this.vehicleNumber = vehicleNumber;
  }

  /**
   * Implementations store the handler and request a rebind so the click listeners are rebuilt.
   */
  public abstract void setHandler(
      @Nullable com.gartatix.app.adapter.TripListAdapter.TripListViewHolder.Handler Handler);

  @Nullable
  public com.gartatix.app.adapter.TripListAdapter.TripListViewHolder.Handler getHandler() {
    // Returns null until setHandler or setVariable has supplied a handler.
    return mHandler;
  }

  @NonNull
  public static TripListItemBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable ViewGroup root, 
      boolean attachToRoot) {
      // Uses the process-wide default DataBindingComponent when the caller supplies none.
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static TripListItemBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable ViewGroup root, 
      boolean attachToRoot,
      @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
    // DataBindingUtil returns the subclass registered for this layout, typed here as the abstract
    // binding.
    return androidx.databinding.DataBindingUtil.<TripListItemBinding>inflate(inflater, R.layout.trip_list_item, root, attachToRoot, bindingComponent);
  }
  
  @NonNull
  public static TripListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static TripListItemBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // hierarchy itself.
    return androidx.databinding.DataBindingUtil.<TripListItemBinding>inflate(inflater, R.layout.trip_list_item, null, false, bindingComponent);
  }
  
  public static TripListItemBinding bind(@NonNull android.view.View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  
  public static TripListItemBinding bind(@NonNull android.view.View view,
      @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
    // The cast relies on the view having been inflated from R.layout.trip_list_item.
    return (TripListItemBinding)bind(bindingComponent, view, R.layout.trip_list_item);
  }
}
