package com.gartatix.app.dataholders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The "result" of a successful login: the user's profile, the roles and the session tokens.
 */
public class LoginResult {

    @SerializedName("profile")
    @Expose
    private Profile profile;
    @SerializedName("roles")
    @Expose
    private List<String> roles;
    @SerializedName("keycloak")
    @Expose
    private KeyCloakSession keycloak;

    public Profile getProfile() {
        return profile;
    }

    public List<String> getRoles() {
        return roles;
    }

    public KeyCloakSession getKeycloak() {
        return keycloak;
    }
}
