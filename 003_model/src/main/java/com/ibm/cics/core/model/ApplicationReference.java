/*
 * Identifies one application in a manager container by the same five values as an application
 * definition: definition name, major, minor and micro versions, and platform definition name. It
 * can be built from explicit values or by copying those attributes from an existing IApplication.
 * The getters read the stored values back through ApplicationType's attributes. Both type
 * accessors return the shared ApplicationType instance.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.IApplication;
import com.ibm.cics.model.IApplicationReference;
import com.ibm.cics.model.ICPSMManagerContainer;

public class ApplicationReference extends CPSMManagerReference<IApplication> implements IApplicationReference {
	
	public ApplicationReference(ICPSMManagerContainer container, String _appldef, Long _majorversion, Long _minorversion, Long _microversion, String _platdef) {
		// AttributeValue.av pairs each value with its ApplicationType attribute, so the value
		// stays tied to the right attribute.
		super(ApplicationType.getInstance(), container, AttributeValue.av(ApplicationType.APPLICATION_DEFINITION_NAME, _appldef), AttributeValue.av(ApplicationType.MAJOR_VERSION, _majorversion), AttributeValue.av(ApplicationType.MINOR_VERSION, _minorversion), AttributeValue.av(ApplicationType.MICRO_VERSION, _microversion), AttributeValue.av(ApplicationType.PLATFORM_DEFINITION_NAME, _platdef));
	}

	public ApplicationReference(ICPSMManagerContainer container, IApplication cicsObject) {
		// Only the five identifying attributes are copied from cicsObject into the reference.
		super(ApplicationType.getInstance(), container,
				AttributeValue.av(ApplicationType.APPLICATION_DEFINITION_NAME, cicsObject.getAttributeValue(ApplicationType.APPLICATION_DEFINITION_NAME)),
				AttributeValue.av(ApplicationType.MAJOR_VERSION, cicsObject.getAttributeValue(ApplicationType.MAJOR_VERSION)),
				AttributeValue.av(ApplicationType.MINOR_VERSION, cicsObject.getAttributeValue(ApplicationType.MINOR_VERSION)),
				AttributeValue.av(ApplicationType.MICRO_VERSION, cicsObject.getAttributeValue(ApplicationType.MICRO_VERSION)),
				AttributeValue.av(ApplicationType.PLATFORM_DEFINITION_NAME, cicsObject.getAttributeValue(ApplicationType.PLATFORM_DEFINITION_NAME)));
	}
	
	@Override
	public ApplicationType getObjectType() {
		return ApplicationType.getInstance();
	}
	
	public String getApplicationDefinitionName() {
		return (String)getAttributeValue(ApplicationType.APPLICATION_DEFINITION_NAME);
	}
	
	public Long getMajorVersion() {
		return getAttributeValue(ApplicationType.MAJOR_VERSION);
	}
	
	public Long getMinorVersion() {
		return getAttributeValue(ApplicationType.MINOR_VERSION);
	}
	
	public Long getMicroVersion() {
		return getAttributeValue(ApplicationType.MICRO_VERSION);
	}
	
	public String getPlatformDefinitionName() {
		// This returns the platform definition name as a plain String, read from the stored key
		// attribute.
		return getAttributeValue(ApplicationType.PLATFORM_DEFINITION_NAME);
	}
	
	@Override
	public ApplicationType getCICSType() {
		return ApplicationType.getInstance();
	}
}
