/*
 * Top-level body of the package list reply: Gson fills the list of PackageListItem entries from
 * the package_list key and the flag from the status key.
 */
package com.valvotra.ek_rupiya.MasterPage.Package_list;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("unused")
public class Response implements Serializable {

    @SerializedName("package_list")
    private List<PackageListItem> packageList;

    /**
     * Primitive, so a reply without a status key reads as false.
     */
    @SerializedName("status")
    private boolean status;

    public void setPackageList(List<PackageListItem> packageList) {
        this.packageList = packageList;
    }

    public List<PackageListItem> getPackageList() {
        return packageList;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public boolean isStatus() {
        return status;
    }

    @Override
    public String toString() {
        // The list part relies on each PackageListItem.toString for its entries.
        return
                "Response{" +
                        "package_list = '" + packageList + '\'' +
                        ",status = '" + status + '\'' +
                        "}";
    }
}
