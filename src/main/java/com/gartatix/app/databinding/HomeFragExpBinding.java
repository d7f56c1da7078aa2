/*
 * Declares typed references to the views of the home_frag_exp layout and the bindable HomeVM
 * handler. The views are a card, two images, a linear layout, a material button, the
 * mini_trip_list RecyclerView, a space and three text views. A concrete subclass implements
 * setHandler and the view updates. Callers get an instance from the static inflate or bind
 * overloads, which hand the layout id to DataBindingUtil and fall back to the default
 * DataBindingComponent.
 */
package com.gartatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.gartatix.app.R;
import com.gartatix.app.fragments.home.HomeVM;

public abstract class HomeFragExpBinding extends ViewDataBinding {
  @NonNull
  public final CardView button;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final MaterialButton materialButton;

  @NonNull
  public final RecyclerView miniTripList;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView8;

  /**
   * getHandler returns this as-is; it is null until setHandler stores a value, and only the
   * subclass's setHandler writes it.
   */
  @Bindable
  protected HomeVM mHandler;

  /**
   * Each view reference is assigned once here and is final, so the binding's set of views cannot
   * change after construction.
   */
  protected HomeFragExpBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CardView button, ImageView imageView11, ImageView imageView7, LinearLayout linearLayout2,
      MaterialButton materialButton, RecyclerView miniTripList, Space space, TextView textView11,
      TextView textView12, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.imageView11 = imageView11;
    this.imageView7 = imageView7;
    this.linearLayout2 = linearLayout2;
    this.materialButton = materialButton;
    this.miniTripList = miniTripList;
    this.space = space;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView8 = textView8;
  }

  public abstract void setHandler(@Nullable HomeVM handler);

  @Nullable
  public HomeVM getHandler() {
    return mHandler;
  }

  @NonNull
  public static HomeFragExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFragExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must attach the
    // returned view.
    return DataBindingUtil.<HomeFragExpBinding>inflate(inflater, R.layout.home_frag_exp, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragExpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFragExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent at all, the view is inflated detached and without parent layout parameters.
    return DataBindingUtil.<HomeFragExpBinding>inflate(inflater, R.layout.home_frag_exp, null, false, component);
  }

  public static HomeFragExpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view already inflated from home_frag_exp; the result is cast to this type.
   */
  public static HomeFragExpBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (HomeFragExpBinding)bind(component, view, R.layout.home_frag_exp);
  }
}
