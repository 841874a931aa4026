/*
 * Holds one user's profile as Gson reads it from a JSON object whose keys are the @SerializedName
 * values. Gson fills the private fields by reflection through the implicit no-argument
 * constructor, so the setters matter only to code that builds or edits a profile itself. A key
 * missing from the JSON leaves its String or Object field null and the boolean status false, and
 * JSON keys with no matching field are skipped. Each getter returns the field as stored, with no
 * conversion or defaulting.
 */
package com.valvotra.ek_rupiya.MasterPage.ModelGetProfile;

import com.google.gson.annotations.SerializedName;

/**
 * One flat object: text fields, one boolean and one Object-typed value, with no nested lists or
 * objects.
 */
public class Response{

	/**
	 * msg and status sit in the same JSON object as the profile fields, so a reply that carries
	 * only these two keys still parses into this type, with every other field null.
	 */
	@SerializedName("msg")
	private String msg;

	@SerializedName("user_business_name")
	private String userBusinessName;

	@SerializedName("user_adhar_front")
	private String userAdharFront;

	/**
	 * Typed as Object, so Gson picks the Java type from the JSON token: a string gives String, a
	 * number gives Double, true or false gives Boolean, and an object or array gives a map or
	 * list. Callers must check the type before casting.
	 */
	@SerializedName("user_status")
	private Object userStatus;

	@SerializedName("user_password")
	private String userPassword;

	@SerializedName("user_name")
	private String userName;

	@SerializedName("user_address")
	private String userAddress;

	@SerializedName("user_passbook_image")
	private String userPassbookImage;

	/**
	 * Kept as text even where the value looks numeric, as is userProfileRating; a caller that
	 * needs a number must parse it and handle null or malformed text.
	 */
	@SerializedName("user_age")
	private String userAge;

	@SerializedName("user_profile_rating")
	private String userProfileRating;

	@SerializedName("user_city")
	private String userCity;

	@SerializedName("user_pan_image")
	private String userPanImage;

	@SerializedName("user_pan")
	private String userPan;

	@SerializedName("user_user_image")
	private String userUserImage;

	@SerializedName("user_alternate_mobile_number")
	private String userAlternateMobileNumber;

	@SerializedName("user_state")
	private String userState;

	@SerializedName("user_id")
	private String userId;

	@SerializedName("user_aadhaar_number")
	private String userAadhaarNumber;

	@SerializedName("user_mobile_number")
	private String userMobileNumber;

	@SerializedName("user_adhar_back_image")
	private String userAdharBackImage;

	/**
	 * A primitive, so an absent status key reads as false rather than null, and a missing key
	 * cannot be told apart from an explicit false.
	 */
	@SerializedName("status")
	private boolean status;

	public void setUserBusinessName(String userBusinessName){
		this.userBusinessName = userBusinessName;
	}

	public String getUserBusinessName(){
		return userBusinessName;
	}

	public void setMsg(String msg){
		this.msg = msg;
	}

	public String getMsg(){
		return msg;
	}

	public void setUserAdharFront(String userAdharFront){
		this.userAdharFront = userAdharFront;
	}

	public String getUserAdharFront(){
		return userAdharFront;
	}

	/**
	 * Accepts any object, matching the field, and does no type check, so later casts by readers
	 * can still fail.
	 */
	public void setUserStatus(Object userStatus){
		this.userStatus = userStatus;
	}

	/**
	 * Returns whatever Java type Gson or a setter stored.
	 */
	public Object getUserStatus(){
		return userStatus;
	}

	public void setUserPassword(String userPassword){
		this.userPassword = userPassword;
	}

	public String getUserPassword(){
		return userPassword;
	}

	public void setUserName(String userName){
		this.userName = userName;
	}

	public String getUserName(){
		return userName;
	}

	public void setUserAddress(String userAddress){
		this.userAddress = userAddress;
	}

	public String getUserAddress(){
		return userAddress;
	}

	public void setUserPassbookImage(String userPassbookImage){
		this.userPassbookImage = userPassbookImage;
	}

	public String getUserPassbookImage(){
		return userPassbookImage;
	}

	public void setUserAge(String userAge){
		this.userAge = userAge;
	}

	public String getUserAge(){
		return userAge;
	}

	public void setUserProfileRating(String userProfileRating){
		this.userProfileRating = userProfileRating;
	}

	public String getUserProfileRating(){
		return userProfileRating;
	}

	public void setUserCity(String userCity){
		this.userCity = userCity;
	}

	public String getUserCity(){
		return userCity;
	}

	public void setUserPanImage(String userPanImage){
		this.userPanImage = userPanImage;
	}

	public String getUserPanImage(){
		return userPanImage;
	}

	public void setUserPan(String userPan){
		this.userPan = userPan;
	}

	public String getUserPan(){
		return userPan;
	}

	public void setUserUserImage(String userUserImage){
		this.userUserImage = userUserImage;
	}

	public String getUserUserImage(){
		return userUserImage;
	}

	public void setUserAlternateMobileNumber(String userAlternateMobileNumber){
		this.userAlternateMobileNumber = userAlternateMobileNumber;
	}

	public String getUserAlternateMobileNumber(){
		return userAlternateMobileNumber;
	}

	public void setUserState(String userState){
		this.userState = userState;
	}

	public String getUserState(){
		return userState;
	}

	public void setUserId(String userId){
		this.userId = userId;
	}

	public String getUserId(){
		return userId;
	}

	public void setUserAadhaarNumber(String userAadhaarNumber){
		this.userAadhaarNumber = userAadhaarNumber;
	}

	public String getUserAadhaarNumber(){
		return userAadhaarNumber;
	}

	public void setUserMobileNumber(String userMobileNumber){
		this.userMobileNumber = userMobileNumber;
	}

	public String getUserMobileNumber(){
		return userMobileNumber;
	}

	public void setUserAdharBackImage(String userAdharBackImage){
		this.userAdharBackImage = userAdharBackImage;
	}

	public String getUserAdharBackImage(){
		return userAdharBackImage;
	}

	public void setStatus(boolean status){
		this.status = status;
	}

	/**
	 * Named with the "is" prefix that bean conventions use for a boolean.
	 */
	public boolean isStatus(){
		return status;
	}
}
