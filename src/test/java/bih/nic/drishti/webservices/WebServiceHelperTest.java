/*
 * Runs WebServiceHelper's calls against a StandInServer started fresh for each test, so each test
 * sees only the seed data and its own uploads. Most tests upload a record through the helper, then
 * read it back through the matching report or master call. Some tests also check the raw fields
 * the server stored, through server.received. The filled helper first sets every String setter of
 * an entity, and the test then overrides the fields the server checks, so that order of calls
 * matters.
 */
package bih.nic.drishti.webservices;

import bih.nic.drishti.activity.ECCESection.EcceNewEntity;
import bih.nic.drishti.activity.ECCESection.ReportEcceEntity;
import bih.nic.drishti.activity.HOMEVisit.HomeVisitAllEntity;
import bih.nic.drishti.entity.DataProgress;
import bih.nic.drishti.entity.MyGpsDataEntity;
import bih.nic.drishti.entity.PanchayatWeb;
import bih.nic.drishti.entity.ReportEntity;
import bih.nic.drishti.entity.SevikaSahaikaEntity;
import bih.nic.drishti.entity.THREntity;
import bih.nic.drishti.entity.UserDetails;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Map;

import standin.StandInServer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The SOAP service through WebServiceHelper (and the ksoap2 replacement) against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WebServiceHelperTest {
    /**
     * Base64 of a few ASCII bytes: the server accepts a photo only when it decodes to at least one
     * byte, so any such non-empty string passes.
     */
    private static final String PHOTO = Base64.getEncoder().encodeToString("jpeg bytes".getBytes());
    /**
     * Today's month as 1 to 12, the same form the server uses when it groups uploads by the month
     * they arrived in.
     */
    private static final String MONTH = String.valueOf(Calendar.getInstance().get(Calendar.MONTH) + 1);
    private StandInServer server;

    @Before
    public void setUp() {
        // start() binds a free loopback port and sets the drishti.server system property to it. A
        // new server re-reads seed.json, so changes one test makes, such as a moved centre or a
        // bound device id, do not reach the next test.
        server = StandInServer.start();
    }

    @After
    public void tearDown() {
        // Releases the port, so tests do not leave listening servers behind.
        server.stop();
    }

    /** Sets every String property of an upload record, as the screens and the local database would. */
    private static <T> T filled(T entity, String value) throws Exception {
        // getMethods also lists public inherited setters, so those are filled too.
        for (Method m : entity.getClass().getMethods()) {
            // Only setters taking exactly one String are called; setters of other types keep their
            // defaults.
            if (m.getName().startsWith("set") && Arrays.equals(m.getParameterTypes(), new Class[]{String.class})) {
                m.invoke(entity, value);
            }
        }
        return entity;
    }

    @Test
    public void loginAcceptedAndRefused() {
        UserDetails user = WebServiceHelper.Login("ls_kankarbagh", "Ls@2301");
        assertTrue(user.isAuthenticated());
        assertEquals("LS", user.getRole());
        assertEquals("Patna", user.getDistName());
        assertEquals("230101", user.getSectorCode());
        assertEquals("356938035643809", user.getIMEI());
        assertEquals("0", user.getTotInspection());

        // A refused login's reply carries only isAuthenticated: the client still gets a (refused) user, not null.
        UserDetails refused = WebServiceHelper.Login("ls_kankarbagh", "wrong");
        assertNotNull(refused);
        assertFalse(refused.isAuthenticated());
    }

    @Test
    public void masterListsFollowTheirParameters() {
        assertEquals(2, WebServiceHelper.getDistrictData().size());
        assertEquals("Patna Sadar", WebServiceHelper.getBlockData("230").get(0).getValue());
        assertEquals("230102", WebServiceHelper.getSectorData("230", "2301").get(1).getCode());
        ArrayList<PanchayatWeb> awcs = WebServiceHelper.getPanchayatData("230", "2301", "");
        assertEquals(3, awcs.size());
        assertEquals("25.5941", awcs.get(0).getAWC_Building_Latitude());
        assertEquals("बालगीत", WebServiceHelper.loadECCEActivityList().get(0).getActivityName());
        // no project in an unknown district: an empty list, not null
        assertTrue(WebServiceHelper.getBlockData("999").isEmpty());
    }

    @Test
    public void otpBindsTheDeviceAsAlternateImei() {
        // "1" means an OTP was generated for the user's registered mobile, and the server keeps it
        // until a correct confirmation.
        assertEquals("1", WebServiceHelper.ReSendOTPPHP("ls_rajendra", "N"));
        String otp = server.otpFor("9835000002");
        // The server draws the code from 100000 to 999999, so it always has six digits.
        assertEquals(6, otp.length());
        // A code chosen to differ from the one sent must be refused with "0". A wrong try does not
        // clear the stored OTP, so the real code still works on the next line.
        assertEquals("0", WebServiceHelper.OTPConfirmation("ls_rajendra", "000000".equals(otp) ? "111111" : "000000", "dev-42"));
        assertEquals("1", WebServiceHelper.OTPConfirmation("ls_rajendra", otp, "dev-42"));
        // Success stores the device id on the user, and the next login returns it as
        // AlternateIMEI.
        assertEquals("dev-42", WebServiceHelper.Login("ls_rajendra", "Ls@2302").getAlternateIMEI());
        // no mobile number registered: "2"
        assertEquals("2", WebServiceHelper.ReSendOTPPHP("ls_anisabad", "N"));
    }

    @Test
    public void inspectionIsCountedAndReported() throws Exception {
        // All String fields start empty, and then only the fields the server requires are set.
        DataProgress d = filled(new DataProgress(), "");
        d.setDistrict_code("230");
        d.setBlock_code("2301");
        d.setSector_code("230101");
        d.setPanchayat_code("100001");
        d.setFyear("2425");
        d.setUpload_by("ls_kankarbagh");
        d.setGps_date("2024-11-05");
        d.setText2_Data("18");
        d.setSpMakeFoodData("Yes");
        d.setRegisteredChildren("25");
        d.setPhoto1(PHOTO);
        // With this answer empty, the server refuses the record and stores nothing; the later
        // check on received shows that only the second upload was kept.
        d.setSpinner1_Data("");
        assertEquals("0", WebServiceHelper.Upload(d, "Mobile::test", "1.0"));
        d.setSpinner1_Data("Yes");
        // The reply is "1," plus the number of inspections stored for this user, here one.
        assertEquals("1,1", WebServiceHelper.Upload(d, "Mobile::test", "1.0"));
        assertEquals(1, server.received("InsertDataNew").size());
        // TotInspection in the login reply is counted from the stored uploads, so it now reads 1.
        assertEquals("1", WebServiceHelper.Login("ls_kankarbagh", "Ls@2301").getTotInspection());

        // The year comes from the financial year sent, while the month comes from the time the
        // server received the upload.
        assertEquals("2425", WebServiceHelper.getReportYear("ls_kankarbagh").get(0).getYear());
        assertEquals(MONTH, WebServiceHelper.getReportMonth("ls_kankarbagh", "2425").get(0).getMonth());
        ReportEntity report = WebServiceHelper.getReportData("ls_kankarbagh", "2425", MONTH).get(0);
        assertEquals("AWC Kankarbagh-1", report.getAWCName());
        assertEquals("18", report.getChildren_Present());
        assertEquals("25", report.getNoOfRegChild());

        // the district's admin views, by the calendar year of the upload
        String year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        // Admin calls filter by the calendar year of the upload time, not by the 2425 financial
        // year.
        assertEquals("1", WebServiceHelper.getProjectList("230", year, MONTH).get(0).getTotalInspection());
        assertEquals("ls_kankarbagh", WebServiceHelper.getAdminMonthlyReportData("2301", "230", year, MONTH).get(0).getInspectedBy());
        ArrayList<PanchayatWeb> notInspected = WebServiceHelper.getAdminMonthlyNoReportData("230", year, MONTH);
        // These are the district's centres with no inspection this month; centre 100001 was just
        // inspected, so it must not come first.
        assertEquals(3, notInspected.size());
        assertFalse(notInspected.get(0).getCode().equals("100001"));
    }

    @Test
    public void thrUploadIsSeenInTheThrReportOfItsYear() {
        THREntity t = new THREntity();
        t.setDistrictCode("230");
        t.setBlockCode("2301");
        t.setSectorCode("230101");
        t.setAanganvariCode("100002");
        t.setFYear("2425");
        t.setUserId("ls_kankarbagh");
        t.setEntryDate("05-11-2024");
        t.setPhtoto1(PHOTO);
        t.setRiceQanty("3");
        // For THR the server puts the user's upload count first, so "1,1" is one stored upload
        // followed by the success flag.
        assertEquals("1,1", WebServiceHelper.UploadTHR(t));

        assertEquals(MONTH, WebServiceHelper.getReportMonthTHR("ls_kankarbagh", "2425").get(0).getMonth());
        THREntity seen = WebServiceHelper.getReportDataTHR("ls_kankarbagh", "2425", MONTH).get(0);
        assertEquals("AWC Kankarbagh-2", seen.getAnganbadiName());
        assertEquals("3", seen.getRiceQanty());
        // Another financial year gives an empty list rather than null.
        assertTrue(WebServiceHelper.getReportDataTHR("ls_kankarbagh", "1718", MONTH).isEmpty());
    }

    @Test
    public void ecceUploadIsSeenInTheEcceReport() throws Exception {
        // Every yes/no field starts as हाँ, and one is then set to नहीं to see how a negative
        // answer is sent.
        EcceNewEntity e = filled(new EcceNewEntity(), "हाँ");
        e.setFYearId("2425");
        e.setDistrict("230");
        e.setProject("2301");
        e.setSector("230102");
        e.setAWC_Code("100003");
        e.setUser_id("ls_rajendra");
        e.setVistdate("05-11-2024");
        e.setEcce_WorkBook("नहीं");
        assertEquals("1", WebServiceHelper.UploadEcce(e, "Mobile::test", "1.0"));

        assertEquals("2425", WebServiceHelper.getReportYear_Ecce("ls_rajendra").get(0).getYear());
        assertEquals(MONTH, WebServiceHelper.getReportMonth_Ecce("ls_rajendra", "2425").get(0).getMonth());
        ArrayList<ReportEcceEntity> report = WebServiceHelper.getReportEcceData("ls_rajendra", "2425", MONTH);
        assertEquals(1, report.size());
        // The server keeps fields exactly as received, so this shows the helper sends the negative
        // answer as N.
        assertEquals("N", server.received("Upload_Ecce_New").get(0).get("Ecce_WorkBook"));
    }

    @Test
    public void homeVisitSendsTheMeasuredFields() throws Exception {
        HomeVisitAllEntity h = filled(new HomeVisitAllEntity(), "हाँ");
        h.setDistrict("230");
        h.setProject("2301");
        h.setSector("230101");
        h.setAWC_Code("100001");
        h.setUser_id("ls_kankarbagh");
        h.setDate("2024-11-05");
        h.set_edt_wt_under24("30");
        h.set_edt_alp_wt_under24("4");
        assertEquals("1", WebServiceHelper.UploadHomeVisit_New(h, "Mobile::test", "1.0"));

        Map<String, String> sent = server.received("UploadedHomeVisit").get(0);
        assertEquals("30", sent.get("Weight_TwentyFour"));
        assertEquals("4", sent.get("Alp_Weight_TwentyFour"));
        // Anprashan was set only by filled, so its Y shows the same mapping for fields the test
        // did not set itself.
        assertEquals("Y", sent.get("Anprashan"));
    }

    @Test
    public void centreLocationUploadMovesTheCentre() {
        MyGpsDataEntity g = new MyGpsDataEntity();
        g.setDistId("230");
        g.setProjectId("2301");
        g.setAwcid("100002");
        g.setUserId("ls_kankarbagh");
        g.setUpdatedDate("05-11-2024");
        // The server asks for a building photo only when the building flag is Y, and for a water
        // photo only when the water flag is Y. That is why no water photo is set here.
        g.setIsBuilding("Y");
        g.setPhoto1("building".getBytes());
        g.setIsWaterRes("no");
        g.setLatitude("25.6001");
        g.setLongitude("85.1411");
        assertEquals("1,1", WebServiceHelper.UploadAnganbari(g));

        // The accepted upload rewrites the centre's coordinates on the server, so the AWC list now
        // shows the new latitude.
        assertEquals("25.6001", WebServiceHelper.getPanchayatData("230", "2301", "").get(1).getAWC_Building_Latitude());
        // TotBuilPic counts this user's stored location uploads.
        assertEquals("1", WebServiceHelper.Login("ls_kankarbagh", "Ls@2301").getTotBuilPic());
    }

    @Test
    public void photosAndContactsAreStoredAndServedBack() throws Exception {
        SevikaSahaikaEntity s = new SevikaSahaikaEntity();
        s.setDistrictCode("230");
        s.setProjectCode("2301");
        s.setSectorCode("230101");
        s.setAanganvariCode("100001");
        s.setSevikaPhoto(PHOTO);
        assertEquals("1", WebServiceHelper.UploadSevikaSahaikaImage(s));
        // Only centres with a stored photo are listed, and a side without a photo reads NA.
        SevikaSahaikaEntity seen = WebServiceHelper.getSevikaSahaikaPic("230", "2301", "230101", "").get(0);
        assertEquals("Sunita Devi", seen.getSevikaName());
        assertEquals("NA", seen.getSahaikaPhoto());
        // The returned path begins with ~, which is dropped before the path is joined to the
        // server address. The server serves the decoded upload, so the bytes must equal the
        // original text.
        try (InputStream in = new URL(ServerAddress.of("https://aangan.example") + seen.getSevikaPhoto().replace("~", "")).openStream()) {
            assertArrayEquals("jpeg bytes".getBytes(), in.readAllBytes());
        }

        assertEquals("1", WebServiceHelper.uploadProfilePic(new String[]{PHOTO, "230", "2301", "230101", "ls_kankarbagh", "LS"}));

        assertEquals("1", WebServiceHelper.UploadContactDetails("100002", "9812345670", "9812345671"));
        // 12345 is not ten digits starting with 6 to 9, so the update is refused and the numbers
        // from the first call stay in place.
        assertEquals("0", WebServiceHelper.UploadContactDetails("100002", "12345", "9812345671"));
        // The numbers from the latest accepted update replace the seed's numbers for that centre.
        assertEquals("9812345670", WebServiceHelper.GetContactsData("230", "2301", "230101").get(1).get_sevikaMob());
    }
}
