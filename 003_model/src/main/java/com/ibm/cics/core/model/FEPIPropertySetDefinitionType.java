package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.FEPIPropertySetDefinition;
import com.ibm.cics.core.model.internal.MutableFEPIPropertySetDefinition;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IFEPIPropertySetDefinition;
import com.ibm.cics.model.mutable.IMutableFEPIPropertySetDefinition;

/**
 * Type descriptor for FEPRODEF resource definitions. Its attributes use descriptive Java names but
 * share CICS names such as CONTENTION, DEVICE and MSGJRNL with the installed pool attributes in
 * FEPIPoolType. Unlike the pool type, these attributes carry defaults: contention LOSE, device
 * T3278M2, FORMATTED data, NOTINBOUND initial data, NOMSGJRNL, a NEGATIVE unsolicited-data
 * response, journal number 0 and maximum field length 4096. The numeric hints bound the journal
 * number to 0-99 and the maximum field length to 128-1048576. That upper limit is 1 MiB, so the
 * 4096 default lies well inside the range. Each of these hints also lists
 * ICICSAttributeConstants.UNSPECIFIED_LONG as a special value, and both numbers aggregate by
 * DIFFERENCE. CHANGE_AGENT is tagged CICSRelease.e660 and JOURNAL_NAME CICSRelease.e510.
 */
public class FEPIPropertySetDefinitionType extends AbstractCICSDefinitionType<IFEPIPropertySetDefinition> {

	/**
	 * Indicates which agent added, changed or created the resource.
	 */
	public static final ICICSAttribute<IFEPIPropertySetDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IFEPIPropertySetDefinition.ChangeAgentValue>("changeAgent", "definitionsignature", "CHANGEAGENT", IFEPIPropertySetDefinition.ChangeAgentValue.class, null, CICSRelease.e660, null); //$NON-NLS-1$

	/**
	 * Indicates the value of the FEPRODEF object's USERDATA1 attribute.
	 */
	public static final ICICSAttribute<String> USER_DATA_AREA_1 = new CICSStringAttribute("userDataArea1", "UserDefinedDataAreas", "USERDATA1", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$

	/**
	 * Indicates the value of the FEPRODEF object's USERDATA2 attribute.
	 */
	public static final ICICSAttribute<String> USER_DATA_AREA_2 = new CICSStringAttribute("userDataArea2", "UserDefinedDataAreas", "USERDATA2", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$

	/**
	 * Indicates the value of the FEPRODEF object's USERDATA3 attribute.
	 */
	public static final ICICSAttribute<String> USER_DATA_AREA_3 = new CICSStringAttribute("userDataArea3", "UserDefinedDataAreas", "USERDATA3", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$

	/**
	 * Specifies the name of the transaction CICS starts after session allocation.
	 */
	public static final ICICSAttribute<String> BEGIN_SESSION_TRANSACTION = new CICSStringAttribute("beginSessionTransaction", "default", "BEGINSESSION", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$

	/**
	 * Specifies which logical unit loses contention.
	 */
	public static final ICICSAttribute<IFEPIPropertySetDefinition.ContentionResolutionResultValue> CONTENTION_RESOLUTION_RESULT = new CICSEnumAttribute<IFEPIPropertySetDefinition.ContentionResolutionResultValue>("contentionResolutionResult", "default", "CONTENTION", IFEPIPropertySetDefinition.ContentionResolutionResultValue.class, IFEPIPropertySetDefinition.ContentionResolutionResultValue.LOSE, null, null); //$NON-NLS-1$

	/**
	 * Specifies the device type used.
	 */
	public static final ICICSAttribute<IFEPIPropertySetDefinition.DeviceTypeValue> DEVICE_TYPE = new CICSEnumAttribute<IFEPIPropertySetDefinition.DeviceTypeValue>("deviceType", "default", "DEVICE", IFEPIPropertySetDefinition.DeviceTypeValue.class, IFEPIPropertySetDefinition.DeviceTypeValue.T3278M2, null, null); //$NON-NLS-1$

	/**
	 * Specifies the name of the transaction CICS starts after session termination.
	 */
	public static final ICICSAttribute<String> END_SESSION_TRANSACTION = new CICSStringAttribute("endSessionTransaction", "default", "ENDSESSION", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$

	/**
	 * Specifies the name of the TDQ queue to receive exception data.
	 */
	public static final ICICSAttribute<String> TDQ_QUEUE_HOLDING_EXCEPTIONS = new CICSStringAttribute("TDQQueueHoldingExceptions", "default", "EXCEPTIONQ", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$

	/**
	 * Specifies the (numeric) identifier of the journal used.
	 */
	public static final ICICSAttribute<Long> JOURNAL_NUMBER = new CICSLongAttribute("journalNumber", "default", "FJOURNALNUM", Long.valueOf(0), null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0, 99, new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG) }, null))); //$NON-NLS-1$

	/**
	 * Specifies whether data is formatted.
	 */
	public static final ICICSAttribute<IFEPIPropertySetDefinition.DataFormatValue> DATA_FORMAT = new CICSEnumAttribute<IFEPIPropertySetDefinition.DataFormatValue>("dataFormat", "default", "FORMAT", IFEPIPropertySetDefinition.DataFormatValue.class, IFEPIPropertySetDefinition.DataFormatValue.FORMATTED, null, null); //$NON-NLS-1$

	/**
	 * Specifies whether the logical unit allows inbound data to initiate a transaction.
	 */
	public static final ICICSAttribute<IFEPIPropertySetDefinition.InitialInboundDataOptionValue> INITIAL_INBOUND_DATA_OPTION = new CICSEnumAttribute<IFEPIPropertySetDefinition.InitialInboundDataOptionValue>("initialInboundDataOption", "default", "INITIALDATA", IFEPIPropertySetDefinition.InitialInboundDataOptionValue.class, IFEPIPropertySetDefinition.InitialInboundDataOptionValue.NOTINBOUND, null, null); //$NON-NLS-1$

	/**
	 * Specifies the maximum length of an RU (request/response unit) for CICS to assemble.
	 */
	public static final ICICSAttribute<Long> MAX_FIELD_LENGTH = new CICSLongAttribute("maxFieldLength", "default", "MAXFLENGTH", Long.valueOf(4096), null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(128, 1048576, new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG) }, null))); //$NON-NLS-1$

	/**
	 * Specifies whether a journal record is to be written for each piece of I/O data received from the nodes.
	 */
	public static final ICICSAttribute<IFEPIPropertySetDefinition.JournalStatusValue> JOURNAL_STATUS = new CICSEnumAttribute<IFEPIPropertySetDefinition.JournalStatusValue>("journalStatus", "default", "MSGJRNL", IFEPIPropertySetDefinition.JournalStatusValue.class, IFEPIPropertySetDefinition.JournalStatusValue.NOMSGJRNL, null, null); //$NON-NLS-1$

	/**
	 * Specifies the name of the transaction invoked to set a test sequence number on an outbound message, or test an
	 * inbound sequence number.
	 */
	public static final ICICSAttribute<String> SET_AND_TEST_SEQUENCE_NUMBERS = new CICSStringAttribute("setAndTestSequenceNumbers", "default", "STSN", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$

	/**
	 * Specifies the name of the transaction that CICS is to attach to receive unsolicited data.
	 */
	public static final ICICSAttribute<String> UNSOLICITED_DATA_TRANSACTION = new CICSStringAttribute("unsolicitedDataTransaction", "default", "UNSOLDATA", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$

	/**
	 * Specifies whether CICS is to automatically issue a response following acquisition of unsolicited data.
	 */
	public static final ICICSAttribute<IFEPIPropertySetDefinition.UnsolicitedDataResponseValue> UNSOLICITED_DATA_RESPONSE = new CICSEnumAttribute<IFEPIPropertySetDefinition.UnsolicitedDataResponseValue>("unsolicitedDataResponse", "default", "UNSOLDATACK", IFEPIPropertySetDefinition.UnsolicitedDataResponseValue.class, IFEPIPropertySetDefinition.UnsolicitedDataResponseValue.NEGATIVE, null, null); //$NON-NLS-1$

	/**
	 * Specifies the (alphanumeric) identifier of the journal used.
	 */
	public static final ICICSAttribute<String> JOURNAL_NAME = new CICSStringAttribute("journalName", "default", "FJOURNALNAME", null, CICSRelease.e510, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$

	/**
	 * Single shared instance. It is created when the class loads, after the attribute constants
	 * above, since static fields initialize in textual order.
	 */
	private static final FEPIPropertySetDefinitionType instance = new FEPIPropertySetDefinitionType();

	public static FEPIPropertySetDefinitionType getInstance() {
		return instance;
	}

	/*
	 * Private constructor
	 */
	private FEPIPropertySetDefinitionType() {
		// FEPRODEF names the definition table. Definitions are keyed by "NAME", which is not among
		// the attributes declared in this class. Unlike the pool type, no key attribute array is
		// passed.
		super(FEPIPropertySetDefinition.class, IFEPIPropertySetDefinition.class, "FEPRODEF", MutableFEPIPropertySetDefinition.class, IMutableFEPIPropertySetDefinition.class, "NAME", null, null); //$NON-NLS-1$

	}


	@Override
	public ICICSObjectReference<IFEPIPropertySetDefinition> toReference(final IFEPIPropertySetDefinition cicsObject) {
		// The reference takes the definition's own container. It is built through the object
		// overload of FEPIPropertySetDefinitionReference, not from a name, version or CSD group.
		return new FEPIPropertySetDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public IFEPIPropertySetDefinition create(final ICICSDefinitionContainer container, final AttributeValueMap avm) {
		// Each call wraps the attribute map as a new definition in the given container; nothing is
		// cached here.
		return new FEPIPropertySetDefinition(container, avm);
	}


}
