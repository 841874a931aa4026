/*
 * Runs as a short-lived screen between a caller and the system camera or gallery app. onCreate
 * reads the option extra and starts the matching app, and onActivityResult turns that app's answer
 * into a file Uri and finishes. Its only state is the camera's target file in cameraFile, which
 * onSaveInstanceState carries over so a recreated activity still finds it. Each path ends in
 * finish, either with RESULT_OK and the path extra or with RESULT_CANCELED.
 */
package com.valvotra.ek_rupiya.webservices;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.databinding.ActivityImagePickerBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Takes one image from the camera (extra image_picker_option 0) or the gallery (1) and returns it
 * with RESULT_OK as a file:// Uri in the extra "path". The file lies in the app's cache folder.
 */
public class ImagePickerActivity extends AppCompatActivity {

    /**
     * The caller sets this extra to REQUEST_IMAGE_CAPTURE or REQUEST_GALLERY_IMAGE, and the same
     * two values serve as request codes for the apps started here.
     */
    public static final String INTENT_IMAGE_PICKER_OPTION = "image_picker_option";
    public static final int REQUEST_IMAGE_CAPTURE = 0;
    public static final int REQUEST_GALLERY_IMAGE = 1;
    private static final String KEY_CAMERA_FILE = "camera_file";

    /**
     * Set just before the camera starts and read when it answers; it stays null on the gallery
     * path.
     */
    private File cameraFile;

    public interface PickerOptionListener {
        void onTakeCameraSelected();

        void onChooseGallerySelected();
    }

    /**
     * Lets the user choose between the camera and the gallery.
     */
    public static void showImagePickerOptions(Context context, PickerOptionListener listener) {
        String[] options = {context.getString(R.string.lbl_take_camera_picture), context.getString(R.string.lbl_choose_from_gallery)};
        new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.lbl_set_profile_photo))
                .setItems(options, (dialog, which) -> {
                    // Index 0 is the camera entry, matching the order of options; any other index
                    // goes to the gallery.
                    if (which == 0) {
                        listener.onTakeCameraSelected();
                    } else {
                        listener.onChooseGallerySelected();
                    }
                })
                .create().show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityImagePickerBinding.inflate(getLayoutInflater()).getRoot());
        // After a restart the picker already runs; only the camera file needs restoring.
        if (savedInstanceState != null) {
            String path = savedInstanceState.getString(KEY_CAMERA_FILE);
            cameraFile = path == null ? null : new File(path);
            return;
        }
        // A missing extra reads as -1, so a missing or unknown option ends at once with the
        // failure toast.
        int option = getIntent().getIntExtra(INTENT_IMAGE_PICKER_OPTION, -1);
        if (option == REQUEST_IMAGE_CAPTURE) {
            takeCameraImage();
        } else if (option == REQUEST_GALLERY_IMAGE) {
            chooseImageFromGallery();
        } else {
            setResultFailed();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (cameraFile != null) {
            outState.putString(KEY_CAMERA_FILE, cameraFile.getPath());
        }
    }

    /**
     * The camera app writes into a cache file it reaches through the FileProvider.
     */
    private void takeCameraImage() {
        File folder = new File(getCacheDir(), "camera");
        folder.mkdirs();
        // Named after the current milliseconds, so repeated captures get separate files.
        cameraFile = new File(folder, System.currentTimeMillis() + ".jpg");
        // getUriForFile throws IllegalArgumentException unless a FileProvider with this authority
        // covers the cache camera folder.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", cameraFile);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // Lets the camera app write through the content Uri without any storage permission of its
        // own.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, REQUEST_IMAGE_CAPTURE);
    }

    private void chooseImageFromGallery() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, REQUEST_GALLERY_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than OK, such as the user backing out, cancels without the toast.
        if (resultCode != RESULT_OK) {
            setResult(RESULT_CANCELED);
            finish();
        } else if (requestCode == REQUEST_IMAGE_CAPTURE && cameraFile != null && cameraFile.length() > 0) {
            setResultOk(Uri.fromFile(cameraFile));
        } else if (requestCode == REQUEST_GALLERY_IMAGE && data != null && data.getData() != null) {
            try {
                setResultOk(Uri.fromFile(copyToCache(data.getData())));
            } catch (IOException e) {
                setResultFailed();
            }
        } else {
            setResultFailed();
        }
    }

    /**
     * Copies the picked image into the cache folder, so the caller gets a plain file.
     */
    private File copyToCache(Uri uri) throws IOException {
        // Lands in the cache root, not the camera folder, and ends in .jpg whatever the picked
        // format.
        File file = new File(getCacheDir(), System.currentTimeMillis() + ".jpg");
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            // openInputStream can return null; throwing here still closes the output stream,
            // leaves an empty file and reaches the failure branch of the caller.
            if (in == null) {
                throw new IOException("No stream for " + uri);
            }
            byte[] buffer = new byte[8192];
            int read;
            // read gives -1 at the end of the stream, and only the bytes read in each pass are
            // written.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
        return file;
    }

    private void setResultOk(Uri uri) {
        Intent intent = new Intent();
        // The Uri goes in as a Parcelable under "path"; callers read it back with
        // getParcelableExtra.
        intent.putExtra("path", uri);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void setResultFailed() {
        // Every failure shows this same toast before cancelling.
        Toast.makeText(this, R.string.toast_image_intent_null, Toast.LENGTH_SHORT).show();
        setResult(RESULT_CANCELED);
        finish();
    }
}
