/*
 * Tracks and requests the READ_SMS and RECEIVE_SMS runtime permissions for one activity. The
 * constructor reads both grant states into fields. isSMSPermissionGranted and requestSMSPermission
 * only consult those cached values. After a grant or denial, updateMeraPermissions must be called
 * before these checks reflect the new state.
 */
package com.gartatix.app.utility;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionManager {



    private int selfpermission_READ_SMS;
    private int selfpermission_RECEIVE_SMS;
    AppCompatActivity appCompatActivity ;

    Context context;

    /**
     * Request codes passed to requestPermissions, so the activity's result callback can tell which
     * of the two permissions was answered.
     */
    public static final int RC_RECEIVE_SMS = 221;
    public static final int RC_READ_SMS = 222;

    public PermissionManager(Context context, AppCompatActivity appCompatActivity) {
        this.context = context;
        this.appCompatActivity = appCompatActivity;
        getSelfPermission();
    }

    private void getSelfPermission() {
        selfpermission_READ_SMS = ContextCompat.checkSelfPermission(context,
                Manifest.permission.READ_SMS);
        selfpermission_RECEIVE_SMS = ContextCompat.checkSelfPermission(context,
                Manifest.permission.RECEIVE_SMS);
    }

    /**
     * Returns true only when both cached states are PERMISSION_GRANTED.
     */
    public boolean isSMSPermissionGranted(){
        if(( selfpermission_READ_SMS
                != PackageManager.PERMISSION_GRANTED ) ) return false;
        if(( selfpermission_RECEIVE_SMS
                != PackageManager.PERMISSION_GRANTED ) ) return false;
        return true;
    }

    public void updateMeraPermissions() {
        getSelfPermission();
    }

    /**
     * Asks for one permission per call, READ_SMS first. RECEIVE_SMS is requested only once
     * READ_SMS is cached as granted, so getting both takes a refresh and a second call. When both
     * are granted, the method does nothing.
     */
    public void requestSMSPermission(){
        if( selfpermission_READ_SMS
                != PackageManager.PERMISSION_GRANTED ) {
            ActivityCompat.requestPermissions(appCompatActivity,
                    new String[]{Manifest.permission.READ_SMS},
                    RC_READ_SMS);

        }else if(selfpermission_RECEIVE_SMS
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(appCompatActivity,
                    new String[]{Manifest.permission.RECEIVE_SMS},
                    RC_RECEIVE_SMS);

        }
    }
}
