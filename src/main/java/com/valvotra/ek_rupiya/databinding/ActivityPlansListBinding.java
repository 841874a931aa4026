/*
 * Binds the activity_plans_list layout to five typed view fields plus its RelativeLayout root.
 * inflate creates the views from that layout and passes the root to bind. bind looks up each id in
 * turn and either builds the binding or throws a NullPointerException naming the first id it could
 * not find. The binding only holds references: it sets no adapter, listener or text on any view.
 */
package com.valvotra.ek_rupiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.customview.TextViewExoBold;

public final class ActivityPlansListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final RelativeLayout rlbottom;

  @NonNull
  public final RelativeLayout rlheader;

  /**
   * Holds the list view found under R.id.rv_planlist. This class sets no adapter or layout manager
   * on it.
   */
  @NonNull
  public final RecyclerView rvPlanlist;

  @NonNull
  public final TextViewExoBold titl;

  private ActivityPlansListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgback,
      @NonNull RelativeLayout rlbottom, @NonNull RelativeLayout rlheader,
      @NonNull RecyclerView rvPlanlist, @NonNull TextViewExoBold titl) {
    this.rootView = rootView;
    this.imgback = imgback;
    this.rlbottom = rlbottom;
    this.rlheader = rlheader;
    this.rvPlanlist = rvPlanlist;
    this.titl = titl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlansListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is the layout's own top view. Attaching, when requested, is
    // done by the addView call below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_plans_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlansListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out of this block on null, leaving id set to the failed id for the
    // message built after the block.
    missingId: {
      id = R.id.imgback;
      ImageView imgback = ViewBindings.findChildViewById(rootView, id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.rlbottom;
      RelativeLayout rlbottom = ViewBindings.findChildViewById(rootView, id);
      if (rlbottom == null) {
        break missingId;
      }

      id = R.id.rlheader;
      RelativeLayout rlheader = ViewBindings.findChildViewById(rootView, id);
      if (rlheader == null) {
        break missingId;
      }

      id = R.id.rv_planlist;
      RecyclerView rvPlanlist = ViewBindings.findChildViewById(rootView, id);
      if (rvPlanlist == null) {
        break missingId;
      }

      id = R.id.titl;
      TextViewExoBold titl = ViewBindings.findChildViewById(rootView, id);
      if (titl == null) {
        break missingId;
      }

      // Reached only after all five views are found. The cast means rootView must be a
      // RelativeLayout; otherwise ClassCastException is thrown instead of a binding.
      return new ActivityPlansListBinding((RelativeLayout) rootView, imgback, rlbottom, rlheader,
          rvPlanlist, titl);
    }
    // Example: if imgback is found but rlbottom is not, id is R.id.rlbottom, and the exception
    // text ends with its full resource name, ending in id/rlbottom.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
