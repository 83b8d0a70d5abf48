/*
 * Holds only a creation time with plain accessors.
 */
package org.ibase4j.core.base;

import java.util.Date;

/**
 * Stand-in for the framework's BaseModel, which no package registry serves. It holds only what
 * this library calls: the createTime that every table class and TyMJprepcustBean inherit.
 */
public class BaseModel {

	private Date createTime;

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
