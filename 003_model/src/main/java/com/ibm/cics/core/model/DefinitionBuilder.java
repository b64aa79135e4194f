/*
 * Base for builders of new definitions; each builder reports a definition type and reads common
 * definition fields. The record-based getters for name, description, version, times, user, release
 * and CSD group all read from getRecord. getRecord throws UnsupportedOperationException here, so a
 * subclass must override it before any of those getters can work. getReference, getParentReference
 * and getCICSContainer throw the same way unless overridden.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.model.ICICSObjectContainer;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.IDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

/**
 * Base class for definition builders; subclasses supply the object type and attribute access.
 */
public abstract class DefinitionBuilder implements IDefinitionBuilder {

	static final String COPYRIGHT = "(c) Copyright Example Corp. All Rights Reserved.";

	public ICICSObjectReference< ? > getReference() {
		throw new UnsupportedOperationException();
	}

	public ICICSObjectReference< ? > getParentReference() {
		throw new UnsupportedOperationException();
	}

	@SuppressWarnings("unchecked")
	public ICICSObjectContainer<? extends ICICSObject> getCICSContainer() {
		throw new UnsupportedOperationException();
	}

	public SMConnectionRecord getRecord() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Comes from the subclass's object type, not from a record.
	 */
	public String getResourceName() {
		return getObjectType().getResourceTableName();
	}

	@Override
	public String toString() {
		// The result holds only the class name followed by "[]", for example MyBuilder[].
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getName());
		sb.append("[");
		sb.append("]");
		return sb.toString();
	}

	public ICICSType< ? > getCICSType() {
		return getObjectType();
	}
	
	/**
	 * You should ideally cast this to something more specific in the implementing class.
	 */
	abstract public ICICSType<? extends IDefinition> getObjectType();

	public String getName() {
		return getRecord().get(AbstractCICSDefinitionType.NAME.getCicsName());
	}

	public String getDescription() {
		return getRecord().get(AbstractCICSDefinitionType.DESCRIPTION.getCicsName());
	}

	/**
	 * Long.valueOf throws NumberFormatException if the record field is absent or is not a decimal
	 * number.
	 */
	public Long getVersion() {
		return Long.valueOf(getRecord().get(AbstractCICSDefinitionType.VERSION.getCicsName()));
	}
	
	abstract public <V> V getAttributeValue(IAttribute<V> attribute);

	public Date getChangeTime() {
		// Casts to CICSAttribute so the raw record string can be converted with the record's own
		// normalizers. getCreateTime does the same for CREATE_TIME.
		return (Date) ((CICSAttribute) AbstractCICSDefinitionType.CHANGE_TIME).get(getRecord().get(AbstractCICSDefinitionType.CHANGE_TIME.getCicsName()), getRecord().getNormalizers());
	}

	public Date getCreateTime() {
		return (Date) ((CICSAttribute) AbstractCICSDefinitionType.CREATE_TIME).get(getRecord().get(AbstractCICSDefinitionType.CREATE_TIME.getCicsName()), getRecord().getNormalizers());
	}

	public String getChangeUserID() {
		return getRecord().get(AbstractCICSDefinitionType.CHANGE_USER_ID.getCicsName());
	}

	public String getChangeAgentRelease() {
		return getRecord().get(AbstractCICSDefinitionType.CHANGE_AGENT_RELEASE.getCicsName());
	}

	public String getCSDGroup() {
		return getRecord().get(AbstractCICSDefinitionType.CSDGROUP.getCicsName());
	}

	/**
	 * Abstract, so each subclass decides how attribute values are stored.
	 */
	abstract public <V> void setAttributeValue(IAttribute<V> attribute, V value);
}
