/*
 * Empty subclass of TyCfundstock with no added fields or methods.
 */
package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyCfundstock;

public class TyCfundstockBean extends TyCfundstock {
	
}
