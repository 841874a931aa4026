/*
 * Holds the body of the registration reply as Gson maps it: the client's contact details, device
 * data, name, message, OTP code, user id, mobile and user status, plus a success flag. Every field
 * is bound to its JSON key by @SerializedName and is read or set only through the getters and
 * setters below, with no checks or conversions.
 */
package com.valvotra.ek_rupiya.NewRegistration.RegisterModel;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Response {

    /**
     * Every field except status and user_id stays a String exactly as the reply sends it,
     * including the OTP code and the mobile numbers.
     */
    @SerializedName("client_email_id")
    private String mClientEmailId;
    @SerializedName("client_imei_no")
    private String mClientImeiNo;
    @SerializedName("client_mobile_2")
    private String mClientMobile2;
    @SerializedName("client_company_id")
    private String mClientCompanyId;
    @SerializedName("clint_pan")
    private String mClintPan;
    @SerializedName("device_token")
    private String mDeviceToken;
    @SerializedName("full_name")
    private String mFullName;
    @SerializedName("msg")
    private String mMsg;
    @SerializedName("otp_code")
    private String mOtpCode;
    /**
     * Boolean and Long are object types, so a key absent from the JSON leaves them null rather
     * than false or zero, and unboxing such a value throws NullPointerException.
     */
    @SerializedName("status")
    private Boolean mStatus;
    /**
     * Typed as a number, so a caller that needs text, such as a preference value, must convert it;
     * String.valueOf gives "null" when the key was missing.
     */
    @SerializedName("user_id")
    private Long mUserId;
    @SerializedName("user_mobile")
    private String mUserMobile;
    @SerializedName("user_status")
    private String mUserStatus;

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

    public String getClientMobile2() {
        return mClientMobile2;
    }

    public void setClientMobile2(String clientMobile2) {
        mClientMobile2 = clientMobile2;
    }

    public String getClintPan() {
        return mClintPan;
    }

    public void setClintPan(String clintPan) {
        mClintPan = clintPan;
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

    public String getMsg() {
        return mMsg;
    }

    public void setMsg(String msg) {
        mMsg = msg;
    }

    public String getOtpCode() {
        return mOtpCode;
    }

    public void setOtpCode(String otpCode) {
        mOtpCode = otpCode;
    }

    public Boolean getStatus() {
        return mStatus;
    }

    public void setStatus(Boolean status) {
        mStatus = status;
    }

    public Long getUserId() {
        return mUserId;
    }

    public void setUserId(Long userId) {
        mUserId = userId;
    }

    public String getUserMobile() {
        return mUserMobile;
    }

    public void setUserMobile(String userMobile) {
        mUserMobile = userMobile;
    }

    public String getUserStatus() {
        return mUserStatus;
    }

    public void setUserStatus(String userStatus) {
        mUserStatus = userStatus;
    }

}
