/*
 * Shows subscription plans as cards in a RecyclerView and lets the user activate one through a
 * network call. onBindViewHolder fills each row from the SubscriptionPlanList at that position and
 * wires the row's status label to activatePlan. activatePlan sends the stored user id and the plan
 * id through the shared Retrofit service. On a true status it stores login_status as "true", opens
 * Master_Form and finishes the host Activity; otherwise it shows the server message in a popup. A
 * single progress dialog, created in the constructor, is shared by every activation request.
 */
package com.valvotra.ek_rupiya.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.valvotra.ek_rupiya.MasterPage.Master_Form;
import com.valvotra.ek_rupiya.PlansList.ModelActivatePlan.ActivatePlanResponse;
import com.valvotra.ek_rupiya.PlansList.PlanListModel.SubscriptionPlanList;
import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.Util.Controler;
import com.valvotra.ek_rupiya.progress_dialog.CustomProgressDialog;
import com.valvotra.ek_rupiya.webservices.HttpsScheme;
import com.valvotra.ek_rupiya.webservices.Helper;
import com.valvotra.ek_rupiya.webservices.PreferenceSession;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class AdapterPlansList extends RecyclerView.Adapter<AdapterPlansList.AdapterPlansListViewHolder> {
    Activity context;
    List<SubscriptionPlanList> list;
    /**
     * Preference wrapper used for the network check and the user id, for the three stored URL
     * parts, and to write login_status after a successful activation.
     */
    PreferenceSession profSession;
    /**
     * One dialog per adapter: activatePlan shows it, and each callback path dismisses it.
     */
    CustomProgressDialog CPD;

    public AdapterPlansList(Activity context ,List<SubscriptionPlanList> list) {
        this.context = context;
        this.list = list;
        profSession = new PreferenceSession(context);
        CPD=new CustomProgressDialog(context);
    }

    @Override
    public AdapterPlansListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_plans_list, parent, false);
        return new AdapterPlansListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AdapterPlansListViewHolder holder, final int position) {
        // With recycling turned off, each holder stays with the row it was first bound to, so its
        // listener and tint are not carried over to another position.
        holder.setIsRecyclable(false);
        if (list!=null){
            final SubscriptionPlanList model = list.get(position);
            // Html.fromHtml renders any markup in the server strings. Days and price get fixed
            // text prefixes, so a price of "99" displays as "Rs. 99".
            holder.txtplanename.setText(Html.fromHtml(model.getPlanName()));
            holder.txtnoofday.setText("Days :- "+Html.fromHtml(model.getNoOfDays()));
            holder.txtreport.setText(Html.fromHtml(model.getReport()));
            holder.txtplanprice.setText("Rs. "+Html.fromHtml(model.getPrice()));

            // A status of "1" (any case) labels the button "Activate", and any other value labels
            // it "Submit Request". Both branches call activatePlan with the same arguments, so
            // only the label differs. A null status throws here.
            if (model.getStatus().equalsIgnoreCase("1")){
                holder.txtstatus.setText("Activate");
                holder.txtstatus.setOnClickListener((View view)->{
                    // The plan is looked up again in list when the click happens, using the
                    // position captured at bind time.
                    SubscriptionPlanList plan = list.get(position);
                    if (profSession.isNetworkAvailable()){
                        activatePlan(profSession.GetSharedPreferences("user_id"),plan.getId());
                    }else {
                        Helper.customPopUp("No internet connection please enable your internet connection and try again later", context);
                    }
                });

            }else {
                holder.txtstatus.setText("Submit Request");
                holder.txtstatus.setOnClickListener((View view)->{
                    SubscriptionPlanList plan = list.get(position);
                    if (profSession.isNetworkAvailable()){
                        activatePlan(profSession.GetSharedPreferences("user_id"),plan.getId());
                    }else {
                        Helper.customPopUp("No internet connection please enable your internet connection and try again later", context);
                    }

                });
            }
        }

        // Even positions get a lowgreen button tint and a viewcolor1 card; odd positions get
        // loworange and white. For example, position 0 is green and position 1 is orange. This
        // step runs even when list is null.
        if (position%2==0){
            holder.txtstatus.setBackgroundTintList(ContextCompat.getColorStateList(context,R.color.lowgreen));
            holder.cardbg.setBackgroundTintList(ContextCompat.getColorStateList(context,R.color.viewcolor1));

        }else
        {
            holder.txtstatus.setBackgroundTintList(ContextCompat.getColorStateList(context,R.color.loworange));
            holder.cardbg.setBackgroundTintList(ContextCompat.getColorStateList(context,R.color.white));
        }
    }

    @Override
    public int getItemCount() {
       // A null list counts as zero rows, so the RecyclerView never asks to bind a position.
       if (list!=null){
           return list.size();

       }else {
           return 0;
       }

    }

    /**
     * Holds the five text views and the card that onBindViewHolder fills and tints.
     */
    public class AdapterPlansListViewHolder extends RecyclerView.ViewHolder{

        TextView txtstatus,txtplanename,txtnoofday,txtreport,txtplanprice;
        CardView cardbg;
        public AdapterPlansListViewHolder(View itemView) {
            super(itemView);
            txtstatus=itemView.findViewById(R.id.txtstatus);
            txtplanename=itemView.findViewById(R.id.txtplanename);
            txtnoofday=itemView.findViewById(R.id.txtnoofday);
            txtreport=itemView.findViewById(R.id.txtreport);
            txtplanprice=itemView.findViewById(R.id.txtplanprice);
            cardbg=itemView.findViewById(R.id.cardbg);
        }
    }


    /**
     * The dialog cannot be closed by an outside touch or by back, so it stays up until one of the
     * callbacks below dismisses it.
     */
    private void activatePlan(String user_id,String planid) {

        CPD.setCanceledOnTouchOutside(false);
        CPD.setCancelable(false);
        CPD.show();

        // The URL is HttpsScheme.BARFI() followed by three stored preference values, in that
        // order. The call is enqueued, so the result arrives asynchronously in the callbacks
        // below.
        Controler.getInstance().getdataService().getactivateplane(HttpsScheme.BARFI() + profSession.GetSharedPreferences("abcd") + profSession.GetSharedPreferences("dcba") + profSession.GetSharedPreferences("P39KB"),user_id,planid).enqueue(new Callback<ActivatePlanResponse>() {
            @Override
            public void onResponse(Call<ActivatePlanResponse> call, Response<ActivatePlanResponse> response) {
                // An empty body is passed to onFailure as an HttpException, so the user sees a
                // toast and the dialog still closes.
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }
                // Boolean.TRUE.equals treats a null status the same as false and takes the popup
                // branch.
                if (Boolean.TRUE.equals(response.body().getResponse().getStatus())){
                    Toast.makeText(context, response.body().getResponse().getMsg(), Toast.LENGTH_SHORT).show();
                    // login_status is written before Master_Form starts. finish() then removes the
                    // plans screen from the back stack.
                    profSession.SetSharedPreferences("login_status","true");
                    context.startActivity(new Intent(context,Master_Form.class));
                    context.finish();
                    CPD.dismiss();

                }else {
                    CPD.dismiss();
                    Helper.customPopUp(response.body().getResponse().getMsg(),context);
                }
            }

            @Override
            public void onFailure(Call<ActivatePlanResponse> call, Throwable t) {
                // The toast shows the throwable's toString text, for example its class name and
                // message.
                Toast.makeText(context, ""+t, Toast.LENGTH_SHORT).show();
                CPD.dismiss();
            }
        });
    }
}
