/*
 * Declares the typed binding for add_trip_fragment: it holds the add button and the handler
 * variable, and the concrete subclass does the rebinding. Each inflate overload without a
 * component passes DataBindingUtil's default component. All inflate and bind overloads end in
 * DataBindingUtil or the base bind call with R.layout.add_trip_fragment, which picks the generated
 * implementation for that layout.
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

import com.gartatix.app.fragments.addtrip.AddTripVM;

/**
 * Binding for add_trip_fragment. Only the add button carries an id; the four fields are bound to
 * the AddTripVM handler.
 */
public abstract class AddTripFragmentBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton btnAddTrip;
    /**
     * Written by setHandler, which reports the change under property id 1.
     */
    @Bindable
    protected AddTripVM mHandler;

    /**
     * _localFieldCount is the number of observed fields the subclass registers;
     * AddTripFragmentBindingImpl passes 4.
     */
    protected AddTripFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnAddTrip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddTrip = btnAddTrip;
    }
    /**
     * Abstract so that the subclass can set its handler dirty bit and request a rebind along with
     * storing the value.
     */
    public abstract void setHandler(@Nullable AddTripVM Handler);
    @Nullable
    public AddTripVM getHandler() {
        return mHandler;
    }

    @NonNull
    public static AddTripFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AddTripFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return DataBindingUtil.<AddTripFragmentBinding>inflate(inflater, com.gartatix.app.R.layout.add_trip_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static AddTripFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AddTripFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a hierarchy itself.
        return DataBindingUtil.<AddTripFragmentBinding>inflate(inflater, com.gartatix.app.R.layout.add_trip_fragment, null, false, component);
    }
    public static AddTripFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an add_trip_fragment layout for the cast to hold.
     */
    public static AddTripFragmentBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (AddTripFragmentBinding)bind(component, view, com.gartatix.app.R.layout.add_trip_fragment);
    }
}
