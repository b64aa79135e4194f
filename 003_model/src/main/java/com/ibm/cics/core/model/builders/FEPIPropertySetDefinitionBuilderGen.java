/*
 * Builds a FEPI property set definition in memory by keeping every attribute as an external string
 * in one MutableSMRecord of type "FEPRODEF". Each typed setter checks its value against the
 * matching attribute object in FEPIPropertySetDefinitionType, converts it with the record's
 * normalizers and stores it under a fixed record field name. Each getter reads that field and
 * converts it back. getAttributeValue and setAttributeValue route generic IAttribute access to
 * those typed accessors. The constructors store name and version first; one then copies attributes
 * from another definition.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.FEPIPropertySetDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IFEPIPropertySetDefinition;
import com.ibm.cics.model.IFEPIPropertySetDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableFEPIPropertySetDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

abstract class FEPIPropertySetDefinitionBuilderGen extends DefinitionBuilder implements IMutableFEPIPropertySetDefinition {

	/**
	 * The single store behind every getter and setter in this class. getRecord hands out this same
	 * instance, so changes made through it are seen by the getters. A field holds null when it is
	 * unset or was cleared.
	 */
	private MutableSMRecord record = new MutableSMRecord("FEPRODEF");

	/**
	 * Stores the name in record field NAME and then the version in DEFVER, using the same rules as
	 * the setters: null leaves the field null and an invalid value makes the constructor fail.
	 */
	protected FEPIPropertySetDefinitionBuilderGen(String _name, Long _version) {

		setName(_name);
		setVersion(_version);
	}

	/**
	 * The this(...) call runs first, so the record already holds name and version before
	 * BuilderHelper.copyAttributes fills it from anotherDef; any exception from the copy
	 * propagates and no builder is returned.
	 */
	protected FEPIPropertySetDefinitionBuilderGen(String _name, Long _version, IFEPIPropertySetDefinition anotherDef) throws Exception {

		this(_name, _version);
		BuilderHelper.copyAttributes(anotherDef, this);
	}

	/**
	 * This builder is not tied to any container, so asking for one always throws
	 * UnsupportedOperationException; callers must not rely on this method here.
	 */
	@Override
	public ICICSDefinitionContainer getCICSContainer() {
		throw new UnsupportedOperationException();
	}

	@Override
	public SMConnectionRecord getRecord() {
		return record;
	}

	/**
	 * Prints the concrete class name followed by the record's own string form in square brackets,
	 * so the output lists the stored external strings rather than the converted values.
	 */
	@Override
	public String toString() {
		return getClass().getName() + "[" + getRecord() + "]";
	}

	/**
	 * Matches the attribute by reference against each constant of FEPIPropertySetDefinitionType
	 * and returns the typed getter's result with an unchecked cast to V. For example,
	 * JOURNAL_NUMBER reads field FJOURNALNUM and returns a Long or null. An attribute that matches
	 * no branch, including null, ends in IllegalArgumentException.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// CHANGE_AGENT can be read here but has no branch in setAttributeValue, so it cannot be
		// set through the generic path.
		if (attribute == FEPIPropertySetDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == FEPIPropertySetDefinitionType.VERSION) {
			return (V) getVersion();
		}
		if (attribute == FEPIPropertySetDefinitionType.NAME) {
			return (V) getName();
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
		if (attribute == FEPIPropertySetDefinitionType.DESCRIPTION) {
			return (V) getDescription();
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
		throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + FEPIPropertySetDefinitionType.getInstance());
	}

	/**
	 * Matches the attribute by reference, then uses Class.cast on that attribute's declared type
	 * before calling the typed setter. A value of the wrong type throws ClassCastException before
	 * anything is stored. A null value passes the cast and so clears the field. Attributes without
	 * a branch, CHANGE_AGENT among them, throw IllegalArgumentException.
	 */
	@Override
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		if (attribute == FEPIPropertySetDefinitionType.VERSION) {
			setVersion(FEPIPropertySetDefinitionType.VERSION.getType().cast(value));
		} else if (attribute == FEPIPropertySetDefinitionType.NAME) {
			setName(FEPIPropertySetDefinitionType.NAME.getType().cast(value));
		} else if (attribute == FEPIPropertySetDefinitionType.USER_DATA_AREA_1) {
			setUserDataArea1(FEPIPropertySetDefinitionType.USER_DATA_AREA_1.getType().cast(value));
		} else if (attribute == FEPIPropertySetDefinitionType.USER_DATA_AREA_2) {
			setUserDataArea2(FEPIPropertySetDefinitionType.USER_DATA_AREA_2.getType().cast(value));
		} else if (attribute == FEPIPropertySetDefinitionType.USER_DATA_AREA_3) {
			setUserDataArea3(FEPIPropertySetDefinitionType.USER_DATA_AREA_3.getType().cast(value));
		} else if (attribute == FEPIPropertySetDefinitionType.DESCRIPTION) {
			setDescription(FEPIPropertySetDefinitionType.DESCRIPTION.getType().cast(value));
		} else if (attribute == FEPIPropertySetDefinitionType.BEGIN_SESSION_TRANSACTION) {
			setBeginSessionTransaction(FEPIPropertySetDefinitionType.BEGIN_SESSION_TRANSACTION.getType().cast(value));
		} else if (attribute == FEPIPropertySetDefinitionType.CONTENTION_RESOLUTION_RESULT) {
			setContentionResolutionResult(FEPIPropertySetDefinitionType.CONTENTION_RESOLUTION_RESULT.getType().cast(value));
		} else if (attribute == FEPIPropertySetDefinitionType.DEVICE_TYPE) {
			setDeviceType(FEPIPropertySetDefinitionType.DEVICE_TYPE.getType().cast(value));
		} else if (attribute == FEPIPropertySetDefinitionType.END_SESSION_TRANSACTION) {
			setEndSessionTransaction(FEPIPropertySetDefinitionType.END_SESSION_TRANSACTION.getType().cast(value));
		} else if (attribute == FEPIPropertySetDefinitionType.TDQ_QUEUE_HOLDING_EXCEPTIONS) {
			setTDQQueueHoldingExceptions(FEPIPropertySetDefinitionType.TDQ_QUEUE_HOLDING_EXCEPTIONS.getType().cast(value));
		} else if (attribute == FEPIPropertySetDefinitionType.JOURNAL_NUMBER) {
			setJournalNumber(FEPIPropertySetDefinitionType.JOURNAL_NUMBER.getType().cast(value));
		} else if (attribute == FEPIPropertySetDefinitionType.DATA_FORMAT) {
			setDataFormat(FEPIPropertySetDefinitionType.DATA_FORMAT.getType().cast(value));
		} else if (attribute == FEPIPropertySetDefinitionType.INITIAL_INBOUND_DATA_OPTION) {
			setInitialInboundDataOption(FEPIPropertySetDefinitionType.INITIAL_INBOUND_DATA_OPTION.getType().cast(value));
		} else if (attribute == FEPIPropertySetDefinitionType.MAX_FIELD_LENGTH) {
			setMaxFieldLength(FEPIPropertySetDefinitionType.MAX_FIELD_LENGTH.getType().cast(value));
		} else if (attribute == FEPIPropertySetDefinitionType.JOURNAL_STATUS) {
			setJournalStatus(FEPIPropertySetDefinitionType.JOURNAL_STATUS.getType().cast(value));
		} else if (attribute == FEPIPropertySetDefinitionType.SET_AND_TEST_SEQUENCE_NUMBERS) {
			setSetAndTestSequenceNumbers(FEPIPropertySetDefinitionType.SET_AND_TEST_SEQUENCE_NUMBERS.getType().cast(value));
		} else if (attribute == FEPIPropertySetDefinitionType.UNSOLICITED_DATA_TRANSACTION) {
			setUnsolicitedDataTransaction(FEPIPropertySetDefinitionType.UNSOLICITED_DATA_TRANSACTION.getType().cast(value));
		} else if (attribute == FEPIPropertySetDefinitionType.UNSOLICITED_DATA_RESPONSE) {
			setUnsolicitedDataResponse(FEPIPropertySetDefinitionType.UNSOLICITED_DATA_RESPONSE.getType().cast(value));
		} else if (attribute == FEPIPropertySetDefinitionType.JOURNAL_NAME) {
			setJournalName(FEPIPropertySetDefinitionType.JOURNAL_NAME.getType().cast(value));
		} else {
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + FEPIPropertySetDefinitionType.getInstance());
		}
	}

	/**
	 * Same pattern as every setter below: null, or the attribute's unsupported-value marker
	 * compared by reference, stores null in DEFVER. Any other value is validated and then
	 * converted. Because validation comes first, a value that fails it never reaches record.set.
	 */
	public void setVersion(Long _version) {
		String externalValue = null;
		if (_version != null && _version != FEPIPropertySetDefinitionType.VERSION.getUnsupportedValue()) {
			FEPIPropertySetDefinitionType.VERSION.validate(_version);
			externalValue = ((CICSAttribute) FEPIPropertySetDefinitionType.VERSION).set(_version, record.getNormalizers());
		}
		record.set("DEFVER", externalValue);
	}

	/**
	 * Writes field NAME. The constructor calls this first, so a null or unsupported name leaves
	 * NAME null from the start.
	 */
	public void setName(String _name) {
		String externalValue = null;
		if (_name != null && _name != FEPIPropertySetDefinitionType.NAME.getUnsupportedValue()) {
			FEPIPropertySetDefinitionType.NAME.validate(_name);
			externalValue = ((CICSAttribute) FEPIPropertySetDefinitionType.NAME).set(_name, record.getNormalizers());
		}
		record.set("NAME", externalValue);
	}

	/**
	 * Writes field USERDATA1. Passing null clears any earlier value, because null is stored
	 * instead of being skipped.
	 */
	@Override
	public void setUserDataArea1(String _userDataArea1) {
		String externalValue = null;
		if (_userDataArea1 != null && _userDataArea1 != FEPIPropertySetDefinitionType.USER_DATA_AREA_1.getUnsupportedValue()) {
			FEPIPropertySetDefinitionType.USER_DATA_AREA_1.validate(_userDataArea1);
			externalValue = ((CICSAttribute) FEPIPropertySetDefinitionType.USER_DATA_AREA_1).set(_userDataArea1, record.getNormalizers());
		}
		record.set("USERDATA1", externalValue);
	}

	/**
	 * Writes field USERDATA2. getUserDataArea2 reads the same field back through the same
	 * attribute object.
	 */
	@Override
	public void setUserDataArea2(String _userDataArea2) {
		String externalValue = null;
		if (_userDataArea2 != null && _userDataArea2 != FEPIPropertySetDefinitionType.USER_DATA_AREA_2.getUnsupportedValue()) {
			FEPIPropertySetDefinitionType.USER_DATA_AREA_2.validate(_userDataArea2);
			externalValue = ((CICSAttribute) FEPIPropertySetDefinitionType.USER_DATA_AREA_2).set(_userDataArea2, record.getNormalizers());
		}
		record.set("USERDATA2", externalValue);
	}

	/**
	 * Writes field USERDATA3. The conversion uses the record's normalizers, so the stored string
	 * can differ from the argument.
	 */
	@Override
	public void setUserDataArea3(String _userDataArea3) {
		String externalValue = null;
		if (_userDataArea3 != null && _userDataArea3 != FEPIPropertySetDefinitionType.USER_DATA_AREA_3.getUnsupportedValue()) {
			FEPIPropertySetDefinitionType.USER_DATA_AREA_3.validate(_userDataArea3);
			externalValue = ((CICSAttribute) FEPIPropertySetDefinitionType.USER_DATA_AREA_3).set(_userDataArea3, record.getNormalizers());
		}
		record.set("USERDATA3", externalValue);
	}

	/**
	 * Writes field DESCRIPTION; the checks and conversion come from the DESCRIPTION attribute.
	 */
	@Override
	public void setDescription(String _description) {
		String externalValue = null;
		if (_description != null && _description != FEPIPropertySetDefinitionType.DESCRIPTION.getUnsupportedValue()) {
			FEPIPropertySetDefinitionType.DESCRIPTION.validate(_description);
			externalValue = ((CICSAttribute) FEPIPropertySetDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
		}
		// The description is stored and can be read by getDescription or through getAttributeValue.
		record.set("DESCRIPTION", externalValue);
	}

	/**
	 * Writes field BEGINSESSION from the transaction string after the BEGIN_SESSION_TRANSACTION
	 * checks.
	 */
	@Override
	public void setBeginSessionTransaction(String _beginSessionTransaction) {
		String externalValue = null;
		if (_beginSessionTransaction != null && _beginSessionTransaction != FEPIPropertySetDefinitionType.BEGIN_SESSION_TRANSACTION.getUnsupportedValue()) {
			FEPIPropertySetDefinitionType.BEGIN_SESSION_TRANSACTION.validate(_beginSessionTransaction);
			externalValue = ((CICSAttribute) FEPIPropertySetDefinitionType.BEGIN_SESSION_TRANSACTION).set(_beginSessionTransaction, record.getNormalizers());
		}
		record.set("BEGINSESSION", externalValue);
	}

	/**
	 * The enum-like ContentionResolutionResultValue is turned into its external string by the
	 * attribute's set, and that string is stored in CONTENTION; getContentionResolutionResult
	 * reverses this.
	 */
	@Override
	public void setContentionResolutionResult(ContentionResolutionResultValue _contentionResolutionResult) {
		String externalValue = null;
		if (_contentionResolutionResult != null && _contentionResolutionResult != FEPIPropertySetDefinitionType.CONTENTION_RESOLUTION_RESULT.getUnsupportedValue()) {
			FEPIPropertySetDefinitionType.CONTENTION_RESOLUTION_RESULT.validate(_contentionResolutionResult);
			externalValue = ((CICSAttribute) FEPIPropertySetDefinitionType.CONTENTION_RESOLUTION_RESULT).set(_contentionResolutionResult, record.getNormalizers());
		}
		record.set("CONTENTION", externalValue);
	}

	/**
	 * Stores the external string for the DeviceTypeValue in field DEVICE; the unsupported marker
	 * clears it just like null does.
	 */
	@Override
	public void setDeviceType(DeviceTypeValue _deviceType) {
		String externalValue = null;
		if (_deviceType != null && _deviceType != FEPIPropertySetDefinitionType.DEVICE_TYPE.getUnsupportedValue()) {
			FEPIPropertySetDefinitionType.DEVICE_TYPE.validate(_deviceType);
			externalValue = ((CICSAttribute) FEPIPropertySetDefinitionType.DEVICE_TYPE).set(_deviceType, record.getNormalizers());
		}
		record.set("DEVICE", externalValue);
	}

	/**
	 * Writes field ENDSESSION, the counterpart of BEGINSESSION above.
	 */
	@Override
	public void setEndSessionTransaction(String _endSessionTransaction) {
		String externalValue = null;
		if (_endSessionTransaction != null && _endSessionTransaction != FEPIPropertySetDefinitionType.END_SESSION_TRANSACTION.getUnsupportedValue()) {
			FEPIPropertySetDefinitionType.END_SESSION_TRANSACTION.validate(_endSessionTransaction);
			externalValue = ((CICSAttribute) FEPIPropertySetDefinitionType.END_SESSION_TRANSACTION).set(_endSessionTransaction, record.getNormalizers());
		}
		record.set("ENDSESSION", externalValue);
	}

	/**
	 * Writes field EXCEPTIONQ from the string after the TDQ_QUEUE_HOLDING_EXCEPTIONS checks.
	 */
	@Override
	public void setTDQQueueHoldingExceptions(String _TDQQueueHoldingExceptions) {
		String externalValue = null;
		if (_TDQQueueHoldingExceptions != null && _TDQQueueHoldingExceptions != FEPIPropertySetDefinitionType.TDQ_QUEUE_HOLDING_EXCEPTIONS.getUnsupportedValue()) {
			FEPIPropertySetDefinitionType.TDQ_QUEUE_HOLDING_EXCEPTIONS.validate(_TDQQueueHoldingExceptions);
			externalValue = ((CICSAttribute) FEPIPropertySetDefinitionType.TDQ_QUEUE_HOLDING_EXCEPTIONS).set(_TDQQueueHoldingExceptions, record.getNormalizers());
		}
		record.set("EXCEPTIONQ", externalValue);
	}

	/**
	 * The Long is turned into a string by the attribute and stored in FJOURNALNUM;
	 * getJournalNumber parses it back into a Long.
	 */
	@Override
	public void setJournalNumber(Long _journalNumber) {
		String externalValue = null;
		if (_journalNumber != null && _journalNumber != FEPIPropertySetDefinitionType.JOURNAL_NUMBER.getUnsupportedValue()) {
			FEPIPropertySetDefinitionType.JOURNAL_NUMBER.validate(_journalNumber);
			externalValue = ((CICSAttribute) FEPIPropertySetDefinitionType.JOURNAL_NUMBER).set(_journalNumber, record.getNormalizers());
		}
		record.set("FJOURNALNUM", externalValue);
	}

	/**
	 * Stores the external form of the DataFormatValue in field FORMAT.
	 */
	@Override
	public void setDataFormat(DataFormatValue _dataFormat) {
		String externalValue = null;
		if (_dataFormat != null && _dataFormat != FEPIPropertySetDefinitionType.DATA_FORMAT.getUnsupportedValue()) {
			FEPIPropertySetDefinitionType.DATA_FORMAT.validate(_dataFormat);
			externalValue = ((CICSAttribute) FEPIPropertySetDefinitionType.DATA_FORMAT).set(_dataFormat, record.getNormalizers());
		}
		record.set("FORMAT", externalValue);
	}

	/**
	 * Stores the external form of the InitialInboundDataOptionValue in field INITIALDATA.
	 */
	@Override
	public void setInitialInboundDataOption(InitialInboundDataOptionValue _initialInboundDataOption) {
		String externalValue = null;
		if (_initialInboundDataOption != null && _initialInboundDataOption != FEPIPropertySetDefinitionType.INITIAL_INBOUND_DATA_OPTION.getUnsupportedValue()) {
			FEPIPropertySetDefinitionType.INITIAL_INBOUND_DATA_OPTION.validate(_initialInboundDataOption);
			externalValue = ((CICSAttribute) FEPIPropertySetDefinitionType.INITIAL_INBOUND_DATA_OPTION).set(_initialInboundDataOption, record.getNormalizers());
		}
		record.set("INITIALDATA", externalValue);
	}

	/**
	 * Writes field MAXFLENGTH. As with the other Long setters, the unsupported-value check
	 * compares references, so only that exact marker object clears the field without validation.
	 */
	@Override
	public void setMaxFieldLength(Long _maxFieldLength) {
		String externalValue = null;
		if (_maxFieldLength != null && _maxFieldLength != FEPIPropertySetDefinitionType.MAX_FIELD_LENGTH.getUnsupportedValue()) {
			FEPIPropertySetDefinitionType.MAX_FIELD_LENGTH.validate(_maxFieldLength);
			externalValue = ((CICSAttribute) FEPIPropertySetDefinitionType.MAX_FIELD_LENGTH).set(_maxFieldLength, record.getNormalizers());
		}
		record.set("MAXFLENGTH", externalValue);
	}

	/**
	 * Stores the external form of the JournalStatusValue in field MSGJRNL.
	 */
	@Override
	public void setJournalStatus(JournalStatusValue _journalStatus) {
		String externalValue = null;
		if (_journalStatus != null && _journalStatus != FEPIPropertySetDefinitionType.JOURNAL_STATUS.getUnsupportedValue()) {
			FEPIPropertySetDefinitionType.JOURNAL_STATUS.validate(_journalStatus);
			externalValue = ((CICSAttribute) FEPIPropertySetDefinitionType.JOURNAL_STATUS).set(_journalStatus, record.getNormalizers());
		}
		record.set("MSGJRNL", externalValue);
	}

	/**
	 * Writes field STSN from the string after the SET_AND_TEST_SEQUENCE_NUMBERS checks.
	 */
	@Override
	public void setSetAndTestSequenceNumbers(String _setAndTestSequenceNumbers) {
		String externalValue = null;
		if (_setAndTestSequenceNumbers != null && _setAndTestSequenceNumbers != FEPIPropertySetDefinitionType.SET_AND_TEST_SEQUENCE_NUMBERS.getUnsupportedValue()) {
			FEPIPropertySetDefinitionType.SET_AND_TEST_SEQUENCE_NUMBERS.validate(_setAndTestSequenceNumbers);
			externalValue = ((CICSAttribute) FEPIPropertySetDefinitionType.SET_AND_TEST_SEQUENCE_NUMBERS).set(_setAndTestSequenceNumbers, record.getNormalizers());
		}
		record.set("STSN", externalValue);
	}

	/**
	 * Writes field UNSOLDATA; the response option for the same data is held separately in
	 * UNSOLDATACK.
	 */
	@Override
	public void setUnsolicitedDataTransaction(String _unsolicitedDataTransaction) {
		String externalValue = null;
		if (_unsolicitedDataTransaction != null && _unsolicitedDataTransaction != FEPIPropertySetDefinitionType.UNSOLICITED_DATA_TRANSACTION.getUnsupportedValue()) {
			FEPIPropertySetDefinitionType.UNSOLICITED_DATA_TRANSACTION.validate(_unsolicitedDataTransaction);
			externalValue = ((CICSAttribute) FEPIPropertySetDefinitionType.UNSOLICITED_DATA_TRANSACTION).set(_unsolicitedDataTransaction, record.getNormalizers());
		}
		record.set("UNSOLDATA", externalValue);
	}

	/**
	 * Stores the external form of the UnsolicitedDataResponseValue in field UNSOLDATACK.
	 */
	@Override
	public void setUnsolicitedDataResponse(UnsolicitedDataResponseValue _unsolicitedDataResponse) {
		String externalValue = null;
		if (_unsolicitedDataResponse != null && _unsolicitedDataResponse != FEPIPropertySetDefinitionType.UNSOLICITED_DATA_RESPONSE.getUnsupportedValue()) {
			FEPIPropertySetDefinitionType.UNSOLICITED_DATA_RESPONSE.validate(_unsolicitedDataResponse);
			externalValue = ((CICSAttribute) FEPIPropertySetDefinitionType.UNSOLICITED_DATA_RESPONSE).set(_unsolicitedDataResponse, record.getNormalizers());
		}
		record.set("UNSOLDATACK", externalValue);
	}

	/**
	 * Writes field FJOURNALNAME, which is separate from the numeric journal field FJOURNALNUM.
	 */
	@Override
	public void setJournalName(String _journalName) {
		String externalValue = null;
		if (_journalName != null && _journalName != FEPIPropertySetDefinitionType.JOURNAL_NAME.getUnsupportedValue()) {
			FEPIPropertySetDefinitionType.JOURNAL_NAME.validate(_journalName);
			externalValue = ((CICSAttribute) FEPIPropertySetDefinitionType.JOURNAL_NAME).set(_journalName, record.getNormalizers());
		}
		record.set("FJOURNALNAME", externalValue);
	}

	/**
	 * Like every getter below, it returns null when the record field is null, and otherwise
	 * converts the stored string through the attribute's get with the record's normalizers. No
	 * method in this class writes CHANGEAGENT, so after plain construction this returns null.
	 */
	@Override
	public ChangeAgentValue getChangeAgent() {
		String result = record.get("CHANGEAGENT");
		return result == null ? null : (ChangeAgentValue) ((CICSAttribute) FEPIPropertySetDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());
	}

	/**
	 * Reads USERDATA1, the field written by setUserDataArea1, and converts it back through the
	 * same attribute.
	 */
	@Override
	public String getUserDataArea1() {
		String result = record.get("USERDATA1");
		return result == null ? null : (String) ((CICSAttribute) FEPIPropertySetDefinitionType.USER_DATA_AREA_1).get(result, record.getNormalizers());
	}

	@Override
	public String getUserDataArea2() {
		String result = record.get("USERDATA2");
		return result == null ? null : (String) ((CICSAttribute) FEPIPropertySetDefinitionType.USER_DATA_AREA_2).get(result, record.getNormalizers());
	}

	@Override
	public String getUserDataArea3() {
		String result = record.get("USERDATA3");
		return result == null ? null : (String) ((CICSAttribute) FEPIPropertySetDefinitionType.USER_DATA_AREA_3).get(result, record.getNormalizers());
	}

	/**
	 * Reads DESCRIPTION; a description that was cleared with null or the unsupported marker comes
	 * back as null.
	 */
	@Override
	public String getDescription() {
		String result = record.get("DESCRIPTION");
		return result == null ? null : (String) ((CICSAttribute) FEPIPropertySetDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
	}

	@Override
	public String getBeginSessionTransaction() {
		String result = record.get("BEGINSESSION");
		return result == null ? null : (String) ((CICSAttribute) FEPIPropertySetDefinitionType.BEGIN_SESSION_TRANSACTION).get(result, record.getNormalizers());
	}

	/**
	 * The cast to ContentionResolutionResultValue relies on the CONTENTION_RESOLUTION_RESULT
	 * attribute producing that type from the stored string.
	 */
	@Override
	public ContentionResolutionResultValue getContentionResolutionResult() {
		String result = record.get("CONTENTION");
		return result == null ? null : (ContentionResolutionResultValue) ((CICSAttribute) FEPIPropertySetDefinitionType.CONTENTION_RESOLUTION_RESULT).get(result, record.getNormalizers());
	}

	@Override
	public DeviceTypeValue getDeviceType() {
		String result = record.get("DEVICE");
		return result == null ? null : (DeviceTypeValue) ((CICSAttribute) FEPIPropertySetDefinitionType.DEVICE_TYPE).get(result, record.getNormalizers());
	}

	@Override
	public String getEndSessionTransaction() {
		String result = record.get("ENDSESSION");
		return result == null ? null : (String) ((CICSAttribute) FEPIPropertySetDefinitionType.END_SESSION_TRANSACTION).get(result, record.getNormalizers());
	}

	@Override
	public String getTDQQueueHoldingExceptions() {
		String result = record.get("EXCEPTIONQ");
		return result == null ? null : (String) ((CICSAttribute) FEPIPropertySetDefinitionType.TDQ_QUEUE_HOLDING_EXCEPTIONS).get(result, record.getNormalizers());
	}

	/**
	 * Reads FJOURNALNUM. For example, if setJournalNumber stored the attribute's string for 5,
	 * this converts that string back and returns it as a Long.
	 */
	@Override
	public Long getJournalNumber() {
		String result = record.get("FJOURNALNUM");
		return result == null ? null : (Long) ((CICSAttribute) FEPIPropertySetDefinitionType.JOURNAL_NUMBER).get(result, record.getNormalizers());
	}

	@Override
	public DataFormatValue getDataFormat() {
		String result = record.get("FORMAT");
		return result == null ? null : (DataFormatValue) ((CICSAttribute) FEPIPropertySetDefinitionType.DATA_FORMAT).get(result, record.getNormalizers());
	}

	@Override
	public InitialInboundDataOptionValue getInitialInboundDataOption() {
		String result = record.get("INITIALDATA");
		return result == null ? null : (InitialInboundDataOptionValue) ((CICSAttribute) FEPIPropertySetDefinitionType.INITIAL_INBOUND_DATA_OPTION).get(result, record.getNormalizers());
	}

	/**
	 * Reads MAXFLENGTH and returns a Long, or null if the field was never set or was cleared.
	 */
	@Override
	public Long getMaxFieldLength() {
		String result = record.get("MAXFLENGTH");
		return result == null ? null : (Long) ((CICSAttribute) FEPIPropertySetDefinitionType.MAX_FIELD_LENGTH).get(result, record.getNormalizers());
	}

	@Override
	public JournalStatusValue getJournalStatus() {
		// Reads MSGJRNL and casts the converted value to JournalStatusValue.
		String result = record.get("MSGJRNL");
		return result == null ? null : (JournalStatusValue) ((CICSAttribute) FEPIPropertySetDefinitionType.JOURNAL_STATUS).get(result, record.getNormalizers());
	}

	@Override
	public String getSetAndTestSequenceNumbers() {
		String result = record.get("STSN");
		return result == null ? null : (String) ((CICSAttribute) FEPIPropertySetDefinitionType.SET_AND_TEST_SEQUENCE_NUMBERS).get(result, record.getNormalizers());
	}

	@Override
	public String getUnsolicitedDataTransaction() {
		String result = record.get("UNSOLDATA");
		return result == null ? null : (String) ((CICSAttribute) FEPIPropertySetDefinitionType.UNSOLICITED_DATA_TRANSACTION).get(result, record.getNormalizers());
	}

	/**
	 * Reads UNSOLDATACK, the response setting, as opposed to UNSOLDATA, which holds the
	 * transaction.
	 */
	@Override
	public UnsolicitedDataResponseValue getUnsolicitedDataResponse() {
		String result = record.get("UNSOLDATACK");
		return result == null ? null : (UnsolicitedDataResponseValue) ((CICSAttribute) FEPIPropertySetDefinitionType.UNSOLICITED_DATA_RESPONSE).get(result, record.getNormalizers());
	}

	/**
	 * Reads FJOURNALNAME, the field written by setJournalName.
	 */
	@Override
	public String getJournalName() {
		String result = record.get("FJOURNALNAME");
		return result == null ? null : (String) ((CICSAttribute) FEPIPropertySetDefinitionType.JOURNAL_NAME).get(result, record.getNormalizers());
	}

	/**
	 * Returns the shared FEPIPropertySetDefinitionType instance; this is the same type named in
	 * the messages of the generic accessors' exceptions.
	 */
	@Override
	public FEPIPropertySetDefinitionType getObjectType() {
		return FEPIPropertySetDefinitionType.getInstance();
	}

	/**
	 * No reference object is built for this definition, so this always returns null and callers
	 * have to handle that.
	 */
	@Override
	public IFEPIPropertySetDefinitionReference getCICSObjectReference() {
		return null;
	}

}
