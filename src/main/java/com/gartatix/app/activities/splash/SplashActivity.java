/*
 * Forwards straight to MainActivity at launch: onCreate starts it, then calls finish, so the
 * splash screen leaves the back stack and Back does not return to it.
 */
package com.gartatix.app.activities.splash;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.gartatix.app.activities.main.MainActivity;

public class SplashActivity extends AppCompatActivity {


    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        Log.d("SplashActivity","Move it 1");
        startActivity(new Intent(SplashActivity.this, MainActivity.class));
        Log.d("SplashActivity","Move it 2");
        finish();
    }
}
