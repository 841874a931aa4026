/*
 * Binds the custom_package layout, whose root is a CardView holding a close image, a RecyclerView
 * and a header container. bind finds imgclose, lv_plan_dialog and rlheader in that order, throws
 * with the name of the first one that is absent, and then casts the root to CardView.
 */
package com.valvotra.ek_rupiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvotra.ek_rupiya.R;

public final class CustomPackageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgclose;

  /**
   * Only the RecyclerView reference is stored; this class sets no layout manager or adapter, so
   * the caller must supply both before the list shows items.
   */
  @NonNull
  public final RecyclerView lvPlanDialog;

  @NonNull
  public final RelativeLayout rlheader;

  private CustomPackageBinding(@NonNull CardView rootView, @NonNull ImageView imgclose,
      @NonNull RecyclerView lvPlanDialog, @NonNull RelativeLayout rlheader) {
    this.rootView = rootView;
    this.imgclose = imgclose;
    this.lvPlanDialog = lvPlanDialog;
    this.rlheader = rlheader;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the CardView itself rather than parent, which
    // matters because bind casts that root to CardView.
    View root = inflater.inflate(R.layout.custom_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPackageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, `id` holds the missing view's id.
    int id;
    missingId: {
      id = R.id.imgclose;
      ImageView imgclose = ViewBindings.findChildViewById(rootView, id);
      if (imgclose == null) {
        break missingId;
      }
      id = R.id.lv_plan_dialog;
      RecyclerView lvPlanDialog = ViewBindings.findChildViewById(rootView, id);
      if (lvPlanDialog == null) {
        break missingId;
      }
      id = R.id.rlheader;
      RelativeLayout rlheader = ViewBindings.findChildViewById(rootView, id);
      if (rlheader == null) {
        break missingId;
      }

      return new CustomPackageBinding((CardView) rootView, imgclose, lvPlanDialog, rlheader);
    }
    // Reached only after a break; id names the view whose lookup returned null, for example
    // lv_plan_dialog when that is the first absent id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
