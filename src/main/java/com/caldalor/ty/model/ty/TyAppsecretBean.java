/*
 * Subclass of TyAppsecret that declares no members; its state is inherited unchanged.
 */
package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyAppsecret;

public class TyAppsecretBean extends TyAppsecret {
	
}
