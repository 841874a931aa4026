/*
 * Wraps the splash reply's top-level JSON object, whose "response" key Gson parses into a
 * Response; a reply without that key leaves it null.
 */
package com.valvotra.ek_rupiya.WellcomeScreen.SplaceModel;

import com.google.gson.annotations.SerializedName;

public class Splaceresponse {

    @SerializedName("response")
    private Response mResponse;

    public Response getResponse() {
        return mResponse;
    }

    public void setResponse(Response response) {
        mResponse = response;
    }
}
