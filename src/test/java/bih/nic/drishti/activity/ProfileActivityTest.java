/*
 * Runs Robolectric tests of uploading the user's photo, each against a server started in setUp and
 * stopped in tearDown, so a test sees only the requests it caused. Each test logs in through
 * DashBoardActivityTest.login and builds the profile or home screen. It then answers the photo
 * chooser dialog, item 0 for the camera and item 1 for the gallery. The image arrives through the
 * Camera shadow or through a content URI registered on the shadow resolver. The test then polls
 * with waitFor until the upload request reaches the server and, on the profile screen, until the
 * new thumbnail is displayed.
 */
package bih.nic.drishti.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.Map;

import bih.nic.drishti.R;
import standin.StandInServer;

import static bih.nic.drishti.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Camera.class)
public class ProfileActivityTest {

    /**
     * Replaced before every test and stopped after it; received(name) returns the parameter maps
     * of the calls made to that method.
     */
    private StandInServer server;

    @Before
    public void setUp() {
        server = StandInServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * The cast throws ClassCastException if the id belongs to a view that is not a TextView.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * True only when the photo view holds a BitmapDrawable whose bitmap is the same object as
     * profile.thumbnail, compared by reference rather than by pixels, so an earlier or default
     * image does not count.
     */
    private static boolean shows(ProfileActivity profile) {
        ImageView photo = profile.findViewById(R.id.image_notice);
        return photo.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) photo.getDrawable()).getBitmap() == profile.thumbnail;
    }

    @Test
    public void profileShowsTheUserAndUploadsATakenOrPickedPhoto() {
        Context context = Area.choose();
        DashBoardActivityTest.login(context, Area.USER, "Ls@2301");
        // Only storage permission is granted here, whereas the home-screen test below also grants
        // CAMERA.
        Camera.device();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        assertEquals("Asha Sinha", text(profile, R.id.profile_name));
        assertEquals("Lady Supervisor", text(profile, R.id.text_des));
        assertEquals("9835000001", text(profile, R.id.text_mob));
        assertEquals("356938035643809", text(profile, R.id.text_imei));

        // a photo from the camera
        profile.findViewById(R.id.fab).performClick();
        // The fab click must come first, because getLatestAlertDialog returns the chooser it
        // opened; item 0 takes the camera path.
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Camera.shoot(profile, 0, 0);
        // The upload and the display are awaited by polling rather than asserted straight after
        // the shot.
        waitFor(() -> shows(profile));
        List<Map<String, String>> got = server.received("Upload_DPO_CDPO_LS_Pic");
        // Exactly one upload so far, made as user Area.USER with role LS; the gallery step below
        // expects the count to reach two.
        assertEquals(1, got.size());
        assertEquals(Area.USER, got.get(0).get("_UserId"));
        assertEquals("LS", got.get(0).get("_Role"));

        // one picked from the gallery
        profile.findViewById(R.id.fab).performClick();
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        // The gallery choice starts a GET_CONTENT intent instead of shooting; that intent is
        // captured so a result can be delivered for it.
        Intent pick = shadowOf(profile).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        Uri picked = Uri.parse("content://media/external/images/media/7");
        // A stream must be registered for the URI before the result is delivered, since the picked
        // image is read through the content resolver.
        shadowOf(profile.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(Camera.jpeg()));
        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        // Both conditions must hold together: a second upload has arrived, and the shown bitmap is
        // again the current thumbnail.
        waitFor(() -> server.received("Upload_DPO_CDPO_LS_Pic").size() == 2 && shows(profile));
    }

    @Test
    public void homeScreenUploadsAPickedPhotoWithTheUsersArea() {
        Context context = Area.choose();
        DashBoardActivityTest.login(context, Area.USER, "Ls@2301");
        // Camera.device() is not called here because only the gallery path is exercised.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.image_take_pic).performClick();
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        Intent pick = shadowOf(home).getNextStartedActivity();
        Uri picked = Uri.parse("content://media/external/images/media/8");
        shadowOf(home.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(Camera.jpeg()));
        shadowOf(home).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        // The count is 1 because this test's server is new; the user id and role are then checked
        // on that single request.
        waitFor(() -> server.received("Upload_DPO_CDPO_LS_Pic").size() == 1);
        assertEquals(Area.USER, server.received("Upload_DPO_CDPO_LS_Pic").get(0).get("_UserId"));
        assertEquals("LS", server.received("Upload_DPO_CDPO_LS_Pic").get(0).get("_Role"));
    }
}
