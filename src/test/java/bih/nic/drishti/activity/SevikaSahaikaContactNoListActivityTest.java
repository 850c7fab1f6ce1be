/*
 * Lists the contact numbers of the chosen area's centres as the server returns them. It edits the
 * Sevika number in the second row and sends it through the UpdateSevSahContactDetail call. It then
 * enters a Sahaika number the server refuses. The server is started in a field initialiser, so
 * JUnit's fresh instance per test gives each test its own, and stop() closes it.
 */
package bih.nic.drishti.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import bih.nic.drishti.R;
import bih.nic.drishti.TestSupport;
import standin.StandInServer;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class SevikaSahaikaContactNoListActivityTest {
    StandInServer server = StandInServer.start();

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void sectorNumbersListedAndARowUpdated() {
        Area.choose();
        SevikaSahaikaContactNoListActivity screen = Robolectric.buildActivity(SevikaSahaikaContactNoListActivity.class).setup().get();
        ListView list = screen.findViewById(R.id.list);
        // The adapter appears only after the server's list arrives, so the test polls for it.
        TestSupport.waitFor(() -> list.getAdapter() != null);
        assertEquals(2, list.getAdapter().getCount());
        // getView builds the second row directly. Edits and the update click act on this row's own
        // views.
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("10230100002", ((TextView) row.findViewById(R.id.tv_awc_code)).getText().toString());
        assertEquals("9801000003", ((EditText) row.findViewById(R.id.et_sevika_mobile)).getText().toString());

        ((EditText) row.findViewById(R.id.et_sevika_mobile)).setText("9801999999");
        row.findViewById(R.id.btnUpdate).performClick();
        TestSupport.waitFor(() -> "अपडेट सफलतापूर्ण हो गया".equals(ShadowToast.getTextOfLatestToast()));
        // The one recorded update carries the AWC id and both numbers: the edited Sevika number
        // and the unchanged Sahaika number.
        List<Map<String, String>> updates = server.received("UpdateSevSahContactDetail");
        assertEquals(1, updates.size());
        assertEquals("100002", updates.get(0).get("_AWCID"));
        assertEquals("9801999999", updates.get(0).get("_SevMobNo"));
        assertEquals("9801000004", updates.get(0).get("_SahMobNo"));

        // a number the server refuses
        ((EditText) row.findViewById(R.id.et_sahaika_mobile)).setText("12");
        row.findViewById(R.id.btnUpdate).performClick();
        TestSupport.waitFor(() -> "अपडेट के दौरान त्रुटि पाया गया".equals(ShadowToast.getTextOfLatestToast()));
        // Still one recorded update after the refused number.
        assertEquals(1, server.received("UpdateSevSahContactDetail").size());
    }
}
