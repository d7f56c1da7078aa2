/*
 * Room data access interface for the vehicledataholder table, with the same query set as the
 * driver and trip interfaces.
 */
package com.gartatix.app.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.gartatix.app.dataholders.VehicleDataHolder;

import java.util.ArrayList;
import java.util.List;

@Dao
public interface VehicleDao {
    @Query("SELECT * FROM vehicledataholder")
    List<VehicleDataHolder> getAll();

    /**
     * Observers receive a fresh list each time the vehicle table is written.
     */
    @Query("SELECT * FROM vehicledataholder")
    LiveData<List<VehicleDataHolder>> getLiveAll();

    @Query("SELECT * FROM vehicledataholder WHERE esId IN (:esIds)")
    List<VehicleDataHolder> loadAllByIds(int[] esIds);

    @Query("SELECT * FROM vehicledataholder WHERE esId IN (:esIds)")
    LiveData<List<VehicleDataHolder>> loadLiveAllByIds(int[] esIds);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(VehicleDataHolder... vehicles);
    /**
     * Takes an ArrayList rather than varargs; both insert forms replace conflicting rows.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertFromList(ArrayList<VehicleDataHolder> vehicles);

    @Delete
    void delete(VehicleDataHolder vehicle);

    @Query("DELETE FROM vehicledataholder")
    void deleteAll();
}
