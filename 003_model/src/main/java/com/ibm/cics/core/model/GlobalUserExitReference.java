/*
 * Builds references to IGlobalUserExit resources, identified by two String attribute values,
 * PROGRAM_NAME and EXIT_POINT, from GlobalUserExitType. The getters read those same values back,
 * and both type getters return that type's singleton.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IGlobalUserExit;
import com.ibm.cics.model.IGlobalUserExitReference;

public class GlobalUserExitReference extends CICSResourceReference<IGlobalUserExit> implements IGlobalUserExitReference {

	public GlobalUserExitReference(ICICSResourceContainer container, String _program, String _exitpoint) {
		super(GlobalUserExitType.getInstance(), container, AttributeValue.av(GlobalUserExitType.PROGRAM_NAME, _program),
				AttributeValue.av(GlobalUserExitType.EXIT_POINT, _exitpoint));
	}
	
	/**
	 * Copies both key values out of an existing object. obj must not be null, and either cast
	 * throws ClassCastException if its value is not a String.
	 */
	public GlobalUserExitReference(ICICSResourceContainer container, IGlobalUserExit obj) {
		super(GlobalUserExitType.getInstance(), container, AttributeValue.av(GlobalUserExitType.PROGRAM_NAME, (String) obj.getAttributeValue(GlobalUserExitType.PROGRAM_NAME)),
				AttributeValue.av(GlobalUserExitType.EXIT_POINT, (String) obj.getAttributeValue(GlobalUserExitType.EXIT_POINT)));
	}
	
	
	@Override
	public GlobalUserExitType getObjectType() {
		return GlobalUserExitType.getInstance();
	}
	
	@Override
	public GlobalUserExitType getCICSType() {
		return GlobalUserExitType.getInstance();
	}

	public String getProgramName() {
		return getAttributeValue(GlobalUserExitType.PROGRAM_NAME);
	}
	
	public String getExitPoint() {
		return getAttributeValue(GlobalUserExitType.EXIT_POINT);
	}
		

	
}
