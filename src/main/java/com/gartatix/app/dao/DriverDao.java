/*
 * Room data access interface for the driverdataholder table, offering full or esId-filtered reads
 * as plain lists or as LiveData, replace-on-conflict inserts, and single-row or whole-table
 * deletes.
 */
package com.gartatix.app.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.gartatix.app.dataholders.DriverDataHolder;

import java.util.ArrayList;
import java.util.List;

@Dao
public interface DriverDao {
    @Query("SELECT * FROM driverdataholder")
    List<DriverDataHolder> getAll();

    /**
     * The LiveData form re-runs the query and emits a new list whenever the table changes.
     */
    @Query("SELECT * FROM driverdataholder")
    LiveData<List<DriverDataHolder>> getLiveAll();

    @Query("SELECT * FROM driverdataholder WHERE esId IN (:esIds)")
    List<DriverDataHolder> loadAllByIds(int[] esIds);

    @Query("SELECT * FROM driverdataholder WHERE esId IN (:esIds)")
    LiveData<List<DriverDataHolder>> loadLiveAllByIds(int[] esIds);

    /**
     * A row clashing on a key is removed and the new one inserted, so saving a driver again
     * overwrites it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(DriverDataHolder... drivers);
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertFromList(ArrayList<DriverDataHolder> drivers);

    @Delete
    void delete(DriverDataHolder driver);

    @Query("DELETE FROM driverdataholder")
    void deleteAll();
}
