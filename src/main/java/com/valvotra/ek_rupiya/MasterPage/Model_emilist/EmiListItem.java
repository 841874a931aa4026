/*
 * Holds one emi_list entry that Gson reads from the keys named in each @SerializedName. Amounts,
 * dates and day counts stay as strings, so callers must parse them, and paymentBtnStatus is the
 * only int. With no setters, the fields are set only by parsing.
 */
package com.valvotra.ek_rupiya.MasterPage.Model_emilist;

import com.google.gson.annotations.SerializedName;

public class EmiListItem{

	@SerializedName("total_amt")
	private String totalAmt;

	@SerializedName("emi_id")
	private String emiId;

	@SerializedName("emi_amt")
	private String emiAmt;

	@SerializedName("payment_id")
	private String paymentId;

	@SerializedName("late_days")
	private String lateDays;

	@SerializedName("due_date")
	private String dueDate;

	/**
	 * The JSON key is spelled intrest. The field can be renamed freely, but the annotation value
	 * must keep that spelling or the value stays null.
	 */
	@SerializedName("intrest")
	private String intrest;

	/**
	 * An int, so a missing key reads as 0, while a non-integral or non-numeric value makes Gson
	 * throw during parsing.
	 */
	@SerializedName("payment_btn_status")
	private int paymentBtnStatus;

	@SerializedName("loan_amt")
	private String loanAmt;

	@SerializedName("paid_date")
	private String paidDate;

	@SerializedName("paid_on_time")
	private String paidOnTime;

	@SerializedName("status")
	private String status;

	public String getTotalAmt(){
		return totalAmt;
	}

	public String getEmiId(){
		return emiId;
	}

	public String getEmiAmt(){
		return emiAmt;
	}

	public String getPaymentId(){
		return paymentId;
	}

	public String getLateDays(){
		return lateDays;
	}

	public String getDueDate(){
		return dueDate;
	}

	public String getIntrest(){
		return intrest;
	}

	public int getPaymentBtnStatus(){
		return paymentBtnStatus;
	}

	public String getLoanAmt(){
		return loanAmt;
	}

	public String getPaidDate(){
		return paidDate;
	}

	public String getPaidOnTime(){
		return paidOnTime;
	}

	public String getStatus(){
		return status;
	}
}
