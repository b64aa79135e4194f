/*
 * Wraps a URI map and lets three of its fields be edited: enable status, location and redirect
 * type. Edits are held as external strings in a record under the keys ENABLESTATUS, LOCATION and
 * REDIRECTTYPE. The getters for those three fields read the record first and fall back to the
 * wrapped map. Every other getter passes straight through to the wrapped map. getAttributeValue
 * routes generic attribute reads to these getters, and getRecord produces a copy of the pending
 * edits with key values added for sending.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.URIMapReference;
import com.ibm.cics.core.model.URIMapType;
import com.ibm.cics.model.IURIMap;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableURIMap;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

public class MutableURIMap extends MutableCICSResource
		implements IMutableURIMap {

	/**
	 * Original URI map. The three setters compare against its values, and every getter falls back
	 * to it when nothing is pending.
	 */
	private IURIMap delegate;
	/**
	 * Only pending edits live here, stored as connection-specific strings. An empty size is what
	 * makes isDirty return false.
	 */
	private MutableSMRecord record;
	
	public MutableURIMap(ICPSM cpsm, IContext context, IURIMap cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		record = new MutableSMRecord("URIMAP");
	}

	@Override
	public SMConnectionRecord getRecord() {
		// The working record is copied before key values are added. Adding them to record itself
		// would make its size nonzero, and isDirty would then report true with no real edit.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}
	
	@Override
	public boolean isDirty() {
		// True as soon as any setter has stored an entry for a changed value.
		if (record.size() != 0) return true;
		return false;
	}

	@Override
	public String getName() {
		// The name is the key used by getCICSObjectReference and has no setter, so it always comes
		// from the wrapped map.
		return delegate.getName();
	}

	public IURIMap.StatusValue getStatus() {
		// If no status change is pending, get returns null and the original status is used.
		// Otherwise the stored string is converted back through STATUS. For example, after
		// setStatus with a value different from the original, the string stored under ENABLESTATUS
		// comes back here as that value.
		String result = record.get("ENABLESTATUS");
		if (result == null) return delegate.getStatus();
		return  ((CICSAttribute<IURIMap.StatusValue>)URIMapType.STATUS).get(
			result, record.getNormalizers());
	}

	/**
	 * From here through getAttls, getters with no record lookup are read-only pass-throughs. They
	 * never reflect edits because no setter writes their fields.
	 */
	public IURIMap.UsageValue getUsage() {
		return delegate.getUsage();
	}

	public IURIMap.SchemeValue getScheme() {
		return delegate.getScheme();
	}

	public String getHost() {
		return delegate.getHost();
	}

	public String getPath() {
		return delegate.getPath();
	}

	public String getMediatype() {
		return delegate.getMediatype();
	}

	public String getCharacterset() {
		return delegate.getCharacterset();
	}

	public String getHostcodepage() {
		return delegate.getHostcodepage();
	}

	public String getTemplatename() {
		return delegate.getTemplatename();
	}

	public String getHfsfile() {
		return delegate.getHfsfile();
	}

	public String getTCPIPService() {
		return delegate.getTCPIPService();
	}

	public IURIMap.AnalyzerstatValue getAnalyzerstat() {
		return delegate.getAnalyzerstat();
	}

	public String getConverter() {
		return delegate.getConverter();
	}

	public String getTransaction() {
		return delegate.getTransaction();
	}

	public String getProgram() {
		return delegate.getProgram();
	}

	public String getPipeline() {
		return delegate.getPipeline();
	}

	public String getWebService() {
		return delegate.getWebService();
	}

	public String getUserid() {
		return delegate.getUserid();
	}

	public String getCertificate() {
		return delegate.getCertificate();
	}

	public String getCiphers() {
		return delegate.getCiphers();
	}

	public String getLocation() {
		// This is the only String field with pending-edit support. A stored location string is
		// converted back through LOCATION with the record's normalizers.
		String result = record.get("LOCATION");
		if (result == null) return delegate.getLocation();
		return  ((CICSAttribute<String>)URIMapType.LOCATION).get(
			result, record.getNormalizers());
	}

	public Long getReferenceCount() {
		return delegate.getReferenceCount();
	}

	public Long getMatchdisabld() {
		return delegate.getMatchdisabld();
	}

	public Long getMatchredirec() {
		return delegate.getMatchredirec();
	}

	public Long getNumciphers() {
		return delegate.getNumciphers();
	}

	public IURIMap.RedirecttypeValue getRedirecttype() {
		// Reads a pending REDIRECTTYPE entry if there is one, otherwise the original redirect
		// type.
		String result = record.get("REDIRECTTYPE");
		if (result == null) return delegate.getRedirecttype();
		return  ((CICSAttribute<IURIMap.RedirecttypeValue>)URIMapType.REDIRECTTYPE).get(
			result, record.getNormalizers());
	}

	public String getChangeUserID() {
		return delegate.getChangeUserID();
	}

	public IURIMap.ChangeAgentValue getChangeAgent() {
		// Unlike the transaction group entry in this package, change agent here has no setter, so
		// it is always the original value.
		return delegate.getChangeAgent();
	}

	public String getChangeAgentRelease() {
		return delegate.getChangeAgentRelease();
	}

	public IURIMap.InstallAgentValue getInstallAgent() {
		return delegate.getInstallAgent();
	}

	public Date getChangeTime() {
		return delegate.getChangeTime();
	}

	public String getDefineSource() {
		return delegate.getDefineSource();
	}

	public Date getDefineTime() {
		return delegate.getDefineTime();
	}

	public String getInstallUserID() {
		return delegate.getInstallUserID();
	}

	public Date getInstallTime() {
		return delegate.getInstallTime();
	}

	public Long getBasdefinever() {
		return delegate.getBasdefinever();
	}

	public String getAtomservice() {
		return delegate.getAtomservice();
	}

	public String getIpresolved() {
		return delegate.getIpresolved();
	}

	public IURIMap.IpfamilyValue getIpfamily() {
		return delegate.getIpfamily();
	}

	public IURIMap.HosttypeValue getHosttype() {
		return delegate.getHosttype();
	}

	public Long getPort() {
		return delegate.getPort();
	}

	public IURIMap.AuthenticateValue getAuthenticate() {
		return delegate.getAuthenticate();
	}

	public Long getSocketclose() {
		return delegate.getSocketclose();
	}

	public Long getSockpoolsize() {
		return delegate.getSockpoolsize();
	}

	public Long getSockplszpeak() {
		return delegate.getSockplszpeak();
	}

	public Long getSockreclaimd() {
		return delegate.getSockreclaimd();
	}

	public Long getSocktimedout() {
		return delegate.getSocktimedout();
	}

	public String getApplicationName() {
		return delegate.getApplicationName();
	}

	public String getPlatformName() {
		return delegate.getPlatformName();
	}

	public String getOperationName() {
		return delegate.getOperationName();
	}

	public Long getMajorVersion() {
		return delegate.getMajorVersion();
	}

	public Long getMinorVersion() {
		return delegate.getMinorVersion();
	}

	public Long getMicroVersion() {
		return delegate.getMicroVersion();
	}

	public IURIMap.AvailabilityValue getAvailability() {
		return delegate.getAvailability();
	}

	public IURIMap.AttlsValue getAttls() {
		return delegate.getAttls();
	}

	public void setStatus(IURIMap.StatusValue _status) {
		// The new status is compared with the original status, not with a pending one. Choosing
		// the original again records null for ENABLESTATUS and undoes the edit. A null argument
		// throws NullPointerException at this equals call.
		if (_status.equals(delegate.getStatus())) {
			record.set("ENABLESTATUS", null);
		}
		else {
			// Only a value that differs is validated and converted; an unchanged value skips both
			// steps.
			URIMapType.STATUS.validate(_status);
			String connectionSpecificExternalValue = ((CICSAttribute<IURIMap.StatusValue>)URIMapType.STATUS).set(
				_status, record.getNormalizers());
			record.set("ENABLESTATUS", connectionSpecificExternalValue);
		}
	}

	public void setLocation(
			String _location) {
		// String.equals is an exact, case-sensitive match, so a location that differs only in case
		// counts as a change and is validated and stored.
		if (_location.equals(delegate.getLocation())) {
			record.set("LOCATION", null);
		}
		else {
			URIMapType.LOCATION.validate(_location);
			String connectionSpecificExternalValue = ((CICSAttribute<String>)URIMapType.LOCATION).set(
				_location, record.getNormalizers());
			record.set("LOCATION", connectionSpecificExternalValue);
		}
	}

	public void setRedirecttype(
			IURIMap.RedirecttypeValue _redirecttype) {
		// Follows the same pattern for REDIRECTTYPE: returning to the original value records null,
		// and any other value is validated and stored in its external form.
		if (_redirecttype.equals(delegate.getRedirecttype())) {
			record.set("REDIRECTTYPE", null);
		}
		else {
			URIMapType.REDIRECTTYPE.validate(_redirecttype);
			String connectionSpecificExternalValue = ((CICSAttribute<IURIMap.RedirecttypeValue>)URIMapType.REDIRECTTYPE).set(
				_redirecttype, record.getNormalizers());
			record.set("REDIRECTTYPE", connectionSpecificExternalValue);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Each branch compares by reference against a URIMapType constant and returns through the
		// matching getter. Status, location and redirect type therefore include pending edits, and
		// all other attributes report the original. Attributes not listed here fall through to the
		// superclass.
		if (attribute == URIMapType.NAME) { 
			return (V) getName();
		}
		if (attribute == URIMapType.STATUS) { 
			return (V) getStatus();
		}
		if (attribute == URIMapType.USAGE) { 
			return (V) getUsage();
		}
		if (attribute == URIMapType.SCHEME) { 
			return (V) getScheme();
		}
		if (attribute == URIMapType.HOST) { 
			return (V) getHost();
		}
		if (attribute == URIMapType.PATH) { 
			return (V) getPath();
		}
		if (attribute == URIMapType.MEDIATYPE) { 
			return (V) getMediatype();
		}
		if (attribute == URIMapType.CHARACTERSET) { 
			return (V) getCharacterset();
		}
		if (attribute == URIMapType.HOSTCODEPAGE) { 
			return (V) getHostcodepage();
		}
		if (attribute == URIMapType.TEMPLATENAME) { 
			return (V) getTemplatename();
		}
		if (attribute == URIMapType.HFSFILE) { 
			return (V) getHfsfile();
		}
		if (attribute == URIMapType.TCPIP_SERVICE) { 
			return (V) getTCPIPService();
		}
		if (attribute == URIMapType.ANALYZERSTAT) { 
			return (V) getAnalyzerstat();
		}
		if (attribute == URIMapType.CONVERTER) { 
			return (V) getConverter();
		}
		if (attribute == URIMapType.TRANSACTION) { 
			return (V) getTransaction();
		}
		if (attribute == URIMapType.PROGRAM) { 
			return (V) getProgram();
		}
		if (attribute == URIMapType.PIPELINE) { 
			return (V) getPipeline();
		}
		if (attribute == URIMapType.WEB_SERVICE) { 
			return (V) getWebService();
		}
		if (attribute == URIMapType.USERID) { 
			return (V) getUserid();
		}
		if (attribute == URIMapType.CERTIFICATE) { 
			return (V) getCertificate();
		}
		if (attribute == URIMapType.CIPHERS) { 
			return (V) getCiphers();
		}
		if (attribute == URIMapType.LOCATION) { 
			return (V) getLocation();
		}
		if (attribute == URIMapType.REFERENCE_COUNT) { 
			return (V) getReferenceCount();
		}
		if (attribute == URIMapType.MATCHDISABLD) { 
			return (V) getMatchdisabld();
		}
		if (attribute == URIMapType.MATCHREDIREC) { 
			return (V) getMatchredirec();
		}
		if (attribute == URIMapType.NUMCIPHERS) { 
			return (V) getNumciphers();
		}
		if (attribute == URIMapType.REDIRECTTYPE) { 
			return (V) getRedirecttype();
		}
		if (attribute == URIMapType.CHANGE_USER_ID) { 
			return (V) getChangeUserID();
		}
		if (attribute == URIMapType.CHANGE_AGENT) { 
			return (V) getChangeAgent();
		}
		if (attribute == URIMapType.CHANGE_AGENT_RELEASE) { 
			return (V) getChangeAgentRelease();
		}
		if (attribute == URIMapType.INSTALL_AGENT) { 
			return (V) getInstallAgent();
		}
		if (attribute == URIMapType.CHANGE_TIME) { 
			return (V) getChangeTime();
		}
		if (attribute == URIMapType.DEFINE_SOURCE) { 
			return (V) getDefineSource();
		}
		if (attribute == URIMapType.DEFINE_TIME) { 
			return (V) getDefineTime();
		}
		if (attribute == URIMapType.INSTALL_USER_ID) { 
			return (V) getInstallUserID();
		}
		if (attribute == URIMapType.INSTALL_TIME) { 
			return (V) getInstallTime();
		}
		if (attribute == URIMapType.BASDEFINEVER) { 
			return (V) getBasdefinever();
		}
		if (attribute == URIMapType.ATOMSERVICE) { 
			return (V) getAtomservice();
		}
		if (attribute == URIMapType.IPRESOLVED) { 
			return (V) getIpresolved();
		}
		if (attribute == URIMapType.IPFAMILY) { 
			return (V) getIpfamily();
		}
		if (attribute == URIMapType.HOSTTYPE) { 
			return (V) getHosttype();
		}
		if (attribute == URIMapType.PORT) { 
			return (V) getPort();
		}
		if (attribute == URIMapType.AUTHENTICATE) { 
			return (V) getAuthenticate();
		}
		if (attribute == URIMapType.SOCKETCLOSE) { 
			return (V) getSocketclose();
		}
		if (attribute == URIMapType.SOCKPOOLSIZE) { 
			return (V) getSockpoolsize();
		}
		if (attribute == URIMapType.SOCKPLSZPEAK) { 
			return (V) getSockplszpeak();
		}
		if (attribute == URIMapType.SOCKRECLAIMD) { 
			return (V) getSockreclaimd();
		}
		if (attribute == URIMapType.SOCKTIMEDOUT) { 
			return (V) getSocktimedout();
		}
		if (attribute == URIMapType.APPLICATION_NAME) { 
			return (V) getApplicationName();
		}
		if (attribute == URIMapType.PLATFORM_NAME) { 
			return (V) getPlatformName();
		}
		if (attribute == URIMapType.OPERATION_NAME) { 
			return (V) getOperationName();
		}
		if (attribute == URIMapType.MAJOR_VERSION) { 
			return (V) getMajorVersion();
		}
		if (attribute == URIMapType.MINOR_VERSION) { 
			return (V) getMinorVersion();
		}
		if (attribute == URIMapType.MICRO_VERSION) { 
			return (V) getMicroVersion();
		}
		if (attribute == URIMapType.AVAILABILITY) { 
			return (V) getAvailability();
		}
		if (attribute == URIMapType.ATTLS) { 
			return (V) getAttls();
		}
		// Reached only when the attribute matched none of this type's constants.
		return super.getAttributeValue(attribute);
	}

	@Override
	public URIMapType getObjectType() {
		// Supplies the URIMapType descriptor from getInstance, which is the same source
		// getAttributeValue's constants belong to.
		return URIMapType.getInstance();
	}

	@Override
	public URIMapReference getCICSObjectReference() {
		// Built from the container and the name. Since the name cannot be edited here, the
		// reference keeps pointing at the original URI map while edits are pending.
		return new URIMapReference(getCICSContainer(), getName()); 
	}

}
