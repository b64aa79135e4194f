/*
 * Holds the nine JVM status attributes on top of what CICSResource keeps, and nothing here changes
 * them after construction. The remote constructor copies them from an AttributeValueMap keyed by
 * JVMStatusType constants. The local constructor reads each record column by name and converts it
 * with the matching CICSAttribute and the record's normalizers. getAttributeValue lets generic
 * callers reach any of these values through its attribute constant, and hands unknown attributes
 * to the superclass.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.JVMStatusReference;
import com.ibm.cics.core.model.JVMStatusType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IJVMStatus;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/** 
 * <p> Immutable model object containing all attributes and object references for JVMStatus
 */
public class JVMStatus extends CICSResource implements IJVMStatus {
		
	/**
	 * These fields are filled once in a constructor and returned unchanged by their getters.
	 */
	private java.lang.String _name;
	private java.lang.String _profile;
	private java.lang.Long _age;
	private IJVMStatus.ExeckeyValue _execkey;
	private java.lang.String _task;
	private java.lang.Long _allocage;
	private IJVMStatus.ClasscachestValue _classcachest;
	private IJVMStatus.PhasingOutStatusValue _phasingoutst;
	private IJVMStatus.ReusestValue _reusest;
	
	/**
	 * Constructor used for remote objects.
	 * @param container The container that this object is in
	 * @param avm the attribute value map with initial values
	 */
	public JVMStatus(ICICSResourceContainer container, AttributeValueMap avm) {
		// The superclass takes the container and the map before the status fields are read.
		super(container, avm);
		
		// NAME is the only lookup here without the second argument true; any difference in
		// behaviour is defined by AttributeValueMap.
		_name = avm.getAttributeValue(JVMStatusType.NAME);
		_profile = avm.getAttributeValue(JVMStatusType.PROFILE, true);
		_age = avm.getAttributeValue(JVMStatusType.AGE, true);
		_execkey = avm.getAttributeValue(JVMStatusType.EXECKEY, true);
		_task = avm.getAttributeValue(JVMStatusType.TASK, true);
		_allocage = avm.getAttributeValue(JVMStatusType.ALLOCAGE, true);
		_classcachest = avm.getAttributeValue(JVMStatusType.CLASSCACHEST, true);
		_phasingoutst = avm.getAttributeValue(JVMStatusType.PHASING_OUT_STATUS, true);
		_reusest = avm.getAttributeValue(JVMStatusType.REUSEST, true);
	}
		
	/**
	 * Constructor used for local objects.
	 * @param cpsm the CICSPlexSM object that this connects to
	 * @param context the context that this object is scoped to
	 * @param record the record from which to construct
	 */
	public JVMStatus (ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// The normalizers come from the record itself and are reused for every column.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;
			
		// Each column string must match the record's field name exactly, or that column's value is
		// not found.
		stringValue = record.get("NAME");
		_name = ((CICSAttribute<java.lang.String>) JVMStatusType.NAME).get(stringValue, normalizers);
		stringValue = record.get("PROFILE");
		_profile = ((CICSAttribute<java.lang.String>) JVMStatusType.PROFILE).get(stringValue, normalizers);
		stringValue = record.get("AGE");
		// AGE and ALLOCAGE are parsed into Long by their attributes; the enumerated columns become
		// their IJVMStatus value types the same way.
		_age = ((CICSAttribute<java.lang.Long>) JVMStatusType.AGE).get(stringValue, normalizers);
		stringValue = record.get("EXECKEY");
		_execkey = ((CICSAttribute<IJVMStatus.ExeckeyValue>) JVMStatusType.EXECKEY).get(stringValue, normalizers);
		stringValue = record.get("TASK");
		_task = ((CICSAttribute<java.lang.String>) JVMStatusType.TASK).get(stringValue, normalizers);
		stringValue = record.get("ALLOCAGE");
		_allocage = ((CICSAttribute<java.lang.Long>) JVMStatusType.ALLOCAGE).get(stringValue, normalizers);
		stringValue = record.get("CLASSCACHEST");
		_classcachest = ((CICSAttribute<IJVMStatus.ClasscachestValue>) JVMStatusType.CLASSCACHEST).get(stringValue, normalizers);
		stringValue = record.get("PHASINGOUTST");
		_phasingoutst = ((CICSAttribute<IJVMStatus.PhasingOutStatusValue>) JVMStatusType.PHASING_OUT_STATUS).get(stringValue, normalizers);
		stringValue = record.get("REUSEST");
		_reusest = ((CICSAttribute<IJVMStatus.ReusestValue>) JVMStatusType.REUSEST).get(stringValue, normalizers);
	}
	
	@Override
	public java.lang.String getName() {
		return _name;
	}
	
	@Override
	public java.lang.String getProfile() {
		return _profile;
	}
	
	@Override
	public java.lang.Long getAge() {
		return _age;
	}
	
	@Override
	public IJVMStatus.ExeckeyValue getExeckey() {
		return _execkey;
	}
	
	@Override
	public java.lang.String getTask() {
		return _task;
	}
	
	@Override
	public java.lang.Long getAllocage() {
		return _allocage;
	}
	
	@Override
	public IJVMStatus.ClasscachestValue getClasscachest() {
		return _classcachest;
	}
	
	@Override
	public IJVMStatus.PhasingOutStatusValue getPhasingOutStatus() {
		return _phasingoutst;
	}
	
	@Override
	public IJVMStatus.ReusestValue getReusest() {
		return _reusest;
	}
	
	@Override
	public JVMStatusType getObjectType() {
		// Returns the shared JVMStatusType instance, not a new object.
		return JVMStatusType.getInstance();
	}
	
	@Override
	public JVMStatusReference getCICSObjectReference() {
		// A new reference is built on each call from the container and this object.
		return new JVMStatusReference(getCICSContainer(), this);
	}
	
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// FIXME should possibly be done with a Map
		if (attribute == JVMStatusType.NAME) {
			return (V) this.getName();
		} else if (attribute == JVMStatusType.PROFILE) {
			return (V) this.getProfile();
		} else if (attribute == JVMStatusType.AGE) {
			return (V) this.getAge();
		} else if (attribute == JVMStatusType.EXECKEY) {
			return (V) this.getExeckey();
		} else if (attribute == JVMStatusType.TASK) {
			return (V) this.getTask();
		} else if (attribute == JVMStatusType.ALLOCAGE) {
			return (V) this.getAllocage();
		} else if (attribute == JVMStatusType.CLASSCACHEST) {
			return (V) this.getClasscachest();
		} else if (attribute == JVMStatusType.PHASING_OUT_STATUS) {
			return (V) this.getPhasingOutStatus();
		} else if (attribute == JVMStatusType.REUSEST) {
			return (V) this.getReusest();
		} else {
			// Attributes common to all resources fall through to CICSResource.
			return super.getAttributeValue(attribute);
		}
	}
	
}
