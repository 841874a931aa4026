package com.valvotra.ek_rupiya.Profile.ModelGetProfile;

import com.google.gson.annotations.SerializedName;

/**
 * Gson root of the profile reply; the payload sits under "response".
 */
public class GetProfileResponse{

	@SerializedName("response")
	private Response response;

	public Response getResponse(){
		return response;
	}
}
