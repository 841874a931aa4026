/*
 * Gson model for one instalment entry in a loan's emi_list array, nested inside LoanListItem. Each
 * field is filled from the JSON key named in its @SerializedName annotation, and plain getters and
 * setters expose it with no checks or conversion.
 */
package com.valvotra.ek_rupiya.LoanHistory.loan_details.loan_details_model;

import com.google.gson.annotations.SerializedName;

public class EmiListItem{

	/**
	 * Dates and amounts are kept as the strings the server sends, so any parsing, comparison or
	 * arithmetic is left to the caller.
	 */
	@SerializedName("due_date")
	private String dueDate;

	@SerializedName("emi_amt")
	private String emiAmt;

	@SerializedName("emi_id")
	private String emiId;

	/**
	 * The annotation value must match the server's key spelling exactly; changing it to another
	 * spelling would leave this field null after parsing.
	 */
	@SerializedName("intrest")
	private String intrest;

	/**
	 * The two int fields default to 0 when their key is absent; Gson accepts a JSON number or
	 * numeric string here, and non-numeric text makes it throw while parsing the reply.
	 */
	@SerializedName("late_days")
	private int lateDays;

	@SerializedName("loan_amt")
	private String loanAmt;

	@SerializedName("paid_date")
	private String paidDate;

	@SerializedName("paid_on_time")
	private String paidOnTime;

	@SerializedName("payment_btn_status")
	private int paymentBtnStatus;

	@SerializedName("payment_id")
	private String paymentId;

	@SerializedName("status")
	private String status;

	@SerializedName("total_amt")
	private String totalAmt;

	public void setTotalAmt(String totalAmt){
		this.totalAmt = totalAmt;
	}

	public String getTotalAmt(){
		return totalAmt;
	}

	public void setEmiId(String emiId){
		this.emiId = emiId;
	}

	public String getEmiId(){
		return emiId;
	}

	public void setEmiAmt(String emiAmt){
		this.emiAmt = emiAmt;
	}

	public String getEmiAmt(){
		return emiAmt;
	}

	public void setPaymentId(String paymentId){
		this.paymentId = paymentId;
	}

	public String getPaymentId(){
		return paymentId;
	}

	public void setLateDays(int lateDays){
		this.lateDays = lateDays;
	}

	public int getLateDays(){
		return lateDays;
	}

	public void setDueDate(String dueDate){
		this.dueDate = dueDate;
	}

	public String getDueDate(){
		return dueDate;
	}

	public void setIntrest(String intrest){
		this.intrest = intrest;
	}

	public String getIntrest(){
		return intrest;
	}

	public void setPaymentBtnStatus(int paymentBtnStatus){
		this.paymentBtnStatus = paymentBtnStatus;
	}

	public int getPaymentBtnStatus(){
		return paymentBtnStatus;
	}

	public void setLoanAmt(String loanAmt){
		this.loanAmt = loanAmt;
	}

	public String getLoanAmt(){
		return loanAmt;
	}

	public void setPaidDate(String paidDate){
		this.paidDate = paidDate;
	}

	public String getPaidDate(){
		return paidDate;
	}

	public void setPaidOnTime(String paidOnTime){
		this.paidOnTime = paidOnTime;
	}

	public String getPaidOnTime(){
		return paidOnTime;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return status;
	}
}
