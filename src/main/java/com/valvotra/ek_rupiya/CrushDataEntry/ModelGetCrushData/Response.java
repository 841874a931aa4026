/*
 * Gson model of the inner "response" object returned by the crush-data fetch. Each field is filled
 * from the JSON key named in its annotation. The activity reads the eight quantity and recovery
 * getters to prefill its inputs when getStatus() is true. Every figure, the date and both ids are
 * kept as strings exactly as sent, so no number parsing or formatting happens here. A key missing
 * from the JSON leaves its field null.
 */
package com.valvotra.ek_rupiya.CrushDataEntry.ModelGetCrushData;

import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("cd_comp_id")
    private String mCdCompId;
    /**
     * Date string as the server sends it; the activity uses its own date and never reads this
     * getter.
     */
    @SerializedName("cd_crush_date")
    private String mCdCrushDate;
    /**
     * Each quantity and recovery key comes in a plain form and an _ly form. The two forms map to
     * separate fields, and the activity shows them in separate inputs.
     */
    @SerializedName("cd_crush_qty_on_date")
    private String mCdCrushQtyOnDate;
    @SerializedName("cd_crush_qty_on_date_ly")
    private String mCdCrushQtyOnDateLy;
    @SerializedName("cd_crush_qty_to_date")
    private String mCdCrushQtyToDate;
    @SerializedName("cd_crush_qty_to_date_ly")
    private String mCdCrushQtyToDateLy;
    @SerializedName("cd_recovery_on_date_cy")
    private String mCdRecoveryOnDateCy;
    @SerializedName("cd_recovery_on_date_ly")
    private String mCdRecoveryOnDateLy;
    @SerializedName("cd_recovery_to_date_cy")
    private String mCdRecoveryToDateCy;
    @SerializedName("cd_recovery_to_date_ly")
    private String mCdRecoveryToDateLy;
    @SerializedName("id")
    private String mId;
    /**
     * Boxed Boolean that is null when the key is absent, which the activity treats the same as
     * false because it tests Boolean.TRUE.equals on it.
     */
    @SerializedName("status")
    private Boolean mStatus;

    public String getCdCompId() {
        return mCdCompId;
    }

    public void setCdCompId(String mCdCompId) {
        this.mCdCompId = mCdCompId;
    }

    public String getCdCrushDate() {
        return mCdCrushDate;
    }

    public void setCdCrushDate(String mCdCrushDate) {
        this.mCdCrushDate = mCdCrushDate;
    }

    public String getCdCrushQtyOnDate() {
        return mCdCrushQtyOnDate;
    }

    public void setCdCrushQtyOnDate(String mCdCrushQtyOnDate) {
        this.mCdCrushQtyOnDate = mCdCrushQtyOnDate;
    }

    public String getCdCrushQtyOnDateLy() {
        return mCdCrushQtyOnDateLy;
    }

    public void setCdCrushQtyOnDateLy(String mCdCrushQtyOnDateLy) {
        this.mCdCrushQtyOnDateLy = mCdCrushQtyOnDateLy;
    }

    public String getCdCrushQtyToDate() {
        return mCdCrushQtyToDate;
    }

    public void setCdCrushQtyToDate(String mCdCrushQtyToDate) {
        this.mCdCrushQtyToDate = mCdCrushQtyToDate;
    }

    public String getCdCrushQtyToDateLy() {
        return mCdCrushQtyToDateLy;
    }

    public void setCdCrushQtyToDateLy(String mCdCrushQtyToDateLy) {
        this.mCdCrushQtyToDateLy = mCdCrushQtyToDateLy;
    }

    public String getCdRecoveryOnDateCy() {
        return mCdRecoveryOnDateCy;
    }

    public void setCdRecoveryOnDateCy(String mCdRecoveryOnDateCy) {
        this.mCdRecoveryOnDateCy = mCdRecoveryOnDateCy;
    }

    public String getCdRecoveryOnDateLy() {
        return mCdRecoveryOnDateLy;
    }

    public void setCdRecoveryOnDateLy(String mCdRecoveryOnDateLy) {
        this.mCdRecoveryOnDateLy = mCdRecoveryOnDateLy;
    }

    public String getCdRecoveryToDateCy() {
        return mCdRecoveryToDateCy;
    }

    public void setCdRecoveryToDateCy(String mCdRecoveryToDateCy) {
        this.mCdRecoveryToDateCy = mCdRecoveryToDateCy;
    }

    public String getCdRecoveryToDateLy() {
        return mCdRecoveryToDateLy;
    }

    public void setCdRecoveryToDateLy(String mCdRecoveryToDateLy) {
        this.mCdRecoveryToDateLy = mCdRecoveryToDateLy;
    }

    public String getId() {
        return mId;
    }

    public void setId(String mId) {
        this.mId = mId;
    }

    public Boolean getStatus() {
        return mStatus;
    }

    public void setStatus(Boolean mStatus) {
        this.mStatus = mStatus;
    }

}
