/*
 * Subclass of TyActivitylistedcomp with no added fields or methods of its own.
 */
package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyActivitylistedcomp;

public class TyActivitylistedcompBean extends TyActivitylistedcomp {
	
}
