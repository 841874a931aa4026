/*
 * Gives typed access to the views of the activity_daily_data_entry layout, so callers can reach
 * them without looking each one up. An instance comes from either inflate method or from bind.
 * Each inflate method builds the view tree from the layout resource and hands its root to bind;
 * calling bind directly works on a tree that already exists. bind resolves nineteen child views in
 * a fixed order and stops at the first one that is absent, so any binding it returns has every
 * field filled. All fields are final, so a binding keeps the views found at construction for its
 * whole life.
 */
package com.valvotra.ek_rupiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.customview.EditTextLatoBold;
import com.valvotra.ek_rupiya.customview.TextViewExoBold;

/**
 * Holds the layout root plus nineteen views found under it: twelve EditTextLatoBold inputs that
 * share the CY/LY suffix pairs, and seven other views.
 */
public final class ActivityDailyDataEntryBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is the same object that was passed to bind, cast to
   * RelativeLayout, and getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditTextLatoBold etLossenondateCY;

  @NonNull
  public final EditTextLatoBold etLossenondateLY;

  @NonNull
  public final EditTextLatoBold etLossentodateCY;

  @NonNull
  public final EditTextLatoBold etLossentodateLY;

  @NonNull
  public final EditTextLatoBold etPjbrixondateCY;

  @NonNull
  public final EditTextLatoBold etPjbrixondateLY;

  @NonNull
  public final EditTextLatoBold etPjbrixtodateCY;

  @NonNull
  public final EditTextLatoBold etPjbrixtodateLY;

  @NonNull
  public final EditTextLatoBold etPolincaneondateCY;

  @NonNull
  public final EditTextLatoBold etPolincaneondateLY;

  @NonNull
  public final EditTextLatoBold etPolincanetodateCY;

  @NonNull
  public final EditTextLatoBold etPolincanetodateLY;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final RelativeLayout rlheader;

  @NonNull
  public final TextViewExoBold titl;

  @NonNull
  public final TextViewExoBold titlemo;

  @NonNull
  public final TextViewExoBold tvCrushdate;

  @NonNull
  public final TextView txtadd;

  @NonNull
  public final TextViewExoBold txtcompanyname;

  /**
   * Private, so instances come only from bind, which has already rejected null for every view. The
   * constructor itself stores the references without checking them.
   */
  private ActivityDailyDataEntryBinding(@NonNull RelativeLayout rootView,
      @NonNull EditTextLatoBold etLossenondateCY, @NonNull EditTextLatoBold etLossenondateLY,
      @NonNull EditTextLatoBold etLossentodateCY, @NonNull EditTextLatoBold etLossentodateLY,
      @NonNull EditTextLatoBold etPjbrixondateCY, @NonNull EditTextLatoBold etPjbrixondateLY,
      @NonNull EditTextLatoBold etPjbrixtodateCY, @NonNull EditTextLatoBold etPjbrixtodateLY,
      @NonNull EditTextLatoBold etPolincaneondateCY, @NonNull EditTextLatoBold etPolincaneondateLY,
      @NonNull EditTextLatoBold etPolincanetodateCY, @NonNull EditTextLatoBold etPolincanetodateLY,
      @NonNull ImageView imgback, @NonNull RelativeLayout rlheader, @NonNull TextViewExoBold titl,
      @NonNull TextViewExoBold titlemo, @NonNull TextViewExoBold tvCrushdate,
      @NonNull TextView txtadd, @NonNull TextViewExoBold txtcompanyname) {
    this.rootView = rootView;
    this.etLossenondateCY = etLossenondateCY;
    this.etLossenondateLY = etLossenondateLY;
    this.etLossentodateCY = etLossentodateCY;
    this.etLossentodateLY = etLossentodateLY;
    this.etPjbrixondateCY = etPjbrixondateCY;
    this.etPjbrixondateLY = etPjbrixondateLY;
    this.etPjbrixtodateCY = etPjbrixtodateCY;
    this.etPjbrixtodateLY = etPjbrixtodateLY;
    this.etPolincaneondateCY = etPolincaneondateCY;
    this.etPolincaneondateLY = etPolincaneondateLY;
    this.etPolincanetodateCY = etPolincanetodateCY;
    this.etPolincanetodateLY = etPolincanetodateLY;
    this.imgback = imgback;
    this.rlheader = rlheader;
    this.titl = titl;
    this.titlemo = titlemo;
    this.tvCrushdate = tvCrushdate;
    this.txtadd = txtadd;
    this.txtcompanyname = txtcompanyname;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so a caller can use the root as that
   * type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyDataEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller has to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyDataEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the parent only supplies matching layout params. The
    // inflated root, not the parent, is returned, and the attach happens explicitly below.
    View root = inflater.inflate(R.layout.activity_daily_data_entry, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so the lookups search the same tree that the parent now
    // holds.
    return bind(root);
  }

  @NonNull
  public static ActivityDailyDataEntryBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported by name.
    int id;
    // Labeled block: every failed lookup breaks out to the error path below with id still holding
    // the failed id. Only a full pass through all lookups reaches the return inside the block.
    missingId: {
      id = R.id.et_lossenondateCY;
      // findChildViewById searches below rootView and returns null when the id is absent. Its
      // result type is inferred from the variable, so a view of another class under this id fails
      // with ClassCastException rather than null.
      EditTextLatoBold etLossenondateCY = ViewBindings.findChildViewById(rootView, id);
      if (etLossenondateCY == null) {
        break missingId;
      }

      id = R.id.et_lossenondateLY;
      EditTextLatoBold etLossenondateLY = ViewBindings.findChildViewById(rootView, id);
      if (etLossenondateLY == null) {
        break missingId;
      }

      id = R.id.et_lossentodateCY;
      EditTextLatoBold etLossentodateCY = ViewBindings.findChildViewById(rootView, id);
      if (etLossentodateCY == null) {
        break missingId;
      }

      id = R.id.et_lossentodateLY;
      EditTextLatoBold etLossentodateLY = ViewBindings.findChildViewById(rootView, id);
      if (etLossentodateLY == null) {
        break missingId;
      }

      id = R.id.et_pjbrixondateCY;
      EditTextLatoBold etPjbrixondateCY = ViewBindings.findChildViewById(rootView, id);
      if (etPjbrixondateCY == null) {
        break missingId;
      }

      id = R.id.et_pjbrixondateLY;
      EditTextLatoBold etPjbrixondateLY = ViewBindings.findChildViewById(rootView, id);
      if (etPjbrixondateLY == null) {
        break missingId;
      }

      id = R.id.et_pjbrixtodateCY;
      EditTextLatoBold etPjbrixtodateCY = ViewBindings.findChildViewById(rootView, id);
      if (etPjbrixtodateCY == null) {
        break missingId;
      }

      id = R.id.et_pjbrixtodateLY;
      EditTextLatoBold etPjbrixtodateLY = ViewBindings.findChildViewById(rootView, id);
      if (etPjbrixtodateLY == null) {
        break missingId;
      }

      id = R.id.et_polincaneondateCY;
      EditTextLatoBold etPolincaneondateCY = ViewBindings.findChildViewById(rootView, id);
      if (etPolincaneondateCY == null) {
        break missingId;
      }

      id = R.id.et_polincaneondateLY;
      EditTextLatoBold etPolincaneondateLY = ViewBindings.findChildViewById(rootView, id);
      if (etPolincaneondateLY == null) {
        break missingId;
      }

      id = R.id.et_polincanetodateCY;
      EditTextLatoBold etPolincanetodateCY = ViewBindings.findChildViewById(rootView, id);
      if (etPolincanetodateCY == null) {
        break missingId;
      }

      id = R.id.et_polincanetodateLY;
      EditTextLatoBold etPolincanetodateLY = ViewBindings.findChildViewById(rootView, id);
      if (etPolincanetodateLY == null) {
        break missingId;
      }

      // Lookup order matters only for reporting: when several ids are missing, the first one in
      // this sequence is the one named in the exception.
      id = R.id.imgback;
      ImageView imgback = ViewBindings.findChildViewById(rootView, id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.rlheader;
      RelativeLayout rlheader = ViewBindings.findChildViewById(rootView, id);
      if (rlheader == null) {
        break missingId;
      }

      id = R.id.titl;
      TextViewExoBold titl = ViewBindings.findChildViewById(rootView, id);
      if (titl == null) {
        break missingId;
      }

      id = R.id.titlemo;
      TextViewExoBold titlemo = ViewBindings.findChildViewById(rootView, id);
      if (titlemo == null) {
        break missingId;
      }

      id = R.id.tv_crushdate;
      TextViewExoBold tvCrushdate = ViewBindings.findChildViewById(rootView, id);
      if (tvCrushdate == null) {
        break missingId;
      }

      id = R.id.txtadd;
      TextView txtadd = ViewBindings.findChildViewById(rootView, id);
      if (txtadd == null) {
        break missingId;
      }

      id = R.id.txtcompanyname;
      TextViewExoBold txtcompanyname = ViewBindings.findChildViewById(rootView, id);
      if (txtcompanyname == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The cast assumes the layout's root
      // element is a RelativeLayout and throws ClassCastException otherwise.
      return new ActivityDailyDataEntryBinding((RelativeLayout) rootView, etLossenondateCY,
          etLossenondateLY, etLossentodateCY, etLossentodateLY, etPjbrixondateCY, etPjbrixondateLY,
          etPjbrixtodateCY, etPjbrixtodateLY, etPolincaneondateCY, etPolincaneondateLY,
          etPolincanetodateCY, etPolincanetodateLY, imgback, rlheader, titl, titlemo, tvCrushdate,
          txtadd, txtcompanyname);
    }
    // getResourceName returns the package:type/entry form, for example
    // com.valvotra.ek_rupiya:id/imgback, so the message names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, makes a layout that no longer matches this class
    // fail at bind time instead of at the first field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
