/*
 * Adds no members to TyCfund; all of its state is inherited.
 */
package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyCfund;

public class TyCfundBean extends TyCfund {
	
}
