/*
 * Base for the app's activities that answers the view-model callbacks for toasts and phone
 * dialing. Its onCreate runs the platform onCreate, then the subclass's inject, which fills the
 * @Inject factory field, then initVM, which builds view models from that factory.
 */
package com.gartatix.app.activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gartatix.app.R;
import com.gartatix.app.utility.Debugger;
import com.gartatix.app.viewModels.BaseViewModel;
import com.gartatix.app.viewModels.ViewModelFactory;

import javax.inject.Inject;

public abstract class BaseActivity extends AppCompatActivity implements BaseViewModel.BaseActivityUIInteractor {
    @Inject
    ViewModelFactory viewModelFactory;
    Debugger debugger=new Debugger(this);
    @Override
    public void showToast(int messageRessourceId, int duration) {
        if(messageRessourceId==R.string.generic_invalid_tenant){
            // the invalid tenant message is never shown as a toast
        }else {
            // If the toast cannot be shown, the failure is logged and swallowed, so the calling
            // view model carries on.
            try {
                Toast.makeText(this, messageRessourceId, duration).show();
            } catch (Exception e) {
                debugger.logE("error while showing toast");
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // inject must run before initVM, because viewModelFactory stays null until injection fills
        // it.
        inject(this);
        initVM(viewModelFactory);
    }

    @Override
    public void openDialer(String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // ACTION_DIAL with a tel: URI opens the dialer with the number filled in but places no
        // call.
        intent.setData(Uri.parse("tel:"+ phone));
        startActivity(intent);
    }

    public abstract void initVM(ViewModelFactory viewModelFactory);
    public abstract void inject(Context cxt);
}
