/*
 * Holds 55 nullable Boolean flags for one action object. Each flag can be reached three ways:
 * directly through its public field, through its paired getter and setter, or by attribute lookup
 * in getAttributeValue. Callers fill the flags with the setters or by assigning the fields.
 * Generic code then reads them back by passing one of the CICSplexStatisticsType attribute
 * constants, which getAttributeValue matches by reference to pick the field. getObjectType
 * supplies the type descriptor used in the exception message when no constant matches. The setters
 * check nothing, so any mix of set, unset and null flags can be stored.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.CICSplexStatisticsType;
import com.ibm.cics.model.actions.ICICSplexStatistics;
import com.ibm.cics.model.meta.IAttribute;

/**
 * No constructor is declared, so the default one leaves all 55 flags null; a flag stays null until
 * its setter runs or its public field is assigned.
 */
public class CICSplexStatistics implements ICICSplexStatistics {

	/**
	 * Each field is a boxed Boolean, so it holds three states: true, false, or null for not set. A
	 * caller that unboxes a null flag into a primitive boolean, for example in an if test, gets a
	 * NullPointerException.
	 */
	public Boolean _all;

	public Boolean _resetnow;

	public Boolean _autoinstall;

	public Boolean _connection;

	public Boolean _dispatcher;

	public Boolean _dtbackout;

	public Boolean _file;

	public Boolean _ircbatch;

	public Boolean _journal;

	public Boolean _lsrpool;

	public Boolean _monitor;

	public Boolean _program;

	public Boolean _statistics;

	public Boolean _storage;

	public Boolean _sysdump;

	public Boolean _tablemgr;

	public Boolean _taskcontrol;

	public Boolean _tranclass;

	public Boolean _trandata;

	public Boolean _terminal;

	public Boolean _trandump;

	public Boolean _transaction;

	public Boolean _tempstor;

	public Boolean _vtam;

	public Boolean _fepi;

	public Boolean _progautoins;

	public Boolean _jrnlname;

	public Boolean _streamname;

	public Boolean _enqueue;

	public Boolean _recovery;

	public Boolean _db2;

	public Boolean _tcpip;

	public Boolean _tcpipservice;

	public Boolean _corbaserver;

	public Boolean _jvmpool;

	public Boolean _requestmodel;

	public Boolean _bean;

	public Boolean _jvmprofile;

	public Boolean _jvmprogram;

	public Boolean _urimap;

	public Boolean _pipeline;

	public Boolean _webservice;

	public Boolean _mqconn;

	public Boolean _doctemp;

	public Boolean _ipconn;

	public Boolean _library;

	public Boolean _atomservice;

	public Boolean _bundle;

	public Boolean _eventbinding;

	public Boolean _eventprocess;

	public Boolean _programdef;

	public Boolean _jvmserver;

	public Boolean _xmltransform;

	public Boolean _capturespec;

	/**
	 * Fields, getters, setters and the branches of getAttributeValue all follow the same order.
	 * Adding a flag takes a field, a getter, a setter and a branch with its constant; without the
	 * branch, asking getAttributeValue for that attribute throws IllegalArgumentException even
	 * though the getter works.
	 */
	public Boolean _mqmon;

	/**
	 * Each getter returns its field as stored, with no default applied, so a flag never set reads
	 * back as null rather than false; getAttributeValue with the matching constant returns the
	 * very same value.
	 */
	public Boolean getAll() {
		return _all;
	}

	/**
	 * Like getAll, this only reports the stored flag; no method in this class reads any flag
	 * except to return it.
	 */
	public Boolean getResetnow() {
		return _resetnow;
	}

	public Boolean getAutoinstall() {
		return _autoinstall;
	}

	public Boolean getConnection() {
		return _connection;
	}

	public Boolean getDispatcher() {
		return _dispatcher;
	}

	public Boolean getDtbackout() {
		return _dtbackout;
	}

	public Boolean getFile() {
		return _file;
	}

	public Boolean getIrcbatch() {
		return _ircbatch;
	}

	public Boolean getJournal() {
		return _journal;
	}

	public Boolean getLsrpool() {
		return _lsrpool;
	}

	public Boolean getMonitor() {
		return _monitor;
	}

	public Boolean getProgram() {
		return _program;
	}

	public Boolean getStatistics() {
		return _statistics;
	}

	public Boolean getStorage() {
		return _storage;
	}

	public Boolean getSysdump() {
		return _sysdump;
	}

	public Boolean getTablemgr() {
		return _tablemgr;
	}

	public Boolean getTaskcontrol() {
		return _taskcontrol;
	}

	public Boolean getTranclass() {
		return _tranclass;
	}

	public Boolean getTrandata() {
		return _trandata;
	}

	public Boolean getTerminal() {
		return _terminal;
	}

	public Boolean getTrandump() {
		return _trandump;
	}

	public Boolean getTransaction() {
		return _transaction;
	}

	public Boolean getTempstor() {
		return _tempstor;
	}

	public Boolean getVtam() {
		return _vtam;
	}

	public Boolean getFepi() {
		return _fepi;
	}

	public Boolean getProgautoins() {
		return _progautoins;
	}

	public Boolean getJrnlname() {
		return _jrnlname;
	}

	public Boolean getStreamname() {
		return _streamname;
	}

	public Boolean getEnqueue() {
		return _enqueue;
	}

	public Boolean getRecovery() {
		return _recovery;
	}

	public Boolean getDb2() {
		return _db2;
	}

	public Boolean getTcpip() {
		return _tcpip;
	}

	public Boolean getTcpipservice() {
		return _tcpipservice;
	}

	public Boolean getCorbaserver() {
		return _corbaserver;
	}

	public Boolean getJvmpool() {
		return _jvmpool;
	}

	public Boolean getRequestmodel() {
		return _requestmodel;
	}

	public Boolean getBean() {
		return _bean;
	}

	public Boolean getJvmprofile() {
		return _jvmprofile;
	}

	public Boolean getJvmprogram() {
		return _jvmprogram;
	}

	public Boolean getUrimap() {
		return _urimap;
	}

	public Boolean getPipeline() {
		return _pipeline;
	}

	public Boolean getWebservice() {
		return _webservice;
	}

	public Boolean getMqconn() {
		return _mqconn;
	}

	public Boolean getDoctemp() {
		return _doctemp;
	}

	public Boolean getIpconn() {
		return _ipconn;
	}

	public Boolean getLibrary() {
		return _library;
	}

	public Boolean getAtomservice() {
		return _atomservice;
	}

	public Boolean getBundle() {
		return _bundle;
	}

	public Boolean getEventbinding() {
		return _eventbinding;
	}

	public Boolean getEventprocess() {
		return _eventprocess;
	}

	public Boolean getProgramdef() {
		return _programdef;
	}

	public Boolean getJvmserver() {
		return _jvmserver;
	}

	public Boolean getXmltransform() {
		return _xmltransform;
	}

	public Boolean getCapturespec() {
		return _capturespec;
	}

	/**
	 * Like every getter here, this reads the public field, so a value written straight to _mqmon
	 * is seen here and by getAttributeValue just as one written through setMqmon.
	 */
	public Boolean getMqmon() {
		return _mqmon;
	}

	/**
	 * Each setter only assigns its argument, with no check: null is accepted and returns the flag
	 * to the unset state, and a second call overwrites the first, so setAll(true) then
	 * setAll(null) leaves getAll() returning null.
	 */
	public void setAll(Boolean _all) {
		this._all = _all;
	}

	public void setResetnow(Boolean _resetnow) {
		this._resetnow = _resetnow;
	}

	public void setAutoinstall(Boolean _autoinstall) {
		this._autoinstall = _autoinstall;
	}

	public void setConnection(Boolean _connection) {
		this._connection = _connection;
	}

	public void setDispatcher(Boolean _dispatcher) {
		this._dispatcher = _dispatcher;
	}

	public void setDtbackout(Boolean _dtbackout) {
		this._dtbackout = _dtbackout;
	}

	public void setFile(Boolean _file) {
		this._file = _file;
	}

	public void setIrcbatch(Boolean _ircbatch) {
		this._ircbatch = _ircbatch;
	}

	public void setJournal(Boolean _journal) {
		this._journal = _journal;
	}

	public void setLsrpool(Boolean _lsrpool) {
		this._lsrpool = _lsrpool;
	}

	public void setMonitor(Boolean _monitor) {
		this._monitor = _monitor;
	}

	public void setProgram(Boolean _program) {
		this._program = _program;
	}

	public void setStatistics(Boolean _statistics) {
		this._statistics = _statistics;
	}

	public void setStorage(Boolean _storage) {
		this._storage = _storage;
	}

	public void setSysdump(Boolean _sysdump) {
		this._sysdump = _sysdump;
	}

	public void setTablemgr(Boolean _tablemgr) {
		this._tablemgr = _tablemgr;
	}

	public void setTaskcontrol(Boolean _taskcontrol) {
		this._taskcontrol = _taskcontrol;
	}

	public void setTranclass(Boolean _tranclass) {
		this._tranclass = _tranclass;
	}

	public void setTrandata(Boolean _trandata) {
		this._trandata = _trandata;
	}

	public void setTerminal(Boolean _terminal) {
		this._terminal = _terminal;
	}

	public void setTrandump(Boolean _trandump) {
		this._trandump = _trandump;
	}

	public void setTransaction(Boolean _transaction) {
		this._transaction = _transaction;
	}

	public void setTempstor(Boolean _tempstor) {
		this._tempstor = _tempstor;
	}

	public void setVtam(Boolean _vtam) {
		this._vtam = _vtam;
	}

	public void setFepi(Boolean _fepi) {
		this._fepi = _fepi;
	}

	public void setProgautoins(Boolean _progautoins) {
		this._progautoins = _progautoins;
	}

	public void setJrnlname(Boolean _jrnlname) {
		this._jrnlname = _jrnlname;
	}

	public void setStreamname(Boolean _streamname) {
		this._streamname = _streamname;
	}

	public void setEnqueue(Boolean _enqueue) {
		this._enqueue = _enqueue;
	}

	public void setRecovery(Boolean _recovery) {
		this._recovery = _recovery;
	}

	public void setDb2(Boolean _db2) {
		this._db2 = _db2;
	}

	public void setTcpip(Boolean _tcpip) {
		this._tcpip = _tcpip;
	}

	public void setTcpipservice(Boolean _tcpipservice) {
		this._tcpipservice = _tcpipservice;
	}

	public void setCorbaserver(Boolean _corbaserver) {
		this._corbaserver = _corbaserver;
	}

	public void setJvmpool(Boolean _jvmpool) {
		this._jvmpool = _jvmpool;
	}

	public void setRequestmodel(Boolean _requestmodel) {
		this._requestmodel = _requestmodel;
	}

	public void setBean(Boolean _bean) {
		this._bean = _bean;
	}

	public void setJvmprofile(Boolean _jvmprofile) {
		this._jvmprofile = _jvmprofile;
	}

	public void setJvmprogram(Boolean _jvmprogram) {
		this._jvmprogram = _jvmprogram;
	}

	public void setUrimap(Boolean _urimap) {
		this._urimap = _urimap;
	}

	public void setPipeline(Boolean _pipeline) {
		this._pipeline = _pipeline;
	}

	public void setWebservice(Boolean _webservice) {
		this._webservice = _webservice;
	}

	public void setMqconn(Boolean _mqconn) {
		this._mqconn = _mqconn;
	}

	public void setDoctemp(Boolean _doctemp) {
		this._doctemp = _doctemp;
	}

	public void setIpconn(Boolean _ipconn) {
		this._ipconn = _ipconn;
	}

	public void setLibrary(Boolean _library) {
		this._library = _library;
	}

	public void setAtomservice(Boolean _atomservice) {
		this._atomservice = _atomservice;
	}

	public void setBundle(Boolean _bundle) {
		this._bundle = _bundle;
	}

	public void setEventbinding(Boolean _eventbinding) {
		this._eventbinding = _eventbinding;
	}

	public void setEventprocess(Boolean _eventprocess) {
		this._eventprocess = _eventprocess;
	}

	public void setProgramdef(Boolean _programdef) {
		this._programdef = _programdef;
	}

	public void setJvmserver(Boolean _jvmserver) {
		this._jvmserver = _jvmserver;
	}

	public void setXmltransform(Boolean _xmltransform) {
		this._xmltransform = _xmltransform;
	}

	public void setCapturespec(Boolean _capturespec) {
		this._capturespec = _capturespec;
	}

	/**
	 * As with the other setters, only _mqmon changes; no setter, setAll included, touches any
	 * other field, so setAll(true) leaves the 54 other flags as they were.
	 */
	public void setMqmon(Boolean _mqmon) {
		this._mqmon = _mqmon;
	}

	/**
	 * Returns what CICSplexStatisticsType.getInstance() gives on each call; getAttributeValue also
	 * puts this result, through its string form, into the message of the exception it throws.
	 */
	public CICSplexStatisticsType getObjectType() {
		return CICSplexStatisticsType.getInstance();
	}

	/**
	 * Maps an attribute constant to its field through an if-else chain over the 55
	 * CICSplexStatisticsType constants, in field order; for example, passing
	 * CICSplexStatisticsType.DB2 returns _db2, the same as getDb2(). Matching uses ==, so only the
	 * constant object itself matches, and an equal but separate IAttribute instance falls through
	 * to the exception. The cast to T is unchecked: the Boolean is returned unconverted, and a
	 * mismatch between T and Boolean would only surface where the caller uses the result.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getAttributeValue(IAttribute<T> attribute) {
		// Cost grows with position: ALL matches on the first comparison, FILE on the seventh after
		// ALL through DTBACKOUT fail, and MQMON only on the fifty-fifth. An unrecognised attribute
		// makes all 55 comparisons before the else branch throws.
		if (CICSplexStatisticsType.ALL == attribute) {
			// The field is returned as is, so an unset flag yields null here, not false.
			return (T) (_all);
		} else 	if (CICSplexStatisticsType.RESETNOW == attribute) {
			return (T) (_resetnow);
		} else 	if (CICSplexStatisticsType.AUTOINSTALL == attribute) {
			return (T) (_autoinstall);
		} else 	if (CICSplexStatisticsType.CONNECTION == attribute) {
			return (T) (_connection);
		} else 	if (CICSplexStatisticsType.DISPATCHER == attribute) {
			return (T) (_dispatcher);
		} else 	if (CICSplexStatisticsType.DTBACKOUT == attribute) {
			return (T) (_dtbackout);
		} else 	if (CICSplexStatisticsType.FILE == attribute) {
			return (T) (_file);
		} else 	if (CICSplexStatisticsType.IRCBATCH == attribute) {
			return (T) (_ircbatch);
		} else 	if (CICSplexStatisticsType.JOURNAL == attribute) {
			return (T) (_journal);
		} else 	if (CICSplexStatisticsType.LSRPOOL == attribute) {
			return (T) (_lsrpool);
		} else 	if (CICSplexStatisticsType.MONITOR == attribute) {
			return (T) (_monitor);
		} else 	if (CICSplexStatisticsType.PROGRAM == attribute) {
			return (T) (_program);
		} else 	if (CICSplexStatisticsType.STATISTICS == attribute) {
			return (T) (_statistics);
		} else 	if (CICSplexStatisticsType.STORAGE == attribute) {
			return (T) (_storage);
		} else 	if (CICSplexStatisticsType.SYSDUMP == attribute) {
			return (T) (_sysdump);
		} else 	if (CICSplexStatisticsType.TABLEMGR == attribute) {
			return (T) (_tablemgr);
		} else 	if (CICSplexStatisticsType.TASKCONTROL == attribute) {
			return (T) (_taskcontrol);
		} else 	if (CICSplexStatisticsType.TRANCLASS == attribute) {
			return (T) (_tranclass);
		} else 	if (CICSplexStatisticsType.TRANDATA == attribute) {
			return (T) (_trandata);
		} else 	if (CICSplexStatisticsType.TERMINAL == attribute) {
			return (T) (_terminal);
		} else 	if (CICSplexStatisticsType.TRANDUMP == attribute) {
			return (T) (_trandump);
		} else 	if (CICSplexStatisticsType.TRANSACTION == attribute) {
			// Each branch returns as soon as it matches, so the first constant identical to the
			// attribute decides which single field is read; later branches are not tested.
			return (T) (_transaction);
		} else 	if (CICSplexStatisticsType.TEMPSTOR == attribute) {
			return (T) (_tempstor);
		} else 	if (CICSplexStatisticsType.VTAM == attribute) {
			return (T) (_vtam);
		} else 	if (CICSplexStatisticsType.FEPI == attribute) {
			return (T) (_fepi);
		} else 	if (CICSplexStatisticsType.PROGAUTOINS == attribute) {
			return (T) (_progautoins);
		} else 	if (CICSplexStatisticsType.JRNLNAME == attribute) {
			return (T) (_jrnlname);
		} else 	if (CICSplexStatisticsType.STREAMNAME == attribute) {
			return (T) (_streamname);
		} else 	if (CICSplexStatisticsType.ENQUEUE == attribute) {
			return (T) (_enqueue);
		} else 	if (CICSplexStatisticsType.RECOVERY == attribute) {
			return (T) (_recovery);
		} else 	if (CICSplexStatisticsType.DB2 == attribute) {
			return (T) (_db2);
		} else 	if (CICSplexStatisticsType.TCPIP == attribute) {
			return (T) (_tcpip);
		} else 	if (CICSplexStatisticsType.TCPIPSERVICE == attribute) {
			return (T) (_tcpipservice);
		} else 	if (CICSplexStatisticsType.CORBASERVER == attribute) {
			return (T) (_corbaserver);
		} else 	if (CICSplexStatisticsType.JVMPOOL == attribute) {
			return (T) (_jvmpool);
		} else 	if (CICSplexStatisticsType.REQUESTMODEL == attribute) {
			return (T) (_requestmodel);
		} else 	if (CICSplexStatisticsType.BEAN == attribute) {
			return (T) (_bean);
		} else 	if (CICSplexStatisticsType.JVMPROFILE == attribute) {
			return (T) (_jvmprofile);
		} else 	if (CICSplexStatisticsType.JVMPROGRAM == attribute) {
			return (T) (_jvmprogram);
		} else 	if (CICSplexStatisticsType.URIMAP == attribute) {
			return (T) (_urimap);
		} else 	if (CICSplexStatisticsType.PIPELINE == attribute) {
			return (T) (_pipeline);
		} else 	if (CICSplexStatisticsType.WEBSERVICE == attribute) {
			return (T) (_webservice);
		} else 	if (CICSplexStatisticsType.MQCONN == attribute) {
			return (T) (_mqconn);
		} else 	if (CICSplexStatisticsType.DOCTEMP == attribute) {
			return (T) (_doctemp);
		} else 	if (CICSplexStatisticsType.IPCONN == attribute) {
			return (T) (_ipconn);
		} else 	if (CICSplexStatisticsType.LIBRARY == attribute) {
			return (T) (_library);
		} else 	if (CICSplexStatisticsType.ATOMSERVICE == attribute) {
			return (T) (_atomservice);
		} else 	if (CICSplexStatisticsType.BUNDLE == attribute) {
			return (T) (_bundle);
		} else 	if (CICSplexStatisticsType.EVENTBINDING == attribute) {
			return (T) (_eventbinding);
		} else 	if (CICSplexStatisticsType.EVENTPROCESS == attribute) {
			return (T) (_eventprocess);
		} else 	if (CICSplexStatisticsType.PROGRAMDEF == attribute) {
			return (T) (_programdef);
		} else 	if (CICSplexStatisticsType.JVMSERVER == attribute) {
			return (T) (_jvmserver);
		} else 	if (CICSplexStatisticsType.XMLTRANSFORM == attribute) {
			return (T) (_xmltransform);
		} else 	if (CICSplexStatisticsType.CAPTURESPEC == attribute) {
			return (T) (_capturespec);
		} else 	if (CICSplexStatisticsType.MQMON == attribute) {
			// Last recognised constant; every attribute not identical to one of the 55 constants
			// above goes on to the else branch.
			return (T) (_mqmon);
		} else {			
			// The message joins attribute.getPropertyId() and getObjectType(), so it names both
			// the rejected attribute and this type. If attribute is null and reaches here, the
			// getPropertyId() call throws NullPointerException before the IllegalArgumentException
			// is built.
			throw new IllegalArgumentException("Attribute " //$NON-NLS-1$
					+ attribute.getPropertyId() + " not recognised for type: " //$NON-NLS-1$
					+ getObjectType());
		}
	}

}
