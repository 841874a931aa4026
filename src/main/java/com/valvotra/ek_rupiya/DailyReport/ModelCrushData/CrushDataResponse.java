/*
 * Gson-mapped wrapper for the crush report reply; its one field holds the nested "response" object
 * with the status and rows.
 */
package com.valvotra.ek_rupiya.DailyReport.ModelCrushData;

import com.google.gson.annotations.SerializedName;

public class CrushDataResponse {
@SerializedName("response")
private Response mResponse;

    public Response getResponse() {
        return mResponse;
    }

    public void setResponse(Response response) {
        mResponse = response;
    }

}
