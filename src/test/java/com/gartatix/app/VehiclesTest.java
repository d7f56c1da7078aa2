/*
 * Drives the vehicles list and the add-vehicle screens under Robolectric as the signed-in fleet
 * owner, checking both the screens and what the stub gateway holds. Each test opens the list
 * through openVehicles, which waits for home to select a tenant. Before each test, the tenant's
 * vehicles on the stub are emptied, so empty states and counts start from zero. Vehicles are
 * seeded and read back with plain OkHttp calls against the stub's base URL, outside the app, so
 * only the app's own refresh or send moves them between the gateway and the screens.
 */
package com.gartatix.app;

import static com.gartatix.app.TestApp.gateway;
import static com.gartatix.app.TestApp.view;
import static com.gartatix.app.TestApp.waitFor;
import static com.gartatix.app.TestApp.waitForScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gartatix.app.activities.main.MainActivity;
import com.gartatix.app.databinding.AddVehiclesFragmentBinding;
import com.gartatix.app.dataholders.Profile;
import com.gartatix.app.dataholders.VehicleList;
import com.gartatix.app.dataholders.VehicleTypeTree;
import com.gartatix.app.dialog.searchdialog.SearchDialog;
import com.gartatix.app.fragments.AddVehicleLegacy;
import com.gartatix.app.fragments.vehicles.AddVehicles;
import com.gartatix.app.fragments.vehicles.Vehicles;
import com.gartatix.app.fragments.vehicles.VehiclesDirections;
import com.gartatix.app.networking.UrlMaster;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Jobs 9 and 10: the vehicles list and its refresh, adding a vehicle, the AddVehicles screen. */
@RunWith(RobolectricTestRunner.class)
public class VehiclesTest {
    /**
     * The tenant whose stub list is cleared, seeded and read; seeded vehicles are expected in the
     * owner's list, so this has to be the tenant home selects.
     */
    private static final int TENANT = 11;

    private final Context app = RuntimeEnvironment.getApplication();

    /** The stub keeps what was saved for the whole run; each test here starts with no vehicles for the tenant. */
    @Before
    public void noVehiclesOnTheGateway() {
        // Holds the gateway object's lock while emptying the tenant's stored vehicle list.
        synchronized (gateway()) {
            TestApp.onGateway("vehicles", TENANT).clear();
        }
    }

    @Test
    public void listShowsEmptyStateThenPullToRefreshFetchesTheTenantsVehicles() throws Exception {
        MainActivity main = openVehicles();
        Vehicles vehicles = (Vehicles) TestApp.current(main);
        View empty = view(vehicles, R.id.no_vehicles);
        View fab = view(vehicles, R.id.floatingActionButton);
        // With no vehicles, the empty state shows and the floating add button stays hidden.
        waitFor("the empty state", () -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, fab.getVisibility());

        // Stored on the stub directly, so it reaches the screen only through the pull below.
        saveOnGateway("MH 12 AB 1234", "Open 17 ft", 0);
        SwipeRefreshLayout swipe = view(vehicles, R.id.VehicleListSwipeRefresh);
        TestApp.pull(swipe);
        RecyclerView list = view(vehicles, R.id.recyclerView);
        waitFor("the fetched vehicle", () -> list.getChildCount() == 1);

        View row = list.getChildAt(0);
        assertEquals("MH 12 AB 1234", TestApp.text(row, R.id.vehicle_number));
        assertEquals("Open 17 ft", TestApp.text(row, R.id.vehicle_type));
        // Status 0 is shown as this text, trailing space included.
        assertEquals("Free ", TestApp.text(row, R.id.vehicle_status));
        assertEquals(View.GONE, empty.getVisibility());
        // Once a row exists, the empty state hides, the add button shows and the spinner stops.
        assertEquals(View.VISIBLE, fab.getVisibility());
        assertFalse(swipe.isRefreshing());
    }

    @Test
    public void addVehiclePicksTypeFromTheSearchDialogAndSavesIt() throws Exception {
        MainActivity main = openVehicles();
        Vehicles vehicles = (Vehicles) TestApp.current(main);
        waitFor("the empty state", () -> view(vehicles, R.id.no_vehicles).getVisibility() == View.VISIBLE);
        // Observer count before leaving the list, compared with the count after coming back.
        int observers = ((LifecycleRegistry) vehicles.getLifecycle()).getObserverCount();
        view(vehicles, R.id.btn_add_first_vehicle).performClick();
        AddVehicleLegacy add = waitForScreen(main, R.id.addVehicleLegacy, AddVehicleLegacy.class);
        waitFor("the vehicle types", () -> VehicleTypeTree.getInstance(app) != null);

        view(add, R.id.open).performClick();
        TextView open = view(add, R.id.open_label);
        // Tapping a body marks its label in the primary colour while the other labels keep the
        // hint colour.
        waitFor("open marked", () -> open.getCurrentTextColor() == app.getColor(R.color.colorPrimary));
        assertEquals(app.getColor(R.color.hintcolor), ((TextView) view(add, R.id.trailer_label)).getCurrentTextColor());

        view(add, R.id.vehicle_type_text).performClick();
        SearchDialog<?> dialog = openDialog(add);
        RecyclerView options = view(dialog, R.id.search_list);
        // Four types are listed under Open before any filter.
        waitFor("the open types", () -> options.getChildCount() == 4);
        ((EditText) view(dialog, R.id.search_query)).setText("17 ft");
        // Typing narrows the list to the single matching type.
        waitFor("the filtered types", () -> options.getChildCount() == 1);
        assertEquals("Open 17 ft", TestApp.text(options.getChildAt(0), R.id.name));
        options.getChildAt(0).performClick();
        // Picking a row removes the dialog fragment and puts the type into the field.
        waitFor("the dialog to close", () -> add.getChildFragmentManager().findFragmentByTag("vehicle_search") == null);
        waitFor("the picked type", () -> "Open 17 ft".equals(TestApp.text(add.requireView(), R.id.vehicle_type_text)));

        ((EditText) view(add, R.id.vehicle_number_text)).setText("MH 14 CD 5678");
        view(add, R.id.btn_add_vehicle).performClick();

        Vehicles back = waitForScreen(main, R.id.vehicles, Vehicles.class);
        // The list's observers went with its old view: its new view has as many as the first.
        assertSame(vehicles, back);
        assertEquals(observers, ((LifecycleRegistry) back.getLifecycle()).getObserverCount());
        assertTrue(ShadowToast.showedToast(app.getString(R.string.vehicle_added_success_msg)));
        RecyclerView list = view(back, R.id.recyclerView);
        waitFor("the new vehicle in the list", () -> list.getChildCount() == 1);
        assertEquals("MH 14 CD 5678", TestApp.text(list.getChildAt(0), R.id.vehicle_number));
        assertEquals("Open 17 ft", TestApp.text(list.getChildAt(0), R.id.vehicle_type));
        // The first stored vehicle on the stub is the one just sent, since the list was emptied
        // before the test.
        JsonObject sent = gatewayVehicles().get(0).getAsJsonObject();
        assertEquals(TENANT, sent.get("tenantId").getAsInt());
        assertEquals("Own", sent.get("truckOwnership").getAsString());
    }

    @Test
    public void addAsksForTheNumberThenTheTypeAndAnotherBodyClearsTheType() throws Exception {
        AddVehicleLegacy add = openAddVehicle(openVehicles());

        // The number is checked before the type, so an empty form gets the number message.
        view(add, R.id.btn_add_vehicle).performClick();
        assertEquals(app.getString(R.string.input_valid_vehicle_number), ShadowToast.getTextOfLatestToast());

        ((EditText) view(add, R.id.vehicle_number_text)).setText("MH 14 CD 5678");
        view(add, R.id.btn_add_vehicle).performClick();
        assertEquals(app.getString(R.string.select_valid_vehicle_type_msg), ShadowToast.getTextOfLatestToast());

        // Trailer offers two types, and the second row is the one picked here.
        view(add, R.id.trailer).performClick();
        view(add, R.id.vehicle_type_text).performClick();
        SearchDialog<?> dialog = openDialog(add);
        RecyclerView options = view(dialog, R.id.search_list);
        waitFor("the trailer types", () -> options.getChildCount() == 2);
        options.getChildAt(1).performClick();
        waitFor("the picked type", () -> "Trailer 40 ft".equals(TestApp.text(add.requireView(), R.id.vehicle_type_text)));

        // Switching to another body clears the picked type, so the add is refused again.
        view(add, R.id.container).performClick();
        waitFor("the type cleared", () -> TestApp.text(add.requireView(), R.id.vehicle_type_text).isEmpty());
        // Cleared so that the same message from the earlier refusal cannot pass the check.
        ShadowToast.reset();
        view(add, R.id.btn_add_vehicle).performClick();
        assertEquals(app.getString(R.string.select_valid_vehicle_type_msg), ShadowToast.getTextOfLatestToast());
        // Every refusal left the stub empty.
        assertEquals(0, gatewayVehicles().size());
    }

    @Test
    public void withoutSelectedTenantNothingIsFetchedOrSent() throws Exception {
        MainActivity main = openVehicles();
        Vehicles vehicles = (Vehicles) TestApp.current(main);
        waitFor("the empty state", () -> view(vehicles, R.id.no_vehicles).getVisibility() == View.VISIBLE);
        Profile profile = Profile.getInstance(app);
        // The tenant is cleared and saved after the list has loaded, so only later fetches and
        // sends run without one.
        profile.setSelectedTenantId(null);
        profile.saveMe(app);

        // Seeded so that any fetch would have something to bring back.
        saveOnGateway("MH 12 AB 1234", "Open 17 ft", 0);
        SwipeRefreshLayout swipe = view(vehicles, R.id.VehicleListSwipeRefresh);
        TestApp.pull(swipe);
        // No request goes out: the refresh ends at once, before any answer could arrive.
        assertEquals(Boolean.FALSE, vehicles.mainActivityVM.refreshingVehicleList.getValue());
        TestApp.idle();
        assertFalse(swipe.isRefreshing());

        AddVehicleLegacy add = openAddVehicle(main);
        view(add, R.id.open).performClick();
        view(add, R.id.vehicle_type_text).performClick();
        RecyclerView options = view(openDialog(add), R.id.search_list);
        waitFor("the open types", () -> options.getChildCount() == 4);
        options.getChildAt(0).performClick();
        ((EditText) view(add, R.id.vehicle_number_text)).setText("MH 14 CD 5678");
        TestApp.idle();
        ShadowToast.reset();
        view(add, R.id.btn_add_vehicle).performClick();
        TestApp.idle();

        // Nothing is sent (no "adding vehicle" progress), and the invalid-tenant message is one
        // BaseFragment never shows.
        assertFalse(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        assertNull(ShadowToast.getLatestToast());
        assertEquals(R.id.addVehicleLegacy, TestApp.screen(main));
        // Only the seeded vehicle is on the stub, so the add never went out; the local list stays
        // empty because no fetch ran.
        assertEquals(1, gatewayVehicles().size());
        assertEquals(0, VehicleList.getInstance(app).getVehicleDataHolders().size());
    }

    @Test
    public void addVehiclesOpensThroughItsAction() {
        MainActivity main = openVehicles();
        Vehicles vehicles = (Vehicles) TestApp.current(main);
        // Navigates by the generated action's id instead of a tap.
        vehicles.navigate(VehiclesDirections.action_vehicles_to_addVehicles().getActionId());
        AddVehicles add = waitForScreen(main, R.id.addVehicles, AddVehicles.class);
        // The new screen inflates its layout through data binding, and the action bar shows its
        // title.
        assertTrue(DataBindingUtil.getBinding(add.requireView()) instanceof AddVehiclesFragmentBinding);
        assertEquals(app.getString(R.string.title_add_vehicle_page), main.getSupportActionBar().getTitle());
    }

    /** Signs in as the fleet owner and, once home has selected the tenant, opens the vehicles list from home. */
    private MainActivity openVehicles() {
        MainActivity main = TestApp.signIn(TestApp.FLEET_OWNER);
        // The vehicles list loads for the selected tenant, so this waits for home to set one
        // before opening the list.
        waitFor("the selected tenant", () -> {
            Profile profile = Profile.getInstance(app);
            return profile != null && profile.getSelectedTenantId() != null;
        });
        view(TestApp.current(main), R.id.vehicles_card).performClick();
        waitForScreen(main, R.id.vehicles, Vehicles.class);
        return main;
    }

    /**
     * Needs an empty list, since the first-vehicle button belongs to the empty state; it also
     * waits for the vehicle types the type dialog lists.
     */
    private AddVehicleLegacy openAddVehicle(MainActivity main) {
        Vehicles vehicles = (Vehicles) TestApp.current(main);
        waitFor("the empty state", () -> view(vehicles, R.id.no_vehicles).getVisibility() == View.VISIBLE);
        view(vehicles, R.id.btn_add_first_vehicle).performClick();
        AddVehicleLegacy add = waitForScreen(main, R.id.addVehicleLegacy, AddVehicleLegacy.class);
        waitFor("the vehicle types", () -> VehicleTypeTree.getInstance(app) != null);
        return add;
    }

    private static SearchDialog<?> openDialog(AddVehicleLegacy add) {
        // Waits for both the fragment and its view, because callers read the list and query field
        // from that view right away.
        waitFor("the type dialog", () -> {
            SearchDialog<?> d = (SearchDialog<?>) add.getChildFragmentManager().findFragmentByTag("vehicle_search");
            return d != null && d.getView() != null;
        });
        return (SearchDialog<?>) add.getChildFragmentManager().findFragmentByTag("vehicle_search");
    }



    /**
     * Posts the vehicle as JSON to the stub's add-vehicle path with a fresh OkHttpClient and
     * requires HTTP 200; try-with-resources closes the response.
     */
    private static void saveOnGateway(String number, String type, int status) throws Exception {
        JsonObject vehicle = new JsonObject();
        vehicle.addProperty("tenantId", TENANT);
        vehicle.addProperty("registrationNumber", number);
        vehicle.addProperty("vehicleType", type);
        vehicle.addProperty("status", status);
        Request request = new Request.Builder().url(gateway().baseUrl() + UrlMaster.ADD_VEHICLE)
                .post(RequestBody.create(MediaType.get("application/json"), vehicle.toString())).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertEquals(200, response.code());
        }
    }

    /**
     * Returns the response array from the stub's vehicle list for the test tenant; callers count
     * it or read its entries.
     */
    private static JsonArray gatewayVehicles() throws Exception {
        Request request = new Request.Builder().url(gateway().baseUrl() + UrlMaster.VEHICLE_LIST + "?tenantId=" + TENANT).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonArray("response");
        }
    }
}
