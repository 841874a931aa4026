package com.valvotra.ek_rupiya.OtpPage.Model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson root of the OTP resend reply; the payload sits under "response".
 */
public class ResendOTP{

	@SerializedName("response")
	private Response response;

	public Response getResponse(){
		return response;
	}
}
