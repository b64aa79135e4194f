/*
 * Editable view of a CSD group definition that wraps a read-only group and keeps pending edits in
 * a record for the CSDGROUP table. The name is read from the delegate. Together with the
 * container, the name forms the reference through which the two related-object sets are fetched.
 * isDirty and getRecord report pending edits in the same way as the other mutable definitions.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CSDGroupDefinitionReference;
import com.ibm.cics.core.model.CSDGroupDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICSDGroupDefinition;
import com.ibm.cics.model.ICSDGroupInListDefinition;
import com.ibm.cics.model.ICSDResourceDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableCSDGroupDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableCSDGroupDefinition extends MutableCSDDefinition implements IMutableCSDGroupDefinition {

	/**
	 * Same object the superclass wraps, kept here with its group type.
	 */
	private ICSDGroupDefinition delegate;
	private MutableSMRecord record;

	public MutableCSDGroupDefinition(ICPSM cpsm, IContext context, ICSDGroupDefinition cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		record = new MutableSMRecord("CSDGROUP"); //$NON-NLS-1$
	}


	@Override
	public SMConnectionRecord getRecord() {
		// Returns a new record built from the pending one, with key values taken from this object.
		// The key is set on the returned record rather than on the field.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		// Dirty whenever the record holds any entry.
		if (record.size() != 0)
			return true;
		return false;
	}

	@Override
	public String getName() {
		return delegate.getName();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Only NAME is handled here, matched by identity. Every other attribute goes to the parent
		// classes.
		if (attribute == CSDGroupDefinitionType.NAME)
			return (V) getName();
		return super.getAttributeValue(attribute);
	}

	@Override
	public CSDGroupDefinitionType getObjectType() {
		// Returns the type singleton rather than asking the delegate.
		return CSDGroupDefinitionType.getInstance();
	}

	@Override
	public CSDGroupDefinitionReference getCICSObjectReference() {
		return new CSDGroupDefinitionReference(getCICSContainer(), getName());
	}

	public ICICSObjectSet<ICSDResourceDefinition> getResourcesInGroup() {
		// Each call builds a new reference from the container and the name. It then asks the
		// RESOURCES_IN_GROUP relationship for the resources in that group.
		return CSDGroupDefinitionType.RESOURCES_IN_GROUP.getFrom(getCICSObjectReference());
	}

	public ICICSObjectSet<ICSDGroupInListDefinition> getCSDListMembers() {
		// Same pattern, through CSD_LIST_MEMBERS, for the list entries that name this group.
		return CSDGroupDefinitionType.CSD_LIST_MEMBERS.getFrom(getCICSObjectReference());
	}

}
