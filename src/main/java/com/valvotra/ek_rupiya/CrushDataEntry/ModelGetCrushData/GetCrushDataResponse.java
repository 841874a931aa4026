/*
 * Gson wrapper for the crush-data fetch reply; its "response" JSON object is parsed into the
 * Response held in mResponse.
 */
package com.valvotra.ek_rupiya.CrushDataEntry.ModelGetCrushData;

import com.google.gson.annotations.SerializedName;

public class GetCrushDataResponse {

    @SerializedName("response")
    private Response mResponse;

    public Response getResponse() {
        return mResponse;
    }

    public void setResponse(Response mResponse) {
        this.mResponse = mResponse;
    }

}
