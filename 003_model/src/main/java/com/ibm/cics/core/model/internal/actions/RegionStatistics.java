/*
 * Holds a set of nullable Boolean flags for the action type returned by getObjectType and exposes
 * each flag in two ways: a named getter and setter pair, and the generic getAttributeValue lookup
 * keyed by the attribute constants of RegionStatisticsType. Both routes read the same public
 * fields, so a value written through a setter, or straight into a field, is what getAttributeValue
 * returns for the matching constant. No method depends on another having been called first, and
 * every flag starts as null and stays null until assigned. getObjectType supplies the type object
 * that also appears in the error text when a lookup finds no match.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.RegionStatisticsType;
import com.ibm.cics.model.actions.IRegionStatistics;
import com.ibm.cics.model.meta.IAttribute;

/**
 * The class keeps no rule across its flags: each setter writes exactly one field and nothing
 * recomputes or clears the others, so setting _all to true leaves every other flag at whatever
 * value it already held. Callers that want a consistent combination must assign each flag
 * themselves.
 */
public class RegionStatistics implements IRegionStatistics {
	/**
	 * Every field is public and boxed, so each flag has three states, true, false and null, and
	 * can be changed without going through its setter; null is the value until something assigns
	 * it.
	 */
	public Boolean _all;
	public Boolean _resetnow;
	/**
	 * The flags from here to _mqmon follow one pattern: a field, a getter in the getter block, a
	 * setter in the setter block and one branch in getAttributeValue. A new flag needs all four,
	 * or the generic lookup rejects its attribute while the getter still works.
	 */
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
	public Boolean _mqmon;

	/**
	 * Each getter hands back its field unchanged, so it returns null for a flag that was never
	 * set; a caller that unboxes the result into a primitive boolean, for example in an if test,
	 * gets a NullPointerException in that case.
	 */
	public Boolean getAll() {
		return _all;
	}
	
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
	 * This is the last getter; the getter, setter and lookup blocks all list the flags in field
	 * declaration order, which keeps the three lists easy to compare when a flag is added or
	 * removed.
	 */
	public Boolean getMqmon() {
		return _mqmon;
	}
	
	/**
	 * Each setter stores the argument as given, with no check or conversion; passing null returns
	 * the flag to its unset state, which getAttributeValue then reports as null rather than false.
	 */
	public void setAll(Boolean all) {
		this._all = all;
	}
	
	public void setResetnow(Boolean resetnow) {
		this._resetnow = resetnow;
	}
	
	public void setAutoinstall(Boolean autoinstall) {
		this._autoinstall = autoinstall;
	}
	
	public void setConnection(Boolean connection) {
		this._connection = connection;
	}
	
	public void setDispatcher(Boolean dispatcher) {
		this._dispatcher = dispatcher;
	}
	
	public void setDtbackout(Boolean dtbackout) {
		this._dtbackout = dtbackout;
	}
	
	public void setFile(Boolean file) {
		this._file = file;
	}
	
	public void setIrcbatch(Boolean ircbatch) {
		this._ircbatch = ircbatch;
	}
	
	public void setJournal(Boolean journal) {
		this._journal = journal;
	}
	
	public void setLsrpool(Boolean lsrpool) {
		this._lsrpool = lsrpool;
	}
	
	public void setMonitor(Boolean monitor) {
		this._monitor = monitor;
	}
	
	public void setProgram(Boolean program) {
		this._program = program;
	}
	
	public void setStatistics(Boolean statistics) {
		this._statistics = statistics;
	}
	
	public void setStorage(Boolean storage) {
		this._storage = storage;
	}
	
	public void setSysdump(Boolean sysdump) {
		this._sysdump = sysdump;
	}
	
	public void setTablemgr(Boolean tablemgr) {
		this._tablemgr = tablemgr;
	}
	
	public void setTaskcontrol(Boolean taskcontrol) {
		this._taskcontrol = taskcontrol;
	}
	
	public void setTranclass(Boolean tranclass) {
		this._tranclass = tranclass;
	}
	
	public void setTrandata(Boolean trandata) {
		this._trandata = trandata;
	}
	
	public void setTerminal(Boolean terminal) {
		this._terminal = terminal;
	}
	
	public void setTrandump(Boolean trandump) {
		this._trandump = trandump;
	}
	
	public void setTransaction(Boolean transaction) {
		this._transaction = transaction;
	}
	
	public void setTempstor(Boolean tempstor) {
		this._tempstor = tempstor;
	}
	
	public void setVtam(Boolean vtam) {
		this._vtam = vtam;
	}
	
	public void setFepi(Boolean fepi) {
		this._fepi = fepi;
	}
	
	public void setProgautoins(Boolean progautoins) {
		this._progautoins = progautoins;
	}
	
	public void setJrnlname(Boolean jrnlname) {
		this._jrnlname = jrnlname;
	}
	
	public void setStreamname(Boolean streamname) {
		this._streamname = streamname;
	}
	
	public void setEnqueue(Boolean enqueue) {
		this._enqueue = enqueue;
	}
	
	public void setRecovery(Boolean recovery) {
		this._recovery = recovery;
	}
	
	public void setDb2(Boolean db2) {
		this._db2 = db2;
	}
	
	public void setTcpip(Boolean tcpip) {
		this._tcpip = tcpip;
	}
	
	public void setTcpipservice(Boolean tcpipservice) {
		this._tcpipservice = tcpipservice;
	}
	
	public void setCorbaserver(Boolean corbaserver) {
		this._corbaserver = corbaserver;
	}
	
	public void setJvmpool(Boolean jvmpool) {
		this._jvmpool = jvmpool;
	}
	
	public void setRequestmodel(Boolean requestmodel) {
		this._requestmodel = requestmodel;
	}
	
	public void setBean(Boolean bean) {
		this._bean = bean;
	}
	
	public void setJvmprofile(Boolean jvmprofile) {
		this._jvmprofile = jvmprofile;
	}
	
	public void setJvmprogram(Boolean jvmprogram) {
		this._jvmprogram = jvmprogram;
	}
	
	public void setUrimap(Boolean urimap) {
		this._urimap = urimap;
	}
	
	public void setPipeline(Boolean pipeline) {
		this._pipeline = pipeline;
	}
	
	public void setWebservice(Boolean webservice) {
		this._webservice = webservice;
	}
	
	public void setMqconn(Boolean mqconn) {
		this._mqconn = mqconn;
	}
	
	public void setDoctemp(Boolean doctemp) {
		this._doctemp = doctemp;
	}
	
	public void setIpconn(Boolean ipconn) {
		this._ipconn = ipconn;
	}
	
	public void setLibrary(Boolean library) {
		this._library = library;
	}
	
	public void setAtomservice(Boolean atomservice) {
		this._atomservice = atomservice;
	}
	
	public void setBundle(Boolean bundle) {
		this._bundle = bundle;
	}
	
	public void setEventbinding(Boolean eventbinding) {
		this._eventbinding = eventbinding;
	}
	
	public void setEventprocess(Boolean eventprocess) {
		this._eventprocess = eventprocess;
	}
	
	public void setProgramdef(Boolean programdef) {
		this._programdef = programdef;
	}
	
	public void setJvmserver(Boolean jvmserver) {
		this._jvmserver = jvmserver;
	}
	
	public void setXmltransform(Boolean xmltransform) {
		this._xmltransform = xmltransform;
	}
	
	public void setCapturespec(Boolean capturespec) {
		this._capturespec = capturespec;
	}
	
	public void setMqmon(Boolean mqmon) {
		this._mqmon = mqmon;
	}
	
	/**
	 * Calls RegionStatisticsType.getInstance on every invocation instead of keeping the result;
	 * getAttributeValue also calls this when building its error message, so the message names
	 * whatever getInstance returns at that moment.
	 */
	public RegionStatisticsType getObjectType() {
		return RegionStatisticsType.getInstance();
	}

	/**
	 * Maps an attribute constant to the field that backs it by testing the constants one after
	 * another, in the order the fields are declared, and returns on the first identical one. For
	 * example, passing RegionStatisticsType.FILE fails the tests for ALL, RESETNOW, AUTOINSTALL,
	 * CONNECTION, DISPATCHER and DTBACKOUT, matches on the seventh test and returns _file, which
	 * is null if setFile was never called. Flags further down the chain take more tests, with
	 * MQMON checked last.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getAttributeValue(IAttribute<T> attribute) {
		// The test uses == rather than equals, so only the very constant object held by
		// RegionStatisticsType matches; a separately built attribute with the same property id
		// falls through every branch to the exception.
		if (RegionStatisticsType.ALL == (attribute)) {
			// The cast to T is unchecked and erased at run time, so it never fails here; if the
			// caller's T is not Boolean, the ClassCastException surfaces where the caller uses the
			// result.
			return (T) _all;
		} else if (RegionStatisticsType.RESETNOW == (attribute)) {
			return (T) _resetnow;
		} else if (RegionStatisticsType.AUTOINSTALL == (attribute)) {
			return (T) _autoinstall;
		} else if (RegionStatisticsType.CONNECTION == (attribute)) {
			return (T) _connection;
		} else if (RegionStatisticsType.DISPATCHER == (attribute)) {
			return (T) _dispatcher;
		} else if (RegionStatisticsType.DTBACKOUT == (attribute)) {
			return (T) _dtbackout;
		} else if (RegionStatisticsType.FILE == (attribute)) {
			return (T) _file;
		} else if (RegionStatisticsType.IRCBATCH == (attribute)) {
			return (T) _ircbatch;
		} else if (RegionStatisticsType.JOURNAL == (attribute)) {
			return (T) _journal;
		} else if (RegionStatisticsType.LSRPOOL == (attribute)) {
			return (T) _lsrpool;
		} else if (RegionStatisticsType.MONITOR == (attribute)) {
			return (T) _monitor;
		} else if (RegionStatisticsType.PROGRAM == (attribute)) {
			return (T) _program;
		} else if (RegionStatisticsType.STATISTICS == (attribute)) {
			return (T) _statistics;
		} else if (RegionStatisticsType.STORAGE == (attribute)) {
			return (T) _storage;
		} else if (RegionStatisticsType.SYSDUMP == (attribute)) {
			return (T) _sysdump;
		} else if (RegionStatisticsType.TABLEMGR == (attribute)) {
			return (T) _tablemgr;
		} else if (RegionStatisticsType.TASKCONTROL == (attribute)) {
			return (T) _taskcontrol;
		} else if (RegionStatisticsType.TRANCLASS == (attribute)) {
			return (T) _tranclass;
		} else if (RegionStatisticsType.TRANDATA == (attribute)) {
			return (T) _trandata;
		} else if (RegionStatisticsType.TERMINAL == (attribute)) {
			return (T) _terminal;
		} else if (RegionStatisticsType.TRANDUMP == (attribute)) {
			return (T) _trandump;
		} else if (RegionStatisticsType.TRANSACTION == (attribute)) {
			return (T) _transaction;
		} else if (RegionStatisticsType.TEMPSTOR == (attribute)) {
			return (T) _tempstor;
		} else if (RegionStatisticsType.VTAM == (attribute)) {
			return (T) _vtam;
		} else if (RegionStatisticsType.FEPI == (attribute)) {
			return (T) _fepi;
		} else if (RegionStatisticsType.PROGAUTOINS == (attribute)) {
			return (T) _progautoins;
		} else if (RegionStatisticsType.JRNLNAME == (attribute)) {
			return (T) _jrnlname;
		} else if (RegionStatisticsType.STREAMNAME == (attribute)) {
			return (T) _streamname;
		} else if (RegionStatisticsType.ENQUEUE == (attribute)) {
			return (T) _enqueue;
		} else if (RegionStatisticsType.RECOVERY == (attribute)) {
			return (T) _recovery;
		} else if (RegionStatisticsType.DB2 == (attribute)) {
			return (T) _db2;
		} else if (RegionStatisticsType.TCPIP == (attribute)) {
			return (T) _tcpip;
		} else if (RegionStatisticsType.TCPIPSERVICE == (attribute)) {
			return (T) _tcpipservice;
		} else if (RegionStatisticsType.CORBASERVER == (attribute)) {
			return (T) _corbaserver;
		} else if (RegionStatisticsType.JVMPOOL == (attribute)) {
			return (T) _jvmpool;
		} else if (RegionStatisticsType.REQUESTMODEL == (attribute)) {
			return (T) _requestmodel;
		} else if (RegionStatisticsType.BEAN == (attribute)) {
			return (T) _bean;
		} else if (RegionStatisticsType.JVMPROFILE == (attribute)) {
			return (T) _jvmprofile;
		} else if (RegionStatisticsType.JVMPROGRAM == (attribute)) {
			return (T) _jvmprogram;
		} else if (RegionStatisticsType.URIMAP == (attribute)) {
			return (T) _urimap;
		} else if (RegionStatisticsType.PIPELINE == (attribute)) {
			return (T) _pipeline;
		} else if (RegionStatisticsType.WEBSERVICE == (attribute)) {
			return (T) _webservice;
		} else if (RegionStatisticsType.MQCONN == (attribute)) {
			return (T) _mqconn;
		} else if (RegionStatisticsType.DOCTEMP == (attribute)) {
			return (T) _doctemp;
		} else if (RegionStatisticsType.IPCONN == (attribute)) {
			return (T) _ipconn;
		} else if (RegionStatisticsType.LIBRARY == (attribute)) {
			return (T) _library;
		} else if (RegionStatisticsType.ATOMSERVICE == (attribute)) {
			return (T) _atomservice;
		} else if (RegionStatisticsType.BUNDLE == (attribute)) {
			return (T) _bundle;
		} else if (RegionStatisticsType.EVENTBINDING == (attribute)) {
			return (T) _eventbinding;
		} else if (RegionStatisticsType.EVENTPROCESS == (attribute)) {
			return (T) _eventprocess;
		} else if (RegionStatisticsType.PROGRAMDEF == (attribute)) {
			return (T) _programdef;
		} else if (RegionStatisticsType.JVMSERVER == (attribute)) {
			return (T) _jvmserver;
		} else if (RegionStatisticsType.XMLTRANSFORM == (attribute)) {
			return (T) _xmltransform;
		} else if (RegionStatisticsType.CAPTURESPEC == (attribute)) {
			return (T) _capturespec;
		} else if (RegionStatisticsType.MQMON == (attribute)) {
			// MQMON is the final recognised attribute; any constant added to RegionStatisticsType
			// without a branch above reaches the else and throws instead of returning a value.
			return (T) _mqmon;
		}else {
			// The message is built from attribute.getPropertyId(), so a null attribute that
			// matches no branch raises a NullPointerException here rather than the
			// IllegalArgumentException.
			throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
		}
	}

}
