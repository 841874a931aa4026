/*
 * Top-level Gson model for the support-message reply, unwrapping its "response" key into the
 * ModelSupport Response class that holds the message and flag.
 */
package com.valvotra.ek_rupiya.Support.ModelSupport;

import com.google.gson.annotations.SerializedName;

public class SupportResponse {

    @SerializedName("response")
    private com.valvotra.ek_rupiya.Support.ModelSupport.Response mResponse;

    public Response getResponse() {
        return mResponse;
    }

    public void setResponse(Response response) {
        mResponse = response;
    }

}
