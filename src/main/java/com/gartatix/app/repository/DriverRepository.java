/*
 * Handles drivers for the selected tenant. fetchDriverList downloads the tenant's drivers through
 * DriverAPI with Retrofit, and addDiver posts a single driver. Each reports to a RepoCom: a
 * loading call first, then a success result or an error string resource id. A fetched list is
 * saved with DriversList.saveMe and then, on an AsyncTask thread, replaces the rows of the
 * database's driver table, which fetchLiveLocal exposes as LiveData.
 */
package com.gartatix.app.repository;

import android.content.Context;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import com.gartatix.app.R;
import com.gartatix.app.application.KbDatabase;
import com.gartatix.app.dataholders.DriverDataHolder;
import com.gartatix.app.dataholders.DriversList;
import com.gartatix.app.dataholders.Profile;
import com.gartatix.app.networking.GenResponse;
import com.gartatix.app.networking.interfaces.DriverAPI;
import com.gartatix.app.utility.Debugger;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DriverRepository extends BaseRepository {
    DriverAPI driverAPI;
    Context context;
    /**
     * Shared by all instances. The constructor assigns it only while it is still null, so every
     * later instance and every AddDrivers task uses the first database passed in.
     */
    static KbDatabase kbDatabase;

    @Inject
    public DriverRepository(DriverAPI driverAPI, Context context, KbDatabase kbDatabase) {
        this.driverAPI = driverAPI;
        this.context = context;
        if (DriverRepository.kbDatabase ==null)
            DriverRepository.kbDatabase = kbDatabase;

    }

    /**
     * Errors map as follows: HTTP other than 200 gives generic_response_code_err, HTTP 200 with a
     * non-zero body status gives generic_service_err, and a transport failure gives
     * generic_intenet_err.
     */
    public void fetchDriverList(@NotNull RepoCom<ArrayList<DriverDataHolder>> repoCom){
        setLoading(repoCom);
        // Stays -1 when no tenant is selected. Any id of 0 or below, for example -1 or 0, takes
        // the generic_invalid_tenant branch with no network call, after loading has already been
        // reported.
        int tenentId = -1;
        if (Profile.getInstance(context).getSelectedTenantId()!=null)
         tenentId = Profile.getInstance(context).getSelectedTenantId().getTenantId();
        if (tenentId >0){

       Call<GenResponse<Integer, Object, Object, ArrayList<DriverDataHolder>, Object>> call = driverAPI.getDriverList(tenentId);
       call.enqueue(new Callback<GenResponse<Integer, Object, Object, ArrayList<DriverDataHolder>, Object>>() {
           @Override
           public void onResponse(Call<GenResponse<Integer, Object, Object, ArrayList<DriverDataHolder>, Object>> call, Response<GenResponse<Integer, Object, Object, ArrayList<DriverDataHolder>, Object>> response) {
               if (response.code() == HttpURLConnection.HTTP_OK){
                    if (response.body().getStatusCode()==0){
                        // saveMe and the database task both start before setResult, but the table
                        // write runs on another thread. The caller can therefore get the list
                        // before fetchLiveLocal observers see the new rows.
                        DriversList driversList = new DriversList(response.body().getResponse());
                        driversList.saveMe(context);
                        addDriversToDb(driversList);
                        setResult(repoCom, response.body().getResponse());
                    }else setError(repoCom, R.string.generic_service_err);
               }else setError(repoCom, R.string.generic_response_code_err);
           }

           @Override
           public void onFailure(Call<GenResponse<Integer, Object, Object, ArrayList<DriverDataHolder>, Object>> call, Throwable t) {
               t.printStackTrace();
               setError(repoCom, R.string.generic_intenet_err);
           }
       });
       }else setError(repoCom,R.string.generic_invalid_tenant);

    }

    /**
     * The success result is the body's getObj() list. Neither the saved DriversList nor the driver
     * table is updated here, so fetchLiveLocal shows the new driver only after fetchDriverList
     * runs again.
     */
    public void addDiver(@NotNull RepoCom repoCom, DriverDataHolder driverDataHolder){
        setLoading(repoCom);
       Call<GenResponse<Integer, Object, ArrayList<DriverDataHolder>, Object, Object>> call
               = driverAPI.addDriver(driverDataHolder);

       call.enqueue(new Callback<GenResponse<Integer, Object, ArrayList<DriverDataHolder>, Object, Object>>() {
           @Override
           public void onResponse(Call<GenResponse<Integer, Object, ArrayList<DriverDataHolder>, Object, Object>> call, Response<GenResponse<Integer, Object, ArrayList<DriverDataHolder>, Object, Object>> response) {
                if (response.code() ==HttpURLConnection.HTTP_OK){
                    if (response.body().getStatusCode()==0){
                        setResult(repoCom, response.body().getObj());
                    }else setError(repoCom, R.string.generic_service_err);
                }else setError(repoCom, R.string.generic_response_code_err);
           }

           @Override
           public void onFailure(Call<GenResponse<Integer, Object, ArrayList<DriverDataHolder>, Object, Object>> call, Throwable t) {
                t.printStackTrace();
                setError(repoCom, R.string.generic_intenet_err);
           }
       });
    }

    /**
     * Observers get the table again each time AddDrivers replaces its rows.
     */
    public LiveData<List<DriverDataHolder>> fetchLiveLocal(){
        return kbDatabase.driverDao().getLiveAll();
    }


    private void addDriversToDb(DriversList driversList){
        new AddDrivers().execute(driversList);
    }


    private class AddDrivers extends AsyncTask<DriversList, Void, Void>{
        Debugger debugger = new Debugger(this);

        @Override
        protected Void doInBackground(DriversList... driversLists) {
            // Delete then insert, so the table ends up holding only the latest fetched list rather
            // than a merge with earlier rows. Only the first argument is used.
            debugger.logD("deleting");
            kbDatabase.driverDao().deleteAll();
            debugger.logD("inserting " + driversLists[0]);
            kbDatabase.driverDao().insertFromList(driversLists[0].getDriverDataHolders());
            debugger.logD("insertion completed");
            debugger.logD("check ==>" + kbDatabase.driverDao().getAll().toString());
            return null;
        }
    }

    @Override
    boolean loadFromLocal(@NotNull RepoCom repoCom) {
        return false;
    }

    @Override
    void loadFromServer(@NotNull RepoCom repoCom) {

    }
}
