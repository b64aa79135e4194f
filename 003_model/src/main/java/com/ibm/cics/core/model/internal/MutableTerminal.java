/*
 * Presents one CICS terminal as an editable object: the wrapped ITerminal supplies the original
 * values, and a MutableSMRecord holds pending edits as encoded strings keyed by external attribute
 * name. Getters for editable attributes read the record first, decode any entry through the
 * matching TerminalType attribute and the record's normalizers, and otherwise fall back to the
 * wrapped terminal. Getters for all other attributes read only the wrapped terminal. Each setter
 * compares the new value with the wrapped terminal's value; if they match it nulls the record
 * entry, otherwise it validates, encodes and stores the value. isDirty and getRecord expose the
 * pending set so callers can tell whether there is anything to send and get a record carrying the
 * key values.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.TerminalReference;
import com.ibm.cics.core.model.TerminalType;
import com.ibm.cics.model.ITerminal;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableTerminal;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableTerminal extends MutableCICSResource implements IMutableTerminal {
	/**
	 * Original snapshot of the terminal; it is never reassigned, so every setter compares against
	 * the values the object was built with, not against earlier edits.
	 */
	private ITerminal delegate;
	/**
	 * Pending edits only, held in external form, one entry per changed attribute key; getters and
	 * setters for the same attribute must use the same key string or edits would be lost on read.
	 */
	private MutableSMRecord record;

	/**
	 * Builds a separate change record for each instance, so edits made through one MutableTerminal
	 * never show up in another built from the same terminal.
	 */
	public MutableTerminal(ICPSM _cpsm, IContext _context, ITerminal _cicsObject) {
		super(_cpsm, _context, _cicsObject);
		// The same terminal object is kept under a second field so the getters can call ITerminal
		// methods without going through the superclass.
		delegate = _cicsObject;
		record = new MutableSMRecord("TERMNL");
	}
	/**
	 * Returns a new record built from the pending edits, with the resource's key values added by
	 * setKeyValueFrom, ready for use as the request record.
	 */
	@Override
	public SMConnectionRecord getRecord() { 
  		// The key values are applied to this new record rather than to the field, so the field
  		// keeps holding edits only.
  		MutableSMRecord result = new MutableSMRecord(record); 
		// The key values come from this object, so they reflect its unchanged name rather than any
		// edit.
		result.setKeyValueFrom(this); 
		return result; 
	}
	/**
	 * Reports pending work by entry count alone; the answer depends only on how many entries the
	 * record holds, not on whether those entries differ from the original values.
	 */
	@Override
	public boolean isDirty() {
		if(record.size() != 0) {
			return true;
		}
		return false;
	}
	
	/**
	 * No setter exists for the name, so it always comes from the original terminal;
	 * getCICSObjectReference depends on this to build a fixed reference.
	 */
	@Override
	public String getName() {
		return delegate.getName();
	}
	
	/**
	 * Overlay read: a non-null entry under ACQSTATUS means an edit is pending and is decoded to
	 * the enum; a null entry falls back to the original. For example, after setAcquireStatus with
	 * a value differing from the original, this returns that value; after setting it back to the
	 * original, it returns the original again.
	 */
	@Override
	public ITerminal.AcquireStatusValue getAcquireStatus() {
		String result = record.get("ACQSTATUS");
		// A null entry, which setAcquireStatus writes when the value equals the original, is
		// treated the same as an absent one.
		if(result == null) {
			return delegate.getAcquireStatus();
		}
		// The cast gives the attribute's typed get, which converts the stored external string back
		// to the enum using the same normalizers that setAcquireStatus used to encode it.
		return ((CICSAttribute<ITerminal.AcquireStatusValue>)TerminalType.ACQUIRE_STATUS).get(result, record.getNormalizers());
	}
	
	/**
	 * Same overlay rule as getAcquireStatus, keyed on ATISTATUS, which setATIStatus writes.
	 */
	@Override
	public ITerminal.ATIStatusValue getATIStatus() {
		String result = record.get("ATISTATUS");
		if(result == null) {
			return delegate.getATIStatus();
		}
		return ((CICSAttribute<ITerminal.ATIStatusValue>)TerminalType.ATI_STATUS).get(result, record.getNormalizers());
	}
	
	/**
	 * The record key is CREATESESS, not a name built from the method name; setSessionStatus writes
	 * the same key, and changing one without the other would hide edits.
	 */
	@Override
	public ITerminal.SessionStatusValue getSessionStatus() {
		String result = record.get("CREATESESS");
		if(result == null) {
			return delegate.getSessionStatus();
		}
		return ((CICSAttribute<ITerminal.SessionStatusValue>)TerminalType.SESSION_STATUS).get(result, record.getNormalizers());
	}
	
	/**
	 * Not editable here: there is no setter and no record entry, so pending edits never change
	 * this value.
	 */
	@Override
	public ITerminal.AccessmethodValue getAccessmethod() {
		return delegate.getAccessmethod();
	}
	
	@Override
	public ITerminal.SecurityValue getSecurity() {
		return delegate.getSecurity();
	}
	
	@Override
	public ITerminal.DeviceValue getDevice() {
		return delegate.getDevice();
	}
	
	/**
	 * Overlay read keyed on EXITTRACING; decoding happens only when an edit is pending.
	 */
	@Override
	public ITerminal.ExittracingValue getExittracing() {
		String result = record.get("EXITTRACING");
		if(result == null) {
			return delegate.getExittracing();
		}
		return ((CICSAttribute<ITerminal.ExittracingValue>)TerminalType.EXITTRACING).get(result, record.getNormalizers());
	}
	
	/**
	 * Numeric read-only values such as this one come straight from the original terminal and may
	 * be null if the original reports none.
	 */
	@Override
	public Long getGchars() {
		return delegate.getGchars();
	}
	
	@Override
	public Long getGcodes() {
		return delegate.getGcodes();
	}
	
	@Override
	public String getModename() {
		return delegate.getModename();
	}
	
	@Override
	public ITerminal.NatureValue getNature() {
		return delegate.getNature();
	}
	
	@Override
	public String getNatlang() {
		return delegate.getNatlang();
	}
	
	@Override
	public String getNetworkName() {
		return delegate.getNetworkName();
	}
	
	@Override
	public String getOperid() {
		return delegate.getOperid();
	}
	
	/**
	 * Overlay read keyed on PAGESTATUS, paired with setPagestatus.
	 */
	@Override
	public ITerminal.PagestatusValue getPagestatus() {
		String result = record.get("PAGESTATUS");
		if(result == null) {
			return delegate.getPagestatus();
		}
		return ((CICSAttribute<ITerminal.PagestatusValue>)TerminalType.PAGESTATUS).get(result, record.getNormalizers());
	}
	
	@Override
	public Long getScreenheight() {
		return delegate.getScreenheight();
	}
	
	@Override
	public Long getScreenwidth() {
		return delegate.getScreenwidth();
	}
	
	/**
	 * The record key is SERVSTATUS, shared with setServiceStatus.
	 */
	@Override
	public ITerminal.ServiceStatusValue getServiceStatus() {
		String result = record.get("SERVSTATUS");
		if(result == null) {
			return delegate.getServiceStatus();
		}
		return ((CICSAttribute<ITerminal.ServiceStatusValue>)TerminalType.SERVICE_STATUS).get(result, record.getNormalizers());
	}
	
	@Override
	public ITerminal.SignonstatusValue getSignonstatus() {
		return delegate.getSignonstatus();
	}
	
	@Override
	public Long getTaskID() {
		return delegate.getTaskID();
	}
	
	/**
	 * Overlay read for a numeric attribute: the stored text is decoded to a Long by TERMPRIORITY.
	 * For example, after setTermpriority(10L) on a terminal whose original priority is 5, the
	 * record holds the encoded 10 and this returns 10 rather than 5.
	 */
	@Override
	public Long getTermpriority() {
		String result = record.get("TERMPRIORITY");
		if(result == null) {
			return delegate.getTermpriority();
		}
		return ((CICSAttribute<Long>)TerminalType.TERMPRIORITY).get(result, record.getNormalizers());
	}
	
	/**
	 * Overlay read keyed on TRACING, paired with setTracing.
	 */
	@Override
	public ITerminal.TracingValue getTracing() {
		String result = record.get("TRACING");
		if(result == null) {
			return delegate.getTracing();
		}
		return ((CICSAttribute<ITerminal.TracingValue>)TerminalType.TRACING).get(result, record.getNormalizers());
	}
	
	@Override
	public String getTransactionID() {
		return delegate.getTransactionID();
	}
	
	/**
	 * Overlay read keyed on TTISTATUS, paired with setTTIStatus.
	 */
	@Override
	public ITerminal.TTIStatusValue getTTIStatus() {
		String result = record.get("TTISTATUS");
		if(result == null) {
			return delegate.getTTIStatus();
		}
		return ((CICSAttribute<ITerminal.TTIStatusValue>)TerminalType.TTI_STATUS).get(result, record.getNormalizers());
	}
	
	@Override
	public String getUserarea() {
		return delegate.getUserarea();
	}
	
	@Override
	public Long getTermmodel() {
		return delegate.getTermmodel();
	}
	
	@Override
	public Long getUserarealen() {
		return delegate.getUserarealen();
	}
	
	@Override
	public String getUserID() {
		return delegate.getUserID();
	}
	
	/**
	 * Overlay read keyed on ZCPTRACING, paired with setZcptracing.
	 */
	@Override
	public ITerminal.ZcptracingValue getZcptracing() {
		String result = record.get("ZCPTRACING");
		if(result == null) {
			return delegate.getZcptracing();
		}
		return ((CICSAttribute<ITerminal.ZcptracingValue>)TerminalType.ZCPTRACING).get(result, record.getNormalizers());
	}
	
	/**
	 * String overlay: even a String edit passes through the attribute's get with the normalizers,
	 * so the returned text is the decoded form, not the raw record entry.
	 */
	@Override
	public String getNexttransid() {
		String result = record.get("NEXTTRANSID");
		if(result == null) {
			return delegate.getNexttransid();
		}
		return ((CICSAttribute<String>)TerminalType.NEXTTRANSID).get(result, record.getNormalizers());
	}
	
	@Override
	public ITerminal.SessiontypeValue getSessiontype() {
		return delegate.getSessiontype();
	}
	
	@Override
	public String getUsername() {
		return delegate.getUsername();
	}
	
	@Override
	public String getRemotename() {
		return delegate.getRemotename();
	}
	
	@Override
	public String getRemotesystem() {
		return delegate.getRemotesystem();
	}
	
	/**
	 * Declared as String although most count values here are Long; the cast in getAttributeValue
	 * assumes the POLLCNT attribute is typed to match.
	 */
	@Override
	public String getPollcnt() {
		return delegate.getPollcnt();
	}
	
	@Override
	public Long getInpmsgcnt() {
		return delegate.getInpmsgcnt();
	}
	
	@Override
	public Long getOutmsgcnt() {
		return delegate.getOutmsgcnt();
	}
	
	@Override
	public Long getTrancnt() {
		return delegate.getTrancnt();
	}
	
	@Override
	public Long getStgvcnt() {
		return delegate.getStgvcnt();
	}
	
	@Override
	public Long getXerrcnt() {
		return delegate.getXerrcnt();
	}
	
	@Override
	public Long getTerrcnt() {
		return delegate.getTerrcnt();
	}
	
	@Override
	public Long getPmsgcnt() {
		return delegate.getPmsgcnt();
	}
	
	@Override
	public Long getPmsggrpcnt() {
		return delegate.getPmsggrpcnt();
	}
	
	@Override
	public Long getPmsgconsec() {
		return delegate.getPmsgconsec();
	}
	
	@Override
	public Long getTermtype() {
		return delegate.getTermtype();
	}
	
	/**
	 * Overlay read keyed on TCAMCONTROL, decoded as a String.
	 */
	@Override
	public String getTcamcontrol() {
		String result = record.get("TCAMCONTROL");
		if(result == null) {
			return delegate.getTcamcontrol();
		}
		return ((CICSAttribute<String>)TerminalType.TCAMCONTROL).get(result, record.getNormalizers());
	}
	
	@Override
	public Long getAltpageht() {
		return delegate.getAltpageht();
	}
	
	@Override
	public Long getAltpagewd() {
		return delegate.getAltpagewd();
	}
	
	/**
	 * Overlay read keyed on ALTPRINTER, decoded as a String.
	 */
	@Override
	public String getAltprinter() {
		String result = record.get("ALTPRINTER");
		if(result == null) {
			return delegate.getAltprinter();
		}
		return ((CICSAttribute<String>)TerminalType.ALTPRINTER).get(result, record.getNormalizers());
	}
	
	/**
	 * Overlay read keyed on ALTPRTCOPYST, paired with setAltprtcopyst.
	 */
	@Override
	public ITerminal.AltprtcopystValue getAltprtcopyst() {
		String result = record.get("ALTPRTCOPYST");
		if(result == null) {
			return delegate.getAltprtcopyst();
		}
		return ((CICSAttribute<ITerminal.AltprtcopystValue>)TerminalType.ALTPRTCOPYST).get(result, record.getNormalizers());
	}
	
	@Override
	public Long getAltscrnht() {
		return delegate.getAltscrnht();
	}
	
	@Override
	public Long getAltscrnwd() {
		return delegate.getAltscrnwd();
	}
	
	@Override
	public ITerminal.AplkybdstValue getAplkybdst() {
		return delegate.getAplkybdst();
	}
	
	@Override
	public ITerminal.ApltextstValue getApltextst() {
		return delegate.getApltextst();
	}
	
	@Override
	public ITerminal.AudalarmstValue getAudalarmst() {
		return delegate.getAudalarmst();
	}
	
	@Override
	public ITerminal.BacktransstValue getBacktransst() {
		return delegate.getBacktransst();
	}
	
	@Override
	public ITerminal.ColorstValue getColorst() {
		return delegate.getColorst();
	}
	
	@Override
	public ITerminal.CopystValue getCopyst() {
		return delegate.getCopyst();
	}
	
	@Override
	public Long getDefpageht() {
		return delegate.getDefpageht();
	}
	
	@Override
	public Long getDefpagewd() {
		return delegate.getDefpagewd();
	}
	
	@Override
	public Long getDefscrnht() {
		return delegate.getDefscrnht();
	}
	
	@Override
	public Long getDefscrnwd() {
		return delegate.getDefscrnwd();
	}
	
	/**
	 * Overlay read keyed on DISCREQST; this and the other overlay getters below follow the same
	 * rule as getAcquireStatus.
	 */
	@Override
	public ITerminal.DiscreqstValue getDiscreqst() {
		String result = record.get("DISCREQST");
		if(result == null) {
			return delegate.getDiscreqst();
		}
		return ((CICSAttribute<ITerminal.DiscreqstValue>)TerminalType.DISCREQST).get(result, record.getNormalizers());
	}
	
	@Override
	public ITerminal.DualcasestValue getDualcasest() {
		return delegate.getDualcasest();
	}
	
	@Override
	public ITerminal.ExtendeddsstValue getExtendeddsst() {
		return delegate.getExtendeddsst();
	}
	
	@Override
	public ITerminal.FmhparmstValue getFmhparmst() {
		return delegate.getFmhparmst();
	}
	
	@Override
	public ITerminal.FormfeedstValue getFormfeedst() {
		return delegate.getFormfeedst();
	}
	
	@Override
	public ITerminal.HilightstValue getHilightst() {
		return delegate.getHilightst();
	}
	
	@Override
	public ITerminal.HformstValue getHformst() {
		return delegate.getHformst();
	}
	
	@Override
	public ITerminal.KatakanastValue getKatakanast() {
		return delegate.getKatakanast();
	}
	
	@Override
	public ITerminal.LightpenstValue getLightpenst() {
		return delegate.getLightpenst();
	}
	
	@Override
	public ITerminal.MsrcontrolstValue getMsrcontrolst() {
		return delegate.getMsrcontrolst();
	}
	
	/**
	 * Overlay read keyed on OBFORMATST, paired with setObformatst.
	 */
	@Override
	public ITerminal.ObformatstValue getObformatst() {
		String result = record.get("OBFORMATST");
		if(result == null) {
			return delegate.getObformatst();
		}
		return ((CICSAttribute<ITerminal.ObformatstValue>)TerminalType.OBFORMATST).get(result, record.getNormalizers());
	}
	
	@Override
	public ITerminal.OboperidstValue getOboperidst() {
		return delegate.getOboperidst();
	}
	
	@Override
	public ITerminal.OutlinestValue getOutlinest() {
		return delegate.getOutlinest();
	}
	
	@Override
	public Long getPageht() {
		return delegate.getPageht();
	}
	
	@Override
	public Long getPagewd() {
		return delegate.getPagewd();
	}
	
	@Override
	public ITerminal.PartitionsstValue getPartitionsst() {
		return delegate.getPartitionsst();
	}
	
	@Override
	public ITerminal.PrintadaptstValue getPrintadaptst() {
		return delegate.getPrintadaptst();
	}
	
	/**
	 * Overlay read keyed on PRINTER, decoded as a String.
	 */
	@Override
	public String getPrinter() {
		String result = record.get("PRINTER");
		if(result == null) {
			return delegate.getPrinter();
		}
		return ((CICSAttribute<String>)TerminalType.PRINTER).get(result, record.getNormalizers());
	}
	
	@Override
	public ITerminal.ProgsymbolstValue getProgsymbolst() {
		return delegate.getProgsymbolst();
	}
	
	/**
	 * Overlay read keyed on PRTCOPYST, paired with setPrtcopyst.
	 */
	@Override
	public ITerminal.PrtcopystValue getPrtcopyst() {
		String result = record.get("PRTCOPYST");
		if(result == null) {
			return delegate.getPrtcopyst();
		}
		return ((CICSAttribute<ITerminal.PrtcopystValue>)TerminalType.PRTCOPYST).get(result, record.getNormalizers());
	}
	
	@Override
	public ITerminal.QuerystValue getQueryst() {
		return delegate.getQueryst();
	}
	
	/**
	 * Overlay read keyed on RELREQST, paired with setRelreqst.
	 */
	@Override
	public ITerminal.RelreqstValue getRelreqst() {
		String result = record.get("RELREQST");
		if(result == null) {
			return delegate.getRelreqst();
		}
		return ((CICSAttribute<ITerminal.RelreqstValue>)TerminalType.RELREQST).get(result, record.getNormalizers());
	}
	
	@Override
	public ITerminal.SosistValue getSosist() {
		return delegate.getSosist();
	}
	
	@Override
	public ITerminal.TextkybdstValue getTextkybdst() {
		return delegate.getTextkybdst();
	}
	
	@Override
	public ITerminal.TextprintstValue getTextprintst() {
		return delegate.getTextprintst();
	}
	
	/**
	 * Overlay read keyed on UCTRANST, paired with setUctranst.
	 */
	@Override
	public ITerminal.UctranstValue getUctranst() {
		String result = record.get("UCTRANST");
		if(result == null) {
			return delegate.getUctranst();
		}
		return ((CICSAttribute<ITerminal.UctranstValue>)TerminalType.UCTRANST).get(result, record.getNormalizers());
	}
	
	@Override
	public ITerminal.ValidationstValue getValidationst() {
		return delegate.getValidationst();
	}
	
	@Override
	public ITerminal.VformstValue getVformst() {
		return delegate.getVformst();
	}
	
	@Override
	public String getAltsuffix() {
		return delegate.getAltsuffix();
	}
	
	@Override
	public Long getStorage() {
		return delegate.getStorage();
	}
	
	@Override
	public ITerminal.AsciiValue getAscii() {
		return delegate.getAscii();
	}
	
	@Override
	public ITerminal.AutoconnectValue getAutoconnect() {
		return delegate.getAutoconnect();
	}
	
	@Override
	public ITerminal.DatastreamValue getDatastream() {
		return delegate.getDatastream();
	}
	
	/**
	 * Overlay read keyed on MAPSETNAME; MAPNAME below is handled the same way but under its own
	 * key.
	 */
	@Override
	public String getMapsetname() {
		String result = record.get("MAPSETNAME");
		if(result == null) {
			return delegate.getMapsetname();
		}
		return ((CICSAttribute<String>)TerminalType.MAPSETNAME).get(result, record.getNormalizers());
	}
	
	@Override
	public String getMapname() {
		String result = record.get("MAPNAME");
		if(result == null) {
			return delegate.getMapname();
		}
		return ((CICSAttribute<String>)TerminalType.MAPNAME).get(result, record.getNormalizers());
	}
	
	@Override
	public String getCorrelid() {
		return delegate.getCorrelid();
	}
	
	@Override
	public String getRemotesysnet() {
		return delegate.getRemotesysnet();
	}
	
	@Override
	public String getLinksystem() {
		return delegate.getLinksystem();
	}
	
	@Override
	public String getConsole() {
		return delegate.getConsole();
	}
	
	@Override
	public String getNqname() {
		return delegate.getNqname();
	}
	
	/**
	 * The remaining getters are read-only pass-throughs to the original terminal.
	 */
	@Override
	public String getTnaddr() {
		return delegate.getTnaddr();
	}
	
	@Override
	public ITerminal.TnipfamilyValue getTnipfamily() {
		return delegate.getTnipfamily();
	}
	
	@Override
	public Long getTnport() {
		return delegate.getTnport();
	}
	
	@Override
	public String getTnhost() {
		return delegate.getTnhost();
	}
	
	/**
	 * Records an edit only when it differs from the original. For example, with original value A:
	 * setting B stores B's encoded form; setting A afterwards nulls the entry, so getAcquireStatus
	 * reads the original again.
	 */
	@Override
	public void setAcquireStatus(ITerminal.AcquireStatusValue _acquireStatus) {
		// The call goes through the argument, so a null argument throws NullPointerException
		// before any validation or record change.
		if(_acquireStatus.equals(delegate.getAcquireStatus())) {
			// Setting back to the original cancels a pending edit instead of storing a redundant
			// one.
			record.set("ACQSTATUS", null);
		} else {
			// Validation runs before encoding and storing, so if it throws, the record keeps
			// whatever entry it held before the call.
			TerminalType.ACQUIRE_STATUS.validate(_acquireStatus);
			// Converts the typed value to its connection-specific external string using the
			// record's normalizers, the same ones the getter uses to decode it.
			String connectionSpecificExternalValue = ((CICSAttribute<ITerminal.AcquireStatusValue>)TerminalType.ACQUIRE_STATUS).set(_acquireStatus, record.getNormalizers());
			record.set("ACQSTATUS", connectionSpecificExternalValue);
		}
	}
	
	@Override
	public void setATIStatus(ITerminal.ATIStatusValue _ATIStatus) {
		if(_ATIStatus.equals(delegate.getATIStatus())) {
			record.set("ATISTATUS", null);
		} else {
			TerminalType.ATI_STATUS.validate(_ATIStatus);
			String connectionSpecificExternalValue = ((CICSAttribute<ITerminal.ATIStatusValue>)TerminalType.ATI_STATUS).set(_ATIStatus, record.getNormalizers());
			record.set("ATISTATUS", connectionSpecificExternalValue);
		}
	}
	
	/**
	 * Writes under CREATESESS, the same key getSessionStatus reads.
	 */
	@Override
	public void setSessionStatus(ITerminal.SessionStatusValue _sessionStatus) {
		if(_sessionStatus.equals(delegate.getSessionStatus())) {
			record.set("CREATESESS", null);
		} else {
			TerminalType.SESSION_STATUS.validate(_sessionStatus);
			String connectionSpecificExternalValue = ((CICSAttribute<ITerminal.SessionStatusValue>)TerminalType.SESSION_STATUS).set(_sessionStatus, record.getNormalizers());
			record.set("CREATESESS", connectionSpecificExternalValue);
		}
	}
	
	@Override
	public void setExittracing(ITerminal.ExittracingValue _exittracing) {
		if(_exittracing.equals(delegate.getExittracing())) {
			record.set("EXITTRACING", null);
		} else {
			TerminalType.EXITTRACING.validate(_exittracing);
			String connectionSpecificExternalValue = ((CICSAttribute<ITerminal.ExittracingValue>)TerminalType.EXITTRACING).set(_exittracing, record.getNormalizers());
			record.set("EXITTRACING", connectionSpecificExternalValue);
		}
	}
	
	@Override
	public void setPagestatus(ITerminal.PagestatusValue _pagestatus) {
		if(_pagestatus.equals(delegate.getPagestatus())) {
			record.set("PAGESTATUS", null);
		} else {
			TerminalType.PAGESTATUS.validate(_pagestatus);
			String connectionSpecificExternalValue = ((CICSAttribute<ITerminal.PagestatusValue>)TerminalType.PAGESTATUS).set(_pagestatus, record.getNormalizers());
			record.set("PAGESTATUS", connectionSpecificExternalValue);
		}
	}
	
	/**
	 * Writes under SERVSTATUS, the same key getServiceStatus reads.
	 */
	@Override
	public void setServiceStatus(ITerminal.ServiceStatusValue _serviceStatus) {
		if(_serviceStatus.equals(delegate.getServiceStatus())) {
			record.set("SERVSTATUS", null);
		} else {
			TerminalType.SERVICE_STATUS.validate(_serviceStatus);
			String connectionSpecificExternalValue = ((CICSAttribute<ITerminal.ServiceStatusValue>)TerminalType.SERVICE_STATUS).set(_serviceStatus, record.getNormalizers());
			record.set("SERVSTATUS", connectionSpecificExternalValue);
		}
	}
	
	/**
	 * Long.equals compares type and value, so 5L matches an original of 5L even when they are
	 * different objects; if the original priority is null, equals is false and the value is
	 * validated and stored.
	 */
	@Override
	public void setTermpriority(Long _termpriority) {
		if(_termpriority.equals(delegate.getTermpriority())) {
			record.set("TERMPRIORITY", null);
		} else {
			TerminalType.TERMPRIORITY.validate(_termpriority);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)TerminalType.TERMPRIORITY).set(_termpriority, record.getNormalizers());
			record.set("TERMPRIORITY", connectionSpecificExternalValue);
		}
	}
	
	/**
	 * Same compare, validate, encode and store sequence as setAcquireStatus, keyed on TRACING.
	 */
	@Override
	public void setTracing(ITerminal.TracingValue _tracing) {
		if(_tracing.equals(delegate.getTracing())) {
			record.set("TRACING", null);
		} else {
			TerminalType.TRACING.validate(_tracing);
			String connectionSpecificExternalValue = ((CICSAttribute<ITerminal.TracingValue>)TerminalType.TRACING).set(_tracing, record.getNormalizers());
			record.set("TRACING", connectionSpecificExternalValue);
		}
	}
	
	@Override
	public void setTTIStatus(ITerminal.TTIStatusValue _TTIStatus) {
		if(_TTIStatus.equals(delegate.getTTIStatus())) {
			record.set("TTISTATUS", null);
		} else {
			TerminalType.TTI_STATUS.validate(_TTIStatus);
			String connectionSpecificExternalValue = ((CICSAttribute<ITerminal.TTIStatusValue>)TerminalType.TTI_STATUS).set(_TTIStatus, record.getNormalizers());
			record.set("TTISTATUS", connectionSpecificExternalValue);
		}
	}
	
	@Override
	public void setZcptracing(ITerminal.ZcptracingValue _zcptracing) {
		if(_zcptracing.equals(delegate.getZcptracing())) {
			record.set("ZCPTRACING", null);
		} else {
			TerminalType.ZCPTRACING.validate(_zcptracing);
			String connectionSpecificExternalValue = ((CICSAttribute<ITerminal.ZcptracingValue>)TerminalType.ZCPTRACING).set(_zcptracing, record.getNormalizers());
			record.set("ZCPTRACING", connectionSpecificExternalValue);
		}
	}
	
	/**
	 * String.equals is exact and case-sensitive here, so text that differs from the original only
	 * by case counts as an edit and goes through validation.
	 */
	@Override
	public void setNexttransid(String _nexttransid) {
		if(_nexttransid.equals(delegate.getNexttransid())) {
			record.set("NEXTTRANSID", null);
		} else {
			TerminalType.NEXTTRANSID.validate(_nexttransid);
			String connectionSpecificExternalValue = ((CICSAttribute<String>)TerminalType.NEXTTRANSID).set(_nexttransid, record.getNormalizers());
			record.set("NEXTTRANSID", connectionSpecificExternalValue);
		}
	}
	
	/**
	 * Same sequence for TCAMCONTROL; a null argument throws before the record is touched.
	 */
	@Override
	public void setTcamcontrol(String _tcamcontrol) {
		if(_tcamcontrol.equals(delegate.getTcamcontrol())) {
			record.set("TCAMCONTROL", null);
		} else {
			TerminalType.TCAMCONTROL.validate(_tcamcontrol);
			String connectionSpecificExternalValue = ((CICSAttribute<String>)TerminalType.TCAMCONTROL).set(_tcamcontrol, record.getNormalizers());
			record.set("TCAMCONTROL", connectionSpecificExternalValue);
		}
	}
	
	@Override
	public void setAltprinter(String _altprinter) {
		if(_altprinter.equals(delegate.getAltprinter())) {
			record.set("ALTPRINTER", null);
		} else {
			TerminalType.ALTPRINTER.validate(_altprinter);
			String connectionSpecificExternalValue = ((CICSAttribute<String>)TerminalType.ALTPRINTER).set(_altprinter, record.getNormalizers());
			record.set("ALTPRINTER", connectionSpecificExternalValue);
		}
	}
	
	/**
	 * Same sequence for ALTPRTCOPYST, the counterpart of getAltprtcopyst.
	 */
	@Override
	public void setAltprtcopyst(ITerminal.AltprtcopystValue _altprtcopyst) {
		if(_altprtcopyst.equals(delegate.getAltprtcopyst())) {
			record.set("ALTPRTCOPYST", null);
		} else {
			TerminalType.ALTPRTCOPYST.validate(_altprtcopyst);
			String connectionSpecificExternalValue = ((CICSAttribute<ITerminal.AltprtcopystValue>)TerminalType.ALTPRTCOPYST).set(_altprtcopyst, record.getNormalizers());
			record.set("ALTPRTCOPYST", connectionSpecificExternalValue);
		}
	}
	
	@Override
	public void setDiscreqst(ITerminal.DiscreqstValue _discreqst) {
		if(_discreqst.equals(delegate.getDiscreqst())) {
			record.set("DISCREQST", null);
		} else {
			TerminalType.DISCREQST.validate(_discreqst);
			String connectionSpecificExternalValue = ((CICSAttribute<ITerminal.DiscreqstValue>)TerminalType.DISCREQST).set(_discreqst, record.getNormalizers());
			record.set("DISCREQST", connectionSpecificExternalValue);
		}
	}
	
	@Override
	public void setObformatst(ITerminal.ObformatstValue _obformatst) {
		if(_obformatst.equals(delegate.getObformatst())) {
			record.set("OBFORMATST", null);
		} else {
			TerminalType.OBFORMATST.validate(_obformatst);
			String connectionSpecificExternalValue = ((CICSAttribute<ITerminal.ObformatstValue>)TerminalType.OBFORMATST).set(_obformatst, record.getNormalizers());
			record.set("OBFORMATST", connectionSpecificExternalValue);
		}
	}
	
	/**
	 * Same sequence for PRINTER; an empty string is compared and validated like any other value.
	 */
	@Override
	public void setPrinter(String _printer) {
		if(_printer.equals(delegate.getPrinter())) {
			record.set("PRINTER", null);
		} else {
			TerminalType.PRINTER.validate(_printer);
			String connectionSpecificExternalValue = ((CICSAttribute<String>)TerminalType.PRINTER).set(_printer, record.getNormalizers());
			record.set("PRINTER", connectionSpecificExternalValue);
		}
	}
	
	@Override
	public void setPrtcopyst(ITerminal.PrtcopystValue _prtcopyst) {
		if(_prtcopyst.equals(delegate.getPrtcopyst())) {
			record.set("PRTCOPYST", null);
		} else {
			TerminalType.PRTCOPYST.validate(_prtcopyst);
			String connectionSpecificExternalValue = ((CICSAttribute<ITerminal.PrtcopystValue>)TerminalType.PRTCOPYST).set(_prtcopyst, record.getNormalizers());
			record.set("PRTCOPYST", connectionSpecificExternalValue);
		}
	}
	
	@Override
	public void setRelreqst(ITerminal.RelreqstValue _relreqst) {
		if(_relreqst.equals(delegate.getRelreqst())) {
			record.set("RELREQST", null);
		} else {
			TerminalType.RELREQST.validate(_relreqst);
			String connectionSpecificExternalValue = ((CICSAttribute<ITerminal.RelreqstValue>)TerminalType.RELREQST).set(_relreqst, record.getNormalizers());
			record.set("RELREQST", connectionSpecificExternalValue);
		}
	}
	
	/**
	 * Same sequence for UCTRANST; this and setMapsetname and setMapname complete the editable set,
	 * whose getters all read the record first.
	 */
	@Override
	public void setUctranst(ITerminal.UctranstValue _uctranst) {
		if(_uctranst.equals(delegate.getUctranst())) {
			record.set("UCTRANST", null);
		} else {
			TerminalType.UCTRANST.validate(_uctranst);
			String connectionSpecificExternalValue = ((CICSAttribute<ITerminal.UctranstValue>)TerminalType.UCTRANST).set(_uctranst, record.getNormalizers());
			record.set("UCTRANST", connectionSpecificExternalValue);
		}
	}
	
	@Override
	public void setMapsetname(String _mapsetname) {
		if(_mapsetname.equals(delegate.getMapsetname())) {
			record.set("MAPSETNAME", null);
		} else {
			TerminalType.MAPSETNAME.validate(_mapsetname);
			String connectionSpecificExternalValue = ((CICSAttribute<String>)TerminalType.MAPSETNAME).set(_mapsetname, record.getNormalizers());
			record.set("MAPSETNAME", connectionSpecificExternalValue);
		}
	}
	
	@Override
	public void setMapname(String _mapname) {
		if(_mapname.equals(delegate.getMapname())) {
			record.set("MAPNAME", null);
		} else {
			TerminalType.MAPNAME.validate(_mapname);
			String connectionSpecificExternalValue = ((CICSAttribute<String>)TerminalType.MAPNAME).set(_mapname, record.getNormalizers());
			record.set("MAPNAME", connectionSpecificExternalValue);
		}
	}
	
	/**
	 * Generic read by attribute constant, used when callers hold an attribute rather than a
	 * method. Each branch calls the matching getter, so editable attributes return pending edits
	 * and others return original values.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matches by reference, so only the exact constants from TerminalType are recognised; an
		// equal-looking attribute object from elsewhere falls through to the superclass.
		if (attribute == TerminalType.NAME) {
			// The cast to V is unchecked; it holds because each TerminalType constant is expected
			// to be typed to match its getter's return type.
			return (V) getName();
		}
		// Routed through getAcquireStatus rather than the original terminal, so a pending edit is
		// what callers see.
		if (attribute == TerminalType.ACQUIRE_STATUS) {
			return (V) getAcquireStatus();
		}
		if (attribute == TerminalType.ATI_STATUS) {
			return (V) getATIStatus();
		}
		if (attribute == TerminalType.SESSION_STATUS) {
			return (V) getSessionStatus();
		}
		if (attribute == TerminalType.ACCESSMETHOD) {
			return (V) getAccessmethod();
		}
		if (attribute == TerminalType.SECURITY) {
			return (V) getSecurity();
		}
		if (attribute == TerminalType.DEVICE) {
			return (V) getDevice();
		}
		if (attribute == TerminalType.EXITTRACING) {
			return (V) getExittracing();
		}
		if (attribute == TerminalType.GCHARS) {
			return (V) getGchars();
		}
		if (attribute == TerminalType.GCODES) {
			return (V) getGcodes();
		}
		if (attribute == TerminalType.MODENAME) {
			return (V) getModename();
		}
		if (attribute == TerminalType.NATURE) {
			return (V) getNature();
		}
		if (attribute == TerminalType.NATLANG) {
			return (V) getNatlang();
		}
		if (attribute == TerminalType.NETWORK_NAME) {
			return (V) getNetworkName();
		}
		if (attribute == TerminalType.OPERID) {
			return (V) getOperid();
		}
		if (attribute == TerminalType.PAGESTATUS) {
			return (V) getPagestatus();
		}
		if (attribute == TerminalType.SCREENHEIGHT) {
			return (V) getScreenheight();
		}
		if (attribute == TerminalType.SCREENWIDTH) {
			return (V) getScreenwidth();
		}
		if (attribute == TerminalType.SERVICE_STATUS) {
			return (V) getServiceStatus();
		}
		if (attribute == TerminalType.SIGNONSTATUS) {
			return (V) getSignonstatus();
		}
		if (attribute == TerminalType.TASK_ID) {
			return (V) getTaskID();
		}
		if (attribute == TerminalType.TERMPRIORITY) {
			return (V) getTermpriority();
		}
		if (attribute == TerminalType.TRACING) {
			return (V) getTracing();
		}
		if (attribute == TerminalType.TRANSACTION_ID) {
			return (V) getTransactionID();
		}
		if (attribute == TerminalType.TTI_STATUS) {
			return (V) getTTIStatus();
		}
		if (attribute == TerminalType.USERAREA) {
			return (V) getUserarea();
		}
		if (attribute == TerminalType.TERMMODEL) {
			return (V) getTermmodel();
		}
		if (attribute == TerminalType.USERAREALEN) {
			return (V) getUserarealen();
		}
		if (attribute == TerminalType.USER_ID) {
			return (V) getUserID();
		}
		if (attribute == TerminalType.ZCPTRACING) {
			return (V) getZcptracing();
		}
		if (attribute == TerminalType.NEXTTRANSID) {
			return (V) getNexttransid();
		}
		if (attribute == TerminalType.SESSIONTYPE) {
			return (V) getSessiontype();
		}
		if (attribute == TerminalType.USERNAME) {
			return (V) getUsername();
		}
		if (attribute == TerminalType.REMOTENAME) {
			return (V) getRemotename();
		}
		if (attribute == TerminalType.REMOTESYSTEM) {
			return (V) getRemotesystem();
		}
		if (attribute == TerminalType.POLLCNT) {
			return (V) getPollcnt();
		}
		if (attribute == TerminalType.INPMSGCNT) {
			return (V) getInpmsgcnt();
		}
		if (attribute == TerminalType.OUTMSGCNT) {
			return (V) getOutmsgcnt();
		}
		if (attribute == TerminalType.TRANCNT) {
			return (V) getTrancnt();
		}
		if (attribute == TerminalType.STGVCNT) {
			return (V) getStgvcnt();
		}
		if (attribute == TerminalType.XERRCNT) {
			return (V) getXerrcnt();
		}
		if (attribute == TerminalType.TERRCNT) {
			return (V) getTerrcnt();
		}
		if (attribute == TerminalType.PMSGCNT) {
			return (V) getPmsgcnt();
		}
		if (attribute == TerminalType.PMSGGRPCNT) {
			return (V) getPmsggrpcnt();
		}
		if (attribute == TerminalType.PMSGCONSEC) {
			return (V) getPmsgconsec();
		}
		if (attribute == TerminalType.TERMTYPE) {
			return (V) getTermtype();
		}
		if (attribute == TerminalType.TCAMCONTROL) {
			return (V) getTcamcontrol();
		}
		if (attribute == TerminalType.ALTPAGEHT) {
			return (V) getAltpageht();
		}
		if (attribute == TerminalType.ALTPAGEWD) {
			return (V) getAltpagewd();
		}
		if (attribute == TerminalType.ALTPRINTER) {
			return (V) getAltprinter();
		}
		if (attribute == TerminalType.ALTPRTCOPYST) {
			return (V) getAltprtcopyst();
		}
		if (attribute == TerminalType.ALTSCRNHT) {
			return (V) getAltscrnht();
		}
		if (attribute == TerminalType.ALTSCRNWD) {
			return (V) getAltscrnwd();
		}
		if (attribute == TerminalType.APLKYBDST) {
			return (V) getAplkybdst();
		}
		if (attribute == TerminalType.APLTEXTST) {
			return (V) getApltextst();
		}
		if (attribute == TerminalType.AUDALARMST) {
			return (V) getAudalarmst();
		}
		if (attribute == TerminalType.BACKTRANSST) {
			return (V) getBacktransst();
		}
		if (attribute == TerminalType.COLORST) {
			return (V) getColorst();
		}
		if (attribute == TerminalType.COPYST) {
			return (V) getCopyst();
		}
		if (attribute == TerminalType.DEFPAGEHT) {
			return (V) getDefpageht();
		}
		if (attribute == TerminalType.DEFPAGEWD) {
			return (V) getDefpagewd();
		}
		if (attribute == TerminalType.DEFSCRNHT) {
			return (V) getDefscrnht();
		}
		if (attribute == TerminalType.DEFSCRNWD) {
			return (V) getDefscrnwd();
		}
		if (attribute == TerminalType.DISCREQST) {
			return (V) getDiscreqst();
		}
		if (attribute == TerminalType.DUALCASEST) {
			return (V) getDualcasest();
		}
		if (attribute == TerminalType.EXTENDEDDSST) {
			return (V) getExtendeddsst();
		}
		if (attribute == TerminalType.FMHPARMST) {
			return (V) getFmhparmst();
		}
		if (attribute == TerminalType.FORMFEEDST) {
			return (V) getFormfeedst();
		}
		if (attribute == TerminalType.HILIGHTST) {
			return (V) getHilightst();
		}
		if (attribute == TerminalType.HFORMST) {
			return (V) getHformst();
		}
		if (attribute == TerminalType.KATAKANAST) {
			return (V) getKatakanast();
		}
		if (attribute == TerminalType.LIGHTPENST) {
			return (V) getLightpenst();
		}
		if (attribute == TerminalType.MSRCONTROLST) {
			return (V) getMsrcontrolst();
		}
		if (attribute == TerminalType.OBFORMATST) {
			return (V) getObformatst();
		}
		if (attribute == TerminalType.OBOPERIDST) {
			return (V) getOboperidst();
		}
		if (attribute == TerminalType.OUTLINEST) {
			return (V) getOutlinest();
		}
		if (attribute == TerminalType.PAGEHT) {
			return (V) getPageht();
		}
		if (attribute == TerminalType.PAGEWD) {
			return (V) getPagewd();
		}
		if (attribute == TerminalType.PARTITIONSST) {
			return (V) getPartitionsst();
		}
		if (attribute == TerminalType.PRINTADAPTST) {
			return (V) getPrintadaptst();
		}
		if (attribute == TerminalType.PRINTER) {
			return (V) getPrinter();
		}
		if (attribute == TerminalType.PROGSYMBOLST) {
			return (V) getProgsymbolst();
		}
		if (attribute == TerminalType.PRTCOPYST) {
			return (V) getPrtcopyst();
		}
		if (attribute == TerminalType.QUERYST) {
			return (V) getQueryst();
		}
		if (attribute == TerminalType.RELREQST) {
			return (V) getRelreqst();
		}
		if (attribute == TerminalType.SOSIST) {
			return (V) getSosist();
		}
		if (attribute == TerminalType.TEXTKYBDST) {
			return (V) getTextkybdst();
		}
		if (attribute == TerminalType.TEXTPRINTST) {
			return (V) getTextprintst();
		}
		if (attribute == TerminalType.UCTRANST) {
			return (V) getUctranst();
		}
		if (attribute == TerminalType.VALIDATIONST) {
			return (V) getValidationst();
		}
		if (attribute == TerminalType.VFORMST) {
			return (V) getVformst();
		}
		if (attribute == TerminalType.ALTSUFFIX) {
			return (V) getAltsuffix();
		}
		if (attribute == TerminalType.STORAGE) {
			return (V) getStorage();
		}
		if (attribute == TerminalType.ASCII) {
			return (V) getAscii();
		}
		if (attribute == TerminalType.AUTOCONNECT) {
			return (V) getAutoconnect();
		}
		if (attribute == TerminalType.DATASTREAM) {
			return (V) getDatastream();
		}
		if (attribute == TerminalType.MAPSETNAME) {
			return (V) getMapsetname();
		}
		if (attribute == TerminalType.MAPNAME) {
			return (V) getMapname();
		}
		if (attribute == TerminalType.CORRELID) {
			return (V) getCorrelid();
		}
		if (attribute == TerminalType.REMOTESYSNET) {
			return (V) getRemotesysnet();
		}
		if (attribute == TerminalType.LINKSYSTEM) {
			return (V) getLinksystem();
		}
		if (attribute == TerminalType.CONSOLE) {
			return (V) getConsole();
		}
		if (attribute == TerminalType.NQNAME) {
			return (V) getNqname();
		}
		if (attribute == TerminalType.TNADDR) {
			return (V) getTnaddr();
		}
		if (attribute == TerminalType.TNIPFAMILY) {
			return (V) getTnipfamily();
		}
		if (attribute == TerminalType.TNPORT) {
			return (V) getTnport();
		}
		if (attribute == TerminalType.TNHOST) {
			return (V) getTnhost();
		}
		// Attributes not listed here, including any shared by all CICS resources, are resolved by
		// the superclass.
		return super.getAttributeValue(attribute);
	}

	/**
	 * Returns the shared TerminalType instance, the same one whose constants getAttributeValue
	 * compares against.
	 */
	@Override
	public TerminalType getObjectType() {
		return TerminalType.getInstance();
	}
	
	/**
	 * Builds the reference from the container and the name; since the name has no setter, the
	 * reference identifies the same terminal whatever edits are pending.
	 */
	@Override
  public TerminalReference getCICSObjectReference() {
    return new TerminalReference(this.getCICSContainer(), this.getName());
  }

}
