/*
 * Inserts one entity of each kind through the DAO and reads each one back. The checks cover the
 * AWCID-filtered queries, the LiveData queries and a raw SQL read of CenterCondition. read turns a
 * LiveData list query into a plain list by observing it forever and waiting for a value.
 */
package bih.nic.drishti.activity.DatabaseClass;

import android.app.Application;
import android.database.Cursor;

import androidx.lifecycle.LiveData;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import bih.nic.drishti.TestSupport;
import bih.nic.drishti.activity.CDPO.CdpoGeoraphical.CdpoGegraphicalModel;
import bih.nic.drishti.activity.CDPO.CdpoPosaahaar.CdpoPoshaahaarModel;
import bih.nic.drishti.activity.CDPO.CdpoUpaskarandAnyaActivity.CdpoUpaskarModel;
import bih.nic.drishti.activity.DPO.DPOGeoraphical.Model.DpoAnyaInformation;
import bih.nic.drishti.activity.DPO.DPOGeoraphical.Model.DpoGraphicalModel;
import bih.nic.drishti.activity.DaoClass.CdpoDaoClass;
import bih.nic.drishti.activity.Model.CenterConditionModel;
import bih.nic.drishti.activity.Model.CenterTypeListModel;
import bih.nic.drishti.activity.Model.GetAnganwadiNameModel;
import bih.nic.drishti.activity.StateLevel.SateEntryModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DataBaseHelperClassTest {

    /**
     * Waits until at least one value has arrived, then returns the last one seen. The observer is
     * never removed, so it stays attached for the rest of the test.
     */
    private static <T> List<T> read(LiveData<List<T>> live) {
        List<List<T>> box = new ArrayList<>();
        live.observeForever(box::add);
        TestSupport.waitFor(() -> !box.isEmpty());
        return box.get(box.size() - 1);
    }

    @Test
    public void everyKindInsertedIsReadBack() {
        Application app = RuntimeEnvironment.getApplication();
        // The DAO and the later raw query come from the same getInstance database, so rows
        // inserted here are visible to both.
        CdpoDaoClass dao = DataBaseHelperClass.getInstance(app).Dao();

        CdpoGegraphicalModel geo = new CdpoGegraphicalModel();
        geo.setAWCID("101");
        geo.setAWC_Code("AWC-1");
        dao.insert(geo);
        CdpoPoshaahaarModel poshan = new CdpoPoshaahaarModel();
        poshan.setAWCID("101");
        dao.insert(poshan);
        CdpoUpaskarModel upaskar = new CdpoUpaskarModel();
        upaskar.setAWCID("101");
        dao.insert(upaskar);
        SateEntryModel state = new SateEntryModel();
        state.setAWCID("102");
        dao.insert(state);
        DpoGraphicalModel dpo = new DpoGraphicalModel();
        dpo.setAWCID("103");
        dao.insert(dpo);
        DpoAnyaInformation anya = new DpoAnyaInformation();
        anya.setAwcid("104");
        dao.insert(anya);
        CenterTypeListModel type = new CenterTypeListModel();
        type.setId("1");
        type.setType("Own building");
        dao.insert(type);
        CenterConditionModel condition = new CenterConditionModel();
        condition.setId("1");
        condition.setCondition("Good");
        dao.insert(condition);
        // The constructor's third argument is read back below as the sector code.
        GetAnganwadiNameModel awc = new GetAnganwadiNameModel("230", "2301", "11");
        awc.setAWCID("105");
        awc.setAnganWadiName("Kendra 105");
        ArrayList<GetAnganwadiNameModel> awcs = new ArrayList<>();
        awcs.add(awc);
        dao.insert(awcs);

        assertEquals("AWC-1", dao.getCDPOGeographicalEntry("101").get(0).getAWC_Code());
        // An AWCID that was never inserted gives an empty list, which shows the geographical query
        // filters by AWCID.
        assertTrue(dao.getCDPOGeographicalEntry("999").isEmpty());
        assertEquals(1, dao.getCDPOPoshaahaarEntry("101").size());
        assertEquals(1, dao.getCDPOUpaskarEntrylist("101").size());
        // These queries take no filter, so each table must hold only the one row inserted above
        // for get(0) to be that row.
        assertEquals("102", read(dao.getAllOfflineEntry()).get(0).getAWCID());
        assertEquals("103", read(dao.getDpoOfflineEntry()).get(0).getAWCID());
        assertEquals("104", read(dao.getDpoAnyaInformationEntry()).get(0).getAwcid());
        assertEquals("Own building", read(dao.getCenterTypeListModel()).get(0).getType());
        GetAnganwadiNameModel back = dao.getGetAnganwadiNameModel().get(0);
        assertEquals("Kendra 105", back.getAnganWadiName());
        assertEquals("11", back.getSectorCode());
        // The raw query reads the stored column directly, and the cursor is closed once read.
        Cursor c = DataBaseHelperClass.getInstance(app).query("SELECT `Condition` FROM CenterCondition WHERE Id='1'", null);
        assertTrue(c.moveToFirst());
        assertEquals("Good", c.getString(0));
        c.close();
    }
}
