/*
 * Shows a live camera preview and, once a GPS fix arrives, lets the user take one photo. The photo
 * is scaled, rotated, encoded as JPEG and returned to the caller together with the photo number it
 * was started with and the fix. onResume checks permissions, then opens the camera and starts
 * location updates, and onPause stops both. The preview starts only when the camera is open and
 * the surface also exists, whichever of the two happens last. The base code reads the permissions,
 * layout and cameraId fields, so a subclass can change them before calling super.onCreate.
 */
package bih.nic.drishti.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import bih.nic.drishti.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** Takes a photo with the device camera once the GPS has a fix; returns the JPEG, the photo number and the place. */
public class CameraActivity extends Activity implements SurfaceHolder.Callback, LocationListener {

    /**
     * Every entry must be granted before onResume opens the camera or starts location updates.
     */
    String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION};
    int layout = R.layout.activity_camera;
    int cameraId = 0;
    Camera camera;
    SurfaceHolder holder;
    /**
     * Set by the surface callbacks. startPreview returns early while it is false, and
     * surfaceCreated calls startPreview again once it turns true.
     */
    boolean surfaceReady;
    Button btnCapture;
    TextView tvLat, tvLon;
    LocationManager locationManager;
    Location location;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(layout);
        SurfaceView preview = new SurfaceView(this);
        holder = preview.getHolder();
        holder.addCallback(this);
        ((FrameLayout) findViewById(R.id.camera_preview)).addView(preview);
        btnCapture = findViewById(R.id.btnCapture);
        // Disabled on tap so a second takePicture cannot be issued while the first is running;
        // returnPicture then finishes the activity.
        btnCapture.setOnClickListener(v -> {
            btnCapture.setEnabled(false);
            camera.takePicture(null, null, (data, cam) -> returnPicture(data));
        });
        // Stays off until onLocationChanged delivers the first fix, so every photo taken here has
        // a location.
        btnCapture.setEnabled(false);
        tvLat = findViewById(R.id.tvLat);
        tvLon = findViewById(R.id.tvLon);
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                // One missing permission triggers a request for all of them. The next onResume
                // repeats the check and opens the camera only when all are granted.
                ActivityCompat.requestPermissions(this, permissions, 1);
                return;
            }
        }
        openCamera();
        startLocation();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (int result : grantResults) {
            // Any refusal closes the screen without setting a result, so the caller receives
            // RESULT_CANCELED.
            if (result != PackageManager.PERMISSION_GRANTED) finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing in onPause frees the camera for other apps, and onResume opens it again.
        stopLocation();
        closeCamera();
    }

    void startLocation() {
        // GPS updates at most every 1000 ms with no minimum distance, so the shown coordinates
        // keep refreshing while the user aims.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, this);
    }

    void stopLocation() {
        locationManager.removeUpdates(this);
    }

    void openCamera() {
        camera = Camera.open(cameraId);
        // A front camera mirrors, so its sensor angle is inverted: orientation 270 gives (360 -
        // 270) % 360 = 90. A back camera at 90 uses 90 as it is. The screen is locked to portrait,
        // so no display rotation is added.
        camera.setDisplayOrientation(cameraInfo().facing == Camera.CameraInfo.CAMERA_FACING_FRONT
                ? (360 - cameraInfo().orientation) % 360 : cameraInfo().orientation);
        startPreview();
    }

    void closeCamera() {
        if (camera != null) {
            camera.release();
            camera = null;
        }
    }

    Camera.CameraInfo cameraInfo() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        return info;
    }

    void startPreview() {
        // Either condition can come last. openCamera and surfaceCreated both call this, and only
        // the later call gets past the check.
        if (camera == null || !surfaceReady) return;
        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
    }

    /** Upright (the screen is portrait), at most 800 px, so that it fits in the result and the database row. */
    void returnPicture(byte[] data) {
        Bitmap picture = BitmapFactory.decodeByteArray(data, 0, data.length);
        Matrix matrix = new Matrix();
        // Only shrinks: a 3264x2448 capture gets 800/3264 ≈ 0.245 and becomes about 800x600, while
        // a 640x480 capture gets min(1, 1.25) = 1 and stays at its size.
        float scale = Math.min(1f, 800f / Math.max(picture.getWidth(), picture.getHeight()));
        matrix.postScale(scale, scale);
        // Rotates by the sensor angle, so a 800x600 frame from a sensor at 90 becomes 600x800
        // upright.
        matrix.postRotate(cameraInfo().orientation);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(picture, 0, 0, picture.getWidth(), picture.getHeight(), matrix, true)
                .compress(Bitmap.CompressFormat.JPEG, 80, out);
        Intent intent = new Intent();
        intent.putExtra("CapturedImage", out.toByteArray());
        // KEY_PIC must arrive as a string of digits; it is sent back as an int so the caller can
        // tell which photo slot was filled.
        intent.putExtra("KEY_PIC", Integer.parseInt(getIntent().getStringExtra("KEY_PIC")));
        // Lat and Lng are added as strings only when a fix exists. A subclass that never starts
        // location updates therefore returns the photo without them.
        if (location != null) {
            intent.putExtra("Lat", String.valueOf(location.getLatitude()));
            intent.putExtra("Lng", String.valueOf(location.getLongitude()));
        }
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onLocationChanged(Location location) {
        // Keeps the latest fix for returnPicture, which runs later when the shutter callback
        // fires.
        this.location = location;
        tvLat.setText(String.valueOf(location.getLatitude()));
        tvLon.setText(String.valueOf(location.getLongitude()));
        btnCapture.setEnabled(true);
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
