/*
 * Wraps a read-only IPIC connection so that six status-like attributes can be changed locally
 * while every other attribute is read through from the wrapped object. Pending changes live in a
 * MutableSMRecord labelled "IPCONN", keyed by the external attribute names and holding the
 * converted string values. Each of the six setters compares the new value with the wrapped
 * object's current value, stores null when they match, and otherwise validates, converts and
 * stores it. The matching getters decode a stored string and fall back to the wrapped object when
 * nothing is stored. getRecord hands out the pending changes plus key values, isDirty reports
 * whether any entries exist, and getAttributeValue routes attribute constants to the getters so
 * that pending values show through it too.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.IPICConnectionReference;
import com.ibm.cics.core.model.IPICConnectionType;
import com.ibm.cics.model.IIPICConnection;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableIPICConnection;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

/**
 * Also passes the wrapped connection to MutableCICSResource, which supplies the container used by
 * getCICSObjectReference and the fallback for attributes not matched in getAttributeValue.
 */
public class MutableIPICConnection extends MutableCICSResource implements IMutableIPICConnection {

	/**
	 * Source of every current value, and the baseline each setter compares against; it is assigned
	 * only in the constructor.
	 */
	private IIPICConnection delegate;
	/**
	 * Pending changes only, keyed by external names such as "CONNSTATUS" and holding
	 * connection-specific strings rather than enum values; it starts empty, so a new instance is
	 * not dirty.
	 */
	private MutableSMRecord record;
	
	/**
	 * Keeps its own typed reference to cicsObject as well as handing it to super, so the getters
	 * can call IIPICConnection methods without casting.
	 */
	public MutableIPICConnection(ICPSM cpsm, IContext context, IIPICConnection cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("IPCONN");
	}


	@Override
	public SMConnectionRecord getRecord() {
		// The result is built as a new MutableSMRecord from record, and setKeyValueFrom is called
		// on that new object rather than on record itself. This lets the result carry the
		// identifying key values alongside the pending changes.
		MutableSMRecord result = new MutableSMRecord(this.record);
		result.setKeyValueFrom(this);
		return result ;
	}


	/**
	 * Counts entries only and never compares them with delegate. A setter that stores a value
	 * makes this true, as far as record's size reflects that entry.
	 */
	@Override
	public boolean isDirty() {
		if (this.record.size() != 0) {
			return true;
		}else{
			return false;
		}
	}





	/**
	 * Apart from the six status getters below, every getter here reads straight from delegate with
	 * no local override. These values therefore reflect the wrapped object at call time, and none
	 * of them can be changed through this class.
	 */
	@Override
	public String getName() {
		return delegate.getName();
	}


	@Override
	public String getApplID() {
		return delegate.getApplID();
	}


	@Override
	public AutoconnectValue getAutoconnect() {
		return delegate.getAutoconnect();
	}


	@Override
	public ConnectionStatusValue getConnectionStatus() {	
		// A non-null string means a pending change made by setConnectionStatus. For example, if
		// delegate reports status A and setConnectionStatus(B) stored B's external string, this
		// converts that string back to B through the CONNECTION_STATUS attribute. It uses record's
		// normalizers, the same ones the setter used to encode it. A null entry, either never set
		// or cleared by setting A again, returns A from delegate.
		String result = record.get("CONNSTATUS");
		if(result==null){
			return delegate.getConnectionStatus();
		}else{
			return (ConnectionStatusValue)((CICSAttribute<?>)IPICConnectionType.CONNECTION_STATUS).get(result, record.getNormalizers());
		}
	}


	@Override
	public String getHost() {
		return delegate.getHost();
	}


	@Override
	public Long getMaxqtime() {
		return delegate.getMaxqtime();
	}


	@Override
	public PendstatusValue getPendstatus() {	
		// The same pattern keyed by "PENDSTATUS": decode a pending string with the PENDSTATUS
		// attribute, or fall back to delegate when the entry is null.
		String result = record.get("PENDSTATUS");
		if(result==null){
			return delegate.getPendstatus();
		}else{
			return (PendstatusValue)((CICSAttribute<?>)IPICConnectionType.PENDSTATUS).get(result, record.getNormalizers());
		}
	}


	@Override
	public Long getPort() {
		return delegate.getPort();
	}


	@Override
	public Long getQueuelimit() {
		return delegate.getQueuelimit();
	}


	@Override
	public Long getReceivecount() {
		return delegate.getReceivecount();
	}


	@Override
	public RecovstatusValue getRecovstatus() {	
		// Reads the "RECOVSTATUS" entry written by setRecovstatus and decodes it with the
		// RECOVSTATUS attribute. When no change is pending it returns delegate's value.
		String result = record.get("RECOVSTATUS");
		if(result==null){
			return delegate.getRecovstatus();
		}else{
			return (RecovstatusValue)((CICSAttribute<?>)IPICConnectionType.RECOVSTATUS).get(result, record.getNormalizers());
		}
	}


	@Override
	public Long getSendcount() {
		return delegate.getSendcount();
	}


	@Override
	public ServiceStatusValue getServiceStatus() {	
		// The record key here is "SERVSTATUS", while the attribute constant is SERVICE_STATUS.
		// Both must stay paired with setServiceStatus, or a change stored by the setter would
		// never be read back.
		String result = record.get("SERVSTATUS");
		if(result==null){
			return delegate.getServiceStatus();
		}else{
			return (ServiceStatusValue)((CICSAttribute<?>)IPICConnectionType.SERVICE_STATUS).get(result, record.getNormalizers());
		}
	}


	@Override
	public String getTcpipService() {
		return delegate.getTcpipService();
	}


	@Override
	public String getNetworkid() {
		return delegate.getNetworkid();
	}


	@Override
	public LinkauthValue getLinkauth() {
		return delegate.getLinkauth();
	}


	@Override
	public PurgetypeValue getPurgetype() {	
		// Decodes a pending "PURGETYPE" string with the PURGETYPE attribute. A null entry means no
		// change, so delegate's value is returned.
		String result = record.get("PURGETYPE");
		if(result==null){
			return delegate.getPurgetype();
		}else{
			return (PurgetypeValue)((CICSAttribute<?>)IPICConnectionType.PURGETYPE).get(result, record.getNormalizers());
		}
	}


	@Override
	public UowactionValue getUowaction() {	
		// Decodes a pending "UOWACTION" string with the UOWACTION attribute. A null entry means no
		// change, so delegate's value is returned.
		String result = record.get("UOWACTION");
		if(result==null){
			return delegate.getUowaction();
		}else{
			return (UowactionValue)((CICSAttribute<?>)IPICConnectionType.UOWACTION).get(result, record.getNormalizers());
		}
	}


	@Override
	public Long getFspcbytesent() {
		return delegate.getFspcbytesent();
	}


	@Override
	public Long getFspcbyterecd() {
		return delegate.getFspcbyterecd();
	}


	@Override
	public Date getLocctime() {
		return delegate.getLocctime();
	}


	@Override
	public Date getLocdtime() {
		return delegate.getLocdtime();
	}


	@Override
	public Date getGmtctime() {
		return delegate.getGmtctime();
	}


	@Override
	public Date getGmtdtime() {
		return delegate.getGmtdtime();
	}


	@Override
	public Long getCsendsess() {
		return delegate.getCsendsess();
	}


	@Override
	public Long getPsendsess() {
		return delegate.getPsendsess();
	}


	@Override
	public Long getCrecvsess() {
		return delegate.getCrecvsess();
	}


	@Override
	public Long getPrecvsess() {
		return delegate.getPrecvsess();
	}


	@Override
	public Long getTotalloc() {
		return delegate.getTotalloc();
	}


	@Override
	public Long getCurrqueued() {
		return delegate.getCurrqueued();
	}


	@Override
	public Long getPeakqueued() {
		return delegate.getPeakqueued();
	}


	@Override
	public Long getAllcfaillink() {
		return delegate.getAllcfaillink();
	}


	@Override
	public Long getAllcfailoth() {
		return delegate.getAllcfailoth();
	}


	@Override
	public Long getQlimallocrej() {
		return delegate.getQlimallocrej();
	}


	@Override
	public Long getMqtallqpurg() {
		return delegate.getMqtallqpurg();
	}


	@Override
	public Long getMqtallpurg() {
		return delegate.getMqtallpurg();
	}


	@Override
	public Long getExitallcrej() {
		return delegate.getExitallcrej();
	}


	@Override
	public Long getExitallcqpur() {
		return delegate.getExitallcqpur();
	}


	@Override
	public Long getExitallcpur() {
		return delegate.getExitallcpur();
	}


	@Override
	public Long getTransattch() {
		return delegate.getTransattch();
	}


	@Override
	public Long getFspgreqs() {
		return delegate.getFspgreqs();
	}


	@Override
	public SsltypeValue getSsltype() {
		return delegate.getSsltype();
	}


	@Override
	public UserauthValue getUserauth() {
		return delegate.getUserauth();
	}


	@Override
	public String getCertificate() {
		return delegate.getCertificate();
	}


	@Override
	public Long getNumciphers() {
		return delegate.getNumciphers();
	}


	@Override
	public String getCiphers() {
		return delegate.getCiphers();
	}


	@Override
	public String getSecurityname() {
		return delegate.getSecurityname();
	}


	@Override
	public ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}


	@Override
	public String getChangeUserID() {
		return delegate.getChangeUserID();
	}


	@Override
	public String getChangeAgentRelease() {
		return delegate.getChangeAgentRelease();
	}


	@Override
	public Date getChangeTime() {
		return delegate.getChangeTime();
	}


	@Override
	public String getDefineSource() {
		return delegate.getDefineSource();
	}


	@Override
	public Date getDefineTime() {
		return delegate.getDefineTime();
	}


	@Override
	public String getInstallUserID() {
		return delegate.getInstallUserID();
	}


	@Override
	public Date getInstallTime() {
		return delegate.getInstallTime();
	}


	@Override
	public InstallAgentValue getInstallAgent() {
		return delegate.getInstallAgent();
	}


	@Override
	public Long getBasdefinever() {
		return delegate.getBasdefinever();
	}


	@Override
	public String getClientloc() {
		return delegate.getClientloc();
	}


	@Override
	public String getPartner() {
		return delegate.getPartner();
	}


	@Override
	public String getIpresolved() {
		return delegate.getIpresolved();
	}


	@Override
	public IpfamilyValue getIpfamily() {
		return delegate.getIpfamily();
	}


	@Override
	public HosttypeValue getHosttype() {
		return delegate.getHosttype();
	}


	@Override
	public Long getTrreqs() {
		return delegate.getTrreqs();
	}


	@Override
	public Long getTrbytesent() {
		return delegate.getTrbytesent();
	}


	@Override
	public Long getTrbyterecd() {
		return delegate.getTrbyterecd();
	}


	@Override
	public Long getFsicreqs() {
		return delegate.getFsicreqs();
	}


	@Override
	public Long getFsicbytesent() {
		return delegate.getFsicbytesent();
	}


	@Override
	public Long getFsicbyterecd() {
		return delegate.getFsicbyterecd();
	}


	@Override
	public IdpropValue getIdprop() {
		return delegate.getIdprop();
	}


	@Override
	public Long getRemtrmstrt() {
		return delegate.getRemtrmstrt();
	}


	@Override
	public MirrorlifeValue getMirrorlife() {
		return delegate.getMirrorlife();
	}


	@Override
	public Long getFsfcreqs() {
		return delegate.getFsfcreqs();
	}


	@Override
	public Long getFsfcbytesent() {
		return delegate.getFsfcbytesent();
	}


	@Override
	public Long getFsfcbyterecd() {
		return delegate.getFsfcbyterecd();
	}


	@Override
	public Long getFstdreqs() {
		return delegate.getFstdreqs();
	}


	@Override
	public Long getFstdbytesent() {
		return delegate.getFstdbytesent();
	}


	@Override
	public Long getFstdbyterecd() {
		return delegate.getFstdbyterecd();
	}


	@Override
	public Long getFstsreqs() {
		return delegate.getFstsreqs();
	}


	@Override
	public Long getFstsbytesent() {
		return delegate.getFstsbytesent();
	}


	@Override
	public Long getFstsbyterecd() {
		return delegate.getFstsbyterecd();
	}


	@Override
	public Long getUnsupreqs() {
		return delegate.getUnsupreqs();
	}


	@Override
	public HighAvailabilityStatusValue getHighAvailabilityStatus() {
		return delegate.getHighAvailabilityStatus();
	}


	@Override
	public void setConnectionStatus(ConnectionStatusValue _connectionStatus) {
		// Calls equals on the argument, so passing null throws NullPointerException before record
		// is touched. A value equal to delegate's stores null, which withdraws any earlier change:
		// delegate A, set B, then set A leaves the getter returning A again.
		if (_connectionStatus.equals(delegate.getConnectionStatus())) {
			record.set("CONNSTATUS", null);
		} else {
			// Validation runs before conversion and before record is written, so a rejected value
			// reaches neither step.
			IPICConnectionType.CONNECTION_STATUS.validate(_connectionStatus);
			// The raw cast reaches CICSAttribute.set, which turns the enum into the
			// connection-specific external string using record's normalizers. getConnectionStatus
			// reverses this with the same normalizers.
			String connectionSpecificExternalValue = ((CICSAttribute)IPICConnectionType.CONNECTION_STATUS).set(_connectionStatus, record.getNormalizers());
			record.set("CONNSTATUS", connectionSpecificExternalValue);
		}
	}


	@Override
	public void setPendstatus(PendstatusValue _pendstatus) {
		// Same rule as setConnectionStatus: a null argument throws at equals, a value equal to
		// delegate's clears "PENDSTATUS", and anything else is validated, encoded and stored.
		if (_pendstatus.equals(delegate.getPendstatus())) {
			record.set("PENDSTATUS", null);
		} else {
			IPICConnectionType.PENDSTATUS.validate(_pendstatus);
			String connectionSpecificExternalValue = ((CICSAttribute)IPICConnectionType.PENDSTATUS).set(_pendstatus, record.getNormalizers());
			record.set("PENDSTATUS", connectionSpecificExternalValue);
		}
	}


	@Override
	public void setRecovstatus(RecovstatusValue _recovstatus) {
		// Same rule for "RECOVSTATUS": matching delegate's value clears the entry, and any other
		// value is validated and then stored in external form.
		if (_recovstatus.equals(delegate.getRecovstatus())) {
			record.set("RECOVSTATUS", null);
		} else {
			IPICConnectionType.RECOVSTATUS.validate(_recovstatus);
			String connectionSpecificExternalValue = ((CICSAttribute)IPICConnectionType.RECOVSTATUS).set(_recovstatus, record.getNormalizers());
			record.set("RECOVSTATUS", connectionSpecificExternalValue);
		}
	}


	@Override
	public void setServiceStatus(ServiceStatusValue _serviceStatus) {
		// Writes the "SERVSTATUS" key that getServiceStatus reads. Clearing on a value equal to
		// delegate's keeps an unchanged status from leaving a stored string behind.
		if (_serviceStatus.equals(delegate.getServiceStatus())) {
			record.set("SERVSTATUS", null);
		} else {
			IPICConnectionType.SERVICE_STATUS.validate(_serviceStatus);
			String connectionSpecificExternalValue = ((CICSAttribute)IPICConnectionType.SERVICE_STATUS).set(_serviceStatus, record.getNormalizers());
			record.set("SERVSTATUS", connectionSpecificExternalValue);
		}
	}


	@Override
	public void setPurgetype(PurgetypeValue _purgetype) {
		// Same compare, clear or validate-and-encode sequence for "PURGETYPE", with the PURGETYPE
		// attribute doing both validation and conversion.
		if (_purgetype.equals(delegate.getPurgetype())) {
			record.set("PURGETYPE", null);
		} else {
			IPICConnectionType.PURGETYPE.validate(_purgetype);
			String connectionSpecificExternalValue = ((CICSAttribute)IPICConnectionType.PURGETYPE).set(_purgetype, record.getNormalizers());
			record.set("PURGETYPE", connectionSpecificExternalValue);
		}
	}


	@Override
	public void setUowaction(UowactionValue _uowaction) {
		// Same compare, clear or validate-and-encode sequence for "UOWACTION", paired with
		// getUowaction.
		if (_uowaction.equals(delegate.getUowaction())) {
			record.set("UOWACTION", null);
		} else {
			IPICConnectionType.UOWACTION.validate(_uowaction);
			String connectionSpecificExternalValue = ((CICSAttribute)IPICConnectionType.UOWACTION).set(_uowaction, record.getNormalizers());
			record.set("UOWACTION", connectionSpecificExternalValue);
		}
	}


	/**
	 * Matches attributes by reference identity against the IPICConnectionType constants, checked
	 * in a fixed order, and returns at the first match. Each unchecked cast to V relies on the
	 * constant's value type matching its getter's return type. Routing through the getters means
	 * the six editable attributes report pending changes here, not delegate's values.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == IPICConnectionType.NAME) {
			return (V) getName();
		}
		if (attribute == IPICConnectionType.APPL_ID) {
			return (V) getApplID();
		}
		if (attribute == IPICConnectionType.AUTOCONNECT) {
			return (V) getAutoconnect();
		}
		// Going through getConnectionStatus rather than delegate is what makes a pending status
		// visible to generic attribute readers.
		if (attribute == IPICConnectionType.CONNECTION_STATUS) {
			return (V) getConnectionStatus();
		}
		if (attribute == IPICConnectionType.HOST) {
			return (V) getHost();
		}
		if (attribute == IPICConnectionType.MAXQTIME) {
			return (V) getMaxqtime();
		}
		if (attribute == IPICConnectionType.PENDSTATUS) {
			return (V) getPendstatus();
		}
		if (attribute == IPICConnectionType.PORT) {
			return (V) getPort();
		}
		if (attribute == IPICConnectionType.QUEUELIMIT) {
			return (V) getQueuelimit();
		}
		if (attribute == IPICConnectionType.RECEIVECOUNT) {
			return (V) getReceivecount();
		}
		if (attribute == IPICConnectionType.RECOVSTATUS) {
			return (V) getRecovstatus();
		}
		if (attribute == IPICConnectionType.SENDCOUNT) {
			return (V) getSendcount();
		}
		if (attribute == IPICConnectionType.SERVICE_STATUS) {
			return (V) getServiceStatus();
		}
		if (attribute == IPICConnectionType.TCPIP_SERVICE) {
			return (V) getTcpipService();
		}
		if (attribute == IPICConnectionType.NETWORKID) {
			return (V) getNetworkid();
		}
		if (attribute == IPICConnectionType.LINKAUTH) {
			return (V) getLinkauth();
		}
		if (attribute == IPICConnectionType.PURGETYPE) {
			return (V) getPurgetype();
		}
		if (attribute == IPICConnectionType.UOWACTION) {
			return (V) getUowaction();
		}
		if (attribute == IPICConnectionType.FSPCBYTESENT) {
			return (V) getFspcbytesent();
		}
		if (attribute == IPICConnectionType.FSPCBYTERECD) {
			return (V) getFspcbyterecd();
		}
		if (attribute == IPICConnectionType.LOCCTIME) {
			return (V) getLocctime();
		}
		if (attribute == IPICConnectionType.LOCDTIME) {
			return (V) getLocdtime();
		}
		if (attribute == IPICConnectionType.GMTCTIME) {
			return (V) getGmtctime();
		}
		if (attribute == IPICConnectionType.GMTDTIME) {
			return (V) getGmtdtime();
		}
		if (attribute == IPICConnectionType.CSENDSESS) {
			return (V) getCsendsess();
		}
		if (attribute == IPICConnectionType.PSENDSESS) {
			return (V) getPsendsess();
		}
		if (attribute == IPICConnectionType.CRECVSESS) {
			return (V) getCrecvsess();
		}
		if (attribute == IPICConnectionType.PRECVSESS) {
			return (V) getPrecvsess();
		}
		if (attribute == IPICConnectionType.TOTALLOC) {
			return (V) getTotalloc();
		}
		if (attribute == IPICConnectionType.CURRQUEUED) {
			return (V) getCurrqueued();
		}
		if (attribute == IPICConnectionType.PEAKQUEUED) {
			return (V) getPeakqueued();
		}
		if (attribute == IPICConnectionType.ALLCFAILLINK) {
			return (V) getAllcfaillink();
		}
		if (attribute == IPICConnectionType.ALLCFAILOTH) {
			return (V) getAllcfailoth();
		}
		if (attribute == IPICConnectionType.QLIMALLOCREJ) {
			return (V) getQlimallocrej();
		}
		if (attribute == IPICConnectionType.MQTALLQPURG) {
			return (V) getMqtallqpurg();
		}
		if (attribute == IPICConnectionType.MQTALLPURG) {
			return (V) getMqtallpurg();
		}
		if (attribute == IPICConnectionType.EXITALLCREJ) {
			return (V) getExitallcrej();
		}
		if (attribute == IPICConnectionType.EXITALLCQPUR) {
			return (V) getExitallcqpur();
		}
		if (attribute == IPICConnectionType.EXITALLCPUR) {
			return (V) getExitallcpur();
		}
		if (attribute == IPICConnectionType.TRANSATTCH) {
			return (V) getTransattch();
		}
		if (attribute == IPICConnectionType.FSPGREQS) {
			return (V) getFspgreqs();
		}
		if (attribute == IPICConnectionType.SSLTYPE) {
			return (V) getSsltype();
		}
		if (attribute == IPICConnectionType.USERAUTH) {
			return (V) getUserauth();
		}
		if (attribute == IPICConnectionType.CERTIFICATE) {
			return (V) getCertificate();
		}
		if (attribute == IPICConnectionType.NUMCIPHERS) {
			return (V) getNumciphers();
		}
		if (attribute == IPICConnectionType.CIPHERS) {
			return (V) getCiphers();
		}
		if (attribute == IPICConnectionType.SECURITYNAME) {
			return (V) getSecurityname();
		}
		if (attribute == IPICConnectionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == IPICConnectionType.CHANGE_USER_ID) {
			return (V) getChangeUserID();
		}
		if (attribute == IPICConnectionType.CHANGE_AGENT_RELEASE) {
			return (V) getChangeAgentRelease();
		}
		if (attribute == IPICConnectionType.CHANGE_TIME) {
			return (V) getChangeTime();
		}
		if (attribute == IPICConnectionType.DEFINE_SOURCE) {
			return (V) getDefineSource();
		}
		if (attribute == IPICConnectionType.DEFINE_TIME) {
			return (V) getDefineTime();
		}
		if (attribute == IPICConnectionType.INSTALL_USER_ID) {
			return (V) getInstallUserID();
		}
		if (attribute == IPICConnectionType.INSTALL_TIME) {
			return (V) getInstallTime();
		}
		if (attribute == IPICConnectionType.INSTALL_AGENT) {
			return (V) getInstallAgent();
		}
		if (attribute == IPICConnectionType.BASDEFINEVER) {
			return (V) getBasdefinever();
		}
		if (attribute == IPICConnectionType.CLIENTLOC) {
			return (V) getClientloc();
		}
		if (attribute == IPICConnectionType.PARTNER) {
			return (V) getPartner();
		}
		if (attribute == IPICConnectionType.IPRESOLVED) {
			return (V) getIpresolved();
		}
		if (attribute == IPICConnectionType.IPFAMILY) {
			return (V) getIpfamily();
		}
		if (attribute == IPICConnectionType.HOSTTYPE) {
			return (V) getHosttype();
		}
		if (attribute == IPICConnectionType.TRREQS) {
			return (V) getTrreqs();
		}
		if (attribute == IPICConnectionType.TRBYTESENT) {
			return (V) getTrbytesent();
		}
		if (attribute == IPICConnectionType.TRBYTERECD) {
			return (V) getTrbyterecd();
		}
		if (attribute == IPICConnectionType.FSICREQS) {
			return (V) getFsicreqs();
		}
		if (attribute == IPICConnectionType.FSICBYTESENT) {
			return (V) getFsicbytesent();
		}
		if (attribute == IPICConnectionType.FSICBYTERECD) {
			return (V) getFsicbyterecd();
		}
		if (attribute == IPICConnectionType.IDPROP) {
			return (V) getIdprop();
		}
		if (attribute == IPICConnectionType.REMTRMSTRT) {
			return (V) getRemtrmstrt();
		}
		if (attribute == IPICConnectionType.MIRRORLIFE) {
			return (V) getMirrorlife();
		}
		if (attribute == IPICConnectionType.FSFCREQS) {
			return (V) getFsfcreqs();
		}
		if (attribute == IPICConnectionType.FSFCBYTESENT) {
			return (V) getFsfcbytesent();
		}
		if (attribute == IPICConnectionType.FSFCBYTERECD) {
			return (V) getFsfcbyterecd();
		}
		if (attribute == IPICConnectionType.FSTDREQS) {
			return (V) getFstdreqs();
		}
		if (attribute == IPICConnectionType.FSTDBYTESENT) {
			return (V) getFstdbytesent();
		}
		if (attribute == IPICConnectionType.FSTDBYTERECD) {
			return (V) getFstdbyterecd();
		}
		if (attribute == IPICConnectionType.FSTSREQS) {
			return (V) getFstsreqs();
		}
		if (attribute == IPICConnectionType.FSTSBYTESENT) {
			return (V) getFstsbytesent();
		}
		if (attribute == IPICConnectionType.FSTSBYTERECD) {
			return (V) getFstsbyterecd();
		}
		if (attribute == IPICConnectionType.UNSUPREQS) {
			return (V) getUnsupreqs();
		}
		if (attribute == IPICConnectionType.HIGH_AVAILABILITY_STATUS) {
			return (V) getHighAvailabilityStatus();
		}
		// Any attribute that is not one of the constants above, including one from another type,
		// is left to MutableCICSResource.
		return super.getAttributeValue(attribute);
	}


	/**
	 * Returns the shared type instance, whose constants are the ones getAttributeValue compares
	 * against.
	 */
	@Override
	public IPICConnectionType getObjectType() {
		return IPICConnectionType.getInstance();
	}


	/**
	 * Builds a new reference on each call from the container and the name. The name comes from
	 * delegate, since it cannot be changed here.
	 */
	@Override
	public IPICConnectionReference getCICSObjectReference() {
		return new IPICConnectionReference(getCICSContainer(), getName());
	}


	
}
