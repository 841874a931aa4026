/*
 * Holds one package_list entry as parsed by Gson, with no setters. The package amount, EMI count
 * and date stay strings, while the interest totals and per-EMI amount are ints, so callers must
 * handle the two groups differently.
 */
package com.valvotra.ek_rupiya.MasterPage.Model_emilist;

import com.google.gson.annotations.SerializedName;

public class PackageListItem{

	/**
	 * Like perEmi and totalIntrest, this is a primitive int: an absent key gives 0 and a
	 * fractional value fails parsing.
	 */
	@SerializedName("package_with_intrest")
	private int packageWithIntrest;

	@SerializedName("package_total_emi")
	private String packageTotalEmi;

	@SerializedName("package_name")
	private String packageName;

	@SerializedName("per_emi")
	private int perEmi;

	@SerializedName("cdate")
	private String cdate;

	@SerializedName("total_intrest")
	private int totalIntrest;

	@SerializedName("package_amt")
	private String packageAmt;

	@SerializedName("id")
	private String id;

	@SerializedName("intrest")
	private String intrest;

	@SerializedName("status")
	private String status;

	public String getCdate(){
		return cdate;
	}

	public String getPackageTotalEmi(){
		return packageTotalEmi;
	}

	public int getPackageWithIntrest(){
		return packageWithIntrest;
	}

	public String getPackageName(){
		return packageName;
	}

	public String getIntrest(){
		return intrest;
	}

	public int getPerEmi(){
		return perEmi;
	}

	public String getId(){
		return id;
	}

	public int getTotalIntrest(){
		return totalIntrest;
	}

	public String getPackageAmt(){
		return packageAmt;
	}

	public String getStatus(){
		return status;
	}
}
