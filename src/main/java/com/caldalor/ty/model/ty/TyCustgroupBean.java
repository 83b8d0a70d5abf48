/*
 * Subclass of TyCustgroup declaring nothing; all behavior comes from the parent.
 */
package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyCustgroup;

public class TyCustgroupBean extends TyCustgroup {
	
}
