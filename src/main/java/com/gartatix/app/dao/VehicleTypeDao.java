/*
 * Room data access interface for the vehicletypetree table: reads as a list or LiveData, a
 * replace-on-conflict insert, and delete by entity.
 */
package com.gartatix.app.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.gartatix.app.dataholders.VehicleTypeTree;

import java.util.List;

@Dao
public interface VehicleTypeDao {
    @Query("SELECT * FROM vehicletypetree")
    List<VehicleTypeTree> get();

    /**
     * Although the query selects every row, VehicleTypeDao_Impl emits only the first, or null for
     * an empty table.
     */
    @Query("SELECT * FROM vehicletypetree")
    LiveData<VehicleTypeTree> getLive();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(VehicleTypeTree... vehicleTypeTrees);

    @Delete
    void delete(VehicleTypeTree vehicleTypeTree);
}
