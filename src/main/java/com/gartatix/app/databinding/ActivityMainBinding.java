/*
 * Binds the activity_main layout and exposes its drawer and navigation view as final fields.
 * Static inflate and bind factories all go through DataBindingUtil with the activity_main layout
 * id, and the overloads without a component fall back to DataBindingUtil's default component.
 */
package com.gartatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

/**
 * Binding for activity_main: the drawer with the included app_bar_main and the navigation view.
 * It has no variables; MainActivity still finds its views by id.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final NavigationView navView;

    /**
     * Subclasses pass in the root view and field count for ViewDataBinding, plus the two views,
     * which are set only here.
     */
    protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , DrawerLayout drawerLayout
        , NavigationView navView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.navView = navView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so both inflate paths end in the same
        // DataBindingUtil call.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // When attachToRoot is true, the inflated layout is added to root. When it is false, root
        // only supplies layout parameters.
        return DataBindingUtil.<ActivityMainBinding>inflate(inflater, com.gartatix.app.R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // No parent is given, so the view comes back detached and the caller must place
        // binding.getRoot() itself.
        return DataBindingUtil.<ActivityMainBinding>inflate(inflater, com.gartatix.app.R.layout.activity_main, null, false, component);
    }
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMainBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // The base bind returns ViewDataBinding, so this cast expects the view to be an
        // activity_main root.
        return (ActivityMainBinding)bind(component, view, com.gartatix.app.R.layout.activity_main);
    }
}
