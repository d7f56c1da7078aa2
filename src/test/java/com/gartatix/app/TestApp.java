package com.gartatix.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gartatix.app.activities.main.MainActivity;
import com.gartatix.app.activities.splash.SplashActivity;
import com.gartatix.app.fragments.home.Home;
import com.gartatix.app.fragments.login.Login;
import com.gartatix.stub.StubGateway;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** Runs the app as its launcher does, against the stub gateway started in this JVM. */
public final class TestApp {
    /** A user of the stub gateway whose tenant is an active fleet owner. */
    public static final String FLEET_OWNER = "9876500001";
    /** A user of the stub gateway whose only tenant is not active. */
    public static final String BLOCKED_USER = "9876500002";

    private static StubGateway gateway;

    private TestApp() {
    }

    /** Starts the stub gateway once and points the app at it, before anything reads the setting. */
    public static synchronized StubGateway gateway() {
        if (gateway == null) {
            try {
                gateway = StubGateway.start(0);
            } catch (IOException e) {
                throw new AssertionError(e);
            }
            System.setProperty("gartatix.gateway.url", gateway.baseUrl());
            // Retrofit posts its callbacks to the main thread only on Android, which it knows by
            // this VM name; Robolectric, the app's host here, runs on the JDK's VM.
            System.setProperty("java.vm.name", "Dalvik");
        }
        return gateway;
    }

    /** Starts the app through the launcher intent: SplashActivity starts MainActivity. */
    public static MainActivity launch() {
        gateway();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        idle();
        return main;
    }

    /** Signs in on the login screen with the OTP that the stub gateway issued, and waits for home. */
    public static MainActivity signIn(String mobile) {
        MainActivity main = launch();
        Login login = waitForScreen(main, R.id.login, Login.class);
        ((EditText) view(login, R.id.number)).setText(mobile);
        String sent = main.getString(R.string.otp_sent_success);
        waitFor("the OTP", () -> sent.equals(ShadowToast.getTextOfLatestToast()));
        String otp = gateway().issuedOtp(mobile);
        int[] fields = {R.id.otp1, R.id.otp2, R.id.otp3, R.id.otp4};
        for (int i = 0; i < fields.length; i++) {
            ((EditText) view(login, fields[i])).setText(otp.substring(i, i + 1));
        }
        view(login, R.id.btn_login).performClick();
        waitForScreen(main, R.id.home, Home.class);
        return main;
    }

    /** Runs what the main looper has queued, until the condition holds (network and database work run on other threads). */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The navigation destination that shows. */
    public static int screen(MainActivity main) {
        return Navigation.findNavController(main, R.id.navigation_host).getCurrentDestination().getId();
    }

    /** Waits until the destination shows and returns its fragment. */
    public static <T extends Fragment> T waitForScreen(MainActivity main, int destination, Class<T> type) {
        waitFor("screen " + main.getResources().getResourceEntryName(destination),
                () -> screen(main) == destination && type.isInstance(current(main)) && current(main).getView() != null);
        return type.cast(current(main));
    }

    public static Fragment current(MainActivity main) {
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.navigation_host);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** What a finished pull-down does: the layout calls its refresh listener (Robolectric runs no drag animation). */
    public static void pull(SwipeRefreshLayout swipe) {
        try {
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The records of one kind ("vehicles", "drivers", "trips") that the stub gateway keeps for a tenant for the JVM's life. */
    @SuppressWarnings("unchecked")
    public static List<JsonObject> onGateway(String kind, int tenant) {
        StubGateway stub = gateway();
        try {
            Field field = StubGateway.class.getDeclaredField(kind);
            field.setAccessible(true);
            synchronized (stub) {
                return ((Map<Integer, List<JsonObject>>) field.get(stub)).computeIfAbsent(tenant, k -> new ArrayList<>());
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    public static <T extends View> T view(Fragment fragment, int id) {
        return fragment.requireView().findViewById(id);
    }
}
