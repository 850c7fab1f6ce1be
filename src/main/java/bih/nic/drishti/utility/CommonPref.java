/*
 * Saves the logged-in user's profile and a few app values in two private SharedPreferences files.
 * USER_DETAILS holds the thirteen UserDetails fields under fixed keys, and APP_DATA holds the AWC
 * id and a last-check time. Every writer uses commit(), so the values are on disk when the call
 * returns. Both readers return "" for a key that was never written.
 */
package bih.nic.drishti.utility;

import android.content.Context;
import android.content.SharedPreferences;

import bih.nic.drishti.entity.UserDetails;

public class CommonPref {

    private static final String USER_KEY = "USER_DETAILS";
    private static final String APP_KEY = "APP_DATA";

    /**
     * Each key here must match the one read in getUserDetails exactly, or that field silently
     * reads back as "". A null field is stored through putString(null), which removes the key, so
     * it also comes back as "".
     */
    public static void setUserDetails(Context context, UserDetails userInfo) {
        SharedPreferences.Editor editor = context.getSharedPreferences(USER_KEY, Context.MODE_PRIVATE).edit();
        editor.putString("UserId", userInfo.getUserID());
        editor.putString("UserName", userInfo.getUserName());
        editor.putString("UserPassword", userInfo.getUserPassword());
        editor.putString("Role", userInfo.getRole());
        editor.putString("DistCode", userInfo.getDistCode());
        editor.putString("DistName", userInfo.getDistName());
        editor.putString("ProjectCode", userInfo.getProjectCode());
        editor.putString("Project_Name", userInfo.getProject_Name());
        editor.putString("SectorCode", userInfo.getSectorCode());
        editor.putString("IMEI", userInfo.getIMEI());
        editor.putString("AlternateIMEI", userInfo.getAlternateIMEI());
        editor.putString("Mobile", userInfo.getMobile());
        editor.putString("Designation", userInfo.getDesignation());
        editor.commit();
    }

    /**
     * Always builds a new object and never returns null. Before any setUserDetails call, every
     * field is "", so a missing login shows up as an empty UserId rather than a null.
     */
    public static UserDetails getUserDetails(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(USER_KEY, Context.MODE_PRIVATE);
        UserDetails userInfo = new UserDetails();
        userInfo.setUserID(prefs.getString("UserId", ""));
        userInfo.setUserName(prefs.getString("UserName", ""));
        userInfo.setUserPassword(prefs.getString("UserPassword", ""));
        userInfo.setRole(prefs.getString("Role", ""));
        userInfo.setDistCode(prefs.getString("DistCode", ""));
        userInfo.setDistName(prefs.getString("DistName", ""));
        userInfo.setProjectCode(prefs.getString("ProjectCode", ""));
        userInfo.setProject_Name(prefs.getString("Project_Name", ""));
        userInfo.setSectorCode(prefs.getString("SectorCode", ""));
        userInfo.setIMEI(prefs.getString("IMEI", ""));
        userInfo.setAlternateIMEI(prefs.getString("AlternateIMEI", ""));
        userInfo.setMobile(prefs.getString("Mobile", ""));
        userInfo.setDesignation(prefs.getString("Designation", ""));
        return userInfo;
    }

    /**
     * The AWC id lives in APP_DATA, not in the user file, so saving new user details leaves it
     * unchanged.
     */
    public static void setAwcId(Context context, String awcId) {
        context.getSharedPreferences(APP_KEY, Context.MODE_PRIVATE).edit().putString("AwcId", awcId).commit();
    }

    public static String getAwcId(Context context) {
        return context.getSharedPreferences(APP_KEY, Context.MODE_PRIVATE).getString("AwcId", "");
    }

    /**
     * Stored as a long under LastVisitedDate. Reading it back with getString instead of getLong
     * throws ClassCastException.
     */
    public static void setCheckUpdate(Context context, long dateTime) {
        context.getSharedPreferences(APP_KEY, Context.MODE_PRIVATE).edit().putLong("LastVisitedDate", dateTime).commit();
    }
}
