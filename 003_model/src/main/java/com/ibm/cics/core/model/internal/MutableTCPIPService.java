/*
 * Wraps a read-only TCP/IP service resource so a caller can stage edits to five attributes
 * (backlog, service status, URM, DNS status and maximum data length) before they are sent on.
 * Pending edits are held as external-form strings in a MutableSMRecord, keyed by attribute name.
 * Each setter validates and converts its typed value into that record, and the matching getter
 * converts the string back, reading the wrapped object when no edit is held. Every other getter
 * reads the wrapped object directly. getRecord hands the pending edits plus the resource key to
 * whoever submits the change, and isDirty reports whether the record holds anything.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.TCPIPServiceReference;
import com.ibm.cics.core.model.TCPIPServiceType;
import com.ibm.cics.model.ITCPIPService;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableTCPIPService;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

public class MutableTCPIPService extends MutableCICSResource implements IMutableTCPIPService {

	/**
	 * The original, unedited resource; it gives the baseline that setters compare against and the
	 * value every getter falls back to.
	 */
	private ITCPIPService delegate;
	/**
	 * Pending edits only, as strings in the form produced by each attribute's set conversion; an
	 * empty record means nothing has been staged.
	 */
	private MutableSMRecord record;

	/**
	 * The same object is passed to the superclass and kept as the delegate, so inherited behaviour
	 * and the attribute getters here describe one resource.
	 */
	public MutableTCPIPService(ICPSM cpsm, IContext context, ITCPIPService cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// Starts with an empty record tagged "TCPIPS", so a freshly built wrapper reports
		// isDirty() as false until a setter stores a differing value.
		record = new MutableSMRecord("TCPIPS");
	}

	/**
	 * Builds a new MutableSMRecord from the pending edits rather than returning the field, then
	 * has it take its key value from this resource, so the returned record carries both the
	 * changes and what identifies the target.
	 */
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * Dirty means the record holds at least one entry; it depends only on the record's size, not
	 * on whether those entries differ from the delegate.
	 */
	public boolean isDirty() {
		if (record.size() != 0) { return true; }
		return false;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getName()
	 */
	public String getName() {
		// There is no setter for the name, so this always reflects the delegate;
		// getCICSObjectReference relies on it for the reference it builds.
		return delegate.getName();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getPort()
	 */
	public Long getPort() {
		// Read-only here: the port has no setter, so no record lookup is needed.
		return delegate.getPort();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getBacklog()
	 */
	public Long getBacklog() {
		// A non-null entry under "BACKLOG" is a pending edit and wins over the delegate; a missing
		// or null entry means the original value is returned.
		String result = record.get("BACKLOG");
		if (result==null) return delegate.getBacklog();
		// Converts the stored string back to a Long with the same attribute and normalizers the
		// setter used, so a value written by setBacklog(20L) reads back as 20.
		return (Long) ((CICSAttribute<?>)TCPIPServiceType.BACKLOG).get(result, record.getNormalizers());
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getServiceStatus()
	 */
	public com.ibm.cics.model.ITCPIPService.ServiceStatusValue getServiceStatus() {
		// The service status is stored under the key "OPENSTATUS", which is also the key
		// setServiceStatus writes; the two must stay in step or edits would be invisible to this
		// getter.
		String result = record.get("OPENSTATUS");
		if (result==null) return delegate.getServiceStatus();
		return (com.ibm.cics.model.ITCPIPService.ServiceStatusValue) ((CICSAttribute<?>)TCPIPServiceType.SERVICE_STATUS).get(result, record.getNormalizers());
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getTransid()
	 */
	public String getTransid() {
		return delegate.getTransid();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getUrm()
	 */
	public String getUrm() {
		// Same pattern as getBacklog: the "URM" entry, when present, is decoded through
		// TCPIPServiceType.URM; otherwise the delegate's value is returned unchanged.
		String result = record.get("URM");
		if (result==null) return delegate.getUrm();
		return (String) ((CICSAttribute<?>)TCPIPServiceType.URM).get(result, record.getNormalizers());
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getSsltype()
	 */
	public com.ibm.cics.model.ITCPIPService.SsltypeValue getSsltype() {
		// From here on, each getter without a matching setter passes straight through to the
		// delegate, so these values cannot differ from the wrapped resource.
		return delegate.getSsltype();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getNumOfConnections()
	 */
	public Long getNumOfConnections() {
		return delegate.getNumOfConnections();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getTSQueuePrefix()
	 */
	public String getTSQueuePrefix() {
		return delegate.getTSQueuePrefix();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getIPAddress()
	 */
	public String getIPAddress() {
		return delegate.getIPAddress();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getTranattach()
	 */
	public Long getTranattach() {
		return delegate.getTranattach();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getPeakconns()
	 */
	public Long getPeakconns() {
		return delegate.getPeakconns();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getGmtservopn()
	 */
	public Date getGmtservopn() {
		return delegate.getGmtservopn();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getTimeopen()
	 */
	public Date getTimeopen() {
		return delegate.getTimeopen();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getSends()
	 */
	public Long getSends() {
		return delegate.getSends();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getBytesent()
	 */
	public Long getBytesent() {
		return delegate.getBytesent();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getReceives()
	 */
	public Long getReceives() {
		return delegate.getReceives();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getBytercvd()
	 */
	public Long getBytercvd() {
		return delegate.getBytercvd();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getSocketCloseAction()
	 */
	public com.ibm.cics.model.ITCPIPService.SocketCloseActionValue getSocketCloseAction() {
		return delegate.getSocketCloseAction();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getClosetimeout()
	 */
	public Long getClosetimeout() {
		return delegate.getClosetimeout();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getAuthenticate()
	 */
	public com.ibm.cics.model.ITCPIPService.AuthenticateValue getAuthenticate() {
		return delegate.getAuthenticate();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getCertificate()
	 */
	public String getCertificate() {
		return delegate.getCertificate();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getProtocol()
	 */
	public com.ibm.cics.model.ITCPIPService.ProtocolValue getProtocol() {
		return delegate.getProtocol();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getDnsgroup()
	 */
	public String getDnsgroup() {
		return delegate.getDnsgroup();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getDnsstatus()
	 */
	public com.ibm.cics.model.ITCPIPService.DnsstatusValue getDnsstatus() {
		// Pending DNS status edits live under "DNSSTATUS"; when none is held the delegate's value
		// is returned.
		String result = record.get("DNSSTATUS");
		if (result==null) return delegate.getDnsstatus();
		return (com.ibm.cics.model.ITCPIPService.DnsstatusValue) ((CICSAttribute<?>)TCPIPServiceType.DNSSTATUS).get(result, record.getNormalizers());
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getGrpcritical()
	 */
	public com.ibm.cics.model.ITCPIPService.GrpcriticalValue getGrpcritical() {
		return delegate.getGrpcritical();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getAttachsec()
	 */
	public com.ibm.cics.model.ITCPIPService.AttachsecValue getAttachsec() {
		return delegate.getAttachsec();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getPrivacy()
	 */
	public com.ibm.cics.model.ITCPIPService.PrivacyValue getPrivacy() {
		return delegate.getPrivacy();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getCiphers()
	 */
	public String getCiphers() {
		return delegate.getCiphers();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getNumciphers()
	 */
	public Long getNumciphers() {
		return delegate.getNumciphers();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getMaxdatalen()
	 */
	public Long getMaxdatalen() {
		// Reads the "MAXDATALEN" entry first and decodes it to a Long; with no entry the
		// delegate's maximum data length is returned.
		String result = record.get("MAXDATALEN");
		if (result==null) return delegate.getMaxdatalen();
		return (Long) ((CICSAttribute<?>)TCPIPServiceType.MAXDATALEN).get(result, record.getNormalizers());
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getRealm()
	 */
	public String getRealm() {
		return delegate.getRealm();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getChangeUserID()
	 */
	public String getChangeUserID() {
		return delegate.getChangeUserID();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getChangeAgent()
	 */
	public com.ibm.cics.model.ITCPIPService.ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getChangeAgentRelease()
	 */
	public String getChangeAgentRelease() {
		return delegate.getChangeAgentRelease();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getInstallAgent()
	 */
	public com.ibm.cics.model.ITCPIPService.InstallAgentValue getInstallAgent() {
		return delegate.getInstallAgent();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getChangeTime()
	 */
	public Date getChangeTime() {
		return delegate.getChangeTime();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getDefineSource()
	 */
	public String getDefineSource() {
		return delegate.getDefineSource();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getDefineTime()
	 */
	public Date getDefineTime() {
		return delegate.getDefineTime();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getInstallUserID()
	 */
	public String getInstallUserID() {
		return delegate.getInstallUserID();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getInstallTime()
	 */
	public Date getInstallTime() {
		return delegate.getInstallTime();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getBasdefinever()
	 */
	public Long getBasdefinever() {
		return delegate.getBasdefinever();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getIpresolved()
	 */
	public String getIpresolved() {
		return delegate.getIpresolved();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getHosttype()
	 */
	public com.ibm.cics.model.ITCPIPService.HosttypeValue getHosttype() {
		return delegate.getHosttype();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getIpfamily()
	 */
	public com.ibm.cics.model.ITCPIPService.IpfamilyValue getIpfamily() {
		return delegate.getIpfamily();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getHost()
	 */
	public String getHost() {
		return delegate.getHost();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getMaxpersist()
	 */
	public Long getMaxpersist() {
		return delegate.getMaxpersist();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getNonpersist()
	 */
	public Long getNonpersist() {
		return delegate.getNonpersist();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getSpecificTCPIPService()
	 */
	public String getSpecificTCPIPService() {
		return delegate.getSpecificTCPIPService();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getGenericTCPIPService()
	 */
	public String getGenericTCPIPService() {
		return delegate.getGenericTCPIPService();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getTotalConnections()
	 */
	public Long getTotalConnections() {
		return delegate.getTotalConnections();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getTimesConnectionMadeNonPersistentAtMaxPersist()
	 */
	public Long getTimesConnectionMadeNonPersistentAtMaxPersist() {
		return delegate.getTimesConnectionMadeNonPersistentAtMaxPersist();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getTimesConnectionMadeNonPersistentAtTaskLimit()
	 */
	public Long getTimesConnectionMadeNonPersistentAtTaskLimit() {
		return delegate.getTimesConnectionMadeNonPersistentAtTaskLimit();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getTimesDisconnectedAtTaskLimit()
	 */
	public Long getTimesDisconnectedAtTaskLimit() {
		return delegate.getTimesDisconnectedAtTaskLimit();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getTimesDisconnectedAtMaxUses()
	 */
	public Long getTimesDisconnectedAtMaxUses() {
		return delegate.getTimesDisconnectedAtMaxUses();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getCurrentBacklog()
	 */
	public Long getCurrentBacklog() {
		return delegate.getCurrentBacklog();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getConnectionsDropped()
	 */
	public Long getConnectionsDropped() {
		return delegate.getConnectionsDropped();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getTimeConnectionLastDropped()
	 */
	public Date getTimeConnectionLastDropped() {
		return delegate.getTimeConnectionLastDropped();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getCurrentMaximumBacklog()
	 */
	public Long getCurrentMaximumBacklog() {
		return delegate.getCurrentMaximumBacklog();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getRequests()
	 */
	public Long getRequests() {
		return delegate.getRequests();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getOptionsProgram()
	 */
	public String getOptionsProgram() {
		return delegate.getOptionsProgram();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITCPIPService#getAttls()
	 */
	public com.ibm.cics.model.ITCPIPService.AttlsValue getAttls() {
		return delegate.getAttls();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.mutable.IMutableTCPIPService#setBacklog(Long)
	 */
	public void setBacklog(Long _Backlog) {
		// Comparing with the delegate keeps the record free of no-op edits: with an original
		// backlog of 10, setBacklog(10L) puts null under "BACKLOG", and getBacklog then sees null
		// and returns the delegate's 10. The argument must not be null, since equals is called on
		// it.
		if (_Backlog.equals(delegate.getBacklog())) {
			record.set("BACKLOG", null);
		} else {
			// Validation runs only for values that differ from the original, and before anything
			// is stored, so an invalid value leaves the record as it was.
			TCPIPServiceType.BACKLOG.validate(_Backlog);
			// Turns the Long into its external string form using the record's normalizers; with an
			// original of 10, setBacklog(20L) stores that string under "BACKLOG" and getBacklog
			// decodes it back to 20.
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)TCPIPServiceType.BACKLOG).set(_Backlog, record.getNormalizers());
			record.set("BACKLOG", connectionSpecificExternalValue);
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.mutable.IMutableTCPIPService#setServiceStatus(com.ibm.cics.model.ITCPIPService.ServiceStatusValue)
	 */
	public void setServiceStatus(com.ibm.cics.model.ITCPIPService.ServiceStatusValue _serviceStatus) {
		// Same compare, validate, convert and store sequence as setBacklog, written under
		// "OPENSTATUS" so getServiceStatus finds it; the argument must not be null.
		if (_serviceStatus.equals(delegate.getServiceStatus())) {
			record.set("OPENSTATUS", null);
		} else {
			TCPIPServiceType.SERVICE_STATUS.validate(_serviceStatus);
			String connectionSpecificExternalValue = ((CICSAttribute<com.ibm.cics.model.ITCPIPService.ServiceStatusValue>)TCPIPServiceType.SERVICE_STATUS).set(_serviceStatus, record.getNormalizers());
			record.set("OPENSTATUS", connectionSpecificExternalValue);
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.mutable.IMutableTCPIPService#setUrm(String)
	 */
	public void setUrm(String _urm) {
		// A URM equal to the delegate's, compared with String.equals, puts null under "URM"; any
		// other value is validated, converted and stored. Passing null is not allowed, since
		// equals is called on the argument.
		if (_urm.equals(delegate.getUrm())) {
			record.set("URM", null);
		} else {
			TCPIPServiceType.URM.validate(_urm);
			String connectionSpecificExternalValue = ((CICSAttribute<String>)TCPIPServiceType.URM).set(_urm, record.getNormalizers());
			record.set("URM", connectionSpecificExternalValue);
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.mutable.IMutableTCPIPService#setDnsstatus(com.ibm.cics.model.ITCPIPService.DnsstatusValue)
	 */
	public void setDnsstatus(com.ibm.cics.model.ITCPIPService.DnsstatusValue _dnsstatus) {
		// Stores DNS status edits under "DNSSTATUS"; setting the delegate's current value puts
		// null there instead, so getDnsstatus returns the original.
		if (_dnsstatus.equals(delegate.getDnsstatus())) {
			record.set("DNSSTATUS", null);
		} else {
			TCPIPServiceType.DNSSTATUS.validate(_dnsstatus);
			String connectionSpecificExternalValue = ((CICSAttribute<com.ibm.cics.model.ITCPIPService.DnsstatusValue>)TCPIPServiceType.DNSSTATUS).set(_dnsstatus, record.getNormalizers());
			record.set("DNSSTATUS", connectionSpecificExternalValue);
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.mutable.IMutableTCPIPService#setMaxdatalen(Long)
	 */
	public void setMaxdatalen(Long _maxdatalen) {
		// Maximum data length follows the same rule as the other setters: equal to the original
		// gives null under "MAXDATALEN", otherwise validate then store the converted string.
		if (_maxdatalen.equals(delegate.getMaxdatalen())) {
			record.set("MAXDATALEN", null);
		} else {
			TCPIPServiceType.MAXDATALEN.validate(_maxdatalen);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)TCPIPServiceType.MAXDATALEN).set(_maxdatalen, record.getNormalizers());
			record.set("MAXDATALEN", connectionSpecificExternalValue);
		}
	}

	/**
	 * Generic lookup that maps an attribute descriptor to its typed getter; the cast to V is
	 * unchecked and relies on each descriptor's type matching its getter's return type.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matches by reference equality against the TCPIPServiceType constants, so only those
		// exact descriptor objects are recognised here. Because the five editable attributes route
		// through their record-aware getters, this lookup reflects pending edits too.
		if (attribute == TCPIPServiceType.NAME) { return (V) getName(); }
		if (attribute == TCPIPServiceType.PORT) { return (V) getPort(); }
		if (attribute == TCPIPServiceType.BACKLOG) { return (V) getBacklog(); }
		if (attribute == TCPIPServiceType.SERVICE_STATUS) { return (V) getServiceStatus(); }
		if (attribute == TCPIPServiceType.TRANSID) { return (V) getTransid(); }
		if (attribute == TCPIPServiceType.URM) { return (V) getUrm(); }
		if (attribute == TCPIPServiceType.SSLTYPE) { return (V) getSsltype(); }
		if (attribute == TCPIPServiceType.NUM_OF_CONNECTIONS) { return (V) getNumOfConnections(); }
		if (attribute == TCPIPServiceType.TS_QUEUE_PREFIX) { return (V) getTSQueuePrefix(); }
		if (attribute == TCPIPServiceType.IP_ADDRESS) { return (V) getIPAddress(); }
		if (attribute == TCPIPServiceType.TRANATTACH) { return (V) getTranattach(); }
		if (attribute == TCPIPServiceType.PEAKCONNS) { return (V) getPeakconns(); }
		if (attribute == TCPIPServiceType.GMTSERVOPN) { return (V) getGmtservopn(); }
		if (attribute == TCPIPServiceType.TIMEOPEN) { return (V) getTimeopen(); }
		if (attribute == TCPIPServiceType.SENDS) { return (V) getSends(); }
		if (attribute == TCPIPServiceType.BYTESENT) { return (V) getBytesent(); }
		if (attribute == TCPIPServiceType.RECEIVES) { return (V) getReceives(); }
		if (attribute == TCPIPServiceType.BYTERCVD) { return (V) getBytercvd(); }
		if (attribute == TCPIPServiceType.SOCKET_CLOSE_ACTION) { return (V) getSocketCloseAction(); }
		if (attribute == TCPIPServiceType.CLOSETIMEOUT) { return (V) getClosetimeout(); }
		if (attribute == TCPIPServiceType.AUTHENTICATE) { return (V) getAuthenticate(); }
		if (attribute == TCPIPServiceType.CERTIFICATE) { return (V) getCertificate(); }
		if (attribute == TCPIPServiceType.PROTOCOL) { return (V) getProtocol(); }
		if (attribute == TCPIPServiceType.DNSGROUP) { return (V) getDnsgroup(); }
		if (attribute == TCPIPServiceType.DNSSTATUS) { return (V) getDnsstatus(); }
		if (attribute == TCPIPServiceType.GRPCRITICAL) { return (V) getGrpcritical(); }
		if (attribute == TCPIPServiceType.ATTACHSEC) { return (V) getAttachsec(); }
		if (attribute == TCPIPServiceType.PRIVACY) { return (V) getPrivacy(); }
		if (attribute == TCPIPServiceType.CIPHERS) { return (V) getCiphers(); }
		if (attribute == TCPIPServiceType.NUMCIPHERS) { return (V) getNumciphers(); }
		if (attribute == TCPIPServiceType.MAXDATALEN) { return (V) getMaxdatalen(); }
		if (attribute == TCPIPServiceType.REALM) { return (V) getRealm(); }
		if (attribute == TCPIPServiceType.CHANGE_USER_ID) { return (V) getChangeUserID(); }
		if (attribute == TCPIPServiceType.CHANGE_AGENT) { return (V) getChangeAgent(); }
		if (attribute == TCPIPServiceType.CHANGE_AGENT_RELEASE) { return (V) getChangeAgentRelease(); }
		if (attribute == TCPIPServiceType.INSTALL_AGENT) { return (V) getInstallAgent(); }
		if (attribute == TCPIPServiceType.CHANGE_TIME) { return (V) getChangeTime(); }
		if (attribute == TCPIPServiceType.DEFINE_SOURCE) { return (V) getDefineSource(); }
		if (attribute == TCPIPServiceType.DEFINE_TIME) { return (V) getDefineTime(); }
		if (attribute == TCPIPServiceType.INSTALL_USER_ID) { return (V) getInstallUserID(); }
		if (attribute == TCPIPServiceType.INSTALL_TIME) { return (V) getInstallTime(); }
		if (attribute == TCPIPServiceType.BASDEFINEVER) { return (V) getBasdefinever(); }
		if (attribute == TCPIPServiceType.IPRESOLVED) { return (V) getIpresolved(); }
		if (attribute == TCPIPServiceType.HOSTTYPE) { return (V) getHosttype(); }
		if (attribute == TCPIPServiceType.IPFAMILY) { return (V) getIpfamily(); }
		if (attribute == TCPIPServiceType.HOST) { return (V) getHost(); }
		if (attribute == TCPIPServiceType.MAXPERSIST) { return (V) getMaxpersist(); }
		if (attribute == TCPIPServiceType.NONPERSIST) { return (V) getNonpersist(); }
		if (attribute == TCPIPServiceType.SPECIFIC_TCPIP_SERVICE) { return (V) getSpecificTCPIPService(); }
		if (attribute == TCPIPServiceType.GENERIC_TCPIP_SERVICE) { return (V) getGenericTCPIPService(); }
		if (attribute == TCPIPServiceType.TOTAL_CONNECTIONS) { return (V) getTotalConnections(); }
		if (attribute == TCPIPServiceType.TIMES_CONNECTION_MADE_NON_PERSISTENT_AT_MAX_PERSIST) { return (V) getTimesConnectionMadeNonPersistentAtMaxPersist(); }
		if (attribute == TCPIPServiceType.TIMES_CONNECTION_MADE_NON_PERSISTENT_AT_TASK_LIMIT) { return (V) getTimesConnectionMadeNonPersistentAtTaskLimit(); }
		if (attribute == TCPIPServiceType.TIMES_DISCONNECTED_AT_TASK_LIMIT) { return (V) getTimesDisconnectedAtTaskLimit(); }
		if (attribute == TCPIPServiceType.TIMES_DISCONNECTED_AT_MAX_USES) { return (V) getTimesDisconnectedAtMaxUses(); }
		if (attribute == TCPIPServiceType.CURRENT_BACKLOG) { return (V) getCurrentBacklog(); }
		if (attribute == TCPIPServiceType.CONNECTIONS_DROPPED) { return (V) getConnectionsDropped(); }
		if (attribute == TCPIPServiceType.TIME_CONNECTION_LAST_DROPPED) { return (V) getTimeConnectionLastDropped(); }
		if (attribute == TCPIPServiceType.CURRENT_MAXIMUM_BACKLOG) { return (V) getCurrentMaximumBacklog(); }
		if (attribute == TCPIPServiceType.REQUESTS) { return (V) getRequests(); }
		if (attribute == TCPIPServiceType.OPTIONS_PROGRAM) { return (V) getOptionsProgram(); }
		if (attribute == TCPIPServiceType.ATTLS) { return (V) getAttls(); }
		// Any descriptor not listed above, such as one defined for resources in general, is handed
		// to the superclass.
		return super.getAttributeValue(attribute);
		
	}

	/**
	 * Returns the type descriptor from TCPIPServiceType.getInstance(), which also supplies the
	 * attribute constants used throughout this class.
	 */
	public TCPIPServiceType getObjectType() {
		return TCPIPServiceType.getInstance();
	}
	
	public TCPIPServiceReference getCICSObjectReference() {
		// Builds a new reference on each call from the container and the name; as the name cannot
		// be edited here, it always identifies the original resource.
		return new TCPIPServiceReference(getCICSContainer(), getName());
	}

}
