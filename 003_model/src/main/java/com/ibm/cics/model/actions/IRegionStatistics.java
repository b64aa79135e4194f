package com.ibm.cics.model.actions;

/**
 * Parameters of the STATISTICS action on a record of the CICSRGN table.
 */
public interface IRegionStatistics {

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
	void setAll(Boolean all);

	/**
	 * Sets the RESETNOW parameter.
	 */
	void setResetnow(Boolean resetnow);

	/**
	 * Sets the AUTOINSTALL parameter.
	 */
	void setAutoinstall(Boolean autoinstall);

	/**
	 * Sets the CONNECTION parameter.
	 */
	void setConnection(Boolean connection);

	/**
	 * Sets the DISPATCHER parameter.
	 */
	void setDispatcher(Boolean dispatcher);

	/**
	 * Sets the DTBACKOUT parameter.
	 */
	void setDtbackout(Boolean dtbackout);

	/**
	 * Sets the FILE parameter.
	 */
	void setFile(Boolean file);

	/**
	 * Sets the IRCBATCH parameter.
	 */
	void setIrcbatch(Boolean ircbatch);

	/**
	 * Sets the JOURNAL parameter.
	 */
	void setJournal(Boolean journal);

	/**
	 * Sets the LSRPOOL parameter.
	 */
	void setLsrpool(Boolean lsrpool);

	/**
	 * Sets the MONITOR parameter.
	 */
	void setMonitor(Boolean monitor);

	/**
	 * Sets the PROGRAM parameter.
	 */
	void setProgram(Boolean program);

	/**
	 * Sets the STATISTICS parameter.
	 */
	void setStatistics(Boolean statistics);

	/**
	 * Sets the STORAGE parameter.
	 */
	void setStorage(Boolean storage);

	/**
	 * Sets the SYSDUMP parameter.
	 */
	void setSysdump(Boolean sysdump);

	/**
	 * Sets the TABLEMGR parameter.
	 */
	void setTablemgr(Boolean tablemgr);

	/**
	 * Sets the TASKCONTROL parameter.
	 */
	void setTaskcontrol(Boolean taskcontrol);

	/**
	 * Sets the TRANCLASS parameter.
	 */
	void setTranclass(Boolean tranclass);

	/**
	 * Sets the TRANDATA parameter.
	 */
	void setTrandata(Boolean trandata);

	/**
	 * Sets the TERMINAL parameter.
	 */
	void setTerminal(Boolean terminal);

	/**
	 * Sets the TRANDUMP parameter.
	 */
	void setTrandump(Boolean trandump);

	/**
	 * Sets the TRANSACTION parameter.
	 */
	void setTransaction(Boolean transaction);

	/**
	 * Sets the TEMPSTOR parameter.
	 */
	void setTempstor(Boolean tempstor);

	/**
	 * Sets the VTAM parameter.
	 */
	void setVtam(Boolean vtam);

	/**
	 * Sets the FEPI parameter.
	 */
	void setFepi(Boolean fepi);

	/**
	 * Sets the PROGAUTOINS parameter.
	 */
	void setProgautoins(Boolean progautoins);

	/**
	 * Sets the JRNLNAME parameter.
	 */
	void setJrnlname(Boolean jrnlname);

	/**
	 * Sets the STREAMNAME parameter.
	 */
	void setStreamname(Boolean streamname);

	/**
	 * Sets the ENQUEUE parameter.
	 */
	void setEnqueue(Boolean enqueue);

	/**
	 * Sets the RECOVERY parameter.
	 */
	void setRecovery(Boolean recovery);

	/**
	 * Sets the DB2 parameter.
	 */
	void setDb2(Boolean db2);

	/**
	 * Sets the TCPIP parameter.
	 */
	void setTcpip(Boolean tcpip);

	/**
	 * Sets the TCPIPSERVICE parameter.
	 */
	void setTcpipservice(Boolean tcpipservice);

	/**
	 * Sets the CORBASERVER parameter.
	 */
	void setCorbaserver(Boolean corbaserver);

	/**
	 * Sets the JVMPOOL parameter.
	 */
	void setJvmpool(Boolean jvmpool);

	/**
	 * Sets the REQUESTMODEL parameter.
	 */
	void setRequestmodel(Boolean requestmodel);

	/**
	 * Sets the BEAN parameter.
	 */
	void setBean(Boolean bean);

	/**
	 * Sets the JVMPROFILE parameter.
	 */
	void setJvmprofile(Boolean jvmprofile);

	/**
	 * Sets the JVMPROGRAM parameter.
	 */
	void setJvmprogram(Boolean jvmprogram);

	/**
	 * Sets the URIMAP parameter.
	 */
	void setUrimap(Boolean urimap);

	/**
	 * Sets the PIPELINE parameter.
	 */
	void setPipeline(Boolean pipeline);

	/**
	 * Sets the WEBSERVICE parameter.
	 */
	void setWebservice(Boolean webservice);

	/**
	 * Sets the MQCONN parameter.
	 */
	void setMqconn(Boolean mqconn);

	/**
	 * Sets the DOCTEMP parameter.
	 */
	void setDoctemp(Boolean doctemp);

	/**
	 * Sets the IPCONN parameter.
	 */
	void setIpconn(Boolean ipconn);

	/**
	 * Sets the LIBRARY parameter.
	 */
	void setLibrary(Boolean library);

	/**
	 * Sets the ATOMSERVICE parameter.
	 */
	void setAtomservice(Boolean atomservice);

	/**
	 * Sets the BUNDLE parameter.
	 */
	void setBundle(Boolean bundle);

	/**
	 * Sets the EVENTBINDING parameter.
	 */
	void setEventbinding(Boolean eventbinding);

	/**
	 * Sets the EVENTPROCESS parameter.
	 */
	void setEventprocess(Boolean eventprocess);

	/**
	 * Sets the PROGRAMDEF parameter.
	 */
	void setProgramdef(Boolean programdef);

	/**
	 * Sets the JVMSERVER parameter.
	 */
	void setJvmserver(Boolean jvmserver);

	/**
	 * Sets the XMLTRANSFORM parameter.
	 */
	void setXmltransform(Boolean xmltransform);

	/**
	 * Sets the CAPTURESPEC parameter.
	 */
	void setCapturespec(Boolean capturespec);

	/**
	 * Sets the MQMON parameter.
	 */
	void setMqmon(Boolean mqmon);
}
