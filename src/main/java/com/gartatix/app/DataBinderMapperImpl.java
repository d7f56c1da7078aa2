/*
 * Turns a layout resource id and the inflated root view's tag into the binding class for that
 * layout. getDataBinder first maps the R.layout id to a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. A switch on that constant then checks the root tag and constructs the
 * binding. getLayoutId runs the other way, from tag to R.layout id, and convertBrIdToString turns
 * BR variable ids into names. collectDependencies adds the base adapters mapper. The constants,
 * both lookup tables and the switch all list the same 21 layouts and must stay in step.
 */
package com.gartatix.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gartatix.app.databinding.ActivityMainBindingImpl;
import com.gartatix.app.databinding.AddTripFragmentBindingImpl;
import com.gartatix.app.databinding.AddVehicleLegacyFragmentBindingImpl;
import com.gartatix.app.databinding.AddVehiclesFragmentBindingImpl;
import com.gartatix.app.databinding.AppBarMainBindingImpl;
import com.gartatix.app.databinding.ContentMainBindingImpl;
import com.gartatix.app.databinding.DriversFragmentBindingImpl;
import com.gartatix.app.databinding.DriversListItemBindingImpl;
import com.gartatix.app.databinding.FragmentAddDriverBindingImpl;
import com.gartatix.app.databinding.FragmentLoginBindingImpl;
import com.gartatix.app.databinding.FragmentMessageBindingImpl;
import com.gartatix.app.databinding.FragmentTimeoutDialogBindingImpl;
import com.gartatix.app.databinding.HomeFragExpBindingImpl;
import com.gartatix.app.databinding.HomeFragmentBindingImpl;
import com.gartatix.app.databinding.SearchDialogBindingImpl;
import com.gartatix.app.databinding.SearchDialogItemBindingImpl;
import com.gartatix.app.databinding.SplashFragmentBindingImpl;
import com.gartatix.app.databinding.TripListItemBindingImpl;
import com.gartatix.app.databinding.TripsFragmentBindingImpl;
import com.gartatix.app.databinding.VehicleListItemBindingImpl;
import com.gartatix.app.databinding.VehiclesFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is left to
   * mean a layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ADDTRIPFRAGMENT = 2;

  private static final int LAYOUT_ADDVEHICLELEGACYFRAGMENT = 3;

  private static final int LAYOUT_ADDVEHICLESFRAGMENT = 4;

  private static final int LAYOUT_APPBARMAIN = 5;

  private static final int LAYOUT_CONTENTMAIN = 6;

  private static final int LAYOUT_DRIVERSFRAGMENT = 7;

  private static final int LAYOUT_DRIVERSLISTITEM = 8;

  private static final int LAYOUT_FRAGMENTADDDRIVER = 9;

  private static final int LAYOUT_FRAGMENTLOGIN = 10;

  private static final int LAYOUT_FRAGMENTMESSAGE = 11;

  private static final int LAYOUT_FRAGMENTTIMEOUTDIALOG = 12;

  private static final int LAYOUT_HOMEFRAGEXP = 13;

  private static final int LAYOUT_HOMEFRAGMENT = 14;

  private static final int LAYOUT_SEARCHDIALOG = 15;

  private static final int LAYOUT_SEARCHDIALOGITEM = 16;

  private static final int LAYOUT_SPLASHFRAGMENT = 17;

  private static final int LAYOUT_TRIPLISTITEM = 18;

  private static final int LAYOUT_TRIPSFRAGMENT = 19;

  private static final int LAYOUT_VEHICLELISTITEM = 20;

  /**
   * A new layout takes the next number here, plus an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in
   * getDataBinder and a tag in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_VEHICLESFRAGMENT = 21;

  /**
   * Maps R.layout ids to the local constants above; capacity 21 holds one entry per layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Each pair here needs a matching case in the switch below; a layout put here without a case
    // falls out of the switch and returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_trip_fragment, LAYOUT_ADDTRIPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_vehicle_legacy_fragment, LAYOUT_ADDVEHICLELEGACYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_vehicles_fragment, LAYOUT_ADDVEHICLESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_main, LAYOUT_APPBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_main, LAYOUT_CONTENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drivers_fragment, LAYOUT_DRIVERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drivers_list_item, LAYOUT_DRIVERSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_driver, LAYOUT_FRAGMENTADDDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_timeout_dialog, LAYOUT_FRAGMENTTIMEOUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_frag_exp, LAYOUT_HOMEFRAGEXP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_dialog, LAYOUT_SEARCHDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_dialog_item, LAYOUT_SEARCHDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_fragment, LAYOUT_SPLASHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trip_list_item, LAYOUT_TRIPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trips_fragment, LAYOUT_TRIPSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_list_item, LAYOUT_VEHICLELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicles_fragment, LAYOUT_VEHICLESFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id reads as 0 and goes straight to the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only a root view that carries a tag can be matched to a binding. A null tag is treated as
      // an error rather than as a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns or throws, so for any id from 1 to 21 control never gets past
      // the switch.
      switch(localizedLayoutId) {
        // Each case accepts only its own layout's tag with the _0 suffix. For example,
        // home_fragment needs "layout/home_fragment_0". Any other tag throws
        // IllegalArgumentException naming the layout and the tag received.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDTRIPFRAGMENT: {
          if ("layout/add_trip_fragment_0".equals(tag)) {
            return new AddTripFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_trip_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDVEHICLELEGACYFRAGMENT: {
          if ("layout/add_vehicle_legacy_fragment_0".equals(tag)) {
            return new AddVehicleLegacyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_vehicle_legacy_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDVEHICLESFRAGMENT: {
          if ("layout/add_vehicles_fragment_0".equals(tag)) {
            return new AddVehiclesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_vehicles_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARMAIN: {
          if ("layout/app_bar_main_0".equals(tag)) {
            return new AppBarMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTMAIN: {
          if ("layout/content_main_0".equals(tag)) {
            return new ContentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DRIVERSFRAGMENT: {
          if ("layout/drivers_fragment_0".equals(tag)) {
            return new DriversFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drivers_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DRIVERSLISTITEM: {
          if ("layout/drivers_list_item_0".equals(tag)) {
            return new DriversListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drivers_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDDRIVER: {
          if ("layout/fragment_add_driver_0".equals(tag)) {
            return new FragmentAddDriverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_driver is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGE: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIMEOUTDIALOG: {
          if ("layout/fragment_timeout_dialog_0".equals(tag)) {
            return new FragmentTimeoutDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_timeout_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGEXP: {
          if ("layout/home_frag_exp_0".equals(tag)) {
            return new HomeFragExpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_frag_exp is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENT: {
          if ("layout/home_fragment_0".equals(tag)) {
            return new HomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHDIALOG: {
          if ("layout/search_dialog_0".equals(tag)) {
            return new SearchDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHDIALOGITEM: {
          if ("layout/search_dialog_item_0".equals(tag)) {
            return new SearchDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_dialog_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SPLASHFRAGMENT: {
          if ("layout/splash_fragment_0".equals(tag)) {
            return new SplashFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for splash_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TRIPLISTITEM: {
          if ("layout/trip_list_item_0".equals(tag)) {
            return new TripListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trip_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TRIPSFRAGMENT: {
          if ("layout/trips_fragment_0".equals(tag)) {
            return new TripsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trips_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VEHICLELISTITEM: {
          if ("layout/vehicle_list_item_0".equals(tag)) {
            return new VehicleListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vehicle_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VEHICLESFRAGMENT: {
          if ("layout/vehicles_fragment_0".equals(tag)) {
            return new VehiclesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vehicles_fragment is invalid. Received: " + tag);
        }
      }
    }
    // null tells the caller that this mapper has no binding for layoutId, for example for an id
    // missing from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload takes several root views. A null or empty array returns null before views[0]
    // is read. No layout here is handled in this form, so after its checks it returns null for
    // every input.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view overload; an unknown id skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; a null tag still throws, as in the single-view
      // overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // This is the reverse of the switch: "layout/trips_fragment_0" gives R.layout.trips_fragment,
    // and any string that is not a key gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because HashMap.get returns null for a missing key.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 4, so callers get null rather than an
    // exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Adding the base adapters mapper lets its bindings be found alongside these; capacity 1 fits
    // the single entry.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names for the BR variable ids. Each key and name must equal the matching constant in BR; for
   * example, 4 is parentTruckType.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "handler");
      sKeys.put(2, "mainhandler");
      sKeys.put(3, "handler1");
      sKeys.put(4, "parentTruckType");
    }
  }

  /**
   * The map sits in a nested class, so it is built only on first use by getLayoutId, when the JVM
   * initializes this class.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // The keys are exactly the tags compared in getDataBinder, and the values are the same
      // R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_main_0", com.gartatix.app.R.layout.activity_main);
      sKeys.put("layout/add_trip_fragment_0", com.gartatix.app.R.layout.add_trip_fragment);
      sKeys.put("layout/add_vehicle_legacy_fragment_0", com.gartatix.app.R.layout.add_vehicle_legacy_fragment);
      sKeys.put("layout/add_vehicles_fragment_0", com.gartatix.app.R.layout.add_vehicles_fragment);
      sKeys.put("layout/app_bar_main_0", com.gartatix.app.R.layout.app_bar_main);
      sKeys.put("layout/content_main_0", com.gartatix.app.R.layout.content_main);
      sKeys.put("layout/drivers_fragment_0", com.gartatix.app.R.layout.drivers_fragment);
      sKeys.put("layout/drivers_list_item_0", com.gartatix.app.R.layout.drivers_list_item);
      sKeys.put("layout/fragment_add_driver_0", com.gartatix.app.R.layout.fragment_add_driver);
      sKeys.put("layout/fragment_login_0", com.gartatix.app.R.layout.fragment_login);
      sKeys.put("layout/fragment_message_0", com.gartatix.app.R.layout.fragment_message);
      sKeys.put("layout/fragment_timeout_dialog_0", com.gartatix.app.R.layout.fragment_timeout_dialog);
      sKeys.put("layout/home_frag_exp_0", com.gartatix.app.R.layout.home_frag_exp);
      sKeys.put("layout/home_fragment_0", com.gartatix.app.R.layout.home_fragment);
      sKeys.put("layout/search_dialog_0", com.gartatix.app.R.layout.search_dialog);
      sKeys.put("layout/search_dialog_item_0", com.gartatix.app.R.layout.search_dialog_item);
      sKeys.put("layout/splash_fragment_0", com.gartatix.app.R.layout.splash_fragment);
      sKeys.put("layout/trip_list_item_0", com.gartatix.app.R.layout.trip_list_item);
      sKeys.put("layout/trips_fragment_0", com.gartatix.app.R.layout.trips_fragment);
      sKeys.put("layout/vehicle_list_item_0", com.gartatix.app.R.layout.vehicle_list_item);
      sKeys.put("layout/vehicles_fragment_0", com.gartatix.app.R.layout.vehicles_fragment);
    }
  }
}
