/*
 * Gson payload of the OTP reply: a status flag and a message, plus the otp_code, mobile and
 * user_id the server sends back.
 */
package com.valvotra.ek_rupiya.OtpPage.Model;

import com.google.gson.annotations.SerializedName;

public class Response{

	@SerializedName("status")
	private boolean status;

	@SerializedName("msg")
	private String msg;

	/**
	 * Stays null when the reply has no otp_code key, since Gson sets only the fields whose keys
	 * appear.
	 */
	@SerializedName("otp_code")
	private String otpCode;

	@SerializedName("mobile")
	private String mobile;

	@SerializedName("user_id")
	private String userId;

	public boolean isStatus(){
		return status;
	}

	public String getMsg(){
		return msg;
	}

	public String getOtpCode(){
		return otpCode;
	}

	public String getMobile(){
		return mobile;
	}

	public String getUserId(){
		return userId;
	}
}
