/*
 * Abstract binding for the drivers list item layout: a subclass fills the public view references
 * once in its constructor, and the static inflate and bind methods create or attach a binding for
 * R.layout.drivers_list_item. The only variable is a DriverListViewHolder.Handler kept in
 * mHandler; getHandler reads it, while setHandler is left to the subclass, which must also
 * schedule the rebind. Each overload without a component argument delegates with
 * DataBindingUtil.getDefaultComponent(), so all paths use the same layout id.
 */
package com.gartatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatix.app.adapter.DriverListAdapter;

public abstract class DriversListItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout btnCall;
    @NonNull
    public final TextView driverName;
    @NonNull
    public final TextView driverNameHeader;
    @NonNull
    public final TextView driverNumber;
    @NonNull
    public final TextView driverStatus;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final ImageView imageView7;
    @NonNull
    public final TextView language;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final ImageView verificationIcon;
    @Bindable
    protected DriverListAdapter.DriverListViewHolder.Handler mHandler;

    /**
     * _localFieldCount is the number of observable values the subclass tracks and goes unchanged
     * to ViewDataBinding; the view arguments must arrive in this exact order, since several share
     * a type and a swap would still compile.
     */
    protected DriversListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout btnCall
        , TextView driverName
        , TextView driverNameHeader
        , TextView driverNumber
        , TextView driverStatus
        , androidx.constraintlayout.widget.Guideline guideline
        , ImageView imageView3
        , ImageView imageView6
        , ImageView imageView7
        , TextView language
        , TextView textView5
        , TextView textView7
        , ImageView verificationIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCall = btnCall;
        this.driverName = driverName;
        this.driverNameHeader = driverNameHeader;
        this.driverNumber = driverNumber;
        this.driverStatus = driverStatus;
        this.guideline = guideline;
        this.imageView3 = imageView3;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.language = language;
        this.textView5 = textView5;
        this.textView7 = textView7;
        this.verificationIcon = verificationIcon;
    }
    /**
     * Null is accepted; an implementation is expected to store the value, mark it dirty and
     * request a rebind so the views pick it up.
     */
    public abstract void setHandler(@Nullable DriverListAdapter.DriverListViewHolder.Handler Handler);
    @Nullable
    public DriverListAdapter.DriverListViewHolder.Handler getHandler() {
        return mHandler;
    }

    @NonNull
    public static DriversListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DriversListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return DataBindingUtil.<DriversListItemBinding>inflate(inflater, com.gartatix.app.R.layout.drivers_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static DriversListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so no layout parameters from a parent are
        // applied to the card.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DriversListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return DataBindingUtil.<DriversListItemBinding>inflate(inflater, com.gartatix.app.R.layout.drivers_list_item, null, false, component);
    }
    /**
     * The view has to come from drivers_list_item, because the layout id passed along is what
     * selects this binding type; the result is cast to DriversListItemBinding.
     */
    public static DriversListItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DriversListItemBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (DriversListItemBinding)bind(component, view, com.gartatix.app.R.layout.drivers_list_item);
    }
}
