/*
 * Holds the object Gson reads from the "response" key of a reply body.
 */
package com.valvotra.ek_rupiya.Forget_password.model;

import com.google.gson.annotations.SerializedName;

public class Passwordchange{

	@SerializedName("response")
	private Response response;

	public Response getResponse(){
		return response;
	}
}
