/*
 * Gson-mapped body of the "response" object, holding a status flag and the list of rows. The
 * activity shows rows only when the status is exactly true, so a null or false status is treated
 * as failure.
 */
package com.valvotra.ek_rupiya.AnalysisReport.ModelAnalysisReport;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response {

    /**
     * If the key is absent, this field stays null rather than becoming an empty list.
     */
    @SerializedName("analysis_data_list")
    private List<AnalysisDataList> mAnalysisDataList;
    @SerializedName("status")
    private Boolean mStatus;

    public List<AnalysisDataList> getAnalysisDataList() {
        return mAnalysisDataList;
    }

    public void setAnalysisDataList(List<AnalysisDataList> analysisDataList) {
        mAnalysisDataList = analysisDataList;
    }

    public Boolean getStatus() {
        return mStatus;
    }

    public void setStatus(Boolean status) {
        mStatus = status;
    }

}
