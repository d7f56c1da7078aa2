/*
 * Holds a login session's tokens, their lifetimes and a roles string, and moves the object two
 * ways: saveMe and getInstance write and read it as one Gson JSON string under the "kcinstantce"
 * key of the "gartatix" preferences file, while writeToParcel and the Parcel constructor carry it
 * as a Parcel. revaluateExpiryOn turns the relative expires_in into an absolute expires_on. The
 * private saveRoles reads the client roles out of the access token's payload, stores them and
 * saves the session, so that the has...Role checks have a roles string to test.
 */
package com.gartatix.app.dataholders;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

/**
 * Login session tokens plus a roles string. The object is kept both as JSON in the "gartatix"
 * preferences and as a Parcel.
 */
public class KeyCloakSession implements Parcelable {
    /**
     * These three role names are instance fields, not static, so Gson writes them into the stored
     * JSON along with the tokens; the Parcel does not carry them, so a parcelled copy gets these
     * initial values.
     */
    public String registeredUser = "registered";
    public String guestUser = "guest";
    public String verifiedUser = "verified";
    /**
     * Parcelable factory: createFromParcel hands the Parcel to the protected constructor, which
     * reads fields in the order writeToParcel wrote them.
     */
    public static final Creator<KeyCloakSession> CREATOR = new Creator<KeyCloakSession>() {
        @Override
        public KeyCloakSession createFromParcel(Parcel in) {
            return new KeyCloakSession(in);
        }

        @Override
        public KeyCloakSession[] newArray(int size) {
            return new KeyCloakSession[size];
        }
    };



    public String getRoles() {
        return roles;
    }

    /**
     * Substring test on the whole roles string, so any role text that contains "registered"
     * matches; roles must be non-null first, or contains throws.
     */
    public boolean hasRegisteredRole() {
        return roles.contains(registeredUser)?true:false;
    }
    public boolean hasGuestRole(){
        return roles.contains(guestUser)?true:false;
    }

    public boolean hasVerifiedRole()
    {
        return roles.contains(verifiedUser)?true:false;
    }

    public void setRoles(String roles) {
        this.roles = roles;
    }

    public long getExpires_on() {
        return expires_on;
    }

    public void setExpires_on(long expires_on) {
        this.expires_on = expires_on;
    }

    /**
     * Absolute expiry in epoch milliseconds, set only by revaluateExpiryOn or its setter, never by
     * the token response itself.
     */
    private long expires_on;

    private String access_token;



    private String refresh_token;
    private String token_type;
    private String id_token;
    private String session_state;
    private long expires_in;
    private long refresh_expires_in;
    /**
     * Maps the hyphenated JSON key "not-before-policy", which cannot be a Java field name.
     */
    @SerializedName("not-before-policy")
    private long notBeforePolicy;
    private String roles;

    /**
     * Preference key for this session; it shares the "gartatix" file with the drivers list, so the
     * two keys must stay different.
     */
    private static final String KCinstance = "kcinstantce";

    public KeyCloakSession() {
    }

    /**
     * Read order must match writeToParcel exactly; swapping two reads of the same type would
     * silently put values into the wrong fields.
     */
    protected KeyCloakSession(Parcel in) {
        access_token = in.readString();
        refresh_token = in.readString();
        token_type = in.readString();
        id_token = in.readString();
        session_state = in.readString();
        expires_in = in.readLong();
        refresh_expires_in = in.readLong();
        expires_on = in.readLong();
        roles = in.readString();
        notBeforePolicy = in.readLong();
    }

    /**
     * Treats expires_in as seconds: with expires_in 300 and now at 1,000,000 ms, expires_on
     * becomes 1,300,000 ms.
     */
    public void revaluateExpiryOn(){
        expires_on= (expires_in*1000)+System.currentTimeMillis();
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }

    public String getToken_type() {
        return token_type;
    }

    public void setToken_type(String token_type) {
        this.token_type = token_type;
    }

    public String getId_token() {
        return id_token;
    }

    public void setId_token(String id_token) {
        this.id_token = id_token;
    }

    public String getSession_state() {
        return session_state;
    }

    public void setSession_state(String session_state) {
        this.session_state = session_state;
    }

    public long getExpires_in() {
        return expires_in;
    }

    public void setExpires_in(long expires_in) {
        this.expires_in = expires_in;
    }

    public long getRefresh_expires_in() {
        return refresh_expires_in;
    }

    public void setRefresh_expires_in(long refresh_expires_in) {
        this.refresh_expires_in = refresh_expires_in;
    }

    public long getNotBeforePolicy() {
        return notBeforePolicy;
    }

    public void setNotBeforePolicy(long notBeforePolicy) {
        this.notBeforePolicy = notBeforePolicy;
    }

    /**
     * With nothing stored, the default text "null" parses to a null result, so callers must handle
     * a null session.
     */
    public static KeyCloakSession getInstance(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("gartatix", Context.MODE_PRIVATE);
        String restoredText = prefs.getString(KCinstance, "null");
        return new Gson().fromJson(restoredText, KeyCloakSession.class);
    }

    public void saveMe(Context context) {
        saveKCInstance(context, this);
    }

    /**
     * commit() writes before returning; its boolean result is not checked.
     */
    private void saveKCInstance(Context context, KeyCloakSession kcInstace) {
        SharedPreferences prefs = context.getSharedPreferences("gartatix", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(KCinstance, new Gson().toJson(kcInstace));
        editor.commit();
    }

    /**
     * Lists only the token strings; roles, lifetimes and expiry are left out.
     */
    @Override
    public String toString() {
        return "[" +
                "access_token=" + access_token +
                ", refresh_token=" + refresh_token +
                ", token_type=" + token_type +
                ", id_token=" + id_token +
                ", session_state=" + session_state +
                ']';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order fixes the Parcel layout that the Parcel constructor reads back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(access_token);
        dest.writeString(refresh_token);
        dest.writeString(token_type);
        dest.writeString(id_token);
        dest.writeString(session_state);
        dest.writeLong(expires_in);
        dest.writeLong(refresh_expires_in);
        dest.writeLong(expires_on);
        dest.writeString(roles);
        dest.writeLong(notBeforePolicy);
    }

    // Reads the client roles from the access token's JWT payload and stores them.
    private static  KeyCloakSession saveRoles(KeyCloakSession tokens, Context context){
        // The access token must be non-null and contain a dot, and its middle segment must be
        // valid Base64, because the split, index and decode run before the try blocks and their
        // exceptions reach the caller.
        String[] split_string = tokens.getAccess_token().split("\\.");
        String base64EncodedBody = split_string[1];


        // The middle segment is URL-safe Base64 without padding, so both flags are needed for
        // decoding to succeed.
        byte[] data = Base64.decode(base64EncodedBody, Base64.NO_PADDING | Base64.URL_SAFE);
        try {
            try {
                String text = new String(data, "UTF-8");
                JSONObject jsonObject = new JSONObject(text);
                // The path resource_access, then the client entry, then roles must all exist; a
                // missing key throws inside the try and leaves roles unchanged and nothing saved.
                JSONObject resourceAccess = jsonObject.getJSONObject("resource_access");
                JSONObject clientAccess = resourceAccess.getJSONObject("mera_partner");
                String roles = clientAccess.getString("roles");
                tokens.setRoles(roles);
                tokens.saveMe(context);
                Log.d("ACCESS TOKEN ROLES", roles);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Throwable e) {

        }
        // Returns the same object passed in, updated with roles only if every step succeeded.
        return tokens;
    }
}
