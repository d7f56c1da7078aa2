/*
 * Drives the fleet owner's trip screens under Robolectric and checks what the screens show and
 * what reaches the stub gateway. Each test starts in signedIn, which waits for home's first loads.
 * It then seeds vehicles, drivers or trips through the view model's private repositories, read by
 * reflection, and waits on a Saved callback and then on the observed Room table. UI steps go
 * through pickPlace, which answers the Places intent by hand, and pick, which filters a search
 * dialog down to one row. Every seeded name ends in a per-run counter from unique, so the search
 * queries can single out the new row.
 */
package com.gartatix.app;

import static com.gartatix.app.TestApp.current;
import static com.gartatix.app.TestApp.gateway;
import static com.gartatix.app.TestApp.idle;
import static com.gartatix.app.TestApp.signIn;
import static com.gartatix.app.TestApp.view;
import static com.gartatix.app.TestApp.waitFor;
import static com.gartatix.app.TestApp.waitForScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gartatix.app.activities.main.MainActivity;
import com.gartatix.app.activities.main.MainActivityVM;
import com.gartatix.app.dataholders.DriverDataHolder;
import com.gartatix.app.dataholders.TripDataHolder;
import com.gartatix.app.dataholders.VehicleDataHolder;
import com.gartatix.app.dataholders.VehicleTypeTree;
import com.gartatix.app.dataholders.support.DriverStatusInfo;
import com.gartatix.app.dataholders.support.Latlng;
import com.gartatix.app.dataholders.support.VehicleStatusInfo;
import com.gartatix.app.fragments.BaseFragment;
import com.gartatix.app.fragments.addtrip.AddTrip;
import com.gartatix.app.fragments.home.Home;
import com.gartatix.app.fragments.trips.Trips;
import com.gartatix.app.repository.DriverRepository;
import com.gartatix.app.repository.RepoCom;
import com.gartatix.app.repository.TripRepositories;
import com.gartatix.app.repository.VehicleRepositories;
import com.google.android.gms.location.places.ui.PlaceAutocomplete;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Trips (jobs 13 and 14): the trips list and its refreshes, and adding a trip with the place
 * picker, the vehicle and driver search dialogs, the validations and the 50 km alert, against the
 * stub gateway. Vehicles and drivers reach the tenant's lists as the app puts them there: saved
 * through the app's repositories, then the list refreshed.
 */
@RunWith(RobolectricTestRunner.class)
public class TripsTest {
    /**
     * Tenant id set on every vehicle, driver and trip the helpers save; the tests expect these
     * rows in the signed-in owner's lists, so it has to be the tenant those lists load.
     */
    private static final int TENANT = 11;
    /** The pickup of every trip here (Pune) and the drop (Mumbai). */
    private static final double PICKUP_LAT = 18.5204, PICKUP_LNG = 73.8567;
    private static final double DROP_LAT = 19.0760, DROP_LNG = 72.8777;
    /** About 46 km and 55 km north of the pickup: either side of the 50 km rule. */
    private static final Latlng NEAR = new Latlng(PICKUP_LAT + 0.42, PICKUP_LNG);
    /**
     * Worked: one degree of latitude is about 111 km, so 0.50 × 111 ≈ 55.6 km and 0.42 × 111 ≈
     * 46.7 km; the longitude is unchanged, so each distance runs straight north.
     */
    private static final Latlng FAR = new Latlng(PICKUP_LAT + 0.50, PICKUP_LNG);

    /** The stub gateway keeps what the app saves for the JVM's life: names are kept apart by this. */
    private static final AtomicLong SEQ = new AtomicLong(System.nanoTime() % 100000);

    @Test
    public void tripsListShowsTheTenantsTripsRefreshedOnOpenAndOnPull() throws Exception {
        // Home's first loads are over here, so a later list change comes from a save or refresh
        // made in this test.
        MainActivity main = signedIn();
        String first = unique("MH12TL");
        // Saved straight through the repository before the trips screen opens, so only the refresh
        // that runs on opening can bring it into the list.
        postTrip(main, first, "Asha Patil", "+919876512345");

        ((View) view(current(main), R.id.button)).performClick();
        Trips trips = waitForScreen(main, R.id.trips, Trips.class);
        View row = waitForRow(trips, R.id.trip_list, first);
        assertEquals("Trip created", TestApp.text(row, R.id.status));
        assertFalse(TestApp.text(row, R.id.status_date).isEmpty());
        assertFalse(TestApp.text(row, R.id.date).isEmpty());
        assertEquals("Asha Patil", TestApp.text(row, R.id.driver_name));
        assertEquals("+919876512345", TestApp.text(row, R.id.driver_number));
        assertEquals("Shivaji Nagar, Pune", TestApp.text(row, R.id.from_address));
        assertEquals("Andheri, Mumbai", TestApp.text(row, R.id.to_address));

        // Tapping a row toasts its trip id, compared with the id held by that trip's entry in the
        // trips table.
        row.performClick();
        idle();
        assertEquals(trip(main, first).getTripId(), ShadowToast.getTextOfLatestToast());

        ((View) row.findViewById(R.id.imageView17)).performClick();
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+919876512345", dial.getDataString());

        // Posted while the list is already open, so it appears only once the pull fetches again.
        String second = unique("MH12TL");
        postTrip(main, second, "Asha Patil", "+919876512345");
        TestApp.pull(view(trips, R.id.trips_refresh));
        waitForRow(trips, R.id.trip_list, second);

        // Home's mini list is found through the same trips table, so the second trip must show
        // there after going back.
        main.onBackPressed();
        Home home = waitForScreen(main, R.id.home, Home.class);
        waitForRow(home, R.id.mini_trip_list, second);
    }

    @Test
    public void addTripFromHomeSendsItAndShowsItInTheList() throws Exception {
        MainActivity main = signedIn();
        String number = unique("MH14AT");
        String driver = unique("Ravi ");
        // The first type of the Open list: the trip must go out with it, not as "Other".
        addVehicle(main, number, "Open 14 ft", NEAR);
        addDriver(main, driver, "+919812300001", null);

        Home home = (Home) current(main);
        View add = view(home, R.id.add_trip_fab);
        (add.getVisibility() == View.VISIBLE ? add : view(home, R.id.materialButton)).performClick();
        AddTrip addTrip = waitForScreen(main, R.id.addTrip, AddTrip.class);

        // Request codes 0 and 1 are what the screen uses for the pickup and drop fields; pickPlace
        // checks them.
        pickPlace(main, addTrip, R.id.trip_from, 0, "Shivaji Nagar", "Shivaji Nagar, Pune", PICKUP_LAT, PICKUP_LNG);
        pickPlace(main, addTrip, R.id.trip_to, 1, "Andheri", "Andheri, Mumbai", DROP_LAT, DROP_LNG);
        assertEquals("Shivaji Nagar, Pune", TestApp.text(addTrip.requireView(), R.id.trip_from));
        assertEquals("Andheri, Mumbai", TestApp.text(addTrip.requireView(), R.id.trip_to));
        pick(addTrip, R.id.trip_vehicle, "vehicle_search", number);
        pick(addTrip, R.id.trip_driver, "driver_search", driver);
        assertEquals(number, TestApp.text(addTrip.requireView(), R.id.trip_vehicle));
        assertEquals(driver, TestApp.text(addTrip.requireView(), R.id.trip_driver));

        // The send is asynchronous: success shows a toast and returns to home, where the new trip
        // must appear.
        view(addTrip, R.id.btn_add_trip).performClick();
        waitFor("the success toast", () -> main.getString(R.string.trip_added_success_msg).equals(ShadowToast.getTextOfLatestToast()));
        home = waitForScreen(main, R.id.home, Home.class);
        waitForRow(home, R.id.mini_trip_list, number);

        // Read back from the trips table the lists show, to check the driver, the type as text and
        // as an object, and both ends' coordinates.
        TripDataHolder sent = trip(main, number);
        assertEquals(driver, sent.getDriverName());
        assertEquals("+919812300001", sent.getDriverNumber());
        assertEquals("Open 14 ft", sent.getVehicletype());
        assertEquals(Integer.valueOf(11), sent.getVehicletypeobj().getId());
        assertEquals("Open 14 ft", sent.getVehicletypeobj().getDisplaytext());
        assertEquals(PICKUP_LAT, sent.getFromLatlng().getLat(), 1e-9);
        assertEquals(DROP_LNG, sent.getToLatlng().getLng(), 1e-9);
    }

    @Test
    public void addTripValidatesInOrderAndRefusesADriverWithoutNumber() throws Exception {
        MainActivity main = signedIn();
        String number = unique("MH14VA");
        String driver = unique("Nonumber ");
        addVehicle(main, number, "Container 20 ft SXL", null);
        // Saved with a null mobile number, so the last check before sending refuses this driver.
        addDriver(main, driver, null, null);
        AddTrip addTrip = openAddTripFromTrips(main);
        View add = view(addTrip, R.id.btn_add_trip);

        // Each tap with one more field filled must give the next message, which proves the checks
        // run from, to, vehicle, driver, then the driver's number.
        assertToastOnAdd(main, add, R.string.input_valid_from_loc);
        pickPlace(main, addTrip, R.id.trip_from, 0, "Shivaji Nagar", "Shivaji Nagar, Pune", PICKUP_LAT, PICKUP_LNG);
        assertToastOnAdd(main, add, R.string.input_valid_to_loc);
        pickPlace(main, addTrip, R.id.trip_to, 1, "Andheri", "Andheri, Mumbai", DROP_LAT, DROP_LNG);
        assertToastOnAdd(main, add, R.string.select_valid_vehicle_msg);
        pick(addTrip, R.id.trip_vehicle, "vehicle_search", number);
        assertToastOnAdd(main, add, R.string.select_valid_driver_msg);
        pick(addTrip, R.id.trip_driver, "driver_search", driver);
        assertToastOnAdd(main, add, R.string.driver_with_invalid_number_msg);
        // No check let the trip through, so the form is still the current screen.
        assertEquals(R.id.addTrip, TestApp.screen(main));
    }

    @Test
    public void farFromPickupAsksFirstNoSendsNothingYesSends() throws Exception {
        MainActivity main = signedIn();
        String number = unique("MH14FA");
        String driver = unique("Far ");
        // The vehicle is near, the driver is not: both must be within 50 km.
        addVehicle(main, number, "Trailer 20 ft", NEAR);
        addDriver(main, driver, "+919812300002", FAR);
        AddTrip addTrip = openAddTripFromTrips(main);
        // Same vehicle and driver distances as set above: the vehicle at about 46.7 km, the driver
        // at about 55.6 km.
        fillTrip(main, addTrip, number, driver);

        // Instead of sending, the tap raises an alert whose message is read through the platform's
        // message view id.
        view(addTrip, R.id.btn_add_trip).performClick();
        idle();
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals(main.getString(R.string.add_trip_loc_intl_dialog_msg),
                ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        // No closes the alert and no progress dialog follows, so nothing was sent.
        alert.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(alert.isShowing());
        assertFalse(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        // Fetches the trips again so that a trip sent anyway would now be in the table.
        refreshTrips(main);
        assertEquals(null, trip(main, number));
        assertEquals(R.id.addTrip, TestApp.screen(main));

        // Taps again and answers yes on the alert captured on the first tap, so this step relies
        // on the screen showing that same dialog again.
        view(addTrip, R.id.btn_add_trip).performClick();
        idle();
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor("the success toast", () -> main.getString(R.string.trip_added_success_msg).equals(ShadowToast.getTextOfLatestToast()));
        // After success the app lands on Trips, where the new trip's row must appear.
        waitForRow(waitForScreen(main, R.id.trips, Trips.class), R.id.trip_list, number);
    }

    @Test
    public void aRefusedTripShowsItsStatusMessageAndStays() throws Exception {
        MainActivity main = signedIn();
        String number = unique("MH14RF");
        String driver = unique("Refused ");
        addVehicle(main, number, "Tempo 407", null);
        addDriver(main, driver, "+919812300003", null);
        AddTrip addTrip = openAddTripFromTrips(main);
        fillTrip(main, addTrip, number, driver);

        // Makes the stub refuse the next trip with code 1009, and the screen must show that code's
        // message.
        gateway().refuseNextTrip(1009);
        view(addTrip, R.id.btn_add_trip).performClick();
        waitFor("the 1009 toast", () -> main.getString(R.string.add_trip_1009_msg).equals(ShadowToast.getTextOfLatestToast()));
        // The sending progress dialog is gone and the form stays open for another try.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(R.id.addTrip, TestApp.screen(main));
    }

    // --- the app, as a user drives it ---

    /** Signs in and waits until home's first loads are over (vehicle types, trips, vehicles, drivers). */
    private static MainActivity signedIn() {
        MainActivity main = signIn(TestApp.FLEET_OWNER);
        MainActivityVM vm = vm(main);
        // Boolean.FALSE.equals is false while a flag is still null, so a load that has not
        // reported yet does not count as finished.
        waitFor("the first loads", () -> VehicleTypeTree.getInstance(main) != null
                && Boolean.FALSE.equals(vm.refreshingTripList.getValue())
                && Boolean.FALSE.equals(vm.refreshingVehicleList.getValue())
                && Boolean.FALSE.equals(vm.driverListRefreshing.getValue()));
        return main;
    }

    /**
     * Needs home as the current screen: its button opens Trips, whose fab opens AddTrip.
     */
    private static AddTrip openAddTripFromTrips(MainActivity main) {
        ((View) view(current(main), R.id.button)).performClick();
        Trips trips = waitForScreen(main, R.id.trips, Trips.class);
        view(trips, R.id.add_trip_fab).performClick();
        return waitForScreen(main, R.id.addTrip, AddTrip.class);
    }

    /**
     * Fills the form in the order the validation checks it; each vehicle and driver query must
     * match exactly one row.
     */
    private static void fillTrip(MainActivity main, AddTrip addTrip, String vehicle, String driver) {
        pickPlace(main, addTrip, R.id.trip_from, 0, "Shivaji Nagar", "Shivaji Nagar, Pune", PICKUP_LAT, PICKUP_LNG);
        pickPlace(main, addTrip, R.id.trip_to, 1, "Andheri", "Andheri, Mumbai", DROP_LAT, DROP_LNG);
        pick(addTrip, R.id.trip_vehicle, "vehicle_search", vehicle);
        pick(addTrip, R.id.trip_driver, "driver_search", driver);
    }

    /** Taps the field; the Places picker's intent goes out with its request code and is answered with a place. */
    private static void pickPlace(MainActivity main, AddTrip addTrip, int field, int requestCode,
                                  String name, String address, double lat, double lng) {
        view(addTrip, field).performClick();
        idle();
        // Takes the intent the tap started for a result; a tap that started none makes this fail.
        ShadowActivity.IntentForResult asked = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(PlaceAutocomplete.ACTION_PICK_PLACE, asked.intent.getAction());
        // When a fragment starts an activity for a result, the activity may set bits above the low
        // 16 of the code, so only those 16 bits are compared; for example the drop field must give
        // 1 there.
        assertEquals(requestCode, asked.requestCode & 0xffff);
        Intent place = new Intent()
                .putExtra(PlaceAutocomplete.EXTRA_NAME, name)
                .putExtra(PlaceAutocomplete.EXTRA_ADDRESS, address)
                .putExtra(PlaceAutocomplete.EXTRA_LATITUDE, lat)
                .putExtra(PlaceAutocomplete.EXTRA_LONGITUDE, lng);
        // Delivers RESULT_OK with the place extras against the same intent, so the screen's result
        // handler sees the request code it used and fills that field.
        shadowOf(main).receiveResult(asked.intent, Activity.RESULT_OK, place);
        idle();
    }

    /** Taps the field, types the text into the search dialog and picks the one row left. */
    private static void pick(AddTrip addTrip, int field, String dialogTag, String query) {
        view(addTrip, field).performClick();
        idle();
        // The dialog is a child fragment of AddTrip under this tag; a null here means the tap
        // opened no dialog.
        DialogFragment dialog = (DialogFragment) addTrip.getChildFragmentManager().findFragmentByTag(dialogTag);
        assertNotNull(dialogTag, dialog);
        ((EditText) dialog.requireView().findViewById(R.id.search_query)).setText(query);
        RecyclerView list = dialog.requireView().findViewById(R.id.search_list);
        // Both counts must be one: the adapter has filtered to one item and the RecyclerView has
        // laid that row out, so getChildAt(0) is the match.
        waitFor("one " + dialogTag + " row", () -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        list.getChildAt(0).performClick();
        idle();
        // Passes once the dialog is detached, has no dialog, or is no longer showing after the
        // pick.
        assertFalse(dialog.isAdded() && dialog.getDialog() != null && dialog.getDialog().isShowing());
    }

    private static void assertToastOnAdd(MainActivity main, View add, int message) {
        // Clearing first means a toast left by an earlier step cannot pass the check.
        ShadowToast.reset();
        add.performClick();
        idle();
        assertEquals(main.getString(message), ShadowToast.getTextOfLatestToast());
    }


    /** Waits for the list row that shows this vehicle number, scrolling to it. */
    private static View waitForRow(Fragment screen, int listId, String vehicleNumber) {
        RecyclerView list = view(screen, listId);
        // The position comes from the trips table, assuming the list shows rows in the table's
        // order; the bound row is then checked by its vehicle number.
        LiveData<List<TripDataHolder>> table = observed(vm(main(screen)).tripList());
        // Holds the row found inside the lambda, which can only write through an effectively final
        // array.
        View[] row = new View[1];
        waitFor("the row of " + vehicleNumber, () -> {
            int at = indexOf(table.getValue(), vehicleNumber);
            // The table may already hold the trip before the adapter has caught up, so a short
            // adapter means poll again.
            if (at < 0 || list.getAdapter().getItemCount() <= at) return false;
            // Only laid-out rows have view holders, so the list scrolls to the position before
            // asking for one.
            list.scrollToPosition(at);
            idle();
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(at);
            // A missing holder, or one still bound to another trip, just means another poll.
            if (holder == null || !vehicleNumber.equals(TestApp.text(holder.itemView, R.id.vehicle_number))) return false;
            row[0] = holder.itemView;
            return true;
        });
        return row[0];
    }

    // --- data through the app's own repositories ---

    private static void addVehicle(MainActivity main, String number, String type, Latlng lastLocation) throws Exception {
        // Builds the vehicle with status 0 for the test tenant; a null location leaves it without
        // status info.
        VehicleDataHolder vehicle = new VehicleDataHolder();
        vehicle.setTenantId(TENANT);
        vehicle.setRegistrationNumber(number);
        vehicle.setVehicleType(type);
        vehicle.setStatus(0);
        if (lastLocation != null) {
            VehicleStatusInfo info = new VehicleStatusInfo();
            info.setVehicleLastLocation(lastLocation);
            vehicle.setVehicleStatusInfo(info);
        }
        // The view model's own repository, read by reflection, so the save takes the app's path to
        // the stub gateway.
        VehicleRepositories repository = field(vm(main), "vehicleRepositories");
        Saved<Boolean> saved = new Saved<>();
        repository.addVehicle(saved, vehicle);
        saved.await();
        MainActivityVM vm = vm(main);
        // The list is refreshed, then the loop below waits until the vehicle's number shows up in
        // the observed local table.
        vm.refreshVehicleList();
        LiveData<List<VehicleDataHolder>> table = observed(repository.fetchLiveLocal());
        waitFor("vehicle " + number + " in the table", () -> table.getValue() != null
                && table.getValue().stream().anyMatch(v -> number.equals(v.getRegistrationNumber())));
    }

    /**
     * Follows the same path as addVehicle for a driver; the mobile number is saved even when null,
     * and a null location leaves no status info.
     */
    private static void addDriver(MainActivity main, String name, String mobile, Latlng lastLocation) throws Exception {
        DriverDataHolder driver = new DriverDataHolder();
        driver.setTenantId(TENANT);
        driver.setDriverName(name);
        driver.setMobileNumber(mobile);
        driver.setDriverLanguage("english");
        driver.setStatus(0);
        if (lastLocation != null) {
            DriverStatusInfo info = new DriverStatusInfo();
            info.setDriverLastLocation(lastLocation);
            driver.setDriverStatusInfo(info);
        }
        DriverRepository repository = field(vm(main), "driverRepository");
        Saved<Boolean> saved = new Saved<>();
        repository.addDiver(saved, driver);
        saved.await();
        vm(main).refreshDriversList();
        LiveData<List<DriverDataHolder>> table = observed(repository.fetchLiveLocal());
        waitFor("driver " + name + " in the table", () -> table.getValue() != null
                && table.getValue().stream().anyMatch(d -> name.equals(d.getDriverName())));
    }

    /** A trip as AddTripVM builds one, saved through the app's trip repository. */
    private static void postTrip(MainActivity main, String number, String driver, String mobile) throws Exception {
        // Callers must open Trips or pull to refresh before the trip shows, because nothing here
        // refreshes a list.
        TripDataHolder trip = new TripDataHolder();
        trip.setTenantId(TENANT);
        trip.setTruckNumber(number);
        trip.setDriverName(driver);
        trip.setDriverNumber(mobile);
        trip.setOriginAddress("Shivaji Nagar, Pune");
        trip.setDestinationAddress("Andheri, Mumbai");
        trip.setFromLatlng(new Latlng(PICKUP_LAT, PICKUP_LNG));
        trip.setToLatlng(new Latlng(DROP_LAT, DROP_LNG));
        trip.setPickupdatetime("2024-05-17T00:00:00");
        trip.setCurrentStatusTime("2024-05-17T00:00:00");
        Saved<Boolean> saved = new Saved<>();
        TripRepositories repository = field(vm(main), "tripRepositories");
        repository.addTrip(saved, trip);
        saved.await();
    }

    private static void refreshTrips(MainActivity main) {
        MainActivityVM vm = vm(main);
        vm.refreshTripList();
        // Returns once the refresh flag reads false and the main looper has run its pending work.
        waitFor("the trip list", () -> Boolean.FALSE.equals(vm.refreshingTripList.getValue()));
        idle();
    }

    /** The trip with this vehicle number in the trips table that the lists show, or null. */
    private static TripDataHolder trip(MainActivity main, String number) {
        // Waits only until the table has loaded once; a trip that is not in it yet comes back as
        // null.
        LiveData<List<TripDataHolder>> table = observed(vm(main).tripList());
        waitFor("the trips table", () -> table.getValue() != null);
        int at = indexOf(table.getValue(), number);
        return at < 0 ? null : table.getValue().get(at);
    }

    /** Room's live query runs only while observed. */
    private static <T> LiveData<T> observed(LiveData<T> live) {
        live.observeForever(value -> { });
        return live;
    }

    /**
     * Matches the truck number exactly and returns the first index when several trips share it; a
     * null list or no match gives -1.
     */
    private static int indexOf(List<TripDataHolder> trips, String number) {
        if (trips == null) return -1;
        for (int i = 0; i < trips.size(); i++) {
            if (number.equals(trips.get(i).getTruckNumber())) return i;
        }
        return -1;
    }

    private static MainActivity main(Fragment screen) {
        return (MainActivity) screen.requireActivity();
    }

    /**
     * The current screen must be a BaseFragment, or the cast throws ClassCastException.
     */
    private static MainActivityVM vm(MainActivity main) {
        return ((BaseFragment) current(main)).mainActivityVM;
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(Object owner, String name) throws Exception {
        // getDeclaredField looks only at the runtime class itself, not its superclasses, and
        // throws NoSuchFieldException when the name is absent.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(owner);
    }


    /**
     * Worked: if SEQ starts at 4211, unique("MH12TL") returns MH12TL4212 and the next call with
     * the same prefix returns MH12TL4213.
     */
    private static String unique(String prefix) {
        return prefix + SEQ.incrementAndGet();
    }

    /** Records a repository's answer (delivered on the main thread). */
    private static final class Saved<T> implements RepoCom<T> {
        /**
         * Volatile so that writes made in the callbacks are visible to the polling in await.
         */
        volatile boolean done;
        volatile Integer error;

        @Override
        public void onRepoComSuccess(T result) {
            done = true;
        }

        @Override
        public void onRepoComError(int errorString) {
            // The error code is kept so await can fail and show it.
            error = errorString;
            done = true;
        }

        @Override
        public void onRepoComLoading() {
        }

        @Override
        public void onInternetNotAvailable() {
            // Ends the wait with no error recorded, so await passes.
            done = true;
        }

        /**
         * Polls until any callback has ended the wait, then fails the test if the repository
         * reported an error code.
         */
        void await() {
            waitFor("the gateway's answer", () -> done);
            assertEquals(null, error);
        }
    }
}
