/*
 * Loads the bank, UPI and QR payment details for the selected EMI, lets the user copy each value,
 * pick a payment screenshot from the camera or gallery, and upload it. onCreate starts the details
 * fetch right away, and the copy buttons get their listeners only when that fetch succeeds.
 * Picking an image goes through a permission check and then ImagePickerActivity; its result sets
 * the file field, which uploadScreenshot later sends together with the user and EMI ids from
 * preferences. A successful upload opens the loan details screen and closes this one.
 */
package com.valvotra.ek_rupiya.PaymentDetails;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.valvotra.ek_rupiya.LoanHistory.loan_details.Activity_loan_details;
import com.valvotra.ek_rupiya.PaymentDetails.ModelPaymentDetails.PaymentDetailsModel;
import com.valvotra.ek_rupiya.PaymentDetails.ModelUploadSreenShot.PaymentUploadSreenShot;
import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.Util.Controler;
import com.valvotra.ek_rupiya.databinding.ActivityPaymentDetailsBinding;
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

public class PaymentDetailsActivity extends AppCompatActivity {
    ActivityPaymentDetailsBinding binding;
    PreferenceSession profSession;
    CustomProgressDialog CPD;
    /**
     * Screenshot chosen in the picker, set in onActivityResult and read by uploadScreenshot; it
     * stays null until an image comes back.
     */
    private File file;
    /**
     * Requested with request code 1 when the add icon is tapped on a version below Android 13 and
     * verifyStoragePermissions returns false.
     */
    private static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
    };
    /**
     * One request code serves both the camera and the gallery launch, so onActivityResult handles
     * both the same way.
     */
    public static final int REQUEST_IMAGE = 100;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Forces light mode through the app-wide default night mode setting, not only for this
        // screen.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        binding=ActivityPaymentDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        profSession=new PreferenceSession(this);
        CPD=new CustomProgressDialog(this);

        binding.imgback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.imgaddicon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From Android 13 (TIRAMISU) the picker opens with no permission check. On older
                // versions write-storage and camera must both be granted, or they are requested,
                // and the user has to tap again after granting.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    showImagePickerOptions();
                } else if (verifyStoragePermissions(PaymentDetailsActivity.this)) {
                    loadmedeaselector();
                } else {
                    ActivityCompat.requestPermissions(PaymentDetailsActivity.this, PERMISSIONS_STORAGE, 1);
                }
            }
        });

        // Starts the fetch as the screen opens. The value under "Key_selected_emp_id" is sent as
        // the EMI id, the same key uploadScreenshot uses.
        getPaymentDetails(profSession.GetSharedPreferences("user_id"),profSession.GetSharedPreferences("Key_selected_emp_id"));

        binding.txtsubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uploadScreenshot();
            }
        });




    }



    /**
     * Loads the picked image's URI string into the view with Glide and sets a transparent color
     * filter on it.
     */
    private void loadProfile(String url, ImageView imageView) {
        Log.d("TAG", "Image cache path: " + url);

        Glide.with(this).load(url).into(imageView);
        imageView.setColorFilter(ContextCompat.getColor(this, android.R.color.transparent));
    }


    /**
     * Returns true only when both WRITE_EXTERNAL_STORAGE and CAMERA are granted;
     * READ_EXTERNAL_STORAGE from the requested list is not checked here.
     */
    public static boolean verifyStoragePermissions(Activity activity) {
        // Check if we have write and camera permission
        int writePermission = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);


        int CameraPermission = ActivityCompat.checkSelfPermission(activity, Manifest.permission.CAMERA);


        if (writePermission == PackageManager.PERMISSION_GRANTED && CameraPermission == PackageManager.PERMISSION_GRANTED) {
           //If Permission granted return true
            return true;
        }
        return false;
    }
    /**
     * Asks Dexter for camera and write-storage permission. Once the report arrives, the picker
     * opens only if write-storage is granted, because camera is not checked again.
     */
    public void loadmedeaselector(){
        Dexter.withActivity(PaymentDetailsActivity.this).withPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
                if (ActivityCompat.checkSelfPermission(PaymentDetailsActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    showImagePickerOptions();
                }
            }

            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
                // Continues the system request without showing any explanation to the user.
                permissionToken.continuePermissionRequest();
            }
        }).check();
    }
    /**
     * Shows the camera-or-gallery choice and routes each answer to its own launch method.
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
     * Opens ImagePickerActivity in capture mode with a free aspect ratio and without its
     * maximum-size bitmap option.
     */
    private void launchCameraIntent() {
        Intent intent = new Intent(this, ImagePickerActivity.class);
        intent.putExtra(ImagePickerActivity.INTENT_IMAGE_PICKER_OPTION, ImagePickerActivity.REQUEST_IMAGE_CAPTURE);
        intent.putExtra("lock_aspect_ratio", false);
        intent.putExtra("set_bitmap_max_width_height", false);

        startActivityForResult(intent, REQUEST_IMAGE);
    }

    /**
     * Gallery mode passes only the aspect-ratio extra; unlike the camera path, it passes no
     * maximum-size flag.
     */
    private void launchGalleryIntent() {
        Intent intent = new Intent(this, ImagePickerActivity.class);
        intent.putExtra(ImagePickerActivity.INTENT_IMAGE_PICKER_OPTION, ImagePickerActivity.REQUEST_GALLERY_IMAGE);
        intent.putExtra("lock_aspect_ratio", false);
        startActivityForResult(intent, REQUEST_IMAGE);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a RESULT_OK answer to REQUEST_IMAGE is used; a cancel leaves the previous file and
        // preview as they were.
        if (requestCode == REQUEST_IMAGE && resultCode == Activity.RESULT_OK) {
            // ImagePickerActivity returns the chosen image as a Uri under the "path" extra.
            Uri uri = data.getParcelableExtra("path");


             file = new File(uri.getPath());

            loadProfile(uri.toString(), binding.imgsreenshot);
        }
    }
    /**
     * Fetches the payment page data for a user and EMI while a non-cancellable dialog blocks the
     * screen, then fills the bank fields, the QR image and the UPI id and attaches the copy
     * listeners.
     */
    private void getPaymentDetails(String userId, String emiId) {



        CPD.setCanceledOnTouchOutside(false);
        CPD.setCancelable(false);
        CPD.show();
        Controler.getInstance().getdataService().getpayemntdetails(AppConstant.getUrl + "API/Api/get_payment_page_data", userId, emiId)
                .enqueue(new Callback<PaymentDetailsModel>() {
                    @Override
                    public void onResponse(Call<PaymentDetailsModel> call, retrofit2.Response<PaymentDetailsModel> response) {

                        // A non-2xx reply only closes the dialog, with no message, and no fields
                        // are filled.
                        if (response.isSuccessful()){

                            // Kept so that the copy listeners below read the values from this
                            // reply each time they are tapped.
                            PaymentDetailsModel model=response.body();


                            if (response.body().getResponse().isStatus()==true){




                                binding.txtbankname.setText(response.body().getResponse().getBankName());
                                binding.txtaccountno.setText(response.body().getResponse().getBankAccountNo());
                                binding.txtbranchname.setText(response.body().getResponse().getBankBranch());
                                binding.txtholdername.setText(response.body().getResponse().getBankHolderName());
                                binding.txtifsccode.setText(response.body().getResponse().getBankIfscCode());

                                String ImgUrl=response.body().getResponse().getQr_code();
                                // Shows the loader animation while the QR image loads and the
                                // profile icon if the URL fails to load.
                                RequestBuilder<Drawable> qrImage=Glide.with(PaymentDetailsActivity.this)
                                        .load(ImgUrl).error(R.drawable.profileic)
                                        .placeholder(R.drawable.loader_animation);

                                qrImage.into(binding.imgqr);

                                binding.txtupiid.setText(response.body().getResponse().getUpiId());
                                binding.note.setText(response.body().getResponse().getInstruction());


                                // Copy listeners are attached only inside this success branch, so
                                // before a successful load the copy icons have no listener from
                                // this class. Each listener puts one plain-text value labelled
                                // "label" on the clipboard and confirms with a toast.
                                binding.copybankname.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", model.getResponse().getBankName());
                                        cm.setPrimaryClip(clip);
                                        Toast.makeText(PaymentDetailsActivity.this, "Copy Bank Name Successfully.", Toast.LENGTH_SHORT).show();

                                    }
                                });
                                binding.copyacoountno.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", model.getResponse().getBankAccountNo());
                                        cm.setPrimaryClip(clip);
                                        Toast.makeText(PaymentDetailsActivity.this, "Copy Account No Successfully.", Toast.LENGTH_SHORT).show();

                                    }
                                });

                                binding.copyifsccode.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", model.getResponse().getBankIfscCode());
                                        cm.setPrimaryClip(clip);
                                        Toast.makeText(PaymentDetailsActivity.this, "Copy IFSC Code Successfully.", Toast.LENGTH_SHORT).show();

                                    }
                                });
                                binding.copybranch.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", model.getResponse().getBankBranch());
                                        cm.setPrimaryClip(clip);
                                        Toast.makeText(PaymentDetailsActivity.this, "Copy Branch Successfully.", Toast.LENGTH_SHORT).show();

                                    }
                                });
                                binding.copyholdername.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", model.getResponse().getBankHolderName());
                                        cm.setPrimaryClip(clip);
                                        Toast.makeText(PaymentDetailsActivity.this, "Copy Account Holder Name Successfully.", Toast.LENGTH_SHORT).show();

                                    }
                                });
                                binding.copyupi.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", model.getResponse().getUpiId());
                                        cm.setPrimaryClip(clip);
                                        Toast.makeText(PaymentDetailsActivity.this, "Copy UPI Id Successfully.", Toast.LENGTH_SHORT).show();

                                    }
                                });









                            }else {
                                // A false status shows a short "wrong" toast and leaves the fields
                                // as laid out.
                                Toast.makeText(PaymentDetailsActivity.this, "wrong", Toast.LENGTH_SHORT).show();
                            }
                            // Closes the dialog on both status outcomes of a successful HTTP
                            // reply.
                            CPD.dismiss();

                        } else {
                            CPD.dismiss();
                        }




                    }

                    @Override
                    public void onFailure(Call<PaymentDetailsModel> call, Throwable t) {

                        // The throwable's text is appended on a new line of the popup.
                        Helper.customPopUp("Something went wrong\n" + t,PaymentDetailsActivity.this);
                        CPD.dismiss();



                    }
                });


    }
    /**
     * Builds a multipart request from the picked file and the two ids and posts it to the manual
     * EMI payment endpoint. On a true status it shows the server message and opens the loan
     * details; on a false status it shows the message in a popup.
     */
    private void uploadScreenshot() {

        // Stays null when no image has been picked, and in that case it is passed on as null.
        MultipartBody.Part fbody = null;
        if (file != null) {
            // The file's contents become the part body, sent under the form field "screenshot"
            // with the file's own name.
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            fbody = MultipartBody.Part.createFormData("screenshot", file.getName(), requestFile);
            Log.d("screenshot", "fbody : " + requestFile);
        }





        // Both ids go as text/plain parts, read from the same preference keys that the details
        // fetch used.
        RequestBody EMI_ID = RequestBody.create(MediaType.parse("text/plain"), profSession.GetSharedPreferences("Key_selected_emp_id"));
        RequestBody USER_ID = RequestBody.create(MediaType.parse("text/plain"), profSession.GetSharedPreferences("user_id"));


        CPD.setCanceledOnTouchOutside(false);
        CPD.setCancelable(false);
        CPD.show();
        Controler.getInstance().getdataService().Upload_sreenshot(AppConstant.getUrl + "API/Api/pay_emi_manual", USER_ID,EMI_ID,fbody)
                .enqueue(new Callback<PaymentUploadSreenShot>() {
                    @Override
                    public void onResponse(Call<PaymentUploadSreenShot> call, retrofit2.Response<PaymentUploadSreenShot> response) {
                        // A missing body is sent on to onFailure, so HTTP errors show the same
                        // popup as network errors.
                        if (response.body() == null) {
                            onFailure(call, new HttpException(response));
                            return;
                        }
                        if (response.body().getResponse().isStatus()==true){

                            String msg=response.body().getResponse().getMsg();
                            Toast.makeText(PaymentDetailsActivity.this, ""+msg, Toast.LENGTH_SHORT).show();
                            // Opens the loan details screen and finishes this one, so pressing
                            // back does not return to the payment form.
                            startActivity(new Intent(PaymentDetailsActivity.this, Activity_loan_details.class));
                            finish();


                            CPD.dismiss();

                        }else {
                            // Closes the dialog before the popup so the message is not hidden
                            // behind it.
                            CPD.dismiss();
                            Helper.customPopUp(response.body().getResponse().getMsg(),PaymentDetailsActivity.this);

                        }




                    }

                    @Override
                    public void onFailure(Call<PaymentUploadSreenShot> call, Throwable t) {

                        // The same fixed text is shown for every failure, including HTTP errors
                        // routed here from onResponse.
                        Helper.customPopUp("No internet connection something went wrong",PaymentDetailsActivity.this);
                        CPD.dismiss();




                    }
                });

    }
}
