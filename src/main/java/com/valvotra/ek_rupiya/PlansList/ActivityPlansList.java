/*
 * Fetches the subscription plans from the server and shows them in a vertical list, with a back
 * button and a bottom bar that opens ActivityAboutUs. onCreate binds the views and click handlers,
 * then calls getPlanList only when PreferenceSession reports a network; otherwise it shows a popup
 * and the list stays empty. getPlanList shows a blocking progress dialog and enqueues the Retrofit
 * call, and every callback path dismisses that dialog. When the inner status is Boolean.TRUE, the
 * plan list goes to AdapterPlansList; any other reply, or a transport failure, only informs the
 * user.
 */
package com.valvotra.ek_rupiya.PlansList;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvotra.ek_rupiya.AboutUs.ActivityAboutUs;
import com.valvotra.ek_rupiya.Adapter.AdapterPlansList;
import com.valvotra.ek_rupiya.PlansList.PlanListModel.PlanlistResponce;
import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.Util.Controler;
import com.valvotra.ek_rupiya.progress_dialog.CustomProgressDialog;
import com.valvotra.ek_rupiya.webservices.HttpsScheme;
import com.valvotra.ek_rupiya.webservices.Helper;
import com.valvotra.ek_rupiya.webservices.PreferenceSession;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivityPlansList extends AppCompatActivity {
RecyclerView rvPlanlist;
/**
 * The progress dialog is shared by getPlanList and both callbacks; because it is created in
 * onCreate, getPlanList must run after that.
 */
CustomProgressDialog CPD;
PreferenceSession profSession;
ImageView imgback;
RelativeLayout rlbottom;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plans_list);
        imgback = findViewById(R.id.imgback);
        rvPlanlist = findViewById(R.id.rv_planlist);
        rlbottom = findViewById(R.id.rlbottom);
        profSession = new PreferenceSession(this);
        CPD = new CustomProgressDialog(this);

        imgback.setOnClickListener(view -> finish());
        rlbottom.setOnClickListener(view -> {
            // The flag is stored before startActivity, so it is already saved when ActivityAboutUs
            // is launched.
            profSession.SetSharedPreferences("isfrom_locnew","PlanDetails");
            Intent intent = new Intent(ActivityPlansList.this, ActivityAboutUs.class);
            startActivity(intent);
        });

        if (profSession.isNetworkAvailable()) {
            getPlanList();
        } else {
            Helper.customPopUp("No internet connection please enable your internet connection and try again later", this);
        }
    }
    private void getPlanList() {

        // The non-cancelable settings keep the dialog up until a callback dismisses it, so the
        // user cannot interact while the request runs.
        CPD.setCanceledOnTouchOutside(false);
        CPD.setCancelable(false);
        CPD.show();
        // The request argument joins HttpsScheme.BARFI() with three stored preference values in this
        // fixed order. Reordering them changes what is sent.
        Call<PlanlistResponce> call = Controler.getInstance().getdataService().getPlanlist(HttpsScheme.BARFI() + profSession.GetSharedPreferences("abcd") + profSession.GetSharedPreferences("dcba") + profSession.GetSharedPreferences("PT4NS"));
        call.enqueue(new Callback<PlanlistResponce>() {
            @Override
            public void onResponse(Call<PlanlistResponce> call, Response<PlanlistResponce> response) {

                // A null body, a null inner response, or a status that is false or null all fall
                // through to the error popup, because Boolean.TRUE.equals treats null as false.
                if (response.body() != null && response.body().getResponse() != null
                        && Boolean.TRUE.equals(response.body().getResponse().getStatus()))
                {
                    final LinearLayoutManager layoutManager = new LinearLayoutManager(ActivityPlansList.this, LinearLayoutManager.VERTICAL, false);
                    rvPlanlist.setLayoutManager(layoutManager);
                    // The list is passed on as received and is null if the subscription_plan_list
                    // key was absent.
                    AdapterPlansList adapterPlansList = new AdapterPlansList(ActivityPlansList.this, response.body().getResponse().getSubscriptionPlanList());
                    rvPlanlist.setAdapter(adapterPlansList);
                    CPD.dismiss();
                }
                else
                {
                    CPD.dismiss();
                    Helper.customPopUp("Something went wrong", ActivityPlansList.this);
                }
            }

            @Override
            public void onFailure(Call<PlanlistResponce> call, Throwable t) {
                // Shows the Throwable's toString text, which holds the exception class and its
                // message.
                Toast.makeText(ActivityPlansList.this, "" + t, Toast.LENGTH_SHORT).show();
                CPD.dismiss();
            }
        });
    }
}
