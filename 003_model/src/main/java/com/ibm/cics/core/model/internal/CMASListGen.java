/*
 * Builds a snapshot of one CMAS list entry from a connection record. The constructor reads nine
 * named columns, converts each through the matching CMASListType attribute with the record's
 * normalizers, and stores the typed results in fields. The getters return these stored values, and
 * getAttributeValue maps each CMASListType attribute constant to its getter. Any other attribute
 * is passed to CPSMManager. The record is not read again by this class after construction.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.CMASListReference;
import com.ibm.cics.core.model.CMASListType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.ICMASList;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Partial base implementation of CMASList.
 * 
 */
public abstract class CMASListGen extends CPSMManager implements ICMASList {

	private String _cmasname;   

	private String _transitcmas;   

	private String _sysid;   

	private String _cpsmver;   

	private StatusValue _status;   

	private AccesstypeValue _accesstype;   

	private Long _transitcnt;   

	private String _jobname;   

	private String _jobid;   

	/**
	 * super runs first, then each column is fetched by name and converted by its attribute; the
	 * converted Object is cast to the field's declared type, so an attribute returning another
	 * type would fail here with ClassCastException.
	 */
	public CMASListGen(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;
		stringValue = record.get("CMASNAME");   
		// The raw CICSAttribute cast exposes get(String, Map); the CMASNAME column feeds the NAME
		// attribute, which getName later returns.
		_cmasname = (String) ((CICSAttribute) CMASListType.NAME).get(stringValue, normalizers);
		stringValue = record.get("TRANSITCMAS");   
		_transitcmas = (String) ((CICSAttribute) CMASListType.TRANSITCMAS).get(stringValue, normalizers);
		stringValue = record.get("SYSID");   
		_sysid = (String) ((CICSAttribute) CMASListType.SYSID).get(stringValue, normalizers);
		stringValue = record.get("CPSMVER");   
		_cpsmver = (String) ((CICSAttribute) CMASListType.CPSMVER).get(stringValue, normalizers);
		stringValue = record.get("STATUS");   
		_status = (StatusValue) ((CICSAttribute) CMASListType.STATUS).get(stringValue, normalizers);
		stringValue = record.get("ACCESSTYPE");   
		_accesstype = (AccesstypeValue) ((CICSAttribute) CMASListType.ACCESSTYPE).get(stringValue, normalizers);
		stringValue = record.get("TRANSITCNT");   
		_transitcnt = (Long) ((CICSAttribute) CMASListType.TRANSITCNT).get(stringValue, normalizers);
		stringValue = record.get("JOBNAME");   
		_jobname = (String) ((CICSAttribute) CMASListType.JOBNAME).get(stringValue, normalizers);
		stringValue = record.get("JOBID");   
		_jobid = (String) ((CICSAttribute) CMASListType.JOBID).get(stringValue, normalizers);
	}

	public String getName() {   
		return _cmasname;	
	}

	public String getTransitcmas() {   
		return _transitcmas;	
	}

	public String getSysid() {   
		return _sysid;	
	}

	public String getCpsmver() {   
		return _cpsmver;	
	}

	public StatusValue getStatus() {   
		return _status;	
	}

	public AccesstypeValue getAccesstype() {   
		return _accesstype;	
	}

	public Long getTransitcnt() {   
		return _transitcnt;	
	}

	public String getJobname() {   
		return _jobname;	
	}

	public String getJobid() {   
		return _jobid;	
	}

	public CMASListType getObjectType() {
		return CMASListType.getInstance();
	}

	/**
	 * A new reference object is built on every call, pairing the container with this entry.
	 */
	public CMASListReference getCICSObjectReference() {
		return new CMASListReference(getCICSContainer(), (ICMASList) this);
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.core.model.internal.CPSMManager#getAttributeValue(com.ibm.cics.model.meta.IAttribute)
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by identity (==), not equals, so only these exact CMASListType
		// constants hit a branch; the result goes through the getter, so a subclass overriding a
		// getter changes what is returned here too.
		if (attribute == CMASListType.NAME) {
			return (V) getName();
		}
		if (attribute == CMASListType.TRANSITCMAS) {
			return (V) getTransitcmas();
		}
		if (attribute == CMASListType.SYSID) {
			return (V) getSysid();
		}
		if (attribute == CMASListType.CPSMVER) {
			return (V) getCpsmver();
		}
		if (attribute == CMASListType.STATUS) {
			return (V) getStatus();
		}
		if (attribute == CMASListType.ACCESSTYPE) {
			return (V) getAccesstype();
		}
		if (attribute == CMASListType.TRANSITCNT) {
			return (V) getTransitcnt();
		}
		if (attribute == CMASListType.JOBNAME) {
			return (V) getJobname();
		}
		if (attribute == CMASListType.JOBID) {
			return (V) getJobid();
		}
		// Attributes not handled above, such as those declared by the superclass, are resolved by
		// CPSMManager.
		return super.getAttributeValue(attribute);
	}
}
