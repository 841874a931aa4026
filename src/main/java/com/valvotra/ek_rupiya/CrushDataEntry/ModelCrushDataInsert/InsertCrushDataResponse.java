/*
 * Gson model of a JSON reply whose only mapped key, "response", holds a Response carrying insert
 * id, message and status.
 */
package com.valvotra.ek_rupiya.CrushDataEntry.ModelCrushDataInsert;

import com.google.gson.annotations.SerializedName;

public class InsertCrushDataResponse {

    @SerializedName("response")
    private Response mResponse;

    public Response getResponse() {
        return mResponse;
    }

    public void setResponse(Response response) {
        mResponse = response;
    }

}
