package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyCustomerlabel;

/**
 * Adds no fields or methods and behaves exactly like TyCustomerlabel.
 */
public class TyCustomerlabelBean extends TyCustomerlabel {
	
}
