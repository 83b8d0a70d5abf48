/*
 * Extends TyServiceorg with the same five name strings as TyPreserviceorgBean, plus a TyLabelBean
 * category list and a score. All of them are plain getter/setter pairs without logic.
 */
package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyServiceorg;

import java.util.List;

public class TyServiceorgBean extends TyServiceorg {
	
	/**
	 * Stored as passed, not copied, so a caller who later changes the list also changes what
	 * getLabelCatList returns.
	 */
	private List<TyLabelBean> labelCatList;
	
	private String staffName;
	private String orgLevelName;
	private String custStatusName;
	private String custCatName;
	private String teamCatName;
	/**
	 * Boxed Double, null until set; code that unboxes it to double must check for null first.
	 */
	private Double score;

	public Double getScore() {
		return score;
	}

	public void setScore(Double score) {
		this.score = score;
	}

	public List<TyLabelBean> getLabelCatList() {
		return labelCatList;
	}

	public void setLabelCatList(List<TyLabelBean> labelCatList) {
		this.labelCatList = labelCatList;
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
