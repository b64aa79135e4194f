/*
 * Wraps a read-only CSD group-in-list definition so it can be handled as a mutable object, with
 * every getter reading straight from the wrapped definition. Nothing in this class writes to its
 * change record. getRecord copies that record and adds key values from this object, and isDirty
 * checks whether the record holds any entry. getAttributeValue routes the list, group and sequence
 * attributes to their getters and passes any other attribute to the superclass.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CSDGroupInListDefinitionReference;
import com.ibm.cics.core.model.CSDGroupInListDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.ICSDGroupDefinitionReference;
import com.ibm.cics.model.ICSDGroupInListDefinition;
import com.ibm.cics.model.ICSDListDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableCSDGroupInListDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableCSDGroupInListDefinition extends MutableCSDDefinition implements IMutableCSDGroupInListDefinition {

	/**
	 * Kept as the specific interface so the typed getters can read from it without casting the
	 * object handed to the superclass.
	 */
	private ICSDGroupInListDefinition delegate;

	/**
	 * Holds pending changes under the "CSDINLST" record name; getRecord works on a copy, so keys
	 * added there never reach this field.
	 */
	private MutableSMRecord record;

	public MutableCSDGroupInListDefinition(ICPSM cpsm, IContext context, ICSDGroupInListDefinition cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		record = new MutableSMRecord("CSDINLST");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.core.model.internal.AbstractCICSObject#getRecord()
	 */
	public SMConnectionRecord getRecord() {
		/*
		 * Take a copy of the basic record
		 */
		MutableSMRecord result = new MutableSMRecord(this.record);
		/*
		 * Add key values
		 */
		result.setKeyValueFrom(this);
		/*
		 * Return it
		 */
		return result;
	}

	/**
	 * @see com.ibm.cics.core.model.internal.IModifiableCICSObject#isDirty()
	 */
	public boolean isDirty() {
		// Any entry counts as an unsaved change.
		return record.size() != 0;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.ICSDGroupInListDefinition#getCsdlist()
	 */
	public String getCsdlist() {
		return delegate.getCsdlist();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.ICSDGroupInListDefinition#getCsdgroup()
	 */
	public String getCsdgroup() {
		return delegate.getCsdgroup();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.ICSDGroupInListDefinition#getListseq()
	 */
	public Long getListseq() {
		return delegate.getListseq();
	}


	/*
	 * (non-Javadoc) Override the more generic version in MutableCICSObject with our implementation that knows explicitly about this type
	 * 
	 * @see com.ibm.cics.core.model.internal.AbstractCICSObject#getAttributeValue(com.ibm.cics.model.meta.IAttribute)
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Compared by identity, so only these exact attribute constants match here; any other
		// attribute instance reaches the superclass.
		if (attribute == CSDGroupInListDefinitionType.CSDLIST) {
			return (V)getCsdlist();
		}
		if (attribute == CSDGroupInListDefinitionType.CSDGROUP) {
			return (V)getCsdgroup();
		}
		if (attribute == CSDGroupInListDefinitionType.LISTSEQ) {
			return (V)getListseq();
		}
		return super.getAttributeValue(attribute);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.ICSDGroupInListDefinition#getObjectType()
	 */
	public CSDGroupInListDefinitionType getObjectType() {
		return CSDGroupInListDefinitionType.getInstance();
	}


	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.ICSDGroupInListDefinition#getCICSObjectReference()
	 */
	public CSDGroupInListDefinitionReference getCICSObjectReference() {
		// The reference takes list, sequence and group in that order, which differs from the order
		// of the getters above.
		return new CSDGroupInListDefinitionReference(getCICSContainer(), getCsdlist(), getListseq(), getCsdgroup());
	}

	public ICSDListDefinitionReference getCSDList() {
		// The relationship is resolved through the type's CSD_LIST relation, and the cast assumes
		// that relation yields a list reference.
		return (ICSDListDefinitionReference) CSDGroupInListDefinitionType.CSD_LIST.getTo(this);
	}

	public ICSDGroupDefinitionReference getCSDGroup() {
		return (ICSDGroupDefinitionReference) CSDGroupInListDefinitionType.CSD_GROUP.getTo(this);
	}

}
