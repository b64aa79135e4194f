package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IManagedRegion;

/**
 * A record of the MAS table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableManagedRegion extends IManagedRegion, IMutableCPSMManager {

	/**
	 * Sets the MONSTATUS attribute.
	 */
	void setMonitoringStatus(IManagedRegion.MonitoringStatusValue _monitoringStatus);

	/**
	 * Sets the RTASTATUS attribute.
	 */
	void setRTAStatus(IManagedRegion.RTAStatusValue _RTAStatus);

	/**
	 * Sets the WLMSTATUS attribute.
	 */
	void setWLMStatus(IManagedRegion.WLMStatusValue _WLMStatus);

	/**
	 * Sets the RETENTION attribute.
	 */
	void setRetention(Long _retention);

	/**
	 * Sets the CICSSAMP attribute.
	 */
	void setSampleInterval(Long _sampleInterval);

	/**
	 * Sets the GLBLSAMP attribute.
	 */
	void setGlobalSampleInterval(Long _globalSampleInterval);

	/**
	 * Sets the DBXSAMP attribute.
	 */
	void setDB2SampleInterval(Long _DB2SampleInterval);

	/**
	 * Sets the CONNSAMP attribute.
	 */
	void setConnectionSampleInterval(Long _connectionSampleInterval);

	/**
	 * Sets the FILESAMP attribute.
	 */
	void setFileSampleInterval(Long _fileSampleInterval);

	/**
	 * Sets the JRNLSAMP attribute.
	 */
	void setJournalSampleInterval(Long _journalSampleInterval);

	/**
	 * Sets the PROGSAMP attribute.
	 */
	void setProgramSampleInterval(Long _programSampleInterval);

	/**
	 * Sets the TERMSAMP attribute.
	 */
	void setTerminalSampleInterval(Long _terminalSampleInterval);

	/**
	 * Sets the TDQSAMP attribute.
	 */
	void setTDQSampleInterval(Long _TDQSampleInterval);

	/**
	 * Sets the TRANSAMP attribute.
	 */
	void setTransactionSampleInterval(Long _transactionSampleInterval);

	/**
	 * Sets the KNLTRACE attribute.
	 */
	void setKernelTrace(String _kernelTrace);

	/**
	 * Sets the TRATRACE attribute.
	 */
	void setTratrace(String _tratrace);

	/**
	 * Sets the MSGTRACE attribute.
	 */
	void setMessageTrace(String _messageTrace);

	/**
	 * Sets the SRVTRACE attribute.
	 */
	void setServicesTrace(String _servicesTrace);

	/**
	 * Sets the CHETRACE attribute.
	 */
	void setChetrace(String _chetrace);

	/**
	 * Sets the QUETRACE attribute.
	 */
	void setQuetrace(String _quetrace);

	/**
	 * Sets the COMTRACE attribute.
	 */
	void setComtrace(String _comtrace);

	/**
	 * Sets the MASTRACE attribute.
	 */
	void setMASTrace(String _MASTrace);

	/**
	 * Sets the WLMTRACE attribute.
	 */
	void setWLMTrace(String _WLMTrace);

	/**
	 * Sets the TOPTRACE attribute.
	 */
	void setToptrace(String _toptrace);

	/**
	 * Sets the RTATRACE attribute.
	 */
	void setRtatrace(String _rtatrace);

	/**
	 * Sets the DATTRACE attribute.
	 */
	void setDattrace(String _dattrace);

	/**
	 * Sets the BASTRACE attribute.
	 */
	void setBastrace(String _bastrace);

	/**
	 * Sets the SECCMDCHK attribute.
	 */
	void setSeccmdchk(IManagedRegion.SeccmdchkValue _seccmdchk);

	/**
	 * Sets the SECRESCHK attribute.
	 */
	void setSecreschk(IManagedRegion.SecreschkValue _secreschk);

	/**
	 * Sets the SECBYPASS attribute.
	 */
	void setSecbypass(IManagedRegion.SecbypassValue _secbypass);

	/**
	 * Sets the SAMSEV attribute.
	 */
	void setSamsev(IManagedRegion.SamsevValue _samsev);

	/**
	 * Sets the SOSSEV attribute.
	 */
	void setSossev(IManagedRegion.SossevValue _sossev);

	/**
	 * Sets the SDMSEV attribute.
	 */
	void setSdmsev(IManagedRegion.SdmsevValue _sdmsev);

	/**
	 * Sets the TDMSEV attribute.
	 */
	void setTdmsev(IManagedRegion.TdmsevValue _tdmsev);

	/**
	 * Sets the MXTSEV attribute.
	 */
	void setMxtsev(IManagedRegion.MxtsevValue _mxtsev);

	/**
	 * Sets the STLSEV attribute.
	 */
	void setStlsev(IManagedRegion.StlsevValue _stlsev);

	/**
	 * Sets the SAMACTION attribute.
	 */
	void setSamaction(String _samaction);

	/**
	 * Sets the SOSACTION attribute.
	 */
	void setSosaction(String _sosaction);

	/**
	 * Sets the SDMACTION attribute.
	 */
	void setSdmaction(String _sdmaction);

	/**
	 * Sets the TDMACTION attribute.
	 */
	void setTdmaction(String _tdmaction);

	/**
	 * Sets the MXTACTION attribute.
	 */
	void setMxtaction(String _mxtaction);

	/**
	 * Sets the STLACTION attribute.
	 */
	void setStlaction(String _stlaction);

	/**
	 * Sets the PRICMAS attribute.
	 */
	void setPrimaryCMAS(String _primaryCMAS);

	/**
	 * Sets the ACTVTIME attribute.
	 */
	void setActvtime(String _actvtime);

	/**
	 * Sets the TMEZONEO attribute.
	 */
	void setTimeZoneOffset(Long _timeZoneOffset);

	/**
	 * Sets the TMEZONE attribute.
	 */
	void setTimeZone(String _timeZone);

	/**
	 * Sets the DAYLGHTSV attribute.
	 */
	void setDaylightSaving(IManagedRegion.DaylightSavingValue _daylightSaving);

	/**
	 * Sets the AUTOINST attribute.
	 */
	void setAutoinst(IManagedRegion.AutoinstValue _autoinst);

	/**
	 * Sets the AINSFAIL attribute.
	 */
	void setAinsfail(IManagedRegion.AinsfailValue _ainsfail);

	/**
	 * Sets the READRS attribute.
	 */
	void setReadrs(Long _readrs);

	/**
	 * Sets the UPDATERS attribute.
	 */
	void setUpdaters(Long _updaters);

	/**
	 * Sets the TOPRSUPD attribute.
	 */
	void setToprsupd(Long _toprsupd);

	/**
	 * Sets the BOTRSUPD attribute.
	 */
	void setBotrsupd(Long _botrsupd);

	/**
	 * Sets the WLMTHRSH attribute.
	 */
	void setWlmthrsh(Long _wlmthrsh);

	/**
	 * Sets the WLMQMODE attribute.
	 */
	void setWlmqmode(IManagedRegion.WlmqmodeValue _wlmqmode);

	/**
	 * Sets the WLMOPTEN attribute.
	 */
	void setWlmopten(IManagedRegion.WlmoptenValue _wlmopten);

	/**
	 * Sets the NRMSEV attribute.
	 */
	void setNrmsev(IManagedRegion.NrmsevValue _nrmsev);

	/**
	 * Sets the NRMACTION attribute.
	 */
	void setNrmaction(String _nrmaction);
}
