/*
 * Base binding for one search_dialog_item row, holding five views as final fields and one
 * ListItemHandler variable. setHandler is abstract, so the subclass decides how the handler is
 * stored and rebound. getHandler reads only mHandler, so it returns whatever setHandler last
 * stored, or null before the first call. A row is created through an inflate overload, all of
 * which use R.layout.search_dialog_item, or through bind on an existing row view. The overloads
 * that take no component use DataBindingUtil's default component.
 */
package com.gartatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatix.app.adapter.searchDialogAdapter.ListItemHandler;
import com.gartatix.app.customviews.SquareGridItem;

/**
 * Binding for one row of the search dialog. name and nameX carry the same text; the handler's
 * secondaryIsVisible decides which of them shows.
 */
public abstract class SearchDialogItemBinding extends ViewDataBinding {

    /**
     * These view fields are final and set once in the constructor, so a binding stays tied to the
     * row views it was built with.
     */
    @NonNull
    public final SquareGridItem indicator;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView nameX;
    @NonNull
    public final TextView status;
    @NonNull
    public final TextView subName;
    /**
     * Written by setHandler, which reports the change under property id 1.
     */
    @Bindable
    protected ListItemHandler mHandler;

    /**
     * _localFieldCount goes straight to the base class, and the views arrive in the order the
     * parameters list them.
     */
    protected SearchDialogItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , SquareGridItem indicator
        , TextView name
        , TextView nameX
        , TextView status
        , TextView subName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.name = name;
        this.nameX = nameX;
        this.status = status;
        this.subName = subName;
    }
    /**
     * An implementation must store the handler in mHandler, since getHandler reads only that
     * field.
     */
    public abstract void setHandler(@Nullable ListItemHandler Handler);
    @Nullable
    public ListItemHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static SearchDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // root supplies layout parameters for the row's root, and attachToRoot decides whether the
        // row is also added to root.
        return DataBindingUtil.<SearchDialogItemBinding>inflate(inflater, com.gartatix.app.R.layout.search_dialog_item, root, attachToRoot, component);
    }
    @NonNull
    public static SearchDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // With a null parent, the row must be attached by the caller.
        return DataBindingUtil.<SearchDialogItemBinding>inflate(inflater, com.gartatix.app.R.layout.search_dialog_item, null, false, component);
    }
    public static SearchDialogItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SearchDialogItemBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // The cast only succeeds when view is the root of a search_dialog_item layout.
        return (SearchDialogItemBinding)bind(component, view, com.gartatix.app.R.layout.search_dialog_item);
    }
}
