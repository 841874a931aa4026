/*
 * Gson payload of the slider reply: a success flag, a message and the banner_list array, with each
 * entry read into a BannerListItem.
 */
package com.valvotra.ek_rupiya.LoginPage.ModelSlider;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class Response{

	@SerializedName("status")
	private boolean status;

	@SerializedName("msg")
	private String msg;

	@SerializedName("banner_list")
	private List<BannerListItem> bannerList;

	public boolean isStatus(){
		return status;
	}

	public String getMsg(){
		return msg;
	}

	public List<BannerListItem> getBannerList(){
		return bannerList;
	}
}
