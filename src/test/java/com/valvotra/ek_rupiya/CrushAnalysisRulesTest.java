/*
 * Covers the validation and empty-data rules of the crush and analysis screens, using helpers from
 * CrushAnalysisJobsTest. tapAdd fills a growing number of fields and returns the popup's message.
 * The test checks that this message names the first empty field, then reads Stand's state to
 * confirm nothing was stored for today. The empty-report test sets selected_date directly, without
 * the date dialog, and checks both the list and the two exports. The last test builds the figure
 * screens under Stand.notFound and waits for each to settle.
 */
package com.valvotra.ek_rupiya;

import static com.valvotra.ek_rupiya.CrushAnalysisJobsTest.fetch;
import static com.valvotra.ek_rupiya.CrushAnalysisJobsTest.open;
import static com.valvotra.ek_rupiya.CrushAnalysisJobsTest.stored;
import static com.valvotra.ek_rupiya.CrushAnalysisJobsTest.userId;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvotra.ek_rupiya.AnalysisReport.Ui.ActivityAnalysisReport;
import com.valvotra.ek_rupiya.CrushDataEntry.Ui.ActivityCrushDataEntry;
import com.valvotra.ek_rupiya.DailyDataEntry.Ui.ActivityDailyDataEntry;
import com.valvotra.ek_rupiya.DailyReport.UI.ActivityReport1;
import com.valvotra.ek_rupiya.MasterPage.Master_Form;
import com.valvotra.ek_rupiya.webservices.PreferenceSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;

/** The rules the crush and analysis jobs rest on: which empty field is named, and a report date with no rows. */
@RunWith(RobolectricTestRunner.class)
public class CrushAnalysisRulesTest {

    @Before
    public void server() throws Exception {
        Stand.start();
    }

    @Test
    public void entryScreensNameTheFirstEmptyFieldAndSendNothing() throws Exception {
        Master_Form home = CrushAnalysisJobsTest.home("");
        ActivityCrushDataEntry crush = open(home, R.id.cardcrushdataentry, ActivityCrushDataEntry.class);
        // With no field filled, the message names the first field. With two filled, it names the
        // third, recovery on date cy, so the first empty field in array order is the one reported.
        assertEquals("Please Enter your qty on date cy", tapAdd(crush, CrushAnalysisJobsTest.CRUSH, 0));
        assertEquals("Please Enter your recovery on date cy", tapAdd(crush, CrushAnalysisJobsTest.CRUSH, 2));
        ActivityDailyDataEntry analysis = open(home, R.id.carddilydataentry, ActivityDailyDataEntry.class);
        // Six analysis fields filled leaves the seventh, pol in cane on date LY, as the first
        // empty one.
        assertEquals("Please Enter your Pol in can on date Ly", tapAdd(analysis, CrushAnalysisJobsTest.ANALYSIS, 6));
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        // A null from stored means no row exists for this customer today, so none of the refused
        // taps saved anything.
        assertNull(stored("crush", userId(), today));
        assertNull(stored("analysis", userId(), today));
    }

    @Test
    public void aReportDateWithNoRowsListsNothingAndExportsAnEmptyReport() throws Exception {
        CrushAnalysisJobsTest.home("");
        // The report screens are built without an intent, so they take their date from this stored
        // key; this test seeds nothing for 2024-02-07.
        new PreferenceSession(RuntimeEnvironment.getApplication()).SetSharedPreferences("selected_date", "2024-02-07");
        ActivityReport1 crush = Robolectric.buildActivity(ActivityReport1.class).setup().get();
        Stand.await(() -> !ShadowDialog.getLatestDialog().isShowing());
        // A null adapter shows the screen never attached a list for a date with no rows.
        assertNull(((RecyclerView) crush.findViewById(R.id.rv_reportlist1)).getAdapter());
        crush.findViewById(R.id.imgexel).performClick();
        // After trimming, the Excel export must be a single line: nothing follows it for this
        // date.
        assertEquals(1, fetch(shadowOf(crush).getNextStartedActivity().getDataString()).trim().split("\n").length);
        crush.findViewById(R.id.imgpdf).performClick();
        assertTrue(fetch(shadowOf(crush).getNextStartedActivity().getDataString()).contains("No rows for this date."));
        ActivityAnalysisReport analysis = Robolectric.buildActivity(ActivityAnalysisReport.class).setup().get();
        Stand.await(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertNull(((RecyclerView) analysis.findViewById(R.id.rv_reportlist1)).getAdapter());
    }

    @Test
    public void anHttpErrorFromTheServerEndsTheWaitOnEachFiguresScreen() throws Exception {
        CrushAnalysisJobsTest.home("");
        try (AutoCloseable failing = Stand.notFound()) {
            // Builds each screen with no intent under the failing block; settled must return for
            // each one before the next is built.
            for (Class<? extends Activity> screen : new Class[]{ActivityCrushDataEntry.class, ActivityDailyDataEntry.class, ActivityReport1.class}) {
                Robolectric.buildActivity(screen).setup();
                Stand.settled();
            }
        }
    }

    /** Fills the first filled fields, taps Add and returns the popup's message. */
    private static String tapAdd(Activity entry, int[] fields, int filled) {
        // Sets fields 0 to filled-1 to "5" and leaves the later fields as they are. Text from an
        // earlier call therefore stays in place.
        for (int i = 0; i < filled; i++) {
            ((EditText) entry.findViewById(fields[i])).setText("5");
        }
        entry.findViewById(R.id.txtadd).performClick();
        // Reads the message view of the latest dialog, which is expected to be the app's popup
        // shown by the tap.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.txtPopUpMsg)).getText().toString();
    }
}
