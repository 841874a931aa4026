/*
 * Holds one row of the crush report as Gson builds it from each element of the "crush_list" array:
 * crush quantities and recovery figures for on-date and to-date, a crushing start date, a remark,
 * a company name and an id. All twelve fields are Strings with plain getters and setters, so a key
 * missing from the JSON leaves its field null. Callers such as the list adapter receive the raw
 * text and must do any number or date handling themselves.
 */
package com.valvotra.ek_rupiya.DailyReport.ModelCrushData;

import com.google.gson.annotations.SerializedName;

public class CrushList {
/**
 * The crush quantity keys come as on-date and to-date values, each paired with a separate _ly key;
 * all four are stored exactly as the server sends them, with no rounding or unit handling.
 */
@SerializedName("cd_crush_qty_on_date")
private String mCdCrushQtyOnDate;
    @SerializedName("cd_crush_qty_on_date_ly")
    private String mCdCrushQtyOnDateLy;
    @SerializedName("cd_crush_qty_to_date")
    private String mCdCrushQtyToDate;
    @SerializedName("cd_crush_qty_to_date_ly")
    private String mCdCrushQtyToDateLy;
    /**
     * Recovery figures follow the same on-date and to-date split, here with _cy and _ly variants
     * under four distinct JSON keys.
     */
    @SerializedName("cd_recovery_on_date_cy")
    private String mCdRecoveryOnDateCy;
    @SerializedName("cd_recovery_on_date_ly")
    private String mCdRecoveryOnDateLy;
    @SerializedName("cd_recovery_to_date_cy")
    private String mCdRecoveryToDateCy;
    @SerializedName("cd_recovery_to_date_ly")
    private String mCdRecoveryToDateLy;
    /**
     * The start date stays an unparsed String, so its format is whatever the server sends; nothing
     * here checks or converts it.
     */
    @SerializedName("comp_crushing_start_date")
    private String mCompCrushingStartDate;
    @SerializedName("comp_remark")
    private String mCompRemark;
    @SerializedName("company_name")
    private String mCompanyName;
    /**
     * The id is typed as String, and Gson's string adapter also accepts a JSON number here,
     * storing its text instead of failing.
     */
    @SerializedName("id")
    private String mId;

    /**
     * Every accessor reads or writes its backing field directly, with no trimming, validation or
     * default, so a null from the JSON comes back as null.
     */
    public String getCdCrushQtyOnDate() {
        return mCdCrushQtyOnDate;
    }

    public void setCdCrushQtyOnDate(String cdCrushQtyOnDate) {
        mCdCrushQtyOnDate = cdCrushQtyOnDate;
    }

    public String getCdCrushQtyOnDateLy() {
        return mCdCrushQtyOnDateLy;
    }

    public void setCdCrushQtyOnDateLy(String cdCrushQtyOnDateLy) {
        mCdCrushQtyOnDateLy = cdCrushQtyOnDateLy;
    }

    public String getCdCrushQtyToDate() {
        return mCdCrushQtyToDate;
    }

    public void setCdCrushQtyToDate(String cdCrushQtyToDate) {
        mCdCrushQtyToDate = cdCrushQtyToDate;
    }

    public String getCdCrushQtyToDateLy() {
        return mCdCrushQtyToDateLy;
    }

    public void setCdCrushQtyToDateLy(String cdCrushQtyToDateLy) {
        mCdCrushQtyToDateLy = cdCrushQtyToDateLy;
    }

    public String getCdRecoveryOnDateCy() {
        return mCdRecoveryOnDateCy;
    }

    public void setCdRecoveryOnDateCy(String cdRecoveryOnDateCy) {
        mCdRecoveryOnDateCy = cdRecoveryOnDateCy;
    }

    public String getCdRecoveryOnDateLy() {
        return mCdRecoveryOnDateLy;
    }

    public void setCdRecoveryOnDateLy(String cdRecoveryOnDateLy) {
        mCdRecoveryOnDateLy = cdRecoveryOnDateLy;
    }

    public String getCdRecoveryToDateCy() {
        return mCdRecoveryToDateCy;
    }

    public void setCdRecoveryToDateCy(String cdRecoveryToDateCy) {
        mCdRecoveryToDateCy = cdRecoveryToDateCy;
    }

    public String getCdRecoveryToDateLy() {
        return mCdRecoveryToDateLy;
    }

    public void setCdRecoveryToDateLy(String cdRecoveryToDateLy) {
        mCdRecoveryToDateLy = cdRecoveryToDateLy;
    }

    public String getCompCrushingStartDate() {
        return mCompCrushingStartDate;
    }

    public void setCompCrushingStartDate(String compCrushingStartDate) {
        mCompCrushingStartDate = compCrushingStartDate;
    }

    public String getCompRemark() {
        return mCompRemark;
    }

    public void setCompRemark(String compRemark) {
        mCompRemark = compRemark;
    }

    public String getCompanyName() {
        return mCompanyName;
    }

    public void setCompanyName(String companyName) {
        mCompanyName = companyName;
    }

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

}
