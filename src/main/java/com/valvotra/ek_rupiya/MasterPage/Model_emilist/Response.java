/*
 * Holds the body found under the response key of GetemiResponse: a user's profile fields plus
 * three lists, banner_list, emi_list and package_list, each element parsed into its own item
 * class. Gson fills every field by reflection, and the class exposes getters only. A key absent
 * from the JSON leaves its String or List field null and status false, so callers must null-check
 * the lists before iterating. An array that is present but empty gives an empty list.
 */
package com.valvotra.ek_rupiya.MasterPage.Model_emilist;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response{

	@SerializedName("msg")
	private String msg;

	/**
	 * Elements keep the order of the JSON array.
	 */
	@SerializedName("banner_list")
	private List<BannerListItem> bannerList;

	@SerializedName("user_name")
	private String userName;

	@SerializedName("user_address")
	private String userAddress;

	@SerializedName("document_status")
	private String documentStatus;

	@SerializedName("user_passbook_image")
	private String userPassbookImage;

	@SerializedName("user_profile_rating")
	private String userProfileRating;

	@SerializedName("user_pan")
	private String userPan;

	@SerializedName("user_user_image")
	private String userUserImage;

	@SerializedName("user_alternate_mobile_number")
	private String userAlternateMobileNumber;

	@SerializedName("user_state")
	private String userState;

	@SerializedName("user_mobile_number")
	private String userMobileNumber;

	@SerializedName("whatsapp_number")
	private String whatsappNumber;

	@SerializedName("user_business_name")
	private String userBusinessName;

	@SerializedName("user_adhar_front")
	private String userAdharFront;

	@SerializedName("call_number")
	private String callNumber;

	@SerializedName("emi_list")
	private List<EmiListItem> emiList;

	@SerializedName("user_age")
	private String userAge;

	@SerializedName("user_city")
	private String userCity;

	@SerializedName("user_pan_image")
	private String userPanImage;

	@SerializedName("package_list")
	private List<PackageListItem> packageList;

	@SerializedName("user_id")
	private String userId;

	@SerializedName("user_aadhaar_number")
	private String userAadhaarNumber;

	/**
	 * Unlike the profile model's Object field for the same key, this one is a String. Gson turns a
	 * JSON number or boolean here into its text form, but an object or array makes parsing fail.
	 */
	@SerializedName("user_status")
	private String userStatus;

	@SerializedName("user_password")
	private String userPassword;

	@SerializedName("user_adhar_back_image")
	private String userAdharBackImage;

	/**
	 * A primitive, so a missing key reads as false.
	 */
	@SerializedName("status")
	private boolean status;

	public String getMsg(){
		return msg;
	}

	public String getUserPassword(){
		return userPassword;
	}

	public List<BannerListItem> getBannerList(){
		return bannerList;
	}

	public String getUserName(){
		return userName;
	}

	public String getUserAddress(){
		return userAddress;
	}

	public String getUserPassbookImage(){
		return userPassbookImage;
	}

	public String getUserProfileRating(){
		return userProfileRating;
	}

	public String getUserPan(){
		return userPan;
	}

	public String getUserUserImage(){
		return userUserImage;
	}

	public String getUserAlternateMobileNumber(){
		return userAlternateMobileNumber;
	}

	public String getUserState(){
		return userState;
	}

	public String getDocumentStatus() {
		return documentStatus;
	}

	public String getUserMobileNumber() {
		return userMobileNumber;
	}

	public String getWhatsappNumber() {
		return whatsappNumber;
	}

	public String getUserBusinessName() {
		return userBusinessName;
	}

	public String getUserAdharFront() {
		return userAdharFront;
	}

	public String getUserStatus() {
		return userStatus;
	}

	public String getCallNumber(){
		return callNumber;
	}

	/**
	 * Returns the parsed list itself, not a copy, so changes a caller makes to it show up in later
	 * calls on this object.
	 */
	public List<EmiListItem> getEmiList(){
		return emiList;
	}

	public String getUserAge(){
		return userAge;
	}

	public String getUserCity(){
		return userCity;
	}

	public String getUserPanImage(){
		return userPanImage;
	}

	public List<PackageListItem> getPackageList(){
		return packageList;
	}

	public String getUserId(){
		return userId;
	}

	public String getUserAadhaarNumber(){
		return userAadhaarNumber;
	}

	public String getUserAdharBackImage() {
		return userAdharBackImage;
	}

	public boolean isStatus(){
		return status;
	}
}
