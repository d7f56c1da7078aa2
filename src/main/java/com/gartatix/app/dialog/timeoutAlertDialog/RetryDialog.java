package com.gartatix.app.dialog.timeoutAlertDialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.gartatix.app.R;
import com.gartatix.app.application.Gartatix;
import com.gartatix.app.databinding.FragmentTimeoutDialogBinding;
import com.gartatix.app.dialog.BaseDialog;
import com.gartatix.app.viewModels.ViewModelFactory;

/**
 * createDialog must be called before the view is created. onCreateView passes the stored values
 * into the view model.
 */
public class RetryDialog extends BaseDialog {

    FragmentTimeoutDialogBinding binding;
    RetryDialogVM retryDialogVM;
    String title;
    String msg;
    boolean hideCancel;
    RetryDialogVM.OnRetryListener onRetryListener;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // retryDialogVM is already set here, because initVM runs from onAttach. A dialog recreated
        // from saved state keeps what its retained view model holds.
        if (savedInstanceState == null)
        retryDialogVM.initDialog(title, msg, hideCancel ,onRetryListener);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_timeout_dialog, container, false);
        // Back press and outside touches do not close it, so the user must choose a button.
        setCancelable(false);
        binding.setHandler(retryDialogVM);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    protected void inject(Context context) {
        Gartatix.getApplicationComponent(context).inject(this);
    }

    @Override
    public void initVM(ViewModelFactory viewModelFactory) {
        // Scoped to this dialog, not to the activity.
        retryDialogVM = ViewModelProviders.of(this, viewModelFactory).get(RetryDialogVM.class);
        debugger.logD("vm should be initialised " + retryDialogVM);
    }

    public void createDialog(String title, String msg, boolean hideCancel ,RetryDialogVM.OnRetryListener onRetryListener)
    {
        this.title = title;
        this.msg = msg;
        this.hideCancel = hideCancel;
        this.onRetryListener = onRetryListener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Clears the texts and listener so a later showing does not reuse them; a dialog that goes
        // down with its saved state (a configuration change) keeps them for its recreation.
        if (!isStateSaved())
        retryDialogVM.resetDialog();
        super.onDismiss(dialog);
    }
}
