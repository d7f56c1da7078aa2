/*
 * Single host activity that shows a toolbar, a drawer and a navigation host whose controller
 * performs all screen changes. BaseActivity.onCreate gets MainActivityVM through inject and
 * initVM. This activity then registers itself as the view model's UiInteractore, so the view model
 * can trigger navigation, toasts and SMS permission requests through it. In return the activity
 * observes pageTitle and headerIsVisible to drive the toolbar, and passes back presses and the
 * logout menu item to the view model.
 */
package com.gartatix.app.activities.main;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;

import com.crashlytics.android.Crashlytics;
import com.google.android.material.navigation.NavigationView;
import com.gartatix.app.R;
import com.gartatix.app.activities.BaseActivity;
import com.gartatix.app.application.Gartatix;
import com.gartatix.app.databinding.ActivityMainBinding;
import com.gartatix.app.utility.Debugger;
import com.gartatix.app.utility.PermissionManager;
import com.gartatix.app.viewModels.ViewModelFactory;

import io.fabric.sdk.android.Fabric;

public class MainActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener,MainActivityVM.UiInteractore {
    ActivityMainBinding binding;

    MainActivityVM mainActivityVM;
    ProgressDialog progressDialog;
    Toolbar toolbar;
    Debugger debugger=new Debugger(this);
    /**
     * Stays null until the first requestSMSPermission call; until then onRequestPermissionsResult
     * skips its handling.
     */
    PermissionManager permissionManager;



    @Override
    public void inject(Context cxt) {
       // Fills this activity's @Inject fields, including viewModelFactory; BaseActivity.onCreate
       // calls this before initVM.
       Gartatix.getApplicationComponent(cxt).inject(this);
    }

    @Override
    public void requestSMSPermission(){
        if(permissionManager==null)permissionManager=new PermissionManager(this,this);
        // requestSMSPermission runs again after each READ_SMS grant, so this check keeps a
        // permission that is already granted from being asked for a second time.
        if(!permissionManager.isSMSPermissionGranted()){
            permissionManager.requestSMSPermission();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String permissions[],
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The manager caches the states: refresh them, and once READ_SMS is granted ask for
        // RECEIVE_SMS, which requestSMSPermission asks for only after it.
        if (permissionManager != null) {
            permissionManager.updateMeraPermissions();
            // grantResults can be empty when the request is cancelled, so the length is checked
            // before index 0 is read.
            if (requestCode == PermissionManager.RC_READ_SMS && grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                requestSMSPermission();
            }
        }
    }

    @Override
    public void initVM(ViewModelFactory viewModelFactory) {
        // The provider keeps one MainActivityVM per activity across configuration changes; the
        // factory is only used when none exists yet.
        mainActivityVM = ViewModelProviders.of(this,viewModelFactory).get(MainActivityVM.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The base onCreate runs inject and initVM, so mainActivityVM is set before it is used on
        // the next lines.
        super.onCreate(savedInstanceState);
        Fabric.with(this, new Crashlytics());
        // The view model outlives the activity, so each new activity instance must hand itself
        // over here before any view-model callback reaches uiInteractor.
        mainActivityVM.setUiInteractor(this);

        progressDialog =new ProgressDialog(this);

        // The layout must be inflated here, before the toolbar, drawer and navigation view are
        // looked up by id.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        mainActivityVM.pageTitle.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                MainActivity.this.toolbar.setTitle(s);
            }
        });

        mainActivityVM.headerIsVisible.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // A true value shows the toolbar; false uses GONE, so the toolbar also gives up
                // its layout space.
                if(aBoolean){
                    MainActivity.this.toolbar.setVisibility(View.VISIBLE);
                }else {
                    MainActivity.this.toolbar.setVisibility(View.GONE);
                }
            }
        });


        DrawerLayout drawer = findViewById(R.id.drawer_layout);

        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // With the indicator off here and the drawer locked closed below, there is no toolbar
        // button and no swipe that opens the drawer.
        toggle.setDrawerIndicatorEnabled(false);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        drawer.setEnabled(false);
        drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The dialog is dismissed so its window is not left attached to a destroyed activity.
        progressDialog.dismiss();
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // An open drawer is closed first. Otherwise the view model's closeOnBack flag decides:
        // true finishes the activity outright, and false leaves the press to the default back
        // handling.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            debugger.logD("shall close on back "+mainActivityVM.shallCloseOnBack());
            if(mainActivityVM.shallCloseOnBack()){
                finish();
            }else
            super.onBackPressed();

        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        int id = item.getItemId();
        debugger.logD("id "+id+" --> "+R.id.action_logout);

        // Logout goes through the view model, which logs the session out and then navigates to the
        // login destination; returning true marks the item as handled.
        if (id == R.id.action_logout) {
            mainActivityVM.logoOut();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation is handed to the controller of the navigation_host container.
        return Navigation.findNavController(this, R.id.navigation_host).navigateUp();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }



    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void navigate(int destination) {
        debugger.logD("Current screen "+Navigation.findNavController(MainActivity.this, R.id.navigation_host).getCurrentDestination().getLabel());
        // The destination is an id from the navigation graph, for example R.id.login as passed by
        // the view model's logoOut.
        Navigation.findNavController(MainActivity.this, R.id.navigation_host).navigate(destination);
    }

    @Override
    public void navigateBack() {
        debugger.logD("Current screen "+Navigation.findNavController(MainActivity.this, R.id.navigation_host).getCurrentDestination().getLabel());
        debugger.logD("navigating back ");
        Navigation.findNavController(MainActivity.this, R.id.navigation_host).navigateUp();
    }



    @Override
    public int getCurentScreen(){
        // The view model's logout receiver compares this id with R.id.login to skip logouts while
        // the login screen is already showing.
        return Navigation.findNavController(MainActivity.this, R.id.navigation_host).getCurrentDestination().getId();
    }
}
