/*
 * Empty subclass of TyDcactivity; every field and accessor is inherited.
 */
package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyDcactivity;

public class TyDcactivityBean extends TyDcactivity {
	
}
