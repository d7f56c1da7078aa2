/*
 * Abstract binding for the add-driver form layout R.layout.fragment_add_driver. It keeps final
 * references to the form's views, including its input layouts, language chips and submit button,
 * and holds an AddDriverVM in mHandler. A subclass fills the references through the constructor
 * and implements setHandler, and getHandler returns whatever was stored last, possibly null. The
 * inflate and bind overloads without a component use DataBindingUtil.getDefaultComponent() and
 * delegate, so every creation path uses the same layout id.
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

import com.gartatix.app.fragments.addDriver.AddDriverVM;

public abstract class FragmentAddDriverBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton btnAddDriver;
    /**
     * driverName and driverNumber are TextInputLayouts, not text fields; the typed text sits in
     * the EditText that getEditText() returns.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout driverName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout driverNumber;
    @NonNull
    public final com.google.android.material.chip.Chip english;
    @NonNull
    public final com.google.android.material.chip.Chip hindi;
    @NonNull
    public final ImageView imageView8;
    @NonNull
    public final com.google.android.material.chip.Chip kannada;
    @NonNull
    public final com.google.android.material.chip.ChipGroup languagesChip;
    @NonNull
    public final com.google.android.material.chip.Chip malayalam;
    @NonNull
    public final com.google.android.material.chip.Chip tamil;
    @NonNull
    public final com.google.android.material.chip.Chip telugu;
    @NonNull
    public final TextView textView6;
    @Bindable
    protected AddDriverVM mHandler;

    /**
     * The subclass must pass views in this order; six parameters are Chips, so swapping two still
     * compiles but wires the wrong language to a field.
     */
    protected FragmentAddDriverBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnAddDriver
        , com.google.android.material.textfield.TextInputLayout driverName
        , com.google.android.material.textfield.TextInputLayout driverNumber
        , com.google.android.material.chip.Chip english
        , com.google.android.material.chip.Chip hindi
        , ImageView imageView8
        , com.google.android.material.chip.Chip kannada
        , com.google.android.material.chip.ChipGroup languagesChip
        , com.google.android.material.chip.Chip malayalam
        , com.google.android.material.chip.Chip tamil
        , com.google.android.material.chip.Chip telugu
        , TextView textView6
    ) {
        // _localFieldCount goes unchanged to ViewDataBinding and is the number of observable
        // values the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddDriver = btnAddDriver;
        this.driverName = driverName;
        this.driverNumber = driverNumber;
        this.english = english;
        this.hindi = hindi;
        this.imageView8 = imageView8;
        this.kannada = kannada;
        this.languagesChip = languagesChip;
        this.malayalam = malayalam;
        this.tamil = tamil;
        this.telugu = telugu;
        this.textView6 = textView6;
    }
    /**
     * Null is accepted, and the subclass is expected to store the value in mHandler and schedule a
     * rebind.
     */
    public abstract void setHandler(@Nullable AddDriverVM Handler);
    @Nullable
    public AddDriverVM getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentAddDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAddDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return DataBindingUtil.<FragmentAddDriverBinding>inflate(inflater, com.gartatix.app.R.layout.fragment_add_driver, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAddDriverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAddDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return DataBindingUtil.<FragmentAddDriverBinding>inflate(inflater, com.gartatix.app.R.layout.fragment_add_driver, null, false, component);
    }
    /**
     * The default component is filled in here; the view must have been inflated from
     * fragment_add_driver.
     */
    public static FragmentAddDriverBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAddDriverBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // The layout id picks the binding type, and the result is cast to
        // FragmentAddDriverBinding.
        return (FragmentAddDriverBinding)bind(component, view, com.gartatix.app.R.layout.fragment_add_driver);
    }
}
