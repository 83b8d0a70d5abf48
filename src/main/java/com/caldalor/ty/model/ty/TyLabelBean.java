package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyLabel;

/**
 * Adds no fields or methods and behaves exactly like TyLabel.
 */
public class TyLabelBean extends TyLabel {
	
}
