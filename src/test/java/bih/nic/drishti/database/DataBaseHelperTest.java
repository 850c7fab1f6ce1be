/*
 * Exercises DataBaseHelper's SQLite tables directly under Robolectric, without screens. It covers
 * the one-row Credential table, offline user login, pending inspections and GPS building records,
 * THR, Sevika/Sahaika photos and vouchers, and ECCE reports. It also covers the three-step home
 * visit merged into one record per centre, and master lists that a new download replaces outright.
 * Where a screen writes a table itself, the test inserts the same ContentValues raw, then reads
 * back through the helper. The zero counts at the start of several tests show each test expects
 * empty tables.
 */
package bih.nic.drishti.database;

import android.app.Application;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.ksoap2.serialization.SoapObject;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import bih.nic.drishti.activity.ECCESection.ECCEActivity;
import bih.nic.drishti.activity.ECCESection.EcceEntity;
import bih.nic.drishti.activity.ECCESection.EcceNewEntity;
import bih.nic.drishti.activity.HOMEVisit.HomeVisitAllEntity;
import bih.nic.drishti.entity.AchaadanEntity;
import bih.nic.drishti.entity.BlockWeb;
import bih.nic.drishti.entity.DataProgress;
import bih.nic.drishti.entity.DistrictData;
import bih.nic.drishti.entity.FyearWeb;
import bih.nic.drishti.entity.LocalSpinnerData;
import bih.nic.drishti.entity.MyGpsDataEntity;
import bih.nic.drishti.entity.PanchayatWeb;
import bih.nic.drishti.entity.PoshanEntity;
import bih.nic.drishti.entity.SevikaSahaikaEntity;
import bih.nic.drishti.entity.THREntity;
import bih.nic.drishti.entity.UserDetails;
import bih.nic.drishti.entity.VoutcherEntity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DataBaseHelperTest {

    private Application app;
    private DataBaseHelper db;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // A new helper per test on the Robolectric application; tests that need raw SQL open
        // connections from it.
        db = new DataBaseHelper(app);
    }

    /**
     * Arguments are alternating name and value, so soap("Code", "230", "Value", "Patna") gives a
     * row with two properties. An odd count throws at nameValues[i + 1].
     */
    private static SoapObject soap(String... nameValues) {
        SoapObject o = new SoapObject("ns", "row");
        for (int i = 0; i < nameValues.length; i += 2) {
            o.addProperty(nameValues[i], nameValues[i + 1]);
        }
        return o;
    }

    // CredentialActivity.saveCredentialData: update row 1, insert it the first time
    private void saveCredential(String awcCode, String awcName) {
        // Each call opens and closes its own connection, as the screen it copies does.
        SQLiteDatabase database = new DataBaseHelper(app).getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("District_Code", "230");
        values.put("DistrictName", "Patna");
        values.put("Panchayat_Code", awcCode);
        values.put("PanchayatName", awcName);
        values.put("Fyear", "2324");
        values.put("FyearName", "2023-24");
        // update returns the number of rows changed. On an empty table that is 0, so the first
        // save inserts; later saves overwrite row 1.
        long count = database.update("Credential", values, "slno = ?", new String[]{"1"});
        if (count <= 0) {
            database.insert("Credential", null, values);
        }
        database.close();
    }

    @Test
    public void credentialIsOneRowUpdatedInPlace() {
        // With no row, the getters return "" rather than null.
        DataProgress empty = db.getCredentialData();
        assertEquals("", empty.getFyear());
        assertEquals("", empty.getPanchayatName());

        saveCredential("1001", "AWC One");
        saveCredential("1002", "AWC Two");
        DataProgress saved = db.getCredentialData();
        assertEquals("1002", saved.getPanchayat_code());
        assertEquals("AWC Two", saved.getPanchayatName());
        assertEquals("Patna", saved.getDistrictName());
        assertEquals("", saved.getF11());
        SQLiteDatabase sql = db.getReadableDatabase();
        // Two saves left one row, holding the second save's values.
        assertEquals(1, sql.rawQuery("SELECT * FROM Credential", null).getCount());

        // logout clears it; the next save is row 1 again
        db.deleteCredential(app, "1");
        assertEquals("", db.getCredentialData().getPanchayat_code());
        saveCredential("1003", "AWC Three");
        saveCredential("1003", "AWC Three");
        assertEquals("1003", db.getCredentialData().getPanchayat_code());
        assertEquals(1, db.getReadableDatabase().rawQuery("SELECT * FROM Credential WHERE slno = 1", null).getCount());
    }

    @Test
    public void userIsKeptForOfflineLoginAndCountsUpdated() {
        UserDetails user = new UserDetails();
        user.setUserID("lsuser");
        user.setUserPassword("pass1");
        user.setRole("LS");
        user.setIMEI("864000");
        user.setTotInspection("NA");
        // Inserting the same user twice keeps a single row, with the second call's UserName.
        assertEquals(0, db.getUserCount());
        assertTrue(db.insertUserDetails(user) > 0);
        user.setUserName("Sita");
        db.insertUserDetails(user);
        assertEquals(1, db.getUserCount());

        // A wrong password or an unknown user gives null, not an empty user.
        assertNull(db.getUserDetails("lsuser", "wrong"));
        assertNull(db.getUserDetails("other", "pass1"));
        UserDetails back = db.getUserDetails("lsuser", "pass1");
        assertEquals("Sita", back.getUserName());
        assertEquals("LS", back.getRole());
        assertEquals("864000", back.getIMEI());
        assertTrue(back.isAuthenticated());

        // Counts are stored as strings; the GPS count comes back through getTotBuilPic.
        db.UpdateInspectionCount("7", "lsuser");
        db.UpdateGPSCount("3", "lsuser");
        back = db.getUserDetails("lsuser", "pass1");
        assertEquals("7", back.getTotInspection());
        assertEquals("3", back.getTotBuilPic());
    }

    @Test
    public void inspectionsAndBuildingPhotosWaitForUpload() {
        // the inspection screen writes UploadData rows itself
        SQLiteDatabase sql = db.getWritableDatabase();
        // The same values are inserted under two users, to show the pending list filters by
        // Upload_by.
        ContentValues values = new ContentValues();
        values.put("Upload_by", "lsuser");
        values.put("Panchayat_Code", "1001");
        values.put("Spinner1_Data", "Y");
        values.put("Photo1", "cGhvdG8=");
        long slno = sql.insert("UploadData", null, values);
        values.put("Upload_by", "other");
        sql.insert("UploadData", null, values);
        sql.close();

        ArrayList<DataProgress> list = db.getAllProgressList("lsuser");
        assertEquals(1, list.size());
        // Slno is the rowid that the insert returned, read back as a string.
        assertEquals(String.valueOf(slno), list.get(0).getSlno());
        assertEquals("Y", list.get(0).getSpinner1_Data());
        assertEquals("cGhvdG8=", list.get(0).getPhoto1());
        assertEquals("", list.get(0).getRemark_Data());
        assertEquals(1, db.getNumberOfPendingData("lsuser"));

        MyGpsDataEntity gps = new MyGpsDataEntity();
        gps.setUserId("lsuser");
        gps.setAwcid("1001");
        gps.setYearId("2023-24");
        gps.setIsBuilding("Y");
        gps.setIsWaterRes("no");
        gps.setLatitude("25.6");
        gps.setPhoto1(new byte[]{1, 2, 3});
        // checkIfExistAwc returns 0 before the GPS record for centre 1001 exists and 1 after it.
        assertEquals(0, db.checkIfExistAwc("1001"));
        long gpsNo = db.inserAnganbariDetails(gps);
        assertEquals(1, db.checkIfExistAwc("1001"));
        assertEquals(1, db.getNumberOfPendingData2("lsuser"));
        assertEquals(1, db.getNumberOfPendingData2GPS("lsuser"));
        // The total is one inspection plus one GPS record, giving 2.
        assertEquals(2, db.getNumberTotalOfPendingData("lsuser"));

        gps = db.getGpsDetails(String.valueOf(gpsNo));
        assertArrayEquals(new byte[]{1, 2, 3}, gps.getPhoto1());
        gps.setIsWaterRes("yes");
        gps.setPhoto2(new byte[]{4});
        // The update reports one row changed.
        assertEquals(1, db.updateAnganbariDetails(gps));
        // The mode string changes the result: "editgpslist" returns Photo1 as null even though it
        // is stored, while "upload" returns photo bytes such as the new Photo2.
        MyGpsDataEntity edit = db.getAllGpsList("lsuser", "editgpslist").get(0);
        assertEquals("yes", edit.getIsWaterRes());
        assertNull(edit.getPhoto1());
        MyGpsDataEntity upload = db.getAllGpsList("lsuser", "upload").get(0);
        assertArrayEquals(new byte[]{4}, upload.getPhoto2());

        // after each upload the record goes
        db.deletePendingUpload(String.valueOf(slno), "lsuser");
        db.deletePendingUpload2(upload.getSl_no(), "lsuser");
        assertEquals(0, db.getNumberOfPendingData("lsuser"));
        assertEquals(0, db.getAllGpsList("lsuser", "upload").size());
        assertEquals(1, db.getAllProgressList("other").size());
    }

    @Test
    public void thrRecordGetsItsPhotosAndGoesAfterUpload() {
        THREntity thr = new THREntity();
        thr.setUserId("lsuser");
        thr.setAanganvariCode("1001");
        thr.setIsTHRisDistributedbyWieghtingScale("Y");
        thr.setRiceQanty("12");
        // insertTHR returns the new rowid, which is used as slno for the direct photo update.
        long slno = db.insertTHR(app, thr);
        assertTrue(slno > 0);

        // THRTAKEPhoto stores the captured picture as bytes
        SQLiteDatabase sql = db.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("picture1", new byte[]{9, 8});
        // picture1 holds raw bytes, and the helper hands them back as Base64 text through
        // getPhtoto1.
        sql.update("UploadTHR", values, "slno=?", new String[]{String.valueOf(slno)});
        sql.close();

        THREntity back = db.getAllTHRDetailsWithSlno("lsuser", String.valueOf(slno)).get(0);
        assertEquals("12", back.getRiceQanty());
        assertEquals("Y", back.getIsTHRisDistributedbyWieghtingScale());
        assertArrayEquals(new byte[]{9, 8}, Base64.decode(back.getPhtoto1(), Base64.DEFAULT));
        assertNull(back.getPhoto2());

        back.setPhoto2(Base64.encodeToString(new byte[]{7}, Base64.DEFAULT));
        // Photo 1 is cleared on the entity, yet after UpdateThr the stored picture is still {9,
        // 8}. Photo 2 goes in as Base64 and comes back decoded to {7}.
        back.setPhtoto1(null);
        back.setLat("25.1");
        assertEquals(1, db.UpdateThr(back));
        THREntity updated = db.getAllTHRDetails("lsuser").get(0);
        assertArrayEquals(new byte[]{9, 8}, Base64.decode(updated.getPhtoto1(), Base64.DEFAULT));
        assertArrayEquals(new byte[]{7}, Base64.decode(updated.getPhoto2(), Base64.DEFAULT));
        assertEquals("25.1", updated.getLat());
        assertEquals(1, db.countTHRDetail(app, "lsuser"));

        db.deletePendingUploadTHR(updated.getId(), "lsuser");
        assertEquals(0, db.countTHRDetail(app, "lsuser"));
    }

    @Test
    public void sevikaPhotosRetakenOneAtATimeAndVoucherSaved() {
        SevikaSahaikaEntity photos = new SevikaSahaikaEntity();
        photos.setUserId("lsuser");
        photos.setAanganvariCode("1001");
        photos.setSevikaPhoto("c2V2aWth");
        photos.setSahaikaPhoto("c2FoYWlrYQ==");
        long id = db.insertSevikaSahaikaImage(app, photos);
        assertEquals(1, db.countSevikaSahaikaDetail(app, "lsuser"));

        SevikaSahaikaEntity retake = new SevikaSahaikaEntity();
        retake.setId(String.valueOf(id));
        retake.setUserId("lsuser");
        retake.setSahaikaPhoto("bmV3");
        // Only the Sahaika photo is set on the retake, yet the stored Sevika photo and centre code
        // survive the update.
        assertEquals(1, db.VoucherUpdate(retake));
        SevikaSahaikaEntity back = db.getAllSevikaSahaikaDetailsonslno("lsuser", String.valueOf(id)).get(0);
        assertEquals("c2V2aWth", back.getSevikaPhoto());
        assertEquals("bmV3", back.getSahaikaPhoto());
        assertEquals("1001", back.getAanganvariCode());

        db.deletePendingUpload3(back.getId(), "lsuser");
        assertEquals(0, db.getAllSevikaSahaikaDetails("lsuser").size());

        VoutcherEntity voucher = new VoutcherEntity();
        voucher.setLs_id("lsuser");
        voucher.setChaval_detail("Rice,2,30,60");
        voucher.setVouter_img(new byte[]{1});
        // The same voucher inserted twice gives two pending rows; nothing is merged.
        assertEquals(1, db.insertVoucher(voucher));
        assertEquals(1, db.insertVoucher(voucher));
        assertEquals(2, db.getNumberOfPendingData3());
    }

    @Test
    public void ecceReportsSavedEditedAndDeleted() {
        EcceNewEntity ecce = new EcceNewEntity();
        ecce.setUser_id("lsuser");
        ecce.setAWC_Code("1001");
        ecce.setGovtPrivate("G");
        ecce.setVistdate("2024-01-05");
        long slno = db.insertECCEReport_New(app, ecce);
        EcceNewEntity back = db.getEcceListbyslno("lsuser", String.valueOf(slno)).get(0);
        assertEquals("G", back.getGovtPrivate());
        assertEquals("2024-01-05", back.getVistdate());
        back.setGovtPrivate("P");
        // updateEcce reports one row changed for the row named by its slno.
        assertEquals(1, db.updateEcce(app, back));
        assertEquals("P", db.getEcceList("lsuser").get(0).getGovtPrivate());
        assertEquals(1, db.countECCEDetail(app, "lsuser"));
        db.deletePendingUploadEcce(back.getSlno(), "lsuser");
        assertEquals(0, db.countECCEDetail(app, "lsuser"));

        // the older ECCE report and the activities its screen records with it
        EcceEntity old = new EcceEntity();
        old.setUser_id("lsuser");
        old.setSarkari_bhawan("G");
        old.setVisit_date("05-01-2024");
        old.setNo_total_boys("11");
        long sno = db.insertECCEReport(app, old);
        SQLiteDatabase sql = db.getWritableDatabase();
        ContentValues values = new ContentValues();
        // sno ties each organizing row to its ECCE report. deleteFromDB_Ecce returns true and
        // removes the report together with those rows, as the zero count below shows.
        values.put("sno", String.valueOf(sno));
        values.put("Activity_Id", "13");
        values.put("Activity_anya", "drawing");
        sql.insert("ECCE_organizing", null, values);
        sql.close();
        EcceEntity oldBack = db.getAllECCEDetailsBySlno("lsuser", String.valueOf(sno)).get(0);
        assertEquals("11", oldBack.getNo_total_boys());
        assertEquals("05-01-2024", oldBack.getVisit_date());
        assertTrue(db.deleteFromDB_Ecce(String.valueOf(sno)));
        assertEquals(0, db.getAllECCEDetails("lsuser").size());
        assertEquals(0, db.getReadableDatabase().rawQuery("SELECT * FROM ECCE_organizing", null).getCount());
        // Deleting a slno that does not exist returns false.
        assertFalse(db.deleteFromDB_Ecce_New("99"));
    }

    @Test
    public void homeVisitStepsMergeIntoOneRecordPerCentre() {
        AchaadanEntity step1 = new AchaadanEntity();
        step1.setUser_id("lsuser");
        step1.setAWC_Code("1001");
        step1.setAWC_Name("AWC One");
        step1.setSevikaPrsent_Id("1");
        assertTrue(db.insertAchaadanReport_New(app, step1) > 0);
        // The six flags mark which steps of centre 1001 are done; a centre with no flags row, like
        // 2002, reads "N".
        db.moduleCompleted("Y", "N", "N", "N", "N", "N", "1001", "lsuser");
        assertEquals("Y", db.getFirstStepData("1001"));
        assertEquals("N", db.getSecondStepData("1001"));
        assertEquals("N", db.getFirstStepData("2002"));
        // Once step 1 exists, getAchaadanPendingData returns a non-empty value. Step 2's reader
        // gives "" until that step is inserted.
        assertFalse(db.getAchaadanPendingData("1001").equals(""));
        assertEquals("", db.getPoshanPendingData("1001"));

        PoshanEntity step2 = new PoshanEntity();
        step2.setUser_id("lsuser");
        step2.setAWC_Code("1001");
        step2.set_child_under6_Id("1");
        step2.set_edt_child_under6("14");
        db.insertPoshanReport_New(app, step2);
        db.moduleCompleted("Y", "Y", "N", "N", "N", "N", "1001", "lsuser");
        assertEquals("Y", db.getSecondStepData("1001"));
        assertEquals("N", db.getThirdStepData("1001"));

        // step 3 screen writes the HomeVisit table
        SQLiteDatabase sql = db.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("User_id", "lsuser");
        values.put("AWC_Code", "1001");
        values.put("Is_sevika_pramarsh", "Y");
        values.put("Is_wo_kyaKhati_Anaj", "N");
        values.put("Anprashan", "हाँ");
        sql.insert("HomeVisit", null, values);
        sql.close();
        assertFalse(db.getGrihPendingData("1001").equals(""));

        step2.set_edt_child_under6("15");
        step2.setSlno(db.getAchaadanPendingData("1001")); // an edit names the visit by its step 1 row
        // updatePoshan reports one row changed, and the new count of 15 is read back through step
        // 2's slno query.
        assertEquals(1, db.updatePoshan(app, step2));
        assertEquals("15", db.getPoshanListbyslno("lsuser", "1", "1001").get(0).get_edt_child_under6());

        // The three step tables merge into one entry for the centre. Fields no step wrote, like
        // the VHND date, come back as "", and the date text is 19 characters long.
        ArrayList<HomeVisitAllEntity> all = db.getHomeProgressListAll("lsuser");
        assertEquals(1, all.size());
        HomeVisitAllEntity visit = all.get(0);
        assertEquals("AWC One", visit.getAWC_Name());
        assertEquals("1", visit.getSevikaPrsent_Id());
        assertEquals("15", visit.get_edt_child_under6());
        assertEquals("Y", visit.getSevika_Visit_Pramarsh());
        assertEquals("N", visit.getWahKya_Khaya_Anaj());
        assertEquals("", visit.getVhnd_Date());
        assertEquals("हाँ", visit.getAnprashan());
        assertEquals(19, visit.getDate().length());
        assertEquals(1, db.getHomeProgressListAll_AWCCode("lsuser", "1001").size());
        assertEquals(1, db.countHomeVisitDetail(app, "lsuser"));

        // uploaded: every step of the centre goes, and its flags
        db.deletePendingUploadHomeVisit("1001", "lsuser");
        assertEquals(0, db.getHomeProgressListAll("lsuser").size());
        assertEquals("", db.getGrihPendingData("1001"));
        assertEquals("N", db.getFirstStepData("1001"));
    }

    @Test
    public void masterDataIsReplacedByANewDownload() {
        // A second download of one district replaces the earlier two; the list is rebuilt, not
        // appended.
        db.setDistrictDataLocal(new ArrayList<>(Arrays.asList(new DistrictData(soap("Code", "230", "Value", "Patna")),
                new DistrictData(soap("Code", "231", "Value", "Gaya")))));
        db.setDistrictDataLocal(new ArrayList<>(Arrays.asList(new DistrictData(soap("Code", "230", "Value", "Patna")))));
        ArrayList<LocalSpinnerData> districts = db.getLocalDependentSpinnerData("District", null, null);
        assertEquals(1, districts.size());
        assertEquals("Patna", districts.get(0).getValue());

        // The same block code downloaded with a new name leaves one row carrying the new name.
        db.setBlockDataLocal(new ArrayList<>(Arrays.asList(new BlockWeb(soap("Code", "11", "Value", "Old name")))), "230");
        db.setBlockDataLocal(new ArrayList<>(Arrays.asList(new BlockWeb(soap("Code", "11", "Value", "Phulwari")))), "230");
        ArrayList<LocalSpinnerData> blocks = db.getLocalDependentSpinnerData("Block", "District_Code", "230");
        assertEquals(1, blocks.size());
        assertEquals("Phulwari", blocks.get(0).getValue());

        PanchayatWeb awc = new PanchayatWeb(soap("Code", "1001", "Value", "AWC One",
                "AWC_Building_Latitude", "25.6", "AWC_Building_Longitude", "85.1"));
        // Saving the same centre twice under sector "5" leaves one row.
        db.setPanchayatDataLocal(new ArrayList<>(Arrays.asList(awc)), "5");
        db.setPanchayatDataLocal(new ArrayList<>(Arrays.asList(awc)), "5");
        assertEquals(1, db.getAwcList("5").size());
        assertEquals("1001", db.getAwcList("5").get(0).getCode());
        assertEquals("25.6", db.getPanchayatNameWeb("1001", app).getAWC_Building_Latitude());
        // An unknown code still returns an entity, whose latitude is null.
        assertNull(db.getPanchayatNameWeb("9999", app).getAWC_Building_Latitude());

        // A new year list replaces the old one, so only 2425 remains.
        db.setFyearDataLocal(new ArrayList<>(Arrays.asList(new FyearWeb(soap("Code", "2324", "Value", "2023-24")))));
        db.setFyearDataLocal(new ArrayList<>(Arrays.asList(new FyearWeb(soap("Code", "2425", "Value", "2024-25")))));
        assertEquals(1, db.getFyearLocalData().size());
        assertEquals("2425", db.getFyearLocalData().get(0).getId());

        // The ECCE activity list is likewise replaced by the second download.
        db.setEcceDataLocal(new ArrayList<>(Arrays.asList(new ECCEActivity(soap("ActivityID", "13", "ActivityName", "Other")))));
        db.setEcceDataLocal(new ArrayList<>(Arrays.asList(new ECCEActivity(soap("ActivityID", "1", "ActivityName", "Songs")))));
        assertEquals(1, db.getECCEActivity().size());
        assertEquals("Songs", db.getECCEActivity().get(0).getActivityName());
    }
}
