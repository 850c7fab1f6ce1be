/*
 * Shows the signed-in user's profile, read from the local database, and lets the user replace the
 * profile photo with the in-app camera or an image from the gallery. onCreate fills the text
 * fields once. The floating button opens selectImage, and the chosen source returns through
 * onActivityResult. That path stores the bitmap in thumbnail and starts UploadProfileImage, which
 * sends it with the user's location codes and role from CommonPref. The new photo appears in
 * image_notice only after the server answers success, so thumbnail is the state shared between
 * picking a photo and finishing the upload.
 */
package bih.nic.drishti.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import bih.nic.drishti.R;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.UserDetails;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.Utiilties;
import bih.nic.drishti.webservices.WebServiceHelper;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.io.IOException;

public class ProfileActivity extends AppCompatActivity {

    ImageView image_notice;
    TextView profile_name,text_user_id,text_des,text_imei,text_alt_imei,text_mob,text_total_inspection,text_total_aangan,text_app_ver;
    View view1;
    /**
     * Request codes handed to startActivityForResult and matched again in onActivityResult: the
     * gallery returns under SELECT_FILE (2) and the in-app camera under CAMERA_PIC (99).
     */
    private static final int SELECT_FILE = 2;
    private static final int REQUEST_CAMERA = 1;
    private static final int CAMERA_PIC = 99;
    FloatingActionButton fab;
    /**
     * Holds the most recently picked bitmap. onPostExecute reads it when the upload finishes, so
     * it must be assigned before the task starts. A second pick during a running upload changes
     * which image gets shown.
     */
    Bitmap thumbnail=null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        // The profile text views live inside this container, so they are looked up through view1
        // rather than the activity root.
        view1 = findViewById(R.id.view1);

        fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(view -> selectImage());

        image_notice=findViewById(R.id.image_notice);
        profile_name=view1.findViewById(R.id.profile_name);
        text_user_id=view1.findViewById(R.id.text_user_id);
        text_des=view1.findViewById(R.id.text_des);
        text_imei=view1.findViewById(R.id.text_imei);
        text_alt_imei=view1.findViewById(R.id.text_alt_imei);
        text_mob=view1.findViewById(R.id.text_mob);
        text_total_inspection=view1.findViewById(R.id.text_total_inspection);
        text_total_aangan=view1.findViewById(R.id.text_total_aangan);
        text_app_ver=view1.findViewById(R.id.text_app_ver);

        DataBaseHelper db=new DataBaseHelper(ProfileActivity.this);
        // Looks up the full record by the ID and password saved in CommonPref; the fields below
        // assume the lookup returns a user.
        UserDetails user = db.getUserDetails(CommonPref.getUserDetails(ProfileActivity.this).getUserID(), CommonPref.getUserDetails(ProfileActivity.this).getUserPassword());
        profile_name.setText(user.getUserName());
        text_user_id.setText(user.getUserID());
        text_des.setText(user.getDesignation());
        text_imei.setText(user.getIMEI());
        text_alt_imei.setText(user.getAlternateIMEI());
        text_mob.setText(user.getMobile());
        text_total_inspection.setText(user.getTotInspection());
        text_total_aangan.setText(user.getTotBuilPic());

        // The version name comes from the package manager entry for this app's own package; if the
        // lookup fails, the field keeps whatever the layout set.
        try {
            PackageInfo pinfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            String versionName = pinfo.versionName;
            text_app_ver.setText(versionName);

        } catch (PackageManager.NameNotFoundException e) {

        }

    }



    private void selectImage() {
        // The click handler below matches these labels by exact string equality, so any edit to a
        // label here must be repeated there.
        final CharSequence[] items = {"फोटो ले", "लाइब्रेरी से चुनें", "रद्द करें"};

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("अपना फोटो डाले !");
        builder.setItems(items, (dialog, item) -> {
                // Permission is checked once for whichever option is tapped. When it is false, the
                // camera and gallery branches start nothing.
                boolean result= Utiilties.checkPermission(ProfileActivity.this);
                if(items[item].equals("फोटो ले"))
                {
                    if(result)
                    {
                        dispatchTakePictureIntent();
                    }
                }
                else if (items[item].equals("लाइब्रेरी से चुनें"))
                {
                    if(result)
                    {

                        Intent intent = new Intent();
                        intent.setType("image/*");
                        intent.setAction(Intent.ACTION_GET_CONTENT);
                        startActivityForResult(intent, SELECT_FILE);

                    }

                }
                else if (items[item].equals("रद्द करें"))
                {
                    dialog.dismiss();
                }

        });

        builder.show();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled; a cancelled pick leaves thumbnail and the displayed
        // image unchanged.
        if(resultCode==RESULT_OK)
        {

            if  (requestCode == CAMERA_PIC)
            {

                if(resultCode==RESULT_OK) {
                    // CameraActivity1 returns the encoded image under CapturedImage and a KEY_PIC
                    // flag; only a flag of 1 leads to decoding and upload.
                    byte[] byteArray = data.getByteArrayExtra("CapturedImage");
                    int kyee_pic=data.getIntExtra("KEY_PIC",0);
                    if(kyee_pic==1) {
                        thumbnail = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
                        // Arguments are positional for uploadProfilePic's varargs: image string,
                        // district, project, sector, user ID, then the role upper-cased.
                        new UploadProfileImage().execute(Utiilties.BitMapToString(thumbnail),
                                CommonPref.getUserDetails(getApplicationContext()).getDistCode(),
                                CommonPref.getUserDetails(getApplicationContext()).getProjectCode(),
                                CommonPref.getUserDetails(getApplicationContext()).getSectorCode(),
                                CommonPref.getUserDetails(getApplicationContext()).getUserID(),
                                CommonPref.getUserDetails(getApplicationContext()).getRole().toUpperCase());

                    }
                }
            } else if (requestCode == SELECT_FILE)
            {
                // The gallery Uri is loaded as a full bitmap through MediaStore; an IOException is
                // only printed and no upload starts.
                Uri selectedImageUri = data.getData();
                try {
                    thumbnail = MediaStore.Images.Media.getBitmap(getContentResolver(), selectedImageUri);
                    new UploadProfileImage().execute(Utiilties.BitMapToString(thumbnail),
                            CommonPref.getUserDetails(getApplicationContext()).getDistCode(),
                            CommonPref.getUserDetails(getApplicationContext()).getProjectCode(),
                            CommonPref.getUserDetails(getApplicationContext()).getSectorCode(),
                            CommonPref.getUserDetails(getApplicationContext()).getUserID(),
                            CommonPref.getUserDetails(getApplicationContext()).getRole().toUpperCase());
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * Runs the upload off the main thread and, back on the UI thread, compares the returned string
     * against "1" ignoring case.
     */
    private class UploadProfileImage extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... arg) {
            return WebServiceHelper.uploadProfilePic(arg);
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            // Any other result shows the failure toast and keeps the previous image on screen.
            if ((result.equalsIgnoreCase("1") )) {
                image_notice.setImageBitmap(thumbnail);

            } else {
                Toast.makeText(getApplicationContext(), "Upload Fails !", Toast.LENGTH_LONG).show();
            }
        }
    }




    private void dispatchTakePictureIntent() {
        // Opens the app's own CameraActivity1 rather than the system camera, passing KEY_PIC as
        // the string "1".
        Intent callCameraApplicationIntent = new Intent(getApplicationContext(),CameraActivity1.class);
        callCameraApplicationIntent.putExtra("KEY_PIC", "1");
        startActivityForResult(callCameraApplicationIntent, CAMERA_PIC);
    }
}
