/*
 * Exercises three local helpers under Robolectric, each against the application context. They are
 * the SQLite store of cart rows and notifications, the height NestedGridView measures for a fixed
 * adapter, and the running byte totals MultiPart reports while it writes. Every expected number is
 * traced by hand from the inputs, so a change in how these helpers round, order, replace or pad
 * shows up here as a changed value.
 */
package com.valvotra.ek_rupiya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.valvotra.ek_rupiya.customview.NestedGridView;
import com.valvotra.ek_rupiya.webservices.DatabaseHandlershivgrocery;
import com.valvotra.ek_rupiya.webservices.MultiPart;

import org.apache.http.entity.mime.content.StringBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** The local SQLite store of cart items and notifications, and the byte-counting multipart entity; the nested grid. */
@RunWith(RobolectricTestRunner.class)
public class LocalHelpersTest {

    @Test
    public void databaseKeepsCartItemsAndNotifications() {
        DatabaseHandlershivgrocery db = new DatabaseHandlershivgrocery(RuntimeEnvironment.getApplication());
        // Inserting returns "1", and the total for an item is price times quantity: 2.5 × 3 gives
        // "7.5".
        assertEquals("1", db.InsertProductList("12", "Sugar", "kg", "2.5", "3"));
        assertEquals("7.5", db.getTotalamountByItemId("12"));
        // A second insert under the same product id also returns "1" but replaces that row instead
        // of adding one. The cart count below stays 2, and the total becomes 2.5 × 4, written as
        // "10" with no decimal part.
        assertEquals("1", db.InsertProductList("12", "Sugar", "kg", "2.5", "4"));
        db.InsertProductList("13", "Jaggery", "kg", "40", "1");
        assertEquals(2, db.getItemCartItem().size());
        assertEquals("10", db.getTotalamountByItemId("12"));
        // The total expected after the update is 6 × 2.5 = "15".
        db.updateProductList("12", "Sugar", "kg", "6", "2.5");
        assertEquals("15", db.getTotalamountByItemId("12"));
        // The delete returns the number of rows removed. Afterwards CheckExistProduct gives 0, and
        // item 13 is the only row left.
        assertEquals(1, db.DeleteOneCartOnlineShopping("12"));
        assertEquals(0, db.CheckExistProduct("12"));
        assertEquals("13", db.getItemCartItem().get(0).get(DatabaseHandlershivgrocery.ProductID));

        // Two notifications are inserted unread. The one inserted later is expected first when the
        // list is read back.
        db.bro9DBInsertnot("Loan approved", "Your loan is running", "10:00", "", "", "loan", "7");
        db.bro9DBInsertnot("EMI due", "Pay today's EMI", "11:00", "", "", "emi", "8");
        assertEquals("2", db.bro9DBGetTotalUnreadnotification());
        // The test expects that reading the list marks every notification read, so the unread
        // count falls from "2" to "0".
        ArrayList<HashMap<String, String>> read = db.bro9DBGetNotification();
        assertEquals("EMI due", read.get(0).get(DatabaseHandlershivgrocery.bro9_del_not_title));
        assertEquals("0", db.bro9DBGetTotalUnreadnotification());
        // Deleting by the auto id of the newest entry returns 1 and leaves only the older
        // notification.
        assertEquals(1, db.bro9DBDeleteNotification(read.get(0).get(DatabaseHandlershivgrocery.bro9_del_not_auto_id)));
        assertEquals("Loan approved", db.bro9DBGetNotification().get(0).get(DatabaseHandlershivgrocery.bro9_del_not_title));
        assertEquals(1, db.bro9DBGetNotification().size());
    }

    @Test
    public void aNestedGridIsAsTallAsItsRowsOfItems() {
        Context context = RuntimeEnvironment.getApplication();
        // A null AttributeSet is enough to build the grid. Two columns over four items give two
        // rows.
        NestedGridView grid = new NestedGridView(context, null);
        grid.setNumColumns(2);
        grid.setAdapter(new BaseAdapter() {
            public int getCount() {
                return 4;
            }

            public Object getItem(int position) {
                return position;
            }

            public long getItemId(int position) {
                return position;
            }

            public View getView(int position, View convertView, ViewGroup parent) {
                View item = new View(context);
                item.setMinimumHeight(40);
                return item;
            }
        });
        // An UNSPECIFIED height lets the grid report the full height of its rows instead of a
        // limit given by the parent.
        grid.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        // Two rows of 40-pixel items make 80, and the test expects 4 pixels more on top of that.
        assertEquals(2 * 40 + 4, grid.getMeasuredHeight());
    }

    @Test
    public void multiPartReportsTheRunningTotalOfBytesWritten() throws Exception {
        List<Long> totals = new ArrayList<>();
        // Each running total the entity reports is collected in order through totals::add.
        MultiPart entity = new MultiPart(totals::add);
        entity.addPart("message", new StringBody("The EMI was paid by UPI"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        entity.writeTo(out);
        // More than one report means progress arrives during the write, not only at the end. Each
        // total must be strictly larger than the one before, and the last must equal the bytes in
        // the stream.
        assertTrue(totals.size() > 1);
        for (int i = 1; i < totals.size(); i++) {
            assertTrue(totals.get(i) > totals.get(i - 1));
        }
        assertEquals(out.size(), (long) totals.get(totals.size() - 1));
    }
}
