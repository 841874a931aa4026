/*
 * Shows loan packages as rows, each with the package amount and a status cell whose label, colour
 * and click action depend on the item's status. Tapping the amount stores the package amount and
 * id in the preference session and shows a popup with the per-EMI amount and the number of days.
 * Tapping an apply-status cell stores the same two values, then CheckPermission either requests
 * fine-location permission or, when it is granted and location is on, opens the loan application
 * screen. A separate location path, getLoc then setAddress, reverse-geocodes a single fix, saves
 * the address, latitude and longitude, and opens that same screen.
 */
package com.valvotra.ek_rupiya.Adapter;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valvotra.ek_rupiya.ApplyLoan.Activity_apply_loan;
import com.valvotra.ek_rupiya.Map.SingleShotLocationProvider;
import com.valvotra.ek_rupiya.MasterPage.Model_emilist.PackageListItem;
import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.webservices.Helper;
import com.valvotra.ek_rupiya.webservices.PreferenceSession;

import java.util.List;
import java.util.Locale;

public class Adopter_pacakage extends RecyclerView.Adapter<Adopter_pacakage.Adopter_pacakageholder> {
    /**
     * An Activity rather than a plain Context, because CheckPermission needs checkSelfPermission,
     * requestPermissions and startActivity, and the dialogs need a window.
     */
    Activity context;
    /**
     * Created once in the constructor and shared by every row's click handlers and by setAddress.
     */
    PreferenceSession profSession;
    /**
     * Kept by reference, so getItemCount and onBindViewHolder read it directly and any change to
     * the list needs a RecyclerView notify call before it shows.
     */
    List<PackageListItem> arrlist;

    public Adopter_pacakage(Activity context, List<PackageListItem> arrlist) {
        this.context = context;
        this.arrlist = arrlist;
        profSession = new PreferenceSession(context);
    }

    @NonNull
    @Override
    public Adopter_pacakageholder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_adopter_pacakage, parent, false);
        return new Adopter_pacakageholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Adopter_pacakageholder holder, final int position) {
        // The position comes from RecyclerView and must lie within 0 to arrlist.size() - 1, as
        // reported by getItemCount.
        final PackageListItem item = arrlist.get(position);
        holder.text1_pacakageprice.setText("लोन अमाउंट ₹" + item.getPackageAmt());

        holder.text1_pacakageprice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both preferences are written before the popup opens, so just viewing a package's
                // details records it as the selected one.
                profSession.SetSharedPreferences("selected_amt",item.getPackageAmt());
                profSession.SetSharedPreferences("selected_package_id",item.getId());
                // For example, per EMI 50 and total EMI 30 give two lines ending in "₹50" and "30
                // दिन".
                String msg= "प्रति EMI                  : ₹"+item.getPerEmi()+"\n"+
                        "कितने दिन तक            : "+item.getPackageTotalEmi()+" दिन";
                customPopUp(msg,context);
            }
        });
        // The status is compared as a string, ignoring case; only "1" takes this branch. Both
        // branches set the text, the colour and the listener, so a recycled row keeps nothing from
        // its previous item. A null status would throw here.
        if (item.getStatus().equalsIgnoreCase("1")) {

            holder.text1_pacakagestatus.setText("आवेदन");
            holder.text1_pacakagestatus.setBackgroundColor(context.getResources().getColor(R.color.packageok));
            holder.text1_pacakagestatus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    profSession.SetSharedPreferences("selected_amt", item.getPackageAmt());
                    profSession.SetSharedPreferences("selected_package_id",item.getId());
                    // The selection is saved before the permission check, so it stays stored even
                    // when the call only requests permission and does not navigate.
                    CheckPermission();
                }
            });
        } else {
            holder.text1_pacakagestatus.setText("अपात्र");

            holder.text1_pacakagestatus.setBackgroundColor(context.getResources().getColor(R.color.redhalka));
            holder.text1_pacakagestatus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Uses Helper's shared popup, not this class's customPopUp.
                    Helper.customPopUp("आप इस लोन अमाउंट के लिए पात्र नहीं हैं।", context);
                }
            });

        }

    }

    @Override
    public int getItemCount() {

        return arrlist.size();
    }

    public class Adopter_pacakageholder extends RecyclerView.ViewHolder {

        TextView text1_pacakageprice, text1_pacakagestatus;

        public Adopter_pacakageholder(@NonNull View itemView) {
            super(itemView);
            text1_pacakageprice = itemView.findViewById(R.id.text1_pacakageprice);
            text1_pacakagestatus = itemView.findViewById(R.id.text1_pacakagestatus);
        }
    }


    /**
     * Builds a dialog without a title, with a transparent window background, from
     * custom_popup_error. It puts msg in its text view and relabels the button "OK" to dismiss it;
     * the back key or a tap outside also closes it.
     */
    public void customPopUp(String msg, final Activity activty) {

        final Dialog dialog = new Dialog(activty);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setContentView(R.layout.custom_popup_error);

        TextView txtPopUpMsg = dialog.findViewById(R.id.txtPopUpMsg);
        Button btnNext = dialog.findViewById(R.id.btnNext);
        btnNext.setText("OK");
        txtPopUpMsg.setText(msg);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);


        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    public void CheckPermission() {
        // When permission is missing, it is requested with code 111. The answer is delivered to
        // the Activity's onRequestPermissionsResult, so this branch never opens the application
        // screen by itself.
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            context.requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 111);
        } else {
            // Even with permission granted, navigation waits for location to be enabled; otherwise
            // the user is sent the settings alert.
            if (Helper.isLocationEnabled(context)) {
                Intent intent = new Intent(context, Activity_apply_loan.class);
                context.startActivity(intent);
            } else {
                Helper.showSettingsAlert(context);
            }
        }
    }


    /**
     * Asks SingleShotLocationProvider for one fix, logs the coordinates, and passes latitude and
     * longitude on to setAddress.
     */
    private void getLoc() {

        SingleShotLocationProvider.requestSingleUpdate(context, new SingleShotLocationProvider.LocationCallback() {
            @Override
            public void onNewLocationAvailable(SingleShotLocationProvider.GPSCoordinates location) {
                Log.d("Location", "my location is " + location.latitude);
                String sLatitude = "" + location.latitude;
                String sLongitude = "" + location.longitude;
                // Each coordinate is cast to double and then autoboxed to match setAddress's
                // Double parameters.
                setAddress((double) location.latitude, (double) location.longitude);
                Log.e("WERS", sLatitude + "," + sLongitude);

            }
        });

    }

    /**
     * Reverse-geocodes one result at most and joins its parts with commas, in this order: address
     * line, sub-locality, city, state, postal code.
     */
    public void setAddress(Double lat, Double lon) {

        String postalCode, state, city, subLocality, addressLine, currentAddress;
        Geocoder geocoder = new Geocoder(context, Locale.getDefault());

        try {
            List<Address> listAddress = geocoder.getFromLocation(lat, lon, 1);

            // A null or empty result stores nothing and does not navigate.
            if (null != listAddress && listAddress.size() > 0) {

                state = (listAddress.get(0).getAdminArea());
                postalCode = (listAddress.get(0).getPostalCode());
                city = (listAddress.get(0).getLocality());
                subLocality = (listAddress.get(0).getSubLocality());
                addressLine = (listAddress.get(0).getAddressLine(0));
                // When the first address line exists it leads the string; otherwise the string
                // starts at the sub-locality. Both branches store the same latitude and longitude
                // strings.
                if (addressLine != null) {
                    currentAddress = addressLine + "," + subLocality + "," + city + "," + state + "," + postalCode;
                    profSession.SetSharedPreferences("selected_gps_address", currentAddress);
                    profSession.SetSharedPreferences("selected_lat", "" + lat);
                    profSession.SetSharedPreferences("selected_long", "" + lon);

                } else {
                    currentAddress = subLocality + "," + city + "," + state + "," + postalCode;
                    profSession.SetSharedPreferences("selected_gps_address", currentAddress);
                    profSession.SetSharedPreferences("selected_lat", "" + lat);
                    profSession.SetSharedPreferences("selected_long", "" + lon);

                }
                // The screen opens only after a non-empty geocoder result. Any exception from
                // getFromLocation ends the method in the empty catch, with nothing saved and no
                // navigation.
                Intent intent = new Intent(context, Activity_apply_loan.class);
                context.startActivity(intent);
            }

        } catch (Exception e) {

        }
    }

}
