package com.ibm.cics.model.actions;

/**
 * Parameters of the STATISTICS action on a record of the CICSRGN table.
 */
public interface IRegionStatistics {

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
	void setAll(Boolean all);

	/**
	 * Sets the resetnow.
	 */
	void setResetnow(Boolean resetnow);

	/**
	 * Sets the autoinstall.
	 */
	void setAutoinstall(Boolean autoinstall);

	/**
	 * Sets the connection.
	 */
	void setConnection(Boolean connection);

	/**
	 * Sets the dispatcher.
	 */
	void setDispatcher(Boolean dispatcher);

	/**
	 * Sets the dtbackout.
	 */
	void setDtbackout(Boolean dtbackout);

	/**
	 * Sets the file.
	 */
	void setFile(Boolean file);

	/**
	 * Sets the ircbatch.
	 */
	void setIrcbatch(Boolean ircbatch);

	/**
	 * Sets the journal.
	 */
	void setJournal(Boolean journal);

	/**
	 * Sets the lsrpool.
	 */
	void setLsrpool(Boolean lsrpool);

	/**
	 * Sets the monitor.
	 */
	void setMonitor(Boolean monitor);

	/**
	 * Sets the program.
	 */
	void setProgram(Boolean program);

	/**
	 * Sets the statistics.
	 */
	void setStatistics(Boolean statistics);

	/**
	 * Sets the storage.
	 */
	void setStorage(Boolean storage);

	/**
	 * Sets the sysdump.
	 */
	void setSysdump(Boolean sysdump);

	/**
	 * Sets the tablemgr.
	 */
	void setTablemgr(Boolean tablemgr);

	/**
	 * Sets the taskcontrol.
	 */
	void setTaskcontrol(Boolean taskcontrol);

	/**
	 * Sets the tranclass.
	 */
	void setTranclass(Boolean tranclass);

	/**
	 * Sets the trandata.
	 */
	void setTrandata(Boolean trandata);

	/**
	 * Sets the terminal.
	 */
	void setTerminal(Boolean terminal);

	/**
	 * Sets the trandump.
	 */
	void setTrandump(Boolean trandump);

	/**
	 * Sets the transaction.
	 */
	void setTransaction(Boolean transaction);

	/**
	 * Sets the tempstor.
	 */
	void setTempstor(Boolean tempstor);

	/**
	 * Sets the vtam.
	 */
	void setVtam(Boolean vtam);

	/**
	 * Sets the fepi.
	 */
	void setFepi(Boolean fepi);

	/**
	 * Sets the progautoins.
	 */
	void setProgautoins(Boolean progautoins);

	/**
	 * Sets the jrnlname.
	 */
	void setJrnlname(Boolean jrnlname);

	/**
	 * Sets the streamname.
	 */
	void setStreamname(Boolean streamname);

	/**
	 * Sets the enqueue.
	 */
	void setEnqueue(Boolean enqueue);

	/**
	 * Sets the recovery.
	 */
	void setRecovery(Boolean recovery);

	/**
	 * Sets the db2.
	 */
	void setDb2(Boolean db2);

	/**
	 * Sets the tcpip.
	 */
	void setTcpip(Boolean tcpip);

	/**
	 * Sets the tcpipservice.
	 */
	void setTcpipservice(Boolean tcpipservice);

	/**
	 * Sets the corbaserver.
	 */
	void setCorbaserver(Boolean corbaserver);

	/**
	 * Sets the jvmpool.
	 */
	void setJvmpool(Boolean jvmpool);

	/**
	 * Sets the requestmodel.
	 */
	void setRequestmodel(Boolean requestmodel);

	/**
	 * Sets the bean.
	 */
	void setBean(Boolean bean);

	/**
	 * Sets the jvmprofile.
	 */
	void setJvmprofile(Boolean jvmprofile);

	/**
	 * Sets the jvmprogram.
	 */
	void setJvmprogram(Boolean jvmprogram);

	/**
	 * Sets the urimap.
	 */
	void setUrimap(Boolean urimap);

	/**
	 * Sets the pipeline.
	 */
	void setPipeline(Boolean pipeline);

	/**
	 * Sets the webservice.
	 */
	void setWebservice(Boolean webservice);

	/**
	 * Sets the mqconn.
	 */
	void setMqconn(Boolean mqconn);

	/**
	 * Sets the doctemp.
	 */
	void setDoctemp(Boolean doctemp);

	/**
	 * Sets the ipconn.
	 */
	void setIpconn(Boolean ipconn);

	/**
	 * Sets the library.
	 */
	void setLibrary(Boolean library);

	/**
	 * Sets the atomservice.
	 */
	void setAtomservice(Boolean atomservice);

	/**
	 * Sets the bundle.
	 */
	void setBundle(Boolean bundle);

	/**
	 * Sets the eventbinding.
	 */
	void setEventbinding(Boolean eventbinding);

	/**
	 * Sets the eventprocess.
	 */
	void setEventprocess(Boolean eventprocess);

	/**
	 * Sets the programdef.
	 */
	void setProgramdef(Boolean programdef);

	/**
	 * Sets the jvmserver.
	 */
	void setJvmserver(Boolean jvmserver);

	/**
	 * Sets the xmltransform.
	 */
	void setXmltransform(Boolean xmltransform);

	/**
	 * Sets the capturespec.
	 */
	void setCapturespec(Boolean capturespec);

	/**
	 * Sets the mqmon.
	 */
	void setMqmon(Boolean mqmon);
}
