/*
 * Adds nothing to TyActivitystaff; it only provides a distinct subtype name.
 */
package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyActivitystaff;

public class TyActivitystaffBean extends TyActivitystaff {
	
}
