package com.gartatix.app;

import com.gartatix.app.activities.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host here, against the stub gateway, and prints the screen
 * that shows. Not a test (the test command leaves it out): `mvn test -Dtest=StartApp` runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity main = TestApp.launch();
        System.out.println("Gartatix is up against " + BuildConfig.BASE_GATEWAY_URL + ": screen "
                + main.getResources().getResourceEntryName(TestApp.screen(main))
                + ", title \"" + main.getSupportActionBar().getTitle() + "\"");
    }
}
