/*
 * Login reply envelope; ActivityLoginPage reads status, user, OTP and message fields from the
 * object under "response".
 */
package com.valvotra.ek_rupiya.LoginPage.NewLogin;

import com.google.gson.annotations.SerializedName;

public class Loginnewres{

	@SerializedName("response")
	private Response response;

	public Response getResponse(){
		return response;
	}
}
