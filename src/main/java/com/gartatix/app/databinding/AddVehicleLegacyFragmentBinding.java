/*
 * Android data-binding class for the add_vehicle_legacy_fragment layout, holding typed references
 * to its views plus two bindable variables, a handler view model and a parent truck type. The
 * abstract setters leave pushing those variables into the views to a concrete subclass, while the
 * getters just read the stored fields. Callers get an instance either from the static inflate
 * overloads, which create the layout through DataBindingUtil, or from bind, which wraps a view
 * that was already inflated.
 */
package com.gartatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.gartatix.app.R;
import com.gartatix.app.fragments.AddVehicleLegacyViewModel;

public abstract class AddVehicleLegacyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddVehicle;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView containerDownIcon;

  @NonNull
  public final TextView containerLabel;

  @NonNull
  public final LinearLayout open;

  @NonNull
  public final ImageView openDownIcon;

  @NonNull
  public final TextView openLabel;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final LinearLayout trailer;

  @NonNull
  public final TextView trailerLabel;

  @NonNull
  public final ImageView trainerDownIcon;

  @NonNull
  public final TextInputLayout vehicleNumberInput;

  @NonNull
  public final TextInputLayout vehicleTypeInput;

  /**
   * Handler variable for the layout; it stays null until setHandler is called, and getHandler
   * returns it as-is.
   */
  @Bindable
  protected AddVehicleLegacyViewModel mHandler;

  /**
   * Current parent truck type variable, also nullable and only changed through setParentTruckType.
   */
  @Bindable
  protected AddVehicleLegacyViewModel.ParentTruckType mParentTruckType;

  /**
   * Stores each view reference as given; _localFieldCount is passed to ViewDataBinding so it can
   * size its tracking of observed fields.
   */
  protected AddVehicleLegacyFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddVehicle, LinearLayout container, ImageView containerDownIcon,
      TextView containerLabel, LinearLayout open, ImageView openDownIcon, TextView openLabel,
      TextView textView9, LinearLayout trailer, TextView trailerLabel, ImageView trainerDownIcon,
      TextInputLayout vehicleNumberInput, TextInputLayout vehicleTypeInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddVehicle = btnAddVehicle;
    this.container = container;
    this.containerDownIcon = containerDownIcon;
    this.containerLabel = containerLabel;
    this.open = open;
    this.openDownIcon = openDownIcon;
    this.openLabel = openLabel;
    this.textView9 = textView9;
    this.trailer = trailer;
    this.trailerLabel = trailerLabel;
    this.trainerDownIcon = trainerDownIcon;
    this.vehicleNumberInput = vehicleNumberInput;
    this.vehicleTypeInput = vehicleTypeInput;
  }

  /**
   * Concrete subclasses store the handler and apply it to the views; this base class only reads it
   * back.
   */
  public abstract void setHandler(@Nullable AddVehicleLegacyViewModel handler);

  @Nullable
  public AddVehicleLegacyViewModel getHandler() {
    return mHandler;
  }

  public abstract void setParentTruckType(@Nullable AddVehicleLegacyViewModel.ParentTruckType parentTruckType);

  @Nullable
  public AddVehicleLegacyViewModel.ParentTruckType getParentTruckType() {
    return mParentTruckType;
  }

  @NonNull
  public static AddVehicleLegacyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so any app-wide binding component applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddVehicleLegacyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates the layout by resource id; with attachToRoot false, root only supplies layout
    // parameters and the caller must add the view itself.
    return DataBindingUtil.inflate(inflater, R.layout.add_vehicle_legacy_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AddVehicleLegacyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddVehicleLegacyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the root view is unattached and has no parent layout parameters until the
    // caller adds it to a container.
    return DataBindingUtil.inflate(inflater, R.layout.add_vehicle_legacy_fragment, null, false, component);
  }

  public static AddVehicleLegacyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AddVehicleLegacyFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Delegates to ViewDataBinding.bind with the layout id and casts the result back to this type.
    return (AddVehicleLegacyFragmentBinding)bind(component, view, R.layout.add_vehicle_legacy_fragment);
  }
}
