/*
 * A single plan entry in which every field is kept as the raw JSON string, including price, day
 * count and status, so any numeric use needs parsing by the caller. Each field has a plain getter
 * and setter, and Gson fills the fields from the keys named in the annotations.
 */
package com.valvotra.ek_rupiya.PlansList.PlanListModel;

import com.google.gson.annotations.SerializedName;

public class SubscriptionPlanList {
    @SerializedName("id")
    private String mId;
    /**
     * The day count is text, and Integer.parseInt throws on an empty or non-numeric value.
     */
    @SerializedName("no_of_days")
    private String mNoOfDays;
    @SerializedName("plan_name")
    private String mPlanName;
    @SerializedName("plan_type")
    private String mPlanType;
    /**
     * The price is text, and an absent key leaves it null rather than zero.
     */
    @SerializedName("price")
    private String mPrice;
    @SerializedName("report")
    private String mReport;
    @SerializedName("status")
    private String mStatus;

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public String getNoOfDays() {
        return mNoOfDays;
    }

    public void setNoOfDays(String noOfDays) {
        mNoOfDays = noOfDays;
    }

    public String getPlanName() {
        return mPlanName;
    }

    public void setPlanName(String planName) {
        mPlanName = planName;
    }

    public String getPlanType() {
        return mPlanType;
    }

    public void setPlanType(String planType) {
        mPlanType = planType;
    }

    public String getPrice() {
        return mPrice;
    }

    public void setPrice(String price) {
        mPrice = price;
    }

    public String getReport() {
        return mReport;
    }

    public void setReport(String report) {
        mReport = report;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String status) {
        mStatus = status;
    }

}
