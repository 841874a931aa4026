/*
 * Outer Gson envelope of the profile-update reply. Its JSON "response" object deserializes into a
 * Response carrying the message and status.
 */
package com.valvotra.ek_rupiya.Profile.ModelUpdateProfile;

import com.google.gson.annotations.SerializedName;

public class UpdateProfileResponse {

    @SerializedName("response")
    private Response mResponse;

    public Response getResponse() {
        return mResponse;
    }

    public void setResponse(Response response) {
        mResponse = response;
    }

}
