/*
 * Declares the typed holder for the message screen layout. It exposes no views, only the current
 * DriverCongratsVM. Its static factories inflate fragment_message or attach to an existing view
 * through DataBindingUtil, which returns the concrete subclass. setHandler is left to that
 * subclass, so that a new handler can trigger rebinding of the clicks.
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

import com.gartatix.app.fragments.driverCongrats.DriverCongratsVM;

/**
 * Binding for fragment_message. No view carries an id; the close and logout clicks go to the
 * DriverCongratsVM handler.
 */
public abstract class FragmentMessageBinding extends ViewDataBinding {

    /**
     * Written by setHandler, which reports the change under property id 1.
     */
    @Bindable
    protected DriverCongratsVM mHandler;

    protected FragmentMessageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount is passed on unchanged; the subclass passes 0 because it observes no
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setHandler(@Nullable DriverCongratsVM Handler);
    @Nullable
    public DriverCongratsVM getHandler() {
        // Returns the value setHandler last stored, or null before any handler is set.
        return mHandler;
    }

    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. With attachToRoot true the tree is added to root;
        // otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return DataBindingUtil.<FragmentMessageBinding>inflate(inflater, com.gartatix.app.R.layout.fragment_message, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return DataBindingUtil.<FragmentMessageBinding>inflate(inflater, com.gartatix.app.R.layout.fragment_message, null, false, component);
    }
    public static FragmentMessageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMessageBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // The view must come from the fragment_message layout, since the lookup uses that layout
        // id.
        return (FragmentMessageBinding)bind(component, view, com.gartatix.app.R.layout.fragment_message);
    }
}
