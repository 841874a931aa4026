/*
 * Checks the rules behind the home screen's jobs by building real activities under Robolectric,
 * driving them with clicks and typed text, and asserting on status labels, background colours,
 * popups, toasts and the next started activity. Each test starts from the state that Stand.start
 * sets up, creates its customer and loans through helpers statically imported from HomeJobsTest,
 * and waits with Stand.await or Stand.settled wherever a screen fills itself from a server reply.
 * A geocoder shadow chosen per test decides whether the apply screen's address lookup succeeds
 * (HomeJobsTest.PlaceGeocoder) or throws (OfflineGeocoder). In the apply tests, locationOn comes
 * before the screen is built and locationFix after it.
 */
package com.valvotra.ek_rupiya;

import static com.valvotra.ek_rupiya.HomeJobsTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.reflect.TypeToken;
import com.valvotra.ek_rupiya.Adapter.Adopter_emi_list_details_home;
import com.valvotra.ek_rupiya.ApplyLoan.Activity_apply_loan;
import com.valvotra.ek_rupiya.LoanHistory.Activity_loanhistory;
import com.valvotra.ek_rupiya.LoanHistory.loan_details.Activity_loan_details;
import com.valvotra.ek_rupiya.MasterPage.Master_Form;
import com.valvotra.ek_rupiya.MasterPage.Model_emilist.EmiListItem;
import com.valvotra.ek_rupiya.PaymentDetails.PaymentDetailsActivity;
import com.valvotra.ek_rupiya.PlansList.ActivityPlansList;
import com.valvotra.ek_rupiya.NewRegistration.Ui.Activity_upload_file_in_profile;
import com.valvotra.ek_rupiya.Profile.Ui.ActivityProfile;
import com.valvotra.ek_rupiya.webservices.PreferenceSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.LocalDate;
import java.util.List;

/** The rules the home jobs rest on: EMI rows, packages, the apply and profile checks, plans, refusals. */
@RunWith(RobolectricTestRunner.class)
public class HomeRulesTest {

    /**
     * Stand.start runs before every test, ahead of any helper call or screen that sends a request.
     */
    @Before
    public void server() throws Exception {
        Stand.start();
    }

    @Test
    public void anEmiRowsColourAndTapFollowItsStatus() throws Exception {
        String user = customer()[0];
        // The approval is dated two days back, so once the first EMI is confirmed today its row
        // reads "Paid 2 days late".
        JsonArray emis = approve(requestLoan(user, "1"), LocalDate.now().minusDays(2));
        Stand.operator("confirm_payment?emi_id=" + emis.get(0).getAsString());
        api("pay_emi_manual", "user_id", user, "emi_id", emis.get(1).getAsString(), "screenshot", "png");
        // Both arrays are indexed by row: 0 is the operator-confirmed EMI, 1 the manual payment
        // with a screenshot, 2 the first unpaid EMI, 3 a later one.
        int[] colours = {R.color.green, R.color.yellow, R.color.redhalka, R.color.gray4};
        String[] labels = {"Paid 2 days late", "Awaiting confirmation", "Pay now", "Upcoming"};
        Activity details = loanDetails(user);
        Activity home = home(user);
        for (Activity screen : new Activity[]{details, home}) {
            RecyclerView list = screen.findViewById(screen == home ? R.id.lv_homepage : R.id.lv_loan_histroy);
            // The home list is checked on its first three rows only, the loan details list on all
            // four.
            for (int i = 0; i < (screen == home ? 3 : 4); i++) {
                View status = row(list, i).findViewById(R.id.txt_status);
                assertEquals(labels[i], text(row(list, i), R.id.txt_status));
                assertEquals(screen.getColor(colours[i]), ((ColorDrawable) status.getBackground()).getColor());
                // Every row except the payable one at index 2 must start nothing when tapped.
                if (i != 2) {
                    status.performClick();
                    assertNull(shadowOf(screen).getNextStartedActivity());
                }
            }
            row(list, 2).findViewById(R.id.txt_status).performClick();
            open(screen, PaymentDetailsActivity.class);
            // Tapping the payable row stores that EMI's id under "Key_selected_emp_id" before
            // PaymentDetailsActivity opens.
            assertEquals(emis.get(2).getAsString(), new PreferenceSession(screen).GetSharedPreferences("Key_selected_emp_id"));
            // Rebinding position 2's holder with item 0, the paid EMI, shows that the tap follows
            // the item last bound to the holder rather than its place in the list.
            RecyclerView.ViewHolder payable = list.findViewHolderForAdapterPosition(2);
            list.getAdapter().bindViewHolder(payable, 0);
            payable.itemView.findViewById(R.id.txt_status).performClick();
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
        // Item 0 is payable (payment_btn_status 1, the third EMI's id); item 1 carries only status
        // "1", so it must not react to a tap.
        List<EmiListItem> items = new Gson().fromJson("[{\"payment_btn_status\":1,\"emi_id\":" + emis.get(2)
                + "},{\"status\":\"1\"}]", new TypeToken<List<EmiListItem>>() {}.getType());
        Adopter_emi_list_details_home paying = new Adopter_emi_list_details_home(home, items);
        // View type 0 with a bare FrameLayout parent gives a holder outside any RecyclerView.
        Adopter_emi_list_details_home.AdapterloanhistoryListViewHolder recycled =
                paying.createViewHolder(new FrameLayout(home), 0);
        // Binding the payable item and then the other item into one holder imitates recycling; the
        // holder must take on the second item's behaviour.
        paying.bindViewHolder(recycled, 0);
        paying.bindViewHolder(recycled, 1);
        // The latest dialog is kept so that assertSame can show the tap opened no new one; this
        // still works if no dialog was ever shown.
        Dialog shown = ShadowDialog.getLatestDialog();
        recycled.itemView.findViewById(R.id.txt_status).performClick();
        assertSame(shown, ShadowDialog.getLatestDialog());
    }

    @Test
    public void aPackageTheCustomerMayNotApplyForRefusesTheTap() throws Exception {
        Master_Form home = home(customer()[0]);
        // Row 2 of the package list is the package this customer is not eligible for, so it shows
        // the refusal label on a redhalka background.
        View status = row(home.findViewById(R.id.lv_plan), 2).findViewById(R.id.text1_pacakagestatus);
        assertEquals("अपात्र", ((android.widget.TextView) status).getText().toString());
        assertEquals(home.getColor(R.color.redhalka), ((ColorDrawable) status.getBackground()).getColor());
        // The tap only raises the refusal popup and starts no activity.
        status.performClick();
        assertEquals("आप इस लोन अमाउंट के लिए पात्र नहीं हैं।", popup());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    @Config(shadows = HomeJobsTest.PlaceGeocoder.class)
    public void theApplyScreenAsksForEachEmptyField() throws Exception {
        login(customer()[0]);
        locationOn();
        Activity_apply_loan apply = Robolectric.buildActivity(Activity_apply_loan.class).setup().get();
        // Tapping before any location fix is refused with the popup that asks the user to wait for
        // the GPS address.
        apply.findViewById(R.id.btn_apply_loan).performClick();
        assertEquals("कृपया जीपीएस एड्रेस के लिए इंतजार करें या दोबारा कोसिस करें", popup());
        locationFix();
        // The field checks below are only reached once the address field holds GPS.
        Stand.await(() -> text(apply, R.id.et_gpsaddress).equals(GPS));
        int[] fields = {R.id.et_nameapply, R.id.et_numberapply, R.id.et_fname, R.id.et_addressapply};
        String[] messages = {"कृपया अपना नाम भरें", "कृपया अपना मोबाइल नंबर भरें", "कृपया अपने  पिता का नाम भरें", "कृपया अपना एड्रेस भरें"};
        // Each round empties exactly one field and fills the rest with "x", so the popup must name
        // that field whatever order the screen checks them in.
        for (int i = 0; i < fields.length; i++) {
            for (int field : fields) {
                type(apply, field, field == fields[i] ? "" : "x");
            }
            apply.findViewById(R.id.btn_apply_loan).performClick();
            assertEquals(messages[i], popup());
        }
        // No failed tap may open another screen.
        assertNull(shadowOf(apply).getNextStartedActivity());
    }

    /** A geocoder that can't reach its service. */
    @Implements(Geocoder.class)
    public static class OfflineGeocoder {
        /**
         * Every reverse lookup throws, so the apply screen's address lookup always fails.
         */
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int max) throws IOException {
            throw new IOException("geocoder offline");
        }
    }

    @Test
    @Config(shadows = OfflineGeocoder.class)
    public void theLookupStartsWhenLocationIsGrantedAndAFailedOneStopsItsSpinner() {
        locationOn();
        // The permission is denied while the screen is built, so the lookup can only be started by
        // the permission result below.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Activity_apply_loan apply = Robolectric.buildActivity(Activity_apply_loan.class).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Request code 111 with a granted result is the path that starts the lookup.
        apply.onRequestPermissionsResult(111, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_GRANTED});
        locationFix();
        // Idling the main looper runs the work posted after the failed lookup.
        shadowOf(Looper.getMainLooper()).idle();
        // The toast shows the exception's toString, class name included, and the progress bar
        // p_Bar1 is hidden again.
        assertEquals("java.io.IOException: geocoder offline", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, apply.findViewById(R.id.p_Bar1).getVisibility());
    }

    @Test
    @Config(shadows = HomeJobsTest.PlaceGeocoder.class)
    public void anHttpErrorFromTheServerEndsTheWaitOnEachLoanScreen() throws Exception {
        String user = customer()[0];
        // Approved today, so row 0 on the home screen is payable and opens the payment screen.
        approve(requestLoan(user, "1"), LocalDate.now());
        Master_Form home = home(user);
        row(home.findViewById(R.id.lv_homepage), 0).findViewById(R.id.txt_status).performClick();
        PaymentDetailsActivity pay = open(home, PaymentDetailsActivity.class);
        // The UPI id arriving shows that the payment screen's first request has finished before
        // the failures begin.
        Stand.await(() -> !text(pay, R.id.txtupiid).isEmpty());
        ActivityPlansList plans = Robolectric.buildActivity(ActivityPlansList.class).setup().get();
        RecyclerView list = plans.findViewById(R.id.rv_planlist);
        Stand.await(() -> list.getAdapter() != null);
        // The Activate button of plan row 0 is captured now, while replies still succeed.
        View activate = row(list, 0).findViewById(R.id.txtstatus);
        locationOn();
        Activity_apply_loan apply = Robolectric.buildActivity(Activity_apply_loan.class).setup().get();
        locationFix();
        Stand.await(() -> text(apply, R.id.et_gpsaddress).equals(GPS));
        // With the GPS address and a father's name present, the apply tap gets past the field
        // checks and reaches the server.
        type(apply, R.id.et_fname, "Father");
        // While this AutoCloseable from Stand.notFound is open, the requests below meet the HTTP
        // error the test's name refers to; Stand.settled after each action lets its reply land
        // before the next.
        try (AutoCloseable failing = Stand.notFound()) {
            apply.findViewById(R.id.btn_apply_loan).performClick();
            Stand.settled();
            pay.findViewById(R.id.txtsubmit).performClick();
            Stand.settled();
            activate.performClick();
            Stand.settled();
            // Loan history and loan details are only built here; their first requests must fail
            // without crashing.
            Robolectric.buildActivity(Activity_loanhistory.class).setup();
            Stand.settled();
            Robolectric.buildActivity(Activity_loan_details.class).setup();
            Stand.settled();
        }
        // No screen may finish because a request failed.
        assertFalse(apply.isFinishing() || pay.isFinishing() || plans.isFinishing());
    }

    @Test
    public void aPlanRowOffersActivateOrSubmitRequest() throws Exception {
        String user = customer()[0];
        login(user);
        ActivityPlansList plans = Robolectric.buildActivity(ActivityPlansList.class).setup().get();
        RecyclerView list = plans.findViewById(R.id.rv_planlist);
        Stand.await(() -> list.getAdapter() != null);
        // Row 0 offers "Activate" and row 1 "Submit Request".
        assertEquals("Activate", text(row(list, 0), R.id.txtstatus));
        assertEquals("Submit Request", text(row(list, 1), R.id.txtstatus));
        row(list, 1).findViewById(R.id.txtstatus).performClick();
        assertEquals(Master_Form.class.getName(), awaitNext(plans));
        assertEquals("Request for the Monthly plan submitted", ShadowToast.getTextOfLatestToast());
        // Submitting a request returns to Master_Form with a toast but leaves the user's plan_id
        // empty, so no plan is assigned yet.
        assertEquals("", find("users", user).get("plan_id").getAsString());
    }

    @Test
    public void theProfileAsksForEachEmptyField() throws Exception {
        login(customer()[0]);
        ActivityProfile profile = Robolectric.buildActivity(ActivityProfile.class).setup().get();
        // Waiting for the name shows the profile has been filled from the server before any field
        // is cleared.
        Stand.await(() -> !text(profile, R.id.etName).isEmpty());
        // The document upload needs an Aadhaar number first and, once one is typed, a PAN number.
        profile.findViewById(R.id.btn_update_document).performClick();
        assertEquals("कृपया पहले अपना आधार नंबर डाल कर प्रोफाइल अपडेट करें", popup());
        type(profile, R.id.et_aadhaar_number, "123412341234");
        profile.findViewById(R.id.btn_update_document).performClick();
        assertEquals("कृपया पहले अपना पैनकार्ड नंबर डाल कर प्रोफाइल अपडेट करें", popup());
        int[] fields = {R.id.etName, R.id.etMobile, R.id.etMobilealternative, R.id.et_aadhaar_number, R.id.et_pannumber};
        String[] messages = {"कृपया अपना नाम भरें", "कृपया अपना मोबाइल नंबर भरें", "कृपया अपना कोई दूसरा मोबाइल नंबर भरें ",
                "कृपया अपना आधार नंबर भरें ", "कृपया अपना पैन नंबर भरें "};
        // As on the apply screen, each round leaves one field empty and fills the rest with "9";
        // the trailing spaces in some messages must match exactly.
        for (int i = 0; i < fields.length; i++) {
            for (int field : fields) {
                type(profile, field, field == fields[i] ? "" : "9");
            }
            profile.findViewById(R.id.btnUpdate).performClick();
            assertEquals(messages[i], popup());
        }
    }

    @Test
    @Config(shadows = HomeJobsTest.PlaceGeocoder.class)
    public void repliesWithStatusFalseAreShownToTheUser() throws Exception {
        // User id "0" belongs to no customer, so the home screen's reply is refused and shown as
        // the toast "No such customer".
        login("0");
        Master_Form stranger = Robolectric.buildActivity(Master_Form.class).setup().get();
        Stand.await(() -> "No such customer".equals(ShadowToast.getTextOfLatestToast()));
        for (Class<? extends Activity> screen : new Class[]{ActivityProfile.class, Activity_upload_file_in_profile.class}) {
            Robolectric.buildActivity(screen).setup();
            Stand.settled();
            // A refused reply on the profile or upload screen leaves the stored user_id at "0".
            assertEquals("0", new PreferenceSession(stranger).GetSharedPreferences("user_id"));
        }

        String user = customer()[0];
        Master_Form home = home(user);
        // The price of the ineligible package in row 2 is tapped before apply, so the later apply
        // request is refused by the server, not by the screen.
        row(home.findViewById(R.id.lv_plan), 2).findViewById(R.id.text1_pacakageprice).performClick();
        home.findViewById(R.id.cv_apply).performClick();
        locationOn();
        Activity_apply_loan apply = open(home, Activity_apply_loan.class);
        locationFix();
        Stand.await(() -> !text(apply, R.id.et_gpsaddress).isEmpty());
        type(apply, R.id.et_fname, "Father");
        apply.findViewById(R.id.btn_apply_loan).performClick();
        // The server's "Your loan limit is 10000" reaches the user as a popup, and no loan is
        // stored for the user.
        Stand.await(() -> "Your loan limit is 10000".equals(popup()));
        assertNull(find("loans", user));

        approve(requestLoan(user, "1"), LocalDate.now());
        home = home(user);
        row(home.findViewById(R.id.lv_homepage), 0).findViewById(R.id.txt_status).performClick();
        PaymentDetailsActivity pay = open(home, PaymentDetailsActivity.class);
        Stand.await(() -> !text(pay, R.id.txtupiid).isEmpty());
        // Submitting without a screenshot is refused with a popup, and the payment screen stays
        // open.
        pay.findViewById(R.id.txtsubmit).performClick();
        Stand.await(() -> "Please upload the payment screenshot".equals(popup()));
        assertFalse(pay.isFinishing());
    }
}
