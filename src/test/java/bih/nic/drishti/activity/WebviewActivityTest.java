/*
 * Checks which GPS-capture status page the WebView screens load for each kind of user. A
 * sector-level login gets its own sector's page with the sector picker hidden. The AWC screen
 * builds its address from the chosen centre's code, and the server answers that address with a
 * page naming the centre. A CDPO login shows the picker, and the page follows the chosen sector.
 * The expected addresses are built from the drishti.server system property.
 */
package bih.nic.drishti.activity;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.Spinner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import bih.nic.drishti.R;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.webservices.WebServiceHelper;
import standin.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebviewActivityTest {

    private StandInServer server;
    private String host;

    @Before
    public void setUp() {
        server = StandInServer.start();
        // Expected URLs are prefixed with this property, so they match whatever address the app is
        // pointed at.
        host = System.getProperty("drishti.server");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Reads the last URL the WebView was asked to load, as recorded by Robolectric's shadow,
     * rather than anything rendered.
     */
    private static String page(android.app.Activity screen) {
        return shadowOf((WebView) screen.findViewById(R.id.demowebview)).getLastLoadedUrl();
    }

    /**
     * Idling after the selection lets the spinner's listener run and load the new page before it
     * is read.
     */
    private static void choose(android.app.Activity screen, int spinner, int position) {
        ((Spinner) screen.findViewById(spinner)).setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void gpsStatusPageOfTheSectorOrAwc() throws IOException {
        Context context = Area.choose();
        DashBoardActivityTest.login(context, Area.USER, "Ls@2301");
        WebviewActivity own = Robolectric.buildActivity(WebviewActivity.class).setup().get();
        assertEquals(View.GONE, own.findViewById(R.id.sector_Layout).getVisibility());
        // With the picker hidden, the page is for sector 230101, the sector of the login used
        // here.
        assertEquals(host + "/AanganMandey/eAccount/GPScapturedStatusMobile.aspx?sectorid=230101", page(own));

        // the AWCs of the sector, as the working-area screen keeps them
        new DataBaseHelper(context).setPanchayatDataLocal(WebServiceHelper.getPanchayatData("230", "2301", "230101"), "230101");
        WebviewAWCActivity awc = Robolectric.buildActivity(WebviewAWCActivity.class).setup().get();
        choose(awc, R.id.PanchayatSpinner, 2);
        // Position 2 is expected to give awcgoicode 100002; the path here has no AanganMandey
        // segment, unlike the sector pages.
        assertEquals(host + "/eAccount/GPScapturedStatusMobile.aspx?awcgoicode=100002", page(awc));
        // The URL is actually fetched from the server, and the test checks the response names the
        // second centre.
        assertTrue(new String(new URL(page(awc)).openStream().readAllBytes(), StandardCharsets.UTF_8).contains("AWC Kankarbagh-2"));

        // a CDPO picks one of the project's sectors
        DashBoardActivityTest.login(context, "cdpo_patna", "Cdpo@2301");
        // The CDPO's picker reads locally stored sectors, so those of project 2301 are fetched and
        // saved before the screen opens.
        new DataBaseHelper(context).setSectorDataLocal(WebServiceHelper.getSectorData("230", "2301"), "2301");
        WebviewActivity picked = Robolectric.buildActivity(WebviewActivity.class).setup().get();
        assertEquals(View.VISIBLE, picked.findViewById(R.id.sector_Layout).getVisibility());
        choose(picked, R.id.SectorSpinner, 2);
        // Position 2 of the picker is expected to select sector 230102.
        assertEquals(host + "/AanganMandey/eAccount/GPScapturedStatusMobile.aspx?sectorid=230102", page(picked));
    }
}
