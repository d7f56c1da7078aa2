/*
 * Downloads the vehicle type tree through LookupAPI. On an AsyncTask thread it stores the tree
 * twice: through the tree's own saveMe, and in the database's vehicle type table. The RepoCom
 * receives only true on success, so callers read the data back through fetchLiveLocalVehicleType
 * as LiveData or through fetchLocalVehicleType. As in the driver repository, the database is a
 * static field kept from the first constructor call.
 */
package com.gartatix.app.repository;

import android.content.Context;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import com.gartatix.app.R;
import com.gartatix.app.application.KbDatabase;
import com.gartatix.app.dataholders.VehicleTypeTree;
import com.gartatix.app.networking.GenResponse;
import com.gartatix.app.networking.interfaces.LookupAPI;
import com.gartatix.app.utility.Debugger;

import java.net.HttpURLConnection;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LookupRepository extends BaseRepository{
    /**
     * Holds the latest request. Each loadVehicleType call replaces it.
     */
    Call<GenResponse<String, Object, Object, VehicleTypeTree, Object>> vehilceTypesCall;
    LookupAPI lookupAPI;
    Context context;
    static KbDatabase kbDatabase;

    @Inject
    public LookupRepository(LookupAPI lookupAPI, Context context, KbDatabase kbDatabase) {
        this.lookupAPI = lookupAPI;
        this.context = context;

        if (LookupRepository.kbDatabase==null)
            LookupRepository.kbDatabase = kbDatabase;
    }

    /**
     * Unlike the other fetches, this sends no loading callback before the request. Errors map as
     * elsewhere: non-200 HTTP, a non-zero status, or a transport failure.
     */
    public void loadVehicleType(RepoCom repoCom){
        vehilceTypesCall = lookupAPI.getVehilceTypes();
        vehilceTypesCall.enqueue(new Callback<GenResponse<String, Object, Object, VehicleTypeTree, Object>>() {
            @Override
            public void onResponse(Call<GenResponse<String, Object, Object, VehicleTypeTree, Object>> call, Response<GenResponse<String, Object, Object, VehicleTypeTree, Object>> response) {
                if (response.code()==HttpURLConnection.HTTP_OK){
                    // The status code here is text, so success means the string "0" rather than
                    // the integer 0.
                    if (response.body().getStatusCode().equalsIgnoreCase("0")){
                        VehicleTypeTree vehicleTypeTree = response.body().getResponse();
                        // Every tree is given the same id, 1, before the background insert.
                        vehicleTypeTree.setId(1);
                        debugger.logD("trying to insert "+vehicleTypeTree);
                        addVehicleTypesToDb(response.body().getResponse());
                         // Only true is returned, not the tree. The background write may still be
                         // running when this fires.
                         setResult(repoCom, true );
                    }else setError(repoCom, R.string.generic_service_err);
                }else setError(repoCom, R.string.generic_response_code_err);
            }

            @Override
            public void onFailure(Call<GenResponse<String, Object, Object, VehicleTypeTree, Object>> call, Throwable t) {
                t.printStackTrace();
                setError(repoCom, R.string.generic_intenet_err);

            }
        });
    }

    public LiveData<VehicleTypeTree> fetchLiveLocalVehicleType(){
      return   kbDatabase.vehicleTypeDao().getLive();
    }

    public VehicleTypeTree fetchLocalVehicleType(){
       return VehicleTypeTree.getInstance(context);
    }

    private void addVehicleTypesToDb(VehicleTypeTree vehicleTypeTree){
        new AddVehilceTypeTree().execute(vehicleTypeTree);
    }

    private class AddVehilceTypeTree extends AsyncTask<VehicleTypeTree, Void, Void>{
        Debugger debugger = new Debugger(this);
        @Override
        protected Void doInBackground(VehicleTypeTree... vehicleTypeTrees) {
            debugger.logD("inserting " + vehicleTypeTrees[0]);
            // saveMe runs first and then the table insert, both on the background thread. Only the
            // first argument is used.
            vehicleTypeTrees[0].saveMe(context);
            kbDatabase.vehicleTypeDao().insertAll(vehicleTypeTrees[0]);
            debugger.logD("insertion completed");
            debugger.logD("check " + kbDatabase.vehicleTypeDao().get().toString());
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
