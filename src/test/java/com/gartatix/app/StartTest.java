package com.gartatix.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** The launcher intent starts SplashActivity, which starts MainActivity: with nothing stored, login shows. */
    @Test
    public void launcherComesUpOnLogin() {
        assertEquals(R.id.login, TestApp.screen(TestApp.launch()));
    }
}
