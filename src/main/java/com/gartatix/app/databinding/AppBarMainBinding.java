/*
 * Gives typed access to the app_bar_main layout and creates it. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.app_bar_main; those without a component pass the default
 * component, and those without a parent inflate detached. bind wraps a view that is already
 * inflated instead, and a subclass such as AppBarMainBindingImpl supplies the toolbar through the
 * constructor.
 */
package com.gartatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for app_bar_main: the toolbar above the included content_main. It has no variables.
 */
public abstract class AppBarMainBinding extends ViewDataBinding {

    /**
     * Final and set once by the constructor; AppBarMainBindingImpl passes the view it found under
     * R.id.toolbar.
     */
    @NonNull
    public final Toolbar toolbar;

    protected AppBarMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    @NonNull
    public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return DataBindingUtil.<AppBarMainBinding>inflate(inflater, com.gartatix.app.R.layout.app_bar_main, root, attachToRoot, component);
    }
    @NonNull
    public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // No parent and attachToRoot false, so the caller must add the returned root to a
        // hierarchy itself.
        return DataBindingUtil.<AppBarMainBinding>inflate(inflater, com.gartatix.app.R.layout.app_bar_main, null, false, component);
    }
    public static AppBarMainBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AppBarMainBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // The cast holds only when the view is the root of an app_bar_main layout.
        return (AppBarMainBinding)bind(component, view, com.gartatix.app.R.layout.app_bar_main);
    }
}
