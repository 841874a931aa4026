/*
 * Gson maps the fetch reply's "response" JSON object into this wrapper, which the activity unwraps
 * before checking status.
 */
package com.valvotra.ek_rupiya.DailyDataEntry.ModelGetDailyData;

import com.google.gson.annotations.SerializedName;

public class GetDailyDataResponse {

    @SerializedName("response")
    private Response response;

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

}
