/*
 * Declares the local Room database over four entity tables, with one abstract accessor per DAO
 * that Room implements.
 */
package com.gartatix.app.application;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.gartatix.app.dao.DriverDao;
import com.gartatix.app.dao.TripsDao;
import com.gartatix.app.dao.VehicleDao;
import com.gartatix.app.dao.VehicleTypeDao;
import com.gartatix.app.dataholders.DriverDataHolder;
import com.gartatix.app.dataholders.TripDataHolder;
import com.gartatix.app.dataholders.VehicleDataHolder;
import com.gartatix.app.dataholders.VehicleTypeTree;

/**
 * Room checks this version against the schema stored on the device, so any change to these
 * entities needs a higher number.
 */
@Database(entities = {DriverDataHolder.class, VehicleDataHolder.class,TripDataHolder.class, VehicleTypeTree.class}, version = 7)
public abstract class KbDatabase extends RoomDatabase {
    public abstract DriverDao driverDao();
    public abstract VehicleDao vehicleDao();
    public abstract TripsDao tripsDao();
    public abstract VehicleTypeDao vehicleTypeDao();
}
