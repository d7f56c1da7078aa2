/*
 * Stores driver records in one SQLite table through Room and reads them back as plain lists or as
 * LiveData. Writes run in a database transaction: insertAll and insertFromList use
 * insert-or-replace, delete removes rows by esId, and deleteAll empties the table. Two nested
 * objects are flattened into columns on write. DeviceInfo takes four columns, and DriverStatusInfo
 * takes four through its two Latlng values. A null nested object is written as NULLs, and a group
 * whose columns are all NULL reads back as a null object. Every method shares one RoomDatabase and
 * the three statement helpers built in the constructor.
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

import com.gartatix.app.dataholders.DriverDataHolder;
import com.gartatix.app.dataholders.support.DeviceInfo;
import com.gartatix.app.dataholders.support.DriverStatusInfo;
import com.gartatix.app.dataholders.support.Latlng;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Implements DriverDao over the RoomDatabase given to the constructor. The warning suppression
 * covers the raw-typed adapter fields, whose insert and handle calls take DriverDataHolder
 * arguments without generic type checks.
 */
@SuppressWarnings("unchecked")
public class DriverDao_Impl implements DriverDao {
  /**
   * Database handle shared by every adapter, shared statement and query in this class. All
   * transactions and cursors come from it.
   */
  private final RoomDatabase __db;

  /**
   * Insert helper that pairs the INSERT OR REPLACE text with the bind routine below. insertAll and
   * insertFromList both use it, so any change to column order must be made here once and stays
   * consistent for both.
   */
  private final EntityInsertionAdapter __insertionAdapterOfDriverDataHolder;

  /**
   * Delete helper whose statement matches rows on the esId column. Only delete uses it.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfDriverDataHolder;

  /**
   * Reusable no-argument statement that deletes every row. deleteAll acquires it for a call and
   * releases it afterwards, so the same compiled statement can serve later calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds the three statement helpers against the given database. Only the SQL text and the
   * binding rules are fixed here; no rows are read or written during construction.
   */
  public DriverDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDriverDataHolder = new EntityInsertionAdapter<DriverDataHolder>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE deletes any existing row that conflicts with the new row on a unique
        // or primary-key constraint, then inserts the new row, so re-inserting a driver overwrites
        // it rather than failing. The 35 placeholders are matched by position to the bind indexes
        // below: driverName binds at 1 and driverLastLocation_lng at 35. Adding or reordering a
        // column needs the list and the indexes changed together.
        return "INSERT OR REPLACE INTO `DriverDataHolder`(`driverName`,`driverlicno`,`driverlictype`,`dlExpiry`,`badgenumber`,`badgeexpdate`,`mobileNumber`,`email`,`aadharno`,`address`,`bankname`,`bankaccname`,`bankaccno`,`bankifsc`,`emergencycontperson`,`emergencycontnumber`,`dob`,`bloodgroup`,`preferredlang`,`notes`,`phoneflag`,`driveruuid`,`tenantId`,`status`,`kfcId`,`esId`,`driverLanguage`,`deviceType`,`deviceOs`,`language`,`mobileVerified`,`previousTripEndLocation_lat`,`previousTripEndLocation_lng`,`driverLastLocation_lat`,`driverLastLocation_lng`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DriverDataHolder value) {
        // Indexes 1 to 22 are the plain string columns, each bound with bindString when present.
        if (value.getDriverName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDriverName());
        }
        if (value.getDriverlicno() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDriverlicno());
        }
        if (value.getDriverlictype() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDriverlictype());
        }
        if (value.getDlExpiry() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDlExpiry());
        }
        if (value.getBadgenumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBadgenumber());
        }
        if (value.getBadgeexpdate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBadgeexpdate());
        }
        if (value.getMobileNumber() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMobileNumber());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEmail());
        }
        if (value.getAadharno() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAadharno());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAddress());
        }
        if (value.getBankname() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBankname());
        }
        if (value.getBankaccname() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBankaccname());
        }
        if (value.getBankaccno() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBankaccno());
        }
        if (value.getBankifsc() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBankifsc());
        }
        if (value.getEmergencycontperson() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEmergencycontperson());
        }
        if (value.getEmergencycontnumber() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getEmergencycontnumber());
        }
        if (value.getDob() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDob());
        }
        if (value.getBloodgroup() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBloodgroup());
        }
        if (value.getPreferredlang() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPreferredlang());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getNotes());
        }
        if (value.getPhoneflag() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPhoneflag());
        }
        if (value.getDriveruuid() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDriveruuid());
        }
        // tenantId and status are Integer values bound as SQLite integers with bindLong. The null
        // test must come first, because unboxing a null Integer for bindLong would throw
        // NullPointerException.
        if (value.getTenantId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getTenantId());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getStatus());
        }
        // kfcId, esId and driverLanguage continue the string columns at indexes 25 to 27, after
        // the two integer columns.
        if (value.getKfcId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getKfcId());
        }
        if (value.getEsId() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getEsId());
        }
        if (value.getDriverLanguage() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDriverLanguage());
        }
        // DeviceInfo is flattened into indexes 28 to 31. The object is read once into a local so
        // the null test and the four getter calls see the same instance.
        final DeviceInfo _tmpDeviceInfo = value.getDeviceInfo();
        if (_tmpDeviceInfo != null) {
          // When DeviceInfo is present, each of its four fields is still tested on its own, so a
          // partly filled DeviceInfo stores NULL in just the missing columns.
          if (_tmpDeviceInfo.getDeviceType() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpDeviceInfo.getDeviceType());
          }
          if (_tmpDeviceInfo.getDeviceOs() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpDeviceInfo.getDeviceOs());
          }
          if (_tmpDeviceInfo.getLanguage() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpDeviceInfo.getLanguage());
          }
          // mobileVerified is an Integer stored as an SQLite integer, so it is unboxed only after
          // the null test.
          if (_tmpDeviceInfo.getMobileVerified() == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindLong(31, _tmpDeviceInfo.getMobileVerified());
          }
        } else {
          // With no DeviceInfo, all four of its columns get NULL. Each of the indexes 28 to 31 is
          // bound on both branches, so every execution sets all four columns.
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
        }
        // DriverStatusInfo holds two Latlng values, flattened to four REAL columns:
        // previousTripEndLocation at 32–33 and driverLastLocation at 34–35.
        final DriverStatusInfo _tmpDriverStatusInfo = value.getDriverStatusInfo();
        if (_tmpDriverStatusInfo != null) {
          // Each Latlng is tested separately. For example, a status whose previousTripEndLocation
          // has lat 12.5 and lng null, and whose driverLastLocation is null, binds 12.5, NULL,
          // NULL, NULL to 32 to 35.
          final Latlng _tmpPreviousTripEndLocation = _tmpDriverStatusInfo.getPreviousTripEndLocation();
          if (_tmpPreviousTripEndLocation != null) {
            if (_tmpPreviousTripEndLocation.getLat() == null) {
              stmt.bindNull(32);
            } else {
              // Latitude and longitude are Double values, unboxed for bindDouble only after their
              // null test.
              stmt.bindDouble(32, _tmpPreviousTripEndLocation.getLat());
            }
            if (_tmpPreviousTripEndLocation.getLng() == null) {
              stmt.bindNull(33);
            } else {
              stmt.bindDouble(33, _tmpPreviousTripEndLocation.getLng());
            }
          } else {
            // A missing previousTripEndLocation leaves both of its columns NULL while
            // driverLastLocation is still bound below.
            stmt.bindNull(32);
            stmt.bindNull(33);
          }
          // Same handling for driverLastLocation, at indexes 34 and 35.
          final Latlng _tmpDriverLastLocation = _tmpDriverStatusInfo.getDriverLastLocation();
          if (_tmpDriverLastLocation != null) {
            if (_tmpDriverLastLocation.getLat() == null) {
              stmt.bindNull(34);
            } else {
              stmt.bindDouble(34, _tmpDriverLastLocation.getLat());
            }
            if (_tmpDriverLastLocation.getLng() == null) {
              stmt.bindNull(35);
            } else {
              stmt.bindDouble(35, _tmpDriverLastLocation.getLng());
            }
          } else {
            stmt.bindNull(34);
            stmt.bindNull(35);
          }
        } else {
          // With no DriverStatusInfo at all, the four location columns are set to NULL, so each
          // execution still binds every index from 32 to 35.
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
        }
      }
    };
    // Delete helper that removes rows by esId. A DriverDataHolder is matched only by that column;
    // its other fields play no part in the delete.
    this.__deletionAdapterOfDriverDataHolder = new EntityDeletionOrUpdateAdapter<DriverDataHolder>(__db) {
      @Override
      public String createQuery() {
        // If esId is null it is bound as NULL below. In SQL, `esId = NULL` is never true, so such
        // a delete removes no rows.
        return "DELETE FROM `DriverDataHolder` WHERE `esId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DriverDataHolder value) {
        // esId is bound as text here, the same way the insert binds it at index 26.
        if (value.getEsId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEsId());
        }
      }
    };
    // Statement helper for deleteAll. It takes no parameters, so one compiled statement can be
    // reused across calls without rebinding.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row is removed. SQLite table names are
        // case-insensitive, so this lowercase name refers to the same table as the quoted
        // `DriverDataHolder` in the insert.
        final String _query = "DELETE FROM driverdataholder";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(DriverDataHolder... drivers) {
    __db.beginTransaction();
    try {
      // The adapter binds and executes each element in array order through the bind routine above.
      // A later element that conflicts with an earlier one in the same call replaces it under
      // INSERT OR REPLACE.
      __insertionAdapterOfDriverDataHolder.insert(drivers);
      // Marked successful only after every insert has returned. endTransaction in the finally
      // block then commits, or rolls back if this line was never reached.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertFromList(ArrayList<DriverDataHolder> drivers) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfDriverDataHolder.insert(drivers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(DriverDataHolder driver) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfDriverDataHolder.handle(driver);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<DriverDataHolder> getAll() {
    final String _sql = "SELECT * FROM driverdataholder";
    // A pooled query object with zero arguments. It is released in the finally block once the
    // cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once per query instead of assuming SELECT * order.
      // getColumnIndexOrThrow throws IllegalArgumentException if a named column is missing from
      // the result.
      final int _cursorIndexOfDriverName = _cursor.getColumnIndexOrThrow("driverName");
      final int _cursorIndexOfDriverlicno = _cursor.getColumnIndexOrThrow("driverlicno");
      final int _cursorIndexOfDriverlictype = _cursor.getColumnIndexOrThrow("driverlictype");
      final int _cursorIndexOfDlExpiry = _cursor.getColumnIndexOrThrow("dlExpiry");
      final int _cursorIndexOfBadgenumber = _cursor.getColumnIndexOrThrow("badgenumber");
      final int _cursorIndexOfBadgeexpdate = _cursor.getColumnIndexOrThrow("badgeexpdate");
      final int _cursorIndexOfMobileNumber = _cursor.getColumnIndexOrThrow("mobileNumber");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfAadharno = _cursor.getColumnIndexOrThrow("aadharno");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
      final int _cursorIndexOfBankname = _cursor.getColumnIndexOrThrow("bankname");
      final int _cursorIndexOfBankaccname = _cursor.getColumnIndexOrThrow("bankaccname");
      final int _cursorIndexOfBankaccno = _cursor.getColumnIndexOrThrow("bankaccno");
      final int _cursorIndexOfBankifsc = _cursor.getColumnIndexOrThrow("bankifsc");
      final int _cursorIndexOfEmergencycontperson = _cursor.getColumnIndexOrThrow("emergencycontperson");
      final int _cursorIndexOfEmergencycontnumber = _cursor.getColumnIndexOrThrow("emergencycontnumber");
      final int _cursorIndexOfDob = _cursor.getColumnIndexOrThrow("dob");
      final int _cursorIndexOfBloodgroup = _cursor.getColumnIndexOrThrow("bloodgroup");
      final int _cursorIndexOfPreferredlang = _cursor.getColumnIndexOrThrow("preferredlang");
      final int _cursorIndexOfNotes = _cursor.getColumnIndexOrThrow("notes");
      final int _cursorIndexOfPhoneflag = _cursor.getColumnIndexOrThrow("phoneflag");
      final int _cursorIndexOfDriveruuid = _cursor.getColumnIndexOrThrow("driveruuid");
      final int _cursorIndexOfTenantId = _cursor.getColumnIndexOrThrow("tenantId");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfKfcId = _cursor.getColumnIndexOrThrow("kfcId");
      final int _cursorIndexOfEsId = _cursor.getColumnIndexOrThrow("esId");
      final int _cursorIndexOfDriverLanguage = _cursor.getColumnIndexOrThrow("driverLanguage");
      final int _cursorIndexOfDeviceType = _cursor.getColumnIndexOrThrow("deviceType");
      final int _cursorIndexOfDeviceOs = _cursor.getColumnIndexOrThrow("deviceOs");
      final int _cursorIndexOfLanguage = _cursor.getColumnIndexOrThrow("language");
      final int _cursorIndexOfMobileVerified = _cursor.getColumnIndexOrThrow("mobileVerified");
      final int _cursorIndexOfPreviousTripEndLocationLat = _cursor.getColumnIndexOrThrow("previousTripEndLocation_lat");
      final int _cursorIndexOfPreviousTripEndLocationLng = _cursor.getColumnIndexOrThrow("previousTripEndLocation_lng");
      final int _cursorIndexOfDriverLastLocationLat = _cursor.getColumnIndexOrThrow("driverLastLocation_lat");
      final int _cursorIndexOfDriverLastLocationLng = _cursor.getColumnIndexOrThrow("driverLastLocation_lng");
      // The list is sized to the cursor's row count up front. An empty table gives an empty list,
      // not null.
      final List<DriverDataHolder> _result = new ArrayList<DriverDataHolder>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and ends the loop
      // after the last row.
      while(_cursor.moveToNext()) {
        final DriverDataHolder _item;
        final DeviceInfo _tmpDeviceInfo;
        // DeviceInfo is rebuilt only if at least one of its four columns is non-NULL. A DeviceInfo
        // saved with all four fields null is stored as four NULLs and reads back as a null
        // DeviceInfo, not an empty object.
        if (!(_cursor.isNull(_cursorIndexOfDeviceType) && _cursor.isNull(_cursorIndexOfDeviceOs) && _cursor.isNull(_cursorIndexOfLanguage) && _cursor.isNull(_cursorIndexOfMobileVerified))) {
          _tmpDeviceInfo = new DeviceInfo();
          _tmpDeviceInfo.setDeviceType(_cursor.getString(_cursorIndexOfDeviceType));
          _tmpDeviceInfo.setDeviceOs(_cursor.getString(_cursorIndexOfDeviceOs));
          _tmpDeviceInfo.setLanguage(_cursor.getString(_cursorIndexOfLanguage));
          final Integer _tmpMobileVerified;
          // isNull is checked before getInt so that a NULL column becomes a null Integer, not
          // whatever number getInt returns for NULL.
          if (_cursor.isNull(_cursorIndexOfMobileVerified)) {
            _tmpMobileVerified = null;
          } else {
            _tmpMobileVerified = _cursor.getInt(_cursorIndexOfMobileVerified);
          }
          _tmpDeviceInfo.setMobileVerified(_tmpMobileVerified);
        } else {
          _tmpDeviceInfo = null;
        }
        final DriverStatusInfo _tmpDriverStatusInfo;
        // DriverStatusInfo is created if any of the four location columns is non-NULL. Each Latlng
        // inside it is then decided on its own two columns.
        if (!(_cursor.isNull(_cursorIndexOfPreviousTripEndLocationLat) && _cursor.isNull(_cursorIndexOfPreviousTripEndLocationLng) && _cursor.isNull(_cursorIndexOfDriverLastLocationLat) && _cursor.isNull(_cursorIndexOfDriverLastLocationLng))) {
          final Latlng _tmpPreviousTripEndLocation;
          // For example, previousTripEndLocation_lat = 12.5 with the other three columns NULL
          // passes the outer test. It yields a Latlng with lat 12.5 and lng null here, and the
          // driverLastLocation test below gives null.
          if (!(_cursor.isNull(_cursorIndexOfPreviousTripEndLocationLat) && _cursor.isNull(_cursorIndexOfPreviousTripEndLocationLng))) {
            _tmpPreviousTripEndLocation = new Latlng();
            // Each coordinate keeps NULL as a null Double through its own isNull test, so a
            // half-filled Latlng round-trips with its missing side still null.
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
          } else {
            _tmpPreviousTripEndLocation = null;
          }
          final Latlng _tmpDriverLastLocation;
          // Same pair test for driverLastLocation. Both of its columns NULL makes it null even
          // when the previous-trip location exists.
          if (!(_cursor.isNull(_cursorIndexOfDriverLastLocationLat) && _cursor.isNull(_cursorIndexOfDriverLastLocationLng))) {
            _tmpDriverLastLocation = new Latlng();
            final Double _tmpLat_1;
            if (_cursor.isNull(_cursorIndexOfDriverLastLocationLat)) {
              _tmpLat_1 = null;
            } else {
              _tmpLat_1 = _cursor.getDouble(_cursorIndexOfDriverLastLocationLat);
            }
            _tmpDriverLastLocation.setLat(_tmpLat_1);
            final Double _tmpLng_1;
            if (_cursor.isNull(_cursorIndexOfDriverLastLocationLng)) {
              _tmpLng_1 = null;
            } else {
              _tmpLng_1 = _cursor.getDouble(_cursorIndexOfDriverLastLocationLng);
            }
            _tmpDriverLastLocation.setLng(_tmpLng_1);
          } else {
            _tmpDriverLastLocation = null;
          }
          // The status object is assembled only after both Latlng values are settled. Either of
          // them may still be null.
          _tmpDriverStatusInfo = new DriverStatusInfo();
          _tmpDriverStatusInfo.setPreviousTripEndLocation(_tmpPreviousTripEndLocation);
          _tmpDriverStatusInfo.setDriverLastLocation(_tmpDriverLastLocation);
        } else {
          _tmpDriverStatusInfo = null;
        }
        // Each row becomes a new DriverDataHolder filled through setters. The string columns are
        // passed straight from getString without a separate null test.
        _item = new DriverDataHolder();
        _item.setDriverName(_cursor.getString(_cursorIndexOfDriverName));
        _item.setDriverlicno(_cursor.getString(_cursorIndexOfDriverlicno));
        _item.setDriverlictype(_cursor.getString(_cursorIndexOfDriverlictype));
        _item.setDlExpiry(_cursor.getString(_cursorIndexOfDlExpiry));
        _item.setBadgenumber(_cursor.getString(_cursorIndexOfBadgenumber));
        _item.setBadgeexpdate(_cursor.getString(_cursorIndexOfBadgeexpdate));
        _item.setMobileNumber(_cursor.getString(_cursorIndexOfMobileNumber));
        _item.setEmail(_cursor.getString(_cursorIndexOfEmail));
        _item.setAadharno(_cursor.getString(_cursorIndexOfAadharno));
        _item.setAddress(_cursor.getString(_cursorIndexOfAddress));
        _item.setBankname(_cursor.getString(_cursorIndexOfBankname));
        _item.setBankaccname(_cursor.getString(_cursorIndexOfBankaccname));
        _item.setBankaccno(_cursor.getString(_cursorIndexOfBankaccno));
        _item.setBankifsc(_cursor.getString(_cursorIndexOfBankifsc));
        _item.setEmergencycontperson(_cursor.getString(_cursorIndexOfEmergencycontperson));
        _item.setEmergencycontnumber(_cursor.getString(_cursorIndexOfEmergencycontnumber));
        _item.setDob(_cursor.getString(_cursorIndexOfDob));
        _item.setBloodgroup(_cursor.getString(_cursorIndexOfBloodgroup));
        _item.setPreferredlang(_cursor.getString(_cursorIndexOfPreferredlang));
        _item.setNotes(_cursor.getString(_cursorIndexOfNotes));
        _item.setPhoneflag(_cursor.getString(_cursorIndexOfPhoneflag));
        _item.setDriveruuid(_cursor.getString(_cursorIndexOfDriveruuid));
        // tenantId and status use the same isNull-then-getInt pattern as mobileVerified, keeping
        // NULL distinct from any stored number.
        final Integer _tmpTenantId;
        if (_cursor.isNull(_cursorIndexOfTenantId)) {
          _tmpTenantId = null;
        } else {
          _tmpTenantId = _cursor.getInt(_cursorIndexOfTenantId);
        }
        _item.setTenantId(_tmpTenantId);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        _item.setKfcId(_cursor.getString(_cursorIndexOfKfcId));
        _item.setEsId(_cursor.getString(_cursorIndexOfEsId));
        _item.setDriverLanguage(_cursor.getString(_cursorIndexOfDriverLanguage));
        // The nested objects built above are attached last and can be null, according to the
        // all-NULL rules tested earlier.
        _item.setDeviceInfo(_tmpDeviceInfo);
        _item.setDriverStatusInfo(_tmpDriverStatusInfo);
        _result.add(_item);
      }
      // A fresh list is built on each call, so changing it does not touch the database or other
      // callers' results.
      return _result;
    } finally {
      // The cursor is closed and the query object released even if a column lookup or mapping step
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DriverDataHolder> loadAllByIds(int[] driverIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM driverdataholder WHERE esId IN (");
    final int _inputSize = driverIds.length;
    // appendPlaceholders writes the given number of comma-separated question marks. An empty array
    // adds none, so nothing is bound and the statement has zero arguments.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the number of ids. acquire uses it to size the query's bindings,
    // which must match the placeholders just written.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // SQLite parameters are 1-based, so the index starts at 1. Each int is bound as an integer
    // with bindLong.
    for (int _item : driverIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    // The query and the row mapping below work exactly as in getAll.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfDriverName = _cursor.getColumnIndexOrThrow("driverName");
      final int _cursorIndexOfDriverlicno = _cursor.getColumnIndexOrThrow("driverlicno");
      final int _cursorIndexOfDriverlictype = _cursor.getColumnIndexOrThrow("driverlictype");
      final int _cursorIndexOfDlExpiry = _cursor.getColumnIndexOrThrow("dlExpiry");
      final int _cursorIndexOfBadgenumber = _cursor.getColumnIndexOrThrow("badgenumber");
      final int _cursorIndexOfBadgeexpdate = _cursor.getColumnIndexOrThrow("badgeexpdate");
      final int _cursorIndexOfMobileNumber = _cursor.getColumnIndexOrThrow("mobileNumber");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfAadharno = _cursor.getColumnIndexOrThrow("aadharno");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
      final int _cursorIndexOfBankname = _cursor.getColumnIndexOrThrow("bankname");
      final int _cursorIndexOfBankaccname = _cursor.getColumnIndexOrThrow("bankaccname");
      final int _cursorIndexOfBankaccno = _cursor.getColumnIndexOrThrow("bankaccno");
      final int _cursorIndexOfBankifsc = _cursor.getColumnIndexOrThrow("bankifsc");
      final int _cursorIndexOfEmergencycontperson = _cursor.getColumnIndexOrThrow("emergencycontperson");
      final int _cursorIndexOfEmergencycontnumber = _cursor.getColumnIndexOrThrow("emergencycontnumber");
      final int _cursorIndexOfDob = _cursor.getColumnIndexOrThrow("dob");
      final int _cursorIndexOfBloodgroup = _cursor.getColumnIndexOrThrow("bloodgroup");
      final int _cursorIndexOfPreferredlang = _cursor.getColumnIndexOrThrow("preferredlang");
      final int _cursorIndexOfNotes = _cursor.getColumnIndexOrThrow("notes");
      final int _cursorIndexOfPhoneflag = _cursor.getColumnIndexOrThrow("phoneflag");
      final int _cursorIndexOfDriveruuid = _cursor.getColumnIndexOrThrow("driveruuid");
      final int _cursorIndexOfTenantId = _cursor.getColumnIndexOrThrow("tenantId");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfKfcId = _cursor.getColumnIndexOrThrow("kfcId");
      final int _cursorIndexOfEsId = _cursor.getColumnIndexOrThrow("esId");
      final int _cursorIndexOfDriverLanguage = _cursor.getColumnIndexOrThrow("driverLanguage");
      final int _cursorIndexOfDeviceType = _cursor.getColumnIndexOrThrow("deviceType");
      final int _cursorIndexOfDeviceOs = _cursor.getColumnIndexOrThrow("deviceOs");
      final int _cursorIndexOfLanguage = _cursor.getColumnIndexOrThrow("language");
      final int _cursorIndexOfMobileVerified = _cursor.getColumnIndexOrThrow("mobileVerified");
      final int _cursorIndexOfPreviousTripEndLocationLat = _cursor.getColumnIndexOrThrow("previousTripEndLocation_lat");
      final int _cursorIndexOfPreviousTripEndLocationLng = _cursor.getColumnIndexOrThrow("previousTripEndLocation_lng");
      final int _cursorIndexOfDriverLastLocationLat = _cursor.getColumnIndexOrThrow("driverLastLocation_lat");
      final int _cursorIndexOfDriverLastLocationLng = _cursor.getColumnIndexOrThrow("driverLastLocation_lng");
      // The list is presized to the number of matching rows. There is no ORDER BY, so row order is
      // up to SQLite and not tied to the order of driverIds. A repeated id such as {7, 7} still
      // returns a matching row once, because IN tests membership.
      final List<DriverDataHolder> _result = new ArrayList<DriverDataHolder>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DriverDataHolder _item_1;
        final DeviceInfo _tmpDeviceInfo;
        // Same rule as getAll: DeviceInfo stays null when all four of its columns are NULL.
        if (!(_cursor.isNull(_cursorIndexOfDeviceType) && _cursor.isNull(_cursorIndexOfDeviceOs) && _cursor.isNull(_cursorIndexOfLanguage) && _cursor.isNull(_cursorIndexOfMobileVerified))) {
          _tmpDeviceInfo = new DeviceInfo();
          _tmpDeviceInfo.setDeviceType(_cursor.getString(_cursorIndexOfDeviceType));
          _tmpDeviceInfo.setDeviceOs(_cursor.getString(_cursorIndexOfDeviceOs));
          _tmpDeviceInfo.setLanguage(_cursor.getString(_cursorIndexOfLanguage));
          final Integer _tmpMobileVerified;
          if (_cursor.isNull(_cursorIndexOfMobileVerified)) {
            _tmpMobileVerified = null;
          } else {
            _tmpMobileVerified = _cursor.getInt(_cursorIndexOfMobileVerified);
          }
          _tmpDeviceInfo.setMobileVerified(_tmpMobileVerified);
        } else {
          _tmpDeviceInfo = null;
        }
        final DriverStatusInfo _tmpDriverStatusInfo;
        // Same nested rule as getAll: DriverStatusInfo exists if any location column is set, and
        // each Latlng exists if either of its two columns is set.
        if (!(_cursor.isNull(_cursorIndexOfPreviousTripEndLocationLat) && _cursor.isNull(_cursorIndexOfPreviousTripEndLocationLng) && _cursor.isNull(_cursorIndexOfDriverLastLocationLat) && _cursor.isNull(_cursorIndexOfDriverLastLocationLng))) {
          final Latlng _tmpPreviousTripEndLocation;
          if (!(_cursor.isNull(_cursorIndexOfPreviousTripEndLocationLat) && _cursor.isNull(_cursorIndexOfPreviousTripEndLocationLng))) {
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
          } else {
            _tmpPreviousTripEndLocation = null;
          }
          final Latlng _tmpDriverLastLocation;
          if (!(_cursor.isNull(_cursorIndexOfDriverLastLocationLat) && _cursor.isNull(_cursorIndexOfDriverLastLocationLng))) {
            _tmpDriverLastLocation = new Latlng();
            final Double _tmpLat_1;
            if (_cursor.isNull(_cursorIndexOfDriverLastLocationLat)) {
              _tmpLat_1 = null;
            } else {
              _tmpLat_1 = _cursor.getDouble(_cursorIndexOfDriverLastLocationLat);
            }
            _tmpDriverLastLocation.setLat(_tmpLat_1);
            final Double _tmpLng_1;
            if (_cursor.isNull(_cursorIndexOfDriverLastLocationLng)) {
              _tmpLng_1 = null;
            } else {
              _tmpLng_1 = _cursor.getDouble(_cursorIndexOfDriverLastLocationLng);
            }
            _tmpDriverLastLocation.setLng(_tmpLng_1);
          } else {
            _tmpDriverLastLocation = null;
          }
          _tmpDriverStatusInfo = new DriverStatusInfo();
          _tmpDriverStatusInfo.setPreviousTripEndLocation(_tmpPreviousTripEndLocation);
          _tmpDriverStatusInfo.setDriverLastLocation(_tmpDriverLastLocation);
        } else {
          _tmpDriverStatusInfo = null;
        }
        // The row is filled the same way as in getAll, including the null-preserving Integer reads
        // for tenantId and status.
        _item_1 = new DriverDataHolder();
        _item_1.setDriverName(_cursor.getString(_cursorIndexOfDriverName));
        _item_1.setDriverlicno(_cursor.getString(_cursorIndexOfDriverlicno));
        _item_1.setDriverlictype(_cursor.getString(_cursorIndexOfDriverlictype));
        _item_1.setDlExpiry(_cursor.getString(_cursorIndexOfDlExpiry));
        _item_1.setBadgenumber(_cursor.getString(_cursorIndexOfBadgenumber));
        _item_1.setBadgeexpdate(_cursor.getString(_cursorIndexOfBadgeexpdate));
        _item_1.setMobileNumber(_cursor.getString(_cursorIndexOfMobileNumber));
        _item_1.setEmail(_cursor.getString(_cursorIndexOfEmail));
        _item_1.setAadharno(_cursor.getString(_cursorIndexOfAadharno));
        _item_1.setAddress(_cursor.getString(_cursorIndexOfAddress));
        _item_1.setBankname(_cursor.getString(_cursorIndexOfBankname));
        _item_1.setBankaccname(_cursor.getString(_cursorIndexOfBankaccname));
        _item_1.setBankaccno(_cursor.getString(_cursorIndexOfBankaccno));
        _item_1.setBankifsc(_cursor.getString(_cursorIndexOfBankifsc));
        _item_1.setEmergencycontperson(_cursor.getString(_cursorIndexOfEmergencycontperson));
        _item_1.setEmergencycontnumber(_cursor.getString(_cursorIndexOfEmergencycontnumber));
        _item_1.setDob(_cursor.getString(_cursorIndexOfDob));
        _item_1.setBloodgroup(_cursor.getString(_cursorIndexOfBloodgroup));
        _item_1.setPreferredlang(_cursor.getString(_cursorIndexOfPreferredlang));
        _item_1.setNotes(_cursor.getString(_cursorIndexOfNotes));
        _item_1.setPhoneflag(_cursor.getString(_cursorIndexOfPhoneflag));
        _item_1.setDriveruuid(_cursor.getString(_cursorIndexOfDriveruuid));
        final Integer _tmpTenantId;
        if (_cursor.isNull(_cursorIndexOfTenantId)) {
          _tmpTenantId = null;
        } else {
          _tmpTenantId = _cursor.getInt(_cursorIndexOfTenantId);
        }
        _item_1.setTenantId(_tmpTenantId);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item_1.setStatus(_tmpStatus);
        _item_1.setKfcId(_cursor.getString(_cursorIndexOfKfcId));
        _item_1.setEsId(_cursor.getString(_cursorIndexOfEsId));
        _item_1.setDriverLanguage(_cursor.getString(_cursorIndexOfDriverLanguage));
        _item_1.setDeviceInfo(_tmpDeviceInfo);
        _item_1.setDriverStatusInfo(_tmpDriverStatusInfo);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released whether mapping finishes or throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<DriverDataHolder>> getLiveAll() {
    final String _sql = "SELECT * FROM driverdataholder";
    // This query object is not released after each run. It lives as long as the ComputableLiveData
    // and is released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<DriverDataHolder>>() {
      // Holds the invalidation observer. The tracker keeps only a weak reference via
      // addWeakObserver, so this field is what keeps the observer reachable while the LiveData
      // lives.
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<DriverDataHolder> compute() {
        // The observer is registered on the first compute only. Later runs find the field set and
        // skip registration, so the tracker does not gain duplicate observers.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("driverdataholder") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Any change to the table marks the data stale and schedules another compute. The
              // set of changed tables is not inspected, since only one table is watched.
              invalidate();
            }
          };
          // Registration comes before the first query, so a write that lands while that query runs
          // still triggers a recomputation.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The same query object is run again on every compute. A zero-argument query needs no
        // rebinding.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfDriverName = _cursor.getColumnIndexOrThrow("driverName");
          final int _cursorIndexOfDriverlicno = _cursor.getColumnIndexOrThrow("driverlicno");
          final int _cursorIndexOfDriverlictype = _cursor.getColumnIndexOrThrow("driverlictype");
          final int _cursorIndexOfDlExpiry = _cursor.getColumnIndexOrThrow("dlExpiry");
          final int _cursorIndexOfBadgenumber = _cursor.getColumnIndexOrThrow("badgenumber");
          final int _cursorIndexOfBadgeexpdate = _cursor.getColumnIndexOrThrow("badgeexpdate");
          final int _cursorIndexOfMobileNumber = _cursor.getColumnIndexOrThrow("mobileNumber");
          final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
          final int _cursorIndexOfAadharno = _cursor.getColumnIndexOrThrow("aadharno");
          final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
          final int _cursorIndexOfBankname = _cursor.getColumnIndexOrThrow("bankname");
          final int _cursorIndexOfBankaccname = _cursor.getColumnIndexOrThrow("bankaccname");
          final int _cursorIndexOfBankaccno = _cursor.getColumnIndexOrThrow("bankaccno");
          final int _cursorIndexOfBankifsc = _cursor.getColumnIndexOrThrow("bankifsc");
          final int _cursorIndexOfEmergencycontperson = _cursor.getColumnIndexOrThrow("emergencycontperson");
          final int _cursorIndexOfEmergencycontnumber = _cursor.getColumnIndexOrThrow("emergencycontnumber");
          final int _cursorIndexOfDob = _cursor.getColumnIndexOrThrow("dob");
          final int _cursorIndexOfBloodgroup = _cursor.getColumnIndexOrThrow("bloodgroup");
          final int _cursorIndexOfPreferredlang = _cursor.getColumnIndexOrThrow("preferredlang");
          final int _cursorIndexOfNotes = _cursor.getColumnIndexOrThrow("notes");
          final int _cursorIndexOfPhoneflag = _cursor.getColumnIndexOrThrow("phoneflag");
          final int _cursorIndexOfDriveruuid = _cursor.getColumnIndexOrThrow("driveruuid");
          final int _cursorIndexOfTenantId = _cursor.getColumnIndexOrThrow("tenantId");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfKfcId = _cursor.getColumnIndexOrThrow("kfcId");
          final int _cursorIndexOfEsId = _cursor.getColumnIndexOrThrow("esId");
          final int _cursorIndexOfDriverLanguage = _cursor.getColumnIndexOrThrow("driverLanguage");
          final int _cursorIndexOfDeviceType = _cursor.getColumnIndexOrThrow("deviceType");
          final int _cursorIndexOfDeviceOs = _cursor.getColumnIndexOrThrow("deviceOs");
          final int _cursorIndexOfLanguage = _cursor.getColumnIndexOrThrow("language");
          final int _cursorIndexOfMobileVerified = _cursor.getColumnIndexOrThrow("mobileVerified");
          final int _cursorIndexOfPreviousTripEndLocationLat = _cursor.getColumnIndexOrThrow("previousTripEndLocation_lat");
          final int _cursorIndexOfPreviousTripEndLocationLng = _cursor.getColumnIndexOrThrow("previousTripEndLocation_lng");
          final int _cursorIndexOfDriverLastLocationLat = _cursor.getColumnIndexOrThrow("driverLastLocation_lat");
          final int _cursorIndexOfDriverLastLocationLng = _cursor.getColumnIndexOrThrow("driverLastLocation_lng");
          // The row mapping repeats getAll's, including the nested-object rules, so each emitted
          // list is a fresh set of new objects.
          final List<DriverDataHolder> _result = new ArrayList<DriverDataHolder>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DriverDataHolder _item;
            final DeviceInfo _tmpDeviceInfo;
            // DeviceInfo is rebuilt only when at least one of its four columns is non-NULL.
            if (!(_cursor.isNull(_cursorIndexOfDeviceType) && _cursor.isNull(_cursorIndexOfDeviceOs) && _cursor.isNull(_cursorIndexOfLanguage) && _cursor.isNull(_cursorIndexOfMobileVerified))) {
              _tmpDeviceInfo = new DeviceInfo();
              _tmpDeviceInfo.setDeviceType(_cursor.getString(_cursorIndexOfDeviceType));
              _tmpDeviceInfo.setDeviceOs(_cursor.getString(_cursorIndexOfDeviceOs));
              _tmpDeviceInfo.setLanguage(_cursor.getString(_cursorIndexOfLanguage));
              final Integer _tmpMobileVerified;
              if (_cursor.isNull(_cursorIndexOfMobileVerified)) {
                _tmpMobileVerified = null;
              } else {
                _tmpMobileVerified = _cursor.getInt(_cursorIndexOfMobileVerified);
              }
              _tmpDeviceInfo.setMobileVerified(_tmpMobileVerified);
            } else {
              _tmpDeviceInfo = null;
            }
            final DriverStatusInfo _tmpDriverStatusInfo;
            // DriverStatusInfo and its two Latlng values follow the same any-column-set rules as
            // in getAll.
            if (!(_cursor.isNull(_cursorIndexOfPreviousTripEndLocationLat) && _cursor.isNull(_cursorIndexOfPreviousTripEndLocationLng) && _cursor.isNull(_cursorIndexOfDriverLastLocationLat) && _cursor.isNull(_cursorIndexOfDriverLastLocationLng))) {
              final Latlng _tmpPreviousTripEndLocation;
              if (!(_cursor.isNull(_cursorIndexOfPreviousTripEndLocationLat) && _cursor.isNull(_cursorIndexOfPreviousTripEndLocationLng))) {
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
              } else {
                _tmpPreviousTripEndLocation = null;
              }
              final Latlng _tmpDriverLastLocation;
              if (!(_cursor.isNull(_cursorIndexOfDriverLastLocationLat) && _cursor.isNull(_cursorIndexOfDriverLastLocationLng))) {
                _tmpDriverLastLocation = new Latlng();
                final Double _tmpLat_1;
                if (_cursor.isNull(_cursorIndexOfDriverLastLocationLat)) {
                  _tmpLat_1 = null;
                } else {
                  _tmpLat_1 = _cursor.getDouble(_cursorIndexOfDriverLastLocationLat);
                }
                _tmpDriverLastLocation.setLat(_tmpLat_1);
                final Double _tmpLng_1;
                if (_cursor.isNull(_cursorIndexOfDriverLastLocationLng)) {
                  _tmpLng_1 = null;
                } else {
                  _tmpLng_1 = _cursor.getDouble(_cursorIndexOfDriverLastLocationLng);
                }
                _tmpDriverLastLocation.setLng(_tmpLng_1);
              } else {
                _tmpDriverLastLocation = null;
              }
              _tmpDriverStatusInfo = new DriverStatusInfo();
              _tmpDriverStatusInfo.setPreviousTripEndLocation(_tmpPreviousTripEndLocation);
              _tmpDriverStatusInfo.setDriverLastLocation(_tmpDriverLastLocation);
            } else {
              _tmpDriverStatusInfo = null;
            }
            // The row is filled as in getAll. String columns come straight from getString, and
            // integer columns are read null-safely.
            _item = new DriverDataHolder();
            _item.setDriverName(_cursor.getString(_cursorIndexOfDriverName));
            _item.setDriverlicno(_cursor.getString(_cursorIndexOfDriverlicno));
            _item.setDriverlictype(_cursor.getString(_cursorIndexOfDriverlictype));
            _item.setDlExpiry(_cursor.getString(_cursorIndexOfDlExpiry));
            _item.setBadgenumber(_cursor.getString(_cursorIndexOfBadgenumber));
            _item.setBadgeexpdate(_cursor.getString(_cursorIndexOfBadgeexpdate));
            _item.setMobileNumber(_cursor.getString(_cursorIndexOfMobileNumber));
            _item.setEmail(_cursor.getString(_cursorIndexOfEmail));
            _item.setAadharno(_cursor.getString(_cursorIndexOfAadharno));
            _item.setAddress(_cursor.getString(_cursorIndexOfAddress));
            _item.setBankname(_cursor.getString(_cursorIndexOfBankname));
            _item.setBankaccname(_cursor.getString(_cursorIndexOfBankaccname));
            _item.setBankaccno(_cursor.getString(_cursorIndexOfBankaccno));
            _item.setBankifsc(_cursor.getString(_cursorIndexOfBankifsc));
            _item.setEmergencycontperson(_cursor.getString(_cursorIndexOfEmergencycontperson));
            _item.setEmergencycontnumber(_cursor.getString(_cursorIndexOfEmergencycontnumber));
            _item.setDob(_cursor.getString(_cursorIndexOfDob));
            _item.setBloodgroup(_cursor.getString(_cursorIndexOfBloodgroup));
            _item.setPreferredlang(_cursor.getString(_cursorIndexOfPreferredlang));
            _item.setNotes(_cursor.getString(_cursorIndexOfNotes));
            _item.setPhoneflag(_cursor.getString(_cursorIndexOfPhoneflag));
            _item.setDriveruuid(_cursor.getString(_cursorIndexOfDriveruuid));
            final Integer _tmpTenantId;
            if (_cursor.isNull(_cursorIndexOfTenantId)) {
              _tmpTenantId = null;
            } else {
              _tmpTenantId = _cursor.getInt(_cursorIndexOfTenantId);
            }
            _item.setTenantId(_tmpTenantId);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            _item.setKfcId(_cursor.getString(_cursorIndexOfKfcId));
            _item.setEsId(_cursor.getString(_cursorIndexOfEsId));
            _item.setDriverLanguage(_cursor.getString(_cursorIndexOfDriverLanguage));
            _item.setDeviceInfo(_tmpDeviceInfo);
            _item.setDriverStatusInfo(_tmpDriverStatusInfo);
            _result.add(_item);
          }
          // A new list per compute. ComputableLiveData publishes it to the LiveData's observers.
          return _result;
        } finally {
          // Only the cursor is closed here. The query object must survive for the next compute.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public LiveData<List<DriverDataHolder>> loadLiveAllByIds(int[] driverIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM driverdataholder WHERE esId IN (");
    final int _inputSize = driverIds.length;
    // One placeholder per id, as in loadAllByIds. An empty array yields no placeholders and no
    // bound arguments.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    // This query object, with its bindings, is reused by every compute and released only in
    // finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Indexes run from 1 upward in array order. For example, {3, 5} binds 3 at index 1 and 5 at
    // index 2.
    for (int _item : driverIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    return new ComputableLiveData<List<DriverDataHolder>>() {
      // Kept in a field so the weakly held observer stays reachable for as long as this LiveData
      // source exists.
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<DriverDataHolder> compute() {
        // Registers the observer on the first compute only, before that first query runs.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("driverdataholder") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Marks the current list stale so ComputableLiveData recomputes with the same bound
              // ids.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Reuses the query acquired and bound at call time. No rebinding happens between
        // recomputations.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfDriverName = _cursor.getColumnIndexOrThrow("driverName");
          final int _cursorIndexOfDriverlicno = _cursor.getColumnIndexOrThrow("driverlicno");
          final int _cursorIndexOfDriverlictype = _cursor.getColumnIndexOrThrow("driverlictype");
          final int _cursorIndexOfDlExpiry = _cursor.getColumnIndexOrThrow("dlExpiry");
          final int _cursorIndexOfBadgenumber = _cursor.getColumnIndexOrThrow("badgenumber");
          final int _cursorIndexOfBadgeexpdate = _cursor.getColumnIndexOrThrow("badgeexpdate");
          final int _cursorIndexOfMobileNumber = _cursor.getColumnIndexOrThrow("mobileNumber");
          final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
          final int _cursorIndexOfAadharno = _cursor.getColumnIndexOrThrow("aadharno");
          final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
          final int _cursorIndexOfBankname = _cursor.getColumnIndexOrThrow("bankname");
          final int _cursorIndexOfBankaccname = _cursor.getColumnIndexOrThrow("bankaccname");
          final int _cursorIndexOfBankaccno = _cursor.getColumnIndexOrThrow("bankaccno");
          final int _cursorIndexOfBankifsc = _cursor.getColumnIndexOrThrow("bankifsc");
          final int _cursorIndexOfEmergencycontperson = _cursor.getColumnIndexOrThrow("emergencycontperson");
          final int _cursorIndexOfEmergencycontnumber = _cursor.getColumnIndexOrThrow("emergencycontnumber");
          final int _cursorIndexOfDob = _cursor.getColumnIndexOrThrow("dob");
          final int _cursorIndexOfBloodgroup = _cursor.getColumnIndexOrThrow("bloodgroup");
          final int _cursorIndexOfPreferredlang = _cursor.getColumnIndexOrThrow("preferredlang");
          final int _cursorIndexOfNotes = _cursor.getColumnIndexOrThrow("notes");
          final int _cursorIndexOfPhoneflag = _cursor.getColumnIndexOrThrow("phoneflag");
          final int _cursorIndexOfDriveruuid = _cursor.getColumnIndexOrThrow("driveruuid");
          final int _cursorIndexOfTenantId = _cursor.getColumnIndexOrThrow("tenantId");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfKfcId = _cursor.getColumnIndexOrThrow("kfcId");
          final int _cursorIndexOfEsId = _cursor.getColumnIndexOrThrow("esId");
          final int _cursorIndexOfDriverLanguage = _cursor.getColumnIndexOrThrow("driverLanguage");
          final int _cursorIndexOfDeviceType = _cursor.getColumnIndexOrThrow("deviceType");
          final int _cursorIndexOfDeviceOs = _cursor.getColumnIndexOrThrow("deviceOs");
          final int _cursorIndexOfLanguage = _cursor.getColumnIndexOrThrow("language");
          final int _cursorIndexOfMobileVerified = _cursor.getColumnIndexOrThrow("mobileVerified");
          final int _cursorIndexOfPreviousTripEndLocationLat = _cursor.getColumnIndexOrThrow("previousTripEndLocation_lat");
          final int _cursorIndexOfPreviousTripEndLocationLng = _cursor.getColumnIndexOrThrow("previousTripEndLocation_lng");
          final int _cursorIndexOfDriverLastLocationLat = _cursor.getColumnIndexOrThrow("driverLastLocation_lat");
          final int _cursorIndexOfDriverLastLocationLng = _cursor.getColumnIndexOrThrow("driverLastLocation_lng");
          // Presized to the count of matching rows. The order is up to SQLite, with no ORDER BY.
          final List<DriverDataHolder> _result = new ArrayList<DriverDataHolder>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DriverDataHolder _item;
            final DeviceInfo _tmpDeviceInfo;
            // Same DeviceInfo rule: all four columns NULL gives a null DeviceInfo.
            if (!(_cursor.isNull(_cursorIndexOfDeviceType) && _cursor.isNull(_cursorIndexOfDeviceOs) && _cursor.isNull(_cursorIndexOfLanguage) && _cursor.isNull(_cursorIndexOfMobileVerified))) {
              _tmpDeviceInfo = new DeviceInfo();
              _tmpDeviceInfo.setDeviceType(_cursor.getString(_cursorIndexOfDeviceType));
              _tmpDeviceInfo.setDeviceOs(_cursor.getString(_cursorIndexOfDeviceOs));
              _tmpDeviceInfo.setLanguage(_cursor.getString(_cursorIndexOfLanguage));
              final Integer _tmpMobileVerified;
              if (_cursor.isNull(_cursorIndexOfMobileVerified)) {
                _tmpMobileVerified = null;
              } else {
                _tmpMobileVerified = _cursor.getInt(_cursorIndexOfMobileVerified);
              }
              _tmpDeviceInfo.setMobileVerified(_tmpMobileVerified);
            } else {
              _tmpDeviceInfo = null;
            }
            final DriverStatusInfo _tmpDriverStatusInfo;
            // Same nested status rules as the other readers.
            if (!(_cursor.isNull(_cursorIndexOfPreviousTripEndLocationLat) && _cursor.isNull(_cursorIndexOfPreviousTripEndLocationLng) && _cursor.isNull(_cursorIndexOfDriverLastLocationLat) && _cursor.isNull(_cursorIndexOfDriverLastLocationLng))) {
              final Latlng _tmpPreviousTripEndLocation;
              if (!(_cursor.isNull(_cursorIndexOfPreviousTripEndLocationLat) && _cursor.isNull(_cursorIndexOfPreviousTripEndLocationLng))) {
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
              } else {
                _tmpPreviousTripEndLocation = null;
              }
              final Latlng _tmpDriverLastLocation;
              if (!(_cursor.isNull(_cursorIndexOfDriverLastLocationLat) && _cursor.isNull(_cursorIndexOfDriverLastLocationLng))) {
                _tmpDriverLastLocation = new Latlng();
                final Double _tmpLat_1;
                if (_cursor.isNull(_cursorIndexOfDriverLastLocationLat)) {
                  _tmpLat_1 = null;
                } else {
                  _tmpLat_1 = _cursor.getDouble(_cursorIndexOfDriverLastLocationLat);
                }
                _tmpDriverLastLocation.setLat(_tmpLat_1);
                final Double _tmpLng_1;
                if (_cursor.isNull(_cursorIndexOfDriverLastLocationLng)) {
                  _tmpLng_1 = null;
                } else {
                  _tmpLng_1 = _cursor.getDouble(_cursorIndexOfDriverLastLocationLng);
                }
                _tmpDriverLastLocation.setLng(_tmpLng_1);
              } else {
                _tmpDriverLastLocation = null;
              }
              _tmpDriverStatusInfo = new DriverStatusInfo();
              _tmpDriverStatusInfo.setPreviousTripEndLocation(_tmpPreviousTripEndLocation);
              _tmpDriverStatusInfo.setDriverLastLocation(_tmpDriverLastLocation);
            } else {
              _tmpDriverStatusInfo = null;
            }
            // The row is filled as in getAll, with tenantId and status read null-safely.
            _item = new DriverDataHolder();
            _item.setDriverName(_cursor.getString(_cursorIndexOfDriverName));
            _item.setDriverlicno(_cursor.getString(_cursorIndexOfDriverlicno));
            _item.setDriverlictype(_cursor.getString(_cursorIndexOfDriverlictype));
            _item.setDlExpiry(_cursor.getString(_cursorIndexOfDlExpiry));
            _item.setBadgenumber(_cursor.getString(_cursorIndexOfBadgenumber));
            _item.setBadgeexpdate(_cursor.getString(_cursorIndexOfBadgeexpdate));
            _item.setMobileNumber(_cursor.getString(_cursorIndexOfMobileNumber));
            _item.setEmail(_cursor.getString(_cursorIndexOfEmail));
            _item.setAadharno(_cursor.getString(_cursorIndexOfAadharno));
            _item.setAddress(_cursor.getString(_cursorIndexOfAddress));
            _item.setBankname(_cursor.getString(_cursorIndexOfBankname));
            _item.setBankaccname(_cursor.getString(_cursorIndexOfBankaccname));
            _item.setBankaccno(_cursor.getString(_cursorIndexOfBankaccno));
            _item.setBankifsc(_cursor.getString(_cursorIndexOfBankifsc));
            _item.setEmergencycontperson(_cursor.getString(_cursorIndexOfEmergencycontperson));
            _item.setEmergencycontnumber(_cursor.getString(_cursorIndexOfEmergencycontnumber));
            _item.setDob(_cursor.getString(_cursorIndexOfDob));
            _item.setBloodgroup(_cursor.getString(_cursorIndexOfBloodgroup));
            _item.setPreferredlang(_cursor.getString(_cursorIndexOfPreferredlang));
            _item.setNotes(_cursor.getString(_cursorIndexOfNotes));
            _item.setPhoneflag(_cursor.getString(_cursorIndexOfPhoneflag));
            _item.setDriveruuid(_cursor.getString(_cursorIndexOfDriveruuid));
            final Integer _tmpTenantId;
            if (_cursor.isNull(_cursorIndexOfTenantId)) {
              _tmpTenantId = null;
            } else {
              _tmpTenantId = _cursor.getInt(_cursorIndexOfTenantId);
            }
            _item.setTenantId(_tmpTenantId);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            _item.setKfcId(_cursor.getString(_cursorIndexOfKfcId));
            _item.setEsId(_cursor.getString(_cursorIndexOfEsId));
            _item.setDriverLanguage(_cursor.getString(_cursorIndexOfDriverLanguage));
            _item.setDeviceInfo(_tmpDeviceInfo);
            _item.setDriverStatusInfo(_tmpDriverStatusInfo);
            _result.add(_item);
          }
          // A fresh list each time, published by ComputableLiveData.
          return _result;
        } finally {
          // Only the cursor is closed here. The bound query object stays for later computes.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }
}
