/*
 * Holds one entry of a package list as Gson reads it from JSON. Each field is bound to its JSON
 * key by @SerializedName and is read or replaced through plain getters and setters. It is
 * Serializable, so an instance can be put into an Intent or Bundle extra and rebuilt on the other
 * side.
 */
package com.valvotra.ek_rupiya.MasterPage.Package_list;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@SuppressWarnings("unused")
public class PackageListItem implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("package_name")
    private String packageName;

    /**
     * Kept as a String like every other field here, so an amount must be parsed before any
     * arithmetic; a key missing from the JSON leaves the field null.
     */
    @SerializedName("package_amt")
    private String packageAmt;

    @SerializedName("cdate")
    private String cdate;

    @SerializedName("status")
    private String status;

    @SerializedName("package_total_emi")
    private String packageTotalEmi;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageAmt(String packageAmt) {
        this.packageAmt = packageAmt;
    }

    public String getPackageAmt() {
        return packageAmt;
    }

    public void setCdate(String cdate) {
        this.cdate = cdate;
    }

    public String getCdate() {
        return cdate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setPackageTotalEmi(String packageTotalEmi) {
        this.packageTotalEmi = packageTotalEmi;
    }

    public String getPackageTotalEmi() {
        return packageTotalEmi;
    }

    @Override
    public String toString() {
        // Wraps each value in single quotes, so a null field prints as 'null'.
        return
                "PackageListItem{" +
                        "id = '" + id + '\'' +
                        ",package_name = '" + packageName + '\'' +
                        ",package_amt = '" + packageAmt + '\'' +
                        ",cdate = '" + cdate + '\'' +
                        ",status = '" + status + '\'' +
                        ",package_total_emi = '" + packageTotalEmi + '\'' +
                        "}";
    }
}
