/*
 * Keeps the vehicle list for the selected tenant: loadFromServer fetches it through VehicleAPI,
 * saves it with saveMe, replaces the local vehicles table with it and passes it to the caller, and
 * fetchLiveLocal exposes that table as LiveData. addVehicle posts a new vehicle and reports only
 * success or a generic error. The KbDatabase lives in a static field set by the first instance.
 * Each call reports through RepoCom, starting with setLoading.
 */
package com.gartatix.app.repository;

import android.content.Context;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import com.gartatix.app.R;
import com.gartatix.app.application.KbDatabase;
import com.gartatix.app.dataholders.Profile;
import com.gartatix.app.dataholders.VehicleDataHolder;
import com.gartatix.app.dataholders.VehicleList;
import com.gartatix.app.networking.GenResponse;
import com.gartatix.app.networking.interfaces.VehicleAPI;
import com.gartatix.app.utility.Debugger;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VehicleRepositories extends BaseRepository {
    /**
     * Static and assigned only while null, so every instance keeps the first database passed in.
     */
    static KbDatabase kbDatabase=null;
    VehicleAPI vehicleAPI;
    Context context;
    Call<GenResponse<Integer, Object, Object, ArrayList<VehicleDataHolder>, Object>> fetchVehicleListCall;
    Call<GenResponse<Integer, Object, Object, Object, Object>> addVehicleCall;

    @Inject
    public VehicleRepositories(Context context,VehicleAPI vehicleAPI, KbDatabase kbDatabase) {
        this.context=context;
        this.vehicleAPI=vehicleAPI;
        if(this.kbDatabase ==null)
            this.kbDatabase =kbDatabase;

    }




    @Override
    void loadFromServer(@NotNull RepoCom repoCom) {
        setLoading(repoCom);
        // -1 stays when no tenant is selected, so a missing tenant, or an id of zero or below,
        // ends in the invalid-tenant error with no request.
        int tenantId=-1;
        if(Profile.getInstance(context).getSelectedTenantId()!=null)
            tenantId=Profile.getInstance(context).getSelectedTenantId().getTenantId();
        if(tenantId>0  ){
            fetchVehicleListCall=vehicleAPI.fetchVehicleList(tenantId);
            fetchVehicleListCall.enqueue(new Callback<GenResponse<Integer, Object, Object, ArrayList<VehicleDataHolder>, Object>>() {
                @Override
                public void onResponse(Call<GenResponse<Integer, Object, Object, ArrayList<VehicleDataHolder>, Object>> call, Response<GenResponse<Integer, Object, Object, ArrayList<VehicleDataHolder>, Object>> response) {
                    if(response.code()==HttpURLConnection.HTTP_OK){
                        if(response.body().getStatusCode()==0){
                            // The list is read from getResponse, the fourth typed slot of
                            // GenResponse, not from getResult as in the trip fetch.
                            VehicleList vehicleList=new VehicleList(response.body().getResponse());
                            // saveMe runs on the callback thread before the background table
                            // replace, and setResult follows without waiting for the insert.
                            vehicleList.saveMe(context);
                            addVehiclesToDb(vehicleList);
                            setResult(repoCom, vehicleList);
                        }else{
                            setError(repoCom, R.string.generic_service_err);
                        }
                    }else{
                        setError(repoCom, R.string.generic_response_code_err);
                    }
                }

                @Override
                public void onFailure(Call<GenResponse<Integer, Object, Object, ArrayList<VehicleDataHolder>, Object>> call, Throwable t) {
                    t.printStackTrace();
                    setError(repoCom, R.string.generic_intenet_err);
                }
            });
        }else{
            setError(repoCom, R.string.generic_invalid_tenant);
        }

    }

    @Override
    boolean loadFromLocal(@NotNull RepoCom repoCom) {
        return false;
    }
    /**
     * Returns the DAO's LiveData over the vehicles table, which AddVehicles refreshes after each
     * successful fetch.
     */
    public LiveData<List<VehicleDataHolder>> fetchLiveLocal(){
        return kbDatabase.vehicleDao().getLiveAll();
    }

    private void addVehiclesToDb(VehicleList vehicleList){
        new AddVehicles().execute(vehicleList);
    }
    private class AddVehicles extends AsyncTask<VehicleList,Void,Void>{
        Debugger debugger=new Debugger(this);
        @Override
        protected Void doInBackground(VehicleList... vehicleLists) {
            // Every vehicle is deleted before the insert, so the table holds only the latest
            // fetched list; only the first VehicleList argument is read.
            kbDatabase.vehicleDao().deleteAll();
            kbDatabase.vehicleDao().insertFromList(vehicleLists[0].getVehicleDataHolders());
            debugger.logD("insertion completed");
            return null;
        }
    }

    public void addVehicle(final RepoCom<Boolean> repoCom, VehicleDataHolder vehicleDataHolder){
        setLoading(repoCom);
        addVehicleCall=vehicleAPI.addVehicle(vehicleDataHolder);
        addVehicleCall.enqueue(new Callback<GenResponse<Integer, Object, Object, Object, Object>>() {
            @Override
            public void onResponse(Call<GenResponse<Integer, Object, Object, Object, Object>> call, Response<GenResponse<Integer, Object, Object, Object, Object>> response) {
                if(response.code()==HttpURLConnection.HTTP_OK){
                    // Only status 0 counts as success; every other code gives the same generic
                    // service error.
                    if(response.body().getStatusCode()==0){
                        setResult(repoCom, true);
                    }else{
                        setError(repoCom, R.string.generic_service_err);
                    }
                }else{
                    setError(repoCom, R.string.generic_response_code_err);
                }
            }

            @Override
            public void onFailure(Call<GenResponse<Integer, Object, Object, Object, Object>> call, Throwable t) {
                setError(repoCom, R.string.generic_intenet_err);
                t.printStackTrace();
            }
        });
    }
}
