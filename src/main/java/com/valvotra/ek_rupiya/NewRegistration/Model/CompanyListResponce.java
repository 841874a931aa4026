/*
 * Outer wrapper that Gson fills from a reply whose response key holds the company list and status
 * in Response.
 */
package com.valvotra.ek_rupiya.NewRegistration.Model;

import com.google.gson.annotations.SerializedName;

public class CompanyListResponce {

    @SerializedName("response")
    private Response mResponse;

    public Response getResponse() {
        return mResponse;
    }

    public void setResponse(Response response) {
        mResponse = response;
    }

}
