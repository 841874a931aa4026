/*
 * Read-only payment details that Gson fills from the JSON object inside "response": bank transfer
 * data, a QR code string, a UPI ID, a support number, the pending amount and a message. There are
 * no setters, so values come only from deserialization, and any absent key leaves its String field
 * null.
 */
package com.valvotra.ek_rupiya.PaymentDetails.ModelPaymentDetails;

import com.google.gson.annotations.SerializedName;

public class Response {

	@SerializedName("instruction")
	private String instruction;

	@SerializedName("bank_name")
	private String bankName;

	@SerializedName("bank_branch")
	private String bankBranch;

	@SerializedName("qr_code")
	private String qr_code;

	@SerializedName("support_no")
	private String supportNo;

	/**
	 * This is a primitive boolean, so an absent status key reads as false and never as null.
	 */
	@SerializedName("status")
	private boolean status;

	/**
	 * The amount is held as a String, not a number, so callers must parse it before doing any
	 * arithmetic.
	 */
	@SerializedName("pending_amt")
	private String pendingAmt;

	@SerializedName("bank_account_no")
	private String bankAccountNo;

	@SerializedName("msg")
	private String msg;

	@SerializedName("bank_holder_name")
	private String bankHolderName;

	@SerializedName("bank_ifsc_code")
	private String bankIfscCode;

	@SerializedName("upi_id")
	private String upiId;

	public String getPendingAmt(){
		return pendingAmt;
	}

	public String getMsg(){
		return msg;
	}

	public String getBankBranch(){
		return bankBranch;
	}

	public String getBankIfscCode(){
		return bankIfscCode;
	}

	public String getInstruction(){
		return instruction;
	}

	public String getBankAccountNo(){
		return bankAccountNo;
	}

	public String getBankName(){
		return bankName;
	}

	public String getQr_code(){
		return qr_code;
	}

	public String getSupportNo(){
		return supportNo;
	}

	public String getBankHolderName(){
		return bankHolderName;
	}

	public String getUpiId(){
		return upiId;
	}

	public boolean isStatus(){
		return status;
	}
}
