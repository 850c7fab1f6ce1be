/*
 * Static helpers used across screens: they colour the status and action bars, check the network,
 * GPS and runtime permissions, convert bitmaps to and from Base64 JPEG text, format dates and pick
 * a device identifier. No method keeps state between calls, so they can be called in any order.
 * Most work from their arguments and a system service alone. The permission check and the GPS
 * prompt also start asynchronous work whose outcome arrives later through the activity.
 */
package bih.nic.drishti.utility;

import android.Manifest;
import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Base64;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.ByteArrayOutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import bih.nic.drishti.R;

public class Utiilties {

    public static void setStatusBarColor(Activity activity) {
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.colorPrimaryDark));
    }

    public static void setActionBarBackground(Activity activity) {
        ColorDrawable background = new ColorDrawable(ContextCompat.getColor(activity, R.color.blue_dark));
        // Support and framework activities keep separate action bars, so the AppCompat one is
        // tried first. A null bar, as with a theme that has no action bar, is left untouched.
        if (activity instanceof AppCompatActivity) {
            androidx.appcompat.app.ActionBar bar = ((AppCompatActivity) activity).getSupportActionBar();
            if (bar != null) {
                bar.setBackgroundDrawable(background);
            }
        } else {
            ActionBar bar = activity.getActionBar();
            if (bar != null) {
                bar.setBackgroundDrawable(background);
            }
        }
    }

    public static boolean isOnline(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network gives null, which counts as offline, and so does a network that is
        // still connecting.
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnected();
    }

    /**
     * Height comes before width in the parameters, but createScaledBitmap takes width first, so
     * they are passed in swapped order. For example, height 90 and width 120 give an image 120
     * wide and 90 high, scaled without filtering.
     */
    public static Bitmap GenerateThumbnail(Bitmap imageBitmap, int THUMBNAIL_HEIGHT, int THUMBNAIL_WIDTH) {
        return Bitmap.createScaledBitmap(imageBitmap, THUMBNAIL_WIDTH, THUMBNAIL_HEIGHT, false);
    }

    public static String BitMapToString(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // JPEG stays lossy even at quality 100, so StringToBitMap gives back a re-encoded image,
        // not the exact pixels. Base64.DEFAULT wraps lines, which decoding with the same flag
        // accepts.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        return Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
    }

    public static Bitmap StringToBitMap(String encodedString) {
        // Any failure returns null, including malformed Base64 or a null string. BitmapFactory
        // also returns null when the bytes are not an image.
        try {
            byte[] encodeByte = Base64.decode(encodedString, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(encodeByte, 0, encodeByte.length);
        } catch (Exception e) {
            return null;
        }
    }

    public static String BitArrayToString(byte[] b) {
        // Null input gives null rather than an exception, and an empty array gives an empty
        // string.
        if (b == null) {
            return null;
        }
        return Base64.encodeToString(b, Base64.DEFAULT);
    }

    // "M/d/yyyy" from the calendar, shown as dd-MM-yyyy
    public static String parseDate(String date) {
        try {
            // Single-digit parts are padded, so 3/7 becomes 07-03 with the year kept. Text that
            // does not parse comes back unchanged, but a null string is not caught.
            Date d = new SimpleDateFormat("M/d/yyyy", Locale.ENGLISH).parse(date);
            return new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(d);
        } catch (ParseException e) {
            return date;
        }
    }

    public static String getshowCurrentDate() {
        // No time zone is set, so this uses the device's default, as does getDateTimeString.
        return new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(new Date());
    }

    public static String getDateTimeString() {
        return new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH).format(new Date());
    }

    // the telephony device id where the app may read it, else the device's ANDROID_ID
    public static String getDeviceIMEI(Context context) {
        String deviceId = null;
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            deviceId = tm.getDeviceId();
        } catch (SecurityException e) {
            deviceId = null;
        }
        // An empty id from telephony is treated the same as a missing one.
        if (deviceId == null || deviceId.length() == 0) {
            deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return deviceId;
    }

    public static boolean checkPermission(final Activity activity) {
        // If either permission is missing, both are requested together. False means the answer
        // arrives later through the activity's onRequestPermissionsResult with request code 123.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 123);
            return false;
        }
        return true;
    }

    public static boolean isGPSEnabled(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider is checked, so network-based location being on does not count.
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    public static void displayPromptForEnablingGPS(final Activity activity) {
        // OK only opens the system location settings. Nothing here checks GPS again when the user
        // comes back.
        new AlertDialog.Builder(activity)
                .setMessage("GPS is off. Turn it on for this app.")
                .setPositiveButton("OK", (d, id) -> {
                    activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                    d.dismiss();
                })
                .setNegativeButton("Cancel", (d, id) -> d.cancel())
                .show();
    }
}
