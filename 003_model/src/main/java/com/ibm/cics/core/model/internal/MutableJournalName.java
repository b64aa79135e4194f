/*
 * Lets a read-only journal name object be used where the mutable journal name interface is
 * required. Each getter forwards straight to the wrapped object, and getAttributeValue maps each
 * journal name attribute to its getter before passing anything else to the superclass. The private
 * record is built once in the constructor and read by getRecord and isDirty. The reference
 * returned by getCICSObjectReference is keyed on the container and the journal name.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.JournalNameReference;
import com.ibm.cics.core.model.JournalNameType;
import com.ibm.cics.model.IJournalName;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableJournalName;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Mutable form of a journal name. No attribute can be set, so every value comes from the
 * delegate and the record only carries the key.
 */
public class MutableJournalName extends MutableCICSResource implements IMutableJournalName {

	/**
	 * The object passed to the constructor, stored without a null check; a null here would make
	 * every getter throw NullPointerException.
	 */
	private IJournalName delegate;
	/**
	 * Nothing in this class adds values to this record after construction, so isDirty depends only
	 * on what the record held when it was built.
	 */
	private MutableSMRecord record;

	public MutableJournalName(ICPSM cpsm, IContext context, IJournalName cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("JRNLNAME");
	}

	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		// The key is set on the newly built record rather than on the field.
		result.setKeyValueFrom(this);
		return result;
	}

	public boolean isDirty() {
		if (record.size()!=0)
			return true;
		return false;
	}

	public String getJournalname() {
		return delegate.getJournalname();
	}

	public IJournalName.StatusValue getStatus() {
		return delegate.getStatus();
	}

	public IJournalName.TypeValue getType() {
		return delegate.getType();
	}

	public String getStreamname() {
		return delegate.getStreamname();
	}

	public Long getNumwrites() {
		return delegate.getNumwrites();
	}

	public Long getNumbytes() {
		return delegate.getNumbytes();
	}

	public Long getNumbuflush() {
		return delegate.getNumbuflush();
	}

	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by identity with ==, so only the JournalNameType constants
		// themselves reach these branches. For example, JournalNameType.STATUS returns
		// getStatus(). The cast to V is unchecked and relies on each constant's value type
		// matching its getter's return type.
		if (attribute == JournalNameType.JOURNALNAME)
			return (V) getJournalname();
		if (attribute == JournalNameType.STATUS)
			return (V) getStatus();
		if (attribute == JournalNameType.TYPE)
			return (V) getType();
		if (attribute == JournalNameType.STREAMNAME)
			return (V) getStreamname();
		if (attribute == JournalNameType.NUMWRITES)
			return (V) getNumwrites();
		if (attribute == JournalNameType.NUMBYTES)
			return (V) getNumbytes();
		if (attribute == JournalNameType.NUMBUFLUSH)
			return (V) getNumbuflush();
		// Any attribute not listed above, including common ones defined by the superclass, is
		// resolved there.
		return super.getAttributeValue(attribute);
	}

	public JournalNameType getObjectType() {
		return JournalNameType.getInstance();
	}

	public JournalNameReference getCICSObjectReference() {
		// The journal name is read from the delegate at call time, so the reference follows
		// whatever name the delegate reports.
		return new JournalNameReference(getCICSContainer(),getJournalname());
	}

}
