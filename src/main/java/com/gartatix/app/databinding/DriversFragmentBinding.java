/*
 * Gives typed access to the drivers_fragment layout and holds two view models for its expressions.
 * A subclass supplies the list view through the constructor and implements both setters; the
 * getters only read the protected fields, so a value shows up there only if the setter stores it.
 * Inflation and binding follow the same path as the other bindings: overloads without a component
 * use the default one, and those without a parent inflate detached.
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

import com.gartatix.app.activities.main.MainActivityVM;
import com.gartatix.app.fragments.drivers.DriversVM;

/**
 * Binding for drivers_fragment. Only the driver list carries an id, so it is the only view
 * exposed; the handler is the fragment's DriversVM and mainhandler the activity's MainActivityVM.
 */
public abstract class DriversFragmentBinding extends ViewDataBinding {

    /**
     * Final and set once by the constructor from the subclass's argument.
     */
    @NonNull
    public final RecyclerView driversList;
    /**
     * Written by setHandler, which reports the change under property id 1.
     */
    @Bindable
    protected DriversVM mHandler;
    /**
     * Written by setMainhandler, which reports the change under property id 2.
     */
    @Bindable
    protected MainActivityVM mMainhandler;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, handed straight to
     * ViewDataBinding.
     */
    protected DriversFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView driversList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.driversList = driversList;
    }
    /**
     * Abstract: the implementation must write mHandler, or getHandler keeps returning the old
     * value.
     */
    public abstract void setHandler(@Nullable DriversVM Handler);
    @Nullable
    public DriversVM getHandler() {
        // Returns the field as is; null is a valid result.
        return mHandler;
    }
    public abstract void setMainhandler(@Nullable MainActivityVM Mainhandler);
    @Nullable
    public MainActivityVM getMainhandler() {
        return mMainhandler;
    }

    @NonNull
    public static DriversFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DriversFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // With attachToRoot true the inflated layout is also added to root.
        return DataBindingUtil.<DriversFragmentBinding>inflate(inflater, com.gartatix.app.R.layout.drivers_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static DriversFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DriversFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return DataBindingUtil.<DriversFragmentBinding>inflate(inflater, com.gartatix.app.R.layout.drivers_fragment, null, false, component);
    }
    public static DriversFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DriversFragmentBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // The cast holds only when the view is the root of a drivers_fragment layout.
        return (DriversFragmentBinding)bind(component, view, com.gartatix.app.R.layout.drivers_fragment);
    }
}
