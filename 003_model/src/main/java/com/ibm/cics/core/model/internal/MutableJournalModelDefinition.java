/*
 * Wraps a journal model definition so its journal name, stream type, stream name, user data and
 * description can be edited without changing the wrapped original. Edits live in a per-object
 * record of external strings keyed by attribute name; reads check that record before falling back
 * to the original. Setting a value equal to the original resets its entry, so only genuine
 * differences remain and isDirty reflects whether any exist. getRecord produces a copy of those
 * differences with the resource's key values added, ready for the connection.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.JournalModelDefinitionReference;
import com.ibm.cics.core.model.JournalModelDefinitionType;
import com.ibm.cics.model.IJournalModelDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableJournalModelDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Mutable implementation of {@link IJournalModelDefinition}
 * 
 */
public class MutableJournalModelDefinition
	extends
	MutableCICSDefinition
	implements
	IMutableJournalModelDefinition {

	
	/**
	 * Source of every unedited value and the baseline each setter compares against.
	 */
	private IJournalModelDefinition delegate;
	
	
	/**
	 * Pending edits only, stored in connection-specific string form under their external attribute
	 * names.
	 */
	private MutableSMRecord record;
	
	public MutableJournalModelDefinition(
		ICPSM cpsm,
		IContext context,
		IJournalModelDefinition cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// The record carries the resource table name, which copies made in getRecord keep.
		this.record = new MutableSMRecord("JRNMDEF"); //$NON-NLS-1$
	
	}
	

	@Override
	public SMConnectionRecord getRecord() {
		// Copying keeps key fields out of the pending-edit record, so they are never counted as
		// changes.
		MutableSMRecord result = new MutableSMRecord(record);
		// Key values identify which journal model the copied changes apply to.
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		// Any pending entry marks the object as changed; an empty record means it matches the
		// original.
		if (record.size() != 0) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * An attribute that tells who or what created the object.
	 *
	 */
	public IJournalModelDefinition.ChangeAgentValue getChangeAgent() {
		// Read-only: it is never stored in the record, so the original's value is always returned.
		return delegate.getChangeAgent();
	}

	/**
	 * Journal name
	 *
	 */
	public String getJournalname() {
		// No pending entry yields null here, and the original journal name is used instead.
		String result = record.get("JOURNALNAME");
		if (result == null) {
			return delegate.getJournalname();
		} else {
			// Converts the stored external string back to a String using the record's normalizers.
			return (String) ((CICSAttribute) JournalModelDefinitionType.JOURNALNAME).get(result, record.getNormalizers());
		}
	}

	/**
	 * Type of journal stream
	 *
	 */
	public IJournalModelDefinition.StreamtypeValue getStreamtype() {
		String result = record.get("STREAMTYPE");
		if (result == null) {
			return delegate.getStreamtype();
		} else {
			// The stored string is converted back into a StreamtypeValue, the same enum type the
			// setter accepted.
			return (IJournalModelDefinition.StreamtypeValue) ((CICSAttribute) JournalModelDefinitionType.STREAMTYPE).get(result, record.getNormalizers());
		}
	}

	/**
	 * The name of an MVS log stream
	 *
	 */
	public String getStreamname() {
		String result = record.get("STREAMNAME");
		if (result == null) {
			return delegate.getStreamname();
		} else {
			return (String) ((CICSAttribute) JournalModelDefinitionType.STREAMNAME).get(result, record.getNormalizers());
		}
	}

	/**
	 * User-defined data
	 *
	 */
	public String getUserdata1() {
		String result = record.get("USERDATA1");
		if (result == null) {
			return delegate.getUserdata1();
		} else {
			return (String) ((CICSAttribute) JournalModelDefinitionType.USERDATA_1).get(result, record.getNormalizers());
		}
	}

	/**
	 * User-defined data
	 *
	 */
	public String getUserdata2() {
		String result = record.get("USERDATA2");
		if (result == null) {
			return delegate.getUserdata2();
		} else {
			return (String) ((CICSAttribute) JournalModelDefinitionType.USERDATA_2).get(result, record.getNormalizers());
		}
	}

	/**
	 * User-defined data
	 *
	 */
	public String getUserdata3() {
		String result = record.get("USERDATA3");
		if (result == null) {
			return delegate.getUserdata3();
		} else {
			return (String) ((CICSAttribute) JournalModelDefinitionType.USERDATA_3).get(result, record.getNormalizers());
		}
	}

	/**
	 * A description of the resource
	 *
	 */
	@Override
	public String getDescription() {
		String result = record.get("DESCRIPTION");
		if (result == null) {
			return delegate.getDescription();
		} else {
			return (String) ((CICSAttribute) JournalModelDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
		}
	}

	/**
	 * Journal name
	 *
	 */
	public void setJournalname(String _journalname) {
		// Calling equals on the argument means a null journal name throws a NullPointerException.
		if (_journalname.equals(delegate.getJournalname())) {
			// Equal to the original, so the entry is reset and later reads fall back to the
			// original value.
			record.set("JOURNALNAME", null);
		} else {
			// The value is checked by the attribute's own validation before being converted and
			// written.
			JournalModelDefinitionType.JOURNALNAME.validate(_journalname);
			// Conversion uses the same normalizers the getter uses, so a value read back after
			// storing matches what was set.
			String connectionSpecificExternalValue = ((CICSAttribute) JournalModelDefinitionType.JOURNALNAME).set(_journalname, record.getNormalizers());
			record.set("JOURNALNAME", connectionSpecificExternalValue);
		}
	}

	/**
	 * Type of journal stream
	 *
	 */
	public void setStreamtype(IJournalModelDefinition.StreamtypeValue _streamtype) {
		// Enum values compare by equals; for example, setting the stream type the original already
		// has leaves no pending change for it.
		if (_streamtype.equals(delegate.getStreamtype())) {
			record.set("STREAMTYPE", null);
		} else {
			JournalModelDefinitionType.STREAMTYPE.validate(_streamtype);
			String connectionSpecificExternalValue = ((CICSAttribute) JournalModelDefinitionType.STREAMTYPE).set(_streamtype, record.getNormalizers());
			record.set("STREAMTYPE", connectionSpecificExternalValue);
		}
	}

	/**
	 * The name of an MVS log stream
	 *
	 */
	public void setStreamname(String _streamname) {
		if (_streamname.equals(delegate.getStreamname())) {
			record.set("STREAMNAME", null);
		} else {
			JournalModelDefinitionType.STREAMNAME.validate(_streamname);
			String connectionSpecificExternalValue = ((CICSAttribute) JournalModelDefinitionType.STREAMNAME).set(_streamname, record.getNormalizers());
			record.set("STREAMNAME", connectionSpecificExternalValue);
		}
	}

	/**
	 * User-defined data
	 *
	 */
	public void setUserdata1(String _userdata1) {
		if (_userdata1.equals(delegate.getUserdata1())) {
			record.set("USERDATA1", null);
		} else {
			JournalModelDefinitionType.USERDATA_1.validate(_userdata1);
			String connectionSpecificExternalValue = ((CICSAttribute) JournalModelDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
			record.set("USERDATA1", connectionSpecificExternalValue);
		}
	}

	/**
	 * User-defined data
	 *
	 */
	public void setUserdata2(String _userdata2) {
		if (_userdata2.equals(delegate.getUserdata2())) {
			record.set("USERDATA2", null);
		} else {
			JournalModelDefinitionType.USERDATA_2.validate(_userdata2);
			String connectionSpecificExternalValue = ((CICSAttribute) JournalModelDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
			record.set("USERDATA2", connectionSpecificExternalValue);
		}
	}

	/**
	 * User-defined data
	 *
	 */
	public void setUserdata3(String _userdata3) {
		if (_userdata3.equals(delegate.getUserdata3())) {
			record.set("USERDATA3", null);
		} else {
			JournalModelDefinitionType.USERDATA_3.validate(_userdata3);
			String connectionSpecificExternalValue = ((CICSAttribute) JournalModelDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
			record.set("USERDATA3", connectionSpecificExternalValue);
		}
	}

	/**
	 * A description of the resource
	 *
	 */
	public void setDescription(String _description) {
		if (_description.equals(delegate.getDescription())) {
			record.set("DESCRIPTION", null);
		} else {
			JournalModelDefinitionType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue = ((CICSAttribute) JournalModelDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
			record.set("DESCRIPTION", connectionSpecificExternalValue);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by identity against the type's constants, and each match is
		// answered through its getter so pending edits are seen.
		if (attribute == JournalModelDefinitionType.CHANGE_AGENT) {
			return (V)getChangeAgent();
		}
		if (attribute == JournalModelDefinitionType.JOURNALNAME) {
			return (V)getJournalname();
		}
		if (attribute == JournalModelDefinitionType.STREAMTYPE) {
			return (V)getStreamtype();
		}
		if (attribute == JournalModelDefinitionType.STREAMNAME) {
			return (V)getStreamname();
		}
		if (attribute == JournalModelDefinitionType.USERDATA_1) {
			return (V)getUserdata1();
		}
		if (attribute == JournalModelDefinitionType.USERDATA_2) {
			return (V)getUserdata2();
		}
		if (attribute == JournalModelDefinitionType.USERDATA_3) {
			return (V)getUserdata3();
		}
		// Attributes not matched above, which here include DESCRIPTION, are answered by the
		// superclass.
		return super.getAttributeValue(attribute);
	}
	
	@Override
	public JournalModelDefinitionType getObjectType() {
		return JournalModelDefinitionType.getInstance();
	}
	
	@Override
	public JournalModelDefinitionReference getCICSObjectReference() {
		// Built fresh on each call from the container, name, version and CSD group.
		return new JournalModelDefinitionReference(getCICSContainer(), getName(), getVersion(), getCSDGroup());
	}

}
