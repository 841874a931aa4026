/*
 * Gson model for one loan in the loan details reply, combining the applicant's details, loan
 * amounts and dates, EMI counters and the nested list of EmiListItem instalments. Fields are bound
 * by the JSON keys in their @SerializedName annotations and reached through unchecked getters and
 * setters; the loan details Response holds a list of these.
 */
package com.valvotra.ek_rupiya.LoanHistory.loan_details.loan_details_model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoanListItem{

	/**
	 * Money values here are strings as sent, except total_loan_amt, which is an int, so callers
	 * comparing amounts must parse amount and intrest_amount themselves.
	 */
	@SerializedName("amount")
	private String amount;

	@SerializedName("apply_date")
	private String applyDate;

	@SerializedName("approved_date")
	private String approvedDate;

	@SerializedName("complete_date")
	private String completeDate;

	/**
	 * Holds whatever list Gson builds from emi_list; if the key is missing or null the field stays
	 * null rather than empty, so iterate only after a null check.
	 */
	@SerializedName("emi_list")
	private List<EmiListItem> emiList;

	@SerializedName("emi_type")
	private String emiType;

	@SerializedName("father_name")
	private String fatherName;

	@SerializedName("id")
	private String id;

	@SerializedName("intrest_amount")
	private String intrestAmount;

	@SerializedName("intrest_percent")
	private String intrestPercent;

	@SerializedName("mobile")
	private String mobile;

	@SerializedName("name")
	private String name;

	@SerializedName("next_due_date")
	private String nextDueDate;

	/**
	 * paid_emi, total_emi and un_paid_emi arrive as separate integers; nothing here keeps them
	 * consistent, so a screen that needs paid plus unpaid to equal the total must check that
	 * itself.
	 */
	@SerializedName("paid_emi")
	private int paidEmi;

	@SerializedName("remark")
	private String remark;

	@SerializedName("status")
	private String status;

	/**
	 * today and today_status are ints that default to 0 when absent; non-numeric JSON text for any
	 * int field makes Gson throw while parsing the reply.
	 */
	@SerializedName("today")
	private int today;

	@SerializedName("today_status")
	private int todayStatus;

	@SerializedName("total_emi")
	private int totalEmi;

	/**
	 * Being an int, total_loan_amt must arrive as a whole number within int range; a value such as
	 * 1500.50 cannot be read into it.
	 */
	@SerializedName("total_loan_amt")
	private int totalLoanAmt;

	@SerializedName("un_paid_emi")
	private int unPaidEmi;

	@SerializedName("user_id")
	private String userId;

	public void setUnPaidEmi(int unPaidEmi){
		this.unPaidEmi = unPaidEmi;
	}

	public int getUnPaidEmi(){
		return unPaidEmi;
	}

	public void setAmount(String amount){
		this.amount = amount;
	}

	public String getAmount(){
		return amount;
	}

	public void setTodayStatus(int todayStatus){
		this.todayStatus = todayStatus;
	}

	public int getTodayStatus(){
		return todayStatus;
	}

	public void setEmiType(String emiType){
		this.emiType = emiType;
	}

	public String getEmiType(){
		return emiType;
	}

	/**
	 * The setter stores the given list reference itself, so later changes to that list show
	 * through getEmiList.
	 */
	public void setEmiList(List<EmiListItem> emiList){
		this.emiList = emiList;
	}

	public List<EmiListItem> getEmiList(){
		return emiList;
	}

	public void setMobile(String mobile){
		this.mobile = mobile;
	}

	public String getMobile(){
		return mobile;
	}

	public void setRemark(String remark){
		this.remark = remark;
	}

	public String getRemark(){
		return remark;
	}

	public void setCompleteDate(String completeDate){
		this.completeDate = completeDate;
	}

	public String getCompleteDate(){
		return completeDate;
	}

	public void setApprovedDate(String approvedDate){
		this.approvedDate = approvedDate;
	}

	public String getApprovedDate(){
		return approvedDate;
	}

	public void setNextDueDate(String nextDueDate){
		this.nextDueDate = nextDueDate;
	}

	public String getNextDueDate(){
		return nextDueDate;
	}

	public void setIntrestPercent(String intrestPercent){
		this.intrestPercent = intrestPercent;
	}

	public String getIntrestPercent(){
		return intrestPercent;
	}

	public void setIntrestAmount(String intrestAmount){
		this.intrestAmount = intrestAmount;
	}

	public String getIntrestAmount(){
		return intrestAmount;
	}

	public void setApplyDate(String applyDate){
		this.applyDate = applyDate;
	}

	public String getApplyDate(){
		return applyDate;
	}

	public void setPaidEmi(int paidEmi){
		this.paidEmi = paidEmi;
	}

	public int getPaidEmi(){
		return paidEmi;
	}

	public void setUserId(String userId){
		this.userId = userId;
	}

	public String getUserId(){
		return userId;
	}

	public void setFatherName(String fatherName){
		this.fatherName = fatherName;
	}

	public String getFatherName(){
		return fatherName;
	}

	public void setToday(int today){
		this.today = today;
	}

	public int getToday(){
		return today;
	}

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public void setTotalEmi(int totalEmi){
		this.totalEmi = totalEmi;
	}

	public int getTotalEmi(){
		return totalEmi;
	}

	public void setId(String id){
		this.id = id;
	}

	public String getId(){
		return id;
	}

	public void setTotalLoanAmt(int totalLoanAmt){
		this.totalLoanAmt = totalLoanAmt;
	}

	public int getTotalLoanAmt(){
		return totalLoanAmt;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return status;
	}
}
