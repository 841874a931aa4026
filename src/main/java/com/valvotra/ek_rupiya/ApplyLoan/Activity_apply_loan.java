/*
 * Collects a loan application by filling the form from saved preferences, finding the device's
 * location as an address, and posting both to the server. On start, CheckPermission asks for
 * location permission, or starts a single location update if permission is granted and location is
 * on. The fix is reverse-geocoded in setAddress, which stores the address, latitude and longitude
 * in preferences and sets find_gps to 1. The apply button checks permission again, waits until
 * find_gps is 1, and needs name, number, father's name and address to be filled. Then
 * submitLoanRequest sends them with the stored location and package id, and a successful reply
 * opens Master_Form and closes this screen.
 */
package com.valvotra.ek_rupiya.ApplyLoan;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.valvotra.ek_rupiya.ApplyLoan.Model.ApplyloanApi;
import com.valvotra.ek_rupiya.Map.SingleShotLocationProvider;
import com.valvotra.ek_rupiya.MasterPage.Master_Form;
import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.Util.Controler;
import com.valvotra.ek_rupiya.databinding.ActivityApplyLoanBinding;
import com.valvotra.ek_rupiya.progress_dialog.CustomProgressDialog;
import com.valvotra.ek_rupiya.webservices.AppConstant;
import com.valvotra.ek_rupiya.webservices.Helper;
import com.valvotra.ek_rupiya.webservices.PreferenceSession;

import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class Activity_apply_loan extends AppCompatActivity {

    ActivityApplyLoanBinding binding;
    PreferenceSession profSession;
    CustomProgressDialog CPD;
    ImageView imgback;
    String user_id_new,user_number;
    /**
     * 0 while no address has been resolved, 1 once setAddress has stored one; getLoc sets it back
     * to 0 before each lookup, and the apply button submits nothing while it is 0.
     */
    int find_gps=0;
    String user_lat,user_long,user_gpsaddress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityApplyLoanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        profSession = new PreferenceSession(this);
        CPD = new CustomProgressDialog(this);
       imgback =findViewById(R.id.imgback);
        // The form starts from values saved in preferences under these keys; the user can still
        // edit them before submitting.
        String selected_amt = profSession.GetSharedPreferences("selected_amt");
        binding.etLoanamt.setText(selected_amt);
       binding.etNameapply.setText(profSession.GetSharedPreferences("user_name"));
        binding.etNumberapply.setText(profSession.GetSharedPreferences("user_mobile_number"));
        binding.etFname.setText(profSession.GetSharedPreferences("father_name"));
        binding.etAddressapply.setText(profSession.GetSharedPreferences("user_address"));
        imgback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });



        binding.btnApplyLoan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // CheckPermission2 may itself request the permission or show the settings alert,
               // and then returns false, so this click ends there and the user must tap again
               // afterwards.
               if(CheckPermission2()) {
                   if(find_gps==0){
                       Helper.customPopUp("कृपया जीपीएस एड्रेस के लिए इंतजार करें या दोबारा कोसिस करें",Activity_apply_loan.this);
                   }else{
                       // The checks run in this order and stop at the first empty field, showing
                       // one message for it; the loan amount field is not among them.
                       if (binding.etNameapply.getText().toString().equalsIgnoreCase("")) {
                           Helper.customPopUp("कृपया अपना नाम भरें", Activity_apply_loan.this);
                       }
                       else if (binding.etNumberapply.getText().toString().equalsIgnoreCase("")) {
                           Helper.customPopUp("कृपया अपना मोबाइल नंबर भरें", Activity_apply_loan.this);
                       }
                       else if (binding.etFname.getText().toString().equalsIgnoreCase("")) {
                           Helper.customPopUp("कृपया अपने  पिता का नाम भरें", Activity_apply_loan.this);
                       }
                   else  if (binding.etAddressapply.getText().toString().equalsIgnoreCase("")) {
                           Helper.customPopUp("कृपया अपना एड्रेस भरें", Activity_apply_loan.this);
                       }
                    else if (profSession.isNetworkAvailable()) {
                        // The GPS address and coordinates are read from the preferences written by
                        // setAddress, not from the etGpsaddress field, so text typed into that
                        // field is not sent.
                        submitLoanRequest(profSession.GetSharedPreferences("user_id"),binding.etNameapply.getText().toString(),
                                binding.etNumberapply.getText().toString(), binding.etFname.getText().toString(),binding.etLoanamt.getText().toString(), binding.etAddressapply.getText().toString(),
                                profSession.GetSharedPreferences("selected_gps_address"),profSession.GetSharedPreferences("selected_lat"),
                                profSession.GetSharedPreferences("selected_long"));
                    } else {
                        Helper.customPopUp("No internet connection please enable your internet connection and try again later", Activity_apply_loan.this);
                    }
                   }


                }
            }

        });
        CheckPermission();

    }

    /**
     * The service call below takes the values in a different order from this method: user_id,
     * name, father_name, amount, address, user_number, then the GPS fields and the stored package
     * id. A change to either signature must keep these positions matched.
     */
    private void submitLoanRequest(String user_id, String name, String user_number, String father_name,String amount, String address, String gps_adress,String lat,String longt) {
        // The user cannot close the dialog, so it stays up until one of the callback paths below
        // calls dismiss.
        CPD.setCanceledOnTouchOutside(false);
        CPD.setCancelable(false);
        CPD.show();
        Controler.getInstance().getdataService().getloanapply(AppConstant.getUrl + "API/Api/submit_loan_request",user_id,name,father_name,amount,address,user_number,gps_adress,lat,longt,profSession.GetSharedPreferences("selected_package_id")).enqueue(new Callback<ApplyloanApi>() {
                    @Override
                    public void onResponse(Call<ApplyloanApi> call, Response<ApplyloanApi> response) {
                        // Retrofit's body() is null for a reply that was not successful. That case
                        // is passed to onFailure wrapped in an HttpException, which shows it as a
                        // toast and dismisses the dialog.
                        if (response.body() == null) {
                            onFailure(call, new HttpException(response));
                            return;
                        }
                        if (response.body().getResponse().isStatus()) {
                            // On success the server message and a login_status of "true" are saved
                            // to preferences before Master_Form is opened and this screen
                            // finishes.
                            profSession.SetSharedPreferences(profSession.KEY_message, response.body().getResponse().getMsg());
                            profSession.SetSharedPreferences("login_status", "true");

                            if (response.body().getResponse().isStatus()) {
                                startActivity(new Intent(Activity_apply_loan.this, Master_Form.class));
                                Toast.makeText(Activity_apply_loan.this, response.body().getResponse().getMsg(), Toast.LENGTH_SHORT).show();
                                finish();

                            } else {
                                Toast.makeText(Activity_apply_loan.this, response.body().getResponse().getMsg(), Toast.LENGTH_SHORT).show();

                            }
                            CPD.dismiss();
                        } else {
                            // A false status keeps the user on the form and shows the server's
                            // message in a popup.
                            CPD.dismiss();
                            Helper.customPopUp(response.body().getResponse().getMsg(), Activity_apply_loan.this);

                        }
                    }



                    @Override
                    public void onFailure(Call<ApplyloanApi> call, Throwable t) {
                        Toast.makeText(Activity_apply_loan.this, "" + t, Toast.LENGTH_SHORT).show();
                        CPD.dismiss();
                    }
                });

        }
    /**
     * Starts the location lookup when permission is granted and location services are on.
     * Otherwise it requests the permission with code 111, whose grant brings control back here
     * through onRequestPermissionsResult, or it shows the settings alert without starting a
     * lookup.
     */
    public void CheckPermission() {
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Permission is not granted

            requestPermissions(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, 111);


        } else {
            if (Helper.isLocationEnabled(Activity_apply_loan.this)) {
                getLoc();

            } else {
                Helper.showSettingsAlert(Activity_apply_loan.this);
            }


        }
    }

    /**
     * Runs the same checks as CheckPermission but only reports them: it returns true only when the
     * permission is granted and location services are on, and never starts a lookup.
     */
    public boolean CheckPermission2() {
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Permission is not granted

            requestPermissions(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, 111);
            return false;

        } else {
            if (Helper.isLocationEnabled(Activity_apply_loan.this)) {
                return true;

            } else {
                Helper.showSettingsAlert(this);
                return false;
            }


        }
    }

    /**
     * The answer to the request made with code 111: a grant starts the lookup as CheckPermission
     * does.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 111 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            CheckPermission();
        }
    }

    /**
     * The previous result is cleared first, so the button cannot submit while the new fix is
     * pending.
     */
    private void getLoc() {
        find_gps=0;
        binding.etGpsaddress.setText("");

        binding.pBar1.setVisibility(View.VISIBLE);
        SingleShotLocationProvider.requestSingleUpdate(this, new SingleShotLocationProvider.LocationCallback() {
            @Override
            public void onNewLocationAvailable(SingleShotLocationProvider.GPSCoordinates location) {
                Log.d("Location", "my location is " + location.latitude);
                // These string copies are used only in the log lines.
                String latitude = "" + location.latitude;
                String longitude = "" + location.longitude;
               // The coordinates are cast to double and boxed into the Double parameters of
               // setAddress.
               setAddress((double) location.latitude, (double) location.longitude);
                Log.e("WERS", latitude + "," + longitude);
            }
        });
    }


    /**
     * Reverse-geocodes the point with the device locale and asks for at most one match.
     */
    public void setAddress(Double latitude, Double longitude) {
        Geocoder geocoder = new Geocoder(Activity_apply_loan.this, Locale.getDefault());
        try {
            // Any exception thrown here, including from getFromLocation, goes to the catch below,
            // which hides the progress bar and shows the exception text in a toast.
            List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
            // When no address comes back, nothing is stored and find_gps stays 0, so the apply
            // button keeps asking the user to wait.
            if (addresses != null && addresses.size() > 0) {
                String state = addresses.get(0).getAdminArea();
                String postalCode = addresses.get(0).getPostalCode();
                String district= addresses.get(0).getLocality();
                String subLocality=addresses.get(0).getSubLocality();
                String fetchedaddress= addresses.get(0).getAddressLine(0);


                if (fetchedaddress!=null){

                    // For example, address line "L1", sub-locality "S", locality "D", admin area
                    // "ST" and postal code "P" give "L1,S,D,ST,P"; any part that is null appears
                    // as the text "null" through string concatenation.
                    String finalAddress = fetchedaddress + "," + subLocality  + "," + district + "," + state + "," +
                            postalCode;
                    profSession.SetSharedPreferences("selected_gps_address",finalAddress);
                    profSession.SetSharedPreferences("selected_lat",""+latitude);
                    profSession.SetSharedPreferences("selected_long",""+longitude);

                }
                else {

                    // Without an address line, the same join starts at the sub-locality, for
                    // example "S,D,ST,P".
                    String finalAddress = subLocality + "," + district + "," + state + "," +
                            postalCode;
                    profSession.SetSharedPreferences("selected_gps_address",finalAddress);
                    profSession.SetSharedPreferences("selected_lat",""+latitude);
                    profSession.SetSharedPreferences("selected_long",""+longitude);
                }

                // The field is filled from the stored preference, so the address shown matches the
                // one that submitLoanRequest sends.
                binding.etGpsaddress.setText(profSession.GetSharedPreferences("selected_gps_address"));
                binding.pBar1.setVisibility(View.GONE);
                find_gps=1;
            }
        } catch (Exception e) {
            binding.pBar1.setVisibility(View.GONE);
            Toast.makeText(Activity_apply_loan.this, "" + e, Toast.LENGTH_SHORT).show();
        }
    }



}
