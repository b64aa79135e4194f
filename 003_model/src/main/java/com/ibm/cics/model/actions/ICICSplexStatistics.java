package com.ibm.cics.model.actions;

/**
 * Parameters of the STATISTICS action on a record of the CICSPLEX table.
 */
public interface ICICSplexStatistics {

	/**
	 * Returns the all.
	 */
	Boolean getAll();

	/**
	 * Returns the resetnow.
	 */
	Boolean getResetnow();

	/**
	 * Returns the autoinstall.
	 */
	Boolean getAutoinstall();

	/**
	 * Returns the connection.
	 */
	Boolean getConnection();

	/**
	 * Returns the dispatcher.
	 */
	Boolean getDispatcher();

	/**
	 * Returns the dtbackout.
	 */
	Boolean getDtbackout();

	/**
	 * Returns the file.
	 */
	Boolean getFile();

	/**
	 * Returns the ircbatch.
	 */
	Boolean getIrcbatch();

	/**
	 * Returns the journal.
	 */
	Boolean getJournal();

	/**
	 * Returns the lsrpool.
	 */
	Boolean getLsrpool();

	/**
	 * Returns the monitor.
	 */
	Boolean getMonitor();

	/**
	 * Returns the program.
	 */
	Boolean getProgram();

	/**
	 * Returns the statistics.
	 */
	Boolean getStatistics();

	/**
	 * Returns the storage.
	 */
	Boolean getStorage();

	/**
	 * Returns the sysdump.
	 */
	Boolean getSysdump();

	/**
	 * Returns the tablemgr.
	 */
	Boolean getTablemgr();

	/**
	 * Returns the taskcontrol.
	 */
	Boolean getTaskcontrol();

	/**
	 * Returns the tranclass.
	 */
	Boolean getTranclass();

	/**
	 * Returns the trandata.
	 */
	Boolean getTrandata();

	/**
	 * Returns the terminal.
	 */
	Boolean getTerminal();

	/**
	 * Returns the trandump.
	 */
	Boolean getTrandump();

	/**
	 * Returns the transaction.
	 */
	Boolean getTransaction();

	/**
	 * Returns the tempstor.
	 */
	Boolean getTempstor();

	/**
	 * Returns the vtam.
	 */
	Boolean getVtam();

	/**
	 * Returns the fepi.
	 */
	Boolean getFepi();

	/**
	 * Returns the progautoins.
	 */
	Boolean getProgautoins();

	/**
	 * Returns the jrnlname.
	 */
	Boolean getJrnlname();

	/**
	 * Returns the streamname.
	 */
	Boolean getStreamname();

	/**
	 * Returns the enqueue.
	 */
	Boolean getEnqueue();

	/**
	 * Returns the recovery.
	 */
	Boolean getRecovery();

	/**
	 * Returns the db2.
	 */
	Boolean getDb2();

	/**
	 * Returns the tcpip.
	 */
	Boolean getTcpip();

	/**
	 * Returns the tcpipservice.
	 */
	Boolean getTcpipservice();

	/**
	 * Returns the corbaserver.
	 */
	Boolean getCorbaserver();

	/**
	 * Returns the jvmpool.
	 */
	Boolean getJvmpool();

	/**
	 * Returns the requestmodel.
	 */
	Boolean getRequestmodel();

	/**
	 * Returns the bean.
	 */
	Boolean getBean();

	/**
	 * Returns the jvmprofile.
	 */
	Boolean getJvmprofile();

	/**
	 * Returns the jvmprogram.
	 */
	Boolean getJvmprogram();

	/**
	 * Returns the urimap.
	 */
	Boolean getUrimap();

	/**
	 * Returns the pipeline.
	 */
	Boolean getPipeline();

	/**
	 * Returns the webservice.
	 */
	Boolean getWebservice();

	/**
	 * Returns the mqconn.
	 */
	Boolean getMqconn();

	/**
	 * Returns the doctemp.
	 */
	Boolean getDoctemp();

	/**
	 * Returns the ipconn.
	 */
	Boolean getIpconn();

	/**
	 * Returns the library.
	 */
	Boolean getLibrary();

	/**
	 * Returns the atomservice.
	 */
	Boolean getAtomservice();

	/**
	 * Returns the bundle.
	 */
	Boolean getBundle();

	/**
	 * Returns the eventbinding.
	 */
	Boolean getEventbinding();

	/**
	 * Returns the eventprocess.
	 */
	Boolean getEventprocess();

	/**
	 * Returns the programdef.
	 */
	Boolean getProgramdef();

	/**
	 * Returns the jvmserver.
	 */
	Boolean getJvmserver();

	/**
	 * Returns the xmltransform.
	 */
	Boolean getXmltransform();

	/**
	 * Returns the capturespec.
	 */
	Boolean getCapturespec();

	/**
	 * Returns the mqmon.
	 */
	Boolean getMqmon();

	/**
	 * Sets the all.
	 */
	void setAll(Boolean _all);

	/**
	 * Sets the resetnow.
	 */
	void setResetnow(Boolean _resetnow);

	/**
	 * Sets the autoinstall.
	 */
	void setAutoinstall(Boolean _autoinstall);

	/**
	 * Sets the connection.
	 */
	void setConnection(Boolean _connection);

	/**
	 * Sets the dispatcher.
	 */
	void setDispatcher(Boolean _dispatcher);

	/**
	 * Sets the dtbackout.
	 */
	void setDtbackout(Boolean _dtbackout);

	/**
	 * Sets the file.
	 */
	void setFile(Boolean _file);

	/**
	 * Sets the ircbatch.
	 */
	void setIrcbatch(Boolean _ircbatch);

	/**
	 * Sets the journal.
	 */
	void setJournal(Boolean _journal);

	/**
	 * Sets the lsrpool.
	 */
	void setLsrpool(Boolean _lsrpool);

	/**
	 * Sets the monitor.
	 */
	void setMonitor(Boolean _monitor);

	/**
	 * Sets the program.
	 */
	void setProgram(Boolean _program);

	/**
	 * Sets the statistics.
	 */
	void setStatistics(Boolean _statistics);

	/**
	 * Sets the storage.
	 */
	void setStorage(Boolean _storage);

	/**
	 * Sets the sysdump.
	 */
	void setSysdump(Boolean _sysdump);

	/**
	 * Sets the tablemgr.
	 */
	void setTablemgr(Boolean _tablemgr);

	/**
	 * Sets the taskcontrol.
	 */
	void setTaskcontrol(Boolean _taskcontrol);

	/**
	 * Sets the tranclass.
	 */
	void setTranclass(Boolean _tranclass);

	/**
	 * Sets the trandata.
	 */
	void setTrandata(Boolean _trandata);

	/**
	 * Sets the terminal.
	 */
	void setTerminal(Boolean _terminal);

	/**
	 * Sets the trandump.
	 */
	void setTrandump(Boolean _trandump);

	/**
	 * Sets the transaction.
	 */
	void setTransaction(Boolean _transaction);

	/**
	 * Sets the tempstor.
	 */
	void setTempstor(Boolean _tempstor);

	/**
	 * Sets the vtam.
	 */
	void setVtam(Boolean _vtam);

	/**
	 * Sets the fepi.
	 */
	void setFepi(Boolean _fepi);

	/**
	 * Sets the progautoins.
	 */
	void setProgautoins(Boolean _progautoins);

	/**
	 * Sets the jrnlname.
	 */
	void setJrnlname(Boolean _jrnlname);

	/**
	 * Sets the streamname.
	 */
	void setStreamname(Boolean _streamname);

	/**
	 * Sets the enqueue.
	 */
	void setEnqueue(Boolean _enqueue);

	/**
	 * Sets the recovery.
	 */
	void setRecovery(Boolean _recovery);

	/**
	 * Sets the db2.
	 */
	void setDb2(Boolean _db2);

	/**
	 * Sets the tcpip.
	 */
	void setTcpip(Boolean _tcpip);

	/**
	 * Sets the tcpipservice.
	 */
	void setTcpipservice(Boolean _tcpipservice);

	/**
	 * Sets the corbaserver.
	 */
	void setCorbaserver(Boolean _corbaserver);

	/**
	 * Sets the jvmpool.
	 */
	void setJvmpool(Boolean _jvmpool);

	/**
	 * Sets the requestmodel.
	 */
	void setRequestmodel(Boolean _requestmodel);

	/**
	 * Sets the bean.
	 */
	void setBean(Boolean _bean);

	/**
	 * Sets the jvmprofile.
	 */
	void setJvmprofile(Boolean _jvmprofile);

	/**
	 * Sets the jvmprogram.
	 */
	void setJvmprogram(Boolean _jvmprogram);

	/**
	 * Sets the urimap.
	 */
	void setUrimap(Boolean _urimap);

	/**
	 * Sets the pipeline.
	 */
	void setPipeline(Boolean _pipeline);

	/**
	 * Sets the webservice.
	 */
	void setWebservice(Boolean _webservice);

	/**
	 * Sets the mqconn.
	 */
	void setMqconn(Boolean _mqconn);

	/**
	 * Sets the doctemp.
	 */
	void setDoctemp(Boolean _doctemp);

	/**
	 * Sets the ipconn.
	 */
	void setIpconn(Boolean _ipconn);

	/**
	 * Sets the library.
	 */
	void setLibrary(Boolean _library);

	/**
	 * Sets the atomservice.
	 */
	void setAtomservice(Boolean _atomservice);

	/**
	 * Sets the bundle.
	 */
	void setBundle(Boolean _bundle);

	/**
	 * Sets the eventbinding.
	 */
	void setEventbinding(Boolean _eventbinding);

	/**
	 * Sets the eventprocess.
	 */
	void setEventprocess(Boolean _eventprocess);

	/**
	 * Sets the programdef.
	 */
	void setProgramdef(Boolean _programdef);

	/**
	 * Sets the jvmserver.
	 */
	void setJvmserver(Boolean _jvmserver);

	/**
	 * Sets the xmltransform.
	 */
	void setXmltransform(Boolean _xmltransform);

	/**
	 * Sets the capturespec.
	 */
	void setCapturespec(Boolean _capturespec);

	/**
	 * Sets the mqmon.
	 */
	void setMqmon(Boolean _mqmon);
}
