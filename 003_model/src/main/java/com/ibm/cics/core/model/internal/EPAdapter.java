/*
 * Holds one EPAdapterType resource's twenty-four attributes, built either from an
 * AttributeValueMap or from a raw SMConnectionRecord. In the record path, each raw string is
 * fetched by its upper-case record key. It is then converted by the matching attribute constant
 * using the record's normalizers, which turns text into dates, a Long and the various value types.
 * Once built, the object is only read. Plain getters return the fields, and getAttributeValue maps
 * an attribute constant to the right getter, deferring to CICSResource for anything it does not
 * list. getCICSObjectReference pairs this object with its container in a new reference.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.EPAdapterReference;
import com.ibm.cics.core.model.EPAdapterType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IEPAdapter;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

public class EPAdapter extends CICSResource implements IEPAdapter {

	/**
	 * These twenty-four private fields are written only by the two constructors. Three hold Date
	 * values, one a Long, and the rest Strings or value types. An added attribute needs a field, a
	 * read in both constructors, a getter and a branch in getAttributeValue, or one of the two
	 * construction paths will leave it unset.
	 */
	private String _name;
	private EnablestatusValue _enablestatus;
	private AdaptertypeValue _adaptertype;
	private AuthorityValue _authority;
	private ChangeAgentValue _changeagent;
	private String _changeagrel;
	private String _changeusrid;
	private String _definesource;
	private InstallAgentValue _installagent;
	private String _installusrid;
	private Date _definetime;
	private Date _changetime;
	private Date _installtime;
	private String _authuserid;
	private String _configdata1;
	private DataformatValue _dataformat;
	private EmitmodeValue _emitmode;
	private InvoketypeValue _invoketype;
	private PriorityValue _priority;
	private String _program;
	private String _transaction;
	private TransmodeValue _transmode;
	private String _bundle;
	private Long _putevents;

	/**
	 * CICSResource is initialised from the same map before any field here. NAME is read through
	 * the one-argument overload, while the other twenty-three reads pass true. Keep that
	 * difference when editing these lines.
	 */
	public EPAdapter(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		
		// The constant used for each read must be the same one tested in getAttributeValue, or
		// lookups by attribute would return a value read under a different attribute.
		_name = avm.getAttributeValue(EPAdapterType.NAME);
		_enablestatus = avm.getAttributeValue(EPAdapterType.ENABLESTATUS, true);
		_adaptertype = avm.getAttributeValue(EPAdapterType.ADAPTERTYPE, true);
		_authority = avm.getAttributeValue(EPAdapterType.AUTHORITY, true);
		_changeagent = avm.getAttributeValue(EPAdapterType.CHANGE_AGENT, true);
		_changeagrel = avm.getAttributeValue(EPAdapterType.CHANGE_AGENT_RELEASE, true);
		_changeusrid = avm.getAttributeValue(EPAdapterType.CHANGE_USER_ID, true);
		_definesource = avm.getAttributeValue(EPAdapterType.DEFINE_SOURCE, true);
		_installagent = avm.getAttributeValue(EPAdapterType.INSTALL_AGENT, true);
		_installusrid = avm.getAttributeValue(EPAdapterType.INSTALL_USER_ID, true);
		_definetime = avm.getAttributeValue(EPAdapterType.DEFINE_TIME, true);
		_changetime = avm.getAttributeValue(EPAdapterType.CHANGE_TIME, true);
		_installtime = avm.getAttributeValue(EPAdapterType.INSTALL_TIME, true);
		_authuserid = avm.getAttributeValue(EPAdapterType.AUTHUSERID, true);
		_configdata1 = avm.getAttributeValue(EPAdapterType.CONFIGDATA_1, true);
		_dataformat = avm.getAttributeValue(EPAdapterType.DATAFORMAT, true);
		_emitmode = avm.getAttributeValue(EPAdapterType.EMITMODE, true);
		_invoketype = avm.getAttributeValue(EPAdapterType.INVOKETYPE, true);
		_priority = avm.getAttributeValue(EPAdapterType.PRIORITY, true);
		_program = avm.getAttributeValue(EPAdapterType.PROGRAM, true);
		_transaction = avm.getAttributeValue(EPAdapterType.TRANSACTION, true);
		_transmode = avm.getAttributeValue(EPAdapterType.TRANSMODE, true);
		_bundle = avm.getAttributeValue(EPAdapterType.BUNDLE, true);
		_putevents = avm.getAttributeValue(EPAdapterType.PUTEVENTS, true);
	}

	/**
	 * Follows the same order as the map constructor, but starts from the raw record. Each key
	 * string must match the record's field name exactly, since only the string is used for lookup.
	 * The reads are independent of one another, so their order has no effect on the result.
	 */
	public EPAdapter(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		
		String stringValue;
		// One normalizer map, taken from the record, is handed to every conversion. Each
		// attribute's get can then pick the normalizer it needs.
		Map<String, INormalizer> normalizers = record.getNormalizers();

		stringValue = record.get("NAME");
		_name = ((CICSAttribute<String>)EPAdapterType.NAME).get(stringValue, normalizers);
		stringValue = record.get("ENABLESTATUS");
		_enablestatus = ((CICSAttribute<EnablestatusValue>)EPAdapterType.ENABLESTATUS).get(stringValue, normalizers);
		stringValue = record.get("ADAPTERTYPE");
		_adaptertype = ((CICSAttribute<AdaptertypeValue>)EPAdapterType.ADAPTERTYPE).get(stringValue, normalizers);
		stringValue = record.get("AUTHORITY");
		_authority = ((CICSAttribute<AuthorityValue>)EPAdapterType.AUTHORITY).get(stringValue, normalizers);
		stringValue = record.get("CHANGEAGENT");
		_changeagent = ((CICSAttribute<ChangeAgentValue>)EPAdapterType.CHANGE_AGENT).get(stringValue, normalizers);
		stringValue = record.get("CHANGEAGREL");
		_changeagrel = ((CICSAttribute<String>)EPAdapterType.CHANGE_AGENT_RELEASE).get(stringValue, normalizers);
		stringValue = record.get("CHANGEUSRID");
		_changeusrid = ((CICSAttribute<String>)EPAdapterType.CHANGE_USER_ID).get(stringValue, normalizers);
		stringValue = record.get("DEFINESOURCE");
		_definesource = ((CICSAttribute<String>)EPAdapterType.DEFINE_SOURCE).get(stringValue, normalizers);
		stringValue = record.get("INSTALLAGENT");
		_installagent = ((CICSAttribute<InstallAgentValue>)EPAdapterType.INSTALL_AGENT).get(stringValue, normalizers);
		stringValue = record.get("INSTALLUSRID");
		_installusrid = ((CICSAttribute<String>)EPAdapterType.INSTALL_USER_ID).get(stringValue, normalizers);
		stringValue = record.get("DEFINETIME");
		// Time fields arrive as strings and become Date objects through CICSAttribute<Date>.get.
		// The same pattern applies to CHANGETIME and INSTALLTIME.
		_definetime = ((CICSAttribute<Date>)EPAdapterType.DEFINE_TIME).get(stringValue, normalizers);
		stringValue = record.get("CHANGETIME");
		_changetime = ((CICSAttribute<Date>)EPAdapterType.CHANGE_TIME).get(stringValue, normalizers);
		stringValue = record.get("INSTALLTIME");
		_installtime = ((CICSAttribute<Date>)EPAdapterType.INSTALL_TIME).get(stringValue, normalizers);
		stringValue = record.get("AUTHUSERID");
		_authuserid = ((CICSAttribute<String>)EPAdapterType.AUTHUSERID).get(stringValue, normalizers);
		stringValue = record.get("CONFIGDATA1");
		_configdata1 = ((CICSAttribute<String>)EPAdapterType.CONFIGDATA_1).get(stringValue, normalizers);
		stringValue = record.get("DATAFORMAT");
		_dataformat = ((CICSAttribute<DataformatValue>)EPAdapterType.DATAFORMAT).get(stringValue, normalizers);
		stringValue = record.get("EMITMODE");
		_emitmode = ((CICSAttribute<EmitmodeValue>)EPAdapterType.EMITMODE).get(stringValue, normalizers);
		stringValue = record.get("INVOKETYPE");
		_invoketype = ((CICSAttribute<InvoketypeValue>)EPAdapterType.INVOKETYPE).get(stringValue, normalizers);
		stringValue = record.get("PRIORITY");
		_priority = ((CICSAttribute<PriorityValue>)EPAdapterType.PRIORITY).get(stringValue, normalizers);
		stringValue = record.get("PROGRAM");
		_program = ((CICSAttribute<String>)EPAdapterType.PROGRAM).get(stringValue, normalizers);
		stringValue = record.get("TRANSACTION");
		_transaction = ((CICSAttribute<String>)EPAdapterType.TRANSACTION).get(stringValue, normalizers);
		stringValue = record.get("TRANSMODE");
		_transmode = ((CICSAttribute<TransmodeValue>)EPAdapterType.TRANSMODE).get(stringValue, normalizers);
		stringValue = record.get("BUNDLE");
		_bundle = ((CICSAttribute<String>)EPAdapterType.BUNDLE).get(stringValue, normalizers);
		stringValue = record.get("PUTEVENTS");
		// The PUTEVENTS string is converted to a Long by its attribute. It is kept boxed, so
		// getPutevents hands back the Long object itself.
		_putevents = ((CICSAttribute<Long>)EPAdapterType.PUTEVENTS).get(stringValue, normalizers);
	}

	public String getName() {
		return _name;
	}

	public EnablestatusValue getEnablestatus() {
		return _enablestatus;
	}

	public AdaptertypeValue getAdaptertype() {
		return _adaptertype;
	}

	public AuthorityValue getAuthority() {
		return _authority;
	}

	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	public String getChangeAgentRelease() {
		return _changeagrel;
	}

	public String getChangeUserID() {
		return _changeusrid;
	}

	public String getDefineSource() {
		return _definesource;
	}

	public InstallAgentValue getInstallAgent() {
		return _installagent;
	}

	public String getInstallUserID() {
		return _installusrid;
	}

	/**
	 * The stored Date is returned directly, so a caller that mutates it changes this object's
	 * field too. The same holds for getChangeTime and getInstallTime.
	 */
	public Date getDefineTime() {
		return _definetime;
	}

	public Date getChangeTime() {
		return _changetime;
	}

	public Date getInstallTime() {
		return _installtime;
	}

	public String getAuthuserid() {
		return _authuserid;
	}

	public String getConfigdata1() {
		return _configdata1;
	}

	public DataformatValue getDataformat() {
		return _dataformat;
	}

	public EmitmodeValue getEmitmode() {
		return _emitmode;
	}

	public InvoketypeValue getInvoketype() {
		return _invoketype;
	}

	public PriorityValue getPriority() {
		return _priority;
	}

	public String getProgram() {
		return _program;
	}

	public String getTransaction() {
		return _transaction;
	}

	public TransmodeValue getTransmode() {
		return _transmode;
	}

	public String getBundle() {
		return _bundle;
	}

	public Long getPutevents() {
		return _putevents;
	}

	/**
	 * Returns the single shared type instance from getInstance rather than anything held per
	 * object.
	 */
	public EPAdapterType getObjectType() {
		return EPAdapterType.getInstance();
	}

	/**
	 * Each call builds a fresh reference from this object and its container. The cast throws
	 * ClassCastException if the container is not an ICICSResourceContainer.
	 */
	public EPAdapterReference getCICSObjectReference() {
		return new EPAdapterReference((ICICSResourceContainer)getCICSContainer(), this);
	}

	/**
	 * Matching uses object identity, so only the exact constants from EPAdapterType are
	 * recognised. The (V) cast is unchecked and erased, so a wrong type would fail only in caller
	 * code. For example, TRANSACTION fails twenty checks, matches the twenty-first and returns
	 * getTransaction(). PUTEVENTS, the last entry, is reached only after twenty-three failed
	 * comparisons.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == EPAdapterType.NAME)		return (V)getName();
		if (attribute == EPAdapterType.ENABLESTATUS)		return (V)getEnablestatus();
		if (attribute == EPAdapterType.ADAPTERTYPE)		return (V)getAdaptertype();
		if (attribute == EPAdapterType.AUTHORITY)		return (V)getAuthority();
		if (attribute == EPAdapterType.CHANGE_AGENT)		return (V)getChangeAgent();
		if (attribute == EPAdapterType.CHANGE_AGENT_RELEASE)		return (V)getChangeAgentRelease();
		if (attribute == EPAdapterType.CHANGE_USER_ID)		return (V)getChangeUserID();
		if (attribute == EPAdapterType.DEFINE_SOURCE)		return (V)getDefineSource();
		if (attribute == EPAdapterType.INSTALL_AGENT)		return (V)getInstallAgent();
		if (attribute == EPAdapterType.INSTALL_USER_ID)		return (V)getInstallUserID();
		if (attribute == EPAdapterType.DEFINE_TIME)		return (V)getDefineTime();
		if (attribute == EPAdapterType.CHANGE_TIME)		return (V)getChangeTime();
		if (attribute == EPAdapterType.INSTALL_TIME)		return (V)getInstallTime();
		if (attribute == EPAdapterType.AUTHUSERID)		return (V)getAuthuserid();
		if (attribute == EPAdapterType.CONFIGDATA_1)		return (V)getConfigdata1();
		if (attribute == EPAdapterType.DATAFORMAT)		return (V)getDataformat();
		if (attribute == EPAdapterType.EMITMODE)		return (V)getEmitmode();
		if (attribute == EPAdapterType.INVOKETYPE)		return (V)getInvoketype();
		if (attribute == EPAdapterType.PRIORITY)		return (V)getPriority();
		if (attribute == EPAdapterType.PROGRAM)		return (V)getProgram();
		if (attribute == EPAdapterType.TRANSACTION)		return (V)getTransaction();
		if (attribute == EPAdapterType.TRANSMODE)		return (V)getTransmode();
		if (attribute == EPAdapterType.BUNDLE)		return (V)getBundle();
		if (attribute == EPAdapterType.PUTEVENTS)		return (V)getPutevents();
		// Attributes not handled above fall through to CICSResource, which answers the ones it
		// knows.
		return super.getAttributeValue(attribute);
	}

}
