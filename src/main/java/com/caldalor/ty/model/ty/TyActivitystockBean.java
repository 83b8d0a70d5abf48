/*
 * Empty subclass of TyActivitystock; every field and accessor comes from the parent.
 */
package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyActivitystock;

public class TyActivitystockBean extends TyActivitystock {
	
}
