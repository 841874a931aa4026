/*
 * Keeps a local SQLite store with two tables: a product table used as a cart keyed by product_id,
 * and a notification table with a read flag. Product methods upsert, update and delete rows by
 * product_id. They read rows back as string maps, as a per-product total, or as a JSON array of
 * item_id and qty pairs. Notification methods insert rows as unread, list them newest first while
 * marking each read, delete by id and count unread rows. Each method gets the database from the
 * helper itself and never closes it, so no call order is needed beyond construction.
 */
package com.valvotra.ek_rupiya.webservices;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.StrictMode;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DatabaseHandlershivgrocery extends SQLiteOpenHelper {

    /**
     * Passes the fixed name and version to SQLiteOpenHelper; the tables are created by onCreate on
     * first open, not here.
     */
    public DatabaseHandlershivgrocery(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        StrictMode.ThreadPolicy oldPolicy = StrictMode.getThreadPolicy();
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder(oldPolicy).permitDiskWrites().build();
        StrictMode.setThreadPolicy(policy);
        StrictMode.setThreadPolicy(oldPolicy);
    }


    // All Static variables
    // Database Version
    public static final int DATABASE_VERSION =1;

    // Database Name
    public static final String DATABASE_NAME = "bro9DeliveryBoy";

    // Table Name
    public static final String TableProduct = "table_product";

    // Coloum Name
    public static final String Key_colid = "colid";
    /**
     * Column names of the product table. ProductID is the key that every product lookup, update
     * and delete matches on.
     */
    public static final String ProductID = "product_id";
    public static final String ProductName = "product_name";
    public static final String ProductUnit = "product_unit";
    public static final String ProductPrice = "product_price";
    public static final String ProductQty = "product_qty";


    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {


        // The notification table has an AUTOINCREMENT id, which the list and delete methods use,
        // plus TEXT columns, including the read flag stored as the text "0" or "1".
        String CREATE_TABLE_NOTIFICATION = "CREATE TABLE " + bro9_Del_Tablenotification + "("
                + bro9_del_not_auto_id + " INTEGER PRIMARY KEY   AUTOINCREMENT, "
                + bro9_del_not_title + " TEXT,"
                + bro9_del_not_message + " TEXT,"
                + bro9_del_not_image + " TEXT,"
                + bro9_del_not_link_id + " TEXT,"
                + bro9_del_not_url + " TEXT,"
                + bro9_del_not_time + " TEXT,"
                + bro9_del_not_type + " TEXT,"
                + bro9_del_not_read + " TEXT" + ")";
        db.execSQL(CREATE_TABLE_NOTIFICATION);

    // product table

        String CREATE_TABLE_PRODUCT = "CREATE TABLE " + TableProduct + "("
                + Key_colid + " INTEGER PRIMARY KEY   AUTOINCREMENT, "
                + ProductID + " INTEGER,"
                + ProductName + " TEXT,"
                + ProductUnit + " TEXT,"
                + ProductQty + " TEXT,"
                + ProductPrice + " TEXT" + ")";
        // product_id has INTEGER affinity while qty and price are TEXT, so getTotalamountByItemId
        // has to parse them back into numbers.
        db.execSQL(CREATE_TABLE_PRODUCT);


    }


    // Updating database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TableProduct);
        // Both tables are dropped, so any version increase discards all cart items and
        // notifications before onCreate rebuilds them.
        db.execSQL("DROP TABLE IF EXISTS " + bro9_Del_Tablenotification);
        // Create tables again
        onCreate(db);
    }





    // Insert a product, or update it if it already exists
    public String InsertProductList(String Product_id, String Product_name, String Product_unit, String Product_price, String Product_qty)
    {
        // Argument order here is id, name, unit, price, qty, whereas updateProductList takes qty
        // before price.
        SQLiteDatabase db = this.getWritableDatabase();
        String success = "0";

        try{

            ContentValues cv=new ContentValues();
            cv.put(ProductID, Product_id);
            cv.put(ProductName, Product_name);
            cv.put(ProductUnit, Product_unit);
            cv.put(ProductPrice, Product_price);
            cv.put(ProductQty, Product_qty);

            // This is an upsert: insert when no row has this id, otherwise overwrite every
            // matching row. That keeps one row per product as long as all writes go through here.
            if (CheckExistProduct(Product_id )==0)
            {
                db.insert(TableProduct,null,cv);
            }
            else
            {
                db.update(TableProduct, cv, ProductID + "=?", new String[]{Product_id});
            }



            // "1" records only that no exception escaped; the row id returned by insert and the
            // row count returned by update are not read.
            success="1";

        }catch(Exception  ex)
        {
            success="0";
        }

        return success;

    }
    public void DeleteAllServiceTabelWisegrocery(String tablename) {

        SQLiteDatabase db = this.getWritableDatabase();
        // The table name goes straight into the SQL, so pass one of the table constants; an
        // unknown name makes execSQL throw SQLException.
        db.execSQL("delete from " + tablename);
    }
    public void updateProductList(String Product_id, String Product_name, String Product_unit,String Product_qty,String Product_price) {

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues cv = new ContentValues();
        cv.put(ProductID, Product_id);
        cv.put(ProductName, Product_name);
        cv.put(ProductUnit, Product_unit);
        cv.put(ProductQty, Product_qty);
        cv.put(ProductPrice, Product_price);
        // Touches only existing rows with this product_id. When none match, nothing is written and
        // no row is added, unlike InsertProductList.
        db.update(TableProduct, cv, ProductID + "=?", new String[]{Product_id});
    }
    public int DeleteOneCartOnlineShopping(String product_id)
    {
        int i=0;
        SQLiteDatabase db = this.getWritableDatabase();

        try {
            // Deletes every row with this id. Returns 1 whenever no exception occurs, including
            // when no row matched.
            db.execSQL("delete from "+TableProduct +" where "+ProductID+" = ?", new Object[]{product_id});
            i=1;

        }
        catch (Exception ex)
        {

        }
        return i;
    }

    // Check whether a product exists
    public int CheckExistProduct(String product_id)
    {
        int count ;
        String selectQuery = "Select * from "+TableProduct+" where "+ProductID+"=?";
        SQLiteDatabase db = this.getReadableDatabase();
        // String.valueOf turns a null id into the text "null" rather than SQL NULL. The result is
        // 1 for one or more matches and 0 otherwise.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(product_id)});
        if(cursor.getCount()>0)
            count=1;
        else
            count=0;
        cursor.close();
        return count;
    }
    public ArrayList<HashMap<String, String>> getItemCartItem() {
        // Select All Query
        ArrayList<HashMap<String, String>> getArraylist = new ArrayList<>();
        HashMap<String, String> map ;
        // There is no ORDER BY, so list order is whatever SQLite returns. Each row becomes a map
        // keyed by column name with string or null values, and an empty table gives an empty list.
        String selectQuery = "Select * from "+TableProduct;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                map = new HashMap<>();

                map.put(Key_colid, cursor.getString(cursor.getColumnIndexOrThrow(Key_colid)));
                map.put(ProductID, cursor.getString(cursor.getColumnIndexOrThrow(ProductID)));
                map.put(ProductName, cursor.getString(cursor.getColumnIndexOrThrow(ProductName)));
                map.put(ProductUnit, cursor.getString(cursor.getColumnIndexOrThrow(ProductUnit)));
                map.put(ProductPrice, cursor.getString(cursor.getColumnIndexOrThrow(ProductPrice)));
                map.put(ProductQty, cursor.getString(cursor.getColumnIndexOrThrow(ProductQty)));

                getArraylist.add(map);
            } while (cursor.moveToNext());
        }
        cursor.close();

        System.out.println("getArraylist "+ getArraylist.toString());
        return getArraylist;
    }
    public String getTotalamountByItemId(String prod_id) {
        String selectQuery = "Select * from "+TableProduct +" where "+ProductID+" = ?";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(prod_id)});
        // Sums qty*price over rows with this product_id: two rows of qty 3 at price 2.5 give 15. A
        // null or non-integer qty throws NumberFormatException.
        double itemTotal=0;
        if (cursor.moveToFirst()) {
            do {
                String qty = cursor.getString(cursor.getColumnIndexOrThrow(ProductQty));
                String price = cursor.getString(cursor.getColumnIndexOrThrow(ProductPrice));

                int qty_ = Integer.parseInt(qty);
                // A null price makes parseDouble throw NullPointerException and a non-numeric one
                // NumberFormatException; either escapes the method.
                double price_ = Double.parseDouble(price);

                // Products add up in binary floating point. Prices 0.1 and 0.2 at qty 1 sum to
                // 0.30000000000000004, which the return keeps in full.
                itemTotal= itemTotal+ qty_*price_;

            } while (cursor.moveToNext());
        }
        cursor.close();


        System.out.println("Total Amount "+ itemTotal);
        // "0" when no row has this product_id; a whole amount has no decimals.
        return BigDecimal.valueOf(itemTotal).stripTrailingZeros().toPlainString();

    }
    public JSONArray getOrderListJArray() {
        JSONArray orderItems = new JSONArray();
        String selectQuery = "Select * from "+TableProduct;
        SQLiteDatabase db = this.getReadableDatabase();
        // Builds one JSON object per product row with item_id and qty as strings. org.json's put
        // removes the key when given a null value, so a null qty leaves that key out.
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
               JSONObject c = new JSONObject();
                try {

                   c.put("item_id", cursor.getString(cursor.getColumnIndexOrThrow(ProductID)));
                   c.put("qty", cursor.getString(cursor.getColumnIndexOrThrow(ProductQty)));


                } catch (JSONException e)
                {
                    e.printStackTrace();
                }
                orderItems.put(c);
            } while (cursor.moveToNext());
        }
        cursor.close();

        System.out.println("ItemJsonArr "+ orderItems.toString());
        return orderItems;
    }

    //Notification

    // Table Name
    public static final String Tablemedinotificatios = "dabenotifications";

    // Coloum Name
    public static final String Key_notid = "notid";
    public static final String Key_notdate = "notdate";
    public static final String Key_title = "title";
    public static final String Key_image = "image";
    public static final String Key_message = "message";
    public static final String Key_noturl = "noturl";
    public static final String Key_nottype = "not_type";


    /**
     * Table name used by onCreate, onUpgrade and every bro9DB method.
     */
    public static final String bro9_Del_Tablenotification = "bro9DelTablenotification";

    // Coloum Name
    public static final String bro9_del_not_auto_id ="bro9_del_not_auto_id";
    public static final String bro9_del_not_title ="bro9_del_not_title";
    public static final String bro9_del_not_message ="bro9_del_not_message";
    public static final String bro9_del_not_image ="bro9_del_not_image";
    public static final String bro9_del_not_link_id ="bro9_del_not_link_id";
    public static final String bro9_del_not_url ="bro9_del_not_url";
    public static final String bro9_del_not_time ="bro9_del_not_time";
    public static final String bro9_del_not_type ="bro9_del_not_type";
    public static final String bro9_del_not_read ="bro9_del_not_read";

    //InsertNotification
    public String bro9DBInsertnot(String not_title, String not_descr, String not_time,String not_icon,String not_link,String not_type,String not_link_id)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        String success = "0";

        try{

            ContentValues cv=new ContentValues();
            cv.put(bro9_del_not_title, not_title);
            // A null not_descr throws here, inside the try, so nothing is inserted and the method
            // returns "0".
            cv.put(bro9_del_not_message, not_descr.replaceAll("'", "'"));
            cv.put(bro9_del_not_time, not_time);
            // New rows are unread. bro9DBGetNotification flips the flag to "1", and
            // bro9DBGetTotalUnreadnotification counts the rows still at "0".
            cv.put(bro9_del_not_read, "0");
            cv.put(bro9_del_not_type, not_type);
            cv.put(bro9_del_not_link_id, not_link_id);
            cv.put(bro9_del_not_image, not_icon);
            // not_icon lands in the image column and not_link in the url column.
            cv.put(bro9_del_not_url, not_link);

            db.insert(bro9_Del_Tablenotification,null,cv);

            success="1";

        }catch(Exception  ex)
        {
            success="0";
        }

        return success;

    }
    // Get all notifications and mark them as read
    public ArrayList<HashMap<String, String>> bro9DBGetNotification() {
        ArrayList<HashMap<String, String>> getArraylist = new ArrayList<>();
        HashMap<String, String> map ;
        // Newest first: AUTOINCREMENT ids only grow, so descending id order is reverse insertion
        // order.
        String selectQuery = "Select * from "+bro9_Del_Tablenotification +" Order by "+bro9_del_not_auto_id + " desc";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                map = new HashMap<>();

                map.put(bro9_del_not_auto_id, cursor.getString(cursor.getColumnIndexOrThrow(bro9_del_not_auto_id)));
                map.put(bro9_del_not_message, cursor.getString(cursor.getColumnIndexOrThrow(bro9_del_not_message)));
                map.put(bro9_del_not_title, cursor.getString(cursor.getColumnIndexOrThrow(bro9_del_not_title)));
                map.put(bro9_del_not_time, cursor.getString(cursor.getColumnIndexOrThrow(bro9_del_not_time)));
                map.put(bro9_del_not_image, cursor.getString(cursor.getColumnIndexOrThrow(bro9_del_not_image)));
                map.put(bro9_del_not_type, cursor.getString(cursor.getColumnIndexOrThrow(bro9_del_not_type)));
                map.put(bro9_del_not_link_id, cursor.getString(cursor.getColumnIndexOrThrow(bro9_del_not_link_id)));
                map.put(bro9_del_not_url, cursor.getString(cursor.getColumnIndexOrThrow(bro9_del_not_url)));
                // The read flag is not copied into the map, so callers cannot tell which rows were
                // unread before this call.
                getArraylist.add(map);
                ContentValues cv=new ContentValues();
                cv.put(bro9_del_not_read, "1");
                // Reading is also a write here, because each listed row is marked read while the
                // cursor is still open. After one call, bro9DBGetTotalUnreadnotification returns
                // "0" until another notification is inserted.
                db.update(bro9_Del_Tablenotification, cv, bro9_del_not_auto_id + "=" + cursor.getString(cursor.getColumnIndexOrThrow(bro9_del_not_auto_id)),null);
            } while (cursor.moveToNext());
        }
        cursor.close();
        System.out.println("getArraylist "+ getArraylist.toString());
        return getArraylist;
    }

    // Delete one Notification
    public int bro9DBDeleteNotification(String notid) {
        int i = 0;
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            // Returns 1 whenever execSQL does not throw, even if no row had that id.
            db.execSQL("delete from " + bro9_Del_Tablenotification + " where " + bro9_del_not_auto_id + " = ?", new Object[]{notid});
            i = 1;
        } catch (Exception ex) {

        }
        return i;
    }

    public String bro9DBGetTotalUnreadnotification() {
        int count=0 ;
        // Every unread row is fetched only to take the cursor's count; with none, the result is
        // "0".
        String selectQuery = "Select * from "+bro9_Del_Tablenotification  +" where "+bro9_del_not_read +" = '0'";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if(cursor.getCount()>0)
        {
            count = cursor.getCount();
        }
        cursor.close();
        System.out.println("Total Amount "+ String.valueOf(count));
        return String.valueOf(count);

    }

}
