/*
 * Empty subclass of TyMeeting; it declares no fields or methods.
 */
package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyMeeting;

public class TyMeetingBean extends TyMeeting {
	
}
