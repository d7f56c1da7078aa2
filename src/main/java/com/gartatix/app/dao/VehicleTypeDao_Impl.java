/*
 * Implements VehicleTypeDao over a RoomDatabase, where the only persisted column is id. Inserts
 * and deletes bind each entity's id into SQL held by adapters built in the constructor, and each
 * runs inside a transaction. get maps every cursor row to a VehicleTypeTree. getLive wraps the
 * same query in a ComputableLiveData that registers an invalidation observer on its first
 * computation and recomputes whenever the table changes.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import com.gartatix.app.dataholders.VehicleTypeTree;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unchecked")
public class VehicleTypeDao_Impl implements VehicleTypeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfVehicleTypeTree;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfVehicleTypeTree;

  public VehicleTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVehicleTypeTree = new EntityInsertionAdapter<VehicleTypeTree>(__db) {
      @Override
      public String createQuery() {
        // Index 1 fills the single placeholder, so an entity with id 7 writes the row (7) and
        // replaces any row that already has id 7.
        return "INSERT OR REPLACE INTO `VehicleTypeTree`(`id`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VehicleTypeTree value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__deletionAdapterOfVehicleTypeTree = new EntityDeletionOrUpdateAdapter<VehicleTypeTree>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by id alone; an id with no row deletes nothing.
        return "DELETE FROM `VehicleTypeTree` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VehicleTypeTree value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void insertAll(VehicleTypeTree... vehicleTypeTrees) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfVehicleTypeTree.insert(vehicleTypeTrees);
      // The commit happens only if setTransactionSuccessful is reached; if an insert throws,
      // endTransaction rolls back, so a varargs batch is stored all or none.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(VehicleTypeTree vehicleTypeTree) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfVehicleTypeTree.handle(vehicleTypeTree);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<VehicleTypeTree> get() {
    final String _sql = "SELECT * FROM vehicletypetree";
    // The query takes zero bind arguments; the pooled statement is returned by release in the
    // finally block after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      // Sizing the list from the row count avoids regrowth while rows are copied.
      final List<VehicleTypeTree> _result = new ArrayList<VehicleTypeTree>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VehicleTypeTree _item;
        _item = new VehicleTypeTree();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<VehicleTypeTree> getLive() {
    final String _sql = "SELECT * FROM vehicletypetree";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<VehicleTypeTree>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected VehicleTypeTree compute() {
        // The observer is created once and kept in this field because the tracker holds it only
        // weakly; without this strong reference it could be collected and updates would stop.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("vehicletypetree") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final VehicleTypeTree _result;
          // Only the first row is read; extra rows are ignored and an empty table yields null.
          if(_cursor.moveToFirst()) {
            _result = new VehicleTypeTree();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Every compute call reuses the statement, so it can be released only when this object is
        // finalized.
        _statement.release();
      }
    }.getLiveData();
  }
}
