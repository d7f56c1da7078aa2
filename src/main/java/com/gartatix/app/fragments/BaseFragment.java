/*
 * Base class for the app's fragments. It implements the UI interface that view models call for
 * toasts, alerts, navigation, the dialer and list refreshes. onAttach runs in a fixed order: the
 * subclass's inject fills viewModelFactory, then the activity-scoped MainActivityVM and the
 * subclass's own view model are obtained from it, then one progress dialog and one alert dialog
 * are created for reuse. Those dialogs and the retry dialog are dismissed in onDestroyView.
 * List-refresh requests are forwarded to MainActivityVM, which is shared with the host activity.
 */
package com.gartatix.app.fragments;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;

import com.gartatix.app.R;
import com.gartatix.app.activities.main.MainActivityVM;
import com.gartatix.app.dataholders.support.AlertButton;
import com.gartatix.app.dialog.timeoutAlertDialog.RetryDialog;
import com.gartatix.app.dialog.timeoutAlertDialog.RetryDialogVM;
import com.gartatix.app.utility.Debugger;
import com.gartatix.app.utility.ValidationRules;
import com.gartatix.app.viewModels.BaseViewModel;
import com.gartatix.app.viewModels.ViewModelFactory;

import javax.inject.Inject;

public abstract class BaseFragment extends Fragment implements BaseViewModel.BaseFragmentUIInteractor {

    public final Debugger debugger = new Debugger(this);
    /**
     * Created in onAttach and reused by showProgressDialog, so it is null before the fragment
     * attaches.
     */
    ProgressDialog progressDialog;
    AlertDialog alertDialog;
    public MainActivityVM mainActivityVM;

    RetryDialog retryDialog = new RetryDialog();

    @Override
    public void onAttach(Context context) {

        super.onAttach(context);
        // Must run first, because viewModelFactory is null until the subclass injects it and both
        // lines below use it.
        inject(context);
        mainActivityVM = ViewModelProviders.of(getActivity(), viewModelFactory).get(MainActivityVM.class);
        initVM(viewModelFactory);
        progressDialog = new ProgressDialog(context);
        alertDialog = new AlertDialog.Builder(context).create();
    }

    @Override
    public void showAlert(AlertButton positveBtn, AlertButton negitiveButton, int msgId, int titleId) {
        // A dialog already on screen is left as it is, so a second alert that arrives while one is
        // showing is dropped.
        if (alertDialog.isShowing()) {

        } else {
            if (positveBtn != null)
                alertDialog.setButton(positveBtn.getWhich(), getString(positveBtn.getText()), positveBtn.getOnClickListener());
            if (negitiveButton != null)
                alertDialog.setButton(negitiveButton.getWhich(), getString(negitiveButton.getText()), negitiveButton.getOnClickListener());
            alertDialog.setTitle(titleId);
            alertDialog.setMessage(getString(msgId));
            alertDialog.show();
        }
    }

    @Override
    public void dismissAlertDialog() {

        alertDialog.dismiss();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume resets closeOnBack on the activity view model to false.
        mainActivityVM.setcloseOnBack(false);
    }

    @Override
    public void showToast(int msgId, int duration) {

        // the invalid tenant message is never shown
        if (msgId != R.string.generic_invalid_tenant) {
            try {
                Toast.makeText(getContext(), msgId, duration).show();
            } catch (Exception e) {
                debugger.logE("error while showing toast");
                e.printStackTrace();
            }
        }

    }

    @Override
    public void navigate(int id) {

        // Both navigation methods use getView, so they work only while the fragment's view exists.
        debugger.logD("Current screen " + Navigation.findNavController(getView()).getCurrentDestination().getLabel());
        Navigation.findNavController(getView()).navigate(id);
    }

    @Override
    public void navigateBack() {

        debugger.logD("Current screen " + Navigation.findNavController(getView()).getCurrentDestination().getLabel());
        debugger.logD("navigating back ");
        Navigation.findNavController(getView()).navigateUp();
    }

    @Override
    public void openDialer(String contactNumber) {

        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        // ACTION_DIAL opens the dialer with the number filled in; it does not place the call.
        callIntent.setData(Uri.parse("tel:" + contactNumber));
        startActivity(callIntent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes each dialog this fragment may show when its view goes away.
        progressDialog.dismiss();
        dismissRetryDialog();
        alertDialog.dismiss();
    }

    public void showProgressDialog(int title, int msg) {

        progressDialog.setTitle(getContext().getResources().getString(title));
        progressDialog.setMessage(getContext().getResources().getString(msg));
        // Not cancelable, so the dialog stays until dismissProgressialog or onDestroyView closes
        // it.
        progressDialog.setCancelable(false);
        progressDialog.show();

        // Hides the keyboard. Any failure, such as there being no focused view, is ignored,
        // because the dialog is already shown.
        try {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), 0);

        } catch (Exception e) {

        }
    }

    public void showRetryDialog(String title, String message, boolean pos, RetryDialogVM.OnRetryListener onRetryListener) {

        // The single RetryDialog instance is reused, so it is shown only when not already added.
        // showNow adds it at once, so a second call right after this one finds it added.
        if (!(retryDialog.isAdded())) {
            retryDialog.createDialog(title, message, pos, onRetryListener);
            retryDialog.showNow(getChildFragmentManager(), "retry_dialog");
            try {
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), 0);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void dismissRetryDialog() {
        // Dismisses only when the dialog is visible, so calling this with no retry dialog shown
        // does nothing.
        if (retryDialog.isVisible())
            retryDialog.dismiss();
    }

    public void dismissProgressialog() {
        progressDialog.dismiss();
    }

    @Override
    public void refreshDriverList() {
        mainActivityVM.refreshDriversList();

    }

    @Override
    public void refreshVehilceList() {
        mainActivityVM.refreshVehicleList();
    }

    @Override
    public void refreshTripList() {
        mainActivityVM.refreshTripList();
    }

    @Override
    public void showToast(String msg, int duration) {
        // Text that ValidationRules rejects, such as an empty string, shows nothing.
        if (ValidationRules.isValidString(msg)) {
            Toast.makeText(getContext(), msg, duration).show();
        }
    }


    /**
     * Filled by the subclass's inject call in onAttach and passed on to initVM.
     */
    @Inject
    ViewModelFactory viewModelFactory;

    /**
     * Subclasses hand themselves to the application component here so that viewModelFactory gets
     * set.
     */
    public abstract void inject(Context context);

    public abstract void initVM(ViewModelFactory viewModelFactory);


}
