/*
 * Binds the row_report2 layout, a CardView root with four text views in two font classes, to typed
 * final fields. The inflate overloads inflate the layout without attaching it, add the row to the
 * parent only when asked, and pass the root to bind. bind looks up the four views by ID and throws
 * with the name of the first one that is missing.
 */
package com.valvotra.ek_rupiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.customview.TextViewExoBold;
import com.valvotra.ek_rupiya.customview.TextViewExoRegular;

public final class RowReport2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextViewExoBold txtconame;

  @NonNull
  public final TextViewExoBold txtdatetime;

  /**
   * This field uses the regular font class while the other three text fields use the bold one, so
   * its lookup in bind is typed to match.
   */
  @NonNull
  public final TextViewExoRegular txtremark;

  @NonNull
  public final TextViewExoBold txtsno;

  private RowReport2Binding(@NonNull CardView rootView, @NonNull TextViewExoBold txtconame,
      @NonNull TextViewExoBold txtdatetime, @NonNull TextViewExoRegular txtremark,
      @NonNull TextViewExoBold txtsno) {
    this.rootView = rootView;
    this.txtconame = txtconame;
    this.txtdatetime = txtdatetime;
    this.txtremark = txtremark;
    this.txtsno = txtsno;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowReport2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowReport2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_report2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowReport2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txtconame;
      TextViewExoBold txtconame = ViewBindings.findChildViewById(rootView, id);
      if (txtconame == null) {
        break missingId;
      }

      id = R.id.txtdatetime;
      TextViewExoBold txtdatetime = ViewBindings.findChildViewById(rootView, id);
      if (txtdatetime == null) {
        break missingId;
      }

      id = R.id.txtremark;
      TextViewExoRegular txtremark = ViewBindings.findChildViewById(rootView, id);
      if (txtremark == null) {
        break missingId;
      }

      id = R.id.txtsno;
      TextViewExoBold txtsno = ViewBindings.findChildViewById(rootView, id);
      if (txtsno == null) {
        break missingId;
      }

      // The root is taken by a cast rather than a lookup, so it is never named in the missing-ID
      // message.
      return new RowReport2Binding((CardView) rootView, txtconame, txtdatetime, txtremark, txtsno);
    }
    // For example, with txtconame and txtdatetime present but txtremark absent, id here is
    // R.id.txtremark.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
