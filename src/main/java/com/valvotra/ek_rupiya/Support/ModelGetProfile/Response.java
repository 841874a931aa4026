/*
 * Holds the inner "response" object of the profile reply as Gson fills it, one field per JSON key
 * named in each @SerializedName annotation. Gson matches keys to fields by those annotation
 * strings, so the Java names can change freely but the strings must match the server's keys
 * exactly, including the "clint_pan" spelling. All values stay as raw strings except status, and
 * any key absent from the JSON leaves its field null.
 */
package com.valvotra.ek_rupiya.Support.ModelGetProfile;

import com.google.gson.annotations.SerializedName;

public class Response {

    /**
     * The support number is kept as a string, so a leading zero or plus sign in the JSON survives
     * exactly as written.
     */
    @SerializedName("call_support_number")
    private String mCallSupportNumber;
    @SerializedName("client_category")
    private String mClientCategory;
    @SerializedName("client_company_id")
    private String mClientCompanyId;
    @SerializedName("client_email_id")
    private String mClientEmailId;
    @SerializedName("client_imei_no")
    private String mClientImeiNo;
    /**
     * The two mobile numbers are separate keys; a reply that carries only client_mobile_1 leaves
     * the second field null.
     */
    @SerializedName("client_mobile_1")
    private String mClientMobile1;
    @SerializedName("client_mobile_2")
    private String mClientMobile2;
    @SerializedName("client_status")
    private String mClientStatus;
    @SerializedName("client_subscription_type")
    private String mClientSubscriptionType;
    /**
     * Validity is kept as the server's text; no date parsing happens here, so any format check or
     * comparison falls to the caller.
     */
    @SerializedName("client_subscription_validity")
    private String mClientSubscriptionValidity;
    /**
     * Gson looks for the key exactly as spelled here; changing the string to another spelling
     * would leave this field null on every parse.
     */
    @SerializedName("clint_pan")
    private String mClintPan;
    @SerializedName("company_name")
    private String mCompanyName;
    @SerializedName("device_token")
    private String mDeviceToken;
    @SerializedName("full_name")
    private String mFullName;
    /**
     * The four is_daily_* flags arrive as strings rather than booleans, so callers compare their
     * text; changing a field's type would change how Gson converts the value, so keep it in step
     * with what the server sends.
     */
    @SerializedName("is_daily_analysis_entry")
    private String mIsDailyAnalysisEntry;
    @SerializedName("is_daily_analysis_report")
    private String mIsDailyAnalysisReport;
    @SerializedName("is_daily_crush_entry")
    private String mIsDailyCrushEntry;
    @SerializedName("is_daily_crush_report")
    private String mIsDailyCrushReport;
    @SerializedName("plan_name")
    private String mPlanName;
    /**
     * Status is the only Boolean field, and as a wrapper it stays null when the key is missing
     * instead of defaulting to false.
     */
    @SerializedName("status")
    private Boolean mStatus;
    @SerializedName("user_id")
    private String mUserId;

    /**
     * The getters and setters below are plain pass-throughs: a setter replaces the parsed value
     * with no check or trimming, and the next getter returns that new value, null included.
     */
    public String getCallSupportNumber() {
        return mCallSupportNumber;
    }

    public void setCallSupportNumber(String callSupportNumber) {
        mCallSupportNumber = callSupportNumber;
    }

    public String getClientCategory() {
        return mClientCategory;
    }

    public void setClientCategory(String clientCategory) {
        mClientCategory = clientCategory;
    }

    public String getClientCompanyId() {
        return mClientCompanyId;
    }

    public void setClientCompanyId(String clientCompanyId) {
        mClientCompanyId = clientCompanyId;
    }

    public String getClientEmailId() {
        return mClientEmailId;
    }

    public void setClientEmailId(String clientEmailId) {
        mClientEmailId = clientEmailId;
    }

    public String getClientImeiNo() {
        return mClientImeiNo;
    }

    public void setClientImeiNo(String clientImeiNo) {
        mClientImeiNo = clientImeiNo;
    }

    public String getClientMobile1() {
        return mClientMobile1;
    }

    public void setClientMobile1(String clientMobile1) {
        mClientMobile1 = clientMobile1;
    }

    public String getClientMobile2() {
        return mClientMobile2;
    }

    public void setClientMobile2(String clientMobile2) {
        mClientMobile2 = clientMobile2;
    }

    public String getClientStatus() {
        return mClientStatus;
    }

    public void setClientStatus(String clientStatus) {
        mClientStatus = clientStatus;
    }

    public String getClientSubscriptionType() {
        return mClientSubscriptionType;
    }

    public void setClientSubscriptionType(String clientSubscriptionType) {
        mClientSubscriptionType = clientSubscriptionType;
    }

    public String getClientSubscriptionValidity() {
        return mClientSubscriptionValidity;
    }

    public void setClientSubscriptionValidity(String clientSubscriptionValidity) {
        mClientSubscriptionValidity = clientSubscriptionValidity;
    }

    public String getClintPan() {
        return mClintPan;
    }

    public void setClintPan(String clintPan) {
        mClintPan = clintPan;
    }

    public String getCompanyName() {
        return mCompanyName;
    }

    public void setCompanyName(String companyName) {
        mCompanyName = companyName;
    }

    public String getDeviceToken() {
        return mDeviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        mDeviceToken = deviceToken;
    }

    public String getFullName() {
        return mFullName;
    }

    public void setFullName(String fullName) {
        mFullName = fullName;
    }

    public String getIsDailyAnalysisEntry() {
        return mIsDailyAnalysisEntry;
    }

    public void setIsDailyAnalysisEntry(String isDailyAnalysisEntry) {
        mIsDailyAnalysisEntry = isDailyAnalysisEntry;
    }

    public String getIsDailyAnalysisReport() {
        return mIsDailyAnalysisReport;
    }

    public void setIsDailyAnalysisReport(String isDailyAnalysisReport) {
        mIsDailyAnalysisReport = isDailyAnalysisReport;
    }

    public String getIsDailyCrushEntry() {
        return mIsDailyCrushEntry;
    }

    public void setIsDailyCrushEntry(String isDailyCrushEntry) {
        mIsDailyCrushEntry = isDailyCrushEntry;
    }

    public String getIsDailyCrushReport() {
        return mIsDailyCrushReport;
    }

    public void setIsDailyCrushReport(String isDailyCrushReport) {
        mIsDailyCrushReport = isDailyCrushReport;
    }

    public String getPlanName() {
        return mPlanName;
    }

    public void setPlanName(String planName) {
        mPlanName = planName;
    }

    /**
     * Returns the wrapper as parsed; check for null before using it in a condition, since
     * auto-unboxing a null Boolean throws NullPointerException.
     */
    public Boolean getStatus() {
        return mStatus;
    }

    public void setStatus(Boolean status) {
        mStatus = status;
    }

    public String getUserId() {
        return mUserId;
    }

    public void setUserId(String userId) {
        mUserId = userId;
    }

}
