/*
 * Wraps the inflated activity__map2 layout, whose root is a DrawerLayout, and exposes an EditText,
 * two ImageViews, several layouts and four TextViews found inside it. inflate passes the view to
 * bind. bind treats the root itself as the drawerlayout field, then looks up eleven children by id
 * and builds the holder only when all of them exist. A missing child ends the lookups and raises a
 * NullPointerException carrying that child's resource name. No state is kept beyond the final view
 * references.
 */
package com.valvotra.ek_rupiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvotra.ek_rupiya.R;

public final class ActivityMap2Binding implements ViewBinding {
  /**
   * Root given to bind; the same object is also stored in drawerlayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Same reference as rootView, exposed as a public field while rootView is reached through
   * getRoot.
   */
  @NonNull
  public final DrawerLayout drawerlayout;

  @NonNull
  public final EditText etsearch;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView imgsearch;

  @NonNull
  public final LinearLayout linearlayout;

  @NonNull
  public final LinearLayout lnbottomloc;

  @NonNull
  public final RelativeLayout rlsearch;

  @NonNull
  public final RelativeLayout rltop;

  @NonNull
  public final TextView txtaddressnew;

  @NonNull
  public final TextView txtaddyouraddress;

  @NonNull
  public final TextView txtname;

  @NonNull
  public final TextView txtusethislocation;

  /**
   * Receives the root twice, once as rootView and once as drawerlayout, because bind passes the
   * cast root in both positions.
   */
  private ActivityMap2Binding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerlayout,
      @NonNull EditText etsearch, @NonNull ImageView icBack, @NonNull ImageView imgsearch,
      @NonNull LinearLayout linearlayout, @NonNull LinearLayout lnbottomloc,
      @NonNull RelativeLayout rlsearch, @NonNull RelativeLayout rltop,
      @NonNull TextView txtaddressnew, @NonNull TextView txtaddyouraddress,
      @NonNull TextView txtname, @NonNull TextView txtusethislocation) {
    this.rootView = rootView;
    this.drawerlayout = drawerlayout;
    this.etsearch = etsearch;
    this.icBack = icBack;
    this.imgsearch = imgsearch;
    this.linearlayout = linearlayout;
    this.lnbottomloc = lnbottomloc;
    this.rlsearch = rlsearch;
    this.rltop = rltop;
    this.txtaddressnew = txtaddressnew;
    this.txtaddyouraddress = txtaddyouraddress;
    this.txtname = txtname;
    this.txtusethislocation = txtusethislocation;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: the view is neither attached nor given parent layout params.
   */
  @NonNull
  public static ActivityMap2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only when attachToParent is false; otherwise parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityMap2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is activity__map2, with a double underscore. Inflating with false and adding by
    // hand keeps root as the layout's own DrawerLayout, which bind casts.
    View root = inflater.inflate(R.layout.activity__map2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMap2Binding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first one missing ends the block
    // and its id is reported in the exception.
    int id;
    missingId: {
      // The root supplies this field directly, so it cannot be missing; a root of another type
      // throws ClassCastException before any lookup runs.
      DrawerLayout drawerlayout = (DrawerLayout) rootView;

      id = R.id.etsearch;
      EditText etsearch = ViewBindings.findChildViewById(rootView, id);
      if (etsearch == null) {
        break missingId;
      }

      // The underscore id ic_back is exposed as the camel-cased field icBack.
      id = R.id.ic_back;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.imgsearch;
      ImageView imgsearch = ViewBindings.findChildViewById(rootView, id);
      if (imgsearch == null) {
        break missingId;
      }

      id = R.id.linearlayout;
      LinearLayout linearlayout = ViewBindings.findChildViewById(rootView, id);
      if (linearlayout == null) {
        break missingId;
      }

      id = R.id.lnbottomloc;
      LinearLayout lnbottomloc = ViewBindings.findChildViewById(rootView, id);
      if (lnbottomloc == null) {
        break missingId;
      }

      id = R.id.rlsearch;
      RelativeLayout rlsearch = ViewBindings.findChildViewById(rootView, id);
      if (rlsearch == null) {
        break missingId;
      }

      // R.id.rltop is also used by ActivityLoginPageBinding; here the search only covers this
      // layout's root, so the two do not interfere.
      id = R.id.rltop;
      RelativeLayout rltop = ViewBindings.findChildViewById(rootView, id);
      if (rltop == null) {
        break missingId;
      }

      id = R.id.txtaddressnew;
      TextView txtaddressnew = ViewBindings.findChildViewById(rootView, id);
      if (txtaddressnew == null) {
        break missingId;
      }

      id = R.id.txtaddyouraddress;
      TextView txtaddyouraddress = ViewBindings.findChildViewById(rootView, id);
      if (txtaddyouraddress == null) {
        break missingId;
      }

      id = R.id.txtname;
      TextView txtname = ViewBindings.findChildViewById(rootView, id);
      if (txtname == null) {
        break missingId;
      }

      id = R.id.txtusethislocation;
      TextView txtusethislocation = ViewBindings.findChildViewById(rootView, id);
      if (txtusethislocation == null) {
        break missingId;
      }

      // Every one of the eleven lookups has succeeded by this point; the cast root is passed both
      // as rootView and as drawerlayout.
      return new ActivityMap2Binding((DrawerLayout) rootView, drawerlayout, etsearch, icBack,
          imgsearch, linearlayout, lnbottomloc, rlsearch, rltop, txtaddressnew, txtaddyouraddress,
          txtname, txtusethislocation);
    }
    // id is the first failed lookup in the order above; for example, if both etsearch and txtname
    // are absent, the message names etsearch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
