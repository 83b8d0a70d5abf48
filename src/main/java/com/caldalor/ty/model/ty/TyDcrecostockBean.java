/*
 * Extends TyDcrecostock with one extra string, recommendTypeName, held in a plain field and never
 * derived here.
 */
package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyDcrecostock;

public class TyDcrecostockBean extends TyDcrecostock {
	private String recommendTypeName;

	public String getRecommendTypeName() {
		return recommendTypeName;
	}

	public void setRecommendTypeName(String recommendTypeName) {
		this.recommendTypeName = recommendTypeName;
	}

}
