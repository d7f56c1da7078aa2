/*
 * Declares the typed view holder for the login screen layout. It holds the four one-character code
 * boxes as final public fields and the current LoginVM. Every static factory ends in
 * DataBindingUtil with the fragment_login layout id, which builds and returns the concrete
 * subclass. Callers inflate or bind first, then pass a LoginVM to setHandler, which the subclass
 * implements so that it can schedule a rebind.
 */
package com.gartatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatix.app.fragments.login.LoginVM;

/**
 * Binding for fragment_login. The four one-digit OTP boxes are exposed so Login can move focus
 * along them; otp1 to otp4 hold LoginVM.otp0 to otp3.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {

    /**
     * The four boxes are assigned once in the constructor from the mapped views and never
     * reassigned, so a reference the fragment holds stays valid for the binding's life.
     */
    @NonNull
    public final EditText otp1;
    @NonNull
    public final EditText otp2;
    @NonNull
    public final EditText otp3;
    @NonNull
    public final EditText otp4;
    /**
     * Written by setHandler, which reports the change under property id 1.
     */
    @Bindable
    protected LoginVM mHandler;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; it goes straight
     * to ViewDataBinding, which sizes its per-slot listener storage by it.
     */
    protected FragmentLoginBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText otp1
        , EditText otp2
        , EditText otp3
        , EditText otp4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.otp1 = otp1;
        this.otp2 = otp2;
        this.otp3 = otp3;
        this.otp4 = otp4;
    }
    public abstract void setHandler(@Nullable LoginVM Handler);
    @Nullable
    public LoginVM getHandler() {
        // Returns the value setHandler last stored, or null before any handler is set; the read
        // takes no lock.
        return mHandler;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent. With attachToRoot true the inflated tree
        // is added to root; otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return DataBindingUtil.<FragmentLoginBinding>inflate(inflater, com.gartatix.app.R.layout.fragment_login, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root view gets no layout parameters from a
        // container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return DataBindingUtil.<FragmentLoginBinding>inflate(inflater, com.gartatix.app.R.layout.fragment_login, null, false, component);
    }
    public static FragmentLoginBinding bind(@NonNull View view) {
        // The view passed in must come from the fragment_login layout, since the lookup is made
        // with that layout id.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLoginBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (FragmentLoginBinding)bind(component, view, com.gartatix.app.R.layout.fragment_login);
    }
}
