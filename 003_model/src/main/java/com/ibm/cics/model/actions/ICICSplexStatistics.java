package com.ibm.cics.model.actions;

/**
 * Parameters of the STATISTICS action on a record of the CICSPLEX table.
 */
public interface ICICSplexStatistics {

	/**
	 * Returns the ALL parameter.
	 */
	Boolean getAll();

	/**
	 * Returns the RESETNOW parameter.
	 */
	Boolean getResetnow();

	/**
	 * Returns the AUTOINSTALL parameter.
	 */
	Boolean getAutoinstall();

	/**
	 * Returns the CONNECTION parameter.
	 */
	Boolean getConnection();

	/**
	 * Returns the DISPATCHER parameter.
	 */
	Boolean getDispatcher();

	/**
	 * Returns the DTBACKOUT parameter.
	 */
	Boolean getDtbackout();

	/**
	 * Returns the FILE parameter.
	 */
	Boolean getFile();

	/**
	 * Returns the IRCBATCH parameter.
	 */
	Boolean getIrcbatch();

	/**
	 * Returns the JOURNAL parameter.
	 */
	Boolean getJournal();

	/**
	 * Returns the LSRPOOL parameter.
	 */
	Boolean getLsrpool();

	/**
	 * Returns the MONITOR parameter.
	 */
	Boolean getMonitor();

	/**
	 * Returns the PROGRAM parameter.
	 */
	Boolean getProgram();

	/**
	 * Returns the STATISTICS parameter.
	 */
	Boolean getStatistics();

	/**
	 * Returns the STORAGE parameter.
	 */
	Boolean getStorage();

	/**
	 * Returns the SYSDUMP parameter.
	 */
	Boolean getSysdump();

	/**
	 * Returns the TABLEMGR parameter.
	 */
	Boolean getTablemgr();

	/**
	 * Returns the TASKCONTROL parameter.
	 */
	Boolean getTaskcontrol();

	/**
	 * Returns the TRANCLASS parameter.
	 */
	Boolean getTranclass();

	/**
	 * Returns the TRANDATA parameter.
	 */
	Boolean getTrandata();

	/**
	 * Returns the TERMINAL parameter.
	 */
	Boolean getTerminal();

	/**
	 * Returns the TRANDUMP parameter.
	 */
	Boolean getTrandump();

	/**
	 * Returns the TRANSACTION parameter.
	 */
	Boolean getTransaction();

	/**
	 * Returns the TEMPSTOR parameter.
	 */
	Boolean getTempstor();

	/**
	 * Returns the VTAM parameter.
	 */
	Boolean getVtam();

	/**
	 * Returns the FEPI parameter.
	 */
	Boolean getFepi();

	/**
	 * Returns the PROGAUTOINS parameter.
	 */
	Boolean getProgautoins();

	/**
	 * Returns the JRNLNAME parameter.
	 */
	Boolean getJrnlname();

	/**
	 * Returns the STREAMNAME parameter.
	 */
	Boolean getStreamname();

	/**
	 * Returns the ENQUEUE parameter.
	 */
	Boolean getEnqueue();

	/**
	 * Returns the RECOVERY parameter.
	 */
	Boolean getRecovery();

	/**
	 * Returns the DB2 parameter.
	 */
	Boolean getDb2();

	/**
	 * Returns the TCPIP parameter.
	 */
	Boolean getTcpip();

	/**
	 * Returns the TCPIPSERVICE parameter.
	 */
	Boolean getTcpipservice();

	/**
	 * Returns the CORBASERVER parameter.
	 */
	Boolean getCorbaserver();

	/**
	 * Returns the JVMPOOL parameter.
	 */
	Boolean getJvmpool();

	/**
	 * Returns the REQUESTMODEL parameter.
	 */
	Boolean getRequestmodel();

	/**
	 * Returns the BEAN parameter.
	 */
	Boolean getBean();

	/**
	 * Returns the JVMPROFILE parameter.
	 */
	Boolean getJvmprofile();

	/**
	 * Returns the JVMPROGRAM parameter.
	 */
	Boolean getJvmprogram();

	/**
	 * Returns the URIMAP parameter.
	 */
	Boolean getUrimap();

	/**
	 * Returns the PIPELINE parameter.
	 */
	Boolean getPipeline();

	/**
	 * Returns the WEBSERVICE parameter.
	 */
	Boolean getWebservice();

	/**
	 * Returns the MQCONN parameter.
	 */
	Boolean getMqconn();

	/**
	 * Returns the DOCTEMP parameter.
	 */
	Boolean getDoctemp();

	/**
	 * Returns the IPCONN parameter.
	 */
	Boolean getIpconn();

	/**
	 * Returns the LIBRARY parameter.
	 */
	Boolean getLibrary();

	/**
	 * Returns the ATOMSERVICE parameter.
	 */
	Boolean getAtomservice();

	/**
	 * Returns the BUNDLE parameter.
	 */
	Boolean getBundle();

	/**
	 * Returns the EVENTBINDING parameter.
	 */
	Boolean getEventbinding();

	/**
	 * Returns the EVENTPROCESS parameter.
	 */
	Boolean getEventprocess();

	/**
	 * Returns the PROGRAMDEF parameter.
	 */
	Boolean getProgramdef();

	/**
	 * Returns the JVMSERVER parameter.
	 */
	Boolean getJvmserver();

	/**
	 * Returns the XMLTRANSFORM parameter.
	 */
	Boolean getXmltransform();

	/**
	 * Returns the CAPTURESPEC parameter.
	 */
	Boolean getCapturespec();

	/**
	 * Returns the MQMON parameter.
	 */
	Boolean getMqmon();

	/**
	 * Sets the ALL parameter.
	 */
	void setAll(Boolean _all);

	/**
	 * Sets the RESETNOW parameter.
	 */
	void setResetnow(Boolean _resetnow);

	/**
	 * Sets the AUTOINSTALL parameter.
	 */
	void setAutoinstall(Boolean _autoinstall);

	/**
	 * Sets the CONNECTION parameter.
	 */
	void setConnection(Boolean _connection);

	/**
	 * Sets the DISPATCHER parameter.
	 */
	void setDispatcher(Boolean _dispatcher);

	/**
	 * Sets the DTBACKOUT parameter.
	 */
	void setDtbackout(Boolean _dtbackout);

	/**
	 * Sets the FILE parameter.
	 */
	void setFile(Boolean _file);

	/**
	 * Sets the IRCBATCH parameter.
	 */
	void setIrcbatch(Boolean _ircbatch);

	/**
	 * Sets the JOURNAL parameter.
	 */
	void setJournal(Boolean _journal);

	/**
	 * Sets the LSRPOOL parameter.
	 */
	void setLsrpool(Boolean _lsrpool);

	/**
	 * Sets the MONITOR parameter.
	 */
	void setMonitor(Boolean _monitor);

	/**
	 * Sets the PROGRAM parameter.
	 */
	void setProgram(Boolean _program);

	/**
	 * Sets the STATISTICS parameter.
	 */
	void setStatistics(Boolean _statistics);

	/**
	 * Sets the STORAGE parameter.
	 */
	void setStorage(Boolean _storage);

	/**
	 * Sets the SYSDUMP parameter.
	 */
	void setSysdump(Boolean _sysdump);

	/**
	 * Sets the TABLEMGR parameter.
	 */
	void setTablemgr(Boolean _tablemgr);

	/**
	 * Sets the TASKCONTROL parameter.
	 */
	void setTaskcontrol(Boolean _taskcontrol);

	/**
	 * Sets the TRANCLASS parameter.
	 */
	void setTranclass(Boolean _tranclass);

	/**
	 * Sets the TRANDATA parameter.
	 */
	void setTrandata(Boolean _trandata);

	/**
	 * Sets the TERMINAL parameter.
	 */
	void setTerminal(Boolean _terminal);

	/**
	 * Sets the TRANDUMP parameter.
	 */
	void setTrandump(Boolean _trandump);

	/**
	 * Sets the TRANSACTION parameter.
	 */
	void setTransaction(Boolean _transaction);

	/**
	 * Sets the TEMPSTOR parameter.
	 */
	void setTempstor(Boolean _tempstor);

	/**
	 * Sets the VTAM parameter.
	 */
	void setVtam(Boolean _vtam);

	/**
	 * Sets the FEPI parameter.
	 */
	void setFepi(Boolean _fepi);

	/**
	 * Sets the PROGAUTOINS parameter.
	 */
	void setProgautoins(Boolean _progautoins);

	/**
	 * Sets the JRNLNAME parameter.
	 */
	void setJrnlname(Boolean _jrnlname);

	/**
	 * Sets the STREAMNAME parameter.
	 */
	void setStreamname(Boolean _streamname);

	/**
	 * Sets the ENQUEUE parameter.
	 */
	void setEnqueue(Boolean _enqueue);

	/**
	 * Sets the RECOVERY parameter.
	 */
	void setRecovery(Boolean _recovery);

	/**
	 * Sets the DB2 parameter.
	 */
	void setDb2(Boolean _db2);

	/**
	 * Sets the TCPIP parameter.
	 */
	void setTcpip(Boolean _tcpip);

	/**
	 * Sets the TCPIPSERVICE parameter.
	 */
	void setTcpipservice(Boolean _tcpipservice);

	/**
	 * Sets the CORBASERVER parameter.
	 */
	void setCorbaserver(Boolean _corbaserver);

	/**
	 * Sets the JVMPOOL parameter.
	 */
	void setJvmpool(Boolean _jvmpool);

	/**
	 * Sets the REQUESTMODEL parameter.
	 */
	void setRequestmodel(Boolean _requestmodel);

	/**
	 * Sets the BEAN parameter.
	 */
	void setBean(Boolean _bean);

	/**
	 * Sets the JVMPROFILE parameter.
	 */
	void setJvmprofile(Boolean _jvmprofile);

	/**
	 * Sets the JVMPROGRAM parameter.
	 */
	void setJvmprogram(Boolean _jvmprogram);

	/**
	 * Sets the URIMAP parameter.
	 */
	void setUrimap(Boolean _urimap);

	/**
	 * Sets the PIPELINE parameter.
	 */
	void setPipeline(Boolean _pipeline);

	/**
	 * Sets the WEBSERVICE parameter.
	 */
	void setWebservice(Boolean _webservice);

	/**
	 * Sets the MQCONN parameter.
	 */
	void setMqconn(Boolean _mqconn);

	/**
	 * Sets the DOCTEMP parameter.
	 */
	void setDoctemp(Boolean _doctemp);

	/**
	 * Sets the IPCONN parameter.
	 */
	void setIpconn(Boolean _ipconn);

	/**
	 * Sets the LIBRARY parameter.
	 */
	void setLibrary(Boolean _library);

	/**
	 * Sets the ATOMSERVICE parameter.
	 */
	void setAtomservice(Boolean _atomservice);

	/**
	 * Sets the BUNDLE parameter.
	 */
	void setBundle(Boolean _bundle);

	/**
	 * Sets the EVENTBINDING parameter.
	 */
	void setEventbinding(Boolean _eventbinding);

	/**
	 * Sets the EVENTPROCESS parameter.
	 */
	void setEventprocess(Boolean _eventprocess);

	/**
	 * Sets the PROGRAMDEF parameter.
	 */
	void setProgramdef(Boolean _programdef);

	/**
	 * Sets the JVMSERVER parameter.
	 */
	void setJvmserver(Boolean _jvmserver);

	/**
	 * Sets the XMLTRANSFORM parameter.
	 */
	void setXmltransform(Boolean _xmltransform);

	/**
	 * Sets the CAPTURESPEC parameter.
	 */
	void setCapturespec(Boolean _capturespec);

	/**
	 * Sets the MQMON parameter.
	 */
	void setMqmon(Boolean _mqmon);
}
