/*
 * Holds eight values of a connection's mode name: the name and connection, the autoconnect and
 * connection status, and four session counts. Either constructor fills them once, from a map of
 * values that already have their types or by converting a record's raw strings through each
 * attribute and the record's normalizers. getAttributeValue maps each ModeNameType constant to its
 * getter, routing CONNECTION to getConnection_2, and leaves every other attribute to CICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.ModeNameReference;
import com.ibm.cics.core.model.ModeNameType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IModeName;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * A mode name of a connection, built from an attribute value map or from a MODENAME record. It is
 * keyed by NAME and CONNECTION.
 */
public class ModeName extends CICSResource implements IModeName {

	private String _name;
	private String _connection;
	private AutoconnValue _autoconn;
	private ConnstatusValue _connstatus;
	/**
	 * The four session figures are Long objects, so each can be null; a caller doing arithmetic
	 * must check for null before unboxing, or a NullPointerException follows.
	 */
	private Long _sessactv;
	private Long _sessavail;
	private Long _sessmax;
	private Long _sessmaxwin;

	public ModeName(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		// The two key attributes, NAME and CONNECTION, use the one-argument read, while the six
		// others pass true.
		_name = avm.getAttributeValue(ModeNameType.NAME);
		_connection = avm.getAttributeValue(ModeNameType.CONNECTION);
		_autoconn = avm.getAttributeValue(ModeNameType.AUTOCONN, true);
		_connstatus = avm.getAttributeValue(ModeNameType.CONNSTATUS, true);
		_sessactv = avm.getAttributeValue(ModeNameType.SESSACTV, true);
		_sessavail = avm.getAttributeValue(ModeNameType.SESSAVAIL, true);
		_sessmax = avm.getAttributeValue(ModeNameType.SESSMAX, true);
		_sessmaxwin = avm.getAttributeValue(ModeNameType.SESSMAXWIN, true);
	}

	public ModeName(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// One normalizer map from the record serves all eight conversions; each key string must
		// match the record's field name exactly.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;

		stringValue = record.get("NAME"); //$NON-NLS-1$
		_name = (String) ((CICSAttribute) ModeNameType.NAME).get(stringValue, normalizers);
		stringValue = record.get("CONNECTION"); //$NON-NLS-1$
		_connection = (String) ((CICSAttribute) ModeNameType.CONNECTION).get(stringValue, normalizers);
		stringValue = record.get("AUTOCONN"); //$NON-NLS-1$
		// AUTOCONN and CONNSTATUS convert to their own value types rather than String, and the
		// explicit casts throw ClassCastException if a conversion returns another type.
		_autoconn = (AutoconnValue) ((CICSAttribute) ModeNameType.AUTOCONN).get(stringValue, normalizers);
		stringValue = record.get("CONNSTATUS"); //$NON-NLS-1$
		_connstatus = (ConnstatusValue) ((CICSAttribute) ModeNameType.CONNSTATUS).get(stringValue, normalizers);
		stringValue = record.get("SESSACTV"); //$NON-NLS-1$
		// The session counts convert to Long; the raw text is parsed only by the attribute's
		// conversion, never in this class.
		_sessactv = (Long) ((CICSAttribute) ModeNameType.SESSACTV).get(stringValue, normalizers);
		stringValue = record.get("SESSAVAIL"); //$NON-NLS-1$
		_sessavail = (Long) ((CICSAttribute) ModeNameType.SESSAVAIL).get(stringValue, normalizers);
		stringValue = record.get("SESSMAX"); //$NON-NLS-1$
		_sessmax = (Long) ((CICSAttribute) ModeNameType.SESSMAX).get(stringValue, normalizers);
		stringValue = record.get("SESSMAXWIN"); //$NON-NLS-1$
		_sessmaxwin = (Long) ((CICSAttribute) ModeNameType.SESSMAXWIN).get(stringValue, normalizers);
	}

	@Override
	public String getName() {
		return _name;
	}

	/**
	 * This getter serves the CONNECTION attribute, and getAttributeValue relies on it for that
	 * constant, so renaming it means updating that branch too.
	 */
	@Override
	public String getConnection_2() {
		return _connection;
	}

	@Override
	public AutoconnValue getAutoconn() {
		return _autoconn;
	}

	@Override
	public ConnstatusValue getConnstatus() {
		return _connstatus;
	}

	@Override
	public Long getSessactv() {
		return _sessactv;
	}

	@Override
	public Long getSessavail() {
		return _sessavail;
	}

	@Override
	public Long getSessmax() {
		return _sessmax;
	}

	@Override
	public Long getSessmaxwin() {
		return _sessmaxwin;
	}

	@Override
	public ModeNameType getObjectType() {
		return ModeNameType.getInstance();
	}

	@Override
	public ModeNameReference getCICSObjectReference() {
		// Each call makes a new reference, pairing the container with this object.
		return new ModeNameReference(getCICSContainer(), this);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// The (V) casts are unchecked; each holds only while the constant's value type matches its
		// getter's return type.
		if (attribute == ModeNameType.NAME)
			return (V) getName();
		if (attribute == ModeNameType.CONNECTION)
			return (V) getConnection_2();
		if (attribute == ModeNameType.AUTOCONN)
			return (V) getAutoconn();
		if (attribute == ModeNameType.CONNSTATUS)
			return (V) getConnstatus();
		if (attribute == ModeNameType.SESSACTV)
			return (V) getSessactv();
		if (attribute == ModeNameType.SESSAVAIL)
			return (V) getSessavail();
		if (attribute == ModeNameType.SESSMAX)
			return (V) getSessmax();
		if (attribute == ModeNameType.SESSMAXWIN)
			return (V) getSessmaxwin();
		// Any attribute other than the eight ModeNameType constants above is answered by
		// CICSResource.
		return super.getAttributeValue(attribute);
	}
}
