/*
 * Abstract binding for the vehicles_fragment layout that pairs a VehiclesVM as handler with a
 * MainActivityVM as mainhandler. It holds the swipe layout, the floating action button and the
 * RecyclerView as public final fields. The two setters are abstract, so the concrete binding
 * decides how an assignment marks views for rebinding, while the getters just return the protected
 * fields. Every inflate overload resolves to DataBindingUtil.inflate with
 * R.layout.vehicles_fragment and uses the default DataBindingComponent when none is supplied. bind
 * wraps a view already inflated from that layout.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.gartatix.app.R;
import com.gartatix.app.activities.main.MainActivityVM;
import com.gartatix.app.fragments.vehicles.VehiclesVM;

public abstract class VehiclesFragmentBinding extends ViewDataBinding {
  @Bindable
  protected VehiclesVM mHandler;

  @Bindable
  protected MainActivityVM mMainhandler;

  @NonNull
  public final SwipeRefreshLayout VehicleListSwipeRefresh;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observables the concrete binding watches; the three views
   * arrive already looked up.
   */
  protected VehiclesFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout VehicleListSwipeRefresh, FloatingActionButton floatingActionButton,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.VehicleListSwipeRefresh = VehicleListSwipeRefresh;
    this.floatingActionButton = floatingActionButton;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the value in mHandler, which getHandler returns unchanged.
   */
  public abstract void setHandler(@Nullable VehiclesVM handler);

  @Nullable
  public VehiclesVM getHandler() {
    return mHandler;
  }

  /**
   * Implementations store the value in mMainhandler, which getMainhandler returns unchanged.
   */
  public abstract void setMainhandler(@Nullable MainActivityVM mainhandler);

  @Nullable
  public MainActivityVM getMainhandler() {
    return mMainhandler;
  }

  @NonNull
  public static VehiclesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VehiclesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.inflate(inflater, R.layout.vehicles_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VehiclesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VehiclesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent and attachToRoot false, so the root comes back detached.
    return DataBindingUtil.inflate(inflater, R.layout.vehicles_fragment, null, false, component);
  }

  public static VehiclesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires that the view was inflated from vehicles_fragment.
   */
  public static VehiclesFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (VehiclesFragmentBinding)bind(component, view, R.layout.vehicles_fragment);
  }
}
