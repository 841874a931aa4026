/*
 * Holds one stored day of entries as Gson reads them from the fetch reply's "response" object.
 * Every measurement arrives as text, so values reach the input fields exactly as the server
 * formats them, with no parsing or rounding. Twelve of the fields pair an on-date or to-date value
 * with a Cy or Ly suffix. The activity copies each of them into the input of matching name when
 * status is true, and otherwise ignores them.
 */
package com.valvotra.ek_rupiya.DailyDataEntry.ModelGetDailyData;

import com.google.gson.annotations.SerializedName;

public class Response {

    /**
     * Each SerializedName string must equal the server's JSON key; the Java field name can change
     * freely, but editing the key string makes Gson leave that field null.
     */
    @SerializedName("ad_comp_id")
    private String adCompId;
    /**
     * The crush date is kept as sent, not parsed to a Date, so its format is whatever the server
     * returns.
     */
    @SerializedName("ad_crush_date")
    private String adCrushDate;
    @SerializedName("ad_losses_on_date_cy")
    private String adLossesOnDateCy;
    @SerializedName("ad_losses_on_date_ly")
    private String adLossesOnDateLy;
    @SerializedName("ad_losses_to_date_ly")
    private String adLossesToDateLy;
    /**
     * The key is spelled with a double s here, while the Ly counterpart uses single "losses"; both
     * must stay exactly as the server sends them.
     */
    @SerializedName("ad_lossess_to_date_cy")
    private String adLossessToDateCy;
    @SerializedName("ad_pj_brix_on_date_cy")
    private String adPjBrixOnDateCy;
    @SerializedName("ad_pj_brix_on_date_ly")
    private String adPjBrixOnDateLy;
    @SerializedName("ad_pj_brix_to_date_cy")
    private String adPjBrixToDateCy;
    @SerializedName("ad_pj_brix_to_date_ly")
    private String adPjBrixToDateLy;
    @SerializedName("ad_pol_in_cane_on_date_cy")
    private String adPolInCaneOnDateCy;
    @SerializedName("ad_pol_in_cane_on_date_ly")
    private String adPolInCaneOnDateLy;
    @SerializedName("ad_pol_in_cane_to_date_cy")
    private String adPolInCaneToDateCy;
    @SerializedName("ad_pol_in_cane_to_date_ly")
    private String adPolInCaneToDateLy;
    /**
     * The id value is held as text, and the activity does not read it.
     */
    @SerializedName("id")
    private String id;
    /**
     * This is a Boolean wrapper, so a missing key yields null; the activity's Boolean.TRUE.equals
     * check treats null the same as false and clears the form.
     */
    @SerializedName("status")
    private Boolean status;

    /**
     * Accessors return and store values unchanged; Gson fills the fields directly through
     * reflection, so these setters are not needed for parsing.
     */
    public String getAdCompId() {
        return adCompId;
    }

    public void setAdCompId(String adCompId) {
        this.adCompId = adCompId;
    }

    public String getAdCrushDate() {
        return adCrushDate;
    }

    public void setAdCrushDate(String adCrushDate) {
        this.adCrushDate = adCrushDate;
    }

    public String getAdLossesOnDateCy() {
        return adLossesOnDateCy;
    }

    public void setAdLossesOnDateCy(String adLossesOnDateCy) {
        this.adLossesOnDateCy = adLossesOnDateCy;
    }

    public String getAdLossesOnDateLy() {
        return adLossesOnDateLy;
    }

    public void setAdLossesOnDateLy(String adLossesOnDateLy) {
        this.adLossesOnDateLy = adLossesOnDateLy;
    }

    public String getAdLossesToDateLy() {
        return adLossesToDateLy;
    }

    public void setAdLossesToDateLy(String adLossesToDateLy) {
        this.adLossesToDateLy = adLossesToDateLy;
    }

    public String getAdLossessToDateCy() {
        return adLossessToDateCy;
    }

    public void setAdLossessToDateCy(String adLossessToDateCy) {
        this.adLossessToDateCy = adLossessToDateCy;
    }

    public String getAdPjBrixOnDateCy() {
        return adPjBrixOnDateCy;
    }

    public void setAdPjBrixOnDateCy(String adPjBrixOnDateCy) {
        this.adPjBrixOnDateCy = adPjBrixOnDateCy;
    }

    public String getAdPjBrixOnDateLy() {
        return adPjBrixOnDateLy;
    }

    public void setAdPjBrixOnDateLy(String adPjBrixOnDateLy) {
        this.adPjBrixOnDateLy = adPjBrixOnDateLy;
    }

    public String getAdPjBrixToDateCy() {
        return adPjBrixToDateCy;
    }

    public void setAdPjBrixToDateCy(String adPjBrixToDateCy) {
        this.adPjBrixToDateCy = adPjBrixToDateCy;
    }

    public String getAdPjBrixToDateLy() {
        return adPjBrixToDateLy;
    }

    public void setAdPjBrixToDateLy(String adPjBrixToDateLy) {
        this.adPjBrixToDateLy = adPjBrixToDateLy;
    }

    public String getAdPolInCaneOnDateCy() {
        return adPolInCaneOnDateCy;
    }

    public void setAdPolInCaneOnDateCy(String adPolInCaneOnDateCy) {
        this.adPolInCaneOnDateCy = adPolInCaneOnDateCy;
    }

    public String getAdPolInCaneOnDateLy() {
        return adPolInCaneOnDateLy;
    }

    public void setAdPolInCaneOnDateLy(String adPolInCaneOnDateLy) {
        this.adPolInCaneOnDateLy = adPolInCaneOnDateLy;
    }

    public String getAdPolInCaneToDateCy() {
        return adPolInCaneToDateCy;
    }

    public void setAdPolInCaneToDateCy(String adPolInCaneToDateCy) {
        this.adPolInCaneToDateCy = adPolInCaneToDateCy;
    }

    public String getAdPolInCaneToDateLy() {
        return adPolInCaneToDateLy;
    }

    public void setAdPolInCaneToDateLy(String adPolInCaneToDateLy) {
        this.adPolInCaneToDateLy = adPolInCaneToDateLy;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

}
