/*
 * Exercises CdpoDasboardActivity for three roles, logging each in by writing a UserDetails into
 * CommonPref before the screen is built. The role decides which cards and spinners show and which
 * screen each card opens. A CDPO picks sector then AWC, while DPO and DPOMOBUSR pick a project
 * first. Spinners fill from StandInServer replies asynchronously, so pick waits for the expected
 * count before choosing by text. The CDPO test also checks that AWC lists fetched per sector are
 * kept through CdpoDaoClass and read back after the server stops, and that pending counts come
 * from rows saved locally.
 */
package bih.nic.drishti.activity.CDPO.DashboardActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;

import bih.nic.drishti.R;
import bih.nic.drishti.TestSupport;
import bih.nic.drishti.activity.CDPO.CdpoGeoraphical.CdpoGegraphicalModel;
import bih.nic.drishti.activity.CDPO.CdpoGeoraphical.View.NewEntryGeographical;
import bih.nic.drishti.activity.CDPO.CdpoPosaahaar.CdpoPoshaahaarModel;
import bih.nic.drishti.activity.CDPO.CdpoPosaahaar.PoshaahaarActivity;
import bih.nic.drishti.activity.CDPO.CdpoUpaskarandAnyaActivity.UpaskarAndAnyaActivity;
import bih.nic.drishti.activity.DPO.DPOGeoraphical.DpoGeoView.DpoNewEntryGeographical;
import bih.nic.drishti.activity.DPO.DpoanyaInformation.View.AnyaInformationEntry;
import bih.nic.drishti.activity.DaoClass.CdpoDaoClass;
import bih.nic.drishti.activity.DatabaseClass.DataBaseHelperClass;
import bih.nic.drishti.activity.Model.GetAnganwadiNameModel;
import bih.nic.drishti.activity.StateLevel.stateGeoraphical.View.StateNewEntryGeographical;
import bih.nic.drishti.entity.UserDetails;
import bih.nic.drishti.utility.CommonPref;
import standin.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The CDPO/DPO/state dashboard's AWC picker: lists by role, the AWC cache per sector, the entry cards. */
@RunWith(RobolectricTestRunner.class)
public class CdpoDasboardActivityTest {
    private StandInServer server;
    private Activity a;
    private CdpoDaoClass dao;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        dao = DataBaseHelperClass.getInstance(RuntimeEnvironment.getApplication()).Dao();
        // Wiped off the main thread and joined, so each test starts from empty tables and the
        // seeded counts are exact.
        Thread clear = new Thread(() -> DataBaseHelperClass.getInstance(RuntimeEnvironment.getApplication()).clearAllTables());
        clear.start();
        clear.join();
    }

    @After
    public void tearDown() {
        // The CDPO test stops the server itself and sets this field to null, so the second stop is
        // skipped.
        if (server != null) {
            server.stop();
        }
    }

    /**
     * The district is always Patna, 230; idling the looper afterwards runs work the dashboard
     * posted during setup.
     */
    private void open(String id, String role, String project) {
        UserDetails user = new UserDetails();
        user.setUserID(id);
        user.setRole(role);
        user.setDistCode("230");
        user.setDistName("Patna");
        user.setProjectCode(project);
        CommonPref.setUserDetails(RuntimeEnvironment.getApplication(), user);
        a = Robolectric.buildActivity(CdpoDasboardActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the list, then picks the item with that text. */
    private void pick(int spinnerId, int count, String item) {
        Spinner spinner = a.findViewById(spinnerId);
        // count is the full adapter size, including the entry at position 0 that items() leaves
        // out; for sectors, 3 means two real sectors.
        TestSupport.waitFor(() -> spinner.getCount() == count);
        for (int i = 0; i < count; i++) {
            if (item.equals(spinner.getItemAtPosition(i))) {
                spinner.setSelection(i);
                // idleFor lets the selection listener run and start loading the next list before
                // returning.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                return;
            }
        }
        // Reached only when the list reached the expected size but no entry matched the text.
        throw new AssertionError(item + " not listed");
    }

    private ArrayList<Object> items(int spinnerId) {
        Spinner spinner = a.findViewById(spinnerId);
        ArrayList<Object> list = new ArrayList<>();
        // Starts at 1 so the entry at position 0 is excluded; an empty result means only that
        // entry is present.
        for (int i = 1; i < spinner.getCount(); i++) {
            list.add(spinner.getItemAtPosition(i));
        }
        return list;
    }

    private Intent openCard(int id) {
        a.findViewById(id).performClick();
        // getNextStartedActivity removes the intent it returns, so each openCard call sees only
        // the intent its own click started.
        return shadowOf(a).getNextStartedActivity();
    }

    @Test
    public void cdpoPicksSectorThenAwcFromTheCacheOfThatSector() {
        // Seeds one geographical row and two nutrition rows for 100001, the second copied from the
        // first; they show below as pending counts 1 and 2.
        CdpoGegraphicalModel saved = new CdpoGegraphicalModel();
        saved.setAWCID("100001");
        dao.insert(saved);
        CdpoPoshaahaarModel nutrition = new CdpoPoshaahaarModel();
        nutrition.setAWCID("100001");
        dao.insert(nutrition);
        dao.insert(new CdpoPoshaahaarModel(nutrition));

        open("cdpo_patna", "CDPO", "2301");
        assertEquals("Patna", ((TextView) a.findViewById(R.id.txt_distName)).getText().toString());
        // A CDPO's project comes from the login, so the project row stays hidden.
        assertEquals(View.GONE, a.findViewById(R.id.lin_project).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.card_2).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.card_3).getVisibility());

        // With no AWC chosen, the inspection card shows a toast instead of starting a screen.
        a.findViewById(R.id.Credential_Layout).performClick();
        assertEquals("Please Select AnganWadi First", ShadowToast.getTextOfLatestToast());

        // Choosing Kankarbagh loads its two AWCs, and the cache then holds those 2 rows.
        pick(R.id.spn_sector, 3, "Kankarbagh");
        TestSupport.waitFor(() -> items(R.id.spn_anganwadi).size() == 2);
        assertEquals(2, dao.getGetAnganwadiNameModel().size());
        // The second sector adds its one AWC to the cache, 2 + 1 = 3 rows, while the list shows
        // only the chosen sector's AWC.
        pick(R.id.spn_sector, 3, "Rajendra Nagar");
        TestSupport.waitFor(() -> items(R.id.spn_anganwadi).size() == 1);
        assertEquals("AWC Rajendra Nagar-1", items(R.id.spn_anganwadi).get(0));
        assertEquals(3, dao.getGetAnganwadiNameModel().size());
        // read back from the cache: the server is gone
        server.stop();
        server = null;
        pick(R.id.spn_sector, 3, "Kankarbagh");
        assertTrue(items(R.id.spn_anganwadi).contains("AWC Kankarbagh-2"));
        // Exactly 2 shows that the cached lookup is filtered by sector rather than returning all 3
        // rows.
        assertEquals(2, items(R.id.spn_anganwadi).size());

        // Picking an AWC fills in the worker names, last visit and pending counts; a count of 3
        // here means two AWCs plus the entry at position 0.
        pick(R.id.spn_anganwadi, 3, "AWC Kankarbagh-1");
        assertEquals("Sunita Devi", ((TextView) a.findViewById(R.id.txt_sevika_nm)).getText().toString());
        assertEquals("Rekha Kumari", ((TextView) a.findViewById(R.id.txt_sahaika_nm)).getText().toString());
        // An AWC with no earlier CDPO visit ends its last-visit label with NA.
        assertTrue(((TextView) a.findViewById(R.id.txt_lastvisit)).getText().toString().endsWith("NA"));
        assertEquals("1", ((TextView) a.findViewById(R.id.pendinggeo)).getText().toString());
        assertEquals("2", ((TextView) a.findViewById(R.id.pendingPoshahaar)).getText().toString());
        // No rows were seeded for the third kind, so its count is 0.
        assertEquals("0", ((TextView) a.findViewById(R.id.pendingSudhar)).getText().toString());

        // The card's intent carries the AWC id, code and sector code, the same extras
        // UpaskarAndAnyaActivityTest supplies by hand.
        Intent entry = openCard(R.id.Credential_Layout);
        assertEquals(NewEntryGeographical.class.getName(), entry.getComponent().getClassName());
        assertEquals("100001", entry.getStringExtra("AWCID"));
        assertEquals("10230100001", entry.getStringExtra("AWCCODE"));
        assertEquals("230101", entry.getStringExtra("SECTORCODE"));
        // For a CDPO, the second and third cards open the nutrition and equipment screens.
        assertEquals(PoshaahaarActivity.class.getName(), openCard(R.id.lin_poshaahaar_entry).getComponent().getClassName());
        assertEquals(UpaskarAndAnyaActivity.class.getName(), openCard(R.id.linearlayout_draft).getComponent().getClassName());
    }

    @Test
    public void dpoPicksProjectSectorAndAwc() {
        open("dpo_patna", "DPO", "0");
        // A DPO sees the project row, and the third card is hidden.
        assertEquals(View.VISIBLE, a.findViewById(R.id.lin_project).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.card_3).getVisibility());
        // Each pick feeds the next list, which loads only after the selection above it.
        pick(R.id.spn_project, 3, "Phulwari");
        pick(R.id.spn_sector, 2, "Anisabad");
        pick(R.id.spn_anganwadi, 2, "AWC Anisabad-1");
        assertEquals("Savita Devi", ((TextView) a.findViewById(R.id.txt_sevika_nm)).getText().toString());

        Intent entry = openCard(R.id.Credential_Layout);
        assertEquals(DpoNewEntryGeographical.class.getName(), entry.getComponent().getClassName());
        assertEquals("100004", entry.getStringExtra("AWCID"));
        // DPO screens receive the AWC code under AWCGOICode, together with the AWC name and
        // project code.
        assertEquals("10230200001", entry.getStringExtra("AWCGOICode"));
        assertEquals("AWC Anisabad-1", entry.getStringExtra("AWCNAME"));
        assertEquals("2302", entry.getStringExtra("PROJECTCODE"));
        // For a DPO, the second card opens AnyaInformationEntry in place of the nutrition screen.
        Intent other = openCard(R.id.lin_poshaahaar_entry);
        assertEquals(AnyaInformationEntry.class.getName(), other.getComponent().getClassName());
        assertEquals("100004", other.getStringExtra("AWCID"));
    }

    @Test
    public void stateUserHasOnlyTheInspectionCard() {
        open("dpomob_patna", "DPOMOBUSR", "2301");
        // DPOMOBUSR keeps only the inspection card, yet still picks project, sector and AWC like a
        // DPO.
        assertEquals(View.GONE, a.findViewById(R.id.card_2).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.card_3).getVisibility());
        pick(R.id.spn_project, 3, "Patna Sadar");
        pick(R.id.spn_sector, 3, "Rajendra Nagar");
        pick(R.id.spn_anganwadi, 2, "AWC Rajendra Nagar-1");

        Intent entry = openCard(R.id.Credential_Layout);
        assertEquals(StateNewEntryGeographical.class.getName(), entry.getComponent().getClassName());
        assertEquals("100003", entry.getStringExtra("AWCID"));
        assertEquals("10230100003", entry.getStringExtra("AWCGOICode"));
        // The state screen also receives the helper's name from the chosen AWC's data.
        assertEquals("Puja Kumari", entry.getStringExtra("SahayikaName"));
    }
}
