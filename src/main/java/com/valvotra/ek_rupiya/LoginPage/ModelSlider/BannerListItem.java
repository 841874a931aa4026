/*
 * Read-only Gson model for one banner in the banner_list reply; with no setters, values come only
 * from parsing, and the login screen passes getBannerImg to its slider.
 */
package com.valvotra.ek_rupiya.LoginPage.ModelSlider;

import com.google.gson.annotations.SerializedName;

public class BannerListItem{

	@SerializedName("banner_id")
	private String bannerId;

	@SerializedName("banner_img")
	private String bannerImg;

	@SerializedName("banner_srno")
	private String bannerSrno;

	public String getBannerSrno(){
		return bannerSrno;
	}

	public String getBannerId(){
		return bannerId;
	}

	public String getBannerImg(){
		return bannerImg;
	}
}
