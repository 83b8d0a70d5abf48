/*
 * Adds no members to TyActivityexpert; all state and behavior are inherited.
 */
package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyActivityexpert;

public class TyActivityexpertBean extends TyActivityexpert {
	
}
