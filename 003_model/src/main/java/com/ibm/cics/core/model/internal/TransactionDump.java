/*
 * Holds the attribute values of one transaction dump code. The values are set only by its two
 * constructors and are then read through getters. One constructor copies typed values out of an
 * AttributeValueMap. The other reads raw strings from an SMConnectionRecord by field name and
 * converts each one through the matching TransactionDumpType attribute, using the record's
 * normalisers. getAttributeValue maps each TransactionDumpType attribute constant to its getter
 * and hands anything else to CICSResource, so both routes return the same fields. getName is
 * derived from the stored dump code rather than kept in a field of its own.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.TransactionDumpReference;
import com.ibm.cics.core.model.TransactionDumpType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ITransactionDump;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

public class TransactionDump extends CICSResource implements ITransactionDump {
	
	// Primary Key Attribute(s) 
	private String _trandumpcode;
	
	// The remaining SMConnectionRecord Attribute(s)
	private Long _current;
	/**
	 * _current and _maximum are the counts behind TRANSACTION_DUMPS_SINCE_RESET and
	 * MAXIMUM_TRANSACTION_DUMPS. They are filled from the CURRENT and MAXIMUM record fields, so
	 * the field name _current does not mean a current setting.
	 */
	private Long _maximum;
	/**
	 * The option, scope and agent fields hold typed value objects rather than record text; the
	 * conversion happens once, in whichever constructor runs.
	 */
	private ShutdownOptionValue _shutoption;
	private SystemDumpOptionValue _sysdumping;
	private TransactionDumpOptionValue _trandumping;
	/**
	 * The four counters come from TDMPTOTL, TDMPSUPP, SDMPTOTL and SDMPSUPP: transaction dumps
	 * taken and suppressed, then system dumps taken and suppressed.
	 */
	private Long _tdmptotl;
	private Long _tdmpsupp;
	private Long _sdmptotl;
	private Long _sdmpsupp;
	private TransactionDumpScopeValue _tdumpscope;
	/**
	 * The change and define/install audit values are converted to Date or String by their
	 * attributes when the object is built, not when they are read.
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
	 * Fills every field with one lookup per attribute from a map keyed by the TransactionDumpType
	 * constants; nothing is derived or defaulted here.
	 */
	public TransactionDump(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		
		// The key is the only value read with the one-argument lookup; every other field passes
		// true, so a new non-key field should follow that two-argument form.
		_trandumpcode = avm.getAttributeValue(TransactionDumpType.TRANSACTION_DUMP_CODE);
		_current = avm.getAttributeValue(TransactionDumpType.TRANSACTION_DUMPS_SINCE_RESET, true);
		_maximum = avm.getAttributeValue(TransactionDumpType.MAXIMUM_TRANSACTION_DUMPS, true);
		_shutoption = avm.getAttributeValue(TransactionDumpType.SHUTDOWN_OPTION, true);
		_sysdumping = avm.getAttributeValue(TransactionDumpType.SYSTEM_DUMP_OPTION, true);
		_trandumping = avm.getAttributeValue(TransactionDumpType.TRANSACTION_DUMP_OPTION, true);
		_tdmptotl = avm.getAttributeValue(TransactionDumpType.TRANSACTION_DUMPS_TAKEN, true);
		_tdmpsupp = avm.getAttributeValue(TransactionDumpType.TRANSACTION_DUMPS_SUPPRESSED, true);
		_sdmptotl = avm.getAttributeValue(TransactionDumpType.SYSTEM_DUMPS_TAKEN, true);
		_sdmpsupp = avm.getAttributeValue(TransactionDumpType.SYSTEM_DUMPS_SUPPRESSED, true);
		_tdumpscope = avm.getAttributeValue(TransactionDumpType.TRANSACTION_DUMP_SCOPE, true);
		_changetime = avm.getAttributeValue(TransactionDumpType.CHANGE_TIME, true);
		_changeagent = avm.getAttributeValue(TransactionDumpType.CHANGE_AGENT, true);
		_changeagrel = avm.getAttributeValue(TransactionDumpType.CHANGE_AGENT_RELEASE, true);
		_changeusrid = avm.getAttributeValue(TransactionDumpType.CHANGE_USER_ID, true);
		_definesource = avm.getAttributeValue(TransactionDumpType.DEFINE_SOURCE, true);
		_definetime = avm.getAttributeValue(TransactionDumpType.DEFINE_TIME, true);
		_installusrid = avm.getAttributeValue(TransactionDumpType.INSTALL_USER_ID, true);
		_installtime = avm.getAttributeValue(TransactionDumpType.INSTALL_TIME, true);
		_installagent = avm.getAttributeValue(TransactionDumpType.INSTALL_AGENT, true);
	}
	
	/**
	 * Builds the object from a raw connection record: for each attribute it reads the string
	 * stored under the record's field name, then lets the matching CICSAttribute turn it into that
	 * attribute's value type.
	 */
	public TransactionDump(ICPSM cpsm, IContext cpsmContext, SMConnectionRecord record) {
		super(cpsm, cpsmContext, record);
		
		// The record's normalisers are fetched once and shared by every conversion below.
		Map<String, INormalizer> normalisers = record.getNormalizers();
		// value is scratch space; each raw string is converted before the next read overwrites it.
		String value;
		
		value = record.get("TRANDUMPCODE");
		// The cast to CICSAttribute exposes get(value, normalisers). The outer cast must match the
		// field's type, or the assignment fails with ClassCastException at run time. The quoted
		// field name must be spelled exactly as the record stores it.
		_trandumpcode = (String) ((CICSAttribute)TransactionDumpType.TRANSACTION_DUMP_CODE).get(value, normalisers);
		value = record.get("CURRENT");
		// The CURRENT record field feeds the since-reset counter that
		// getTransactionDumpsSinceReset returns.
		_current = (Long) ((CICSAttribute)TransactionDumpType.TRANSACTION_DUMPS_SINCE_RESET).get(value, normalisers);
		value = record.get("MAXIMUM");
		_maximum = (Long) ((CICSAttribute)TransactionDumpType.MAXIMUM_TRANSACTION_DUMPS).get(value, normalisers);
		value = record.get("SHUTOPTION");
		// Text from SHUTOPTION becomes a ShutdownOptionValue here, so callers compare typed values
		// instead of raw strings.
		_shutoption = (ShutdownOptionValue) ((CICSAttribute)TransactionDumpType.SHUTDOWN_OPTION).get(value, normalisers);
		value = record.get("SYSDUMPING");
		_sysdumping = (SystemDumpOptionValue) ((CICSAttribute)TransactionDumpType.SYSTEM_DUMP_OPTION).get(value, normalisers);
		value = record.get("TRANDUMPING");
		_trandumping = (TransactionDumpOptionValue) ((CICSAttribute)TransactionDumpType.TRANSACTION_DUMP_OPTION).get(value, normalisers);
		value = record.get("TDMPTOTL");
		_tdmptotl = (Long) ((CICSAttribute)TransactionDumpType.TRANSACTION_DUMPS_TAKEN).get(value, normalisers);
		value = record.get("TDMPSUPP");
		_tdmpsupp = (Long) ((CICSAttribute)TransactionDumpType.TRANSACTION_DUMPS_SUPPRESSED).get(value, normalisers);
		value = record.get("SDMPTOTL");
		_sdmptotl = (Long) ((CICSAttribute)TransactionDumpType.SYSTEM_DUMPS_TAKEN).get(value, normalisers);
		value = record.get("SDMPSUPP");
		_sdmpsupp = (Long) ((CICSAttribute)TransactionDumpType.SYSTEM_DUMPS_SUPPRESSED).get(value, normalisers);
		value = record.get("TDUMPSCOPE");
		_tdumpscope = (TransactionDumpScopeValue) ((CICSAttribute)TransactionDumpType.TRANSACTION_DUMP_SCOPE).get(value, normalisers);
		value = record.get("CHANGETIME");
		// Times arrive as strings and are turned into Date by their attribute; DEFINETIME and
		// INSTALLTIME below follow the same path.
		_changetime = (Date) ((CICSAttribute)TransactionDumpType.CHANGE_TIME).get(value, normalisers);
		value = record.get("CHANGEAGENT");
		_changeagent = (ChangeAgentValue) ((CICSAttribute)TransactionDumpType.CHANGE_AGENT).get(value, normalisers);
		value = record.get("CHANGEAGREL");
		_changeagrel = (String) ((CICSAttribute)TransactionDumpType.CHANGE_AGENT_RELEASE).get(value, normalisers);
		value = record.get("CHANGEUSRID");
		_changeusrid = (String) ((CICSAttribute)TransactionDumpType.CHANGE_USER_ID).get(value, normalisers);
		value = record.get("DEFINESOURCE");
		_definesource = (String) ((CICSAttribute)TransactionDumpType.DEFINE_SOURCE).get(value, normalisers);
		value = record.get("DEFINETIME");
		_definetime = (Date) ((CICSAttribute)TransactionDumpType.DEFINE_TIME).get(value, normalisers);
		value = record.get("INSTALLUSRID");
		_installusrid = (String) ((CICSAttribute)TransactionDumpType.INSTALL_USER_ID).get(value, normalisers);
		value = record.get("INSTALLTIME");
		_installtime = (Date) ((CICSAttribute)TransactionDumpType.INSTALL_TIME).get(value, normalisers);
		value = record.get("INSTALLAGENT");
		_installagent = (InstallAgentValue) ((CICSAttribute)TransactionDumpType.INSTALL_AGENT).get(value, normalisers);
	}
	
	/**
	 * Runs the stored internal dump code through the key attribute's internalToExternal to get the
	 * display name. Because the method is final, subclasses cannot change how the name is derived.
	 */
	@Override
	public final String getName() {
		String name;
		try {
			name = TransactionDumpType.TRANSACTION_DUMP_CODE.internalToExternal(getTransactionDumpCode());
		} catch (IllegalCICSAttributeException e) {
			// A code the attribute rejects gives an empty name rather than passing
			// IllegalCICSAttributeException on to the caller.
			name = "";
		}
		
		return name;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITransactionDump#getTransactionDumpCode()
	 */
	@Override
	public String getTransactionDumpCode() {
		// Returns the stored internal form; callers that need the converted form go through
		// getName.
		return _trandumpcode;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITransactionDump#getTransactionDumpsSinceReset()
	 */
	@Override
	public Long getTransactionDumpsSinceReset() {
		// Backed by the CURRENT record field, not by a field named after the getter.
		return _current;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITransactionDump#getMaximumTransactionDumps()
	 */
	@Override
	public Long getMaximumTransactionDumps() {
		return _maximum;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITransactionDump#getShutdownOption()
	 */
	@Override
	public ShutdownOptionValue getShutdownOption() {
		return _shutoption;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITransactionDump#getSystemDumpOption()
	 */
	@Override
	public SystemDumpOptionValue getSystemDumpOption() {
		return _sysdumping;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITransactionDump#getTransactionDumpOption()
	 */
	@Override
	public TransactionDumpOptionValue getTransactionDumpOption() {
		return _trandumping;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITransactionDump#getTransactionDumpsTaken()
	 */
	@Override
	public Long getTransactionDumpsTaken() {
		// Paired with getTransactionDumpsSuppressed; the two counts come from separate record
		// fields and are not derived from each other.
		return _tdmptotl;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITransactionDump#getTransactionDumpsSuppressed()
	 */
	@Override
	public Long getTransactionDumpsSuppressed() {
		return _tdmpsupp;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITransactionDump#getSystemDumpsTaken()
	 */
	@Override
	public Long getSystemDumpsTaken() {
		return _sdmptotl;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITransactionDump#getSystemDumpsSuppressed()
	 */
	@Override
	public Long getSystemDumpsSuppressed() {
		return _sdmpsupp;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITransactionDump#getTransactionDumpScope()
	 */
	@Override
	public TransactionDumpScopeValue getTransactionDumpScope() {
		return _tdumpscope;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITransactionDump#getChangeTime()
	 */
	@Override
	public Date getChangeTime() {
		return _changetime;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITransactionDump#getChangeAgent()
	 */
	@Override
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITransactionDump#getChangeAgentRelease()
	 */
	@Override
	public String getChangeAgentRelease() {
		return _changeagrel;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITransactionDump#getChangeUserID()
	 */
	@Override
	public String getChangeUserID() {
		return _changeusrid;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITransactionDump#getDefineSource()
	 */
	@Override
	public String getDefineSource() {
		return _definesource;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITransactionDump#getDefineTime()
	 */
	@Override
	public Date getDefineTime() {
		return _definetime;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITransactionDump#getInstallUserID()
	 */
	@Override
	public String getInstallUserID() {
		return _installusrid;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITransactionDump#getInstallTime()
	 */
	@Override
	public Date getInstallTime() {
		return _installtime;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITransactionDump#getInstallAgent()
	 */
	@Override
	public InstallAgentValue getInstallAgent() {
		return _installagent;
	}

	/**
	 * The type comes from the same class whose static attribute constants this class reads and
	 * compares against.
	 */
	@Override
	public TransactionDumpType getObjectType() {
		return TransactionDumpType.getInstance();
	}
	
	@Override
	public TransactionDumpReference getCICSObjectReference() {
		// Builds a new reference from the current container and this object on every call; nothing
		// is cached.
		return new TransactionDumpReference(getCICSContainer(), this);
	}
	
	/**
	 * Matches by identity, so only the exact TransactionDumpType constant hits a branch. For
	 * example, MAXIMUM_TRANSACTION_DUMPS fails the first two tests, matches the third, and returns
	 * _maximum as converted from the MAXIMUM field.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == TransactionDumpType.TRANSACTION_DUMP_CODE) {
			// The unchecked cast to V relies on each constant's value type matching its getter's
			// return type; a mismatch shows up as a ClassCastException in the caller.
			return (V) getTransactionDumpCode();
		}
		if (attribute == TransactionDumpType.TRANSACTION_DUMPS_SINCE_RESET) {
			return (V) getTransactionDumpsSinceReset();
		}
		if (attribute == TransactionDumpType.MAXIMUM_TRANSACTION_DUMPS) {
			return (V) getMaximumTransactionDumps();
		}
		if (attribute == TransactionDumpType.SHUTDOWN_OPTION) {
			return (V) getShutdownOption();
		}
		if (attribute == TransactionDumpType.SYSTEM_DUMP_OPTION) {
			return (V) getSystemDumpOption();
		}
		if (attribute == TransactionDumpType.TRANSACTION_DUMP_OPTION) {
			return (V) getTransactionDumpOption();
		}
		if (attribute == TransactionDumpType.TRANSACTION_DUMPS_TAKEN) {
			return (V) getTransactionDumpsTaken();
		}
		if (attribute == TransactionDumpType.TRANSACTION_DUMPS_SUPPRESSED) {
			return (V) getTransactionDumpsSuppressed();
		}
		if (attribute == TransactionDumpType.SYSTEM_DUMPS_TAKEN) {
			return (V) getSystemDumpsTaken();
		}
		if (attribute == TransactionDumpType.SYSTEM_DUMPS_SUPPRESSED) {
			return (V) getSystemDumpsSuppressed();
		}
		if (attribute == TransactionDumpType.TRANSACTION_DUMP_SCOPE) {
			return (V) getTransactionDumpScope();
		}
		if (attribute == TransactionDumpType.CHANGE_TIME) {
			return (V) getChangeTime();
		}
		if (attribute == TransactionDumpType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == TransactionDumpType.CHANGE_AGENT_RELEASE) {
			return (V) getChangeAgentRelease();
		}
		if (attribute == TransactionDumpType.CHANGE_USER_ID) {
			return (V) getChangeUserID();
		}
		if (attribute == TransactionDumpType.DEFINE_SOURCE) {
			return (V) getDefineSource();
		}
		if (attribute == TransactionDumpType.DEFINE_TIME) {
			return (V) getDefineTime();
		}
		if (attribute == TransactionDumpType.INSTALL_USER_ID) {
			return (V) getInstallUserID();
		}
		if (attribute == TransactionDumpType.INSTALL_TIME) {
			return (V) getInstallTime();
		}
		if (attribute == TransactionDumpType.INSTALL_AGENT) {
			return (V) getInstallAgent();
		}
		// Reached for any attribute not listed above, including null, since null is identical to
		// no constant.
		return super.getAttributeValue(attribute);
	}
	
}
