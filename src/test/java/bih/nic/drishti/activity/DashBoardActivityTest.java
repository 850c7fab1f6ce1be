/*
 * Exercises the dashboard: which tiles each role sees, where each tile leads, the pending
 * counters, sync of the area lists, the six uploads, CSV backup, logout and the navigation drawer.
 * Each test logs in through login, which calls WebServiceHelper.Login against the local server and
 * copies the result into preferences and the local user table. It then opens a fresh activity with
 * open. pendingOfEachKind writes rows straight into six local tables so the counters and uploads
 * have data to show and send. The context comes from Area.choose, and the server is started before
 * and stopped after every test.
 */
package bih.nic.drishti.activity;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import bih.nic.drishti.R;
import bih.nic.drishti.activity.ECCESection.EditNewEntryEcceActivity;
import bih.nic.drishti.activity.ECCESection.NewEntryEcceActivity;
import bih.nic.drishti.activity.ECCESection.Report_Ecce_Activity;
import bih.nic.drishti.activity.HOMEVisit.EditHomeActivity;
import bih.nic.drishti.activity.HOMEVisit.SelectionHomeVisitActivity;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.UserDetails;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.webservices.WebServiceHelper;
import standin.StandInServer;

import static bih.nic.drishti.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DashBoardActivityTest {

    private StandInServer server;
    private Context context;
    /**
     * The activity under test. Each call to open replaces it, so view, text and clickOpens act on
     * the latest dashboard.
     */
    private DashBoardActivity dash;

    @Before
    public void setUp() {
        server = StandInServer.start();
        context = Area.choose();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** What the login screen keeps for a user the server accepted: the prefs and the local user row. */
    static void login(Context context, String id, String password) {
        // The password is set on the returned user before saving, so both the prefs and the local
        // row carry it. getUserDetails later finds the row by ID and password.
        UserDetails user = WebServiceHelper.Login(id, password);
        user.setUserPassword(password);
        CommonPref.setUserDetails(context, user);
        new DataBaseHelper(context).insertUserDetails(user);
    }

    private void open() {
        // setup takes the activity through create, start and resume. Idling the main looper then
        // runs whatever start-up posted to the main thread before any assertion reads the screen.
        dash = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View view(int id) {
        return dash.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /**
     * Clicks a tile and returns the class of the activity it started. getNextStartedActivity
     * removes the intent it returns, so each call sees only the start caused by its own click. A
     * tile that starts nothing yields a null intent, and the method then throws a
     * NullPointerException.
     */
    private Class<?> clickOpens(int tile) {
        view(tile).performClick();
        Intent next = shadowOf(dash).getNextStartedActivity();
        try {
            return Class.forName(next.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * On these confirm dialogs the negative button is the one that goes ahead, as the upload and
     * backup tests show. The looper is idled so the button's handler runs.
     */
    private static void answerYes() {
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** One record of each kind waiting for upload at the given AWC, as the entry screens leave them. */
    private void pendingOfEachKind(String awc) {
        // The same JPEG bytes are Base64-encoded without line breaks for SevikaSahaika, which
        // stores its photo as text. AnganbariGPS and UploadTHR get the raw bytes.
        String photo = Base64.encodeToString(Camera.jpeg(), Base64.NO_WRAP);
        SQLiteDatabase db = new DataBaseHelper(context).getWritableDatabase();
        // Six tables, one row each, all for the given AWC code. The first is UploadData, which the
        // upload_to_server tile sends and pendingTask counts. It stores the AWC in Panchayat_Code.
        ContentValues v = new ContentValues();
        v.put("District_Code", "230");
        v.put("Block_Code", "2301");
        v.put("Sector_Code", "230101");
        v.put("Panchayat_Code", awc);
        v.put("Fyear", "2425");
        v.put("Upload_by", Area.USER);
        v.put("Spinner1_Data", "Yes");
        v.put("Entry_Date", "10/12/2026");
        db.insert("UploadData", null, v);

        // This AnganbariGPS row carries a location and a photo. The linlayout_gps_upload tile
        // sends it, and the pendingTask2 counter counts it.
        v = new ContentValues();
        v.put("DistId", "230");
        v.put("ProjectId", "2301");
        v.put("SectorId", "230101");
        v.put("Awcid", awc);
        v.put("UserId", Area.USER);
        v.put("IsBuilding", "Y");
        v.put("IsWaterRes", "no");
        v.put("Latitude", "25.5941");
        v.put("Longitude", "85.1376");
        v.put("Photo1", Camera.jpeg());
        db.insert("AnganbariGPS", null, v);

        v = new ContentValues();
        v.put("UserId", Area.USER);
        v.put("DistrictCode", "230");
        v.put("BlockCode", "2301");
        v.put("SectorCode", "230101");
        v.put("AanganvariCode", awc);
        v.put("FYear", "2425");
        v.put("EntryDate", "10/12/2026");
        v.put("picture1", Camera.jpeg());
        db.insert("UploadTHR", null, v);

        v = new ContentValues();
        v.put("UserId", Area.USER);
        v.put("DistrictCode", "230");
        v.put("ProjectCode", "2301");
        v.put("SectorCode", "230101");
        v.put("AanganvariCode", awc);
        v.put("SevikaPhoto", photo);
        db.insert("SevikaSahaika", null, v);

        v = new ContentValues();
        v.put("FYearId", "2425");
        v.put("User_id", Area.USER);
        v.put("District", "230");
        v.put("Project", "2301");
        v.put("Sector", "230101");
        v.put("AWC_Code", awc);
        v.put("Date", "10/12/2026");
        v.put("Vistdate", "09/12/2026");
        db.insert("ECCEReport_New", null, v);
        // Vistdate is removed before the second insert, so Achaadan gets the same area and dates
        // but no visit date.
        v.remove("Vistdate");
        db.insert("Achaadan", null, v);
        db.close();
    }

    @Test
    public void tilesFollowTheRoleAndOpenTheirScreens() {
        // A state-level login shows the credential tile, and every entry, upload, ECCE, GPS,
        // photo, web and contact tile checked here is gone.
        login(context, "cons_state", "Cons@001");
        open();
        assertEquals(View.VISIBLE, view(R.id.Credential_Layout).getVisibility());
        for (int gone : new int[]{R.id.linlayout_newenrollment, R.id.upload_to_server, R.id.ll_ecce, R.id.ll_gps_location,
                R.id.takesevika_pic, R.id.webview, R.id.contact_details}) {
            assertEquals(View.GONE, view(gone).getVisibility());
        }
        assertEquals("Priya Singh", text(R.id.userName));

        // Logging in again replaces the prefs and the user row. A new dashboard then shows the
        // sector user's tiles, with the photo-edit tile hidden.
        login(context, Area.USER, "Ls@2301");
        open();
        for (int shown : new int[]{R.id.takesevika_pic, R.id.linlayout_sevka_upload, R.id.detailseviaphoto,
                R.id.contact_details, R.id.lin_ecce_entry, R.id.ll_gps_location, R.id.webview}) {
            assertEquals(View.VISIBLE, view(shown).getVisibility());
        }
        assertEquals(View.GONE, view(R.id.editlinlayout_sevka_pics).getVisibility());
        assertTrue(text(R.id.text_awc_detail).contains("Awc: AWC Kankarbagh-1"));

        // tiles and screens are parallel arrays: clicking tiles[i] must start screens[i]. A new
        // tile therefore needs an entry in both arrays at the same position.
        int[] tiles = {R.id.linlayout_gps, R.id.linlayout_edit_gps_loc, R.id.Thr_Layout, R.id.linlayout_THR_Edit,
                R.id.listTHR, R.id.takesevika_pic, R.id.editlinlayout_sevka_pics, R.id.detailseviaphoto,
                R.id.contact_details, R.id.lin_ecce_entry, R.id.lin_ecce_edit, R.id.linlayout_ecce_report,
                R.id.lin_homevisit_entry, R.id.lin_homevisit_edit, R.id.linlayout_newenrollment,
                R.id.linearlayout_draft, R.id.linlayout_report, R.id.Credential_Layout, R.id.webview, R.id.webview_awc};
        Class<?>[] screens = {MyGpsLocationActivity.class, EditGpsLocation.class, THRIntryActivity.class,
                EditTHRList.class, ReportActivity1.class, TakeSevikaPicActivity.class, EditSevikaShaikaList.class,
                SevikaSahaikaImageList.class, SevikaSahaikaContactNoListActivity.class, NewEntryEcceActivity.class,
                EditNewEntryEcceActivity.class, Report_Ecce_Activity.class, SelectionHomeVisitActivity.class,
                EditHomeActivity.class, NewEnrollmentActivity.class, DraftActivity.class, ReportActivity.class,
                CredentialActivity.class, WebviewActivity.class, WebviewAWCActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            assertEquals(screens[i], clickOpens(tiles[i]));
        }

        // all six home-visit steps of the working AWC done: the entry tile says so instead
        new DataBaseHelper(context).moduleCompleted("Y", "Y", "Y", "Y", "Y", "Y", Area.AWC, Area.USER);
        // With every step marked done, the entry tile starts nothing and shows an alert that names
        // the working AWC instead.
        view(R.id.lin_homevisit_entry).performClick();
        assertNull(shadowOf(dash).getNextStartedActivity());
        CharSequence alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage();
        assertTrue(alert.toString().startsWith("आपने AWC Kankarbagh-1 आंगनवा"));
    }

    /** Each tile shows a colour of its own beside its neighbour's, and its word. */
    @Test
    public void eachTileShowsItsColourAndItsWord() {
        login(context, Area.USER, "Ls@2301");
        open();
        // Each id picks one row of tiles through its parent layout.
        for (int first : new int[]{R.id.Credential_Layout, R.id.linlayout_newenrollment, R.id.linlayout_gps,
                R.id.Thr_Layout, R.id.takesevika_pic, R.id.lin_ecce_entry, R.id.lin_homevisit_entry}) {
            ViewGroup row = (ViewGroup) view(first).getParent();
            // before starts at 0, which is a fully transparent colour. The first visible tile
            // therefore always differs from it, because the alpha check requires each tile to be
            // opaque (alpha 0xFF).
            int before = 0;
            for (int i = 0; i < row.getChildCount(); i++) {
                ViewGroup tile = (ViewGroup) row.getChildAt(i);
                // Hidden tiles are skipped, so each tile is compared with the previous visible
                // one.
                if (tile.getVisibility() != View.VISIBLE) {
                    continue;
                }
                // The background must be a GradientDrawable with a solid colour; any other
                // drawable fails the cast.
                int colour = ((GradientDrawable) tile.getBackground()).getColor().getDefaultColor();
                assertEquals(0xFF, Color.alpha(colour));
                assertNotEquals(before, colour);
                before = colour;
                // The tile's last child is taken as its label.
                TextView word = (TextView) tile.getChildAt(tile.getChildCount() - 1);
                assertFalse(word.getText().toString().isEmpty());
                // Sizes above zero show that layout ran and that the label was not collapsed.
                assertTrue(tile.getHeight() > 0 && word.getWidth() > 0);
            }
        }
    }

    @Test
    public void countersComeFromTheLocalRecordsAndTheUserRow() {
        login(context, Area.USER, "Ls@2301");
        pendingOfEachKind(Area.AWC);
        DataBaseHelper db = new DataBaseHelper(context);
        // These totals are stored on the user row and are expected to reappear in text_tot_ins and
        // text_tot_awc_upload.
        db.UpdateInspectionCount("7", Area.USER);
        db.UpdateGPSCount("3", Area.USER);
        open();

        // Each listed counter, including the edit badges, reads 1 from the single row of its kind.
        // The resource entry name is the assertion message, so a failure names the counter.
        for (int counter : new int[]{R.id.pendingTask, R.id.pendingTask2, R.id.pendingTask2gps, R.id.pendingTHR,
                R.id.pendingTHRedit, R.id.pendingSevika, R.id.pendingEcce, R.id.imag_edit_ecce,
                R.id.pendingHomeVisit, R.id.imag_edit_homevisit}) {
            assertEquals(dash.getResources().getResourceEntryName(counter), "1", text(counter));
        }
        // pendingSudhar matches the six rows written by pendingOfEachKind. The upload test shows
        // it drops to 0 once all six kinds are sent.
        assertEquals("6", text(R.id.pendingSudhar));
        assertEquals("7", text(R.id.text_tot_ins));
        assertEquals("3", text(R.id.text_tot_awc_upload));
    }

    @Test
    public void syncFillsTheListsOfTheUsersArea() {
        DataBaseHelper db = new DataBaseHelper(context);
        // A CDPO sync fills the local Panchayat table with the project's AWCs. The test waits
        // until three are present because the fetch finishes later than the click.
        login(context, "cdpo_patna", "Cdpo@2301");
        open();
        view(R.id.linlayout_sync).performClick();
        waitFor(() -> db.getLocalDependentSpinnerData("Panchayat", null, null).size() == 3);
        // Project 2301 syncs two sectors; the test checks the second one's name.
        assertEquals(2, db.getSectorList("2301").size());
        assertEquals("Rajendra Nagar", db.getSectorList("2301").get(1).getValue());
        assertEquals("3 Aganwadi center Synchronized successfully", ShadowToast.getTextOfLatestToast());

        // a DPO gets the district's projects first, then all its sectors and AWCs
        login(context, "dpo_patna", "Dpo@230");
        open();
        view(R.id.linlayout_sync).performClick();
        // After the DPO sync there are four AWCs, one more than the CDPO saw, spread over two
        // projects and three sectors.
        waitFor(() -> db.getLocalDependentSpinnerData("Panchayat", null, null).size() == 4);
        assertEquals(2, db.getLocalDependentSpinnerData("Block", "District_Code", "230").size());
        assertEquals(3, db.getLocalDependentSpinnerData("Sector", null, null).size());
        assertEquals("4 Aganwadi center Synchronized successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachUploadReachesTheServerAndEmptiesItsCount() {
        login(context, Area.USER, "Ls@2301");
        pendingOfEachKind(Area.AWC);
        open();

        // tiles, counters and methods are parallel arrays. Clicking tiles[i] and confirming must
        // send exactly one request to methods[i] and bring counters[i] to 0.
        int[] tiles = {R.id.upload_to_server, R.id.linlayout_gps_upload, R.id.linlayout_sevka_upload,
                R.id.linlayout_THR_Upload, R.id.lin_ecce_upload, R.id.lin_homevisit_upload};
        int[] counters = {R.id.pendingTask, R.id.pendingTask2, R.id.pendingSevika, R.id.pendingTHR, R.id.pendingEcce,
                R.id.pendingHomeVisit};
        String[] methods = {"InsertDataNew", "InsertAanganwadiImageNew", "UploadSevikaSahayikaPic", "UploadTHRPic",
                "Upload_Ecce_New", "UploadedHomeVisit"};
        for (int i = 0; i < tiles.length; i++) {
            int counter = counters[i];
            view(tiles[i]).performClick();
            answerYes();
            // Waiting on the counter text, not on the server, ensures the screen has refreshed
            // after the upload result before the toast and request are checked.
            waitFor(() -> text(counter).equals("0"));
            List<Map<String, String>> got = server.received(methods[i]);
            assertEquals(methods[i], 1, got.size());
            assertEquals("1 रिपोर्ट सफलतापूर्वक अपलोड किया गया", ShadowToast.getTextOfLatestToast());
            // Only the inspection upload is checked for its AWC field, sent as _AWC_Code. It also
            // sets the inspection total to 1; the GPS upload does the same for the uploaded-AWC
            // total.
            if (i == 0) {
                assertEquals(Area.AWC, got.get(0).get("_AWC_Code"));
                assertEquals("1", text(R.id.text_tot_ins));
            } else if (i == 1) {
                assertEquals("1", text(R.id.text_tot_awc_upload));
            }
        }
        // With all six kinds sent, the combined counter is 0, and the user row's stored inspection
        // total is 1.
        assertEquals("0", text(R.id.pendingSudhar));
        assertEquals("1", new DataBaseHelper(context).getUserDetails(Area.USER, "Ls@2301").getTotInspection());

        // nothing left: no confirm, just the message
        view(R.id.upload_to_server).performClick();
        assertEquals(context.getString(R.string.no_file_to_upload), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedOrOfflineUploadKeepsTheRecord() {
        login(context, Area.USER, "Ls@2301");
        pendingOfEachKind("200001");   // an AWC of another sector: the server refuses it
        open();
        view(R.id.upload_to_server).performClick();
        answerYes();
        // A refused inspection upload shows the server-error string and keeps both the counter and
        // the stored row.
        waitFor(() -> context.getString(R.string.Error_in_Server).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1", text(R.id.pendingTask));
        assertEquals(1, new DataBaseHelper(context).getNumberOfPendingData(Area.USER));
        // The refused THR upload shows the server's own message as the toast, and its counter
        // stays at 1.
        view(R.id.linlayout_THR_Upload).performClick();
        answerYes();
        waitFor(() -> "Unknown AWC".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1", text(R.id.pendingTHR));

        // Resetting makes the later null check see only dialogs opened after this point.
        ShadowAlertDialog.reset();
        // With no active network, the GPS tile must stop at the no-internet toast, before any
        // confirm dialog and before any request is sent.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        view(R.id.linlayout_gps_upload).performClick();
        assertEquals(context.getString(R.string.no_internet_connection), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("1", text(R.id.pendingTask2));
        assertTrue(server.received("InsertAanganwadiImageNew").isEmpty());
    }

    @Test
    public void backupWritesTheInspectionsToACsvInDownload() throws Exception {
        login(context, Area.USER, "Ls@2301");
        pendingOfEachKind(Area.AWC);
        open();
        // Backup asks first. Confirming writes the UploadData table as a CSV into the external
        // Download folder.
        view(R.id.lL_backup).performClick();
        answerYes();
        assertEquals("File saved in Download folder.", ShadowToast.getTextOfLatestToast());
        File[] files = new File(Environment.getExternalStorageDirectory(), "Download").listFiles();
        // Exactly one file is expected, so the folder must start empty. It holds two lines: a
        // header of quoted column names starting with slno, then the one pending inspection, whose
        // Upload_by and Spinner1_Data values sit side by side.
        assertEquals(1, files.length);
        assertTrue(files[0].getName().startsWith("DbFile_UploadData_"));
        List<String> lines = Files.readAllLines(files[0].toPath(), StandardCharsets.UTF_8);
        assertEquals(2, lines.size());
        assertTrue(lines.get(0).startsWith("\"slno\",\"District_Code\""));
        assertTrue(lines.get(1).contains("\"" + Area.USER + "\",\"Yes\""));
    }

    @Test
    public void logoutForgetsTheLoginAndTheWorkingArea() {
        login(context, Area.USER, "Ls@2301");
        open();
        view(R.id.linlayout_logout).performClick();
        // The default is true, so this assertion fails unless logout stored the key as false.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(context).getBoolean("username", true));
        // The Credential row's Panchayat_Code, which holds the working AWC, comes back empty.
        assertEquals("", new DataBaseHelper(context).getCredentialData().getPanchayat_code());
        Intent next = shadowOf(dash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The login screen starts on a new, cleared task, so back cannot return to the dashboard.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags());
        assertTrue(dash.isFinishing());
    }

    @Test
    public void drawerShowsTheUserAndItsItemsWork() {
        login(context, Area.USER, "Ls@2301");
        open();
        assertTrue(dash.getFragmentManager().findFragmentById(R.id.container) instanceof DashBoardActivity.PlaceholderFragment);
        // The drawer fragment's view is a ListView. Position 0 is the header showing the user's
        // name.
        ListView drawer = (ListView) dash.getFragmentManager().findFragmentById(R.id.navigation_drawer).getView();
        View header = drawer.getAdapter().getView(0, null, drawer);
        assertEquals("Asha Sinha", ((TextView) header.findViewById(R.id.text_user_name)).getText().toString());

        // Position 2 opens the profile, while positions 3 and 4 only show a toast.
        drawer.getAdapter().getView(2, null, drawer).performClick();
        assertEquals(ProfileActivity.class.getName(), shadowOf(dash).getNextStartedActivity().getComponent().getClassName());
        for (int item : new int[]{3, 4}) {
            // Toasts are reset on each pass, so item 4 cannot pass on item 3's toast.
            ShadowToast.reset();
            drawer.getAdapter().getView(item, null, drawer).performClick();
            assertEquals("Coming Soon !", ShadowToast.getTextOfLatestToast());
        }
        DataBaseHelper db = new DataBaseHelper(context);
        // Position 1 runs the same sync as the dashboard tile and fills the three AWCs.
        drawer.getAdapter().getView(1, null, drawer).performClick();
        waitFor(() -> db.getLocalDependentSpinnerData("Panchayat", null, null).size() == 3);

        // Position 5 logs out like the tile: it starts the login screen, clears the working AWC
        // and finishes the dashboard.
        drawer.getAdapter().getView(5, null, drawer).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(dash).getNextStartedActivity().getComponent().getClassName());
        assertEquals("", db.getCredentialData().getPanchayat_code());
        assertTrue(dash.isFinishing());
    }
}
