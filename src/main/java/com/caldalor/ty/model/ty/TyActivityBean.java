/*
 * Extends TyActivity with extra string fields, a creator avatar, a join count, a single contact
 * staff member and lists of related staff, stock, sign-up, expert, listed-company and
 * child-activity records. Each added member is a plain field with a getter and setter. Nothing
 * here computes or validates a value, so each one stays null until a caller sets it. Setters keep
 * the list passed in rather than a copy, so later changes the caller makes to that list show
 * through the getter.
 */
package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyActivity;
import com.caldalor.ty.model.generator.TyExpert;
import com.caldalor.ty.model.generator.TyListedcompany;
import com.caldalor.ty.model.generator.TyStafflist;

import java.util.List;

public class TyActivityBean extends TyActivity {
	
	/**
	 * The four *Text strings are never derived in this class; they keep whatever was last set,
	 * even if other fields change afterward.
	 */
	private String activityTypeText;
	private String priorityLevelText;
	private String activityStatusText;
	private String topicTypeText;
	private String orgName;
	private String teamCat;
	private String serviceSaler;
	private List<TyStafflist> staffList;
	/**
	 * Holds TyDcrecostockBean rather than its parent type, so each entry can also carry a
	 * recommendTypeName.
	 */
	private List<TyDcrecostockBean> stockList;
	private List<TyActivitysignBean> custList;
	private String createAvatar; 
	/**
	 * Boxed Integer, null until set; unboxing an unset value to int throws NullPointerException.
	 */
	private Integer joinNum;
	/**
	 * A single staff record kept apart from staffList; nothing here requires it to appear in that
	 * list.
	 */
	private TyStafflist contactStaff;
	private List<TyExpert> expertList;
	private List<TyListedcompany> listedCompList;
	/**
	 * Same type as the enclosing class, so activities nest to any depth, and each child has its
	 * own lists and subActList.
	 */
	private List<TyActivityBean> subActList;
	
	public List<TyActivityBean> getSubActList() {
		return subActList;
	}
	public void setSubActList(List<TyActivityBean> subActList) {
		this.subActList = subActList;
	}
	public List<TyExpert> getExpertList() {
		return expertList;
	}
	public void setExpertList(List<TyExpert> expertList) {
		this.expertList = expertList;
	}
	public List<TyListedcompany> getListedCompList() {
		return listedCompList;
	}
	public void setListedCompList(List<TyListedcompany> listedCompList) {
		this.listedCompList = listedCompList;
	}
	public TyStafflist getContactStaff() {
		return contactStaff;
	}
	public void setContactStaff(TyStafflist contactStaff) {
		this.contactStaff = contactStaff;
	}
	public Integer getJoinNum() {
		return joinNum;
	}
	public void setJoinNum(Integer joinNum) {
		this.joinNum = joinNum;
	}
	public String getCreateAvatar() {
		return createAvatar;
	}
	public void setCreateAvatar(String createAvatar) {
		this.createAvatar = createAvatar;
	}
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public String getTeamCat() {
		return teamCat;
	}
	public void setTeamCat(String teamCat) {
		this.teamCat = teamCat;
	}
	public String getServiceSaler() {
		return serviceSaler;
	}
	public void setServiceSaler(String serviceSaler) {
		this.serviceSaler = serviceSaler;
	}
	public List<TyStafflist> getStaffList() {
		return staffList;
	}
	public void setStaffList(List<TyStafflist> staffList) {
		this.staffList = staffList;
	}
	public List<TyDcrecostockBean> getStockList() {
		return stockList;
	}
	public void setStockList(List<TyDcrecostockBean> stockList) {
		this.stockList = stockList;
	}
	public void setActivityTypeText(String activityTypeText) {
		this.activityTypeText = activityTypeText;
	}
	public String getActivityTypeText() {
		return activityTypeText;
	}
	public void setPriorityLevelText(String priorityLevelText) {
		this.priorityLevelText = priorityLevelText;
	}
	public String getPriorityLevelText() {
		return priorityLevelText;
	}

	public void setActivityStatusText(String activityStatusText) {
		this.activityStatusText = activityStatusText;
	}
	public String getActivityStatusText() {
		return activityStatusText;
	}
	public void setTopicTypeText(String topicTypeText) {
		this.topicTypeText = topicTypeText;
	}
	public String getTopicTypeText() {
		return topicTypeText;
	}
	public List<TyActivitysignBean> getCustList() {
		return custList;
	}
	public void setCustList(List<TyActivitysignBean> custList) {
		this.custList = custList;
	}
}
