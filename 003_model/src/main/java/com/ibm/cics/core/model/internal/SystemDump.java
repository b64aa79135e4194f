/*
 * Holds a snapshot of one system dump code resource: its dump counters, its dump options, and its
 * define, change and install details. One of two constructors fills each instance once. The first
 * reads an AttributeValueMap keyed by SystemDumpType attributes. The second reads an
 * SMConnectionRecord, whose named string columns are converted by the matching CICSAttribute using
 * the record's normalizers. After that the fields are only read: getters return them as stored,
 * getName turns the dump code into its external form, and getAttributeValue maps an attribute
 * constant back to its getter so callers can read any value generically.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.SystemDumpReference;
import com.ibm.cics.core.model.SystemDumpType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ISystemDump;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * Every attribute field below is assigned only in a constructor and has no setter in this class,
 * so the getters, getName and getAttributeValue all see the values the object was built with.
 */
public class SystemDump extends CICSResource implements ISystemDump {

	/**
	 * Dump code held in the attribute's internal form; getName converts it rather than returning
	 * it directly.
	 */
	private String _sysdumpcode;
	/**
	 * The counters are boxed Long, so unboxing one that was never supplied, and is therefore null,
	 * throws NullPointerException in the caller.
	 */
	private Long _current;
	private Long _maximum;
	/**
	 * The option fields hold the typed values produced by their attributes, not raw strings, so
	 * they can be compared as values without parsing.
	 */
	private ShutdownOptionValue _shutoption;
	private SystemDumpOptionValue _sysdumping;
	private Long _sdmptotl;
	private Long _sdmpsupp;
	private SystemDumpScopeValue _sdumpscope;
	private DAEOptionValue _daeoption;
	private String _joblist;
	private String _dsplist;
	/**
	 * The change, define and install timestamps are already converted to Date by the time they are
	 * stored.
	 */
	private Date _changetime;
	private ChangeAgentValue _changeagent;
	private String _changeagrel;
	private String _changeusrid;
	private String _definesource;
	private Date _definetime;
	private String _installusrid;
	private Date _installtime;
	private InstallAgentValue _installagent;

	/**
	 * Builds the resource from an attribute map. The superclass consumes the map first for the
	 * fields it owns, then each field here casts the map's value to its declared type, so a map
	 * entry of the wrong type fails with ClassCastException.
	 */
	public SystemDump(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		// The dump code is read with the one-argument form, while every other field in this
		// constructor passes true as a second argument; the two reads are written differently and
		// should stay as they are when fields are added or moved.
		_sysdumpcode = (String)avm.getAttributeValue(SystemDumpType.SYSTEM_DUMP_CODE);
		_current = (Long)avm.getAttributeValue(SystemDumpType.SYSTEM_DUMPS_SINCE_RESET, true);
		_maximum = (Long)avm.getAttributeValue(SystemDumpType.MAXIMUM_SYSTEM_DUMPS, true);
		_shutoption = (ShutdownOptionValue)avm.getAttributeValue(SystemDumpType.SHUTDOWN_OPTION, true);
		_sysdumping = (SystemDumpOptionValue)avm.getAttributeValue(SystemDumpType.SYSTEM_DUMP_OPTION, true);
		_sdmptotl = (Long)avm.getAttributeValue(SystemDumpType.SYSTEM_DUMPS_TAKEN, true);
		_sdmpsupp = (Long)avm.getAttributeValue(SystemDumpType.SYSTEM_DUMPS_SUPPRESSED, true);
		_sdumpscope = (SystemDumpScopeValue)avm.getAttributeValue(SystemDumpType.SYSTEM_DUMP_SCOPE, true);
		_daeoption = (DAEOptionValue)avm.getAttributeValue(SystemDumpType.DAE_OPTION, true);
		_joblist = (String)avm.getAttributeValue(SystemDumpType.JOB_NAME_LIST, true);
		_dsplist = (String)avm.getAttributeValue(SystemDumpType.DATA_SPACE_NAME_LIST, true);
		_changetime = (Date)avm.getAttributeValue(SystemDumpType.CHANGE_TIME, true);
		_changeagent = (ChangeAgentValue)avm.getAttributeValue(SystemDumpType.CHANGE_AGENT, true);
		_changeagrel = (String)avm.getAttributeValue(SystemDumpType.CHANGE_AGENT_RELEASE, true);
		_changeusrid = (String)avm.getAttributeValue(SystemDumpType.CHANGE_USER_ID, true);
		_definesource = (String)avm.getAttributeValue(SystemDumpType.DEFINE_SOURCE, true);
		_definetime = (Date)avm.getAttributeValue(SystemDumpType.DEFINE_TIME, true);
		_installusrid = (String)avm.getAttributeValue(SystemDumpType.INSTALL_USER_ID, true);
		_installtime = (Date)avm.getAttributeValue(SystemDumpType.INSTALL_TIME, true);
		// The last field read; a new attribute needs a matching line here, in the record
		// constructor and in getAttributeValue, or it stays unset or unreachable generically.
		_installagent = (InstallAgentValue)avm.getAttributeValue(SystemDumpType.INSTALL_AGENT, true);
	}

	/**
	 * Builds the resource from a raw connection record. For each field, the named column string is
	 * read and handed, with the record's normalizers, to the matching attribute's get, which
	 * returns the typed value that is then cast.
	 */
	public SystemDump(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);

		// Fetched once and reused for every column conversion below.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;

		// Column keys are literal field names paired by hand with attribute constants, so changing
		// a key without its attribute, or the reverse, feeds a value to the wrong converter and
		// cast.
		stringValue = record.get("SYSDUMPCODE");
		// The cast to CICSAttribute exposes get(String, Map); if that call returns something other
		// than a String, the outer cast throws ClassCastException.
		_sysdumpcode = (String)((CICSAttribute)SystemDumpType.SYSTEM_DUMP_CODE).get(stringValue, normalizers);
		stringValue = record.get("CURRENT");
		_current = (Long)((CICSAttribute)SystemDumpType.SYSTEM_DUMPS_SINCE_RESET).get(stringValue, normalizers);
		stringValue = record.get("MAXIMUM");
		_maximum = (Long)((CICSAttribute)SystemDumpType.MAXIMUM_SYSTEM_DUMPS).get(stringValue, normalizers);
		stringValue = record.get("SHUTOPTION");
		_shutoption = (ShutdownOptionValue)((CICSAttribute)SystemDumpType.SHUTDOWN_OPTION).get(stringValue, normalizers);
		stringValue = record.get("SYSDUMPING");
		_sysdumping = (SystemDumpOptionValue)((CICSAttribute)SystemDumpType.SYSTEM_DUMP_OPTION).get(stringValue, normalizers);
		stringValue = record.get("SDMPTOTL");
		_sdmptotl = (Long)((CICSAttribute)SystemDumpType.SYSTEM_DUMPS_TAKEN).get(stringValue, normalizers);
		stringValue = record.get("SDMPSUPP");
		_sdmpsupp = (Long)((CICSAttribute)SystemDumpType.SYSTEM_DUMPS_SUPPRESSED).get(stringValue, normalizers);
		stringValue = record.get("SDUMPSCOPE");
		_sdumpscope = (SystemDumpScopeValue)((CICSAttribute)SystemDumpType.SYSTEM_DUMP_SCOPE).get(stringValue, normalizers);
		stringValue = record.get("DAEOPTION");
		_daeoption = (DAEOptionValue)((CICSAttribute)SystemDumpType.DAE_OPTION).get(stringValue, normalizers);
		stringValue = record.get("JOBLIST");
		_joblist = (String)((CICSAttribute)SystemDumpType.JOB_NAME_LIST).get(stringValue, normalizers);
		stringValue = record.get("DSPLIST");
		_dsplist = (String)((CICSAttribute)SystemDumpType.DATA_SPACE_NAME_LIST).get(stringValue, normalizers);
		stringValue = record.get("CHANGETIME");
		_changetime = (Date)((CICSAttribute)SystemDumpType.CHANGE_TIME).get(stringValue, normalizers);
		stringValue = record.get("CHANGEAGENT");
		_changeagent = (ChangeAgentValue)((CICSAttribute)SystemDumpType.CHANGE_AGENT).get(stringValue, normalizers);
		stringValue = record.get("CHANGEAGREL");
		_changeagrel = (String)((CICSAttribute)SystemDumpType.CHANGE_AGENT_RELEASE).get(stringValue, normalizers);
		stringValue = record.get("CHANGEUSRID");
		_changeusrid = (String)((CICSAttribute)SystemDumpType.CHANGE_USER_ID).get(stringValue, normalizers);
		stringValue = record.get("DEFINESOURCE");
		_definesource = (String)((CICSAttribute)SystemDumpType.DEFINE_SOURCE).get(stringValue, normalizers);
		stringValue = record.get("DEFINETIME");
		_definetime = (Date)((CICSAttribute)SystemDumpType.DEFINE_TIME).get(stringValue, normalizers);
		stringValue = record.get("INSTALLUSRID");
		_installusrid = (String)((CICSAttribute)SystemDumpType.INSTALL_USER_ID).get(stringValue, normalizers);
		stringValue = record.get("INSTALLTIME");
		_installtime = (Date)((CICSAttribute)SystemDumpType.INSTALL_TIME).get(stringValue, normalizers);
		stringValue = record.get("INSTALLAGENT");
		// As with every line above, the attribute constant must match the column and the cast must
		// match that attribute's value type.
		_installagent = (InstallAgentValue)((CICSAttribute)SystemDumpType.INSTALL_AGENT).get(stringValue, normalizers);
	}

	/**
	 * Declared final, so subclasses cannot change how the name is derived from the dump code.
	 */
	public final String getName() {
		try {
			// Passes the stored internal dump code through the attribute's own internalToExternal,
			// so the name comes back in the form that attribute defines for display.
			return SystemDumpType.SYSTEM_DUMP_CODE.internalToExternal(getSystemDumpCode());
		} catch (IllegalCICSAttributeException exception) {
			// A conversion failure is swallowed and becomes the empty string, so getName never
			// throws IllegalCICSAttributeException to its callers.
			return "";
		}
	}

	/**
	 * @return The SYSDUMPCODE attribute for the resource
	 * @see SystemDumpType#SYSTEM_DUMP_CODE
	 */
	public String getSystemDumpCode() { return _sysdumpcode; }

	/**
	 * @return The CURRENT attribute for the resource
	 * @see SystemDumpType#SYSTEM_DUMPS_SINCE_RESET
	 */
	public Long getSystemDumpsSinceReset() { return _current; }

	/**
	 * @return The MAXIMUM attribute for the resource
	 * @see SystemDumpType#MAXIMUM_SYSTEM_DUMPS
	 */
	public Long getMaximumSystemDumps() { return _maximum; }

	/**
	 * @return The SHUTOPTION attribute for the resource
	 * @see SystemDumpType#SHUTDOWN_OPTION
	 */
	public ShutdownOptionValue getShutdownOption() { return _shutoption; }

	/**
	 * @return The SYSDUMPING attribute for the resource
	 * @see SystemDumpType#SYSTEM_DUMP_OPTION
	 */
	public SystemDumpOptionValue getSystemDumpOption() { return _sysdumping; }

	/**
	 * @return The SDMPTOTL attribute for the resource
	 * @see SystemDumpType#SYSTEM_DUMPS_TAKEN
	 */
	public Long getSystemDumpsTaken() { return _sdmptotl; }

	/**
	 * @return The SDMPSUPP attribute for the resource
	 * @see SystemDumpType#SYSTEM_DUMPS_SUPPRESSED
	 */
	public Long getSystemDumpsSuppressed() { return _sdmpsupp; }

	/**
	 * @return The SDUMPSCOPE attribute for the resource
	 * @see SystemDumpType#SYSTEM_DUMP_SCOPE
	 */
	public SystemDumpScopeValue getSystemDumpScope() { return _sdumpscope; }

	/**
	 * @return The DAEOPTION attribute for the resource
	 * @see SystemDumpType#DAE_OPTION
	 */
	public DAEOptionValue getDAEOption() { return _daeoption; }

	/**
	 * @return The JOBLIST attribute for the resource
	 * @see SystemDumpType#JOB_NAME_LIST
	 */
	public String getJobNameList() { return _joblist; }

	/**
	 * @return The DSPLIST attribute for the resource
	 * @see SystemDumpType#DATA_SPACE_NAME_LIST
	 */
	public String getDataSpaceNameList() { return _dsplist; }

	/**
	 * @return The CHANGETIME attribute for the resource
	 * @see SystemDumpType#CHANGE_TIME
	 */
	public Date getChangeTime() { return _changetime; }

	/**
	 * @return The CHANGEAGENT attribute for the resource
	 * @see SystemDumpType#CHANGE_AGENT
	 */
	public ChangeAgentValue getChangeAgent() { return _changeagent; }

	/**
	 * @return The CHANGEAGREL attribute for the resource
	 * @see SystemDumpType#CHANGE_AGENT_RELEASE
	 */
	public String getChangeAgentRelease() { return _changeagrel; }

	/**
	 * @return The CHANGEUSRID attribute for the resource
	 * @see SystemDumpType#CHANGE_USER_ID
	 */
	public String getChangeUserID() { return _changeusrid; }

	/**
	 * @return The DEFINESOURCE attribute for the resource
	 * @see SystemDumpType#DEFINE_SOURCE
	 */
	public String getDefineSource() { return _definesource; }

	/**
	 * @return The DEFINETIME attribute for the resource
	 * @see SystemDumpType#DEFINE_TIME
	 */
	public Date getDefineTime() { return _definetime; }

	/**
	 * @return The INSTALLUSRID attribute for the resource
	 * @see SystemDumpType#INSTALL_USER_ID
	 */
	public String getInstallUserID() { return _installusrid; }

	/**
	 * @return The INSTALLTIME attribute for the resource
	 * @see SystemDumpType#INSTALL_TIME
	 */
	public Date getInstallTime() { return _installtime; }

	/**
	 * @return The INSTALLAGENT attribute for the resource
	 * @see SystemDumpType#INSTALL_AGENT
	 */
	public InstallAgentValue getInstallAgent() { return _installagent; }

	/**
	 * @see com.ibm.cics.model.ICICSResource#getObjectType()
	 */
	public SystemDumpType getObjectType() { return SystemDumpType.getInstance(); }

	/**
	 * @see com.ibm.cics.model.ICICSResource#getCICSObjectReference()
	 */
	public SystemDumpReference getCICSObjectReference() { return new SystemDumpReference(getCICSContainer(), this); }

	/**
	 * @see com.ibm.cics.model.ICICSResource#getAttributeValue(com.ibm.cics.model.meta.IAttribute)
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matching uses reference equality against the SystemDumpType constants, so a distinct
		// IAttribute instance that is merely equal will not match and falls through to super. For
		// example, passing SystemDumpType.MAXIMUM_SYSTEM_DUMPS returns the Long from
		// getMaximumSystemDumps, cast unchecked to V.
		if (attribute == SystemDumpType.SYSTEM_DUMP_CODE) return (V) getSystemDumpCode();
		if (attribute == SystemDumpType.SYSTEM_DUMPS_SINCE_RESET) return (V) getSystemDumpsSinceReset();
		if (attribute == SystemDumpType.MAXIMUM_SYSTEM_DUMPS) return (V) getMaximumSystemDumps();
		if (attribute == SystemDumpType.SHUTDOWN_OPTION) return (V) getShutdownOption();
		if (attribute == SystemDumpType.SYSTEM_DUMP_OPTION) return (V) getSystemDumpOption();
		if (attribute == SystemDumpType.SYSTEM_DUMPS_TAKEN) return (V) getSystemDumpsTaken();
		if (attribute == SystemDumpType.SYSTEM_DUMPS_SUPPRESSED) return (V) getSystemDumpsSuppressed();
		if (attribute == SystemDumpType.SYSTEM_DUMP_SCOPE) return (V) getSystemDumpScope();
		if (attribute == SystemDumpType.DAE_OPTION) return (V) getDAEOption();
		if (attribute == SystemDumpType.JOB_NAME_LIST) return (V) getJobNameList();
		if (attribute == SystemDumpType.DATA_SPACE_NAME_LIST) return (V) getDataSpaceNameList();
		if (attribute == SystemDumpType.CHANGE_TIME) return (V) getChangeTime();
		if (attribute == SystemDumpType.CHANGE_AGENT) return (V) getChangeAgent();
		if (attribute == SystemDumpType.CHANGE_AGENT_RELEASE) return (V) getChangeAgentRelease();
		if (attribute == SystemDumpType.CHANGE_USER_ID) return (V) getChangeUserID();
		if (attribute == SystemDumpType.DEFINE_SOURCE) return (V) getDefineSource();
		if (attribute == SystemDumpType.DEFINE_TIME) return (V) getDefineTime();
		if (attribute == SystemDumpType.INSTALL_USER_ID) return (V) getInstallUserID();
		if (attribute == SystemDumpType.INSTALL_TIME) return (V) getInstallTime();
		if (attribute == SystemDumpType.INSTALL_AGENT) return (V) getInstallAgent();
		// Any attribute not matched above is delegated to CICSResource.
		return super.getAttributeValue(attribute);
	}
}
