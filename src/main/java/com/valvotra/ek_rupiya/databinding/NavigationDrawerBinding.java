/*
 * Binds the navigation_drawer layout, whose root is a CardView, to typed fields. The fields are a
 * CircleImageView, eight LinearLayouts, a RelativeLayout, a NestedScrollView and two
 * TextViewExoBold views. inflate builds the tree and passes its root to bind, which performs
 * thirteen id lookups in a fixed order. navigationCard is not looked up: it is the root itself, so
 * it and getRoot() return the same CardView. A failed lookup ends the sequence and throws a
 * NullPointerException naming the missing id, so no binding is built with a null field.
 */
package com.valvotra.ek_rupiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.customview.TextViewExoBold;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NavigationDrawerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView imgprofile;

  @NonNull
  public final LinearLayout lnfaq;

  @NonNull
  public final LinearLayout lnhome;

  @NonNull
  public final LinearLayout lnlogout;

  @NonNull
  public final LinearLayout lnnotification;

  @NonNull
  public final LinearLayout lnprivacypolicy;

  @NonNull
  public final LinearLayout lnprofile;

  @NonNull
  public final LinearLayout lnsupport;

  @NonNull
  public final LinearLayout lntermscondition;

  @NonNull
  public final CardView navigationCard;

  @NonNull
  public final RelativeLayout rlProfile;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextViewExoBold txtdramobilenumber;

  @NonNull
  public final TextViewExoBold txtdrausername;

  /**
   * Private, so instances come only from bind, which passes the same object as rootView and
   * navigationCard.
   */
  private NavigationDrawerBinding(@NonNull CardView rootView, @NonNull CircleImageView imgprofile,
      @NonNull LinearLayout lnfaq, @NonNull LinearLayout lnhome, @NonNull LinearLayout lnlogout,
      @NonNull LinearLayout lnnotification, @NonNull LinearLayout lnprivacypolicy,
      @NonNull LinearLayout lnprofile, @NonNull LinearLayout lnsupport,
      @NonNull LinearLayout lntermscondition, @NonNull CardView navigationCard,
      @NonNull RelativeLayout rlProfile, @NonNull NestedScrollView scrollView,
      @NonNull TextViewExoBold txtdramobilenumber, @NonNull TextViewExoBold txtdrausername) {
    this.rootView = rootView;
    this.imgprofile = imgprofile;
    this.lnfaq = lnfaq;
    this.lnhome = lnhome;
    this.lnlogout = lnlogout;
    this.lnnotification = lnnotification;
    this.lnprivacypolicy = lnprivacypolicy;
    this.lnprofile = lnprofile;
    this.lnsupport = lnsupport;
    this.lntermscondition = lntermscondition;
    this.navigationCard = navigationCard;
    this.rlProfile = rlProfile;
    this.scrollView = scrollView;
    this.txtdramobilenumber = txtdramobilenumber;
    this.txtdrausername = txtdrausername;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // The same object that is stored in navigationCard.
    return rootView;
  }

  @NonNull
  public static NavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call never attaches, because attaching here would make inflate return parent
    // instead of the drawer's CardView root. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.navigation_drawer, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationDrawerBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that failed so the exception can name it.
    int id;
    // Lookups run top to bottom and stop at the first gap. For example, if only rl_profile were
    // absent, the nine lookups before it succeed, the cast for navigationCard runs, id is left at
    // R.id.rl_profile, and the exception below names that resource.
    missingId: {
      id = R.id.imgprofile;
      CircleImageView imgprofile = ViewBindings.findChildViewById(rootView, id);
      if (imgprofile == null) {
        break missingId;
      }

      id = R.id.lnfaq;
      LinearLayout lnfaq = ViewBindings.findChildViewById(rootView, id);
      if (lnfaq == null) {
        break missingId;
      }

      id = R.id.lnhome;
      LinearLayout lnhome = ViewBindings.findChildViewById(rootView, id);
      if (lnhome == null) {
        break missingId;
      }

      id = R.id.lnlogout;
      LinearLayout lnlogout = ViewBindings.findChildViewById(rootView, id);
      if (lnlogout == null) {
        break missingId;
      }

      id = R.id.lnnotification;
      LinearLayout lnnotification = ViewBindings.findChildViewById(rootView, id);
      if (lnnotification == null) {
        break missingId;
      }

      id = R.id.lnprivacypolicy;
      LinearLayout lnprivacypolicy = ViewBindings.findChildViewById(rootView, id);
      if (lnprivacypolicy == null) {
        break missingId;
      }

      id = R.id.lnprofile;
      LinearLayout lnprofile = ViewBindings.findChildViewById(rootView, id);
      if (lnprofile == null) {
        break missingId;
      }

      id = R.id.lnsupport;
      LinearLayout lnsupport = ViewBindings.findChildViewById(rootView, id);
      if (lnsupport == null) {
        break missingId;
      }

      id = R.id.lntermscondition;
      LinearLayout lntermscondition = ViewBindings.findChildViewById(rootView, id);
      if (lntermscondition == null) {
        break missingId;
      }

      // The root is taken directly instead of being searched for, so it has no id check. A root
      // that is not a CardView throws ClassCastException here, before the remaining four lookups
      // run.
      CardView navigationCard = (CardView) rootView;

      id = R.id.rl_profile;
      RelativeLayout rlProfile = ViewBindings.findChildViewById(rootView, id);
      if (rlProfile == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.txtdramobilenumber;
      TextViewExoBold txtdramobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (txtdramobilenumber == null) {
        break missingId;
      }

      id = R.id.txtdrausername;
      TextViewExoBold txtdrausername = ViewBindings.findChildViewById(rootView, id);
      if (txtdrausername == null) {
        break missingId;
      }

      // This line is reached only after all thirteen lookups succeed. This cast repeats the one
      // already done for navigationCard, so it cannot fail at this point.
      return new NavigationDrawerBinding((CardView) rootView, imgprofile, lnfaq, lnhome, lnlogout,
          lnnotification, lnprivacypolicy, lnprofile, lnsupport, lntermscondition, navigationCard,
          rlProfile, scrollView, txtdramobilenumber, txtdrausername);
    }
    // getResourceName turns the id of the first failed lookup into a readable package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
