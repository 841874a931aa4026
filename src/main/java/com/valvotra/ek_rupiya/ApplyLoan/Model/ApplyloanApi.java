package com.valvotra.ek_rupiya.ApplyLoan.Model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson root of the loan request reply; the payload sits under "response".
 */
public class ApplyloanApi{

	@SerializedName("response")
	private Response response;

	public Response getResponse(){
		return response;
	}
}
