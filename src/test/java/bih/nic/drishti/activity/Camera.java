package bih.nic.drishti.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera.CameraInfo;
import android.hardware.Camera.PictureCallback;
import android.hardware.Camera.ShutterCallback;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLocationManager;

import java.io.ByteArrayOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The device camera and GPS for the tests: a back camera whose pictures are a small real JPEG, and a fix. */
@Implements(android.hardware.Camera.class)
public class Camera extends ShadowCamera {

    @Implementation
    protected void takePicture(ShutterCallback shutter, PictureCallback raw, PictureCallback jpeg) {
        // The JPEG arrives at once on the calling thread; the shutter and raw callbacks are never
        // called, and the camera argument is null.
        jpeg.onPictureTaken(jpeg(), null);
    }

    /**
     * Shared by every test in the run and never reset here, so heights only grow; compare photos
     * with each other, not with fixed sizes.
     */
    static int shots;

    /** Each picture one pixel taller than the last (wider once upright), so that photos can be told apart. */
    static byte[] jpeg() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The first picture is 64x48, the next 64x49, and so on.
        Bitmap.createBitmap(64, 48 + shots++, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    static Bitmap decode(Intent result) {
        byte[] jpeg = result.getByteArrayExtra("CapturedImage");
        return BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
    }

    /** Sets up the device: a back camera, camera and location allowed, GPS on. */
    static void device() {
        CameraInfo info = new CameraInfo();
        info.facing = CameraInfo.CAMERA_FACING_BACK;
        // A sensor mounted at 90 degrees, so an upright picture swaps width and height.
        info.orientation = 90;
        ShadowCamera.addCameraInfo(0, info);
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION);
        gps().setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    static ShadowLocationManager gps() {
        return shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE));
    }

    /**
     * The caller has started a camera screen: runs it (with a GPS fix at lat/lng for CameraActivity), presses capture,
     * and hands its result back to the caller. Returns that result.
     */
    static Intent shoot(Activity caller, double lat, double lng) {
        Intent started = shadowOf(caller).getNextStartedActivity();
        // Chosen by the started intent's class name; CameraActivity1 is cast to CameraActivity
        // below, so it has to be a subclass.
        Class<? extends Activity> screen = started.getComponent().getClassName().endsWith("CameraActivity1")
                ? CameraActivity1.class : CameraActivity.class;
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, started).setup();
        CameraActivity camera = (CameraActivity) controller.get();
        View capture = camera.findViewById(bih.nic.drishti.R.id.btnCapture);
        // Only CameraActivity waits for a GPS fix; CameraActivity1 must have capture enabled at
        // once.
        if (screen == CameraActivity.class) {
            assertFalse(capture.isEnabled()); // no fix yet
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(lat);
            fix.setLongitude(lng);
            fix.setTime(System.currentTimeMillis());
            gps().simulateLocation(fix);
            // Delivers the simulated fix to the screen's listener, which enables capture.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(capture.isEnabled());
        capture.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(camera).getResultCode());
        Intent result = shadowOf(camera).getResultIntent();
        // Robolectric does not route a finished activity's result back to its caller, so it is
        // handed over here.
        shadowOf(caller).receiveResult(started, Activity.RESULT_OK, result);
        return result;
    }
}
