/*
 * Extends TyOrgcustomer with label lists, saler mobile, level, category, sign count, score, status
 * and deadline fields, plus a toString override. Each field is a plain getter/setter pair with no
 * validation. labelList and labelCatList both hold TyLabelBean entries, while custLabelList holds
 * TyCustomerlabelBean.
 */
package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyOrgcustomer;

import java.util.List;

public class TyOrgcustomerBean extends TyOrgcustomer {
	private List<TyLabelBean> labelList;
	private List<TyLabelBean> labelCatList;
	private List<TyCustomerlabelBean> custLabelList;
	private String salerMobile;
	private String orgLevel;
	private String orgLevelName;
	private String custCat;
	/**
	 * signNum, score and whiteDeadline are boxed, so they read as null rather than zero until set,
	 * and unboxing an unset one throws NullPointerException.
	 */
	private Integer signNum;
	private Double score;
	private String isAcceptRptText;
	private Integer whiteDeadline;
	
	/**
	 * The status code and its name are stored separately; setting one leaves the other unchanged.
	 */
	private String custStatus;
	private String custStatusName;
	
	public String getIsAcceptRptText() {
		return isAcceptRptText;
	}
	public void setIsAcceptRptText(String isAcceptRptText) {
		this.isAcceptRptText = isAcceptRptText;
	}
	public Double getScore() {
		return score;
	}
	public void setScore(Double score) {
		this.score = score;
	}
	public String getCustStatusName() {
		return custStatusName;
	}
	public void setCustStatusName(String custStatusName) {
		this.custStatusName = custStatusName;
	}
	public Integer getWhiteDeadline() {
		return whiteDeadline;
	}
	public void setWhiteDeadline(Integer whiteDeadline) {
		this.whiteDeadline = whiteDeadline;
	}
	public String getCustStatus() {
		return custStatus;
	}
	public void setCustStatus(String custStatus) {
		this.custStatus = custStatus;
	}
	public List<TyLabelBean> getLabelList() {
		return labelList;
	}
	public void setLabelList(List<TyLabelBean> labelList) {
		this.labelList = labelList;
	}
	public List<TyLabelBean> getLabelCatList() {
		return labelCatList;
	}
	public void setLabelCatList(List<TyLabelBean> labelCatList) {
		this.labelCatList = labelCatList;
	}
	public String getSalerMobile() {
		return salerMobile;
	}
	public void setSalerMobile(String salerMobile) {
		this.salerMobile = salerMobile;
	}
	public String getOrgLevel() {
		return orgLevel;
	}
	public void setOrgLevel(String orgLevel) {
		this.orgLevel = orgLevel;
	}
	public String getOrgLevelName() {
		return orgLevelName;
	}
	public void setOrgLevelName(String orgLevelName) {
		this.orgLevelName = orgLevelName;
	}
	public String getCustCat() {
		return custCat;
	}
	public void setCustCat(String custCat) {
		this.custCat = custCat;
	}
	public Integer getSignNum() {
		return signNum;
	}
	public void setSignNum(Integer signNum) {
		this.signNum = signNum;
	}
	public List<TyCustomerlabelBean> getCustLabelList() {
		return custLabelList;
	}
	public void setCustLabelList(List<TyCustomerlabelBean> custLabelList) {
		this.custLabelList = custLabelList;
	}
	/**
	 * Prints only labelList, labelCatList, salerMobile, orgLevel and orgLevelName from this class,
	 * then appends the parent's toString. The other fields added here do not appear. Each list
	 * prints through its own toString, so the label output depends on how TyLabelBean renders
	 * itself.
	 */
	@Override
	public String toString() {
		return "TyOrgcustomerBean [labelList=" + labelList + ", labelCatList=" + labelCatList + ", salerMobile="
				+ salerMobile + ", orgLevel=" + orgLevel + ", orgLevelName=" + orgLevelName + ", toString()="
				+ super.toString() + "]";
	}
}
