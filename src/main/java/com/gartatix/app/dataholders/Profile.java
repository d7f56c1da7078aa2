/*
 * Profile is both the Gson model of the login profile and the copy kept on the device. saveMe
 * writes the whole object as JSON under the key "profile", and getInstance parses that text back
 * into a new object. A change made through a setter is kept only in memory until saveMe runs. Each
 * getInstance call parses again, so two calls return distinct objects.
 */
package com.gartatix.app.dataholders;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in user's profile from the login result, kept as JSON in the "gartatix" preferences.
 * The tenant list and the selected tenant are added locally and saved with it.
 */
public class Profile {

    /**
     * This is a primitive field, so it reads 0 when the JSON has no id.
     */
    @SerializedName("id")
    @Expose
    private long id;
    @SerializedName("mobileNumber")
    @Expose
    private String mobileNumber;
    @SerializedName("roles")
    @Expose
    private List<String> roles;
    @SerializedName("userDetails")
    @Expose
    private ArrayList<UserDetails> userDetails;
    /**
     * Holds a whole UserDetails entry, not a number.
     */
    @SerializedName("selectedTenantId")
    @Expose
    private UserDetails selectedTenantId;

    public long getId() {
        return id;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setRoles(List<String> roles) {
        this.roles = roles;
    }

    public ArrayList<UserDetails> getUserDetails() {
        return userDetails;
    }

    public void setUserDetails(ArrayList<UserDetails> userDetails) {
        this.userDetails = userDetails;
    }

    public UserDetails getSelectedTenantId() {
        return selectedTenantId;
    }

    public void setSelectedTenantId(UserDetails selectedTenantId) {
        this.selectedTenantId = selectedTenantId;
    }

    /**
     * The key in the "gartatix" preferences that holds the JSON text.
     */
    private static final String PROFILEinstance = "profile";

    /**
     * Returns null when no profile was saved, since the default text "null" parses to null.
     */
    public static Profile getInstance(Context mcontext) {
        SharedPreferences sharedPreferences = mcontext.getSharedPreferences("gartatix", Context.MODE_PRIVATE);
        String profileInstance = sharedPreferences.getString(PROFILEinstance, "null");
        // The comparison ignores case, so a stored "NULL" also gives null.
        if (profileInstance.equalsIgnoreCase("null"))
            return null;
        else
            return new Gson().fromJson(profileInstance, Profile.class);
    }

    public void saveMe(Context mcontext) {
        SharedPreferences sharedPreferences = mcontext.getSharedPreferences("gartatix", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(PROFILEinstance, new Gson().toJson(this));
        // commit writes synchronously and blocks the calling thread until the preferences are
        // stored.
        editor.commit();
    }
}
