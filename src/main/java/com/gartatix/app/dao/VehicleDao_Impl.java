/*
 * Stores VehicleDataHolder rows in the VehicleDataHolder SQLite table through Room and reads them
 * back, either as plain lists or as LiveData that re-queries when the table changes. The
 * constructor builds three write helpers once. The first is an insert-or-replace adapter that
 * flattens each holder into 38 bound columns, including the two Latlng points inside its
 * VehicleStatusInfo. The second is a delete adapter keyed on esId, and the third is a shared
 * delete-all statement. Each write runs in its own transaction on the RoomDatabase in __db. The
 * four read methods repeat one cursor-to-object mapping, and the two LiveData variants register a
 * table observer on first compute so later writes trigger a fresh query.
 */
package com.gartatix.app.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.gartatix.app.dataholders.VehicleDataHolder;
import com.gartatix.app.dataholders.support.Latlng;
import com.gartatix.app.dataholders.support.VehicleStatusInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The unchecked suppression covers the raw-typed adapter fields below. They are declared without a
 * type argument but built with VehicleDataHolder.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class VehicleDao_Impl implements VehicleDao {
  // Every statement, transaction and query in this class runs against this database. The adapters
  // and the shared statement are tied to it at construction, so one instance serves exactly one
  // database.
  private final RoomDatabase __db;

  // Raw-typed field holding the insert-or-replace adapter. It prepares its INSERT once and rebinds
  // it per entity, so insertAll and insertFromList share one compiled statement.
  private final EntityInsertionAdapter __insertionAdapterOfVehicleDataHolder;

  // Despite its update-capable type, this adapter only ever issues the DELETE by esId built below.
  // delete(VehicleDataHolder) is its single caller here.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfVehicleDataHolder;

  // Reusable compiled DELETE for the whole table. Callers must acquire it and release it
  // afterwards so the cached statement becomes available to the next caller.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds the three statement helpers up front. Each of them turns its createQuery text into a
  // compiled statement when first acquired, not here.
  public VehicleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // In this anonymous adapter, createQuery and bind together fix the column contract. The column
    // list in the SQL and the placeholder indexes in bind must stay in the same order, so adding a
    // field to VehicleDataHolder means editing both together.
    this.__insertionAdapterOfVehicleDataHolder = new EntityInsertionAdapter<VehicleDataHolder>(__db) {
      @Override
      public String createQuery() {
        // On a conflict with a unique or primary key, INSERT OR REPLACE deletes the existing row
        // and inserts the new one instead of failing. Re-inserting a holder therefore overwrites
        // every stored column, and any field that is null in the new object becomes NULL. The 38
        // placeholders map one to one onto the 38 listed columns, from tenantId at 1 through
        // vehicleLastLocation_lng at 38.
        return "INSERT OR REPLACE INTO `VehicleDataHolder`(`tenantId`,`truckOwnership`,`registrationNumber`,`truckName`,`engineNo`,`chasisNo`,`insuraExpiry`,`emissionExpiry`,`permitExpiry`,`fitnessExpiry`,`notes`,`ownerName`,`ownerPhone`,`email`,`address`,`bankName`,`bankAcctName`,`bankAcctNo`,`ifsc`,`manufacturer`,`regDate`,`length`,`breadth`,`height`,`volume`,`weight`,`generalCondition`,`vehicleCondition`,`tarpaulin`,`container`,`vehicleType`,`vehicleuuid`,`status`,`esId`,`previousTripEndLocation_lat`,`previousTripEndLocation_lng`,`vehicleLastLocation_lat`,`vehicleLastLocation_lng`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one holder into the prepared statement position by position, and every path below
      // binds all 38 positions. This matters because the compiled statement is reused for the next
      // entity, and a position left unbound would keep the value bound for the previous one.
      @Override
      public void bind(SupportSQLiteStatement stmt, VehicleDataHolder value) {
        // tenantId is a nullable Integer. Null becomes SQL NULL; any other value is auto-unboxed
        // and widened to a long, so 7 is stored as the integer 7.
        if (value.getTenantId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getTenantId());
        }
        // Text fields at positions 2 to 32 follow one pattern. A null getter result is stored as
        // NULL, and anything else is bound verbatim as text with no trimming or validation, so an
        // empty string stays an empty string rather than becoming NULL.
        if (value.getTruckOwnership() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTruckOwnership());
        }
        if (value.getRegistrationNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRegistrationNumber());
        }
        if (value.getTruckName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTruckName());
        }
        if (value.getEngineNo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEngineNo());
        }
        if (value.getChasisNo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getChasisNo());
        }
        // The expiry values and regDate at position 21 are stored as whatever text the holder
        // carries. The database does no date parsing, so ordering or comparing them in SQL works
        // on strings, not dates.
        if (value.getInsuraExpiry() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getInsuraExpiry());
        }
        if (value.getEmissionExpiry() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEmissionExpiry());
        }
        if (value.getPermitExpiry() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPermitExpiry());
        }
        if (value.getFitnessExpiry() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFitnessExpiry());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNotes());
        }
        if (value.getOwnerName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getOwnerName());
        }
        if (value.getOwnerPhone() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getOwnerPhone());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEmail());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAddress());
        }
        if (value.getBankName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBankName());
        }
        if (value.getBankAcctName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBankAcctName());
        }
        if (value.getBankAcctNo() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBankAcctNo());
        }
        if (value.getIfsc() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getIfsc());
        }
        if (value.getManufacturer() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getManufacturer());
        }
        if (value.getRegDate() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getRegDate());
        }
        // Length, breadth, height, volume and weight are text columns too. A value such as "12.5"
        // is stored as the string "12.5", not as a number.
        if (value.getLength() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getLength());
        }
        if (value.getBreadth() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getBreadth());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getHeight());
        }
        if (value.getVolume() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getVolume());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getWeight());
        }
        if (value.getGeneralCondition() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getGeneralCondition());
        }
        if (value.getVehicleCondition() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getVehicleCondition());
        }
        if (value.getTarpaulin() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getTarpaulin());
        }
        if (value.getContainer() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getContainer());
        }
        if (value.getVehicleType() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getVehicleType());
        }
        // vehicleuuid at position 32 is plain text, and nothing in this statement requires it to
        // be unique or non-null.
        if (value.getVehicleuuid() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getVehicleuuid());
        }
        // status mirrors tenantId: a nullable Integer stored in an integer column at position 33,
        // with null kept distinct from 0.
        if (value.getStatus() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getStatus());
        }
        // esId at position 34 is the column that the delete adapter and the two id-based loads
        // filter on.
        if (value.getEsId() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getEsId());
        }
        // VehicleStatusInfo is flattened into four columns at positions 35 to 38. Its getter is
        // read once into a local so the null check and the nested reads see the same object.
        final VehicleStatusInfo _tmpVehicleStatusInfo = value.getVehicleStatusInfo();
        if (_tmpVehicleStatusInfo != null) {
          final Latlng _tmpPreviousTripEndLocation = _tmpVehicleStatusInfo.getPreviousTripEndLocation();
          // Each Latlng contributes a lat and lng pair. Double coordinates are unboxed and bound
          // as REAL, so 12.97 is stored as the double 12.97, while a null coordinate becomes NULL
          // on its own without affecting its partner.
          if (_tmpPreviousTripEndLocation != null) {
            if (_tmpPreviousTripEndLocation.getLat() == null) {
              stmt.bindNull(35);
            } else {
              stmt.bindDouble(35, _tmpPreviousTripEndLocation.getLat());
            }
            if (_tmpPreviousTripEndLocation.getLng() == null) {
              stmt.bindNull(36);
            } else {
              stmt.bindDouble(36, _tmpPreviousTripEndLocation.getLng());
            }
          } else {
            // A missing previous-trip Latlng is written as two NULLs, which the read path later
            // turns back into a null Latlng.
            stmt.bindNull(35);
            stmt.bindNull(36);
          }
          final Latlng _tmpVehicleLastLocation = _tmpVehicleStatusInfo.getVehicleLastLocation();
          if (_tmpVehicleLastLocation != null) {
            if (_tmpVehicleLastLocation.getLat() == null) {
              stmt.bindNull(37);
            } else {
              stmt.bindDouble(37, _tmpVehicleLastLocation.getLat());
            }
            if (_tmpVehicleLastLocation.getLng() == null) {
              stmt.bindNull(38);
            } else {
              stmt.bindDouble(38, _tmpVehicleLastLocation.getLng());
            }
          } else {
            // A missing last-location Latlng gets the same treatment at positions 37 and 38.
            stmt.bindNull(37);
            stmt.bindNull(38);
          }
        } else {
          // A missing VehicleStatusInfo writes four NULLs. The read path returns null when all
          // four are NULL, so a holder whose VehicleStatusInfo exists but has both Latlngs null is
          // also read back with a null VehicleStatusInfo.
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
        }
      }
    };
    // Through the createQuery and bind below, this adapter removes rows by esId alone and ignores
    // every other field of the holder passed in.
    this.__deletionAdapterOfVehicleDataHolder = new EntityDeletionOrUpdateAdapter<VehicleDataHolder>(__db) {
      @Override
      public String createQuery() {
        // Matches on esId only, so a holder whose other fields differ from the stored row still
        // deletes the row with the same esId.
        return "DELETE FROM `VehicleDataHolder` WHERE `esId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VehicleDataHolder value) {
        // A null esId binds NULL. Since `esId = NULL` is never true in SQL, such a call deletes no
        // rows and raises no error.
        if (value.getEsId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEsId());
        }
      }
    };
    // Shared statement for clearing the table. It is compiled on first acquire and then reused by
    // later deleteAll calls rather than recompiled.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row is removed. The lowercase table name refers to
        // the same table as `VehicleDataHolder` because SQLite table names are case-insensitive.
        final String _query = "DELETE FROM vehicledataholder";
        return _query;
      }
    };
  }

  // Inserts or replaces all given holders in one transaction, so either every row is committed or,
  // if any insert throws, none are. An empty varargs array opens and commits an empty transaction.
  @Override
  public void insertAll(VehicleDataHolder... vehicles) {
    __db.beginTransaction();
    try {
      // The adapter binds and executes once per element in array order, so if two holders share a
      // key the later one replaces the earlier.
      __insertionAdapterOfVehicleDataHolder.insert(vehicles);
      // Marking success must come after the inserts and before endTransaction. If an exception
      // skips this line, endTransaction rolls the whole batch back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs even when an insert throws, so the transaction is closed on every exit path.
      __db.endTransaction();
    }
  }

  // Same transactional insert-or-replace as insertAll, but taking an ArrayList instead of an
  // array.
  @Override
  public void insertFromList(ArrayList<VehicleDataHolder> vehicles) {
    __db.beginTransaction();
    try {
      // The collection overload iterates the list, binding and executing the shared insert once
      // per element in list order.
      __insertionAdapterOfVehicleDataHolder.insert(vehicles);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose esId matches the holder's, inside its own transaction. Finding no
  // matching row is not an error.
  @Override
  public void delete(VehicleDataHolder vehicle) {
    __db.beginTransaction();
    try {
      // handle binds the esId and executes the DELETE. It returns the number of affected rows,
      // which this method discards.
      __deletionAdapterOfVehicleDataHolder.handle(vehicle);
      // Set only after the delete ran; a thrown exception leaves it unset, so endTransaction rolls
      // the delete back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every row in one transaction using the shared statement. Because the write goes
  // through this database, the LiveData queries below are told of the change through its
  // invalidation tracker.
  @Override
  public void deleteAll() {
    // Acquired before the transaction begins so the same handle can be released in the finally
    // block whatever happens inside.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, which is discarded here. An empty
      // table simply removes zero rows.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the cached statement is returned for reuse even when the
      // delete throws. Skipping this would leave the shared statement marked as in use and make
      // later calls compile a fresh one each time.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns every stored vehicle as a new list, synchronously on the calling thread. An empty
  // table gives an empty list, never null, and Room rejects the call on the main thread unless the
  // database allows main-thread queries.
  @Override
  public List<VehicleDataHolder> getAll() {
    final String _sql = "SELECT * FROM vehicledataholder";
    // Takes a pooled query object with zero arguments. It must be released after use, which the
    // finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cursor must be closed, which the finally block guarantees even if the mapping below
    // throws.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if the result lacks a column, so renaming a column without
      // updating these names fails here instead of yielding nulls.
      final int _cursorIndexOfTenantId = _cursor.getColumnIndexOrThrow("tenantId");
      final int _cursorIndexOfTruckOwnership = _cursor.getColumnIndexOrThrow("truckOwnership");
      final int _cursorIndexOfRegistrationNumber = _cursor.getColumnIndexOrThrow("registrationNumber");
      final int _cursorIndexOfTruckName = _cursor.getColumnIndexOrThrow("truckName");
      final int _cursorIndexOfEngineNo = _cursor.getColumnIndexOrThrow("engineNo");
      final int _cursorIndexOfChasisNo = _cursor.getColumnIndexOrThrow("chasisNo");
      final int _cursorIndexOfInsuraExpiry = _cursor.getColumnIndexOrThrow("insuraExpiry");
      final int _cursorIndexOfEmissionExpiry = _cursor.getColumnIndexOrThrow("emissionExpiry");
      final int _cursorIndexOfPermitExpiry = _cursor.getColumnIndexOrThrow("permitExpiry");
      final int _cursorIndexOfFitnessExpiry = _cursor.getColumnIndexOrThrow("fitnessExpiry");
      final int _cursorIndexOfNotes = _cursor.getColumnIndexOrThrow("notes");
      final int _cursorIndexOfOwnerName = _cursor.getColumnIndexOrThrow("ownerName");
      final int _cursorIndexOfOwnerPhone = _cursor.getColumnIndexOrThrow("ownerPhone");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
      final int _cursorIndexOfBankName = _cursor.getColumnIndexOrThrow("bankName");
      final int _cursorIndexOfBankAcctName = _cursor.getColumnIndexOrThrow("bankAcctName");
      final int _cursorIndexOfBankAcctNo = _cursor.getColumnIndexOrThrow("bankAcctNo");
      final int _cursorIndexOfIfsc = _cursor.getColumnIndexOrThrow("ifsc");
      final int _cursorIndexOfManufacturer = _cursor.getColumnIndexOrThrow("manufacturer");
      final int _cursorIndexOfRegDate = _cursor.getColumnIndexOrThrow("regDate");
      final int _cursorIndexOfLength = _cursor.getColumnIndexOrThrow("length");
      final int _cursorIndexOfBreadth = _cursor.getColumnIndexOrThrow("breadth");
      final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
      final int _cursorIndexOfVolume = _cursor.getColumnIndexOrThrow("volume");
      final int _cursorIndexOfWeight = _cursor.getColumnIndexOrThrow("weight");
      final int _cursorIndexOfGeneralCondition = _cursor.getColumnIndexOrThrow("generalCondition");
      final int _cursorIndexOfVehicleCondition = _cursor.getColumnIndexOrThrow("vehicleCondition");
      final int _cursorIndexOfTarpaulin = _cursor.getColumnIndexOrThrow("tarpaulin");
      final int _cursorIndexOfContainer = _cursor.getColumnIndexOrThrow("container");
      final int _cursorIndexOfVehicleType = _cursor.getColumnIndexOrThrow("vehicleType");
      final int _cursorIndexOfVehicleuuid = _cursor.getColumnIndexOrThrow("vehicleuuid");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfEsId = _cursor.getColumnIndexOrThrow("esId");
      final int _cursorIndexOfPreviousTripEndLocationLat = _cursor.getColumnIndexOrThrow("previousTripEndLocation_lat");
      final int _cursorIndexOfPreviousTripEndLocationLng = _cursor.getColumnIndexOrThrow("previousTripEndLocation_lng");
      final int _cursorIndexOfVehicleLastLocationLat = _cursor.getColumnIndexOrThrow("vehicleLastLocation_lat");
      final int _cursorIndexOfVehicleLastLocationLng = _cursor.getColumnIndexOrThrow("vehicleLastLocation_lng");
      // Pre-sized to the row count, so the list does not reallocate while rows are added in cursor
      // order.
      final List<VehicleDataHolder> _result = new ArrayList<VehicleDataHolder>(_cursor.getCount());
      // Each pass maps one row. The loop ends when moveToNext returns false, so zero rows leaves
      // the list empty.
      while(_cursor.moveToNext()) {
        final VehicleDataHolder _item;
        final VehicleStatusInfo _tmpVehicleStatusInfo;
        // The embedded object is rebuilt only if at least one location column has a value. For
        // example, previousTripEndLocation_lat = 12.9 with the other three NULL gives a
        // VehicleStatusInfo whose previous Latlng has lat 12.9 and lng null, and whose last
        // location is null. All four NULL gives a null VehicleStatusInfo.
        if (((_cursor.isNull(_cursorIndexOfPreviousTripEndLocationLat) && _cursor.isNull(_cursorIndexOfPreviousTripEndLocationLng)) && _cursor.isNull(_cursorIndexOfVehicleLastLocationLat)) && _cursor.isNull(_cursorIndexOfVehicleLastLocationLng)) {
          _tmpVehicleStatusInfo = null;
        } else {
          final Latlng _tmpPreviousTripEndLocation;
          // A Latlng is null only when both its columns are NULL. One non-null coordinate is
          // enough to create the object, with the other left null.
          if ((_cursor.isNull(_cursorIndexOfPreviousTripEndLocationLat) && _cursor.isNull(_cursorIndexOfPreviousTripEndLocationLng))) {
            _tmpPreviousTripEndLocation = null;
          } else {
            _tmpPreviousTripEndLocation = new Latlng();
            final Double _tmpLat;
            // isNull is checked first so a NULL column stays a null Double instead of whatever
            // number getDouble yields for NULL.
            if (_cursor.isNull(_cursorIndexOfPreviousTripEndLocationLat)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getDouble(_cursorIndexOfPreviousTripEndLocationLat);
            }
            _tmpPreviousTripEndLocation.setLat(_tmpLat);
            final Double _tmpLng;
            if (_cursor.isNull(_cursorIndexOfPreviousTripEndLocationLng)) {
              _tmpLng = null;
            } else {
              _tmpLng = _cursor.getDouble(_cursorIndexOfPreviousTripEndLocationLng);
            }
            _tmpPreviousTripEndLocation.setLng(_tmpLng);
          }
          final Latlng _tmpVehicleLastLocation;
          // The last-location pair follows the same rule as the previous-trip pair.
          if ((_cursor.isNull(_cursorIndexOfVehicleLastLocationLat) && _cursor.isNull(_cursorIndexOfVehicleLastLocationLng))) {
            _tmpVehicleLastLocation = null;
          } else {
            _tmpVehicleLastLocation = new Latlng();
            final Double _tmpLat_1;
            if (_cursor.isNull(_cursorIndexOfVehicleLastLocationLat)) {
              _tmpLat_1 = null;
            } else {
              _tmpLat_1 = _cursor.getDouble(_cursorIndexOfVehicleLastLocationLat);
            }
            _tmpVehicleLastLocation.setLat(_tmpLat_1);
            final Double _tmpLng_1;
            if (_cursor.isNull(_cursorIndexOfVehicleLastLocationLng)) {
              _tmpLng_1 = null;
            } else {
              _tmpLng_1 = _cursor.getDouble(_cursorIndexOfVehicleLastLocationLng);
            }
            _tmpVehicleLastLocation.setLng(_tmpLng_1);
          }
          // The container is created only in this branch, so every non-null VehicleStatusInfo
          // returned holds at least one non-null Latlng.
          _tmpVehicleStatusInfo = new VehicleStatusInfo();
          _tmpVehicleStatusInfo.setPreviousTripEndLocation(_tmpPreviousTripEndLocation);
          _tmpVehicleStatusInfo.setVehicleLastLocation(_tmpVehicleLastLocation);
        }
        _item = new VehicleDataHolder();
        final Integer _tmpTenantId;
        // tenantId is read as a nullable Integer. The isNull check keeps a stored NULL as null
        // rather than the number getInt would give.
        if (_cursor.isNull(_cursorIndexOfTenantId)) {
          _tmpTenantId = null;
        } else {
          _tmpTenantId = _cursor.getInt(_cursorIndexOfTenantId);
        }
        _item.setTenantId(_tmpTenantId);
        // Text columns are copied directly, because getString yields null for a NULL column and so
        // no per-column null checks are needed.
        _item.setTruckOwnership(_cursor.getString(_cursorIndexOfTruckOwnership));
        _item.setRegistrationNumber(_cursor.getString(_cursorIndexOfRegistrationNumber));
        _item.setTruckName(_cursor.getString(_cursorIndexOfTruckName));
        _item.setEngineNo(_cursor.getString(_cursorIndexOfEngineNo));
        _item.setChasisNo(_cursor.getString(_cursorIndexOfChasisNo));
        _item.setInsuraExpiry(_cursor.getString(_cursorIndexOfInsuraExpiry));
        _item.setEmissionExpiry(_cursor.getString(_cursorIndexOfEmissionExpiry));
        _item.setPermitExpiry(_cursor.getString(_cursorIndexOfPermitExpiry));
        _item.setFitnessExpiry(_cursor.getString(_cursorIndexOfFitnessExpiry));
        _item.setNotes(_cursor.getString(_cursorIndexOfNotes));
        _item.setOwnerName(_cursor.getString(_cursorIndexOfOwnerName));
        _item.setOwnerPhone(_cursor.getString(_cursorIndexOfOwnerPhone));
        _item.setEmail(_cursor.getString(_cursorIndexOfEmail));
        _item.setAddress(_cursor.getString(_cursorIndexOfAddress));
        _item.setBankName(_cursor.getString(_cursorIndexOfBankName));
        _item.setBankAcctName(_cursor.getString(_cursorIndexOfBankAcctName));
        _item.setBankAcctNo(_cursor.getString(_cursorIndexOfBankAcctNo));
        _item.setIfsc(_cursor.getString(_cursorIndexOfIfsc));
        _item.setManufacturer(_cursor.getString(_cursorIndexOfManufacturer));
        _item.setRegDate(_cursor.getString(_cursorIndexOfRegDate));
        _item.setLength(_cursor.getString(_cursorIndexOfLength));
        _item.setBreadth(_cursor.getString(_cursorIndexOfBreadth));
        _item.setHeight(_cursor.getString(_cursorIndexOfHeight));
        _item.setVolume(_cursor.getString(_cursorIndexOfVolume));
        _item.setWeight(_cursor.getString(_cursorIndexOfWeight));
        _item.setGeneralCondition(_cursor.getString(_cursorIndexOfGeneralCondition));
        _item.setVehicleCondition(_cursor.getString(_cursorIndexOfVehicleCondition));
        _item.setTarpaulin(_cursor.getString(_cursorIndexOfTarpaulin));
        _item.setContainer(_cursor.getString(_cursorIndexOfContainer));
        _item.setVehicleType(_cursor.getString(_cursorIndexOfVehicleType));
        _item.setVehicleuuid(_cursor.getString(_cursorIndexOfVehicleuuid));
        final Integer _tmpStatus;
        // status uses the same nullable-int handling as tenantId.
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        _item.setEsId(_cursor.getString(_cursorIndexOfEsId));
        // The embedded object built at the start of this pass is attached last, and it may be
        // null.
        _item.setVehicleStatusInfo(_tmpVehicleStatusInfo);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. release returns the query object to
      // Room's pool, after which _statement must not be used.
      _cursor.close();
      _statement.release();
    }
  }

  // Loads the holders whose esId is in the given array, synchronously. The SQL text is built per
  // call because the number of placeholders depends on the array length.
  @Override
  public List<VehicleDataHolder> loadAllByIds(int[] vehicleIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM vehicledataholder WHERE esId IN (");
    // vehicleIds must be non-null since its length is read directly. That length sets both the
    // placeholder count and the argument count.
    final int _inputSize = vehicleIds.length;
    // Appends one ? per element, comma-separated. For example, ids {4, 9, 15} give "SELECT * FROM
    // vehicledataholder WHERE esId IN (?,?,?)" with three arguments, and an empty array appends no
    // placeholders and binds nothing.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The leading 0 counts arguments that come before the IN list. There are none, so the total
    // equals the array length.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQL argument indexes are 1-based, so the first id goes to position 1.
    int _argIndex = 1;
    for (int _item : vehicleIds) {
      // Each int id is widened to a long and bound in array order. Duplicate ids produce duplicate
      // placeholders, but IN still returns each matching row once.
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    // From here the mapping is the same as in getAll: columns are resolved by name once, then one
    // VehicleDataHolder is built per row.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfTenantId = _cursor.getColumnIndexOrThrow("tenantId");
      final int _cursorIndexOfTruckOwnership = _cursor.getColumnIndexOrThrow("truckOwnership");
      final int _cursorIndexOfRegistrationNumber = _cursor.getColumnIndexOrThrow("registrationNumber");
      final int _cursorIndexOfTruckName = _cursor.getColumnIndexOrThrow("truckName");
      final int _cursorIndexOfEngineNo = _cursor.getColumnIndexOrThrow("engineNo");
      final int _cursorIndexOfChasisNo = _cursor.getColumnIndexOrThrow("chasisNo");
      final int _cursorIndexOfInsuraExpiry = _cursor.getColumnIndexOrThrow("insuraExpiry");
      final int _cursorIndexOfEmissionExpiry = _cursor.getColumnIndexOrThrow("emissionExpiry");
      final int _cursorIndexOfPermitExpiry = _cursor.getColumnIndexOrThrow("permitExpiry");
      final int _cursorIndexOfFitnessExpiry = _cursor.getColumnIndexOrThrow("fitnessExpiry");
      final int _cursorIndexOfNotes = _cursor.getColumnIndexOrThrow("notes");
      final int _cursorIndexOfOwnerName = _cursor.getColumnIndexOrThrow("ownerName");
      final int _cursorIndexOfOwnerPhone = _cursor.getColumnIndexOrThrow("ownerPhone");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
      final int _cursorIndexOfBankName = _cursor.getColumnIndexOrThrow("bankName");
      final int _cursorIndexOfBankAcctName = _cursor.getColumnIndexOrThrow("bankAcctName");
      final int _cursorIndexOfBankAcctNo = _cursor.getColumnIndexOrThrow("bankAcctNo");
      final int _cursorIndexOfIfsc = _cursor.getColumnIndexOrThrow("ifsc");
      final int _cursorIndexOfManufacturer = _cursor.getColumnIndexOrThrow("manufacturer");
      final int _cursorIndexOfRegDate = _cursor.getColumnIndexOrThrow("regDate");
      final int _cursorIndexOfLength = _cursor.getColumnIndexOrThrow("length");
      final int _cursorIndexOfBreadth = _cursor.getColumnIndexOrThrow("breadth");
      final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
      final int _cursorIndexOfVolume = _cursor.getColumnIndexOrThrow("volume");
      final int _cursorIndexOfWeight = _cursor.getColumnIndexOrThrow("weight");
      final int _cursorIndexOfGeneralCondition = _cursor.getColumnIndexOrThrow("generalCondition");
      final int _cursorIndexOfVehicleCondition = _cursor.getColumnIndexOrThrow("vehicleCondition");
      final int _cursorIndexOfTarpaulin = _cursor.getColumnIndexOrThrow("tarpaulin");
      final int _cursorIndexOfContainer = _cursor.getColumnIndexOrThrow("container");
      final int _cursorIndexOfVehicleType = _cursor.getColumnIndexOrThrow("vehicleType");
      final int _cursorIndexOfVehicleuuid = _cursor.getColumnIndexOrThrow("vehicleuuid");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfEsId = _cursor.getColumnIndexOrThrow("esId");
      final int _cursorIndexOfPreviousTripEndLocationLat = _cursor.getColumnIndexOrThrow("previousTripEndLocation_lat");
      final int _cursorIndexOfPreviousTripEndLocationLng = _cursor.getColumnIndexOrThrow("previousTripEndLocation_lng");
      final int _cursorIndexOfVehicleLastLocationLat = _cursor.getColumnIndexOrThrow("vehicleLastLocation_lat");
      final int _cursorIndexOfVehicleLastLocationLng = _cursor.getColumnIndexOrThrow("vehicleLastLocation_lng");
      final List<VehicleDataHolder> _result = new ArrayList<VehicleDataHolder>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VehicleDataHolder _item_1;
        final VehicleStatusInfo _tmpVehicleStatusInfo;
        // The same all-four-NULL rule as in getAll decides whether VehicleStatusInfo is null.
        if (((_cursor.isNull(_cursorIndexOfPreviousTripEndLocationLat) && _cursor.isNull(_cursorIndexOfPreviousTripEndLocationLng)) && _cursor.isNull(_cursorIndexOfVehicleLastLocationLat)) && _cursor.isNull(_cursorIndexOfVehicleLastLocationLng)) {
          _tmpVehicleStatusInfo = null;
        } else {
          final Latlng _tmpPreviousTripEndLocation;
          if ((_cursor.isNull(_cursorIndexOfPreviousTripEndLocationLat) && _cursor.isNull(_cursorIndexOfPreviousTripEndLocationLng))) {
            _tmpPreviousTripEndLocation = null;
          } else {
            _tmpPreviousTripEndLocation = new Latlng();
            final Double _tmpLat;
            if (_cursor.isNull(_cursorIndexOfPreviousTripEndLocationLat)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getDouble(_cursorIndexOfPreviousTripEndLocationLat);
            }
            _tmpPreviousTripEndLocation.setLat(_tmpLat);
            final Double _tmpLng;
            if (_cursor.isNull(_cursorIndexOfPreviousTripEndLocationLng)) {
              _tmpLng = null;
            } else {
              _tmpLng = _cursor.getDouble(_cursorIndexOfPreviousTripEndLocationLng);
            }
            _tmpPreviousTripEndLocation.setLng(_tmpLng);
          }
          final Latlng _tmpVehicleLastLocation;
          if ((_cursor.isNull(_cursorIndexOfVehicleLastLocationLat) && _cursor.isNull(_cursorIndexOfVehicleLastLocationLng))) {
            _tmpVehicleLastLocation = null;
          } else {
            _tmpVehicleLastLocation = new Latlng();
            final Double _tmpLat_1;
            if (_cursor.isNull(_cursorIndexOfVehicleLastLocationLat)) {
              _tmpLat_1 = null;
            } else {
              _tmpLat_1 = _cursor.getDouble(_cursorIndexOfVehicleLastLocationLat);
            }
            _tmpVehicleLastLocation.setLat(_tmpLat_1);
            final Double _tmpLng_1;
            if (_cursor.isNull(_cursorIndexOfVehicleLastLocationLng)) {
              _tmpLng_1 = null;
            } else {
              _tmpLng_1 = _cursor.getDouble(_cursorIndexOfVehicleLastLocationLng);
            }
            _tmpVehicleLastLocation.setLng(_tmpLng_1);
          }
          _tmpVehicleStatusInfo = new VehicleStatusInfo();
          _tmpVehicleStatusInfo.setPreviousTripEndLocation(_tmpPreviousTripEndLocation);
          _tmpVehicleStatusInfo.setVehicleLastLocation(_tmpVehicleLastLocation);
        }
        _item_1 = new VehicleDataHolder();
        final Integer _tmpTenantId;
        if (_cursor.isNull(_cursorIndexOfTenantId)) {
          _tmpTenantId = null;
        } else {
          _tmpTenantId = _cursor.getInt(_cursorIndexOfTenantId);
        }
        _item_1.setTenantId(_tmpTenantId);
        _item_1.setTruckOwnership(_cursor.getString(_cursorIndexOfTruckOwnership));
        _item_1.setRegistrationNumber(_cursor.getString(_cursorIndexOfRegistrationNumber));
        _item_1.setTruckName(_cursor.getString(_cursorIndexOfTruckName));
        _item_1.setEngineNo(_cursor.getString(_cursorIndexOfEngineNo));
        _item_1.setChasisNo(_cursor.getString(_cursorIndexOfChasisNo));
        _item_1.setInsuraExpiry(_cursor.getString(_cursorIndexOfInsuraExpiry));
        _item_1.setEmissionExpiry(_cursor.getString(_cursorIndexOfEmissionExpiry));
        _item_1.setPermitExpiry(_cursor.getString(_cursorIndexOfPermitExpiry));
        _item_1.setFitnessExpiry(_cursor.getString(_cursorIndexOfFitnessExpiry));
        _item_1.setNotes(_cursor.getString(_cursorIndexOfNotes));
        _item_1.setOwnerName(_cursor.getString(_cursorIndexOfOwnerName));
        _item_1.setOwnerPhone(_cursor.getString(_cursorIndexOfOwnerPhone));
        _item_1.setEmail(_cursor.getString(_cursorIndexOfEmail));
        _item_1.setAddress(_cursor.getString(_cursorIndexOfAddress));
        _item_1.setBankName(_cursor.getString(_cursorIndexOfBankName));
        _item_1.setBankAcctName(_cursor.getString(_cursorIndexOfBankAcctName));
        _item_1.setBankAcctNo(_cursor.getString(_cursorIndexOfBankAcctNo));
        _item_1.setIfsc(_cursor.getString(_cursorIndexOfIfsc));
        _item_1.setManufacturer(_cursor.getString(_cursorIndexOfManufacturer));
        _item_1.setRegDate(_cursor.getString(_cursorIndexOfRegDate));
        _item_1.setLength(_cursor.getString(_cursorIndexOfLength));
        _item_1.setBreadth(_cursor.getString(_cursorIndexOfBreadth));
        _item_1.setHeight(_cursor.getString(_cursorIndexOfHeight));
        _item_1.setVolume(_cursor.getString(_cursorIndexOfVolume));
        _item_1.setWeight(_cursor.getString(_cursorIndexOfWeight));
        _item_1.setGeneralCondition(_cursor.getString(_cursorIndexOfGeneralCondition));
        _item_1.setVehicleCondition(_cursor.getString(_cursorIndexOfVehicleCondition));
        _item_1.setTarpaulin(_cursor.getString(_cursorIndexOfTarpaulin));
        _item_1.setContainer(_cursor.getString(_cursorIndexOfContainer));
        _item_1.setVehicleType(_cursor.getString(_cursorIndexOfVehicleType));
        _item_1.setVehicleuuid(_cursor.getString(_cursorIndexOfVehicleuuid));
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item_1.setStatus(_tmpStatus);
        _item_1.setEsId(_cursor.getString(_cursorIndexOfEsId));
        _item_1.setVehicleStatusInfo(_tmpVehicleStatusInfo);
        _result.add(_item_1);
      }
      // No ORDER BY is applied, so rows come back in SQLite's order, which need not match the
      // order of vehicleIds. Ids with no stored row contribute nothing.
      return _result;
    } finally {
      // The cursor is closed and the pooled query released on every exit path, including a mapping
      // exception.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns LiveData that runs the full-table query off the calling thread while observed, and
  // re-runs it whenever the vehicle table is written. Nothing is queried until an observer becomes
  // active.
  @Override
  public LiveData<List<VehicleDataHolder>> getLiveAll() {
    final String _sql = "SELECT * FROM vehicledataholder";
    // Acquired once, captured by the anonymous object below and reused by every recompute. It is
    // not released after each query, only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<VehicleDataHolder>>() {
      // Held in a field so the observer stays strongly reachable for as long as this computing
      // object is. The tracker keeps only a weak reference to it.
      private InvalidationTracker.Observer _observer;

      // Runs on a background executor on first activation and again after each invalidation while
      // active. The first run also registers the table observer.
      @Override
      protected List<VehicleDataHolder> compute() {
        // Registration happens lazily on the first compute and only once, so repeated recomputes
        // do not add duplicate observers.
        if (_observer == null) {
          // Watches the table by name. Inserts, replaces and deletes on it through this database,
          // including the writers above, reach onInvalidated.
          _observer = new InvalidationTracker.Observer("vehicledataholder") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // invalidate schedules a fresh compute instead of querying here, so the new list is
              // produced by compute rather than on the tracker's callback.
              invalidate();
            }
          };
          // Because the observer is weak, the tracker can drop it once this LiveData is garbage
          // collected instead of keeping it and the captured statement alive.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Re-executes the same captured statement each time, so each emission reflects the table
        // as of that run.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfTenantId = _cursor.getColumnIndexOrThrow("tenantId");
          final int _cursorIndexOfTruckOwnership = _cursor.getColumnIndexOrThrow("truckOwnership");
          final int _cursorIndexOfRegistrationNumber = _cursor.getColumnIndexOrThrow("registrationNumber");
          final int _cursorIndexOfTruckName = _cursor.getColumnIndexOrThrow("truckName");
          final int _cursorIndexOfEngineNo = _cursor.getColumnIndexOrThrow("engineNo");
          final int _cursorIndexOfChasisNo = _cursor.getColumnIndexOrThrow("chasisNo");
          final int _cursorIndexOfInsuraExpiry = _cursor.getColumnIndexOrThrow("insuraExpiry");
          final int _cursorIndexOfEmissionExpiry = _cursor.getColumnIndexOrThrow("emissionExpiry");
          final int _cursorIndexOfPermitExpiry = _cursor.getColumnIndexOrThrow("permitExpiry");
          final int _cursorIndexOfFitnessExpiry = _cursor.getColumnIndexOrThrow("fitnessExpiry");
          final int _cursorIndexOfNotes = _cursor.getColumnIndexOrThrow("notes");
          final int _cursorIndexOfOwnerName = _cursor.getColumnIndexOrThrow("ownerName");
          final int _cursorIndexOfOwnerPhone = _cursor.getColumnIndexOrThrow("ownerPhone");
          final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
          final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
          final int _cursorIndexOfBankName = _cursor.getColumnIndexOrThrow("bankName");
          final int _cursorIndexOfBankAcctName = _cursor.getColumnIndexOrThrow("bankAcctName");
          final int _cursorIndexOfBankAcctNo = _cursor.getColumnIndexOrThrow("bankAcctNo");
          final int _cursorIndexOfIfsc = _cursor.getColumnIndexOrThrow("ifsc");
          final int _cursorIndexOfManufacturer = _cursor.getColumnIndexOrThrow("manufacturer");
          final int _cursorIndexOfRegDate = _cursor.getColumnIndexOrThrow("regDate");
          final int _cursorIndexOfLength = _cursor.getColumnIndexOrThrow("length");
          final int _cursorIndexOfBreadth = _cursor.getColumnIndexOrThrow("breadth");
          final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
          final int _cursorIndexOfVolume = _cursor.getColumnIndexOrThrow("volume");
          final int _cursorIndexOfWeight = _cursor.getColumnIndexOrThrow("weight");
          final int _cursorIndexOfGeneralCondition = _cursor.getColumnIndexOrThrow("generalCondition");
          final int _cursorIndexOfVehicleCondition = _cursor.getColumnIndexOrThrow("vehicleCondition");
          final int _cursorIndexOfTarpaulin = _cursor.getColumnIndexOrThrow("tarpaulin");
          final int _cursorIndexOfContainer = _cursor.getColumnIndexOrThrow("container");
          final int _cursorIndexOfVehicleType = _cursor.getColumnIndexOrThrow("vehicleType");
          final int _cursorIndexOfVehicleuuid = _cursor.getColumnIndexOrThrow("vehicleuuid");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfEsId = _cursor.getColumnIndexOrThrow("esId");
          final int _cursorIndexOfPreviousTripEndLocationLat = _cursor.getColumnIndexOrThrow("previousTripEndLocation_lat");
          final int _cursorIndexOfPreviousTripEndLocationLng = _cursor.getColumnIndexOrThrow("previousTripEndLocation_lng");
          final int _cursorIndexOfVehicleLastLocationLat = _cursor.getColumnIndexOrThrow("vehicleLastLocation_lat");
          final int _cursorIndexOfVehicleLastLocationLng = _cursor.getColumnIndexOrThrow("vehicleLastLocation_lng");
          // A new list is built on each compute, so each change gives observers a fresh list
          // instance and earlier lists are not mutated.
          final List<VehicleDataHolder> _result = new ArrayList<VehicleDataHolder>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VehicleDataHolder _item;
            final VehicleStatusInfo _tmpVehicleStatusInfo;
            // The live query applies the same NULL rules for the embedded locations, so observers
            // see the same object shapes getAll returns.
            if (((_cursor.isNull(_cursorIndexOfPreviousTripEndLocationLat) && _cursor.isNull(_cursorIndexOfPreviousTripEndLocationLng)) && _cursor.isNull(_cursorIndexOfVehicleLastLocationLat)) && _cursor.isNull(_cursorIndexOfVehicleLastLocationLng)) {
              _tmpVehicleStatusInfo = null;
            } else {
              final Latlng _tmpPreviousTripEndLocation;
              if ((_cursor.isNull(_cursorIndexOfPreviousTripEndLocationLat) && _cursor.isNull(_cursorIndexOfPreviousTripEndLocationLng))) {
                _tmpPreviousTripEndLocation = null;
              } else {
                _tmpPreviousTripEndLocation = new Latlng();
                final Double _tmpLat;
                if (_cursor.isNull(_cursorIndexOfPreviousTripEndLocationLat)) {
                  _tmpLat = null;
                } else {
                  _tmpLat = _cursor.getDouble(_cursorIndexOfPreviousTripEndLocationLat);
                }
                _tmpPreviousTripEndLocation.setLat(_tmpLat);
                final Double _tmpLng;
                if (_cursor.isNull(_cursorIndexOfPreviousTripEndLocationLng)) {
                  _tmpLng = null;
                } else {
                  _tmpLng = _cursor.getDouble(_cursorIndexOfPreviousTripEndLocationLng);
                }
                _tmpPreviousTripEndLocation.setLng(_tmpLng);
              }
              final Latlng _tmpVehicleLastLocation;
              if ((_cursor.isNull(_cursorIndexOfVehicleLastLocationLat) && _cursor.isNull(_cursorIndexOfVehicleLastLocationLng))) {
                _tmpVehicleLastLocation = null;
              } else {
                _tmpVehicleLastLocation = new Latlng();
                final Double _tmpLat_1;
                if (_cursor.isNull(_cursorIndexOfVehicleLastLocationLat)) {
                  _tmpLat_1 = null;
                } else {
                  _tmpLat_1 = _cursor.getDouble(_cursorIndexOfVehicleLastLocationLat);
                }
                _tmpVehicleLastLocation.setLat(_tmpLat_1);
                final Double _tmpLng_1;
                if (_cursor.isNull(_cursorIndexOfVehicleLastLocationLng)) {
                  _tmpLng_1 = null;
                } else {
                  _tmpLng_1 = _cursor.getDouble(_cursorIndexOfVehicleLastLocationLng);
                }
                _tmpVehicleLastLocation.setLng(_tmpLng_1);
              }
              _tmpVehicleStatusInfo = new VehicleStatusInfo();
              _tmpVehicleStatusInfo.setPreviousTripEndLocation(_tmpPreviousTripEndLocation);
              _tmpVehicleStatusInfo.setVehicleLastLocation(_tmpVehicleLastLocation);
            }
            _item = new VehicleDataHolder();
            final Integer _tmpTenantId;
            if (_cursor.isNull(_cursorIndexOfTenantId)) {
              _tmpTenantId = null;
            } else {
              _tmpTenantId = _cursor.getInt(_cursorIndexOfTenantId);
            }
            _item.setTenantId(_tmpTenantId);
            _item.setTruckOwnership(_cursor.getString(_cursorIndexOfTruckOwnership));
            _item.setRegistrationNumber(_cursor.getString(_cursorIndexOfRegistrationNumber));
            _item.setTruckName(_cursor.getString(_cursorIndexOfTruckName));
            _item.setEngineNo(_cursor.getString(_cursorIndexOfEngineNo));
            _item.setChasisNo(_cursor.getString(_cursorIndexOfChasisNo));
            _item.setInsuraExpiry(_cursor.getString(_cursorIndexOfInsuraExpiry));
            _item.setEmissionExpiry(_cursor.getString(_cursorIndexOfEmissionExpiry));
            _item.setPermitExpiry(_cursor.getString(_cursorIndexOfPermitExpiry));
            _item.setFitnessExpiry(_cursor.getString(_cursorIndexOfFitnessExpiry));
            _item.setNotes(_cursor.getString(_cursorIndexOfNotes));
            _item.setOwnerName(_cursor.getString(_cursorIndexOfOwnerName));
            _item.setOwnerPhone(_cursor.getString(_cursorIndexOfOwnerPhone));
            _item.setEmail(_cursor.getString(_cursorIndexOfEmail));
            _item.setAddress(_cursor.getString(_cursorIndexOfAddress));
            _item.setBankName(_cursor.getString(_cursorIndexOfBankName));
            _item.setBankAcctName(_cursor.getString(_cursorIndexOfBankAcctName));
            _item.setBankAcctNo(_cursor.getString(_cursorIndexOfBankAcctNo));
            _item.setIfsc(_cursor.getString(_cursorIndexOfIfsc));
            _item.setManufacturer(_cursor.getString(_cursorIndexOfManufacturer));
            _item.setRegDate(_cursor.getString(_cursorIndexOfRegDate));
            _item.setLength(_cursor.getString(_cursorIndexOfLength));
            _item.setBreadth(_cursor.getString(_cursorIndexOfBreadth));
            _item.setHeight(_cursor.getString(_cursorIndexOfHeight));
            _item.setVolume(_cursor.getString(_cursorIndexOfVolume));
            _item.setWeight(_cursor.getString(_cursorIndexOfWeight));
            _item.setGeneralCondition(_cursor.getString(_cursorIndexOfGeneralCondition));
            _item.setVehicleCondition(_cursor.getString(_cursorIndexOfVehicleCondition));
            _item.setTarpaulin(_cursor.getString(_cursorIndexOfTarpaulin));
            _item.setContainer(_cursor.getString(_cursorIndexOfContainer));
            _item.setVehicleType(_cursor.getString(_cursorIndexOfVehicleType));
            _item.setVehicleuuid(_cursor.getString(_cursorIndexOfVehicleuuid));
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            _item.setEsId(_cursor.getString(_cursorIndexOfEsId));
            _item.setVehicleStatusInfo(_tmpVehicleStatusInfo);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement stays acquired for the next recompute.
          _cursor.close();
        }
      }

      // Returns the pooled statement when the computing object is garbage collected. Nothing else
      // in its lifetime marks the last compute.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  // Like getLiveAll but filtered to esId values in the array. The ids are bound once, when this
  // method is called, so the returned LiveData keeps using them and a different set needs a new
  // call.
  @Override
  public LiveData<List<VehicleDataHolder>> loadLiveAllByIds(int[] vehicleIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM vehicledataholder WHERE esId IN (");
    // As in loadAllByIds, the array must be non-null and its length fixes the placeholder and
    // argument counts. For example, {4, 9} produces IN (?,?) with two bound longs.
    final int _inputSize = vehicleIds.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binding happens on the caller's thread before the LiveData exists, and the bound values
    // persist across every later recompute.
    for (int _item : vehicleIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    return new ComputableLiveData<List<VehicleDataHolder>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<VehicleDataHolder> compute() {
        if (_observer == null) {
          // The observer covers the whole table, not just the selected ids. A write to any row
          // reruns this query even when none of the requested rows changed.
          _observer = new InvalidationTracker.Observer("vehicledataholder") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Runs the captured statement with the ids bound earlier, then maps the rows the same way
        // as the other reads.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfTenantId = _cursor.getColumnIndexOrThrow("tenantId");
          final int _cursorIndexOfTruckOwnership = _cursor.getColumnIndexOrThrow("truckOwnership");
          final int _cursorIndexOfRegistrationNumber = _cursor.getColumnIndexOrThrow("registrationNumber");
          final int _cursorIndexOfTruckName = _cursor.getColumnIndexOrThrow("truckName");
          final int _cursorIndexOfEngineNo = _cursor.getColumnIndexOrThrow("engineNo");
          final int _cursorIndexOfChasisNo = _cursor.getColumnIndexOrThrow("chasisNo");
          final int _cursorIndexOfInsuraExpiry = _cursor.getColumnIndexOrThrow("insuraExpiry");
          final int _cursorIndexOfEmissionExpiry = _cursor.getColumnIndexOrThrow("emissionExpiry");
          final int _cursorIndexOfPermitExpiry = _cursor.getColumnIndexOrThrow("permitExpiry");
          final int _cursorIndexOfFitnessExpiry = _cursor.getColumnIndexOrThrow("fitnessExpiry");
          final int _cursorIndexOfNotes = _cursor.getColumnIndexOrThrow("notes");
          final int _cursorIndexOfOwnerName = _cursor.getColumnIndexOrThrow("ownerName");
          final int _cursorIndexOfOwnerPhone = _cursor.getColumnIndexOrThrow("ownerPhone");
          final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
          final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
          final int _cursorIndexOfBankName = _cursor.getColumnIndexOrThrow("bankName");
          final int _cursorIndexOfBankAcctName = _cursor.getColumnIndexOrThrow("bankAcctName");
          final int _cursorIndexOfBankAcctNo = _cursor.getColumnIndexOrThrow("bankAcctNo");
          final int _cursorIndexOfIfsc = _cursor.getColumnIndexOrThrow("ifsc");
          final int _cursorIndexOfManufacturer = _cursor.getColumnIndexOrThrow("manufacturer");
          final int _cursorIndexOfRegDate = _cursor.getColumnIndexOrThrow("regDate");
          final int _cursorIndexOfLength = _cursor.getColumnIndexOrThrow("length");
          final int _cursorIndexOfBreadth = _cursor.getColumnIndexOrThrow("breadth");
          final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
          final int _cursorIndexOfVolume = _cursor.getColumnIndexOrThrow("volume");
          final int _cursorIndexOfWeight = _cursor.getColumnIndexOrThrow("weight");
          final int _cursorIndexOfGeneralCondition = _cursor.getColumnIndexOrThrow("generalCondition");
          final int _cursorIndexOfVehicleCondition = _cursor.getColumnIndexOrThrow("vehicleCondition");
          final int _cursorIndexOfTarpaulin = _cursor.getColumnIndexOrThrow("tarpaulin");
          final int _cursorIndexOfContainer = _cursor.getColumnIndexOrThrow("container");
          final int _cursorIndexOfVehicleType = _cursor.getColumnIndexOrThrow("vehicleType");
          final int _cursorIndexOfVehicleuuid = _cursor.getColumnIndexOrThrow("vehicleuuid");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfEsId = _cursor.getColumnIndexOrThrow("esId");
          final int _cursorIndexOfPreviousTripEndLocationLat = _cursor.getColumnIndexOrThrow("previousTripEndLocation_lat");
          final int _cursorIndexOfPreviousTripEndLocationLng = _cursor.getColumnIndexOrThrow("previousTripEndLocation_lng");
          final int _cursorIndexOfVehicleLastLocationLat = _cursor.getColumnIndexOrThrow("vehicleLastLocation_lat");
          final int _cursorIndexOfVehicleLastLocationLng = _cursor.getColumnIndexOrThrow("vehicleLastLocation_lng");
          final List<VehicleDataHolder> _result = new ArrayList<VehicleDataHolder>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VehicleDataHolder _item_1;
            final VehicleStatusInfo _tmpVehicleStatusInfo;
            // Matched rows follow the same embedded-location rules as getAll, so a matched vehicle
            // may still carry a null VehicleStatusInfo.
            if (((_cursor.isNull(_cursorIndexOfPreviousTripEndLocationLat) && _cursor.isNull(_cursorIndexOfPreviousTripEndLocationLng)) && _cursor.isNull(_cursorIndexOfVehicleLastLocationLat)) && _cursor.isNull(_cursorIndexOfVehicleLastLocationLng)) {
              _tmpVehicleStatusInfo = null;
            } else {
              final Latlng _tmpPreviousTripEndLocation;
              if ((_cursor.isNull(_cursorIndexOfPreviousTripEndLocationLat) && _cursor.isNull(_cursorIndexOfPreviousTripEndLocationLng))) {
                _tmpPreviousTripEndLocation = null;
              } else {
                _tmpPreviousTripEndLocation = new Latlng();
                final Double _tmpLat;
                if (_cursor.isNull(_cursorIndexOfPreviousTripEndLocationLat)) {
                  _tmpLat = null;
                } else {
                  _tmpLat = _cursor.getDouble(_cursorIndexOfPreviousTripEndLocationLat);
                }
                _tmpPreviousTripEndLocation.setLat(_tmpLat);
                final Double _tmpLng;
                if (_cursor.isNull(_cursorIndexOfPreviousTripEndLocationLng)) {
                  _tmpLng = null;
                } else {
                  _tmpLng = _cursor.getDouble(_cursorIndexOfPreviousTripEndLocationLng);
                }
                _tmpPreviousTripEndLocation.setLng(_tmpLng);
              }
              final Latlng _tmpVehicleLastLocation;
              if ((_cursor.isNull(_cursorIndexOfVehicleLastLocationLat) && _cursor.isNull(_cursorIndexOfVehicleLastLocationLng))) {
                _tmpVehicleLastLocation = null;
              } else {
                _tmpVehicleLastLocation = new Latlng();
                final Double _tmpLat_1;
                if (_cursor.isNull(_cursorIndexOfVehicleLastLocationLat)) {
                  _tmpLat_1 = null;
                } else {
                  _tmpLat_1 = _cursor.getDouble(_cursorIndexOfVehicleLastLocationLat);
                }
                _tmpVehicleLastLocation.setLat(_tmpLat_1);
                final Double _tmpLng_1;
                if (_cursor.isNull(_cursorIndexOfVehicleLastLocationLng)) {
                  _tmpLng_1 = null;
                } else {
                  _tmpLng_1 = _cursor.getDouble(_cursorIndexOfVehicleLastLocationLng);
                }
                _tmpVehicleLastLocation.setLng(_tmpLng_1);
              }
              _tmpVehicleStatusInfo = new VehicleStatusInfo();
              _tmpVehicleStatusInfo.setPreviousTripEndLocation(_tmpPreviousTripEndLocation);
              _tmpVehicleStatusInfo.setVehicleLastLocation(_tmpVehicleLastLocation);
            }
            _item_1 = new VehicleDataHolder();
            final Integer _tmpTenantId;
            if (_cursor.isNull(_cursorIndexOfTenantId)) {
              _tmpTenantId = null;
            } else {
              _tmpTenantId = _cursor.getInt(_cursorIndexOfTenantId);
            }
            _item_1.setTenantId(_tmpTenantId);
            _item_1.setTruckOwnership(_cursor.getString(_cursorIndexOfTruckOwnership));
            _item_1.setRegistrationNumber(_cursor.getString(_cursorIndexOfRegistrationNumber));
            _item_1.setTruckName(_cursor.getString(_cursorIndexOfTruckName));
            _item_1.setEngineNo(_cursor.getString(_cursorIndexOfEngineNo));
            _item_1.setChasisNo(_cursor.getString(_cursorIndexOfChasisNo));
            _item_1.setInsuraExpiry(_cursor.getString(_cursorIndexOfInsuraExpiry));
            _item_1.setEmissionExpiry(_cursor.getString(_cursorIndexOfEmissionExpiry));
            _item_1.setPermitExpiry(_cursor.getString(_cursorIndexOfPermitExpiry));
            _item_1.setFitnessExpiry(_cursor.getString(_cursorIndexOfFitnessExpiry));
            _item_1.setNotes(_cursor.getString(_cursorIndexOfNotes));
            _item_1.setOwnerName(_cursor.getString(_cursorIndexOfOwnerName));
            _item_1.setOwnerPhone(_cursor.getString(_cursorIndexOfOwnerPhone));
            _item_1.setEmail(_cursor.getString(_cursorIndexOfEmail));
            _item_1.setAddress(_cursor.getString(_cursorIndexOfAddress));
            _item_1.setBankName(_cursor.getString(_cursorIndexOfBankName));
            _item_1.setBankAcctName(_cursor.getString(_cursorIndexOfBankAcctName));
            _item_1.setBankAcctNo(_cursor.getString(_cursorIndexOfBankAcctNo));
            _item_1.setIfsc(_cursor.getString(_cursorIndexOfIfsc));
            _item_1.setManufacturer(_cursor.getString(_cursorIndexOfManufacturer));
            _item_1.setRegDate(_cursor.getString(_cursorIndexOfRegDate));
            _item_1.setLength(_cursor.getString(_cursorIndexOfLength));
            _item_1.setBreadth(_cursor.getString(_cursorIndexOfBreadth));
            _item_1.setHeight(_cursor.getString(_cursorIndexOfHeight));
            _item_1.setVolume(_cursor.getString(_cursorIndexOfVolume));
            _item_1.setWeight(_cursor.getString(_cursorIndexOfWeight));
            _item_1.setGeneralCondition(_cursor.getString(_cursorIndexOfGeneralCondition));
            _item_1.setVehicleCondition(_cursor.getString(_cursorIndexOfVehicleCondition));
            _item_1.setTarpaulin(_cursor.getString(_cursorIndexOfTarpaulin));
            _item_1.setContainer(_cursor.getString(_cursorIndexOfContainer));
            _item_1.setVehicleType(_cursor.getString(_cursorIndexOfVehicleType));
            _item_1.setVehicleuuid(_cursor.getString(_cursorIndexOfVehicleuuid));
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _item_1.setStatus(_tmpStatus);
            _item_1.setEsId(_cursor.getString(_cursorIndexOfEsId));
            _item_1.setVehicleStatusInfo(_tmpVehicleStatusInfo);
            _result.add(_item_1);
          }
          // The result is in SQLite's order, not the order of vehicleIds. An id with no stored row
          // simply contributes nothing to the list.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the pooled query, which still holds the bound ids, once this computing object
        // is collected.
        _statement.release();
      }
    }.getLiveData();
  }
}
