/*
 * Gson model for the inner result of a profile-update call. The JSON "msg" and "status" fields
 * land in mMsg and mStatus, which have plain getters and setters.
 */
package com.valvotra.ek_rupiya.Profile.ModelUpdateProfile;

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
