/*
 * Holds one CMAS list entry as nine values read once at construction and exposed through getters
 * and through `getAttributeValue`. The map constructor copies typed values directly. The record
 * constructor reads raw strings by column name and converts each through its attribute, using the
 * record's normalizers, then casts the result to the field type. Attributes not handled here are
 * passed on to `CPSMManager`, and the object reference is built from the container and this
 * object.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.CMASListReference;
import com.ibm.cics.core.model.CMASListType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICMASList;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class CMASList extends CPSMManager implements ICMASList{
	/**
	 * These fields have no setters, so their values are fixed once a constructor finishes.
	 */
	private String _cmasname;
	private String _transitcmas;
	private String _sysid;
	private String _cpsmver;
	private StatusValue _status;
	private AccesstypeValue _accesstype;
	private Long _transitcnt;
	private String _jobname;
	private String _jobid;
	
	public CMASList(ICPSMManagerContainer container, AttributeValueMap avm) {
		super(container, avm);
		
		// NAME is read with the one-argument overload, while the other eight attributes pass
		// `true`.
		_cmasname = avm.getAttributeValue(CMASListType.NAME);
		_transitcmas = avm.getAttributeValue(CMASListType.TRANSITCMAS, true);
		_sysid = avm.getAttributeValue(CMASListType.SYSID, true);
		_cpsmver = avm.getAttributeValue(CMASListType.CPSMVER, true);
		_status = avm.getAttributeValue(CMASListType.STATUS, true);
		_accesstype = avm.getAttributeValue(CMASListType.ACCESSTYPE, true);
		_transitcnt = avm.getAttributeValue(CMASListType.TRANSITCNT, true);
		_jobname = avm.getAttributeValue(CMASListType.JOBNAME, true);
		_jobid = avm.getAttributeValue(CMASListType.JOBID, true);
		
	}

	
	public CMASList(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm,context,record);
		// One normalizer map from the record serves all nine conversions below.
		Map<String, INormalizer> normalizers = record.getNormalizers();		
		
		// The column key is `CMASNAME` while the attribute is NAME, so the literal must match the
		// record's column name, not the constant.
		String stringValue = record.get("CMASNAME");
		// The raw `CICSAttribute` cast drops generics; if an attribute's `get` returns another
		// type, the cast throws a `ClassCastException` at construction.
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
	
	@Override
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
		

			
	@Override
	public CMASListType getObjectType() {
		return CMASListType.getInstance();
	}	
	
	@Override
	public CMASListReference getCICSObjectReference() {
		// A new reference is created on each call, tied to the container this object was built
		// with.
		return new CMASListReference(getCICSContainer(), this);
	}
	
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Checks are by reference in field order; each unchecked cast holds only while the
		// attribute's declared type matches its field.
		if (attribute == CMASListType.NAME) 		return (V) getName();
		if (attribute == CMASListType.TRANSITCMAS) 		return (V) getTransitcmas();
		if (attribute == CMASListType.SYSID) 		return (V) getSysid();
		if (attribute == CMASListType.CPSMVER) 		return (V) getCpsmver();
		if (attribute == CMASListType.STATUS) 		return (V) getStatus();
		if (attribute == CMASListType.ACCESSTYPE) 		return (V) getAccesstype();
		if (attribute == CMASListType.TRANSITCNT) 		return (V) getTransitcnt();
		if (attribute == CMASListType.JOBNAME) 		return (V) getJobname();
		if (attribute == CMASListType.JOBID) 		return (V) getJobid();
		
		// Any attribute not among the nine is answered by `CPSMManager`.
		return super.getAttributeValue(attribute);
	}
	
	

}
