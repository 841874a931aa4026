/*
 * Lets the user review and update their profile documents: a profile photo, Aadhaar front and
 * back, PAN card and passbook images, plus the Aadhaar and PAN numbers. On start it fetches the
 * profile from the server, caches every field in preferences and fills the image previews and text
 * fields from that cache. Each image view is tied to a tag string; a tap stores the tag in
 * clicked_from, and after any permission checks the picker is opened, with the result coming back
 * through onActivityResult. There the tag decides which File field and preview receive the picked
 * image. The upload button checks both text fields, then sends every picked file together with the
 * user id, Aadhaar and PAN as one multipart request. One progress dialog is shown before each
 * request and dismissed in every callback branch.
 */
package com.valvotra.ek_rupiya.NewRegistration.Ui;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.valvotra.ek_rupiya.NewRegistration.FileUploadmodel.Uploadfile;
import com.valvotra.ek_rupiya.OtpPage.Activity_otp;
import com.valvotra.ek_rupiya.Profile.ModelGetProfile.GetProfileResponse;
import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.Util.Controler;
import com.valvotra.ek_rupiya.databinding.ActivityUploadFileBinding;
import com.valvotra.ek_rupiya.progress_dialog.CustomProgressDialog;
import com.valvotra.ek_rupiya.webservices.AppConstant;
import com.valvotra.ek_rupiya.webservices.Helper;
import com.valvotra.ek_rupiya.webservices.ImagePickerActivity;
import com.valvotra.ek_rupiya.webservices.PreferenceSession;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class Activity_upload_file_in_profile extends AppCompatActivity {
ActivityUploadFileBinding binding;
/**
 * Preference store shared by both requests: the user_id they send is read from it, and
 * getProfileData rewrites it along with the other profile keys.
 */
PreferenceSession profSession;
/**
 * One progress dialog reused by every request; each request first makes it non-cancelable, so only
 * a callback can close it.
 */
CustomProgressDialog CPD;
    /**
     * Request code used for both the camera and the gallery launch, so onActivityResult cannot
     * tell which source produced the result.
     */
    public static final int REQUEST_IMAGE = 100;
    /**
     * One picked file per document slot, set only in onActivityResult; null means nothing was
     * picked on this screen, and a later pick for the same slot replaces the earlier one.
     */
    File file_adhar_front=null,file_profile_image=null,file_adhar_back=null,file_pan=null,file_passbook=null;
    /**
     * Tag of the last tapped slot; it must equal one of the five strings compared in
     * onActivityResult, and while it is empty no branch matches, so a returned image is dropped.
     */
    String clicked_from="";
    Bitmap bk_aadhaar,aadhaar;
    ImageButton front_aadhaar,back_aadhaar,pan_photo;
    /**
     * Passed to requestPermissions with request code 1 below API 33; the click that triggers that
     * request neither sets clicked_from nor opens the picker.
     */
    private static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityUploadFileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        profSession = new PreferenceSession(this);
        CPD = new CustomProgressDialog(this);
        // The profile is fetched only with a connection; otherwise a popup is shown and the
        // previews and text fields keep their layout defaults.
        if (profSession.isNetworkAvailable()) {
            getProfileData(profSession.GetSharedPreferences("user_id"));
        } else {
            Helper.customPopUp("No internet connection please enable your internet connection and try again later", this);
        }
        // Each tag here must match its string in onActivityResult, e.g. tapping frontAadhaar sets
        // clicked_from to "Adhar_front", so the returned image goes into file_adhar_front and that
        // view.
        click_upload(binding.profilImgupload,"Profile_img");
        click_upload(binding.frontAadhaar, "Adhar_front");
        click_upload(binding.backAadhaar, "Adhar_back");
        click_upload(binding.imgPan, "Pan");
        click_upload(binding.imgPassbook,"Passbook");

        binding.txtupload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Aadhaar is checked before PAN, so with both fields empty only the Aadhaar
                // message appears.
                if (binding.etAadhar.getText().toString().equalsIgnoreCase("")) {
                    customalert("Please Enter Aadhaar");
                } else if (binding.etPan.getText().toString().equalsIgnoreCase("")) {
                    customalert("Please Enter PAN");
                } else {
                    if (profSession.isNetworkAvailable()) {
                        // Only emptiness of the two fields is checked here; the PAN and Aadhaar
                        // values sent are the text currently typed in the fields.
                        getUpdateProfileDetailsData(binding.etPan.getText().toString(), binding.etAadhar.getText().toString());
                    } else {
                        Helper.customPopUp("No internet connection please enable your internet connection and try again later", Activity_upload_file_in_profile.this);

                    }
                }
            }

        });

        // Leaving through the back button sends nothing, and any picked files are discarded along
        // with the activity.
        binding.imgback.setOnClickListener(v -> {
            finish();
        });
    }

    /**
     * The request passes the user_id read from preferences, and the dialog blocks the screen until
     * a callback runs.
     */
    private void getProfileData(String userId) {
        CPD.setCanceledOnTouchOutside(false);
        CPD.setCancelable(false);
        CPD.show();
        Controler.getInstance().getdataService().getProfileData(AppConstant.getUrl + "API/Api/get_profile_ek_rupiya", profSession.GetSharedPreferences("user_id")).enqueue(new Callback<GetProfileResponse>() {
            @Override
            public void onResponse(Call<GetProfileResponse> call, Response<GetProfileResponse> response) {
                // Only an HTTP success with a true status flag fills the screen; any other outcome
                // only closes the dialog, with no message and the fields left as they were.
                if (response.isSuccessful() && response.body().getResponse().isStatus()) {

                    // Every profile field is cached first, and the lines below read the values
                    // back from preferences, so the screen shows exactly what was stored.
                    profSession.SetSharedPreferences("user_id", response.body().getResponse().getUserId());
                    profSession.SetSharedPreferences("user_name", response.body().getResponse().getUserName());
                    profSession.SetSharedPreferences("user_age", response.body().getResponse().getUserAge());
                    profSession.SetSharedPreferences("user_bussiness_name", response.body().getResponse().getUserBusinessName());
                    profSession.SetSharedPreferences("user_address", response.body().getResponse().getUserAddress());
                    profSession.SetSharedPreferences("user_city", response.body().getResponse().getUserCity());
                    profSession.SetSharedPreferences("user_state", response.body().getResponse().getUserState());
                    profSession.SetSharedPreferences("user_user_image", response.body().getResponse().getUserUserImage());
                    profSession.SetSharedPreferences("user_aadhaar_number", response.body().getResponse().getUserAadhaarNumber());
                    profSession.SetSharedPreferences("user_adhar_front", response.body().getResponse().getUserAdharFront());
                    profSession.SetSharedPreferences("user_adhar_back_image", response.body().getResponse().getUserAdharBackImage());
                    profSession.SetSharedPreferences("user_pan_image", response.body().getResponse().getUserPanImage());
                    profSession.SetSharedPreferences("user_passbook_image", response.body().getResponse().getUserPassbookImage());
                    profSession.SetSharedPreferences("user_pan", response.body().getResponse().getUserPan());
                    profSession.SetSharedPreferences("user_mobile_number", response.body().getResponse().getUserMobileNumber());
                    profSession.SetSharedPreferences("user_alternate_mobile_number", response.body().getResponse().getUserAlternateMobileNumber());
                    profSession.SetSharedPreferences("user_profile_rating", response.body().getResponse().getUserProfileRating());

                    setImageData(binding.profilImgupload, profSession.GetSharedPreferences("user_user_image"));
                    setImageData(binding.frontAadhaar, profSession.GetSharedPreferences("user_adhar_front"));
                    setImageData(binding.backAadhaar, profSession.GetSharedPreferences("user_adhar_back_image"));
                    setImageData(binding.imgPan, profSession.GetSharedPreferences("user_pan_image"));
                    setImageData(binding.imgPassbook, profSession.GetSharedPreferences("user_passbook_image"));
                    // Prefilling the numbers means the upload button's empty checks pass without
                    // typing when the server already holds both values.
                    binding.etAadhar.setText(profSession.GetSharedPreferences("user_aadhaar_number"));
                    binding.etPan.setText(profSession.GetSharedPreferences("user_pan"));

                    CPD.dismiss();

                } else {
                    CPD.dismiss();
                }

            }

            @Override
            public void onFailure(Call<GetProfileResponse> call, Throwable t) {
                // The throwable's text is appended so the popup shows the cause of the failure.
                Helper.customPopUp("Something went wrong\n" + t, Activity_upload_file_in_profile.this);
                CPD.dismiss();
            }
        });
    }

    /**
     * Empty paths load the upload drawable directly; other paths load from the path with the same
     * drawable as placeholder and on error, so an absent image and a failed load look the same.
     */
    public void setImageData(ImageView imageView, String imgpath) {

        if (!imgpath.equalsIgnoreCase("")) {
            Glide.with(this)
                    .load(imgpath)
                    .error(R.drawable.upload)
                    .placeholder(R.drawable.upload)
                    .into(imageView);
        } else {
            Glide.with(this)
                    .load(R.drawable.upload)
                    .error(R.drawable.upload)
                    .placeholder(R.drawable.upload)
                    .into(imageView);
        }
    }

    /**
     * From API 33 on, no permission is checked here and the picker opens at once; below that, both
     * write-storage and camera must already be granted before loadmedeaselector runs.
     */
    public void click_upload(View upload_file_from,String from){
        upload_file_from.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Build.VERSION.SDK_INT >= 33) {
                    // The tag is saved before the picker opens so that the returned image reaches
                    // this slot; only the last tapped slot receives a result.
                    clicked_from=from;
                    showImagePickerOptions();
                } else {
                    if (verifyStoragePermissions(Activity_upload_file_in_profile.this)) {
                        clicked_from=from;
                        loadmedeaselector();
                    } else {
                        ActivityCompat.requestPermissions(
                                Activity_upload_file_in_profile.this,
                                PERMISSIONS_STORAGE,
                                1
                        );
                    }
                }
            }

        });
    }

    /**
     * Builds a new dialog from the custompopup layout on every call; its OK text closes it, and it
     * is used for the validation messages.
     */
    public void customalert( String message) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.custompopup);
        TextView msg = dialog.findViewById(R.id.AlertMsgtextview);
        msg.setText(message);
        TextView dialogButton = dialog.findViewById(R.id.AlertMsgOk);
        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Sends only the PAN and Aadhaar strings to the same endpoint as the document upload, with no
     * files; on success it opens the OTP screen and closes this one.
     */
    private void sendPanAadhaar(String pan, String aadhar) {
        CPD.setCanceledOnTouchOutside(false);
        CPD.setCancelable(false);
        CPD.show();
        Controler.getInstance().getdataService().getUploadfile(AppConstant.getUrl + "API/Api/cust_upload_file", pan, aadhar).enqueue(new Callback<Uploadfile>() {
            @Override
            public void onResponse(Call<Uploadfile> call, Response<Uploadfile> response) {
                // A null body is turned into an HttpException and passed to onFailure, so the
                // failure toast handles it and the dialog is dismissed there.
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }
                if (response.body().getResponse().isStatus()) {
                    //Success
                    profSession.SetSharedPreferences("user_id", String.valueOf(response.body().getResponse().getAadhaarNumber()));
                    Toast.makeText(Activity_upload_file_in_profile.this, "" + response.body().getResponse().getMsg(), Toast.LENGTH_SHORT).show();
                    profSession.SetSharedPreferences("Key_client_iemino", response.body().getResponse().getClintPan());
                    startActivity(new Intent(Activity_upload_file_in_profile.this, Activity_otp.class));
                    finish();
                    CPD.dismiss();
                } else {
                    CPD.dismiss();
                    Helper.customPopUp(response.body().getResponse().getMsg(), Activity_upload_file_in_profile.this);
                }
            }

            @Override
            public void onFailure(Call<Uploadfile> call, Throwable t) {
                Toast.makeText(Activity_upload_file_in_profile.this, "" + t, Toast.LENGTH_SHORT).show();
                CPD.dismiss();
            }
        });
    }

    /**
     * Builds one optional part per document slot; a slot with no picked file is passed to the
     * service as null.
     */
    private void getUpdateProfileDetailsData(String pan, String aadhaar) {

        MultipartBody.Part multi_part = null;
        // The first argument to createFormData is the server's field name for the slot, and the
        // picked file's own name is sent as the filename.
        if (file_profile_image != null) {
            RequestBody requestFile =
                    RequestBody.create(MediaType.parse("multipart/form-data"), file_profile_image);
            multi_part =
                    MultipartBody.Part.createFormData("Profile_img", file_profile_image.getName(), requestFile);
            Log.d("Upload_adhar", "fbody : " + requestFile);
        }

        MultipartBody.Part multi_adhar_front = null;
        if (file_adhar_front != null) {
            RequestBody requestFile =
                    RequestBody.create(MediaType.parse("multipart/form-data"), file_adhar_front);
            multi_adhar_front =
                    MultipartBody.Part.createFormData("attachment_adhar_front", file_adhar_front.getName(), requestFile);
            Log.d("Upload_adhar", "fbody : " + requestFile);
        }
        MultipartBody.Part multi_adhar_back = null;
        if (file_adhar_back != null) {
            RequestBody requestFile =
                    RequestBody.create(MediaType.parse("multipart/form-data"), file_adhar_back);
            multi_adhar_back =
                    MultipartBody.Part.createFormData("attachment_adhar_back", file_adhar_back.getName(), requestFile);
            Log.d("Upload_adhar_bacl", "fbody : " + requestFile);
        }
        MultipartBody.Part multi_pan = null;
        if (file_pan != null) {
            RequestBody requestFile =
                    RequestBody.create(MediaType.parse("multipart/form-data"), file_pan);
            multi_pan =
                    MultipartBody.Part.createFormData("attachment_pancard", file_pan.getName(), requestFile);
            Log.d("Upload_pan", "fbody : " + requestFile);
        }

        MultipartBody.Part multi_passbook = null;
        if (file_passbook != null) {
            RequestBody requestFile =
                    RequestBody.create(MediaType.parse("multipart/form-data"), file_passbook);
            multi_passbook =
                    MultipartBody.Part.createFormData("attachment_passbook", file_passbook.getName(), requestFile);
            Log.d("Upload_adhar", "fbody : " + requestFile);
        }

        // The PAN, Aadhaar and user id go as text/plain parts; user_id comes from preferences,
        // which getProfileData may already have refreshed.
        RequestBody user_pan = RequestBody.create(MediaType.parse("text/plain"), pan);
        RequestBody user_adhar = RequestBody.create(MediaType.parse("text/plain"), aadhaar);
        RequestBody user_id = RequestBody.create(MediaType.parse("text/plain"), profSession.GetSharedPreferences("user_id"));
        CPD.setCanceledOnTouchOutside(false);
        CPD.setCancelable(false);
        // The dialog appears only after all parts are built, just before the request is queued.
        CPD.show();

        // The argument order is fixed: profile, Aadhaar front, Aadhaar back, PAN, passbook, then
        // user id, Aadhaar number and PAN number.
        Controler.getInstance().getdataService().get_Upload_Document(AppConstant.getUrl + "API/Api/cust_upload_file", multi_part, multi_adhar_front, multi_adhar_back, multi_pan, multi_passbook, user_id, user_adhar, user_pan).enqueue(new Callback<Uploadfile>() {
            @Override
            public void onResponse(Call<Uploadfile> call, Response<Uploadfile> response) {
                // A missing body, for example on a non-2xx reply whose content Retrofit puts in
                // errorBody, is routed to onFailure and shows the generic popup.
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }

                // On success the server message is shown and the screen closes; a false status
                // keeps the screen and the picked files, so the user can correct the input and
                // retry.
                if (response.body().getResponse().isStatus()) {
                    //Success
                    Toast.makeText(Activity_upload_file_in_profile.this, "" + response.body().getResponse().getMsg(), Toast.LENGTH_SHORT).show();
                    finish();
                    CPD.dismiss();
                } else {
                    CPD.dismiss();
                    Helper.customPopUp(response.body().getResponse().getMsg(), Activity_upload_file_in_profile.this);
                }
            }

            @Override
            public void onFailure(Call<Uploadfile> call, Throwable t) {
                // The same message is shown whatever the cause, including the null-body case
                // forwarded from onResponse.
                Helper.customPopUp("No internet connection something went wrong", Activity_upload_file_in_profile.this);
                CPD.dismiss();

            }
        });
    }

    public void loadmedeaselector() {
        // Asks for camera and write storage through Dexter; if write storage ends up denied, the
        // picker does not open and no message is shown.
        Dexter.withActivity(this)
                .withPermissions(
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                ).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionsChecked(MultiplePermissionsReport report) {
                // only the write storage permission decides whether the picker opens
                if (ActivityCompat.checkSelfPermission(Activity_upload_file_in_profile.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    showImagePickerOptions();
                }
            }

            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                // Continues straight to the system request without showing any explanation to the
                // user.
                token.continuePermissionRequest();
            }
        }).check();

    }

    /**
     * Shows the camera or gallery choice; both options start ImagePickerActivity in a different
     * mode but with the same request code.
     */
    private void showImagePickerOptions() {
        ImagePickerActivity.showImagePickerOptions(this, new ImagePickerActivity.PickerOptionListener() {
            @Override
            public void onTakeCameraSelected() {
                launchCameraIntent();
            }

            @Override
            public void onChooseGallerySelected() {
                launchGalleryIntent();
            }
        });
    }

    /**
     * Aspect ratio is left unlocked, and the bitmap size limit is turned off through an extra that
     * ImagePickerActivity reads.
     */
    private void launchCameraIntent() {
        Intent intent = new Intent(this, ImagePickerActivity.class);
        intent.putExtra(ImagePickerActivity.INTENT_IMAGE_PICKER_OPTION, ImagePickerActivity.REQUEST_IMAGE_CAPTURE);
        intent.putExtra("lock_aspect_ratio", false);
        intent.putExtra("set_bitmap_max_width_height", false);

        startActivityForResult(intent, REQUEST_IMAGE);
    }


    /**
     * Unlike the camera launch, set_bitmap_max_width_height is not passed here, so
     * ImagePickerActivity's default for that key applies to gallery picks.
     */
    private void launchGalleryIntent() {
        Intent intent = new Intent(this, ImagePickerActivity.class);
        intent.putExtra(ImagePickerActivity.INTENT_IMAGE_PICKER_OPTION, ImagePickerActivity.REQUEST_GALLERY_IMAGE);
        intent.putExtra("lock_aspect_ratio", false);
        startActivityForResult(intent, REQUEST_IMAGE);
    }

    /**
     * Shows the picked image from its URI string, and the transparent color filter leaves the
     * preview in its own colors.
     */
    private void loadProfile(String url, ImageView image) {
        Log.d("TAG", "Image cache path: " + url);

        Glide.with(this).load(url)
                .into(image);
        image.setColorFilter(ContextCompat.getColor(this, android.R.color.transparent));
    }




    /**
     * Returns true only when both write storage and camera are granted; read storage, though in
     * PERMISSIONS_STORAGE, does not affect the result.
     */
    public static boolean verifyStoragePermissions(Activity activity) {
        // Check if we have write storage and camera permissions
        int permission = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int camera = ActivityCompat.checkSelfPermission(activity, Manifest.permission.CAMERA);

        if (permission != PackageManager.PERMISSION_GRANTED ||  camera != PackageManager.PERMISSION_GRANTED ) {
            return false;
        }
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled results and other request codes are ignored, so earlier picks stay in place.
        if (requestCode == REQUEST_IMAGE && resultCode == RESULT_OK) {
            // The picker returns the image as a Uri under "path", and each File below is built
            // from that Uri's path.
            Uri uri = data.getParcelableExtra("path");

            // Example: after a tap on imgPan, clicked_from is "Pan", so the PAN branch sets
            // file_pan and refreshes imgPan, while the other four slots keep their files.
            if(clicked_from.equals("Profile_img")) {
                file_profile_image = new File(uri.getPath());
                loadProfile(uri.toString(), binding.profilImgupload);
            } else if (clicked_from.equals("Adhar_front")) {
                file_adhar_front = new File(uri.getPath());
                loadProfile(uri.toString(), binding.frontAadhaar);
            } else if (clicked_from.equals("Adhar_back")) {
                file_adhar_back = new File(uri.getPath());
                loadProfile(uri.toString(), binding.backAadhaar);
            } else if (clicked_from.equals("Pan")) {
                file_pan = new File(uri.getPath());
                loadProfile(uri.toString(), binding.imgPan);
            } else if (clicked_from.equals("Passbook")) {
                file_passbook = new File(uri.getPath());
                loadProfile(uri.toString(), binding.imgPassbook);
            }
        }
    }
}
