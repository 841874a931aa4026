package com.valvotra.ek_rupiya.MasterPage.Package_list;

import com.google.gson.annotations.SerializedName;

/**
 * Gson root of the package list reply; the payload sits under "response".
 */
public class Packagelist{

	@SerializedName("response")
	private Response response;

	public Response getResponse(){
		return response;
	}
}
