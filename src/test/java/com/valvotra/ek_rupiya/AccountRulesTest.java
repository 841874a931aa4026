/*
 * Checks that the account screens refuse bad input and server refusals, using the login, typing,
 * popup and preference helpers from AccountJobsTest. In each refusal case, the latest popup's
 * message must equal a set text and the screen must start no next activity. The first test refuses
 * input on the screen itself. The second waits for the server's reply to a wrong password. The
 * third opens Stand.notFound for a try block and walks every account screen through its network
 * calls, waiting for each to settle. The name of that third test says the server answers with an
 * HTTP error during it.
 */
package com.valvotra.ek_rupiya;

import static com.valvotra.ek_rupiya.AccountJobsTest.fill;
import static com.valvotra.ek_rupiya.AccountJobsTest.login;
import static com.valvotra.ek_rupiya.AccountJobsTest.popup;
import static com.valvotra.ek_rupiya.AccountJobsTest.prefs;
import static com.valvotra.ek_rupiya.AccountJobsTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;

import com.valvotra.ek_rupiya.Forget_password.Activity_forget_password;
import com.valvotra.ek_rupiya.Forget_password.Activity_password_change;
import com.valvotra.ek_rupiya.NewRegistration.Ui.ActivityNewregistration;
import com.valvotra.ek_rupiya.NewRegistration.Ui.Activity_upload_file;
import com.valvotra.ek_rupiya.NewRegistration.Ui.Activity_upload_file_in_profile;
import com.valvotra.ek_rupiya.OtpPage.Activity_otp;
import com.valvotra.ek_rupiya.WellcomeScreen.Splace_Screen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The rules the account jobs rest on: what the screens refuse, and a refusal from the server shown to the user. */
@RunWith(RobolectricTestRunner.class)
public class AccountRulesTest {

    /**
     * Runs before each test, so every test method has Stand started before it builds a screen.
     */
    @Before
    public void server() throws Exception {
        Stand.start();
    }

    @Test
    public void emptyOrWrongFieldsAreRefusedWithAMessageAndGoNowhere() {
        // An empty mobile number with a password present must be refused with the named message,
        // and no activity may start.
        Activity login = login("", "pass123");
        assertRefused(login, "Please enter your mobile number");

        ActivityNewregistration form = Robolectric.buildActivity(ActivityNewregistration.class).setup().get();
        type(form, R.id.et_name, "Ravi Kumar");
        type(form, R.id.etage, "34");
        // Nine digits, one short of the ten-digit numbers used elsewhere, so the form must refuse
        // it with the valid-number message.
        type(form, R.id.et_monumber, "987654321");
        form.findViewById(R.id.txtregister).performClick();
        assertRefused(form, "कृपया वैध मोबाइल नंबर भरें");

        // The stored code is 4821 and the typed code 4812 swaps its last two digits, so
        // verification must fail.
        prefs().SetSharedPreferences("ek_rupee_otp", "4821");
        Activity_otp otp = Robolectric.buildActivity(Activity_otp.class).setup().get();
        type(otp, R.id.tv_otp, "4812");
        otp.findViewById(R.id.txtverifyotp).performClick();
        assertRefused(otp, "Please enter valid otp");

        Activity_password_change change = Robolectric.buildActivity(Activity_password_change.class).setup().get();
        // The two passwords differ only in their last character, 789 against 788, so the change is
        // refused with the mismatch message.
        type(change, R.id.tv_pass1, "sugar789");
        type(change, R.id.tv_pass2, "sugar788");
        change.findViewById(R.id.txtchangepass).performClick();
        assertRefused(change, "दोनों पासवर्ड मैच नहीं किये ! दोबारा डालें ");
    }

    @Test
    public void wrongPasswordRefusedByTheServerIsShown() throws Exception {
        Activity login = login("9876543210", "pass124");
        // Here the refusal comes back in the server's reply, so the test waits for a popup before
        // assertRefused reads it. The password pass124 differs from the pass123 used for this
        // number in the third test.
        Stand.await(() -> popup() != null);
        assertRefused(login, "Wrong password");
    }

    @Test
    public void anHttpErrorFromTheServerEndsTheWaitOnEachAccountScreen() throws Exception {
        // Grants the storage permission to the application before the splash screen is built, as
        // the other tests do before opening it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Stores the same code that is typed at the OTP screen below, so verification passes the
        // comparison and goes on to its request.
        prefs().SetSharedPreferences("ek_rupee_otp", "4821");
        // Stand.notFound is held only for this block. Try-with-resources closes it when the block
        // ends, even if an assertion inside throws.
        try (AutoCloseable failing = Stand.notFound()) {
            Splace_Screen splash = Robolectric.buildActivity(Splace_Screen.class).setup().get();
            // Advances the main looper by three seconds so any delayed splash step runs. Then
            // settled waits out the request, and the splash must not have started a next screen.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            Stand.settled();
            assertNull(shadowOf(splash).getNextStartedActivity());

            // Uses the right credentials here. With the server failing, the test only requires
            // that the call settles and asserts nothing further.
            login("9876543210", "pass123");
            Stand.settled();

            ActivityNewregistration form = Robolectric.buildActivity(ActivityNewregistration.class).setup().get();
            // Gives the registration form a fresh mobile number through the shared fill helper, so
            // the only thing that can fail is the server call.
            fill(form, "9876500001");
            form.findViewById(R.id.txtregister).performClick();
            Stand.settled();

            Activity_otp otp = Robolectric.buildActivity(Activity_otp.class).setup().get();
            otp.findViewById(R.id.txtresendotp).performClick();
            Stand.settled();
            type(otp, R.id.tv_otp, "4821");
            otp.findViewById(R.id.txtverifyotp).performClick();
            Stand.settled();

            Activity_forget_password forgot = Robolectric.buildActivity(Activity_forget_password.class).setup().get();
            type(forgot, R.id.tv_monumber, "9876543210");
            forgot.findViewById(R.id.txtpresendotp).performClick();
            Stand.settled();

            Activity_password_change change = Robolectric.buildActivity(Activity_password_change.class).setup().get();
            type(change, R.id.tv_pass1, "sugar789");
            type(change, R.id.tv_pass2, "sugar789");
            change.findViewById(R.id.txtchangepass).performClick();
            Stand.settled();

            // Each upload screen is settled once after setup, for any request it makes on
            // creation, and again after tapping upload. The values are a 12-digit Aadhaar number
            // and a PAN-shaped code.
            for (Class<? extends Activity> screen : new Class[]{Activity_upload_file.class, Activity_upload_file_in_profile.class}) {
                Activity upload = Robolectric.buildActivity(screen).setup().get();
                Stand.settled();
                type(upload, R.id.et_aadhar, "123412341234");
                type(upload, R.id.et_pan, "ABCDE1234F");
                upload.findViewById(R.id.txtupload).performClick();
                Stand.settled();
                assertNull(shadowOf(upload).getNextStartedActivity());
            }
        }
    }

    /**
     * Idles the main looper so posted UI work runs, then compares the latest popup's message.
     * getNextStartedActivity removes the intent it returns, so a null means nothing was started
     * since the last call.
     */
    private static void assertRefused(Activity screen, String message) {
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(message, popup());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
