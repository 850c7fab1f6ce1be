/*
 * Opens MapActivity with a latitude, a longitude and a centre name as string extras, and checks
 * that each one reaches the activity's fields str_latitude, str_longitude and P_Name unchanged.
 */
package bih.nic.drishti.activity;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MapActivityTest {

    @Test
    public void mapTakesThePlaceItIsGiven() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MapActivity.class)
                .putExtra("Lat", "25.5941").putExtra("Long", "85.1376").putExtra("AAnganbari", "AWC Kankarbagh-1");
        // setup() takes the activity through create, start and resume before the fields are read.
        MapActivity map = Robolectric.buildActivity(MapActivity.class, intent).setup().get();
        assertEquals("25.5941", map.str_latitude);
        assertEquals("85.1376", map.str_longitude);
        assertEquals("AWC Kankarbagh-1", map.P_Name);
    }
}
