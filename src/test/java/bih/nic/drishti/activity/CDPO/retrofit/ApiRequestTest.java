/*
 * Calls the ApiRequest interface, built from RetrofitRequest's Retrofit instance, directly against
 * StandInServer, running each call synchronously with execute(). It checks that project, sector
 * and AWC lists are filtered by the codes in their request models. It also checks that an
 * inspection insert is recorded and gives its AWC a last visit, while an insert for an unknown AWC
 * is refused and not recorded.
 */
package bih.nic.drishti.activity.CDPO.retrofit;

import bih.nic.drishti.activity.CDPO.CdpoGeoraphical.CdpoGegraphicalModel;
import bih.nic.drishti.activity.DPO.retrofit.RetrofitRequest;
import bih.nic.drishti.activity.Model.GetAnganwadiNameModel;
import bih.nic.drishti.activity.Model.ProjectListModel;
import bih.nic.drishti.activity.Model.SectorListModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import standin.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** The REST API (Retrofit, ApiRequest) against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {
    private StandInServer server;
    private ApiRequest api;

    @Before
    public void setUp() {
        server = StandInServer.start();
        // The Retrofit instance comes from the DPO package's RetrofitRequest but is used with the
        // CDPO ApiRequest interface.
        api = RetrofitRequest.getRetrofitInstance().create(ApiRequest.class);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listsAreFilteredByTheirParameters() throws Exception {
        // execute() runs the call on the test thread, and body() is the parsed list.
        ArrayList<ProjectListModel> projects = api.getProjectList(new ProjectListModel("230")).execute().body();
        assertEquals(2, projects.size());
        assertEquals("Patna Sadar", projects.get(0).getProjectName());

        ArrayList<SectorListModel> sectors = api.getSectorList(new SectorListModel("230", "2301")).execute().body();
        assertEquals(2, sectors.size());
        assertEquals("230101", sectors.get(0).getSectorCode());
        assertEquals("Kankarbagh", sectors.get(0).getSectorName());

        // District 240 with a known project gives an empty list rather than an error, so the
        // district code is part of the filter.
        assertTrue(api.getSectorList(new SectorListModel("240", "2301")).execute().body().isEmpty());
        assertEquals(3, api.GetCenterTypeList().execute().body().size());
    }

    @Test
    public void submitIsStoredAndSeenInTheCentreList() throws Exception {
        CdpoGegraphicalModel model = new CdpoGegraphicalModel();
        model.setAWCID("100001");
        model.setUploadedBy("cdpo_patna");
        model.setIs_Center_Open("Y");
        CdpoGegraphicalModel reply = api.InsertAwcList_CDPO(model).execute().body();
        assertEquals("True", reply.getStatus());
        // The model's Is_Center_Open goes out under the form key Center_Open.
        assertEquals("Y", server.received("InsertAwcList_CDPO").get(0).get("Center_Open"));

        ArrayList<GetAnganwadiNameModel> awcs = api.GetAnganwadiList(new GetAnganwadiNameModel("230", "2301", "230101")).execute().body();
        assertEquals(2, awcs.size());
        assertEquals("100001", awcs.get(0).getAWCID());
        // Only the AWC inspected just above has a last visit; the other still shows NA.
        assertNotEquals("NA", awcs.get(0).getCDPOLastVisit());
        assertEquals("NA", awcs.get(1).getCDPOLastVisit());
    }

    @Test
    public void submitForAnUnknownCentreIsRefused() throws Exception {
        CdpoGegraphicalModel model = new CdpoGegraphicalModel();
        model.setAWCID("999999");
        model.setUploadedBy("cdpo_patna");
        model.setIs_Center_Open("Y");
        assertEquals("False", api.InsertAwcList_CDPO(model).execute().body().getStatus());
        // A refused insert leaves no recorded request, so received() returns an empty list.
        assertTrue(server.received("InsertAwcList_CDPO").isEmpty());
    }
}
