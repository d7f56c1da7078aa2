/*
 * Room data access interface for the tripdataholder table, with the same reads, inserts and
 * deletes as the driver and vehicle interfaces.
 */
package com.gartatix.app.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.gartatix.app.dataholders.TripDataHolder;

import java.util.ArrayList;
import java.util.List;

@Dao
public interface TripsDao {
    @Query("SELECT * FROM tripdataholder")
    List<TripDataHolder> getAll();

    @Query("SELECT * FROM tripdataholder")
    LiveData<List<TripDataHolder>> getLiveAll();

    /**
     * Each array element becomes one placeholder in the IN list, and ids with no row are simply
     * absent from the result.
     */
    @Query("SELECT * FROM tripdataholder WHERE esId IN (:esIds)")
    List<TripDataHolder> loadAllByIds(int[] esIds);

    @Query("SELECT * FROM tripdataholder WHERE esId IN (:esIds)")
    LiveData<List<TripDataHolder>> loadLiveAllByIds(int[] esIds);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(TripDataHolder... trips);
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertFromList(ArrayList<TripDataHolder> trips);

    @Delete
    void delete(TripDataHolder trip);

    /**
     * Clears every trip row in one statement, whereas delete above removes a single row matched on
     * its key.
     */
    @Query("DELETE FROM tripdataholder")
    void deleteAll();
}
