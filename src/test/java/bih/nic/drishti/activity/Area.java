/*
 * Sets up the local state the building photo screens read, without going through login: an LS user
 * stored both in CommonPref and in the user table, one Credential row naming the working centre,
 * and an AWC id. choose() has to run before any such screen is built. yes and press answer
 * whichever dialog is the latest.
 */
package bih.nic.drishti.activity;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.UserDetails;
import bih.nic.drishti.utility.CommonPref;

import static org.robolectric.Shadows.shadowOf;

/** What login and CredentialActivity leave for these screens: the seed's LS of Kankarbagh, working on AWC Kankarbagh-1. */
final class Area {
    static final String USER = "ls_kankarbagh";
    static final String AWC = "100001";

    /**
     * The Credential row's Panchayat_Code holds the AWC code and PanchayatName its name; the
     * screen shows that name with the AWC id, as in AWC Kankarbagh-1 - 1.
     */
    static Context choose() {
        Context context = RuntimeEnvironment.getApplication();
        UserDetails user = new UserDetails();
        user.setUserID(USER);
        user.setUserPassword("Ls@2301");
        user.setRole("LS");
        user.setDistCode("230");
        user.setProjectCode("2301");
        user.setSectorCode("230101");
        // Zero counts, so the user starts with no inspections or building photos on record.
        user.setTotInspection("0");
        user.setTotBuilPic("0");
        CommonPref.setUserDetails(context, user);
        new DataBaseHelper(context).insertUserDetails(user);
        ContentValues values = new ContentValues();
        values.put("Fyear", "2425");
        values.put("FyearName", "2024-25");
        values.put("District_Code", "230");
        values.put("DistrictName", "Patna");
        values.put("Block_Code", "2301");
        values.put("BlockName", "Patna Sadar");
        values.put("Sector_Code", "230101");
        values.put("SectorName", "Kankarbagh");
        values.put("Panchayat_Code", AWC);
        values.put("PanchayatName", "AWC Kankarbagh-1");
        new DataBaseHelper(context).getWritableDatabase().insert("Credential", null, values);
        CommonPref.setAwcId(context, "1");
        return context;
    }

    /** Answers the latest dialog with its positive button. */
    static void yes() {
        press(DialogInterface.BUTTON_POSITIVE);
    }

    /**
     * Expects the latest dialog to be an AlertDialog with that button; the idle runs the work the
     * click posts before returning.
     */
    static void press(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
