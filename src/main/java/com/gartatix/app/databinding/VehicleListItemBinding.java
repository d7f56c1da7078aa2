/*
 * Abstract binding for the vehicle_list_item layout that exposes six TextViews as public final
 * fields: a header and a value each for vehicle number, type and status. It declares no bindable
 * variables, so callers set text directly on these views. The static inflate overloads use
 * DataBindingUtil with R.layout.vehicle_list_item and the default DataBindingComponent when none
 * is given, and bind attaches to a view that is already inflated.
 */
package com.gartatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatix.app.R;

public abstract class VehicleListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView vehicleNumber;

  @NonNull
  public final TextView vehicleNumberHeader;

  @NonNull
  public final TextView vehicleStatus;

  @NonNull
  public final TextView vehicleStatusHeader;

  @NonNull
  public final TextView vehicleType;

  @NonNull
  public final TextView vehicleTypeHeader;

  /**
   * The concrete subclass passes the views in this parameter order, which differs from the order
   * of their id slots.
   */
  protected VehicleListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView vehicleNumber, TextView vehicleNumberHeader, TextView vehicleStatus,
      TextView vehicleStatusHeader, TextView vehicleType, TextView vehicleTypeHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vehicleNumber = vehicleNumber;
    this.vehicleNumberHeader = vehicleNumberHeader;
    this.vehicleStatus = vehicleStatus;
    this.vehicleStatusHeader = vehicleStatusHeader;
    this.vehicleType = vehicleType;
    this.vehicleTypeHeader = vehicleTypeHeader;
  }

  @NonNull
  public static VehicleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VehicleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.inflate(inflater, R.layout.vehicle_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VehicleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Creates the item with no parent and not attached, so the parent's layout params are not
    // applied to its root.
    return DataBindingUtil.inflate(inflater, R.layout.vehicle_list_item, null, false, component);
  }

  public static VehicleListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for the view under vehicle_list_item, so the view must come from that
   * layout.
   */
  public static VehicleListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (VehicleListItemBinding)bind(component, view, R.layout.vehicle_list_item);
  }
}
