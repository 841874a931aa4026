/*
 * Collects an Aadhaar number, a PAN and up to five document photos, then uploads them in one
 * multipart request. On success it marks the user as logged in and opens Master_Form in a fresh
 * task. Tapping a photo slot checks permissions, records that slot's tag in clicked_from and opens
 * ImagePickerActivity. onActivityResult uses that tag to decide which File field and preview
 * receive the returned Uri. The submit button validates the text fields and the network before
 * building the request. A single non-cancelable progress dialog, CPD, is shown during each network
 * call and dismissed in both callbacks.
 */
package com.valvotra.ek_rupiya.NewRegistration.Ui;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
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
import com.valvotra.ek_rupiya.MasterPage.Master_Form;
import com.valvotra.ek_rupiya.NewRegistration.FileUploadmodel.Uploadfile;
import com.valvotra.ek_rupiya.OtpPage.Activity_otp;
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

public class Activity_upload_file extends AppCompatActivity {
    /**
     * Requested with request code 1 when a slot is tapped without permission. It asks for read
     * storage too, although verifyStoragePermissions checks only write storage and camera.
     */
    private static String[] PERMISSIONS_STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA, };
    /**
     * Each field stays null until a picture is returned for its slot. A null field yields a null
     * part in getUpdateProfileDetailsData, so that slot is simply not filled.
     */
    File file_profile_image = null,
            file_adhar_front = null,
            file_adhar_back = null,
            file_pan = null,
            file_passbook = null;

    /**
     * Both picker launches use this code, so onActivityResult cannot tell camera from gallery and
     * relies on clicked_from alone.
     */
    public static final int REQUEST_IMAGE = 100;

    ActivityUploadFileBinding binding;
    ImageButton front_aadhaar, back_aadhaar, profileimg, pan_photo;
    CustomProgressDialog CPD;
    Bitmap aadhaar, bk_aadhaar;
    PreferenceSession profSession;
    /**
     * Tag of the most recently tapped slot that passed the permission check. Tapping another slot
     * before a result arrives overwrites it, so the picture goes to the later slot.
     */
    String clicked_from = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUploadFileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        profSession = new PreferenceSession(Activity_upload_file.this);
        CPD = new CustomProgressDialog(this);
        // These tags must match the strings compared in onActivityResult exactly, or a picked
        // image is silently dropped.
        click_upload(binding.profilImgupload, "Profile_img");
        click_upload(binding.frontAadhaar, "Adhar_front");
        click_upload(binding.backAadhaar, "Adhar_back");
        click_upload(binding.imgPan, "Pan");
        click_upload(binding.imgPassbook, "Passbook");
        binding.txtupload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an exactly empty field fails here, so whitespace-only input passes. Checks
                // run in order (Aadhaar, then PAN, then network), and only the first failure is
                // shown.
                if (binding.etAadhar.getText().toString().equalsIgnoreCase("")) {
                    customalert("Please Enter Aadhaar");
                } else if (binding.etPan.getText().toString().equalsIgnoreCase("")) {
                    customalert("Please Enter PAN");
                } else if (profSession.isNetworkAvailable()) {
                    // Arguments go in the order pan, then aadhaar, matching the parameter order of
                    // getUpdateProfileDetailsData.
                    getUpdateProfileDetailsData(binding.etPan.getText().toString(), binding.etAadhar.getText().toString());
                } else {
                    Helper.customPopUp("No internet connection please enable your internet connection " +
                            "and try again later", Activity_upload_file.this);
                }
            }
        });
    }

    /**
     * Binds one photo slot to its tag. The final parameter is captured by the listener, so each
     * view keeps its own tag.
     */
    public void click_upload(View view, final String from) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without write-storage and camera permission, the tap only raises the system
                // request. clicked_from is not set and no picker opens, so the user must tap again
                // after granting.
                if (verifyStoragePermissions(Activity_upload_file.this)) {
                    clicked_from = from;
                    loadmedeaselector();
                } else {
                    ActivityCompat.requestPermissions(Activity_upload_file.this, PERMISSIONS_STORAGE, 1);
                }
            }
        });
    }


    /**
     * Shows a message in the app's custom popup layout with no title bar. Its OK text view just
     * dismisses the dialog.
     */
    public void customalert(String text) {
        final Dialog dialog = new Dialog(Activity_upload_file.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.custompopup);
        TextView AlertMsgtextview = dialog.findViewById(R.id.AlertMsgtextview);
        AlertMsgtextview.setText(text);
        TextView AlertMsgOk = dialog.findViewById(R.id.AlertMsgOk);
        AlertMsgOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();

    }

    /**
     * Posts only the PAN and Aadhaar text to the same upload endpoint. On success it stores the
     * returned Aadhaar number as user_id and the client PAN under "Key_client_iemino", then opens
     * Activity_otp and finishes this screen.
     */
    private void sendPanAadhaar(String pan, String aadhaar) {
        CPD.setCanceledOnTouchOutside(false);
        CPD.setCancelable(false);
        // The dialog cannot be cancelled by touch or back, so the screen stays blocked until a
        // callback dismisses it.
        CPD.show();
        Controler.getInstance().getdataService().getUploadfile(AppConstant.getUrl + "API/Api/cust_upload_file", pan, aadhaar).enqueue(new Callback<Uploadfile>() {
            @Override
            public void onResponse(Call<Uploadfile> call, Response<Uploadfile> response) {
                // A missing body is routed into onFailure wrapped in an HttpException, so both
                // error paths share one handler and the dialog is always dismissed.
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }
                if (response.body().getResponse().isStatus()) {
                    // String.valueOf turns whatever type getAadhaarNumber returns into the string
                    // form that preferences store.
                    profSession.SetSharedPreferences("user_id", String.valueOf(response.body().getResponse().getAadhaarNumber()));
                    Toast.makeText(Activity_upload_file.this, "" + response.body().getResponse().getMsg(), Toast.LENGTH_SHORT).show();
                    profSession.SetSharedPreferences("Key_client_iemino", response.body().getResponse().getClintPan());
                    startActivity(new Intent(Activity_upload_file.this, Activity_otp.class));
                    finish();
                    CPD.dismiss();
                } else {
                    CPD.dismiss();
                    Helper.customPopUp(response.body().getResponse().getMsg(), Activity_upload_file.this);
                }
            }

            @Override
            public void onFailure(Call<Uploadfile> call, Throwable t) {
                // Shows the throwable's toString, which is its class name and message.
                Toast.makeText(Activity_upload_file.this, "" + t, Toast.LENGTH_SHORT).show();
                CPD.dismiss();

            }
        });
    }

    /**
     * Builds one optional file part per slot, plus plain-text parts for PAN, Aadhaar and the
     * stored user_id, and sends them together. Files come from the fields filled in
     * onActivityResult.
     */
    private void getUpdateProfileDetailsData(String pan, String aacard) {
        MultipartBody.Part multi_part = null;
        //complete file upload by multipartbody
        if (file_profile_image != null) {
            // The part's field name is fixed per slot (here "Profile_img"), and the server-visible
            // file name is taken from the local File.
            RequestBody frequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file_profile_image);
            multi_part = MultipartBody.Part.createFormData("Profile_img", file_profile_image.getName(), frequestBody);
            Log.d("Upload_adhar", "fbody : " + frequestBody);
        }

        MultipartBody.Part multi_adhar_front = null;
        //complete file upload by multipartbody
        if (file_adhar_front != null) {
            RequestBody frequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file_adhar_front);
            multi_adhar_front = MultipartBody.Part.createFormData("attachment_adhar_front", file_adhar_front.getName(), frequestBody);
            Log.d("Upload_adhar", "fbody : " + frequestBody);
        }

        MultipartBody.Part multi_adhar_back = null;
        //complete file upload by multipartbody
        if (file_adhar_back != null) {
            RequestBody frequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file_adhar_back);
            multi_adhar_back = MultipartBody.Part.createFormData("attachment_adhar_back", file_adhar_back.getName(), frequestBody);
            Log.d("Upload_adhar_bacl", "fbody : " + frequestBody);
        }

        MultipartBody.Part multi_pan = null;
        //complete file upload by multipartbody
        if (file_pan != null) {
            RequestBody frequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file_pan);
            multi_pan = MultipartBody.Part.createFormData("attachment_pancard", file_pan.getName(), frequestBody);
            Log.d("Upload_pan", "fbody : " + frequestBody);
        }

        MultipartBody.Part multi_passbook = null;
        //complete file upload by multipartbody
        if (file_passbook != null) {
            RequestBody frequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file_passbook);
            multi_passbook = MultipartBody.Part.createFormData("attachment_passbook", file_passbook.getName(), frequestBody);
            Log.d("Upload_adhar", "fbody : " + frequestBody);
        }

        //others text send in Request body
        RequestBody pan_body = RequestBody.create(MediaType.parse("text/plain"), pan);
        // Text values are sent as text/plain parts rather than form fields, so they travel in the
        // same multipart body as the images.
        RequestBody aadhaar_body = RequestBody.create(MediaType.parse("text/plain"), aacard);
        // user_id comes from preferences written earlier in the flow, such as the aadhaar number
        // stored in sendPanAadhaar.
        RequestBody user_id = RequestBody.create(MediaType.parse("text/plain"), profSession.GetSharedPreferences("user_id"));

        //Api Called in this call with parameter
        CPD.setCanceledOnTouchOutside(false);
        CPD.setCancelable(false);
        CPD.show();
        // Arguments must stay in the service method's parameter order: profile, Aadhaar front,
        // Aadhaar back, PAN, passbook, user_id, Aadhaar text, PAN text.
        Controler.getInstance().getdataService().get_Upload_Document(AppConstant.getUrl + "API/Api/cust_upload_file", multi_part,
                multi_adhar_front, multi_adhar_back, multi_pan, multi_passbook, user_id, aadhaar_body, pan_body).enqueue(new Callback<Uploadfile>() {
            @Override
            public void onResponse(Call<Uploadfile> call, Response<Uploadfile> response) {
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }
                if (response.body().getResponse().isStatus()) {
                    Toast.makeText(Activity_upload_file.this, "" + response.body().getResponse().getMsg(), Toast.LENGTH_SHORT).show();
                    // Stored as the string "true", not a boolean, so readers of this key must
                    // compare strings.
                    profSession.SetSharedPreferences("login_status","true");
                    Intent i = new Intent(Activity_upload_file.this, Master_Form.class);
                    // NEW_TASK together with CLEAR_TASK removes this screen and everything beneath
                    // it, so Back from Master_Form does not return to the upload form.
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(i);
                    CPD.dismiss();
                } else {
                    CPD.dismiss();
                    Helper.customPopUp(response.body().getResponse().getMsg(), Activity_upload_file.this);
                }
            }

            @Override
            public void onFailure(Call<Uploadfile> call, Throwable t) {
                // Every failure shows the same generic message, including a null body rerouted
                // from onResponse. The actual cause is not shown.
                Helper.customPopUp("No internet connection something went wrong", Activity_upload_file.this);
                CPD.dismiss();
            }
        });
    }

    /*Select image methods*/
    public void loadmedeaselector() {
        // Dexter requests camera and write storage together. The listener then opens the picker
        // options only if write storage is granted, whatever the camera result.
        Dexter.withActivity(this)
                .withPermissions(
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionsChecked(MultiplePermissionsReport report) {
                if (ActivityCompat.checkSelfPermission(Activity_upload_file.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
                        PackageManager.PERMISSION_GRANTED) {
                    showImagePickerOptions();
                }
            }

            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                // Continuing the token lets the system permission dialog appear without any custom
                // rationale being shown first.
                token.continuePermissionRequest();
            }
        }).

                check();
    }

    private void showImagePickerOptions() {
        // ImagePickerActivity presents the camera/gallery choice and calls back into one of the
        // two launchers below.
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

    private void launchCameraIntent() {
        Intent intent = new Intent(Activity_upload_file.this, ImagePickerActivity.class);
        // Aspect ratio is left unlocked, and the maximum bitmap width and height option is turned
        // off for camera captures.
        intent.putExtra(ImagePickerActivity.INTENT_IMAGE_PICKER_OPTION, ImagePickerActivity.REQUEST_IMAGE_CAPTURE);
        // setting aspect ratio
        intent.putExtra("lock_aspect_ratio", false);
        // setting maximum bitmap width and height
        intent.putExtra("set_bitmap_max_width_height", false);

        startActivityForResult(intent, REQUEST_IMAGE);
    }

    private void launchGalleryIntent() {
        Intent intent = new Intent(Activity_upload_file.this, ImagePickerActivity.class);
        // Mirrors launchCameraIntent but selects the gallery and sets no maximum-size extra.
        intent.putExtra(ImagePickerActivity.INTENT_IMAGE_PICKER_OPTION, ImagePickerActivity.REQUEST_GALLERY_IMAGE);
        // setting aspect ratio
        intent.putExtra("lock_aspect_ratio", false);
        startActivityForResult(intent, REQUEST_IMAGE);
    }

    /**
     * Glide loads the returned Uri string into the tapped slot's view. The transparent filter
     * replaces any earlier color filter, leaving the picture's colors unchanged.
     */
    private void loadProfile(String url, ImageView image_from) {
        Log.d("TAG", "Image cache path: " + url);
        Glide.with(this).load(url).into(image_from);
        image_from.setColorFilter(ContextCompat.getColor(this, android.R.color.transparent));
    }

    /**
     * Returns true only when both write storage and camera are granted. Read storage is not
     * checked.
     */
    public static boolean verifyStoragePermissions(Activity activity) {
        // Check if we have write storage and camera permission
        int writePermission = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int cameraPermission = ActivityCompat.checkSelfPermission(activity, Manifest.permission.CAMERA);

        if (writePermission == PackageManager.PERMISSION_GRANTED && cameraPermission == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and other request codes are ignored, so any previously picked file for
        // the slot is kept.
        if (requestCode == REQUEST_IMAGE && resultCode == RESULT_OK) {
            // The picker returns its image as a Uri under the "path" extra. Each branch below
            // turns that Uri's path component into a local File for the multipart upload.
            Uri uri = data.getParcelableExtra("path");
            // If clicked_from matches none of the five tags, for example while it is still empty,
            // the result is discarded.
            if (clicked_from.equals("Profile_img")) {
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
