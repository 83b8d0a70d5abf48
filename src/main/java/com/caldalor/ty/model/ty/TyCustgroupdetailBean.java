/*
 * Adds no members to TyCustgroupdetail; it is only a distinct subtype.
 */
package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyCustgroupdetail;

public class TyCustgroupdetailBean extends TyCustgroupdetail {
	
}
