/*
 * Central holder of process-wide state and small UI helpers. Public static, non-final fields hold
 * values such as the selected fragment, coordinates, address text, search and paging state and
 * shared lists of string maps, and static String constants supply key names, many of which repeat
 * the same value across groups. Because no field is final, any caller can read or overwrite any of
 * them at any time, and a value set on one screen is seen by every later reader in the same
 * process until it is changed. The four static methods do not touch that state: one converts HTML
 * text, one shows an error dialog, one reads the system location mode and one offers to open
 * location settings.
 */
package com.valvotra.ek_rupiya.webservices;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.valvotra.ek_rupiya.R;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * All members are static, so the class is used without creating an instance, and each field exists
 * once per process.
 */
public class Helper {
    /**
     * Null until some caller assigns it; being static, it keeps a strong reference to whatever
     * fragment was last stored for as long as the field is not reset.
     */
    public static Fragment selectedfrag;
    /**
     * Initialised to "cart" rather than null, so a reader that compares it before any assignment
     * sees that text.
     */
    public static String isaddresslistfrom = "cart";
    /**
     * Despite the KEY_ prefix, this holds only its name string, not a latitude; the numeric
     * coordinates live in latitude and longitude below.
     */
    public static String KEY_selected_latitude = "KEY_selected_latitude";
    public static String locationfrom = "locationfrom";
    public static String KEY_selected_address = "selected_address";
    /**
     * Static doubles start at 0.0 until assigned, so from the value alone a reader cannot tell an
     * unset position from the point 0,0.
     */
    public static double latitude;
    public static double longitude;
    public static String Key_selected_text = "selected_text";
    /**
     * Each value in this booking group is the constant's name without the Key_ prefix, e.g.
     * Key_bro_9_delivery_boy_booking_id holds "bro_9_delivery_boy_booking_id".
     */
    public static String Key_bro_9_delivery_boy_booking_id = "bro_9_delivery_boy_booking_id";
    public static String Key_bro_9_delivery_boy_booking_amount = "bro_9_delivery_boy_booking_amount";
    public static String Key_bro_9_delivery_boy_booking_cash = "bro_9_delivery_boy_booking_cash";
    public static String Key_bro_9_delivery_boy_booking_date = "bro_9_delivery_boy_booking_date";
    public static String Key_bro_9_delivery_boy_booking_price = "bro_9_delivery_boy_booking_price";
    public static String Key_bro_9_delivery_boy_booking_product_name = "bro_9_delivery_boy_booking_product_name";


    /**
     * These twenty-four heading keys hold exactly their own names, Key_ prefix included. They
     * differ only in on/to and cy/py parts, so a new sibling has to be spelled exactly to avoid
     * matching an existing one.
     */
    public static String Key_heading_sno = "Key_heading_sno";
    public static String Key_heading_companyname = "Key_heading_companyname";
    public static String Key_heading_startdate = "Key_heading_startdate";
    public static String Key_heading_remark = "Key_heading_remark";
    public static String Key_heading_ondatecrushcy = "Key_heading_ondatecrushcy";
    public static String Key_heading_todatecrushcy = "Key_heading_todatecrushcy";
    public static String Key_heading_ondaterecoverycy = "Key_heading_ondaterecoverycy";
    public static String Key_heading_todaterecoverycy = "Key_heading_todaterecoverycy";
    public static String Key_heading_ondatecrushpy = "Key_heading_ondatecrushpy";
    public static String Key_heading_todatecrushpy = "Key_heading_todatecrushpy";
    public static String Key_heading_ondaterecoverypy = "Key_heading_ondaterecoverypy";
    public static String Key_heading_todaterecoverypy = "Key_heading_todaterecoverypy";
    public static String Key_heading_onpolincanecy = "Key_heading_onpolincanecy";
    public static String Key_heading_topolincanecy = "Key_heading_topolincanecy";
    public static String Key_heading_ondatelossency = "Key_heading_ondatelossency";
    public static String Key_heading_todatelossency = "Key_heading_todatelossency";
    public static String Key_heading_ondatepjbrixcy = "Key_heading_ondatepjbrixcy";
    public static String Key_heading_todatepjbrixcy = "Key_heading_todatepjbrixcy";
    public static String Key_heading_onpolincanepy = "Key_heading_onpolincanepy";
    public static String Key_heading_topolincanepy = "Key_heading_topolincanepy";
    public static String Key_heading_ondatelossenpy = "Key_heading_ondatelossenpy";
    public static String Key_heading_todatelossenpy = "Key_heading_todatelossenpy";
    public static String Key_heading_ondatepjbrixpy = "Key_heading_ondatepjbrixpy";
    public static String Key_heading_todatepjbrixpy = "Key_heading_todatepjbrixpy";



    /**
     * Int statics such as this and isvarificaiton start at 0 until assigned.
     */
    public static int selectedcityimage;
    /**
     * The address and drop strings start as empty text rather than null, so string methods can be
     * called on them before anything is stored.
     */
    public static String currentaddress = "";
    public static String drop_isdrop = "";
    public static String drop_address = "";
    public static String drop_latitude = "";
    public static String drop_longitude = "";
    public static int isvarificaiton;
    /**
     * isfinsih and resumefrom both start as "home". isapplypromo holds the text "false" rather
     * than a boolean, so a reader compares or parses it as a string.
     */
    public static String isfinsih = "home";
    public static String resumefrom = "home";
    public static String isapplypromo = "false";
    public static String is_value_of = "";
    /**
     * As in the booking group above, each viewtransaction value is the constant's name with the
     * Key_ prefix dropped.
     */
    public static String Key_bro9_viewtransaction_id = "bro9_viewtransaction_id";
    public static String Key_bro9_viewtransaction_delivery_boy_id = "bro9_viewtransaction_delivery_boy_id";
    public static String Key_bro9_viewtransaction_amt = "bro9_viewtransaction_amt";
    public static String Key_bro9_viewtransaction_description = "bro9_viewtransaction_description";
    public static String Key_bro9_viewtransaction_operation = "bro9_viewtransaction_operation";
    public static String Key_bro9_viewtransaction_trdatetime = "bro9_viewtransaction_trdatetime";
    public static String Key_bro9_viewtransaction_status = "bro9_viewtransaction_status";
    public static String Key_select_cat_id = "select_cat_id";
    /**
     * The page number is kept as text. Arithmetic needs a parse and a conversion back, e.g.
     * Integer.parseInt("0") + 1 gives 1, which would then be stored as "1".
     */
    public static String currentpage = "0";
    /**
     * Created once when the class loads. A caller may change this shared list in place, and every
     * holder of the same reference sees that change. A caller may instead assign a new list, and
     * code still holding the old one does not see it.
     */
    public static ArrayList<HashMap<String, String>> arr_all_product = new ArrayList<HashMap<String, String>>();
    /**
     * The search state starts as "normal", empty text and "0"; the section is kept as a string,
     * not a number.
     */
    public static String selectedsearchtype = "normal";
    public static int selectedpos;
    public static String searchtext = "";
    public static String searchsection = "0";
    /**
     * Null until some caller assigns a file.
     */
    public static File actualImage;
    public static int frommenu;
    /**
     * Unlike the groups above, these new-order keys hold short field names such as "booking_id"
     * rather than their own names. The delivery boy status key is the one exception and holds its
     * long prefixed name.
     */
    public static String Key_bro9_delivery_boy_neworder_booking_id = "booking_id";
    public static String Key_bro9_delivery_boy_neworder_user_id = "user_id";
    public static String Key_bro9_delivery_boy_neworder_user_name = "user_name";
    public static String Key_bro9_delivery_boy_neworder_user_mobile = "user_mobile";
    public static String Key_bro9_delivery_boy_neworder_user_email = "user_email";
    public static String Key_bro9_delivery_boy_neworder_booking_lat = "booking_lat";
    public static String Key_bro9_delivery_boy_neworder_booking_long = "booking_long";
    public static String Key_bro9_delivery_boy_neworder_delivery_address = "delivery_address";
    public static String Key_bro9_delivery_boy_neworder_delivery_boy_id = "delivery_boy_id";
    public static String Key_bro9_delivery_boy_neworder_delivery_boy_name = "delivery_boy_name";
    public static String Key_bro9_delivery_boy_neworder_delivery_boy_mobile = "delivery_boy_mobile";
    public static String Key_bro9_delivery_boy_neworder_booking_time = "booking_time";
    public static String Key_bro9_delivery_boy_neworder_delivery_timeslot = "delivery_timeslot";
    public static String Key_bro9_delivery_boy_neworder_placed_time = "placed_time";
    public static String Key_bro9_delivery_boy_neworder_accept_time = "accept_time";
    public static String Key_bro9_delivery_boy_neworder_remark = "remark";
    public static String Key_bro9_delivery_boy_neworder_state_name = "state_name";
    public static String Key_bro9_delivery_boy_neworder_city_name = "city_name";
    public static String Key_bro9_delivery_boy_neworder_display_booking_id = "display_booking_id";
    public static String Key_bro9_delivery_boy_neworder_display_address_id = "address_id";
    public static String Key_bro9_delivery_boy_neworder_display_pickup_otp = "pickup_otp";
    public static String Key_bro9_delivery_boy_neworder_display_complete_otp = "complete_otp";
    public static String Key_bro9_delivery_boy_neworder_display_gst_amount = "gst_amount";
    public static String Key_bro9_delivery_boy_neworder_display_total_item = "total_item";
    public static String Key_bro9_delivery_boy_neworder_total_item_price = "total_item_price";
    /**
     * The name ends in total_discount, but the value is just "discount", and lookups go by the
     * value.
     */
    public static String Key_bro9_delivery_boy_neworder_total_discount = "discount";
    public static String Key_bro9_delivery_boy_neworder_delivery_charge = "delivery_charge";
    public static String Key_bro9_delivery_boy_neworder_total_amount = "total_amount";
    public static String Key_bro9_delivery_boy_neworder_pay_by_promo = "pay_by_promo";
    public static String Key_bro9_delivery_boy_neworder_pay_by_wallet = "pay_by_wallet";
    public static String Key_bro9_delivery_boy_neworder_pay_online = "pay_online";
    public static String Key_bro9_delivery_boy_neworder_pay_by_cash = "pay_by_cash";
    public static String Key_bro9_delivery_boy_neworder_skip_for_pay = "skip_for_pay";
    public static String Key_bro9_delivery_boy_neworder_booking_status = "booking_status";
    public static String Key_bro9_delivery_boy_neworder_delivery_boy_status = "bro9_delivery_boy_neworder_delivery_boy_status";
    public static String Key_bro9_delivery_boy_neworder_vendorlist = "vendorlist";
    /* sub venderlis */
    public static String Key_bro9_neworder_delivery_boy_venderlist_vendor_id = "vendor_id";
    /**
     * The vendor sub-list keys are also short names. "status" here is the same string as the
     * product list status key further down, so in one shared map both constants address the same
     * entry.
     */
    public static String Key_bro9_neworder_delivery_boy_venderlist_vendor_name = "vendor_name";
    public static String Key_bro9_neworder_delivery_boy_venderlist_vendor_mobile = "vendor_mobile";
    public static String Key_bro9_neworder_delivery_boy_venderlist_vendor_address = "vendor_address";
    public static String Key_bro9_neworder_delivery_boy_venderlist_vendor_lat = "vendor_lat";
    public static String Key_bro9_neworder_delivery_boy_venderlist_vendor_long = "vendor_long";
    public static String Key_bro9_neworder_delivery_boy_venderlist_status = "status";
    public static String Key_bro9_neworder_delivery_boy_venderlist_review_username = "review_username";
    public static String Key_bro9_neworder_delivery_boy_venderlist_review_user_image = "review_user_image";
    public static String Key_bro9_neworder_delivery_boy_venderlist_review_date_time = "review_date_time";
    public static String Key_bro9_neworder_delivery_boy_venderlist_review_comment = "review_comment";
    public static String Key_bro9_neworder_delivery_boy_venderlist_review_star_rating = "review_star_rating";
    public static String Key_bro9_neworder_delivery_boy_venderlist_review_status = "review_status";
    public static String Key_bro9_neworder_delivery_boy_venderlist_vendor_image = "vendor_image";
    public static String Key_bro9_neworder_delivery_boy_venderlist_productlist1 = "productlist1";
    /* end sub venderlis */

    /* new order details  */
    public static String Key_bro9_delivery_boy_neworder_detals_booking_id = "booking_id";
    /**
     * This detail group repeats the new-order group value for value, from booking_id through
     * vendorlist, so either constant reads the same map entry. Only the delivery boy status key
     * differs, holding its own long name.
     */
    public static String Key_bro9_delivery_boy_neworder_detals_user_id = "user_id";
    public static String Key_bro9_delivery_boy_neworder_detals_user_name = "user_name";
    public static String Key_bro9_delivery_boy_neworder_detals_user_mobile = "user_mobile";
    public static String Key_bro9_delivery_boy_neworder_detals_user_email = "user_email";
    public static String Key_bro9_delivery_boy_neworder_detals_booking_lat = "booking_lat";
    public static String Key_bro9_delivery_boy_neworder_detals_booking_long = "booking_long";
    public static String Key_bro9_delivery_boy_neworder_detals_delivery_address = "delivery_address";
    public static String Key_bro9_delivery_boy_neworder_detals_delivery_boy_id = "delivery_boy_id";
    public static String Key_bro9_delivery_boy_neworder_detals_delivery_boy_name = "delivery_boy_name";
    public static String Key_bro9_delivery_boy_neworder_detals_delivery_boy_mobile = "delivery_boy_mobile";
    public static String Key_bro9_delivery_boy_neworder_detals_booking_time = "booking_time";
    public static String Key_bro9_delivery_boy_neworder_detals_delivery_timeslot = "delivery_timeslot";
    public static String Key_bro9_delivery_boy_neworder_detals_placed_time = "placed_time";
    public static String Key_bro9_delivery_boy_neworder_detals_accept_time = "accept_time";
    public static String Key_bro9_delivery_boy_neworder_detals_remark = "remark";
    public static String Key_bro9_delivery_boy_neworder_detals_state_name = "state_name";
    public static String Key_bro9_delivery_boy_neworder_detals_city_name = "city_name";
    public static String Key_bro9_delivery_boy_neworder_detals_display_booking_id = "display_booking_id";
    public static String Key_bro9_delivery_boy_neworder_detals_display_address_id = "address_id";
    public static String Key_bro9_delivery_boy_neworder_detals_display_pickup_otp = "pickup_otp";
    public static String Key_bro9_delivery_boy_neworder_detals_display_complete_otp = "complete_otp";
    public static String Key_bro9_delivery_boy_neworder_detals_display_gst_amount = "gst_amount";
    public static String Key_bro9_delivery_boy_neworder_detals_display_total_item = "total_item";
    public static String Key_bro9_delivery_boy_neworder_detals_total_item_price = "total_item_price";
    public static String Key_bro9_delivery_boy_neworder_detals_total_discount = "discount";
    public static String Key_bro9_delivery_boy_neworder_detals_delivery_charge = "delivery_charge";
    public static String Key_bro9_delivery_boy_neworder_detals_total_amount = "total_amount";
    public static String Key_bro9_delivery_boy_neworder_detals_pay_by_promo = "pay_by_promo";
    public static String Key_bro9_delivery_boy_neworder_detals_pay_by_wallet = "pay_by_wallet";
    public static String Key_bro9_delivery_boy_neworder_detals_pay_online = "pay_online";
    public static String Key_bro9_delivery_boy_neworder_detals_pay_by_cash = "pay_by_cash";
    public static String Key_bro9_delivery_boy_neworder_detals_skip_for_pay = "skip_for_pay";
    public static String Key_bro9_delivery_boy_neworder_detals_booking_status = "booking_status";
    public static String Key_bro9_delivery_boy_neworder_detals_delivery_boy_status = "bro9_delivery_boy_neworder_detals_delivery_boy_status";
    public static String Key_bro9_delivery_boy_neworder_detals_vendorlist = "vendorlist";
    /* sub venderlis */
    public static String Key_bro9_neworder_detals_delivery_boy_venderlist_vendor_id = "vendor_id";
    /**
     * The detail-side vendor keys mirror the vendor keys above value for value. The exception is
     * the pickup OTP key, whose value is its own long prefixed name rather than a short field
     * name.
     */
    public static String Key_bro9_neworder_detals_delivery_boy_venderlist_vendor_name = "vendor_name";
    public static String Key_bro9_neworder_detals_delivery_boy_venderlist_vendor_mobile = "vendor_mobile";
    public static String Key_bro9_neworder_detals_delivery_boy_venderlist_vendor_address = "vendor_address";
    public static String Key_bro9_neworder_detals_delivery_boy_venderlist_vendor_lat = "vendor_lat";
    public static String Key_bro9_neworder_detals_delivery_boy_venderlist_vendor_long = "vendor_long";
    public static String Key_bro9_neworder_detals_delivery_boy_venderlist_status = "status";
    public static String Key_bro9_neworder_detals_delivery_boy_venderlist_review_username = "review_username";
    public static String Key_bro9_neworder_detals_delivery_boy_venderlist_review_user_image = "review_user_image";
    public static String Key_bro9_neworder_detals_delivery_boy_venderlist_review_date_time = "review_date_time";
    public static String Key_bro9_neworder_detals_delivery_boy_venderlist_review_comment = "review_comment";
    public static String Key_bro9_neworder_detals_delivery_boy_venderlist_review_star_rating = "review_star_rating";
    public static String Key_bro9_neworder_detals_detals_delivery_boy_venderlist_review_status = "review_status";
    public static String Key_bro9_neworder_detals_detals_delivery_boy_venderlist_pickup_otp = "bro9_neworder_detals_detals_delivery_boy_venderlist_pickup_otp";
    public static String Key_bro9_neworder_detals_delivery_boy_venderlist_vendor_image = "vendor_image";
    public static String Key_bro9_neworder_detals_delivery_boy_venderlist_productlist1 = "productlist1";
    /* end sub venderlis */
    public static String Key_bro9_neworder_detals_delivery_boy_productlist1_id = "id";
    /**
     * Many product list values, including booking_id, status, the vendor_ fields, placed_time,
     * accept_time and delivery_charge, equal keys in the order and vendor groups. A map filled
     * through one group is therefore readable through the other.
     */
    public static String Key_bro9_neworder_detals_delivery_boy_productlist1_booking_id = "booking_id";
    public static String Key_bro9_neworder_detals_delivery_boy_productlist1_item_id = "item_id";
    public static String Key_bro9_neworder_detals_delivery_boy_productlist1_status = "status";
    public static String Key_bro9_neworder_detals_delivery_boy_productlist1_product_name = "product_name";
    public static String Key_bro9_neworder_detals_delivery_boy_productlist1_product_basic_details = "product_basic_details";
    public static String Key_bro9_neworder_detals_delivery_boy_productlist1_image = "image";
    public static String Key_bro9_neworder_detals_delivery_boy_productlist1_mrp = "mrp";
    public static String Key_bro9_neworder_detals_delivery_boy_productlist1_selling = "selling";
    public static String Key_bro9_neworder_detals_delivery_boy_productlist1_qty = "qty";
    public static String Key_bro9_neworder_detals_delivery_boy_productlist1_total_amt = "total_amt";
    public static String Key_bro9_neworder_detals_delivery_boy_productlist1_added_time = "added_time";
    public static String Key_bro9_neworder_detals_delivery_boy_productlist1_vendor_id = "vendor_id";
    public static String Key_bro9_neworder_detals_delivery_boy_productlist1_vendor_lat = "vendor_lat";
    public static String Key_bro9_neworder_detals_delivery_boy_productlist1_vendor_long = "vendor_long";
    public static String Key_bro9_neworder_detals_delivery_boy_productlist1_vendor_name = "vendor_name";
    public static String Key_bro9_neworder_detals_delivery_boy_productlist1_vendor_mobile = "vendor_mobile";
    public static String Key_bro9_neworder_detals_delivery_boy_productlist1_vendor_address = "vendor_address";
    public static String Key_bro9_neworder_detals_delivery_boy_productlist1_placed_time = "placed_time";
    public static String Key_bro9_neworder_detals_delivery_boy_productlist1_accept_time = "accept_time";
    public static String Key_bro9_neworder_detals_delivery_boy_productlist1_start_time = "start_time";
    public static String Key_bro9_neworder_detals_delivery_boy_productlist1_complete_time = "complete_time";
    public static String Key_bro9_neworder_detals_delivery_boy_productlist1_delivery_charge = "delivery_charge";
    /**
     * "gst" differs from "gst_amount" in the order groups, so these two constants name different
     * entries.
     */
    public static String Key_bro9_neworder_detals_delivery_boy_productlist1_gst = "gst";

    // genereted report start
    public static String Key_bro9_genereted_report_orderlist_booking_id = "bro9_genereted_report_orderlist_booking_id";
    /**
     * Every report key holds a long value beginning bro9_genereted_report_orderlist_ (the total
     * cash key also keeps its Key_ prefix), so none can equal the short names used by the order
     * groups.
     */
    public static String Key_bro9_genereted_report_orderlist_user_id = "bro9_genereted_report_orderlist_user_id";
    public static String Key_bro9_genereted_report_orderlist_user_name = "bro9_genereted_report_orderlist_user_name";
    public static String Key_bro9_genereted_report_orderlist_user_mobile = "bro9_genereted_report_orderlist_user_mobile";
    public static String Key_bro9_genereted_report_orderlist_booking_time = "bro9_genereted_report_orderlist_booking_time";
    public static String Key_bro9_genereted_report_orderlist_delivery_timeslot = "bro9_genereted_report_orderlist_delivery_timeslot";
    public static String Key_bro9_genereted_report_orderlist_placed_time = "bro9_genereted_report_orderlist_placed_time";
    public static String Key_bro9_genereted_report_orderlist_accept_time = "bro9_genereted_report_orderlist_accept_time";
    public static String Key_bro9_genereted_report_orderlist_shiping_time = "bro9_genereted_report_orderlist_shiping_time";
    public static String Key_bro9_genereted_report_orderlist_completed_time = "bro9_genereted_report_orderlist_completed_time";
    public static String Key_bro9_genereted_report_orderlist_total_item = "bro9_genereted_report_orderlist_total_item";
    public static String Key_bro9_genereted_report_orderlist_discount = "bro9_genereted_report_orderlist_discount";
    public static String Key_bro9_genereted_report_orderlist_total_item_price = "bro9_genereted_report_orderlist_total_item_price";
    public static String Key_bro9_genereted_report_orderlist_gst_amount = "bro9_genereted_report_orderlist_gst_amount";
    public static String Key_bro9_genereted_report_orderlist_total_amount = "bro9_genereted_report_orderlist_total_amount";
    public static String Key_bro9_genereted_report_orderlist_booking_status = "bro9_genereted_report_orderlist_booking_status";
    public static String Key_bro9_genereted_report_orderlist_completed_date = "bro9_genereted_report_orderlist_completed_date";
    public static String Key_bro9_genereted_report_orderlist_total_cash = "Key_bro9_genereted_report_orderlist_total_cash";
    // genereted report end
    public static String KEY_is_from_page = "KEY_is_from_page";
    /**
     * The value is "Key_heading", not the constant's own name. It is a prefix of every
     * Key_heading_ key above but equals none of them as a whole string.
     */
    public static String Key_heading_text = "Key_heading";

    /**
     * Both lists are created at class load and follow the same rule as arr_all_product: in-place
     * changes are seen by every holder of the reference, while reassignment leaves earlier holders
     * on the old list.
     */
    public static ArrayList<HashMap<String, String>> arealist = new ArrayList<HashMap<String, String>>();
    public static ArrayList<HashMap<String, String>> ARrAllitemlist = new ArrayList<HashMap<String, String>>();

    /**
     * A single shared map instance. Putting into it changes what every holder of this reference
     * reads, while assigning a new map leaves earlier holders on the previous one.
     */
    public static HashMap<String, String> selectedrestmap = new HashMap<String, String>();
    /**
     * Starts as a zero-length array rather than null, so a loop over it before assignment runs
     * zero times.
     */
    public static String[] restareaArr = new String[]{};
    /**
     * Parses markup into styled text, e.g. "<b>Hi</b>" becomes "Hi" with a bold span. Null and ""
     * both skip parsing and return null, not an empty Spanned. The two-argument Html.fromHtml with
     * FROM_HTML_MODE_COMPACT exists from Android API level 24.
     */
    public static Spanned stripHtml(String html) {
        if (!TextUtils.isEmpty(html)) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT);
        } else return null;
    }
    /**
     * Shows the custom_popup_error layout with the message in txtPopUpMsg. Pressing the button,
     * pressing back or tapping outside the dialog each just dismiss it. Nothing is reported back,
     * and the method returns without waiting for the user.
     */
    public static void customPopUp(String errormessage, Activity mContext) {

        final Dialog dialog = new Dialog(mContext);
        // Must run before setContentView, because window features can only be requested before
        // content is added; here it removes the default title bar.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The transparent window background means only the layout's own drawing is visible,
        // without the default dialog background behind it.
        dialog.getWindow().setBackgroundDrawableResource(
                android.R.color.transparent);
        dialog.setContentView(R.layout.custom_popup_error);
        // These lookups search the dialog's content, so they rely on setContentView having run
        // first.
        TextView txtPopUpMsg = dialog.findViewById(R.id.txtPopUpMsg);
        Button btnNext = dialog.findViewById(R.id.btnNext);

        txtPopUpMsg.setText(errormessage);

        // With both flags set, the back key or a tap outside closes the dialog just as the button
        // does.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }
    /**
     * Function to check if location is enabled
     */
    public static boolean isLocationEnabled(Context context) {
        // Any mode other than LOCATION_MODE_OFF counts as enabled, i.e. sensors only, battery
        // saving or high accuracy. The initial 0 is the same value as LOCATION_MODE_OFF.
        int locationMode = 0;
        try {
            // getInt without a default throws SettingNotFoundException when the setting is absent,
            // and the catch then reports location as disabled.
            locationMode = android.provider.Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE);
        } catch (android.provider.Settings.SettingNotFoundException e) {
            e.printStackTrace();
            return false;
        }
        return locationMode != Settings.Secure.LOCATION_MODE_OFF;
    }
    /**
     * Function to show settings alert dialog
     */
    public static void showSettingsAlert(final Context context) {
        // Builds a Yes/No alert. Yes cancels it and then opens the system location-source settings
        // screen, and No only cancels. No result is returned, so a caller that needs the new state
        // calls isLocationEnabled again after the user comes back.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
        alertDialog.setTitle("GPS Not Enabled");
        alertDialog.setMessage("To continue, let your device turn on location, which uses Google's location service");
        alertDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                // No FLAG_ACTIVITY_NEW_TASK is added, so starting the settings screen this way,
                // like showing the AlertDialog, needs context to be an Activity.
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                context.startActivity(intent);
            }
        });
        alertDialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        // show returns immediately; the user's choice arrives later through the button listeners.
        alertDialog.show();
    }
    /**
     * The tab index starts at 0 and the section name as empty text; like every field here, they
     * keep their values until reassigned or the process ends.
     */
    public static int Selectedgrocerytab = 0;
    public static String Selectedsectionname = "";



}
