/*
 * Checks LoginActivity against a StandInServer started fresh for each test, using helpers from
 * AppStart, with setUp calling device(DEVICE) before every test. The tests cover four cases. A
 * wrong password is refused. A new device is bound through an OTP sent to the user's mobile. An
 * account saved by an earlier online login can log in offline. Each role lands on its own screen
 * both after login and after the splash screen. next returns the class name of the screen last
 * started, which the asserts compare with the expected activity.
 */
package bih.nic.drishti.activity;

import android.preference.PreferenceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import bih.nic.drishti.R;
import bih.nic.drishti.activity.CDPO.DashboardActivity.CdpoDasboardActivity;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.utility.CommonPref;
import standin.StandInServer;

import static bih.nic.drishti.activity.AppStart.DEVICE;
import static bih.nic.drishti.activity.AppStart.app;
import static bih.nic.drishti.activity.AppStart.device;
import static bih.nic.drishti.activity.AppStart.enterOtp;
import static bih.nic.drishti.activity.AppStart.login;
import static bih.nic.drishti.activity.AppStart.next;
import static bih.nic.drishti.activity.AppStart.otpDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Login against the stand-in: password, the device check with its OTP, offline login, and where each role lands. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private StandInServer server;

    @Before
    public void setUp() {
        server = StandInServer.start();
        device(DEVICE);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void wrongPasswordIsRefused() {
        LoginActivity a = login("ls_kankarbagh", "Ls@0000");
        // A wrong password shows a dialog, keeps the login screen open and starts nothing.
        assertEquals("Authentication failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertFalse(a.isFinishing());
        assertNull(shadowOf(app()).peekNextStartedActivity());
    }

    @Test
    public void newDeviceIsBoundByTheOtpSentToTheUsersMobile() {
        LoginActivity a = login("cdpo_patna", "Cdpo@2301");
        // The OTP is read before resend, so once resend issues a new one this value is stale and
        // is refused.
        String first = server.otpFor("9835000010");
        otpDialog().findViewById(R.id.resendOTPTextView).performClick();
        AppStart.settle();
        enterOtp(first);
        assertEquals("गलत सक्रियण कुंजी(OTP) !", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());

        // Logging in again with the mobile number completes the OTP step and opens the CDPO
        // dashboard as role CDPO.
        a = login(server, "cdpo_patna", "Cdpo@2301", "9835000010");
        assertTrue(a.isFinishing());
        assertEquals(CdpoDasboardActivity.class.getName(), next());
        assertEquals("CDPO", CommonPref.getUserDetails(app()).getRole());
        assertNotNull(new DataBaseHelper(app()).getUserDetails("cdpo_patna", "Cdpo@2301"));
        // The username flag is kept in default preferences, but no password entry is.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app()).getBoolean("username", false));
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app()).contains("pass"));

        // A second login on the now bound device shows no OTP dialog.
        login("cdpo_patna", "Cdpo@2301");
        assertNull(otpDialog());
        assertEquals(CdpoDasboardActivity.class.getName(), next());
    }

    @Test
    public void offlineTheSavedUserLogsIn() {
        login("ls_kankarbagh", "Ls@2301");
        assertEquals(DashBoardActivity.class.getName(), next());
        // The earlier online login stored the account locally, so offline the password is checked
        // against that copy.
        AppStart.offline();

        LoginActivity a = login("ls_kankarbagh", "Ls@0000");
        assertEquals("User name and password do not match", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        login("ls_kankarbagh", "Ls@2301");
        assertEquals(DashBoardActivity.class.getName(), next());
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app()).contains("pass"));
    }

    @Test
    public void eachRoleLandsOnItsScreenFromLoginAndFromSplash() {
        String[][] users = {
                {"dio_patna", "Dio@230", "9835000040", AdminReportListActivity.class.getName()},
                {"dm_gaya", "Dm@240", "9835000050", AdminReportListActivity.class.getName()},
                {"cdpo_patna", "Cdpo@2301", "9835000010", CdpoDasboardActivity.class.getName()},
                {"dpo_patna", "Dpo@230", "9835000020", CdpoDasboardActivity.class.getName()},
                {"dpomob_patna", "Dpom@230", "9835000021", CdpoDasboardActivity.class.getName()},
                {"ls_kankarbagh", "Ls@2301", "9835000001", DashBoardActivity.class.getName()},
                {"cons_state", "Cons@001", "9835000030", DashBoardActivity.class.getName()},
                {"dstmob_patna", "Dstm@230", "9835000022", DashBoardActivity.class.getName()}};
        // Each user gets a new device binding through the mobile number given with it.
        AppStart.firstRun();
        for (String[] u : users) {
            login(server, u[0], u[1], u[2]);
            // u[0] names the user in the failure message, so a wrong landing screen shows which
            // role failed.
            assertEquals(u[0], u[3], next());
            AppStart.splash();
            assertEquals(u[0], u[3], next());
        }
    }
}
