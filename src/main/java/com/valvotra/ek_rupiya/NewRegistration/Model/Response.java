/*
 * Inner part of the company list reply, giving the list of CompanyList entries and the status
 * flag.
 */
package com.valvotra.ek_rupiya.NewRegistration.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class Response {

    @SerializedName("company_list")
    private List<CompanyList> mCompanyList;
    /**
     * A Boolean object, so it is null when the key is absent, and unboxing it then throws
     * NullPointerException.
     */
    @SerializedName("status")
    private Boolean mStatus;

    public List<CompanyList> getCompanyList() {
        return mCompanyList;
    }

    public void setCompanyList(List<CompanyList> companyList) {
        mCompanyList = companyList;
    }

    public Boolean getStatus() {
        return mStatus;
    }

    public void setStatus(Boolean status) {
        mStatus = status;
    }

}
