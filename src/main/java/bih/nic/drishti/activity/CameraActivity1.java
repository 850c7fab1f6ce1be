/*
 * Reuses the base camera screen for photos without location. It swaps in its own permission list
 * and layout before the base onCreate reads them, enables capture at once, and steps through the
 * device cameras with a switch button.
 */
package bih.nic.drishti.activity;

import android.Manifest;
import android.hardware.Camera;
import android.os.Bundle;

import bih.nic.drishti.R;

/** Takes a portrait (Sevika/Sahaika, profile) with the back or front camera; no location. */
public class CameraActivity1 extends CameraActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        permissions = new String[]{Manifest.permission.CAMERA};
        layout = R.layout.camera_activity1;
        super.onCreate(savedInstanceState);
        btnCapture.setEnabled(true);
        findViewById(R.id.btnCamType).setOnClickListener(v -> {
            closeCamera();
            cameraId = (cameraId + 1) % Camera.getNumberOfCameras();
            openCamera();
        });
    }

    @Override
    void startLocation() {
    }

    @Override
    void stopLocation() {
    }
}
