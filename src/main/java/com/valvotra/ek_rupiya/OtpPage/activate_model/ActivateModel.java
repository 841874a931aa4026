/*
 * Gson target for the activation reply: it maps the "response" object, whose status and message
 * Activity_otp reads.
 */
package com.valvotra.ek_rupiya.OtpPage.activate_model;

import com.google.gson.annotations.SerializedName;

public class ActivateModel {

	@SerializedName("response")
	private Response response;

	public Response getResponse(){
		return response;
	}
}
