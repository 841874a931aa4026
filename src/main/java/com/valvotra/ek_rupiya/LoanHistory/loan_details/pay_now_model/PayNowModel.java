package com.valvotra.ek_rupiya.LoanHistory.loan_details.pay_now_model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson root of the EMI payment reply; the payload sits under "response".
 */
public class PayNowModel{

	@SerializedName("response")
	private Response response;

	public Response getResponse(){
		return response;
	}
}
