/*
 * Holds a snapshot of one FEPI property set definition's attributes, built either from an
 * AttributeValueMap or from a raw SMConnectionRecord. Each constructor fills every field once, and
 * no other code here assigns them. The getters then hand those values back. getAttributeValue maps
 * a generic attribute key onto the matching getter, so callers can read a value without knowing
 * the concrete class. Attributes this class does not hold itself are answered by CICSDefinition.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.FEPIPropertySetDefinitionReference;
import com.ibm.cics.core.model.FEPIPropertySetDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IFEPIPropertySetDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class FEPIPropertySetDefinition extends CICSDefinition implements IFEPIPropertySetDefinition {

	/**
	 * Each field mirrors one attribute of FEPIPropertySetDefinitionType and is written only by the
	 * constructors, so within this class an instance does not change after creation.
	 */
	private ChangeAgentValue _changeagent;
	private String _userdata1;
	private String _userdata2;
	private String _userdata3;
	private String _beginsession;
	private ContentionResolutionResultValue _contention;
	private DeviceTypeValue _device;
	private String _endsession;
	private String _exceptionq;
	private Long _fjournalnum;
	private DataFormatValue _format;
	private InitialInboundDataOptionValue _initialdata;
	private Long _maxflength;
	private JournalStatusValue _msgjrnl;
	private String _stsn;
	private String _unsoldata;
	private UnsolicitedDataResponseValue _unsoldatack;
	private String _fjournalname;


	/**
	 * The superclass constructor runs first, as Java requires, so the shared definition attributes
	 * are set before the ones below. avm.getAttributeValue returns the attribute's own value type,
	 * so unlike the record constructor no casts are needed here. Every lookup passes true as the
	 * second argument.
	 */
	public FEPIPropertySetDefinition(ICICSDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);

		_changeagent = avm.getAttributeValue(FEPIPropertySetDefinitionType.CHANGE_AGENT, true);
		_userdata1 = avm.getAttributeValue(FEPIPropertySetDefinitionType.USER_DATA_AREA_1, true);
		_userdata2 = avm.getAttributeValue(FEPIPropertySetDefinitionType.USER_DATA_AREA_2, true);
		_userdata3 = avm.getAttributeValue(FEPIPropertySetDefinitionType.USER_DATA_AREA_3, true);
		_beginsession = avm.getAttributeValue(FEPIPropertySetDefinitionType.BEGIN_SESSION_TRANSACTION, true);
		_contention = avm.getAttributeValue(FEPIPropertySetDefinitionType.CONTENTION_RESOLUTION_RESULT, true);
		_device = avm.getAttributeValue(FEPIPropertySetDefinitionType.DEVICE_TYPE, true);
		_endsession = avm.getAttributeValue(FEPIPropertySetDefinitionType.END_SESSION_TRANSACTION, true);
		_exceptionq = avm.getAttributeValue(FEPIPropertySetDefinitionType.TDQ_QUEUE_HOLDING_EXCEPTIONS, true);
		_fjournalnum = avm.getAttributeValue(FEPIPropertySetDefinitionType.JOURNAL_NUMBER, true);
		_format = avm.getAttributeValue(FEPIPropertySetDefinitionType.DATA_FORMAT, true);
		_initialdata = avm.getAttributeValue(FEPIPropertySetDefinitionType.INITIAL_INBOUND_DATA_OPTION, true);
		_maxflength = avm.getAttributeValue(FEPIPropertySetDefinitionType.MAX_FIELD_LENGTH, true);
		_msgjrnl = avm.getAttributeValue(FEPIPropertySetDefinitionType.JOURNAL_STATUS, true);
		_stsn = avm.getAttributeValue(FEPIPropertySetDefinitionType.SET_AND_TEST_SEQUENCE_NUMBERS, true);
		_unsoldata = avm.getAttributeValue(FEPIPropertySetDefinitionType.UNSOLICITED_DATA_TRANSACTION, true);
		_unsoldatack = avm.getAttributeValue(FEPIPropertySetDefinitionType.UNSOLICITED_DATA_RESPONSE, true);
		_fjournalname = avm.getAttributeValue(FEPIPropertySetDefinitionType.JOURNAL_NAME, true);
	}

	/**
	 * Reads each attribute's raw string from the record by its upper-case key, then lets the
	 * matching CICSAttribute convert it with the record's normalizers and casts the result to the
	 * field's type. The key strings must match the record's names exactly. If a conversion returns
	 * an object of another type, the cast throws ClassCastException and construction fails.
	 */
	public FEPIPropertySetDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);

		// The normalizer map is fetched once and shared by every conversion below.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		// Scratch variable reused for each raw string in turn; it only ever holds the value for
		// the attribute converted on the following line.
		String value;

		value = record.get("CHANGEAGENT");
		// The constant is cast to CICSAttribute to call its get(String, Map) conversion; the same
		// read, convert and cast pattern repeats for every attribute below.
		_changeagent = (ChangeAgentValue) ((CICSAttribute) FEPIPropertySetDefinitionType.CHANGE_AGENT).get(value, normalizers);
		value = record.get("USERDATA1");
		_userdata1 = (String) ((CICSAttribute) FEPIPropertySetDefinitionType.USER_DATA_AREA_1).get(value, normalizers);
		value = record.get("USERDATA2");
		_userdata2 = (String) ((CICSAttribute) FEPIPropertySetDefinitionType.USER_DATA_AREA_2).get(value, normalizers);
		value = record.get("USERDATA3");
		_userdata3 = (String) ((CICSAttribute) FEPIPropertySetDefinitionType.USER_DATA_AREA_3).get(value, normalizers);
		value = record.get("BEGINSESSION");
		_beginsession = (String) ((CICSAttribute) FEPIPropertySetDefinitionType.BEGIN_SESSION_TRANSACTION).get(value, normalizers);
		value = record.get("CONTENTION");
		_contention = (ContentionResolutionResultValue) ((CICSAttribute) FEPIPropertySetDefinitionType.CONTENTION_RESOLUTION_RESULT).get(value, normalizers);
		value = record.get("DEVICE");
		_device = (DeviceTypeValue) ((CICSAttribute) FEPIPropertySetDefinitionType.DEVICE_TYPE).get(value, normalizers);
		value = record.get("ENDSESSION");
		_endsession = (String) ((CICSAttribute) FEPIPropertySetDefinitionType.END_SESSION_TRANSACTION).get(value, normalizers);
		value = record.get("EXCEPTIONQ");
		_exceptionq = (String) ((CICSAttribute) FEPIPropertySetDefinitionType.TDQ_QUEUE_HOLDING_EXCEPTIONS).get(value, normalizers);
		value = record.get("FJOURNALNUM");
		// JOURNAL_NUMBER and, further down, MAX_FIELD_LENGTH are the only attributes here
		// converted to Long.
		_fjournalnum = (Long) ((CICSAttribute) FEPIPropertySetDefinitionType.JOURNAL_NUMBER).get(value, normalizers);
		value = record.get("FORMAT");
		_format = (DataFormatValue) ((CICSAttribute) FEPIPropertySetDefinitionType.DATA_FORMAT).get(value, normalizers);
		value = record.get("INITIALDATA");
		_initialdata = (InitialInboundDataOptionValue) ((CICSAttribute) FEPIPropertySetDefinitionType.INITIAL_INBOUND_DATA_OPTION).get(value, normalizers);
		value = record.get("MAXFLENGTH");
		_maxflength = (Long) ((CICSAttribute) FEPIPropertySetDefinitionType.MAX_FIELD_LENGTH).get(value, normalizers);
		value = record.get("MSGJRNL");
		_msgjrnl = (JournalStatusValue) ((CICSAttribute) FEPIPropertySetDefinitionType.JOURNAL_STATUS).get(value, normalizers);
		value = record.get("STSN");
		_stsn = (String) ((CICSAttribute) FEPIPropertySetDefinitionType.SET_AND_TEST_SEQUENCE_NUMBERS).get(value, normalizers);
		value = record.get("UNSOLDATA");
		_unsoldata = (String) ((CICSAttribute) FEPIPropertySetDefinitionType.UNSOLICITED_DATA_TRANSACTION).get(value, normalizers);
		value = record.get("UNSOLDATACK");
		_unsoldatack = (UnsolicitedDataResponseValue) ((CICSAttribute) FEPIPropertySetDefinitionType.UNSOLICITED_DATA_RESPONSE).get(value, normalizers);
		value = record.get("FJOURNALNAME");
		_fjournalname = (String) ((CICSAttribute) FEPIPropertySetDefinitionType.JOURNAL_NAME).get(value, normalizers);
	}

	/**
	 * This getter and the ones after it return the stored values unchanged, with no lookup or
	 * conversion, so repeated calls on one instance return the same references.
	 */
	@Override
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	@Override
	public String getUserDataArea1() {
		return _userdata1;
	}

	@Override
	public String getUserDataArea2() {
		return _userdata2;
	}

	@Override
	public String getUserDataArea3() {
		return _userdata3;
	}

	@Override
	public String getBeginSessionTransaction() {
		return _beginsession;
	}

	@Override
	public ContentionResolutionResultValue getContentionResolutionResult() {
		return _contention;
	}

	@Override
	public DeviceTypeValue getDeviceType() {
		return _device;
	}

	@Override
	public String getEndSessionTransaction() {
		return _endsession;
	}

	@Override
	public String getTDQQueueHoldingExceptions() {
		return _exceptionq;
	}

	@Override
	public Long getJournalNumber() {
		return _fjournalnum;
	}

	@Override
	public DataFormatValue getDataFormat() {
		return _format;
	}

	@Override
	public InitialInboundDataOptionValue getInitialInboundDataOption() {
		return _initialdata;
	}

	@Override
	public Long getMaxFieldLength() {
		return _maxflength;
	}

	@Override
	public JournalStatusValue getJournalStatus() {
		return _msgjrnl;
	}

	@Override
	public String getSetAndTestSequenceNumbers() {
		return _stsn;
	}

	@Override
	public String getUnsolicitedDataTransaction() {
		return _unsoldata;
	}

	@Override
	public UnsolicitedDataResponseValue getUnsolicitedDataResponse() {
		return _unsoldatack;
	}

	@Override
	public String getJournalName() {
		return _fjournalname;
	}

	/**
	 * Delegates to FEPIPropertySetDefinitionType.getInstance(); the attribute constants that
	 * getAttributeValue compares against come from that same type class.
	 */
	@Override
	public FEPIPropertySetDefinitionType getObjectType() {
		return FEPIPropertySetDefinitionType.getInstance();
	}

	/**
	 * Creates a new reference object on each call, pairing the owning container with this
	 * definition, so two calls do not return the identical object.
	 */
	@Override
	public FEPIPropertySetDefinitionReference getCICSObjectReference() {
		return new FEPIPropertySetDefinitionReference(getCICSContainer(), this);
	}

	/**
	 * Dispatches by reference equality (==), so only the exact constants from
	 * FEPIPropertySetDefinitionType match; an equal but distinct IAttribute object falls through
	 * to the superclass. The unchecked cast to V assumes each constant's value type matches the
	 * getter it selects, for example JOURNAL_NUMBER with the Long getter. A new field needs both a
	 * constructor read and a branch here, or it cannot be reached by attribute.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == FEPIPropertySetDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		} else if (attribute == FEPIPropertySetDefinitionType.USER_DATA_AREA_1) {
			return (V) getUserDataArea1();
		} else if (attribute == FEPIPropertySetDefinitionType.USER_DATA_AREA_2) {
			return (V) getUserDataArea2();
		} else if (attribute == FEPIPropertySetDefinitionType.USER_DATA_AREA_3) {
			return (V) getUserDataArea3();
		} else if (attribute == FEPIPropertySetDefinitionType.BEGIN_SESSION_TRANSACTION) {
			return (V) getBeginSessionTransaction();
		} else if (attribute == FEPIPropertySetDefinitionType.CONTENTION_RESOLUTION_RESULT) {
			return (V) getContentionResolutionResult();
		} else if (attribute == FEPIPropertySetDefinitionType.DEVICE_TYPE) {
			return (V) getDeviceType();
		} else if (attribute == FEPIPropertySetDefinitionType.END_SESSION_TRANSACTION) {
			return (V) getEndSessionTransaction();
		} else if (attribute == FEPIPropertySetDefinitionType.TDQ_QUEUE_HOLDING_EXCEPTIONS) {
			return (V) getTDQQueueHoldingExceptions();
		} else if (attribute == FEPIPropertySetDefinitionType.JOURNAL_NUMBER) {
			return (V) getJournalNumber();
		} else if (attribute == FEPIPropertySetDefinitionType.DATA_FORMAT) {
			return (V) getDataFormat();
		} else if (attribute == FEPIPropertySetDefinitionType.INITIAL_INBOUND_DATA_OPTION) {
			return (V) getInitialInboundDataOption();
		} else if (attribute == FEPIPropertySetDefinitionType.MAX_FIELD_LENGTH) {
			return (V) getMaxFieldLength();
		} else if (attribute == FEPIPropertySetDefinitionType.JOURNAL_STATUS) {
			return (V) getJournalStatus();
		} else if (attribute == FEPIPropertySetDefinitionType.SET_AND_TEST_SEQUENCE_NUMBERS) {
			return (V) getSetAndTestSequenceNumbers();
		} else if (attribute == FEPIPropertySetDefinitionType.UNSOLICITED_DATA_TRANSACTION) {
			return (V) getUnsolicitedDataTransaction();
		} else if (attribute == FEPIPropertySetDefinitionType.UNSOLICITED_DATA_RESPONSE) {
			return (V) getUnsolicitedDataResponse();
		} else if (attribute == FEPIPropertySetDefinitionType.JOURNAL_NAME) {
			return (V) getJournalName();
		} else {
			// Any attribute not listed above, including those common to all definitions, is
			// resolved by CICSDefinition.
			return super.getAttributeValue(attribute);
		}
	}
}
