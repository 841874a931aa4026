/*
 * Drives the app's screens under Robolectric against a local server reached through Stand: start
 * before each test, operator to change settings or read state, and await to wait for asynchronous
 * replies. Each test builds activities, types into fields and clicks, then follows the intent a
 * screen starts through next, or reads popups and toasts. Assertions check both the routing
 * between screens and the customer the server stored, fetched as JSON by user. Most tests register
 * a fresh random mobile number, so their customers do not clash in the shared server state.
 */
package com.valvotra.ek_rupiya;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.valvotra.ek_rupiya.Forget_password.Activity_forget_password;
import com.valvotra.ek_rupiya.Forget_password.Activity_password_change;
import com.valvotra.ek_rupiya.LoginPage.Ui.ActivityLoginPage;
import com.valvotra.ek_rupiya.MasterPage.Master_Form;
import com.valvotra.ek_rupiya.NewRegistration.Ui.ActivityNewregistration;
import com.valvotra.ek_rupiya.NewRegistration.Ui.Activity_upload_file;
import com.valvotra.ek_rupiya.NewRegistration.Ui.Activity_upload_file_in_profile;
import com.valvotra.ek_rupiya.OtpPage.Activity_otp;
import com.valvotra.ek_rupiya.UpdateApp.ActivityUpdateApp;
import com.valvotra.ek_rupiya.WellcomeScreen.Splace_Screen;
import com.valvotra.ek_rupiya.webservices.ImagePickerActivity;
import com.valvotra.ek_rupiya.webservices.PreferenceSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Random;

/** The start and account screens, driven as a user would against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    /**
     * Called before every test; a test that changes server settings has to put them back itself,
     * as the newer-version test does.
     */
    @Before
    public void server() throws Exception {
        Stand.start();
    }

    @Test
    public void splashRoutesALoggedInUserHome() throws Exception {
        // A stored login_status of "true" makes the launcher skip the login page.
        prefs().SetSharedPreferences("login_status", "true");
        assertEquals(Master_Form.class.getName(), splash().getComponent().getClassName());
    }

    @Test
    public void newerVersionOpensTheUpdateScreenWhichShowsItAndLaterGoesOn() throws Exception {
        // Makes the server report an update flag and version 2.1, which the launcher reads on
        // start.
        Stand.operator("settings?UPDT=1&VRN=2.1&newversion=2.1&Lastupdateon=2024-06-01");
        try {
            Intent next = splash();
            assertEquals(ActivityUpdateApp.class.getName(), next.getComponent().getClassName());
            ActivityUpdateApp update = Robolectric.buildActivity(ActivityUpdateApp.class, next).setup().get();
            // The screen shows the version and date exactly as the server sent them, each after
            // its label.
            assertEquals("New Version: v2.1", text(update, R.id.version));
            assertEquals("Updated On: 2024-06-01", text(update, R.id.date));
            assertEquals("Bug fixes and faster EMI payment.", text(update, R.id.whatsnew));
            update.findViewById(R.id.updateButton).performClick();
            // The update button opens the store page for this package's id.
            assertEquals("https://play.google.com/store/apps/details?id=com.valvotra.ek_rupiya",
                    shadowOf(update).getNextStartedActivity().getDataString());
            update.findViewById(R.id.laterButton).performClick();
            // Later lets the user go on to the home screen.
            assertEquals(Master_Form.class.getName(), next(update).getComponent().getClassName());
        } finally {
            // Runs even when an assertion fails, so that later tests do not meet the update
            // settings.
            Stand.operator("settings?UPDT=0&VRN=2.0&newversion=2.0&Lastupdateon=2024-01-15");
        }
    }

    @Test
    public void loginPageShowsTheServersBanners() throws Exception {
        ActivityLoginPage login = Robolectric.buildActivity(ActivityLoginPage.class).setup().get();
        ViewGroup slider = login.findViewById(R.id.slider);
        // The banner list arrives asynchronously, so the test waits until the slider holds the
        // single banner the server sends.
        Stand.await(() -> slider.getChildCount() == 1);
        ImageView banner = slider.getChildAt(0).findViewById(R.id.myimage);
        // The image loads after its view exists, so a second wait is needed for the drawable.
        Stand.await(() -> banner.getDrawable() != null);
    }

    @Test
    public void loginGoesHomeWhenVerifiedAndToTheOtpScreenWhenNot() throws Exception {
        // Both preset numbers use the same password; the first account is verified and goes home,
        // the second is not and goes to OTP entry.
        assertEquals(Master_Form.class.getName(), next(login("9876543210", "pass123")).getComponent().getClassName());
        assertEquals(Activity_otp.class.getName(), next(login("9876543211", "pass123")).getComponent().getClassName());
    }

    @Test
    public void registrationOpensTheOtpScreenWithTheServersOtp() throws Exception {
        String mobile = newMobile();
        Intent otp = register(mobile);
        assertEquals(Activity_otp.class.getName(), otp.getComponent().getClassName());
        // Reads the customer back from the server's state to check that the typed form fields were
        // stored.
        JsonObject user = user(mobile);
        assertEquals("Ganga Sugar Works", user.get("user_business_name").getAsString());
        // The OTP the server generated is kept in preferences under ek_rupee_otp.
        assertEquals(user.get("otp").getAsString(), prefs().GetSharedPreferences("ek_rupee_otp"));
    }

    @Test
    public void rightOtpActivatesTheAccountAndGoesHome() throws Exception {
        String mobile = newMobile();
        Activity_otp otp = Robolectric.buildActivity(Activity_otp.class, register(mobile)).setup().get();
        // Types the very code the server holds for this customer.
        type(otp, R.id.tv_otp, user(mobile).get("otp").getAsString());
        otp.findViewById(R.id.txtverifyotp).performClick();
        assertEquals(Master_Form.class.getName(), next(otp).getComponent().getClassName());
        // Verification sets the stored user_status to "1".
        assertEquals("1", user(mobile).get("user_status").getAsString());
    }

    @Test
    public void resendGivesTheScreenTheServersNewOtp() throws Exception {
        String mobile = newMobile();
        Activity_otp otp = Robolectric.buildActivity(Activity_otp.class, register(mobile)).setup().get();
        // Counted before the click, so the wait below ends on a new toast and not on one left over
        // from registration.
        int toasts = ShadowToast.shownToastCount();
        otp.findViewById(R.id.txtresendotp).performClick();
        Stand.await(() -> ShadowToast.shownToastCount() > toasts);
        // Read after the resend, so this is the new code, and both the toast and the preferences
        // must show it.
        String code = user(mobile).get("otp").getAsString();
        assertEquals("OTP : " + code, ShadowToast.getTextOfLatestToast());
        assertEquals(code, prefs().GetSharedPreferences("ek_rupee_otp"));
    }

    @Test
    public void forgotPasswordSetsANewPasswordThatLoginTakesInsteadOfTheOld() throws Exception {
        String mobile = newMobile();
        // Registers with the password pass123 that fill types.
        register(mobile);
        ActivityLoginPage login = Robolectric.buildActivity(ActivityLoginPage.class).setup().get();
        login.findViewById(R.id.tvforgetpassword).performClick();
        Activity_forget_password forgot = Robolectric.buildActivity(Activity_forget_password.class,
                shadowOf(login).getNextStartedActivity()).setup().get();
        type(forgot, R.id.tv_monumber, mobile);
        forgot.findViewById(R.id.txtpresendotp).performClick();
        // The OTP row appears only once the server has answered the request for a code.
        Stand.await(() -> forgot.findViewById(R.id.rlotp).getVisibility() == View.VISIBLE);
        type(forgot, R.id.tvotp, user(mobile).get("otp").getAsString());
        forgot.findViewById(R.id.txtverify).performClick();
        Activity_password_change change = Robolectric.buildActivity(Activity_password_change.class, next(forgot)).setup().get();
        type(change, R.id.tv_pass1, "sugar789");
        type(change, R.id.tv_pass2, "sugar789");
        change.findViewById(R.id.txtchangepass).performClick();
        // Changing the password sends the user back to the login page.
        assertEquals(ActivityLoginPage.class.getName(), next(change).getComponent().getClassName());
        // With the old password no screen starts, so the test waits on the popup text rather than
        // calling next.
        login(mobile, "pass123");
        Stand.await(() -> "Wrong password".equals(popup()));
        // The new password logs in, but lands on OTP entry because this account was never
        // verified.
        assertEquals(Activity_otp.class.getName(), next(login(mobile, "sugar789")).getComponent().getClassName());
    }

    @Test
    public void uploadedNumbersAndDocumentsAreStoredAndTheProfileShowsThemBack() throws Exception {
        String mobile = newMobile();
        register(mobile);
        // With no images picked, the numbers alone are uploaded and the screen goes home.
        Activity_upload_file upload = Robolectric.buildActivity(Activity_upload_file.class).setup().get();
        type(upload, R.id.et_aadhar, "123412341234");
        type(upload, R.id.et_pan, "ABCDE1234F");
        upload.findViewById(R.id.txtupload).performClick();
        assertEquals(Master_Form.class.getName(), next(upload).getComponent().getClassName());

        Activity_upload_file_in_profile profile = Robolectric.buildActivity(Activity_upload_file_in_profile.class).setup().get();
        // The profile screen fills its fields from the server, so the test waits until the Aadhaar
        // field shows the stored number.
        Stand.await(() -> text(profile, R.id.et_aadhar).equals("123412341234"));
        assertEquals("ABCDE1234F", text(profile, R.id.et_pan));
        byte[] passbook = {1, 2, 3, 4};
        // A file in the app cache plays the image the picker would return.
        File picked = new File(profile.getCacheDir(), "passbook.png");
        Files.write(picked.toPath(), passbook);
        // Answers the picker request directly with a path extra, as ImagePickerActivity does on
        // success, without running the picker.
        shadowOf(profile).receiveResult(pick(profile, R.id.img_passbook, 1), Activity.RESULT_OK,
                new Intent().putExtra("path", Uri.fromFile(picked)));
        type(profile, R.id.et_aadhar, "321032103210");
        type(profile, R.id.et_pan, "ZXCVB0987Q");
        profile.findViewById(R.id.txtupload).performClick();
        // The screen finishes once the server accepts the upload.
        Stand.await(profile::isFinishing);
        // The server hands back an image address, and fetching it must give the same four bytes
        // that were picked.
        assertArrayEquals(passbook, served(user(mobile).get("user_passbook_image").getAsString()));
        assertEquals("321032103210", user(mobile).get("user_aadhaar_number").getAsString());
        assertEquals("ZXCVB0987Q", user(mobile).get("user_pan").getAsString());
    }

    @Test
    public void galleryAndCameraPicksGiveTheUploadScreenFiles() throws Exception {
        String mobile = newMobile();
        register(mobile);
        Activity_upload_file upload = Robolectric.buildActivity(Activity_upload_file.class).setup().get();
        byte[] fromGallery = {7, 7, 7};
        byte[] fromCamera = {9, 8, 7, 6};

        // Option 1 starts the picker on its gallery path.
        Intent request = pick(upload, R.id.front_aadhaar, 1);
        ImagePickerActivity gallery = Robolectric.buildActivity(ImagePickerActivity.class, request).setup().get();
        Intent pickIntent = shadowOf(gallery).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pickIntent.getAction());
        Uri content = Uri.parse("content://media/external/images/media/7");
        // Registers bytes for this content Uri, so copyToCache in the picker reads them as it
        // would from the media store.
        shadowOf(gallery.getContentResolver()).registerInputStream(content, new ByteArrayInputStream(fromGallery));
        shadowOf(gallery).receiveResult(pickIntent, Activity.RESULT_OK, new Intent().setData(content));
        // Passes the picker's result code and intent on to the upload screen, as the system would.
        shadowOf(upload).receiveResult(request, shadowOf(gallery).getResultCode(), shadowOf(gallery).getResultIntent());

        request = pick(upload, R.id.img_pan, 0);
        ImagePickerActivity camera = Robolectric.buildActivity(ImagePickerActivity.class, request).setup().get();
        Intent capture = shadowOf(camera).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // The camera target is the FileProvider content Uri of the picker's cache file.
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("content", output.getScheme());
        // Writes through the content resolver as a camera app would; this makes the file
        // non-empty, which the picker requires for success.
        try (OutputStream out = camera.getContentResolver().openOutputStream(output)) {
            out.write(fromCamera);
        }
        // The camera result carries no data, because the picker reads back the file it created.
        shadowOf(camera).receiveResult(capture, Activity.RESULT_OK, null);
        shadowOf(upload).receiveResult(request, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());

        type(upload, R.id.et_aadhar, "432143214321");
        type(upload, R.id.et_pan, "PQRSX9876Z");
        upload.findViewById(R.id.txtupload).performClick();
        // Waits for the upload reply; the started intent itself is not checked.
        next(upload);
        JsonObject user = user(mobile);
        assertArrayEquals(fromGallery, served(user.get("user_adhar_front").getAsString()));
        // Each slot keeps its own source: gallery bytes for the Aadhaar front, camera bytes for
        // the PAN image.
        assertArrayEquals(fromCamera, served(user.get("user_pan_image").getAsString()));
    }

    // ---------------------------------------------------------------- helpers (also used by AccountRulesTest)

    static PreferenceSession prefs() {
        // A new instance on each call, but on the same preferences file the app uses, so values
        // pass between the test and the app.
        return new PreferenceSession(RuntimeEnvironment.getApplication());
    }

    static String newMobile() {
        // The first digit is 7, 8 or 9, then nine zero-padded digits; for example 2 and 42 give
        // "9000000042", so the result always has ten digits.
        return (7 + new Random().nextInt(3)) + String.format("%09d", new Random().nextInt(1_000_000_000));
    }

    static String text(Activity screen, int id) {
        // Casting to TextView covers EditText fields too.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static void type(Activity screen, int id, String value) {
        ((TextView) screen.findViewById(id)).setText(value);
    }

    /** The next screen the given one starts, once the reply it waits for has arrived. */
    static Intent next(Activity screen) throws InterruptedException {
        // peek leaves the intent queued while waiting; get then removes it, so a later call sees
        // the following start.
        Stand.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        return shadowOf(screen).getNextStartedActivity();
    }

    /** The message of the popup on top, or null when none shows. */
    static String popup() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return null;
        }
        // Popups in the app use one of two layouts, so the message is looked up under either id.
        TextView message = dialog.findViewById(R.id.txtPopUpMsg);
        if (message == null) {
            message = dialog.findViewById(R.id.AlertMsgtextview);
        }
        return message == null ? null : message.getText().toString();
    }

    /** Runs the launcher as on opening the app; gives the screen it routes to. */
    static Intent splash() throws Exception {
        // Grants the storage and camera permissions first, so the launcher finds them already
        // held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA);
        Splace_Screen splash = Robolectric.buildActivity(Splace_Screen.class).setup().get();
        // Advances the main looper by three seconds so the launcher's delayed work runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return next(splash);
    }

    static ActivityLoginPage login(String mobile, String password) {
        ActivityLoginPage login = Robolectric.buildActivity(ActivityLoginPage.class).setup().get();
        type(login, R.id.tv_monumber, mobile);
        type(login, R.id.tv_moimeinumber, password);
        login.findViewById(R.id.txtproccedin).performClick();
        return login;
    }

    /** Opens the app, registers a new customer from the login page; gives the intent of the OTP screen. */
    static Intent register(String mobile) throws Exception {
        // Opens the app first, as a user would, so the launcher's start-up runs before
        // registration.
        splash();
        ActivityLoginPage login = Robolectric.buildActivity(ActivityLoginPage.class).setup().get();
        login.findViewById(R.id.txtnewregistration).performClick();
        ActivityNewregistration form = Robolectric.buildActivity(ActivityNewregistration.class,
                shadowOf(login).getNextStartedActivity()).setup().get();
        // The form shows a dialog on opening, and the fields are filled only after it has closed.
        Stand.await(() -> !ShadowDialog.getLatestDialog().isShowing());
        fill(form, mobile);
        form.findViewById(R.id.txtregister).performClick();
        return next(form);
    }

    static void fill(ActivityNewregistration form, String mobile) {
        type(form, R.id.et_name, "Ravi Kumar");
        type(form, R.id.etage, "34");
        type(form, R.id.et_monumber, mobile);
        type(form, R.id.et_almonumber, "9000000001");
        type(form, R.id.et_password, "pass123");
        type(form, R.id.et_business, "Ganga Sugar Works");
    }

    /** Taps an upload slot and chooses the camera (0) or the gallery (1); gives the picker's intent. */
    static Intent pick(Activity screen, int slot, int option) {
        // The click shows the camera-or-gallery dialog, and idling the looper lets it appear
        // before one of its items is clicked.
        screen.findViewById(slot).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Item 0 is the camera and item 1 the gallery, in the order of showImagePickerOptions.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(option);
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        // Fails if the slot starts anything other than the image picker.
        assertEquals(ImagePickerActivity.class.getName(), picker.getComponent().getClassName());
        return picker;
    }

    /** The customer with this mobile number in the stand-in's state. */
    static JsonObject user(String mobile) throws Exception {
        // The state operator returns the whole server state, with the customers in response.users.
        JsonObject state = new JsonParser().parse(Stand.operator("state")).getAsJsonObject().getAsJsonObject("response");
        for (JsonElement e : state.getAsJsonArray("users")) {
            if (e.getAsJsonObject().get("user_mobile_number").getAsString().equals(mobile)) {
                return e.getAsJsonObject();
            }
        }
        // Reached only when no stored customer has this number.
        throw new AssertionError("no customer " + mobile);
    }

    /** The bytes the stand-in serves at an image address it handed out. */
    static byte[] served(String url) throws Exception {
        // Fails, showing the address, unless it points at the local server on Stand.PORT.
        assertTrue(url, url.startsWith("https://localhost:" + Stand.PORT + "/"));
        try (InputStream in = new URL(url).openStream()) {
            // readAllBytes reads until the end of the stream.
            return in.readAllBytes();
        }
    }
}
