/*
 * Holds one remote transaction's attribute values as a snapshot. Either of two constructors fills
 * every field once, and the values are then read back through typed getters or through a generic
 * lookup by attribute descriptor. One constructor copies values already present in an
 * AttributeValueMap. The other reads raw strings from an SMConnectionRecord by column key and
 * converts each one through the matching RemoteTransactionType attribute, using the record's
 * normalizers. The getters return the cached fields directly, so values do not change after
 * construction within this code, and getAttributeValue routes each known descriptor to its getter
 * before deferring to CICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.RemoteTransactionReference;
import com.ibm.cics.core.model.RemoteTransactionType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IRemoteTransaction;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/** 
 * 
 * Representation of CICS remote transaction
 * 
 */

public class RemoteTransaction extends CICSResource implements IRemoteTransaction{
	
	/**
	 * Cached values of attributes
	 */
	private String _tranid;
	/**
	 * Any of these fields may hold null if the source map or record gave no value; the getters
	 * pass that null straight through.
	 */
	private String _remotename;
	private String _remotesystem;
	private String _profile;
	private String _trprof;
	/**
	 * The enum-typed fields hold already converted values rather than raw strings, so callers
	 * compare against enum constants and never parse text.
	 */
	private RoutingValue _routing;
	private Long _remotecnt;
	private Long _usecount;
	private Long _priority;
	private PurgeabilityValue _purgeability;
	private Long _rtimeout;
	private ScreenSizeValue _scrnsize;
	private ICICSEnums.EnablementValue _status;
	private String _tranclass;
	private Long _remstartcnt;
	private ChangeAgentValue _changeagent;
	private String _changeusrid;
	private String _changeagrel;
	private InstallAgentValue _installagent;
	private Date _changetime;
	private String _definesource;
	private Date _definetime;
	private String _installusrid;
	private Date _installtime;
	private Long _basdefinever;
	private String _application;
	private String _platform;
	private String _operation;
	private Long _applmajorver;
	private Long _applminorver;
	private Long _applmicrover;
	private AvailabilityValue _availstatus;
	
	/**
	 * Builds the object from a map that already holds typed values, so no normalizers or string
	 * conversion are involved here.
	 */
	public RemoteTransaction(ICICSResourceContainer container, AttributeValueMap avm) {
		// The superclass receives the container and the whole map before any field here is set, so
		// it can take whatever shared state it needs from the same map.
		super(container, avm);
		
		
		// The name is read with the one-argument form of getAttributeValue, while every other
		// attribute below passes true as a second argument; what that flag changes is decided
		// inside AttributeValueMap.
		this._tranid = (String)avm.getAttributeValue(RemoteTransactionType.NAME);
		
		// Each cast assumes the map stores the value under the same Java type that the attribute
		// declares; a mismatch throws ClassCastException during construction.
		this._remotename = (String)avm.getAttributeValue(RemoteTransactionType.REMOTE_NAME, true);
		
		this._remotesystem = (String)avm.getAttributeValue(RemoteTransactionType.REMOTE_SYSTEM, true);
		
		this._profile = (String)avm.getAttributeValue(RemoteTransactionType.PROFILE, true);
		
		this._trprof = (String)avm.getAttributeValue(RemoteTransactionType.TRANSACTION_ROUTING_PROFILE, true);
		
		this._routing = (RoutingValue)avm.getAttributeValue(RemoteTransactionType.ROUTING, true);
		
		this._remotecnt = (Long)avm.getAttributeValue(RemoteTransactionType.REMOTE_USE_COUNT, true);
		
		this._usecount = (Long)avm.getAttributeValue(RemoteTransactionType.USE_COUNT, true);
		
		this._priority = (Long)avm.getAttributeValue(RemoteTransactionType.PRIORITY, true);
		
		this._purgeability = (PurgeabilityValue)avm.getAttributeValue(RemoteTransactionType.PURGEABILITY, true);
		
		this._rtimeout = (Long)avm.getAttributeValue(RemoteTransactionType.READ_TIMEOUT, true);
		
		this._scrnsize = (ScreenSizeValue)avm.getAttributeValue(RemoteTransactionType.SCREEN_SIZE, true);
		
		this._status = (ICICSEnums.EnablementValue)avm.getAttributeValue(RemoteTransactionType.STATUS, true);
		
		this._tranclass = (String)avm.getAttributeValue(RemoteTransactionType.TRANSACTION_CLASS, true);
		
		this._remstartcnt = (Long)avm.getAttributeValue(RemoteTransactionType.REMOTE_START_COUNT, true);
		
		this._changeagent = (ChangeAgentValue)avm.getAttributeValue(RemoteTransactionType.CHANGE_AGENT, true);
		
		this._changeusrid = (String)avm.getAttributeValue(RemoteTransactionType.CHANGE_USER_ID, true);
		
		this._changeagrel = (String)avm.getAttributeValue(RemoteTransactionType.CHANGE_AGENT_RELEASE, true);
		
		this._installagent = (InstallAgentValue)avm.getAttributeValue(RemoteTransactionType.INSTALL_AGENT, true);
		
		this._changetime = (Date)avm.getAttributeValue(RemoteTransactionType.CHANGE_TIME, true);
		
		this._definesource = (String)avm.getAttributeValue(RemoteTransactionType.DEFINE_SOURCE, true);
		
		this._definetime = (Date)avm.getAttributeValue(RemoteTransactionType.DEFINE_TIME, true);
		
		this._installusrid = (String)avm.getAttributeValue(RemoteTransactionType.INSTALL_USER_ID, true);
		
		this._installtime = (Date)avm.getAttributeValue(RemoteTransactionType.INSTALL_TIME, true);
		
		this._basdefinever = (Long)avm.getAttributeValue(RemoteTransactionType.BASDEFINEVER, true);
		
		this._application = (String)avm.getAttributeValue(RemoteTransactionType.APPLICATION_NAME, true);
		
		this._platform = (String)avm.getAttributeValue(RemoteTransactionType.PLATFORM_NAME, true);
		
		this._operation = (String)avm.getAttributeValue(RemoteTransactionType.OPERATION_NAME, true);
		
		this._applmajorver = (Long)avm.getAttributeValue(RemoteTransactionType.MAJOR_VERSION, true);
		
		this._applminorver = (Long)avm.getAttributeValue(RemoteTransactionType.MINOR_VERSION, true);
		
		this._applmicrover = (Long)avm.getAttributeValue(RemoteTransactionType.MICRO_VERSION, true);
		
		this._availstatus = (AvailabilityValue)avm.getAttributeValue(RemoteTransactionType.AVAILABILITY, true);
	}
	
	/**
	 * Builds the object from a raw record. Each field is filled by reading a column string by key
	 * and asking the matching attribute to convert it.
	 */
	@SuppressWarnings("unchecked")
	public RemoteTransaction(ICPSM cpsm, IContext context, SMConnectionRecord smRec) {
		// The superclass is initialised from the same record first, before any column is read
		// here.
		super(cpsm, context, smRec);
		// The normalizer map is fetched once and shared by every conversion below, so each
		// attribute converts its column with the same set.
		Map<String, INormalizer> normalizers = smRec.getNormalizers();
		
		// The column keys are literal strings and must match the record's column names exactly; a
		// key typed wrongly here compiles fine and only affects the value read.
		String attribute = smRec.get("TRANID");
		// The constant is cast to CICSAttribute to reach its get(String, Map) conversion; if a
		// constant were some other IAttribute implementation, this cast would throw
		// ClassCastException.
		this._tranid = (String)((CICSAttribute) RemoteTransactionType.NAME).get(attribute, normalizers);
		// The single local variable is reused for every column, so each value is used by the
		// conversion on the following line before being overwritten.
		attribute = smRec.get("REMOTENAME");
		this._remotename = (String)((CICSAttribute) RemoteTransactionType.REMOTE_NAME).get(attribute, normalizers);
		attribute = smRec.get("REMOTESYSTEM");
		this._remotesystem = (String)((CICSAttribute) RemoteTransactionType.REMOTE_SYSTEM).get(attribute, normalizers);
		attribute = smRec.get("PROFILE");
		this._profile = (String)((CICSAttribute) RemoteTransactionType.PROFILE).get(attribute, normalizers);
		attribute = smRec.get("TRPROF");
		this._trprof = (String)((CICSAttribute) RemoteTransactionType.TRANSACTION_ROUTING_PROFILE).get(attribute, normalizers);
		attribute = smRec.get("ROUTING");
		// For example, the ROUTING column's string is turned into a RoutingValue by the
		// attribute's own conversion, and the outer cast assumes that conversion yields exactly
		// that type.
		this._routing = (RoutingValue)((CICSAttribute) RemoteTransactionType.ROUTING).get(attribute, normalizers);
		attribute = smRec.get("REMOTECNT");
		// Two separate columns feed the two counters, REMOTECNT into the remote use count and
		// USECOUNT into the use count, so the two values are never derived from each other.
		this._remotecnt = (Long)((CICSAttribute) RemoteTransactionType.REMOTE_USE_COUNT).get(attribute, normalizers);
		attribute = smRec.get("USECOUNT");
		this._usecount = (Long)((CICSAttribute) RemoteTransactionType.USE_COUNT).get(attribute, normalizers);
		attribute = smRec.get("PRIORITY");
		this._priority = (Long)((CICSAttribute) RemoteTransactionType.PRIORITY).get(attribute, normalizers);
		attribute = smRec.get("PURGEABILITY");
		this._purgeability = (PurgeabilityValue)((CICSAttribute) RemoteTransactionType.PURGEABILITY).get(attribute, normalizers);
		attribute = smRec.get("RTIMEOUT");
		this._rtimeout = (Long)((CICSAttribute) RemoteTransactionType.READ_TIMEOUT).get(attribute, normalizers);
		attribute = smRec.get("SCRNSIZE");
		this._scrnsize = (ScreenSizeValue)((CICSAttribute) RemoteTransactionType.SCREEN_SIZE).get(attribute, normalizers);
		attribute = smRec.get("STATUS");
		this._status = (ICICSEnums.EnablementValue)((CICSAttribute) RemoteTransactionType.STATUS).get(attribute, normalizers);
		attribute = smRec.get("TRANCLASS");
		this._tranclass = (String)((CICSAttribute) RemoteTransactionType.TRANSACTION_CLASS).get(attribute, normalizers);
		attribute = smRec.get("REMSTARTCNT");
		this._remstartcnt = (Long)((CICSAttribute) RemoteTransactionType.REMOTE_START_COUNT).get(attribute, normalizers);
		attribute = smRec.get("CHANGEAGENT");
		this._changeagent = (ChangeAgentValue)((CICSAttribute) RemoteTransactionType.CHANGE_AGENT).get(attribute, normalizers);
		attribute = smRec.get("CHANGEUSRID");
		this._changeusrid = (String)((CICSAttribute) RemoteTransactionType.CHANGE_USER_ID).get(attribute, normalizers);
		attribute = smRec.get("CHANGEAGREL");
		this._changeagrel = (String)((CICSAttribute) RemoteTransactionType.CHANGE_AGENT_RELEASE).get(attribute, normalizers);
		attribute = smRec.get("INSTALLAGENT");
		this._installagent = (InstallAgentValue)((CICSAttribute) RemoteTransactionType.INSTALL_AGENT).get(attribute, normalizers);
		attribute = smRec.get("CHANGETIME");
		// Time columns arrive as strings and are converted to Date by the attribute; any
		// formatting rules live in that conversion and the normalizers, not here.
		this._changetime = (Date)((CICSAttribute) RemoteTransactionType.CHANGE_TIME).get(attribute, normalizers);
		attribute = smRec.get("DEFINESOURCE");
		this._definesource = (String)((CICSAttribute) RemoteTransactionType.DEFINE_SOURCE).get(attribute, normalizers);
		attribute = smRec.get("DEFINETIME");
		this._definetime = (Date)((CICSAttribute) RemoteTransactionType.DEFINE_TIME).get(attribute, normalizers);
		attribute = smRec.get("INSTALLUSRID");
		this._installusrid = (String)((CICSAttribute) RemoteTransactionType.INSTALL_USER_ID).get(attribute, normalizers);
		attribute = smRec.get("INSTALLTIME");
		this._installtime = (Date)((CICSAttribute) RemoteTransactionType.INSTALL_TIME).get(attribute, normalizers);
		attribute = smRec.get("BASDEFINEVER");
		this._basdefinever = (Long)((CICSAttribute) RemoteTransactionType.BASDEFINEVER).get(attribute, normalizers);
		attribute = smRec.get("APPLICATION");
		this._application = (String)((CICSAttribute) RemoteTransactionType.APPLICATION_NAME).get(attribute, normalizers);
		attribute = smRec.get("PLATFORM");
		this._platform = (String)((CICSAttribute) RemoteTransactionType.PLATFORM_NAME).get(attribute, normalizers);
		attribute = smRec.get("OPERATION");
		this._operation = (String)((CICSAttribute) RemoteTransactionType.OPERATION_NAME).get(attribute, normalizers);
		attribute = smRec.get("APPLMAJORVER");
		this._applmajorver = (Long)((CICSAttribute) RemoteTransactionType.MAJOR_VERSION).get(attribute, normalizers);
		attribute = smRec.get("APPLMINORVER");
		this._applminorver = (Long)((CICSAttribute) RemoteTransactionType.MINOR_VERSION).get(attribute, normalizers);
		attribute = smRec.get("APPLMICROVER");
		this._applmicrover = (Long)((CICSAttribute) RemoteTransactionType.MICRO_VERSION).get(attribute, normalizers);
		attribute = smRec.get("AVAILSTATUS");
		// Every field is set here, which matches the map constructor, so both construction paths
		// leave the same set of fields filled.
		this._availstatus = (AvailabilityValue)((CICSAttribute) RemoteTransactionType.AVAILABILITY).get(attribute, normalizers);
	}

	
	/**
	 * Returns the value stored under the NAME attribute, which comes from the TRANID column when
	 * built from a record.
	 */
	@Override
	public String getName() {
		return _tranid;
	}
	
	
	@Override
	public String getRemoteName() {
		return _remotename;
	}
	
	
	@Override
	public String getRemoteSystem() {
		return _remotesystem;
	}
	
	
	@Override
	public String getProfile() {
		return _profile;
	}
	
	
	@Override
	public String getTransactionRoutingProfile() {
		return _trprof;
	}
	
	
	@Override
	public RoutingValue getRouting() {
		return _routing;
	}
	
	
	/**
	 * Backed by the REMOTECNT column or REMOTE_USE_COUNT attribute, which is separate from
	 * getUseCount.
	 */
	@Override
	public Long getRemoteUseCount() {
		return _remotecnt;
	}
	
	
	@Override
	public Long getUseCount() {
		return _usecount;
	}
	
	
	@Override
	public Long getPriority() {
		return _priority;
	}
	
	
	@Override
	public PurgeabilityValue getPurgeability() {
		return _purgeability;
	}
	
	
	/**
	 * The value is whatever Long the READ_TIMEOUT attribute produced; no unit conversion happens
	 * in this class.
	 */
	@Override
	public Long getReadTimeout() {
		return _rtimeout;
	}
	
	
	@Override
	public ScreenSizeValue getScreenSize() {
		return _scrnsize;
	}
	
	
	@Override
	public ICICSEnums.EnablementValue getStatus() {
		return _status;
	}
	
	
	@Override
	public String getTransactionClass() {
		return _tranclass;
	}
	
	
	@Override
	public Long getRemoteStartCount() {
		return _remstartcnt;
	}
	
	
	@Override
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}
	
	
	@Override
	public String getChangeUserID() {
		return _changeusrid;
	}
	
	
	@Override
	public String getChangeAgentRelease() {
		return _changeagrel;
	}
	
	
	@Override
	public InstallAgentValue getInstallAgent() {
		return _installagent;
	}
	
	
	@Override
	public Date getChangeTime() {
		return _changetime;
	}
	
	
	@Override
	public String getDefineSource() {
		return _definesource;
	}
	
	
	@Override
	public Date getDefineTime() {
		return _definetime;
	}
	
	
	@Override
	public String getInstallUserID() {
		return _installusrid;
	}
	
	
	@Override
	public Date getInstallTime() {
		return _installtime;
	}
	
	
	/**
	 * Backed by the BASDEFINEVER column, whose name is used unchanged as the attribute constant
	 * name.
	 */
	@Override
	public Long getBasdefinever() {
		return _basdefinever;
	}
	
	
	@Override
	public String getApplicationName() {
		return _application;
	}
	
	
	@Override
	public String getPlatformName() {
		return _platform;
	}
	
	
	@Override
	public String getOperationName() {
		return _operation;
	}
	
	
	/**
	 * The major, minor and micro versions come from three separate columns and are returned
	 * independently; this class never combines them into one version value.
	 */
	@Override
	public Long getMajorVersion() {
		return _applmajorver;
	}
	
	
	@Override
	public Long getMinorVersion() {
		return _applminorver;
	}
	
	
	@Override
	public Long getMicroVersion() {
		return _applmicrover;
	}
	
	
	@Override
	public AvailabilityValue getAvailability() {
		return _availstatus;
	}
	
	
	/**
	 * Return the type object which defines this object
	 */
	@Override
	public RemoteTransactionType getObjectType() {
		// The result does not depend on this instance's fields, so every RemoteTransaction reports
		// the same type object that getInstance returns.
		return RemoteTransactionType.getInstance();
	}
	
	/**
	 * A new reference object is created on every call from the current container and this object,
	 * so two calls give two separate references.
	 */
	@Override
	public RemoteTransactionReference getCICSObjectReference() {
		return new RemoteTransactionReference(getCICSContainer(), this);
	}
	

	/**
	 * Maps a descriptor to its getter by reference comparison (==), so only the exact constants
	 * from RemoteTransactionType match; an equal but distinct descriptor object falls through to
	 * the superclass. Each return casts the getter's result to V without a check, which relies on
	 * the descriptor's type parameter matching the getter's return type. For example, passing
	 * RemoteTransactionType.PRIORITY returns the cached Long from getPriority.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attr) {
		
		
		// The checks run in order and the first match returns, so a descriptor tested earlier in
		// the chain shadows any later test for the same constant.
		if (attr == RemoteTransactionType.NAME ) {
			return (V) getName();
		}
		
		if (attr == RemoteTransactionType.REMOTE_NAME ) {
			return (V) getRemoteName();
		}
		
		if (attr == RemoteTransactionType.REMOTE_SYSTEM ) {
			return (V) getRemoteSystem();
		}
		
		if (attr == RemoteTransactionType.PROFILE ) {
			return (V) getProfile();
		}
		
		if (attr == RemoteTransactionType.TRANSACTION_ROUTING_PROFILE ) {
			return (V) getTransactionRoutingProfile();
		}
		
		// Goes through the getter rather than reading the field, so an override of getRouting in a
		// subclass would also change what this lookup returns.
		if (attr == RemoteTransactionType.ROUTING ) {
			return (V) getRouting();
		}
		
		if (attr == RemoteTransactionType.REMOTE_USE_COUNT ) {
			return (V) getRemoteUseCount();
		}
		
		if (attr == RemoteTransactionType.USE_COUNT ) {
			return (V) getUseCount();
		}
		
		if (attr == RemoteTransactionType.PRIORITY ) {
			return (V) getPriority();
		}
		
		if (attr == RemoteTransactionType.PURGEABILITY ) {
			return (V) getPurgeability();
		}
		
		if (attr == RemoteTransactionType.READ_TIMEOUT ) {
			return (V) getReadTimeout();
		}
		
		if (attr == RemoteTransactionType.SCREEN_SIZE ) {
			return (V) getScreenSize();
		}
		
		if (attr == RemoteTransactionType.STATUS ) {
			return (V) getStatus();
		}
		
		if (attr == RemoteTransactionType.TRANSACTION_CLASS ) {
			return (V) getTransactionClass();
		}
		
		if (attr == RemoteTransactionType.REMOTE_START_COUNT ) {
			return (V) getRemoteStartCount();
		}
		
		if (attr == RemoteTransactionType.CHANGE_AGENT ) {
			return (V) getChangeAgent();
		}
		
		if (attr == RemoteTransactionType.CHANGE_USER_ID ) {
			return (V) getChangeUserID();
		}
		
		if (attr == RemoteTransactionType.CHANGE_AGENT_RELEASE ) {
			return (V) getChangeAgentRelease();
		}
		
		if (attr == RemoteTransactionType.INSTALL_AGENT ) {
			return (V) getInstallAgent();
		}
		
		if (attr == RemoteTransactionType.CHANGE_TIME ) {
			return (V) getChangeTime();
		}
		
		if (attr == RemoteTransactionType.DEFINE_SOURCE ) {
			return (V) getDefineSource();
		}
		
		if (attr == RemoteTransactionType.DEFINE_TIME ) {
			return (V) getDefineTime();
		}
		
		if (attr == RemoteTransactionType.INSTALL_USER_ID ) {
			return (V) getInstallUserID();
		}
		
		if (attr == RemoteTransactionType.INSTALL_TIME ) {
			return (V) getInstallTime();
		}
		
		if (attr == RemoteTransactionType.BASDEFINEVER ) {
			return (V) getBasdefinever();
		}
		
		if (attr == RemoteTransactionType.APPLICATION_NAME ) {
			return (V) getApplicationName();
		}
		
		if (attr == RemoteTransactionType.PLATFORM_NAME ) {
			return (V) getPlatformName();
		}
		
		if (attr == RemoteTransactionType.OPERATION_NAME ) {
			return (V) getOperationName();
		}
		
		if (attr == RemoteTransactionType.MAJOR_VERSION ) {
			return (V) getMajorVersion();
		}
		
		if (attr == RemoteTransactionType.MINOR_VERSION ) {
			return (V) getMinorVersion();
		}
		
		if (attr == RemoteTransactionType.MICRO_VERSION ) {
			return (V) getMicroVersion();
		}
		
		if (attr == RemoteTransactionType.AVAILABILITY ) {
			return (V) getAvailability();
		}
		
		// Descriptors not listed above, such as those handled by CICSResource, are resolved by the
		// superclass, which decides the result for unknown attributes.
		return super.getAttributeValue(attr);
	}

}
