/*
 * One company entry from the company list reply, holding the display name and id that Gson reads
 * from company_name and id.
 */
package com.valvotra.ek_rupiya.NewRegistration.Model;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class CompanyList {

    @SerializedName("company_name")
    private String mCompanyName;
    /**
     * The id stays a String, so any numeric comparison needs parsing first.
     */
    @SerializedName("id")
    private String mId;

    public String getCompanyName() {
        return mCompanyName;
    }

    public void setCompanyName(String companyName) {
        mCompanyName = companyName;
    }

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

}
