/*
 * Subclass of TyDcmorningstock with no fields or methods of its own.
 */
package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyDcmorningstock;

public class TyDcmorningstockBean extends TyDcmorningstock {
	
}
