/*
 * Outer wrapper that Gson fills from the report call's JSON. Its one field holds the object found
 * under the "response" key.
 */
package com.valvotra.ek_rupiya.AnalysisReport.ModelAnalysisReport;

import com.google.gson.annotations.SerializedName;

public class AnalysisListResponse {

    @SerializedName("response")
    private Response mResponse;

    public Response getResponse() {
        return mResponse;
    }

    public void setResponse(Response response) {
        mResponse = response;
    }

}
