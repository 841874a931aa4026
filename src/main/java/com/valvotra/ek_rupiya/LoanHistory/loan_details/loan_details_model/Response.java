/*
 * Top-level Gson model for the loan details reply: a status flag plus the list of LoanListItem
 * loans. When a key is missing, status stays false and loanList stays null, so check both before
 * use.
 */
package com.valvotra.ek_rupiya.LoanHistory.loan_details.loan_details_model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response{

	@SerializedName("loan_list")
	private List<LoanListItem> loanList;

	@SerializedName("status")
	private boolean status;

	public void setLoanList(List<LoanListItem> loanList){
		this.loanList = loanList;
	}

	public List<LoanListItem> getLoanList(){
		return loanList;
	}

	public void setStatus(boolean status){
		this.status = status;
	}

	public boolean isStatus(){
		return status;
	}
}
