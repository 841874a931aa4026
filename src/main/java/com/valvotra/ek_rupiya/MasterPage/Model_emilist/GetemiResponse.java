/*
 * Wraps the top-level JSON object, whose response key holds the EMI, banner and package data.
 */
package com.valvotra.ek_rupiya.MasterPage.Model_emilist;

import com.google.gson.annotations.SerializedName;

public class GetemiResponse {

	@SerializedName("response")
	private Response response;

	public Response getResponse(){
		return response;
	}
}
