/*
 * Base for the app's dialog fragments. When a dialog attaches, the subclass injects its
 * dependencies, the shared activity view model is fetched with the injected factory, and then the
 * subclass builds its own view models. It also implements the dialog UI interactor so view models
 * can show toasts.
 */
package com.gartatix.app.dialog;

import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;

import com.gartatix.app.activities.main.MainActivityVM;
import com.gartatix.app.utility.Debugger;
import com.gartatix.app.viewModels.BaseViewModel;
import com.gartatix.app.viewModels.ViewModelFactory;

import javax.inject.Inject;

public abstract class BaseDialog extends DialogFragment implements BaseViewModel.BaseDialogUIInteractor {


    public final Debugger debugger = new Debugger(this);
    public MainActivityVM mainActivityVM;

    @Inject
    ViewModelFactory viewModelFactory;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This must run first: viewModelFactory stays null until injection, and both lines below
        // need it.
        inject(context);
        // The view model is scoped to the host activity, so the dialog shares one instance with
        // that activity and its other fragments.
        mainActivityVM = ViewModelProviders.of(getActivity(), viewModelFactory).get(MainActivityVM.class);
        initVM(viewModelFactory);
    }

    @Override
    public void showToast(int id, int duration) {
        // Any exception from building or showing the toast is logged and swallowed instead of
        // reaching the caller.
        try {
            Toast.makeText(getContext(), id, duration).show();
        } catch (Exception e) {
            debugger.logE("error while showing toast");
            e.printStackTrace();
        }
    }

    protected abstract void inject(Context context);
    public abstract void initVM(ViewModelFactory viewModelFactory);
}
