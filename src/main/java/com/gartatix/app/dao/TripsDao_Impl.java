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

import com.gartatix.app.dataholders.TripDataHolder;
import com.gartatix.app.dataholders.support.GoodsTypeobj;
import com.gartatix.app.dataholders.support.Latlng;
import com.gartatix.app.dataholders.support.Rate;
import com.gartatix.app.dataholders.support.Rating;
import com.gartatix.app.dataholders.support.TripHistory;
import com.gartatix.app.dataholders.support.TripStatusDetails;
import com.gartatix.app.dataholders.support.Vehicletypeobj;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Room DAO for TripDataHolder. Each trip maps to one row of 156 columns: 42 of its own, then the
 * embedded goods type, vehicle type, two rates, two ratings and two Latlng points, then seven
 * columns for each of the twelve TripHistory stages of tripStatus. tripHistory has no columns and
 * is not stored. Every read path below rebuilds objects with the same null rules.
 */
@SuppressWarnings("unchecked")
public class TripsDao_Impl implements TripsDao {
  private final RoomDatabase __db;

  // This adapter binds all 156 columns for INSERT OR REPLACE. Its bind positions must follow the
  // column list in its query.
  private final EntityInsertionAdapter __insertionAdapterOfTripDataHolder;

  // This adapter deletes by esId only.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfTripDataHolder;

  // One compiled DELETE statement shared by every deleteAll() call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TripsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTripDataHolder = new EntityInsertionAdapter<TripDataHolder>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the parameter index used in bind(): respondedId is 1 and
        // trip_statusTripRejected_displayTextViewer is 156. OR REPLACE means a row that conflicts
        // on esId is deleted and this one written in its place, instead of the insert failing.
        return "INSERT OR REPLACE INTO `TripDataHolder`(`respondedId`,`respondedUserid`,`respondedTenantId`,`respondedUsertenantId`,`customerName`,`fromArea`,`fromCity`,`toArea`,`toCity`,`goodsType`,`current_status_display_text`,`vehicletype`,`loadtype`,`truckNumber`,`currentStatusTime`,`originContactName`,`originContactNumber`,`destinationContactName`,`destinationContactNumber`,`driverName`,`driverNumber`,`driverStatus`,`vehicleOwnerName`,`vehicleOwnerNumber`,`supplierName`,`supplierNumber`,`notes`,`pickupdatetime`,`deliverydatetime`,`truckOwnership`,`displayToDriverStatus`,`originAddress`,`destinationAddress`,`tenantId`,`userId`,`tripCreatedId`,`cashondelivery`,`tripId`,`tripType`,`tripProcessId`,`currentStatus`,`esId`,`goodsTypeobj_id`,`goodsTypeobj_goodsType`,`vehicletypeobj_id`,`vehicletypeobj_vehicletype`,`vehicletypeobj_category`,`vehicletypeobj_displaytext`,`customer_rate_frieghtRate`,`customer_rate_loading`,`customer_rate_unloading`,`customer_rate_others`,`customer_rate_total`,`customer_rate_advance`,`customer_rate_pendingPrice`,`supplier_rate_frieghtRate`,`supplier_rate_loading`,`supplier_rate_unloading`,`supplier_rate_others`,`supplier_rate_total`,`supplier_rate_advance`,`supplier_rate_pendingPrice`,`customer_rating_id`,`customer_rating_rating`,`customer_rating_comments`,`supplier_rating_id`,`supplier_rating_rating`,`supplier_rating_comments`,`fromLatlng_lat`,`fromLatlng_lng`,`toLatlng_lat`,`toLatlng_lng`,`trip_statusDraftTrip_id`,`trip_statusDraftTrip_statusname`,`trip_statusDraftTrip_status`,`trip_statusDraftTrip_timestamp`,`trip_statusDraftTrip_previousStatus`,`trip_statusDraftTrip_displayTextModifier`,`trip_statusDraftTrip_displayTextViewer`,`trip_statusTripPostedToDriver_id`,`trip_statusTripPostedToDriver_statusname`,`trip_statusTripPostedToDriver_status`,`trip_statusTripPostedToDriver_timestamp`,`trip_statusTripPostedToDriver_previousStatus`,`trip_statusTripPostedToDriver_displayTextModifier`,`trip_statusTripPostedToDriver_displayTextViewer`,`trip_statusTripAccepted_id`,`trip_statusTripAccepted_statusname`,`trip_statusTripAccepted_status`,`trip_statusTripAccepted_timestamp`,`trip_statusTripAccepted_previousStatus`,`trip_statusTripAccepted_displayTextModifier`,`trip_statusTripAccepted_displayTextViewer`,`trip_statusReportedAtOrigin_id`,`trip_statusReportedAtOrigin_statusname`,`trip_statusReportedAtOrigin_status`,`trip_statusReportedAtOrigin_timestamp`,`trip_statusReportedAtOrigin_previousStatus`,`trip_statusReportedAtOrigin_displayTextModifier`,`trip_statusReportedAtOrigin_displayTextViewer`,`trip_statusLRSubmitted_id`,`trip_statusLRSubmitted_statusname`,`trip_statusLRSubmitted_status`,`trip_statusLRSubmitted_timestamp`,`trip_statusLRSubmitted_previousStatus`,`trip_statusLRSubmitted_displayTextModifier`,`trip_statusLRSubmitted_displayTextViewer`,`trip_statusTripStarted_id`,`trip_statusTripStarted_statusname`,`trip_statusTripStarted_status`,`trip_statusTripStarted_timestamp`,`trip_statusTripStarted_previousStatus`,`trip_statusTripStarted_displayTextModifier`,`trip_statusTripStarted_displayTextViewer`,`trip_statusReportedAtDestination_id`,`trip_statusReportedAtDestination_statusname`,`trip_statusReportedAtDestination_status`,`trip_statusReportedAtDestination_timestamp`,`trip_statusReportedAtDestination_previousStatus`,`trip_statusReportedAtDestination_displayTextModifier`,`trip_statusReportedAtDestination_displayTextViewer`,`trip_statusDelivered_id`,`trip_statusDelivered_statusname`,`trip_statusDelivered_status`,`trip_statusDelivered_timestamp`,`trip_statusDelivered_previousStatus`,`trip_statusDelivered_displayTextModifier`,`trip_statusDelivered_displayTextViewer`,`trip_statusPODCollected_id`,`trip_statusPODCollected_statusname`,`trip_statusPODCollected_status`,`trip_statusPODCollected_timestamp`,`trip_statusPODCollected_previousStatus`,`trip_statusPODCollected_displayTextModifier`,`trip_statusPODCollected_displayTextViewer`,`trip_statusEndTrip_id`,`trip_statusEndTrip_statusname`,`trip_statusEndTrip_status`,`trip_statusEndTrip_timestamp`,`trip_statusEndTrip_previousStatus`,`trip_statusEndTrip_displayTextModifier`,`trip_statusEndTrip_displayTextViewer`,`trip_statusTripCompleted_id`,`trip_statusTripCompleted_statusname`,`trip_statusTripCompleted_status`,`trip_statusTripCompleted_timestamp`,`trip_statusTripCompleted_previousStatus`,`trip_statusTripCompleted_displayTextModifier`,`trip_statusTripCompleted_displayTextViewer`,`trip_statusTripRejected_id`,`trip_statusTripRejected_statusname`,`trip_statusTripRejected_status`,`trip_statusTripRejected_timestamp`,`trip_statusTripRejected_previousStatus`,`trip_statusTripRejected_displayTextModifier`,`trip_statusTripRejected_displayTextViewer`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TripDataHolder value) {
        // A null String or boxed value is bound as SQL NULL: bindString rejects null, and bindLong
        // or bindDouble would throw while unboxing it.
        if (value.getRespondedId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRespondedId());
        }
        if (value.getRespondedUserid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getRespondedUserid());
        }
        if (value.getRespondedTenantId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getRespondedTenantId());
        }
        if (value.getRespondedUsertenantId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getRespondedUsertenantId());
        }
        if (value.getCustomerName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCustomerName());
        }
        if (value.getFromArea() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFromArea());
        }
        if (value.getFromCity() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFromCity());
        }
        if (value.getToArea() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getToArea());
        }
        if (value.getToCity() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getToCity());
        }
        if (value.getGoodsType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGoodsType());
        }
        if (value.getCurrent_status_display_text() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCurrent_status_display_text());
        }
        if (value.getVehicletype() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getVehicletype());
        }
        if (value.getLoadtype() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLoadtype());
        }
        if (value.getTruckNumber() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTruckNumber());
        }
        if (value.getCurrentStatusTime() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCurrentStatusTime());
        }
        if (value.getOriginContactName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getOriginContactName());
        }
        if (value.getOriginContactNumber() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getOriginContactNumber());
        }
        if (value.getDestinationContactName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDestinationContactName());
        }
        if (value.getDestinationContactNumber() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDestinationContactNumber());
        }
        if (value.getDriverName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDriverName());
        }
        if (value.getDriverNumber() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDriverNumber());
        }
        if (value.getDriverStatus() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDriverStatus());
        }
        if (value.getVehicleOwnerName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getVehicleOwnerName());
        }
        if (value.getVehicleOwnerNumber() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getVehicleOwnerNumber());
        }
        if (value.getSupplierName() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSupplierName());
        }
        if (value.getSupplierNumber() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getSupplierNumber());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getNotes());
        }
        if (value.getPickupdatetime() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getPickupdatetime());
        }
        if (value.getDeliverydatetime() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getDeliverydatetime());
        }
        if (value.getTruckOwnership() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getTruckOwnership());
        }
        // The Boolean is stored as INTEGER 1 or 0, and a null Boolean as NULL.
        final Integer _tmp;
        _tmp = value.getDisplayToDriverStatus() == null ? null : (value.getDisplayToDriverStatus() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, _tmp);
        }
        if (value.getOriginAddress() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getOriginAddress());
        }
        if (value.getDestinationAddress() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDestinationAddress());
        }
        if (value.getTenantId() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getTenantId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getUserId());
        }
        if (value.getTripCreatedId() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getTripCreatedId());
        }
        if (value.getCashondelivery() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getCashondelivery());
        }
        if (value.getTripId() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getTripId());
        }
        if (value.getTripType() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getTripType());
        }
        if (value.getTripProcessId() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getTripProcessId());
        }
        if (value.getCurrentStatus() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getCurrentStatus());
        }
        if (value.getEsId() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getEsId());
        }
        // tripHistory has no columns in this table, so it is not written. A trip read back from
        // here has a null tripHistory; its latest stages live in the trip_status columns below.
        // A null embedded object writes NULL to all of its prefixed columns, so that a reused
        // statement never keeps the values bound for an earlier row.
        final GoodsTypeobj _tmpGoodsTypeobj = value.getGoodsTypeobj();
        if (_tmpGoodsTypeobj != null) {
          if (_tmpGoodsTypeobj.getId() == null) {
            stmt.bindNull(43);
          } else {
            stmt.bindLong(43, _tmpGoodsTypeobj.getId());
          }
          if (_tmpGoodsTypeobj.getGoodsType() == null) {
            stmt.bindNull(44);
          } else {
            stmt.bindString(44, _tmpGoodsTypeobj.getGoodsType());
          }
        } else {
          stmt.bindNull(43);
          stmt.bindNull(44);
        }
        final Vehicletypeobj _tmpVehicletypeobj = value.getVehicletypeobj();
        if (_tmpVehicletypeobj != null) {
          if (_tmpVehicletypeobj.getId() == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindLong(45, _tmpVehicletypeobj.getId());
          }
          if (_tmpVehicletypeobj.getVehicletype() == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindString(46, _tmpVehicletypeobj.getVehicletype());
          }
          if (_tmpVehicletypeobj.getCategory() == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindString(47, _tmpVehicletypeobj.getCategory());
          }
          if (_tmpVehicletypeobj.getDisplaytext() == null) {
            stmt.bindNull(48);
          } else {
            stmt.bindString(48, _tmpVehicletypeobj.getDisplaytext());
          }
        } else {
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
        }
        final Rate _tmpRate = value.getRate();
        if (_tmpRate != null) {
          if (_tmpRate.getFrieghtRate() == null) {
            stmt.bindNull(49);
          } else {
            stmt.bindString(49, _tmpRate.getFrieghtRate());
          }
          if (_tmpRate.getLoading() == null) {
            stmt.bindNull(50);
          } else {
            stmt.bindLong(50, _tmpRate.getLoading());
          }
          if (_tmpRate.getUnloading() == null) {
            stmt.bindNull(51);
          } else {
            stmt.bindLong(51, _tmpRate.getUnloading());
          }
          if (_tmpRate.getOthers() == null) {
            stmt.bindNull(52);
          } else {
            stmt.bindLong(52, _tmpRate.getOthers());
          }
          if (_tmpRate.getTotal() == null) {
            stmt.bindNull(53);
          } else {
            stmt.bindLong(53, _tmpRate.getTotal());
          }
          if (_tmpRate.getAdvance() == null) {
            stmt.bindNull(54);
          } else {
            stmt.bindLong(54, _tmpRate.getAdvance());
          }
          if (_tmpRate.getPendingPrice() == null) {
            stmt.bindNull(55);
          } else {
            stmt.bindLong(55, _tmpRate.getPendingPrice());
          }
        } else {
          stmt.bindNull(49);
          stmt.bindNull(50);
          stmt.bindNull(51);
          stmt.bindNull(52);
          stmt.bindNull(53);
          stmt.bindNull(54);
          stmt.bindNull(55);
        }
        final Rate _tmpSupplierRate = value.getSupplierRate();
        if (_tmpSupplierRate != null) {
          if (_tmpSupplierRate.getFrieghtRate() == null) {
            stmt.bindNull(56);
          } else {
            stmt.bindString(56, _tmpSupplierRate.getFrieghtRate());
          }
          if (_tmpSupplierRate.getLoading() == null) {
            stmt.bindNull(57);
          } else {
            stmt.bindLong(57, _tmpSupplierRate.getLoading());
          }
          if (_tmpSupplierRate.getUnloading() == null) {
            stmt.bindNull(58);
          } else {
            stmt.bindLong(58, _tmpSupplierRate.getUnloading());
          }
          if (_tmpSupplierRate.getOthers() == null) {
            stmt.bindNull(59);
          } else {
            stmt.bindLong(59, _tmpSupplierRate.getOthers());
          }
          if (_tmpSupplierRate.getTotal() == null) {
            stmt.bindNull(60);
          } else {
            stmt.bindLong(60, _tmpSupplierRate.getTotal());
          }
          if (_tmpSupplierRate.getAdvance() == null) {
            stmt.bindNull(61);
          } else {
            stmt.bindLong(61, _tmpSupplierRate.getAdvance());
          }
          if (_tmpSupplierRate.getPendingPrice() == null) {
            stmt.bindNull(62);
          } else {
            stmt.bindLong(62, _tmpSupplierRate.getPendingPrice());
          }
        } else {
          stmt.bindNull(56);
          stmt.bindNull(57);
          stmt.bindNull(58);
          stmt.bindNull(59);
          stmt.bindNull(60);
          stmt.bindNull(61);
          stmt.bindNull(62);
        }
        final Rating _tmpCustomerRating = value.getCustomerRating();
        if (_tmpCustomerRating != null) {
          if (_tmpCustomerRating.getId() == null) {
            stmt.bindNull(63);
          } else {
            stmt.bindString(63, _tmpCustomerRating.getId());
          }
          if (_tmpCustomerRating.getRating() == null) {
            stmt.bindNull(64);
          } else {
            stmt.bindString(64, _tmpCustomerRating.getRating());
          }
          if (_tmpCustomerRating.getComments() == null) {
            stmt.bindNull(65);
          } else {
            stmt.bindString(65, _tmpCustomerRating.getComments());
          }
        } else {
          stmt.bindNull(63);
          stmt.bindNull(64);
          stmt.bindNull(65);
        }
        final Rating _tmpSupplierRating = value.getSupplierRating();
        if (_tmpSupplierRating != null) {
          if (_tmpSupplierRating.getId() == null) {
            stmt.bindNull(66);
          } else {
            stmt.bindString(66, _tmpSupplierRating.getId());
          }
          if (_tmpSupplierRating.getRating() == null) {
            stmt.bindNull(67);
          } else {
            stmt.bindString(67, _tmpSupplierRating.getRating());
          }
          if (_tmpSupplierRating.getComments() == null) {
            stmt.bindNull(68);
          } else {
            stmt.bindString(68, _tmpSupplierRating.getComments());
          }
        } else {
          stmt.bindNull(66);
          stmt.bindNull(67);
          stmt.bindNull(68);
        }
        final Latlng _tmpFromLatlng = value.getFromLatlng();
        if (_tmpFromLatlng != null) {
          if (_tmpFromLatlng.getLat() == null) {
            stmt.bindNull(69);
          } else {
            stmt.bindDouble(69, _tmpFromLatlng.getLat());
          }
          if (_tmpFromLatlng.getLng() == null) {
            stmt.bindNull(70);
          } else {
            stmt.bindDouble(70, _tmpFromLatlng.getLng());
          }
        } else {
          stmt.bindNull(69);
          stmt.bindNull(70);
        }
        final Latlng _tmpToLatlng = value.getToLatlng();
        if (_tmpToLatlng != null) {
          if (_tmpToLatlng.getLat() == null) {
            stmt.bindNull(71);
          } else {
            stmt.bindDouble(71, _tmpToLatlng.getLat());
          }
          if (_tmpToLatlng.getLng() == null) {
            stmt.bindNull(72);
          } else {
            stmt.bindDouble(72, _tmpToLatlng.getLng());
          }
        } else {
          stmt.bindNull(71);
          stmt.bindNull(72);
        }
        // tripStatus holds one TripStatusDetails per stage, flattened with a trip_status<Stage>_
        // prefix: seven columns for each of the twelve stages, in the column order of the table.
        final TripHistory _tmpTripStatus = value.getTripStatus();
        if (_tmpTripStatus != null) {
          final TripStatusDetails _tmpDraftTrip = _tmpTripStatus.getDraftTrip();
          if (_tmpDraftTrip != null) {
            if (_tmpDraftTrip.getId() == null) {
              stmt.bindNull(73);
            } else {
              stmt.bindLong(73, _tmpDraftTrip.getId());
            }
            if (_tmpDraftTrip.getStatusname() == null) {
              stmt.bindNull(74);
            } else {
              stmt.bindString(74, _tmpDraftTrip.getStatusname());
            }
            if (_tmpDraftTrip.getStatus() == null) {
              stmt.bindNull(75);
            } else {
              stmt.bindLong(75, _tmpDraftTrip.getStatus());
            }
            if (_tmpDraftTrip.getTimestamp() == null) {
              stmt.bindNull(76);
            } else {
              stmt.bindString(76, _tmpDraftTrip.getTimestamp());
            }
            if (_tmpDraftTrip.getPreviousStatus() == null) {
              stmt.bindNull(77);
            } else {
              stmt.bindString(77, _tmpDraftTrip.getPreviousStatus());
            }
            if (_tmpDraftTrip.getDisplayTextModifier() == null) {
              stmt.bindNull(78);
            } else {
              stmt.bindString(78, _tmpDraftTrip.getDisplayTextModifier());
            }
            if (_tmpDraftTrip.getDisplayTextViewer() == null) {
              stmt.bindNull(79);
            } else {
              stmt.bindString(79, _tmpDraftTrip.getDisplayTextViewer());
            }
          } else {
            stmt.bindNull(73);
            stmt.bindNull(74);
            stmt.bindNull(75);
            stmt.bindNull(76);
            stmt.bindNull(77);
            stmt.bindNull(78);
            stmt.bindNull(79);
          }
          final TripStatusDetails _tmpTripPostedToDriver = _tmpTripStatus.getTripPostedToDriver();
          if (_tmpTripPostedToDriver != null) {
            if (_tmpTripPostedToDriver.getId() == null) {
              stmt.bindNull(80);
            } else {
              stmt.bindLong(80, _tmpTripPostedToDriver.getId());
            }
            if (_tmpTripPostedToDriver.getStatusname() == null) {
              stmt.bindNull(81);
            } else {
              stmt.bindString(81, _tmpTripPostedToDriver.getStatusname());
            }
            if (_tmpTripPostedToDriver.getStatus() == null) {
              stmt.bindNull(82);
            } else {
              stmt.bindLong(82, _tmpTripPostedToDriver.getStatus());
            }
            if (_tmpTripPostedToDriver.getTimestamp() == null) {
              stmt.bindNull(83);
            } else {
              stmt.bindString(83, _tmpTripPostedToDriver.getTimestamp());
            }
            if (_tmpTripPostedToDriver.getPreviousStatus() == null) {
              stmt.bindNull(84);
            } else {
              stmt.bindString(84, _tmpTripPostedToDriver.getPreviousStatus());
            }
            if (_tmpTripPostedToDriver.getDisplayTextModifier() == null) {
              stmt.bindNull(85);
            } else {
              stmt.bindString(85, _tmpTripPostedToDriver.getDisplayTextModifier());
            }
            if (_tmpTripPostedToDriver.getDisplayTextViewer() == null) {
              stmt.bindNull(86);
            } else {
              stmt.bindString(86, _tmpTripPostedToDriver.getDisplayTextViewer());
            }
          } else {
            stmt.bindNull(80);
            stmt.bindNull(81);
            stmt.bindNull(82);
            stmt.bindNull(83);
            stmt.bindNull(84);
            stmt.bindNull(85);
            stmt.bindNull(86);
          }
          final TripStatusDetails _tmpTripAccepted = _tmpTripStatus.getTripAccepted();
          if (_tmpTripAccepted != null) {
            if (_tmpTripAccepted.getId() == null) {
              stmt.bindNull(87);
            } else {
              stmt.bindLong(87, _tmpTripAccepted.getId());
            }
            if (_tmpTripAccepted.getStatusname() == null) {
              stmt.bindNull(88);
            } else {
              stmt.bindString(88, _tmpTripAccepted.getStatusname());
            }
            if (_tmpTripAccepted.getStatus() == null) {
              stmt.bindNull(89);
            } else {
              stmt.bindLong(89, _tmpTripAccepted.getStatus());
            }
            if (_tmpTripAccepted.getTimestamp() == null) {
              stmt.bindNull(90);
            } else {
              stmt.bindString(90, _tmpTripAccepted.getTimestamp());
            }
            if (_tmpTripAccepted.getPreviousStatus() == null) {
              stmt.bindNull(91);
            } else {
              stmt.bindString(91, _tmpTripAccepted.getPreviousStatus());
            }
            if (_tmpTripAccepted.getDisplayTextModifier() == null) {
              stmt.bindNull(92);
            } else {
              stmt.bindString(92, _tmpTripAccepted.getDisplayTextModifier());
            }
            if (_tmpTripAccepted.getDisplayTextViewer() == null) {
              stmt.bindNull(93);
            } else {
              stmt.bindString(93, _tmpTripAccepted.getDisplayTextViewer());
            }
          } else {
            stmt.bindNull(87);
            stmt.bindNull(88);
            stmt.bindNull(89);
            stmt.bindNull(90);
            stmt.bindNull(91);
            stmt.bindNull(92);
            stmt.bindNull(93);
          }
          final TripStatusDetails _tmpReportedAtOrigin = _tmpTripStatus.getReportedAtOrigin();
          if (_tmpReportedAtOrigin != null) {
            if (_tmpReportedAtOrigin.getId() == null) {
              stmt.bindNull(94);
            } else {
              stmt.bindLong(94, _tmpReportedAtOrigin.getId());
            }
            if (_tmpReportedAtOrigin.getStatusname() == null) {
              stmt.bindNull(95);
            } else {
              stmt.bindString(95, _tmpReportedAtOrigin.getStatusname());
            }
            if (_tmpReportedAtOrigin.getStatus() == null) {
              stmt.bindNull(96);
            } else {
              stmt.bindLong(96, _tmpReportedAtOrigin.getStatus());
            }
            if (_tmpReportedAtOrigin.getTimestamp() == null) {
              stmt.bindNull(97);
            } else {
              stmt.bindString(97, _tmpReportedAtOrigin.getTimestamp());
            }
            if (_tmpReportedAtOrigin.getPreviousStatus() == null) {
              stmt.bindNull(98);
            } else {
              stmt.bindString(98, _tmpReportedAtOrigin.getPreviousStatus());
            }
            if (_tmpReportedAtOrigin.getDisplayTextModifier() == null) {
              stmt.bindNull(99);
            } else {
              stmt.bindString(99, _tmpReportedAtOrigin.getDisplayTextModifier());
            }
            if (_tmpReportedAtOrigin.getDisplayTextViewer() == null) {
              stmt.bindNull(100);
            } else {
              stmt.bindString(100, _tmpReportedAtOrigin.getDisplayTextViewer());
            }
          } else {
            stmt.bindNull(94);
            stmt.bindNull(95);
            stmt.bindNull(96);
            stmt.bindNull(97);
            stmt.bindNull(98);
            stmt.bindNull(99);
            stmt.bindNull(100);
          }
          final TripStatusDetails _tmpLRSubmitted = _tmpTripStatus.getLRSubmitted();
          if (_tmpLRSubmitted != null) {
            if (_tmpLRSubmitted.getId() == null) {
              stmt.bindNull(101);
            } else {
              stmt.bindLong(101, _tmpLRSubmitted.getId());
            }
            if (_tmpLRSubmitted.getStatusname() == null) {
              stmt.bindNull(102);
            } else {
              stmt.bindString(102, _tmpLRSubmitted.getStatusname());
            }
            if (_tmpLRSubmitted.getStatus() == null) {
              stmt.bindNull(103);
            } else {
              stmt.bindLong(103, _tmpLRSubmitted.getStatus());
            }
            if (_tmpLRSubmitted.getTimestamp() == null) {
              stmt.bindNull(104);
            } else {
              stmt.bindString(104, _tmpLRSubmitted.getTimestamp());
            }
            if (_tmpLRSubmitted.getPreviousStatus() == null) {
              stmt.bindNull(105);
            } else {
              stmt.bindString(105, _tmpLRSubmitted.getPreviousStatus());
            }
            if (_tmpLRSubmitted.getDisplayTextModifier() == null) {
              stmt.bindNull(106);
            } else {
              stmt.bindString(106, _tmpLRSubmitted.getDisplayTextModifier());
            }
            if (_tmpLRSubmitted.getDisplayTextViewer() == null) {
              stmt.bindNull(107);
            } else {
              stmt.bindString(107, _tmpLRSubmitted.getDisplayTextViewer());
            }
          } else {
            stmt.bindNull(101);
            stmt.bindNull(102);
            stmt.bindNull(103);
            stmt.bindNull(104);
            stmt.bindNull(105);
            stmt.bindNull(106);
            stmt.bindNull(107);
          }
          final TripStatusDetails _tmpTripStarted = _tmpTripStatus.getTripStarted();
          if (_tmpTripStarted != null) {
            if (_tmpTripStarted.getId() == null) {
              stmt.bindNull(108);
            } else {
              stmt.bindLong(108, _tmpTripStarted.getId());
            }
            if (_tmpTripStarted.getStatusname() == null) {
              stmt.bindNull(109);
            } else {
              stmt.bindString(109, _tmpTripStarted.getStatusname());
            }
            if (_tmpTripStarted.getStatus() == null) {
              stmt.bindNull(110);
            } else {
              stmt.bindLong(110, _tmpTripStarted.getStatus());
            }
            if (_tmpTripStarted.getTimestamp() == null) {
              stmt.bindNull(111);
            } else {
              stmt.bindString(111, _tmpTripStarted.getTimestamp());
            }
            if (_tmpTripStarted.getPreviousStatus() == null) {
              stmt.bindNull(112);
            } else {
              stmt.bindString(112, _tmpTripStarted.getPreviousStatus());
            }
            if (_tmpTripStarted.getDisplayTextModifier() == null) {
              stmt.bindNull(113);
            } else {
              stmt.bindString(113, _tmpTripStarted.getDisplayTextModifier());
            }
            if (_tmpTripStarted.getDisplayTextViewer() == null) {
              stmt.bindNull(114);
            } else {
              stmt.bindString(114, _tmpTripStarted.getDisplayTextViewer());
            }
          } else {
            stmt.bindNull(108);
            stmt.bindNull(109);
            stmt.bindNull(110);
            stmt.bindNull(111);
            stmt.bindNull(112);
            stmt.bindNull(113);
            stmt.bindNull(114);
          }
          final TripStatusDetails _tmpReportedAtDestination = _tmpTripStatus.getReportedAtDestination();
          if (_tmpReportedAtDestination != null) {
            if (_tmpReportedAtDestination.getId() == null) {
              stmt.bindNull(115);
            } else {
              stmt.bindLong(115, _tmpReportedAtDestination.getId());
            }
            if (_tmpReportedAtDestination.getStatusname() == null) {
              stmt.bindNull(116);
            } else {
              stmt.bindString(116, _tmpReportedAtDestination.getStatusname());
            }
            if (_tmpReportedAtDestination.getStatus() == null) {
              stmt.bindNull(117);
            } else {
              stmt.bindLong(117, _tmpReportedAtDestination.getStatus());
            }
            if (_tmpReportedAtDestination.getTimestamp() == null) {
              stmt.bindNull(118);
            } else {
              stmt.bindString(118, _tmpReportedAtDestination.getTimestamp());
            }
            if (_tmpReportedAtDestination.getPreviousStatus() == null) {
              stmt.bindNull(119);
            } else {
              stmt.bindString(119, _tmpReportedAtDestination.getPreviousStatus());
            }
            if (_tmpReportedAtDestination.getDisplayTextModifier() == null) {
              stmt.bindNull(120);
            } else {
              stmt.bindString(120, _tmpReportedAtDestination.getDisplayTextModifier());
            }
            if (_tmpReportedAtDestination.getDisplayTextViewer() == null) {
              stmt.bindNull(121);
            } else {
              stmt.bindString(121, _tmpReportedAtDestination.getDisplayTextViewer());
            }
          } else {
            stmt.bindNull(115);
            stmt.bindNull(116);
            stmt.bindNull(117);
            stmt.bindNull(118);
            stmt.bindNull(119);
            stmt.bindNull(120);
            stmt.bindNull(121);
          }
          final TripStatusDetails _tmpDelivered = _tmpTripStatus.getDelivered();
          if (_tmpDelivered != null) {
            if (_tmpDelivered.getId() == null) {
              stmt.bindNull(122);
            } else {
              stmt.bindLong(122, _tmpDelivered.getId());
            }
            if (_tmpDelivered.getStatusname() == null) {
              stmt.bindNull(123);
            } else {
              stmt.bindString(123, _tmpDelivered.getStatusname());
            }
            if (_tmpDelivered.getStatus() == null) {
              stmt.bindNull(124);
            } else {
              stmt.bindLong(124, _tmpDelivered.getStatus());
            }
            if (_tmpDelivered.getTimestamp() == null) {
              stmt.bindNull(125);
            } else {
              stmt.bindString(125, _tmpDelivered.getTimestamp());
            }
            if (_tmpDelivered.getPreviousStatus() == null) {
              stmt.bindNull(126);
            } else {
              stmt.bindString(126, _tmpDelivered.getPreviousStatus());
            }
            if (_tmpDelivered.getDisplayTextModifier() == null) {
              stmt.bindNull(127);
            } else {
              stmt.bindString(127, _tmpDelivered.getDisplayTextModifier());
            }
            if (_tmpDelivered.getDisplayTextViewer() == null) {
              stmt.bindNull(128);
            } else {
              stmt.bindString(128, _tmpDelivered.getDisplayTextViewer());
            }
          } else {
            stmt.bindNull(122);
            stmt.bindNull(123);
            stmt.bindNull(124);
            stmt.bindNull(125);
            stmt.bindNull(126);
            stmt.bindNull(127);
            stmt.bindNull(128);
          }
          final TripStatusDetails _tmpPODCollected = _tmpTripStatus.getPODCollected();
          if (_tmpPODCollected != null) {
            if (_tmpPODCollected.getId() == null) {
              stmt.bindNull(129);
            } else {
              stmt.bindLong(129, _tmpPODCollected.getId());
            }
            if (_tmpPODCollected.getStatusname() == null) {
              stmt.bindNull(130);
            } else {
              stmt.bindString(130, _tmpPODCollected.getStatusname());
            }
            if (_tmpPODCollected.getStatus() == null) {
              stmt.bindNull(131);
            } else {
              stmt.bindLong(131, _tmpPODCollected.getStatus());
            }
            if (_tmpPODCollected.getTimestamp() == null) {
              stmt.bindNull(132);
            } else {
              stmt.bindString(132, _tmpPODCollected.getTimestamp());
            }
            if (_tmpPODCollected.getPreviousStatus() == null) {
              stmt.bindNull(133);
            } else {
              stmt.bindString(133, _tmpPODCollected.getPreviousStatus());
            }
            if (_tmpPODCollected.getDisplayTextModifier() == null) {
              stmt.bindNull(134);
            } else {
              stmt.bindString(134, _tmpPODCollected.getDisplayTextModifier());
            }
            if (_tmpPODCollected.getDisplayTextViewer() == null) {
              stmt.bindNull(135);
            } else {
              stmt.bindString(135, _tmpPODCollected.getDisplayTextViewer());
            }
          } else {
            stmt.bindNull(129);
            stmt.bindNull(130);
            stmt.bindNull(131);
            stmt.bindNull(132);
            stmt.bindNull(133);
            stmt.bindNull(134);
            stmt.bindNull(135);
          }
          final TripStatusDetails _tmpEndTrip = _tmpTripStatus.getEndTrip();
          if (_tmpEndTrip != null) {
            if (_tmpEndTrip.getId() == null) {
              stmt.bindNull(136);
            } else {
              stmt.bindLong(136, _tmpEndTrip.getId());
            }
            if (_tmpEndTrip.getStatusname() == null) {
              stmt.bindNull(137);
            } else {
              stmt.bindString(137, _tmpEndTrip.getStatusname());
            }
            if (_tmpEndTrip.getStatus() == null) {
              stmt.bindNull(138);
            } else {
              stmt.bindLong(138, _tmpEndTrip.getStatus());
            }
            if (_tmpEndTrip.getTimestamp() == null) {
              stmt.bindNull(139);
            } else {
              stmt.bindString(139, _tmpEndTrip.getTimestamp());
            }
            if (_tmpEndTrip.getPreviousStatus() == null) {
              stmt.bindNull(140);
            } else {
              stmt.bindString(140, _tmpEndTrip.getPreviousStatus());
            }
            if (_tmpEndTrip.getDisplayTextModifier() == null) {
              stmt.bindNull(141);
            } else {
              stmt.bindString(141, _tmpEndTrip.getDisplayTextModifier());
            }
            if (_tmpEndTrip.getDisplayTextViewer() == null) {
              stmt.bindNull(142);
            } else {
              stmt.bindString(142, _tmpEndTrip.getDisplayTextViewer());
            }
          } else {
            stmt.bindNull(136);
            stmt.bindNull(137);
            stmt.bindNull(138);
            stmt.bindNull(139);
            stmt.bindNull(140);
            stmt.bindNull(141);
            stmt.bindNull(142);
          }
          final TripStatusDetails _tmpTripCompleted = _tmpTripStatus.getTripCompleted();
          if (_tmpTripCompleted != null) {
            if (_tmpTripCompleted.getId() == null) {
              stmt.bindNull(143);
            } else {
              stmt.bindLong(143, _tmpTripCompleted.getId());
            }
            if (_tmpTripCompleted.getStatusname() == null) {
              stmt.bindNull(144);
            } else {
              stmt.bindString(144, _tmpTripCompleted.getStatusname());
            }
            if (_tmpTripCompleted.getStatus() == null) {
              stmt.bindNull(145);
            } else {
              stmt.bindLong(145, _tmpTripCompleted.getStatus());
            }
            if (_tmpTripCompleted.getTimestamp() == null) {
              stmt.bindNull(146);
            } else {
              stmt.bindString(146, _tmpTripCompleted.getTimestamp());
            }
            if (_tmpTripCompleted.getPreviousStatus() == null) {
              stmt.bindNull(147);
            } else {
              stmt.bindString(147, _tmpTripCompleted.getPreviousStatus());
            }
            if (_tmpTripCompleted.getDisplayTextModifier() == null) {
              stmt.bindNull(148);
            } else {
              stmt.bindString(148, _tmpTripCompleted.getDisplayTextModifier());
            }
            if (_tmpTripCompleted.getDisplayTextViewer() == null) {
              stmt.bindNull(149);
            } else {
              stmt.bindString(149, _tmpTripCompleted.getDisplayTextViewer());
            }
          } else {
            stmt.bindNull(143);
            stmt.bindNull(144);
            stmt.bindNull(145);
            stmt.bindNull(146);
            stmt.bindNull(147);
            stmt.bindNull(148);
            stmt.bindNull(149);
          }
          final TripStatusDetails _tmpTripRejected = _tmpTripStatus.getTripRejected();
          if (_tmpTripRejected != null) {
            if (_tmpTripRejected.getId() == null) {
              stmt.bindNull(150);
            } else {
              stmt.bindLong(150, _tmpTripRejected.getId());
            }
            if (_tmpTripRejected.getStatusname() == null) {
              stmt.bindNull(151);
            } else {
              stmt.bindString(151, _tmpTripRejected.getStatusname());
            }
            if (_tmpTripRejected.getStatus() == null) {
              stmt.bindNull(152);
            } else {
              stmt.bindLong(152, _tmpTripRejected.getStatus());
            }
            if (_tmpTripRejected.getTimestamp() == null) {
              stmt.bindNull(153);
            } else {
              stmt.bindString(153, _tmpTripRejected.getTimestamp());
            }
            if (_tmpTripRejected.getPreviousStatus() == null) {
              stmt.bindNull(154);
            } else {
              stmt.bindString(154, _tmpTripRejected.getPreviousStatus());
            }
            if (_tmpTripRejected.getDisplayTextModifier() == null) {
              stmt.bindNull(155);
            } else {
              stmt.bindString(155, _tmpTripRejected.getDisplayTextModifier());
            }
            if (_tmpTripRejected.getDisplayTextViewer() == null) {
              stmt.bindNull(156);
            } else {
              stmt.bindString(156, _tmpTripRejected.getDisplayTextViewer());
            }
          } else {
            stmt.bindNull(150);
            stmt.bindNull(151);
            stmt.bindNull(152);
            stmt.bindNull(153);
            stmt.bindNull(154);
            stmt.bindNull(155);
            stmt.bindNull(156);
          }
        } else {
          stmt.bindNull(73);
          stmt.bindNull(74);
          stmt.bindNull(75);
          stmt.bindNull(76);
          stmt.bindNull(77);
          stmt.bindNull(78);
          stmt.bindNull(79);
          stmt.bindNull(80);
          stmt.bindNull(81);
          stmt.bindNull(82);
          stmt.bindNull(83);
          stmt.bindNull(84);
          stmt.bindNull(85);
          stmt.bindNull(86);
          stmt.bindNull(87);
          stmt.bindNull(88);
          stmt.bindNull(89);
          stmt.bindNull(90);
          stmt.bindNull(91);
          stmt.bindNull(92);
          stmt.bindNull(93);
          stmt.bindNull(94);
          stmt.bindNull(95);
          stmt.bindNull(96);
          stmt.bindNull(97);
          stmt.bindNull(98);
          stmt.bindNull(99);
          stmt.bindNull(100);
          stmt.bindNull(101);
          stmt.bindNull(102);
          stmt.bindNull(103);
          stmt.bindNull(104);
          stmt.bindNull(105);
          stmt.bindNull(106);
          stmt.bindNull(107);
          stmt.bindNull(108);
          stmt.bindNull(109);
          stmt.bindNull(110);
          stmt.bindNull(111);
          stmt.bindNull(112);
          stmt.bindNull(113);
          stmt.bindNull(114);
          stmt.bindNull(115);
          stmt.bindNull(116);
          stmt.bindNull(117);
          stmt.bindNull(118);
          stmt.bindNull(119);
          stmt.bindNull(120);
          stmt.bindNull(121);
          stmt.bindNull(122);
          stmt.bindNull(123);
          stmt.bindNull(124);
          stmt.bindNull(125);
          stmt.bindNull(126);
          stmt.bindNull(127);
          stmt.bindNull(128);
          stmt.bindNull(129);
          stmt.bindNull(130);
          stmt.bindNull(131);
          stmt.bindNull(132);
          stmt.bindNull(133);
          stmt.bindNull(134);
          stmt.bindNull(135);
          stmt.bindNull(136);
          stmt.bindNull(137);
          stmt.bindNull(138);
          stmt.bindNull(139);
          stmt.bindNull(140);
          stmt.bindNull(141);
          stmt.bindNull(142);
          stmt.bindNull(143);
          stmt.bindNull(144);
          stmt.bindNull(145);
          stmt.bindNull(146);
          stmt.bindNull(147);
          stmt.bindNull(148);
          stmt.bindNull(149);
          stmt.bindNull(150);
          stmt.bindNull(151);
          stmt.bindNull(152);
          stmt.bindNull(153);
          stmt.bindNull(154);
          stmt.bindNull(155);
          stmt.bindNull(156);
        }
      }
    };
    this.__deletionAdapterOfTripDataHolder = new EntityDeletionOrUpdateAdapter<TripDataHolder>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched only by esId. A null esId binds NULL, and `esId = NULL` is never true,
        // so such a delete removes nothing.
        return "DELETE FROM `TripDataHolder` WHERE `esId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TripDataHolder value) {
        if (value.getEsId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEsId());
        }
      }
    };
    // The lowercase tripdataholder names the same table as `TripDataHolder`: SQLite table names are
    // case-insensitive.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tripdataholder";
        return _query;
      }
    };
  }

  /**
   * The whole array is inserted in one transaction. If any row throws, none of the rows are kept.
   */
  @Override
  public void insertAll(TripDataHolder... trips) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfTripDataHolder.insert(trips);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The same all-or-nothing insert as insertAll, taking a list instead of an array.
   */
  @Override
  public void insertFromList(ArrayList<TripDataHolder> trips) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfTripDataHolder.insert(trips);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(TripDataHolder trip) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfTripDataHolder.handle(trip);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The shared statement is acquired before the transaction and released in finally, so it is
    // free for the next call even when the delete throws.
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

  /**
   * Reads every row. An empty table gives an empty list, never null.
   */
  @Override
  public List<TripDataHolder> getAll() {
    final String _sql = "SELECT * FROM tripdataholder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are looked up by name once, before the loop. A missing column throws
      // IllegalArgumentException before any row is read.
      final int _cursorIndexOfRespondedId = _cursor.getColumnIndexOrThrow("respondedId");
      final int _cursorIndexOfRespondedUserid = _cursor.getColumnIndexOrThrow("respondedUserid");
      final int _cursorIndexOfRespondedTenantId = _cursor.getColumnIndexOrThrow("respondedTenantId");
      final int _cursorIndexOfRespondedUsertenantId = _cursor.getColumnIndexOrThrow("respondedUsertenantId");
      final int _cursorIndexOfCustomerName = _cursor.getColumnIndexOrThrow("customerName");
      final int _cursorIndexOfFromArea = _cursor.getColumnIndexOrThrow("fromArea");
      final int _cursorIndexOfFromCity = _cursor.getColumnIndexOrThrow("fromCity");
      final int _cursorIndexOfToArea = _cursor.getColumnIndexOrThrow("toArea");
      final int _cursorIndexOfToCity = _cursor.getColumnIndexOrThrow("toCity");
      final int _cursorIndexOfGoodsType = _cursor.getColumnIndexOrThrow("goodsType");
      final int _cursorIndexOfCurrentStatusDisplayText = _cursor.getColumnIndexOrThrow("current_status_display_text");
      final int _cursorIndexOfVehicletype = _cursor.getColumnIndexOrThrow("vehicletype");
      final int _cursorIndexOfLoadtype = _cursor.getColumnIndexOrThrow("loadtype");
      final int _cursorIndexOfTruckNumber = _cursor.getColumnIndexOrThrow("truckNumber");
      final int _cursorIndexOfCurrentStatusTime = _cursor.getColumnIndexOrThrow("currentStatusTime");
      final int _cursorIndexOfOriginContactName = _cursor.getColumnIndexOrThrow("originContactName");
      final int _cursorIndexOfOriginContactNumber = _cursor.getColumnIndexOrThrow("originContactNumber");
      final int _cursorIndexOfDestinationContactName = _cursor.getColumnIndexOrThrow("destinationContactName");
      final int _cursorIndexOfDestinationContactNumber = _cursor.getColumnIndexOrThrow("destinationContactNumber");
      final int _cursorIndexOfDriverName = _cursor.getColumnIndexOrThrow("driverName");
      final int _cursorIndexOfDriverNumber = _cursor.getColumnIndexOrThrow("driverNumber");
      final int _cursorIndexOfDriverStatus = _cursor.getColumnIndexOrThrow("driverStatus");
      final int _cursorIndexOfVehicleOwnerName = _cursor.getColumnIndexOrThrow("vehicleOwnerName");
      final int _cursorIndexOfVehicleOwnerNumber = _cursor.getColumnIndexOrThrow("vehicleOwnerNumber");
      final int _cursorIndexOfSupplierName = _cursor.getColumnIndexOrThrow("supplierName");
      final int _cursorIndexOfSupplierNumber = _cursor.getColumnIndexOrThrow("supplierNumber");
      final int _cursorIndexOfNotes = _cursor.getColumnIndexOrThrow("notes");
      final int _cursorIndexOfPickupdatetime = _cursor.getColumnIndexOrThrow("pickupdatetime");
      final int _cursorIndexOfDeliverydatetime = _cursor.getColumnIndexOrThrow("deliverydatetime");
      final int _cursorIndexOfTruckOwnership = _cursor.getColumnIndexOrThrow("truckOwnership");
      final int _cursorIndexOfDisplayToDriverStatus = _cursor.getColumnIndexOrThrow("displayToDriverStatus");
      final int _cursorIndexOfOriginAddress = _cursor.getColumnIndexOrThrow("originAddress");
      final int _cursorIndexOfDestinationAddress = _cursor.getColumnIndexOrThrow("destinationAddress");
      final int _cursorIndexOfTenantId = _cursor.getColumnIndexOrThrow("tenantId");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfTripCreatedId = _cursor.getColumnIndexOrThrow("tripCreatedId");
      final int _cursorIndexOfCashondelivery = _cursor.getColumnIndexOrThrow("cashondelivery");
      final int _cursorIndexOfTripId = _cursor.getColumnIndexOrThrow("tripId");
      final int _cursorIndexOfTripType = _cursor.getColumnIndexOrThrow("tripType");
      final int _cursorIndexOfTripProcessId = _cursor.getColumnIndexOrThrow("tripProcessId");
      final int _cursorIndexOfCurrentStatus = _cursor.getColumnIndexOrThrow("currentStatus");
      final int _cursorIndexOfEsId = _cursor.getColumnIndexOrThrow("esId");
      final int _cursorIndexOfGoodsTypeobjId = _cursor.getColumnIndexOrThrow("goodsTypeobj_id");
      final int _cursorIndexOfGoodsTypeobjGoodsType = _cursor.getColumnIndexOrThrow("goodsTypeobj_goodsType");
      final int _cursorIndexOfVehicletypeobjId = _cursor.getColumnIndexOrThrow("vehicletypeobj_id");
      final int _cursorIndexOfVehicletypeobjVehicletype = _cursor.getColumnIndexOrThrow("vehicletypeobj_vehicletype");
      final int _cursorIndexOfVehicletypeobjCategory = _cursor.getColumnIndexOrThrow("vehicletypeobj_category");
      final int _cursorIndexOfVehicletypeobjDisplaytext = _cursor.getColumnIndexOrThrow("vehicletypeobj_displaytext");
      final int _cursorIndexOfCustomerRateFrieghtRate = _cursor.getColumnIndexOrThrow("customer_rate_frieghtRate");
      final int _cursorIndexOfCustomerRateLoading = _cursor.getColumnIndexOrThrow("customer_rate_loading");
      final int _cursorIndexOfCustomerRateUnloading = _cursor.getColumnIndexOrThrow("customer_rate_unloading");
      final int _cursorIndexOfCustomerRateOthers = _cursor.getColumnIndexOrThrow("customer_rate_others");
      final int _cursorIndexOfCustomerRateTotal = _cursor.getColumnIndexOrThrow("customer_rate_total");
      final int _cursorIndexOfCustomerRateAdvance = _cursor.getColumnIndexOrThrow("customer_rate_advance");
      final int _cursorIndexOfCustomerRatePendingPrice = _cursor.getColumnIndexOrThrow("customer_rate_pendingPrice");
      final int _cursorIndexOfSupplierRateFrieghtRate = _cursor.getColumnIndexOrThrow("supplier_rate_frieghtRate");
      final int _cursorIndexOfSupplierRateLoading = _cursor.getColumnIndexOrThrow("supplier_rate_loading");
      final int _cursorIndexOfSupplierRateUnloading = _cursor.getColumnIndexOrThrow("supplier_rate_unloading");
      final int _cursorIndexOfSupplierRateOthers = _cursor.getColumnIndexOrThrow("supplier_rate_others");
      final int _cursorIndexOfSupplierRateTotal = _cursor.getColumnIndexOrThrow("supplier_rate_total");
      final int _cursorIndexOfSupplierRateAdvance = _cursor.getColumnIndexOrThrow("supplier_rate_advance");
      final int _cursorIndexOfSupplierRatePendingPrice = _cursor.getColumnIndexOrThrow("supplier_rate_pendingPrice");
      final int _cursorIndexOfCustomerRatingId = _cursor.getColumnIndexOrThrow("customer_rating_id");
      final int _cursorIndexOfCustomerRatingRating = _cursor.getColumnIndexOrThrow("customer_rating_rating");
      final int _cursorIndexOfCustomerRatingComments = _cursor.getColumnIndexOrThrow("customer_rating_comments");
      final int _cursorIndexOfSupplierRatingId = _cursor.getColumnIndexOrThrow("supplier_rating_id");
      final int _cursorIndexOfSupplierRatingRating = _cursor.getColumnIndexOrThrow("supplier_rating_rating");
      final int _cursorIndexOfSupplierRatingComments = _cursor.getColumnIndexOrThrow("supplier_rating_comments");
      final int _cursorIndexOfFromLatlngLat = _cursor.getColumnIndexOrThrow("fromLatlng_lat");
      final int _cursorIndexOfFromLatlngLng = _cursor.getColumnIndexOrThrow("fromLatlng_lng");
      final int _cursorIndexOfToLatlngLat = _cursor.getColumnIndexOrThrow("toLatlng_lat");
      final int _cursorIndexOfToLatlngLng = _cursor.getColumnIndexOrThrow("toLatlng_lng");
      final int _cursorIndexOfTripStatusDraftTripId = _cursor.getColumnIndexOrThrow("trip_statusDraftTrip_id");
      final int _cursorIndexOfTripStatusDraftTripStatusname = _cursor.getColumnIndexOrThrow("trip_statusDraftTrip_statusname");
      final int _cursorIndexOfTripStatusDraftTripStatus = _cursor.getColumnIndexOrThrow("trip_statusDraftTrip_status");
      final int _cursorIndexOfTripStatusDraftTripTimestamp = _cursor.getColumnIndexOrThrow("trip_statusDraftTrip_timestamp");
      final int _cursorIndexOfTripStatusDraftTripPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusDraftTrip_previousStatus");
      final int _cursorIndexOfTripStatusDraftTripDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusDraftTrip_displayTextModifier");
      final int _cursorIndexOfTripStatusDraftTripDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusDraftTrip_displayTextViewer");
      final int _cursorIndexOfTripStatusTripPostedToDriverId = _cursor.getColumnIndexOrThrow("trip_statusTripPostedToDriver_id");
      final int _cursorIndexOfTripStatusTripPostedToDriverStatusname = _cursor.getColumnIndexOrThrow("trip_statusTripPostedToDriver_statusname");
      final int _cursorIndexOfTripStatusTripPostedToDriverStatus = _cursor.getColumnIndexOrThrow("trip_statusTripPostedToDriver_status");
      final int _cursorIndexOfTripStatusTripPostedToDriverTimestamp = _cursor.getColumnIndexOrThrow("trip_statusTripPostedToDriver_timestamp");
      final int _cursorIndexOfTripStatusTripPostedToDriverPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusTripPostedToDriver_previousStatus");
      final int _cursorIndexOfTripStatusTripPostedToDriverDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusTripPostedToDriver_displayTextModifier");
      final int _cursorIndexOfTripStatusTripPostedToDriverDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusTripPostedToDriver_displayTextViewer");
      final int _cursorIndexOfTripStatusTripAcceptedId = _cursor.getColumnIndexOrThrow("trip_statusTripAccepted_id");
      final int _cursorIndexOfTripStatusTripAcceptedStatusname = _cursor.getColumnIndexOrThrow("trip_statusTripAccepted_statusname");
      final int _cursorIndexOfTripStatusTripAcceptedStatus = _cursor.getColumnIndexOrThrow("trip_statusTripAccepted_status");
      final int _cursorIndexOfTripStatusTripAcceptedTimestamp = _cursor.getColumnIndexOrThrow("trip_statusTripAccepted_timestamp");
      final int _cursorIndexOfTripStatusTripAcceptedPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusTripAccepted_previousStatus");
      final int _cursorIndexOfTripStatusTripAcceptedDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusTripAccepted_displayTextModifier");
      final int _cursorIndexOfTripStatusTripAcceptedDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusTripAccepted_displayTextViewer");
      final int _cursorIndexOfTripStatusReportedAtOriginId = _cursor.getColumnIndexOrThrow("trip_statusReportedAtOrigin_id");
      final int _cursorIndexOfTripStatusReportedAtOriginStatusname = _cursor.getColumnIndexOrThrow("trip_statusReportedAtOrigin_statusname");
      final int _cursorIndexOfTripStatusReportedAtOriginStatus = _cursor.getColumnIndexOrThrow("trip_statusReportedAtOrigin_status");
      final int _cursorIndexOfTripStatusReportedAtOriginTimestamp = _cursor.getColumnIndexOrThrow("trip_statusReportedAtOrigin_timestamp");
      final int _cursorIndexOfTripStatusReportedAtOriginPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusReportedAtOrigin_previousStatus");
      final int _cursorIndexOfTripStatusReportedAtOriginDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusReportedAtOrigin_displayTextModifier");
      final int _cursorIndexOfTripStatusReportedAtOriginDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusReportedAtOrigin_displayTextViewer");
      final int _cursorIndexOfTripStatusLRSubmittedId = _cursor.getColumnIndexOrThrow("trip_statusLRSubmitted_id");
      final int _cursorIndexOfTripStatusLRSubmittedStatusname = _cursor.getColumnIndexOrThrow("trip_statusLRSubmitted_statusname");
      final int _cursorIndexOfTripStatusLRSubmittedStatus = _cursor.getColumnIndexOrThrow("trip_statusLRSubmitted_status");
      final int _cursorIndexOfTripStatusLRSubmittedTimestamp = _cursor.getColumnIndexOrThrow("trip_statusLRSubmitted_timestamp");
      final int _cursorIndexOfTripStatusLRSubmittedPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusLRSubmitted_previousStatus");
      final int _cursorIndexOfTripStatusLRSubmittedDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusLRSubmitted_displayTextModifier");
      final int _cursorIndexOfTripStatusLRSubmittedDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusLRSubmitted_displayTextViewer");
      final int _cursorIndexOfTripStatusTripStartedId = _cursor.getColumnIndexOrThrow("trip_statusTripStarted_id");
      final int _cursorIndexOfTripStatusTripStartedStatusname = _cursor.getColumnIndexOrThrow("trip_statusTripStarted_statusname");
      final int _cursorIndexOfTripStatusTripStartedStatus = _cursor.getColumnIndexOrThrow("trip_statusTripStarted_status");
      final int _cursorIndexOfTripStatusTripStartedTimestamp = _cursor.getColumnIndexOrThrow("trip_statusTripStarted_timestamp");
      final int _cursorIndexOfTripStatusTripStartedPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusTripStarted_previousStatus");
      final int _cursorIndexOfTripStatusTripStartedDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusTripStarted_displayTextModifier");
      final int _cursorIndexOfTripStatusTripStartedDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusTripStarted_displayTextViewer");
      final int _cursorIndexOfTripStatusReportedAtDestinationId = _cursor.getColumnIndexOrThrow("trip_statusReportedAtDestination_id");
      final int _cursorIndexOfTripStatusReportedAtDestinationStatusname = _cursor.getColumnIndexOrThrow("trip_statusReportedAtDestination_statusname");
      final int _cursorIndexOfTripStatusReportedAtDestinationStatus = _cursor.getColumnIndexOrThrow("trip_statusReportedAtDestination_status");
      final int _cursorIndexOfTripStatusReportedAtDestinationTimestamp = _cursor.getColumnIndexOrThrow("trip_statusReportedAtDestination_timestamp");
      final int _cursorIndexOfTripStatusReportedAtDestinationPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusReportedAtDestination_previousStatus");
      final int _cursorIndexOfTripStatusReportedAtDestinationDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusReportedAtDestination_displayTextModifier");
      final int _cursorIndexOfTripStatusReportedAtDestinationDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusReportedAtDestination_displayTextViewer");
      final int _cursorIndexOfTripStatusDeliveredId = _cursor.getColumnIndexOrThrow("trip_statusDelivered_id");
      final int _cursorIndexOfTripStatusDeliveredStatusname = _cursor.getColumnIndexOrThrow("trip_statusDelivered_statusname");
      final int _cursorIndexOfTripStatusDeliveredStatus = _cursor.getColumnIndexOrThrow("trip_statusDelivered_status");
      final int _cursorIndexOfTripStatusDeliveredTimestamp = _cursor.getColumnIndexOrThrow("trip_statusDelivered_timestamp");
      final int _cursorIndexOfTripStatusDeliveredPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusDelivered_previousStatus");
      final int _cursorIndexOfTripStatusDeliveredDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusDelivered_displayTextModifier");
      final int _cursorIndexOfTripStatusDeliveredDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusDelivered_displayTextViewer");
      final int _cursorIndexOfTripStatusPODCollectedId = _cursor.getColumnIndexOrThrow("trip_statusPODCollected_id");
      final int _cursorIndexOfTripStatusPODCollectedStatusname = _cursor.getColumnIndexOrThrow("trip_statusPODCollected_statusname");
      final int _cursorIndexOfTripStatusPODCollectedStatus = _cursor.getColumnIndexOrThrow("trip_statusPODCollected_status");
      final int _cursorIndexOfTripStatusPODCollectedTimestamp = _cursor.getColumnIndexOrThrow("trip_statusPODCollected_timestamp");
      final int _cursorIndexOfTripStatusPODCollectedPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusPODCollected_previousStatus");
      final int _cursorIndexOfTripStatusPODCollectedDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusPODCollected_displayTextModifier");
      final int _cursorIndexOfTripStatusPODCollectedDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusPODCollected_displayTextViewer");
      final int _cursorIndexOfTripStatusEndTripId = _cursor.getColumnIndexOrThrow("trip_statusEndTrip_id");
      final int _cursorIndexOfTripStatusEndTripStatusname = _cursor.getColumnIndexOrThrow("trip_statusEndTrip_statusname");
      final int _cursorIndexOfTripStatusEndTripStatus = _cursor.getColumnIndexOrThrow("trip_statusEndTrip_status");
      final int _cursorIndexOfTripStatusEndTripTimestamp = _cursor.getColumnIndexOrThrow("trip_statusEndTrip_timestamp");
      final int _cursorIndexOfTripStatusEndTripPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusEndTrip_previousStatus");
      final int _cursorIndexOfTripStatusEndTripDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusEndTrip_displayTextModifier");
      final int _cursorIndexOfTripStatusEndTripDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusEndTrip_displayTextViewer");
      final int _cursorIndexOfTripStatusTripCompletedId = _cursor.getColumnIndexOrThrow("trip_statusTripCompleted_id");
      final int _cursorIndexOfTripStatusTripCompletedStatusname = _cursor.getColumnIndexOrThrow("trip_statusTripCompleted_statusname");
      final int _cursorIndexOfTripStatusTripCompletedStatus = _cursor.getColumnIndexOrThrow("trip_statusTripCompleted_status");
      final int _cursorIndexOfTripStatusTripCompletedTimestamp = _cursor.getColumnIndexOrThrow("trip_statusTripCompleted_timestamp");
      final int _cursorIndexOfTripStatusTripCompletedPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusTripCompleted_previousStatus");
      final int _cursorIndexOfTripStatusTripCompletedDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusTripCompleted_displayTextModifier");
      final int _cursorIndexOfTripStatusTripCompletedDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusTripCompleted_displayTextViewer");
      final int _cursorIndexOfTripStatusTripRejectedId = _cursor.getColumnIndexOrThrow("trip_statusTripRejected_id");
      final int _cursorIndexOfTripStatusTripRejectedStatusname = _cursor.getColumnIndexOrThrow("trip_statusTripRejected_statusname");
      final int _cursorIndexOfTripStatusTripRejectedStatus = _cursor.getColumnIndexOrThrow("trip_statusTripRejected_status");
      final int _cursorIndexOfTripStatusTripRejectedTimestamp = _cursor.getColumnIndexOrThrow("trip_statusTripRejected_timestamp");
      final int _cursorIndexOfTripStatusTripRejectedPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusTripRejected_previousStatus");
      final int _cursorIndexOfTripStatusTripRejectedDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusTripRejected_displayTextModifier");
      final int _cursorIndexOfTripStatusTripRejectedDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusTripRejected_displayTextViewer");
      final List<TripDataHolder> _result = new ArrayList<TripDataHolder>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TripDataHolder _item;
        final GoodsTypeobj _tmpGoodsTypeobj;
        // An embedded object is rebuilt only when at least one of its columns is non-null. One
        // stored with every field null therefore reads back as null, the same as a null object.
        if (!(_cursor.isNull(_cursorIndexOfGoodsTypeobjId) && _cursor.isNull(_cursorIndexOfGoodsTypeobjGoodsType))) {
          _tmpGoodsTypeobj = new GoodsTypeobj();
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfGoodsTypeobjId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfGoodsTypeobjId);
          }
          _tmpGoodsTypeobj.setId(_tmpId);
          _tmpGoodsTypeobj.setGoodsType(_cursor.getString(_cursorIndexOfGoodsTypeobjGoodsType));
        } else {
          _tmpGoodsTypeobj = null;
        }
        final Vehicletypeobj _tmpVehicletypeobj;
        if (!(_cursor.isNull(_cursorIndexOfVehicletypeobjId) && _cursor.isNull(_cursorIndexOfVehicletypeobjVehicletype) && _cursor.isNull(_cursorIndexOfVehicletypeobjCategory) && _cursor.isNull(_cursorIndexOfVehicletypeobjDisplaytext))) {
          _tmpVehicletypeobj = new Vehicletypeobj();
          final Integer _tmpId_1;
          if (_cursor.isNull(_cursorIndexOfVehicletypeobjId)) {
            _tmpId_1 = null;
          } else {
            _tmpId_1 = _cursor.getInt(_cursorIndexOfVehicletypeobjId);
          }
          _tmpVehicletypeobj.setId(_tmpId_1);
          _tmpVehicletypeobj.setVehicletype(_cursor.getString(_cursorIndexOfVehicletypeobjVehicletype));
          _tmpVehicletypeobj.setCategory(_cursor.getString(_cursorIndexOfVehicletypeobjCategory));
          _tmpVehicletypeobj.setDisplaytext(_cursor.getString(_cursorIndexOfVehicletypeobjDisplaytext));
        } else {
          _tmpVehicletypeobj = null;
        }
        final Rate _tmpRate;
        if (!(_cursor.isNull(_cursorIndexOfCustomerRateFrieghtRate) && _cursor.isNull(_cursorIndexOfCustomerRateLoading) && _cursor.isNull(_cursorIndexOfCustomerRateUnloading) && _cursor.isNull(_cursorIndexOfCustomerRateOthers) && _cursor.isNull(_cursorIndexOfCustomerRateTotal) && _cursor.isNull(_cursorIndexOfCustomerRateAdvance) && _cursor.isNull(_cursorIndexOfCustomerRatePendingPrice))) {
          _tmpRate = new Rate();
          _tmpRate.setFrieghtRate(_cursor.getString(_cursorIndexOfCustomerRateFrieghtRate));
          final Integer _tmpLoading;
          if (_cursor.isNull(_cursorIndexOfCustomerRateLoading)) {
            _tmpLoading = null;
          } else {
            _tmpLoading = _cursor.getInt(_cursorIndexOfCustomerRateLoading);
          }
          _tmpRate.setLoading(_tmpLoading);
          final Integer _tmpUnloading;
          if (_cursor.isNull(_cursorIndexOfCustomerRateUnloading)) {
            _tmpUnloading = null;
          } else {
            _tmpUnloading = _cursor.getInt(_cursorIndexOfCustomerRateUnloading);
          }
          _tmpRate.setUnloading(_tmpUnloading);
          final Integer _tmpOthers;
          if (_cursor.isNull(_cursorIndexOfCustomerRateOthers)) {
            _tmpOthers = null;
          } else {
            _tmpOthers = _cursor.getInt(_cursorIndexOfCustomerRateOthers);
          }
          _tmpRate.setOthers(_tmpOthers);
          final Integer _tmpTotal;
          if (_cursor.isNull(_cursorIndexOfCustomerRateTotal)) {
            _tmpTotal = null;
          } else {
            _tmpTotal = _cursor.getInt(_cursorIndexOfCustomerRateTotal);
          }
          _tmpRate.setTotal(_tmpTotal);
          final Integer _tmpAdvance;
          if (_cursor.isNull(_cursorIndexOfCustomerRateAdvance)) {
            _tmpAdvance = null;
          } else {
            _tmpAdvance = _cursor.getInt(_cursorIndexOfCustomerRateAdvance);
          }
          _tmpRate.setAdvance(_tmpAdvance);
          final Integer _tmpPendingPrice;
          if (_cursor.isNull(_cursorIndexOfCustomerRatePendingPrice)) {
            _tmpPendingPrice = null;
          } else {
            _tmpPendingPrice = _cursor.getInt(_cursorIndexOfCustomerRatePendingPrice);
          }
          _tmpRate.setPendingPrice(_tmpPendingPrice);
        } else {
          _tmpRate = null;
        }
        final Rate _tmpSupplierRate;
        if (!(_cursor.isNull(_cursorIndexOfSupplierRateFrieghtRate) && _cursor.isNull(_cursorIndexOfSupplierRateLoading) && _cursor.isNull(_cursorIndexOfSupplierRateUnloading) && _cursor.isNull(_cursorIndexOfSupplierRateOthers) && _cursor.isNull(_cursorIndexOfSupplierRateTotal) && _cursor.isNull(_cursorIndexOfSupplierRateAdvance) && _cursor.isNull(_cursorIndexOfSupplierRatePendingPrice))) {
          _tmpSupplierRate = new Rate();
          _tmpSupplierRate.setFrieghtRate(_cursor.getString(_cursorIndexOfSupplierRateFrieghtRate));
          final Integer _tmpLoading_1;
          if (_cursor.isNull(_cursorIndexOfSupplierRateLoading)) {
            _tmpLoading_1 = null;
          } else {
            _tmpLoading_1 = _cursor.getInt(_cursorIndexOfSupplierRateLoading);
          }
          _tmpSupplierRate.setLoading(_tmpLoading_1);
          final Integer _tmpUnloading_1;
          if (_cursor.isNull(_cursorIndexOfSupplierRateUnloading)) {
            _tmpUnloading_1 = null;
          } else {
            _tmpUnloading_1 = _cursor.getInt(_cursorIndexOfSupplierRateUnloading);
          }
          _tmpSupplierRate.setUnloading(_tmpUnloading_1);
          final Integer _tmpOthers_1;
          if (_cursor.isNull(_cursorIndexOfSupplierRateOthers)) {
            _tmpOthers_1 = null;
          } else {
            _tmpOthers_1 = _cursor.getInt(_cursorIndexOfSupplierRateOthers);
          }
          _tmpSupplierRate.setOthers(_tmpOthers_1);
          final Integer _tmpTotal_1;
          if (_cursor.isNull(_cursorIndexOfSupplierRateTotal)) {
            _tmpTotal_1 = null;
          } else {
            _tmpTotal_1 = _cursor.getInt(_cursorIndexOfSupplierRateTotal);
          }
          _tmpSupplierRate.setTotal(_tmpTotal_1);
          final Integer _tmpAdvance_1;
          if (_cursor.isNull(_cursorIndexOfSupplierRateAdvance)) {
            _tmpAdvance_1 = null;
          } else {
            _tmpAdvance_1 = _cursor.getInt(_cursorIndexOfSupplierRateAdvance);
          }
          _tmpSupplierRate.setAdvance(_tmpAdvance_1);
          final Integer _tmpPendingPrice_1;
          if (_cursor.isNull(_cursorIndexOfSupplierRatePendingPrice)) {
            _tmpPendingPrice_1 = null;
          } else {
            _tmpPendingPrice_1 = _cursor.getInt(_cursorIndexOfSupplierRatePendingPrice);
          }
          _tmpSupplierRate.setPendingPrice(_tmpPendingPrice_1);
        } else {
          _tmpSupplierRate = null;
        }
        final Rating _tmpCustomerRating;
        if (!(_cursor.isNull(_cursorIndexOfCustomerRatingId) && _cursor.isNull(_cursorIndexOfCustomerRatingRating) && _cursor.isNull(_cursorIndexOfCustomerRatingComments))) {
          _tmpCustomerRating = new Rating();
          _tmpCustomerRating.setId(_cursor.getString(_cursorIndexOfCustomerRatingId));
          _tmpCustomerRating.setRating(_cursor.getString(_cursorIndexOfCustomerRatingRating));
          _tmpCustomerRating.setComments(_cursor.getString(_cursorIndexOfCustomerRatingComments));
        } else {
          _tmpCustomerRating = null;
        }
        final Rating _tmpSupplierRating;
        if (!(_cursor.isNull(_cursorIndexOfSupplierRatingId) && _cursor.isNull(_cursorIndexOfSupplierRatingRating) && _cursor.isNull(_cursorIndexOfSupplierRatingComments))) {
          _tmpSupplierRating = new Rating();
          _tmpSupplierRating.setId(_cursor.getString(_cursorIndexOfSupplierRatingId));
          _tmpSupplierRating.setRating(_cursor.getString(_cursorIndexOfSupplierRatingRating));
          _tmpSupplierRating.setComments(_cursor.getString(_cursorIndexOfSupplierRatingComments));
        } else {
          _tmpSupplierRating = null;
        }
        final Latlng _tmpFromLatlng;
        if (!(_cursor.isNull(_cursorIndexOfFromLatlngLat) && _cursor.isNull(_cursorIndexOfFromLatlngLng))) {
          _tmpFromLatlng = new Latlng();
          final Double _tmpLat;
          if (_cursor.isNull(_cursorIndexOfFromLatlngLat)) {
            _tmpLat = null;
          } else {
            _tmpLat = _cursor.getDouble(_cursorIndexOfFromLatlngLat);
          }
          _tmpFromLatlng.setLat(_tmpLat);
          final Double _tmpLng;
          if (_cursor.isNull(_cursorIndexOfFromLatlngLng)) {
            _tmpLng = null;
          } else {
            _tmpLng = _cursor.getDouble(_cursorIndexOfFromLatlngLng);
          }
          _tmpFromLatlng.setLng(_tmpLng);
        } else {
          _tmpFromLatlng = null;
        }
        final Latlng _tmpToLatlng;
        if (!(_cursor.isNull(_cursorIndexOfToLatlngLat) && _cursor.isNull(_cursorIndexOfToLatlngLng))) {
          _tmpToLatlng = new Latlng();
          final Double _tmpLat_1;
          if (_cursor.isNull(_cursorIndexOfToLatlngLat)) {
            _tmpLat_1 = null;
          } else {
            _tmpLat_1 = _cursor.getDouble(_cursorIndexOfToLatlngLat);
          }
          _tmpToLatlng.setLat(_tmpLat_1);
          final Double _tmpLng_1;
          if (_cursor.isNull(_cursorIndexOfToLatlngLng)) {
            _tmpLng_1 = null;
          } else {
            _tmpLng_1 = _cursor.getDouble(_cursorIndexOfToLatlngLng);
          }
          _tmpToLatlng.setLng(_tmpLng_1);
        } else {
          _tmpToLatlng = null;
        }
        final TripHistory _tmpTripStatus;
        // TripHistory follows the same rule over all 84 stage columns, and inside it each stage
        // is rebuilt only when one of its own seven columns is non-null.
        if (!(_cursor.isNull(_cursorIndexOfTripStatusDraftTripId) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripStatusname) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripStatus) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverId) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverStatusname) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedId) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginId) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginStatusname) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginStatus) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedId) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedStatus) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedId) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationId) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationStatusname) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationStatus) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredId) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredStatusname) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredStatus) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedId) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedStatus) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusEndTripId) && _cursor.isNull(_cursorIndexOfTripStatusEndTripStatusname) && _cursor.isNull(_cursorIndexOfTripStatusEndTripStatus) && _cursor.isNull(_cursorIndexOfTripStatusEndTripTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusEndTripPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusEndTripDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusEndTripDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedId) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedId) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedDisplayTextViewer))) {
          final TripStatusDetails _tmpDraftTrip;
          if (!(_cursor.isNull(_cursorIndexOfTripStatusDraftTripId) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripStatusname) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripStatus) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripDisplayTextViewer))) {
            _tmpDraftTrip = new TripStatusDetails();
            final Integer _tmpId_2;
            if (_cursor.isNull(_cursorIndexOfTripStatusDraftTripId)) {
              _tmpId_2 = null;
            } else {
              _tmpId_2 = _cursor.getInt(_cursorIndexOfTripStatusDraftTripId);
            }
            _tmpDraftTrip.setId(_tmpId_2);
            _tmpDraftTrip.setStatusname(_cursor.getString(_cursorIndexOfTripStatusDraftTripStatusname));
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfTripStatusDraftTripStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfTripStatusDraftTripStatus);
            }
            _tmpDraftTrip.setStatus(_tmpStatus);
            _tmpDraftTrip.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusDraftTripTimestamp));
            _tmpDraftTrip.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusDraftTripPreviousStatus));
            _tmpDraftTrip.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusDraftTripDisplayTextModifier));
            _tmpDraftTrip.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusDraftTripDisplayTextViewer));
          } else {
            _tmpDraftTrip = null;
          }
          final TripStatusDetails _tmpTripPostedToDriver;
          if (!(_cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverId) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverStatusname) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverDisplayTextViewer))) {
            _tmpTripPostedToDriver = new TripStatusDetails();
            final Integer _tmpId_3;
            if (_cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverId)) {
              _tmpId_3 = null;
            } else {
              _tmpId_3 = _cursor.getInt(_cursorIndexOfTripStatusTripPostedToDriverId);
            }
            _tmpTripPostedToDriver.setId(_tmpId_3);
            _tmpTripPostedToDriver.setStatusname(_cursor.getString(_cursorIndexOfTripStatusTripPostedToDriverStatusname));
            final Integer _tmpStatus_1;
            if (_cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverStatus)) {
              _tmpStatus_1 = null;
            } else {
              _tmpStatus_1 = _cursor.getInt(_cursorIndexOfTripStatusTripPostedToDriverStatus);
            }
            _tmpTripPostedToDriver.setStatus(_tmpStatus_1);
            _tmpTripPostedToDriver.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusTripPostedToDriverTimestamp));
            _tmpTripPostedToDriver.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusTripPostedToDriverPreviousStatus));
            _tmpTripPostedToDriver.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusTripPostedToDriverDisplayTextModifier));
            _tmpTripPostedToDriver.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusTripPostedToDriverDisplayTextViewer));
          } else {
            _tmpTripPostedToDriver = null;
          }
          final TripStatusDetails _tmpTripAccepted;
          if (!(_cursor.isNull(_cursorIndexOfTripStatusTripAcceptedId) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedDisplayTextViewer))) {
            _tmpTripAccepted = new TripStatusDetails();
            final Integer _tmpId_4;
            if (_cursor.isNull(_cursorIndexOfTripStatusTripAcceptedId)) {
              _tmpId_4 = null;
            } else {
              _tmpId_4 = _cursor.getInt(_cursorIndexOfTripStatusTripAcceptedId);
            }
            _tmpTripAccepted.setId(_tmpId_4);
            _tmpTripAccepted.setStatusname(_cursor.getString(_cursorIndexOfTripStatusTripAcceptedStatusname));
            final Integer _tmpStatus_2;
            if (_cursor.isNull(_cursorIndexOfTripStatusTripAcceptedStatus)) {
              _tmpStatus_2 = null;
            } else {
              _tmpStatus_2 = _cursor.getInt(_cursorIndexOfTripStatusTripAcceptedStatus);
            }
            _tmpTripAccepted.setStatus(_tmpStatus_2);
            _tmpTripAccepted.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusTripAcceptedTimestamp));
            _tmpTripAccepted.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusTripAcceptedPreviousStatus));
            _tmpTripAccepted.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusTripAcceptedDisplayTextModifier));
            _tmpTripAccepted.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusTripAcceptedDisplayTextViewer));
          } else {
            _tmpTripAccepted = null;
          }
          final TripStatusDetails _tmpReportedAtOrigin;
          if (!(_cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginId) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginStatusname) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginStatus) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginDisplayTextViewer))) {
            _tmpReportedAtOrigin = new TripStatusDetails();
            final Integer _tmpId_5;
            if (_cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginId)) {
              _tmpId_5 = null;
            } else {
              _tmpId_5 = _cursor.getInt(_cursorIndexOfTripStatusReportedAtOriginId);
            }
            _tmpReportedAtOrigin.setId(_tmpId_5);
            _tmpReportedAtOrigin.setStatusname(_cursor.getString(_cursorIndexOfTripStatusReportedAtOriginStatusname));
            final Integer _tmpStatus_3;
            if (_cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginStatus)) {
              _tmpStatus_3 = null;
            } else {
              _tmpStatus_3 = _cursor.getInt(_cursorIndexOfTripStatusReportedAtOriginStatus);
            }
            _tmpReportedAtOrigin.setStatus(_tmpStatus_3);
            _tmpReportedAtOrigin.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusReportedAtOriginTimestamp));
            _tmpReportedAtOrigin.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusReportedAtOriginPreviousStatus));
            _tmpReportedAtOrigin.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusReportedAtOriginDisplayTextModifier));
            _tmpReportedAtOrigin.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusReportedAtOriginDisplayTextViewer));
          } else {
            _tmpReportedAtOrigin = null;
          }
          final TripStatusDetails _tmpLRSubmitted;
          if (!(_cursor.isNull(_cursorIndexOfTripStatusLRSubmittedId) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedStatus) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedDisplayTextViewer))) {
            _tmpLRSubmitted = new TripStatusDetails();
            final Integer _tmpId_6;
            if (_cursor.isNull(_cursorIndexOfTripStatusLRSubmittedId)) {
              _tmpId_6 = null;
            } else {
              _tmpId_6 = _cursor.getInt(_cursorIndexOfTripStatusLRSubmittedId);
            }
            _tmpLRSubmitted.setId(_tmpId_6);
            _tmpLRSubmitted.setStatusname(_cursor.getString(_cursorIndexOfTripStatusLRSubmittedStatusname));
            final Integer _tmpStatus_4;
            if (_cursor.isNull(_cursorIndexOfTripStatusLRSubmittedStatus)) {
              _tmpStatus_4 = null;
            } else {
              _tmpStatus_4 = _cursor.getInt(_cursorIndexOfTripStatusLRSubmittedStatus);
            }
            _tmpLRSubmitted.setStatus(_tmpStatus_4);
            _tmpLRSubmitted.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusLRSubmittedTimestamp));
            _tmpLRSubmitted.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusLRSubmittedPreviousStatus));
            _tmpLRSubmitted.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusLRSubmittedDisplayTextModifier));
            _tmpLRSubmitted.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusLRSubmittedDisplayTextViewer));
          } else {
            _tmpLRSubmitted = null;
          }
          final TripStatusDetails _tmpTripStarted;
          if (!(_cursor.isNull(_cursorIndexOfTripStatusTripStartedId) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedDisplayTextViewer))) {
            _tmpTripStarted = new TripStatusDetails();
            final Integer _tmpId_7;
            if (_cursor.isNull(_cursorIndexOfTripStatusTripStartedId)) {
              _tmpId_7 = null;
            } else {
              _tmpId_7 = _cursor.getInt(_cursorIndexOfTripStatusTripStartedId);
            }
            _tmpTripStarted.setId(_tmpId_7);
            _tmpTripStarted.setStatusname(_cursor.getString(_cursorIndexOfTripStatusTripStartedStatusname));
            final Integer _tmpStatus_5;
            if (_cursor.isNull(_cursorIndexOfTripStatusTripStartedStatus)) {
              _tmpStatus_5 = null;
            } else {
              _tmpStatus_5 = _cursor.getInt(_cursorIndexOfTripStatusTripStartedStatus);
            }
            _tmpTripStarted.setStatus(_tmpStatus_5);
            _tmpTripStarted.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusTripStartedTimestamp));
            _tmpTripStarted.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusTripStartedPreviousStatus));
            _tmpTripStarted.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusTripStartedDisplayTextModifier));
            _tmpTripStarted.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusTripStartedDisplayTextViewer));
          } else {
            _tmpTripStarted = null;
          }
          final TripStatusDetails _tmpReportedAtDestination;
          if (!(_cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationId) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationStatusname) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationStatus) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationDisplayTextViewer))) {
            _tmpReportedAtDestination = new TripStatusDetails();
            final Integer _tmpId_8;
            if (_cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationId)) {
              _tmpId_8 = null;
            } else {
              _tmpId_8 = _cursor.getInt(_cursorIndexOfTripStatusReportedAtDestinationId);
            }
            _tmpReportedAtDestination.setId(_tmpId_8);
            _tmpReportedAtDestination.setStatusname(_cursor.getString(_cursorIndexOfTripStatusReportedAtDestinationStatusname));
            final Integer _tmpStatus_6;
            if (_cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationStatus)) {
              _tmpStatus_6 = null;
            } else {
              _tmpStatus_6 = _cursor.getInt(_cursorIndexOfTripStatusReportedAtDestinationStatus);
            }
            _tmpReportedAtDestination.setStatus(_tmpStatus_6);
            _tmpReportedAtDestination.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusReportedAtDestinationTimestamp));
            _tmpReportedAtDestination.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusReportedAtDestinationPreviousStatus));
            _tmpReportedAtDestination.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusReportedAtDestinationDisplayTextModifier));
            _tmpReportedAtDestination.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusReportedAtDestinationDisplayTextViewer));
          } else {
            _tmpReportedAtDestination = null;
          }
          final TripStatusDetails _tmpDelivered;
          if (!(_cursor.isNull(_cursorIndexOfTripStatusDeliveredId) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredStatusname) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredStatus) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredDisplayTextViewer))) {
            _tmpDelivered = new TripStatusDetails();
            final Integer _tmpId_9;
            if (_cursor.isNull(_cursorIndexOfTripStatusDeliveredId)) {
              _tmpId_9 = null;
            } else {
              _tmpId_9 = _cursor.getInt(_cursorIndexOfTripStatusDeliveredId);
            }
            _tmpDelivered.setId(_tmpId_9);
            _tmpDelivered.setStatusname(_cursor.getString(_cursorIndexOfTripStatusDeliveredStatusname));
            final Integer _tmpStatus_7;
            if (_cursor.isNull(_cursorIndexOfTripStatusDeliveredStatus)) {
              _tmpStatus_7 = null;
            } else {
              _tmpStatus_7 = _cursor.getInt(_cursorIndexOfTripStatusDeliveredStatus);
            }
            _tmpDelivered.setStatus(_tmpStatus_7);
            _tmpDelivered.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusDeliveredTimestamp));
            _tmpDelivered.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusDeliveredPreviousStatus));
            _tmpDelivered.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusDeliveredDisplayTextModifier));
            _tmpDelivered.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusDeliveredDisplayTextViewer));
          } else {
            _tmpDelivered = null;
          }
          final TripStatusDetails _tmpPODCollected;
          if (!(_cursor.isNull(_cursorIndexOfTripStatusPODCollectedId) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedStatus) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedDisplayTextViewer))) {
            _tmpPODCollected = new TripStatusDetails();
            final Integer _tmpId_10;
            if (_cursor.isNull(_cursorIndexOfTripStatusPODCollectedId)) {
              _tmpId_10 = null;
            } else {
              _tmpId_10 = _cursor.getInt(_cursorIndexOfTripStatusPODCollectedId);
            }
            _tmpPODCollected.setId(_tmpId_10);
            _tmpPODCollected.setStatusname(_cursor.getString(_cursorIndexOfTripStatusPODCollectedStatusname));
            final Integer _tmpStatus_8;
            if (_cursor.isNull(_cursorIndexOfTripStatusPODCollectedStatus)) {
              _tmpStatus_8 = null;
            } else {
              _tmpStatus_8 = _cursor.getInt(_cursorIndexOfTripStatusPODCollectedStatus);
            }
            _tmpPODCollected.setStatus(_tmpStatus_8);
            _tmpPODCollected.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusPODCollectedTimestamp));
            _tmpPODCollected.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusPODCollectedPreviousStatus));
            _tmpPODCollected.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusPODCollectedDisplayTextModifier));
            _tmpPODCollected.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusPODCollectedDisplayTextViewer));
          } else {
            _tmpPODCollected = null;
          }
          final TripStatusDetails _tmpEndTrip;
          if (!(_cursor.isNull(_cursorIndexOfTripStatusEndTripId) && _cursor.isNull(_cursorIndexOfTripStatusEndTripStatusname) && _cursor.isNull(_cursorIndexOfTripStatusEndTripStatus) && _cursor.isNull(_cursorIndexOfTripStatusEndTripTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusEndTripPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusEndTripDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusEndTripDisplayTextViewer))) {
            _tmpEndTrip = new TripStatusDetails();
            final Integer _tmpId_11;
            if (_cursor.isNull(_cursorIndexOfTripStatusEndTripId)) {
              _tmpId_11 = null;
            } else {
              _tmpId_11 = _cursor.getInt(_cursorIndexOfTripStatusEndTripId);
            }
            _tmpEndTrip.setId(_tmpId_11);
            _tmpEndTrip.setStatusname(_cursor.getString(_cursorIndexOfTripStatusEndTripStatusname));
            final Integer _tmpStatus_9;
            if (_cursor.isNull(_cursorIndexOfTripStatusEndTripStatus)) {
              _tmpStatus_9 = null;
            } else {
              _tmpStatus_9 = _cursor.getInt(_cursorIndexOfTripStatusEndTripStatus);
            }
            _tmpEndTrip.setStatus(_tmpStatus_9);
            _tmpEndTrip.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusEndTripTimestamp));
            _tmpEndTrip.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusEndTripPreviousStatus));
            _tmpEndTrip.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusEndTripDisplayTextModifier));
            _tmpEndTrip.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusEndTripDisplayTextViewer));
          } else {
            _tmpEndTrip = null;
          }
          final TripStatusDetails _tmpTripCompleted;
          if (!(_cursor.isNull(_cursorIndexOfTripStatusTripCompletedId) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedDisplayTextViewer))) {
            _tmpTripCompleted = new TripStatusDetails();
            final Integer _tmpId_12;
            if (_cursor.isNull(_cursorIndexOfTripStatusTripCompletedId)) {
              _tmpId_12 = null;
            } else {
              _tmpId_12 = _cursor.getInt(_cursorIndexOfTripStatusTripCompletedId);
            }
            _tmpTripCompleted.setId(_tmpId_12);
            _tmpTripCompleted.setStatusname(_cursor.getString(_cursorIndexOfTripStatusTripCompletedStatusname));
            final Integer _tmpStatus_10;
            if (_cursor.isNull(_cursorIndexOfTripStatusTripCompletedStatus)) {
              _tmpStatus_10 = null;
            } else {
              _tmpStatus_10 = _cursor.getInt(_cursorIndexOfTripStatusTripCompletedStatus);
            }
            _tmpTripCompleted.setStatus(_tmpStatus_10);
            _tmpTripCompleted.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusTripCompletedTimestamp));
            _tmpTripCompleted.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusTripCompletedPreviousStatus));
            _tmpTripCompleted.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusTripCompletedDisplayTextModifier));
            _tmpTripCompleted.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusTripCompletedDisplayTextViewer));
          } else {
            _tmpTripCompleted = null;
          }
          final TripStatusDetails _tmpTripRejected;
          if (!(_cursor.isNull(_cursorIndexOfTripStatusTripRejectedId) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedDisplayTextViewer))) {
            _tmpTripRejected = new TripStatusDetails();
            final Integer _tmpId_13;
            if (_cursor.isNull(_cursorIndexOfTripStatusTripRejectedId)) {
              _tmpId_13 = null;
            } else {
              _tmpId_13 = _cursor.getInt(_cursorIndexOfTripStatusTripRejectedId);
            }
            _tmpTripRejected.setId(_tmpId_13);
            _tmpTripRejected.setStatusname(_cursor.getString(_cursorIndexOfTripStatusTripRejectedStatusname));
            final Integer _tmpStatus_11;
            if (_cursor.isNull(_cursorIndexOfTripStatusTripRejectedStatus)) {
              _tmpStatus_11 = null;
            } else {
              _tmpStatus_11 = _cursor.getInt(_cursorIndexOfTripStatusTripRejectedStatus);
            }
            _tmpTripRejected.setStatus(_tmpStatus_11);
            _tmpTripRejected.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusTripRejectedTimestamp));
            _tmpTripRejected.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusTripRejectedPreviousStatus));
            _tmpTripRejected.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusTripRejectedDisplayTextModifier));
            _tmpTripRejected.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusTripRejectedDisplayTextViewer));
          } else {
            _tmpTripRejected = null;
          }
          _tmpTripStatus = new TripHistory();
          _tmpTripStatus.setDraftTrip(_tmpDraftTrip);
          _tmpTripStatus.setTripPostedToDriver(_tmpTripPostedToDriver);
          _tmpTripStatus.setTripAccepted(_tmpTripAccepted);
          _tmpTripStatus.setReportedAtOrigin(_tmpReportedAtOrigin);
          _tmpTripStatus.setLRSubmitted(_tmpLRSubmitted);
          _tmpTripStatus.setTripStarted(_tmpTripStarted);
          _tmpTripStatus.setReportedAtDestination(_tmpReportedAtDestination);
          _tmpTripStatus.setDelivered(_tmpDelivered);
          _tmpTripStatus.setPODCollected(_tmpPODCollected);
          _tmpTripStatus.setEndTrip(_tmpEndTrip);
          _tmpTripStatus.setTripCompleted(_tmpTripCompleted);
          _tmpTripStatus.setTripRejected(_tmpTripRejected);
        } else {
          _tmpTripStatus = null;
        }
        _item = new TripDataHolder();
        final Integer _tmpRespondedId;
        if (_cursor.isNull(_cursorIndexOfRespondedId)) {
          _tmpRespondedId = null;
        } else {
          _tmpRespondedId = _cursor.getInt(_cursorIndexOfRespondedId);
        }
        _item.setRespondedId(_tmpRespondedId);
        final Integer _tmpRespondedUserid;
        if (_cursor.isNull(_cursorIndexOfRespondedUserid)) {
          _tmpRespondedUserid = null;
        } else {
          _tmpRespondedUserid = _cursor.getInt(_cursorIndexOfRespondedUserid);
        }
        _item.setRespondedUserid(_tmpRespondedUserid);
        final Integer _tmpRespondedTenantId;
        if (_cursor.isNull(_cursorIndexOfRespondedTenantId)) {
          _tmpRespondedTenantId = null;
        } else {
          _tmpRespondedTenantId = _cursor.getInt(_cursorIndexOfRespondedTenantId);
        }
        _item.setRespondedTenantId(_tmpRespondedTenantId);
        final Integer _tmpRespondedUsertenantId;
        if (_cursor.isNull(_cursorIndexOfRespondedUsertenantId)) {
          _tmpRespondedUsertenantId = null;
        } else {
          _tmpRespondedUsertenantId = _cursor.getInt(_cursorIndexOfRespondedUsertenantId);
        }
        _item.setRespondedUsertenantId(_tmpRespondedUsertenantId);
        _item.setCustomerName(_cursor.getString(_cursorIndexOfCustomerName));
        _item.setFromArea(_cursor.getString(_cursorIndexOfFromArea));
        _item.setFromCity(_cursor.getString(_cursorIndexOfFromCity));
        _item.setToArea(_cursor.getString(_cursorIndexOfToArea));
        _item.setToCity(_cursor.getString(_cursorIndexOfToCity));
        _item.setGoodsType(_cursor.getString(_cursorIndexOfGoodsType));
        _item.setCurrent_status_display_text(_cursor.getString(_cursorIndexOfCurrentStatusDisplayText));
        _item.setVehicletype(_cursor.getString(_cursorIndexOfVehicletype));
        _item.setLoadtype(_cursor.getString(_cursorIndexOfLoadtype));
        _item.setTruckNumber(_cursor.getString(_cursorIndexOfTruckNumber));
        _item.setCurrentStatusTime(_cursor.getString(_cursorIndexOfCurrentStatusTime));
        _item.setOriginContactName(_cursor.getString(_cursorIndexOfOriginContactName));
        _item.setOriginContactNumber(_cursor.getString(_cursorIndexOfOriginContactNumber));
        _item.setDestinationContactName(_cursor.getString(_cursorIndexOfDestinationContactName));
        _item.setDestinationContactNumber(_cursor.getString(_cursorIndexOfDestinationContactNumber));
        _item.setDriverName(_cursor.getString(_cursorIndexOfDriverName));
        _item.setDriverNumber(_cursor.getString(_cursorIndexOfDriverNumber));
        _item.setDriverStatus(_cursor.getString(_cursorIndexOfDriverStatus));
        _item.setVehicleOwnerName(_cursor.getString(_cursorIndexOfVehicleOwnerName));
        _item.setVehicleOwnerNumber(_cursor.getString(_cursorIndexOfVehicleOwnerNumber));
        _item.setSupplierName(_cursor.getString(_cursorIndexOfSupplierName));
        _item.setSupplierNumber(_cursor.getString(_cursorIndexOfSupplierNumber));
        _item.setNotes(_cursor.getString(_cursorIndexOfNotes));
        _item.setPickupdatetime(_cursor.getString(_cursorIndexOfPickupdatetime));
        _item.setDeliverydatetime(_cursor.getString(_cursorIndexOfDeliverydatetime));
        _item.setTruckOwnership(_cursor.getString(_cursorIndexOfTruckOwnership));
        // 1 or any other non-zero value reads back as true, 0 as false and NULL as null.
        final Boolean _tmpDisplayToDriverStatus;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfDisplayToDriverStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfDisplayToDriverStatus);
        }
        _tmpDisplayToDriverStatus = _tmp == null ? null : _tmp != 0;
        _item.setDisplayToDriverStatus(_tmpDisplayToDriverStatus);
        _item.setOriginAddress(_cursor.getString(_cursorIndexOfOriginAddress));
        _item.setDestinationAddress(_cursor.getString(_cursorIndexOfDestinationAddress));
        final Integer _tmpTenantId;
        if (_cursor.isNull(_cursorIndexOfTenantId)) {
          _tmpTenantId = null;
        } else {
          _tmpTenantId = _cursor.getInt(_cursorIndexOfTenantId);
        }
        _item.setTenantId(_tmpTenantId);
        final Integer _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final Integer _tmpTripCreatedId;
        if (_cursor.isNull(_cursorIndexOfTripCreatedId)) {
          _tmpTripCreatedId = null;
        } else {
          _tmpTripCreatedId = _cursor.getInt(_cursorIndexOfTripCreatedId);
        }
        _item.setTripCreatedId(_tmpTripCreatedId);
        _item.setCashondelivery(_cursor.getString(_cursorIndexOfCashondelivery));
        _item.setTripId(_cursor.getString(_cursorIndexOfTripId));
        _item.setTripType(_cursor.getString(_cursorIndexOfTripType));
        _item.setTripProcessId(_cursor.getString(_cursorIndexOfTripProcessId));
        _item.setCurrentStatus(_cursor.getString(_cursorIndexOfCurrentStatus));
        _item.setEsId(_cursor.getString(_cursorIndexOfEsId));
        _item.setGoodsTypeobj(_tmpGoodsTypeobj);
        _item.setVehicletypeobj(_tmpVehicletypeobj);
        _item.setRate(_tmpRate);
        _item.setSupplierRate(_tmpSupplierRate);
        _item.setCustomerRating(_tmpCustomerRating);
        _item.setSupplierRating(_tmpSupplierRating);
        _item.setFromLatlng(_tmpFromLatlng);
        _item.setToLatlng(_tmpToLatlng);
        _item.setTripStatus(_tmpTripStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Binds each int id against esId. The SQL text depends on the array length, so the statement is
   * built for each call. An empty array gives `IN ()`, which matches no row.
   */
  @Override
  public List<TripDataHolder> loadAllByIds(int[] esIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM tripdataholder WHERE esId IN (");
    final int _inputSize = esIds.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int _item : esIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    // From here the mapping is identical to getAll().
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfRespondedId = _cursor.getColumnIndexOrThrow("respondedId");
      final int _cursorIndexOfRespondedUserid = _cursor.getColumnIndexOrThrow("respondedUserid");
      final int _cursorIndexOfRespondedTenantId = _cursor.getColumnIndexOrThrow("respondedTenantId");
      final int _cursorIndexOfRespondedUsertenantId = _cursor.getColumnIndexOrThrow("respondedUsertenantId");
      final int _cursorIndexOfCustomerName = _cursor.getColumnIndexOrThrow("customerName");
      final int _cursorIndexOfFromArea = _cursor.getColumnIndexOrThrow("fromArea");
      final int _cursorIndexOfFromCity = _cursor.getColumnIndexOrThrow("fromCity");
      final int _cursorIndexOfToArea = _cursor.getColumnIndexOrThrow("toArea");
      final int _cursorIndexOfToCity = _cursor.getColumnIndexOrThrow("toCity");
      final int _cursorIndexOfGoodsType = _cursor.getColumnIndexOrThrow("goodsType");
      final int _cursorIndexOfCurrentStatusDisplayText = _cursor.getColumnIndexOrThrow("current_status_display_text");
      final int _cursorIndexOfVehicletype = _cursor.getColumnIndexOrThrow("vehicletype");
      final int _cursorIndexOfLoadtype = _cursor.getColumnIndexOrThrow("loadtype");
      final int _cursorIndexOfTruckNumber = _cursor.getColumnIndexOrThrow("truckNumber");
      final int _cursorIndexOfCurrentStatusTime = _cursor.getColumnIndexOrThrow("currentStatusTime");
      final int _cursorIndexOfOriginContactName = _cursor.getColumnIndexOrThrow("originContactName");
      final int _cursorIndexOfOriginContactNumber = _cursor.getColumnIndexOrThrow("originContactNumber");
      final int _cursorIndexOfDestinationContactName = _cursor.getColumnIndexOrThrow("destinationContactName");
      final int _cursorIndexOfDestinationContactNumber = _cursor.getColumnIndexOrThrow("destinationContactNumber");
      final int _cursorIndexOfDriverName = _cursor.getColumnIndexOrThrow("driverName");
      final int _cursorIndexOfDriverNumber = _cursor.getColumnIndexOrThrow("driverNumber");
      final int _cursorIndexOfDriverStatus = _cursor.getColumnIndexOrThrow("driverStatus");
      final int _cursorIndexOfVehicleOwnerName = _cursor.getColumnIndexOrThrow("vehicleOwnerName");
      final int _cursorIndexOfVehicleOwnerNumber = _cursor.getColumnIndexOrThrow("vehicleOwnerNumber");
      final int _cursorIndexOfSupplierName = _cursor.getColumnIndexOrThrow("supplierName");
      final int _cursorIndexOfSupplierNumber = _cursor.getColumnIndexOrThrow("supplierNumber");
      final int _cursorIndexOfNotes = _cursor.getColumnIndexOrThrow("notes");
      final int _cursorIndexOfPickupdatetime = _cursor.getColumnIndexOrThrow("pickupdatetime");
      final int _cursorIndexOfDeliverydatetime = _cursor.getColumnIndexOrThrow("deliverydatetime");
      final int _cursorIndexOfTruckOwnership = _cursor.getColumnIndexOrThrow("truckOwnership");
      final int _cursorIndexOfDisplayToDriverStatus = _cursor.getColumnIndexOrThrow("displayToDriverStatus");
      final int _cursorIndexOfOriginAddress = _cursor.getColumnIndexOrThrow("originAddress");
      final int _cursorIndexOfDestinationAddress = _cursor.getColumnIndexOrThrow("destinationAddress");
      final int _cursorIndexOfTenantId = _cursor.getColumnIndexOrThrow("tenantId");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfTripCreatedId = _cursor.getColumnIndexOrThrow("tripCreatedId");
      final int _cursorIndexOfCashondelivery = _cursor.getColumnIndexOrThrow("cashondelivery");
      final int _cursorIndexOfTripId = _cursor.getColumnIndexOrThrow("tripId");
      final int _cursorIndexOfTripType = _cursor.getColumnIndexOrThrow("tripType");
      final int _cursorIndexOfTripProcessId = _cursor.getColumnIndexOrThrow("tripProcessId");
      final int _cursorIndexOfCurrentStatus = _cursor.getColumnIndexOrThrow("currentStatus");
      final int _cursorIndexOfEsId = _cursor.getColumnIndexOrThrow("esId");
      final int _cursorIndexOfGoodsTypeobjId = _cursor.getColumnIndexOrThrow("goodsTypeobj_id");
      final int _cursorIndexOfGoodsTypeobjGoodsType = _cursor.getColumnIndexOrThrow("goodsTypeobj_goodsType");
      final int _cursorIndexOfVehicletypeobjId = _cursor.getColumnIndexOrThrow("vehicletypeobj_id");
      final int _cursorIndexOfVehicletypeobjVehicletype = _cursor.getColumnIndexOrThrow("vehicletypeobj_vehicletype");
      final int _cursorIndexOfVehicletypeobjCategory = _cursor.getColumnIndexOrThrow("vehicletypeobj_category");
      final int _cursorIndexOfVehicletypeobjDisplaytext = _cursor.getColumnIndexOrThrow("vehicletypeobj_displaytext");
      final int _cursorIndexOfCustomerRateFrieghtRate = _cursor.getColumnIndexOrThrow("customer_rate_frieghtRate");
      final int _cursorIndexOfCustomerRateLoading = _cursor.getColumnIndexOrThrow("customer_rate_loading");
      final int _cursorIndexOfCustomerRateUnloading = _cursor.getColumnIndexOrThrow("customer_rate_unloading");
      final int _cursorIndexOfCustomerRateOthers = _cursor.getColumnIndexOrThrow("customer_rate_others");
      final int _cursorIndexOfCustomerRateTotal = _cursor.getColumnIndexOrThrow("customer_rate_total");
      final int _cursorIndexOfCustomerRateAdvance = _cursor.getColumnIndexOrThrow("customer_rate_advance");
      final int _cursorIndexOfCustomerRatePendingPrice = _cursor.getColumnIndexOrThrow("customer_rate_pendingPrice");
      final int _cursorIndexOfSupplierRateFrieghtRate = _cursor.getColumnIndexOrThrow("supplier_rate_frieghtRate");
      final int _cursorIndexOfSupplierRateLoading = _cursor.getColumnIndexOrThrow("supplier_rate_loading");
      final int _cursorIndexOfSupplierRateUnloading = _cursor.getColumnIndexOrThrow("supplier_rate_unloading");
      final int _cursorIndexOfSupplierRateOthers = _cursor.getColumnIndexOrThrow("supplier_rate_others");
      final int _cursorIndexOfSupplierRateTotal = _cursor.getColumnIndexOrThrow("supplier_rate_total");
      final int _cursorIndexOfSupplierRateAdvance = _cursor.getColumnIndexOrThrow("supplier_rate_advance");
      final int _cursorIndexOfSupplierRatePendingPrice = _cursor.getColumnIndexOrThrow("supplier_rate_pendingPrice");
      final int _cursorIndexOfCustomerRatingId = _cursor.getColumnIndexOrThrow("customer_rating_id");
      final int _cursorIndexOfCustomerRatingRating = _cursor.getColumnIndexOrThrow("customer_rating_rating");
      final int _cursorIndexOfCustomerRatingComments = _cursor.getColumnIndexOrThrow("customer_rating_comments");
      final int _cursorIndexOfSupplierRatingId = _cursor.getColumnIndexOrThrow("supplier_rating_id");
      final int _cursorIndexOfSupplierRatingRating = _cursor.getColumnIndexOrThrow("supplier_rating_rating");
      final int _cursorIndexOfSupplierRatingComments = _cursor.getColumnIndexOrThrow("supplier_rating_comments");
      final int _cursorIndexOfFromLatlngLat = _cursor.getColumnIndexOrThrow("fromLatlng_lat");
      final int _cursorIndexOfFromLatlngLng = _cursor.getColumnIndexOrThrow("fromLatlng_lng");
      final int _cursorIndexOfToLatlngLat = _cursor.getColumnIndexOrThrow("toLatlng_lat");
      final int _cursorIndexOfToLatlngLng = _cursor.getColumnIndexOrThrow("toLatlng_lng");
      final int _cursorIndexOfTripStatusDraftTripId = _cursor.getColumnIndexOrThrow("trip_statusDraftTrip_id");
      final int _cursorIndexOfTripStatusDraftTripStatusname = _cursor.getColumnIndexOrThrow("trip_statusDraftTrip_statusname");
      final int _cursorIndexOfTripStatusDraftTripStatus = _cursor.getColumnIndexOrThrow("trip_statusDraftTrip_status");
      final int _cursorIndexOfTripStatusDraftTripTimestamp = _cursor.getColumnIndexOrThrow("trip_statusDraftTrip_timestamp");
      final int _cursorIndexOfTripStatusDraftTripPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusDraftTrip_previousStatus");
      final int _cursorIndexOfTripStatusDraftTripDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusDraftTrip_displayTextModifier");
      final int _cursorIndexOfTripStatusDraftTripDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusDraftTrip_displayTextViewer");
      final int _cursorIndexOfTripStatusTripPostedToDriverId = _cursor.getColumnIndexOrThrow("trip_statusTripPostedToDriver_id");
      final int _cursorIndexOfTripStatusTripPostedToDriverStatusname = _cursor.getColumnIndexOrThrow("trip_statusTripPostedToDriver_statusname");
      final int _cursorIndexOfTripStatusTripPostedToDriverStatus = _cursor.getColumnIndexOrThrow("trip_statusTripPostedToDriver_status");
      final int _cursorIndexOfTripStatusTripPostedToDriverTimestamp = _cursor.getColumnIndexOrThrow("trip_statusTripPostedToDriver_timestamp");
      final int _cursorIndexOfTripStatusTripPostedToDriverPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusTripPostedToDriver_previousStatus");
      final int _cursorIndexOfTripStatusTripPostedToDriverDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusTripPostedToDriver_displayTextModifier");
      final int _cursorIndexOfTripStatusTripPostedToDriverDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusTripPostedToDriver_displayTextViewer");
      final int _cursorIndexOfTripStatusTripAcceptedId = _cursor.getColumnIndexOrThrow("trip_statusTripAccepted_id");
      final int _cursorIndexOfTripStatusTripAcceptedStatusname = _cursor.getColumnIndexOrThrow("trip_statusTripAccepted_statusname");
      final int _cursorIndexOfTripStatusTripAcceptedStatus = _cursor.getColumnIndexOrThrow("trip_statusTripAccepted_status");
      final int _cursorIndexOfTripStatusTripAcceptedTimestamp = _cursor.getColumnIndexOrThrow("trip_statusTripAccepted_timestamp");
      final int _cursorIndexOfTripStatusTripAcceptedPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusTripAccepted_previousStatus");
      final int _cursorIndexOfTripStatusTripAcceptedDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusTripAccepted_displayTextModifier");
      final int _cursorIndexOfTripStatusTripAcceptedDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusTripAccepted_displayTextViewer");
      final int _cursorIndexOfTripStatusReportedAtOriginId = _cursor.getColumnIndexOrThrow("trip_statusReportedAtOrigin_id");
      final int _cursorIndexOfTripStatusReportedAtOriginStatusname = _cursor.getColumnIndexOrThrow("trip_statusReportedAtOrigin_statusname");
      final int _cursorIndexOfTripStatusReportedAtOriginStatus = _cursor.getColumnIndexOrThrow("trip_statusReportedAtOrigin_status");
      final int _cursorIndexOfTripStatusReportedAtOriginTimestamp = _cursor.getColumnIndexOrThrow("trip_statusReportedAtOrigin_timestamp");
      final int _cursorIndexOfTripStatusReportedAtOriginPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusReportedAtOrigin_previousStatus");
      final int _cursorIndexOfTripStatusReportedAtOriginDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusReportedAtOrigin_displayTextModifier");
      final int _cursorIndexOfTripStatusReportedAtOriginDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusReportedAtOrigin_displayTextViewer");
      final int _cursorIndexOfTripStatusLRSubmittedId = _cursor.getColumnIndexOrThrow("trip_statusLRSubmitted_id");
      final int _cursorIndexOfTripStatusLRSubmittedStatusname = _cursor.getColumnIndexOrThrow("trip_statusLRSubmitted_statusname");
      final int _cursorIndexOfTripStatusLRSubmittedStatus = _cursor.getColumnIndexOrThrow("trip_statusLRSubmitted_status");
      final int _cursorIndexOfTripStatusLRSubmittedTimestamp = _cursor.getColumnIndexOrThrow("trip_statusLRSubmitted_timestamp");
      final int _cursorIndexOfTripStatusLRSubmittedPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusLRSubmitted_previousStatus");
      final int _cursorIndexOfTripStatusLRSubmittedDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusLRSubmitted_displayTextModifier");
      final int _cursorIndexOfTripStatusLRSubmittedDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusLRSubmitted_displayTextViewer");
      final int _cursorIndexOfTripStatusTripStartedId = _cursor.getColumnIndexOrThrow("trip_statusTripStarted_id");
      final int _cursorIndexOfTripStatusTripStartedStatusname = _cursor.getColumnIndexOrThrow("trip_statusTripStarted_statusname");
      final int _cursorIndexOfTripStatusTripStartedStatus = _cursor.getColumnIndexOrThrow("trip_statusTripStarted_status");
      final int _cursorIndexOfTripStatusTripStartedTimestamp = _cursor.getColumnIndexOrThrow("trip_statusTripStarted_timestamp");
      final int _cursorIndexOfTripStatusTripStartedPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusTripStarted_previousStatus");
      final int _cursorIndexOfTripStatusTripStartedDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusTripStarted_displayTextModifier");
      final int _cursorIndexOfTripStatusTripStartedDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusTripStarted_displayTextViewer");
      final int _cursorIndexOfTripStatusReportedAtDestinationId = _cursor.getColumnIndexOrThrow("trip_statusReportedAtDestination_id");
      final int _cursorIndexOfTripStatusReportedAtDestinationStatusname = _cursor.getColumnIndexOrThrow("trip_statusReportedAtDestination_statusname");
      final int _cursorIndexOfTripStatusReportedAtDestinationStatus = _cursor.getColumnIndexOrThrow("trip_statusReportedAtDestination_status");
      final int _cursorIndexOfTripStatusReportedAtDestinationTimestamp = _cursor.getColumnIndexOrThrow("trip_statusReportedAtDestination_timestamp");
      final int _cursorIndexOfTripStatusReportedAtDestinationPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusReportedAtDestination_previousStatus");
      final int _cursorIndexOfTripStatusReportedAtDestinationDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusReportedAtDestination_displayTextModifier");
      final int _cursorIndexOfTripStatusReportedAtDestinationDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusReportedAtDestination_displayTextViewer");
      final int _cursorIndexOfTripStatusDeliveredId = _cursor.getColumnIndexOrThrow("trip_statusDelivered_id");
      final int _cursorIndexOfTripStatusDeliveredStatusname = _cursor.getColumnIndexOrThrow("trip_statusDelivered_statusname");
      final int _cursorIndexOfTripStatusDeliveredStatus = _cursor.getColumnIndexOrThrow("trip_statusDelivered_status");
      final int _cursorIndexOfTripStatusDeliveredTimestamp = _cursor.getColumnIndexOrThrow("trip_statusDelivered_timestamp");
      final int _cursorIndexOfTripStatusDeliveredPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusDelivered_previousStatus");
      final int _cursorIndexOfTripStatusDeliveredDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusDelivered_displayTextModifier");
      final int _cursorIndexOfTripStatusDeliveredDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusDelivered_displayTextViewer");
      final int _cursorIndexOfTripStatusPODCollectedId = _cursor.getColumnIndexOrThrow("trip_statusPODCollected_id");
      final int _cursorIndexOfTripStatusPODCollectedStatusname = _cursor.getColumnIndexOrThrow("trip_statusPODCollected_statusname");
      final int _cursorIndexOfTripStatusPODCollectedStatus = _cursor.getColumnIndexOrThrow("trip_statusPODCollected_status");
      final int _cursorIndexOfTripStatusPODCollectedTimestamp = _cursor.getColumnIndexOrThrow("trip_statusPODCollected_timestamp");
      final int _cursorIndexOfTripStatusPODCollectedPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusPODCollected_previousStatus");
      final int _cursorIndexOfTripStatusPODCollectedDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusPODCollected_displayTextModifier");
      final int _cursorIndexOfTripStatusPODCollectedDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusPODCollected_displayTextViewer");
      final int _cursorIndexOfTripStatusEndTripId = _cursor.getColumnIndexOrThrow("trip_statusEndTrip_id");
      final int _cursorIndexOfTripStatusEndTripStatusname = _cursor.getColumnIndexOrThrow("trip_statusEndTrip_statusname");
      final int _cursorIndexOfTripStatusEndTripStatus = _cursor.getColumnIndexOrThrow("trip_statusEndTrip_status");
      final int _cursorIndexOfTripStatusEndTripTimestamp = _cursor.getColumnIndexOrThrow("trip_statusEndTrip_timestamp");
      final int _cursorIndexOfTripStatusEndTripPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusEndTrip_previousStatus");
      final int _cursorIndexOfTripStatusEndTripDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusEndTrip_displayTextModifier");
      final int _cursorIndexOfTripStatusEndTripDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusEndTrip_displayTextViewer");
      final int _cursorIndexOfTripStatusTripCompletedId = _cursor.getColumnIndexOrThrow("trip_statusTripCompleted_id");
      final int _cursorIndexOfTripStatusTripCompletedStatusname = _cursor.getColumnIndexOrThrow("trip_statusTripCompleted_statusname");
      final int _cursorIndexOfTripStatusTripCompletedStatus = _cursor.getColumnIndexOrThrow("trip_statusTripCompleted_status");
      final int _cursorIndexOfTripStatusTripCompletedTimestamp = _cursor.getColumnIndexOrThrow("trip_statusTripCompleted_timestamp");
      final int _cursorIndexOfTripStatusTripCompletedPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusTripCompleted_previousStatus");
      final int _cursorIndexOfTripStatusTripCompletedDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusTripCompleted_displayTextModifier");
      final int _cursorIndexOfTripStatusTripCompletedDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusTripCompleted_displayTextViewer");
      final int _cursorIndexOfTripStatusTripRejectedId = _cursor.getColumnIndexOrThrow("trip_statusTripRejected_id");
      final int _cursorIndexOfTripStatusTripRejectedStatusname = _cursor.getColumnIndexOrThrow("trip_statusTripRejected_statusname");
      final int _cursorIndexOfTripStatusTripRejectedStatus = _cursor.getColumnIndexOrThrow("trip_statusTripRejected_status");
      final int _cursorIndexOfTripStatusTripRejectedTimestamp = _cursor.getColumnIndexOrThrow("trip_statusTripRejected_timestamp");
      final int _cursorIndexOfTripStatusTripRejectedPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusTripRejected_previousStatus");
      final int _cursorIndexOfTripStatusTripRejectedDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusTripRejected_displayTextModifier");
      final int _cursorIndexOfTripStatusTripRejectedDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusTripRejected_displayTextViewer");
      final List<TripDataHolder> _result = new ArrayList<TripDataHolder>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TripDataHolder _item_1;
        final GoodsTypeobj _tmpGoodsTypeobj;
        if (!(_cursor.isNull(_cursorIndexOfGoodsTypeobjId) && _cursor.isNull(_cursorIndexOfGoodsTypeobjGoodsType))) {
          _tmpGoodsTypeobj = new GoodsTypeobj();
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfGoodsTypeobjId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfGoodsTypeobjId);
          }
          _tmpGoodsTypeobj.setId(_tmpId);
          _tmpGoodsTypeobj.setGoodsType(_cursor.getString(_cursorIndexOfGoodsTypeobjGoodsType));
        } else {
          _tmpGoodsTypeobj = null;
        }
        final Vehicletypeobj _tmpVehicletypeobj;
        if (!(_cursor.isNull(_cursorIndexOfVehicletypeobjId) && _cursor.isNull(_cursorIndexOfVehicletypeobjVehicletype) && _cursor.isNull(_cursorIndexOfVehicletypeobjCategory) && _cursor.isNull(_cursorIndexOfVehicletypeobjDisplaytext))) {
          _tmpVehicletypeobj = new Vehicletypeobj();
          final Integer _tmpId_1;
          if (_cursor.isNull(_cursorIndexOfVehicletypeobjId)) {
            _tmpId_1 = null;
          } else {
            _tmpId_1 = _cursor.getInt(_cursorIndexOfVehicletypeobjId);
          }
          _tmpVehicletypeobj.setId(_tmpId_1);
          _tmpVehicletypeobj.setVehicletype(_cursor.getString(_cursorIndexOfVehicletypeobjVehicletype));
          _tmpVehicletypeobj.setCategory(_cursor.getString(_cursorIndexOfVehicletypeobjCategory));
          _tmpVehicletypeobj.setDisplaytext(_cursor.getString(_cursorIndexOfVehicletypeobjDisplaytext));
        } else {
          _tmpVehicletypeobj = null;
        }
        final Rate _tmpRate;
        if (!(_cursor.isNull(_cursorIndexOfCustomerRateFrieghtRate) && _cursor.isNull(_cursorIndexOfCustomerRateLoading) && _cursor.isNull(_cursorIndexOfCustomerRateUnloading) && _cursor.isNull(_cursorIndexOfCustomerRateOthers) && _cursor.isNull(_cursorIndexOfCustomerRateTotal) && _cursor.isNull(_cursorIndexOfCustomerRateAdvance) && _cursor.isNull(_cursorIndexOfCustomerRatePendingPrice))) {
          _tmpRate = new Rate();
          _tmpRate.setFrieghtRate(_cursor.getString(_cursorIndexOfCustomerRateFrieghtRate));
          final Integer _tmpLoading;
          if (_cursor.isNull(_cursorIndexOfCustomerRateLoading)) {
            _tmpLoading = null;
          } else {
            _tmpLoading = _cursor.getInt(_cursorIndexOfCustomerRateLoading);
          }
          _tmpRate.setLoading(_tmpLoading);
          final Integer _tmpUnloading;
          if (_cursor.isNull(_cursorIndexOfCustomerRateUnloading)) {
            _tmpUnloading = null;
          } else {
            _tmpUnloading = _cursor.getInt(_cursorIndexOfCustomerRateUnloading);
          }
          _tmpRate.setUnloading(_tmpUnloading);
          final Integer _tmpOthers;
          if (_cursor.isNull(_cursorIndexOfCustomerRateOthers)) {
            _tmpOthers = null;
          } else {
            _tmpOthers = _cursor.getInt(_cursorIndexOfCustomerRateOthers);
          }
          _tmpRate.setOthers(_tmpOthers);
          final Integer _tmpTotal;
          if (_cursor.isNull(_cursorIndexOfCustomerRateTotal)) {
            _tmpTotal = null;
          } else {
            _tmpTotal = _cursor.getInt(_cursorIndexOfCustomerRateTotal);
          }
          _tmpRate.setTotal(_tmpTotal);
          final Integer _tmpAdvance;
          if (_cursor.isNull(_cursorIndexOfCustomerRateAdvance)) {
            _tmpAdvance = null;
          } else {
            _tmpAdvance = _cursor.getInt(_cursorIndexOfCustomerRateAdvance);
          }
          _tmpRate.setAdvance(_tmpAdvance);
          final Integer _tmpPendingPrice;
          if (_cursor.isNull(_cursorIndexOfCustomerRatePendingPrice)) {
            _tmpPendingPrice = null;
          } else {
            _tmpPendingPrice = _cursor.getInt(_cursorIndexOfCustomerRatePendingPrice);
          }
          _tmpRate.setPendingPrice(_tmpPendingPrice);
        } else {
          _tmpRate = null;
        }
        final Rate _tmpSupplierRate;
        if (!(_cursor.isNull(_cursorIndexOfSupplierRateFrieghtRate) && _cursor.isNull(_cursorIndexOfSupplierRateLoading) && _cursor.isNull(_cursorIndexOfSupplierRateUnloading) && _cursor.isNull(_cursorIndexOfSupplierRateOthers) && _cursor.isNull(_cursorIndexOfSupplierRateTotal) && _cursor.isNull(_cursorIndexOfSupplierRateAdvance) && _cursor.isNull(_cursorIndexOfSupplierRatePendingPrice))) {
          _tmpSupplierRate = new Rate();
          _tmpSupplierRate.setFrieghtRate(_cursor.getString(_cursorIndexOfSupplierRateFrieghtRate));
          final Integer _tmpLoading_1;
          if (_cursor.isNull(_cursorIndexOfSupplierRateLoading)) {
            _tmpLoading_1 = null;
          } else {
            _tmpLoading_1 = _cursor.getInt(_cursorIndexOfSupplierRateLoading);
          }
          _tmpSupplierRate.setLoading(_tmpLoading_1);
          final Integer _tmpUnloading_1;
          if (_cursor.isNull(_cursorIndexOfSupplierRateUnloading)) {
            _tmpUnloading_1 = null;
          } else {
            _tmpUnloading_1 = _cursor.getInt(_cursorIndexOfSupplierRateUnloading);
          }
          _tmpSupplierRate.setUnloading(_tmpUnloading_1);
          final Integer _tmpOthers_1;
          if (_cursor.isNull(_cursorIndexOfSupplierRateOthers)) {
            _tmpOthers_1 = null;
          } else {
            _tmpOthers_1 = _cursor.getInt(_cursorIndexOfSupplierRateOthers);
          }
          _tmpSupplierRate.setOthers(_tmpOthers_1);
          final Integer _tmpTotal_1;
          if (_cursor.isNull(_cursorIndexOfSupplierRateTotal)) {
            _tmpTotal_1 = null;
          } else {
            _tmpTotal_1 = _cursor.getInt(_cursorIndexOfSupplierRateTotal);
          }
          _tmpSupplierRate.setTotal(_tmpTotal_1);
          final Integer _tmpAdvance_1;
          if (_cursor.isNull(_cursorIndexOfSupplierRateAdvance)) {
            _tmpAdvance_1 = null;
          } else {
            _tmpAdvance_1 = _cursor.getInt(_cursorIndexOfSupplierRateAdvance);
          }
          _tmpSupplierRate.setAdvance(_tmpAdvance_1);
          final Integer _tmpPendingPrice_1;
          if (_cursor.isNull(_cursorIndexOfSupplierRatePendingPrice)) {
            _tmpPendingPrice_1 = null;
          } else {
            _tmpPendingPrice_1 = _cursor.getInt(_cursorIndexOfSupplierRatePendingPrice);
          }
          _tmpSupplierRate.setPendingPrice(_tmpPendingPrice_1);
        } else {
          _tmpSupplierRate = null;
        }
        final Rating _tmpCustomerRating;
        if (!(_cursor.isNull(_cursorIndexOfCustomerRatingId) && _cursor.isNull(_cursorIndexOfCustomerRatingRating) && _cursor.isNull(_cursorIndexOfCustomerRatingComments))) {
          _tmpCustomerRating = new Rating();
          _tmpCustomerRating.setId(_cursor.getString(_cursorIndexOfCustomerRatingId));
          _tmpCustomerRating.setRating(_cursor.getString(_cursorIndexOfCustomerRatingRating));
          _tmpCustomerRating.setComments(_cursor.getString(_cursorIndexOfCustomerRatingComments));
        } else {
          _tmpCustomerRating = null;
        }
        final Rating _tmpSupplierRating;
        if (!(_cursor.isNull(_cursorIndexOfSupplierRatingId) && _cursor.isNull(_cursorIndexOfSupplierRatingRating) && _cursor.isNull(_cursorIndexOfSupplierRatingComments))) {
          _tmpSupplierRating = new Rating();
          _tmpSupplierRating.setId(_cursor.getString(_cursorIndexOfSupplierRatingId));
          _tmpSupplierRating.setRating(_cursor.getString(_cursorIndexOfSupplierRatingRating));
          _tmpSupplierRating.setComments(_cursor.getString(_cursorIndexOfSupplierRatingComments));
        } else {
          _tmpSupplierRating = null;
        }
        final Latlng _tmpFromLatlng;
        if (!(_cursor.isNull(_cursorIndexOfFromLatlngLat) && _cursor.isNull(_cursorIndexOfFromLatlngLng))) {
          _tmpFromLatlng = new Latlng();
          final Double _tmpLat;
          if (_cursor.isNull(_cursorIndexOfFromLatlngLat)) {
            _tmpLat = null;
          } else {
            _tmpLat = _cursor.getDouble(_cursorIndexOfFromLatlngLat);
          }
          _tmpFromLatlng.setLat(_tmpLat);
          final Double _tmpLng;
          if (_cursor.isNull(_cursorIndexOfFromLatlngLng)) {
            _tmpLng = null;
          } else {
            _tmpLng = _cursor.getDouble(_cursorIndexOfFromLatlngLng);
          }
          _tmpFromLatlng.setLng(_tmpLng);
        } else {
          _tmpFromLatlng = null;
        }
        final Latlng _tmpToLatlng;
        if (!(_cursor.isNull(_cursorIndexOfToLatlngLat) && _cursor.isNull(_cursorIndexOfToLatlngLng))) {
          _tmpToLatlng = new Latlng();
          final Double _tmpLat_1;
          if (_cursor.isNull(_cursorIndexOfToLatlngLat)) {
            _tmpLat_1 = null;
          } else {
            _tmpLat_1 = _cursor.getDouble(_cursorIndexOfToLatlngLat);
          }
          _tmpToLatlng.setLat(_tmpLat_1);
          final Double _tmpLng_1;
          if (_cursor.isNull(_cursorIndexOfToLatlngLng)) {
            _tmpLng_1 = null;
          } else {
            _tmpLng_1 = _cursor.getDouble(_cursorIndexOfToLatlngLng);
          }
          _tmpToLatlng.setLng(_tmpLng_1);
        } else {
          _tmpToLatlng = null;
        }
        final TripHistory _tmpTripStatus;
        if (!(_cursor.isNull(_cursorIndexOfTripStatusDraftTripId) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripStatusname) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripStatus) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverId) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverStatusname) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedId) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginId) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginStatusname) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginStatus) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedId) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedStatus) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedId) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationId) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationStatusname) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationStatus) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredId) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredStatusname) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredStatus) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedId) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedStatus) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusEndTripId) && _cursor.isNull(_cursorIndexOfTripStatusEndTripStatusname) && _cursor.isNull(_cursorIndexOfTripStatusEndTripStatus) && _cursor.isNull(_cursorIndexOfTripStatusEndTripTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusEndTripPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusEndTripDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusEndTripDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedId) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedId) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedDisplayTextViewer))) {
          final TripStatusDetails _tmpDraftTrip;
          if (!(_cursor.isNull(_cursorIndexOfTripStatusDraftTripId) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripStatusname) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripStatus) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripDisplayTextViewer))) {
            _tmpDraftTrip = new TripStatusDetails();
            final Integer _tmpId_2;
            if (_cursor.isNull(_cursorIndexOfTripStatusDraftTripId)) {
              _tmpId_2 = null;
            } else {
              _tmpId_2 = _cursor.getInt(_cursorIndexOfTripStatusDraftTripId);
            }
            _tmpDraftTrip.setId(_tmpId_2);
            _tmpDraftTrip.setStatusname(_cursor.getString(_cursorIndexOfTripStatusDraftTripStatusname));
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfTripStatusDraftTripStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfTripStatusDraftTripStatus);
            }
            _tmpDraftTrip.setStatus(_tmpStatus);
            _tmpDraftTrip.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusDraftTripTimestamp));
            _tmpDraftTrip.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusDraftTripPreviousStatus));
            _tmpDraftTrip.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusDraftTripDisplayTextModifier));
            _tmpDraftTrip.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusDraftTripDisplayTextViewer));
          } else {
            _tmpDraftTrip = null;
          }
          final TripStatusDetails _tmpTripPostedToDriver;
          if (!(_cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverId) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverStatusname) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverDisplayTextViewer))) {
            _tmpTripPostedToDriver = new TripStatusDetails();
            final Integer _tmpId_3;
            if (_cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverId)) {
              _tmpId_3 = null;
            } else {
              _tmpId_3 = _cursor.getInt(_cursorIndexOfTripStatusTripPostedToDriverId);
            }
            _tmpTripPostedToDriver.setId(_tmpId_3);
            _tmpTripPostedToDriver.setStatusname(_cursor.getString(_cursorIndexOfTripStatusTripPostedToDriverStatusname));
            final Integer _tmpStatus_1;
            if (_cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverStatus)) {
              _tmpStatus_1 = null;
            } else {
              _tmpStatus_1 = _cursor.getInt(_cursorIndexOfTripStatusTripPostedToDriverStatus);
            }
            _tmpTripPostedToDriver.setStatus(_tmpStatus_1);
            _tmpTripPostedToDriver.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusTripPostedToDriverTimestamp));
            _tmpTripPostedToDriver.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusTripPostedToDriverPreviousStatus));
            _tmpTripPostedToDriver.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusTripPostedToDriverDisplayTextModifier));
            _tmpTripPostedToDriver.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusTripPostedToDriverDisplayTextViewer));
          } else {
            _tmpTripPostedToDriver = null;
          }
          final TripStatusDetails _tmpTripAccepted;
          if (!(_cursor.isNull(_cursorIndexOfTripStatusTripAcceptedId) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedDisplayTextViewer))) {
            _tmpTripAccepted = new TripStatusDetails();
            final Integer _tmpId_4;
            if (_cursor.isNull(_cursorIndexOfTripStatusTripAcceptedId)) {
              _tmpId_4 = null;
            } else {
              _tmpId_4 = _cursor.getInt(_cursorIndexOfTripStatusTripAcceptedId);
            }
            _tmpTripAccepted.setId(_tmpId_4);
            _tmpTripAccepted.setStatusname(_cursor.getString(_cursorIndexOfTripStatusTripAcceptedStatusname));
            final Integer _tmpStatus_2;
            if (_cursor.isNull(_cursorIndexOfTripStatusTripAcceptedStatus)) {
              _tmpStatus_2 = null;
            } else {
              _tmpStatus_2 = _cursor.getInt(_cursorIndexOfTripStatusTripAcceptedStatus);
            }
            _tmpTripAccepted.setStatus(_tmpStatus_2);
            _tmpTripAccepted.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusTripAcceptedTimestamp));
            _tmpTripAccepted.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusTripAcceptedPreviousStatus));
            _tmpTripAccepted.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusTripAcceptedDisplayTextModifier));
            _tmpTripAccepted.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusTripAcceptedDisplayTextViewer));
          } else {
            _tmpTripAccepted = null;
          }
          final TripStatusDetails _tmpReportedAtOrigin;
          if (!(_cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginId) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginStatusname) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginStatus) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginDisplayTextViewer))) {
            _tmpReportedAtOrigin = new TripStatusDetails();
            final Integer _tmpId_5;
            if (_cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginId)) {
              _tmpId_5 = null;
            } else {
              _tmpId_5 = _cursor.getInt(_cursorIndexOfTripStatusReportedAtOriginId);
            }
            _tmpReportedAtOrigin.setId(_tmpId_5);
            _tmpReportedAtOrigin.setStatusname(_cursor.getString(_cursorIndexOfTripStatusReportedAtOriginStatusname));
            final Integer _tmpStatus_3;
            if (_cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginStatus)) {
              _tmpStatus_3 = null;
            } else {
              _tmpStatus_3 = _cursor.getInt(_cursorIndexOfTripStatusReportedAtOriginStatus);
            }
            _tmpReportedAtOrigin.setStatus(_tmpStatus_3);
            _tmpReportedAtOrigin.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusReportedAtOriginTimestamp));
            _tmpReportedAtOrigin.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusReportedAtOriginPreviousStatus));
            _tmpReportedAtOrigin.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusReportedAtOriginDisplayTextModifier));
            _tmpReportedAtOrigin.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusReportedAtOriginDisplayTextViewer));
          } else {
            _tmpReportedAtOrigin = null;
          }
          final TripStatusDetails _tmpLRSubmitted;
          if (!(_cursor.isNull(_cursorIndexOfTripStatusLRSubmittedId) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedStatus) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedDisplayTextViewer))) {
            _tmpLRSubmitted = new TripStatusDetails();
            final Integer _tmpId_6;
            if (_cursor.isNull(_cursorIndexOfTripStatusLRSubmittedId)) {
              _tmpId_6 = null;
            } else {
              _tmpId_6 = _cursor.getInt(_cursorIndexOfTripStatusLRSubmittedId);
            }
            _tmpLRSubmitted.setId(_tmpId_6);
            _tmpLRSubmitted.setStatusname(_cursor.getString(_cursorIndexOfTripStatusLRSubmittedStatusname));
            final Integer _tmpStatus_4;
            if (_cursor.isNull(_cursorIndexOfTripStatusLRSubmittedStatus)) {
              _tmpStatus_4 = null;
            } else {
              _tmpStatus_4 = _cursor.getInt(_cursorIndexOfTripStatusLRSubmittedStatus);
            }
            _tmpLRSubmitted.setStatus(_tmpStatus_4);
            _tmpLRSubmitted.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusLRSubmittedTimestamp));
            _tmpLRSubmitted.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusLRSubmittedPreviousStatus));
            _tmpLRSubmitted.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusLRSubmittedDisplayTextModifier));
            _tmpLRSubmitted.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusLRSubmittedDisplayTextViewer));
          } else {
            _tmpLRSubmitted = null;
          }
          final TripStatusDetails _tmpTripStarted;
          if (!(_cursor.isNull(_cursorIndexOfTripStatusTripStartedId) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedDisplayTextViewer))) {
            _tmpTripStarted = new TripStatusDetails();
            final Integer _tmpId_7;
            if (_cursor.isNull(_cursorIndexOfTripStatusTripStartedId)) {
              _tmpId_7 = null;
            } else {
              _tmpId_7 = _cursor.getInt(_cursorIndexOfTripStatusTripStartedId);
            }
            _tmpTripStarted.setId(_tmpId_7);
            _tmpTripStarted.setStatusname(_cursor.getString(_cursorIndexOfTripStatusTripStartedStatusname));
            final Integer _tmpStatus_5;
            if (_cursor.isNull(_cursorIndexOfTripStatusTripStartedStatus)) {
              _tmpStatus_5 = null;
            } else {
              _tmpStatus_5 = _cursor.getInt(_cursorIndexOfTripStatusTripStartedStatus);
            }
            _tmpTripStarted.setStatus(_tmpStatus_5);
            _tmpTripStarted.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusTripStartedTimestamp));
            _tmpTripStarted.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusTripStartedPreviousStatus));
            _tmpTripStarted.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusTripStartedDisplayTextModifier));
            _tmpTripStarted.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusTripStartedDisplayTextViewer));
          } else {
            _tmpTripStarted = null;
          }
          final TripStatusDetails _tmpReportedAtDestination;
          if (!(_cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationId) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationStatusname) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationStatus) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationDisplayTextViewer))) {
            _tmpReportedAtDestination = new TripStatusDetails();
            final Integer _tmpId_8;
            if (_cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationId)) {
              _tmpId_8 = null;
            } else {
              _tmpId_8 = _cursor.getInt(_cursorIndexOfTripStatusReportedAtDestinationId);
            }
            _tmpReportedAtDestination.setId(_tmpId_8);
            _tmpReportedAtDestination.setStatusname(_cursor.getString(_cursorIndexOfTripStatusReportedAtDestinationStatusname));
            final Integer _tmpStatus_6;
            if (_cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationStatus)) {
              _tmpStatus_6 = null;
            } else {
              _tmpStatus_6 = _cursor.getInt(_cursorIndexOfTripStatusReportedAtDestinationStatus);
            }
            _tmpReportedAtDestination.setStatus(_tmpStatus_6);
            _tmpReportedAtDestination.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusReportedAtDestinationTimestamp));
            _tmpReportedAtDestination.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusReportedAtDestinationPreviousStatus));
            _tmpReportedAtDestination.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusReportedAtDestinationDisplayTextModifier));
            _tmpReportedAtDestination.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusReportedAtDestinationDisplayTextViewer));
          } else {
            _tmpReportedAtDestination = null;
          }
          final TripStatusDetails _tmpDelivered;
          if (!(_cursor.isNull(_cursorIndexOfTripStatusDeliveredId) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredStatusname) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredStatus) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredDisplayTextViewer))) {
            _tmpDelivered = new TripStatusDetails();
            final Integer _tmpId_9;
            if (_cursor.isNull(_cursorIndexOfTripStatusDeliveredId)) {
              _tmpId_9 = null;
            } else {
              _tmpId_9 = _cursor.getInt(_cursorIndexOfTripStatusDeliveredId);
            }
            _tmpDelivered.setId(_tmpId_9);
            _tmpDelivered.setStatusname(_cursor.getString(_cursorIndexOfTripStatusDeliveredStatusname));
            final Integer _tmpStatus_7;
            if (_cursor.isNull(_cursorIndexOfTripStatusDeliveredStatus)) {
              _tmpStatus_7 = null;
            } else {
              _tmpStatus_7 = _cursor.getInt(_cursorIndexOfTripStatusDeliveredStatus);
            }
            _tmpDelivered.setStatus(_tmpStatus_7);
            _tmpDelivered.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusDeliveredTimestamp));
            _tmpDelivered.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusDeliveredPreviousStatus));
            _tmpDelivered.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusDeliveredDisplayTextModifier));
            _tmpDelivered.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusDeliveredDisplayTextViewer));
          } else {
            _tmpDelivered = null;
          }
          final TripStatusDetails _tmpPODCollected;
          if (!(_cursor.isNull(_cursorIndexOfTripStatusPODCollectedId) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedStatus) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedDisplayTextViewer))) {
            _tmpPODCollected = new TripStatusDetails();
            final Integer _tmpId_10;
            if (_cursor.isNull(_cursorIndexOfTripStatusPODCollectedId)) {
              _tmpId_10 = null;
            } else {
              _tmpId_10 = _cursor.getInt(_cursorIndexOfTripStatusPODCollectedId);
            }
            _tmpPODCollected.setId(_tmpId_10);
            _tmpPODCollected.setStatusname(_cursor.getString(_cursorIndexOfTripStatusPODCollectedStatusname));
            final Integer _tmpStatus_8;
            if (_cursor.isNull(_cursorIndexOfTripStatusPODCollectedStatus)) {
              _tmpStatus_8 = null;
            } else {
              _tmpStatus_8 = _cursor.getInt(_cursorIndexOfTripStatusPODCollectedStatus);
            }
            _tmpPODCollected.setStatus(_tmpStatus_8);
            _tmpPODCollected.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusPODCollectedTimestamp));
            _tmpPODCollected.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusPODCollectedPreviousStatus));
            _tmpPODCollected.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusPODCollectedDisplayTextModifier));
            _tmpPODCollected.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusPODCollectedDisplayTextViewer));
          } else {
            _tmpPODCollected = null;
          }
          final TripStatusDetails _tmpEndTrip;
          if (!(_cursor.isNull(_cursorIndexOfTripStatusEndTripId) && _cursor.isNull(_cursorIndexOfTripStatusEndTripStatusname) && _cursor.isNull(_cursorIndexOfTripStatusEndTripStatus) && _cursor.isNull(_cursorIndexOfTripStatusEndTripTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusEndTripPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusEndTripDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusEndTripDisplayTextViewer))) {
            _tmpEndTrip = new TripStatusDetails();
            final Integer _tmpId_11;
            if (_cursor.isNull(_cursorIndexOfTripStatusEndTripId)) {
              _tmpId_11 = null;
            } else {
              _tmpId_11 = _cursor.getInt(_cursorIndexOfTripStatusEndTripId);
            }
            _tmpEndTrip.setId(_tmpId_11);
            _tmpEndTrip.setStatusname(_cursor.getString(_cursorIndexOfTripStatusEndTripStatusname));
            final Integer _tmpStatus_9;
            if (_cursor.isNull(_cursorIndexOfTripStatusEndTripStatus)) {
              _tmpStatus_9 = null;
            } else {
              _tmpStatus_9 = _cursor.getInt(_cursorIndexOfTripStatusEndTripStatus);
            }
            _tmpEndTrip.setStatus(_tmpStatus_9);
            _tmpEndTrip.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusEndTripTimestamp));
            _tmpEndTrip.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusEndTripPreviousStatus));
            _tmpEndTrip.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusEndTripDisplayTextModifier));
            _tmpEndTrip.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusEndTripDisplayTextViewer));
          } else {
            _tmpEndTrip = null;
          }
          final TripStatusDetails _tmpTripCompleted;
          if (!(_cursor.isNull(_cursorIndexOfTripStatusTripCompletedId) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedDisplayTextViewer))) {
            _tmpTripCompleted = new TripStatusDetails();
            final Integer _tmpId_12;
            if (_cursor.isNull(_cursorIndexOfTripStatusTripCompletedId)) {
              _tmpId_12 = null;
            } else {
              _tmpId_12 = _cursor.getInt(_cursorIndexOfTripStatusTripCompletedId);
            }
            _tmpTripCompleted.setId(_tmpId_12);
            _tmpTripCompleted.setStatusname(_cursor.getString(_cursorIndexOfTripStatusTripCompletedStatusname));
            final Integer _tmpStatus_10;
            if (_cursor.isNull(_cursorIndexOfTripStatusTripCompletedStatus)) {
              _tmpStatus_10 = null;
            } else {
              _tmpStatus_10 = _cursor.getInt(_cursorIndexOfTripStatusTripCompletedStatus);
            }
            _tmpTripCompleted.setStatus(_tmpStatus_10);
            _tmpTripCompleted.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusTripCompletedTimestamp));
            _tmpTripCompleted.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusTripCompletedPreviousStatus));
            _tmpTripCompleted.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusTripCompletedDisplayTextModifier));
            _tmpTripCompleted.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusTripCompletedDisplayTextViewer));
          } else {
            _tmpTripCompleted = null;
          }
          final TripStatusDetails _tmpTripRejected;
          if (!(_cursor.isNull(_cursorIndexOfTripStatusTripRejectedId) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedDisplayTextViewer))) {
            _tmpTripRejected = new TripStatusDetails();
            final Integer _tmpId_13;
            if (_cursor.isNull(_cursorIndexOfTripStatusTripRejectedId)) {
              _tmpId_13 = null;
            } else {
              _tmpId_13 = _cursor.getInt(_cursorIndexOfTripStatusTripRejectedId);
            }
            _tmpTripRejected.setId(_tmpId_13);
            _tmpTripRejected.setStatusname(_cursor.getString(_cursorIndexOfTripStatusTripRejectedStatusname));
            final Integer _tmpStatus_11;
            if (_cursor.isNull(_cursorIndexOfTripStatusTripRejectedStatus)) {
              _tmpStatus_11 = null;
            } else {
              _tmpStatus_11 = _cursor.getInt(_cursorIndexOfTripStatusTripRejectedStatus);
            }
            _tmpTripRejected.setStatus(_tmpStatus_11);
            _tmpTripRejected.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusTripRejectedTimestamp));
            _tmpTripRejected.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusTripRejectedPreviousStatus));
            _tmpTripRejected.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusTripRejectedDisplayTextModifier));
            _tmpTripRejected.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusTripRejectedDisplayTextViewer));
          } else {
            _tmpTripRejected = null;
          }
          _tmpTripStatus = new TripHistory();
          _tmpTripStatus.setDraftTrip(_tmpDraftTrip);
          _tmpTripStatus.setTripPostedToDriver(_tmpTripPostedToDriver);
          _tmpTripStatus.setTripAccepted(_tmpTripAccepted);
          _tmpTripStatus.setReportedAtOrigin(_tmpReportedAtOrigin);
          _tmpTripStatus.setLRSubmitted(_tmpLRSubmitted);
          _tmpTripStatus.setTripStarted(_tmpTripStarted);
          _tmpTripStatus.setReportedAtDestination(_tmpReportedAtDestination);
          _tmpTripStatus.setDelivered(_tmpDelivered);
          _tmpTripStatus.setPODCollected(_tmpPODCollected);
          _tmpTripStatus.setEndTrip(_tmpEndTrip);
          _tmpTripStatus.setTripCompleted(_tmpTripCompleted);
          _tmpTripStatus.setTripRejected(_tmpTripRejected);
        } else {
          _tmpTripStatus = null;
        }
        _item_1 = new TripDataHolder();
        final Integer _tmpRespondedId;
        if (_cursor.isNull(_cursorIndexOfRespondedId)) {
          _tmpRespondedId = null;
        } else {
          _tmpRespondedId = _cursor.getInt(_cursorIndexOfRespondedId);
        }
        _item_1.setRespondedId(_tmpRespondedId);
        final Integer _tmpRespondedUserid;
        if (_cursor.isNull(_cursorIndexOfRespondedUserid)) {
          _tmpRespondedUserid = null;
        } else {
          _tmpRespondedUserid = _cursor.getInt(_cursorIndexOfRespondedUserid);
        }
        _item_1.setRespondedUserid(_tmpRespondedUserid);
        final Integer _tmpRespondedTenantId;
        if (_cursor.isNull(_cursorIndexOfRespondedTenantId)) {
          _tmpRespondedTenantId = null;
        } else {
          _tmpRespondedTenantId = _cursor.getInt(_cursorIndexOfRespondedTenantId);
        }
        _item_1.setRespondedTenantId(_tmpRespondedTenantId);
        final Integer _tmpRespondedUsertenantId;
        if (_cursor.isNull(_cursorIndexOfRespondedUsertenantId)) {
          _tmpRespondedUsertenantId = null;
        } else {
          _tmpRespondedUsertenantId = _cursor.getInt(_cursorIndexOfRespondedUsertenantId);
        }
        _item_1.setRespondedUsertenantId(_tmpRespondedUsertenantId);
        _item_1.setCustomerName(_cursor.getString(_cursorIndexOfCustomerName));
        _item_1.setFromArea(_cursor.getString(_cursorIndexOfFromArea));
        _item_1.setFromCity(_cursor.getString(_cursorIndexOfFromCity));
        _item_1.setToArea(_cursor.getString(_cursorIndexOfToArea));
        _item_1.setToCity(_cursor.getString(_cursorIndexOfToCity));
        _item_1.setGoodsType(_cursor.getString(_cursorIndexOfGoodsType));
        _item_1.setCurrent_status_display_text(_cursor.getString(_cursorIndexOfCurrentStatusDisplayText));
        _item_1.setVehicletype(_cursor.getString(_cursorIndexOfVehicletype));
        _item_1.setLoadtype(_cursor.getString(_cursorIndexOfLoadtype));
        _item_1.setTruckNumber(_cursor.getString(_cursorIndexOfTruckNumber));
        _item_1.setCurrentStatusTime(_cursor.getString(_cursorIndexOfCurrentStatusTime));
        _item_1.setOriginContactName(_cursor.getString(_cursorIndexOfOriginContactName));
        _item_1.setOriginContactNumber(_cursor.getString(_cursorIndexOfOriginContactNumber));
        _item_1.setDestinationContactName(_cursor.getString(_cursorIndexOfDestinationContactName));
        _item_1.setDestinationContactNumber(_cursor.getString(_cursorIndexOfDestinationContactNumber));
        _item_1.setDriverName(_cursor.getString(_cursorIndexOfDriverName));
        _item_1.setDriverNumber(_cursor.getString(_cursorIndexOfDriverNumber));
        _item_1.setDriverStatus(_cursor.getString(_cursorIndexOfDriverStatus));
        _item_1.setVehicleOwnerName(_cursor.getString(_cursorIndexOfVehicleOwnerName));
        _item_1.setVehicleOwnerNumber(_cursor.getString(_cursorIndexOfVehicleOwnerNumber));
        _item_1.setSupplierName(_cursor.getString(_cursorIndexOfSupplierName));
        _item_1.setSupplierNumber(_cursor.getString(_cursorIndexOfSupplierNumber));
        _item_1.setNotes(_cursor.getString(_cursorIndexOfNotes));
        _item_1.setPickupdatetime(_cursor.getString(_cursorIndexOfPickupdatetime));
        _item_1.setDeliverydatetime(_cursor.getString(_cursorIndexOfDeliverydatetime));
        _item_1.setTruckOwnership(_cursor.getString(_cursorIndexOfTruckOwnership));
        final Boolean _tmpDisplayToDriverStatus;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfDisplayToDriverStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfDisplayToDriverStatus);
        }
        _tmpDisplayToDriverStatus = _tmp == null ? null : _tmp != 0;
        _item_1.setDisplayToDriverStatus(_tmpDisplayToDriverStatus);
        _item_1.setOriginAddress(_cursor.getString(_cursorIndexOfOriginAddress));
        _item_1.setDestinationAddress(_cursor.getString(_cursorIndexOfDestinationAddress));
        final Integer _tmpTenantId;
        if (_cursor.isNull(_cursorIndexOfTenantId)) {
          _tmpTenantId = null;
        } else {
          _tmpTenantId = _cursor.getInt(_cursorIndexOfTenantId);
        }
        _item_1.setTenantId(_tmpTenantId);
        final Integer _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        }
        _item_1.setUserId(_tmpUserId);
        final Integer _tmpTripCreatedId;
        if (_cursor.isNull(_cursorIndexOfTripCreatedId)) {
          _tmpTripCreatedId = null;
        } else {
          _tmpTripCreatedId = _cursor.getInt(_cursorIndexOfTripCreatedId);
        }
        _item_1.setTripCreatedId(_tmpTripCreatedId);
        _item_1.setCashondelivery(_cursor.getString(_cursorIndexOfCashondelivery));
        _item_1.setTripId(_cursor.getString(_cursorIndexOfTripId));
        _item_1.setTripType(_cursor.getString(_cursorIndexOfTripType));
        _item_1.setTripProcessId(_cursor.getString(_cursorIndexOfTripProcessId));
        _item_1.setCurrentStatus(_cursor.getString(_cursorIndexOfCurrentStatus));
        _item_1.setEsId(_cursor.getString(_cursorIndexOfEsId));
        _item_1.setGoodsTypeobj(_tmpGoodsTypeobj);
        _item_1.setVehicletypeobj(_tmpVehicletypeobj);
        _item_1.setRate(_tmpRate);
        _item_1.setSupplierRate(_tmpSupplierRate);
        _item_1.setCustomerRating(_tmpCustomerRating);
        _item_1.setSupplierRating(_tmpSupplierRating);
        _item_1.setFromLatlng(_tmpFromLatlng);
        _item_1.setToLatlng(_tmpToLatlng);
        _item_1.setTripStatus(_tmpTripStatus);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a LiveData that re-reads the whole table whenever tripdataholder changes. The query runs
   * only inside compute(), not on the calling thread.
   */
  @Override
  public LiveData<List<TripDataHolder>> getLiveAll() {
    final String _sql = "SELECT * FROM tripdataholder";
    // This statement is reused by every compute() run, so it is released only in finalize().
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<TripDataHolder>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<TripDataHolder> compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("tripdataholder") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          // The tracker holds this observer only weakly; the _observer field keeps it alive as
          // long as this ComputableLiveData is reachable.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfRespondedId = _cursor.getColumnIndexOrThrow("respondedId");
          final int _cursorIndexOfRespondedUserid = _cursor.getColumnIndexOrThrow("respondedUserid");
          final int _cursorIndexOfRespondedTenantId = _cursor.getColumnIndexOrThrow("respondedTenantId");
          final int _cursorIndexOfRespondedUsertenantId = _cursor.getColumnIndexOrThrow("respondedUsertenantId");
          final int _cursorIndexOfCustomerName = _cursor.getColumnIndexOrThrow("customerName");
          final int _cursorIndexOfFromArea = _cursor.getColumnIndexOrThrow("fromArea");
          final int _cursorIndexOfFromCity = _cursor.getColumnIndexOrThrow("fromCity");
          final int _cursorIndexOfToArea = _cursor.getColumnIndexOrThrow("toArea");
          final int _cursorIndexOfToCity = _cursor.getColumnIndexOrThrow("toCity");
          final int _cursorIndexOfGoodsType = _cursor.getColumnIndexOrThrow("goodsType");
          final int _cursorIndexOfCurrentStatusDisplayText = _cursor.getColumnIndexOrThrow("current_status_display_text");
          final int _cursorIndexOfVehicletype = _cursor.getColumnIndexOrThrow("vehicletype");
          final int _cursorIndexOfLoadtype = _cursor.getColumnIndexOrThrow("loadtype");
          final int _cursorIndexOfTruckNumber = _cursor.getColumnIndexOrThrow("truckNumber");
          final int _cursorIndexOfCurrentStatusTime = _cursor.getColumnIndexOrThrow("currentStatusTime");
          final int _cursorIndexOfOriginContactName = _cursor.getColumnIndexOrThrow("originContactName");
          final int _cursorIndexOfOriginContactNumber = _cursor.getColumnIndexOrThrow("originContactNumber");
          final int _cursorIndexOfDestinationContactName = _cursor.getColumnIndexOrThrow("destinationContactName");
          final int _cursorIndexOfDestinationContactNumber = _cursor.getColumnIndexOrThrow("destinationContactNumber");
          final int _cursorIndexOfDriverName = _cursor.getColumnIndexOrThrow("driverName");
          final int _cursorIndexOfDriverNumber = _cursor.getColumnIndexOrThrow("driverNumber");
          final int _cursorIndexOfDriverStatus = _cursor.getColumnIndexOrThrow("driverStatus");
          final int _cursorIndexOfVehicleOwnerName = _cursor.getColumnIndexOrThrow("vehicleOwnerName");
          final int _cursorIndexOfVehicleOwnerNumber = _cursor.getColumnIndexOrThrow("vehicleOwnerNumber");
          final int _cursorIndexOfSupplierName = _cursor.getColumnIndexOrThrow("supplierName");
          final int _cursorIndexOfSupplierNumber = _cursor.getColumnIndexOrThrow("supplierNumber");
          final int _cursorIndexOfNotes = _cursor.getColumnIndexOrThrow("notes");
          final int _cursorIndexOfPickupdatetime = _cursor.getColumnIndexOrThrow("pickupdatetime");
          final int _cursorIndexOfDeliverydatetime = _cursor.getColumnIndexOrThrow("deliverydatetime");
          final int _cursorIndexOfTruckOwnership = _cursor.getColumnIndexOrThrow("truckOwnership");
          final int _cursorIndexOfDisplayToDriverStatus = _cursor.getColumnIndexOrThrow("displayToDriverStatus");
          final int _cursorIndexOfOriginAddress = _cursor.getColumnIndexOrThrow("originAddress");
          final int _cursorIndexOfDestinationAddress = _cursor.getColumnIndexOrThrow("destinationAddress");
          final int _cursorIndexOfTenantId = _cursor.getColumnIndexOrThrow("tenantId");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
          final int _cursorIndexOfTripCreatedId = _cursor.getColumnIndexOrThrow("tripCreatedId");
          final int _cursorIndexOfCashondelivery = _cursor.getColumnIndexOrThrow("cashondelivery");
          final int _cursorIndexOfTripId = _cursor.getColumnIndexOrThrow("tripId");
          final int _cursorIndexOfTripType = _cursor.getColumnIndexOrThrow("tripType");
          final int _cursorIndexOfTripProcessId = _cursor.getColumnIndexOrThrow("tripProcessId");
          final int _cursorIndexOfCurrentStatus = _cursor.getColumnIndexOrThrow("currentStatus");
          final int _cursorIndexOfEsId = _cursor.getColumnIndexOrThrow("esId");
          final int _cursorIndexOfGoodsTypeobjId = _cursor.getColumnIndexOrThrow("goodsTypeobj_id");
          final int _cursorIndexOfGoodsTypeobjGoodsType = _cursor.getColumnIndexOrThrow("goodsTypeobj_goodsType");
          final int _cursorIndexOfVehicletypeobjId = _cursor.getColumnIndexOrThrow("vehicletypeobj_id");
          final int _cursorIndexOfVehicletypeobjVehicletype = _cursor.getColumnIndexOrThrow("vehicletypeobj_vehicletype");
          final int _cursorIndexOfVehicletypeobjCategory = _cursor.getColumnIndexOrThrow("vehicletypeobj_category");
          final int _cursorIndexOfVehicletypeobjDisplaytext = _cursor.getColumnIndexOrThrow("vehicletypeobj_displaytext");
          final int _cursorIndexOfCustomerRateFrieghtRate = _cursor.getColumnIndexOrThrow("customer_rate_frieghtRate");
          final int _cursorIndexOfCustomerRateLoading = _cursor.getColumnIndexOrThrow("customer_rate_loading");
          final int _cursorIndexOfCustomerRateUnloading = _cursor.getColumnIndexOrThrow("customer_rate_unloading");
          final int _cursorIndexOfCustomerRateOthers = _cursor.getColumnIndexOrThrow("customer_rate_others");
          final int _cursorIndexOfCustomerRateTotal = _cursor.getColumnIndexOrThrow("customer_rate_total");
          final int _cursorIndexOfCustomerRateAdvance = _cursor.getColumnIndexOrThrow("customer_rate_advance");
          final int _cursorIndexOfCustomerRatePendingPrice = _cursor.getColumnIndexOrThrow("customer_rate_pendingPrice");
          final int _cursorIndexOfSupplierRateFrieghtRate = _cursor.getColumnIndexOrThrow("supplier_rate_frieghtRate");
          final int _cursorIndexOfSupplierRateLoading = _cursor.getColumnIndexOrThrow("supplier_rate_loading");
          final int _cursorIndexOfSupplierRateUnloading = _cursor.getColumnIndexOrThrow("supplier_rate_unloading");
          final int _cursorIndexOfSupplierRateOthers = _cursor.getColumnIndexOrThrow("supplier_rate_others");
          final int _cursorIndexOfSupplierRateTotal = _cursor.getColumnIndexOrThrow("supplier_rate_total");
          final int _cursorIndexOfSupplierRateAdvance = _cursor.getColumnIndexOrThrow("supplier_rate_advance");
          final int _cursorIndexOfSupplierRatePendingPrice = _cursor.getColumnIndexOrThrow("supplier_rate_pendingPrice");
          final int _cursorIndexOfCustomerRatingId = _cursor.getColumnIndexOrThrow("customer_rating_id");
          final int _cursorIndexOfCustomerRatingRating = _cursor.getColumnIndexOrThrow("customer_rating_rating");
          final int _cursorIndexOfCustomerRatingComments = _cursor.getColumnIndexOrThrow("customer_rating_comments");
          final int _cursorIndexOfSupplierRatingId = _cursor.getColumnIndexOrThrow("supplier_rating_id");
          final int _cursorIndexOfSupplierRatingRating = _cursor.getColumnIndexOrThrow("supplier_rating_rating");
          final int _cursorIndexOfSupplierRatingComments = _cursor.getColumnIndexOrThrow("supplier_rating_comments");
          final int _cursorIndexOfFromLatlngLat = _cursor.getColumnIndexOrThrow("fromLatlng_lat");
          final int _cursorIndexOfFromLatlngLng = _cursor.getColumnIndexOrThrow("fromLatlng_lng");
          final int _cursorIndexOfToLatlngLat = _cursor.getColumnIndexOrThrow("toLatlng_lat");
          final int _cursorIndexOfToLatlngLng = _cursor.getColumnIndexOrThrow("toLatlng_lng");
          final int _cursorIndexOfTripStatusDraftTripId = _cursor.getColumnIndexOrThrow("trip_statusDraftTrip_id");
          final int _cursorIndexOfTripStatusDraftTripStatusname = _cursor.getColumnIndexOrThrow("trip_statusDraftTrip_statusname");
          final int _cursorIndexOfTripStatusDraftTripStatus = _cursor.getColumnIndexOrThrow("trip_statusDraftTrip_status");
          final int _cursorIndexOfTripStatusDraftTripTimestamp = _cursor.getColumnIndexOrThrow("trip_statusDraftTrip_timestamp");
          final int _cursorIndexOfTripStatusDraftTripPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusDraftTrip_previousStatus");
          final int _cursorIndexOfTripStatusDraftTripDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusDraftTrip_displayTextModifier");
          final int _cursorIndexOfTripStatusDraftTripDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusDraftTrip_displayTextViewer");
          final int _cursorIndexOfTripStatusTripPostedToDriverId = _cursor.getColumnIndexOrThrow("trip_statusTripPostedToDriver_id");
          final int _cursorIndexOfTripStatusTripPostedToDriverStatusname = _cursor.getColumnIndexOrThrow("trip_statusTripPostedToDriver_statusname");
          final int _cursorIndexOfTripStatusTripPostedToDriverStatus = _cursor.getColumnIndexOrThrow("trip_statusTripPostedToDriver_status");
          final int _cursorIndexOfTripStatusTripPostedToDriverTimestamp = _cursor.getColumnIndexOrThrow("trip_statusTripPostedToDriver_timestamp");
          final int _cursorIndexOfTripStatusTripPostedToDriverPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusTripPostedToDriver_previousStatus");
          final int _cursorIndexOfTripStatusTripPostedToDriverDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusTripPostedToDriver_displayTextModifier");
          final int _cursorIndexOfTripStatusTripPostedToDriverDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusTripPostedToDriver_displayTextViewer");
          final int _cursorIndexOfTripStatusTripAcceptedId = _cursor.getColumnIndexOrThrow("trip_statusTripAccepted_id");
          final int _cursorIndexOfTripStatusTripAcceptedStatusname = _cursor.getColumnIndexOrThrow("trip_statusTripAccepted_statusname");
          final int _cursorIndexOfTripStatusTripAcceptedStatus = _cursor.getColumnIndexOrThrow("trip_statusTripAccepted_status");
          final int _cursorIndexOfTripStatusTripAcceptedTimestamp = _cursor.getColumnIndexOrThrow("trip_statusTripAccepted_timestamp");
          final int _cursorIndexOfTripStatusTripAcceptedPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusTripAccepted_previousStatus");
          final int _cursorIndexOfTripStatusTripAcceptedDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusTripAccepted_displayTextModifier");
          final int _cursorIndexOfTripStatusTripAcceptedDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusTripAccepted_displayTextViewer");
          final int _cursorIndexOfTripStatusReportedAtOriginId = _cursor.getColumnIndexOrThrow("trip_statusReportedAtOrigin_id");
          final int _cursorIndexOfTripStatusReportedAtOriginStatusname = _cursor.getColumnIndexOrThrow("trip_statusReportedAtOrigin_statusname");
          final int _cursorIndexOfTripStatusReportedAtOriginStatus = _cursor.getColumnIndexOrThrow("trip_statusReportedAtOrigin_status");
          final int _cursorIndexOfTripStatusReportedAtOriginTimestamp = _cursor.getColumnIndexOrThrow("trip_statusReportedAtOrigin_timestamp");
          final int _cursorIndexOfTripStatusReportedAtOriginPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusReportedAtOrigin_previousStatus");
          final int _cursorIndexOfTripStatusReportedAtOriginDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusReportedAtOrigin_displayTextModifier");
          final int _cursorIndexOfTripStatusReportedAtOriginDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusReportedAtOrigin_displayTextViewer");
          final int _cursorIndexOfTripStatusLRSubmittedId = _cursor.getColumnIndexOrThrow("trip_statusLRSubmitted_id");
          final int _cursorIndexOfTripStatusLRSubmittedStatusname = _cursor.getColumnIndexOrThrow("trip_statusLRSubmitted_statusname");
          final int _cursorIndexOfTripStatusLRSubmittedStatus = _cursor.getColumnIndexOrThrow("trip_statusLRSubmitted_status");
          final int _cursorIndexOfTripStatusLRSubmittedTimestamp = _cursor.getColumnIndexOrThrow("trip_statusLRSubmitted_timestamp");
          final int _cursorIndexOfTripStatusLRSubmittedPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusLRSubmitted_previousStatus");
          final int _cursorIndexOfTripStatusLRSubmittedDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusLRSubmitted_displayTextModifier");
          final int _cursorIndexOfTripStatusLRSubmittedDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusLRSubmitted_displayTextViewer");
          final int _cursorIndexOfTripStatusTripStartedId = _cursor.getColumnIndexOrThrow("trip_statusTripStarted_id");
          final int _cursorIndexOfTripStatusTripStartedStatusname = _cursor.getColumnIndexOrThrow("trip_statusTripStarted_statusname");
          final int _cursorIndexOfTripStatusTripStartedStatus = _cursor.getColumnIndexOrThrow("trip_statusTripStarted_status");
          final int _cursorIndexOfTripStatusTripStartedTimestamp = _cursor.getColumnIndexOrThrow("trip_statusTripStarted_timestamp");
          final int _cursorIndexOfTripStatusTripStartedPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusTripStarted_previousStatus");
          final int _cursorIndexOfTripStatusTripStartedDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusTripStarted_displayTextModifier");
          final int _cursorIndexOfTripStatusTripStartedDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusTripStarted_displayTextViewer");
          final int _cursorIndexOfTripStatusReportedAtDestinationId = _cursor.getColumnIndexOrThrow("trip_statusReportedAtDestination_id");
          final int _cursorIndexOfTripStatusReportedAtDestinationStatusname = _cursor.getColumnIndexOrThrow("trip_statusReportedAtDestination_statusname");
          final int _cursorIndexOfTripStatusReportedAtDestinationStatus = _cursor.getColumnIndexOrThrow("trip_statusReportedAtDestination_status");
          final int _cursorIndexOfTripStatusReportedAtDestinationTimestamp = _cursor.getColumnIndexOrThrow("trip_statusReportedAtDestination_timestamp");
          final int _cursorIndexOfTripStatusReportedAtDestinationPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusReportedAtDestination_previousStatus");
          final int _cursorIndexOfTripStatusReportedAtDestinationDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusReportedAtDestination_displayTextModifier");
          final int _cursorIndexOfTripStatusReportedAtDestinationDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusReportedAtDestination_displayTextViewer");
          final int _cursorIndexOfTripStatusDeliveredId = _cursor.getColumnIndexOrThrow("trip_statusDelivered_id");
          final int _cursorIndexOfTripStatusDeliveredStatusname = _cursor.getColumnIndexOrThrow("trip_statusDelivered_statusname");
          final int _cursorIndexOfTripStatusDeliveredStatus = _cursor.getColumnIndexOrThrow("trip_statusDelivered_status");
          final int _cursorIndexOfTripStatusDeliveredTimestamp = _cursor.getColumnIndexOrThrow("trip_statusDelivered_timestamp");
          final int _cursorIndexOfTripStatusDeliveredPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusDelivered_previousStatus");
          final int _cursorIndexOfTripStatusDeliveredDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusDelivered_displayTextModifier");
          final int _cursorIndexOfTripStatusDeliveredDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusDelivered_displayTextViewer");
          final int _cursorIndexOfTripStatusPODCollectedId = _cursor.getColumnIndexOrThrow("trip_statusPODCollected_id");
          final int _cursorIndexOfTripStatusPODCollectedStatusname = _cursor.getColumnIndexOrThrow("trip_statusPODCollected_statusname");
          final int _cursorIndexOfTripStatusPODCollectedStatus = _cursor.getColumnIndexOrThrow("trip_statusPODCollected_status");
          final int _cursorIndexOfTripStatusPODCollectedTimestamp = _cursor.getColumnIndexOrThrow("trip_statusPODCollected_timestamp");
          final int _cursorIndexOfTripStatusPODCollectedPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusPODCollected_previousStatus");
          final int _cursorIndexOfTripStatusPODCollectedDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusPODCollected_displayTextModifier");
          final int _cursorIndexOfTripStatusPODCollectedDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusPODCollected_displayTextViewer");
          final int _cursorIndexOfTripStatusEndTripId = _cursor.getColumnIndexOrThrow("trip_statusEndTrip_id");
          final int _cursorIndexOfTripStatusEndTripStatusname = _cursor.getColumnIndexOrThrow("trip_statusEndTrip_statusname");
          final int _cursorIndexOfTripStatusEndTripStatus = _cursor.getColumnIndexOrThrow("trip_statusEndTrip_status");
          final int _cursorIndexOfTripStatusEndTripTimestamp = _cursor.getColumnIndexOrThrow("trip_statusEndTrip_timestamp");
          final int _cursorIndexOfTripStatusEndTripPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusEndTrip_previousStatus");
          final int _cursorIndexOfTripStatusEndTripDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusEndTrip_displayTextModifier");
          final int _cursorIndexOfTripStatusEndTripDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusEndTrip_displayTextViewer");
          final int _cursorIndexOfTripStatusTripCompletedId = _cursor.getColumnIndexOrThrow("trip_statusTripCompleted_id");
          final int _cursorIndexOfTripStatusTripCompletedStatusname = _cursor.getColumnIndexOrThrow("trip_statusTripCompleted_statusname");
          final int _cursorIndexOfTripStatusTripCompletedStatus = _cursor.getColumnIndexOrThrow("trip_statusTripCompleted_status");
          final int _cursorIndexOfTripStatusTripCompletedTimestamp = _cursor.getColumnIndexOrThrow("trip_statusTripCompleted_timestamp");
          final int _cursorIndexOfTripStatusTripCompletedPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusTripCompleted_previousStatus");
          final int _cursorIndexOfTripStatusTripCompletedDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusTripCompleted_displayTextModifier");
          final int _cursorIndexOfTripStatusTripCompletedDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusTripCompleted_displayTextViewer");
          final int _cursorIndexOfTripStatusTripRejectedId = _cursor.getColumnIndexOrThrow("trip_statusTripRejected_id");
          final int _cursorIndexOfTripStatusTripRejectedStatusname = _cursor.getColumnIndexOrThrow("trip_statusTripRejected_statusname");
          final int _cursorIndexOfTripStatusTripRejectedStatus = _cursor.getColumnIndexOrThrow("trip_statusTripRejected_status");
          final int _cursorIndexOfTripStatusTripRejectedTimestamp = _cursor.getColumnIndexOrThrow("trip_statusTripRejected_timestamp");
          final int _cursorIndexOfTripStatusTripRejectedPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusTripRejected_previousStatus");
          final int _cursorIndexOfTripStatusTripRejectedDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusTripRejected_displayTextModifier");
          final int _cursorIndexOfTripStatusTripRejectedDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusTripRejected_displayTextViewer");
          final List<TripDataHolder> _result = new ArrayList<TripDataHolder>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TripDataHolder _item;
            final GoodsTypeobj _tmpGoodsTypeobj;
            if (!(_cursor.isNull(_cursorIndexOfGoodsTypeobjId) && _cursor.isNull(_cursorIndexOfGoodsTypeobjGoodsType))) {
              _tmpGoodsTypeobj = new GoodsTypeobj();
              final Integer _tmpId;
              if (_cursor.isNull(_cursorIndexOfGoodsTypeobjId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getInt(_cursorIndexOfGoodsTypeobjId);
              }
              _tmpGoodsTypeobj.setId(_tmpId);
              _tmpGoodsTypeobj.setGoodsType(_cursor.getString(_cursorIndexOfGoodsTypeobjGoodsType));
            } else {
              _tmpGoodsTypeobj = null;
            }
            final Vehicletypeobj _tmpVehicletypeobj;
            if (!(_cursor.isNull(_cursorIndexOfVehicletypeobjId) && _cursor.isNull(_cursorIndexOfVehicletypeobjVehicletype) && _cursor.isNull(_cursorIndexOfVehicletypeobjCategory) && _cursor.isNull(_cursorIndexOfVehicletypeobjDisplaytext))) {
              _tmpVehicletypeobj = new Vehicletypeobj();
              final Integer _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfVehicletypeobjId)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getInt(_cursorIndexOfVehicletypeobjId);
              }
              _tmpVehicletypeobj.setId(_tmpId_1);
              _tmpVehicletypeobj.setVehicletype(_cursor.getString(_cursorIndexOfVehicletypeobjVehicletype));
              _tmpVehicletypeobj.setCategory(_cursor.getString(_cursorIndexOfVehicletypeobjCategory));
              _tmpVehicletypeobj.setDisplaytext(_cursor.getString(_cursorIndexOfVehicletypeobjDisplaytext));
            } else {
              _tmpVehicletypeobj = null;
            }
            final Rate _tmpRate;
            if (!(_cursor.isNull(_cursorIndexOfCustomerRateFrieghtRate) && _cursor.isNull(_cursorIndexOfCustomerRateLoading) && _cursor.isNull(_cursorIndexOfCustomerRateUnloading) && _cursor.isNull(_cursorIndexOfCustomerRateOthers) && _cursor.isNull(_cursorIndexOfCustomerRateTotal) && _cursor.isNull(_cursorIndexOfCustomerRateAdvance) && _cursor.isNull(_cursorIndexOfCustomerRatePendingPrice))) {
              _tmpRate = new Rate();
              _tmpRate.setFrieghtRate(_cursor.getString(_cursorIndexOfCustomerRateFrieghtRate));
              final Integer _tmpLoading;
              if (_cursor.isNull(_cursorIndexOfCustomerRateLoading)) {
                _tmpLoading = null;
              } else {
                _tmpLoading = _cursor.getInt(_cursorIndexOfCustomerRateLoading);
              }
              _tmpRate.setLoading(_tmpLoading);
              final Integer _tmpUnloading;
              if (_cursor.isNull(_cursorIndexOfCustomerRateUnloading)) {
                _tmpUnloading = null;
              } else {
                _tmpUnloading = _cursor.getInt(_cursorIndexOfCustomerRateUnloading);
              }
              _tmpRate.setUnloading(_tmpUnloading);
              final Integer _tmpOthers;
              if (_cursor.isNull(_cursorIndexOfCustomerRateOthers)) {
                _tmpOthers = null;
              } else {
                _tmpOthers = _cursor.getInt(_cursorIndexOfCustomerRateOthers);
              }
              _tmpRate.setOthers(_tmpOthers);
              final Integer _tmpTotal;
              if (_cursor.isNull(_cursorIndexOfCustomerRateTotal)) {
                _tmpTotal = null;
              } else {
                _tmpTotal = _cursor.getInt(_cursorIndexOfCustomerRateTotal);
              }
              _tmpRate.setTotal(_tmpTotal);
              final Integer _tmpAdvance;
              if (_cursor.isNull(_cursorIndexOfCustomerRateAdvance)) {
                _tmpAdvance = null;
              } else {
                _tmpAdvance = _cursor.getInt(_cursorIndexOfCustomerRateAdvance);
              }
              _tmpRate.setAdvance(_tmpAdvance);
              final Integer _tmpPendingPrice;
              if (_cursor.isNull(_cursorIndexOfCustomerRatePendingPrice)) {
                _tmpPendingPrice = null;
              } else {
                _tmpPendingPrice = _cursor.getInt(_cursorIndexOfCustomerRatePendingPrice);
              }
              _tmpRate.setPendingPrice(_tmpPendingPrice);
            } else {
              _tmpRate = null;
            }
            final Rate _tmpSupplierRate;
            if (!(_cursor.isNull(_cursorIndexOfSupplierRateFrieghtRate) && _cursor.isNull(_cursorIndexOfSupplierRateLoading) && _cursor.isNull(_cursorIndexOfSupplierRateUnloading) && _cursor.isNull(_cursorIndexOfSupplierRateOthers) && _cursor.isNull(_cursorIndexOfSupplierRateTotal) && _cursor.isNull(_cursorIndexOfSupplierRateAdvance) && _cursor.isNull(_cursorIndexOfSupplierRatePendingPrice))) {
              _tmpSupplierRate = new Rate();
              _tmpSupplierRate.setFrieghtRate(_cursor.getString(_cursorIndexOfSupplierRateFrieghtRate));
              final Integer _tmpLoading_1;
              if (_cursor.isNull(_cursorIndexOfSupplierRateLoading)) {
                _tmpLoading_1 = null;
              } else {
                _tmpLoading_1 = _cursor.getInt(_cursorIndexOfSupplierRateLoading);
              }
              _tmpSupplierRate.setLoading(_tmpLoading_1);
              final Integer _tmpUnloading_1;
              if (_cursor.isNull(_cursorIndexOfSupplierRateUnloading)) {
                _tmpUnloading_1 = null;
              } else {
                _tmpUnloading_1 = _cursor.getInt(_cursorIndexOfSupplierRateUnloading);
              }
              _tmpSupplierRate.setUnloading(_tmpUnloading_1);
              final Integer _tmpOthers_1;
              if (_cursor.isNull(_cursorIndexOfSupplierRateOthers)) {
                _tmpOthers_1 = null;
              } else {
                _tmpOthers_1 = _cursor.getInt(_cursorIndexOfSupplierRateOthers);
              }
              _tmpSupplierRate.setOthers(_tmpOthers_1);
              final Integer _tmpTotal_1;
              if (_cursor.isNull(_cursorIndexOfSupplierRateTotal)) {
                _tmpTotal_1 = null;
              } else {
                _tmpTotal_1 = _cursor.getInt(_cursorIndexOfSupplierRateTotal);
              }
              _tmpSupplierRate.setTotal(_tmpTotal_1);
              final Integer _tmpAdvance_1;
              if (_cursor.isNull(_cursorIndexOfSupplierRateAdvance)) {
                _tmpAdvance_1 = null;
              } else {
                _tmpAdvance_1 = _cursor.getInt(_cursorIndexOfSupplierRateAdvance);
              }
              _tmpSupplierRate.setAdvance(_tmpAdvance_1);
              final Integer _tmpPendingPrice_1;
              if (_cursor.isNull(_cursorIndexOfSupplierRatePendingPrice)) {
                _tmpPendingPrice_1 = null;
              } else {
                _tmpPendingPrice_1 = _cursor.getInt(_cursorIndexOfSupplierRatePendingPrice);
              }
              _tmpSupplierRate.setPendingPrice(_tmpPendingPrice_1);
            } else {
              _tmpSupplierRate = null;
            }
            final Rating _tmpCustomerRating;
            if (!(_cursor.isNull(_cursorIndexOfCustomerRatingId) && _cursor.isNull(_cursorIndexOfCustomerRatingRating) && _cursor.isNull(_cursorIndexOfCustomerRatingComments))) {
              _tmpCustomerRating = new Rating();
              _tmpCustomerRating.setId(_cursor.getString(_cursorIndexOfCustomerRatingId));
              _tmpCustomerRating.setRating(_cursor.getString(_cursorIndexOfCustomerRatingRating));
              _tmpCustomerRating.setComments(_cursor.getString(_cursorIndexOfCustomerRatingComments));
            } else {
              _tmpCustomerRating = null;
            }
            final Rating _tmpSupplierRating;
            if (!(_cursor.isNull(_cursorIndexOfSupplierRatingId) && _cursor.isNull(_cursorIndexOfSupplierRatingRating) && _cursor.isNull(_cursorIndexOfSupplierRatingComments))) {
              _tmpSupplierRating = new Rating();
              _tmpSupplierRating.setId(_cursor.getString(_cursorIndexOfSupplierRatingId));
              _tmpSupplierRating.setRating(_cursor.getString(_cursorIndexOfSupplierRatingRating));
              _tmpSupplierRating.setComments(_cursor.getString(_cursorIndexOfSupplierRatingComments));
            } else {
              _tmpSupplierRating = null;
            }
            final Latlng _tmpFromLatlng;
            if (!(_cursor.isNull(_cursorIndexOfFromLatlngLat) && _cursor.isNull(_cursorIndexOfFromLatlngLng))) {
              _tmpFromLatlng = new Latlng();
              final Double _tmpLat;
              if (_cursor.isNull(_cursorIndexOfFromLatlngLat)) {
                _tmpLat = null;
              } else {
                _tmpLat = _cursor.getDouble(_cursorIndexOfFromLatlngLat);
              }
              _tmpFromLatlng.setLat(_tmpLat);
              final Double _tmpLng;
              if (_cursor.isNull(_cursorIndexOfFromLatlngLng)) {
                _tmpLng = null;
              } else {
                _tmpLng = _cursor.getDouble(_cursorIndexOfFromLatlngLng);
              }
              _tmpFromLatlng.setLng(_tmpLng);
            } else {
              _tmpFromLatlng = null;
            }
            final Latlng _tmpToLatlng;
            if (!(_cursor.isNull(_cursorIndexOfToLatlngLat) && _cursor.isNull(_cursorIndexOfToLatlngLng))) {
              _tmpToLatlng = new Latlng();
              final Double _tmpLat_1;
              if (_cursor.isNull(_cursorIndexOfToLatlngLat)) {
                _tmpLat_1 = null;
              } else {
                _tmpLat_1 = _cursor.getDouble(_cursorIndexOfToLatlngLat);
              }
              _tmpToLatlng.setLat(_tmpLat_1);
              final Double _tmpLng_1;
              if (_cursor.isNull(_cursorIndexOfToLatlngLng)) {
                _tmpLng_1 = null;
              } else {
                _tmpLng_1 = _cursor.getDouble(_cursorIndexOfToLatlngLng);
              }
              _tmpToLatlng.setLng(_tmpLng_1);
            } else {
              _tmpToLatlng = null;
            }
            final TripHistory _tmpTripStatus;
            if (!(_cursor.isNull(_cursorIndexOfTripStatusDraftTripId) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripStatusname) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripStatus) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverId) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverStatusname) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedId) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginId) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginStatusname) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginStatus) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedId) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedStatus) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedId) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationId) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationStatusname) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationStatus) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredId) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredStatusname) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredStatus) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedId) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedStatus) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusEndTripId) && _cursor.isNull(_cursorIndexOfTripStatusEndTripStatusname) && _cursor.isNull(_cursorIndexOfTripStatusEndTripStatus) && _cursor.isNull(_cursorIndexOfTripStatusEndTripTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusEndTripPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusEndTripDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusEndTripDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedId) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedId) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedDisplayTextViewer))) {
              final TripStatusDetails _tmpDraftTrip;
              if (!(_cursor.isNull(_cursorIndexOfTripStatusDraftTripId) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripStatusname) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripStatus) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripDisplayTextViewer))) {
                _tmpDraftTrip = new TripStatusDetails();
                final Integer _tmpId_2;
                if (_cursor.isNull(_cursorIndexOfTripStatusDraftTripId)) {
                  _tmpId_2 = null;
                } else {
                  _tmpId_2 = _cursor.getInt(_cursorIndexOfTripStatusDraftTripId);
                }
                _tmpDraftTrip.setId(_tmpId_2);
                _tmpDraftTrip.setStatusname(_cursor.getString(_cursorIndexOfTripStatusDraftTripStatusname));
                final Integer _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfTripStatusDraftTripStatus)) {
                  _tmpStatus = null;
                } else {
                  _tmpStatus = _cursor.getInt(_cursorIndexOfTripStatusDraftTripStatus);
                }
                _tmpDraftTrip.setStatus(_tmpStatus);
                _tmpDraftTrip.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusDraftTripTimestamp));
                _tmpDraftTrip.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusDraftTripPreviousStatus));
                _tmpDraftTrip.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusDraftTripDisplayTextModifier));
                _tmpDraftTrip.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusDraftTripDisplayTextViewer));
              } else {
                _tmpDraftTrip = null;
              }
              final TripStatusDetails _tmpTripPostedToDriver;
              if (!(_cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverId) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverStatusname) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverDisplayTextViewer))) {
                _tmpTripPostedToDriver = new TripStatusDetails();
                final Integer _tmpId_3;
                if (_cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverId)) {
                  _tmpId_3 = null;
                } else {
                  _tmpId_3 = _cursor.getInt(_cursorIndexOfTripStatusTripPostedToDriverId);
                }
                _tmpTripPostedToDriver.setId(_tmpId_3);
                _tmpTripPostedToDriver.setStatusname(_cursor.getString(_cursorIndexOfTripStatusTripPostedToDriverStatusname));
                final Integer _tmpStatus_1;
                if (_cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverStatus)) {
                  _tmpStatus_1 = null;
                } else {
                  _tmpStatus_1 = _cursor.getInt(_cursorIndexOfTripStatusTripPostedToDriverStatus);
                }
                _tmpTripPostedToDriver.setStatus(_tmpStatus_1);
                _tmpTripPostedToDriver.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusTripPostedToDriverTimestamp));
                _tmpTripPostedToDriver.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusTripPostedToDriverPreviousStatus));
                _tmpTripPostedToDriver.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusTripPostedToDriverDisplayTextModifier));
                _tmpTripPostedToDriver.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusTripPostedToDriverDisplayTextViewer));
              } else {
                _tmpTripPostedToDriver = null;
              }
              final TripStatusDetails _tmpTripAccepted;
              if (!(_cursor.isNull(_cursorIndexOfTripStatusTripAcceptedId) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedDisplayTextViewer))) {
                _tmpTripAccepted = new TripStatusDetails();
                final Integer _tmpId_4;
                if (_cursor.isNull(_cursorIndexOfTripStatusTripAcceptedId)) {
                  _tmpId_4 = null;
                } else {
                  _tmpId_4 = _cursor.getInt(_cursorIndexOfTripStatusTripAcceptedId);
                }
                _tmpTripAccepted.setId(_tmpId_4);
                _tmpTripAccepted.setStatusname(_cursor.getString(_cursorIndexOfTripStatusTripAcceptedStatusname));
                final Integer _tmpStatus_2;
                if (_cursor.isNull(_cursorIndexOfTripStatusTripAcceptedStatus)) {
                  _tmpStatus_2 = null;
                } else {
                  _tmpStatus_2 = _cursor.getInt(_cursorIndexOfTripStatusTripAcceptedStatus);
                }
                _tmpTripAccepted.setStatus(_tmpStatus_2);
                _tmpTripAccepted.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusTripAcceptedTimestamp));
                _tmpTripAccepted.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusTripAcceptedPreviousStatus));
                _tmpTripAccepted.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusTripAcceptedDisplayTextModifier));
                _tmpTripAccepted.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusTripAcceptedDisplayTextViewer));
              } else {
                _tmpTripAccepted = null;
              }
              final TripStatusDetails _tmpReportedAtOrigin;
              if (!(_cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginId) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginStatusname) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginStatus) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginDisplayTextViewer))) {
                _tmpReportedAtOrigin = new TripStatusDetails();
                final Integer _tmpId_5;
                if (_cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginId)) {
                  _tmpId_5 = null;
                } else {
                  _tmpId_5 = _cursor.getInt(_cursorIndexOfTripStatusReportedAtOriginId);
                }
                _tmpReportedAtOrigin.setId(_tmpId_5);
                _tmpReportedAtOrigin.setStatusname(_cursor.getString(_cursorIndexOfTripStatusReportedAtOriginStatusname));
                final Integer _tmpStatus_3;
                if (_cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginStatus)) {
                  _tmpStatus_3 = null;
                } else {
                  _tmpStatus_3 = _cursor.getInt(_cursorIndexOfTripStatusReportedAtOriginStatus);
                }
                _tmpReportedAtOrigin.setStatus(_tmpStatus_3);
                _tmpReportedAtOrigin.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusReportedAtOriginTimestamp));
                _tmpReportedAtOrigin.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusReportedAtOriginPreviousStatus));
                _tmpReportedAtOrigin.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusReportedAtOriginDisplayTextModifier));
                _tmpReportedAtOrigin.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusReportedAtOriginDisplayTextViewer));
              } else {
                _tmpReportedAtOrigin = null;
              }
              final TripStatusDetails _tmpLRSubmitted;
              if (!(_cursor.isNull(_cursorIndexOfTripStatusLRSubmittedId) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedStatus) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedDisplayTextViewer))) {
                _tmpLRSubmitted = new TripStatusDetails();
                final Integer _tmpId_6;
                if (_cursor.isNull(_cursorIndexOfTripStatusLRSubmittedId)) {
                  _tmpId_6 = null;
                } else {
                  _tmpId_6 = _cursor.getInt(_cursorIndexOfTripStatusLRSubmittedId);
                }
                _tmpLRSubmitted.setId(_tmpId_6);
                _tmpLRSubmitted.setStatusname(_cursor.getString(_cursorIndexOfTripStatusLRSubmittedStatusname));
                final Integer _tmpStatus_4;
                if (_cursor.isNull(_cursorIndexOfTripStatusLRSubmittedStatus)) {
                  _tmpStatus_4 = null;
                } else {
                  _tmpStatus_4 = _cursor.getInt(_cursorIndexOfTripStatusLRSubmittedStatus);
                }
                _tmpLRSubmitted.setStatus(_tmpStatus_4);
                _tmpLRSubmitted.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusLRSubmittedTimestamp));
                _tmpLRSubmitted.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusLRSubmittedPreviousStatus));
                _tmpLRSubmitted.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusLRSubmittedDisplayTextModifier));
                _tmpLRSubmitted.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusLRSubmittedDisplayTextViewer));
              } else {
                _tmpLRSubmitted = null;
              }
              final TripStatusDetails _tmpTripStarted;
              if (!(_cursor.isNull(_cursorIndexOfTripStatusTripStartedId) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedDisplayTextViewer))) {
                _tmpTripStarted = new TripStatusDetails();
                final Integer _tmpId_7;
                if (_cursor.isNull(_cursorIndexOfTripStatusTripStartedId)) {
                  _tmpId_7 = null;
                } else {
                  _tmpId_7 = _cursor.getInt(_cursorIndexOfTripStatusTripStartedId);
                }
                _tmpTripStarted.setId(_tmpId_7);
                _tmpTripStarted.setStatusname(_cursor.getString(_cursorIndexOfTripStatusTripStartedStatusname));
                final Integer _tmpStatus_5;
                if (_cursor.isNull(_cursorIndexOfTripStatusTripStartedStatus)) {
                  _tmpStatus_5 = null;
                } else {
                  _tmpStatus_5 = _cursor.getInt(_cursorIndexOfTripStatusTripStartedStatus);
                }
                _tmpTripStarted.setStatus(_tmpStatus_5);
                _tmpTripStarted.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusTripStartedTimestamp));
                _tmpTripStarted.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusTripStartedPreviousStatus));
                _tmpTripStarted.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusTripStartedDisplayTextModifier));
                _tmpTripStarted.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusTripStartedDisplayTextViewer));
              } else {
                _tmpTripStarted = null;
              }
              final TripStatusDetails _tmpReportedAtDestination;
              if (!(_cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationId) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationStatusname) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationStatus) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationDisplayTextViewer))) {
                _tmpReportedAtDestination = new TripStatusDetails();
                final Integer _tmpId_8;
                if (_cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationId)) {
                  _tmpId_8 = null;
                } else {
                  _tmpId_8 = _cursor.getInt(_cursorIndexOfTripStatusReportedAtDestinationId);
                }
                _tmpReportedAtDestination.setId(_tmpId_8);
                _tmpReportedAtDestination.setStatusname(_cursor.getString(_cursorIndexOfTripStatusReportedAtDestinationStatusname));
                final Integer _tmpStatus_6;
                if (_cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationStatus)) {
                  _tmpStatus_6 = null;
                } else {
                  _tmpStatus_6 = _cursor.getInt(_cursorIndexOfTripStatusReportedAtDestinationStatus);
                }
                _tmpReportedAtDestination.setStatus(_tmpStatus_6);
                _tmpReportedAtDestination.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusReportedAtDestinationTimestamp));
                _tmpReportedAtDestination.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusReportedAtDestinationPreviousStatus));
                _tmpReportedAtDestination.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusReportedAtDestinationDisplayTextModifier));
                _tmpReportedAtDestination.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusReportedAtDestinationDisplayTextViewer));
              } else {
                _tmpReportedAtDestination = null;
              }
              final TripStatusDetails _tmpDelivered;
              if (!(_cursor.isNull(_cursorIndexOfTripStatusDeliveredId) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredStatusname) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredStatus) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredDisplayTextViewer))) {
                _tmpDelivered = new TripStatusDetails();
                final Integer _tmpId_9;
                if (_cursor.isNull(_cursorIndexOfTripStatusDeliveredId)) {
                  _tmpId_9 = null;
                } else {
                  _tmpId_9 = _cursor.getInt(_cursorIndexOfTripStatusDeliveredId);
                }
                _tmpDelivered.setId(_tmpId_9);
                _tmpDelivered.setStatusname(_cursor.getString(_cursorIndexOfTripStatusDeliveredStatusname));
                final Integer _tmpStatus_7;
                if (_cursor.isNull(_cursorIndexOfTripStatusDeliveredStatus)) {
                  _tmpStatus_7 = null;
                } else {
                  _tmpStatus_7 = _cursor.getInt(_cursorIndexOfTripStatusDeliveredStatus);
                }
                _tmpDelivered.setStatus(_tmpStatus_7);
                _tmpDelivered.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusDeliveredTimestamp));
                _tmpDelivered.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusDeliveredPreviousStatus));
                _tmpDelivered.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusDeliveredDisplayTextModifier));
                _tmpDelivered.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusDeliveredDisplayTextViewer));
              } else {
                _tmpDelivered = null;
              }
              final TripStatusDetails _tmpPODCollected;
              if (!(_cursor.isNull(_cursorIndexOfTripStatusPODCollectedId) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedStatus) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedDisplayTextViewer))) {
                _tmpPODCollected = new TripStatusDetails();
                final Integer _tmpId_10;
                if (_cursor.isNull(_cursorIndexOfTripStatusPODCollectedId)) {
                  _tmpId_10 = null;
                } else {
                  _tmpId_10 = _cursor.getInt(_cursorIndexOfTripStatusPODCollectedId);
                }
                _tmpPODCollected.setId(_tmpId_10);
                _tmpPODCollected.setStatusname(_cursor.getString(_cursorIndexOfTripStatusPODCollectedStatusname));
                final Integer _tmpStatus_8;
                if (_cursor.isNull(_cursorIndexOfTripStatusPODCollectedStatus)) {
                  _tmpStatus_8 = null;
                } else {
                  _tmpStatus_8 = _cursor.getInt(_cursorIndexOfTripStatusPODCollectedStatus);
                }
                _tmpPODCollected.setStatus(_tmpStatus_8);
                _tmpPODCollected.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusPODCollectedTimestamp));
                _tmpPODCollected.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusPODCollectedPreviousStatus));
                _tmpPODCollected.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusPODCollectedDisplayTextModifier));
                _tmpPODCollected.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusPODCollectedDisplayTextViewer));
              } else {
                _tmpPODCollected = null;
              }
              final TripStatusDetails _tmpEndTrip;
              if (!(_cursor.isNull(_cursorIndexOfTripStatusEndTripId) && _cursor.isNull(_cursorIndexOfTripStatusEndTripStatusname) && _cursor.isNull(_cursorIndexOfTripStatusEndTripStatus) && _cursor.isNull(_cursorIndexOfTripStatusEndTripTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusEndTripPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusEndTripDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusEndTripDisplayTextViewer))) {
                _tmpEndTrip = new TripStatusDetails();
                final Integer _tmpId_11;
                if (_cursor.isNull(_cursorIndexOfTripStatusEndTripId)) {
                  _tmpId_11 = null;
                } else {
                  _tmpId_11 = _cursor.getInt(_cursorIndexOfTripStatusEndTripId);
                }
                _tmpEndTrip.setId(_tmpId_11);
                _tmpEndTrip.setStatusname(_cursor.getString(_cursorIndexOfTripStatusEndTripStatusname));
                final Integer _tmpStatus_9;
                if (_cursor.isNull(_cursorIndexOfTripStatusEndTripStatus)) {
                  _tmpStatus_9 = null;
                } else {
                  _tmpStatus_9 = _cursor.getInt(_cursorIndexOfTripStatusEndTripStatus);
                }
                _tmpEndTrip.setStatus(_tmpStatus_9);
                _tmpEndTrip.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusEndTripTimestamp));
                _tmpEndTrip.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusEndTripPreviousStatus));
                _tmpEndTrip.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusEndTripDisplayTextModifier));
                _tmpEndTrip.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusEndTripDisplayTextViewer));
              } else {
                _tmpEndTrip = null;
              }
              final TripStatusDetails _tmpTripCompleted;
              if (!(_cursor.isNull(_cursorIndexOfTripStatusTripCompletedId) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedDisplayTextViewer))) {
                _tmpTripCompleted = new TripStatusDetails();
                final Integer _tmpId_12;
                if (_cursor.isNull(_cursorIndexOfTripStatusTripCompletedId)) {
                  _tmpId_12 = null;
                } else {
                  _tmpId_12 = _cursor.getInt(_cursorIndexOfTripStatusTripCompletedId);
                }
                _tmpTripCompleted.setId(_tmpId_12);
                _tmpTripCompleted.setStatusname(_cursor.getString(_cursorIndexOfTripStatusTripCompletedStatusname));
                final Integer _tmpStatus_10;
                if (_cursor.isNull(_cursorIndexOfTripStatusTripCompletedStatus)) {
                  _tmpStatus_10 = null;
                } else {
                  _tmpStatus_10 = _cursor.getInt(_cursorIndexOfTripStatusTripCompletedStatus);
                }
                _tmpTripCompleted.setStatus(_tmpStatus_10);
                _tmpTripCompleted.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusTripCompletedTimestamp));
                _tmpTripCompleted.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusTripCompletedPreviousStatus));
                _tmpTripCompleted.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusTripCompletedDisplayTextModifier));
                _tmpTripCompleted.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusTripCompletedDisplayTextViewer));
              } else {
                _tmpTripCompleted = null;
              }
              final TripStatusDetails _tmpTripRejected;
              if (!(_cursor.isNull(_cursorIndexOfTripStatusTripRejectedId) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedDisplayTextViewer))) {
                _tmpTripRejected = new TripStatusDetails();
                final Integer _tmpId_13;
                if (_cursor.isNull(_cursorIndexOfTripStatusTripRejectedId)) {
                  _tmpId_13 = null;
                } else {
                  _tmpId_13 = _cursor.getInt(_cursorIndexOfTripStatusTripRejectedId);
                }
                _tmpTripRejected.setId(_tmpId_13);
                _tmpTripRejected.setStatusname(_cursor.getString(_cursorIndexOfTripStatusTripRejectedStatusname));
                final Integer _tmpStatus_11;
                if (_cursor.isNull(_cursorIndexOfTripStatusTripRejectedStatus)) {
                  _tmpStatus_11 = null;
                } else {
                  _tmpStatus_11 = _cursor.getInt(_cursorIndexOfTripStatusTripRejectedStatus);
                }
                _tmpTripRejected.setStatus(_tmpStatus_11);
                _tmpTripRejected.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusTripRejectedTimestamp));
                _tmpTripRejected.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusTripRejectedPreviousStatus));
                _tmpTripRejected.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusTripRejectedDisplayTextModifier));
                _tmpTripRejected.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusTripRejectedDisplayTextViewer));
              } else {
                _tmpTripRejected = null;
              }
              _tmpTripStatus = new TripHistory();
              _tmpTripStatus.setDraftTrip(_tmpDraftTrip);
              _tmpTripStatus.setTripPostedToDriver(_tmpTripPostedToDriver);
              _tmpTripStatus.setTripAccepted(_tmpTripAccepted);
              _tmpTripStatus.setReportedAtOrigin(_tmpReportedAtOrigin);
              _tmpTripStatus.setLRSubmitted(_tmpLRSubmitted);
              _tmpTripStatus.setTripStarted(_tmpTripStarted);
              _tmpTripStatus.setReportedAtDestination(_tmpReportedAtDestination);
              _tmpTripStatus.setDelivered(_tmpDelivered);
              _tmpTripStatus.setPODCollected(_tmpPODCollected);
              _tmpTripStatus.setEndTrip(_tmpEndTrip);
              _tmpTripStatus.setTripCompleted(_tmpTripCompleted);
              _tmpTripStatus.setTripRejected(_tmpTripRejected);
            } else {
              _tmpTripStatus = null;
            }
            _item = new TripDataHolder();
            final Integer _tmpRespondedId;
            if (_cursor.isNull(_cursorIndexOfRespondedId)) {
              _tmpRespondedId = null;
            } else {
              _tmpRespondedId = _cursor.getInt(_cursorIndexOfRespondedId);
            }
            _item.setRespondedId(_tmpRespondedId);
            final Integer _tmpRespondedUserid;
            if (_cursor.isNull(_cursorIndexOfRespondedUserid)) {
              _tmpRespondedUserid = null;
            } else {
              _tmpRespondedUserid = _cursor.getInt(_cursorIndexOfRespondedUserid);
            }
            _item.setRespondedUserid(_tmpRespondedUserid);
            final Integer _tmpRespondedTenantId;
            if (_cursor.isNull(_cursorIndexOfRespondedTenantId)) {
              _tmpRespondedTenantId = null;
            } else {
              _tmpRespondedTenantId = _cursor.getInt(_cursorIndexOfRespondedTenantId);
            }
            _item.setRespondedTenantId(_tmpRespondedTenantId);
            final Integer _tmpRespondedUsertenantId;
            if (_cursor.isNull(_cursorIndexOfRespondedUsertenantId)) {
              _tmpRespondedUsertenantId = null;
            } else {
              _tmpRespondedUsertenantId = _cursor.getInt(_cursorIndexOfRespondedUsertenantId);
            }
            _item.setRespondedUsertenantId(_tmpRespondedUsertenantId);
            _item.setCustomerName(_cursor.getString(_cursorIndexOfCustomerName));
            _item.setFromArea(_cursor.getString(_cursorIndexOfFromArea));
            _item.setFromCity(_cursor.getString(_cursorIndexOfFromCity));
            _item.setToArea(_cursor.getString(_cursorIndexOfToArea));
            _item.setToCity(_cursor.getString(_cursorIndexOfToCity));
            _item.setGoodsType(_cursor.getString(_cursorIndexOfGoodsType));
            _item.setCurrent_status_display_text(_cursor.getString(_cursorIndexOfCurrentStatusDisplayText));
            _item.setVehicletype(_cursor.getString(_cursorIndexOfVehicletype));
            _item.setLoadtype(_cursor.getString(_cursorIndexOfLoadtype));
            _item.setTruckNumber(_cursor.getString(_cursorIndexOfTruckNumber));
            _item.setCurrentStatusTime(_cursor.getString(_cursorIndexOfCurrentStatusTime));
            _item.setOriginContactName(_cursor.getString(_cursorIndexOfOriginContactName));
            _item.setOriginContactNumber(_cursor.getString(_cursorIndexOfOriginContactNumber));
            _item.setDestinationContactName(_cursor.getString(_cursorIndexOfDestinationContactName));
            _item.setDestinationContactNumber(_cursor.getString(_cursorIndexOfDestinationContactNumber));
            _item.setDriverName(_cursor.getString(_cursorIndexOfDriverName));
            _item.setDriverNumber(_cursor.getString(_cursorIndexOfDriverNumber));
            _item.setDriverStatus(_cursor.getString(_cursorIndexOfDriverStatus));
            _item.setVehicleOwnerName(_cursor.getString(_cursorIndexOfVehicleOwnerName));
            _item.setVehicleOwnerNumber(_cursor.getString(_cursorIndexOfVehicleOwnerNumber));
            _item.setSupplierName(_cursor.getString(_cursorIndexOfSupplierName));
            _item.setSupplierNumber(_cursor.getString(_cursorIndexOfSupplierNumber));
            _item.setNotes(_cursor.getString(_cursorIndexOfNotes));
            _item.setPickupdatetime(_cursor.getString(_cursorIndexOfPickupdatetime));
            _item.setDeliverydatetime(_cursor.getString(_cursorIndexOfDeliverydatetime));
            _item.setTruckOwnership(_cursor.getString(_cursorIndexOfTruckOwnership));
            final Boolean _tmpDisplayToDriverStatus;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfDisplayToDriverStatus)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfDisplayToDriverStatus);
            }
            _tmpDisplayToDriverStatus = _tmp == null ? null : _tmp != 0;
            _item.setDisplayToDriverStatus(_tmpDisplayToDriverStatus);
            _item.setOriginAddress(_cursor.getString(_cursorIndexOfOriginAddress));
            _item.setDestinationAddress(_cursor.getString(_cursorIndexOfDestinationAddress));
            final Integer _tmpTenantId;
            if (_cursor.isNull(_cursorIndexOfTenantId)) {
              _tmpTenantId = null;
            } else {
              _tmpTenantId = _cursor.getInt(_cursorIndexOfTenantId);
            }
            _item.setTenantId(_tmpTenantId);
            final Integer _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            }
            _item.setUserId(_tmpUserId);
            final Integer _tmpTripCreatedId;
            if (_cursor.isNull(_cursorIndexOfTripCreatedId)) {
              _tmpTripCreatedId = null;
            } else {
              _tmpTripCreatedId = _cursor.getInt(_cursorIndexOfTripCreatedId);
            }
            _item.setTripCreatedId(_tmpTripCreatedId);
            _item.setCashondelivery(_cursor.getString(_cursorIndexOfCashondelivery));
            _item.setTripId(_cursor.getString(_cursorIndexOfTripId));
            _item.setTripType(_cursor.getString(_cursorIndexOfTripType));
            _item.setTripProcessId(_cursor.getString(_cursorIndexOfTripProcessId));
            _item.setCurrentStatus(_cursor.getString(_cursorIndexOfCurrentStatus));
            _item.setEsId(_cursor.getString(_cursorIndexOfEsId));
            _item.setGoodsTypeobj(_tmpGoodsTypeobj);
            _item.setVehicletypeobj(_tmpVehicletypeobj);
            _item.setRate(_tmpRate);
            _item.setSupplierRate(_tmpSupplierRate);
            _item.setCustomerRating(_tmpCustomerRating);
            _item.setSupplierRating(_tmpSupplierRating);
            _item.setFromLatlng(_tmpFromLatlng);
            _item.setToLatlng(_tmpToLatlng);
            _item.setTripStatus(_tmpTripStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * The live form of loadAllByIds. The ids are bound once, when this method is called, and every
   * write to the table triggers a re-read.
   */
  @Override
  public LiveData<List<TripDataHolder>> loadLiveAllByIds(int[] esIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM tripdataholder WHERE esId IN (");
    final int _inputSize = esIds.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int _item : esIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    return new ComputableLiveData<List<TripDataHolder>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<TripDataHolder> compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("tripdataholder") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfRespondedId = _cursor.getColumnIndexOrThrow("respondedId");
          final int _cursorIndexOfRespondedUserid = _cursor.getColumnIndexOrThrow("respondedUserid");
          final int _cursorIndexOfRespondedTenantId = _cursor.getColumnIndexOrThrow("respondedTenantId");
          final int _cursorIndexOfRespondedUsertenantId = _cursor.getColumnIndexOrThrow("respondedUsertenantId");
          final int _cursorIndexOfCustomerName = _cursor.getColumnIndexOrThrow("customerName");
          final int _cursorIndexOfFromArea = _cursor.getColumnIndexOrThrow("fromArea");
          final int _cursorIndexOfFromCity = _cursor.getColumnIndexOrThrow("fromCity");
          final int _cursorIndexOfToArea = _cursor.getColumnIndexOrThrow("toArea");
          final int _cursorIndexOfToCity = _cursor.getColumnIndexOrThrow("toCity");
          final int _cursorIndexOfGoodsType = _cursor.getColumnIndexOrThrow("goodsType");
          final int _cursorIndexOfCurrentStatusDisplayText = _cursor.getColumnIndexOrThrow("current_status_display_text");
          final int _cursorIndexOfVehicletype = _cursor.getColumnIndexOrThrow("vehicletype");
          final int _cursorIndexOfLoadtype = _cursor.getColumnIndexOrThrow("loadtype");
          final int _cursorIndexOfTruckNumber = _cursor.getColumnIndexOrThrow("truckNumber");
          final int _cursorIndexOfCurrentStatusTime = _cursor.getColumnIndexOrThrow("currentStatusTime");
          final int _cursorIndexOfOriginContactName = _cursor.getColumnIndexOrThrow("originContactName");
          final int _cursorIndexOfOriginContactNumber = _cursor.getColumnIndexOrThrow("originContactNumber");
          final int _cursorIndexOfDestinationContactName = _cursor.getColumnIndexOrThrow("destinationContactName");
          final int _cursorIndexOfDestinationContactNumber = _cursor.getColumnIndexOrThrow("destinationContactNumber");
          final int _cursorIndexOfDriverName = _cursor.getColumnIndexOrThrow("driverName");
          final int _cursorIndexOfDriverNumber = _cursor.getColumnIndexOrThrow("driverNumber");
          final int _cursorIndexOfDriverStatus = _cursor.getColumnIndexOrThrow("driverStatus");
          final int _cursorIndexOfVehicleOwnerName = _cursor.getColumnIndexOrThrow("vehicleOwnerName");
          final int _cursorIndexOfVehicleOwnerNumber = _cursor.getColumnIndexOrThrow("vehicleOwnerNumber");
          final int _cursorIndexOfSupplierName = _cursor.getColumnIndexOrThrow("supplierName");
          final int _cursorIndexOfSupplierNumber = _cursor.getColumnIndexOrThrow("supplierNumber");
          final int _cursorIndexOfNotes = _cursor.getColumnIndexOrThrow("notes");
          final int _cursorIndexOfPickupdatetime = _cursor.getColumnIndexOrThrow("pickupdatetime");
          final int _cursorIndexOfDeliverydatetime = _cursor.getColumnIndexOrThrow("deliverydatetime");
          final int _cursorIndexOfTruckOwnership = _cursor.getColumnIndexOrThrow("truckOwnership");
          final int _cursorIndexOfDisplayToDriverStatus = _cursor.getColumnIndexOrThrow("displayToDriverStatus");
          final int _cursorIndexOfOriginAddress = _cursor.getColumnIndexOrThrow("originAddress");
          final int _cursorIndexOfDestinationAddress = _cursor.getColumnIndexOrThrow("destinationAddress");
          final int _cursorIndexOfTenantId = _cursor.getColumnIndexOrThrow("tenantId");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
          final int _cursorIndexOfTripCreatedId = _cursor.getColumnIndexOrThrow("tripCreatedId");
          final int _cursorIndexOfCashondelivery = _cursor.getColumnIndexOrThrow("cashondelivery");
          final int _cursorIndexOfTripId = _cursor.getColumnIndexOrThrow("tripId");
          final int _cursorIndexOfTripType = _cursor.getColumnIndexOrThrow("tripType");
          final int _cursorIndexOfTripProcessId = _cursor.getColumnIndexOrThrow("tripProcessId");
          final int _cursorIndexOfCurrentStatus = _cursor.getColumnIndexOrThrow("currentStatus");
          final int _cursorIndexOfEsId = _cursor.getColumnIndexOrThrow("esId");
          final int _cursorIndexOfGoodsTypeobjId = _cursor.getColumnIndexOrThrow("goodsTypeobj_id");
          final int _cursorIndexOfGoodsTypeobjGoodsType = _cursor.getColumnIndexOrThrow("goodsTypeobj_goodsType");
          final int _cursorIndexOfVehicletypeobjId = _cursor.getColumnIndexOrThrow("vehicletypeobj_id");
          final int _cursorIndexOfVehicletypeobjVehicletype = _cursor.getColumnIndexOrThrow("vehicletypeobj_vehicletype");
          final int _cursorIndexOfVehicletypeobjCategory = _cursor.getColumnIndexOrThrow("vehicletypeobj_category");
          final int _cursorIndexOfVehicletypeobjDisplaytext = _cursor.getColumnIndexOrThrow("vehicletypeobj_displaytext");
          final int _cursorIndexOfCustomerRateFrieghtRate = _cursor.getColumnIndexOrThrow("customer_rate_frieghtRate");
          final int _cursorIndexOfCustomerRateLoading = _cursor.getColumnIndexOrThrow("customer_rate_loading");
          final int _cursorIndexOfCustomerRateUnloading = _cursor.getColumnIndexOrThrow("customer_rate_unloading");
          final int _cursorIndexOfCustomerRateOthers = _cursor.getColumnIndexOrThrow("customer_rate_others");
          final int _cursorIndexOfCustomerRateTotal = _cursor.getColumnIndexOrThrow("customer_rate_total");
          final int _cursorIndexOfCustomerRateAdvance = _cursor.getColumnIndexOrThrow("customer_rate_advance");
          final int _cursorIndexOfCustomerRatePendingPrice = _cursor.getColumnIndexOrThrow("customer_rate_pendingPrice");
          final int _cursorIndexOfSupplierRateFrieghtRate = _cursor.getColumnIndexOrThrow("supplier_rate_frieghtRate");
          final int _cursorIndexOfSupplierRateLoading = _cursor.getColumnIndexOrThrow("supplier_rate_loading");
          final int _cursorIndexOfSupplierRateUnloading = _cursor.getColumnIndexOrThrow("supplier_rate_unloading");
          final int _cursorIndexOfSupplierRateOthers = _cursor.getColumnIndexOrThrow("supplier_rate_others");
          final int _cursorIndexOfSupplierRateTotal = _cursor.getColumnIndexOrThrow("supplier_rate_total");
          final int _cursorIndexOfSupplierRateAdvance = _cursor.getColumnIndexOrThrow("supplier_rate_advance");
          final int _cursorIndexOfSupplierRatePendingPrice = _cursor.getColumnIndexOrThrow("supplier_rate_pendingPrice");
          final int _cursorIndexOfCustomerRatingId = _cursor.getColumnIndexOrThrow("customer_rating_id");
          final int _cursorIndexOfCustomerRatingRating = _cursor.getColumnIndexOrThrow("customer_rating_rating");
          final int _cursorIndexOfCustomerRatingComments = _cursor.getColumnIndexOrThrow("customer_rating_comments");
          final int _cursorIndexOfSupplierRatingId = _cursor.getColumnIndexOrThrow("supplier_rating_id");
          final int _cursorIndexOfSupplierRatingRating = _cursor.getColumnIndexOrThrow("supplier_rating_rating");
          final int _cursorIndexOfSupplierRatingComments = _cursor.getColumnIndexOrThrow("supplier_rating_comments");
          final int _cursorIndexOfFromLatlngLat = _cursor.getColumnIndexOrThrow("fromLatlng_lat");
          final int _cursorIndexOfFromLatlngLng = _cursor.getColumnIndexOrThrow("fromLatlng_lng");
          final int _cursorIndexOfToLatlngLat = _cursor.getColumnIndexOrThrow("toLatlng_lat");
          final int _cursorIndexOfToLatlngLng = _cursor.getColumnIndexOrThrow("toLatlng_lng");
          final int _cursorIndexOfTripStatusDraftTripId = _cursor.getColumnIndexOrThrow("trip_statusDraftTrip_id");
          final int _cursorIndexOfTripStatusDraftTripStatusname = _cursor.getColumnIndexOrThrow("trip_statusDraftTrip_statusname");
          final int _cursorIndexOfTripStatusDraftTripStatus = _cursor.getColumnIndexOrThrow("trip_statusDraftTrip_status");
          final int _cursorIndexOfTripStatusDraftTripTimestamp = _cursor.getColumnIndexOrThrow("trip_statusDraftTrip_timestamp");
          final int _cursorIndexOfTripStatusDraftTripPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusDraftTrip_previousStatus");
          final int _cursorIndexOfTripStatusDraftTripDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusDraftTrip_displayTextModifier");
          final int _cursorIndexOfTripStatusDraftTripDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusDraftTrip_displayTextViewer");
          final int _cursorIndexOfTripStatusTripPostedToDriverId = _cursor.getColumnIndexOrThrow("trip_statusTripPostedToDriver_id");
          final int _cursorIndexOfTripStatusTripPostedToDriverStatusname = _cursor.getColumnIndexOrThrow("trip_statusTripPostedToDriver_statusname");
          final int _cursorIndexOfTripStatusTripPostedToDriverStatus = _cursor.getColumnIndexOrThrow("trip_statusTripPostedToDriver_status");
          final int _cursorIndexOfTripStatusTripPostedToDriverTimestamp = _cursor.getColumnIndexOrThrow("trip_statusTripPostedToDriver_timestamp");
          final int _cursorIndexOfTripStatusTripPostedToDriverPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusTripPostedToDriver_previousStatus");
          final int _cursorIndexOfTripStatusTripPostedToDriverDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusTripPostedToDriver_displayTextModifier");
          final int _cursorIndexOfTripStatusTripPostedToDriverDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusTripPostedToDriver_displayTextViewer");
          final int _cursorIndexOfTripStatusTripAcceptedId = _cursor.getColumnIndexOrThrow("trip_statusTripAccepted_id");
          final int _cursorIndexOfTripStatusTripAcceptedStatusname = _cursor.getColumnIndexOrThrow("trip_statusTripAccepted_statusname");
          final int _cursorIndexOfTripStatusTripAcceptedStatus = _cursor.getColumnIndexOrThrow("trip_statusTripAccepted_status");
          final int _cursorIndexOfTripStatusTripAcceptedTimestamp = _cursor.getColumnIndexOrThrow("trip_statusTripAccepted_timestamp");
          final int _cursorIndexOfTripStatusTripAcceptedPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusTripAccepted_previousStatus");
          final int _cursorIndexOfTripStatusTripAcceptedDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusTripAccepted_displayTextModifier");
          final int _cursorIndexOfTripStatusTripAcceptedDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusTripAccepted_displayTextViewer");
          final int _cursorIndexOfTripStatusReportedAtOriginId = _cursor.getColumnIndexOrThrow("trip_statusReportedAtOrigin_id");
          final int _cursorIndexOfTripStatusReportedAtOriginStatusname = _cursor.getColumnIndexOrThrow("trip_statusReportedAtOrigin_statusname");
          final int _cursorIndexOfTripStatusReportedAtOriginStatus = _cursor.getColumnIndexOrThrow("trip_statusReportedAtOrigin_status");
          final int _cursorIndexOfTripStatusReportedAtOriginTimestamp = _cursor.getColumnIndexOrThrow("trip_statusReportedAtOrigin_timestamp");
          final int _cursorIndexOfTripStatusReportedAtOriginPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusReportedAtOrigin_previousStatus");
          final int _cursorIndexOfTripStatusReportedAtOriginDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusReportedAtOrigin_displayTextModifier");
          final int _cursorIndexOfTripStatusReportedAtOriginDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusReportedAtOrigin_displayTextViewer");
          final int _cursorIndexOfTripStatusLRSubmittedId = _cursor.getColumnIndexOrThrow("trip_statusLRSubmitted_id");
          final int _cursorIndexOfTripStatusLRSubmittedStatusname = _cursor.getColumnIndexOrThrow("trip_statusLRSubmitted_statusname");
          final int _cursorIndexOfTripStatusLRSubmittedStatus = _cursor.getColumnIndexOrThrow("trip_statusLRSubmitted_status");
          final int _cursorIndexOfTripStatusLRSubmittedTimestamp = _cursor.getColumnIndexOrThrow("trip_statusLRSubmitted_timestamp");
          final int _cursorIndexOfTripStatusLRSubmittedPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusLRSubmitted_previousStatus");
          final int _cursorIndexOfTripStatusLRSubmittedDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusLRSubmitted_displayTextModifier");
          final int _cursorIndexOfTripStatusLRSubmittedDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusLRSubmitted_displayTextViewer");
          final int _cursorIndexOfTripStatusTripStartedId = _cursor.getColumnIndexOrThrow("trip_statusTripStarted_id");
          final int _cursorIndexOfTripStatusTripStartedStatusname = _cursor.getColumnIndexOrThrow("trip_statusTripStarted_statusname");
          final int _cursorIndexOfTripStatusTripStartedStatus = _cursor.getColumnIndexOrThrow("trip_statusTripStarted_status");
          final int _cursorIndexOfTripStatusTripStartedTimestamp = _cursor.getColumnIndexOrThrow("trip_statusTripStarted_timestamp");
          final int _cursorIndexOfTripStatusTripStartedPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusTripStarted_previousStatus");
          final int _cursorIndexOfTripStatusTripStartedDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusTripStarted_displayTextModifier");
          final int _cursorIndexOfTripStatusTripStartedDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusTripStarted_displayTextViewer");
          final int _cursorIndexOfTripStatusReportedAtDestinationId = _cursor.getColumnIndexOrThrow("trip_statusReportedAtDestination_id");
          final int _cursorIndexOfTripStatusReportedAtDestinationStatusname = _cursor.getColumnIndexOrThrow("trip_statusReportedAtDestination_statusname");
          final int _cursorIndexOfTripStatusReportedAtDestinationStatus = _cursor.getColumnIndexOrThrow("trip_statusReportedAtDestination_status");
          final int _cursorIndexOfTripStatusReportedAtDestinationTimestamp = _cursor.getColumnIndexOrThrow("trip_statusReportedAtDestination_timestamp");
          final int _cursorIndexOfTripStatusReportedAtDestinationPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusReportedAtDestination_previousStatus");
          final int _cursorIndexOfTripStatusReportedAtDestinationDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusReportedAtDestination_displayTextModifier");
          final int _cursorIndexOfTripStatusReportedAtDestinationDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusReportedAtDestination_displayTextViewer");
          final int _cursorIndexOfTripStatusDeliveredId = _cursor.getColumnIndexOrThrow("trip_statusDelivered_id");
          final int _cursorIndexOfTripStatusDeliveredStatusname = _cursor.getColumnIndexOrThrow("trip_statusDelivered_statusname");
          final int _cursorIndexOfTripStatusDeliveredStatus = _cursor.getColumnIndexOrThrow("trip_statusDelivered_status");
          final int _cursorIndexOfTripStatusDeliveredTimestamp = _cursor.getColumnIndexOrThrow("trip_statusDelivered_timestamp");
          final int _cursorIndexOfTripStatusDeliveredPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusDelivered_previousStatus");
          final int _cursorIndexOfTripStatusDeliveredDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusDelivered_displayTextModifier");
          final int _cursorIndexOfTripStatusDeliveredDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusDelivered_displayTextViewer");
          final int _cursorIndexOfTripStatusPODCollectedId = _cursor.getColumnIndexOrThrow("trip_statusPODCollected_id");
          final int _cursorIndexOfTripStatusPODCollectedStatusname = _cursor.getColumnIndexOrThrow("trip_statusPODCollected_statusname");
          final int _cursorIndexOfTripStatusPODCollectedStatus = _cursor.getColumnIndexOrThrow("trip_statusPODCollected_status");
          final int _cursorIndexOfTripStatusPODCollectedTimestamp = _cursor.getColumnIndexOrThrow("trip_statusPODCollected_timestamp");
          final int _cursorIndexOfTripStatusPODCollectedPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusPODCollected_previousStatus");
          final int _cursorIndexOfTripStatusPODCollectedDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusPODCollected_displayTextModifier");
          final int _cursorIndexOfTripStatusPODCollectedDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusPODCollected_displayTextViewer");
          final int _cursorIndexOfTripStatusEndTripId = _cursor.getColumnIndexOrThrow("trip_statusEndTrip_id");
          final int _cursorIndexOfTripStatusEndTripStatusname = _cursor.getColumnIndexOrThrow("trip_statusEndTrip_statusname");
          final int _cursorIndexOfTripStatusEndTripStatus = _cursor.getColumnIndexOrThrow("trip_statusEndTrip_status");
          final int _cursorIndexOfTripStatusEndTripTimestamp = _cursor.getColumnIndexOrThrow("trip_statusEndTrip_timestamp");
          final int _cursorIndexOfTripStatusEndTripPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusEndTrip_previousStatus");
          final int _cursorIndexOfTripStatusEndTripDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusEndTrip_displayTextModifier");
          final int _cursorIndexOfTripStatusEndTripDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusEndTrip_displayTextViewer");
          final int _cursorIndexOfTripStatusTripCompletedId = _cursor.getColumnIndexOrThrow("trip_statusTripCompleted_id");
          final int _cursorIndexOfTripStatusTripCompletedStatusname = _cursor.getColumnIndexOrThrow("trip_statusTripCompleted_statusname");
          final int _cursorIndexOfTripStatusTripCompletedStatus = _cursor.getColumnIndexOrThrow("trip_statusTripCompleted_status");
          final int _cursorIndexOfTripStatusTripCompletedTimestamp = _cursor.getColumnIndexOrThrow("trip_statusTripCompleted_timestamp");
          final int _cursorIndexOfTripStatusTripCompletedPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusTripCompleted_previousStatus");
          final int _cursorIndexOfTripStatusTripCompletedDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusTripCompleted_displayTextModifier");
          final int _cursorIndexOfTripStatusTripCompletedDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusTripCompleted_displayTextViewer");
          final int _cursorIndexOfTripStatusTripRejectedId = _cursor.getColumnIndexOrThrow("trip_statusTripRejected_id");
          final int _cursorIndexOfTripStatusTripRejectedStatusname = _cursor.getColumnIndexOrThrow("trip_statusTripRejected_statusname");
          final int _cursorIndexOfTripStatusTripRejectedStatus = _cursor.getColumnIndexOrThrow("trip_statusTripRejected_status");
          final int _cursorIndexOfTripStatusTripRejectedTimestamp = _cursor.getColumnIndexOrThrow("trip_statusTripRejected_timestamp");
          final int _cursorIndexOfTripStatusTripRejectedPreviousStatus = _cursor.getColumnIndexOrThrow("trip_statusTripRejected_previousStatus");
          final int _cursorIndexOfTripStatusTripRejectedDisplayTextModifier = _cursor.getColumnIndexOrThrow("trip_statusTripRejected_displayTextModifier");
          final int _cursorIndexOfTripStatusTripRejectedDisplayTextViewer = _cursor.getColumnIndexOrThrow("trip_statusTripRejected_displayTextViewer");
          final List<TripDataHolder> _result = new ArrayList<TripDataHolder>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TripDataHolder _item;
            final GoodsTypeobj _tmpGoodsTypeobj;
            if (!(_cursor.isNull(_cursorIndexOfGoodsTypeobjId) && _cursor.isNull(_cursorIndexOfGoodsTypeobjGoodsType))) {
              _tmpGoodsTypeobj = new GoodsTypeobj();
              final Integer _tmpId;
              if (_cursor.isNull(_cursorIndexOfGoodsTypeobjId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getInt(_cursorIndexOfGoodsTypeobjId);
              }
              _tmpGoodsTypeobj.setId(_tmpId);
              _tmpGoodsTypeobj.setGoodsType(_cursor.getString(_cursorIndexOfGoodsTypeobjGoodsType));
            } else {
              _tmpGoodsTypeobj = null;
            }
            final Vehicletypeobj _tmpVehicletypeobj;
            if (!(_cursor.isNull(_cursorIndexOfVehicletypeobjId) && _cursor.isNull(_cursorIndexOfVehicletypeobjVehicletype) && _cursor.isNull(_cursorIndexOfVehicletypeobjCategory) && _cursor.isNull(_cursorIndexOfVehicletypeobjDisplaytext))) {
              _tmpVehicletypeobj = new Vehicletypeobj();
              final Integer _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfVehicletypeobjId)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getInt(_cursorIndexOfVehicletypeobjId);
              }
              _tmpVehicletypeobj.setId(_tmpId_1);
              _tmpVehicletypeobj.setVehicletype(_cursor.getString(_cursorIndexOfVehicletypeobjVehicletype));
              _tmpVehicletypeobj.setCategory(_cursor.getString(_cursorIndexOfVehicletypeobjCategory));
              _tmpVehicletypeobj.setDisplaytext(_cursor.getString(_cursorIndexOfVehicletypeobjDisplaytext));
            } else {
              _tmpVehicletypeobj = null;
            }
            final Rate _tmpRate;
            if (!(_cursor.isNull(_cursorIndexOfCustomerRateFrieghtRate) && _cursor.isNull(_cursorIndexOfCustomerRateLoading) && _cursor.isNull(_cursorIndexOfCustomerRateUnloading) && _cursor.isNull(_cursorIndexOfCustomerRateOthers) && _cursor.isNull(_cursorIndexOfCustomerRateTotal) && _cursor.isNull(_cursorIndexOfCustomerRateAdvance) && _cursor.isNull(_cursorIndexOfCustomerRatePendingPrice))) {
              _tmpRate = new Rate();
              _tmpRate.setFrieghtRate(_cursor.getString(_cursorIndexOfCustomerRateFrieghtRate));
              final Integer _tmpLoading;
              if (_cursor.isNull(_cursorIndexOfCustomerRateLoading)) {
                _tmpLoading = null;
              } else {
                _tmpLoading = _cursor.getInt(_cursorIndexOfCustomerRateLoading);
              }
              _tmpRate.setLoading(_tmpLoading);
              final Integer _tmpUnloading;
              if (_cursor.isNull(_cursorIndexOfCustomerRateUnloading)) {
                _tmpUnloading = null;
              } else {
                _tmpUnloading = _cursor.getInt(_cursorIndexOfCustomerRateUnloading);
              }
              _tmpRate.setUnloading(_tmpUnloading);
              final Integer _tmpOthers;
              if (_cursor.isNull(_cursorIndexOfCustomerRateOthers)) {
                _tmpOthers = null;
              } else {
                _tmpOthers = _cursor.getInt(_cursorIndexOfCustomerRateOthers);
              }
              _tmpRate.setOthers(_tmpOthers);
              final Integer _tmpTotal;
              if (_cursor.isNull(_cursorIndexOfCustomerRateTotal)) {
                _tmpTotal = null;
              } else {
                _tmpTotal = _cursor.getInt(_cursorIndexOfCustomerRateTotal);
              }
              _tmpRate.setTotal(_tmpTotal);
              final Integer _tmpAdvance;
              if (_cursor.isNull(_cursorIndexOfCustomerRateAdvance)) {
                _tmpAdvance = null;
              } else {
                _tmpAdvance = _cursor.getInt(_cursorIndexOfCustomerRateAdvance);
              }
              _tmpRate.setAdvance(_tmpAdvance);
              final Integer _tmpPendingPrice;
              if (_cursor.isNull(_cursorIndexOfCustomerRatePendingPrice)) {
                _tmpPendingPrice = null;
              } else {
                _tmpPendingPrice = _cursor.getInt(_cursorIndexOfCustomerRatePendingPrice);
              }
              _tmpRate.setPendingPrice(_tmpPendingPrice);
            } else {
              _tmpRate = null;
            }
            final Rate _tmpSupplierRate;
            if (!(_cursor.isNull(_cursorIndexOfSupplierRateFrieghtRate) && _cursor.isNull(_cursorIndexOfSupplierRateLoading) && _cursor.isNull(_cursorIndexOfSupplierRateUnloading) && _cursor.isNull(_cursorIndexOfSupplierRateOthers) && _cursor.isNull(_cursorIndexOfSupplierRateTotal) && _cursor.isNull(_cursorIndexOfSupplierRateAdvance) && _cursor.isNull(_cursorIndexOfSupplierRatePendingPrice))) {
              _tmpSupplierRate = new Rate();
              _tmpSupplierRate.setFrieghtRate(_cursor.getString(_cursorIndexOfSupplierRateFrieghtRate));
              final Integer _tmpLoading_1;
              if (_cursor.isNull(_cursorIndexOfSupplierRateLoading)) {
                _tmpLoading_1 = null;
              } else {
                _tmpLoading_1 = _cursor.getInt(_cursorIndexOfSupplierRateLoading);
              }
              _tmpSupplierRate.setLoading(_tmpLoading_1);
              final Integer _tmpUnloading_1;
              if (_cursor.isNull(_cursorIndexOfSupplierRateUnloading)) {
                _tmpUnloading_1 = null;
              } else {
                _tmpUnloading_1 = _cursor.getInt(_cursorIndexOfSupplierRateUnloading);
              }
              _tmpSupplierRate.setUnloading(_tmpUnloading_1);
              final Integer _tmpOthers_1;
              if (_cursor.isNull(_cursorIndexOfSupplierRateOthers)) {
                _tmpOthers_1 = null;
              } else {
                _tmpOthers_1 = _cursor.getInt(_cursorIndexOfSupplierRateOthers);
              }
              _tmpSupplierRate.setOthers(_tmpOthers_1);
              final Integer _tmpTotal_1;
              if (_cursor.isNull(_cursorIndexOfSupplierRateTotal)) {
                _tmpTotal_1 = null;
              } else {
                _tmpTotal_1 = _cursor.getInt(_cursorIndexOfSupplierRateTotal);
              }
              _tmpSupplierRate.setTotal(_tmpTotal_1);
              final Integer _tmpAdvance_1;
              if (_cursor.isNull(_cursorIndexOfSupplierRateAdvance)) {
                _tmpAdvance_1 = null;
              } else {
                _tmpAdvance_1 = _cursor.getInt(_cursorIndexOfSupplierRateAdvance);
              }
              _tmpSupplierRate.setAdvance(_tmpAdvance_1);
              final Integer _tmpPendingPrice_1;
              if (_cursor.isNull(_cursorIndexOfSupplierRatePendingPrice)) {
                _tmpPendingPrice_1 = null;
              } else {
                _tmpPendingPrice_1 = _cursor.getInt(_cursorIndexOfSupplierRatePendingPrice);
              }
              _tmpSupplierRate.setPendingPrice(_tmpPendingPrice_1);
            } else {
              _tmpSupplierRate = null;
            }
            final Rating _tmpCustomerRating;
            if (!(_cursor.isNull(_cursorIndexOfCustomerRatingId) && _cursor.isNull(_cursorIndexOfCustomerRatingRating) && _cursor.isNull(_cursorIndexOfCustomerRatingComments))) {
              _tmpCustomerRating = new Rating();
              _tmpCustomerRating.setId(_cursor.getString(_cursorIndexOfCustomerRatingId));
              _tmpCustomerRating.setRating(_cursor.getString(_cursorIndexOfCustomerRatingRating));
              _tmpCustomerRating.setComments(_cursor.getString(_cursorIndexOfCustomerRatingComments));
            } else {
              _tmpCustomerRating = null;
            }
            final Rating _tmpSupplierRating;
            if (!(_cursor.isNull(_cursorIndexOfSupplierRatingId) && _cursor.isNull(_cursorIndexOfSupplierRatingRating) && _cursor.isNull(_cursorIndexOfSupplierRatingComments))) {
              _tmpSupplierRating = new Rating();
              _tmpSupplierRating.setId(_cursor.getString(_cursorIndexOfSupplierRatingId));
              _tmpSupplierRating.setRating(_cursor.getString(_cursorIndexOfSupplierRatingRating));
              _tmpSupplierRating.setComments(_cursor.getString(_cursorIndexOfSupplierRatingComments));
            } else {
              _tmpSupplierRating = null;
            }
            final Latlng _tmpFromLatlng;
            if (!(_cursor.isNull(_cursorIndexOfFromLatlngLat) && _cursor.isNull(_cursorIndexOfFromLatlngLng))) {
              _tmpFromLatlng = new Latlng();
              final Double _tmpLat;
              if (_cursor.isNull(_cursorIndexOfFromLatlngLat)) {
                _tmpLat = null;
              } else {
                _tmpLat = _cursor.getDouble(_cursorIndexOfFromLatlngLat);
              }
              _tmpFromLatlng.setLat(_tmpLat);
              final Double _tmpLng;
              if (_cursor.isNull(_cursorIndexOfFromLatlngLng)) {
                _tmpLng = null;
              } else {
                _tmpLng = _cursor.getDouble(_cursorIndexOfFromLatlngLng);
              }
              _tmpFromLatlng.setLng(_tmpLng);
            } else {
              _tmpFromLatlng = null;
            }
            final Latlng _tmpToLatlng;
            if (!(_cursor.isNull(_cursorIndexOfToLatlngLat) && _cursor.isNull(_cursorIndexOfToLatlngLng))) {
              _tmpToLatlng = new Latlng();
              final Double _tmpLat_1;
              if (_cursor.isNull(_cursorIndexOfToLatlngLat)) {
                _tmpLat_1 = null;
              } else {
                _tmpLat_1 = _cursor.getDouble(_cursorIndexOfToLatlngLat);
              }
              _tmpToLatlng.setLat(_tmpLat_1);
              final Double _tmpLng_1;
              if (_cursor.isNull(_cursorIndexOfToLatlngLng)) {
                _tmpLng_1 = null;
              } else {
                _tmpLng_1 = _cursor.getDouble(_cursorIndexOfToLatlngLng);
              }
              _tmpToLatlng.setLng(_tmpLng_1);
            } else {
              _tmpToLatlng = null;
            }
            final TripHistory _tmpTripStatus;
            if (!(_cursor.isNull(_cursorIndexOfTripStatusDraftTripId) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripStatusname) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripStatus) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverId) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverStatusname) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedId) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginId) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginStatusname) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginStatus) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedId) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedStatus) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedId) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationId) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationStatusname) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationStatus) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredId) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredStatusname) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredStatus) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedId) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedStatus) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusEndTripId) && _cursor.isNull(_cursorIndexOfTripStatusEndTripStatusname) && _cursor.isNull(_cursorIndexOfTripStatusEndTripStatus) && _cursor.isNull(_cursorIndexOfTripStatusEndTripTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusEndTripPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusEndTripDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusEndTripDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedId) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedDisplayTextViewer) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedId) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedDisplayTextViewer))) {
              final TripStatusDetails _tmpDraftTrip;
              if (!(_cursor.isNull(_cursorIndexOfTripStatusDraftTripId) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripStatusname) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripStatus) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusDraftTripDisplayTextViewer))) {
                _tmpDraftTrip = new TripStatusDetails();
                final Integer _tmpId_2;
                if (_cursor.isNull(_cursorIndexOfTripStatusDraftTripId)) {
                  _tmpId_2 = null;
                } else {
                  _tmpId_2 = _cursor.getInt(_cursorIndexOfTripStatusDraftTripId);
                }
                _tmpDraftTrip.setId(_tmpId_2);
                _tmpDraftTrip.setStatusname(_cursor.getString(_cursorIndexOfTripStatusDraftTripStatusname));
                final Integer _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfTripStatusDraftTripStatus)) {
                  _tmpStatus = null;
                } else {
                  _tmpStatus = _cursor.getInt(_cursorIndexOfTripStatusDraftTripStatus);
                }
                _tmpDraftTrip.setStatus(_tmpStatus);
                _tmpDraftTrip.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusDraftTripTimestamp));
                _tmpDraftTrip.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusDraftTripPreviousStatus));
                _tmpDraftTrip.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusDraftTripDisplayTextModifier));
                _tmpDraftTrip.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusDraftTripDisplayTextViewer));
              } else {
                _tmpDraftTrip = null;
              }
              final TripStatusDetails _tmpTripPostedToDriver;
              if (!(_cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverId) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverStatusname) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverDisplayTextViewer))) {
                _tmpTripPostedToDriver = new TripStatusDetails();
                final Integer _tmpId_3;
                if (_cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverId)) {
                  _tmpId_3 = null;
                } else {
                  _tmpId_3 = _cursor.getInt(_cursorIndexOfTripStatusTripPostedToDriverId);
                }
                _tmpTripPostedToDriver.setId(_tmpId_3);
                _tmpTripPostedToDriver.setStatusname(_cursor.getString(_cursorIndexOfTripStatusTripPostedToDriverStatusname));
                final Integer _tmpStatus_1;
                if (_cursor.isNull(_cursorIndexOfTripStatusTripPostedToDriverStatus)) {
                  _tmpStatus_1 = null;
                } else {
                  _tmpStatus_1 = _cursor.getInt(_cursorIndexOfTripStatusTripPostedToDriverStatus);
                }
                _tmpTripPostedToDriver.setStatus(_tmpStatus_1);
                _tmpTripPostedToDriver.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusTripPostedToDriverTimestamp));
                _tmpTripPostedToDriver.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusTripPostedToDriverPreviousStatus));
                _tmpTripPostedToDriver.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusTripPostedToDriverDisplayTextModifier));
                _tmpTripPostedToDriver.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusTripPostedToDriverDisplayTextViewer));
              } else {
                _tmpTripPostedToDriver = null;
              }
              final TripStatusDetails _tmpTripAccepted;
              if (!(_cursor.isNull(_cursorIndexOfTripStatusTripAcceptedId) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusTripAcceptedDisplayTextViewer))) {
                _tmpTripAccepted = new TripStatusDetails();
                final Integer _tmpId_4;
                if (_cursor.isNull(_cursorIndexOfTripStatusTripAcceptedId)) {
                  _tmpId_4 = null;
                } else {
                  _tmpId_4 = _cursor.getInt(_cursorIndexOfTripStatusTripAcceptedId);
                }
                _tmpTripAccepted.setId(_tmpId_4);
                _tmpTripAccepted.setStatusname(_cursor.getString(_cursorIndexOfTripStatusTripAcceptedStatusname));
                final Integer _tmpStatus_2;
                if (_cursor.isNull(_cursorIndexOfTripStatusTripAcceptedStatus)) {
                  _tmpStatus_2 = null;
                } else {
                  _tmpStatus_2 = _cursor.getInt(_cursorIndexOfTripStatusTripAcceptedStatus);
                }
                _tmpTripAccepted.setStatus(_tmpStatus_2);
                _tmpTripAccepted.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusTripAcceptedTimestamp));
                _tmpTripAccepted.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusTripAcceptedPreviousStatus));
                _tmpTripAccepted.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusTripAcceptedDisplayTextModifier));
                _tmpTripAccepted.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusTripAcceptedDisplayTextViewer));
              } else {
                _tmpTripAccepted = null;
              }
              final TripStatusDetails _tmpReportedAtOrigin;
              if (!(_cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginId) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginStatusname) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginStatus) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginDisplayTextViewer))) {
                _tmpReportedAtOrigin = new TripStatusDetails();
                final Integer _tmpId_5;
                if (_cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginId)) {
                  _tmpId_5 = null;
                } else {
                  _tmpId_5 = _cursor.getInt(_cursorIndexOfTripStatusReportedAtOriginId);
                }
                _tmpReportedAtOrigin.setId(_tmpId_5);
                _tmpReportedAtOrigin.setStatusname(_cursor.getString(_cursorIndexOfTripStatusReportedAtOriginStatusname));
                final Integer _tmpStatus_3;
                if (_cursor.isNull(_cursorIndexOfTripStatusReportedAtOriginStatus)) {
                  _tmpStatus_3 = null;
                } else {
                  _tmpStatus_3 = _cursor.getInt(_cursorIndexOfTripStatusReportedAtOriginStatus);
                }
                _tmpReportedAtOrigin.setStatus(_tmpStatus_3);
                _tmpReportedAtOrigin.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusReportedAtOriginTimestamp));
                _tmpReportedAtOrigin.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusReportedAtOriginPreviousStatus));
                _tmpReportedAtOrigin.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusReportedAtOriginDisplayTextModifier));
                _tmpReportedAtOrigin.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusReportedAtOriginDisplayTextViewer));
              } else {
                _tmpReportedAtOrigin = null;
              }
              final TripStatusDetails _tmpLRSubmitted;
              if (!(_cursor.isNull(_cursorIndexOfTripStatusLRSubmittedId) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedStatus) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusLRSubmittedDisplayTextViewer))) {
                _tmpLRSubmitted = new TripStatusDetails();
                final Integer _tmpId_6;
                if (_cursor.isNull(_cursorIndexOfTripStatusLRSubmittedId)) {
                  _tmpId_6 = null;
                } else {
                  _tmpId_6 = _cursor.getInt(_cursorIndexOfTripStatusLRSubmittedId);
                }
                _tmpLRSubmitted.setId(_tmpId_6);
                _tmpLRSubmitted.setStatusname(_cursor.getString(_cursorIndexOfTripStatusLRSubmittedStatusname));
                final Integer _tmpStatus_4;
                if (_cursor.isNull(_cursorIndexOfTripStatusLRSubmittedStatus)) {
                  _tmpStatus_4 = null;
                } else {
                  _tmpStatus_4 = _cursor.getInt(_cursorIndexOfTripStatusLRSubmittedStatus);
                }
                _tmpLRSubmitted.setStatus(_tmpStatus_4);
                _tmpLRSubmitted.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusLRSubmittedTimestamp));
                _tmpLRSubmitted.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusLRSubmittedPreviousStatus));
                _tmpLRSubmitted.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusLRSubmittedDisplayTextModifier));
                _tmpLRSubmitted.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusLRSubmittedDisplayTextViewer));
              } else {
                _tmpLRSubmitted = null;
              }
              final TripStatusDetails _tmpTripStarted;
              if (!(_cursor.isNull(_cursorIndexOfTripStatusTripStartedId) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusTripStartedDisplayTextViewer))) {
                _tmpTripStarted = new TripStatusDetails();
                final Integer _tmpId_7;
                if (_cursor.isNull(_cursorIndexOfTripStatusTripStartedId)) {
                  _tmpId_7 = null;
                } else {
                  _tmpId_7 = _cursor.getInt(_cursorIndexOfTripStatusTripStartedId);
                }
                _tmpTripStarted.setId(_tmpId_7);
                _tmpTripStarted.setStatusname(_cursor.getString(_cursorIndexOfTripStatusTripStartedStatusname));
                final Integer _tmpStatus_5;
                if (_cursor.isNull(_cursorIndexOfTripStatusTripStartedStatus)) {
                  _tmpStatus_5 = null;
                } else {
                  _tmpStatus_5 = _cursor.getInt(_cursorIndexOfTripStatusTripStartedStatus);
                }
                _tmpTripStarted.setStatus(_tmpStatus_5);
                _tmpTripStarted.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusTripStartedTimestamp));
                _tmpTripStarted.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusTripStartedPreviousStatus));
                _tmpTripStarted.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusTripStartedDisplayTextModifier));
                _tmpTripStarted.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusTripStartedDisplayTextViewer));
              } else {
                _tmpTripStarted = null;
              }
              final TripStatusDetails _tmpReportedAtDestination;
              if (!(_cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationId) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationStatusname) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationStatus) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationDisplayTextViewer))) {
                _tmpReportedAtDestination = new TripStatusDetails();
                final Integer _tmpId_8;
                if (_cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationId)) {
                  _tmpId_8 = null;
                } else {
                  _tmpId_8 = _cursor.getInt(_cursorIndexOfTripStatusReportedAtDestinationId);
                }
                _tmpReportedAtDestination.setId(_tmpId_8);
                _tmpReportedAtDestination.setStatusname(_cursor.getString(_cursorIndexOfTripStatusReportedAtDestinationStatusname));
                final Integer _tmpStatus_6;
                if (_cursor.isNull(_cursorIndexOfTripStatusReportedAtDestinationStatus)) {
                  _tmpStatus_6 = null;
                } else {
                  _tmpStatus_6 = _cursor.getInt(_cursorIndexOfTripStatusReportedAtDestinationStatus);
                }
                _tmpReportedAtDestination.setStatus(_tmpStatus_6);
                _tmpReportedAtDestination.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusReportedAtDestinationTimestamp));
                _tmpReportedAtDestination.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusReportedAtDestinationPreviousStatus));
                _tmpReportedAtDestination.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusReportedAtDestinationDisplayTextModifier));
                _tmpReportedAtDestination.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusReportedAtDestinationDisplayTextViewer));
              } else {
                _tmpReportedAtDestination = null;
              }
              final TripStatusDetails _tmpDelivered;
              if (!(_cursor.isNull(_cursorIndexOfTripStatusDeliveredId) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredStatusname) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredStatus) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusDeliveredDisplayTextViewer))) {
                _tmpDelivered = new TripStatusDetails();
                final Integer _tmpId_9;
                if (_cursor.isNull(_cursorIndexOfTripStatusDeliveredId)) {
                  _tmpId_9 = null;
                } else {
                  _tmpId_9 = _cursor.getInt(_cursorIndexOfTripStatusDeliveredId);
                }
                _tmpDelivered.setId(_tmpId_9);
                _tmpDelivered.setStatusname(_cursor.getString(_cursorIndexOfTripStatusDeliveredStatusname));
                final Integer _tmpStatus_7;
                if (_cursor.isNull(_cursorIndexOfTripStatusDeliveredStatus)) {
                  _tmpStatus_7 = null;
                } else {
                  _tmpStatus_7 = _cursor.getInt(_cursorIndexOfTripStatusDeliveredStatus);
                }
                _tmpDelivered.setStatus(_tmpStatus_7);
                _tmpDelivered.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusDeliveredTimestamp));
                _tmpDelivered.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusDeliveredPreviousStatus));
                _tmpDelivered.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusDeliveredDisplayTextModifier));
                _tmpDelivered.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusDeliveredDisplayTextViewer));
              } else {
                _tmpDelivered = null;
              }
              final TripStatusDetails _tmpPODCollected;
              if (!(_cursor.isNull(_cursorIndexOfTripStatusPODCollectedId) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedStatus) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusPODCollectedDisplayTextViewer))) {
                _tmpPODCollected = new TripStatusDetails();
                final Integer _tmpId_10;
                if (_cursor.isNull(_cursorIndexOfTripStatusPODCollectedId)) {
                  _tmpId_10 = null;
                } else {
                  _tmpId_10 = _cursor.getInt(_cursorIndexOfTripStatusPODCollectedId);
                }
                _tmpPODCollected.setId(_tmpId_10);
                _tmpPODCollected.setStatusname(_cursor.getString(_cursorIndexOfTripStatusPODCollectedStatusname));
                final Integer _tmpStatus_8;
                if (_cursor.isNull(_cursorIndexOfTripStatusPODCollectedStatus)) {
                  _tmpStatus_8 = null;
                } else {
                  _tmpStatus_8 = _cursor.getInt(_cursorIndexOfTripStatusPODCollectedStatus);
                }
                _tmpPODCollected.setStatus(_tmpStatus_8);
                _tmpPODCollected.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusPODCollectedTimestamp));
                _tmpPODCollected.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusPODCollectedPreviousStatus));
                _tmpPODCollected.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusPODCollectedDisplayTextModifier));
                _tmpPODCollected.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusPODCollectedDisplayTextViewer));
              } else {
                _tmpPODCollected = null;
              }
              final TripStatusDetails _tmpEndTrip;
              if (!(_cursor.isNull(_cursorIndexOfTripStatusEndTripId) && _cursor.isNull(_cursorIndexOfTripStatusEndTripStatusname) && _cursor.isNull(_cursorIndexOfTripStatusEndTripStatus) && _cursor.isNull(_cursorIndexOfTripStatusEndTripTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusEndTripPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusEndTripDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusEndTripDisplayTextViewer))) {
                _tmpEndTrip = new TripStatusDetails();
                final Integer _tmpId_11;
                if (_cursor.isNull(_cursorIndexOfTripStatusEndTripId)) {
                  _tmpId_11 = null;
                } else {
                  _tmpId_11 = _cursor.getInt(_cursorIndexOfTripStatusEndTripId);
                }
                _tmpEndTrip.setId(_tmpId_11);
                _tmpEndTrip.setStatusname(_cursor.getString(_cursorIndexOfTripStatusEndTripStatusname));
                final Integer _tmpStatus_9;
                if (_cursor.isNull(_cursorIndexOfTripStatusEndTripStatus)) {
                  _tmpStatus_9 = null;
                } else {
                  _tmpStatus_9 = _cursor.getInt(_cursorIndexOfTripStatusEndTripStatus);
                }
                _tmpEndTrip.setStatus(_tmpStatus_9);
                _tmpEndTrip.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusEndTripTimestamp));
                _tmpEndTrip.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusEndTripPreviousStatus));
                _tmpEndTrip.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusEndTripDisplayTextModifier));
                _tmpEndTrip.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusEndTripDisplayTextViewer));
              } else {
                _tmpEndTrip = null;
              }
              final TripStatusDetails _tmpTripCompleted;
              if (!(_cursor.isNull(_cursorIndexOfTripStatusTripCompletedId) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusTripCompletedDisplayTextViewer))) {
                _tmpTripCompleted = new TripStatusDetails();
                final Integer _tmpId_12;
                if (_cursor.isNull(_cursorIndexOfTripStatusTripCompletedId)) {
                  _tmpId_12 = null;
                } else {
                  _tmpId_12 = _cursor.getInt(_cursorIndexOfTripStatusTripCompletedId);
                }
                _tmpTripCompleted.setId(_tmpId_12);
                _tmpTripCompleted.setStatusname(_cursor.getString(_cursorIndexOfTripStatusTripCompletedStatusname));
                final Integer _tmpStatus_10;
                if (_cursor.isNull(_cursorIndexOfTripStatusTripCompletedStatus)) {
                  _tmpStatus_10 = null;
                } else {
                  _tmpStatus_10 = _cursor.getInt(_cursorIndexOfTripStatusTripCompletedStatus);
                }
                _tmpTripCompleted.setStatus(_tmpStatus_10);
                _tmpTripCompleted.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusTripCompletedTimestamp));
                _tmpTripCompleted.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusTripCompletedPreviousStatus));
                _tmpTripCompleted.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusTripCompletedDisplayTextModifier));
                _tmpTripCompleted.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusTripCompletedDisplayTextViewer));
              } else {
                _tmpTripCompleted = null;
              }
              final TripStatusDetails _tmpTripRejected;
              if (!(_cursor.isNull(_cursorIndexOfTripStatusTripRejectedId) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedStatusname) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedTimestamp) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedPreviousStatus) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedDisplayTextModifier) && _cursor.isNull(_cursorIndexOfTripStatusTripRejectedDisplayTextViewer))) {
                _tmpTripRejected = new TripStatusDetails();
                final Integer _tmpId_13;
                if (_cursor.isNull(_cursorIndexOfTripStatusTripRejectedId)) {
                  _tmpId_13 = null;
                } else {
                  _tmpId_13 = _cursor.getInt(_cursorIndexOfTripStatusTripRejectedId);
                }
                _tmpTripRejected.setId(_tmpId_13);
                _tmpTripRejected.setStatusname(_cursor.getString(_cursorIndexOfTripStatusTripRejectedStatusname));
                final Integer _tmpStatus_11;
                if (_cursor.isNull(_cursorIndexOfTripStatusTripRejectedStatus)) {
                  _tmpStatus_11 = null;
                } else {
                  _tmpStatus_11 = _cursor.getInt(_cursorIndexOfTripStatusTripRejectedStatus);
                }
                _tmpTripRejected.setStatus(_tmpStatus_11);
                _tmpTripRejected.setTimestamp(_cursor.getString(_cursorIndexOfTripStatusTripRejectedTimestamp));
                _tmpTripRejected.setPreviousStatus(_cursor.getString(_cursorIndexOfTripStatusTripRejectedPreviousStatus));
                _tmpTripRejected.setDisplayTextModifier(_cursor.getString(_cursorIndexOfTripStatusTripRejectedDisplayTextModifier));
                _tmpTripRejected.setDisplayTextViewer(_cursor.getString(_cursorIndexOfTripStatusTripRejectedDisplayTextViewer));
              } else {
                _tmpTripRejected = null;
              }
              _tmpTripStatus = new TripHistory();
              _tmpTripStatus.setDraftTrip(_tmpDraftTrip);
              _tmpTripStatus.setTripPostedToDriver(_tmpTripPostedToDriver);
              _tmpTripStatus.setTripAccepted(_tmpTripAccepted);
              _tmpTripStatus.setReportedAtOrigin(_tmpReportedAtOrigin);
              _tmpTripStatus.setLRSubmitted(_tmpLRSubmitted);
              _tmpTripStatus.setTripStarted(_tmpTripStarted);
              _tmpTripStatus.setReportedAtDestination(_tmpReportedAtDestination);
              _tmpTripStatus.setDelivered(_tmpDelivered);
              _tmpTripStatus.setPODCollected(_tmpPODCollected);
              _tmpTripStatus.setEndTrip(_tmpEndTrip);
              _tmpTripStatus.setTripCompleted(_tmpTripCompleted);
              _tmpTripStatus.setTripRejected(_tmpTripRejected);
            } else {
              _tmpTripStatus = null;
            }
            _item = new TripDataHolder();
            final Integer _tmpRespondedId;
            if (_cursor.isNull(_cursorIndexOfRespondedId)) {
              _tmpRespondedId = null;
            } else {
              _tmpRespondedId = _cursor.getInt(_cursorIndexOfRespondedId);
            }
            _item.setRespondedId(_tmpRespondedId);
            final Integer _tmpRespondedUserid;
            if (_cursor.isNull(_cursorIndexOfRespondedUserid)) {
              _tmpRespondedUserid = null;
            } else {
              _tmpRespondedUserid = _cursor.getInt(_cursorIndexOfRespondedUserid);
            }
            _item.setRespondedUserid(_tmpRespondedUserid);
            final Integer _tmpRespondedTenantId;
            if (_cursor.isNull(_cursorIndexOfRespondedTenantId)) {
              _tmpRespondedTenantId = null;
            } else {
              _tmpRespondedTenantId = _cursor.getInt(_cursorIndexOfRespondedTenantId);
            }
            _item.setRespondedTenantId(_tmpRespondedTenantId);
            final Integer _tmpRespondedUsertenantId;
            if (_cursor.isNull(_cursorIndexOfRespondedUsertenantId)) {
              _tmpRespondedUsertenantId = null;
            } else {
              _tmpRespondedUsertenantId = _cursor.getInt(_cursorIndexOfRespondedUsertenantId);
            }
            _item.setRespondedUsertenantId(_tmpRespondedUsertenantId);
            _item.setCustomerName(_cursor.getString(_cursorIndexOfCustomerName));
            _item.setFromArea(_cursor.getString(_cursorIndexOfFromArea));
            _item.setFromCity(_cursor.getString(_cursorIndexOfFromCity));
            _item.setToArea(_cursor.getString(_cursorIndexOfToArea));
            _item.setToCity(_cursor.getString(_cursorIndexOfToCity));
            _item.setGoodsType(_cursor.getString(_cursorIndexOfGoodsType));
            _item.setCurrent_status_display_text(_cursor.getString(_cursorIndexOfCurrentStatusDisplayText));
            _item.setVehicletype(_cursor.getString(_cursorIndexOfVehicletype));
            _item.setLoadtype(_cursor.getString(_cursorIndexOfLoadtype));
            _item.setTruckNumber(_cursor.getString(_cursorIndexOfTruckNumber));
            _item.setCurrentStatusTime(_cursor.getString(_cursorIndexOfCurrentStatusTime));
            _item.setOriginContactName(_cursor.getString(_cursorIndexOfOriginContactName));
            _item.setOriginContactNumber(_cursor.getString(_cursorIndexOfOriginContactNumber));
            _item.setDestinationContactName(_cursor.getString(_cursorIndexOfDestinationContactName));
            _item.setDestinationContactNumber(_cursor.getString(_cursorIndexOfDestinationContactNumber));
            _item.setDriverName(_cursor.getString(_cursorIndexOfDriverName));
            _item.setDriverNumber(_cursor.getString(_cursorIndexOfDriverNumber));
            _item.setDriverStatus(_cursor.getString(_cursorIndexOfDriverStatus));
            _item.setVehicleOwnerName(_cursor.getString(_cursorIndexOfVehicleOwnerName));
            _item.setVehicleOwnerNumber(_cursor.getString(_cursorIndexOfVehicleOwnerNumber));
            _item.setSupplierName(_cursor.getString(_cursorIndexOfSupplierName));
            _item.setSupplierNumber(_cursor.getString(_cursorIndexOfSupplierNumber));
            _item.setNotes(_cursor.getString(_cursorIndexOfNotes));
            _item.setPickupdatetime(_cursor.getString(_cursorIndexOfPickupdatetime));
            _item.setDeliverydatetime(_cursor.getString(_cursorIndexOfDeliverydatetime));
            _item.setTruckOwnership(_cursor.getString(_cursorIndexOfTruckOwnership));
            final Boolean _tmpDisplayToDriverStatus;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfDisplayToDriverStatus)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfDisplayToDriverStatus);
            }
            _tmpDisplayToDriverStatus = _tmp == null ? null : _tmp != 0;
            _item.setDisplayToDriverStatus(_tmpDisplayToDriverStatus);
            _item.setOriginAddress(_cursor.getString(_cursorIndexOfOriginAddress));
            _item.setDestinationAddress(_cursor.getString(_cursorIndexOfDestinationAddress));
            final Integer _tmpTenantId;
            if (_cursor.isNull(_cursorIndexOfTenantId)) {
              _tmpTenantId = null;
            } else {
              _tmpTenantId = _cursor.getInt(_cursorIndexOfTenantId);
            }
            _item.setTenantId(_tmpTenantId);
            final Integer _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            }
            _item.setUserId(_tmpUserId);
            final Integer _tmpTripCreatedId;
            if (_cursor.isNull(_cursorIndexOfTripCreatedId)) {
              _tmpTripCreatedId = null;
            } else {
              _tmpTripCreatedId = _cursor.getInt(_cursorIndexOfTripCreatedId);
            }
            _item.setTripCreatedId(_tmpTripCreatedId);
            _item.setCashondelivery(_cursor.getString(_cursorIndexOfCashondelivery));
            _item.setTripId(_cursor.getString(_cursorIndexOfTripId));
            _item.setTripType(_cursor.getString(_cursorIndexOfTripType));
            _item.setTripProcessId(_cursor.getString(_cursorIndexOfTripProcessId));
            _item.setCurrentStatus(_cursor.getString(_cursorIndexOfCurrentStatus));
            _item.setEsId(_cursor.getString(_cursorIndexOfEsId));
            _item.setGoodsTypeobj(_tmpGoodsTypeobj);
            _item.setVehicletypeobj(_tmpVehicletypeobj);
            _item.setRate(_tmpRate);
            _item.setSupplierRate(_tmpSupplierRate);
            _item.setCustomerRating(_tmpCustomerRating);
            _item.setSupplierRating(_tmpSupplierRating);
            _item.setFromLatlng(_tmpFromLatlng);
            _item.setToLatlng(_tmpToLatlng);
            _item.setTripStatus(_tmpTripStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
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
