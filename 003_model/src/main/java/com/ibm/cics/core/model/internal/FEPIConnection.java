/*
 * Keeps the attribute values of one FEPI connection, taken either from an AttributeValueMap or
 * from an SMConnectionRecord, and hands them back through typed getters and the generic
 * getAttributeValue lookup. Both constructors fill the same seventeen fields, and nothing in this
 * class writes them afterwards, so every getter returns what construction stored. getName builds
 * the display name from the target name. getAttributeValue routes each FEPIConnectionType
 * attribute to its getter and passes anything else to CICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.FEPIConnectionReference;
import com.ibm.cics.core.model.FEPIConnectionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IFEPIConnection;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * A class implementing <code>com.ibm.cics.model.IFEPIConnection</code> interface to model a CICS resource.
 */
public class FEPIConnection extends CICSResource implements IFEPIConnection {

	/**
	 * The target name is the source of getName; it and _nodename are the only fields the map
	 * constructor reads with the one-argument getAttributeValue.
	 */
	private String _targetname;
	private String _nodename;
	private String _poolname;
	/**
	 * Numeric values are held as Long objects, not primitives, so a field can hold null; code that
	 * unboxes a getter result must allow for that.
	 */
	private Long _acquires;
	private Long _conversatns;
	private Long _unsolicinp;
	private Long _charssent;
	private Long _charsrecvd;
	private Long _recvtimeout;
	private Long _errors;
	private AcqstatusValue _acqstatus;
	private InstlstatusValue _instlstatus;
	private Long _lastacqcode;
	private ServstatusValue _servstatus;
	private StateValue _state;
	private Long _waitconvnum;
	private String _userdata;

	/**
	 * Constructor for an FEPIConnection resource (C).
	 * @param container
	 * @param avm
	 */
	public FEPIConnection(ICICSResourceContainer container, AttributeValueMap avm) {
		// The superclass constructor is handed the same map first, so only the connection-specific
		// attributes are pulled out here.
		super(container, avm);
		// TARGETNAME and NODENAME use the one-argument lookup while every later attribute passes
		// true; keep that split when adding a field unless that attribute's lookup is meant to
		// behave differently.
		_targetname = avm.getAttributeValue(FEPIConnectionType.TARGETNAME);
		_nodename = avm.getAttributeValue(FEPIConnectionType.NODENAME);
		_poolname = avm.getAttributeValue(FEPIConnectionType.POOLNAME, true);
		_acquires = avm.getAttributeValue(FEPIConnectionType.ACQUIRES, true);
		_conversatns = avm.getAttributeValue(FEPIConnectionType.CONVERSATNS, true);
		_unsolicinp = avm.getAttributeValue(FEPIConnectionType.UNSOLICINP, true);
		_charssent = avm.getAttributeValue(FEPIConnectionType.CHARSSENT, true);
		_charsrecvd = avm.getAttributeValue(FEPIConnectionType.CHARSRECVD, true);
		_recvtimeout = avm.getAttributeValue(FEPIConnectionType.RECVTIMEOUT, true);
		_errors = avm.getAttributeValue(FEPIConnectionType.ERRORS, true);
		_acqstatus = avm.getAttributeValue(FEPIConnectionType.ACQSTATUS, true);
		_instlstatus = avm.getAttributeValue(FEPIConnectionType.INSTLSTATUS, true);
		_lastacqcode = avm.getAttributeValue(FEPIConnectionType.LASTACQCODE, true);
		_servstatus = avm.getAttributeValue(FEPIConnectionType.SERVSTATUS, true);
		_state = avm.getAttributeValue(FEPIConnectionType.STATE, true);
		_waitconvnum = avm.getAttributeValue(FEPIConnectionType.WAITCONVNUM, true);
		_userdata = avm.getAttributeValue(FEPIConnectionType.USERDATA, true);
	}

	/**
	 * Constructor for an FEPIConnection resource (SM).
	 * @param cpsm
	 * @param context
	 * @param record
	 */
	public FEPIConnection(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// The normalizer map is fetched once and shared by all the conversions below, so every raw
		// string from this record is normalized against the same map.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;

		// Each step reads the raw string under a fixed record key and converts it through the
		// matching FEPIConnectionType attribute. The cast has to agree with the attribute's value
		// type; for example, a Long attribute cast to String throws ClassCastException. The key
		// must also belong to that attribute, or the field receives another attribute's value.
		stringValue = record.get("TARGETNAME");
		_targetname = (String) ((CICSAttribute) FEPIConnectionType.TARGETNAME).get(stringValue, normalizers);

		stringValue = record.get("NODENAME");
		_nodename = (String) ((CICSAttribute) FEPIConnectionType.NODENAME).get(stringValue, normalizers);

		stringValue = record.get("POOLNAME");
		_poolname = (String) ((CICSAttribute) FEPIConnectionType.POOLNAME).get(stringValue, normalizers);

		stringValue = record.get("ACQUIRES");
		_acquires = (Long) ((CICSAttribute) FEPIConnectionType.ACQUIRES).get(stringValue, normalizers);

		stringValue = record.get("CONVERSATNS");
		_conversatns = (Long) ((CICSAttribute) FEPIConnectionType.CONVERSATNS).get(stringValue, normalizers);

		stringValue = record.get("UNSOLICINP");
		_unsolicinp = (Long) ((CICSAttribute) FEPIConnectionType.UNSOLICINP).get(stringValue, normalizers);

		stringValue = record.get("CHARSSENT");
		_charssent = (Long) ((CICSAttribute) FEPIConnectionType.CHARSSENT).get(stringValue, normalizers);

		stringValue = record.get("CHARSRECVD");
		_charsrecvd = (Long) ((CICSAttribute) FEPIConnectionType.CHARSRECVD).get(stringValue, normalizers);

		stringValue = record.get("RECVTIMEOUT");
		_recvtimeout = (Long) ((CICSAttribute) FEPIConnectionType.RECVTIMEOUT).get(stringValue, normalizers);

		stringValue = record.get("ERRORS");
		_errors = (Long) ((CICSAttribute) FEPIConnectionType.ERRORS).get(stringValue, normalizers);

		stringValue = record.get("ACQSTATUS");
		// Status attributes go through the same conversion and are cast to their value types
		// instead of being kept as raw strings.
		_acqstatus = (AcqstatusValue) ((CICSAttribute) FEPIConnectionType.ACQSTATUS).get(stringValue, normalizers);

		stringValue = record.get("INSTLSTATUS");
		_instlstatus = (InstlstatusValue) ((CICSAttribute) FEPIConnectionType.INSTLSTATUS).get(stringValue, normalizers);

		stringValue = record.get("LASTACQCODE");
		_lastacqcode = (Long) ((CICSAttribute) FEPIConnectionType.LASTACQCODE).get(stringValue, normalizers);

		stringValue = record.get("SERVSTATUS");
		_servstatus = (ServstatusValue) ((CICSAttribute) FEPIConnectionType.SERVSTATUS).get(stringValue, normalizers);

		stringValue = record.get("STATE");
		_state = (StateValue) ((CICSAttribute) FEPIConnectionType.STATE).get(stringValue, normalizers);

		stringValue = record.get("WAITCONVNUM");
		_waitconvnum = (Long) ((CICSAttribute) FEPIConnectionType.WAITCONVNUM).get(stringValue, normalizers);

		stringValue = record.get("USERDATA");
		_userdata = (String) ((CICSAttribute) FEPIConnectionType.USERDATA).get(stringValue, normalizers);
	}


	/**
	 * Declared final, so no subclass can change the rule that the name comes from the target name.
	 */
	@Override
	public final String getName() {
		String name;
		// The target name is run through TARGETNAME.internalToExternal; if that throws
		// IllegalCICSAttributeException, the method returns an empty string rather than
		// propagating the exception, so callers get "" for a target name the attribute rejects.
		try {
			name = FEPIConnectionType.TARGETNAME.internalToExternal(getTargetname());
		} catch (IllegalCICSAttributeException ex) {
			name = "";
		}
		return name;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIConnection#getTargetname()
	 */
	@Override
	public String getTargetname() {
		return _targetname;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIConnection#getNodename()
	 */
	@Override
	public String getNodename() {
		return _nodename;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIConnection#getPoolname()
	 */
	@Override
	public String getPoolname() {
		return _poolname;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIConnection#getAcquires()
	 */
	@Override
	public Long getAcquires() {
		// Like the other getters, this returns the stored field as it is; nothing is fetched
		// again, so the value is the one present when the object was built.
		return _acquires;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIConnection#getConversatns()
	 */
	@Override
	public Long getConversatns() {
		return _conversatns;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIConnection#getUnsolicinp()
	 */
	@Override
	public Long getUnsolicinp() {
		return _unsolicinp;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIConnection#getCharssent()
	 */
	@Override
	public Long getCharssent() {
		return _charssent;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIConnection#getCharsrecvd()
	 */
	@Override
	public Long getCharsrecvd() {
		return _charsrecvd;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIConnection#getRecvtimeout()
	 */
	@Override
	public Long getRecvtimeout() {
		return _recvtimeout;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIConnection#getErrors()
	 */
	@Override
	public Long getErrors() {
		return _errors;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIConnection#getAcqstatus()
	 */
	@Override
	public AcqstatusValue getAcqstatus() {
		return _acqstatus;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIConnection#getInstlstatus()
	 */
	@Override
	public InstlstatusValue getInstlstatus() {
		return _instlstatus;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIConnection#getLastacqcode()
	 */
	@Override
	public Long getLastacqcode() {
		return _lastacqcode;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIConnection#getServstatus()
	 */
	@Override
	public ServstatusValue getServstatus() {
		return _servstatus;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIConnection#getState()
	 */
	@Override
	public StateValue getState() {
		return _state;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIConnection#getWaitconvnum()
	 */
	@Override
	public Long getWaitconvnum() {
		return _waitconvnum;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIConnection#getUserdata()
	 */
	@Override
	public String getUserdata() {
		return _userdata;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.core.model.CICSResource#getObjectType()
	 */
	@Override
	public FEPIConnectionType getObjectType() {
		// The type object comes from FEPIConnectionType.getInstance() instead of being held in a
		// field.
		return FEPIConnectionType.getInstance();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.core.model.CICSResource#getCICSObjectReference()
	 */
	@Override
	public FEPIConnectionReference getCICSObjectReference() {
		// A new reference is built on every call from this connection's container and the
		// connection itself, so two calls give two distinct objects.
		return new FEPIConnectionReference(getCICSContainer(), this);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.core.model.CICSResource#getAttributeValue(com.ibm.cics.model.meta.IAttribute)
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Try to avoid calling the super method with the attribute 
		// for anything appearing on this resource.
		if (attribute == FEPIConnectionType.TARGETNAME) return (V) getTargetname();
		// Matching uses identity (==), so only the FEPIConnectionType constants themselves hit
		// these branches, and any other IAttribute object goes to super.getAttributeValue. A
		// matched attribute whose field is null returns null without consulting super. The (V)
		// casts are unchecked and hold only while each constant's value type matches its getter's
		// return type.
		if (attribute == FEPIConnectionType.NODENAME) return (V) getNodename();
		if (attribute == FEPIConnectionType.POOLNAME) return (V) getPoolname();
		if (attribute == FEPIConnectionType.ACQUIRES) return (V) getAcquires();
		if (attribute == FEPIConnectionType.CONVERSATNS) return (V) getConversatns();
		if (attribute == FEPIConnectionType.UNSOLICINP) return (V) getUnsolicinp();
		if (attribute == FEPIConnectionType.CHARSSENT) return (V) getCharssent();
		if (attribute == FEPIConnectionType.CHARSRECVD) return (V) getCharsrecvd();
		if (attribute == FEPIConnectionType.RECVTIMEOUT) return (V) getRecvtimeout();
		if (attribute == FEPIConnectionType.ERRORS) return (V) getErrors();
		if (attribute == FEPIConnectionType.ACQSTATUS) return (V) getAcqstatus();
		if (attribute == FEPIConnectionType.INSTLSTATUS) return (V) getInstlstatus();
		if (attribute == FEPIConnectionType.LASTACQCODE) return (V) getLastacqcode();
		if (attribute == FEPIConnectionType.SERVSTATUS) return (V) getServstatus();
		if (attribute == FEPIConnectionType.STATE) return (V) getState();
		if (attribute == FEPIConnectionType.WAITCONVNUM) return (V) getWaitconvnum();
		// USERDATA is the last attribute this class answers itself; an attribute added to the
		// fields and constructors also needs a branch here, or the superclass resolves it instead
		// of the stored field.
		if (attribute == FEPIConnectionType.USERDATA) return (V) getUserdata();
		// For any unknown attributes call the super method...
		return super.getAttributeValue(attribute);
	}

}
