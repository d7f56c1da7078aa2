/*
 * Drives the phone-number and one-time-code login screen over LoginVM. Observers send a code once
 * the number is valid and move focus through the four digit boxes. While LoginVM reports
 * synchronising, a blocking progress dialog is shown, titled with LoginVM.title. When the login
 * succeeds, LoginVM calls goToHome to leave the screen. The header is hidden while this screen is
 * resumed and shown again on pause.
 */
package com.gartatix.app.fragments.login;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;

import com.gartatix.app.R;
import com.gartatix.app.application.Gartatix;
import com.gartatix.app.databinding.FragmentLoginBinding;
import com.gartatix.app.fragments.BaseFragment;
import com.gartatix.app.utility.ValidationRules;
import com.gartatix.app.viewModels.ViewModelFactory;

public class Login extends BaseFragment implements LoginVM.FragmentUIInteractor {
    FragmentLoginBinding binding;
    LoginVM loginVM;
    ProgressDialog progressDialog;


    @Override
    public void initVM(ViewModelFactory viewModelFactory){
        loginVM= ViewModelProviders.of(this,viewModelFactory).get(LoginVM.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // SMS permission is requested so the view model's SMS receiver can fill the code fields.
        mainActivityVM.requestSMSPermission();
        progressDialog= new ProgressDialog(getContext());
        binding= DataBindingUtil.inflate(inflater,R.layout.fragment_login, container, false);
        binding.setHandler(loginVM);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        loginVM.setUiInteractor(this);
        // Fires on every change to the number, including each keystroke. sendOtp ignores invalid
        // numbers, so a code is sent once the number becomes valid and again for any further valid
        // edit.
        loginVM.number.observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                loginVM.sendOtp();
            }
        });
        // Each digit observer moves focus on to the next box once its value is non-empty; the last
        // box clears focus instead. Digits set from an SMS trigger the same moves.
        loginVM.otp0.observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                if(ValidationRules.isValidString(loginVM.otp0.getValue())){
                    binding.otp2.requestFocus();
                }
            }
        });
        loginVM.otp1.observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                if(ValidationRules.isValidString(loginVM.otp1.getValue())){
                    binding.otp3.requestFocus();
                }
            }
        });
        loginVM.otp2.observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                if(ValidationRules.isValidString(loginVM.otp2.getValue())){
                    binding.otp4.requestFocus();
                }
            }
        });
        loginVM.otp3.observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                if(ValidationRules.isValidString(loginVM.otp3.getValue())){
                    binding.otp4.clearFocus();
                }
            }
        });
        // The callbacks set title before switching synchronising on, so the dialog reads the right
        // title here.
        loginVM.getSynchronising().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                if(aBoolean){
                    progressDialog.setMessage(getContext().getResources().getString(R.string.please_wait));
                    progressDialog.setTitle(loginVM.title.getValue());
                    // Not cancelable, so the user cannot dismiss it while a request is running;
                    // only synchronising turning false closes it.
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                    // Hiding the keyboard needs a focused view. The try block keeps a missing
                    // focus or activity from stopping the dialog flow.
                    try {
                        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }else {
                    progressDialog.dismiss();
                }
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
            // Closes the dialog with the view, so it is not left showing after the screen goes.
            progressDialog.dismiss();
    }

    @Override
    public void inject(Context context) {
        Gartatix.getApplicationComponent(context).inject(this);
    }


    @Override
    public void goToHome() {
        debugger.logD("going to home");
        // Uses the controller that owns this fragment's root view.
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_login_to_home);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The header stays hidden for as long as the login screen is in front; onPause restores
        // it.
        mainActivityVM.hideheader();
        debugger.logD("onresume");

        mainActivityVM.setcloseOnBack(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        debugger.logD("on pause");
        mainActivityVM.showHeader();
    }
}
