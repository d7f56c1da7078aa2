/*
 * Shows the add-driver form and passes user actions between the view and AddDriverVM. initVM
 * supplies the view model, and onCreateView binds it as the layout's handler and registers the
 * fragment as its UI interactor, so initVM must run before the view is created. A checked chip
 * becomes a language code on the view model, and the view model's synchronising flag opens and
 * closes a progress dialog. When the view model asks for a contact, the fragment opens the phone
 * picker and writes the picked name and cleaned number back into the view model's fields.
 */
package com.gartatix.app.fragments.addDriver;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.chip.ChipGroup;
import com.gartatix.app.R;
import com.gartatix.app.application.Gartatix;
import com.gartatix.app.databinding.FragmentAddDriverBinding;
import com.gartatix.app.fragments.BaseFragment;
import com.gartatix.app.utility.Formatter;
import com.gartatix.app.viewModels.ViewModelFactory;

public class AddDriver extends BaseFragment implements AddDriverVM.FragmentUIInteractor {

    AddDriverVM addDriverVM;
    FragmentAddDriverBinding binding;

    public static AddDriver newInstance() {
        return new AddDriver();
    }

    @Override
    public void initVM(ViewModelFactory viewModelFactory) {
        // Scoped to this fragment, so the same AddDriverVM instance outlives configuration changes
        // for as long as the fragment lives.
        addDriverVM = ViewModelProviders.of(this, viewModelFactory).get(AddDriverVM.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_driver, container, false);
        // Lets LiveData used in the layout's binding expressions refresh the views while this
        // fragment is active.
        binding.setLifecycleOwner(this);
        binding.setHandler(addDriverVM);
        // Gives the view model a way to show toasts and open the contact picker through this
        // fragment.
        addDriverVM.setUiInteractor(this);
        binding.languagesChip.setOnCheckedChangeListener(new ChipGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(ChipGroup group, int checkedId) {
                // Stores the code for the checked chip; validate in the view model rejects the
                // form until this holds a valid string.
                addDriverVM.language.setValue(Formatter.getLangugeCode(checkedId));
            }
        });
        addDriverVM.getSynchronising().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean loading) {
                // True from the repository's loading callback until its success, error or
                // no-internet callback sets it back to false.
                if(loading) {
                    showProgressDialog(R.string.adding_driver, R.string.please_wait);
                } else {
                    dismissProgressialog();
                }
            }
        });
        return binding.getRoot();
    }

    @Override
    public void inject(Context context) {
        Gartatix.getApplicationComponent(getContext()).inject(this);
    }

    @Override
    public void openContactPicker(int requestCode) {
        // Picks from phone entries rather than whole contacts, so the returned URI points at one
        // number row whose columns include the name and the number.
        Intent i = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
        startActivityForResult(i, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 1 is the request code that AddDriverVM.openContactBook passes to openContactPicker.
        if (requestCode == 1) {
            if (data != null) {
                if (resultCode == Activity.RESULT_OK) {
                    String contactName = "", contactNumber = "";
                    //get name and number
                    Uri contactUri = data.getData();
                    Cursor cursor = getContext().getContentResolver().query(contactUri, null, null, null, null);
                    if (cursor.moveToFirst()) {
                        int nameColumnIndex = cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME);
                        int phoneColumnIndex = cursor.getColumnIndex(ContactsContract.Contacts.Data.DATA1);
                        contactName = cursor.getString(nameColumnIndex);
                        // Keeps only digits, '+', '^' and '.', so spaces, dashes and brackets go;
                        // for example "+91 98765-43210" becomes "+919876543210".
                        contactNumber = cursor.getString(phoneColumnIndex).replaceAll("[^+^\\d.]", "");
                        addDriverVM.name.setValue(contactName);
                        addDriverVM.number.setValue(contactNumber);
                    }
                    // Closed whether or not a row was found.
                    cursor.close();
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set on every resume so the title comes back after returning from another page.
        mainActivityVM.setPageTitle(R.string.title_add_driver_page);
    }
}
