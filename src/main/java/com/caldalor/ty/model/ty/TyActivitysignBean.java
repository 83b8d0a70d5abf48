package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyActivitysign;

/**
 * Adds no fields or methods and behaves exactly like TyActivitysign.
 */
public class TyActivitysignBean extends TyActivitysign {
	
}
