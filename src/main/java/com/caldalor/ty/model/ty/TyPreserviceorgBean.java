/*
 * Extends TyPreserviceorg with seven strings: a staff name, level, status, category and team
 * names, and two further texts. Each has a plain getter and setter. Nothing here derives them from
 * other fields, so they stay null until set.
 */
package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyPreserviceorg;

public class TyPreserviceorgBean extends TyPreserviceorg {
	
	private String staffName;
	private String orgLevelName;
	private String custStatusName;
	private String custCatName;
	private String teamCatName;
	/**
	 * preporgStatusText and orgExistsText have no counterpart in TyServiceorgBean; the other five
	 * strings match that class field for field.
	 */
	private String preporgStatusText;
	private String orgExistsText;
	
	public String getOrgExistsText() {
		return orgExistsText;
	}
	public void setOrgExistsText(String orgExistsText) {
		this.orgExistsText = orgExistsText;
	}
	public String getPreporgStatusText() {
		return preporgStatusText;
	}
	public void setPreporgStatusText(String preporgStatusText) {
		this.preporgStatusText = preporgStatusText;
	}
	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}
	public String getStaffName() {
		return staffName;
	}
	public String getOrgLevelName() {
		return orgLevelName;
	}
	public void setOrgLevelName(String orgLevelName) {
		this.orgLevelName = orgLevelName;
	}
	public String getCustStatusName() {
		return custStatusName;
	}
	public void setCustStatusName(String custStatusName) {
		this.custStatusName = custStatusName;
	}
	public String getCustCatName() {
		return custCatName;
	}
	public void setCustCatName(String custCatName) {
		this.custCatName = custCatName;
	}
	public String getTeamCatName() {
		return teamCatName;
	}
	public void setTeamCatName(String teamCatName) {
		this.teamCatName = teamCatName;
	}

}
