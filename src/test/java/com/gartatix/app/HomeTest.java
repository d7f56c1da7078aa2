/*
 * Robolectric tests of the home screen reached through MainActivity. Sign-in syncs the profile and
 * picks tenant 11, a trip row written to the table fills the mini trip list, each home button
 * opens its screen and back returns, and a stored sign-in starts on home without a sync. A user
 * without an active fleet-owner tenant gets the message screen, and a failed sync shows one retry
 * dialog that retries and keeps its texts when the activity is rebuilt. waitForLoads gates each
 * test on MainActivityVM's refresh flags because the loads run in the background, and appDatabase
 * reaches the repositories' database by reflection so a trip can be written directly.
 */
package com.gartatix.app;

import static com.gartatix.app.TestApp.screen;
import static com.gartatix.app.TestApp.view;
import static com.gartatix.app.TestApp.waitFor;
import static com.gartatix.app.TestApp.waitForScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.gartatix.app.activities.main.MainActivity;
import com.gartatix.app.activities.main.MainActivityVM;
import com.gartatix.app.application.KbDatabase;
import com.gartatix.app.dataholders.KeyCloakSession;
import com.gartatix.app.dataholders.Profile;
import com.gartatix.app.dataholders.TripDataHolder;
import com.gartatix.app.dataholders.VehicleTypeTree;
import com.gartatix.app.dialog.timeoutAlertDialog.RetryDialog;
import com.gartatix.app.fragments.addtrip.AddTrip;
import com.gartatix.app.fragments.driverCongrats.MessageFragment;
import com.gartatix.app.fragments.drivers.Drivers;
import com.gartatix.app.fragments.home.Home;
import com.gartatix.app.fragments.login.Login;
import com.gartatix.app.fragments.trips.Trips;
import com.gartatix.app.fragments.vehicles.Vehicles;
import com.gartatix.app.repository.SessionRepository;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;

/** Home: the profile sync, the tenant rule, the mini trip list, its buttons, the retry dialog, back. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void signInSyncsTheProfileSelectsTheFleetOwnerTenantAndShowsTheMiniTripList() throws Exception {
        MainActivity main = TestApp.signIn(TestApp.FLEET_OWNER);
        Home home = (Home) TestApp.current(main);
        waitForLoads(home);

        assertEquals(Integer.valueOf(11), Profile.getInstance(main).getSelectedTenantId().getTenantId());
        // The sync dialog is found among all dialogs shown during the test, so it is present even
        // though it is hidden again once the sync is done.
        ProgressDialog sync = syncDialog(main);
        assertNotNull("no progress dialog while syncing", sync);
        assertFalse(sync.isShowing());

        // A single draft trip for tenant 11, built from JSON as a gateway answer would be.
        TripDataHolder trip = new Gson().fromJson("{\"esId\":\"home-test-1\",\"tenantId\":11,"
                + "\"truckNumber\":\"MH12HT0001\",\"current_status\":\"DraftTrip\",\"trip_status\":{\"DraftTrip\":"
                + "{\"id\":1,\"statusname\":\"DraftTrip\",\"status\":1,\"displayTextViewer\":\"Trip created\"}}}",
                TripDataHolder.class);
        // After the trip refresh's own table write (same serial executor), as a refresh would store it.
        AsyncTask.execute(() -> appDatabase().tripsDao().insertFromList(new ArrayList<>(Collections.singletonList(trip))));
        // The list's parent holds the visibility, and the card around materialButton is expected
        // hidden once a trip exists.
        RecyclerView miniList = view(home, R.id.mini_trip_list);
        waitFor("the mini trip list", () -> miniList.getAdapter().getItemCount() > 0);
        assertEquals(View.VISIBLE, ((View) miniList.getParent()).getVisibility());
        assertEquals(View.VISIBLE, view(home, R.id.add_trip_fab).getVisibility());
        assertEquals(View.GONE, ((View) view(home, R.id.materialButton).getParent()).getVisibility());
    }

    @Test
    public void homeButtonsOpenTheirScreensBackReturnsAndBackOnHomeClosesTheApp() {
        MainActivity main = TestApp.signIn(TestApp.FLEET_OWNER);
        Home home = (Home) TestApp.current(main);
        waitForLoads(home);

        // Each call returns the Home shown after back, which later clicks must use in place of the
        // earlier object.
        home = open(main, home, R.id.button, R.id.trips, Trips.class);
        home = open(main, home, R.id.materialButton, R.id.addTrip, AddTrip.class);
        home = open(main, home, R.id.drivers_card, R.id.drivers, Drivers.class);
        open(main, home, R.id.vehicles_card, R.id.vehicles, Vehicles.class);

        // Back on home finishes the activity.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void aStoredProfileStartsOnHomeAndLoadsTheListsOnFirstEntry() {
        MainActivity first = TestApp.signIn(TestApp.FLEET_OWNER);
        waitForLoads((Home) TestApp.current(first));
        // The vehicle types come again at the next start.
        first.getSharedPreferences("gartatix", Context.MODE_PRIVATE).edit().remove("vehicleTypeTree").commit();
        // With the stored entry removed the vehicle type tree reads as null, so the second start
        // must fetch it again.
        assertNull(VehicleTypeTree.getInstance(first));

        // A second launch with the stored sign-in is expected to open home directly, with no
        // login.
        MainActivity main = TestApp.launch();
        Home home = waitForScreen(main, R.id.home, Home.class);
        waitFor("the vehicle types", () -> VehicleTypeTree.getInstance(main) != null);
        waitForLoads(home);
        // The stored tenants are used: no profile sync on this start.
        assertNull(home.mainActivityVM.refreshingProfile.getValue());
        assertEquals(R.id.home, screen(main));
    }

    @Test
    public void aUserWithoutAnActiveFleetOwnerTenantGetsTheMessageScreenWhoseLogoutShowsLogin() {
        MainActivity main = TestApp.launch();
        Login login = waitForScreen(main, R.id.login, Login.class);
        // requestOtp returns the code the gateway issued for the blocked user; each of its four
        // characters goes into its own field.
        String otp = SignInTest.requestOtp(main, login, TestApp.BLOCKED_USER);
        int[] fields = {R.id.otp1, R.id.otp2, R.id.otp3, R.id.otp4};
        for (int i = 0; i < fields.length; i++) {
            ((EditText) view(login, fields[i])).setText(otp.substring(i, i + 1));
        }
        view(login, R.id.btn_login).performClick();

        MessageFragment message = waitForScreen(main, R.id.messageFragment, MessageFragment.class);
        // No tenant is selected for this user, and logging out clears the stored profile.
        assertNull(Profile.getInstance(main).getSelectedTenantId());
        view(message, R.id.logout_button).performClick();
        waitForScreen(main, R.id.login, Login.class);
        assertNull(Profile.getInstance(main));
    }

    @Test
    public void aFailedProfileSyncShowsTheRetryDialogWhoseRetrySyncsAgain() {
        Context app = RuntimeEnvironment.getApplication();
        MainActivity main = launchWithAUserTheGatewayDoesNotKnow();
        Home home = waitForScreen(main, R.id.home, Home.class);
        // The dialog fragment is added before its view exists, so both are waited for before the
        // view is used.
        waitFor("the retry dialog", () -> retryDialog(home) != null && retryDialog(home).getView() != null);
        RetryDialog retry = retryDialog(home);
        // The failed sync left no user details.
        assertNull(Profile.getInstance(main).getUserDetails());

        // The gateway now knows the user (the fleet owner's profile id).
        new Gson().fromJson("{\"id\":101,\"mobileNumber\":\"" + TestApp.FLEET_OWNER + "\"}", Profile.class).saveMe(app);
        // The retry button is reached through the dialog's view because it is a child fragment,
        // not an activity dialog.
        retry.requireView().findViewById(R.id.refresh_button).performClick();
        waitFor("the second sync", () -> Profile.getInstance(main).getSelectedTenantId() != null);
        assertEquals(Integer.valueOf(11), Profile.getInstance(main).getSelectedTenantId().getTenantId());
        // A successful retry hides the dialog, and home stays the current screen.
        assertFalse(retry.isVisible());
        assertEquals(R.id.home, screen(main));

        // Two failures at once show the one dialog once.
        home.retryProfileSync();
        home.retryProfileSync();
        TestApp.idle();
        // Home's only child fragment is the one retry dialog, so the second call added none.
        assertEquals(1, home.getChildFragmentManager().getFragments().size());
    }

    @Test
    public void aTurnedScreenKeepsTheRetryDialogsTexts() {
        MainActivity main = launchWithAUserTheGatewayDoesNotKnow();
        Home home = waitForScreen(main, R.id.home, Home.class);
        waitFor("the retry dialog", () -> retryDialog(home) != null && retryDialog(home).getView() != null);

        main.recreate();
        TestApp.idle();
        // recreate builds a new activity instance, which is read from the shadow's activity
        // controller by reflection.
        MainActivity turned = ReflectionHelpers.<ActivityController<MainActivity>>getField(shadowOf(main), "controller").get();
        // The restored retry dialog is the first child fragment of the rebuilt current screen.
        Fragment restored = TestApp.current(turned).getChildFragmentManager().getFragments().get(0);
        assertEquals(main.getString(R.string.profile_sync_failed), TestApp.text(restored.requireView(), R.id.text_title));
        assertEquals(main.getString(R.string.retry), TestApp.text(restored.requireView(), R.id.text_dialog));
    }

    /** A stored sign-in whose user the gateway does not know: the profile sync answers an error. */
    private static MainActivity launchWithAUserTheGatewayDoesNotKnow() {
        Context app = RuntimeEnvironment.getApplication();
        // Profile id 999 is not one the gateway knows, so the sync at launch answers an error.
        new Gson().fromJson("{\"id\":999,\"mobileNumber\":\"9876500999\"}", Profile.class).saveMe(app);
        KeyCloakSession session = new KeyCloakSession();
        session.setAccess_token("stored-token");
        session.setRefresh_token("stored-refresh");
        session.setToken_type("Bearer");
        // The token expires a week ahead (7 × 24 × 3600 × 1000 = 604,800,000 ms), so the stored
        // session holds through the test.
        session.setExpires_on(System.currentTimeMillis() + 7L * 24 * 3600 * 1000);
        session.saveMe(app);
        return TestApp.launch();
    }

    /** Clicks a home button, waits for its screen, goes back and returns the home that shows again. */
    private static <T extends Fragment> Home open(MainActivity main, Home home, int button, int destination, Class<T> type) {
        view(home, button).performClick();
        waitForScreen(main, destination, type);
        // Home's observers must be gone once its view is replaced, or they would keep reacting
        // while another screen shows.
        assertFalse("home's observers outlive its view", home.mainActivityVM.refreshingProfile.hasObservers());
        main.onBackPressed();
        // Back from a screen opened on home returns to home rather than ending the activity.
        assertFalse(main.isFinishing());
        return waitForScreen(main, R.id.home, Home.class);
    }

    /** Waits until the profile sync (when one ran) and the list loads have answered. */
    static void waitForLoads(Home home) {
        MainActivityVM vm = home.mainActivityVM;
        // The profile flag stays null when no sync ran, so it is checked as not true; the three
        // list flags must be exactly false, so a null from a load not yet started keeps the wait
        // going.
        waitFor("the profile and list loads", () -> !Boolean.TRUE.equals(vm.refreshingProfile.getValue())
                && Boolean.FALSE.equals(vm.refreshingTripList.getValue())
                && Boolean.FALSE.equals(vm.driverListRefreshing.getValue())
                && Boolean.FALSE.equals(vm.refreshingVehicleList.getValue()));
    }

    private static ProgressDialog syncDialog(Context context) {
        String title = context.getString(R.string.syncing_profile);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Matches on the title through the shadow, and returns null when no such dialog was
            // shown.
            if (dialog instanceof ProgressDialog && title.equals(String.valueOf(shadowOf(dialog).getTitle()))) {
                return (ProgressDialog) dialog;
            }
        }
        return null;
    }

    private static RetryDialog retryDialog(Home home) {
        // Null until the dialog is added under the "retry_dialog" tag.
        return (RetryDialog) home.getChildFragmentManager().findFragmentByTag("retry_dialog");
    }

    /** The database the app's repositories use (the first one injected, kept in a static field). */
    static KbDatabase appDatabase() {
        try {
            Field field = SessionRepository.class.getDeclaredField("kbDatabase");
            field.setAccessible(true);
            // The field is static, so it is read with a null instance; a missing field fails the
            // test with an AssertionError.
            return (KbDatabase) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
