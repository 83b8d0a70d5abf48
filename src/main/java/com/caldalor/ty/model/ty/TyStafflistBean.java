/*
 * Extends TyStafflist with a work area name, two is-prefixed strings and a delete-flag text, each
 * a plain getter/setter pair.
 */
package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyStafflist;

public class TyStafflistBean extends TyStafflist {
	
	private String workAreaname;
	/**
	 * isResearcher and isSaler are Strings, not booleans, so their getters are getIsResearcher and
	 * getIsSaler, and they return whatever string was set, including null.
	 */
	private String isResearcher;
	private String isSaler;
	private String deleteFlagText;

	public String getIsResearcher() {
		return isResearcher;
	}

	public void setIsResearcher(String isResearcher) {
		this.isResearcher = isResearcher;
	}

	public String getIsSaler() {
		return isSaler;
	}

	public void setIsSaler(String isSaler) {
		this.isSaler = isSaler;
	}

	public String getWorkAreaname() {
		return workAreaname;
	}

	public void setWorkAreaname(String workAreaname) {
		this.workAreaname = workAreaname;
	}

	public String getDeleteFlagText() {
		return deleteFlagText;
	}

	public void setDeleteFlagText(String deleteFlagText) {
		this.deleteFlagText = deleteFlagText;
	}
	
}
