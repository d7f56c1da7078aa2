/*
 * Holds the login form state and talks to SessionRepository. An SMS receiver, registered for the
 * view model's whole lifetime, fills the four code digits. sendOtp and login send requests, and
 * the two RepoCom callbacks report back by setting title and synchronising and by calling the
 * fragment through FragmentUIInteractor. A successful login ends with goToHome. The fragment must
 * set the interactor before any callback or validation runs.
 */
package com.gartatix.app.fragments.login;

import android.app.Application;
import android.content.IntentFilter;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.gartatix.app.R;
import com.gartatix.app.broadcastReceiver.MyOTPMsgReceiver;
import com.gartatix.app.repository.RepoCom;
import com.gartatix.app.repository.SessionRepository;
import com.gartatix.app.utility.ValidationRules;
import com.gartatix.app.viewModels.BaseViewModel;

import javax.inject.Inject;

public class LoginVM extends BaseViewModel {
    public final MutableLiveData<String> number = new MutableLiveData<>();
    /**
     * One character each; login joins them in order to form the code.
     */
    public final MutableLiveData<String> otp0 = new MutableLiveData<>();
    public final MutableLiveData<String> otp1 = new MutableLiveData<>();
    public final MutableLiveData<String> otp2 = new MutableLiveData<>();
    public final MutableLiveData<String> otp3 = new MutableLiveData<>();
    public final MutableLiveData<Boolean> otpEnabled = new MutableLiveData<>();
    public final MutableLiveData<Boolean> synchronising = new MutableLiveData<>();
    /**
     * Progress dialog title; the loading callbacks set it just before synchronising becomes true.
     */
    public final MutableLiveData<String> title = new MutableLiveData<>();
    private final SessionRepository sessionRepository;

    FragmentUIInteractor uiInteractor;

    // Fills the four OTP fields from an incoming SMS.
    MyOTPMsgReceiver myOTPMsgReceiver = new MyOTPMsgReceiver(new MyOTPMsgReceiver.MessageReader() {
        @Override
        public void onReadOTP(String message) {
            debugger.logD("OTP received");
            // Takes the first four characters of the message as the digits, so "4821" gives "4",
            // "8", "2", "1". Setting them fires the fragment's focus observers.
            LoginVM.this.otp0.setValue(""+message.charAt(0));
            LoginVM.this.otp1.setValue(""+message.charAt(1));
            LoginVM.this.otp2.setValue(""+message.charAt(2));
            LoginVM.this.otp3.setValue(""+message.charAt(3));
        }
    });


    @Inject
    public LoginVM(@NonNull Application application,SessionRepository sessionRepository) {
        super(application);
        this.sessionRepository = sessionRepository;
        // Registered on the application, not a view, and unregistered in onCleared, so the
        // receiver lives exactly as long as this view model.
        application.registerReceiver(myOTPMsgReceiver,new IntentFilter("android.provider.Telephony.SMS_RECEIVED"));
    }

    @Override
    protected void onCleared() {
        getApplication().unregisterReceiver(myOTPMsgReceiver);
        super.onCleared();
    }

    public MutableLiveData<Boolean> getSynchronising() {
        return synchronising;
    }

    public void login(View view){
        if (valid()){
            // Joins the digits in box order, so "1", "2", "3", "4" are sent as "1234".
            String otp=otp0.getValue()+otp1.getValue()+otp2.getValue()+otp3.getValue();
            sessionRepository.login(loginRepoCom, number.getValue(), otp);
        }
    }
    /**
     * Checks run in order and stop at the first failure, so only one toast shows: the number
     * first, then each digit.
     */
    public boolean valid(){
        if (!ValidationRules.isValidMobileNumber(number.getValue()))
        {
            uiInteractor.showToast(R.string.input_valid_number_msg, Toast.LENGTH_SHORT);
            return false;
        }
        if (!ValidationRules.isValidString(otp0.getValue()))
        {
            uiInteractor.showToast(R.string.input_valid_otp, Toast.LENGTH_SHORT);
            return false;
        }
        if (!ValidationRules.isValidString(otp1.getValue()))
        {
            uiInteractor.showToast(R.string.input_valid_otp, Toast.LENGTH_SHORT);
            return false;
        }
        if (!ValidationRules.isValidString(otp2.getValue()))
        {
            uiInteractor.showToast(R.string.input_valid_otp, Toast.LENGTH_SHORT);
            return false;
        }
        if (!ValidationRules.isValidString(otp3.getValue()))
        {
            uiInteractor.showToast(R.string.input_valid_otp, Toast.LENGTH_SHORT);
            return false;
        }
        return true;
    }

    /**
     * Clears all four boxes first, so an SMS or the user can fill in the new code from empty.
     */
    public void resendOTP(View view){
        otp0.setValue("");
        otp1.setValue("");
        otp2.setValue("");
        otp3.setValue("");
        sendOtp();
    }

    /**
     * An invalid number is skipped silently; the number observer calls this on every edit.
     */
    public void sendOtp(){
            String num = number.getValue();
            debugger.logD("input " + num);
            if (ValidationRules.isValidMobileNumber(num)){
                debugger.logD("should send otp");
                sessionRepository.sendOtp(sendOTPRepoCom,num);
            }
    }

    /**
     * Both callbacks switch synchronising off on every outcome. A missing connection only stops
     * the progress dialog and shows no toast.
     */
    RepoCom<Object> sendOTPRepoCom = new RepoCom<Object>() {
        @Override
        public void onRepoComLoading() {
            title.setValue(getApplication().getResources().getString(R.string.sending_otp));
            synchronising.setValue(true);
        }

        @Override
        public void onRepoComSuccess(Object object) {
            synchronising.setValue(false);
            uiInteractor.showToast(R.string.otp_sent_success,Toast.LENGTH_SHORT);
        }

        @Override
        public void onRepoComError(int error) {
            synchronising.setValue(false);
            // The error value is passed to showToast as it is, in the place where string resource
            // ids go elsewhere.
            uiInteractor.showToast(error,Toast.LENGTH_SHORT);
        }

        @Override
        public void onInternetNotAvailable() {
            synchronising.setValue(false);
        }
    };

    /**
     * Same dialog handling as sending a code, but success moves the user to the home screen.
     */
    RepoCom loginRepoCom= new RepoCom() {
        @Override
        public void onRepoComLoading() {
            title.setValue(getApplication().getResources().getString(R.string.logging_in));
            synchronising.setValue(true);
        }

        @Override
        public void onRepoComSuccess(Object object) {
            debugger.logD("login response came");
            synchronising.setValue(false);
            uiInteractor.goToHome();
        }

        @Override
        public void onRepoComError(int error) {

            synchronising.setValue(false);
            uiInteractor.showToast(error,Toast.LENGTH_SHORT);
        }

        @Override
        public void onInternetNotAvailable() {
            synchronising.setValue(false);
        }
    };

    public void setUiInteractor(FragmentUIInteractor uiInteractor) {
        this.uiInteractor = uiInteractor;
    }

    /**
     * Adds the single navigation call that LoginVM needs beyond the shared base interactor.
     */
    protected interface FragmentUIInteractor  extends BaseFragmentUIInteractor{
        void goToHome();
    }
}
