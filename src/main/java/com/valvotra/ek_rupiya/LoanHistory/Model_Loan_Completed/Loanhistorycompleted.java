package com.valvotra.ek_rupiya.LoanHistory.Model_Loan_Completed;

import com.google.gson.annotations.SerializedName;

/**
 * Gson root of the loan list reply; the payload sits under "response".
 */
public class Loanhistorycompleted{

	@SerializedName("response")
	private Response response;

	public Response getResponse(){
		return response;
	}
}
