package com.gartatix.app;

import static com.gartatix.app.TestApp.gateway;
import static com.gartatix.app.TestApp.view;
import static com.gartatix.app.TestApp.waitFor;
import static com.gartatix.app.TestApp.waitForScreen;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.EditText;

import com.gartatix.app.activities.main.MainActivity;
import com.gartatix.app.dataholders.KeyCloakSession;
import com.gartatix.app.dataholders.Profile;
import com.gartatix.app.fragments.home.Home;
import com.gartatix.app.fragments.login.Login;
import com.gartatix.app.utility.PermissionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;

/** Login: requesting the OTP, the OTP from SMS, signing in and its error paths, back. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private static final int[] OTP_FIELDS = {R.id.otp1, R.id.otp2, R.id.otp3, R.id.otp4};

    @Test
    public void typingAValidNumberRequestsTheOtpAndPartialNumbersSendNothing() {
        MainActivity main = TestApp.launch();
        Login login = waitForScreen(main, R.id.login, Login.class);
        EditText number = view(login, R.id.number);
        // The blocked user's number: an OTP left unused here is not one another test signs in with.
        for (char digit : "987650000".toCharArray()) {
            number.append(String.valueOf(digit));
            TestApp.idle();
        }
        // Nine digits fail ValidationRules: no request, so neither the progress dialog nor a toast.
        assertNull(ShadowToast.getLatestToast());
        assertNull(org.robolectric.shadows.ShadowDialog.getLatestDialog());

        number.append("2");
        waitFor("the OTP toast", () -> ShadowToast.showedToast(main.getString(R.string.otp_sent_success)));
        assertNotNull(gateway().issuedOtp(TestApp.BLOCKED_USER));
    }

    @Test
    public void loginAsksForBothSmsPermissionsAndAnOtpSmsFillsTheFieldsAndSignsIn() {
        MainActivity main = TestApp.launch();
        Login login = waitForScreen(main, R.id.login, Login.class);
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertEquals(PermissionManager.RC_READ_SMS, asked.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.READ_SMS}, asked.requestedPermissions);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_SMS);
        main.onRequestPermissionsResult(PermissionManager.RC_READ_SMS,
                new String[]{Manifest.permission.READ_SMS}, new int[]{PackageManager.PERMISSION_GRANTED});
        asked = shadowOf(main).getLastRequestedPermission();
        assertEquals(PermissionManager.RC_RECEIVE_SMS, asked.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.RECEIVE_SMS}, asked.requestedPermissions);

        String otp = requestOtp(main, login, TestApp.FLEET_OWNER);

        // Only an OTP SMS from the app's sender is read.
        receiveSms("VM-OTHERS", "Your OTP is " + otp);
        TestApp.idle();
        assertEquals("", otpTyped(login));

        receiveSms("VM-KEBOOT", "Your OTP for Gartatix is " + otp + ". Do not share it.");
        waitFor("the OTP fields", () -> otp.equals(otpTyped(login)));

        view(login, R.id.btn_login).performClick();
        Home home = waitForScreen(main, R.id.home, Home.class);
        assertNotNull(Profile.getInstance(main));
        assertNotNull(KeyCloakSession.getInstance(main).getAccess_token());
        // Neither sign-in nor the profile sync writes the number or the session to the device log.
        HomeTest.waitForLoads(home);
        SessionTest.assertNotLogged(TestApp.FLEET_OWNER, KeyCloakSession.getInstance(main).getAccess_token());
    }

    @Test
    public void emptyOrWrongOtpStaysOnLoginAndResendClearsTheFieldsAndAsksAgain() {
        MainActivity main = TestApp.launch();
        Login login = waitForScreen(main, R.id.login, Login.class);
        String otp = requestOtp(main, login, TestApp.BLOCKED_USER);
        String wrong = otp.equals("1111") ? "2222" : "1111";
        for (int i = 0; i < 3; i++) {
            ((EditText) view(login, OTP_FIELDS[i])).setText(wrong.substring(i, i + 1));
        }

        view(login, R.id.btn_login).performClick();
        TestApp.idle();
        assertEquals(main.getString(R.string.input_valid_otp), ShadowToast.getTextOfLatestToast());

        ((EditText) view(login, R.id.otp4)).setText(wrong.substring(3));
        view(login, R.id.btn_login).performClick();
        waitFor("the login answer", () -> main.getString(R.string.generic_service_err).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(R.id.login, TestApp.screen(main));
        assertNull(Profile.getInstance(main));

        ShadowToast.reset();
        view(login, R.id.btn_resend).performClick();
        waitFor("the new OTP toast", () -> ShadowToast.showedToast(main.getString(R.string.otp_sent_success)));
        assertEquals("", otpTyped(login));
    }

    @Test
    public void backOnLoginClosesTheApp() {
        MainActivity main = TestApp.launch();
        waitForScreen(main, R.id.login, Login.class);
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    /** Types the number and returns the OTP the gateway issued for this request. */
    static String requestOtp(MainActivity main, Login login, String mobile) {
        ((EditText) view(login, R.id.number)).setText(mobile);
        // Once the toast shows, the OTP of this request (not one an earlier test left) is stored.
        waitFor("the OTP toast", () -> ShadowToast.showedToast(main.getString(R.string.otp_sent_success)));
        return gateway().issuedOtp(mobile);
    }

    private static String otpTyped(Login login) {
        StringBuilder typed = new StringBuilder();
        for (int id : OTP_FIELDS) {
            typed.append(((EditText) view(login, id)).getText());
        }
        return typed.toString();
    }

    /** Delivers an SMS as the system does: SMS_RECEIVED with the PDUs in "pdus". */
    private static void receiveSms(String sender, String body) {
        Intent sms = new Intent("android.provider.Telephony.SMS_RECEIVED");
        sms.putExtra("pdus", new Object[]{deliverPdu(sender, body)});
        sms.putExtra("format", "3gpp");
        RuntimeEnvironment.getApplication().sendBroadcast(sms);
    }

    /** A GSM SMS-DELIVER PDU from an alphanumeric sender, in the default 7-bit alphabet. */
    private static byte[] deliverPdu(String sender, String body) {
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        pdu.write(0x00);                                  // no service centre address
        pdu.write(0x04);                                  // SMS-DELIVER, no more messages
        pdu.write((sender.length() * 7 + 3) / 4);         // address length in semi-octets
        pdu.write(0xD0);                                  // alphanumeric address
        byte[] address = pack7(sender);
        pdu.write(address, 0, address.length);
        pdu.write(0x00);                                  // protocol identifier
        pdu.write(0x00);                                  // data coding: GSM 7-bit
        byte[] timestamp = {0x52, 0x10, 0x10, 0x21, 0x43, 0x65, 0x00};
        pdu.write(timestamp, 0, timestamp.length);
        pdu.write(body.length());                         // user data length in septets
        byte[] text = pack7(body);
        pdu.write(text, 0, text.length);
        return pdu.toByteArray();
    }

    /** Letters, digits, space and . are the same in GSM 7-bit as in ASCII. */
    private static byte[] pack7(String text) {
        byte[] packed = new byte[(text.length() * 7 + 7) / 8];
        int bit = 0;
        for (char c : text.toCharArray()) {
            for (int b = 0; b < 7; b++, bit++) {
                if (((c >> b) & 1) != 0) {
                    packed[bit / 8] |= (byte) (1 << (bit % 8));
                }
            }
        }
        return packed;
    }
}
