/*
 * Adds no members to TyListedcompany; all state and behavior are inherited.
 */
package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyListedcompany;

public class TyListedcompanyBean extends TyListedcompany {
	
}
