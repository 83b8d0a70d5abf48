/*
 * Adds nothing to TyMsgtemplate; every member comes from the parent.
 */
package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyMsgtemplate;

public class TyMsgtemplateBean extends TyMsgtemplate {
	
}
