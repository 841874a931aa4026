/*
 * Gson wrapper for the plan-activation reply, holding the object under the JSON key "response".
 */
package com.valvotra.ek_rupiya.PlansList.ModelActivatePlan;

import com.google.gson.annotations.SerializedName;

public class ActivatePlanResponse {

	@SerializedName("response")
	private Response mResponse;

	public Response getResponse() {
		return mResponse;
	}

	public void setResponse(Response response) {
		mResponse = response;
	}

}
