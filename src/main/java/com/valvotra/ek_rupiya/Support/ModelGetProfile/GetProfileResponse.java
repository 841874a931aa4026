/*
 * Gson model for the profile reply, whose top-level "response" object is unwrapped into the
 * ModelGetProfile Response class of the same package.
 */
package com.valvotra.ek_rupiya.Support.ModelGetProfile;

import com.google.gson.annotations.SerializedName;

public class GetProfileResponse {

    @SerializedName("response")
    private com.valvotra.ek_rupiya.Support.ModelGetProfile.Response mResponse;

    public Response getResponse() {
        return mResponse;
    }

    public void setResponse(Response response) {
        mResponse = response;
    }
}
