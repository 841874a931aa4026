/*
 * Gson-mapped wrapper whose only field holds the JSON object under the key "response", exposed
 * read-only through getResponse.
 */
package com.valvotra.ek_rupiya.PaymentDetails.ModelPaymentDetails;

import com.google.gson.annotations.SerializedName;

public class PaymentDetailsModel {

	@SerializedName("response")
	private Response response;

	public Response getResponse(){
		return response;
	}
}
