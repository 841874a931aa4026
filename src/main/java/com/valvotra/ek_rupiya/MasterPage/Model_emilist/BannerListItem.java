/*
 * Holds one banner_list entry; Gson fills its three string fields by reflection, and with no
 * setters they change only through parsing.
 */
package com.valvotra.ek_rupiya.MasterPage.Model_emilist;

import com.google.gson.annotations.SerializedName;

public class BannerListItem{

	@SerializedName("banner_srno")
	private String bannerSrno;

	@SerializedName("banner_id")
	private String bannerId;

	@SerializedName("banner_img")
	private String bannerImg;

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
