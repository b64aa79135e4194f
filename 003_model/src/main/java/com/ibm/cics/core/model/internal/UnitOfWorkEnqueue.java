/*
 * Holds one unit-of-work enqueue entry as private fields that are set only by the constructors and
 * never changed afterwards. The fields come either from an attribute value map or from a
 * connection record whose raw strings are converted through the record's normalizers. Each getter
 * returns a stored field. getAttributeValue gives attribute-keyed access to the same fields and
 * passes any other attribute to CICSResource. The display name comes from the transaction ID.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.UnitOfWorkEnqueueReference;
import com.ibm.cics.core.model.UnitOfWorkEnqueueType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IUnitOfWorkEnqueue;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class UnitOfWorkEnqueue extends CICSResource implements IUnitOfWorkEnqueue {

	private String _uowid;
	private String _transid;
	private String _taskid;

	private EnqueueTypeValue _state;
	private ResourceTypeValue _type;
	private RelationValue _relation;
	private Long _enqfails;
	private Long _quallen;
	private Long _reslen;
	private String _resource;
	private String _qualifier;
	private String _netuowid;
	private String _enqscope;
	private String _enqaddress;

	/**
	 * super(container, avm) runs first, then each field is looked up in the same map by its
	 * UnitOfWorkEnqueueType attribute.
	 */
	public UnitOfWorkEnqueue(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		// Only UNIT_OF_WORK_ID and RESOURCE use the one-argument lookup, while every other
		// attribute passes true, so the map may treat these two differently when a value is
		// absent.
		_uowid = avm.getAttributeValue(UnitOfWorkEnqueueType.UNIT_OF_WORK_ID);
		_transid = avm.getAttributeValue(UnitOfWorkEnqueueType.TRANSACTION_ID, true);
		_taskid = avm.getAttributeValue(UnitOfWorkEnqueueType.TASK_ID, true);
		_state = avm.getAttributeValue(UnitOfWorkEnqueueType.ENQUEUE_TYPE, true);
		_type = avm.getAttributeValue(UnitOfWorkEnqueueType.RESOURCE_TYPE, true);
		_relation = avm.getAttributeValue(UnitOfWorkEnqueueType.RELATION, true);
		_enqfails = avm.getAttributeValue(UnitOfWorkEnqueueType.ENQFAILS, true);
		_quallen = avm.getAttributeValue(UnitOfWorkEnqueueType.QUALLEN, true);
		_reslen = avm.getAttributeValue(UnitOfWorkEnqueueType.RESLEN, true);
		_resource = avm.getAttributeValue(UnitOfWorkEnqueueType.RESOURCE);
		_qualifier = avm.getAttributeValue(UnitOfWorkEnqueueType.QUALIFIER, true);
		_netuowid = avm.getAttributeValue(UnitOfWorkEnqueueType.NETUOWID, true);
		_enqscope = avm.getAttributeValue(UnitOfWorkEnqueueType.ENQSCOPE, true);
		_enqaddress = avm.getAttributeValue(UnitOfWorkEnqueueType.ENQADDRESS, true);
	}

	/** 
	 * Constructor for use by the context. You should never need to call this your self.
	 * 
	 * @param cpsm
	 * @param context
	 * @param record
	 */
	public UnitOfWorkEnqueue(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);

		// The record supplies its own normalizers, and the same map is handed to every conversion
		// below.
		Map<String, INormalizer> normalizers = record.getNormalizers();

		// Each pair of steps reads the raw string under an upper-case record key and converts it
		// with the matching attribute's get. Changing a key string changes which record field
		// feeds that attribute.
		String temp;
		temp = record.get("UOWID");
		_uowid = ((CICSAttribute<String>)UnitOfWorkEnqueueType.UNIT_OF_WORK_ID).get(temp, normalizers);
		temp = record.get("TRANSID");
		_transid = ((CICSAttribute<String>)UnitOfWorkEnqueueType.TRANSACTION_ID).get(temp, normalizers);
		temp = record.get("TASKID");
		_taskid = ((CICSAttribute<String>)UnitOfWorkEnqueueType.TASK_ID).get(temp, normalizers);
		temp = record.get("STATE");
		// The cast sets the Java type the conversion yields: record key STATE becomes an
		// EnqueueTypeValue in _state, so field names follow the record keys rather than the
		// attribute names.
		_state = ((CICSAttribute<EnqueueTypeValue>)UnitOfWorkEnqueueType.ENQUEUE_TYPE).get(temp, normalizers);
		temp = record.get("TYPE");
		_type = ((CICSAttribute<ResourceTypeValue>)UnitOfWorkEnqueueType.RESOURCE_TYPE).get(temp, normalizers);
		temp = record.get("RELATION");
		_relation = ((CICSAttribute<RelationValue>)UnitOfWorkEnqueueType.RELATION).get(temp, normalizers);
		temp = record.get("ENQFAILS");
		_enqfails = ((CICSAttribute<Long>)UnitOfWorkEnqueueType.ENQFAILS).get(temp, normalizers);
		temp = record.get("QUALLEN");
		_quallen = ((CICSAttribute<Long>)UnitOfWorkEnqueueType.QUALLEN).get(temp, normalizers);
		temp = record.get("RESLEN");
		_reslen = ((CICSAttribute<Long>)UnitOfWorkEnqueueType.RESLEN).get(temp, normalizers);
		temp = record.get("RESOURCE");
		_resource = ((CICSAttribute<String>)UnitOfWorkEnqueueType.RESOURCE).get(temp, normalizers);
		temp = record.get("QUALIFIER");
		_qualifier = ((CICSAttribute<String>)UnitOfWorkEnqueueType.QUALIFIER).get(temp, normalizers);
		temp = record.get("NETUOWID");
		_netuowid = ((CICSAttribute<String>)UnitOfWorkEnqueueType.NETUOWID).get(temp, normalizers);
		temp = record.get("ENQSCOPE");
		_enqscope = ((CICSAttribute<String>)UnitOfWorkEnqueueType.ENQSCOPE).get(temp, normalizers);
		temp = record.get("ENQADDRESS");
		_enqaddress = ((CICSAttribute<String>)UnitOfWorkEnqueueType.ENQADDRESS).get(temp, normalizers);
	}

	/**
	 * The name is the transaction ID in external form, not the unit of work ID. If
	 * internalToExternal throws IllegalCICSAttributeException, the empty string is returned, so
	 * callers never see that exception.
	 */
	@Override
	public final String getName() {
		try {
			return UnitOfWorkEnqueueType.TRANSACTION_ID.internalToExternal(getTransactionID());
		}
		catch (IllegalCICSAttributeException ex) {
			//Fall through and return an empty name
		}
		
		return "";
	}

	public String getUnitOfWorkID() {
		return _uowid;
	}

	public String getTransactionID() {
		return _transid;
	}

	public String getTaskID() {
		return _taskid;
	}

	public EnqueueTypeValue getEnqueueType() {
		return _state;
	}

	public ResourceTypeValue getResourceType() {
		return _type;
	}

	public RelationValue getRelation() {
		return _relation;
	}

	public Long getEnqfails() {
		return _enqfails;
	}

	public Long getQuallen() {
		return _quallen;
	}

	public Long getReslen() {
		return _reslen;
	}

	public String getResource() {
		return _resource;
	}

	public String getQualifier() {
		return _qualifier;
	}

	public String getNetuowid() {
		return _netuowid;
	}

	public String getEnqscope() {
		return _enqscope;
	}

	public String getEnqaddress() {
		return _enqaddress;
	}

	@Override
	public UnitOfWorkEnqueueType getObjectType() {
		return UnitOfWorkEnqueueType.getInstance();
	}

	@Override
	public UnitOfWorkEnqueueReference getCICSObjectReference() {
		// Each call builds a new reference from the owning container and this object.
		return new UnitOfWorkEnqueueReference(getCICSContainer(), this);
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by identity against this type's constants, so only those exact
		// instances are recognised. The unchecked cast holds while each constant's value type
		// matches its field; for example, ENQFAILS yields the Long from getEnqfails.
		if (attribute == UnitOfWorkEnqueueType.UNIT_OF_WORK_ID) {
			return (V) getUnitOfWorkID();
		}

		if (attribute == UnitOfWorkEnqueueType.TRANSACTION_ID) {
			return (V) getTransactionID();
		}

		if (attribute == UnitOfWorkEnqueueType.TASK_ID) {
			return (V) getTaskID();
		}

		if (attribute == UnitOfWorkEnqueueType.ENQUEUE_TYPE) {
			return (V) getEnqueueType();
		}

		if (attribute == UnitOfWorkEnqueueType.RESOURCE_TYPE) {
			return (V) getResourceType();
		}

		if (attribute == UnitOfWorkEnqueueType.RELATION) {
			return (V) getRelation();
		}

		if (attribute == UnitOfWorkEnqueueType.ENQFAILS) {
			return (V) getEnqfails();
		}

		if (attribute == UnitOfWorkEnqueueType.QUALLEN) {
			return (V) getQuallen();
		}

		if (attribute == UnitOfWorkEnqueueType.RESLEN) {
			return (V) getReslen();
		}

		if (attribute == UnitOfWorkEnqueueType.RESOURCE) {
			return (V) getResource();
		}

		if (attribute == UnitOfWorkEnqueueType.QUALIFIER) {
			return (V) getQualifier();
		}

		if (attribute == UnitOfWorkEnqueueType.NETUOWID) {
			return (V) getNetuowid();
		}

		if (attribute == UnitOfWorkEnqueueType.ENQSCOPE) {
			return (V) getEnqscope();
		}

		if (attribute == UnitOfWorkEnqueueType.ENQADDRESS) {
			return (V) getEnqaddress();
		}

		// Any attribute not matched above is resolved by CICSResource.
		return super.getAttributeValue(attribute);
	}

}
