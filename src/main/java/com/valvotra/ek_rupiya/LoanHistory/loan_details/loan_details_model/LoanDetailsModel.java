package com.valvotra.ek_rupiya.LoanHistory.loan_details.loan_details_model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson root of the loan details reply; the payload sits under "response".
 */
public class LoanDetailsModel{

	@SerializedName("response")
	private Response response;

	public Response getResponse(){
		return response;
	}
}
