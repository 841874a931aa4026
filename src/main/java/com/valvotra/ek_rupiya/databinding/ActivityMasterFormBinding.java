/*
 * Holds typed references to the views of the activity_master_form layout, whose root is a
 * DrawerLayout, so callers can reach them without their own lookups. Either inflate overload
 * inflates the layout and passes the root to bind, or callers call bind directly with a view that
 * already holds this layout. bind looks up 39 child views by resource ID, reuses the root itself
 * as the drawerlayout field, and hands all of them to the private constructor, which stores them
 * in final fields. If a child is missing, bind throws a NullPointerException naming its ID, so an
 * instance exists only when every lookup found a view.
 */
package com.valvotra.ek_rupiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.customview.TextViewExoBold;
import com.smarteist.autoimageslider.SliderView;

/**
 * Implementing ViewBinding lets code that handles any binding get the root view through getRoot
 * without knowing this class.
 */
public final class ActivityMasterFormBinding implements ViewBinding {
  /**
   * The root view of the inflated or bound layout; it is the same object as drawerlayout, because
   * bind passes the root into both.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Each public field is final and is set once by the constructor from a view that bind found, so
   * it keeps pointing at that view for the binding's life.
   */
  @NonNull
  public final LinearLayout LayoutMenu;

  @NonNull
  public final SwipeRefreshLayout Swifferlayout;

  @NonNull
  public final CardView cardcrushdataentry;

  @NonNull
  public final CardView carddilydataentry;

  @NonNull
  public final LinearLayout cardheader;

  @NonNull
  public final CardView cardreport1;

  @NonNull
  public final CardView cardreport2;

  @NonNull
  public final CardView cvApply;

  @NonNull
  public final CardView cvMyloan;

  /**
   * Not looked up by ID: bind fills it with the root view cast to DrawerLayout, so it is always
   * the same object that getRoot returns.
   */
  @NonNull
  public final DrawerLayout drawerlayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final RelativeLayout imageicon;

  @NonNull
  public final ImageView imgcall;

  @NonNull
  public final ImageView imgwhatsapp;

  @NonNull
  public final LinearLayout linearlayout;

  @NonNull
  public final LinearLayout llAajkijankari;

  @NonNull
  public final LinearLayout llCard12;

  @NonNull
  public final LinearLayout llHometop;

  @NonNull
  public final LinearLayout llLoanApply;

  @NonNull
  public final LinearLayout llPlans;

  @NonNull
  public final LinearLayout lnstatus;

  @NonNull
  public final RecyclerView lvHomepage;

  @NonNull
  public final RecyclerView lvPlan;

  @NonNull
  public final TextView myactiveloan;

  @NonNull
  public final RelativeLayout rlbottom;

  @NonNull
  public final LinearLayout rlbottomv;

  @NonNull
  public final RelativeLayout rllogout;

  @NonNull
  public final RelativeLayout rlwhatsapp;

  @NonNull
  public final SliderView slider;

  @NonNull
  public final TextViewExoBold textTitle;

  @NonNull
  public final TextView tvApplyForLoan;

  @NonNull
  public final TextViewExoBold txtBuynow;

  @NonNull
  public final TextViewExoBold txtexpire;

  @NonNull
  public final TextViewExoBold txtmobilenumber;

  @NonNull
  public final TextViewExoBold txtstatus;

  @NonNull
  public final TextViewExoBold txtstatusactivation;

  @NonNull
  public final TextViewExoBold txtstatustitle;

  @NonNull
  public final TextViewExoBold txtusername;

  @NonNull
  public final TextViewExoBold txtvaliddate;

  @NonNull
  public final TextViewExoBold txtvaliditytitle;

  /**
   * Private, so an instance can be built only by bind after every lookup has succeeded; it only
   * stores its arguments and checks nothing itself.
   */
  private ActivityMasterFormBinding(@NonNull DrawerLayout rootView,
      @NonNull LinearLayout LayoutMenu, @NonNull SwipeRefreshLayout Swifferlayout,
      @NonNull CardView cardcrushdataentry, @NonNull CardView carddilydataentry,
      @NonNull LinearLayout cardheader, @NonNull CardView cardreport1,
      @NonNull CardView cardreport2, @NonNull CardView cvApply, @NonNull CardView cvMyloan,
      @NonNull DrawerLayout drawerlayout, @NonNull FrameLayout fragmentContainer,
      @NonNull RelativeLayout imageicon, @NonNull ImageView imgcall, @NonNull ImageView imgwhatsapp,
      @NonNull LinearLayout linearlayout, @NonNull LinearLayout llAajkijankari,
      @NonNull LinearLayout llCard12, @NonNull LinearLayout llHometop,
      @NonNull LinearLayout llLoanApply, @NonNull LinearLayout llPlans,
      @NonNull LinearLayout lnstatus, @NonNull RecyclerView lvHomepage,
      @NonNull RecyclerView lvPlan, @NonNull TextView myactiveloan,
      @NonNull RelativeLayout rlbottom, @NonNull LinearLayout rlbottomv,
      @NonNull RelativeLayout rllogout, @NonNull RelativeLayout rlwhatsapp,
      @NonNull SliderView slider, @NonNull TextViewExoBold textTitle,
      @NonNull TextView tvApplyForLoan, @NonNull TextViewExoBold txtBuynow,
      @NonNull TextViewExoBold txtexpire, @NonNull TextViewExoBold txtmobilenumber,
      @NonNull TextViewExoBold txtstatus, @NonNull TextViewExoBold txtstatusactivation,
      @NonNull TextViewExoBold txtstatustitle, @NonNull TextViewExoBold txtusername,
      @NonNull TextViewExoBold txtvaliddate, @NonNull TextViewExoBold txtvaliditytitle) {
    this.rootView = rootView;
    this.LayoutMenu = LayoutMenu;
    this.Swifferlayout = Swifferlayout;
    this.cardcrushdataentry = cardcrushdataentry;
    this.carddilydataentry = carddilydataentry;
    this.cardheader = cardheader;
    this.cardreport1 = cardreport1;
    this.cardreport2 = cardreport2;
    this.cvApply = cvApply;
    this.cvMyloan = cvMyloan;
    this.drawerlayout = drawerlayout;
    this.fragmentContainer = fragmentContainer;
    this.imageicon = imageicon;
    this.imgcall = imgcall;
    this.imgwhatsapp = imgwhatsapp;
    this.linearlayout = linearlayout;
    this.llAajkijankari = llAajkijankari;
    this.llCard12 = llCard12;
    this.llHometop = llHometop;
    this.llLoanApply = llLoanApply;
    this.llPlans = llPlans;
    this.lnstatus = lnstatus;
    this.lvHomepage = lvHomepage;
    this.lvPlan = lvPlan;
    this.myactiveloan = myactiveloan;
    this.rlbottom = rlbottom;
    this.rlbottomv = rlbottomv;
    this.rllogout = rllogout;
    this.rlwhatsapp = rlwhatsapp;
    this.slider = slider;
    this.textTitle = textTitle;
    this.tvApplyForLoan = tvApplyForLoan;
    this.txtBuynow = txtBuynow;
    this.txtexpire = txtexpire;
    this.txtmobilenumber = txtmobilenumber;
    this.txtstatus = txtstatus;
    this.txtstatusactivation = txtstatusactivation;
    this.txtstatustitle = txtstatustitle;
    this.txtusername = txtusername;
    this.txtvaliddate = txtvaliddate;
    this.txtvaliditytitle = txtvaliditytitle;
  }

  /**
   * Returns the DrawerLayout root; the narrower return type than ViewBinding's View lets callers
   * use drawer methods without a cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is not attached anywhere and the inflater has no parent from
   * which to derive the root's layout params.
   */
  @NonNull
  public static ActivityMasterFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView. When it is false, parent only guides inflation of the root's layout params.
   */
  @NonNull
  public static ActivityMasterFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than the
    // parent. Attaching is done by hand below, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.activity_master_form, parent, false);
    if (attachToParent) {
      // Adding after inflation gives the same tree as inflating with attachToRoot true, while the
      // local root still refers to the layout root.
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view that holds this layout, not only one from inflate. Each lookup searches below
   * the given root. The root must be a DrawerLayout, or the cast after the ninth lookup throws a
   * ClassCastException.
   */
  @NonNull
  public static ActivityMasterFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the lookup.
    int id;
    // id is declared outside the labelled block so that after a break it still holds the ID that
    // failed. The block ends only by the return at its end or by a break.
    missingId: {
      // Example: if LayoutMenu is found but Swifferlayout is not, id becomes R.id.Swifferlayout,
      // that lookup returns null, and the break leaves id on that value for the message after the
      // block.
      id = R.id.LayoutMenu;
      LinearLayout LayoutMenu = ViewBindings.findChildViewById(rootView, id);
      if (LayoutMenu == null) {
        break missingId;
      }

      id = R.id.Swifferlayout;
      SwipeRefreshLayout Swifferlayout = ViewBindings.findChildViewById(rootView, id);
      if (Swifferlayout == null) {
        break missingId;
      }

      id = R.id.cardcrushdataentry;
      CardView cardcrushdataentry = ViewBindings.findChildViewById(rootView, id);
      if (cardcrushdataentry == null) {
        break missingId;
      }

      id = R.id.carddilydataentry;
      CardView carddilydataentry = ViewBindings.findChildViewById(rootView, id);
      if (carddilydataentry == null) {
        break missingId;
      }

      id = R.id.cardheader;
      LinearLayout cardheader = ViewBindings.findChildViewById(rootView, id);
      if (cardheader == null) {
        break missingId;
      }

      id = R.id.cardreport1;
      CardView cardreport1 = ViewBindings.findChildViewById(rootView, id);
      if (cardreport1 == null) {
        break missingId;
      }

      id = R.id.cardreport2;
      CardView cardreport2 = ViewBindings.findChildViewById(rootView, id);
      if (cardreport2 == null) {
        break missingId;
      }

      id = R.id.cv_apply;
      CardView cvApply = ViewBindings.findChildViewById(rootView, id);
      if (cvApply == null) {
        break missingId;
      }

      id = R.id.cv_myloan;
      CardView cvMyloan = ViewBindings.findChildViewById(rootView, id);
      if (cvMyloan == null) {
        break missingId;
      }

      // The root is not searched for, so this step needs no id update or null check; the cast only
      // fails if the view passed in is not a DrawerLayout.
      DrawerLayout drawerlayout = (DrawerLayout) rootView;

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.imageicon;
      RelativeLayout imageicon = ViewBindings.findChildViewById(rootView, id);
      if (imageicon == null) {
        break missingId;
      }

      id = R.id.imgcall;
      ImageView imgcall = ViewBindings.findChildViewById(rootView, id);
      if (imgcall == null) {
        break missingId;
      }

      id = R.id.imgwhatsapp;
      ImageView imgwhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (imgwhatsapp == null) {
        break missingId;
      }

      id = R.id.linearlayout;
      LinearLayout linearlayout = ViewBindings.findChildViewById(rootView, id);
      if (linearlayout == null) {
        break missingId;
      }

      id = R.id.ll_aajkijankari;
      LinearLayout llAajkijankari = ViewBindings.findChildViewById(rootView, id);
      if (llAajkijankari == null) {
        break missingId;
      }

      id = R.id.ll_card12;
      LinearLayout llCard12 = ViewBindings.findChildViewById(rootView, id);
      if (llCard12 == null) {
        break missingId;
      }

      id = R.id.ll_hometop;
      LinearLayout llHometop = ViewBindings.findChildViewById(rootView, id);
      if (llHometop == null) {
        break missingId;
      }

      id = R.id.ll_loan_apply;
      LinearLayout llLoanApply = ViewBindings.findChildViewById(rootView, id);
      if (llLoanApply == null) {
        break missingId;
      }

      id = R.id.ll_plans;
      LinearLayout llPlans = ViewBindings.findChildViewById(rootView, id);
      if (llPlans == null) {
        break missingId;
      }

      id = R.id.lnstatus;
      LinearLayout lnstatus = ViewBindings.findChildViewById(rootView, id);
      if (lnstatus == null) {
        break missingId;
      }

      id = R.id.lv_homepage;
      RecyclerView lvHomepage = ViewBindings.findChildViewById(rootView, id);
      if (lvHomepage == null) {
        break missingId;
      }

      id = R.id.lv_plan;
      RecyclerView lvPlan = ViewBindings.findChildViewById(rootView, id);
      if (lvPlan == null) {
        break missingId;
      }

      id = R.id.myactiveloan;
      TextView myactiveloan = ViewBindings.findChildViewById(rootView, id);
      if (myactiveloan == null) {
        break missingId;
      }

      id = R.id.rlbottom;
      RelativeLayout rlbottom = ViewBindings.findChildViewById(rootView, id);
      if (rlbottom == null) {
        break missingId;
      }

      id = R.id.rlbottomv;
      LinearLayout rlbottomv = ViewBindings.findChildViewById(rootView, id);
      if (rlbottomv == null) {
        break missingId;
      }

      id = R.id.rllogout;
      RelativeLayout rllogout = ViewBindings.findChildViewById(rootView, id);
      if (rllogout == null) {
        break missingId;
      }

      id = R.id.rlwhatsapp;
      RelativeLayout rlwhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (rlwhatsapp == null) {
        break missingId;
      }

      id = R.id.slider;
      SliderView slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextViewExoBold textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.tv_apply_for_loan;
      TextView tvApplyForLoan = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyForLoan == null) {
        break missingId;
      }

      id = R.id.txtBuynow;
      TextViewExoBold txtBuynow = ViewBindings.findChildViewById(rootView, id);
      if (txtBuynow == null) {
        break missingId;
      }

      id = R.id.txtexpire;
      TextViewExoBold txtexpire = ViewBindings.findChildViewById(rootView, id);
      if (txtexpire == null) {
        break missingId;
      }

      id = R.id.txtmobilenumber;
      TextViewExoBold txtmobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (txtmobilenumber == null) {
        break missingId;
      }

      id = R.id.txtstatus;
      TextViewExoBold txtstatus = ViewBindings.findChildViewById(rootView, id);
      if (txtstatus == null) {
        break missingId;
      }

      id = R.id.txtstatusactivation;
      TextViewExoBold txtstatusactivation = ViewBindings.findChildViewById(rootView, id);
      if (txtstatusactivation == null) {
        break missingId;
      }

      id = R.id.txtstatustitle;
      TextViewExoBold txtstatustitle = ViewBindings.findChildViewById(rootView, id);
      if (txtstatustitle == null) {
        break missingId;
      }

      id = R.id.txtusername;
      TextViewExoBold txtusername = ViewBindings.findChildViewById(rootView, id);
      if (txtusername == null) {
        break missingId;
      }

      id = R.id.txtvaliddate;
      TextViewExoBold txtvaliddate = ViewBindings.findChildViewById(rootView, id);
      if (txtvaliddate == null) {
        break missingId;
      }

      id = R.id.txtvaliditytitle;
      TextViewExoBold txtvaliditytitle = ViewBindings.findChildViewById(rootView, id);
      if (txtvaliditytitle == null) {
        break missingId;
      }

      // Reached only when all 39 lookups returned a view. The root is passed twice, once as
      // rootView and once as the drawerlayout field.
      return new ActivityMasterFormBinding((DrawerLayout) rootView, LayoutMenu, Swifferlayout,
          cardcrushdataentry, carddilydataentry, cardheader, cardreport1, cardreport2, cvApply,
          cvMyloan, drawerlayout, fragmentContainer, imageicon, imgcall, imgwhatsapp, linearlayout,
          llAajkijankari, llCard12, llHometop, llLoanApply, llPlans, lnstatus, lvHomepage, lvPlan,
          myactiveloan, rlbottom, rlbottomv, rllogout, rlwhatsapp, slider, textTitle, tvApplyForLoan,
          txtBuynow, txtexpire, txtmobilenumber, txtstatus, txtstatusactivation, txtstatustitle,
          txtusername, txtvaliddate, txtvaliditytitle);
    }
    // This resolves the numeric ID of the first missing view to its full resource name, for
    // example "com.valvotra.ek_rupiya:id/lv_plan", so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never need to check the
    // result. The message carries the resource name resolved just above from the last id tried.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
