package com.valvotra.ek_rupiya.progress_dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import com.valvotra.ek_rupiya.R;

/**
 * A spinner in a dialog with no title and a transparent window, shown while a request runs.
 */
public class CustomProgressDialog extends Dialog {

    public CustomProgressDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(R.layout.custom_progress_dialog);
    }
}
