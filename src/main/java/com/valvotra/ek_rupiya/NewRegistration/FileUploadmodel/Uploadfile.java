package com.valvotra.ek_rupiya.NewRegistration.FileUploadmodel;

import com.google.gson.annotations.SerializedName;

/**
 * Gson root of the document upload reply; the payload sits under "response".
 */
public class Uploadfile{

	@SerializedName("response")
	private Response response;

	public Response getResponse(){
		return response;
	}
}
