/*
 * Robolectric tests that drive the drivers screens through MainActivity after signing in as the
 * fleet owner, seeding driver records into the gateway's list for tenant 11 and reading back what
 * the app sends there. The list test checks each row's text, colour and icon, the dial intent, a
 * pull that adds a row, a failed pull that keeps the rows and an emptied list that shows the empty
 * state. The add tests fill the form from the Contacts provider declared here, then check the
 * request sent and the toasts shown when input is rejected. Loads finish in the background, so the
 * helpers poll with waitFor until a screen, a flag or a row appears.
 */
package com.gartatix.app;

import static com.gartatix.app.TestApp.current;
import static com.gartatix.app.TestApp.view;
import static com.gartatix.app.TestApp.waitFor;
import static com.gartatix.app.TestApp.waitForScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gartatix.app.activities.main.MainActivity;
import com.gartatix.app.dataholders.DriversList;
import com.gartatix.app.dataholders.Profile;
import com.gartatix.app.fragments.addDriver.AddDriver;
import com.gartatix.app.fragments.drivers.Drivers;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;


/** Jobs 11 and 12: the drivers list with pull to refresh and the call button, and adding a driver. */
@RunWith(RobolectricTestRunner.class)
public class DriversTest {
    /** The tenant of TestApp.FLEET_OWNER. */
    private static final int TENANT = 11;

    /**
     * Runs before each test, so the sign-in's own refresh finds no drivers and the only seeded
     * drivers are the ones the test adds.
     */
    @Before
    public void noDriversAtTheGateway() {
        TestApp.onGateway("drivers", TENANT).clear();
    }

    @Test
    public void listShowsTheTenantsDriversPullRefreshesAndCallOpensTheDialer() {
        // Status 3, language hi-IN and a verified mobile are expected to show as "On Trip" in
        // orange, "Hindi" and the verified icon.
        addStubDriver("{driverName:'Ravi Kumar', mobileNumber:'+919812345678', status:3,"
                + " driverLanguage:'hi-IN', deviceInfo:{mobileVerified:1}}");
        MainActivity main = signIn();
        Drivers drivers = openDrivers(main);
        // The row is polled for because the list fills only after the background load answers.
        View ravi = waitForRow(drivers, "Ravi Kumar");
        assertEquals(View.GONE, view(drivers, R.id.no_drivers).getVisibility());
        assertEquals(View.VISIBLE, view(drivers, R.id.fab_add_driver).getVisibility());
        assertRow(main, ravi, "(+919812345678)", "On Trip", R.color.orange, "Hindi", R.drawable.verifed);

        // The call button must start a dial intent whose data is the row's number as a tel: URI,
        // taken from the shadow's record of started activities.
        ravi.findViewById(R.id.btn_call).performClick();
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+919812345678", dial.getDataString());

        // This driver exists only on the gateway until the pull; status 0 is expected as "Free "
        // with its trailing space, in green, with the not-verified icon.
        addStubDriver("{driverName:'Sunil', mobileNumber:'+919800011122', status:0,"
                + " driverLanguage:'en-IN', deviceInfo:{mobileVerified:0}}");
        TestApp.pull(view(drivers, R.id.drivers_refresh));
        View sunil = waitForRow(drivers, "Sunil");
        assertRow(main, sunil, "(+919800011122)", "Free ", R.color.green, "English", R.drawable.notverified);
        // Both the adapter and the DriversList holder now hold two drivers, and the newer one
        // comes second.
        assertEquals(2, ((RecyclerView) view(drivers, R.id.drivers_list)).getAdapter().getItemCount());
        assertEquals("Sunil", DriversList.getInstance(main).getDriverDataHolders().get(1).getDriverName());

        // A list the app cannot read: the refresh ends with the error toast and the table stays.
        addStubDriver("{driverName:'Broken', mobileNumber:'+919800033344', status:'none'}");
        TestApp.pull(view(drivers, R.id.drivers_refresh));
        // A failed refresh adds no row to wait for, so the wait is on the refreshing flag turning
        // false; the 'none' status is a string where the other seeded drivers carry numbers.
        waitFor("the failed refresh", () -> Boolean.FALSE.equals(drivers.mainActivityVM.driverListRefreshing.getValue()));
        assertEquals(main.getString(R.string.generic_intenet_err), ShadowToast.getTextOfLatestToast());
        // The two rows from the last good refresh are still shown.
        assertEquals(2, ((RecyclerView) view(drivers, R.id.drivers_list)).getAdapter().getItemCount());

        // The tenant has no drivers left: the rows go and the empty state shows.
        synchronized (TestApp.gateway()) {
            // Cleared under the same gateway lock that addStubDriver takes, so the change does not
            // interleave with other holders of that lock.
            TestApp.onGateway("drivers", TENANT).clear();
        }
        TestApp.pull(view(drivers, R.id.drivers_refresh));
        // Waits for zero rows rather than for the flag, since the rows going is the change under
        // test.
        waitFor("the emptied list", () -> ((RecyclerView) view(drivers, R.id.drivers_list)).getAdapter().getItemCount() == 0);
        assertEquals(View.VISIBLE, view(drivers, R.id.no_drivers).getVisibility());
    }

    @Test
    public void addDriverFromAPickedContactSavesItAndShowsItInTheList() {
        // Each add test starts from an empty list, as the @Before step leaves it.
        MainActivity main = signIn();
        AddDriver addDriver = openAddDriverFromEmptyList(main);

        // Registers the Contacts provider under the contacts authority, so the app's query of the
        // picked URI reaches it.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        view(addDriver, R.id.imageView8).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, pick.intent.getData());
        // The returned row URI's id does not matter: Contacts.query ignores the URI and answers
        // the same row.
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(ContactsContract.Data.CONTENT_URI, "7")));
        // Lets the contact query and the form updates run before the fields are read.
        TestApp.idle();
        assertEquals("Asha Devi", field(addDriver, R.id.driver_name).getText().toString());
        // The provider gives "+91 91234-56780"; the form is expected to hold it with the space and
        // dash removed.
        assertEquals("+919123456780", field(addDriver, R.id.driver_number).getText().toString());

        // Picking Tamil is expected to send the language code ta-IN.
        view(addDriver, R.id.tamil).performClick();
        view(addDriver, R.id.btn_add_driver).performClick();
        Drivers drivers = waitForScreen(main, R.id.drivers, Drivers.class);
        assertEquals(main.getString(R.string.driver_added_success_msg), ShadowToast.getTextOfLatestToast());
        // The first entry is the one the app sent, since @Before left the tenant's list empty.
        JsonObject sent = TestApp.onGateway("drivers", TENANT).get(0);
        assertEquals("Asha Devi", sent.get("driverName").getAsString());
        assertEquals("+919123456780", sent.get("mobileNumber").getAsString());
        assertEquals("ta-IN", sent.get("driverLanguage").getAsString());
        // The sent record carries the selected tenant as tenantId.
        assertEquals(TENANT, sent.get("tenantId").getAsInt());
        View row = waitForRow(drivers, "Asha Devi");
        assertEquals("Tamil", ((TextView) row.findViewById(R.id.language)).getText().toString());
    }

    @Test
    public void addDriverToastsAndSendsNothingUntilNameNumberAndLanguageAreValid() {
        MainActivity main = signIn();
        AddDriver addDriver = openAddDriverFromEmptyList(main);
        View save = view(addDriver, R.id.btn_add_driver);

        save.performClick();
        assertEquals(main.getString(R.string.input_valid_name_msg), ShadowToast.getTextOfLatestToast());

        field(addDriver, R.id.driver_name).setText("Mohan Lal");
        // This number is rejected while the next one, "09876543210", passes the number check; only
        // these two cases are shown.
        field(addDriver, R.id.driver_number).setText("+910987654321");
        save.performClick();
        assertEquals(main.getString(R.string.input_valid_number_msg), ShadowToast.getTextOfLatestToast());

        field(addDriver, R.id.driver_number).setText("09876543210");
        save.performClick();
        assertEquals(main.getString(R.string.select_valid_language_msg), ShadowToast.getTextOfLatestToast());

        // After the queued work runs, the screen is still AddDriver and nothing reached the
        // gateway.
        TestApp.idle();
        assertEquals(R.id.addDriver, TestApp.screen(main));
        assertTrue(TestApp.onGateway("drivers", TENANT).isEmpty());
    }

    private static MainActivity signIn() {
        MainActivity main = TestApp.signIn(TestApp.FLEET_OWNER);
        // Later steps need the tenant that the profile sync selects, and the add test expects its
        // id in what is sent.
        waitFor("the selected tenant", () -> Profile.getInstance(main).getSelectedTenantId() != null);
        return main;
    }

    private static Drivers openDrivers(MainActivity main) {
        view(current(main), R.id.drivers_card).performClick();
        return waitForScreen(main, R.id.drivers, Drivers.class);
    }

    /** The empty drivers list (once home's driver refresh is done) and its add button. */
    private static AddDriver openAddDriverFromEmptyList(MainActivity main) {
        Drivers drivers = openDrivers(main);
        // Waits for home's driver refresh to finish and the empty state to show; only then is the
        // floating add button expected hidden and the in-list add button used.
        waitFor("the empty drivers list", () -> Boolean.FALSE.equals(drivers.mainActivityVM.driverListRefreshing.getValue())
                && view(drivers, R.id.no_drivers).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, view(drivers, R.id.fab_add_driver).getVisibility());
        view(drivers, R.id.btn_add_first_driver).performClick();
        return waitForScreen(main, R.id.addDriver, AddDriver.class);
    }

    private static View waitForRow(Drivers drivers, String name) {
        RecyclerView list = view(drivers, R.id.drivers_list);
        // A one-element array lets the lambda hand back the row it finds, as a lambda may only
        // capture effectively final locals.
        View[] row = new View[1];
        waitFor("the row of " + name, () -> {
            // Only attached child views are scanned, so a row counts once it is laid out in the
            // list, not merely once it is in the adapter.
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView shown = list.getChildAt(i).findViewById(R.id.driver_name);
                if (name.contentEquals(shown.getText())) {
                    row[0] = list.getChildAt(i);
                    return true;
                }
            }
            return false;
        });
        return row[0];
    }

    private static void assertRow(MainActivity main, View row, String number, String status, int statusColor,
                                  String language, int verificationIcon) {
        assertEquals(number, ((TextView) row.findViewById(R.id.driver_number)).getText().toString());
        TextView statusView = row.findViewById(R.id.driver_status);
        assertEquals(status, statusView.getText().toString());
        // The expected colour is resolved from its resource, as the row reports a resolved colour
        // value.
        assertEquals(main.getColor(statusColor), statusView.getCurrentTextColor());
        assertEquals(language, ((TextView) row.findViewById(R.id.language)).getText().toString());
        ImageView icon = row.findViewById(R.id.verification_icon);
        // Robolectric's drawable shadow records the resource id the background came from, which is
        // compared with the expected icon.
        assertEquals(verificationIcon, shadowOf(icon.getBackground()).getCreatedFromResId());
    }

    private static EditText field(AddDriver addDriver, int layoutId) {
        // The ids name TextInputLayouts; the text lives in the EditText each one holds.
        return ((TextInputLayout) view(addDriver, layoutId)).getEditText();
    }

    private static void addStubDriver(String json) {
        // parseString reads leniently, so the single-quoted values and unquoted names in the seed
        // strings parse.
        JsonObject driver = JsonParser.parseString(json).getAsJsonObject();
        driver.addProperty("tenantId", TENANT);
        // The id is "d" plus the current count, so drivers added in turn get d0, d1, d2.
        driver.addProperty("esId", "d" + TestApp.onGateway("drivers", TENANT).size());
        synchronized (TestApp.gateway()) {
            TestApp.onGateway("drivers", TENANT).add(driver);
        }
    }

    /** The phone row the contact picker hands back. */
    public static class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Answers any URI with the same single row of display name and phone number, ignoring
            // the projection and selection.
            MatrixCursor cursor = new MatrixCursor(new String[]{
                    ContactsContract.Contacts.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER});
            cursor.addRow(new Object[]{"Asha Devi", "+91 91234-56780"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Only query is used by these tests; the other operations give empty answers.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
