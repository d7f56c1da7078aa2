/*
 * Builds and checks the SQLite schema for four tables, keeps the opened database wired to change
 * tracking, and hands out one lazily created data-access object per table family. createOpenHelper
 * wraps an anonymous RoomOpenHelper.Delegate inside the helper made by the configured factory. The
 * delegate creates or drops the tables, forwards create and open events to registered callbacks,
 * records the opened handle and starts the invalidation tracker. Its validateMigration throws when
 * any table read back from the file differs from the expected column set. The four table names
 * must stay identical across the CREATE statements, validateMigration, createInvalidationTracker
 * and clearAllTables, and the four accessors share this instance through double-checked locking on
 * volatile fields.
 */
package com.gartatix.app.application;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.gartatix.app.dao.DriverDao;
import com.gartatix.app.dao.DriverDao_Impl;
import com.gartatix.app.dao.TripsDao;
import com.gartatix.app.dao.TripsDao_Impl;
import com.gartatix.app.dao.VehicleDao;
import com.gartatix.app.dao.VehicleDao_Impl;
import com.gartatix.app.dao.VehicleTypeDao;
import com.gartatix.app.dao.VehicleTypeDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Overrides KbDatabase's hooks for opening, change tracking, clearing and DAO access; the
 * suppressed warnings cover unchecked and deprecated API use inside the body.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class KbDatabase_Impl extends KbDatabase {
  // Cached DriverDao, null until driverDao() first runs. Because the field is volatile, a thread
  // that reads it outside the lock sees an instance that another thread fully constructed and
  // published inside the synchronized block.
  private volatile DriverDao _driverDao;

  // Cached VehicleDao, filled on the first vehicleDao() call; volatile for the same lock-free read
  // as the driver field.
  private volatile VehicleDao _vehicleDao;

  // Cached TripsDao, filled on the first tripsDao() call; volatile so the unlocked fast path reads
  // a fully published instance.
  private volatile TripsDao _tripsDao;

  // Cached VehicleTypeDao, filled on the first vehicleTypeDao() call; volatile so the unlocked
  // fast path reads a fully published instance.
  private volatile VehicleTypeDao _vehicleTypeDao;

  // Builds the open helper used for every later database access. Creation, opening and validation
  // of the schema all run through the callback assembled here, and they run only when the helper
  // actually opens a database file, not when this method returns.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is given 7 as its schema version. RoomOpenHelper also gets two hash strings
    // after the delegate body; the first is the same literal that createAllTables writes into
    // room_master_table, so the two must always be edited together or a freshly created file would
    // not match what the helper expects.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(7) {
      // Runs for a brand-new database file, and again whenever the helper rebuilds the schema
      // after dropAllTables. Each statement uses IF NOT EXISTS, so a table that is already present
      // is left untouched and the call does not fail.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Driver table with 35 columns. Only esId is NOT NULL, and it is the sole primary key, so
        // inserting two rows with the same esId conflicts while every other column may hold null.
        // Names ending in _lat and _lng split one location into two REAL columns. Any column
        // added, removed or retyped here must be mirrored in the driver map in validateMigration,
        // or opening a migrated file will throw.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DriverDataHolder` (`driverName` TEXT, `driverlicno` TEXT, `driverlictype` TEXT, `dlExpiry` TEXT, `badgenumber` TEXT, `badgeexpdate` TEXT, `mobileNumber` TEXT, `email` TEXT, `aadharno` TEXT, `address` TEXT, `bankname` TEXT, `bankaccname` TEXT, `bankaccno` TEXT, `bankifsc` TEXT, `emergencycontperson` TEXT, `emergencycontnumber` TEXT, `dob` TEXT, `bloodgroup` TEXT, `preferredlang` TEXT, `notes` TEXT, `phoneflag` TEXT, `driveruuid` TEXT, `tenantId` INTEGER, `status` INTEGER, `kfcId` TEXT, `esId` TEXT NOT NULL, `driverLanguage` TEXT, `deviceType` TEXT, `deviceOs` TEXT, `language` TEXT, `mobileVerified` INTEGER, `previousTripEndLocation_lat` REAL, `previousTripEndLocation_lng` REAL, `driverLastLocation_lat` REAL, `driverLastLocation_lng` REAL, PRIMARY KEY(`esId`))");
        // Vehicle table with 38 columns, keyed like the driver table on a NOT NULL esId. Sizes
        // such as length, breadth, height, volume and weight are stored as TEXT, not numbers, so
        // SQLite comparisons on them are textual. The column list must match the vehicle map in
        // validateMigration exactly.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VehicleDataHolder` (`tenantId` INTEGER, `truckOwnership` TEXT, `registrationNumber` TEXT, `truckName` TEXT, `engineNo` TEXT, `chasisNo` TEXT, `insuraExpiry` TEXT, `emissionExpiry` TEXT, `permitExpiry` TEXT, `fitnessExpiry` TEXT, `notes` TEXT, `ownerName` TEXT, `ownerPhone` TEXT, `email` TEXT, `address` TEXT, `bankName` TEXT, `bankAcctName` TEXT, `bankAcctNo` TEXT, `ifsc` TEXT, `manufacturer` TEXT, `regDate` TEXT, `length` TEXT, `breadth` TEXT, `height` TEXT, `volume` TEXT, `weight` TEXT, `generalCondition` TEXT, `vehicleCondition` TEXT, `tarpaulin` TEXT, `container` TEXT, `vehicleType` TEXT, `vehicleuuid` TEXT, `status` INTEGER, `esId` TEXT NOT NULL, `previousTripEndLocation_lat` REAL, `previousTripEndLocation_lng` REAL, `vehicleLastLocation_lat` REAL, `vehicleLastLocation_lng` REAL, PRIMARY KEY(`esId`))");
        // Trip table with 156 columns keyed on esId. After 42 plain columns come prefix groups
        // that flatten nested values: goodsTypeobj_ (2), vehicletypeobj_ (4), customer_rate_ and
        // supplier_rate_ (7 each), customer_rating_ and supplier_rating_ (3 each), fromLatlng_ and
        // toLatlng_ (2 each), and twelve trip_status groups of seven columns each. Worked count:
        // 42 + 2 + 4 + 14 + 6 + 4 + 84 = 156.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TripDataHolder` (`respondedId` INTEGER, `respondedUserid` INTEGER, `respondedTenantId` INTEGER, `respondedUsertenantId` INTEGER, `customerName` TEXT, `fromArea` TEXT, `fromCity` TEXT, `toArea` TEXT, `toCity` TEXT, `goodsType` TEXT, `current_status_display_text` TEXT, `vehicletype` TEXT, `loadtype` TEXT, `truckNumber` TEXT, `currentStatusTime` TEXT, `originContactName` TEXT, `originContactNumber` TEXT, `destinationContactName` TEXT, `destinationContactNumber` TEXT, `driverName` TEXT, `driverNumber` TEXT, `driverStatus` TEXT, `vehicleOwnerName` TEXT, `vehicleOwnerNumber` TEXT, `supplierName` TEXT, `supplierNumber` TEXT, `notes` TEXT, `pickupdatetime` TEXT, `deliverydatetime` TEXT, `truckOwnership` TEXT, `displayToDriverStatus` INTEGER, `originAddress` TEXT, `destinationAddress` TEXT, `tenantId` INTEGER, `userId` INTEGER, `tripCreatedId` INTEGER, `cashondelivery` TEXT, `tripId` TEXT, `tripType` TEXT, `tripProcessId` TEXT, `currentStatus` TEXT, `esId` TEXT NOT NULL, `goodsTypeobj_id` INTEGER, `goodsTypeobj_goodsType` TEXT, `vehicletypeobj_id` INTEGER, `vehicletypeobj_vehicletype` TEXT, `vehicletypeobj_category` TEXT, `vehicletypeobj_displaytext` TEXT, `customer_rate_frieghtRate` TEXT, `customer_rate_loading` INTEGER, `customer_rate_unloading` INTEGER, `customer_rate_others` INTEGER, `customer_rate_total` INTEGER, `customer_rate_advance` INTEGER, `customer_rate_pendingPrice` INTEGER, `supplier_rate_frieghtRate` TEXT, `supplier_rate_loading` INTEGER, `supplier_rate_unloading` INTEGER, `supplier_rate_others` INTEGER, `supplier_rate_total` INTEGER, `supplier_rate_advance` INTEGER, `supplier_rate_pendingPrice` INTEGER, `customer_rating_id` TEXT, `customer_rating_rating` TEXT, `customer_rating_comments` TEXT, `supplier_rating_id` TEXT, `supplier_rating_rating` TEXT, `supplier_rating_comments` TEXT, `fromLatlng_lat` REAL, `fromLatlng_lng` REAL, `toLatlng_lat` REAL, `toLatlng_lng` REAL, `trip_statusDraftTrip_id` INTEGER, `trip_statusDraftTrip_statusname` TEXT, `trip_statusDraftTrip_status` INTEGER, `trip_statusDraftTrip_timestamp` TEXT, `trip_statusDraftTrip_previousStatus` TEXT, `trip_statusDraftTrip_displayTextModifier` TEXT, `trip_statusDraftTrip_displayTextViewer` TEXT, `trip_statusTripPostedToDriver_id` INTEGER, `trip_statusTripPostedToDriver_statusname` TEXT, `trip_statusTripPostedToDriver_status` INTEGER, `trip_statusTripPostedToDriver_timestamp` TEXT, `trip_statusTripPostedToDriver_previousStatus` TEXT, `trip_statusTripPostedToDriver_displayTextModifier` TEXT, `trip_statusTripPostedToDriver_displayTextViewer` TEXT, `trip_statusTripAccepted_id` INTEGER, `trip_statusTripAccepted_statusname` TEXT, `trip_statusTripAccepted_status` INTEGER, `trip_statusTripAccepted_timestamp` TEXT, `trip_statusTripAccepted_previousStatus` TEXT, `trip_statusTripAccepted_displayTextModifier` TEXT, `trip_statusTripAccepted_displayTextViewer` TEXT, `trip_statusReportedAtOrigin_id` INTEGER, `trip_statusReportedAtOrigin_statusname` TEXT, `trip_statusReportedAtOrigin_status` INTEGER, `trip_statusReportedAtOrigin_timestamp` TEXT, `trip_statusReportedAtOrigin_previousStatus` TEXT, `trip_statusReportedAtOrigin_displayTextModifier` TEXT, `trip_statusReportedAtOrigin_displayTextViewer` TEXT, `trip_statusLRSubmitted_id` INTEGER, `trip_statusLRSubmitted_statusname` TEXT, `trip_statusLRSubmitted_status` INTEGER, `trip_statusLRSubmitted_timestamp` TEXT, `trip_statusLRSubmitted_previousStatus` TEXT, `trip_statusLRSubmitted_displayTextModifier` TEXT, `trip_statusLRSubmitted_displayTextViewer` TEXT, `trip_statusTripStarted_id` INTEGER, `trip_statusTripStarted_statusname` TEXT, `trip_statusTripStarted_status` INTEGER, `trip_statusTripStarted_timestamp` TEXT, `trip_statusTripStarted_previousStatus` TEXT, `trip_statusTripStarted_displayTextModifier` TEXT, `trip_statusTripStarted_displayTextViewer` TEXT, `trip_statusReportedAtDestination_id` INTEGER, `trip_statusReportedAtDestination_statusname` TEXT, `trip_statusReportedAtDestination_status` INTEGER, `trip_statusReportedAtDestination_timestamp` TEXT, `trip_statusReportedAtDestination_previousStatus` TEXT, `trip_statusReportedAtDestination_displayTextModifier` TEXT, `trip_statusReportedAtDestination_displayTextViewer` TEXT, `trip_statusDelivered_id` INTEGER, `trip_statusDelivered_statusname` TEXT, `trip_statusDelivered_status` INTEGER, `trip_statusDelivered_timestamp` TEXT, `trip_statusDelivered_previousStatus` TEXT, `trip_statusDelivered_displayTextModifier` TEXT, `trip_statusDelivered_displayTextViewer` TEXT, `trip_statusPODCollected_id` INTEGER, `trip_statusPODCollected_statusname` TEXT, `trip_statusPODCollected_status` INTEGER, `trip_statusPODCollected_timestamp` TEXT, `trip_statusPODCollected_previousStatus` TEXT, `trip_statusPODCollected_displayTextModifier` TEXT, `trip_statusPODCollected_displayTextViewer` TEXT, `trip_statusEndTrip_id` INTEGER, `trip_statusEndTrip_statusname` TEXT, `trip_statusEndTrip_status` INTEGER, `trip_statusEndTrip_timestamp` TEXT, `trip_statusEndTrip_previousStatus` TEXT, `trip_statusEndTrip_displayTextModifier` TEXT, `trip_statusEndTrip_displayTextViewer` TEXT, `trip_statusTripCompleted_id` INTEGER, `trip_statusTripCompleted_statusname` TEXT, `trip_statusTripCompleted_status` INTEGER, `trip_statusTripCompleted_timestamp` TEXT, `trip_statusTripCompleted_previousStatus` TEXT, `trip_statusTripCompleted_displayTextModifier` TEXT, `trip_statusTripCompleted_displayTextViewer` TEXT, `trip_statusTripRejected_id` INTEGER, `trip_statusTripRejected_statusname` TEXT, `trip_statusTripRejected_status` INTEGER, `trip_statusTripRejected_timestamp` TEXT, `trip_statusTripRejected_previousStatus` TEXT, `trip_statusTripRejected_displayTextModifier` TEXT, `trip_statusTripRejected_displayTextViewer` TEXT, PRIMARY KEY(`esId`))");
        // Holds only an integer id, which is NOT NULL and the primary key, so each id can appear
        // once and no other field of a row is persisted in this table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VehicleTypeTree` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Bookkeeping table for the schema hash. It is created here but never dropped by
        // dropAllTables, so it outlives a rebuild.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Uses the fixed id 42 with INSERT OR REPLACE, so every run of createAllTables overwrites
        // one row instead of adding another. The stored string must equal the first hash string
        // handed to RoomOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"d57bd0c9de7401d4ee1015d609493ecd\")");
      }

      // Removes the four entity tables so createAllTables can recreate them empty.
      // room_master_table is left alone; its single row is overwritten by the next
      // createAllTables. IF EXISTS keeps a partly built file from making this fail.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `DriverDataHolder`");
        _db.execSQL("DROP TABLE IF EXISTS `VehicleDataHolder`");
        _db.execSQL("DROP TABLE IF EXISTS `TripDataHolder`");
        _db.execSQL("DROP TABLE IF EXISTS `VehicleTypeTree`");
      }

      // Runs after createAllTables for a newly created file only. Each registered callback
      // receives the same handle in list order, and a null list means nothing was registered, so
      // the loop is skipped.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          // The size is read once before looping, so callbacks appended to the list during
          // iteration are not visited in this pass.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after creation or migration has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the handle in the inherited field first, because the tracker setup on the next
        // line and later work in the base class work from this same open database.
        mDatabase = _db;
        // Tracker setup happens before user callbacks run, so a callback that reads or writes
        // tables during onOpen already has change tracking in place.
        internalInitInvalidationTracker(_db);
        // Same null check and ordered loop as onCreate, now forwarding the open event.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called after migrations run, to prove the migrated file has exactly the tables this class
      // expects. Tables are checked in the order driver, vehicle, trip, VehicleTypeTree, and the
      // first mismatch throws, so later tables are not inspected in that case.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The capacity 35 equals the number of driver columns put below. Each Column takes a name,
        // a declared type, a not-null flag and a primary-key position, where 0 means the column is
        // not part of the key.
        final HashMap<String, TableInfo.Column> _columnsDriverDataHolder = new HashMap<String, TableInfo.Column>(35);
        // Every expected column must carry the same name and declared type as in the CREATE
        // statement; the comparison is by column name, so the order of puts does not matter.
        _columnsDriverDataHolder.put("driverName", new TableInfo.Column("driverName", "TEXT", false, 0));
        _columnsDriverDataHolder.put("driverlicno", new TableInfo.Column("driverlicno", "TEXT", false, 0));
        _columnsDriverDataHolder.put("driverlictype", new TableInfo.Column("driverlictype", "TEXT", false, 0));
        _columnsDriverDataHolder.put("dlExpiry", new TableInfo.Column("dlExpiry", "TEXT", false, 0));
        _columnsDriverDataHolder.put("badgenumber", new TableInfo.Column("badgenumber", "TEXT", false, 0));
        _columnsDriverDataHolder.put("badgeexpdate", new TableInfo.Column("badgeexpdate", "TEXT", false, 0));
        _columnsDriverDataHolder.put("mobileNumber", new TableInfo.Column("mobileNumber", "TEXT", false, 0));
        _columnsDriverDataHolder.put("email", new TableInfo.Column("email", "TEXT", false, 0));
        _columnsDriverDataHolder.put("aadharno", new TableInfo.Column("aadharno", "TEXT", false, 0));
        _columnsDriverDataHolder.put("address", new TableInfo.Column("address", "TEXT", false, 0));
        _columnsDriverDataHolder.put("bankname", new TableInfo.Column("bankname", "TEXT", false, 0));
        _columnsDriverDataHolder.put("bankaccname", new TableInfo.Column("bankaccname", "TEXT", false, 0));
        _columnsDriverDataHolder.put("bankaccno", new TableInfo.Column("bankaccno", "TEXT", false, 0));
        _columnsDriverDataHolder.put("bankifsc", new TableInfo.Column("bankifsc", "TEXT", false, 0));
        _columnsDriverDataHolder.put("emergencycontperson", new TableInfo.Column("emergencycontperson", "TEXT", false, 0));
        _columnsDriverDataHolder.put("emergencycontnumber", new TableInfo.Column("emergencycontnumber", "TEXT", false, 0));
        _columnsDriverDataHolder.put("dob", new TableInfo.Column("dob", "TEXT", false, 0));
        _columnsDriverDataHolder.put("bloodgroup", new TableInfo.Column("bloodgroup", "TEXT", false, 0));
        _columnsDriverDataHolder.put("preferredlang", new TableInfo.Column("preferredlang", "TEXT", false, 0));
        _columnsDriverDataHolder.put("notes", new TableInfo.Column("notes", "TEXT", false, 0));
        _columnsDriverDataHolder.put("phoneflag", new TableInfo.Column("phoneflag", "TEXT", false, 0));
        _columnsDriverDataHolder.put("driveruuid", new TableInfo.Column("driveruuid", "TEXT", false, 0));
        _columnsDriverDataHolder.put("tenantId", new TableInfo.Column("tenantId", "INTEGER", false, 0));
        _columnsDriverDataHolder.put("status", new TableInfo.Column("status", "INTEGER", false, 0));
        _columnsDriverDataHolder.put("kfcId", new TableInfo.Column("kfcId", "TEXT", false, 0));
        // esId is the only entry marked not-null and given key position 1, matching NOT NULL and
        // PRIMARY KEY(`esId`) in createAllTables; every other driver column is nullable with
        // position 0.
        _columnsDriverDataHolder.put("esId", new TableInfo.Column("esId", "TEXT", true, 1));
        _columnsDriverDataHolder.put("driverLanguage", new TableInfo.Column("driverLanguage", "TEXT", false, 0));
        _columnsDriverDataHolder.put("deviceType", new TableInfo.Column("deviceType", "TEXT", false, 0));
        _columnsDriverDataHolder.put("deviceOs", new TableInfo.Column("deviceOs", "TEXT", false, 0));
        _columnsDriverDataHolder.put("language", new TableInfo.Column("language", "TEXT", false, 0));
        _columnsDriverDataHolder.put("mobileVerified", new TableInfo.Column("mobileVerified", "INTEGER", false, 0));
        _columnsDriverDataHolder.put("previousTripEndLocation_lat", new TableInfo.Column("previousTripEndLocation_lat", "REAL", false, 0));
        _columnsDriverDataHolder.put("previousTripEndLocation_lng", new TableInfo.Column("previousTripEndLocation_lng", "REAL", false, 0));
        _columnsDriverDataHolder.put("driverLastLocation_lat", new TableInfo.Column("driverLastLocation_lat", "REAL", false, 0));
        _columnsDriverDataHolder.put("driverLastLocation_lng", new TableInfo.Column("driverLastLocation_lng", "REAL", false, 0));
        // Empty sets mean the expected table has no foreign keys and no indices, so a migration
        // that adds either produces a mismatch here.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDriverDataHolder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDriverDataHolder = new HashSet<TableInfo.Index>(0);
        // Expected description combining the table name with its columns, foreign keys and
        // indices.
        final TableInfo _infoDriverDataHolder = new TableInfo("DriverDataHolder", _columnsDriverDataHolder, _foreignKeysDriverDataHolder, _indicesDriverDataHolder);
        // Reads the live definition of the table from _db. A missing table reads back with no
        // columns and therefore fails the comparison below.
        final TableInfo _existingDriverDataHolder = TableInfo.read(_db, "DriverDataHolder");
        // Any difference in a column's name, type, nullability or key position, or in the key and
        // index sets, makes the descriptions unequal.
        if (! _infoDriverDataHolder.equals(_existingDriverDataHolder)) {
          // The message carries both the expected and the found description, so the differing
          // column can be spotted. Throwing here aborts the open, and no query runs against a
          // half-migrated table.
          throw new IllegalStateException("Migration didn't properly handle DriverDataHolder(com.gartatix.app.dataholders.DriverDataHolder).\n"
                  + " Expected:\n" + _infoDriverDataHolder + "\n"
                  + " Found:\n" + _existingDriverDataHolder);
        }
        // Capacity 38 equals the number of vehicle columns that follow; the same per-column rules
        // as for the driver table apply.
        final HashMap<String, TableInfo.Column> _columnsVehicleDataHolder = new HashMap<String, TableInfo.Column>(38);
        _columnsVehicleDataHolder.put("tenantId", new TableInfo.Column("tenantId", "INTEGER", false, 0));
        _columnsVehicleDataHolder.put("truckOwnership", new TableInfo.Column("truckOwnership", "TEXT", false, 0));
        _columnsVehicleDataHolder.put("registrationNumber", new TableInfo.Column("registrationNumber", "TEXT", false, 0));
        _columnsVehicleDataHolder.put("truckName", new TableInfo.Column("truckName", "TEXT", false, 0));
        _columnsVehicleDataHolder.put("engineNo", new TableInfo.Column("engineNo", "TEXT", false, 0));
        _columnsVehicleDataHolder.put("chasisNo", new TableInfo.Column("chasisNo", "TEXT", false, 0));
        _columnsVehicleDataHolder.put("insuraExpiry", new TableInfo.Column("insuraExpiry", "TEXT", false, 0));
        _columnsVehicleDataHolder.put("emissionExpiry", new TableInfo.Column("emissionExpiry", "TEXT", false, 0));
        _columnsVehicleDataHolder.put("permitExpiry", new TableInfo.Column("permitExpiry", "TEXT", false, 0));
        _columnsVehicleDataHolder.put("fitnessExpiry", new TableInfo.Column("fitnessExpiry", "TEXT", false, 0));
        _columnsVehicleDataHolder.put("notes", new TableInfo.Column("notes", "TEXT", false, 0));
        _columnsVehicleDataHolder.put("ownerName", new TableInfo.Column("ownerName", "TEXT", false, 0));
        _columnsVehicleDataHolder.put("ownerPhone", new TableInfo.Column("ownerPhone", "TEXT", false, 0));
        _columnsVehicleDataHolder.put("email", new TableInfo.Column("email", "TEXT", false, 0));
        _columnsVehicleDataHolder.put("address", new TableInfo.Column("address", "TEXT", false, 0));
        _columnsVehicleDataHolder.put("bankName", new TableInfo.Column("bankName", "TEXT", false, 0));
        _columnsVehicleDataHolder.put("bankAcctName", new TableInfo.Column("bankAcctName", "TEXT", false, 0));
        _columnsVehicleDataHolder.put("bankAcctNo", new TableInfo.Column("bankAcctNo", "TEXT", false, 0));
        _columnsVehicleDataHolder.put("ifsc", new TableInfo.Column("ifsc", "TEXT", false, 0));
        _columnsVehicleDataHolder.put("manufacturer", new TableInfo.Column("manufacturer", "TEXT", false, 0));
        _columnsVehicleDataHolder.put("regDate", new TableInfo.Column("regDate", "TEXT", false, 0));
        _columnsVehicleDataHolder.put("length", new TableInfo.Column("length", "TEXT", false, 0));
        _columnsVehicleDataHolder.put("breadth", new TableInfo.Column("breadth", "TEXT", false, 0));
        _columnsVehicleDataHolder.put("height", new TableInfo.Column("height", "TEXT", false, 0));
        _columnsVehicleDataHolder.put("volume", new TableInfo.Column("volume", "TEXT", false, 0));
        _columnsVehicleDataHolder.put("weight", new TableInfo.Column("weight", "TEXT", false, 0));
        _columnsVehicleDataHolder.put("generalCondition", new TableInfo.Column("generalCondition", "TEXT", false, 0));
        _columnsVehicleDataHolder.put("vehicleCondition", new TableInfo.Column("vehicleCondition", "TEXT", false, 0));
        _columnsVehicleDataHolder.put("tarpaulin", new TableInfo.Column("tarpaulin", "TEXT", false, 0));
        _columnsVehicleDataHolder.put("container", new TableInfo.Column("container", "TEXT", false, 0));
        _columnsVehicleDataHolder.put("vehicleType", new TableInfo.Column("vehicleType", "TEXT", false, 0));
        _columnsVehicleDataHolder.put("vehicleuuid", new TableInfo.Column("vehicleuuid", "TEXT", false, 0));
        _columnsVehicleDataHolder.put("status", new TableInfo.Column("status", "INTEGER", false, 0));
        // Not-null with key position 1, mirroring the vehicle table's NOT NULL esId primary key.
        _columnsVehicleDataHolder.put("esId", new TableInfo.Column("esId", "TEXT", true, 1));
        _columnsVehicleDataHolder.put("previousTripEndLocation_lat", new TableInfo.Column("previousTripEndLocation_lat", "REAL", false, 0));
        _columnsVehicleDataHolder.put("previousTripEndLocation_lng", new TableInfo.Column("previousTripEndLocation_lng", "REAL", false, 0));
        _columnsVehicleDataHolder.put("vehicleLastLocation_lat", new TableInfo.Column("vehicleLastLocation_lat", "REAL", false, 0));
        _columnsVehicleDataHolder.put("vehicleLastLocation_lng", new TableInfo.Column("vehicleLastLocation_lng", "REAL", false, 0));
        // No foreign keys or indices are expected on the vehicle table either.
        final HashSet<TableInfo.ForeignKey> _foreignKeysVehicleDataHolder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVehicleDataHolder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVehicleDataHolder = new TableInfo("VehicleDataHolder", _columnsVehicleDataHolder, _foreignKeysVehicleDataHolder, _indicesVehicleDataHolder);
        // Reads the vehicle table as it exists in the opened file; a missing table yields no
        // columns and fails.
        final TableInfo _existingVehicleDataHolder = TableInfo.read(_db, "VehicleDataHolder");
        // On mismatch the open is aborted with both descriptions, as for the driver table.
        if (! _infoVehicleDataHolder.equals(_existingVehicleDataHolder)) {
          throw new IllegalStateException("Migration didn't properly handle VehicleDataHolder(com.gartatix.app.dataholders.VehicleDataHolder).\n"
                  + " Expected:\n" + _infoVehicleDataHolder + "\n"
                  + " Found:\n" + _existingVehicleDataHolder);
        }
        // Capacity 156 equals the number of trip columns put below, grouped by the same prefixes
        // as in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsTripDataHolder = new HashMap<String, TableInfo.Column>(156);
        _columnsTripDataHolder.put("respondedId", new TableInfo.Column("respondedId", "INTEGER", false, 0));
        _columnsTripDataHolder.put("respondedUserid", new TableInfo.Column("respondedUserid", "INTEGER", false, 0));
        _columnsTripDataHolder.put("respondedTenantId", new TableInfo.Column("respondedTenantId", "INTEGER", false, 0));
        _columnsTripDataHolder.put("respondedUsertenantId", new TableInfo.Column("respondedUsertenantId", "INTEGER", false, 0));
        _columnsTripDataHolder.put("customerName", new TableInfo.Column("customerName", "TEXT", false, 0));
        _columnsTripDataHolder.put("fromArea", new TableInfo.Column("fromArea", "TEXT", false, 0));
        _columnsTripDataHolder.put("fromCity", new TableInfo.Column("fromCity", "TEXT", false, 0));
        _columnsTripDataHolder.put("toArea", new TableInfo.Column("toArea", "TEXT", false, 0));
        _columnsTripDataHolder.put("toCity", new TableInfo.Column("toCity", "TEXT", false, 0));
        _columnsTripDataHolder.put("goodsType", new TableInfo.Column("goodsType", "TEXT", false, 0));
        _columnsTripDataHolder.put("current_status_display_text", new TableInfo.Column("current_status_display_text", "TEXT", false, 0));
        _columnsTripDataHolder.put("vehicletype", new TableInfo.Column("vehicletype", "TEXT", false, 0));
        _columnsTripDataHolder.put("loadtype", new TableInfo.Column("loadtype", "TEXT", false, 0));
        _columnsTripDataHolder.put("truckNumber", new TableInfo.Column("truckNumber", "TEXT", false, 0));
        _columnsTripDataHolder.put("currentStatusTime", new TableInfo.Column("currentStatusTime", "TEXT", false, 0));
        _columnsTripDataHolder.put("originContactName", new TableInfo.Column("originContactName", "TEXT", false, 0));
        _columnsTripDataHolder.put("originContactNumber", new TableInfo.Column("originContactNumber", "TEXT", false, 0));
        _columnsTripDataHolder.put("destinationContactName", new TableInfo.Column("destinationContactName", "TEXT", false, 0));
        _columnsTripDataHolder.put("destinationContactNumber", new TableInfo.Column("destinationContactNumber", "TEXT", false, 0));
        _columnsTripDataHolder.put("driverName", new TableInfo.Column("driverName", "TEXT", false, 0));
        _columnsTripDataHolder.put("driverNumber", new TableInfo.Column("driverNumber", "TEXT", false, 0));
        _columnsTripDataHolder.put("driverStatus", new TableInfo.Column("driverStatus", "TEXT", false, 0));
        _columnsTripDataHolder.put("vehicleOwnerName", new TableInfo.Column("vehicleOwnerName", "TEXT", false, 0));
        _columnsTripDataHolder.put("vehicleOwnerNumber", new TableInfo.Column("vehicleOwnerNumber", "TEXT", false, 0));
        _columnsTripDataHolder.put("supplierName", new TableInfo.Column("supplierName", "TEXT", false, 0));
        _columnsTripDataHolder.put("supplierNumber", new TableInfo.Column("supplierNumber", "TEXT", false, 0));
        _columnsTripDataHolder.put("notes", new TableInfo.Column("notes", "TEXT", false, 0));
        _columnsTripDataHolder.put("pickupdatetime", new TableInfo.Column("pickupdatetime", "TEXT", false, 0));
        _columnsTripDataHolder.put("deliverydatetime", new TableInfo.Column("deliverydatetime", "TEXT", false, 0));
        _columnsTripDataHolder.put("truckOwnership", new TableInfo.Column("truckOwnership", "TEXT", false, 0));
        _columnsTripDataHolder.put("displayToDriverStatus", new TableInfo.Column("displayToDriverStatus", "INTEGER", false, 0));
        _columnsTripDataHolder.put("originAddress", new TableInfo.Column("originAddress", "TEXT", false, 0));
        _columnsTripDataHolder.put("destinationAddress", new TableInfo.Column("destinationAddress", "TEXT", false, 0));
        _columnsTripDataHolder.put("tenantId", new TableInfo.Column("tenantId", "INTEGER", false, 0));
        _columnsTripDataHolder.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0));
        _columnsTripDataHolder.put("tripCreatedId", new TableInfo.Column("tripCreatedId", "INTEGER", false, 0));
        _columnsTripDataHolder.put("cashondelivery", new TableInfo.Column("cashondelivery", "TEXT", false, 0));
        _columnsTripDataHolder.put("tripId", new TableInfo.Column("tripId", "TEXT", false, 0));
        _columnsTripDataHolder.put("tripType", new TableInfo.Column("tripType", "TEXT", false, 0));
        _columnsTripDataHolder.put("tripProcessId", new TableInfo.Column("tripProcessId", "TEXT", false, 0));
        _columnsTripDataHolder.put("currentStatus", new TableInfo.Column("currentStatus", "TEXT", false, 0));
        // esId sits in the middle of the column list but is still the sole key column. Because
        // columns are matched by name, its position in the CREATE statement is not checked.
        _columnsTripDataHolder.put("esId", new TableInfo.Column("esId", "TEXT", true, 1));
        // From here the puts follow the prefix groups: goods type, vehicle type, then the two rate
        // groups.
        _columnsTripDataHolder.put("goodsTypeobj_id", new TableInfo.Column("goodsTypeobj_id", "INTEGER", false, 0));
        _columnsTripDataHolder.put("goodsTypeobj_goodsType", new TableInfo.Column("goodsTypeobj_goodsType", "TEXT", false, 0));
        _columnsTripDataHolder.put("vehicletypeobj_id", new TableInfo.Column("vehicletypeobj_id", "INTEGER", false, 0));
        _columnsTripDataHolder.put("vehicletypeobj_vehicletype", new TableInfo.Column("vehicletypeobj_vehicletype", "TEXT", false, 0));
        _columnsTripDataHolder.put("vehicletypeobj_category", new TableInfo.Column("vehicletypeobj_category", "TEXT", false, 0));
        _columnsTripDataHolder.put("vehicletypeobj_displaytext", new TableInfo.Column("vehicletypeobj_displaytext", "TEXT", false, 0));
        // frieghtRate is declared TEXT while the other six rate fields are INTEGER; each type here
        // must match its CREATE declaration letter for letter or validation fails.
        _columnsTripDataHolder.put("customer_rate_frieghtRate", new TableInfo.Column("customer_rate_frieghtRate", "TEXT", false, 0));
        _columnsTripDataHolder.put("customer_rate_loading", new TableInfo.Column("customer_rate_loading", "INTEGER", false, 0));
        _columnsTripDataHolder.put("customer_rate_unloading", new TableInfo.Column("customer_rate_unloading", "INTEGER", false, 0));
        _columnsTripDataHolder.put("customer_rate_others", new TableInfo.Column("customer_rate_others", "INTEGER", false, 0));
        _columnsTripDataHolder.put("customer_rate_total", new TableInfo.Column("customer_rate_total", "INTEGER", false, 0));
        _columnsTripDataHolder.put("customer_rate_advance", new TableInfo.Column("customer_rate_advance", "INTEGER", false, 0));
        _columnsTripDataHolder.put("customer_rate_pendingPrice", new TableInfo.Column("customer_rate_pendingPrice", "INTEGER", false, 0));
        _columnsTripDataHolder.put("supplier_rate_frieghtRate", new TableInfo.Column("supplier_rate_frieghtRate", "TEXT", false, 0));
        _columnsTripDataHolder.put("supplier_rate_loading", new TableInfo.Column("supplier_rate_loading", "INTEGER", false, 0));
        _columnsTripDataHolder.put("supplier_rate_unloading", new TableInfo.Column("supplier_rate_unloading", "INTEGER", false, 0));
        _columnsTripDataHolder.put("supplier_rate_others", new TableInfo.Column("supplier_rate_others", "INTEGER", false, 0));
        _columnsTripDataHolder.put("supplier_rate_total", new TableInfo.Column("supplier_rate_total", "INTEGER", false, 0));
        _columnsTripDataHolder.put("supplier_rate_advance", new TableInfo.Column("supplier_rate_advance", "INTEGER", false, 0));
        _columnsTripDataHolder.put("supplier_rate_pendingPrice", new TableInfo.Column("supplier_rate_pendingPrice", "INTEGER", false, 0));
        // Both rating groups are all TEXT, including their id and rating fields.
        _columnsTripDataHolder.put("customer_rating_id", new TableInfo.Column("customer_rating_id", "TEXT", false, 0));
        _columnsTripDataHolder.put("customer_rating_rating", new TableInfo.Column("customer_rating_rating", "TEXT", false, 0));
        _columnsTripDataHolder.put("customer_rating_comments", new TableInfo.Column("customer_rating_comments", "TEXT", false, 0));
        _columnsTripDataHolder.put("supplier_rating_id", new TableInfo.Column("supplier_rating_id", "TEXT", false, 0));
        _columnsTripDataHolder.put("supplier_rating_rating", new TableInfo.Column("supplier_rating_rating", "TEXT", false, 0));
        _columnsTripDataHolder.put("supplier_rating_comments", new TableInfo.Column("supplier_rating_comments", "TEXT", false, 0));
        // Origin and destination coordinates stored as two nullable REAL columns each.
        _columnsTripDataHolder.put("fromLatlng_lat", new TableInfo.Column("fromLatlng_lat", "REAL", false, 0));
        _columnsTripDataHolder.put("fromLatlng_lng", new TableInfo.Column("fromLatlng_lng", "REAL", false, 0));
        _columnsTripDataHolder.put("toLatlng_lat", new TableInfo.Column("toLatlng_lat", "REAL", false, 0));
        _columnsTripDataHolder.put("toLatlng_lng", new TableInfo.Column("toLatlng_lng", "REAL", false, 0));
        // First of twelve status groups. Each group has the same seven suffixes (id, statusname,
        // status, timestamp, previousStatus, displayTextModifier, displayTextViewer) with the same
        // types, so adding a status means adding seven columns here and in the CREATE statement.
        _columnsTripDataHolder.put("trip_statusDraftTrip_id", new TableInfo.Column("trip_statusDraftTrip_id", "INTEGER", false, 0));
        _columnsTripDataHolder.put("trip_statusDraftTrip_statusname", new TableInfo.Column("trip_statusDraftTrip_statusname", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusDraftTrip_status", new TableInfo.Column("trip_statusDraftTrip_status", "INTEGER", false, 0));
        _columnsTripDataHolder.put("trip_statusDraftTrip_timestamp", new TableInfo.Column("trip_statusDraftTrip_timestamp", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusDraftTrip_previousStatus", new TableInfo.Column("trip_statusDraftTrip_previousStatus", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusDraftTrip_displayTextModifier", new TableInfo.Column("trip_statusDraftTrip_displayTextModifier", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusDraftTrip_displayTextViewer", new TableInfo.Column("trip_statusDraftTrip_displayTextViewer", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusTripPostedToDriver_id", new TableInfo.Column("trip_statusTripPostedToDriver_id", "INTEGER", false, 0));
        _columnsTripDataHolder.put("trip_statusTripPostedToDriver_statusname", new TableInfo.Column("trip_statusTripPostedToDriver_statusname", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusTripPostedToDriver_status", new TableInfo.Column("trip_statusTripPostedToDriver_status", "INTEGER", false, 0));
        _columnsTripDataHolder.put("trip_statusTripPostedToDriver_timestamp", new TableInfo.Column("trip_statusTripPostedToDriver_timestamp", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusTripPostedToDriver_previousStatus", new TableInfo.Column("trip_statusTripPostedToDriver_previousStatus", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusTripPostedToDriver_displayTextModifier", new TableInfo.Column("trip_statusTripPostedToDriver_displayTextModifier", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusTripPostedToDriver_displayTextViewer", new TableInfo.Column("trip_statusTripPostedToDriver_displayTextViewer", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusTripAccepted_id", new TableInfo.Column("trip_statusTripAccepted_id", "INTEGER", false, 0));
        _columnsTripDataHolder.put("trip_statusTripAccepted_statusname", new TableInfo.Column("trip_statusTripAccepted_statusname", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusTripAccepted_status", new TableInfo.Column("trip_statusTripAccepted_status", "INTEGER", false, 0));
        _columnsTripDataHolder.put("trip_statusTripAccepted_timestamp", new TableInfo.Column("trip_statusTripAccepted_timestamp", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusTripAccepted_previousStatus", new TableInfo.Column("trip_statusTripAccepted_previousStatus", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusTripAccepted_displayTextModifier", new TableInfo.Column("trip_statusTripAccepted_displayTextModifier", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusTripAccepted_displayTextViewer", new TableInfo.Column("trip_statusTripAccepted_displayTextViewer", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusReportedAtOrigin_id", new TableInfo.Column("trip_statusReportedAtOrigin_id", "INTEGER", false, 0));
        _columnsTripDataHolder.put("trip_statusReportedAtOrigin_statusname", new TableInfo.Column("trip_statusReportedAtOrigin_statusname", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusReportedAtOrigin_status", new TableInfo.Column("trip_statusReportedAtOrigin_status", "INTEGER", false, 0));
        _columnsTripDataHolder.put("trip_statusReportedAtOrigin_timestamp", new TableInfo.Column("trip_statusReportedAtOrigin_timestamp", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusReportedAtOrigin_previousStatus", new TableInfo.Column("trip_statusReportedAtOrigin_previousStatus", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusReportedAtOrigin_displayTextModifier", new TableInfo.Column("trip_statusReportedAtOrigin_displayTextModifier", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusReportedAtOrigin_displayTextViewer", new TableInfo.Column("trip_statusReportedAtOrigin_displayTextViewer", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusLRSubmitted_id", new TableInfo.Column("trip_statusLRSubmitted_id", "INTEGER", false, 0));
        _columnsTripDataHolder.put("trip_statusLRSubmitted_statusname", new TableInfo.Column("trip_statusLRSubmitted_statusname", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusLRSubmitted_status", new TableInfo.Column("trip_statusLRSubmitted_status", "INTEGER", false, 0));
        _columnsTripDataHolder.put("trip_statusLRSubmitted_timestamp", new TableInfo.Column("trip_statusLRSubmitted_timestamp", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusLRSubmitted_previousStatus", new TableInfo.Column("trip_statusLRSubmitted_previousStatus", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusLRSubmitted_displayTextModifier", new TableInfo.Column("trip_statusLRSubmitted_displayTextModifier", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusLRSubmitted_displayTextViewer", new TableInfo.Column("trip_statusLRSubmitted_displayTextViewer", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusTripStarted_id", new TableInfo.Column("trip_statusTripStarted_id", "INTEGER", false, 0));
        _columnsTripDataHolder.put("trip_statusTripStarted_statusname", new TableInfo.Column("trip_statusTripStarted_statusname", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusTripStarted_status", new TableInfo.Column("trip_statusTripStarted_status", "INTEGER", false, 0));
        _columnsTripDataHolder.put("trip_statusTripStarted_timestamp", new TableInfo.Column("trip_statusTripStarted_timestamp", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusTripStarted_previousStatus", new TableInfo.Column("trip_statusTripStarted_previousStatus", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusTripStarted_displayTextModifier", new TableInfo.Column("trip_statusTripStarted_displayTextModifier", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusTripStarted_displayTextViewer", new TableInfo.Column("trip_statusTripStarted_displayTextViewer", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusReportedAtDestination_id", new TableInfo.Column("trip_statusReportedAtDestination_id", "INTEGER", false, 0));
        _columnsTripDataHolder.put("trip_statusReportedAtDestination_statusname", new TableInfo.Column("trip_statusReportedAtDestination_statusname", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusReportedAtDestination_status", new TableInfo.Column("trip_statusReportedAtDestination_status", "INTEGER", false, 0));
        _columnsTripDataHolder.put("trip_statusReportedAtDestination_timestamp", new TableInfo.Column("trip_statusReportedAtDestination_timestamp", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusReportedAtDestination_previousStatus", new TableInfo.Column("trip_statusReportedAtDestination_previousStatus", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusReportedAtDestination_displayTextModifier", new TableInfo.Column("trip_statusReportedAtDestination_displayTextModifier", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusReportedAtDestination_displayTextViewer", new TableInfo.Column("trip_statusReportedAtDestination_displayTextViewer", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusDelivered_id", new TableInfo.Column("trip_statusDelivered_id", "INTEGER", false, 0));
        _columnsTripDataHolder.put("trip_statusDelivered_statusname", new TableInfo.Column("trip_statusDelivered_statusname", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusDelivered_status", new TableInfo.Column("trip_statusDelivered_status", "INTEGER", false, 0));
        _columnsTripDataHolder.put("trip_statusDelivered_timestamp", new TableInfo.Column("trip_statusDelivered_timestamp", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusDelivered_previousStatus", new TableInfo.Column("trip_statusDelivered_previousStatus", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusDelivered_displayTextModifier", new TableInfo.Column("trip_statusDelivered_displayTextModifier", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusDelivered_displayTextViewer", new TableInfo.Column("trip_statusDelivered_displayTextViewer", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusPODCollected_id", new TableInfo.Column("trip_statusPODCollected_id", "INTEGER", false, 0));
        _columnsTripDataHolder.put("trip_statusPODCollected_statusname", new TableInfo.Column("trip_statusPODCollected_statusname", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusPODCollected_status", new TableInfo.Column("trip_statusPODCollected_status", "INTEGER", false, 0));
        _columnsTripDataHolder.put("trip_statusPODCollected_timestamp", new TableInfo.Column("trip_statusPODCollected_timestamp", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusPODCollected_previousStatus", new TableInfo.Column("trip_statusPODCollected_previousStatus", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusPODCollected_displayTextModifier", new TableInfo.Column("trip_statusPODCollected_displayTextModifier", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusPODCollected_displayTextViewer", new TableInfo.Column("trip_statusPODCollected_displayTextViewer", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusEndTrip_id", new TableInfo.Column("trip_statusEndTrip_id", "INTEGER", false, 0));
        _columnsTripDataHolder.put("trip_statusEndTrip_statusname", new TableInfo.Column("trip_statusEndTrip_statusname", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusEndTrip_status", new TableInfo.Column("trip_statusEndTrip_status", "INTEGER", false, 0));
        _columnsTripDataHolder.put("trip_statusEndTrip_timestamp", new TableInfo.Column("trip_statusEndTrip_timestamp", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusEndTrip_previousStatus", new TableInfo.Column("trip_statusEndTrip_previousStatus", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusEndTrip_displayTextModifier", new TableInfo.Column("trip_statusEndTrip_displayTextModifier", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusEndTrip_displayTextViewer", new TableInfo.Column("trip_statusEndTrip_displayTextViewer", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusTripCompleted_id", new TableInfo.Column("trip_statusTripCompleted_id", "INTEGER", false, 0));
        _columnsTripDataHolder.put("trip_statusTripCompleted_statusname", new TableInfo.Column("trip_statusTripCompleted_statusname", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusTripCompleted_status", new TableInfo.Column("trip_statusTripCompleted_status", "INTEGER", false, 0));
        _columnsTripDataHolder.put("trip_statusTripCompleted_timestamp", new TableInfo.Column("trip_statusTripCompleted_timestamp", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusTripCompleted_previousStatus", new TableInfo.Column("trip_statusTripCompleted_previousStatus", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusTripCompleted_displayTextModifier", new TableInfo.Column("trip_statusTripCompleted_displayTextModifier", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusTripCompleted_displayTextViewer", new TableInfo.Column("trip_statusTripCompleted_displayTextViewer", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusTripRejected_id", new TableInfo.Column("trip_statusTripRejected_id", "INTEGER", false, 0));
        _columnsTripDataHolder.put("trip_statusTripRejected_statusname", new TableInfo.Column("trip_statusTripRejected_statusname", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusTripRejected_status", new TableInfo.Column("trip_statusTripRejected_status", "INTEGER", false, 0));
        _columnsTripDataHolder.put("trip_statusTripRejected_timestamp", new TableInfo.Column("trip_statusTripRejected_timestamp", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusTripRejected_previousStatus", new TableInfo.Column("trip_statusTripRejected_previousStatus", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusTripRejected_displayTextModifier", new TableInfo.Column("trip_statusTripRejected_displayTextModifier", "TEXT", false, 0));
        _columnsTripDataHolder.put("trip_statusTripRejected_displayTextViewer", new TableInfo.Column("trip_statusTripRejected_displayTextViewer", "TEXT", false, 0));
        // No foreign keys or indices are expected on the trip table.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTripDataHolder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTripDataHolder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTripDataHolder = new TableInfo("TripDataHolder", _columnsTripDataHolder, _foreignKeysTripDataHolder, _indicesTripDataHolder);
        // Reads the live trip table, with all 156 columns, for comparison.
        final TableInfo _existingTripDataHolder = TableInfo.read(_db, "TripDataHolder");
        // A single wrong type or nullability among the 156 columns makes this check fail.
        if (! _infoTripDataHolder.equals(_existingTripDataHolder)) {
          throw new IllegalStateException("Migration didn't properly handle TripDataHolder(com.gartatix.app.dataholders.TripDataHolder).\n"
                  + " Expected:\n" + _infoTripDataHolder + "\n"
                  + " Found:\n" + _existingTripDataHolder);
        }
        // VehicleTypeTree expects exactly one column.
        final HashMap<String, TableInfo.Column> _columnsVehicleTypeTree = new HashMap<String, TableInfo.Column>(1);
        // id is not-null and the first key position, matching INTEGER NOT NULL with PRIMARY
        // KEY(`id`).
        _columnsVehicleTypeTree.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVehicleTypeTree = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVehicleTypeTree = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVehicleTypeTree = new TableInfo("VehicleTypeTree", _columnsVehicleTypeTree, _foreignKeysVehicleTypeTree, _indicesVehicleTypeTree);
        final TableInfo _existingVehicleTypeTree = TableInfo.read(_db, "VehicleTypeTree");
        // Last check; when it passes, the method returns normally and opening continues.
        if (! _infoVehicleTypeTree.equals(_existingVehicleTypeTree)) {
          throw new IllegalStateException("Migration didn't properly handle VehicleTypeTree(com.gartatix.app.dataholders.VehicleTypeTree).\n"
                  + " Expected:\n" + _infoVehicleTypeTree + "\n"
                  + " Found:\n" + _existingVehicleTypeTree);
        }
      }
    }, "d57bd0c9de7401d4ee1015d609493ecd", "620ac15f6863f972abb7cf45c201f8e1");
    // Builds the helper configuration from the caller's context and database name. The
    // RoomOpenHelper built above becomes the callback, so schema creation, migration checks and
    // the open hooks run inside the helper's own open sequence.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory taken from the configuration decides which SQLite helper implementation is used.
    // The returned helper is the one the base class later exposes through getOpenHelper(), as
    // clearAllTables relies on.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Creates the tracker that watches table changes for observers of this database.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The tracker watches these four names only. A table added to createAllTables but left out
    // here would not notify observers when it changes.
    return new InvalidationTracker(this, "DriverDataHolder","VehicleDataHolder","TripDataHolder","VehicleTypeTree");
  }

  // Deletes every row from all four tables while keeping their structure, then compacts the file.
  @Override
  public void clearAllTables() {
    // Rejects calls from the main thread unless the configuration allows main-thread queries,
    // because the deletes, checkpoint and VACUUM below block.
    super.assertNotMainThread();
    // Getting the writable handle may itself open the database and run creation or validation
    // first.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Begins the transaction through the database class rather than on _db directly, so the
      // class's own transaction handling applies to the deletes.
      super.beginTransaction();
      // No foreign keys are declared between these tables, so the delete order does not have to
      // follow any dependency.
      _db.execSQL("DELETE FROM `DriverDataHolder`");
      _db.execSQL("DELETE FROM `VehicleDataHolder`");
      _db.execSQL("DELETE FROM `TripDataHolder`");
      _db.execSQL("DELETE FROM `VehicleTypeTree`");
      // Reached only when all four deletes succeed. If one throws, this is skipped and
      // endTransaction rolls every delete back, leaving all tables as they were.
      super.setTransactionSuccessful();
    } finally {
      // Runs in finally, so the transaction is always closed even when a delete fails and the
      // exception continues to the caller.
      super.endTransaction();
      // Forces a full write-ahead-log checkpoint. The query's cursor is closed at once because
      // only the side effect is wanted, and this runs even after a failed delete.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If the caller already held an outer
      // transaction, the handle is still in one after endTransaction and compaction is skipped
      // instead of failing.
      if (!_db.inTransaction()) {
        // Rebuilds the file so the space freed by the deletes is handed back.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Returns the shared DriverDao, created on first use with this database as its owner.
  @Override
  public DriverDao driverDao() {
    // Fast path without locking once the instance exists; the volatile read makes this correct.
    if (_driverDao != null) {
      return _driverDao;
    } else {
      // Locks on this instance. All four getters use the same lock, so first-time creation of
      // different DAOs happens one at a time.
      synchronized(this) {
        // Checked again under the lock because another thread may have created the DAO while this
        // one waited; without this, two instances could be built and one returned caller could
        // hold a different object.
        if(_driverDao == null) {
          _driverDao = new DriverDao_Impl(this);
        }
        // Returns from inside the lock, so the caller always gets the instance stored in the
        // field.
        return _driverDao;
      }
    }
  }

  // Same double-checked creation as driverDao, for the vehicle DAO.
  @Override
  public VehicleDao vehicleDao() {
    if (_vehicleDao != null) {
      return _vehicleDao;
    } else {
      synchronized(this) {
        // Re-check under the lock prevents a second VehicleDao_Impl when two threads race on first
        // use.
        if(_vehicleDao == null) {
          _vehicleDao = new VehicleDao_Impl(this);
        }
        return _vehicleDao;
      }
    }
  }

  // Same double-checked creation, for the trips DAO.
  @Override
  public TripsDao tripsDao() {
    if (_tripsDao != null) {
      return _tripsDao;
    } else {
      synchronized(this) {
        // Re-check under the lock keeps a single TripsDao_Impl per database instance.
        if(_tripsDao == null) {
          _tripsDao = new TripsDao_Impl(this);
        }
        return _tripsDao;
      }
    }
  }

  // Same double-checked creation, for the vehicle type DAO.
  @Override
  public VehicleTypeDao vehicleTypeDao() {
    if (_vehicleTypeDao != null) {
      return _vehicleTypeDao;
    } else {
      synchronized(this) {
        // Re-check under the lock keeps a single VehicleTypeDao_Impl per database instance.
        if(_vehicleTypeDao == null) {
          _vehicleTypeDao = new VehicleTypeDao_Impl(this);
        }
        return _vehicleTypeDao;
      }
    }
  }
}
