/*
 * Abstract base for editable CICS definitions. It wraps a definition and forwards the common
 * read-only attributes, such as create and change times, version, change user ID and CSD group, to
 * it. Subclasses supply the record of pending changes and the object reference. getAttributeValue
 * maps the shared definition attributes to these getters and leaves the rest to CICSObject.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.AbstractCICSDefinitionType;
import com.ibm.cics.core.model.CICSDefinitionReference;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.ICoreObject;
import com.ibm.cics.core.model.mutable.IMutableCoreObject;
import com.ibm.cics.model.ICICSDefinition;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableCICSDefinition;
import com.ibm.cics.sm.comm.IContext;

public abstract class MutableCICSDefinition extends CICSObject
		implements IMutableCoreObject, IMutableCICSDefinition {

	static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor 5655-Y04 (c) Copyright Sample Vendor 2009, 2013 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$

    /**
     * Set once at construction; every forwarding getter here reads it.
     */
    private final ICICSDefinition definition;
    
	public MutableCICSDefinition(ICPSM cpsm, IContext context, ICICSDefinition definition) {
		super(cpsm, context);
		this.definition = definition;
	}

	/**
	 * Calls the subclass's getRecord on each call, so the answer reflects whatever that record
	 * holds now; a name whose value is null or absent counts as not set.
	 */
	public boolean isSet(String attributeName) {
		if (getRecord().get(attributeName) != null) {
			return true;
		}
		return false;
	}
	
	@Override
	public abstract CICSDefinitionReference<? extends ICICSDefinition> getCICSObjectReference();

	public IContext getIContext() {
		return this.context;
	}

	public ICICSDefinitionContainer getCICSContainer() {
		return this.definition.getCICSContainer();
	}

	/**
	 * The wrapped definition must also implement ICoreObject, or this cast throws
	 * ClassCastException.
	 */
	public Object getAdapter(Class adapter) {
		return ((ICoreObject) this.definition).getAdapter(adapter);
	}

	public String getName() {
		return this.definition.getName();
	}
	public java.util.Date getChangeTime() {
		return this.definition.getChangeTime();
	}
	public java.util.Date getCreateTime() {
		return this.definition.getCreateTime();
	}
	public java.lang.Long getVersion() {
		return this.definition.getVersion();
	}
	public java.lang.String getChangeUserID() {
		return this.definition.getChangeUserID();
	}
	public java.lang.String getChangeAgentRelease() {
		return this.definition.getChangeAgentRelease();
	}
	public java.lang.String getCSDGroup() {
		return this.definition.getCSDGroup();
	}
	
	/**
	 * These calls are virtual, so a subclass override, such as a getDescription that returns a
	 * pending edit, is what this method returns for that attribute.
	 */
	@Override
	public <T> T getAttributeValue(IAttribute<T> attribute)
	{
		if (AbstractCICSDefinitionType.CHANGE_AGENT_RELEASE == attribute) {
			return (T) getChangeAgentRelease();
		}
		if (AbstractCICSDefinitionType.CHANGE_TIME == attribute) {
			return (T) getChangeTime();
		}
		if (AbstractCICSDefinitionType.CHANGE_USER_ID == attribute) {
			return (T) getChangeUserID();
		}
		if (AbstractCICSDefinitionType.CREATE_TIME == attribute) {
			return (T) getCreateTime();
		}
		if (AbstractCICSDefinitionType.CSDGROUP == attribute) {
			return (T) getCSDGroup();
		}
		if (AbstractCICSDefinitionType.DESCRIPTION == attribute) {
			return (T) getDescription();
		}
		if (AbstractCICSDefinitionType.NAME == attribute) {
			return (T) getName();
		}
		if (AbstractCICSDefinitionType.VERSION == attribute) {
			return (T) getVersion();
		}
		
		return super.getAttributeValue(attribute);
	}

}
