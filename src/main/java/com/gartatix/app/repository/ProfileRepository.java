/*
 * Fetches the user details for the current profile's tenants through ProfileAPI. It attaches them
 * to the Profile from Profile.getInstance, saves that profile, and hands it to a RepoCom as the
 * result. Errors are reported as string resource ids, with the same mapping as the other
 * repositories: non-200 HTTP, a non-zero body status, or a transport failure.
 */
package com.gartatix.app.repository;

import android.content.Context;

import com.gartatix.app.R;
import com.gartatix.app.dataholders.Profile;
import com.gartatix.app.dataholders.UserDetails;
import com.gartatix.app.networking.GenResponse;
import com.gartatix.app.networking.interfaces.ProfileAPI;

import java.net.HttpURLConnection;
import java.util.ArrayList;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProfileRepository extends BaseRepository {
    Context context;
    ProfileAPI profileAPI;
    /**
     * Holds the latest tenant list request. Each fetchTenantDetails call replaces it.
     */
    Call <GenResponse<Integer, Object, ArrayList<UserDetails>, Object, Object>> tenantListCall;

    @Inject
    public ProfileRepository(Context context, ProfileAPI profileAPI) {
        this.context = context;
        this.profileAPI = profileAPI;
    }

    public void fetchTenantDetails(@NotNull RepoCom<Profile> repoCom){
        // Read before the request because its id selects the tenant list. This same object
        // receives the user details and is saved when the response arrives.
        Profile profile =    Profile.getInstance(context);
        setLoading(repoCom);
        tenantListCall = profileAPI.getTenantList(profile.getId());
        tenantListCall.enqueue(new Callback<GenResponse<Integer, Object, ArrayList<UserDetails>, Object, Object>>() {
            @Override
            public void onResponse(Call<GenResponse<Integer, Object, ArrayList<UserDetails>, Object, Object>> call, Response<GenResponse<Integer, Object, ArrayList<UserDetails>, Object, Object>> response) {
                 if (response.code() == HttpURLConnection.HTTP_OK ){
                     if (response.body().getStatusCode() ==0){
                         // The details are set before saveMe so that the saved copy includes them.
                         // setResult comes last, so the caller receives the saved state.
                         profile.setUserDetails(response.body().getResult());
                         profile.saveMe(context);
                         setResult(repoCom, profile);
                     }else setError(repoCom, R.string.generic_service_err);
                 }else setError(repoCom, R.string.generic_response_code_err);
            }

            @Override
            public void onFailure(Call<GenResponse<Integer, Object, ArrayList<UserDetails>, Object, Object>> call, Throwable t) {
                t.printStackTrace();
                setError(repoCom, R.string.generic_intenet_err);
            }
        });
    }

    @Override
    boolean loadFromLocal(@NotNull RepoCom repoCom) {
        return false;
    }

    @Override
    void loadFromServer(@NotNull RepoCom repoCom) {

    }
}
