/*
 * Gson payload with a success flag and a message, read from a reply's "response" object.
 */
package com.valvotra.ek_rupiya.PaymentDetails.ModelUploadSreenShot;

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
