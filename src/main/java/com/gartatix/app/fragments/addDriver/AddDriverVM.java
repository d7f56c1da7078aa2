/*
 * Holds the add-driver form state and submits it through DriverRepository. The layout and the
 * fragment write the name, number and language LiveData fields; addDriver validates them, reads
 * the selected tenant from Profile and hands a filled DriverDataHolder to the repository along
 * with the repoCom callback. repoCom flips synchronising for the fragment's progress dialog and,
 * on success, has the UI interactor show a toast, refresh the driver list and go back. The UI
 * interactor must be set before any action or callback runs.
 */
package com.gartatix.app.fragments.addDriver;

import android.app.Application;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.gartatix.app.R;
import com.gartatix.app.dataholders.DriverDataHolder;
import com.gartatix.app.dataholders.Profile;
import com.gartatix.app.repository.DriverRepository;
import com.gartatix.app.repository.RepoCom;
import com.gartatix.app.utility.Formatter;
import com.gartatix.app.utility.ValidationRules;
import com.gartatix.app.viewModels.BaseViewModel;

import javax.inject.Inject;

public class AddDriverVM extends BaseViewModel {

    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> number = new MutableLiveData<>();
    public MutableLiveData<String> language = new MutableLiveData<>();
    FragmentUIInteractor uiInteractor;
    String validNumber;
    public MutableLiveData<Boolean> synchronising = new MutableLiveData<>();
    /**
     * Styled hint built once in the constructor: a prompt in the hint colour followed by a quoted
     * word in black.
     */
    public final SpannableStringBuilder selectLang = new SpannableStringBuilder();

    /**
     * Loading sets synchronising to true, and the error, success and no-internet callbacks set it
     * back to false.
     */
    RepoCom<DriverDataHolder> repoCom = new RepoCom<DriverDataHolder>() {
        @Override
        public void onRepoComError(int errorCode) {
            synchronising.setValue(false);
            // errorCode goes to showToast in the slot that elsewhere takes a string resource id.
            uiInteractor.showToast(errorCode, Toast.LENGTH_SHORT);
        }

        @Override
        public void onRepoComLoading() {
            synchronising.setValue(true);
        }

        @Override
        public void onRepoComSuccess(DriverDataHolder driverDataHolder) {
            synchronising.setValue(false);
            uiInteractor.showToast(R.string.driver_added_success_msg, Toast.LENGTH_SHORT);
            uiInteractor.refreshDriverList();
            uiInteractor.navigateBack();
        }

        @Override
        public void onInternetNotAvailable() {
            synchronising.setValue(false);
        }
    };
    DriverRepository driverRepository;

    @Inject
    public AddDriverVM(@NonNull Application application, DriverRepository driverRepository) {
        super(application);
        this.driverRepository = driverRepository;

        // Called once here; a second call would append the text again, because selectLang is final
        // and is never cleared.
        setSelectLang();
    }

    public MutableLiveData<Boolean> getSynchronising() {
        return synchronising;
    }

    public void setSelectLang() {
        SpannableString spannableString1 = new SpannableString("Please select driver ");
        spannableString1.setSpan(new ForegroundColorSpan(getApplication().getResources().getColor(R.color.hintcolor)), 0, spannableString1.length(), 0);
        selectLang.append(spannableString1);

        SpannableString spannableString2 = new SpannableString("\"Language\" ");
        spannableString2.setSpan(new ForegroundColorSpan(Color.BLACK), 0, spannableString2.length(), 0);
        selectLang.append(spannableString2);
    }

    public void addDriver(View view) {
        if(validate()) {
            // -1 means no tenant is selected; the tenantId > 0 check below also turns away zero
            // and negative ids.
            int tenantId = -1;
            if (Profile.getInstance(getApplication()).getSelectedTenantId() != null) {
                tenantId = Profile.getInstance(getApplication()).getSelectedTenantId().getTenantId();
            }
            if(tenantId > 0) {
                DriverDataHolder driverDataHolder = new DriverDataHolder();
                driverDataHolder.setDriverName(name.getValue());
                // The formatted validNumber is sent, not the raw number field; validate has just
                // set it from the current input.
                driverDataHolder.setMobileNumber(validNumber);
                driverDataHolder.setTenantId(tenantId);
                driverDataHolder.setDriverLanguage(language.getValue());
                // The outcome comes back through repoCom's callbacks.
                driverRepository.addDiver(repoCom, driverDataHolder);
            } else {
                uiInteractor.showToast(R.string.generic_invalid_tenant, Toast.LENGTH_SHORT);
            }
        }
    }

    public void openContactBook(View view) {
        // 1 is the request code that AddDriver.onActivityResult checks for.
        uiInteractor.openContactPicker(1);
    }

    public boolean validate() {
        // Formatted before any check and recomputed on every call, so addDriver sends the value
        // that was just validated.
        validNumber = Formatter.formatPhoneNumber(number.getValue());

        // Checks run in the order name, number, language, and only the first failure is shown.
        if (!ValidationRules.isValidString(name.getValue())) {
            uiInteractor.showToast(R.string.input_valid_name_msg, Toast.LENGTH_SHORT);
            return false;
        }
        if (!ValidationRules.isValidMobileNumber(validNumber)) {
            uiInteractor.showToast(R.string.input_valid_number_msg, Toast.LENGTH_SHORT);
            return false;
        }
        if (!ValidationRules.isValidString(language.getValue())) {
            uiInteractor.showToast(R.string.select_valid_language_msg, Toast.LENGTH_SHORT);
            return false;
        }
        return true;
    }

    public void setUiInteractor(FragmentUIInteractor uiInteractor) {
        this.uiInteractor = uiInteractor;
    }

    /**
     * Adds the contact picker to the base interactor; showToast, refreshDriverList and
     * navigateBack are inherited from BaseFragmentUIInteractor.
     */
    protected interface FragmentUIInteractor extends BaseFragmentUIInteractor {
        void openContactPicker(int requestCode);
    }
}
