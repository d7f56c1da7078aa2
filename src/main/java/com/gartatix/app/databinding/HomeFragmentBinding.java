/*
 * Gives typed access to the home_fragment layout. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.home_fragment, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent. bind attaches a binding to a view that is already inflated.
 * These static methods are the only public surface, so callers inflate or bind and then hold this
 * abstract type.
 */
package com.gartatix.app.databinding;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartatix.app.R;

/**
 * Binding for R.layout.home_fragment. It exposes no views and no variables, only the inflate and
 * bind entry points.
 */
public abstract class HomeFragmentBinding extends androidx.databinding.ViewDataBinding {
  protected HomeFragmentBinding(androidx.databinding.DataBindingComponent _bindingComponent, 
      android.view.View _root, 
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
    @NonNull
  public static HomeFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable ViewGroup root, 
      boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable ViewGroup root, 
      boolean attachToRoot,
      @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
    // Both overloads that take a parent end here. With attachToRoot false, root only supplies
    // layout params.
    return androidx.databinding.DataBindingUtil.<HomeFragmentBinding>inflate(inflater, R.layout.home_fragment, root, attachToRoot, bindingComponent);
  }
  
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
    // Creates the view with no parent and unattached. The caller must add getRoot() to a
    // container, for example by returning it from a fragment's view-creation method.
    return androidx.databinding.DataBindingUtil.<HomeFragmentBinding>inflate(inflater, R.layout.home_fragment, null, false, bindingComponent);
  }
  
  public static HomeFragmentBinding bind(@NonNull android.view.View view) {
      // Uses whatever component was set as the default, which may be null when none has been set.
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  
  public static HomeFragmentBinding bind(@NonNull android.view.View view,
      @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
    // The view must be the root of a home_fragment layout for the cast to hold.
    return (HomeFragmentBinding)bind(bindingComponent, view, R.layout.home_fragment);
  }
  
}
