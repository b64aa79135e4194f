package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.GlobalTCPIPStatisticsReference;
import com.ibm.cics.core.model.GlobalTCPIPStatisticsType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IGlobalTCPIPStatistics;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableGlobalTCPIPStatistics;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

/**
 * Editable view of global TCP/IP statistics. Only STATUS and MAXSOCKETS can be changed; every
 * other getter reads straight from the wrapped statistics object.
 */
public class MutableGlobalTCPIPStatistics extends MutableCICSResource implements
		IMutableGlobalTCPIPStatistics {

	/**
	 * Source of every attribute value that has no pending edit; this class never changes it.
	 */
	private IGlobalTCPIPStatistics delegate;
	/**
	 * Holds only the pending edits, keyed by external attribute names such as STATUS and
	 * MAXSOCKETS, and starts empty for the TCPIPGBL record type.
	 */
	private MutableSMRecord record;

	public MutableGlobalTCPIPStatistics(ICPSM cpsm, IContext context, IGlobalTCPIPStatistics cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// The record starts empty, so a new instance is not dirty and every getter reads from the
		// delegate until a setter records a change.
		this.record = new MutableSMRecord("TCPIPGBL");
	}

	@Override
	public SMConnectionRecord getRecord() {
		// Returns a copy so callers cannot alter the pending edits held in this object; the copy
		// also carries the key values of this resource so the changes can be applied to the right
		// target.
		MutableSMRecord result=new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		// The object counts as changed whenever the record holds any entry. Setters remove entries
		// that match the delegate, so reverting every edit makes this return false.
		if(record.size()!=0){
			return true;
		}else{
		return false;	
		}		
	}

	/**
	 * The following section is for getting the values
	 */


	/**
	 * The status of the TCP/IP domain. 
	 */
	@Override
	public StatusValue getStatus() {
		// A pending edit in the record takes precedence over the delegate; only when no STATUS
		// entry is held does the value come from the underlying statistics object.
		String result= record.get("STATUS");
		if (result==null) {
			return delegate.getStatus();
		}
		// The stored string is the external form written by setStatus(), so it is converted back
		// with the same attribute and normalizers.
		return ((CICSAttribute<StatusValue>)GlobalTCPIPStatisticsType.STATUS).get(result,record.getNormalizers());
	}

	/**
	 * Maximum number of active TCP/IP sockets. 
	 */
	@Override
	public Long getMaxNumberOfTCPIPSockets() {
		// Returns the pending MAXSOCKETS edit when one exists, otherwise the delegate's value, so
		// callers see the edited value before it is sent.
		String result= record.get("MAXSOCKETS");
		if (result==null) {
			return delegate.getMaxNumberOfTCPIPSockets();
		}
		return ((CICSAttribute<Long>)GlobalTCPIPStatisticsType.MAX_NUMBER_OF_TCPIP_SOCKETS).get(result,record.getNormalizers());
	}

	/**
	 * Active sockets count. 
	 */
	@Override
	public Long getActiveSocketsCount() {
		// Read-only counter: it has no setter and no record entry, so it always comes from the
		// delegate.
		return delegate.getActiveSocketsCount();
	}

	/**
	 * Number of sockets in use for the reception of messages from remote systems. 
	 */
	@Override
	public Long getInboundSocketsCount() {
		return delegate.getInboundSocketsCount();
	}

	/**
	 * Peak value reached by the inboundSockets value. 
	 */
	@Override
	public Long getPeakInboundSockets() {
		return delegate.getPeakInboundSockets();
	}

	/**
	 * Number of non-persistent outbound sockets. 
	 */
	@Override
	public Long getNonPersistentOutboundSockets() {
		return delegate.getNonPersistentOutboundSockets();
	}

	/**
	 * Peak value reached by the non-persistent outbound sockets count. 
	 */
	@Override
	public Long getPeakNonPersistentOutboundSockets() {
		return delegate.getPeakNonPersistentOutboundSockets();
	}

	/**
	 * Number of persistent outbound sockets. 
	 */
	@Override
	public Long getPersistentOutboundSocketsCount() {
		return delegate.getPersistentOutboundSocketsCount();
	}

	/**
	 * Peak value reached by the persistent outbound sockets count. 
	 */
	@Override
	public Long getPeakPersistentOutboundSockets() {
		return delegate.getPeakPersistentOutboundSockets();
	}

	/**
	 * Number of inbound sockets created. 
	 */
	@Override
	public Long getInboundSocketsCreatedCount() {
		return delegate.getInboundSocketsCreatedCount();
	}

	/**
	 * Number of outbound sockets created. 
	 */
	@Override
	public Long getOutboundSocketsCreatedCount() {
		return delegate.getOutboundSocketsCreatedCount();
	}

	/**
	 * Number of outbound sockets that have been closed. 
	 */
	@Override
	public Long getOutboundSocketsClosedCount() {
		return delegate.getOutboundSocketsClosedCount();
	}

	/**
	 * Number of times the maximum number of sockets was reached.
	 */
	@Override
	public Long getMaxSocketsReachedCount() {
		return delegate.getMaxSocketsReachedCount();
	}

	/**
	 * Number of requests that had to wait for a socket because the maximum number of sockets was reached. 
	 */
	@Override
	public Long getTotalRequestsDelayedAtMaxSockets() {
		return delegate.getTotalRequestsDelayedAtMaxSockets();
	}

	/**
	 * Cumulative wait time of requests that had to wait for a socket because the maximum number of sockets was reached. 
	 */
	@Override
	public Long getTotalDelayTimeAtMaxSockets() {
		return delegate.getTotalDelayTimeAtMaxSockets();
	}

	/**
	 * Number of times a request which was delayed waiting for a socket, because the maximum number of sockets was reached, timed out before a socket became available.
	 */
	@Override
	public Long getTimeoutsAtMaxSockets() {
		return delegate.getTimeoutsAtMaxSockets();
	}

	/**
	 * Number of requests currently waiting for a socket because the maximum number of sockets has been reached. 
	 */
	@Override
	public Long getRequestsDelayedAtMaxSockets() {
		return delegate.getRequestsDelayedAtMaxSockets();
	}

	/**
	 * Peak number of requests that had to wait for a socket because the maximum number of sockets was reached. 
	 */
	@Override
	public Long getPeakRequestsDelayedAtMaxSockets() {
		return delegate.getPeakRequestsDelayedAtMaxSockets();
	}

	/**
	 * Wait time of requests that had to wait for a socket because the maximum number of sockets was reached. 
	 */
	@Override
	public Long getDelayTimeAtMaxSockets() {
		return delegate.getDelayTimeAtMaxSockets();
	}

	/**
	 * Type of the SSL cache.
	 */
	@Override
	public SSLCacheTypeValue getSSLCacheType() {
		return delegate.getSSLCacheType();
	}

	/**
	 * Certificate revocation list server name. 
	 */
	@Override
	public String getCRLServerName() {
		return delegate.getCRLServerName();
	}

	/**
	 * Certificate revocation list profile name. 
	 */
	@Override
	public String getCRLProfileName() {
		return delegate.getCRLProfileName();
	}

	/**
	 * Current SOTUNING setting.
	 */
	@Override
	public SotuningValue getSotuning() {
		return delegate.getSotuning();
	}

	/**
	 * Number of times that the TCP/IP socket listening task waited because the task reached its maximum task accept limit. 
	 */
	@Override
	public Long getTaskAcceptLimitCount() {
		return delegate.getTaskAcceptLimitCount();
	}

	/**
	 * Time of the last occurrence of the TCP/IP socket listening task waiting because it reached its maximum task accept limit. 
	 */
	@Override
	public Date getLastSocketListenerPausedTime() {
		return delegate.getLastSocketListenerPausedTime();
	}

	/**
	 * Read-only attribute taken directly from the delegate; no setter exists for it.
	 */
	@Override
	public RegionStoppingPersistentValue getRegionStoppingPersistent() {
		return delegate.getRegionStoppingPersistent();
	}

	/**
	 * Number of times that the region stopped persistent connections. 
	 */
	@Override
	public Long getRegionStoppedPersistenceCount() {
		return delegate.getRegionStoppedPersistenceCount();
	}

	/**
	 * Time of the last occurrence of the region stopping persistent HTTP connections. 
	 */
	@Override
	public Date getLastTimeStoppedHTTPPersistence() {
		return delegate.getLastTimeStoppedHTTPPersistence();
	}

	/**
	 * Count of persistent connections made non-persistent. 
	 */
	@Override
	public Long getPersistentMadeNonPersistentCount() {
		return delegate.getPersistentMadeNonPersistentCount();
	}

	/**
	 * Number of connections disconnected at their maximum number of uses. 
	 */
	@Override
	public Long getDisconnectedAtMaxUsesCount() {
		return delegate.getDisconnectedAtMaxUsesCount();
	}

	/**
	 * Read-only attribute taken directly from the delegate; no setter exists for it.
	 */
	@Override
	public PausingListValue getPausingList() {
		return delegate.getPausingList();
	}

	/**
	 * Total number of persistent outbound sockets. 
	 */
	@Override
	public Long getTotalPersistentOutboundSockets() {
		return delegate.getTotalPersistentOutboundSockets();
	}

	/**
	 * Peak value reached by the outbound sockets count. 
	 */
	@Override
	public Long getPeakOutboundSockets() {
		return delegate.getPeakOutboundSockets();
	}

	/**
	 * Peak number of open non-persistent inbound TCP/IP connections. 
	 */
	@Override
	public Long getPeakNonPersistentInboundSockets() {
		return delegate.getPeakNonPersistentInboundSockets();
	}

	/**
	 * Number of open non-persistent inbound TCP/IP connections. 
	 */
	@Override
	public Long getNonPersistentInboundSockets() {
		return delegate.getNonPersistentInboundSockets();
	}

	/**
	 * Total number of non-persistent inbound TCP/IP connections received. 
	 */
	@Override
	public Long getTotalNonPersistentInboundSocketsCreated() {
		return delegate.getTotalNonPersistentInboundSocketsCreated();
	}

	/**
	 * Number of outbound sockets that have been reused. 
	 */
	@Override
	public Long getOutboundSocketsReusedCount() {
		return delegate.getOutboundSocketsReusedCount();
	}

	/**
	 * Peak number of open persistent inbound TCP/IP connections. 
	 */
	@Override
	public Long getPeakPersistentInboundSockets() {
		return delegate.getPeakPersistentInboundSockets();
	}

	/**
	 * Number of TLS 1.1 fully established connections inbound. 
	 */
	@Override
	public Long getCtls11inb() {
		return delegate.getCtls11inb();
	}

	/**
	 * Number of TLS 1.2 fully established connections inbound. 
	 */
	@Override
	public Long getCtls12inb() {
		return delegate.getCtls12inb();
	}

	/**
	 * Number of TLS 1.3 fully established connections inbound. 
	 */
	@Override
	public Long getCtls13inb() {
		return delegate.getCtls13inb();
	}

	/**
	 * Current number of TLS fully established connections inbound aggregated. 
	 */
	@Override
	public Long getCtlsallinb() {
		return delegate.getCtlsallinb();
	}

	/**
	 * Number of TLS 1.1 fully established connections outbound. 
	 */
	@Override
	public Long getCtls11outb() {
		return delegate.getCtls11outb();
	}

	/**
	 * Number of TLS 1.2 fully established connections outbound. 
	 */
	@Override
	public Long getCtls12outb() {
		return delegate.getCtls12outb();
	}

	/**
	 * Number of TLS 1.3 fully established connections outbound. 
	 */
	@Override
	public Long getCtls13outb() {
		return delegate.getCtls13outb();
	}

	/**
	 * Current number of TLS fully established connections outbound aggregated. 
	 */
	@Override
	public Long getCtlsalloutb() {
		return delegate.getCtlsalloutb();
	}

	/**
	 * Number of cumulative inbound fully established TLS connections that use the SSLv3 protocol. 
	 */
	@Override
	public Long getAtssl3inb() {
		return delegate.getAtssl3inb();
	}

	/**
	 * Number of cumulative inbound fully established TLS connections that use the TLS 1.0 protocol. 
	 */
	@Override
	public Long getAttls10inb() {
		return delegate.getAttls10inb();
	}

	/**
	 * Number of cumulative inbound fully established TLS connections that use the TLS 1.1 protocol. 
	 */
	@Override
	public Long getAttls11inb() {
		return delegate.getAttls11inb();
	}

	/**
	 * Number of cumulative inbound fully established TLS connections that use the TLS 1.2 protocol. 
	 */
	@Override
	public Long getAttls12inb() {
		return delegate.getAttls12inb();
	}

	/**
	 * Number of cumulative inbound fully established TLS connections that use the TLS 1.3 protocol. 
	 */
	@Override
	public Long getAttls13inb() {
		return delegate.getAttls13inb();
	}

	/**
	 * Number of cumulative outbound fully established TLS connections that use the SSLv3 protocol. 
	 */
	@Override
	public Long getAtssl3outb() {
		return delegate.getAtssl3outb();
	}

	/**
	 * Number of cumulative outbound fully established TLS connections that use the TLS 1.0 protocol. 
	 */
	@Override
	public Long getAttls10outb() {
		return delegate.getAttls10outb();
	}

	/**
	 * Number of cumulative outbound fully established TLS connections that use the TLS 1.1 protocol. 
	 */
	@Override
	public Long getAttls11outb() {
		return delegate.getAttls11outb();
	}

	/**
	 * Number of cumulative outbound fully established TLS connections that use the TLS 1.2 protocol. 
	 */
	@Override
	public Long getAttls12outb() {
		return delegate.getAttls12outb();
	}

	/**
	 * Number of cumulative outbound fully established TLS connections that use the TLS 1.3 protocol. 
	 */
	@Override
	public Long getAttls13outb() {
		return delegate.getAttls13outb();
	}

	/**
	 * Current number of outbound sockets in use. 
	 */
	@Override
	public Long getCurrentOutboundSocketsCount() {
		return delegate.getCurrentOutboundSocketsCount();
	}

	/**
	 * Peak number of outbound sockets in use. 
	 */
	@Override
	public Long getPeakOutboundSocketsCount() {
		return delegate.getPeakOutboundSocketsCount();
	}

	/**
	 * Number of full inbound TLS handshakes.
	 */
	@Override
	public Long getInbfullhs() {
		return delegate.getInbfullhs();
	}

	/**
	 * Number of abbreviated inbound TLS handshakes.
	 */
	@Override
	public Long getInbabbrhs() {
		return delegate.getInbabbrhs();
	}

	/**
	 * Number of full outbound TLS handshakes.
	 */
	@Override
	public Long getOutbfullhs() {
		return delegate.getOutbfullhs();
	}

	/**
	 * Number of abbreviated outbound TLS handshakes.
	 */
	@Override
	public Long getOutbabbrhs() {
		return delegate.getOutbabbrhs();
	}



	/**
	 * The following section is for setting the values of the updateable attributes
	 */


	/**
	 * Sets the value for the attribute STATUS.
	 * This is the status of the TCP/IP domain. 
	 */
	@Override
	public void setStatus(StatusValue _status) {
		// Setting a value equal to the delegate's current value clears the pending change instead
		// of recording it, so isDirty() turns false again once every edit is reverted. A null
		// argument throws NullPointerException here, before validation runs, because equals is
		// called on the argument.
		if( _status.equals(delegate.getStatus())) {
			record.set("STATUS",null);
		} else {
			// Validation runs only for values that differ from the delegate, so a value equal to
			// the current one is accepted without being validated.
			GlobalTCPIPStatisticsType.STATUS.validate(_status);
			// The attribute converts the typed value into the connection-specific external string
			// form using the record's normalizers; getStatus() reverses this with the same
			// normalizers, so both must use this record.
			String connectionSpecificExternalValue=((CICSAttribute<StatusValue>)GlobalTCPIPStatisticsType.STATUS).set(_status,record.getNormalizers());
			record.set("STATUS",connectionSpecificExternalValue);
		}
	}

	/**
	 * Sets the value for the attribute MAX_NUMBER_OF_TCPIP_SOCKETS.
	 * This is the maximum number of active TCP/IP sockets. 
	 */
	@Override
	public void setMaxNumberOfTCPIPSockets(Long _maxNumberOfTCPIPSockets) {
		// Same revert rule as setStatus: passing the delegate's current maximum removes the
		// pending MAXSOCKETS entry rather than storing an unchanged value. A null argument fails
		// here with NullPointerException.
		if( _maxNumberOfTCPIPSockets.equals(delegate.getMaxNumberOfTCPIPSockets())) {
			record.set("MAXSOCKETS",null);
		} else {
			GlobalTCPIPStatisticsType.MAX_NUMBER_OF_TCPIP_SOCKETS.validate(_maxNumberOfTCPIPSockets);
			// Converts the Long into the external string form stored in the record;
			// getMaxNumberOfTCPIPSockets() parses it back through the same attribute and
			// normalizers.
			String connectionSpecificExternalValue=((CICSAttribute<Long>)GlobalTCPIPStatisticsType.MAX_NUMBER_OF_TCPIP_SOCKETS).set(_maxNumberOfTCPIPSockets,record.getNormalizers());
			record.set("MAXSOCKETS",connectionSpecificExternalValue);
		}
	}

	/**
	 * Maps each attribute constant to its typed getter by identity comparison, so STATUS and
	 * MAXSOCKETS reflect pending edits while the rest come from the delegate.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// The casts are unchecked; they are correct only because each constant's value type
		// matches the return type of the getter it is paired with.
		if (attribute == GlobalTCPIPStatisticsType.STATUS)
			return (V) getStatus();
		if (attribute == GlobalTCPIPStatisticsType.MAX_NUMBER_OF_TCPIP_SOCKETS)
			return (V) getMaxNumberOfTCPIPSockets();
		if (attribute == GlobalTCPIPStatisticsType.ACTIVE_SOCKETS_COUNT)
			return (V) getActiveSocketsCount();
		if (attribute == GlobalTCPIPStatisticsType.INBOUND_SOCKETS_COUNT)
			return (V) getInboundSocketsCount();
		if (attribute == GlobalTCPIPStatisticsType.PEAK_INBOUND_SOCKETS)
			return (V) getPeakInboundSockets();
		if (attribute == GlobalTCPIPStatisticsType.NON_PERSISTENT_OUTBOUND_SOCKETS)
			return (V) getNonPersistentOutboundSockets();
		if (attribute == GlobalTCPIPStatisticsType.PEAK_NON_PERSISTENT_OUTBOUND_SOCKETS)
			return (V) getPeakNonPersistentOutboundSockets();
		if (attribute == GlobalTCPIPStatisticsType.PERSISTENT_OUTBOUND_SOCKETS_COUNT)
			return (V) getPersistentOutboundSocketsCount();
		if (attribute == GlobalTCPIPStatisticsType.PEAK_PERSISTENT_OUTBOUND_SOCKETS)
			return (V) getPeakPersistentOutboundSockets();
		if (attribute == GlobalTCPIPStatisticsType.INBOUND_SOCKETS_CREATED_COUNT)
			return (V) getInboundSocketsCreatedCount();
		if (attribute == GlobalTCPIPStatisticsType.OUTBOUND_SOCKETS_CREATED_COUNT)
			return (V) getOutboundSocketsCreatedCount();
		if (attribute == GlobalTCPIPStatisticsType.OUTBOUND_SOCKETS_CLOSED_COUNT)
			return (V) getOutboundSocketsClosedCount();
		if (attribute == GlobalTCPIPStatisticsType.MAX_SOCKETS_REACHED_COUNT)
			return (V) getMaxSocketsReachedCount();
		if (attribute == GlobalTCPIPStatisticsType.TOTAL_REQUESTS_DELAYED_AT_MAX_SOCKETS)
			return (V) getTotalRequestsDelayedAtMaxSockets();
		if (attribute == GlobalTCPIPStatisticsType.TOTAL_DELAY_TIME_AT_MAX_SOCKETS)
			return (V) getTotalDelayTimeAtMaxSockets();
		if (attribute == GlobalTCPIPStatisticsType.TIMEOUTS_AT_MAX_SOCKETS)
			return (V) getTimeoutsAtMaxSockets();
		if (attribute == GlobalTCPIPStatisticsType.REQUESTS_DELAYED_AT_MAX_SOCKETS)
			return (V) getRequestsDelayedAtMaxSockets();
		if (attribute == GlobalTCPIPStatisticsType.PEAK_REQUESTS_DELAYED_AT_MAX_SOCKETS)
			return (V) getPeakRequestsDelayedAtMaxSockets();
		if (attribute == GlobalTCPIPStatisticsType.DELAY_TIME_AT_MAX_SOCKETS)
			return (V) getDelayTimeAtMaxSockets();
		if (attribute == GlobalTCPIPStatisticsType.SSL_CACHE_TYPE)
			return (V) getSSLCacheType();
		if (attribute == GlobalTCPIPStatisticsType.CRL_SERVER_NAME)
			return (V) getCRLServerName();
		if (attribute == GlobalTCPIPStatisticsType.CRL_PROFILE_NAME)
			return (V) getCRLProfileName();
		if (attribute == GlobalTCPIPStatisticsType.SOTUNING)
			return (V) getSotuning();
		if (attribute == GlobalTCPIPStatisticsType.TASK_ACCEPT_LIMIT_COUNT)
			return (V) getTaskAcceptLimitCount();
		if (attribute == GlobalTCPIPStatisticsType.LAST_SOCKET_LISTENER_PAUSED_TIME)
			return (V) getLastSocketListenerPausedTime();
		if (attribute == GlobalTCPIPStatisticsType.REGION_STOPPING_PERSISTENT)
			return (V) getRegionStoppingPersistent();
		if (attribute == GlobalTCPIPStatisticsType.REGION_STOPPED_PERSISTENCE_COUNT)
			return (V) getRegionStoppedPersistenceCount();
		if (attribute == GlobalTCPIPStatisticsType.LAST_TIME_STOPPED_HTTP_PERSISTENCE)
			return (V) getLastTimeStoppedHTTPPersistence();
		if (attribute == GlobalTCPIPStatisticsType.PERSISTENT_MADE_NON_PERSISTENT_COUNT)
			return (V) getPersistentMadeNonPersistentCount();
		if (attribute == GlobalTCPIPStatisticsType.DISCONNECTED_AT_MAX_USES_COUNT)
			return (V) getDisconnectedAtMaxUsesCount();
		if (attribute == GlobalTCPIPStatisticsType.PAUSING_LIST)
			return (V) getPausingList();
		if (attribute == GlobalTCPIPStatisticsType.TOTAL_PERSISTENT_OUTBOUND_SOCKETS)
			return (V) getTotalPersistentOutboundSockets();
		if (attribute == GlobalTCPIPStatisticsType.PEAK_OUTBOUND_SOCKETS)
			return (V) getPeakOutboundSockets();
		if (attribute == GlobalTCPIPStatisticsType.PEAK_NON_PERSISTENT_INBOUND_SOCKETS)
			return (V) getPeakNonPersistentInboundSockets();
		if (attribute == GlobalTCPIPStatisticsType.NON_PERSISTENT_INBOUND_SOCKETS)
			return (V) getNonPersistentInboundSockets();
		if (attribute == GlobalTCPIPStatisticsType.TOTAL_NON_PERSISTENT_INBOUND_SOCKETS_CREATED)
			return (V) getTotalNonPersistentInboundSocketsCreated();
		if (attribute == GlobalTCPIPStatisticsType.OUTBOUND_SOCKETS_REUSED_COUNT)
			return (V) getOutboundSocketsReusedCount();
		if (attribute == GlobalTCPIPStatisticsType.PEAK_PERSISTENT_INBOUND_SOCKETS)
			return (V) getPeakPersistentInboundSockets();
		if (attribute == GlobalTCPIPStatisticsType.CTLS_11_INB)
			return (V) getCtls11inb();
		if (attribute == GlobalTCPIPStatisticsType.CTLS_12_INB)
			return (V) getCtls12inb();
		if (attribute == GlobalTCPIPStatisticsType.CTLS_13_INB)
			return (V) getCtls13inb();
		if (attribute == GlobalTCPIPStatisticsType.CTLSALLINB)
			return (V) getCtlsallinb();
		if (attribute == GlobalTCPIPStatisticsType.CTLS_11_OUTB)
			return (V) getCtls11outb();
		if (attribute == GlobalTCPIPStatisticsType.CTLS_12_OUTB)
			return (V) getCtls12outb();
		if (attribute == GlobalTCPIPStatisticsType.CTLS_13_OUTB)
			return (V) getCtls13outb();
		if (attribute == GlobalTCPIPStatisticsType.CTLSALLOUTB)
			return (V) getCtlsalloutb();
		if (attribute == GlobalTCPIPStatisticsType.ATSSL_3_INB)
			return (V) getAtssl3inb();
		if (attribute == GlobalTCPIPStatisticsType.ATTLS_10_INB)
			return (V) getAttls10inb();
		if (attribute == GlobalTCPIPStatisticsType.ATTLS_11_INB)
			return (V) getAttls11inb();
		if (attribute == GlobalTCPIPStatisticsType.ATTLS_12_INB)
			return (V) getAttls12inb();
		if (attribute == GlobalTCPIPStatisticsType.ATTLS_13_INB)
			return (V) getAttls13inb();
		if (attribute == GlobalTCPIPStatisticsType.ATSSL_3_OUTB)
			return (V) getAtssl3outb();
		if (attribute == GlobalTCPIPStatisticsType.ATTLS_10_OUTB)
			return (V) getAttls10outb();
		if (attribute == GlobalTCPIPStatisticsType.ATTLS_11_OUTB)
			return (V) getAttls11outb();
		if (attribute == GlobalTCPIPStatisticsType.ATTLS_12_OUTB)
			return (V) getAttls12outb();
		if (attribute == GlobalTCPIPStatisticsType.ATTLS_13_OUTB)
			return (V) getAttls13outb();
		if (attribute == GlobalTCPIPStatisticsType.CURRENT_OUTBOUND_SOCKETS_COUNT)
			return (V) getCurrentOutboundSocketsCount();
		if (attribute == GlobalTCPIPStatisticsType.PEAK_OUTBOUND_SOCKETS_COUNT)
			return (V) getPeakOutboundSocketsCount();
		if (attribute == GlobalTCPIPStatisticsType.INBFULLHS)
			return (V) getInbfullhs();
		if (attribute == GlobalTCPIPStatisticsType.INBABBRHS)
			return (V) getInbabbrhs();
		if (attribute == GlobalTCPIPStatisticsType.OUTBFULLHS)
			return (V) getOutbfullhs();
		if (attribute == GlobalTCPIPStatisticsType.OUTBABBRHS)
			return (V) getOutbabbrhs();
		// Attributes not defined for this type fall through to the common resource attributes
		// handled by the superclass.
		return super.getAttributeValue(attribute);
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public GlobalTCPIPStatisticsType getObjectType() {
		return GlobalTCPIPStatisticsType.getInstance();
	}

	/**                                       
	 * {@inheritDoc}
	 */
	@Override
	public GlobalTCPIPStatisticsReference getCICSObjectReference() { 
		// Builds a new reference from this object's container on each call, so the reference
		// identifies the same resource whether or not edits are pending.
		return new GlobalTCPIPStatisticsReference(this.getCICSContainer()); 
	}


}
