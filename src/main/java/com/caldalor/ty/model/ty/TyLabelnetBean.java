/*
 * Extends TyLabelnet with a list of bound TyLabel records and the strings labelName, catId,
 * catName, pId and labelLevel, each a plain getter/setter pair with no logic.
 */
package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyLabel;
import com.caldalor.ty.model.generator.TyLabelnet;

import java.util.List;

public class TyLabelnetBean extends TyLabelnet {
	
	private List<TyLabel> bindLabels;
	private String labelName;
	private String catId;
	private String catName;
	private String pId;
	private String labelLevel;
	public List<TyLabel> getBindLabels() {
		return bindLabels;
	}
	public void setBindLabels(List<TyLabel> bindLabels) {
		this.bindLabels = bindLabels;
	}
	public String getLabelName() {
		return labelName;
	}
	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}
	public String getCatId() {
		return catId;
	}
	public void setCatId(String catId) {
		this.catId = catId;
	}
	public String getCatName() {
		return catName;
	}
	public void setCatName(String catName) {
		this.catName = catName;
	}
	/**
	 * The accessors are getpId and setpId with a lowercase p, so JavaBeans introspection names the
	 * property pId. Renaming them to getPId and setPId would make the property PId and break any
	 * lookup by the old name.
	 */
	public String getpId() {
		return pId;
	}
	public void setpId(String pId) {
		this.pId = pId;
	}
	public String getLabelLevel() {
		return labelLevel;
	}
	public void setLabelLevel(String labelLevel) {
		this.labelLevel = labelLevel;
	}
	
}
