/*
 * One loan in the loan list reply, as Gson maps it; the id, amount, EMI counts and dates all
 * arrive as strings, so any arithmetic needs parsing first.
 */
package com.valvotra.ek_rupiya.MasterPage.Loan_history;

import com.google.gson.annotations.SerializedName;

public class LoanListItem{

	@SerializedName("id")
	private String id;

	@SerializedName("amount")
	private String amount;

	@SerializedName("total_emi")
	private String totalEmi;

	/**
	 * Number of EMIs paid so far, as text beside total_emi; Gson leaves either null when the reply
	 * omits its key.
	 */
	@SerializedName("paid_emi")
	private String paidEmi;

	@SerializedName("today")
	private String today;

	@SerializedName("next_due_date")
	private String nextDueDate;

	public String getId(){
		return id;
	}

	public String getAmount(){
		return amount;
	}

	public String getTotalEmi(){
		return totalEmi;
	}

	public String getPaidEmi(){
		return paidEmi;
	}

	public String getToday(){
		return today;
	}

	public String getNextDueDate(){
		return nextDueDate;
	}
}
