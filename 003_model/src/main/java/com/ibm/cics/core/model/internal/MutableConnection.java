package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ConnectionReference;
import com.ibm.cics.core.model.ConnectionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IConnection;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableConnection;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

/**
 * Editable view of a connection. Each editable attribute is read from the change record first and
 * from the wrapped original otherwise. A setter stores an entry only when the new value differs
 * from the original.
 */
public class MutableConnection extends MutableCICSResource implements IMutableConnection {

	/**
	 * The original, unmodified connection. Attributes with no pending change, and every read-only
	 * attribute, are served from here.
	 */
	private IConnection delegate;

	/**
	 * The change record holds only the attributes that differ from the original, in external
	 * string form. It starts empty, so a fresh object is not dirty.
	 */
	private MutableSMRecord record;

	public MutableConnection(ICPSM cpsm, IContext context, IConnection cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// Every copy made in getRecord keeps this resource table name.
		record = new MutableSMRecord("CONNECT");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.core.model.internal.AbstractCICSObject#getRecord()
	 */
	public SMConnectionRecord getRecord() {
		/*
		 * Take a copy of the basic record
		 */
		MutableSMRecord result = new MutableSMRecord(this.record);
		/*
		 * Add key values
		 */
		result.setKeyValueFrom(this);
		/*
		 * Return it
		 */
		return result;
	}

	/**
	 * @see com.ibm.cics.core.model.internal.IModifiableCICSObject#isDirty()
	 */
	public boolean isDirty() {
		// Dirty means at least one attribute differs from the original. The setters remove an
		// entry when a value is set back to its original, so reverting all changes makes the
		// object clean again.
		return record.size() != 0;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getName()
	 */
	public String getName() {
		return delegate.getName();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getProtocol()
	 */
	public ProtocolValue getProtocol() {
		return delegate.getProtocol();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getType()
	 */
	public TypeValue getType() {
		return delegate.getType();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getAccessmethod()
	 */
	public AccessmethodValue getAccessmethod() {
		return delegate.getAccessmethod();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getStatus()
	 */
	public StatusValue getStatus() {
		/*
		 * Extract value from the mutable record
		 */
		String result = record.get("CONNSTATUS");
		// A missing entry means no change is pending. Any stored string is a changed value in
		// external form.
		if (result == null) {
			/*
			 * No recorded change - get the original value
			 */
			return delegate.getStatus();
		} else {
			/* 
			 * Get the value from the record - normalized using the local site normalizers
			 */
			return ((CICSAttribute<StatusValue>)ConnectionType.STATUS).get(result, record.getNormalizers());
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getAutostatus()
	 */
	public AutostatusValue getAutostatus() {
		return delegate.getAutostatus();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getExittracing()
	 */
	public ExittracingValue getExittracing() {
		/*
		 * Extract value from the mutable record
		 */
		String result = record.get("EXITTRACING");
		// Falls back to the original when no change is stored. Otherwise the stored external
		// string is converted back using the record's normalizers.
		if (result == null) {
			/*
			 * No recorded change - get the original value
			 */
			return delegate.getExittracing();
		} else {
			/* 
			 * Get the value from the record - normalized using the local site normalizers
			 */
			return ((CICSAttribute<ExittracingValue>)ConnectionType.EXITTRACING).get(result, record.getNormalizers());
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getNetName()
	 */
	public String getNetName() {
		return delegate.getNetName();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getServiceStatus()
	 */
	public ServiceStatusValue getServiceStatus() {
		/*
		 * Extract value from the mutable record
		 */
		String result = record.get("SERVSTATUS");
		// Same lookup rule as getStatus, using the SERVSTATUS entry.
		if (result == null) {
			/*
			 * No recorded change - get the original value
			 */
			return delegate.getServiceStatus();
		} else {
			/* 
			 * Get the value from the record - normalized using the local site normalizers
			 */
			return ((CICSAttribute<ServiceStatusValue>)ConnectionType.SERVICE_STATUS).get(result, record.getNormalizers());
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getPendingStatus()
	 */
	public PendingStatusValue getPendingStatus() {
		/*
		 * Extract value from the mutable record
		 */
		String result = record.get("PENDSTATUS");
		// Same lookup rule as getStatus, using the PENDSTATUS entry.
		if (result == null) {
			/*
			 * No recorded change - get the original value
			 */
			return delegate.getPendingStatus();
		} else {
			/* 
			 * Get the value from the record - normalized using the local site normalizers
			 */
			return ((CICSAttribute<PendingStatusValue>)ConnectionType.PENDING_STATUS).get(result, record.getNormalizers());
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getXlnstatus()
	 */
	public XlnstatusValue getXlnstatus() {
		return delegate.getXlnstatus();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getZcptracing()
	 */
	public ZcptracingValue getZcptracing() {
		/*
		 * Extract value from the mutable record
		 */
		String result = record.get("ZCPTRACING");
		// Same lookup rule as getStatus, using the ZCPTRACING entry.
		if (result == null) {
			/*
			 * No recorded change - get the original value
			 */
			return delegate.getZcptracing();
		} else {
			/* 
			 * Get the value from the record - normalized using the local site normalizers
			 */
			return ((CICSAttribute<ZcptracingValue>)ConnectionType.ZCPTRACING).get(result, record.getNormalizers());
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getAids()
	 */
	public Long getAids() {
		return delegate.getAids();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getNonspecaids()
	 */
	public Long getNonspecaids() {
		return delegate.getNonspecaids();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getConcurbids()
	 */
	public Long getConcurbids() {
		return delegate.getConcurbids();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getMaxsecond()
	 */
	public Long getMaxsecond() {
		return delegate.getMaxsecond();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getMaxbids()
	 */
	public Long getMaxbids() {
		return delegate.getMaxbids();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getOutsalloc()
	 */
	public Long getOutsalloc() {
		return delegate.getOutsalloc();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getAtisbpri()
	 */
	public Long getAtisbpri() {
		return delegate.getAtisbpri();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getAtisbsec()
	 */
	public Long getAtisbsec() {
		return delegate.getAtisbsec();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getBidssent()
	 */
	public Long getBidssent() {
		return delegate.getBidssent();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getAllocates()
	 */
	public Long getAllocates() {
		return delegate.getAllocates();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getQuedallocate()
	 */
	public Long getQuedallocate() {
		return delegate.getQuedallocate();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getFailinkalloc()
	 */
	public Long getFailinkalloc() {
		return delegate.getFailinkalloc();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getFailedothers()
	 */
	public Long getFailedothers() {
		return delegate.getFailedothers();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getFcfuncship()
	 */
	public Long getFcfuncship() {
		return delegate.getFcfuncship();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getIcfuncship()
	 */
	public Long getIcfuncship() {
		return delegate.getIcfuncship();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getTdfuncship()
	 */
	public Long getTdfuncship() {
		return delegate.getTdfuncship();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getTsfuncship()
	 */
	public Long getTsfuncship() {
		return delegate.getTsfuncship();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getDlifuncship()
	 */
	public Long getDlifuncship() {
		return delegate.getDlifuncship();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getTermsharereq()
	 */
	public Long getTermsharereq() {
		return delegate.getTermsharereq();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getMaxprimaries()
	 */
	public Long getMaxprimaries() {
		return delegate.getMaxprimaries();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getMaxqtpurgcnt()
	 */
	public Long getMaxqtpurgcnt() {
		return delegate.getMaxqtpurgcnt();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getExit_rejallc()
	 */
	public Long getExit_rejallc() {
		return delegate.getExit_rejallc();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getConntype()
	 */
	public ConntypeValue getConntype() {
		return delegate.getConntype();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getReceivecount()
	 */
	public Long getReceivecount() {
		return delegate.getReceivecount();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getSendcount()
	 */
	public Long getSendcount() {
		return delegate.getSendcount();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getMaxqtime()
	 */
	public Long getMaxqtime() {
		return delegate.getMaxqtime();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getAllocqlimit()
	 */
	public Long getAllocqlimit() {
		return delegate.getAllocqlimit();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getXziqrejs()
	 */
	public Long getXziqrejs() {
		return delegate.getXziqrejs();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getXziqprgcnt()
	 */
	public Long getXziqprgcnt() {
		return delegate.getXziqprgcnt();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getXziqallcprg()
	 */
	public Long getXziqallcprg() {
		return delegate.getXziqallcprg();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getMaxqtallcprg()
	 */
	public Long getMaxqtallcprg() {
		return delegate.getMaxqtallcprg();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getRecovstatus()
	 */
	public RecovstatusValue getRecovstatus() {
		/*
		 * Extract value from the mutable record
		 */
		String result = record.get("RECOVSTATUS");
		// Same lookup rule as getStatus, using the RECOVSTATUS entry.
		if (result == null) {
			/*
			 * No recorded change - get the original value
			 */
			return delegate.getRecovstatus();
		} else {
			/* 
			 * Get the value from the record - normalized using the local site normalizers
			 */
			return ((CICSAttribute<RecovstatusValue>)ConnectionType.RECOVSTATUS).get(result, record.getNormalizers());
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getRemotesystem()
	 */
	public String getRemotesystem() {
		return delegate.getRemotesystem();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getRemotesysnet()
	 */
	public String getRemotesysnet() {
		return delegate.getRemotesysnet();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getRemotename()
	 */
	public String getRemotename() {
		return delegate.getRemotename();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getLinksystem()
	 */
	public String getLinksystem() {
		return delegate.getLinksystem();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getGmtcreatime()
	 */
	public Date getGmtcreatime() {
		return delegate.getGmtcreatime();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getConncreatime()
	 */
	public Date getConncreatime() {
		return delegate.getConncreatime();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getGmtdeletime()
	 */
	public Date getGmtdeletime() {
		return delegate.getGmtdeletime();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getConndeletime()
	 */
	public Date getConndeletime() {
		return delegate.getConndeletime();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getPricurrused()
	 */
	public Long getPricurrused() {
		return delegate.getPricurrused();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getSeccurrused()
	 */
	public Long getSeccurrused() {
		return delegate.getSeccurrused();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getGrname()
	 */
	public String getGrname() {
		return delegate.getGrname();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getMembername()
	 */
	public String getMembername() {
		return delegate.getMembername();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getDplfuncship()
	 */
	public Long getDplfuncship() {
		return delegate.getDplfuncship();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getNqname()
	 */
	public String getNqname() {
		return delegate.getNqname();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getEstpcchnl()
	 */
	public Long getEstpcchnl() {
		return delegate.getEstpcchnl();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getEstpcchnsent()
	 */
	public Long getEstpcchnsent() {
		return delegate.getEstpcchnsent();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getEstpcchnrcvd()
	 */
	public Long getEstpcchnrcvd() {
		return delegate.getEstpcchnrcvd();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getEsticchnl()
	 */
	public Long getEsticchnl() {
		return delegate.getEsticchnl();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getEsticchnsent()
	 */
	public Long getEsticchnsent() {
		return delegate.getEsticchnsent();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getEsticchnrcvd()
	 */
	public Long getEsticchnrcvd() {
		return delegate.getEsticchnrcvd();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getEsttcchnl()
	 */
	public Long getEsttcchnl() {
		return delegate.getEsttcchnl();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getEsttcchnsent()
	 */
	public Long getEsttcchnsent() {
		return delegate.getEsttcchnsent();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getEsttcchnrcvd()
	 */
	public Long getEsttcchnrcvd() {
		return delegate.getEsttcchnrcvd();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getChangeAgent()
	 */
	public ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getChangeUserID()
	 */
	public String getChangeUserID() {
		return delegate.getChangeUserID();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getChangeAgentRelease()
	 */
	public String getChangeAgentRelease() {
		return delegate.getChangeAgentRelease();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getChangeTime()
	 */
	public Date getChangeTime() {
		return delegate.getChangeTime();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getDefineSource()
	 */
	public String getDefineSource() {
		return delegate.getDefineSource();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getDefineTime()
	 */
	public Date getDefineTime() {
		return delegate.getDefineTime();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getInstallUserID()
	 */
	public String getInstallUserID() {
		return delegate.getInstallUserID();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getInstallTime()
	 */
	public Date getInstallTime() {
		return delegate.getInstallTime();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getInstallAgent()
	 */
	public InstallAgentValue getInstallAgent() {
		return delegate.getInstallAgent();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getBasdefinever()
	 */
	public Long getBasdefinever() {
		return delegate.getBasdefinever();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getAidsf()
	 */
	public Long getAidsf() {
		return delegate.getAidsf();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.IConnection#getPeakAids()
	 */
	public Long getPeakAids() {
		return delegate.getPeakAids();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.mutable.IMutableConnection#setStatus(com.ibm.cics.model.IConnection.StatusValue)
	 */
	public void setStatus(StatusValue _status) {
		// The new value is compared with the original, not with any pending change. Setting A,
		// then B, then the original value clears the entry instead of recording a third change. A
		// null argument throws here before anything is recorded.
		if (_status.equals(delegate.getStatus())) {
			/*
			 * Same as the original value - remove any entry in the change record
			 */
			record.set("CONNSTATUS", null);
		} else {
			// Validation runs only for a real change, so reapplying the original value never fails
			// validation. If validate throws, the record keeps its previous entry.
			ConnectionType.STATUS.validate(_status);
			/*
			 * Different to the original value - make an external value using the local site normalizers and write it to the mutable record
			 */
			String connectionSpecificExternalValue = ((CICSAttribute<StatusValue>)ConnectionType.STATUS).set(_status, record.getNormalizers());
			// Overwrites any earlier pending change for this attribute, so only the latest value
			// is kept.
			record.set("CONNSTATUS", connectionSpecificExternalValue);
		}		
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.mutable.IMutableConnection#setExittracing(com.ibm.cics.model.IConnection.ExittracingValue)
	 */
	public void setExittracing(ExittracingValue _exittracing) {
		// Same rule as setStatus: equality with the original removes the EXITTRACING entry, and
		// only a differing value is validated and stored.
		if (_exittracing.equals(delegate.getExittracing())) {
			/*
			 * Same as the original value - remove any entry in the change record
			 */
			record.set("EXITTRACING", null);
		} else {
			ConnectionType.EXITTRACING.validate(_exittracing);
			/*
			 * Different to the original value - make an external value using the local site normalizers and write it to the mutable record
			 */
			String connectionSpecificExternalValue = ((CICSAttribute<ExittracingValue>)ConnectionType.EXITTRACING).set(_exittracing, record.getNormalizers());
			record.set("EXITTRACING", connectionSpecificExternalValue);
		}		
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.mutable.IMutableConnection#setServiceStatus(com.ibm.cics.model.IConnection.ServiceStatusValue)
	 */
	public void setServiceStatus(ServiceStatusValue _serviceStatus) {
		// Same rule as setStatus, applied to the SERVSTATUS entry.
		if (_serviceStatus.equals(delegate.getServiceStatus())) {
			/*
			 * Same as the original value - remove any entry in the change record
			 */
			record.set("SERVSTATUS", null);
		} else {
			ConnectionType.SERVICE_STATUS.validate(_serviceStatus);
			/*
			 * Different to the original value - make an external value using the local site normalizers and write it to the mutable record
			 */
			String connectionSpecificExternalValue = ((CICSAttribute<ServiceStatusValue>)ConnectionType.SERVICE_STATUS).set(_serviceStatus, record.getNormalizers());
			record.set("SERVSTATUS", connectionSpecificExternalValue);
		}		
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.mutable.IMutableConnection#setPendingStatus(com.ibm.cics.model.IConnection.PendingStatusValue)
	 */
	public void setPendingStatus(PendingStatusValue _pendingStatus) {
		// Same rule as setStatus, applied to the PENDSTATUS entry.
		if (_pendingStatus.equals(delegate.getPendingStatus())) {
			/*
			 * Same as the original value - remove any entry in the change record
			 */
			record.set("PENDSTATUS", null);
		} else {
			ConnectionType.PENDING_STATUS.validate(_pendingStatus);
			/*
			 * Different to the original value - make an external value using the local site normalizers and write it to the mutable record
			 */
			String connectionSpecificExternalValue = ((CICSAttribute<PendingStatusValue>)ConnectionType.PENDING_STATUS).set(_pendingStatus, record.getNormalizers());
			record.set("PENDSTATUS", connectionSpecificExternalValue);
		}		
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.mutable.IMutableConnection#setZcptracing(com.ibm.cics.model.IConnection.ZcptracingValue)
	 */
	public void setZcptracing(ZcptracingValue _zcptracing) {
		// Same rule as setStatus, applied to the ZCPTRACING entry.
		if (_zcptracing.equals(delegate.getZcptracing())) {
			/*
			 * Same as the original value - remove any entry in the change record
			 */
			record.set("ZCPTRACING", null);
		} else {
			ConnectionType.ZCPTRACING.validate(_zcptracing);
			/*
			 * Different to the original value - make an external value using the local site normalizers and write it to the mutable record
			 */
			String connectionSpecificExternalValue = ((CICSAttribute<ZcptracingValue>)ConnectionType.ZCPTRACING).set(_zcptracing, record.getNormalizers());
			record.set("ZCPTRACING", connectionSpecificExternalValue);
		}		
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.mutable.IMutableConnection#setRecovstatus(com.ibm.cics.model.IConnection.RecovstatusValue)
	 */
	public void setRecovstatus(RecovstatusValue _recovstatus) {
		// Same rule as setStatus, applied to the RECOVSTATUS entry.
		if (_recovstatus.equals(delegate.getRecovstatus())) {
			/*
			 * Same as the original value - remove any entry in the change record
			 */
			record.set("RECOVSTATUS", null);
		} else {
			ConnectionType.RECOVSTATUS.validate(_recovstatus);
			/*
			 * Different to the original value - make an external value using the local site normalizers and write it to the mutable record
			 */
			String connectionSpecificExternalValue = ((CICSAttribute<RecovstatusValue>)ConnectionType.RECOVSTATUS).set(_recovstatus, record.getNormalizers());
			record.set("RECOVSTATUS", connectionSpecificExternalValue);
		}		
	}

	/*
	 * (non-Javadoc) Override the more generic version in MutableCICSObject with our implementation that knows explicitly about this type
	 * 
	 * @see com.ibm.cics.core.model.internal.AbstractCICSObject#getAttributeValue(com.ibm.cics.model.meta.IAttribute)
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are dispatched by reference identity to the getters above, so the editable
		// ones report pending changes rather than the original values. Any attribute not listed
		// here falls through to the superclass.
		if (attribute == ConnectionType.NAME) {
			return (V)getName();
		}
		if (attribute == ConnectionType.PROTOCOL) {
			return (V)getProtocol();
		}
		if (attribute == ConnectionType.TYPE) {
			return (V)getType();
		}
		if (attribute == ConnectionType.ACCESSMETHOD) {
			return (V)getAccessmethod();
		}
		// This goes through getStatus and not the delegate, so an unsaved change to status is
		// visible to generic attribute readers.
		if (attribute == ConnectionType.STATUS) {
			return (V)getStatus();
		}
		if (attribute == ConnectionType.AUTOSTATUS) {
			return (V)getAutostatus();
		}
		if (attribute == ConnectionType.EXITTRACING) {
			return (V)getExittracing();
		}
		if (attribute == ConnectionType.NET_NAME) {
			return (V)getNetName();
		}
		if (attribute == ConnectionType.SERVICE_STATUS) {
			return (V)getServiceStatus();
		}
		if (attribute == ConnectionType.PENDING_STATUS) {
			return (V)getPendingStatus();
		}
		if (attribute == ConnectionType.XLNSTATUS) {
			return (V)getXlnstatus();
		}
		if (attribute == ConnectionType.ZCPTRACING) {
			return (V)getZcptracing();
		}
		if (attribute == ConnectionType.AIDS) {
			return (V)getAids();
		}
		if (attribute == ConnectionType.NONSPECAIDS) {
			return (V)getNonspecaids();
		}
		if (attribute == ConnectionType.CONCURBIDS) {
			return (V)getConcurbids();
		}
		if (attribute == ConnectionType.MAXSECOND) {
			return (V)getMaxsecond();
		}
		if (attribute == ConnectionType.MAXBIDS) {
			return (V)getMaxbids();
		}
		if (attribute == ConnectionType.OUTSALLOC) {
			return (V)getOutsalloc();
		}
		if (attribute == ConnectionType.ATISBPRI) {
			return (V)getAtisbpri();
		}
		if (attribute == ConnectionType.ATISBSEC) {
			return (V)getAtisbsec();
		}
		if (attribute == ConnectionType.BIDSSENT) {
			return (V)getBidssent();
		}
		if (attribute == ConnectionType.ALLOCATES) {
			return (V)getAllocates();
		}
		if (attribute == ConnectionType.QUEDALLOCATE) {
			return (V)getQuedallocate();
		}
		if (attribute == ConnectionType.FAILINKALLOC) {
			return (V)getFailinkalloc();
		}
		if (attribute == ConnectionType.FAILEDOTHERS) {
			return (V)getFailedothers();
		}
		if (attribute == ConnectionType.FCFUNCSHIP) {
			return (V)getFcfuncship();
		}
		if (attribute == ConnectionType.ICFUNCSHIP) {
			return (V)getIcfuncship();
		}
		if (attribute == ConnectionType.TDFUNCSHIP) {
			return (V)getTdfuncship();
		}
		if (attribute == ConnectionType.TSFUNCSHIP) {
			return (V)getTsfuncship();
		}
		if (attribute == ConnectionType.DLIFUNCSHIP) {
			return (V)getDlifuncship();
		}
		if (attribute == ConnectionType.TERMSHAREREQ) {
			return (V)getTermsharereq();
		}
		if (attribute == ConnectionType.MAXPRIMARIES) {
			return (V)getMaxprimaries();
		}
		if (attribute == ConnectionType.MAXQTPURGCNT) {
			return (V)getMaxqtpurgcnt();
		}
		if (attribute == ConnectionType.EXIT_REJALLC) {
			return (V)getExit_rejallc();
		}
		if (attribute == ConnectionType.CONNTYPE) {
			return (V)getConntype();
		}
		if (attribute == ConnectionType.RECEIVECOUNT) {
			return (V)getReceivecount();
		}
		if (attribute == ConnectionType.SENDCOUNT) {
			return (V)getSendcount();
		}
		if (attribute == ConnectionType.MAXQTIME) {
			return (V)getMaxqtime();
		}
		if (attribute == ConnectionType.ALLOCQLIMIT) {
			return (V)getAllocqlimit();
		}
		if (attribute == ConnectionType.XZIQREJS) {
			return (V)getXziqrejs();
		}
		if (attribute == ConnectionType.XZIQPRGCNT) {
			return (V)getXziqprgcnt();
		}
		if (attribute == ConnectionType.XZIQALLCPRG) {
			return (V)getXziqallcprg();
		}
		if (attribute == ConnectionType.MAXQTALLCPRG) {
			return (V)getMaxqtallcprg();
		}
		if (attribute == ConnectionType.RECOVSTATUS) {
			return (V)getRecovstatus();
		}
		if (attribute == ConnectionType.REMOTESYSTEM) {
			return (V)getRemotesystem();
		}
		if (attribute == ConnectionType.REMOTESYSNET) {
			return (V)getRemotesysnet();
		}
		if (attribute == ConnectionType.REMOTENAME) {
			return (V)getRemotename();
		}
		if (attribute == ConnectionType.LINKSYSTEM) {
			return (V)getLinksystem();
		}
		if (attribute == ConnectionType.GMTCREATIME) {
			return (V)getGmtcreatime();
		}
		if (attribute == ConnectionType.CONNCREATIME) {
			return (V)getConncreatime();
		}
		if (attribute == ConnectionType.GMTDELETIME) {
			return (V)getGmtdeletime();
		}
		if (attribute == ConnectionType.CONNDELETIME) {
			return (V)getConndeletime();
		}
		if (attribute == ConnectionType.PRICURRUSED) {
			return (V)getPricurrused();
		}
		if (attribute == ConnectionType.SECCURRUSED) {
			return (V)getSeccurrused();
		}
		if (attribute == ConnectionType.GRNAME) {
			return (V)getGrname();
		}
		if (attribute == ConnectionType.MEMBERNAME) {
			return (V)getMembername();
		}
		if (attribute == ConnectionType.DPLFUNCSHIP) {
			return (V)getDplfuncship();
		}
		if (attribute == ConnectionType.NQNAME) {
			return (V)getNqname();
		}
		if (attribute == ConnectionType.ESTPCCHNL) {
			return (V)getEstpcchnl();
		}
		if (attribute == ConnectionType.ESTPCCHNSENT) {
			return (V)getEstpcchnsent();
		}
		if (attribute == ConnectionType.ESTPCCHNRCVD) {
			return (V)getEstpcchnrcvd();
		}
		if (attribute == ConnectionType.ESTICCHNL) {
			return (V)getEsticchnl();
		}
		if (attribute == ConnectionType.ESTICCHNSENT) {
			return (V)getEsticchnsent();
		}
		if (attribute == ConnectionType.ESTICCHNRCVD) {
			return (V)getEsticchnrcvd();
		}
		if (attribute == ConnectionType.ESTTCCHNL) {
			return (V)getEsttcchnl();
		}
		if (attribute == ConnectionType.ESTTCCHNSENT) {
			return (V)getEsttcchnsent();
		}
		if (attribute == ConnectionType.ESTTCCHNRCVD) {
			return (V)getEsttcchnrcvd();
		}
		if (attribute == ConnectionType.CHANGE_AGENT) {
			return (V)getChangeAgent();
		}
		if (attribute == ConnectionType.CHANGE_USER_ID) {
			return (V)getChangeUserID();
		}
		if (attribute == ConnectionType.CHANGE_AGENT_RELEASE) {
			return (V)getChangeAgentRelease();
		}
		if (attribute == ConnectionType.CHANGE_TIME) {
			return (V)getChangeTime();
		}
		if (attribute == ConnectionType.DEFINE_SOURCE) {
			return (V)getDefineSource();
		}
		if (attribute == ConnectionType.DEFINE_TIME) {
			return (V)getDefineTime();
		}
		if (attribute == ConnectionType.INSTALL_USER_ID) {
			return (V)getInstallUserID();
		}
		if (attribute == ConnectionType.INSTALL_TIME) {
			return (V)getInstallTime();
		}
		if (attribute == ConnectionType.INSTALL_AGENT) {
			return (V)getInstallAgent();
		}
		if (attribute == ConnectionType.BASDEFINEVER) {
			return (V)getBasdefinever();
		}
		if (attribute == ConnectionType.AIDSF) {
			return (V)getAidsf();
		}
		if (attribute == ConnectionType.PEAK_AIDS) {
			return (V)getPeakAids();
		}
		// Reached only for attributes that are not ConnectionType constants listed above.
		return super.getAttributeValue(attribute); 
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.mutable.IMutableConnection#getObjectType()
	 */
	public ConnectionType getObjectType() {
		return ConnectionType.getInstance();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.mutable.IMutableConnection#getCICSObjectReference()
	 */
	public ConnectionReference getCICSObjectReference() {
		// The reference is keyed by container and name only. Name is read from the original and
		// has no setter here, so edits never change the key.
		return new ConnectionReference(getCICSContainer(), getName());
	}

}
