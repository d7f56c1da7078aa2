/*
 * Gives typed access to the content_main layout. The overloads without a component read
 * DataBindingUtil's default one and delegate to the overloads that take it, and those pass
 * R.layout.content_main to DataBindingUtil. AppBarMainBindingImpl holds an instance of this type
 * for the content_main it includes, and forwards invalidation, pending checks and the lifecycle
 * owner to it.
 */
package com.gartatix.app.databinding;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartatix.app.R;

/**
 * Binding for R.layout.content_main. It exposes no views and no variables, only the inflate and
 * bind entry points.
 */
public abstract class ContentMainBinding extends androidx.databinding.ViewDataBinding {
  protected ContentMainBinding(androidx.databinding.DataBindingComponent _bindingComponent, 
      android.view.View _root, 
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
    @NonNull
  public static ContentMainBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable ViewGroup root, 
      boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static ContentMainBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable ViewGroup root, 
      boolean attachToRoot,
      @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated view is added to root, and the binding still wraps
    // the content_main root rather than the parent.
    return androidx.databinding.DataBindingUtil.<ContentMainBinding>inflate(inflater, R.layout.content_main, root, attachToRoot, bindingComponent);
  }
  
  @NonNull
  public static ContentMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static ContentMainBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the root gets no layout params from a container until the caller
    // attaches it.
    return androidx.databinding.DataBindingUtil.<ContentMainBinding>inflate(inflater, R.layout.content_main, null, false, bindingComponent);
  }
  
  public static ContentMainBinding bind(@NonNull android.view.View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  
  public static ContentMainBinding bind(@NonNull android.view.View view,
      @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
    // The view must be the root of a content_main layout for the cast to hold.
    return (ContentMainBinding)bind(bindingComponent, view, R.layout.content_main);
  }
  
}
