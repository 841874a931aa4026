/*
 * Holds one row of the analysis list that Gson builds from the server's JSON. Each field is filled
 * from the JSON key named in its @SerializedName annotation, and the getters and setters only read
 * and write that field. Every value, including the figures and the start date, stays as the raw
 * string the server sent, so any parsing or number formatting is left to whoever reads the row. A
 * key that is missing from the JSON leaves its field null, so callers should expect null from any
 * getter.
 */
package com.valvotra.ek_rupiya.AnalysisReport.ModelAnalysisReport;

import com.google.gson.annotations.SerializedName;

public class AnalysisDataList {

    /**
     * Each measure takes four string fields: on-date and to-date, each with a cy and an ly
     * variant. The annotation text is what Gson matches against the JSON, so the Java field names
     * can be renamed freely but the key strings cannot.
     */
    @SerializedName("ad_losses_on_date_cy")
    private String mAdLossesOnDateCy;
    @SerializedName("ad_losses_on_date_ly")
    private String mAdLossesOnDateLy;
    /**
     * The key string must match the server's JSON exactly, spelling included. If it differs, Gson
     * silently leaves this field null and raises no error.
     */
    @SerializedName("ad_lossess_to_date_cy")
    private String mAdLossessToDateCy;
    @SerializedName("ad_lossess_to_date_ly")
    private String mAdLossessToDateLy;
    @SerializedName("ad_pj_brix_on_date_cy")
    private String mAdPjBrixOnDateCy;
    @SerializedName("ad_pj_brix_on_date_ly")
    private String mAdPjBrixOnDateLy;
    @SerializedName("ad_pj_brix_to_date_cy")
    private String mAdPjBrixToDateCy;
    @SerializedName("ad_pj_brix_to_date_ly")
    private String mAdPjBrixToDateLy;
    @SerializedName("ad_pol_in_cane_on_date_cy")
    private String mAdPolInCaneOnDateCy;
    @SerializedName("ad_pol_in_cane_on_date_ly")
    private String mAdPolInCaneOnDateLy;
    @SerializedName("ad_pol_in_cane_to_date_cy")
    private String mAdPolInCaneToDateCy;
    @SerializedName("ad_pol_in_cane_to_date_ly")
    private String mAdPolInCaneToDateLy;
    /**
     * The date comes through as unparsed text in whatever format the server uses. Nothing here
     * converts or validates it.
     */
    @SerializedName("comp_crushing_start_date")
    private String mCompCrushingStartDate;
    @SerializedName("comp_remark")
    private String mCompRemark;
    @SerializedName("company_name")
    private String mCompanyName;
    /**
     * The id is kept as a string like every other field, so comparisons on it are string
     * comparisons.
     */
    @SerializedName("id")
    private String mId;

    /**
     * Plain accessors with no conversion or null handling. A getter returns exactly what Gson or a
     * setter last stored.
     */
    public String getAdLossesOnDateCy() {
        return mAdLossesOnDateCy;
    }

    public void setAdLossesOnDateCy(String adLossesOnDateCy) {
        mAdLossesOnDateCy = adLossesOnDateCy;
    }

    public String getAdLossesOnDateLy() {
        return mAdLossesOnDateLy;
    }

    public void setAdLossesOnDateLy(String adLossesOnDateLy) {
        mAdLossesOnDateLy = adLossesOnDateLy;
    }

    public String getAdLossessToDateCy() {
        return mAdLossessToDateCy;
    }

    public void setAdLossessToDateCy(String adLossessToDateCy) {
        mAdLossessToDateCy = adLossessToDateCy;
    }

    public String getAdLossessToDateLy() {
        return mAdLossessToDateLy;
    }

    public void setAdLossessToDateLy(String adLossessToDateLy) {
        mAdLossessToDateLy = adLossessToDateLy;
    }

    public String getAdPjBrixOnDateCy() {
        return mAdPjBrixOnDateCy;
    }

    public void setAdPjBrixOnDateCy(String adPjBrixOnDateCy) {
        mAdPjBrixOnDateCy = adPjBrixOnDateCy;
    }

    public String getAdPjBrixOnDateLy() {
        return mAdPjBrixOnDateLy;
    }

    public void setAdPjBrixOnDateLy(String adPjBrixOnDateLy) {
        mAdPjBrixOnDateLy = adPjBrixOnDateLy;
    }

    public String getAdPjBrixToDateCy() {
        return mAdPjBrixToDateCy;
    }

    public void setAdPjBrixToDateCy(String adPjBrixToDateCy) {
        mAdPjBrixToDateCy = adPjBrixToDateCy;
    }

    public String getAdPjBrixToDateLy() {
        return mAdPjBrixToDateLy;
    }

    public void setAdPjBrixToDateLy(String adPjBrixToDateLy) {
        mAdPjBrixToDateLy = adPjBrixToDateLy;
    }

    public String getAdPolInCaneOnDateCy() {
        return mAdPolInCaneOnDateCy;
    }

    public void setAdPolInCaneOnDateCy(String adPolInCaneOnDateCy) {
        mAdPolInCaneOnDateCy = adPolInCaneOnDateCy;
    }

    public String getAdPolInCaneOnDateLy() {
        return mAdPolInCaneOnDateLy;
    }

    public void setAdPolInCaneOnDateLy(String adPolInCaneOnDateLy) {
        mAdPolInCaneOnDateLy = adPolInCaneOnDateLy;
    }

    public String getAdPolInCaneToDateCy() {
        return mAdPolInCaneToDateCy;
    }

    public void setAdPolInCaneToDateCy(String adPolInCaneToDateCy) {
        mAdPolInCaneToDateCy = adPolInCaneToDateCy;
    }

    public String getAdPolInCaneToDateLy() {
        return mAdPolInCaneToDateLy;
    }

    public void setAdPolInCaneToDateLy(String adPolInCaneToDateLy) {
        mAdPolInCaneToDateLy = adPolInCaneToDateLy;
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
