/*
 * Declares the typed view references and the RetryDialogVM handler slot for the
 * fragment_timeout_dialog layout, and leaves setHandler and all view updates to a concrete
 * subclass. Callers get an instance through the static inflate or bind overloads. Each overload
 * passes the layout id to DataBindingUtil and uses the default DataBindingComponent when none is
 * given. Once set, the handler is what the subclass reads to fill the two text views and wire the
 * two buttons.
 */
package com.gartatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatix.app.R;
import com.gartatix.app.dialog.timeoutAlertDialog.RetryDialogVM;

public abstract class FragmentTimeoutDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button refreshButton;

  @NonNull
  public final TextView textDialog;

  @NonNull
  public final TextView textTitle;

  /**
   * Holds whatever the last setHandler call stored, including null; getHandler returns it
   * unchanged, and it stays null until a handler is set.
   */
  @Bindable
  protected RetryDialogVM mHandler;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the four views are fixed here and never reassigned.
   */
  protected FragmentTimeoutDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, Button refreshButton, TextView textDialog, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.refreshButton = refreshButton;
    this.textDialog = textDialog;
    this.textTitle = textTitle;
  }

  public abstract void setHandler(@Nullable RetryDialogVM handler);

  @Nullable
  public RetryDialogVM getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentTimeoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTimeoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentTimeoutDialogBinding>inflate(inflater, R.layout.fragment_timeout_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTimeoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent with attachToRoot false, so the returned root view is unattached and the
   * caller must add it to a hierarchy.
   */
  @NonNull
  public static FragmentTimeoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentTimeoutDialogBinding>inflate(inflater, R.layout.fragment_timeout_dialog, null, false, component);
  }

  public static FragmentTimeoutDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must already be the root of an inflated fragment_timeout_dialog layout; the cast
   * assumes the lookup yields this binding type.
   */
  public static FragmentTimeoutDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentTimeoutDialogBinding)bind(component, view, R.layout.fragment_timeout_dialog);
  }
}
