/*
 * Gson model of the inner reply object, in which the JSON keys insert_id, msg and status map to
 * the three fields.
 */
package com.valvotra.ek_rupiya.CrushDataEntry.ModelCrushDataInsert;

import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("insert_id")
    private Long mInsertId;
    @SerializedName("msg")
    private String mMsg;
    /**
     * A boxed Boolean, so getStatus returns null when the key is absent, and unboxing that null in
     * a condition throws NullPointerException.
     */
    @SerializedName("status")
    private Boolean mStatus;

    public Long getInsertId() {
        return mInsertId;
    }

    public void setInsertId(Long insertId) {
        mInsertId = insertId;
    }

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
