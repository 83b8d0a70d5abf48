/*
 * An empty BaseModel subclass with no fields or methods of its own.
 */
package com.caldalor.ty.model.generator;

import org.ibase4j.core.base.BaseModel;

public class TyPreserviceorg extends BaseModel {
	
}
