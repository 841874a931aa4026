/*
 * Binds the row_select_spinner_text layout, exposing its LinearLayout root and its single
 * txttitlespinner text view. inflate creates the view tree and hands it to bind. bind returns the
 * binding only when that child is found and throws otherwise.
 */
package com.valvotra.ek_rupiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.customview.TextViewExoRegular;

public final class RowSelectSpinnerTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewExoRegular txttitlespinner;

  private RowSelectSpinnerTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewExoRegular txttitlespinner) {
    this.rootView = rootView;
    this.txttitlespinner = txttitlespinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSelectSpinnerTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSelectSpinnerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, addView below throws a NullPointerException.
    // Parent is still passed to inflate so it can produce the root's layout params.
    View root = inflater.inflate(R.layout.row_select_spinner_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSelectSpinnerTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txttitlespinner;
      TextViewExoRegular txttitlespinner = ViewBindings.findChildViewById(rootView, id);
      if (txttitlespinner == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type makes this throw
      // ClassCastException.
      return new RowSelectSpinnerTextBinding((LinearLayout) rootView, txttitlespinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
