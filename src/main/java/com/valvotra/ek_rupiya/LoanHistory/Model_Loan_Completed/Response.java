/*
 * Holds the "loan_list" array and the boolean "status" flag of a reply; a missing "status" reads
 * as false and a missing "loan_list" leaves the list null.
 */
package com.valvotra.ek_rupiya.LoanHistory.Model_Loan_Completed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response {

    @SerializedName("loan_list")
    private List<LoanListItem> loanList;

    @SerializedName("status")
    private boolean status;

    public void setLoanList(List<LoanListItem> loanList) {
        this.loanList = loanList;
    }

    public List<LoanListItem> getLoanList() {
        return loanList;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public boolean isStatus() {
        return status;
    }
}
