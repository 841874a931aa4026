/*
 * Banner reply envelope; the payload sits under the "response" key and stays null if that key is
 * absent.
 */
package com.valvotra.ek_rupiya.LoginPage.ModelSlider;

import com.google.gson.annotations.SerializedName;

public class Sliderlistmodel{

	@SerializedName("response")
	private Response response;

	public Response getResponse(){
		return response;
	}
}
