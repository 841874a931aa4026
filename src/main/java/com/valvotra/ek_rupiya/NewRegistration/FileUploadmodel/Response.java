/*
 * Carries the reply to a document upload as Gson parses it: a message, the two image references,
 * the user id, the Aadhaar number, the clint_pan value and a success flag. Each is bound to its
 * JSON key and exposed through getters and setters.
 */
package com.valvotra.ek_rupiya.NewRegistration.FileUploadmodel;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Response {

    @SerializedName("msg")
    private String msg;

    /**
     * Both image fields are plain Strings taken from the reply as given; no image data is decoded
     * here.
     */
    @SerializedName("aadhaar_image")
    private String aadhaarImage;

    @SerializedName("user_id")
    private String userId;

    @SerializedName("aadhaar_number")
    private String aadhaarNumber;

    @SerializedName("clint_pan")
    private String clintPan;

    @SerializedName("pan_image")
    private String panImage;

    /**
     * Primitive boolean, so it reads as false when the key is absent; check it before reading the
     * other fields.
     */
    @SerializedName("status")
    private boolean status;

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public void setAadhaarImage(String aadhaarImage) {
        this.aadhaarImage = aadhaarImage;
    }

    public String getAadhaarImage() {
        return aadhaarImage;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setAadhaarNumber(String aadhaarNumber) {
        this.aadhaarNumber = aadhaarNumber;
    }

    public String getAadhaarNumber() {
        return aadhaarNumber;
    }

    public void setClintPan(String clintPan) {
        this.clintPan = clintPan;
    }

    public String getClintPan() {
        return clintPan;
    }

    public void setPanImage(String panImage) {
        this.panImage = panImage;
    }

    public String getPanImage() {
        return panImage;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public boolean isStatus() {
        return status;
    }
}
