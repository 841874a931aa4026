/*
 * Creates a fresh activated customer through operator calls to Stand, opens home through the
 * splash, then drives the crush and daily-analysis entry screens and their reports. The entry
 * tests type 1, 2, 3 and so on into the fields and save. They then read Stand's state to match
 * each column, and reopen the screen to see the same values in update mode. The report tests seed
 * one record for a fixed February 2024 date, choose that date in the home card's dialog, check the
 * single data row under the heading and fetch the Excel and PDF links. The helpers home, open,
 * stored, userId and fetch are package-visible and are reused by CrushAnalysisRulesTest.
 */
package com.valvotra.ek_rupiya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvotra.ek_rupiya.AnalysisReport.Ui.ActivityAnalysisReport;
import com.valvotra.ek_rupiya.CrushDataEntry.Ui.ActivityCrushDataEntry;
import com.valvotra.ek_rupiya.DailyDataEntry.Ui.ActivityDailyDataEntry;
import com.valvotra.ek_rupiya.DailyReport.UI.ActivityReport1;
import com.valvotra.ek_rupiya.MasterPage.Master_Form;
import com.valvotra.ek_rupiya.WellcomeScreen.Splace_Screen;
import com.valvotra.ek_rupiya.webservices.PreferenceSession;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Random;

/** Crush and daily analysis figures entered from the home cards, and their reports with export links. */
@RunWith(RobolectricTestRunner.class)
public class CrushAnalysisJobsTest {

    /**
     * Index i of CRUSH and index i of CRUSH_NAMES are the same figure: the screen field and the
     * server column both hold i + 1. The two eight-entry arrays must therefore stay in the same
     * order.
     */
    static final int[] CRUSH = {R.id.et_crushondate, R.id.et_crushtodate, R.id.et_recoveryhondate, R.id.et_recoverytodate,
            R.id.et_recoveryhondateLY, R.id.et_lasttodate, R.id.et_recoveryondateLY, R.id.et_recoverytodateLY};
    static final String[] CRUSH_NAMES = {"cd_crush_qty_on_date", "cd_crush_qty_to_date", "cd_recovery_on_date_cy",
            "cd_recovery_to_date_cy", "cd_crush_qty_on_date_ly", "cd_crush_qty_to_date_ly", "cd_recovery_on_date_ly",
            "cd_recovery_to_date_ly"};
    /**
     * Same pairing for the twelve analysis fields and columns. Reordering one array without the
     * other shifts every value check that follows.
     */
    static final int[] ANALYSIS = {R.id.et_polincaneondateCY, R.id.et_polincanetodateCY, R.id.et_lossenondateCY,
            R.id.et_lossentodateCY, R.id.et_pjbrixondateCY, R.id.et_pjbrixtodateCY, R.id.et_polincaneondateLY,
            R.id.et_polincanetodateLY, R.id.et_lossenondateLY, R.id.et_lossentodateLY, R.id.et_pjbrixondateLY,
            R.id.et_pjbrixtodateLY};
    static final String[] ANALYSIS_NAMES = {"ad_pol_in_cane_on_date_cy", "ad_pol_in_cane_to_date_cy", "ad_losses_on_date_cy",
            "ad_lossess_to_date_cy", "ad_pj_brix_on_date_cy", "ad_pj_brix_to_date_cy", "ad_pol_in_cane_on_date_ly",
            "ad_pol_in_cane_to_date_ly", "ad_losses_on_date_ly", "ad_losses_to_date_ly", "ad_pj_brix_on_date_ly",
            "ad_pj_brix_to_date_ly"};

    @Before
    public void server() throws Exception {
        Stand.start();
    }

    @Test
    public void crushFiguresOfTodayAreAddedThenShownForUpdate() throws Exception {
        // Passes an empty business name; only the report tests need a name to appear in their
        // rows.
        Master_Form home = home("");
        ActivityCrushDataEntry entry = open(home, R.id.cardcrushdataentry, ActivityCrushDataEntry.class);
        assertEquals("Add", ((TextView) entry.findViewById(R.id.txtadd)).getText().toString());
        saveAndReopen(home, entry, R.id.cardcrushdataentry, ActivityCrushDataEntry.class, CRUSH, CRUSH_NAMES, "crush", "Crush data added");
    }

    @Test
    public void dailyAnalysisFiguresOfTodayAreAddedThenShownForUpdate() throws Exception {
        Master_Form home = home("");
        ActivityDailyDataEntry entry = open(home, R.id.carddilydataentry, ActivityDailyDataEntry.class);
        assertEquals("Add", ((TextView) entry.findViewById(R.id.txtadd)).getText().toString());
        saveAndReopen(home, entry, R.id.carddilydataentry, ActivityDailyDataEntry.class, ANALYSIS, ANALYSIS_NAMES, "analysis", "Analysis data added");
    }

    @Test
    public void crushReportOfAChosenDateListsItsRowsAndLinksItsExports() throws Exception {
        Master_Form home = home("Ganga Sugar Works");
        // Seeds this customer's crush record for 2024-02-05 directly on Stand, with figures 1 to 8
        // in CRUSH_NAMES order, so the report shows known numbers.
        Stand.operator("crush_save.php?cd_crush_date=2024-02-05&" + figures(CRUSH_NAMES) + "&user_id=" + userId());
        // Day 5 selects 2024-02-05, the seeded date, so the list holds the heading and exactly
        // this one row.
        ActivityReport1 report = report(home, R.id.cardreport1, ActivityReport1.class, 5);
        TextView[] row = row(report, R.id.txtcompanyname, R.id.txtondatecrushcy, R.id.txtttoorecoverycy);
        assertEquals("Ganga Sugar Works", row[0].getText().toString());
        // The on-date crush figure is the first seeded value, 1, and the third view expects 8, the
        // last seeded value.
        assertEquals("1", row[1].getText().toString());
        assertEquals("8", row[2].getText().toString());
        exports(report, "crush_excel.php?date=2024-02-05", "crush_pdf.php?date=2024-02-05");
    }

    @Test
    public void analysisReportOfAChosenDateListsItsRowsAndLinksItsExports() throws Exception {
        Master_Form home = home("Ganga Sugar Works");
        // Seeds figures 1 to 12 in ANALYSIS_NAMES order for 2024-02-06; day 6 below selects that
        // date.
        Stand.operator("analysis_save.php?ad_crush_date=2024-02-06&" + figures(ANALYSIS_NAMES) + "&user_id=" + userId());
        ActivityAnalysisReport report = report(home, R.id.cardreport2, ActivityAnalysisReport.class, 6);
        TextView[] row = row(report, R.id.txtcompanyname, R.id.txtondatepolincanecy, R.id.txttdlossenpy, R.id.txttodatepjbrixcy);
        assertEquals("Ganga Sugar Works", row[0].getText().toString());
        assertEquals("1", row[1].getText().toString());
        // Expects 10, the tenth seeded value, which belongs to ad_losses_to_date_ly.
        assertEquals("10", row[2].getText().toString());
        assertEquals("", row[3].getText().toString());
        exports(report, "analysis_excel.php?date=2024-02-06", "analysis_pdf.php?date=2024-02-06");
    }

    /** Types 1, 2, ... into the fields, saves, and checks the server's record and a second opening of the screen. */
    private static void saveAndReopen(Master_Form home, Activity entry, int card, Class<? extends Activity> type, int[] fields,
                                      String[] names, String table, String added) throws Exception {
        // Field i gets i + 1, so a wrong value points straight at its index. For example, the
        // third field holds "3".
        for (int i = 0; i < fields.length; i++) {
            ((EditText) entry.findViewById(fields[i])).setText(String.valueOf(i + 1));
        }
        entry.findViewById(R.id.txtadd).performClick();
        // The button turns from Add to Update once the save reply is handled, so the toast is read
        // only after that.
        Stand.await(() -> ((TextView) entry.findViewById(R.id.txtadd)).getText().toString().equals("Update"));
        assertEquals(added, ShadowToast.getTextOfLatestToast());
        // The record is looked up under today's date in yyyy-MM-dd form, the date the entry screen
        // saved under in this test.
        JSONObject saved = stored(table, userId(), new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
        for (int i = 0; i < names.length; i++) {
            // Passes the column name as the assertion message, so a failure names the column that
            // differs.
            assertEquals(names[i], String.valueOf(i + 1), saved.getString(names[i]));
        }
        // Taps the same card again; open takes the newly started intent. The second screen must
        // show Update with the saved values already filled in.
        Activity again = open(home, card, type);
        assertEquals("Update", ((TextView) again.findViewById(R.id.txtadd)).getText().toString());
        for (int i = 0; i < fields.length; i++) {
            assertEquals(String.valueOf(i + 1), ((EditText) again.findViewById(fields[i])).getText().toString());
        }
    }

    /** Picks the day of February 2024 in the home card's date dialog, proceeds and waits for the report's rows. */
    private static <T extends Activity> T report(Master_Form home, int card, Class<T> type, int day) throws Exception {
        home.findViewById(card).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The date field in the card's dialog opens a DatePickerDialog, which then becomes the
        // latest dialog.
        dialog.findViewById(R.id.txtdate).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so 1 is February; day 5 gives 2024-02-05.
        picker.updateDate(2024, 1, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TextView date = dialog.findViewById(R.id.txtdate);
        // %02d pads the day, so 5 becomes "2024-02-05", the text the dialog's date field must show
        // after the picker closes.
        Stand.await(() -> date.getText().toString().equals(String.format("2024-02-%02d", day)));
        dialog.findViewById(R.id.lnproceed).performClick();
        // View 0 tells open not to tap anything, because tapping proceed has already started the
        // report screen.
        T report = open(home, 0, type);
        RecyclerView list = report.findViewById(R.id.rv_reportlist1);
        // More than one child means the heading and at least one row are laid out. The item count
        // must then be exactly 2.
        Stand.await(() -> list.getAdapter() != null && list.getChildCount() > 1);
        assertEquals("the heading and the one row", 2, list.getAdapter().getItemCount());
        return report;
    }

    private static TextView[] row(Activity report, int... ids) {
        RecyclerView list = report.findViewById(R.id.rv_reportlist1);
        TextView[] views = new TextView[ids.length];
        for (int i = 0; i < ids.length; i++) {
            // Child 0 is the heading, so child 1 is the single data row.
            views[i] = list.getChildAt(1).findViewById(ids[i]);
        }
        return views;
    }

    /** The Excel and PDF icons open the given links of the stand-in, which answer with that date's report. */
    private static void exports(Activity report, String excel, String pdf) throws Exception {
        // Each icon must start an ACTION_VIEW intent whose link ends in /stub/ plus the script and
        // date. Fetching that link must return the report, holding the seeded business name.
        report.findViewById(R.id.imgexel).performClick();
        Intent csv = shadowOf(report).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, csv.getAction());
        assertTrue(csv.getDataString(), csv.getDataString().endsWith("/stub/" + excel));
        assertTrue(fetch(csv.getDataString()).contains("Ganga Sugar Works"));
        report.findViewById(R.id.imgpdf).performClick();
        Intent doc = shadowOf(report).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, doc.getAction());
        assertTrue(doc.getDataString(), doc.getDataString().endsWith("/stub/" + pdf));
        String text = fetch(doc.getDataString());
        // A PDF file begins with the bytes %PDF; the business name must also appear in its text.
        assertTrue(text.startsWith("%PDF") && text.contains("Ganga Sugar Works"));
    }

    /** A fresh customer of the given business, logged in as the login page leaves one, opened by the splash on home. */
    static Master_Form home(String business) throws Exception {
        // Gives a ten-digit number starting with 9: nextInt adds 0 to 899999999 onto 100000000.
        // For example, 23 gives "9100000023". The random number keeps each test's account
        // separate.
        String mobile = "9" + (100000000 + new Random().nextInt(900000000));
        // URL-encodes the business name, so spaces become '+'; an empty name stays empty.
        JSONObject account = new JSONObject(Stand.operator("cust_reg?client_name=Mill+Clerk&client_mobile_1=" + mobile
                + "&password=pass123&business_name=" + URLEncoder.encode(business, "UTF-8"))).getJSONObject("response");
        Stand.operator("activate_cust?status=1&user_id=" + account.getString("user_id"));
        PreferenceSession session = new PreferenceSession(RuntimeEnvironment.getApplication());
        // Writes user_id and login_status=true to preferences before the splash is built, so the
        // splash finds them.
        session.SetSharedPreferences("user_id", account.getString("user_id"));
        session.SetSharedPreferences("login_status", "true");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Splace_Screen splash = Robolectric.buildActivity(Splace_Screen.class).setup().get();
        // Runs three seconds of the splash's delayed work, then waits for the intent it starts.
        // peek leaves that intent in place for the build below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Stand.await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        // Builds home from the splash's own intent; its class is not checked here.
        Master_Form home = Robolectric.buildActivity(Master_Form.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        // Waits until the latest dialog is dismissed, which these tests take to mean the screen's
        // first reply has arrived.
        Stand.await(() -> !ShadowDialog.getLatestDialog().isShowing());
        return home;
    }

    /** Taps the view (0: none) and opens the screen it started, waiting for its first reply. */
    static <T extends Activity> T open(Activity from, int view, Class<T> type) throws Exception {
        // A view of 0 skips the tap, for when the screen was already started by another action.
        if (view != 0) {
            from.findViewById(view).performClick();
        }
        Intent next = shadowOf(from).getNextStartedActivity();
        // Asserts that the started screen is the expected class before building it from the same
        // intent, extras included.
        assertEquals(type.getName(), next.getComponent().getClassName());
        T screen = Robolectric.buildActivity(type, next).setup().get();
        Stand.await(() -> !ShadowDialog.getLatestDialog().isShowing());
        return screen;
    }

    static String userId() {
        // Reads the user_id that home() stored, so it identifies the customer made in the current
        // test.
        return new PreferenceSession(RuntimeEnvironment.getApplication()).GetSharedPreferences("user_id");
    }

    /** The figure record the stand-in holds for the customer and date (table crush or analysis). */
    static JSONObject stored(String table, String userId, String date) throws Exception {
        // Takes Stand's whole state dump and scans the named table for a row matching both user
        // and date. It returns null when none matches, which the rules test relies on.
        JSONArray rows = new JSONObject(Stand.operator("state")).getJSONObject("response").getJSONArray(table);
        for (int i = 0; i < rows.length(); i++) {
            JSONObject row = rows.getJSONObject(i);
            if (row.getString("user_id").equals(userId) && row.getString("date").equals(date)) {
                return row;
            }
        }
        return null;
    }

    private static String figures(String[] names) {
        StringBuilder q = new StringBuilder();
        for (int i = 0; i < names.length; i++) {
            // Joins pairs with & after the first, for example {a, b} gives "a=1&b=2"; values
            // follow the same i + 1 rule as the fields.
            q.append(i == 0 ? "" : "&").append(names[i]).append('=').append(i + 1);
        }
        return q.toString();
    }

    static String fetch(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            // ISO-8859-1 maps every byte to one character, so binary PDF content becomes a string
            // without decoding errors and %PDF can be matched.
            return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        }
    }
}
