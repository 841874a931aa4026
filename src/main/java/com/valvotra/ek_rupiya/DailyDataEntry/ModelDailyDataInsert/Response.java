/*
 * Carries the insert reply's fields: Gson fills insertId, msg and status from the keys insert_id,
 * msg and status. Wrapper types leave a field null when its key is absent; the activity reads only
 * msg.
 */
package com.valvotra.ek_rupiya.DailyDataEntry.ModelDailyDataInsert;

import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("insert_id")
    private Long insertId;
    @SerializedName("msg")
    private String msg;
    @SerializedName("status")
    private Boolean status;

    public Long getInsertId() {
        return insertId;
    }

    public void setInsertId(Long insertId) {
        this.insertId = insertId;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

}
