/*
 * Abstract binding for the trips_fragment layout that holds the trip RecyclerView and two bindable
 * view models, a TripsVM and a MainActivityVM. Every inflate overload goes through DataBindingUtil
 * with R.layout.trips_fragment and fills in the default DataBindingComponent when none is passed.
 * The setters are abstract so that the concrete binding can mark its state dirty and schedule a
 * rebind; the getters only read the protected fields.
 */
package com.gartatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartatix.app.R;
import com.gartatix.app.activities.main.MainActivityVM;
import com.gartatix.app.fragments.trips.TripsVM;

public abstract class TripsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView tripList;

  @Bindable
  protected TripsVM mHandler;

  @Bindable
  protected MainActivityVM mHandler1;

  protected TripsFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView tripList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tripList = tripList;
  }

  /**
   * Implementations store the value in mHandler and request a rebind, and getHandler returns that
   * field unchanged.
   */
  public abstract void setHandler(@Nullable TripsVM handler);

  @Nullable
  public TripsVM getHandler() {
    return mHandler;
  }

  public abstract void setHandler1(@Nullable MainActivityVM handler1);

  @Nullable
  public MainActivityVM getHandler1() {
    return mHandler1;
  }

  @NonNull
  public static TripsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TripsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.inflate(inflater, R.layout.trips_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TripsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root is detached and the caller
   * must add it to a view hierarchy.
   */
  @NonNull
  public static TripsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.inflate(inflater, R.layout.trips_fragment, null, false, component);
  }

  public static TripsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for an already inflated view under the trips_fragment layout id and casts
   * it to this type.
   */
  public static TripsFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (TripsFragmentBinding)bind(component, view, R.layout.trips_fragment);
  }
}
