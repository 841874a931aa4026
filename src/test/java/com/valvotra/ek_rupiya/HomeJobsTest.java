/*
 * Exercises the logged-in screens end to end. Each test registers and activates a random customer
 * through the app's multipart API, sometimes seeds and approves a loan through operator calls, and
 * logs in by running the splash and writing the login keys. It then drives the home, loan,
 * payment, plans, profile, support or drawer screens, checking results on screen and in Stand's
 * state as read by find. Where Robolectric does not act as a device, the code steps in: a shadow
 * Geocoder returns a fixed address, a location fix is simulated, pull-to-refresh is built from
 * touch events, and the drawer's scroll is stepped by hand. The static helpers at the end are
 * shared with HomeRulesTest.
 */
package com.valvotra.ek_rupiya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.valvotra.ek_rupiya.AboutUs.ActivityAboutUs;
import com.valvotra.ek_rupiya.ApplyLoan.Activity_apply_loan;
import com.valvotra.ek_rupiya.LoanHistory.Activity_loanhistory;
import com.valvotra.ek_rupiya.LoanHistory.loan_details.Activity_loan_details;
import com.valvotra.ek_rupiya.LoginPage.Ui.ActivityLoginPage;
import com.valvotra.ek_rupiya.MasterPage.Master_Form;
import com.valvotra.ek_rupiya.Notification.ui.NotificationActivity;
import com.valvotra.ek_rupiya.PaymentDetails.PaymentDetailsActivity;
import com.valvotra.ek_rupiya.PlansList.ActivityPlansList;
import com.valvotra.ek_rupiya.Profile.Ui.ActivityProfile;
import com.valvotra.ek_rupiya.Support.Ui.ActivitySupport;
import com.valvotra.ek_rupiya.WellcomeScreen.Splace_Screen;
import com.valvotra.ek_rupiya.webservices.AppConstant;
import com.valvotra.ek_rupiya.webservices.ImagePickerActivity;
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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ThreadLocalRandom;

/** Home, loans, EMI payment, plans, profile, support and the drawer, as a user does them. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    /**
     * These are the shadow geocoder's address parts joined by commas, in the order line,
     * sub-locality, locality, admin area, postal code. The apply screen must show exactly this
     * text, and requestLoan sends it as the loan's address.
     */
    static final String GPS = "12 Main Rd,Sadar,Meerut,Uttar Pradesh,250001";

    /** Stands in for the device's geocoder: the app makes its own Geocoder, so the fix's address is given here. */
    @Implements(Geocoder.class)
    public static class PlaceGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int max) {
            Address a = new Address(Locale.ENGLISH);
            a.setAddressLine(0, "12 Main Rd");
            a.setSubLocality("Sadar");
            a.setLocality("Meerut");
            a.setAdminArea("Uttar Pradesh");
            a.setPostalCode("250001");
            return Collections.singletonList(a);
        }
    }

    @Before
    public void server() throws Exception {
        Stand.start();
    }

    @Test
    public void homeShowsProfileEmisAndPackagesAndPullToRefreshReloads() throws Exception {
        // c[0] is the new user's id and c[1] is the mobile number; the name registered is "Test "
        // followed by the mobile.
        String[] c = customer();
        String loan = requestLoan(c[0], "1");
        Master_Form home = home(c[0]);
        assertEquals("Test " + c[1], text(home, R.id.txtusername));
        assertEquals(c[1], text(home, R.id.txtmobilenumber));
        RecyclerView emis = home.findViewById(R.id.lv_homepage);
        // The loan is still pending, so no EMI is listed; three packages are.
        assertEquals(0, emis.getAdapter().getItemCount());
        RecyclerView packages = home.findViewById(R.id.lv_plan);
        assertEquals(3, packages.getAdapter().getItemCount());
        assertEquals("लोन अमाउंट ₹5000", text(row(packages, 0), R.id.text1_pacakageprice));

        // Approving with no start date, then pulling to refresh, must bring in one EMI numbered 1
        // and due today, which offers Pay now.
        Stand.operator("approve_loan?loan_id=" + loan);
        pull(home.findViewById(R.id.Swifferlayout));
        Stand.await(() -> emis.getAdapter().getItemCount() == 1);
        assertEquals("1) " + LocalDate.now(), text(row(emis, 0), R.id.txt_date));
        assertEquals("Pay now", text(row(emis, 0), R.id.txt_status));
    }

    @Test
    public void whatsAppAndCallSendTheirIntents() throws Exception {
        Master_Form home = home(customer()[0]);
        home.findViewById(R.id.rlwhatsapp).performClick();
        Intent whatsapp = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, whatsapp.getAction());
        assertEquals("https://api.whatsapp.com/send?phone=+910000000000", whatsapp.getDataString());
        home.findViewById(R.id.rlbottom).performClick();
        Intent call = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:0000000000", call.getDataString());
    }

    @Test
    @Config(shadows = PlaceGeocoder.class)
    public void applyingForAPackageWithTheGpsAddressMakesAPendingLoan() throws Exception {
        String user = customer()[0];
        Master_Form home = home(user);
        locationOn();
        // Tapping the first package's status button starts the apply screen. Location is switched
        // on before that tap.
        row(home.findViewById(R.id.lv_plan), 0).findViewById(R.id.text1_pacakagestatus).performClick();
        Activity_apply_loan apply = open(home, Activity_apply_loan.class);
        // Simulates the fix only after the apply screen is created; the screen must then show the
        // geocoded address.
        locationFix();
        Stand.await(() -> text(apply, R.id.et_gpsaddress).equals(GPS));
        // The amount, 5000, is the first package's amount as shown on home.
        assertEquals("5000", text(apply, R.id.et_loanamt));
        type(apply, R.id.et_fname, "Father Name");
        apply.findViewById(R.id.btn_apply_loan).performClick();
        // A successful apply returns to home, and the stored loan has status "0" and the geocoded
        // address.
        assertEquals(Master_Form.class.getName(), awaitNext(apply));
        JsonObject loan = find("loans", user);
        assertEquals("0", loan.get("status").getAsString());
        assertEquals(GPS, loan.get("gps_address").getAsString());
    }

    @Test
    public void loanHistoryListsTheLoanInProcessThenCompleted() throws Exception {
        String user = customer()[0];
        String loan = requestLoan(user, "1");
        Master_Form home = home(user);
        home.findViewById(R.id.cv_myloan).performClick();
        Activity_loanhistory history = open(home, Activity_loanhistory.class);
        RecyclerView list = history.findViewById(R.id.lv_loan_histroy);
        Stand.await(() -> list.getAdapter() != null);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("लोन आई.डी. :  #" + loan, text(row(list, 0), R.id.tv_loanid));
        // A loan that has just been requested shows the pending-approval status.
        assertEquals("लोन स्टेटस : पेंडिंग अप्रूवल", text(row(list, 0), R.id.tv_status));

        // Approving and then confirming payment moves the loan to completed; the completed tab
        // must reload and show the repaid status.
        Stand.operator("approve_loan?loan_id=" + loan);
        Stand.operator("confirm_payment?loan_id=" + loan);
        RecyclerView.Adapter<?> before = list.getAdapter();
        history.findViewById(R.id.rlcompleted).performClick();
        // Compares adapters by identity: a new adapter object means the completed tab's reply has
        // been applied.
        Stand.await(() -> list.getAdapter() != before);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("लोन स्टेटस : लोन चूका दिया गया", text(row(list, 0), R.id.tv_status));
    }

    @Test
    public void loanDetailsListItsEmis() throws Exception {
        String user = customer()[0];
        Stand.operator("approve_loan?loan_id=" + requestLoan(user, "1"));
        Activity_loan_details details = loanDetails(user);
        RecyclerView emis = details.findViewById(R.id.lv_loan_histroy);
        // Sixty EMIs; row 1 is "2)" due tomorrow at ₹100 and Upcoming, so the schedule runs one
        // EMI per day from today.
        assertEquals(60, emis.getAdapter().getItemCount());
        assertEquals("2) " + LocalDate.now().plusDays(1), text(row(emis, 1), R.id.txt_date));
        assertEquals("₹100", text(row(emis, 1), R.id.txt_amt));
        assertEquals("Upcoming", text(row(emis, 1), R.id.txt_status));
        // The back icon must finish the details screen.
        details.findViewById(R.id.imgback).performClick();
        assertTrue(details.isFinishing());
    }

    @Test
    public void payingAnEmiShowsBankAndUpiCopiesThemAndUploadsTheScreenshot() throws Exception {
        String user = customer()[0];
        String loan = requestLoan(user, "1");
        // Sets the first EMI's due date to today, so it appears on home as the EMI to pay.
        approve(loan, LocalDate.now());
        Master_Form home = home(user);
        row(home.findViewById(R.id.lv_homepage), 0).findViewById(R.id.txt_status).performClick();
        PaymentDetailsActivity pay = open(home, PaymentDetailsActivity.class);
        // Waits for the UPI id, which shows the payment details have loaded, before checking the
        // bank name.
        Stand.await(() -> text(pay, R.id.txtupiid).equals("ekrupiya@upi"));
        assertEquals("State Bank of India", text(pay, R.id.txtbankname));
        ClipboardManager clipboard = pay.getSystemService(ClipboardManager.class);
        pay.findViewById(R.id.copyacoountno).performClick();
        assertEquals("00000011112222", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        pay.findViewById(R.id.copyupi).performClick();
        assertEquals("ekrupiya@upi", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        pay.findViewById(R.id.imgaddicon).performClick();
        // Choosing item 1 in the chooser dialog must start ImagePickerActivity.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 1, 1);
        Intent picker = shadowOf(pay).getNextStartedActivity();
        assertEquals(ImagePickerActivity.class.getName(), picker.getComponent().getClassName());
        // Writes a temporary file starting with the PNG signature bytes and hands it back as the
        // picker's result under the "path" extra.
        File shot = File.createTempFile("shot", ".png");
        Files.write(shot.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        shadowOf(pay).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("path", Uri.fromFile(shot)));
        pay.findViewById(R.id.txtsubmit).performClick();
        // Submitting goes on to loan details and sets the first EMI's stored status to "2".
        assertEquals(Activity_loan_details.class.getName(), awaitNext(pay));
        assertEquals("2", find("loans", user).getAsJsonArray("emi_list").get(0).getAsJsonObject().get("status").getAsString());
    }

    @Test
    public void planListActivatesAPlanAndOpensThePlanDetailsPage() throws Exception {
        String user = customer()[0];
        Master_Form home = home(user);
        home.findViewById(R.id.txtBuynow).performClick();
        ActivityPlansList plans = open(home, ActivityPlansList.class);
        RecyclerView list = plans.findViewById(R.id.rv_planlist);
        Stand.await(() -> list.getAdapter() != null);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Trial", text(row(list, 0), R.id.txtplanename));
        assertEquals("Rs. 499", text(row(list, 1), R.id.txtplanprice));

        // The bottom link opens the page whose URL is stored under the preference key T5F1T4. The
        // WebView must load that URL, and the server must answer it with 200.
        plans.findViewById(R.id.rlbottom).performClick();
        ActivityAboutUs page = open(plans, ActivityAboutUs.class);
        String url = new PreferenceSession(page).GetSharedPreferences("T5F1T4");
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
        assertEquals(200, ((HttpURLConnection) new URL(url).openConnection()).getResponseCode());

        // Activating the first plan returns to home and stores plan_id 1 for the user.
        row(list, 0).findViewById(R.id.txtstatus).performClick();
        assertEquals(Master_Form.class.getName(), awaitNext(plans));
        assertEquals("1", find("users", user).get("plan_id").getAsString());
    }

    @Test
    public void profileShowsTheStoredFieldsAndSendsAnUpdate() throws Exception {
        String[] c = customer();
        Master_Form home = home(c[0]);
        home.findViewById(R.id.lnprofile).performClick();
        ActivityProfile profile = open(home, ActivityProfile.class);
        // Waits for the profile's reply to fill the name, then checks the alternative number that
        // customer() registered.
        Stand.await(() -> text(profile, R.id.etName).equals("Test " + c[1]));
        assertEquals(c[1], text(profile, R.id.etMobile));
        assertEquals("9000000000", text(profile, R.id.etMobilealternative));
        type(profile, R.id.etName, "New Name");
        type(profile, R.id.et_aadhaar_number, "123412341234");
        type(profile, R.id.et_pannumber, "ABCDE1234F");
        profile.findViewById(R.id.btnUpdate).performClick();
        Stand.await(() -> "Profile updated".equals(ShadowToast.getTextOfLatestToast()));
        Stand.settled(); // the profile reloads after an update; its reply must not reach the next test
        JsonObject stored = find("users", c[0]);
        assertEquals("New Name", stored.get("user_name").getAsString());
        assertEquals("ABCDE1234F", stored.get("user_pan").getAsString());
    }

    @Test
    public void supportSendsTheMessageAndMailAndCallSendIntents() throws Exception {
        String[] c = customer();
        Master_Form home = home(c[0]);
        home.findViewById(R.id.lnsupport).performClick();
        ActivitySupport support = open(home, ActivitySupport.class);
        type(support, R.id.et_name, "Ram");
        type(support, R.id.et_mobileno, c[1]);
        type(support, R.id.et_email, "ram@mail.example");
        type(support, R.id.et_msg, "Call me " + c[1]);
        support.findViewById(R.id.rlsubmite).performClick();
        // The message field is cleared once sending succeeds, so an empty field means the reply
        // was handled.
        Stand.await(() -> text(support, R.id.et_msg).isEmpty());
        assertEquals("Message sent, we will contact you soon", ShadowToast.getTextOfLatestToast());
        // Checks the raw state text for the feedback with the exact message that was sent.
        assertTrue(Stand.operator("state").contains("\"feedback\":\"Call me " + c[1] + "\""));

        support.findViewById(R.id.lnsupportmail).performClick();
        assertEquals("mailto:support.desk@mail.example", shadowOf(support).getNextStartedActivity().getDataString());
        support.findViewById(R.id.lnnumbercall).performClick();
        Intent call = shadowOf(support).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:5550100000", call.getDataString());
        // With checkActivities on, Robolectric makes startActivity throw when no activity resolves
        // the intent. The support screen must survive this: it keeps running and starts nothing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        support.findViewById(R.id.lnnumbercall).performClick();
        assertTrue(!support.isFinishing() && shadowOf(support).getNextStartedActivity() == null);
    }

    @Test
    public void drawerOpensItsPagesAndLogoutReturnsToLogin() throws Exception {
        Master_Form home = home(customer()[0]);
        DrawerLayout drawer = home.findViewById(R.id.drawerlayout);
        home.findViewById(R.id.LayoutMenu).performClick();
        // Twenty 50 ms steps, one second in all, give the drawer time to finish opening.
        for (int frame = 0; frame < 20; frame++) {
            // The drawer slides as frames are drawn; Robolectric draws none, so each frame's scroll step is run here.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            drawer.computeScroll();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(drawer.isDrawerOpen(home.findViewById(R.id.linearlayout)));
        // pages[i] must open a page whose URL ends with urls[i], so the two arrays go together.
        int[] pages = {R.id.lnprivacypolicy, R.id.lnfaq, R.id.lntermscondition};
        String[] urls = {"about_us.html", "FAQ.html", "Tmc.html"};
        for (int i = 0; i < pages.length; i++) {
            home.findViewById(pages[i]).performClick();
            ActivityAboutUs page = open(home, ActivityAboutUs.class);
            assertTrue(shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl().endsWith("/" + urls[i]));
        }
        // Only the started intents are checked for these items; the screens themselves are not
        // built.
        int[] items = {R.id.lnprofile, R.id.lnsupport, R.id.lnnotification};
        Class<?>[] screens = {ActivityProfile.class, ActivitySupport.class, NotificationActivity.class};
        for (int i = 0; i < items.length; i++) {
            home.findViewById(items[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        home.findViewById(R.id.lnlogout).performClick();
        // Confirms in the logout dialog; home must then start login, set login_status to "false"
        // and finish.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnlogout).performClick();
        assertEquals(ActivityLoginPage.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals("false", new PreferenceSession(home).GetSharedPreferences("login_status"));
        assertTrue(home.isFinishing());
    }

    // The steps the jobs share, also used by HomeRulesTest.

    /** Registers and activates a fresh customer through the app's API; returns {user_id, mobile}. */
    static String[] customer() throws Exception {
        // Pads a random number below one billion to nine digits after the 9, for example 42 gives
        // "9000000042".
        String mobile = "9" + String.format("%09d", ThreadLocalRandom.current().nextInt(1_000_000_000));
        String id = api("cust_reg", "client_name", "Test " + mobile, "client_mobile_1", mobile, "client_mobile_2", "9000000000",
                "age", "30", "password", "pass123", "business_name", "Shop", "address", "Station Road", "city", "Meerut",
                "state", "UP", "gender", "male", "marrige", "yes").get("user_id").getAsString();
        // Activates the new customer with status 1 through the same API as the app.
        api("activate_cust", "user_id", id, "status", "1");
        return new String[]{id, mobile};
    }

    /** A loan request as the apply screen sends it; returns the new loan's id. */
    static String requestLoan(String user, String pack) throws Exception {
        api("submit_loan_request", "user_id", user, "user_name", "Test", "father_name", "Father", "permanent_address", "Road",
                "user_mobile_number", "9000000000", "gps_address", GPS, "gps_lat", "28.98", "gps_long", "77.70", "package_id", pack);
        // find returns the user's last loan, which is the one just submitted.
        return find("loans", user).get("id").getAsString();
    }

    /** The operator approves the loan with its first EMI due on start; returns the EMI ids. */
    static JsonArray approve(String loan, LocalDate start) throws Exception {
        // LocalDate prints as yyyy-MM-dd, so start reaches the operator call as an ISO date.
        return new JsonParser().parse(Stand.operator("approve_loan?loan_id=" + loan + "&start=" + start)).getAsJsonObject()
                .getAsJsonObject("response").getAsJsonArray("emi_ids");
    }

    /** Posts the fields (a "screenshot" field as a file) to U + "API/Api/" + script; returns the reply's response. */
    static JsonObject api(String script, String... fields) throws Exception {
        // The URL is AppConstant.getUrl plus "API/Api/" plus the script name.
        HttpURLConnection c = (HttpURLConnection) new URL(AppConstant.getUrl + "API/Api/" + script).openConnection();
        c.setDoOutput(true);
        // Every name and value pair becomes one multipart part separated by --part, and the body
        // ends with --part--.
        c.setRequestProperty("Content-Type", "multipart/form-data; boundary=part");
        StringBuilder body = new StringBuilder();
        // Fields come as name then value. An odd count makes fields[i + 1] throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < fields.length; i += 2) {
            // A field named screenshot gets a filename in its part header, so it is sent as a file
            // part; its value is still the given text.
            String file = fields[i].equals("screenshot") ? "; filename=\"shot.png\"" : "";
            body.append("--part\r\nContent-Disposition: form-data; name=\"").append(fields[i]).append('"').append(file)
                    .append("\r\n\r\n").append(fields[i + 1]).append("\r\n");
        }
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.append("--part--\r\n").toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            // Returns only the reply's "response" object.
            return new JsonParser().parse(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("response");
        }
    }

    /** The customer's last entry in the server's list ("users" or "loans"), or null. */
    static JsonObject find(String list, String user) throws Exception {
        // Keeps overwriting found as the list is scanned, so the last matching entry wins; it
        // stays null if no entry matches.
        JsonObject found = null;
        for (JsonElement e : new JsonParser().parse(Stand.operator("state")).getAsJsonObject().getAsJsonObject("response").getAsJsonArray(list)) {
            if (e.getAsJsonObject().get("user_id").getAsString().equals(user)) {
                found = e.getAsJsonObject();
            }
        }
        return found;
    }

    /** Stores the splash keys by running Splace_Screen, then logs in as ActivityLoginPage does for a verified customer. */
    static void login(String user) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Splace_Screen splash = Robolectric.buildActivity(Splace_Screen.class).setup().get();
        // Runs the splash's delayed work, then waits for the intent the splash starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Stand.await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        // Takes the splash's started intent and discards it; the splash runs here only for the
        // keys it stores.
        shadowOf(splash).getNextStartedActivity();
        PreferenceSession session = new PreferenceSession(app);
        // Writes the login keys after the splash has run, so every screen built afterwards sees a
        // logged-in user.
        session.SetSharedPreferences("user_id", user);
        session.SetSharedPreferences("login_status", "true");
    }

    /** Logs in, opens the loan history and taps the first loan's details link; waits for its EMIs. */
    static Activity_loan_details loanDetails(String user) throws Exception {
        login(user);
        // Builds the loan history screen without an intent; it relies on the user_id just stored.
        Activity_loanhistory history = Robolectric.buildActivity(Activity_loanhistory.class).setup().get();
        RecyclerView list = history.findViewById(R.id.lv_loan_histroy);
        Stand.await(() -> list.getAdapter() != null);
        // Taps the first loan row's details link and builds the screen that this tap started.
        row(list, 0).findViewById(R.id.txtloandetails).performClick();
        Activity_loan_details details = open(history, Activity_loan_details.class);
        RecyclerView emis = details.findViewById(R.id.lv_loan_histroy);
        Stand.await(() -> emis.getAdapter() != null);
        return details;
    }

    /** Logs in and opens home, waiting for its reply. */
    static Master_Form home(String user) throws Exception {
        login(user);
        // Builds home without an intent; a packages adapter appearing means home's reply has been
        // handled.
        Master_Form home = Robolectric.buildActivity(Master_Form.class).setup().get();
        RecyclerView packages = home.findViewById(R.id.lv_plan);
        Stand.await(() -> packages.getAdapter() != null);
        return home;
    }

    static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /** Waits for the activity to start another screen; returns that screen's class name. */
    static String awaitNext(Activity from) throws InterruptedException {
        // peek waits without taking the intent; getNextStartedActivity then takes it, so a later
        // call sees only newer starts.
        Stand.await(() -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    /** The screen the activity started last, built from its intent. */
    static <T extends Activity> T open(Activity from, Class<T> type) {
        // Does not wait: the screen must already have been started by the action just performed.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    static void locationOn() {
        Application app = RuntimeEnvironment.getApplication();
        // Grants fine location, switches location on and enables the GPS provider, so the apply
        // screen can receive a fix.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = app.getSystemService(LocationManager.class);
        shadowOf(manager).setLocationEnabled(true);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    static void locationFix() {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(28.98);
        fix.setLongitude(77.70);
        // Stamps the fix with both current wall time and elapsed realtime, so it carries the times
        // of a fresh reading.
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(fix);
    }

    /** A pull down the swipe layout, as a finger does it. */
    static void pull(ViewGroup layout) throws Exception {
        // Sends a down at y 10, moves at y 40, 140 and so on up to 640 (seven moves), and an up at
        // 640. Each event's time is offset from the start by y milliseconds, and the up comes at
        // 700.
        long t = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10, 0));
        for (int y = 40; y <= 640; y += 100) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 700, MotionEvent.ACTION_UP, x, 640, 0));
        // Idles one second so the refresh spinner's settling animation can run before its end is
        // signalled below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The spinner (a child) reports the end of its settling animation in View.onAnimationEnd, which a
        // device's draw pass calls and Robolectric's animation runner does not.
        Method end = View.class.getDeclaredMethod("onAnimationEnd");
        // onAnimationEnd is protected in View, so reflection must make it accessible before it can
        // be invoked on each child.
        end.setAccessible(true);
        for (int i = 0; i < layout.getChildCount(); i++) {
            end.invoke(layout.getChildAt(i));
        }
    }

    /** The list's row at the position, laid out as on screen. */
    static View row(RecyclerView list, int position) {
        // Idles 100 ms so pending layout runs. findViewByPosition returns null for a row not laid
        // out, hence the assertion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View row = list.getLayoutManager().findViewByPosition(position);
        assertTrue("row " + position + " not shown", row != null);
        return row;
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The message of the app's popup (Helper.customPopUp) shown last. */
    static String popup() {
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.txtPopUpMsg);
        // Returns an empty string when the latest dialog has no popup message view.
        return message == null ? "" : message.getText().toString();
    }
}
