/*
 * Gives typed access to the views of the activity_apply_loan layout. inflate builds the layout and
 * passes its root to bind, which searches that tree for each required id in turn and builds the
 * binding only when every one is found. Because the constructor is private and called only from
 * bind, every public field of an instance refers to a found view. A missing id ends bind with a
 * NullPointerException naming the resource, and a view of the wrong class ends it with a
 * ClassCastException. The binding keeps no state beyond these final references.
 */
package com.valvotra.ek_rupiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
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

public final class ActivityApplyLoanBinding implements ViewBinding {
    /**
     * Same object bind received, cast to RelativeLayout; kept private and exposed only through
     * getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field is final and set once in the constructor to the view bind found under the
     * matching id, so it stays fixed for the life of the binding and always lies inside rootView's
     * tree.
     */
    @NonNull
    public final TextView btnApplyLoan;

    @NonNull
    public final EditTextLatoRegular etAddressapply;

    @NonNull
    public final EditTextLatoRegular etFname;

    @NonNull
    public final EditTextLatoRegular etGpsaddress;

    @NonNull
    public final EditTextLatoRegular etLoanamt;

    @NonNull
    public final EditTextLatoRegular etNameapply;

    @NonNull
    public final EditTextLatoRegular etNumberapply;

    @NonNull
    public final EditTextLatoRegular etPannumber;

    @NonNull
    public final ImageView imgback;

    @NonNull
    public final ProgressBar pBar1;

    /**
     * Container views are required just like the inputs: bind looks each one up, so removing any
     * of these ids from the layout makes bind fail even if no caller reads the field.
     */
    @NonNull
    public final RelativeLayout rlalmobilenumberapply;

    @NonNull
    public final RelativeLayout rlcompanycodetitle;

    @NonNull
    public final RelativeLayout rlcompanynametitle;

    @NonNull
    public final RelativeLayout rlemailidapply;

    @NonNull
    public final RelativeLayout rlgpsaddress;

    @NonNull
    public final RelativeLayout rlheaderapply;

    @NonNull
    public final RelativeLayout rlimeinumberapply;

    @NonNull
    public final RelativeLayout rlmobilenumber;

    @NonNull
    public final RelativeLayout rlnameapply;

    @NonNull
    public final RelativeLayout rlpannumber;

    /**
     * The declared type is checked when bind assigns the lookup result, so if the view with this
     * id is not a Spinner, bind throws ClassCastException instead of the missing-view error.
     */
    @NonNull
    public final Spinner spinnercompanyname;

    @NonNull
    public final TextViewExoBold titleaddress;

    @NonNull
    public final TextViewExoBold titlemoapply;

    @NonNull
    public final TextViewExoBold titlheadloanapply;

    /**
     * Declared as TextViewExoRegular while the neighbouring titles are TextViewExoBold; the layout
     * must use a class assignable to each field's type, and changing one without the other breaks
     * bind.
     */
    @NonNull
    public final TextViewExoRegular txtcompanycode;

    @NonNull
    public final TextViewExoBold txtcompanycodetitle;

    @NonNull
    public final TextViewExoBold txtcompanynametitle;

    @NonNull
    public final TextViewExoBold txtgpsaddress;

    @NonNull
    public final TextViewExoBold txtpantitle;

    /**
     * Private, so the only way in is through bind after all lookups succeed; the long run of
     * parameters of the same type means views must be passed in exactly this order, since swapped
     * arguments of one type still compile.
     */
    private ActivityApplyLoanBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnApplyLoan,
            @NonNull EditTextLatoRegular etAddressapply, @NonNull EditTextLatoRegular etFname,
            @NonNull EditTextLatoRegular etGpsaddress, @NonNull EditTextLatoRegular etLoanamt,
            @NonNull EditTextLatoRegular etNameapply, @NonNull EditTextLatoRegular etNumberapply,
            @NonNull EditTextLatoRegular etPannumber, @NonNull ImageView imgback, @NonNull ProgressBar pBar1,
            @NonNull RelativeLayout rlalmobilenumberapply, @NonNull RelativeLayout rlcompanycodetitle,
            @NonNull RelativeLayout rlcompanynametitle, @NonNull RelativeLayout rlemailidapply,
            @NonNull RelativeLayout rlgpsaddress, @NonNull RelativeLayout rlheaderapply,
            @NonNull RelativeLayout rlimeinumberapply, @NonNull RelativeLayout rlmobilenumber,
            @NonNull RelativeLayout rlnameapply, @NonNull RelativeLayout rlpannumber,
            @NonNull Spinner spinnercompanyname, @NonNull TextViewExoBold titleaddress,
            @NonNull TextViewExoBold titlemoapply, @NonNull TextViewExoBold titlheadloanapply,
            @NonNull TextViewExoRegular txtcompanycode, @NonNull TextViewExoBold txtcompanycodetitle,
            @NonNull TextViewExoBold txtcompanynametitle, @NonNull TextViewExoBold txtgpsaddress,
            @NonNull TextViewExoBold txtpantitle) {
        // Stores references only; nothing here sets text, listeners or visibility, so each view
        // keeps the state the layout gave it until a caller changes it.
        this.rootView = rootView;
        this.btnApplyLoan = btnApplyLoan;
        this.etAddressapply = etAddressapply;
        this.etFname = etFname;
        this.etGpsaddress = etGpsaddress;
        this.etLoanamt = etLoanamt;
        this.etNameapply = etNameapply;
        this.etNumberapply = etNumberapply;
        this.etPannumber = etPannumber;
        this.imgback = imgback;
        this.pBar1 = pBar1;
        this.rlalmobilenumberapply = rlalmobilenumberapply;
        this.rlcompanycodetitle = rlcompanycodetitle;
        this.rlcompanynametitle = rlcompanynametitle;
        this.rlemailidapply = rlemailidapply;
        this.rlgpsaddress = rlgpsaddress;
        this.rlheaderapply = rlheaderapply;
        this.rlimeinumberapply = rlimeinumberapply;
        this.rlmobilenumber = rlmobilenumber;
        this.rlnameapply = rlnameapply;
        this.rlpannumber = rlpannumber;
        this.spinnercompanyname = spinnercompanyname;
        this.titleaddress = titleaddress;
        this.titlemoapply = titlemoapply;
        this.titlheadloanapply = titlheadloanapply;
        this.txtcompanycode = txtcompanycode;
        this.txtcompanycodetitle = txtcompanycodetitle;
        this.txtcompanynametitle = txtcompanynametitle;
        this.txtgpsaddress = txtgpsaddress;
        this.txtpantitle = txtpantitle;
    }

    /**
     * Returns RelativeLayout rather than the View declared by ViewBinding, so callers can use the
     * root's layout type without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityApplyLoanBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the root's layout_ attributes from
        // XML are not turned into layout params until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityApplyLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params from the root's XML
        // attributes; attachToRoot is false so the call returns the layout's own root, not the
        // parent, which is what bind needs.
        View root = inflater.inflate(R.layout.activity_apply_loan, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, as addView is called on it; the view
            // is added before bind runs, so it stays in the parent even when bind then throws.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose descendants carry these ids, not only one produced by inflate;
     * rootView itself must be a RelativeLayout or the final cast throws ClassCastException.
     */
    @NonNull
    public static ActivityApplyLoanBinding bind(@NonNull View rootView) {
        // Stops at the first view that is missing and reports its id.
        int id;
        // A break from this labeled block skips the return and lands on the error path; id is
        // assigned before each search, so at that point it still holds the id whose lookup failed.
        missingId: {
            id = R.id.btn_apply_loan;
            // findChildViewById searches only rootView's descendants, and assigning its generic
            // result to a TextView local is where a view of another class is rejected.
            TextView btnApplyLoan = ViewBindings.findChildViewById(rootView, id);
            if (btnApplyLoan == null) {
                break missingId;
            }

            id = R.id.et_addressapply;
            EditTextLatoRegular etAddressapply = ViewBindings.findChildViewById(rootView, id);
            if (etAddressapply == null) {
                break missingId;
            }

            // Example: with btn_apply_loan and et_addressapply present but et_fname absent, the
            // break leaves id equal to R.id.et_fname, the error names that id, and none of the 26
            // later ids are searched.
            id = R.id.et_fname;
            EditTextLatoRegular etFname = ViewBindings.findChildViewById(rootView, id);
            if (etFname == null) {
                break missingId;
            }

            id = R.id.et_gpsaddress;
            EditTextLatoRegular etGpsaddress = ViewBindings.findChildViewById(rootView, id);
            if (etGpsaddress == null) {
                break missingId;
            }

            id = R.id.et_loanamt;
            EditTextLatoRegular etLoanamt = ViewBindings.findChildViewById(rootView, id);
            if (etLoanamt == null) {
                break missingId;
            }

            id = R.id.et_nameapply;
            EditTextLatoRegular etNameapply = ViewBindings.findChildViewById(rootView, id);
            if (etNameapply == null) {
                break missingId;
            }

            id = R.id.et_numberapply;
            EditTextLatoRegular etNumberapply = ViewBindings.findChildViewById(rootView, id);
            if (etNumberapply == null) {
                break missingId;
            }

            id = R.id.et_pannumber;
            EditTextLatoRegular etPannumber = ViewBindings.findChildViewById(rootView, id);
            if (etPannumber == null) {
                break missingId;
            }

            id = R.id.imgback;
            ImageView imgback = ViewBindings.findChildViewById(rootView, id);
            if (imgback == null) {
                break missingId;
            }

            id = R.id.p_Bar1;
            ProgressBar pBar1 = ViewBindings.findChildViewById(rootView, id);
            if (pBar1 == null) {
                break missingId;
            }

            id = R.id.rlalmobilenumberapply;
            RelativeLayout rlalmobilenumberapply = ViewBindings.findChildViewById(rootView, id);
            if (rlalmobilenumberapply == null) {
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

            id = R.id.rlemailidapply;
            RelativeLayout rlemailidapply = ViewBindings.findChildViewById(rootView, id);
            if (rlemailidapply == null) {
                break missingId;
            }

            id = R.id.rlgpsaddress;
            RelativeLayout rlgpsaddress = ViewBindings.findChildViewById(rootView, id);
            if (rlgpsaddress == null) {
                break missingId;
            }

            id = R.id.rlheaderapply;
            RelativeLayout rlheaderapply = ViewBindings.findChildViewById(rootView, id);
            if (rlheaderapply == null) {
                break missingId;
            }

            id = R.id.rlimeinumberapply;
            RelativeLayout rlimeinumberapply = ViewBindings.findChildViewById(rootView, id);
            if (rlimeinumberapply == null) {
                break missingId;
            }

            id = R.id.rlmobilenumber;
            RelativeLayout rlmobilenumber = ViewBindings.findChildViewById(rootView, id);
            if (rlmobilenumber == null) {
                break missingId;
            }

            id = R.id.rlnameapply;
            RelativeLayout rlnameapply = ViewBindings.findChildViewById(rootView, id);
            if (rlnameapply == null) {
                break missingId;
            }

            id = R.id.rlpannumber;
            RelativeLayout rlpannumber = ViewBindings.findChildViewById(rootView, id);
            if (rlpannumber == null) {
                break missingId;
            }

            id = R.id.spinnercompanyname;
            Spinner spinnercompanyname = ViewBindings.findChildViewById(rootView, id);
            if (spinnercompanyname == null) {
                break missingId;
            }

            id = R.id.titleaddress;
            TextViewExoBold titleaddress = ViewBindings.findChildViewById(rootView, id);
            if (titleaddress == null) {
                break missingId;
            }

            id = R.id.titlemoapply;
            TextViewExoBold titlemoapply = ViewBindings.findChildViewById(rootView, id);
            if (titlemoapply == null) {
                break missingId;
            }

            id = R.id.titlheadloanapply;
            TextViewExoBold titlheadloanapply = ViewBindings.findChildViewById(rootView, id);
            if (titlheadloanapply == null) {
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

            id = R.id.txtgpsaddress;
            TextViewExoBold txtgpsaddress = ViewBindings.findChildViewById(rootView, id);
            if (txtgpsaddress == null) {
                break missingId;
            }

            id = R.id.txtpantitle;
            TextViewExoBold txtpantitle = ViewBindings.findChildViewById(rootView, id);
            if (txtpantitle == null) {
                break missingId;
            }

            // Reached only when all 29 lookups returned views; the argument order must match the
            // constructor's parameter order field for field.
            return new ActivityApplyLoanBinding((RelativeLayout) rootView, btnApplyLoan, etAddressapply, etFname,
                    etGpsaddress, etLoanamt, etNameapply, etNumberapply, etPannumber, imgback, pBar1,
                    rlalmobilenumberapply, rlcompanycodetitle, rlcompanynametitle, rlemailidapply, rlgpsaddress,
                    rlheaderapply, rlimeinumberapply, rlmobilenumber, rlnameapply, rlpannumber, spinnercompanyname,
                    titleaddress, titlemoapply, titlheadloanapply, txtcompanycode, txtcompanycodetitle,
                    txtcompanynametitle, txtgpsaddress, txtpantitle);
        }
        // getResourceName turns the numeric id into its full package:type/entry name so the
        // message points at the layout entry rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked NullPointerException needs no throws clause, and it makes an incomplete
        // layout fail at bind time instead of at a later field access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
