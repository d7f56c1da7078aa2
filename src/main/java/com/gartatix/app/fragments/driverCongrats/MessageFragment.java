/*
 * Shows the message layout and wires it to DriverCongratsVM. inject runs the app component, and
 * initVM fetches the view model through the factory. onCreateView then registers the fragment as
 * the view model's UIInteractor before binding it as the layout's handler. A logout click comes
 * back through doLogout and is passed on to the activity's view model.
 */
package com.gartatix.app.fragments.driverCongrats;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.gartatix.app.R;
import com.gartatix.app.application.Gartatix;
import com.gartatix.app.databinding.FragmentMessageBinding;
import com.gartatix.app.fragments.BaseFragment;
import com.gartatix.app.viewModels.ViewModelFactory;

public class MessageFragment extends BaseFragment implements DriverCongratsVM.UIInteractor
{
    DriverCongratsVM driverCongratsVM;
    FragmentMessageBinding binding;

    public MessageFragment()
    {

    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle saved_instance)
    {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_message, container, false);
        // driverCongratsVM must already be set by initVM here. Registering before setHandler means
        // any click from the bound layout finds an interactor.
        driverCongratsVM.setUiInteractor(this);
        binding.setHandler(driverCongratsVM);

        return binding.getRoot();
    }

    @Override
    public void inject(Context c) {
        Gartatix.getApplicationComponent(c).inject(this);
    }

    @Override
    public void initVM(ViewModelFactory viewModelFactory) {
        driverCongratsVM = ViewModelProviders.of(this, viewModelFactory).get(DriverCongratsVM.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the shared header stays hidden whenever this screen is in
        // front.
        mainActivityVM.hideheader();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void doLogout()
    {
        mainActivityVM.logoOut();
    }
}
