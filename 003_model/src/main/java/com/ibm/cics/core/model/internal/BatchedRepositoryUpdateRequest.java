/*
 * Holds one batched repository update request as fixed attribute values that either constructor
 * fills once. The map-based constructor copies typed values out of an AttributeValueMap. The
 * record-based one reads raw strings from an SMConnectionRecord and converts each through its
 * CICSAttribute using the record's normalizers. Getters return the stored fields, and
 * getAttributeValue routes each attribute constant to its getter, leaving every other attribute to
 * CPSMManager.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.BatchedRepositoryUpdateRequestReference;
import com.ibm.cics.core.model.BatchedRepositoryUpdateRequestType;
import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.IBatchedRepositoryUpdateRequest;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class BatchedRepositoryUpdateRequest extends CPSMManager implements IBatchedRepositoryUpdateRequest {

	private ProcessingStateValue _process;
	private RuntypeValue _runtype;
	private String _inputdsn;
	private String _inputmember;
	private String _printclass;
	private String _printnode;
	private String _outputuser;

	/**
	 * The map's generic lookup gives each field its type, so no casts are needed here. NAME and
	 * INPUT_MEMBER use the single-argument lookup, while the other five fields pass true as a
	 * second argument.
	 */
	public BatchedRepositoryUpdateRequest(ICPSMManagerContainer container, AttributeValueMap avm) {
		super(container, avm);
		_process = avm.getAttributeValue(BatchedRepositoryUpdateRequestType.PROCESSING_STATE, true);
		_runtype = avm.getAttributeValue(BatchedRepositoryUpdateRequestType.RUNTYPE, true);
		_inputdsn = avm.getAttributeValue(BatchedRepositoryUpdateRequestType.NAME);
		_inputmember = avm.getAttributeValue(BatchedRepositoryUpdateRequestType.INPUT_MEMBER);
		_printclass = avm.getAttributeValue(BatchedRepositoryUpdateRequestType.PRINTCLASS, true);
		_printnode = avm.getAttributeValue(BatchedRepositoryUpdateRequestType.PRINTNODE, true);
		_outputuser = avm.getAttributeValue(BatchedRepositoryUpdateRequestType.OUTPUTUSER, true);
	}

	/**
	 * The superclass sets its fields from the record first. Each column string is then converted
	 * with the normalizer map fetched once from the record.
	 */
	public BatchedRepositoryUpdateRequest(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		Map<String, INormalizer> normalizers = record.getNormalizers();
	
		String stringValue = null;
	
		// The PROCESS column supplies the PROCESSING_STATE attribute, so the record key and the
		// constant name differ.
		stringValue = record.get("PROCESS");
		_process = (ProcessingStateValue) ((CICSAttribute) BatchedRepositoryUpdateRequestType.PROCESSING_STATE).get(stringValue, normalizers);
		stringValue = record.get("RUNTYPE");
		_runtype = (RuntypeValue) ((CICSAttribute) BatchedRepositoryUpdateRequestType.RUNTYPE).get(stringValue, normalizers);
		// The INPUTDSN column is stored under the NAME attribute, and getName returns this same
		// _inputdsn field. A change to one side must be matched on the other.
		stringValue = record.get("INPUTDSN");
		_inputdsn = (String) ((CICSAttribute) BatchedRepositoryUpdateRequestType.NAME).get(stringValue, normalizers);
		stringValue = record.get("INPUTMEMBER");
		_inputmember = (String) ((CICSAttribute) BatchedRepositoryUpdateRequestType.INPUT_MEMBER).get(stringValue, normalizers);
		stringValue = record.get("PRINTCLASS");
		_printclass = (String) ((CICSAttribute) BatchedRepositoryUpdateRequestType.PRINTCLASS).get(stringValue, normalizers);
		stringValue = record.get("PRINTNODE");
		_printnode = (String) ((CICSAttribute) BatchedRepositoryUpdateRequestType.PRINTNODE).get(stringValue, normalizers);
		stringValue = record.get("OUTPUTUSER");
		_outputuser = (String) ((CICSAttribute) BatchedRepositoryUpdateRequestType.OUTPUTUSER).get(stringValue, normalizers);
	}

	public ProcessingStateValue getProcessingState() {
		return _process;
	}

	public RuntypeValue getRuntype() {
		return _runtype;
	}

	/**
	 * Returns the input data set name held in _inputdsn, which is the value of the NAME attribute.
	 */
	public String getName() {
		return _inputdsn;
	}

	public String getInputMember() {
		return _inputmember;
	}

	public String getPrintclass() {
		return _printclass;
	}

	public String getPrintnode() {
		return _printnode;
	}

	public String getOutputuser() {
		return _outputuser;
	}

	@Override
	public BatchedRepositoryUpdateRequestType getObjectType() {
		return BatchedRepositoryUpdateRequestType.getInstance();
	}

	@Override
	public BatchedRepositoryUpdateRequestReference getCICSObjectReference() {
		return new BatchedRepositoryUpdateRequestReference(getCICSContainer(), this);
	}

	/**
	 * Attributes are matched by identity against BatchedRepositoryUpdateRequestType constants. The
	 * cast to V holds only while each getter returns the type its constant declares.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == BatchedRepositoryUpdateRequestType.PROCESSING_STATE){
			return (V) getProcessingState();
		}
		else if (attribute == BatchedRepositoryUpdateRequestType.RUNTYPE){
			return (V) getRuntype();
		}
		else if (attribute == BatchedRepositoryUpdateRequestType.NAME){
			return (V) getName();
		}
		else if (attribute == BatchedRepositoryUpdateRequestType.INPUT_MEMBER){
			return (V) getInputMember();
		}
		else if (attribute == BatchedRepositoryUpdateRequestType.PRINTCLASS){
			return (V) getPrintclass();
		}
		else if (attribute == BatchedRepositoryUpdateRequestType.PRINTNODE){
			return (V) getPrintnode();
		}
		else if (attribute == BatchedRepositoryUpdateRequestType.OUTPUTUSER){
			return (V) getOutputuser();
		}

		else {
			// Attributes this type does not define fall through to CPSMManager.
			return super.getAttributeValue(attribute);
		}

	}

}
