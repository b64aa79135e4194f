/*
 * Identifies one application definition in a definition container by five values: its name, its
 * platform definition name and its major, minor and micro versions. It can be built from explicit
 * values or by copying those five attributes from an existing definition. The getters read the
 * stored values back, and both type accessors return the shared ApplicationDefinitionType
 * instance.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.IApplicationDefinition;
import com.ibm.cics.model.IApplicationDefinitionReference;
import com.ibm.cics.model.ICPSMDefinitionContainer;

public class ApplicationDefinitionReference extends CPSMDefinitionReference<IApplicationDefinition> implements IApplicationDefinitionReference {

	public ApplicationDefinitionReference(ICPSMDefinitionContainer container, String _name, Long _majorversion, Long _minorversion, Long _microversion, String _platdef) {
		// AttributeValue.av pairs each value with its attribute. The parameter order here (name,
		// versions, platform definition) can therefore differ from the key order
		// ApplicationDefinitionType declares.
		super(ApplicationDefinitionType.getInstance(), container, AttributeValue.av(ApplicationDefinitionType.NAME, _name), AttributeValue.av(ApplicationDefinitionType.MAJOR_VERSION, _majorversion), AttributeValue.av(ApplicationDefinitionType.MINOR_VERSION, _minorversion), AttributeValue.av(ApplicationDefinitionType.MICRO_VERSION, _microversion), AttributeValue.av(ApplicationDefinitionType.PLATFORM_DEFINITION, _platdef));
	}

	public ApplicationDefinitionReference(ICPSMDefinitionContainer container, IApplicationDefinition cicsObject) {
		// Only the five identifying attributes are copied from cicsObject. Its description,
		// directories and other attributes are not held by the reference.
		super(ApplicationDefinitionType.getInstance(), container,
				AttributeValue.av(ApplicationDefinitionType.NAME, cicsObject.getAttributeValue(ApplicationDefinitionType.NAME)),
				AttributeValue.av(ApplicationDefinitionType.MAJOR_VERSION, cicsObject.getAttributeValue(ApplicationDefinitionType.MAJOR_VERSION)),
				AttributeValue.av(ApplicationDefinitionType.MINOR_VERSION, cicsObject.getAttributeValue(ApplicationDefinitionType.MINOR_VERSION)),
				AttributeValue.av(ApplicationDefinitionType.MICRO_VERSION, cicsObject.getAttributeValue(ApplicationDefinitionType.MICRO_VERSION)),
				AttributeValue.av(ApplicationDefinitionType.PLATFORM_DEFINITION, cicsObject.getAttributeValue(ApplicationDefinitionType.PLATFORM_DEFINITION)));
	}
	
	@Override
	public ApplicationDefinitionType getObjectType() {
		return ApplicationDefinitionType.getInstance();
	}
	
	public String getName() {
		return (String)getAttributeValue(ApplicationDefinitionType.NAME);
	}
	
	/**
	 * This returns the platform definition name as a String.
	 * ApplicationDefinitionType.PLATFORM_DEFINITION_REFERENCE turns that name into a reference
	 * object.
	 */
	public String getPlatformDefinition() {
		return getAttributeValue(ApplicationDefinitionType.PLATFORM_DEFINITION);
	}
	
	public Long getMajorVersion() {
		return getAttributeValue(ApplicationDefinitionType.MAJOR_VERSION);
	}
	
	public Long getMinorVersion() {
		return getAttributeValue(ApplicationDefinitionType.MINOR_VERSION);
	}
	
	public Long getMicroVersion() {
		return getAttributeValue(ApplicationDefinitionType.MICRO_VERSION);
	}
	
	@Override
	public ApplicationDefinitionType getCICSType() {
		return ApplicationDefinitionType.getInstance();
	}
}
