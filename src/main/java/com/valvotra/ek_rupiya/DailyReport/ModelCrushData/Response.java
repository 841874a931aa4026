/*
 * Inner payload of the crush report reply: a status flag and the list of report rows.
 */
package com.valvotra.ek_rupiya.DailyReport.ModelCrushData;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response {
  @SerializedName("crush_list")
  private List<CrushList> mCrushList;
    /**
     * A boxed Boolean, so a missing "status" key stays null instead of false.
     */
    @SerializedName("status")
    private Boolean mStatus;

    public List<CrushList> getCrushList() {
        return mCrushList;
    }

    public void setCrushList(List<CrushList> crushList) {
        mCrushList = crushList;
    }

    public Boolean getStatus() {
        return mStatus;
    }

    public void setStatus(Boolean status) {
        mStatus = status;
    }
}
