package com.valvotra.ek_rupiya;

import static com.valvotra.ek_rupiya.AccountJobsTest.login;
import static com.valvotra.ek_rupiya.AccountJobsTest.popup;
import static com.valvotra.ek_rupiya.AccountJobsTest.prefs;
import static com.valvotra.ek_rupiya.AccountJobsTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.valvotra.ek_rupiya.Forget_password.Activity_password_change;
import com.valvotra.ek_rupiya.NewRegistration.Ui.ActivityNewregistration;
import com.valvotra.ek_rupiya.OtpPage.Activity_otp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules the account jobs rest on: what the screens refuse, and a refusal from the server shown to the user. */
@RunWith(RobolectricTestRunner.class)
public class AccountRulesTest {

    @Before
    public void server() throws Exception {
        Stand.start();
    }

    @Test
    public void emptyOrWrongFieldsAreRefusedWithAMessageAndGoNowhere() {
        Activity login = login("", "pass123");
        assertRefused(login, "Please enter your mobile number");

        ActivityNewregistration form = Robolectric.buildActivity(ActivityNewregistration.class).setup().get();
        type(form, R.id.et_name, "Ravi Kumar");
        type(form, R.id.etage, "34");
        type(form, R.id.et_monumber, "987654321");
        form.findViewById(R.id.txtregister).performClick();
        assertRefused(form, "कृपया वैध मोबाइल नंबर भरें");

        prefs().SetSharedPreferences("ek_rupee_otp", "4821");
        Activity_otp otp = Robolectric.buildActivity(Activity_otp.class).setup().get();
        type(otp, R.id.tv_otp, "4812");
        otp.findViewById(R.id.txtverifyotp).performClick();
        assertRefused(otp, "Please enter valid otp");

        Activity_password_change change = Robolectric.buildActivity(Activity_password_change.class).setup().get();
        type(change, R.id.tv_pass1, "sugar789");
        type(change, R.id.tv_pass2, "sugar788");
        change.findViewById(R.id.txtchangepass).performClick();
        assertRefused(change, "दोनों पासवर्ड मैच नहीं किये ! दोबारा डालें ");
    }

    @Test
    public void wrongPasswordRefusedByTheServerIsShown() throws Exception {
        Activity login = login("9876543210", "pass124");
        Stand.await(() -> popup() != null);
        assertRefused(login, "Wrong password");
    }

    private static void assertRefused(Activity screen, String message) {
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(message, popup());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
