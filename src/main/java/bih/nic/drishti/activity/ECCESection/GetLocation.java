/*
 * Registers this object with the system location service for repeated fixes from one provider, and
 * keeps the latest latitude and longitude in fields that callers read through the getters. The
 * constructor does all the work. It picks GPS when GPS is on and the network provider otherwise,
 * asks for updates, and fills the fields at once from the last known fix. It also ties removal of
 * the listener to the destruction of the activity it was given, through application lifecycle
 * callbacks. Until a fix arrives both coordinates stay 0.0.
 */
package bih.nic.drishti.activity.ECCESection;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;

public class GetLocation implements LocationListener {

    /**
     * Updates are asked for no more often than every 60 000 ms (1000 × 60), one minute, and only
     * after a move of at least the distance on the next line, in metres.
     */
    private static final long MIN_TIME_BW_UPDATES = 1000 * 60;
    private static final float MIN_DISTANCE_CHANGE_FOR_UPDATES = 10;

    private final Context mContext;
    private final Activity activity;
    /**
     * Set true as soon as either provider is enabled, before updates are requested. The empty
     * provider callbacks never change it later.
     */
    boolean canGetLocation = false;
    /**
     * Both stay 0.0 until onLocationChanged runs with a last known or live fix.
     */
    double latitude, longitude;

    public GetLocation(Context context, Activity activity) {
        this.mContext = context;
        this.activity = activity;
        // Updates are requested while the object is still being built, so the fields may already
        // hold a last known fix when the constructor returns.
        getLocation();
    }

    /**
     * With neither provider enabled, nothing is registered and canGetLocation stays false, which
     * lets the caller offer showSettingsAlert.
     */
    @SuppressLint("MissingPermission")
    private void getLocation() {
        try {
            LocationManager locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
            boolean isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            boolean isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            if (isGPSEnabled || isNetworkEnabled) {
                canGetLocation = true;
                // GPS wins when both are enabled; the network provider is used only when GPS is
                // off.
                String provider = isGPSEnabled ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
                locationManager.requestLocationUpdates(provider, MIN_TIME_BW_UPDATES, MIN_DISTANCE_CHANGE_FOR_UPDATES, this);
                // Registered right after the request so the listener is removed when the activity
                // is destroyed. Without it, the manager would keep calling this object.
                removeUpdatesOnDestroy(locationManager);
                // Gives coordinates at once, possibly old ones; on null the fields keep 0.0 until
                // the first live update.
                Location location = locationManager.getLastKnownLocation(provider);
                if (location != null) {
                    onLocationChanged(location);
                }
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    private void removeUpdatesOnDestroy(final LocationManager locationManager) {
        // Without an activity there is no lifecycle to hook into, so the updates stay registered.
        if (activity == null) {
            return;
        }
        final Application application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                // The callbacks fire for every activity of the application, so only the activity
                // given to the constructor removes the updates. The callback then unregisters
                // itself, so it runs only once.
                if (a == activity) {
                    locationManager.removeUpdates(GetLocation.this);
                    application.unregisterActivityLifecycleCallbacks(this);
                }
            }
        });
    }

    public boolean canGetLocation() {
        return canGetLocation;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * Needs the non-null activity to build the dialog. The positive button opens the system
     * location-source settings screen, and the negative button only closes the dialog.
     */
    public void showSettingsAlert() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
        alertDialog.setTitle("GPS");
        alertDialog.setMessage("GPS चालू नहीं है। क्या आप सेटिंग में जाकर इसे चालू करना चाहते हैं?");
        alertDialog.setPositiveButton("सेटिंग", (dialog, which) ->
                activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)));
        alertDialog.setNegativeButton("रद्द करें", (dialog, which) -> dialog.cancel());
        alertDialog.show();
    }

    /**
     * Overwrites both fields. The system calls it, and getLocation also calls it once directly
     * with the last known fix.
     */
    @Override
    public void onLocationChanged(Location location) {
        latitude = location.getLatitude();
        longitude = location.getLongitude();
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
