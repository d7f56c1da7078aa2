package com.gartatix.app.repository;

import com.gartatix.app.utility.Debugger;

import java.net.InetAddress;

import org.jetbrains.annotations.NotNull;

public abstract class BaseRepository  {
    Debugger debugger = new Debugger(this);

    //First the repository will try to load the data from local, if not then it will try to load it from server repository.
   public final void loadData(@NotNull RepoCom repoCom){
       debugger.logD("Loading from repository");

       if (!loadFromLocal(repoCom)){
           debugger.logD("Loading from server repository");
           loadFromServer(repoCom);
       }else
           debugger.logD("Loaded from local");
   }

    abstract boolean loadFromLocal(@NotNull RepoCom repoCom);
    abstract void loadFromServer(@NotNull RepoCom repoCom);
    public boolean isInternetAvailable(){
        try {
            InetAddress ipAddr = InetAddress.getByName("google.com");
            return !ipAddr.equals("");
        } catch (Exception e) {
            return false;
        }
    }
    /**
     * A null result is still reported as a success; only the log text differs.
     */
    void setResult(@NotNull RepoCom repoCom, Object result){
        if (result != null)
        debugger.logD( "its a success result :- "+result.toString());
        else
            debugger.logD( "its a success result :- " +"null");

        repoCom.onRepoComSuccess(result);
    }
    /**
     * errorRes is a string resource id such as R.string.generic_service_err.
     */
    void setError(@NotNull RepoCom repoCom, int errorRes){
        debugger.logD("its an error msg :- "+errorRes);
        repoCom.onRepoComError(errorRes);
    }
    void setLoading(@NotNull RepoCom repoCom){
        debugger.logD("started loading");
        repoCom.onRepoComLoading();
    }
}
