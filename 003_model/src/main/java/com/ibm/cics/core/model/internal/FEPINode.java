/*
 * Keeps the attribute values of one FEPI node, filled once by either the AttributeValueMap
 * constructor or the SMConnectionRecord constructor, and read back through typed getters or
 * getAttributeValue. The node name serves as the display name through getName. getAttributeValue
 * answers the seven FEPINodeType attributes from the stored fields before deferring to
 * CICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.FEPINodeReference;
import com.ibm.cics.core.model.FEPINodeType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IFEPINode;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * A class implementing <code>com.ibm.cics.model.IFEPINode</code> interface to model a CICS resource.
 */
public class FEPINode extends CICSResource implements IFEPINode {

	/**
	 * The node name feeds getName and is the only field the map constructor reads with the
	 * one-argument getAttributeValue; the rest pass true.
	 */
	private String _nodename;
	/**
	 * Numeric values are Long objects that can hold null, so unboxing a getter result needs a null
	 * check.
	 */
	private Long _acqnum;
	private AcqstatusValue _acqstatus;
	private InstlstatusValue _instlstatus;
	private Long _lastacqcode;
	private ServstatusValue _servstatus;
	private String _userdata;

	/**
	 * Constructor for an FEPINode resource (C).
	 * @param container
	 * @param avm
	 */
	public FEPINode(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		_nodename = avm.getAttributeValue(FEPINodeType.NODENAME);
		_acqnum = avm.getAttributeValue(FEPINodeType.ACQNUM, true);
		_acqstatus = avm.getAttributeValue(FEPINodeType.ACQSTATUS, true);
		_instlstatus = avm.getAttributeValue(FEPINodeType.INSTLSTATUS, true);
		_lastacqcode = avm.getAttributeValue(FEPINodeType.LASTACQCODE, true);
		_servstatus = avm.getAttributeValue(FEPINodeType.SERVSTATUS, true);
		_userdata = avm.getAttributeValue(FEPINodeType.USERDATA, true);
	}

	/**
	 * Constructor for an FEPINode resource (SM).
	 * @param cpsm
	 * @param context
	 * @param record
	 */
	public FEPINode(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// The record's normalizer map is fetched once and used for every conversion. Each record
		// key must name the attribute being converted, and each cast must match that attribute's
		// value type, or a ClassCastException is thrown.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;

		stringValue = record.get("NODENAME");
		_nodename = (String) ((CICSAttribute) FEPINodeType.NODENAME).get(stringValue, normalizers);

		stringValue = record.get("ACQNUM");
		_acqnum = (Long) ((CICSAttribute) FEPINodeType.ACQNUM).get(stringValue, normalizers);

		stringValue = record.get("ACQSTATUS");
		_acqstatus = (AcqstatusValue) ((CICSAttribute) FEPINodeType.ACQSTATUS).get(stringValue, normalizers);

		stringValue = record.get("INSTLSTATUS");
		_instlstatus = (InstlstatusValue) ((CICSAttribute) FEPINodeType.INSTLSTATUS).get(stringValue, normalizers);

		stringValue = record.get("LASTACQCODE");
		_lastacqcode = (Long) ((CICSAttribute) FEPINodeType.LASTACQCODE).get(stringValue, normalizers);

		stringValue = record.get("SERVSTATUS");
		_servstatus = (ServstatusValue) ((CICSAttribute) FEPINodeType.SERVSTATUS).get(stringValue, normalizers);

		stringValue = record.get("USERDATA");
		_userdata = (String) ((CICSAttribute) FEPINodeType.USERDATA).get(stringValue, normalizers);
	}


	/**
	 * Final, so the name is always the node name converted by NODENAME.internalToExternal, or an
	 * empty string when that conversion throws IllegalCICSAttributeException.
	 */
	@Override
	public final String getName() {
		String name;
		try {
			name = FEPINodeType.NODENAME.internalToExternal(getNodename());
		} catch (IllegalCICSAttributeException ex) {
			name = "";
		}
		return name;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPINode#getNodename()
	 */
	@Override
	public String getNodename() {
		return _nodename;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPINode#getAcqnum()
	 */
	@Override
	public Long getAcqnum() {
		// Getters return the fields set at construction; no value is refreshed after the object is
		// built.
		return _acqnum;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPINode#getAcqstatus()
	 */
	@Override
	public AcqstatusValue getAcqstatus() {
		return _acqstatus;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPINode#getInstlstatus()
	 */
	@Override
	public InstlstatusValue getInstlstatus() {
		return _instlstatus;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPINode#getLastacqcode()
	 */
	@Override
	public Long getLastacqcode() {
		return _lastacqcode;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPINode#getServstatus()
	 */
	@Override
	public ServstatusValue getServstatus() {
		return _servstatus;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPINode#getUserdata()
	 */
	@Override
	public String getUserdata() {
		return _userdata;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.core.model.CICSResource#getObjectType()
	 */
	@Override
	public FEPINodeType getObjectType() {
		// The type comes from FEPINodeType.getInstance() rather than from a field.
		return FEPINodeType.getInstance();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.core.model.CICSResource#getCICSObjectReference()
	 */
	@Override
	public FEPINodeReference getCICSObjectReference() {
		// A new reference object is built on every call from the container and this node.
		return new FEPINodeReference(getCICSContainer(), this);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.core.model.CICSResource#getAttributeValue(com.ibm.cics.model.meta.IAttribute)
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Try to avoid calling the super method with the attribute 
		// for anything appearing on this resource.
		if (attribute == FEPINodeType.NODENAME) return (V) getNodename();
		// Attributes match by identity (==), so only the FEPINodeType constants are answered here;
		// anything else, including an equal but distinct attribute object, falls through to
		// super.getAttributeValue. The unchecked (V) casts rely on each constant's value type
		// matching its getter.
		if (attribute == FEPINodeType.ACQNUM) return (V) getAcqnum();
		if (attribute == FEPINodeType.ACQSTATUS) return (V) getAcqstatus();
		if (attribute == FEPINodeType.INSTLSTATUS) return (V) getInstlstatus();
		if (attribute == FEPINodeType.LASTACQCODE) return (V) getLastacqcode();
		if (attribute == FEPINodeType.SERVSTATUS) return (V) getServstatus();
		if (attribute == FEPINodeType.USERDATA) return (V) getUserdata();
		// For any unknown attributes call the super method...
		return super.getAttributeValue(attribute);
	}

}
