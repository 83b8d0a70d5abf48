/*
 * Holds a customer record with ten string fields, a toString that lists all ten, and a createTime
 * getter annotated for fastjson formatting. Unlike the other beans, it extends BaseModel directly.
 * Every setter stores its argument unchanged, and nothing here validates a value.
 */
package com.caldalor.ty.model.ty;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.Date;

import org.ibase4j.core.base.BaseModel;

public class TyMJprepcustBean  extends BaseModel{

	/**
	 * These fields start with a capital letter, so each setter assigns by bare name because its
	 * lowercase parameter is a different identifier. Renaming a parameter to match its field
	 * exactly would turn the assignment into a self-assignment, and the field would never change.
	 */
	private String Company;
	private String Field916157347;
	private String RealName;
	private String Field916159034;
	private String PosStatusEx;
	private String SanJiDiZhiLianDong;
	private String Email;
	private String Mobile;
	private String customerId;
	private String prepcustStatus;

	public String getCompany() {
		return Company;
	}

	public void setCompany(String company) {
		Company = company;
	}

	public String getField916157347() {
		return Field916157347;
	}

	public void setField916157347(String field916157347) {
		Field916157347 = field916157347;
	}

	public String getRealName() {
		return RealName;
	}

	public void setRealName(String realName) {
		RealName = realName;
	}

	public String getField916159034() {
		return Field916159034;
	}

	public void setField916159034(String field916159034) {
		Field916159034 = field916159034;
	}

	public String getPosStatusEx() {
		return PosStatusEx;
	}

	public void setPosStatusEx(String posStatusEx) {
		PosStatusEx = posStatusEx;
	}

	public String getSanJiDiZhiLianDong() {
		return SanJiDiZhiLianDong;
	}

	public void setSanJiDiZhiLianDong(String sanJiDiZhiLianDong) {
		SanJiDiZhiLianDong = sanJiDiZhiLianDong;
	}

	public String getEmail() {
		return Email;
	}

	public void setEmail(String email) {
		Email = email;
	}

	public String getMobile() {
		return Mobile;
	}

	public void setMobile(String mobile) {
		Mobile = mobile;
	}

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getPrepcustStatus() {
		return prepcustStatus;
	}

	public void setPrepcustStatus(String prepcustStatus) {
		this.prepcustStatus = prepcustStatus;
	}

	@Override
	public String toString() {
		return "TyMJprepcustBean [Company=" + Company + ", Field916157347=" + Field916157347 + ", RealName=" + RealName
				+ ", Field916159034=" + Field916159034 + ", PosStatusEx=" + PosStatusEx + ", SanJiDiZhiLianDong="
				+ SanJiDiZhiLianDong + ", Email=" + Email + ", Mobile=" + Mobile + ", customerId=" + customerId
				+ ", prepcustStatus=" + prepcustStatus + "]";
	}
	/**
	 * Overrides the BaseModel getter only to attach the format, so fastjson writes the create time
	 * as a year-month-day hour:minute:second string rather than its default date form. The value
	 * itself comes unchanged from super.
	 */
	@JSONField(format = "yyyy-MM-dd HH:mm:ss")
	@Override
	public Date getCreateTime() {
		return super.getCreateTime();
	}

}
