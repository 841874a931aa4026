/*
 * Gson payload under "response" in the EMI payment reply: a success flag and the server's message.
 */
package com.valvotra.ek_rupiya.LoanHistory.loan_details.pay_now_model;

import com.google.gson.annotations.SerializedName;

public class Response{

	@SerializedName("status")
	private boolean status;

	@SerializedName("msg")
	private String msg;

	public boolean isStatus(){
		return status;
	}

	public String getMsg(){
		return msg;
	}
}
