/*
 * Holds typed references to 39 child views of the activity_newregistration layout and to its
 * RelativeLayout root. Callers get an instance from inflate, which inflates the layout and hands
 * the tree to bind, or by calling bind on a view tree they already inflated. bind looks up every
 * child by resource id in a fixed order and passes them all to the private constructor, so an
 * instance exists only when every lookup found a view. The first missing view stops the lookups
 * and raises a NullPointerException naming that id's resource name.
 */
package com.valvotra.ek_rupiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.customview.EditTextLatoRegular;
import com.valvotra.ek_rupiya.customview.TextViewExoBold;
import com.valvotra.ek_rupiya.customview.TextViewExoRegular;

/**
 * Implements ViewBinding so generic code can ask any binding for its root through getRoot; the
 * class is final and its constructor private, so bind is the single place that creates instances.
 */
public final class ActivityNewregistrationBinding implements ViewBinding {
  /**
   * The layout's top-level view, cast to RelativeLayout in bind; it stays private and is exposed
   * only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The ten EditTextLatoRegular fields from here through etage are each non-null once an instance
   * exists, because bind refuses to construct one if any lookup fails.
   */
  @NonNull
  public final EditTextLatoRegular etAddress;

  @NonNull
  public final EditTextLatoRegular etAlmonumber;

  @NonNull
  public final EditTextLatoRegular etBusiness;

  @NonNull
  public final EditTextLatoRegular etCity;

  @NonNull
  public final EditTextLatoRegular etMonumber;

  @NonNull
  public final EditTextLatoRegular etName;

  @NonNull
  public final EditTextLatoRegular etPannumber;

  @NonNull
  public final EditTextLatoRegular etPassword;

  @NonNull
  public final EditTextLatoRegular etState;

  @NonNull
  public final EditTextLatoRegular etage;

  /**
   * The one field declared as a plain ImageView.
   */
  @NonNull
  public final ImageView imgback;

  /**
   * The fifteen RelativeLayout fields from here through rlstate are child containers, separate
   * from the root container held in rootView.
   */
  @NonNull
  public final RelativeLayout rlage;

  @NonNull
  public final RelativeLayout rlalmobilenumber;

  @NonNull
  public final RelativeLayout rlalternetmobilenumber;

  @NonNull
  public final RelativeLayout rlcity;

  @NonNull
  public final RelativeLayout rlcompanycodetitle;

  @NonNull
  public final RelativeLayout rlcompanynametitle;

  @NonNull
  public final RelativeLayout rlemailid;

  @NonNull
  public final RelativeLayout rlgender;

  @NonNull
  public final RelativeLayout rlheader;

  @NonNull
  public final RelativeLayout rlimeinumber;

  @NonNull
  public final RelativeLayout rlmarriage;

  @NonNull
  public final RelativeLayout rlmobilenumber;

  @NonNull
  public final RelativeLayout rlname;

  @NonNull
  public final RelativeLayout rlpannumber;

  @NonNull
  public final RelativeLayout rlstate;

  /**
   * The three Spinner fields are bound like the other views; this class reads no selection from
   * them and sets no adapter on them.
   */
  @NonNull
  public final Spinner spGender;

  @NonNull
  public final Spinner spMarrige;

  @NonNull
  public final Spinner spinnercompanyname;

  /**
   * If the layout changes one of these views to another class, the declared type here and the
   * local type in bind must change together, or bind fails with a ClassCastException.
   */
  @NonNull
  public final TextViewExoBold titl;

  @NonNull
  public final TextViewExoBold titleaddress;

  @NonNull
  public final TextViewExoBold titlemo;

  @NonNull
  public final TextViewExoBold tvCity;

  @NonNull
  public final TextViewExoBold tvState;

  /**
   * txtcompanycode is the one TextViewExoRegular among the text fields; the others around it are
   * TextViewExoBold.
   */
  @NonNull
  public final TextViewExoRegular txtcompanycode;

  @NonNull
  public final TextViewExoBold txtcompanycodetitle;

  @NonNull
  public final TextViewExoBold txtcompanynametitle;

  @NonNull
  public final TextViewExoBold txtpantitle;

  /**
   * Typed as the framework TextView rather than as one of the custom text views.
   */
  @NonNull
  public final TextView txtregister;

  /**
   * Takes the root plus all 39 child views in declaration order and only stores them; it does no
   * checks of its own and relies on bind having rejected every null first.
   */
  private ActivityNewregistrationBinding(@NonNull RelativeLayout rootView,
      @NonNull EditTextLatoRegular etAddress, @NonNull EditTextLatoRegular etAlmonumber,
      @NonNull EditTextLatoRegular etBusiness, @NonNull EditTextLatoRegular etCity,
      @NonNull EditTextLatoRegular etMonumber, @NonNull EditTextLatoRegular etName,
      @NonNull EditTextLatoRegular etPannumber, @NonNull EditTextLatoRegular etPassword,
      @NonNull EditTextLatoRegular etState, @NonNull EditTextLatoRegular etage,
      @NonNull ImageView imgback, @NonNull RelativeLayout rlage,
      @NonNull RelativeLayout rlalmobilenumber, @NonNull RelativeLayout rlalternetmobilenumber,
      @NonNull RelativeLayout rlcity, @NonNull RelativeLayout rlcompanycodetitle,
      @NonNull RelativeLayout rlcompanynametitle, @NonNull RelativeLayout rlemailid,
      @NonNull RelativeLayout rlgender, @NonNull RelativeLayout rlheader,
      @NonNull RelativeLayout rlimeinumber, @NonNull RelativeLayout rlmarriage,
      @NonNull RelativeLayout rlmobilenumber, @NonNull RelativeLayout rlname,
      @NonNull RelativeLayout rlpannumber, @NonNull RelativeLayout rlstate,
      @NonNull Spinner spGender, @NonNull Spinner spMarrige,
      @NonNull Spinner spinnercompanyname, @NonNull TextViewExoBold titl,
      @NonNull TextViewExoBold titleaddress, @NonNull TextViewExoBold titlemo,
      @NonNull TextViewExoBold tvCity, @NonNull TextViewExoBold tvState,
      @NonNull TextViewExoRegular txtcompanycode, @NonNull TextViewExoBold txtcompanycodetitle,
      @NonNull TextViewExoBold txtcompanynametitle, @NonNull TextViewExoBold txtpantitle,
      @NonNull TextView txtregister) {
    // The fields are final, so these references cannot change after construction and always point
    // at the views that were present when bind ran.
    this.rootView = rootView;
    this.etAddress = etAddress;
    this.etAlmonumber = etAlmonumber;
    this.etBusiness = etBusiness;
    this.etCity = etCity;
    this.etMonumber = etMonumber;
    this.etName = etName;
    this.etPannumber = etPannumber;
    this.etPassword = etPassword;
    this.etState = etState;
    this.etage = etage;
    this.imgback = imgback;
    this.rlage = rlage;
    this.rlalmobilenumber = rlalmobilenumber;
    this.rlalternetmobilenumber = rlalternetmobilenumber;
    this.rlcity = rlcity;
    this.rlcompanycodetitle = rlcompanycodetitle;
    this.rlcompanynametitle = rlcompanynametitle;
    this.rlemailid = rlemailid;
    this.rlgender = rlgender;
    this.rlheader = rlheader;
    this.rlimeinumber = rlimeinumber;
    this.rlmarriage = rlmarriage;
    this.rlmobilenumber = rlmobilenumber;
    this.rlname = rlname;
    this.rlpannumber = rlpannumber;
    this.rlstate = rlstate;
    this.spGender = spGender;
    this.spMarrige = spMarrige;
    this.spinnercompanyname = spinnercompanyname;
    this.titl = titl;
    this.titleaddress = titleaddress;
    this.titlemo = titlemo;
    this.tvCity = tvCity;
    this.tvState = tvState;
    this.txtcompanycode = txtcompanycode;
    this.txtcompanycodetitle = txtcompanycodetitle;
    this.txtcompanynametitle = txtcompanynametitle;
    this.txtpantitle = txtpantitle;
    this.txtregister = txtregister;
  }

  /**
   * Returns the same RelativeLayout instance that bind received, so adding this root to a parent
   * shows exactly the views the fields point at.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attach, so the returned tree is attached to nothing and
   * the caller places getRoot itself.
   */
  @NonNull
  public static ActivityNewregistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since it is dereferenced to add the view;
   * with false, parent may be null.
   */
  @NonNull
  public static ActivityNewregistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets LayoutInflater build the root's layout params
    // from parent while leaving the attach step to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_newregistration, parent, false);
    if (attachToParent) {
      // Attaching here rather than through the inflater keeps the returned view the layout root,
      // since an inflate with attach set to true would return parent instead.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view still throws even though the tree has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view tree inflated from this layout; rootView must be a RelativeLayout, because
   * the final cast would otherwise throw ClassCastException after all lookups succeed.
   */
  @NonNull
  public static ActivityNewregistrationBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path below with a
    // single break, skipping every later lookup and the constructor call.
    missingId: {
      id = R.id.et_address;
      // The assignment to a typed local checks the found view's class, so a view of another type
      // fails here with ClassCastException rather than yielding null.
      EditTextLatoRegular etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        // The first miss wins: if et_address is found but et_almonumber is not, the exception
        // names et_almonumber and none of the later ids are checked.
        break missingId;
      }

      id = R.id.et_almonumber;
      EditTextLatoRegular etAlmonumber = ViewBindings.findChildViewById(rootView, id);
      if (etAlmonumber == null) {
        break missingId;
      }

      id = R.id.et_business;
      EditTextLatoRegular etBusiness = ViewBindings.findChildViewById(rootView, id);
      if (etBusiness == null) {
        break missingId;
      }

      id = R.id.et_city;
      EditTextLatoRegular etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.et_monumber;
      EditTextLatoRegular etMonumber = ViewBindings.findChildViewById(rootView, id);
      if (etMonumber == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditTextLatoRegular etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_pannumber;
      EditTextLatoRegular etPannumber = ViewBindings.findChildViewById(rootView, id);
      if (etPannumber == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditTextLatoRegular etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_state;
      EditTextLatoRegular etState = ViewBindings.findChildViewById(rootView, id);
      if (etState == null) {
        break missingId;
      }

      id = R.id.etage;
      EditTextLatoRegular etage = ViewBindings.findChildViewById(rootView, id);
      if (etage == null) {
        break missingId;
      }

      id = R.id.imgback;
      ImageView imgback = ViewBindings.findChildViewById(rootView, id);
      if (imgback == null) {
        break missingId;
      }

      // The order of the lookups in this block, not the views' positions in the layout, decides
      // which missing id gets reported first.
      id = R.id.rlage;
      RelativeLayout rlage = ViewBindings.findChildViewById(rootView, id);
      if (rlage == null) {
        break missingId;
      }

      id = R.id.rlalmobilenumber;
      RelativeLayout rlalmobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (rlalmobilenumber == null) {
        break missingId;
      }

      id = R.id.rlalternetmobilenumber;
      RelativeLayout rlalternetmobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (rlalternetmobilenumber == null) {
        break missingId;
      }

      id = R.id.rlcity;
      RelativeLayout rlcity = ViewBindings.findChildViewById(rootView, id);
      if (rlcity == null) {
        break missingId;
      }

      id = R.id.rlcompanycodetitle;
      RelativeLayout rlcompanycodetitle = ViewBindings.findChildViewById(rootView, id);
      if (rlcompanycodetitle == null) {
        break missingId;
      }

      id = R.id.rlcompanynametitle;
      RelativeLayout rlcompanynametitle = ViewBindings.findChildViewById(rootView, id);
      if (rlcompanynametitle == null) {
        break missingId;
      }

      id = R.id.rlemailid;
      RelativeLayout rlemailid = ViewBindings.findChildViewById(rootView, id);
      if (rlemailid == null) {
        break missingId;
      }

      id = R.id.rlgender;
      RelativeLayout rlgender = ViewBindings.findChildViewById(rootView, id);
      if (rlgender == null) {
        break missingId;
      }

      id = R.id.rlheader;
      RelativeLayout rlheader = ViewBindings.findChildViewById(rootView, id);
      if (rlheader == null) {
        break missingId;
      }

      id = R.id.rlimeinumber;
      RelativeLayout rlimeinumber = ViewBindings.findChildViewById(rootView, id);
      if (rlimeinumber == null) {
        break missingId;
      }

      id = R.id.rlmarriage;
      RelativeLayout rlmarriage = ViewBindings.findChildViewById(rootView, id);
      if (rlmarriage == null) {
        break missingId;
      }

      id = R.id.rlmobilenumber;
      RelativeLayout rlmobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (rlmobilenumber == null) {
        break missingId;
      }

      id = R.id.rlname;
      RelativeLayout rlname = ViewBindings.findChildViewById(rootView, id);
      if (rlname == null) {
        break missingId;
      }

      id = R.id.rlpannumber;
      RelativeLayout rlpannumber = ViewBindings.findChildViewById(rootView, id);
      if (rlpannumber == null) {
        break missingId;
      }

      id = R.id.rlstate;
      RelativeLayout rlstate = ViewBindings.findChildViewById(rootView, id);
      if (rlstate == null) {
        break missingId;
      }

      id = R.id.sp_gender;
      Spinner spGender = ViewBindings.findChildViewById(rootView, id);
      if (spGender == null) {
        break missingId;
      }

      id = R.id.sp_marrige;
      Spinner spMarrige = ViewBindings.findChildViewById(rootView, id);
      if (spMarrige == null) {
        break missingId;
      }

      id = R.id.spinnercompanyname;
      Spinner spinnercompanyname = ViewBindings.findChildViewById(rootView, id);
      if (spinnercompanyname == null) {
        break missingId;
      }

      id = R.id.titl;
      TextViewExoBold titl = ViewBindings.findChildViewById(rootView, id);
      if (titl == null) {
        break missingId;
      }

      id = R.id.titleaddress;
      TextViewExoBold titleaddress = ViewBindings.findChildViewById(rootView, id);
      if (titleaddress == null) {
        break missingId;
      }

      id = R.id.titlemo;
      TextViewExoBold titlemo = ViewBindings.findChildViewById(rootView, id);
      if (titlemo == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextViewExoBold tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextViewExoBold tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.txtcompanycode;
      TextViewExoRegular txtcompanycode = ViewBindings.findChildViewById(rootView, id);
      if (txtcompanycode == null) {
        break missingId;
      }

      id = R.id.txtcompanycodetitle;
      TextViewExoBold txtcompanycodetitle = ViewBindings.findChildViewById(rootView, id);
      if (txtcompanycodetitle == null) {
        break missingId;
      }

      id = R.id.txtcompanynametitle;
      TextViewExoBold txtcompanynametitle = ViewBindings.findChildViewById(rootView, id);
      if (txtcompanynametitle == null) {
        break missingId;
      }

      id = R.id.txtpantitle;
      TextViewExoBold txtpantitle = ViewBindings.findChildViewById(rootView, id);
      if (txtpantitle == null) {
        break missingId;
      }

      // This is the last lookup; passing it means all 39 ids resolved to non-null views.
      id = R.id.txtregister;
      TextView txtregister = ViewBindings.findChildViewById(rootView, id);
      if (txtregister == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order; many share a type, so a swap
      // would still compile and would bind a field to the wrong view.
      return new ActivityNewregistrationBinding((RelativeLayout) rootView, etAddress, etAlmonumber,
          etBusiness, etCity, etMonumber, etName, etPannumber, etPassword, etState, etage, imgback,
          rlage, rlalmobilenumber, rlalternetmobilenumber, rlcity, rlcompanycodetitle,
          rlcompanynametitle, rlemailid, rlgender, rlheader, rlimeinumber, rlmarriage,
          rlmobilenumber, rlname, rlpannumber, rlstate, spGender, spMarrige, spinnercompanyname,
          titl, titleaddress, titlemo, tvCity, tvState, txtcompanycode, txtcompanycodetitle,
          txtcompanynametitle, txtpantitle, txtregister);
    }
    // Reached only via a break, with id still holding the failed lookup; getResourceName turns it
    // into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, keeping the @NonNull contract
    // of bind and of both inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
