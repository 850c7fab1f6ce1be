/*
 * Checks one runtime permission when constructed, keeps the check result in `result`, and asks the
 * user for it with request code 1 if it is not granted; `result` is not updated after the user
 * answers.
 */
package bih.nic.drishti.activity;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class MarshmallowPermission {

    public int result;

    public MarshmallowPermission(Activity activity, String permission) {
        result = ContextCompat.checkSelfPermission(activity, permission);
        if (result != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{permission}, 1);
        }
    }
}
