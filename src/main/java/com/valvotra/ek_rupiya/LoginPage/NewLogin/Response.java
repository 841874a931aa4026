/*
 * Read-only Gson model of the login reply payload: success flag, message, user and client
 * identity, OTP code and status, and image references.
 */
package com.valvotra.ek_rupiya.LoginPage.NewLogin;

import com.google.gson.annotations.SerializedName;

public class Response{

	@SerializedName("aadhaar_image")
	private String aadhaarImage;

	@SerializedName("aadhaar_number")
	private String aadhaarNumber;

	@SerializedName("client_mobile_1")
	private String clientMobile1;

	@SerializedName("client_name")
	private String clientName;

	@SerializedName("client_status")
	private String clientStatus;

	/**
	 * msg is the text the login screen shows in a popup when status is false.
	 */
	@SerializedName("msg")
	private String msg;

	/**
	 * ActivityLoginPage stores otp_code and opens the OTP screen unless otp_status equals "1"
	 * ignoring case, in which case it logs straight in.
	 */
	@SerializedName("otp_code")
	private String otpCode;

	@SerializedName("otp_status")
	private String otpStatus;

	@SerializedName("pan_image")
	private String panImage;

	@SerializedName("passbook_image")
	private String passbookImage;

	public String getMsg() {
		return msg;
	}

	public String getPassbookImage() {
		return passbookImage;
	}

	public String getUserImage() {
		return userImage;
	}

	@SerializedName("user_image")
	private String userImage;



	/**
	 * A missing status key leaves this false, which the login screen treats as a failed login.
	 */
	@SerializedName("status")
	private boolean status;

	@SerializedName("user_id")
	private String userId;

	public String getClientMobile1() {
		return clientMobile1;
	}

	public String getClientStatus() {
		return clientStatus;
	}

	public String getAadhaarImage() {
		return aadhaarImage;
	}

	public String getUserId() {
		return userId;
	}

	public String getAadhaarNumber() {
		return aadhaarNumber;
	}

	public String getOtpCode() {
		return otpCode;
	}

	public String getClientName() {
		return clientName;
	}

	public String getOtpStatus() {
		return otpStatus;
	}

	public String getPanImage() {
		return panImage;
	}

	public boolean isStatus() {
		return status;
	}
}
