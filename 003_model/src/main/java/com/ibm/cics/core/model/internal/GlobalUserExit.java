/*
 * Models one CICS global user exit as a snapshot of nine attributes, built either from a CPSM
 * connection record or from an attribute value map. The record constructor reads each raw column
 * by key and converts it through the matching GlobalUserExitType attribute and the record's
 * normalizers, while the map constructor takes values that are already typed. Nothing in the class
 * reassigns the fields after construction. The getters return the fields, getAttributeValue
 * dispatches on attribute identity to those getters, and getName exposes the program name in
 * external form.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.GlobalUserExitReference;
import com.ibm.cics.core.model.GlobalUserExitType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IGlobalUserExit;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * CICS Global User Exit object.
 */
public class GlobalUserExit extends CICSResource implements IGlobalUserExit {

	/**
	 * One field per attribute handled in getAttributeValue; each is assigned only in the
	 * constructors.
	 */
	private String _program;
	private String _exitpoint;
	private String _entryname;
	private String _gaentryname;
	private StartStatusValue _startstatus;
	private Long _gausecount;
	private Long _galength;
	private Long _numexits;
	private String _entry;

	/**
	 * Constructor from an SM connection record
	 * 
	 * @param cpsm
	 * @param context
	 * @param record
	 */
	public GlobalUserExit(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// The same normalizer map is handed to every conversion below, so each column is
		// interpreted under this record's own normalization rules.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;
		// Each pair fetches the raw column text by its key, for example "GAUSECOUNT", then has the
		// attribute convert it; the cast must match the attribute's value type, so pairing an
		// attribute with the wrong field type would throw ClassCastException here, during
		// construction.
		stringValue = record.get("PROGRAM");
		_program = (String)((CICSAttribute<?>) GlobalUserExitType.PROGRAM_NAME).get(stringValue, normalizers);
		stringValue = record.get("EXITPOINT");
		_exitpoint = (String)((CICSAttribute<?>) GlobalUserExitType.EXIT_POINT).get(stringValue, normalizers);
		stringValue = record.get("ENTRYNAME");
		_entryname = (String)((CICSAttribute<?>) GlobalUserExitType.ENTRY_NAME).get(stringValue, normalizers);
		stringValue = record.get("GAENTRYNAME");
		_gaentryname = (String)((CICSAttribute<?>) GlobalUserExitType.GA_ENTRY_NAME).get(stringValue, normalizers);
		stringValue = record.get("STARTSTATUS");
		_startstatus = (StartStatusValue)((CICSAttribute<?>) GlobalUserExitType.START_STATUS).get(stringValue, normalizers);
		stringValue = record.get("GAUSECOUNT");
		_gausecount = (Long)((CICSAttribute<?>) GlobalUserExitType.GA_USER_COUNT).get(stringValue, normalizers);
		stringValue = record.get("GALENGTH");
		_galength = (Long)((CICSAttribute<?>) GlobalUserExitType.GA_LENGTH).get(stringValue, normalizers);
		stringValue = record.get("NUMEXITS");
		_numexits = (Long)((CICSAttribute<?>) GlobalUserExitType.NUMBER_OF_ENABLED_EXITS).get(stringValue, normalizers);
		stringValue = record.get("ENTRY");
		_entry = (String)((CICSAttribute<?>) GlobalUserExitType.ENTRY_ADDRESS).get(stringValue, normalizers);
	}

	/**
	 * Constructor from an AVM
	 * 
	 * @param container
	 * @param avm
	 */
	public GlobalUserExit(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		// PROGRAM_NAME and EXIT_POINT use the one-argument lookup while the other seven pass true;
		// keep each attribute on the form it uses now.
		_program = avm.getAttributeValue(GlobalUserExitType.PROGRAM_NAME);
		_exitpoint = avm.getAttributeValue(GlobalUserExitType.EXIT_POINT);
		_entryname = avm.getAttributeValue(GlobalUserExitType.ENTRY_NAME, true);
		_gaentryname = avm.getAttributeValue(GlobalUserExitType.GA_ENTRY_NAME, true);
		_startstatus = avm.getAttributeValue(GlobalUserExitType.START_STATUS, true);
		_gausecount = avm.getAttributeValue(GlobalUserExitType.GA_USER_COUNT, true);
		_galength = avm.getAttributeValue(GlobalUserExitType.GA_LENGTH, true);
		_numexits = avm.getAttributeValue(GlobalUserExitType.NUMBER_OF_ENABLED_EXITS, true);
		_entry = avm.getAttributeValue(GlobalUserExitType.ENTRY_ADDRESS, true);
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ICICSObject#getName()
	 */
	@SuppressWarnings("deprecation")
	@Override
	public final String getName() {
		// Converts the stored internal program name to its external form; if the conversion
		// rejects the value, the IllegalCICSAttributeException is caught and an empty string is
		// returned, so getName never passes that exception to callers.
		try {
			return GlobalUserExitType.PROGRAM_NAME.internalToExternal(getProgramName());
		} catch (IllegalCICSAttributeException e) {
			return ""; //$NON-NLS-1$
		}
	}

	
	/** Get the attribute value
	 * @param <V>
	 * @param attribute
	 * @return the value of the attribute
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matching is by reference identity, so only the exact constants of GlobalUserExitType
		// reach these branches; the unchecked casts are correct only while each constant's type
		// parameter matches its getter's return type, for example Long for GA_LENGTH and
		// getGALength.
		if (attribute == GlobalUserExitType.PROGRAM_NAME) {
			return (V) getProgramName();
		} else if (attribute == GlobalUserExitType.EXIT_POINT) {
			return (V) getExitPoint();
		} else if (attribute == GlobalUserExitType.ENTRY_NAME) {
			return (V) getEntryName();
		} else if (attribute == GlobalUserExitType.GA_ENTRY_NAME) {
			return (V) getGAEntryName();
		} else if (attribute == GlobalUserExitType.START_STATUS) {
			return (V) getStartStatus();
		} else if (attribute == GlobalUserExitType.GA_USER_COUNT) {
			return (V) getGAUserCount();
		} else if (attribute == GlobalUserExitType.GA_LENGTH) {
			return (V) getGALength();
		} else if (attribute == GlobalUserExitType.NUMBER_OF_ENABLED_EXITS) {
			return (V) getNumberOfEnabledExits();
		} else if (attribute == GlobalUserExitType.ENTRY_ADDRESS) {
			return (V) getEntryAddress();
		} else {
			// Any attribute not listed above, including an equal but distinct instance, falls
			// through to the superclass lookup.
			return super.getAttributeValue(attribute);
		}
	}	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IGlobalUserExit#getProgramName()
	 */
	public String getProgramName() {
		return _program;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IGlobalUserExit#getExitPoint()
	 */
	public String getExitPoint() {
		return _exitpoint;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IGlobalUserExit#getEntryName()
	 */
	public String getEntryName() {
		return _entryname;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IGlobalUserExit#getGAEntryName()
	 */
	public String getGAEntryName() {
		return _gaentryname;
	}
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IGlobalUserExit#getStartStatus()
	 */
	public StartStatusValue getStartStatus() {
		return _startstatus;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IGlobalUserExit#getGAUserCount()
	 */
	public Long getGAUserCount() {
		return _gausecount;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IGlobalUserExit#getGALength()
	 */
	public Long getGALength() {
		return _galength;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IGlobalUserExit#getNumberOfEnabledExits()
	 */
	public Long getNumberOfEnabledExits() {
		return _numexits;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IGlobalUserExit#getEntryAddress()
	 */
	public String getEntryAddress() {
		return _entry;
	}

	public GlobalUserExitType getObjectType() {
		return GlobalUserExitType.getInstance();
	}

	@Override
	public GlobalUserExitReference getCICSObjectReference() {
		// A new reference is created on every call, built from this object and its current
		// container.
		return new GlobalUserExitReference(getCICSContainer(), this);
	}

}
