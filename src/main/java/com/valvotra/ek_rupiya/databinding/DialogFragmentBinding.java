/*
 * Binds the dialog_fragment layout, a LinearLayout root with two Buttons and two TextViews.
 * inflate produces the view tree and passes its root to bind. bind maps the ids cancel_btn,
 * dialog_details, dialog_title and ok_btn to the fields cancelBtn, dialogDetails, dialogTitle and
 * okBtn, and builds the instance only when all four are found. A missing view aborts with a
 * NullPointerException naming that id, so a returned binding never holds null.
 */
package com.valvotra.ek_rupiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvotra.ek_rupiya.R;

/**
 * Holds the root and four child views, each set once by the private constructor called from bind.
 */
public final class DialogFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final TextView dialogDetails;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final Button okBtn;

  private DialogFragmentBinding(@NonNull LinearLayout rootView, @NonNull Button cancelBtn,
      @NonNull TextView dialogDetails, @NonNull TextView dialogTitle, @NonNull Button okBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.dialogDetails = dialogDetails;
    this.dialogTitle = dialogTitle;
    this.okBtn = okBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root; attaching is then
    // done by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order is cancel_btn, dialog_details, dialog_title, ok_btn; for example, with
      // dialog_title missing, id holds R.id.dialog_title at the break and ok_btn is not checked.
      id = R.id.cancel_btn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.dialog_details;
      TextView dialogDetails = ViewBindings.findChildViewById(rootView, id);
      if (dialogDetails == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      Button okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DialogFragmentBinding((LinearLayout) rootView, cancelBtn, dialogDetails,
          dialogTitle, okBtn);
    }
    // For example, the message reads "Missing required view with ID: " followed by a resource name
    // such as package:id/dialog_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
