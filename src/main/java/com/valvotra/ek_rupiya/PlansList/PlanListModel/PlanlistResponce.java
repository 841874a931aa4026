/*
 * Top-level Gson wrapper for the plan-list reply; ActivityPlansList reads getResponse and
 * null-checks it before use.
 */
package com.valvotra.ek_rupiya.PlansList.PlanListModel;

import com.google.gson.annotations.SerializedName;

public class PlanlistResponce {

    @SerializedName("response")
    private Response mResponse;

    public Response getResponse() {
        return mResponse;
    }

    public void setResponse(Response response) {
        mResponse = response;
    }

}
