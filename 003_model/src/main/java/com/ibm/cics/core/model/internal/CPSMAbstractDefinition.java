/*
 * Shared base for definition objects that records who changed a definition and when: creation
 * time, change time, changing user ID and agent release. Subclasses fill these through one of two
 * constructors, either from a typed AttributeValueMap or from a raw SMConnectionRecord, and each
 * must supply getName. getAttributeValue serves the four values and passes every other attribute
 * up to CICSObject.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.AbstractCPSMDefinitionType;
import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.ICoreObject;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSObjectContainer;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

@SuppressWarnings("serial")
public abstract class CPSMAbstractDefinition extends CICSObject implements ICoreObject {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2009, 2013 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private Date createTime;

	private Date changeTime;

	private String _changeusrid;

	private String _changeagrel;

	@Override
	public abstract String getName();

	/**
	 * Passes only the container to CICSObject, then copies the four audit values from the map,
	 * each read with the flag set to true.
	 */
	public CPSMAbstractDefinition(ICICSObjectContainer<?> container, AttributeValueMap avm) {
		super(container);
		createTime = avm.getAttributeValue(AbstractCPSMDefinitionType.CREATE_TIME, true);
		changeTime = avm.getAttributeValue(AbstractCPSMDefinitionType.CHANGE_TIME, true);
		_changeusrid = avm.getAttributeValue(AbstractCPSMDefinitionType.CHANGE_USER_ID, true);
		_changeagrel = avm.getAttributeValue(AbstractCPSMDefinitionType.CHANGE_AGENT_RELEASE, true);
	}

	/**
	 * Passes the CPSM and context to CICSObject. Each value is looked up in the record by the
	 * attribute's getCicsName, so the record keys follow the type definitions rather than literal
	 * strings. The read order has no effect, because each field is set from its own key.
	 */
	public CPSMAbstractDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context);
		String stringValue;
		Map<String, INormalizer> normalizers = record.getNormalizers();
		stringValue = record.get(AbstractCPSMDefinitionType.CHANGE_TIME.getCicsName());
		changeTime = ((CICSAttribute<Date>)AbstractCPSMDefinitionType.CHANGE_TIME).get(stringValue, normalizers);
		stringValue = record.get(AbstractCPSMDefinitionType.CREATE_TIME.getCicsName());
		createTime = ((CICSAttribute<Date>)AbstractCPSMDefinitionType.CREATE_TIME).get(stringValue, normalizers);
		stringValue = record.get(AbstractCPSMDefinitionType.CHANGE_USER_ID.getCicsName());
		_changeusrid = ((CICSAttribute<String>)AbstractCPSMDefinitionType.CHANGE_USER_ID).get(stringValue, normalizers);
		stringValue = record.get(AbstractCPSMDefinitionType.CHANGE_AGENT_RELEASE.getCicsName());
		_changeagrel = ((CICSAttribute<String>)AbstractCPSMDefinitionType.CHANGE_AGENT_RELEASE).get(stringValue, normalizers);
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Date getChangeTime() {
		return changeTime;
	}

	public String getChangeUserID() {
		return _changeusrid;
	}

	public String getChangeAgentRelease() {
		return _changeagrel;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.core.model.internal.CICSObject#getAttributeValue(com.ibm.cics.model.meta.IAttribute)
	 */
	@Override
	public <T> T getAttributeValue(IAttribute<T> attribute) {
		// The match is decided by identity against the AbstractCPSMDefinitionType constants, and
		// the casts to T below are unchecked.
		if (AbstractCPSMDefinitionType.CHANGE_AGENT_RELEASE == attribute) {
			return (T) getChangeAgentRelease();
		}
		if (AbstractCPSMDefinitionType.CHANGE_TIME == attribute) {
			return (T) getChangeTime();
		}
		if (AbstractCPSMDefinitionType.CHANGE_USER_ID == attribute) {
			return (T) getChangeUserID();
		}
		if (AbstractCPSMDefinitionType.CREATE_TIME == attribute) {
			return (T) getCreateTime();
		}
		return super.getAttributeValue(attribute);
	}

}
