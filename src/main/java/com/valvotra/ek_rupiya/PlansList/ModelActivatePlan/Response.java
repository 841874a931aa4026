/*
 * Activation result with a message and a wrapper Boolean status; an absent status key leaves the
 * status null, so compare it with Boolean.TRUE rather than unboxing it.
 */
package com.valvotra.ek_rupiya.PlansList.ModelActivatePlan;

import com.google.gson.annotations.SerializedName;

public class Response {
    @SerializedName("msg")
    private String mMsg;
    @SerializedName("status")
    private Boolean mStatus;

    public String getMsg() {
        return mMsg;
    }

    public void setMsg(String msg) {
        mMsg = msg;
    }

    public Boolean getStatus() {
        return mStatus;
    }

    public void setStatus(Boolean status) {
        mStatus = status;
    }

}
