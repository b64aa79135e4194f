package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WorkloadDefinitionReference;
import com.ibm.cics.core.model.WorkloadDefinitionType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICICSRegionDefinitionReference;
import com.ibm.cics.model.ICICSRegionGroupDefinitionReference;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.ITransactionGroupReference;
import com.ibm.cics.model.IWorkloadDefinition;
import com.ibm.cics.model.IWorkloadDefinitionInWorkloadGroup;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * WorkloadDefinition.
 */
public class WorkloadDefinition extends CPSMDefinition implements IWorkloadDefinition {

	/** The changeagent */
	private IWorkloadDefinition.ChangeAgentValue _changeagent;

	/** The name */
	private String _name;

	/** The trangrp */
	private String _trangrp;

	/** The luname */
	private String _luname;

	/** The userid */
	private String _userid;

	/** The aorscope */
	private String _aorscope;

	/** The processtype */
	private String _processtype;

	/** The desc */
	private String _desc;

	/**
	 * Converts an attribute value map into WorkloadDefinition's internal attributes. Does not
	 * require that the container contains an identical WorkloadDefinition.
	 * 
	 * @param container
	 *            the container for this region.
	 * @param avm
	 *            an attribute value map.
	 */
	public WorkloadDefinition(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		// Only NAME uses the one argument lookup; every other field is read with the flag set to
		// true. Keep that split when adding attributes.
		super(container, avm);
		_changeagent = avm.getAttributeValue(WorkloadDefinitionType.CHANGE_AGENT, true);
		_name = avm.getAttributeValue(WorkloadDefinitionType.NAME);
		_trangrp = avm.getAttributeValue(WorkloadDefinitionType.TRANSACTION_GROUP, true);
		_luname = avm.getAttributeValue(WorkloadDefinitionType.LU_NAME, true);
		_userid = avm.getAttributeValue(WorkloadDefinitionType.USER_ID, true);
		_aorscope = avm.getAttributeValue(WorkloadDefinitionType.TARGET_SCOPE, true);
		_processtype = avm.getAttributeValue(WorkloadDefinitionType.PROCESS_TYPE, true);
		_desc = avm.getAttributeValue(WorkloadDefinitionType.DESCRIPTION, true);
	}

	/**
	 * Converts a WorkloadDefinition from the byte buffer (a record in a record set) returned
	 * by the CICS platform into a WorkloadDefinition.
	 * 
	 * @param cpsm
	 *            connected CPSM system
	 * @param context
	 *            current context
	 * @param record
	 *            the record describing the object.
	 */
	public WorkloadDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		// The superclass reads the same record first; each field below is then converted from its
		// named column with the record's shared normalizers.
		super(cpsm, context, record);

		Map<String, INormalizer> normalizers = record.getNormalizers();

		String stringValue = record.get("CHANGEAGENT");
		_changeagent = (IWorkloadDefinition.ChangeAgentValue)((CICSAttribute)WorkloadDefinitionType.CHANGE_AGENT).get(stringValue, normalizers);

		stringValue = record.get("NAME");
		_name = (String)((CICSAttribute)WorkloadDefinitionType.NAME).get(stringValue, normalizers);

		stringValue = record.get("TRANGRP");
		_trangrp = (String)((CICSAttribute)WorkloadDefinitionType.TRANSACTION_GROUP).get(stringValue, normalizers);

		stringValue = record.get("LUNAME");
		_luname = (String)((CICSAttribute)WorkloadDefinitionType.LU_NAME).get(stringValue, normalizers);

		stringValue = record.get("USERID");
		_userid = (String)((CICSAttribute)WorkloadDefinitionType.USER_ID).get(stringValue, normalizers);

		// The AORSCOPE column supplies the target scope.
		stringValue = record.get("AORSCOPE");
		_aorscope = (String)((CICSAttribute)WorkloadDefinitionType.TARGET_SCOPE).get(stringValue, normalizers);

		stringValue = record.get("PROCESSTYPE");
		_processtype = (String)((CICSAttribute)WorkloadDefinitionType.PROCESS_TYPE).get(stringValue, normalizers);

		stringValue = record.get("DESC");
		_desc = (String)((CICSAttribute)WorkloadDefinitionType.DESCRIPTION).get(stringValue, normalizers);
	}

	/**
	 * Indicates whether the definition was set of maintained by CICS Transaction Server for z/OS
	 * or the Eclipse editor.
	 * 
	 * @return the value of the CHANGE_AGENT attribute
	 */
	@Override
	public IWorkloadDefinition.ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	/**
	 * The name of this workload.
	 * 
	 * @return the value of the NAME attribute
	 */
	@Override
	public String getName() {
		return _name;
	}

	/**
	 * A transaction group.
	 * 
	 * @return the value of the TRANSACTION_GROUP attribute
	 */
	@Override
	public String getTransactionGroup() {
		return _trangrp;
	}

	/**
	 * The local name of the network node associated with a terminal.
	 * 
	 * @return the value of the LU_NAME attribute
	 */
	@Override
	public String getLuName() {
		return _luname;
	}

	/**
	 * A user ID
	 * 
	 * @return the value of the USER_ID attribute
	 */
	@Override
	public String getUserId() {
		return _userid;
	}

	/**
	 * The scope of CICS regions that are eligible to process transactions in this workload; that
	 * is, a list of the TARGETSYS definitions to which CICSPlex SM can attempt to route a
	 * transaction.
	 * 
	 * @return the value of the TARGET_SCOPE attribute
	 */
	@Override
	public String getTargetScope() {
		return _aorscope;
	}

	/**
	 * The processtype associated with this workload definition.
	 * 
	 * @return the value of the PROCESS_TYPE attribute
	 */
	@Override
	public String getProcessType() {
		return _processtype;
	}

	/**
	 * A description of this workload.
	 * 
	 * @return the value of the DESCRIPTION attribute
	 */
	@Override
	public String getDescription() {
		return _desc;
	}

	@Override
	public WorkloadDefinitionType getObjectType() {
		return WorkloadDefinitionType.getInstance();
	}

	@Override
	public WorkloadDefinitionReference getCICSObjectReference() {
		return new WorkloadDefinitionReference(getCICSContainer(), this);
	}

	/**
	 * Get attribute value.
	 * 
	 * @param <V>
	 *            the type of the attribute
	 * @param attribute
	 *            the attribute
	 * @return the attribute value
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Dispatch compares by reference against the WorkloadDefinitionType constants; unmatched
		// attributes are passed to the superclass.
		if (attribute == WorkloadDefinitionType.CHANGE_AGENT) {
			return (V)getChangeAgent();
		} else if (attribute == WorkloadDefinitionType.NAME) {
			return (V)getName();
		} else if (attribute == WorkloadDefinitionType.TRANSACTION_GROUP) {
			return (V)getTransactionGroup();
		} else if (attribute == WorkloadDefinitionType.LU_NAME) {
			return (V)getLuName();
		} else if (attribute == WorkloadDefinitionType.USER_ID) {
			return (V)getUserId();
		} else if (attribute == WorkloadDefinitionType.TARGET_SCOPE) {
			return (V)getTargetScope();
		} else if (attribute == WorkloadDefinitionType.PROCESS_TYPE) {
			return (V)getProcessType();
		} else if (attribute == WorkloadDefinitionType.DESCRIPTION) {
			return (V)getDescription();
		} else {
			return super.getAttributeValue(attribute);
		}
	}

	/**
	 * Obtains the reference to an associated object
	 * 
	 * @return the TRANSACTION_GROUP reference (or null if not currently loaded)
	 */
	public ITransactionGroupReference getTransactionGroupReference() {
		// Each reference getter resolves through the type's relationship metadata, so the result
		// may be null when the related object is not loaded.
		return WorkloadDefinitionType.TRANSACTION_GROUP_REFERENCE.getTo(this);
	}

	/**
	 * Obtains the reference to an associated object
	 * 
	 * @return the REGION_GROUP_DEFINITION reference (or null if not currently loaded)
	 */
	public ICICSRegionGroupDefinitionReference getRegionGroupDefinitionReference() {
		return WorkloadDefinitionType.REGION_GROUP_DEFINITION_REFERENCE.getTo(this);
	}

	/**
	 * Obtains the reference to an associated object
	 * 
	 * @return the REGION_DEFINITION reference (or null if not currently loaded)
	 */
	public ICICSRegionDefinitionReference getRegionDefinitionReference() {
		return WorkloadDefinitionType.REGION_DEFINITION_REFERENCE.getTo(this);
	}

	/**
	 * Returns membership records for a WorkloadGroup that this definition is a member of.
	 * 
	 * @return all GroupMemberships of this object.
	 */
	public ICICSObjectSet<IWorkloadDefinitionInWorkloadGroup> getGroupMemberships() {
		// A fresh object reference is built on each call and used as the key to collect membership
		// records, so repeated calls each query anew.
		return WorkloadDefinitionType.GROUP_MEMBERSHIPS.getFrom(this.getCICSObjectReference());
	}

}
