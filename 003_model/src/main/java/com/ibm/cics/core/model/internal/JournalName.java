/*
 * Holds a read-only snapshot of one journal name resource: its name, status, type, stream name and
 * three Long counters. Either constructor fills every field once, from an AttributeValueMap or
 * from a CPSM connection record whose string columns are converted through the matching
 * JournalNameType attribute, and no method changes them afterwards. Callers read values through
 * the typed getters, or generically through getAttributeValue, which maps each JournalNameType
 * constant to its getter and hands any other attribute to CICSResource. getName derives the
 * display name from the stored journal name.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.JournalNameReference;
import com.ibm.cics.core.model.JournalNameType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IJournalName;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Represents a JOURNALNAME resource.
 */
public class JournalName extends CICSResource implements IJournalName {

	// Fields
	private String _journalname;
	/**
	 * Status and type hold the enum values declared on IJournalName; the three counters are boxed
	 * Long, so callers must allow for null before unboxing them.
	 */
	private IJournalName.StatusValue _status;
	private IJournalName.TypeValue _type;
	private String _streamname;
	private Long _numwrites;
	private Long _numbytes;
	private Long _numbuflush;

	// Constructors
	/**
	 * Construct a JournalName from an AttributeValueMap.
	 *
	 * @param  container
	 *                the container in which this object exists
	 * @param avm
	 *                a populated AttributeValueMap containing the attribute data used to construct
	 *                this object
	 */
	public JournalName(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);

		// The journal name is read with the one-argument lookup, while every other attribute in
		// this constructor passes true as a second argument.
		_journalname = avm.getAttributeValue(JournalNameType.JOURNALNAME);
		_status = avm.getAttributeValue(JournalNameType.STATUS, true);
		_type = avm.getAttributeValue(JournalNameType.TYPE, true);
		_streamname = avm.getAttributeValue(JournalNameType.STREAMNAME, true);
		_numwrites = avm
				.getAttributeValue(JournalNameType.NUMWRITES, true);
		_numbytes = avm
				.getAttributeValue(JournalNameType.NUMBYTES, true);
		_numbuflush = avm
				.getAttributeValue(JournalNameType.NUMBUFLUSH, true);
	}

	/**
	 * Construct a JournalName from the data in a SMConnectionRecord.
	 * 
	 * @param record
	 *                a SMConnectionRecord containing the resource data
	 */
	public JournalName(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// Each attribute below takes the same two steps: fetch the raw string by its column name,
		// then have the JournalNameType attribute convert it with the record's normalizers. The
		// cast must match what the attribute returns, or construction fails with a
		// ClassCastException.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;

		stringValue = record.get("JOURNALNAME");
		_journalname = (String) ((CICSAttribute) JournalNameType.JOURNALNAME).get(stringValue,
				normalizers);
		stringValue = record.get("STATUS");
		_status = (StatusValue) ((CICSAttribute) JournalNameType.STATUS).get(stringValue,
				normalizers);
		stringValue = record.get("TYPE");
		_type = (TypeValue) ((CICSAttribute) JournalNameType.TYPE).get(stringValue,
				normalizers);
		stringValue = record.get("STREAMNAME");
		_streamname = (String) ((CICSAttribute) JournalNameType.STREAMNAME).get(stringValue,
				normalizers);
		stringValue = record.get("NUMWRITES");
		_numwrites = (Long) ((CICSAttribute) JournalNameType.NUMWRITES).get(stringValue,
				normalizers);
		stringValue = record.get("NUMBYTES");
		_numbytes = (Long) ((CICSAttribute) JournalNameType.NUMBYTES).get(stringValue,
				normalizers);
		stringValue = record.get("NUMBUFLUSH");
		_numbuflush = (Long) ((CICSAttribute) JournalNameType.NUMBUFLUSH).get(stringValue,
				normalizers);
	}

	// Special methods
	/**
	 * Get the name, in external form, from the journal name attribute.
	 * 
	 * @return the name, or an empty string if it cannot be converted
	 */
	@Override
	public final String getName() {
		try {
			// The stored internal name is converted to external form; an
			// IllegalCICSAttributeException from that conversion yields an empty string, so
			// callers never see that exception. Being final, this rule cannot be changed by a
			// subclass.
			return JournalNameType.JOURNALNAME.internalToExternal(getJournalname());
		} catch (IllegalCICSAttributeException ex) {
			return "";
		}
	}

	@Override
	public String getJournalname() {
		return _journalname;
	}

	@Override
	public IJournalName.StatusValue getStatus() {
		return _status;
	}

	@Override
	public IJournalName.TypeValue getType() {
		return _type;
	}

	@Override
	public String getStreamname() {
		return _streamname;
	}

	@Override
	public Long getNumwrites() {
		return _numwrites;
	}

	@Override
	public Long getNumbytes() {
		return _numbytes;
	}

	@Override
	public Long getNumbuflush() {
		return _numbuflush;
	}

	@Override
	public JournalNameType getObjectType() {
		return JournalNameType.getInstance();
	}

	@Override
	public JournalNameReference getCICSObjectReference() {
		// A new reference to this object and its container is built on every call.
		return new JournalNameReference(getCICSContainer(), this);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by identity against the JournalNameType constants, so only those
		// exact instances reach these branches. The unchecked cast to V assumes each constant's
		// value type matches the field its getter returns.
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

		// Anything not matched by identity above, including an equal but distinct attribute
		// object, falls through to the superclass.
		return super.getAttributeValue(attribute);
	}
}
