/*
 * Shows the activity_map2 layout under an action bar with the digitallogo2 drawable as its
 * background. It then copies three strings from the launching intent's extras into fields:
 * latitude, longitude and a name.
 */
package bih.nic.drishti.activity;

import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import bih.nic.drishti.R;

import java.util.List;

public class MapActivity extends AppCompatActivity {

    String str_latitude="", str_longitude="",P_Name;
    Geocoder geocoder;
    List<Address> addresses;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map2);

        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.digitallogo2));

        // getExtras() gives back the whole bundle, so the intent must carry extras here. A key
        // that is absent simply reads as null.
        str_latitude = getIntent().getExtras().getString("Lat");
        str_longitude = getIntent().getExtras().getString("Long");
        P_Name = getIntent().getExtras().getString("AAnganbari");
    }
}
