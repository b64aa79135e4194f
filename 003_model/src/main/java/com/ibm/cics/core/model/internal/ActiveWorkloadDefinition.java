/*
 * Holds a read-only snapshot of nine string attributes of an active workload definition, on top of
 * what CPSMManager keeps. Each constructor fills every field exactly once. One copies values out
 * of an AttributeValueMap. The other converts raw columns of an SMConnectionRecord through that
 * record's normalizers. After that, the getters return the stored fields, and getAttributeValue
 * sends a generic attribute request to the matching getter, passing anything it does not match to
 * the superclass.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ActiveWorkloadDefinitionReference;
import com.ibm.cics.core.model.ActiveWorkloadDefinitionType;
import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.IActiveWorkloadDefinition;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * This is the actual implementation of the IActiveWorkloadDefinition object.
 * 
 */
public class ActiveWorkloadDefinition extends CPSMManager implements IActiveWorkloadDefinition {
	/**
	 * Fields are assigned only in the constructors. Each one pairs with one attribute constant of
	 * ActiveWorkloadDefinitionType and one record column.
	 */
	private java.lang.String _name;
	private java.lang.String _workload;
	private java.lang.String _trangrp;
	private java.lang.String _luname;
	private java.lang.String _userid;
	private java.lang.String _aorscope;
	private java.lang.String _desc;
	private java.lang.String _wrklowner;
	private java.lang.String _processtype;
	
	
	/**
	 * Constructor used when all the attributes are defined
	 * prior to constructing the object. Used by provider implementations
	 * within the model <b>only</b>.
	 * 
	 * @param container
	 *            - the container for this object
	 * @param avm
	 *            - the attribute value map containing the attributes required
	 *            for this class
	 */
	public ActiveWorkloadDefinition(ICPSMManagerContainer container, AttributeValueMap avm) {
		super(container, avm);
		
		// NAME, WORKLOAD and WORKLOAD_OWNER are read without the extra true argument that the
		// other six attributes pass, so a new attribute has to choose one of the two forms
		// deliberately.
		_name = avm.getAttributeValue(ActiveWorkloadDefinitionType.NAME);
		_workload = avm.getAttributeValue(ActiveWorkloadDefinitionType.WORKLOAD);
		_trangrp = avm.getAttributeValue(ActiveWorkloadDefinitionType.TRANSACTION_GROUP, true);
		_luname = avm.getAttributeValue(ActiveWorkloadDefinitionType.LU_NAME, true);
		_userid = avm.getAttributeValue(ActiveWorkloadDefinitionType.USER_ID, true);
		_aorscope = avm.getAttributeValue(ActiveWorkloadDefinitionType.TARGET_SCOPE, true);
		_desc = avm.getAttributeValue(ActiveWorkloadDefinitionType.DESCRIPTION, true);
		_wrklowner = avm.getAttributeValue(ActiveWorkloadDefinitionType.WORKLOAD_OWNER);	
		_processtype = avm.getAttributeValue(ActiveWorkloadDefinitionType.PROCESS_TYPE, true);
	}
	
	/**
	 * Used by agents.
	 * 
	 * @param cpsm the CPSM connection this instance is part of
	 * @param context the context details
	 * @param record the system management record containing the attributes
	 */
	public ActiveWorkloadDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {		
		super(cpsm, context, record);
		
		// The normalizers come from the record itself and are handed to every conversion below, so
		// each column of this record is converted with the same set.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		
		String stringValue;
		
		// Each step reads a raw string by column name and converts it with the attribute's
		// CICSAttribute get. Column names do not always match the constant names: AORSCOPE feeds
		// TARGET_SCOPE and TRANGRP feeds TRANSACTION_GROUP. A rename must change both sides
		// together.
		stringValue = record.get("NAME");
		_name = (java.lang.String)((CICSAttribute<?>)ActiveWorkloadDefinitionType.NAME).get(stringValue,normalizers);

		stringValue = record.get("WORKLOAD");
		_workload = (java.lang.String)((CICSAttribute<?>)ActiveWorkloadDefinitionType.WORKLOAD).get(stringValue,normalizers);

		stringValue = record.get("TRANGRP");
		_trangrp = (java.lang.String)((CICSAttribute<?>)ActiveWorkloadDefinitionType.TRANSACTION_GROUP).get(stringValue,normalizers);

		stringValue = record.get("LUNAME");
		_luname = (java.lang.String)((CICSAttribute<?>)ActiveWorkloadDefinitionType.LU_NAME).get(stringValue,normalizers);

		stringValue = record.get("USERID");
		_userid = (java.lang.String)((CICSAttribute<?>)ActiveWorkloadDefinitionType.USER_ID).get(stringValue,normalizers);

		stringValue = record.get("AORSCOPE");
		_aorscope = (java.lang.String)((CICSAttribute<?>)ActiveWorkloadDefinitionType.TARGET_SCOPE).get(stringValue,normalizers);

		stringValue = record.get("DESC");
		_desc = (java.lang.String)((CICSAttribute<?>)ActiveWorkloadDefinitionType.DESCRIPTION).get(stringValue,normalizers);

		stringValue = record.get("WRKLOWNER");
		_wrklowner = (java.lang.String)((CICSAttribute<?>)ActiveWorkloadDefinitionType.WORKLOAD_OWNER).get(stringValue,normalizers);
		
		stringValue = record.get("PROCESSTYPE");
		_processtype = (java.lang.String)((CICSAttribute<?>)ActiveWorkloadDefinitionType.PROCESS_TYPE).get(stringValue,normalizers);

	}	
	
	public java.lang.String getName() {
		return _name;
	}
	
	public java.lang.String getWorkload() {
		return _workload;
	}
	
	public java.lang.String getTransactionGroup() {
		return _trangrp;
	}
	
	public java.lang.String getLuName() {
		return _luname;
	}
	
	public java.lang.String getUserID() {
		return _userid;
	}
	
	public java.lang.String getTargetScope() {
		return _aorscope;
	}
	
	public java.lang.String getDescription() {
		return _desc;
	}
	
	public java.lang.String getWorkloadOwner() {
		return _wrklowner;
	}
	
	public java.lang.String getProcessType() {
		return _processtype;
	}

	public ActiveWorkloadDefinitionType getObjectType() {
		return ActiveWorkloadDefinitionType.getInstance();
	}
	
	/**
	 * A new reference object is built on every call, wrapping this object together with its
	 * container.
	 */
	public ActiveWorkloadDefinitionReference getCICSObjectReference() {
		return new ActiveWorkloadDefinitionReference(getCICSContainer(), this);
	}
	
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by reference with ==, so only the constants held by
		// ActiveWorkloadDefinitionType select a field. For example, passing TARGET_SCOPE returns
		// the value loaded from the AORSCOPE column. The cast to V is unchecked and relies on each
		// matched constant having a String value type, as the fields do.
		if (attribute == ActiveWorkloadDefinitionType.NAME) {
			return (V) getName();
		}
		if (attribute == ActiveWorkloadDefinitionType.WORKLOAD) {
			return (V) getWorkload();
		}
		if (attribute == ActiveWorkloadDefinitionType.TRANSACTION_GROUP) {
			return (V) getTransactionGroup();
		}
		if (attribute == ActiveWorkloadDefinitionType.LU_NAME) {
			return (V) getLuName();
		}
		if (attribute == ActiveWorkloadDefinitionType.USER_ID) {
			return (V) getUserID();
		}
		if (attribute == ActiveWorkloadDefinitionType.TARGET_SCOPE) {
			return (V) getTargetScope();
		}
		if (attribute == ActiveWorkloadDefinitionType.DESCRIPTION) {
			return (V) getDescription();
		}
		if (attribute == ActiveWorkloadDefinitionType.WORKLOAD_OWNER) {
			return (V) getWorkloadOwner();
		}
		if (attribute == ActiveWorkloadDefinitionType.PROCESS_TYPE) {
			return (V) getProcessType();
		}

		// Attributes not matched above fall through to CPSMManager's own lookup.
		return super.getAttributeValue(attribute);
	}
}
