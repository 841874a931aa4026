/*
 * Shows the user's profile, loads it from the server on start and lets the user edit and resubmit
 * it. onCreate wires the back, document-upload and update buttons. If a network is available, it
 * then calls getProfileData, which stores the returned fields in PreferenceSession and fills the
 * form from that store. The update button checks the required fields and calls
 * getUpdateprofileData, whose success path reloads the profile so the form and store match the
 * server. CPD blocks input while a request is in flight.
 */
package com.valvotra.ek_rupiya.Profile.Ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.valvotra.ek_rupiya.NewRegistration.Ui.Activity_upload_file_in_profile;
import com.valvotra.ek_rupiya.Profile.ModelGetProfile.GetProfileResponse;
import com.valvotra.ek_rupiya.Profile.ModelUpdateProfile.UpdateProfileResponse;
import com.valvotra.ek_rupiya.Util.Controler;
import com.valvotra.ek_rupiya.databinding.ActivityProfileBinding;
import com.valvotra.ek_rupiya.progress_dialog.CustomProgressDialog;
import com.valvotra.ek_rupiya.webservices.AppConstant;
import com.valvotra.ek_rupiya.webservices.Helper;
import com.valvotra.ek_rupiya.webservices.PreferenceSession;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivityProfile  extends AppCompatActivity {

    LinearLayout  lnUpdate;
    /**
     * View binding inflated in onCreate. Every field and button below is reached through it, so it
     * must be set before any listener or callback runs.
     */
    ActivityProfileBinding binding;
    /**
     * Progress dialog shared by both requests. Each request shows it, and every callback branch
     * dismisses it.
     */
    CustomProgressDialog CPD;
    /**
     * Preference-backed store of profile values. Both requests read user_id from it, and a
     * successful profile load overwrites its profile keys, user_id included.
     */
    PreferenceSession profSession;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Created before the network check and listeners below, which all depend on it.
        profSession = new PreferenceSession(this);
        CPD =new CustomProgressDialog(this);



        // The back icon only finishes the activity, so edits that were not submitted are dropped.
        binding.imgback.setOnClickListener(view -> {

            finish();
        });




        // Document upload requires the Aadhaar and PAN fields to be filled. An empty Aadhaar field
        // is reported first, then an empty PAN field, and the upload screen opens only when both
        // are non-empty. These checks read the live field text, not the stored values.
        binding.btnUpdateDocument.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // equalsIgnoreCase("") is just an emptiness test. Whitespace-only input counts as
                // filled.
                if(binding.etAadhaarNumber.getText().toString().equalsIgnoreCase("")){

                    Helper.customPopUp("कृपया पहले अपना आधार नंबर डाल कर प्रोफाइल अपडेट करें",ActivityProfile.this);
                }
                else
                {
                    if(binding.etPannumber.getText().toString().equalsIgnoreCase("")){

                        Helper.customPopUp("कृपया पहले अपना पैनकार्ड नंबर डाल कर प्रोफाइल अपडेट करें",ActivityProfile.this);
                    }
                    else
                    {
                        // The upload screen is started with no extras, so nothing from this form
                        // reaches it through the intent.
                        Intent intent = new Intent(ActivityProfile.this, Activity_upload_file_in_profile.class);
                        startActivity(intent);
                    }

                }




            }
        });

        // The profile load runs once per onCreate. With no network, a popup is shown instead and
        // nothing fills the form.
        if (profSession.isNetworkAvailable()) {

            getProfileData(profSession.GetSharedPreferences("user_id"));
        } else {
            Helper.customPopUp("आपका इंटरनेट सही तरह से काम नहीं कर रहा है ,कृपया अपना इंटरनेट चेक करें",this);
        }
        // Fields are checked in the order name, mobile, alternate mobile, Aadhaar, PAN, and the
        // first empty one stops the update with its own popup. Email is sent but not checked, so
        // it may be empty.
        binding.btnUpdate.setOnClickListener(view -> {
            if(binding.etName.getText().toString().equalsIgnoreCase("")){

                Helper.customPopUp("कृपया अपना नाम भरें",this);
            }
            else
            {
                if(binding.etMobile.getText().toString().equalsIgnoreCase("")){

                    Helper.customPopUp("कृपया अपना मोबाइल नंबर भरें",this);
                }
                else
                {
                    if(binding.etMobilealternative.getText().toString().equalsIgnoreCase("")){

                        Helper.customPopUp("कृपया अपना कोई दूसरा मोबाइल नंबर भरें ",this);
                    }
                    else
                    {
                        if(binding.etAadhaarNumber.getText().toString().equalsIgnoreCase("")){

                            Helper.customPopUp("कृपया अपना आधार नंबर भरें ",this);
                        }
                        else
                        {
                            if(binding.etPannumber.getText().toString().equalsIgnoreCase("")){

                                Helper.customPopUp("कृपया अपना पैन नंबर भरें ",this);
                            }
                            else
                            {


                                // Network is checked again at submit time. Without it, the update
                                // is not sent and the same connectivity popup appears.
                                if (profSession.isNetworkAvailable()) {

                                    // Arguments must follow getUpdateprofileData's order, where
                                    // pan comes before aadhar.
                                    getUpdateprofileData(profSession.GetSharedPreferences("user_id"),binding.etName.getText().toString(),binding.etMobile.getText().toString(),binding.etMobilealternative.getText().toString(),binding.etEmail.getText().toString(),binding.etPannumber.getText().toString(),binding.etAadhaarNumber.getText().toString());
                                } else {
                                    Helper.customPopUp("आपका इंटरनेट सही तरह से काम नहीं कर रहा है ,कृपया अपना इंटरनेट चेक करें",this);
                                }



                            }
                        }
                    }
                }


            }
        });



    }


    /**
     * Returns the Settings.Secure.ANDROID_ID value read through the given activity's content
     * resolver.
     */
    public static String getDeviceUniqueID(Activity activity) {
        String device_unique_id = Settings.Secure.getString(activity.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        return device_unique_id;
    }



    /**
     * Enqueues a request to get_profile_ek_rupiya with the stored user_id and returns at once. The
     * result arrives later in onResponse or onFailure.
     */
    private void getProfileData(String user_id) {
        // With cancel and outside-touch disabled, only the callbacks' dismiss calls close the
        // dialog.
        CPD.setCanceledOnTouchOutside(false);
        CPD.setCancelable(false);
        CPD.show();

        Controler.getInstance().getdataService().getProfileData( AppConstant.getUrl+"API/Api/get_profile_ek_rupiya" ,profSession.GetSharedPreferences("user_id")).enqueue(new Callback<GetProfileResponse>() {
            @Override
            public void onResponse(Call<GetProfileResponse> call, Response<GetProfileResponse> response) {

                // The load needs both an HTTP success code and a true status flag in the body.
                // Otherwise the dialog is dismissed and the form is left as it was.
                if (response.isSuccessful() && response.body().getResponse().isStatus()) {


                    GetProfileResponse getProfileResponse = response.body();

                    // Each field is written to the store first, and the views are then filled by
                    // reading it back, so the store and the form hold the same values.
                    profSession.SetSharedPreferences("user_id",getProfileResponse.getResponse().getUserId());
                    profSession.SetSharedPreferences("user_name",getProfileResponse.getResponse().getUserName());
                    profSession.SetSharedPreferences("user_age",getProfileResponse.getResponse().getUserAge());
                    profSession.SetSharedPreferences("user_bussiness_name",getProfileResponse.getResponse().getUserBusinessName());
                    profSession.SetSharedPreferences("user_address",getProfileResponse.getResponse().getUserAddress());
                    profSession.SetSharedPreferences("user_city",getProfileResponse.getResponse().getUserCity());
                    profSession.SetSharedPreferences("user_state",getProfileResponse.getResponse().getUserState());
                    profSession.SetSharedPreferences("user_user_image",getProfileResponse.getResponse().getUserUserImage());
                    profSession.SetSharedPreferences("user_aadhaar_number",getProfileResponse.getResponse().getUserAadhaarNumber());
                    profSession.SetSharedPreferences("user_adhar_front",getProfileResponse.getResponse().getUserAdharFront());
                    profSession.SetSharedPreferences("user_adhar_back_image",getProfileResponse.getResponse().getUserAdharBackImage());
                    profSession.SetSharedPreferences("user_pan_image",getProfileResponse.getResponse().getUserPanImage());
                    profSession.SetSharedPreferences("user_passbook_image",getProfileResponse.getResponse().getUserPassbookImage());
                    profSession.SetSharedPreferences("user_pan",getProfileResponse.getResponse().getUserPan());
                    profSession.SetSharedPreferences("user_mobile_number",getProfileResponse.getResponse().getUserMobileNumber());
                    profSession.SetSharedPreferences("user_alternate_mobile_number",getProfileResponse.getResponse().getUserAlternateMobileNumber());
                    profSession.SetSharedPreferences("user_profile_rating",getProfileResponse.getResponse().getUserProfileRating());


                    binding.etName.setText(profSession.GetSharedPreferences("user_name"));
                    binding.etMobile.setText(profSession.GetSharedPreferences("user_mobile_number"));
                    binding.etMobilealternative.setText(profSession.GetSharedPreferences("user_alternate_mobile_number"));
                    binding.etAadhaarNumber.setText(profSession.GetSharedPreferences("user_aadhaar_number"));
                    binding.etPannumber.setText(profSession.GetSharedPreferences("user_pan"));

                    // A stored non-empty Aadhaar number makes the field unfocusable, which locks
                    // it against editing. For example, a stored "" leaves it editable, while any
                    // stored digits lock it.
                    if(profSession.GetSharedPreferences("user_aadhaar_number").equalsIgnoreCase("")) {

                        binding.etAadhaarNumber.setFocusable(true);
                        binding.etAadhaarNumber.setFocusableInTouchMode(true);

                    }
                    else
                    {

                        binding.etAadhaarNumber.setFocusable(false);
                        binding.etAadhaarNumber.setFocusableInTouchMode(false);
                    }


                    // Same rule for PAN: the stored value decides whether the field stays
                    // editable.
                    if(profSession.GetSharedPreferences("user_pan").equalsIgnoreCase("")) {

                        binding.etPannumber.setFocusable(true);
                        binding.etPannumber.setFocusableInTouchMode(true);

                    }
                    else
                    {

                        binding.etPannumber.setFocusable(false);
                        binding.etPannumber.setFocusableInTouchMode(false);
                    }


                    // The dialog closes only after every view has been filled and its lock state
                    // set.
                    CPD.dismiss();
                } else {
                    CPD.dismiss();
                }


            }

            @Override
            public void onFailure(Call<GetProfileResponse> call, Throwable t) {

                // The Throwable's toString is appended, so the popup shows the exception type and
                // message.
                Helper.customPopUp("Something went wrong\n" + t, ActivityProfile.this);
                CPD.dismiss();
            }
        });
    }





    /**
     * Enqueues the edited profile to update_mis_user_profile in the order user_id, name, mobile,
     * alternatemobile, email, pan, aadhar. The success path chains into getProfileData.
     */
    private void getUpdateprofileData(String user_id, String name, String mobile, String alternatemobile, String email, String pan,String aadhar) {
        CPD.setCanceledOnTouchOutside(false);
        CPD.setCancelable(false);
        CPD.show();

        Controler.getInstance().getdataService().getUpdateprofile( AppConstant.getUrl+"API/Api/update_mis_user_profile" ,user_id,name,mobile ,alternatemobile,email,pan,aadhar).enqueue(new Callback<UpdateProfileResponse>() {
            @Override
            public void onResponse(Call<UpdateProfileResponse> call, Response<UpdateProfileResponse> response) {

                // Unlike the profile load, only the HTTP code is checked here. The server's msg is
                // toasted whatever its status flag says.
                if (response.isSuccessful()) {


                UpdateProfileResponse updateProfileResponse = response.body();


                    Toast.makeText(ActivityProfile.this,updateProfileResponse.getResponse().getMsg(), Toast.LENGTH_SHORT).show();

                    // The dialog is dismissed before getProfileData shows it again. The reload
                    // then refreshes the store, the fields and the Aadhaar and PAN lock state from
                    // the saved data.
                    CPD.dismiss();
                    getProfileData(profSession.GetSharedPreferences("user_id"));
                } else {
                    CPD.dismiss();
                }


            }

            @Override
            public void onFailure(Call<UpdateProfileResponse> call, Throwable t) {

                // Failures here use the same popup text and handling as a failed profile load.
                Helper.customPopUp("Something went wrong\n" + t, ActivityProfile.this);
                CPD.dismiss();
            }
        });
    }

}
