/*
 * Identifies a CICSPlex SM platform by its platform definition name alone. It passes that single
 * key value and the container to CPSMManagerReference, and reaches the platform's applications
 * through PlatformType.APPLICATIONS.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.IApplication;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IPlatform;
import com.ibm.cics.model.IPlatformReference;

public class PlatformReference extends CPSMManagerReference<IPlatform> implements IPlatformReference {
	
	public PlatformReference(ICPSMManagerContainer container, String _platdef) {
		super(PlatformType.getInstance(), container, AttributeValue.av(PlatformType.PLATFORM_DEFINITION_NAME, _platdef));
	}
	
	/**
	 * Copies the definition name out of a loaded platform, so the reference holds the same key the
	 * string constructor would build from that name.
	 */
	public PlatformReference(ICPSMManagerContainer container, IPlatform cicsObject) {
		super(PlatformType.getInstance(), container, AttributeValue.av(PlatformType.PLATFORM_DEFINITION_NAME, cicsObject.getAttributeValue(PlatformType.PLATFORM_DEFINITION_NAME)));
	}
	@Override
	public PlatformType getObjectType() {
		return PlatformType.getInstance();
	}
	@Override
	public PlatformType getCICSType() {
		return PlatformType.getInstance();
	}
	@Override
	public String getPlatformDefinitionName() {
		return getAttributeValue(PlatformType.PLATFORM_DEFINITION_NAME);
	}

	/**
	 * Delegates to PlatformType.APPLICATIONS, which returns this reference's container's
	 * application set filtered on this reference's definition name.
	 */
	public ICICSObjectSet<IApplication> getApplications() {
		return (PlatformType.APPLICATIONS.getFrom(this));
	}


}
