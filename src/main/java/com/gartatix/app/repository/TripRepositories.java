/*
 * Keeps the trip list for the selected tenant: loadFromServer fetches it through TripAPI, reports
 * it to the caller and replaces the local trips table with it, and fetchLiveLocal exposes that
 * table as LiveData. addTrip posts a new trip and turns the server's status code into a specific
 * message. The KbDatabase is a static field set by the first instance. Each call reports through
 * RepoCom, with setLoading first and then setResult or setError.
 */
package com.gartatix.app.repository;

import android.content.Context;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import com.gartatix.app.R;
import com.gartatix.app.application.KbDatabase;
import com.gartatix.app.dataholders.Profile;
import com.gartatix.app.dataholders.TripDataHolder;
import com.gartatix.app.dataholders.TripList;
import com.gartatix.app.networking.GenResponse;
import com.gartatix.app.networking.interfaces.TripAPI;
import com.gartatix.app.utility.Debugger;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TripRepositories extends BaseRepository {
    /**
     * Static and assigned only while null, so all instances share the first database passed in.
     */
    static KbDatabase kbDatabase =null;
    Context context;
    TripAPI tripAPI;
    Call<GenResponse<Integer, Object, ArrayList<TripDataHolder>, Object, Object>> fetchTripListCall;
    Call<GenResponse<Integer, String, Object, Object, Object>> addTripCall;
    @Inject
    public TripRepositories(Context context,TripAPI tripAPI,KbDatabase kbDatabase) {
        this.context=context;
        this.tripAPI=tripAPI;
        if(this.kbDatabase ==null)
            this.kbDatabase =kbDatabase;
    }
    @Override
    void loadFromServer(@NotNull RepoCom repoCom) {
        setLoading(repoCom);
        // -1 stays when no tenant is selected, e.g. a null selected tenant leaves -1 and leads to
        // the invalid-tenant error with no request.
        int tenantId=-1;
        if(Profile.getInstance(context).getSelectedTenantId()!=null)
            tenantId=Profile.getInstance(context).getSelectedTenantId().getTenantId();
        // Only positive tenant ids are sent; zero counts as invalid as well.
        if(tenantId>0  ){
            fetchTripListCall=tripAPI.fetchTripList(tenantId);
            fetchTripListCall.enqueue(new Callback<GenResponse<Integer, Object, ArrayList<TripDataHolder>, Object, Object>>() {
                @Override
                public void onResponse(Call<GenResponse<Integer, Object, ArrayList<TripDataHolder>, Object, Object>> call, Response<GenResponse<Integer, Object, ArrayList<TripDataHolder>, Object, Object>> response) {
                    if(response.code()==HttpURLConnection.HTTP_OK){
                        // Success needs HTTP 200 and a body status code of 0; a 200 with any other
                        // code gives the service error.
                        if(response.body().getStatusCode()==0){
                            TripList tripList=new TripList(response.body().getResult());
                            // The table write runs in the background, so setResult fires before
                            // the insert finishes and observers of fetchLiveLocal see the new rows
                            // later.
                            addTripsToDb(tripList);
                            setResult(repoCom, tripList);
                        }else{
                            setError(repoCom, R.string.generic_service_err);
                        }
                    }else{
                        setError(repoCom, R.string.generic_response_code_err);
                    }
                }

                @Override
                public void onFailure(Call<GenResponse<Integer, Object, ArrayList<TripDataHolder>, Object, Object>> call, Throwable t) {
                    t.printStackTrace();
                    setError(repoCom, R.string.generic_intenet_err);
                }
            });
        }else{
            setError(repoCom, R.string.generic_invalid_tenant);
        }

    }
    public void addTrip(RepoCom repoCom,TripDataHolder tripDataHolder){
        setLoading(repoCom);
        addTripCall=tripAPI.addTrip(tripDataHolder);
        addTripCall.enqueue(new Callback<GenResponse<Integer, String, Object, Object, Object>>() {
            @Override
            public void onResponse(Call<GenResponse<Integer, String, Object, Object, Object>> call, Response<GenResponse<Integer, String, Object, Object, Object>> response) {
                if (response.code() == HttpURLConnection.HTTP_OK) {
                    if (response.body().getStatusCode() == 0) {
                        // A status of 0 reports plain true; each code below maps to its own
                        // message string, and any other code gives the generic service error.
                        setResult(repoCom, true);
                    } else if (response.body().getStatusCode() == 1002) {
                        setError(repoCom, R.string.add_trip_1002_msg);
                    } else if (response.body().getStatusCode() == 1007) {
                        setError(repoCom, R.string.add_trip_1007_msg);
                    } else if (response.body().getStatusCode() == 1009) {
                        setError(repoCom, R.string.add_trip_1009_msg);
                    } else if (response.body().getStatusCode() == 1008) {
                        setError(repoCom, R.string.add_trip_1008_msg);
                    } else if (response.body().getStatusCode() == 1011) {
                        setError(repoCom, R.string.add_trip_1011_msg);
                    } else if (response.body().getStatusCode() == 1012) {
                        setError(repoCom, R.string.add_trip_1012_msg);
                    } else {
                        setError(repoCom, R.string.generic_service_err);
                    }

                } else {
                    setError(repoCom, R.string.generic_response_code_err);
                }
            }

            @Override
            public void onFailure(Call<GenResponse<Integer, String, Object, Object, Object>> call, Throwable t) {
                t.printStackTrace();
                setError(repoCom, R.string.generic_intenet_err);
            }
        });
    }
    @Override
    boolean loadFromLocal(@NotNull RepoCom repoCom) {
        return false;
    }
    /**
     * Returns the DAO's LiveData over the trips table, which AddTrips refreshes after each
     * successful fetch.
     */
    public LiveData<List<TripDataHolder>> fetchLiveLocal(){
        return kbDatabase.tripsDao().getLiveAll();
    }
    private void addTripsToDb(TripList tripList){
        new AddTrips().execute(tripList);
    }
    private class AddTrips extends AsyncTask<TripList,Void,Void>{
        Debugger debugger=new Debugger(this);
        @Override
        protected Void doInBackground(TripList... tripLists) {
            // Every trip is deleted before the insert, so the table holds only the latest fetched
            // list; only the first TripList argument is read.
            kbDatabase.tripsDao().deleteAll();
            kbDatabase.tripsDao().insertFromList(tripLists[0].getTripDataHolders());
            debugger.logD("insertion completed");
            return null;
        }
    }
}
