/*
 * Gson model for the inner object of a support-message reply: a text message for display and a
 * success flag, each left null when its key is absent.
 */
package com.valvotra.ek_rupiya.Support.ModelSupport;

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
