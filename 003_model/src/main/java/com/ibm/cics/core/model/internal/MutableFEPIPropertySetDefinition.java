/*
 * Tracks pending edits to a property set definition on top of a wrapped read-only definition: each
 * typed getter first looks for an edited value in a string-keyed record and otherwise falls back
 * to the wrapped object. Each setter compares the new value with the wrapped object's value. If
 * they match, it passes null for that key; if not, it validates the value, converts it to the
 * connection-specific external string and stores it. isDirty reports whether the record holds any
 * entry, and getRecord returns a record built from the pending edits with key values taken from
 * this definition. getAttributeValue sends a generic attribute lookup to the matching typed
 * getter.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.FEPIPropertySetDefinitionReference;
import com.ibm.cics.core.model.FEPIPropertySetDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IFEPIPropertySetDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableFEPIPropertySetDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableFEPIPropertySetDefinition extends MutableCICSDefinition implements IMutableFEPIPropertySetDefinition {

	/**
	 * Wrapped definition that supplies every value with no pending edit and the baseline each
	 * setter compares against; it is the same object the superclass receives.
	 */
	private IFEPIPropertySetDefinition delegate;
	/**
	 * Pending edits keyed by external attribute name, holding connection-specific external strings
	 * rather than typed values; its normalizers are used for conversion in both directions.
	 */
	private MutableSMRecord record;
	
	public MutableFEPIPropertySetDefinition(ICPSM _cpsm, IContext _context, IFEPIPropertySetDefinition cicsObject) {
		super(_cpsm, _context, cicsObject);
		this.delegate = cicsObject;
		// The record starts with no entries, so a new instance is not dirty and every getter
		// returns the delegate's value until a setter stores a differing value.
		this.record = new MutableSMRecord("FEPRODEF"); //$NON-NLS-1$
	}

	/**
	 * Builds a new record from the pending edits and calls setKeyValueFrom with this definition
	 * before returning it, so the result carries both the changed attributes and the keys that
	 * identify this definition; the stored record is not the object handed to that call.
	 */
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * True as soon as the record holds at least one entry, whatever the entry is; the record's
	 * size decides the answer, not a comparison with the delegate.
	 */
	public boolean isDirty() {
		if(record.size() != 0) {
			return true;
		}
		return false;
	}
	
	/**
	 * Always read from the delegate: no record key and no setter exist for this attribute, so it
	 * can't hold a pending edit.
	 */
	public ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}	

	/**
	 * Record lookup first: after setUserDataArea1("ABC") stores the external form under USERDATA1,
	 * this converts that string back through the attribute's get with the record's normalizers;
	 * with no entry it returns the delegate's value. Every getter below follows this pattern with
	 * its own key and attribute.
	 */
	public String getUserDataArea1() {
		String result = record.get("USERDATA1"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getUserDataArea1();
		} else {
			// The cast matches the value type of USER_DATA_AREA_1; the raw CICSAttribute cast is
			// needed to reach the get overload that takes an external string and normalizers.
			return (String) ((CICSAttribute) FEPIPropertySetDefinitionType.USER_DATA_AREA_1).get(result, record.getNormalizers());
		}
	}

	public String getUserDataArea2() {
		String result = record.get("USERDATA2"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getUserDataArea2();
		} else {
			return (String) ((CICSAttribute) FEPIPropertySetDefinitionType.USER_DATA_AREA_2).get(result, record.getNormalizers());
		}
	}

	public String getUserDataArea3() {
		String result = record.get("USERDATA3"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getUserDataArea3();
		} else {
			return (String) ((CICSAttribute) FEPIPropertySetDefinitionType.USER_DATA_AREA_3).get(result, record.getNormalizers());
		}
	}

	public String getDescription() {
		String result = record.get("DESCRIPTION"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getDescription();
		} else {
			return (String) ((CICSAttribute) FEPIPropertySetDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
		}
	}

	public String getBeginSessionTransaction() {
		String result = record.get("BEGINSESSION"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getBeginSessionTransaction();
		} else {
			return (String) ((CICSAttribute) FEPIPropertySetDefinitionType.BEGIN_SESSION_TRANSACTION).get(result, record.getNormalizers());
		}
	}

	/**
	 * Enumerated values are stored as external strings too, so the attribute's get must turn the
	 * stored string back into a ContentionResolutionResultValue before it is returned.
	 */
	public ContentionResolutionResultValue getContentionResolutionResult() {
		String result = record.get("CONTENTION"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getContentionResolutionResult();
		} else {
			return (ContentionResolutionResultValue) ((CICSAttribute) FEPIPropertySetDefinitionType.CONTENTION_RESOLUTION_RESULT).get(result, record.getNormalizers());
		}
	}

	public DeviceTypeValue getDeviceType() {
		String result = record.get("DEVICE"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getDeviceType();
		} else {
			return (DeviceTypeValue) ((CICSAttribute) FEPIPropertySetDefinitionType.DEVICE_TYPE).get(result, record.getNormalizers());
		}
	}

	public String getEndSessionTransaction() {
		String result = record.get("ENDSESSION"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getEndSessionTransaction();
		} else {
			return (String) ((CICSAttribute) FEPIPropertySetDefinitionType.END_SESSION_TRANSACTION).get(result, record.getNormalizers());
		}
	}

	public String getTDQQueueHoldingExceptions() {
		String result = record.get("EXCEPTIONQ"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getTDQQueueHoldingExceptions();
		} else {
			return (String) ((CICSAttribute) FEPIPropertySetDefinitionType.TDQ_QUEUE_HOLDING_EXCEPTIONS).get(result, record.getNormalizers());
		}
	}

	/**
	 * A numeric edit is held as a string in the record and comes back as a Long only through the
	 * JOURNAL_NUMBER attribute's conversion; with no edit the delegate's Long is returned
	 * unchanged.
	 */
	public Long getJournalNumber() {
		String result = record.get("FJOURNALNUM"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getJournalNumber();
		} else {
			return (Long) ((CICSAttribute) FEPIPropertySetDefinitionType.JOURNAL_NUMBER).get(result, record.getNormalizers());
		}
	}

	public DataFormatValue getDataFormat() {
		String result = record.get("FORMAT"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getDataFormat();
		} else {
			return (DataFormatValue) ((CICSAttribute) FEPIPropertySetDefinitionType.DATA_FORMAT).get(result, record.getNormalizers());
		}
	}

	public InitialInboundDataOptionValue getInitialInboundDataOption() {
		String result = record.get("INITIALDATA"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getInitialInboundDataOption();
		} else {
			return (InitialInboundDataOptionValue) ((CICSAttribute) FEPIPropertySetDefinitionType.INITIAL_INBOUND_DATA_OPTION).get(result, record.getNormalizers());
		}
	}

	/**
	 * Same conversion path as getJournalNumber, keyed by MAXFLENGTH; the Long returned for an edit
	 * is whatever the attribute's get produces from the stored string.
	 */
	public Long getMaxFieldLength() {
		String result = record.get("MAXFLENGTH"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getMaxFieldLength();
		} else {
			return (Long) ((CICSAttribute) FEPIPropertySetDefinitionType.MAX_FIELD_LENGTH).get(result, record.getNormalizers());
		}
	}

	public JournalStatusValue getJournalStatus() {
		String result = record.get("MSGJRNL"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getJournalStatus();
		} else {
			return (JournalStatusValue) ((CICSAttribute) FEPIPropertySetDefinitionType.JOURNAL_STATUS).get(result, record.getNormalizers());
		}
	}

	public String getSetAndTestSequenceNumbers() {
		String result = record.get("STSN"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getSetAndTestSequenceNumbers();
		} else {
			return (String) ((CICSAttribute) FEPIPropertySetDefinitionType.SET_AND_TEST_SEQUENCE_NUMBERS).get(result, record.getNormalizers());
		}
	}

	public String getUnsolicitedDataTransaction() {
		String result = record.get("UNSOLDATA"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getUnsolicitedDataTransaction();
		} else {
			return (String) ((CICSAttribute) FEPIPropertySetDefinitionType.UNSOLICITED_DATA_TRANSACTION).get(result, record.getNormalizers());
		}
	}

	/**
	 * Uses key UNSOLDATACK, which differs from UNSOLDATA used by getUnsolicitedDataTransaction;
	 * mixing the two keys would return one attribute's edit as the other's value.
	 */
	public UnsolicitedDataResponseValue getUnsolicitedDataResponse() {
		String result = record.get("UNSOLDATACK"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getUnsolicitedDataResponse();
		} else {
			return (UnsolicitedDataResponseValue) ((CICSAttribute) FEPIPropertySetDefinitionType.UNSOLICITED_DATA_RESPONSE).get(result, record.getNormalizers());
		}
	}

	/**
	 * Keyed by FJOURNALNAME, separate from FJOURNALNUM, so journal name and journal number edits
	 * are tracked on their own.
	 */
	public String getJournalName() {
		String result = record.get("FJOURNALNAME"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getJournalName();
		} else {
			return (String) ((CICSAttribute) FEPIPropertySetDefinitionType.JOURNAL_NAME).get(result, record.getNormalizers());
		}
	}

	

	/**
	 * The argument's equals is called first, so a null argument throws NullPointerException before
	 * anything is validated or stored. Passing the delegate's own value passes null for USERDATA1
	 * rather than storing a copy of an unchanged value.
	 */
	public void setUserDataArea1(String _userDataArea1) {
		if (_userDataArea1.equals(delegate.getUserDataArea1())) {
			record.set("USERDATA1", null); //$NON-NLS-1$
		} else {
			// Validation runs before conversion and storing, so if it throws, the record keeps
			// whatever entry it held before this call.
			FEPIPropertySetDefinitionType.USER_DATA_AREA_1.validate(_userDataArea1);
			// Converts to the external string for this connection using the record's normalizers,
			// the same normalizers the getter later uses to convert back.
			String connectionSpecificExternalValue = ((CICSAttribute) FEPIPropertySetDefinitionType.USER_DATA_AREA_1).set(_userDataArea1, record.getNormalizers());
			record.set("USERDATA1", connectionSpecificExternalValue); //$NON-NLS-1$
		}		
	}

	public void setUserDataArea2(String _userDataArea2) {
		if (_userDataArea2.equals(delegate.getUserDataArea2())) {
			record.set("USERDATA2", null); //$NON-NLS-1$
		} else {
			FEPIPropertySetDefinitionType.USER_DATA_AREA_2.validate(_userDataArea2);
			String connectionSpecificExternalValue = ((CICSAttribute) FEPIPropertySetDefinitionType.USER_DATA_AREA_2).set(_userDataArea2, record.getNormalizers());
			record.set("USERDATA2", connectionSpecificExternalValue); //$NON-NLS-1$
		}		
	}

	public void setUserDataArea3(String _userDataArea3) {
		if (_userDataArea3.equals(delegate.getUserDataArea3())) {
			record.set("USERDATA3", null); //$NON-NLS-1$
		} else {
			FEPIPropertySetDefinitionType.USER_DATA_AREA_3.validate(_userDataArea3);
			String connectionSpecificExternalValue = ((CICSAttribute) FEPIPropertySetDefinitionType.USER_DATA_AREA_3).set(_userDataArea3, record.getNormalizers());
			record.set("USERDATA3", connectionSpecificExternalValue); //$NON-NLS-1$
		}		
	}

	/**
	 * Example: with the delegate's description "OLD", setDescription("NEW") validates and stores
	 * the external form under DESCRIPTION, and a later setDescription("OLD") passes null for that
	 * key, so getDescription falls back to "OLD".
	 */
	public void setDescription(String _description) {
		if (_description.equals(delegate.getDescription())) {
			record.set("DESCRIPTION", null); //$NON-NLS-1$
		} else {
			FEPIPropertySetDefinitionType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue = ((CICSAttribute) FEPIPropertySetDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
			record.set("DESCRIPTION", connectionSpecificExternalValue); //$NON-NLS-1$
		}		
	}

	public void setBeginSessionTransaction(String _beginSessionTransaction) {
		if (_beginSessionTransaction.equals(delegate.getBeginSessionTransaction())) {
			record.set("BEGINSESSION", null); //$NON-NLS-1$
		} else {
			FEPIPropertySetDefinitionType.BEGIN_SESSION_TRANSACTION.validate(_beginSessionTransaction);
			String connectionSpecificExternalValue = ((CICSAttribute) FEPIPropertySetDefinitionType.BEGIN_SESSION_TRANSACTION).set(_beginSessionTransaction, record.getNormalizers());
			record.set("BEGINSESSION", connectionSpecificExternalValue); //$NON-NLS-1$
		}		
	}

	/**
	 * Enum setters use the same comparison; equals on the value object decides whether the edit is
	 * recorded, and the stored form is the attribute's external string, not the enum itself.
	 */
	public void setContentionResolutionResult(ContentionResolutionResultValue _contentionResolutionResult) {
		if (_contentionResolutionResult.equals(delegate.getContentionResolutionResult())) {
			record.set("CONTENTION", null); //$NON-NLS-1$
		} else {
			FEPIPropertySetDefinitionType.CONTENTION_RESOLUTION_RESULT.validate(_contentionResolutionResult);
			String connectionSpecificExternalValue = ((CICSAttribute) FEPIPropertySetDefinitionType.CONTENTION_RESOLUTION_RESULT).set(_contentionResolutionResult, record.getNormalizers());
			record.set("CONTENTION", connectionSpecificExternalValue); //$NON-NLS-1$
		}		
	}

	public void setDeviceType(DeviceTypeValue _deviceType) {
		if (_deviceType.equals(delegate.getDeviceType())) {
			record.set("DEVICE", null); //$NON-NLS-1$
		} else {
			FEPIPropertySetDefinitionType.DEVICE_TYPE.validate(_deviceType);
			String connectionSpecificExternalValue = ((CICSAttribute) FEPIPropertySetDefinitionType.DEVICE_TYPE).set(_deviceType, record.getNormalizers());
			record.set("DEVICE", connectionSpecificExternalValue); //$NON-NLS-1$
		}		
	}

	public void setEndSessionTransaction(String _endSessionTransaction) {
		if (_endSessionTransaction.equals(delegate.getEndSessionTransaction())) {
			record.set("ENDSESSION", null); //$NON-NLS-1$
		} else {
			FEPIPropertySetDefinitionType.END_SESSION_TRANSACTION.validate(_endSessionTransaction);
			String connectionSpecificExternalValue = ((CICSAttribute) FEPIPropertySetDefinitionType.END_SESSION_TRANSACTION).set(_endSessionTransaction, record.getNormalizers());
			record.set("ENDSESSION", connectionSpecificExternalValue); //$NON-NLS-1$
		}		
	}

	public void setTDQQueueHoldingExceptions(String _TDQQueueHoldingExceptions) {
		if (_TDQQueueHoldingExceptions.equals(delegate.getTDQQueueHoldingExceptions())) {
			record.set("EXCEPTIONQ", null); //$NON-NLS-1$
		} else {
			FEPIPropertySetDefinitionType.TDQ_QUEUE_HOLDING_EXCEPTIONS.validate(_TDQQueueHoldingExceptions);
			String connectionSpecificExternalValue = ((CICSAttribute) FEPIPropertySetDefinitionType.TDQ_QUEUE_HOLDING_EXCEPTIONS).set(_TDQQueueHoldingExceptions, record.getNormalizers());
			record.set("EXCEPTIONQ", connectionSpecificExternalValue); //$NON-NLS-1$
		}		
	}

	/**
	 * Long.equals also compares the type, so a Long argument is matched against the delegate's
	 * Long value; an equal number passes null for FJOURNALNUM.
	 */
	public void setJournalNumber(Long _journalNumber) {
		if (_journalNumber.equals(delegate.getJournalNumber())) {
			record.set("FJOURNALNUM", null); //$NON-NLS-1$
		} else {
			FEPIPropertySetDefinitionType.JOURNAL_NUMBER.validate(_journalNumber);
			String connectionSpecificExternalValue = ((CICSAttribute) FEPIPropertySetDefinitionType.JOURNAL_NUMBER).set(_journalNumber, record.getNormalizers());
			record.set("FJOURNALNUM", connectionSpecificExternalValue); //$NON-NLS-1$
		}		
	}

	public void setDataFormat(DataFormatValue _dataFormat) {
		if (_dataFormat.equals(delegate.getDataFormat())) {
			record.set("FORMAT", null); //$NON-NLS-1$
		} else {
			FEPIPropertySetDefinitionType.DATA_FORMAT.validate(_dataFormat);
			String connectionSpecificExternalValue = ((CICSAttribute) FEPIPropertySetDefinitionType.DATA_FORMAT).set(_dataFormat, record.getNormalizers());
			record.set("FORMAT", connectionSpecificExternalValue); //$NON-NLS-1$
		}		
	}

	public void setInitialInboundDataOption(InitialInboundDataOptionValue _initialInboundDataOption) {
		if (_initialInboundDataOption.equals(delegate.getInitialInboundDataOption())) {
			record.set("INITIALDATA", null); //$NON-NLS-1$
		} else {
			FEPIPropertySetDefinitionType.INITIAL_INBOUND_DATA_OPTION.validate(_initialInboundDataOption);
			String connectionSpecificExternalValue = ((CICSAttribute) FEPIPropertySetDefinitionType.INITIAL_INBOUND_DATA_OPTION).set(_initialInboundDataOption, record.getNormalizers());
			record.set("INITIALDATA", connectionSpecificExternalValue); //$NON-NLS-1$
		}		
	}

	/**
	 * Same shape as setJournalNumber with key MAXFLENGTH; any range check on the length comes only
	 * from MAX_FIELD_LENGTH.validate.
	 */
	public void setMaxFieldLength(Long _maxFieldLength) {
		if (_maxFieldLength.equals(delegate.getMaxFieldLength())) {
			record.set("MAXFLENGTH", null); //$NON-NLS-1$
		} else {
			FEPIPropertySetDefinitionType.MAX_FIELD_LENGTH.validate(_maxFieldLength);
			String connectionSpecificExternalValue = ((CICSAttribute) FEPIPropertySetDefinitionType.MAX_FIELD_LENGTH).set(_maxFieldLength, record.getNormalizers());
			record.set("MAXFLENGTH", connectionSpecificExternalValue); //$NON-NLS-1$
		}		
	}

	public void setJournalStatus(JournalStatusValue _journalStatus) {
		if (_journalStatus.equals(delegate.getJournalStatus())) {
			record.set("MSGJRNL", null); //$NON-NLS-1$
		} else {
			FEPIPropertySetDefinitionType.JOURNAL_STATUS.validate(_journalStatus);
			String connectionSpecificExternalValue = ((CICSAttribute) FEPIPropertySetDefinitionType.JOURNAL_STATUS).set(_journalStatus, record.getNormalizers());
			record.set("MSGJRNL", connectionSpecificExternalValue); //$NON-NLS-1$
		}		
	}

	/**
	 * The same key STSN is used here and in getSetAndTestSequenceNumbers; both must change
	 * together or an edit would be written and never read back.
	 */
	public void setSetAndTestSequenceNumbers(String _setAndTestSequenceNumbers) {
		if (_setAndTestSequenceNumbers.equals(delegate.getSetAndTestSequenceNumbers())) {
			record.set("STSN", null); //$NON-NLS-1$
		} else {
			FEPIPropertySetDefinitionType.SET_AND_TEST_SEQUENCE_NUMBERS.validate(_setAndTestSequenceNumbers);
			String connectionSpecificExternalValue = ((CICSAttribute) FEPIPropertySetDefinitionType.SET_AND_TEST_SEQUENCE_NUMBERS).set(_setAndTestSequenceNumbers, record.getNormalizers());
			record.set("STSN", connectionSpecificExternalValue); //$NON-NLS-1$
		}		
	}

	public void setUnsolicitedDataTransaction(String _unsolicitedDataTransaction) {
		if (_unsolicitedDataTransaction.equals(delegate.getUnsolicitedDataTransaction())) {
			record.set("UNSOLDATA", null); //$NON-NLS-1$
		} else {
			FEPIPropertySetDefinitionType.UNSOLICITED_DATA_TRANSACTION.validate(_unsolicitedDataTransaction);
			String connectionSpecificExternalValue = ((CICSAttribute) FEPIPropertySetDefinitionType.UNSOLICITED_DATA_TRANSACTION).set(_unsolicitedDataTransaction, record.getNormalizers());
			record.set("UNSOLDATA", connectionSpecificExternalValue); //$NON-NLS-1$
		}		
	}

	/**
	 * Keyed by UNSOLDATACK, matching getUnsolicitedDataResponse, and kept apart from the UNSOLDATA
	 * key of the transaction setter.
	 */
	public void setUnsolicitedDataResponse(UnsolicitedDataResponseValue _unsolicitedDataResponse) {
		if (_unsolicitedDataResponse.equals(delegate.getUnsolicitedDataResponse())) {
			record.set("UNSOLDATACK", null); //$NON-NLS-1$
		} else {
			FEPIPropertySetDefinitionType.UNSOLICITED_DATA_RESPONSE.validate(_unsolicitedDataResponse);
			String connectionSpecificExternalValue = ((CICSAttribute) FEPIPropertySetDefinitionType.UNSOLICITED_DATA_RESPONSE).set(_unsolicitedDataResponse, record.getNormalizers());
			record.set("UNSOLDATACK", connectionSpecificExternalValue); //$NON-NLS-1$
		}		
	}

	/**
	 * Last of the setters; like the rest, it compares with the delegate on every call, so the
	 * result depends on the delegate's current value, not on the value seen when the object was
	 * created.
	 */
	public void setJournalName(String _journalName) {
		if (_journalName.equals(delegate.getJournalName())) {
			record.set("FJOURNALNAME", null); //$NON-NLS-1$
		} else {
			FEPIPropertySetDefinitionType.JOURNAL_NAME.validate(_journalName);
			String connectionSpecificExternalValue = ((CICSAttribute) FEPIPropertySetDefinitionType.JOURNAL_NAME).set(_journalName, record.getNormalizers());
			record.set("FJOURNALNAME", connectionSpecificExternalValue); //$NON-NLS-1$
		}		
	}
	
	/**
	 * Matches the attribute by identity against the type's constants and calls the typed getter,
	 * so pending edits are seen here as well; an attribute that matches none of the constants goes
	 * to the superclass. The unchecked cast to V relies on each constant's value type matching its
	 * getter's return type.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == FEPIPropertySetDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		} 
		if (attribute == FEPIPropertySetDefinitionType.USER_DATA_AREA_1) {
			return (V) getUserDataArea1();
		} 
		if (attribute == FEPIPropertySetDefinitionType.USER_DATA_AREA_2) {
			return (V) getUserDataArea2();
		} 
		if (attribute == FEPIPropertySetDefinitionType.USER_DATA_AREA_3) {
			return (V) getUserDataArea3();
		} 
		if (attribute == FEPIPropertySetDefinitionType.BEGIN_SESSION_TRANSACTION) {
			return (V) getBeginSessionTransaction();
		} 
		if (attribute == FEPIPropertySetDefinitionType.CONTENTION_RESOLUTION_RESULT) {
			return (V) getContentionResolutionResult();
		} 
		if (attribute == FEPIPropertySetDefinitionType.DEVICE_TYPE) {
			return (V) getDeviceType();
		} 
		if (attribute == FEPIPropertySetDefinitionType.END_SESSION_TRANSACTION) {
			return (V) getEndSessionTransaction();
		} 
		if (attribute == FEPIPropertySetDefinitionType.TDQ_QUEUE_HOLDING_EXCEPTIONS) {
			return (V) getTDQQueueHoldingExceptions();
		} 
		if (attribute == FEPIPropertySetDefinitionType.JOURNAL_NUMBER) {
			return (V) getJournalNumber();
		} 
		if (attribute == FEPIPropertySetDefinitionType.DATA_FORMAT) {
			return (V) getDataFormat();
		} 
		if (attribute == FEPIPropertySetDefinitionType.INITIAL_INBOUND_DATA_OPTION) {
			return (V) getInitialInboundDataOption();
		} 
		if (attribute == FEPIPropertySetDefinitionType.MAX_FIELD_LENGTH) {
			return (V) getMaxFieldLength();
		} 
		if (attribute == FEPIPropertySetDefinitionType.JOURNAL_STATUS) {
			return (V) getJournalStatus();
		} 
		if (attribute == FEPIPropertySetDefinitionType.SET_AND_TEST_SEQUENCE_NUMBERS) {
			return (V) getSetAndTestSequenceNumbers();
		} 
		if (attribute == FEPIPropertySetDefinitionType.UNSOLICITED_DATA_TRANSACTION) {
			return (V) getUnsolicitedDataTransaction();
		} 
		if (attribute == FEPIPropertySetDefinitionType.UNSOLICITED_DATA_RESPONSE) {
			return (V) getUnsolicitedDataResponse();
		} 
		if (attribute == FEPIPropertySetDefinitionType.JOURNAL_NAME) {
			return (V) getJournalName();
		} 
		// Reached for attributes this class does not list, including those the superclass handles.
		return super.getAttributeValue(attribute);
	}

	/**
	 * Returns the shared instance from getInstance rather than creating a new type object.
	 */
	public FEPIPropertySetDefinitionType getObjectType() {
		return FEPIPropertySetDefinitionType.getInstance();
	}
	
	/**
	 * Creates a new reference on each call from the container, name and version supplied by the
	 * superclass; pending edits in the record are not part of the reference.
	 */
	public FEPIPropertySetDefinitionReference getCICSObjectReference() {
		return new FEPIPropertySetDefinitionReference(getCICSContainer(), getName(), getVersion());
	}
}
