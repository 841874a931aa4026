/*
 * Gson wrapper that exposes the object under the JSON key "response" of the screenshot upload
 * reply.
 */
package com.valvotra.ek_rupiya.PaymentDetails.ModelUploadSreenShot;

import com.google.gson.annotations.SerializedName;

public class PaymentUploadSreenShot{

	@SerializedName("response")
	private Response response;

	public Response getResponse(){
		return response;
	}
}
