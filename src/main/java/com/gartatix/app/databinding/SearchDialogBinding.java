/*
 * Base binding type for the search_dialog layout, holding its RecyclerView and EditText as final
 * fields that the constructor sets once. Callers get an instance from the inflate overloads, which
 * all end in DataBindingUtil.inflate with R.layout.search_dialog, or from bind on a view that is
 * already inflated. SearchDialogBindingImpl is the subclass shown; it fills the two fields from
 * view slots 2 and 1. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.gartatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for search_dialog: the query box and the result list. It has no variables; SearchDialog
 * wires both views itself.
 */
public abstract class SearchDialogBinding extends ViewDataBinding {

    /**
     * Holds the view with id search_list, which the subclass passes from slot 2.
     */
    @NonNull
    public final RecyclerView searchList;
    /**
     * Holds the view with id search_query, which the subclass passes from slot 1.
     */
    @NonNull
    public final EditText searchQuery;

    /**
     * _localFieldCount is the number of observed fields given to the base class, and the subclass
     * passes 0.
     */
    protected SearchDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView searchList
        , EditText searchQuery
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchList = searchList;
        this.searchQuery = searchQuery;
    }

    @NonNull
    public static SearchDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // root supplies the layout parameters for the inflated root view, and attachToRoot decides
        // whether that view is also added to root.
        return DataBindingUtil.<SearchDialogBinding>inflate(inflater, com.gartatix.app.R.layout.search_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static SearchDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // With a null parent, the root's XML layout parameters are not resolved against any
        // parent.
        return DataBindingUtil.<SearchDialogBinding>inflate(inflater, com.gartatix.app.R.layout.search_dialog, null, false, component);
    }
    public static SearchDialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SearchDialogBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // The cast only succeeds when view is the root of a search_dialog layout.
        return (SearchDialogBinding)bind(component, view, com.gartatix.app.R.layout.search_dialog);
    }
}
