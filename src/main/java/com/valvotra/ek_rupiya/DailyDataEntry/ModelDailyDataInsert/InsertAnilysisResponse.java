/*
 * Gson maps the insert reply's "response" JSON object into this wrapper; the activity reads its
 * message after a successful call.
 */
package com.valvotra.ek_rupiya.DailyDataEntry.ModelDailyDataInsert;

import com.google.gson.annotations.SerializedName;

public class InsertAnilysisResponse {

    @SerializedName("response")
    private Response response;

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

}
