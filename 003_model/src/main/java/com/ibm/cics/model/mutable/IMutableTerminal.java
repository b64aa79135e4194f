package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ITerminal;

/**
 * A record of the TERMNL table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableTerminal extends ITerminal, IMutableCICSResource {

	/**
	 * Sets the ACQSTATUS attribute.
	 */
	void setAcquireStatus(ITerminal.AcquireStatusValue _acquireStatus);

	/**
	 * Sets the ATISTATUS attribute.
	 */
	void setATIStatus(ITerminal.ATIStatusValue _ATIStatus);

	/**
	 * Sets the CREATESESS attribute.
	 */
	void setSessionStatus(ITerminal.SessionStatusValue _sessionStatus);

	/**
	 * Sets the EXITTRACING attribute.
	 */
	void setExittracing(ITerminal.ExittracingValue _exittracing);

	/**
	 * Sets the PAGESTATUS attribute.
	 */
	void setPagestatus(ITerminal.PagestatusValue _pagestatus);

	/**
	 * Sets the SERVSTATUS attribute.
	 */
	void setServiceStatus(ITerminal.ServiceStatusValue _serviceStatus);

	/**
	 * Sets the TERMPRIORITY attribute.
	 */
	void setTermpriority(Long _termpriority);

	/**
	 * Sets the TRACING attribute.
	 */
	void setTracing(ITerminal.TracingValue _tracing);

	/**
	 * Sets the TTISTATUS attribute.
	 */
	void setTTIStatus(ITerminal.TTIStatusValue _TTIStatus);

	/**
	 * Sets the ZCPTRACING attribute.
	 */
	void setZcptracing(ITerminal.ZcptracingValue _zcptracing);

	/**
	 * Sets the NEXTTRANSID attribute.
	 */
	void setNexttransid(String _nexttransid);

	/**
	 * Sets the TCAMCONTROL attribute.
	 */
	void setTcamcontrol(String _tcamcontrol);

	/**
	 * Sets the ALTPRINTER attribute.
	 */
	void setAltprinter(String _altprinter);

	/**
	 * Sets the ALTPRTCOPYST attribute.
	 */
	void setAltprtcopyst(ITerminal.AltprtcopystValue _altprtcopyst);

	/**
	 * Sets the DISCREQST attribute.
	 */
	void setDiscreqst(ITerminal.DiscreqstValue _discreqst);

	/**
	 * Sets the OBFORMATST attribute.
	 */
	void setObformatst(ITerminal.ObformatstValue _obformatst);

	/**
	 * Sets the PRINTER attribute.
	 */
	void setPrinter(String _printer);

	/**
	 * Sets the PRTCOPYST attribute.
	 */
	void setPrtcopyst(ITerminal.PrtcopystValue _prtcopyst);

	/**
	 * Sets the RELREQST attribute.
	 */
	void setRelreqst(ITerminal.RelreqstValue _relreqst);

	/**
	 * Sets the UCTRANST attribute.
	 */
	void setUctranst(ITerminal.UctranstValue _uctranst);

	/**
	 * Sets the MAPSETNAME attribute.
	 */
	void setMapsetname(String _mapsetname);

	/**
	 * Sets the MAPNAME attribute.
	 */
	void setMapname(String _mapname);
}
