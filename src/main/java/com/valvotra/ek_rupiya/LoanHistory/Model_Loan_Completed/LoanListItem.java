/*
 * One loan row parsed by Gson from the loan list reply, with each JSON key bound to a field
 * through @SerializedName. Every field has a plain getter and setter, and nothing checks or
 * derives values, so the object holds the data exactly as the server sent it. Keys absent from the
 * JSON leave String fields null and int fields 0.
 */
package com.valvotra.ek_rupiya.LoanHistory.Model_Loan_Completed;

import com.google.gson.annotations.SerializedName;

public class LoanListItem {

    /**
     * The JSON key, not the Java field name, drives parsing; renaming a field is harmless, but
     * changing a key string stops that value from being filled.
     */
    @SerializedName("remark")
    private String remark;

    /**
     * Dates are kept as raw strings and never parsed here, so any formatting or comparison is up
     * to the caller.
     */
    @SerializedName("next_due_date")
    private String nextDueDate;

    /**
     * Read as an int; a reply without this key yields 0, which cannot be told apart from a real 0.
     */
    @SerializedName("today")
    private int today;

    /**
     * The amount is a string while total_loan_amt is an int, so the two need different handling
     * before any arithmetic.
     */
    @SerializedName("amount")
    private String amount;

    @SerializedName("id")
    private String id;

    /**
     * total_emi, paid_emi and un_paid_emi are separate values from the reply; this class does not
     * check that paid and unpaid add up to the total.
     */
    @SerializedName("total_emi")
    private int totalEmi;

    @SerializedName("un_paid_emi")
    private int unPaidEmi;

    /**
     * Status is a string here even though the history screen filters with numeric codes such as
     * "3", so compare it as text.
     */
    @SerializedName("status")
    private String status;

    @SerializedName("complete_date")
    private String completeDate;

    @SerializedName("today_status")
    private int todayStatus;

    @SerializedName("emi_type")
    private String emiType;

    /**
     * The key is spelled "intrest_amount" in the JSON; the key string has to stay as the server
     * sends it.
     */
    @SerializedName("intrest_amount")
    private String intrestAmount;

    @SerializedName("mobile")
    private String mobile;

    @SerializedName("father_name")
    private String fatherName;

    @SerializedName("user_id")
    private String userId;

    @SerializedName("approved_date")
    private String approvedDate;

    @SerializedName("name")
    private String name;

    @SerializedName("total_loan_amt")
    private int totalLoanAmt;

    /**
     * Interest percent arrives as a string and is not converted to a number.
     */
    @SerializedName("intrest_percent")
    private String intrestPercent;

    @SerializedName("apply_date")
    private String applyDate;

    @SerializedName("paid_emi")
    private int paidEmi;

    public void setUnPaidEmi(int unPaidEmi) {
        this.unPaidEmi = unPaidEmi;
    }

    public int getUnPaidEmi() {
        return unPaidEmi;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return amount;
    }

    public void setTodayStatus(int todayStatus) {
        this.todayStatus = todayStatus;
    }

    public int getTodayStatus() {
        return todayStatus;
    }

    public void setEmiType(String emiType) {
        this.emiType = emiType;
    }

    public String getEmiType() {
        return emiType;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setCompleteDate(String completeDate) {
        this.completeDate = completeDate;
    }

    public String getCompleteDate() {
        return completeDate;
    }

    public void setApprovedDate(String approvedDate) {
        this.approvedDate = approvedDate;
    }

    public String getApprovedDate() {
        return approvedDate;
    }

    public void setNextDueDate(String nextDueDate) {
        this.nextDueDate = nextDueDate;
    }

    public String getNextDueDate() {
        return nextDueDate;
    }

    public void setIntrestPercent(String intrestPercent) {
        this.intrestPercent = intrestPercent;
    }

    public String getIntrestPercent() {
        return intrestPercent;
    }

    public void setIntrestAmount(String intrestAmount) {
        this.intrestAmount = intrestAmount;
    }

    public String getIntrestAmount() {
        return intrestAmount;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    public String getApplyDate() {
        return applyDate;
    }

    public void setPaidEmi(int paidEmi) {
        this.paidEmi = paidEmi;
    }

    public int getPaidEmi() {
        return paidEmi;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public String getFatherName() {
        return fatherName;
    }

    public void setToday(int today) {
        this.today = today;
    }

    public int getToday() {
        return today;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setTotalEmi(int totalEmi) {
        this.totalEmi = totalEmi;
    }

    public int getTotalEmi() {
        return totalEmi;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setTotalLoanAmt(int totalLoanAmt) {
        this.totalLoanAmt = totalLoanAmt;
    }

    public int getTotalLoanAmt() {
        return totalLoanAmt;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
