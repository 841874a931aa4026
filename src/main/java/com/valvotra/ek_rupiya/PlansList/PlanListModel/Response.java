/*
 * Plan-list payload holding a status flag and the plan entries. ActivityPlansList shows the list
 * only when getStatus is Boolean.TRUE. Both fields are reference types, so an absent key yields
 * null.
 */
package com.valvotra.ek_rupiya.PlansList.PlanListModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response {
    @SerializedName("status")
    private Boolean mStatus;
    @SerializedName("subscription_plan_list")
    private List<SubscriptionPlanList> mSubscriptionPlanList;

    public Boolean getStatus() {
        return mStatus;
    }

    public void setStatus(Boolean status) {
        mStatus = status;
    }

    public List<SubscriptionPlanList> getSubscriptionPlanList() {
        return mSubscriptionPlanList;
    }

    public void setSubscriptionPlanList(List<SubscriptionPlanList> subscriptionPlanList) {
        mSubscriptionPlanList = subscriptionPlanList;
    }

}
