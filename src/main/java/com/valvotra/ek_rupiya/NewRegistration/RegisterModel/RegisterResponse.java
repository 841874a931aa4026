/*
 * Outer wrapper that Gson fills from the registration reply, holding its response object as this
 * package's Response type.
 */
package com.valvotra.ek_rupiya.NewRegistration.RegisterModel;

import com.google.gson.annotations.SerializedName;

public class RegisterResponse {

    @SerializedName("response")
    private Response mResponse;

    public Response getResponse() {
        return mResponse;
    }

    public void setResponse(Response response) {
        mResponse = response;
    }

}
