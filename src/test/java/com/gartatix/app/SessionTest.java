/*
 * Drives the signed-in app under Robolectric against the stub gateway to check how the session
 * ends and renews: logout from the menu, a refresh before the trips call, two parallel calls near
 * expiry, and a refresh token the gateway rejects. Each test signs in with TestApp.signIn and
 * waits for the home loads. It then edits the stored KeyCloakSession and saves it with saveMe, so
 * the app's next call reads the changed values. Every wait goes through TestApp.waitFor, which
 * idles the main looper between polls, because network and database work finish on other threads.
 */
package com.gartatix.app;

import static com.gartatix.app.TestApp.gateway;
import static com.gartatix.app.TestApp.view;
import static com.gartatix.app.TestApp.waitFor;
import static com.gartatix.app.TestApp.waitForScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.AsyncTask;

import com.gartatix.app.activities.main.MainActivity;
import com.gartatix.app.application.KbDatabase;
import com.gartatix.app.dataholders.DriverDataHolder;
import com.gartatix.app.dataholders.KeyCloakSession;
import com.gartatix.app.dataholders.Profile;
import com.gartatix.app.dataholders.TripDataHolder;
import com.gartatix.app.dataholders.VehicleDataHolder;
import com.gartatix.app.fragments.home.Home;
import com.gartatix.app.fragments.login.Login;
import com.gartatix.app.fragments.trips.Trips;
import com.gartatix.app.networking.UrlMaster;
import com.gartatix.app.networking.interceptors.AccessInterceptor;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

import javax.net.ssl.TrustManager;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** The session: logout from the menu, and the token refresh before a logged-in call. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    /**
     * One hour in milliseconds. The long literal keeps 72 * HOUR in long arithmetic: 72 *
     * 3,600,000 = 259,200,000.
     */
    private static final long HOUR = 3600L * 1000;

    @Test
    public void logoutFromTheMenuClearsTheSignInAndTablesTellsTheGatewayAndShowsLogin() {
        MainActivity main = TestApp.signIn(TestApp.FLEET_OWNER);
        HomeTest.waitForLoads((Home) TestApp.current(main));
        KbDatabase db = HomeTest.appDatabase();
        Gson gson = new Gson();
        // Room refuses main-thread writes, so the inserts run on AsyncTask's executor. The waitFor
        // below polls until all three rows land. Every row is parsed from JSON for tenant 11, so
        // logout must clear rows it never loaded itself.
        AsyncTask.execute(() -> {
            db.driverDao().insertAll(gson.fromJson("{\"esId\":\"session-test-d\",\"tenantId\":11,\"driverName\":\"Session Driver\"}", DriverDataHolder.class));
            db.tripsDao().insertAll(gson.fromJson("{\"esId\":\"session-test-t\",\"tenantId\":11,\"current_status\":\"DraftTrip\","
                    + "\"trip_status\":{\"DraftTrip\":{\"id\":1,\"statusname\":\"DraftTrip\",\"status\":1}}}", TripDataHolder.class));
            db.vehicleDao().insertAll(gson.fromJson("{\"esId\":\"session-test-v\",\"tenantId\":11}", VehicleDataHolder.class));
        });
        waitFor("a row in each table", () -> {
            int[] rows = rows(db);
            return rows[0] > 0 && rows[1] > 0 && rows[2] > 0;
        });
        String sessionState = KeyCloakSession.getInstance(main).getSession_state();
        assertTrue(gateway().hasSession(sessionState));

        shadowOf(main).clickMenuItem(R.id.action_logout);
        waitForScreen(main, R.id.login, Login.class);
        assertNull(Profile.getInstance(main));
        assertNull(KeyCloakSession.getInstance(main));
        // The gateway logout and the table wipe finish off the main thread, so they are awaited,
        // not asserted at once.
        waitFor("the gateway logout", () -> !gateway().hasSession(sessionState));
        waitFor("the tables wiped", () -> {
            int[] rows = rows(db);
            return rows[0] == 0 && rows[1] == 0 && rows[2] == 0;
        });

        // Nothing stored: the next start shows login.
        waitForScreen(TestApp.launch(), R.id.login, Login.class);
    }

    @Test
    public void aSessionNearExpiryIsRefreshedThroughNewtokenBeforeALoggedInCall() {
        MainActivity main = TestApp.signIn(TestApp.FLEET_OWNER);
        Home home = (Home) TestApp.current(main);
        HomeTest.waitForLoads(home);
        KeyCloakSession old = KeyCloakSession.getInstance(main);
        assertTrue(old.getExpires_on() > System.currentTimeMillis() + 72 * HOUR);
        old.setExpires_on(System.currentTimeMillis() + HOUR);
        old.saveMe(main);

        // The trips screen refreshes its list from the gateway as it opens.
        view(home, R.id.button).performClick();
        Trips trips = waitForScreen(main, R.id.trips, Trips.class);
        // Polls until the stored access token differs from the one held in old.
        waitFor("the new session", () -> !old.getAccess_token().equals(KeyCloakSession.getInstance(main).getAccess_token()));
        KeyCloakSession renewed = KeyCloakSession.getInstance(main);
        assertNotEquals(old.getRefresh_token(), renewed.getRefresh_token());
        assertTrue(renewed.getExpires_on() > System.currentTimeMillis() + 72 * HOUR);
        // An equal session_state shows the same gateway session was renewed, not replaced by a new
        // sign-in.
        assertEquals(old.getSession_state(), renewed.getSession_state());
        // Boolean.FALSE.equals is false while the LiveData is still null, so this waits for a
        // finished load, not merely an unstarted one.
        waitFor("the trip list", () -> Boolean.FALSE.equals(trips.mainActivityVM.refreshingTripList.getValue()));
        assertEquals(R.id.trips, TestApp.screen(main));
        assertNotLogged(renewed.getAccess_token(), renewed.getRefresh_token());
    }

    @Test
    public void requestsAtOnceNearExpiryRefreshOnceAndAllCarryTheNewToken() throws Exception {
        MainActivity main = TestApp.signIn(TestApp.FLEET_OWNER);
        HomeTest.waitForLoads((Home) TestApp.current(main));
        KeyCloakSession old = KeyCloakSession.getInstance(main);
        old.setExpires_on(System.currentTimeMillis() + HOUR);
        old.saveMe(main);

        // Both pool threads append to this list, so it is synchronized. This interceptor runs
        // after AccessInterceptor and records the Authorization header as it leaves.
        List<String> sent = Collections.synchronizedList(new ArrayList<>());
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new AccessInterceptor(main, new TrustManager[0]))
                .addInterceptor(chain -> {
                    sent.add(chain.request().header("Authorization"));
                    return chain.proceed(chain.request());
                }).build();
        // Two parties: the barrier releases both calls together, so each reaches AccessInterceptor
        // while the stored session is still near expiry.
        CyclicBarrier together = new CyclicBarrier(2);
        Callable<Object> call = () -> {
            together.await();
            try (Response answer = client.newCall(new Request.Builder().url(gateway().baseUrl() + UrlMaster.TRIPS_LIST + "?tenantId=11").build()).execute()) {
                return answer.code();
            }
        };
        ExecutorService pool = Executors.newFixedThreadPool(2);
        // invokeAll returns once both calls end. get rethrows any failure inside a call wrapped in
        // ExecutionException, which fails the test.
        for (Future<Object> answer : pool.invokeAll(Arrays.asList(call, call))) {
            assertEquals(200, answer.get());
        }
        pool.shutdown();

        // Runs main-looper work that the refresh queued before the stored session is read.
        TestApp.idle();
        KeyCloakSession renewed = KeyCloakSession.getInstance(main);
        assertNotNull("logged out", renewed);
        assertNotEquals(old.getAccess_token(), renewed.getAccess_token());
        String bearer = renewed.getToken_type() + " " + renewed.getAccess_token();
        // Exactly two headers, both with the new token, means neither call went out with the old
        // one.
        assertEquals(Arrays.asList(bearer, bearer), sent);
    }

    @Test
    public void aRefreshAnsweredOneLogsOutAndShowsLogin() {
        MainActivity main = TestApp.signIn(TestApp.FLEET_OWNER);
        Home home = (Home) TestApp.current(main);
        HomeTest.waitForLoads(home);
        KeyCloakSession session = KeyCloakSession.getInstance(main);
        // A refresh token the stub gateway has never issued, with expiry an hour ahead, so the
        // next call attempts a refresh that fails.
        session.setRefresh_token("refresh-token-the-gateway-does-not-know");
        session.setExpires_on(System.currentTimeMillis() + HOUR);
        session.saveMe(main);

        // The logout comes from the app alone: the same broadcast sent from outside changes nothing.
        main.sendBroadcast(new Intent("com.gartatix.app.Logout").putExtra("signOut", true));
        TestApp.idle();
        assertEquals(R.id.home, TestApp.screen(main));
        assertNotNull(Profile.getInstance(main));

        // Opening trips makes a gateway call, which is where the failed refresh sends the app to
        // login with both stores cleared.
        view(home, R.id.button).performClick();
        waitForScreen(main, R.id.login, Login.class);
        assertNull(Profile.getInstance(main));
        assertNull(KeyCloakSession.getInstance(main));
    }

    /** Nothing the device log holds shows these values. */
    static void assertNotLogged(String... values) {
        // Checks every log item against every value. String.valueOf turns a null message into
        // "null" rather than throwing.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            for (String value : values) {
                assertFalse(item.tag + " logged " + value, String.valueOf(item.msg).contains(value));
            }
        }
    }

    /** Rows in the drivers, trips and vehicles tables (Room refuses the main thread). */
    private static int[] rows(KbDatabase db) {
        // The counts run on a new thread because Room refuses the main thread. Indices 0, 1 and 2
        // hold drivers, trips and vehicles.
        FutureTask<int[]> count = new FutureTask<>(() -> new int[]{db.driverDao().getAll().size(),
                db.tripsDao().getAll().size(), db.vehicleDao().getAll().size()});
        new Thread(count).start();
        try {
            // get blocks until the counts finish. Any failure, including ExecutionException,
            // becomes an AssertionError, so callers need no throws clause.
            return count.get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
