/*
 * Home screen of the app after sign-in: it binds its views, wires the side drawer and the home
 * cards to other screens, and loads the day's EMI list, packages, banners and profile with one
 * Retrofit call. That call runs from onCreate, from pull to refresh and from every resume after
 * the first; a successful reply with its status flag set is copied key by key into
 * PreferenceSession, and the header is then filled back from those keys. The two report cards open
 * date dialogs that leave the chosen date in shared preferences before starting a report screen.
 * Logout sets a preference flag and restarts the login screen in a fresh task.
 */
package com.valvotra.ek_rupiya.MasterPage;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.valvotra.ek_rupiya.AboutUs.ActivityAboutUs;
import com.valvotra.ek_rupiya.Adapter.Adopter_emi_list_details_home1;
import com.valvotra.ek_rupiya.Adapter.Adopter_pacakage;
import com.valvotra.ek_rupiya.Adapter.SliderAdapter;
import com.valvotra.ek_rupiya.AnalysisReport.Ui.ActivityAnalysisReport;
import com.valvotra.ek_rupiya.ApplyLoan.Activity_apply_loan;
import com.valvotra.ek_rupiya.CrushDataEntry.Ui.ActivityCrushDataEntry;
import com.valvotra.ek_rupiya.DailyDataEntry.Ui.ActivityDailyDataEntry;
import com.valvotra.ek_rupiya.DailyReport.UI.ActivityReport1;
import com.valvotra.ek_rupiya.LoanHistory.Activity_loanhistory;
import com.valvotra.ek_rupiya.LoginPage.Ui.ActivityLoginPage;
import com.valvotra.ek_rupiya.LoginPage.Ui.Sliderdata;
import com.valvotra.ek_rupiya.MasterPage.Model_emilist.BannerListItem;
import com.valvotra.ek_rupiya.MasterPage.Model_emilist.GetemiResponse;
import com.valvotra.ek_rupiya.MasterPage.Model_emilist.PackageListItem;
import com.valvotra.ek_rupiya.Notification.ui.NotificationActivity;
import com.valvotra.ek_rupiya.PlansList.ActivityPlansList;
import com.valvotra.ek_rupiya.Profile.Ui.ActivityProfile;
import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.Support.Ui.ActivitySupport;
import com.valvotra.ek_rupiya.Util.Controler;
import com.valvotra.ek_rupiya.progress_dialog.CustomProgressDialog;
import com.valvotra.ek_rupiya.webservices.AppConstant;
import com.valvotra.ek_rupiya.webservices.Helper;
import com.valvotra.ek_rupiya.webservices.PreferenceSession;
import com.smarteist.autoimageslider.SliderView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Activity shown as the main page; its data comes from the network on each load and from
 * PreferenceSession, which it both writes and reads.
 */
public class Master_Form extends AppCompatActivity {
    /**
     * Blocking progress dialog shown for the length of each getEmiData call; every response branch
     * dismisses it.
     */
    CustomProgressDialog CPD;
    PreferenceSession profSession;
    LinearLayout LayoutMenu;
    RecyclerView lv_homepage, lv_package;
    CardView cardreport1, cardreport2, cv_apply, cv_myloan, cardcrushdataentry, carddilydataentry;
    TextView tv_apply_for_loan;
    String struserid;
    TextView txtstatus,txtmobilenumber, txtusername,txtvaliddate,txtexpire,txtdrausername,txtdramobilenumber,txtstatusactivation,txtBuynow;
    TextView myactiveloan;
    DrawerLayout drawerlayout;
    LinearLayout linearlayout,lnhome,lnlogout,lnprivacypolicy,lntermscondition,lnsupport,lnfaq,lnprofile;
    RelativeLayout rllogout,rlbottom,rlwhatsapp;
    ImageView imgprofile;
    /**
     * Held in fields so the listeners inside customreport and customreport2 can dismiss them; each
     * time a card is tapped, a new dialog replaces the reference.
     */
    Dialog dialog,dialog2;
    LinearLayout ll_loan_apply,lnreport1,lnreport2,lnplanlist,lndailydataentry,lncrushdataentry;
    /**
     * Package list from the last successful load, reused by the apply-for-loan popup; only
     * getEmiData's success branch sets it, so it stays null until then.
     */
    List<PackageListItem> packagelist;
    EditText et_date;
    /**
     * Counts resumes so the first onResume, which comes right after onCreate, does not start a
     * second load.
     */
    int isfirst=0;
    /**
     * Order matters here: the session and progress dialog must exist before Innitilizationfield
     * and the listeners below use them, and the views must be bound before any listener is
     * attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_master_form);
        profSession = new PreferenceSession(this);
        CPD = new CustomProgressDialog(this);

        // Binds most views and sets the card listeners; the drawer listeners below depend on the
        // fields it fills, so it has to run first.
        Innitilizationfield();

        // The menu button toggles the drawer whose content view is linearlayout, so one tap opens
        // it and the next closes it.
        LayoutMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (drawerlayout.isDrawerOpen(linearlayout)) {
                    drawerlayout.closeDrawer(linearlayout);
                } else {
                    drawerlayout.openDrawer(linearlayout);
                }
            }
        });
        // An empty listener still makes the drawer panel clickable, so taps on blank parts of the
        // panel are used up there and do not reach the home content underneath.
        linearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        // The active-loans text and the cv_myloan card both open the same loan history screen.
        myactiveloan=findViewById(R.id.myactiveloan);
        myactiveloan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Master_Form.this, Activity_loanhistory.class));
            }
        });

        tv_apply_for_loan=findViewById(R.id.tv_apply_for_loan);
        ll_loan_apply=findViewById(R.id.ll_loan_apply);
        // The row and its text both open the package popup, which lists the packages kept from the
        // last load.
        ll_loan_apply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                custom_popup_packages(Master_Form.this);
            }
        });

        tv_apply_for_loan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                custom_popup_packages(Master_Form.this);
            }
        });

        // The logout button in the main layout and the logout row in the drawer both open the same
        // confirmation dialog.
        rllogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                customPopUpdisabled("Are You Sure want to logout?", Master_Form.this);
            }
        });

        lnlogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                customPopUpdisabled("Are You Sure want to logout?", Master_Form.this);
            }
        });

        // Starts another copy of this activity instead of just closing the drawer; that new copy
        // runs onCreate and loads the data again.
        lnhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drawerlayout.closeDrawer(linearlayout);
                Intent intent = new Intent(Master_Form.this,Master_Form.class);
                startActivity(intent);
            }
        });

        lnprivacypolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drawerlayout.closeDrawer(linearlayout);
                // All three info rows open ActivityAboutUs and tell it which page to show only
                // through the isfrom_locnew preference: privacypolicy, faq or tmc.
                profSession.SetSharedPreferences("isfrom_locnew","privacypolicy");
                Intent intent = new Intent(Master_Form.this, ActivityAboutUs.class);
                startActivity(intent);
            }
        });

        lnsupport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drawerlayout.closeDrawer(linearlayout);
                Intent intent = new Intent(Master_Form.this, ActivitySupport.class);
                startActivity(intent);
            }
        });

        lnfaq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drawerlayout.closeDrawer(linearlayout);
                profSession.SetSharedPreferences("isfrom_locnew","faq");
                Intent intent = new Intent(Master_Form.this, ActivityAboutUs.class);
                startActivity(intent);
            }
        });

        lntermscondition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drawerlayout.closeDrawer(linearlayout);
                profSession.SetSharedPreferences("isfrom_locnew","tmc");
                Intent intent = new Intent(Master_Form.this,ActivityAboutUs.class);
                startActivity(intent);
            }
        });

        lnprofile.setOnClickListener(view -> {
            drawerlayout.closeDrawer(linearlayout);
            Intent intent = new Intent(Master_Form.this, ActivityProfile.class);
            startActivity(intent);
        });
        // Pull to refresh reloads the EMI data
        final SwipeRefreshLayout swipeRefreshLayout = findViewById(R.id.Swifferlayout);
        swipeRefreshLayout.setColorScheme(R.color.gray5, R.color.gray5, R.color.gray5, R.color.gray5);
        // Turns the spinner off at once; the progress dialog from getEmiData shows the wait
        // instead.
        swipeRefreshLayout.setRefreshing(false);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Log.e(getClass().getSimpleName(),"refresh");
                if (profSession.isNetworkAvailable()) {
                        getEmiData(profSession.GetSharedPreferences("user_id"));
                } else {
                    Helper.customPopUp("No internet connection please enable your internet connection and try again later", Master_Form.this);
                }
                // Runs right after the call is queued, not when it ends, so the spinner hides
                // before the reply arrives.
                swipeRefreshLayout.setRefreshing(false);
            }});

        // The first load is sent with the user_id already stored in preferences; if the device is
        // offline, only a popup is shown and the lists stay empty.
        if (profSession.isNetworkAvailable()) {
            getEmiData(profSession.GetSharedPreferences("user_id"));
        } else {
            Helper.customPopUp("No internet connection please enable your internet connection and try again later", Master_Form.this);
        }
    }


    /**
     * Looks up the views from activity_master_form and wires the home cards and the contact
     * buttons.
     */
    public void Innitilizationfield() {
        lnhome = findViewById(R.id.lnhome);
        lv_homepage = findViewById(R.id.lv_homepage);
        imgprofile = findViewById(R.id.imgprofile);
        lv_package = findViewById(R.id.lv_plan);
        txtstatusactivation=findViewById(R.id.txtstatusactivation);
        lnprivacypolicy=findViewById(R.id.lnprivacypolicy);
        lntermscondition=findViewById(R.id.lntermscondition);
        lnsupport=findViewById(R.id.lnsupport);
        lnfaq=findViewById(R.id.lnfaq);
        txtBuynow=findViewById(R.id.txtBuynow);
        txtexpire=findViewById(R.id.txtexpire);
        lnlogout=findViewById(R.id.lnlogout);
        LayoutMenu = findViewById(R.id.LayoutMenu);
        drawerlayout = findViewById(R.id.drawerlayout);
        linearlayout = findViewById(R.id.linearlayout);
        rllogout=findViewById(R.id.rllogout);
        lnprofile=findViewById(R.id.lnprofile);
        txtdrausername=findViewById(R.id.txtdrausername);
        txtdramobilenumber=findViewById(R.id.txtdramobilenumber);
        cardreport1 = findViewById(R.id.cardreport1);
        cv_apply = findViewById(R.id.cv_apply);
        cv_myloan = findViewById(R.id.cv_myloan);
        cardreport2 = findViewById(R.id.cardreport2);
        txtvaliddate=findViewById(R.id.txtvaliddate);
        txtmobilenumber=findViewById(R.id.txtmobilenumber);
        txtusername=findViewById(R.id.txtusername);
        txtstatus=findViewById(R.id.txtstatus);
        rlbottom=findViewById(R.id.rlbottom);
        rlwhatsapp=findViewById(R.id.rlwhatsapp);
        cardcrushdataentry=findViewById(R.id.cardcrushdataentry);
        carddilydataentry=findViewById(R.id.carddilydataentry);

        cv_myloan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Master_Form.this, Activity_loanhistory.class));
            }
        });

        // Opens a chat link through an ACTION_VIEW intent, so the system picks an app or browser
        // that can handle it.
        rlwhatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="https://api.whatsapp.com/send?phone=+910000000000";

                Intent intent= new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                startActivity(intent);
            }
        });

        // ACTION_DIAL only opens the dialer with the number filled in; it does not place the call,
        // so no call permission is needed.
        rlbottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel","0000000000", null));
                startActivity(intent);
            }
        });

        cv_apply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Master_Form.this, Activity_apply_loan.class));
            }
        });
        // Both report cards open a date dialog first; the report screens themselves start only
        // when Proceed is tapped.
        cardreport1.setOnClickListener(view -> customreport(Master_Form.this));
        cardreport2.setOnClickListener(view -> customreport2(Master_Form.this));
        cardcrushdataentry.setOnClickListener(view -> startActivity(new Intent(Master_Form.this, ActivityCrushDataEntry.class)));
        carddilydataentry.setOnClickListener(view -> startActivity(new Intent(Master_Form.this, ActivityDailyDataEntry.class)));
        txtBuynow.setOnClickListener(view -> startActivity(new Intent(Master_Form.this, ActivityPlansList.class)));
        findViewById(R.id.lnnotification).setOnClickListener(view -> {
            drawerlayout.closeDrawer(linearlayout);
            startActivity(new Intent(Master_Form.this, NotificationActivity.class));
        });

    }

    /**
     * Replaces whatever fragment is in fragment_container without a back-stack entry, so Back will
     * not return to the previous fragment.
     */
    private void changeFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment_container, fragment);
        transaction.commit();
    }

    /**
     * Same replace as changeFragment, but the transaction goes on the back stack, so Back pops it
     * and brings the previous fragment back.
     */
    public void changeFragmentBack(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment_container, fragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Today's date as yyyy-MM-dd in the device's default time zone; both report dialogs use this
     * as their starting date.
     */
    public String getTimestamp() {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = df.format(new Date());
        return formattedDate;
    }

    /**
     * Date dialog for the first report: it shows today's date, saves it to selected_date and lets
     * the user pick another date before opening ActivityReport1.
     */
    public void customreport(Activity c) {
        dialog = new Dialog(c);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // With both cancel flags off, neither Back nor a tap outside closes the dialog; only the
        // close icon or Proceed do.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setContentView(R.layout.customalert);
        ImageView cancel = dialog.findViewById(R.id.imgclose);
        TextView txt_date = dialog.findViewById(R.id.txtdate);
        txt_date.setText(getTimestamp());
        // Also refreshes the drawer's mobile number from the KEY_ek_rupee_mobile_number preference
        // each time this dialog opens.
        txtdramobilenumber.setText(profSession.GetSharedPreferences("KEY_ek_rupee_mobile_number"));
        // Saved as soon as the dialog opens, so tapping Proceed without picking a date still
        // leaves today's date in selected_date.
        profSession.SetSharedPreferences("selected_date", getTimestamp());
        LinearLayout lnproceed = dialog.findViewById(R.id.lnproceed);
        cancel.setOnClickListener(v -> dialog.dismiss());
        txt_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker always opens on the current date, even if an earlier pick has already
                // changed the text.
                final Calendar c = Calendar.getInstance();
                int mYear = c.get(Calendar.YEAR); // current year
                int mMonth = c.get(Calendar.MONTH); // current month
                int mDay = c.get(Calendar.DAY_OF_MONTH); // current day
                // date picker dialog
                DatePickerDialog datePickerDialog = new DatePickerDialog(Master_Form.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        // DatePicker months start at zero, so 1 is added; for example, month 2 and
                        // day 7 become "03" and "07", and the text becomes year-03-07, matching
                        // getTimestamp's format.
                        int ctmonthOfYear = monthOfYear + 1;
                        String month = ctmonthOfYear + "";
                        String day = dayOfMonth + "";
                        if (ctmonthOfYear < 10) {
                            month = "0" + ctmonthOfYear;
                        }
                        if (dayOfMonth < 10) {
                            day = "0" + dayOfMonth;
                        }
                        txt_date.setText(year + "-" + month + "-" + day);
                        profSession.SetSharedPreferences("selected_date", year + "-" + month + "-" + day);
                    }
                }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });
        // The intent carries no extras; the date stays only in the selected_date preference.
        lnproceed.setOnClickListener(v -> {
            startActivity(new Intent(Master_Form.this, ActivityReport1.class));
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Same flow as customreport with layout customalert2, except that Proceed opens
     * ActivityAnalysisReport and the drawer number is not touched.
     */
    public void customreport2(Activity c) {
        dialog2 = new Dialog(c);
        dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog2.setCancelable(false);
        dialog2.setCanceledOnTouchOutside(false);
        dialog2.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog2.setContentView(R.layout.customalert2);

        TextView txt_date = dialog2.findViewById(R.id.txtdate);
        ImageView cancel = dialog2.findViewById(R.id.imgclose);
        txt_date.setText(getTimestamp());
        // Overwrites the same selected_date key as the first report dialog, so whichever dialog
        // was opened last sets the value.
        profSession.SetSharedPreferences("selected_date", getTimestamp());
        LinearLayout lnproceed = dialog2.findViewById(R.id.lnproceed);
        cancel.setOnClickListener(v -> dialog2.dismiss());
        txt_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Calendar c = Calendar.getInstance();
                int mYear = c.get(Calendar.YEAR); // current year
                int mMonth = c.get(Calendar.MONTH); // current month
                int mDay = c.get(Calendar.DAY_OF_MONTH); // current day
                // date picker dialog
                DatePickerDialog datePickerDialog = new DatePickerDialog(Master_Form.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        // Same zero-padding as the first dialog: a zero-based month index of 10
                        // becomes 11, which needs no padding.
                        int ctmonthOfYear = monthOfYear + 1;
                        String month = ctmonthOfYear + "";
                        String day = dayOfMonth + "";
                        if (ctmonthOfYear < 10) {
                            month = "0" + ctmonthOfYear;
                        }
                        if (dayOfMonth < 10) {
                            day = "0" + dayOfMonth;
                        }
                        txt_date.setText(year + "-" + month + "-" + day);
                        profSession.SetSharedPreferences("selected_date", year + "-" + month + "-" + day);
                    }
                }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });
        lnproceed.setOnClickListener(v -> {
            startActivity(new Intent(Master_Form.this, ActivityAnalysisReport.class));
            dialog2.dismiss();
        });
        dialog2.show();
    }

    /**
     * Fetches the day's EMI data for userid and fills the whole screen from it; the reply is
     * handled on the main thread through Retrofit's enqueue callback.
     */
    private void getEmiData(String userid) {
        CPD.setCanceledOnTouchOutside(false);
        CPD.setCancelable(false);
        CPD.show();
        // The full endpoint URL is built from AppConstant.getUrl and passed to the service method,
        // with the user id as its second argument.
        Call<GetemiResponse> call = Controler.getInstance().getdataService().getemidata(AppConstant.getUrl + "API/Api/today_emi_list", userid);
        call.enqueue(new Callback<GetemiResponse>() {
            @Override
            public void onResponse(Call<GetemiResponse> call, Response<GetemiResponse> response) {
                // An HTTP success is not enough; the body's own status flag decides whether the
                // data is used or its message is shown.
                if (response.isSuccessful()) {
                    if (response.body().getResponse().isStatus()) {
                        // Each profile field from the reply is written to PreferenceSession under
                        // a fixed key, replacing the values from any earlier load, including
                        // user_id itself.
                        profSession.SetSharedPreferences("user_id", response.body().getResponse().getUserId());
                        profSession.SetSharedPreferences("user_name", response.body().getResponse().getUserName());
                        profSession.SetSharedPreferences("user_age", response.body().getResponse().getUserAge());
                        profSession.SetSharedPreferences("user_bussiness_name", response.body().getResponse().getUserBusinessName());
                        profSession.SetSharedPreferences("user_address", response.body().getResponse().getUserAddress());
                        profSession.SetSharedPreferences("user_city", response.body().getResponse().getUserCity());
                        profSession.SetSharedPreferences("user_state", response.body().getResponse().getUserState());
                        profSession.SetSharedPreferences("user_user_image", response.body().getResponse().getUserUserImage());
                        profSession.SetSharedPreferences("user_aadhaar_number", response.body().getResponse().getUserAadhaarNumber());
                        profSession.SetSharedPreferences("user_adhar_front", response.body().getResponse().getUserAdharFront());
                        profSession.SetSharedPreferences("user_adhar_back_image", response.body().getResponse().getUserAdharBackImage());
                        profSession.SetSharedPreferences("user_pan_image", response.body().getResponse().getUserPanImage());
                        profSession.SetSharedPreferences("user_passbook_image", response.body().getResponse().getUserPassbookImage());
                        profSession.SetSharedPreferences("user_pan", response.body().getResponse().getUserPan());
                        profSession.SetSharedPreferences("user_mobile_number", response.body().getResponse().getUserMobileNumber());
                        profSession.SetSharedPreferences("user_alternate_mobile_number", response.body().getResponse().getUserAlternateMobileNumber());
                        profSession.SetSharedPreferences("user_status", response.body().getResponse().getUserStatus());
                        profSession.SetSharedPreferences("user_profile_rating", response.body().getResponse().getUserProfileRating());
                        profSession.SetSharedPreferences("user_document_status", response.body().getResponse().getDocumentStatus());

                        // New adapters are built on every load, so a refresh replaces the list
                        // contents instead of adding to them.
                        Adopter_emi_list_details_home1 adopter = new Adopter_emi_list_details_home1(Master_Form.this, response.body().getResponse().getEmiList());
                        lv_homepage.setAdapter(adopter);

                        // Kept in the field so the apply-for-loan popup can show the same packages
                        // later.
                        packagelist=response.body().getResponse().getPackageList();
                        Adopter_pacakage adopter_pacakage = new Adopter_pacakage(Master_Form.this, response.body().getResponse().getPackageList());
                        lv_package.setAdapter(adopter_pacakage);

                        // The slider and header are filled only after the preferences above are
                        // written, because setProfileData reads its values back from them.
                        List<BannerListItem> bannerList = response.body().getResponse().getBannerList();
                        loadslider(bannerList);
                        setProfileData();

                    } else {
                        // If the status flag is false, the server's message is shown and the lists
                        // keep whatever they showed before.
                        Toast.makeText(Master_Form.this, response.body().getResponse().getMsg(), Toast.LENGTH_SHORT).show();
                    }
                    // Dismissed for both status outcomes; the non-2xx branch below and onFailure
                    // dismiss it separately.
                    CPD.dismiss();
                } else {
                    CPD.dismiss();
                    Toast.makeText(Master_Form.this, "Error", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<GetemiResponse> call, Throwable t) {
                // Network or conversion failures show the throwable's text in a popup.
                Helper.customPopUp("Something went wrong\n" + t, Master_Form.this);
                CPD.dismiss();
            }
        });
    }

    /**
     * Turns each banner's image value into a Sliderdata item and sets the slider to scroll left to
     * right every 3 seconds; an empty banner list gives an empty slider.
     */
    public void loadslider(List<BannerListItem> bannerList) {
        ArrayList<Sliderdata> sliderItems = new ArrayList<>();
        SliderView sliderView = findViewById(R.id.slider);
        for (int i = 0; i < bannerList.size(); i++) {
            sliderItems.add(new Sliderdata(bannerList.get(i).getBannerImg()));
        }
        SliderAdapter sliderAdapter = new SliderAdapter(Master_Form.this, sliderItems);
        // Auto-cycle is set up after the new adapter is attached and restarted, so each reload
        // restarts the rotation with the new banners.
        sliderView.setAutoCycleDirection(SliderView.LAYOUT_DIRECTION_LTR);
        sliderView.setSliderAdapter(sliderAdapter);
        sliderView.setScrollTimeInSec(3);
        sliderView.setAutoCycle(true);
        sliderView.startAutoCycle();
    }

    /**
     * Fills both the main header and the drawer header from preferences, so it shows the values
     * saved by the last successful getEmiData call.
     */
    public void setProfileData(){
        txtusername.setText(profSession.GetSharedPreferences("user_name"));
        txtmobilenumber.setText(profSession.GetSharedPreferences("user_mobile_number"));
        txtdramobilenumber.setText(profSession.GetSharedPreferences("user_mobile_number"));
        txtdrausername.setText(profSession.GetSharedPreferences("user_name"));

        // Glide shows loader_animation while the image loads and profileic if loading fails or the
        // stored value cannot be loaded.
        Glide.with(this).load(profSession.GetSharedPreferences("user_user_image")).error(R.drawable.profileic).placeholder(R.drawable.loader_animation).into(imgprofile);

    }

    /**
     * Popup listing the packages from the last successful load; it keeps Dialog's default cancel
     * behaviour, so Back or a tap outside also closes it.
     */
    public void custom_popup_packages(Activity activity) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setContentView(R.layout.custom_package);
        // This local RecyclerView is the one inside the dialog and hides the lv_package field with
        // the same name, so the home list is left alone.
        RecyclerView lv_package = dialog.findViewById(R.id.lv_plan_dialog);
        ImageView imgclose = dialog.findViewById(R.id.imgclose);
        Adopter_pacakage adopter_pacakage = new Adopter_pacakage(Master_Form.this,packagelist);
        lv_package.setAdapter(adopter_pacakage);
        imgclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Confirmation dialog with the given message; Back and outside taps are turned off, so the
     * user has to choose Logout or Close.
     */
    public  void customPopUpdisabled(String msg, Activity activity) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setContentView(R.layout.custom_popup_error2);
        TextView txtPopUpMsg = dialog.findViewById(R.id.txtPopUpMsg);
        TextView btnlogout = dialog.findViewById(R.id.btnlogout);
        TextView btnClose = dialog.findViewById(R.id.btnClose);
        txtPopUpMsg.setText(msg);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        btnlogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logging out only sets the login_status flag to "false"; the other profile
                // preferences stay stored.
                profSession.SetSharedPreferences("login_status","false");
                Intent intent = new Intent(Master_Form.this,ActivityLoginPage.class);
                // NEW_TASK with CLEAR_TASK removes every activity in the task, so Back from the
                // login screen does not return here.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
                dialog.dismiss();
            }
        });

        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Writes yesterday's date into the given view as dd-MMM-yyyy, where the month is shown by its
     * short name.
     */
    public void loadpriviousdate(TextView priviousdate){
        // One day in milliseconds is 24×60×60×1000 = 86,400,000, which fits in an int before being
        // subtracted from the long clock value.
        long yesterday = System.currentTimeMillis() - 24*60*60*1000;
        Date d = new Date(yesterday);
        SimpleDateFormat sfd= new SimpleDateFormat("dd-MMM-yyyy");
        priviousdate.setText(sfd.format(d));
    }

    /**
     * Changes a yyyy-MM-dd string to dd-LLL-yyyy, with a short stand-alone month name in the
     * default locale.
     */
    public  String convert_date_format(String date3) {
        try {
            String pattern = "yyyy-MM-dd";
            String pattern2 = "dd-LLL-yyyy";
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat(pattern2);
            // If parsing throws, the empty catch skips the reassignment and the input string is
            // returned as it came in.
            Date date = simpleDateFormat.parse(date3);
            date3 = simpleDateFormat2.format(date);
            System.out.println(date);
        } catch (Exception e) {
        }
        return date3;
    }


    /**
     * Runs on every return to this screen; together with isfirst, this makes later returns reload
     * the data.
     */
    @Override
    protected void onResume() {
        // The first resume follows onCreate, which already loads the data
        if (isfirst == 0) {
            isfirst = isfirst + 1;
        } else {
            // Reloads on every later resume with no network check, unlike onCreate and pull to
            // refresh, so offline returns go to onFailure's popup.
            getEmiData(profSession.GetSharedPreferences("user_id"));
        }
        // The parent onResume runs after the load is queued; the load is asynchronous, so the
        // order does not delay the screen.
        super.onResume();
    }
}
