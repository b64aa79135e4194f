package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IFEPIPropertySetDefinition;

/**
 * A record of the FEPRODEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableFEPIPropertySetDefinition extends IFEPIPropertySetDefinition, IMutableCICSDefinition {

	/**
	 * Sets the USERDATA1 attribute.
	 */
	void setUserDataArea1(String _userDataArea1);

	/**
	 * Sets the USERDATA2 attribute.
	 */
	void setUserDataArea2(String _userDataArea2);

	/**
	 * Sets the USERDATA3 attribute.
	 */
	void setUserDataArea3(String _userDataArea3);

	/**
	 * Sets the description.
	 */
	void setDescription(String _description);

	/**
	 * Sets the BEGINSESSION attribute.
	 */
	void setBeginSessionTransaction(String _beginSessionTransaction);

	/**
	 * Sets the CONTENTION attribute.
	 */
	void setContentionResolutionResult(IFEPIPropertySetDefinition.ContentionResolutionResultValue _contentionResolutionResult);

	/**
	 * Sets the DEVICE attribute.
	 */
	void setDeviceType(IFEPIPropertySetDefinition.DeviceTypeValue _deviceType);

	/**
	 * Sets the ENDSESSION attribute.
	 */
	void setEndSessionTransaction(String _endSessionTransaction);

	/**
	 * Sets the EXCEPTIONQ attribute.
	 */
	void setTDQQueueHoldingExceptions(String _TDQQueueHoldingExceptions);

	/**
	 * Sets the FJOURNALNUM attribute.
	 */
	void setJournalNumber(Long _journalNumber);

	/**
	 * Sets the FORMAT attribute.
	 */
	void setDataFormat(IFEPIPropertySetDefinition.DataFormatValue _dataFormat);

	/**
	 * Sets the INITIALDATA attribute.
	 */
	void setInitialInboundDataOption(IFEPIPropertySetDefinition.InitialInboundDataOptionValue _initialInboundDataOption);

	/**
	 * Sets the MAXFLENGTH attribute.
	 */
	void setMaxFieldLength(Long _maxFieldLength);

	/**
	 * Sets the MSGJRNL attribute.
	 */
	void setJournalStatus(IFEPIPropertySetDefinition.JournalStatusValue _journalStatus);

	/**
	 * Sets the STSN attribute.
	 */
	void setSetAndTestSequenceNumbers(String _setAndTestSequenceNumbers);

	/**
	 * Sets the UNSOLDATA attribute.
	 */
	void setUnsolicitedDataTransaction(String _unsolicitedDataTransaction);

	/**
	 * Sets the UNSOLDATACK attribute.
	 */
	void setUnsolicitedDataResponse(IFEPIPropertySetDefinition.UnsolicitedDataResponseValue _unsolicitedDataResponse);

	/**
	 * Sets the FJOURNALNAME attribute.
	 */
	void setJournalName(String _journalName);
}
