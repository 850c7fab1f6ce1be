/*
 * Exercises the building and water-source photo screen MyGpsLocationActivity with the Camera
 * shadow. Saving is refused step by step until every required answer and photo is given; a saved
 * record keeps the photo's place and bytes; a second save for the same centre is refused; and a
 * saved record can be edited, uploaded and deleted. open() chooses the screen's mode by the from
 * extra: home for a new record, list with a serial number for an edit. saveRecord writes a
 * complete record straight to the database, so the edit tests start without the camera.
 */
package bih.nic.drishti.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import bih.nic.drishti.R;
import bih.nic.drishti.TestSupport;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.MyGpsDataEntity;
import bih.nic.drishti.webservices.WebServiceHelper;
import standin.StandInServer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Camera.class)
public class BuildingPhotosTest {
    /**
     * Refusal toasts compared as exact strings with the screen's text, so any change of wording or
     * of the trailing space breaks the match.
     */
    static final String NO_BUILDING = "बिल्डिंग उपलब्ध में हाँ करें ";
    static final String NO_BUILDING_PHOTO = "\u0906\u0902\u0917\u0928\u0935\u093e\u095c\u0940 \u0915\u093e \u092b\u094b\u091f\u094b \u0932\u0947 !";
    static final String NO_WATER_PHOTO = "जलश्रोत का फोटो ले !";
    static final String ALREADY_SAVED = "\u0907\u0938 \u0906\u0902\u0917\u0928\u0935\u093e\u0921\u093c\u0940 \u0915\u0947\u0902\u0926\u094d\u0930 \u0915\u0947 \u0932\u093f\u090f \u0930\u093f\u0915\u0949\u0930\u094d\u0921 \u092a\u0939\u0932\u0947 \u0938\u0947 \u092e\u094c\u091c\u0942\u0926 \u0939\u0948\u0964";

    static MyGpsLocationActivity open(Context context, String from, String slno) {
        return Robolectric.buildActivity(MyGpsLocationActivity.class, new Intent(context, MyGpsLocationActivity.class)
                .putExtra("from", from).putExtra("object", slno)).setup().get();
    }

    /**
     * Presses save and checks the latest toast; besides refusals, the argument also takes Saved or
     * Updated for a successful save.
     */
    static void save(MyGpsLocationActivity screen, String refusal) {
        screen.findViewById(R.id.save_inspection).performClick();
        assertEquals(refusal, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void buildingAndWaterPhotosSavedWithTheirPlaceOncePerAwc() {
        Context context = Area.choose();
        Camera.device();
        MyGpsLocationActivity screen = open(context, "home", null);
        Area.yes(); // the AWC is the right one
        assertEquals("AWC Kankarbagh-1 - 1", ((TextView) screen.findViewById(R.id.text_awc)).getText().toString());

        // Refusals come in order: no building answer, then no building photo, then no water photo
        // once the water toggle is on; each is fixed just before the next save.
        save(screen, NO_BUILDING);
        ((ToggleButton) screen.findViewById(R.id.toggle_check_building)).performClick();
        save(screen, NO_BUILDING_PHOTO);
        screen.findViewById(R.id.take_pic_anganbari).performClick();
        Intent building = Camera.shoot(screen, 25.5941, 85.1376);
        ((ToggleButton) screen.findViewById(R.id.toggle_check_resource)).performClick();
        save(screen, NO_WATER_PHOTO);
        screen.findViewById(R.id.take_pic_water_res).performClick();
        // The record's latitude and longitude come from the building shot; this water shot at 0,0
        // does not replace them, as the asserts below show.
        Intent water = Camera.shoot(screen, 0, 0);
        save(screen, "Saved");
        assertTrue(screen.isFinishing());

        ArrayList<MyGpsDataEntity> saved = new DataBaseHelper(context).getAllGpsList(Area.USER, "upload");
        assertEquals(1, saved.size());
        MyGpsDataEntity record = saved.get(0);
        assertEquals(Area.AWC, record.getAwcid());
        assertEquals("Y", record.getIsBuilding());
        assertEquals("yes", record.getIsWaterRes());
        assertEquals("25.5941", record.getLatitude());
        assertEquals("85.1376", record.getLongitude());
        assertArrayEquals(building.getByteArrayExtra("CapturedImage"), record.getPhoto1());
        assertArrayEquals(water.getByteArrayExtra("CapturedImage"), record.getPhoto2());

        // A new screen for the same centre is refused, and the record count stays at one.
        save(open(context, "home", null), ALREADY_SAVED);
        assertEquals(1, new DataBaseHelper(context).getAllGpsList(Area.USER, "upload").size());
    }

    static void saveRecord(Context context) {
        MyGpsDataEntity record = new MyGpsDataEntity();
        record.setAwcid(Area.AWC);
        record.setDistId("230");
        record.setProjectId("2301");
        record.setSectorId("230101");
        record.setUserId(Area.USER);
        record.setYearId("2024-25");
        record.setIsBuilding("Y");
        record.setIsWaterRes("yes");
        record.setLatitude("25.5941");
        record.setLongitude("85.1376");
        record.setUpdatedDate("12-01-2026");
        record.setPhoto1(Camera.jpeg());
        record.setPhoto2(Camera.jpeg());
        new DataBaseHelper(context).inserAnganbariDetails(record);
    }

    /**
     * An edit that only flips the water toggle keeps the stored latitude, and the upload then
     * sends the stored longitude as _Lng.
     */
    @Test
    public void editWithoutANewBuildingPhotoKeepsThePlaceAndUploads() {
        StandInServer server = StandInServer.start();
        Context context = Area.choose();
        DashBoardActivityTest.login(context, Area.USER, "Ls@2301");
        // the masters the first run and the working-area screen download
        DataBaseHelper db = new DataBaseHelper(context);
        db.setDistrictDataLocal(WebServiceHelper.getDistrictData());
        db.setBlockDataLocal(WebServiceHelper.getBlockData("230"), "230");
        db.setSectorDataLocal(WebServiceHelper.getSectorData("230", "2301"), "2301");
        saveRecord(context);
        MyGpsLocationActivity edit = open(context, "list", new DataBaseHelper(context).getAllGpsList(Area.USER, "upload").get(0).getSl_no());
        ((ToggleButton) edit.findViewById(R.id.toggle_check_resource)).performClick();
        save(edit, "Updated");
        assertEquals("25.5941", new DataBaseHelper(context).getAllGpsList(Area.USER, "upload").get(0).getLatitude());

        DashBoardActivity dash = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        dash.findViewById(R.id.linlayout_gps_upload).performClick();
        Area.press(DialogInterface.BUTTON_NEGATIVE);
        // The upload runs off the main thread, so the test polls the server's record of calls
        // instead of asserting at once.
        TestSupport.waitFor(() -> server.received("InsertAanganwadiImageNew").size() == 1);
        assertEquals("85.1376", server.received("InsertAanganwadiImageNew").get(0).get("_Lng"));
        server.stop();
    }

    @Test
    public void savedRecordEditedThenDeleted() {
        Context context = Area.choose();
        Camera.device();
        saveRecord(context);

        // The controller is kept so the list can be reloaded later with pause and resume.
        ActivityController<EditGpsLocation> controller = Robolectric.buildActivity(EditGpsLocation.class).setup();
        ListView list = controller.get().findViewById(R.id.list_gps);
        View row = list.getAdapter().getView(0, null, list);
        // The row shows the stored building answer Y.
        assertEquals("Y", ((TextView) row.findViewById(R.id.text_tot_vou_add)).getText().toString());
        row.findViewById(R.id.text_edit_voucher).performClick();
        Area.yes();
        // The edit screen is built from the Intent the list started, so it opens on the saved
        // record.
        MyGpsLocationActivity edit = Robolectric.buildActivity(MyGpsLocationActivity.class,
                shadowOf(controller.get()).getNextStartedActivity()).setup().get();
        ToggleButton water = edit.findViewById(R.id.toggle_check_resource);
        // The stored water answer yes shows as checked; the click turns it off, and it is then
        // stored as no.
        assertTrue(water.isChecked());
        water.performClick();
        edit.findViewById(R.id.take_pic_anganbari).performClick();
        Intent building = Camera.shoot(edit, 25.6, 85.2);
        save(edit, "Updated");

        MyGpsDataEntity updated = new DataBaseHelper(context).getAllGpsList(Area.USER, "upload").get(0);
        assertEquals("no", updated.getIsWaterRes());
        assertEquals("25.6", updated.getLatitude());
        assertArrayEquals(building.getByteArrayExtra("CapturedImage"), updated.getPhoto1());

        // Pause and resume reload the list after the edit; an adapter count of 0 right after the
        // delete shows the row is removed at once.
        controller.pause().resume();
        list.getAdapter().getView(0, null, list).findViewById(R.id.text_delete_voucher).performClick();
        Area.yes();
        assertEquals(0, list.getAdapter().getCount());
        // The editgpslist query finds nothing either, so the row is gone from the table.
        assertEquals(0, new DataBaseHelper(context).getAllGpsList(Area.USER, "editgpslist").size());
    }
}
