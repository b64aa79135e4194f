/*
 * Builds a connection definition in memory by keeping each attribute it sets as a string in one
 * MutableSMRecord, keyed by record field names such as NAME, DEFVER or ACCESSMETHOD. Each typed
 * setter checks its value against the matching ConnectionDefinitionType attribute, turns it into
 * an external string using the record's normalizers, and stores it. Each typed getter reads that
 * string and converts it back with the same attribute and normalizers, so a setter and its getter
 * must use the same key. getAttributeValue and setAttributeValue map a generic IAttribute onto
 * those typed methods by identity. The builder has no container and no live object reference, so
 * those two accessors throw or return null.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ConnectionDefinitionType;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IConnectionDefinition;
import com.ibm.cics.model.IConnectionDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableConnectionDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * A CICS ConnectionDefinition Definition model class
 */
public class ConnectionDefinitionBuilder extends DefinitionBuilder implements IMutableConnectionDefinition {

	/**
	 * Holds every value this builder sets, as strings under the record type CONNDEF. Its
	 * normalizers are passed to every attribute conversion in both directions, and getRecord hands
	 * out this same instance.
	 */
	private MutableSMRecord record = new MutableSMRecord("CONNDEF");

	/**
	 * Name and version go through the same validating setters as any other attribute. A value that
	 * validate rejects stops construction with that exception, and a null name or version stores
	 * null under NAME or DEFVER.
	 */
	public ConnectionDefinitionBuilder(String _name, Long _version) {
		super();
		setName(_name);
		setVersion(_version);
	}
	
	/**
	 * Seeds a builder from an existing definition. Name and version come from the arguments and
	 * are stored first; then BuilderHelper.copyAttributes receives the source definition and this
	 * builder. Any exception it throws propagates out of the constructor.
	 */
	public ConnectionDefinitionBuilder(String _name, Long _version, IConnectionDefinition anotherDef) throws Exception {
		this(_name, _version);
		BuilderHelper.copyAttributes(anotherDef, this);
	}
	
	/**
	 * A builder is not placed in any definition container, so asking for one fails with
	 * UnsupportedOperationException instead of returning a value.
	 */
	public ICICSDefinitionContainer getCICSContainer() {
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Returns the record field itself rather than a snapshot, so later setter calls on this
	 * builder are visible through the returned object.
	 */
	public SMConnectionRecord getRecord() {
		return record;
	}
	
	/**
	 * Prints the fully qualified class name followed by the record's own string form in square
	 * brackets, e.g. com.ibm.cics.core.model.builders.ConnectionDefinitionBuilder[...] with
	 * whatever the record prints inside.
	 */
	public String toString() {
		return getClass().getName() + "[" + getRecord() + "]"; 
	}

	/**
	 * Every setter follows this pattern. A null value, or the attribute's unsupported marker
	 * (checked with reference equality), stores null under the key. Anything else is validated,
	 * converted to its external string by CICSAttribute.set with the record's normalizers, and
	 * stored. Because record.set comes last, a value that makes validate throw leaves the old
	 * stored value in place. The version is stored under DEFVER, not VERSION.
	 */
	public void setVersion(Long _version) {
		String connectionSpecificExternalValue = null;
		// Example: setVersion(null) skips both validation and conversion, so DEFVER is written as
		// null. A non-null version that is not the marker must pass validate before anything is
		// written.
		if (_version != null && _version != ConnectionDefinitionType.VERSION.getUnsupportedValue()){
			ConnectionDefinitionType.VERSION.validate(_version);
			// The cast gives access to CICSAttribute.set(value, normalizers), which returns the
			// string form written to the record.
			connectionSpecificExternalValue = ((CICSAttribute<Long>) ConnectionDefinitionType.VERSION)
					.set(_version, record.getNormalizers());
		}
		record.set("DEFVER",connectionSpecificExternalValue);
	}

	/**
	 * Stored under NAME. A null name clears it to null just like any other attribute, so this
	 * setter does not require a name to be present.
	 */
	public void setName(String _name) {
		String connectionSpecificExternalValue = null;
		if (_name != null && _name != ConnectionDefinitionType.NAME.getUnsupportedValue()){
			ConnectionDefinitionType.NAME.validate(_name);
			connectionSpecificExternalValue = ((CICSAttribute<String>) ConnectionDefinitionType.NAME)
					.set(_name, record.getNormalizers());
		}
		record.set("NAME",connectionSpecificExternalValue);
	}

	/**
	 * Enum-valued setters such as this one validate the AccessmethodValue and store only the
	 * external string that set returns, never the Java enum object itself.
	 */
	public void setAccessmethod(AccessmethodValue _accessmethod) {
		String connectionSpecificExternalValue = null;
		if (_accessmethod != null && _accessmethod != ConnectionDefinitionType.ACCESSMETHOD.getUnsupportedValue()){
			ConnectionDefinitionType.ACCESSMETHOD.validate(_accessmethod);
			connectionSpecificExternalValue = ((CICSAttribute<AccessmethodValue>) ConnectionDefinitionType.ACCESSMETHOD)
					.set(_accessmethod, record.getNormalizers());
		}
		record.set("ACCESSMETHOD",connectionSpecificExternalValue);
	}

	public void setAttachsec(AttachsecValue _attachsec) {
		String connectionSpecificExternalValue = null;
		if (_attachsec != null && _attachsec != ConnectionDefinitionType.ATTACHSEC.getUnsupportedValue()){
			ConnectionDefinitionType.ATTACHSEC.validate(_attachsec);
			connectionSpecificExternalValue = ((CICSAttribute<AttachsecValue>) ConnectionDefinitionType.ATTACHSEC)
					.set(_attachsec, record.getNormalizers());
		}
		record.set("ATTACHSEC",connectionSpecificExternalValue);
	}

	public void setAutoconnect(AutoconnectValue _autoconnect) {
		String connectionSpecificExternalValue = null;
		if (_autoconnect != null && _autoconnect != ConnectionDefinitionType.AUTOCONNECT.getUnsupportedValue()){
			ConnectionDefinitionType.AUTOCONNECT.validate(_autoconnect);
			connectionSpecificExternalValue = ((CICSAttribute<AutoconnectValue>) ConnectionDefinitionType.AUTOCONNECT)
					.set(_autoconnect, record.getNormalizers());
		}
		record.set("AUTOCONNECT",connectionSpecificExternalValue);
	}

	public void setBindsecurity(BindsecurityValue _bindsecurity) {
		String connectionSpecificExternalValue = null;
		if (_bindsecurity != null && _bindsecurity != ConnectionDefinitionType.BINDSECURITY.getUnsupportedValue()){
			ConnectionDefinitionType.BINDSECURITY.validate(_bindsecurity);
			connectionSpecificExternalValue = ((CICSAttribute<BindsecurityValue>) ConnectionDefinitionType.BINDSECURITY)
					.set(_bindsecurity, record.getNormalizers());
		}
		record.set("BINDSECURITY",connectionSpecificExternalValue);
	}

	/**
	 * Stored under CONNTYPE. validate runs on the enum value before conversion, so only values
	 * that the CONNTYPE attribute accepts reach the record.
	 */
	public void setConntype(ConntypeValue _conntype) {
		String connectionSpecificExternalValue = null;
		if (_conntype != null && _conntype != ConnectionDefinitionType.CONNTYPE.getUnsupportedValue()){
			ConnectionDefinitionType.CONNTYPE.validate(_conntype);
			connectionSpecificExternalValue = ((CICSAttribute<ConntypeValue>) ConnectionDefinitionType.CONNTYPE)
					.set(_conntype, record.getNormalizers());
		}
		record.set("CONNTYPE",connectionSpecificExternalValue);
	}

	public void setDatastream(DatastreamValue _datastream) {
		String connectionSpecificExternalValue = null;
		if (_datastream != null && _datastream != ConnectionDefinitionType.DATASTREAM.getUnsupportedValue()){
			ConnectionDefinitionType.DATASTREAM.validate(_datastream);
			connectionSpecificExternalValue = ((CICSAttribute<DatastreamValue>) ConnectionDefinitionType.DATASTREAM)
					.set(_datastream, record.getNormalizers());
		}
		record.set("DATASTREAM",connectionSpecificExternalValue);
	}

	/**
	 * String attributes are not stored directly. The value written under INDSYS is the result of
	 * CICSAttribute.set with the record's normalizers, not the argument object.
	 */
	public void setIndsys(String _indsys) {
		String connectionSpecificExternalValue = null;
		if (_indsys != null && _indsys != ConnectionDefinitionType.INDSYS.getUnsupportedValue()){
			ConnectionDefinitionType.INDSYS.validate(_indsys);
			connectionSpecificExternalValue = ((CICSAttribute<String>) ConnectionDefinitionType.INDSYS)
					.set(_indsys, record.getNormalizers());
		}
		record.set("INDSYS",connectionSpecificExternalValue);
	}

	/**
	 * Uses the shared ICICSEnums.YesNoValue type rather than a connection-specific enum. It is
	 * stored under INSERVICE and read back as the same type by getInservice.
	 */
	public void setInservice(ICICSEnums.YesNoValue _inservice) {
		String connectionSpecificExternalValue = null;
		if (_inservice != null && _inservice != ConnectionDefinitionType.INSERVICE.getUnsupportedValue()){
			ConnectionDefinitionType.INSERVICE.validate(_inservice);
			connectionSpecificExternalValue = ((CICSAttribute<ICICSEnums.YesNoValue>) ConnectionDefinitionType.INSERVICE)
					.set(_inservice, record.getNormalizers());
		}
		record.set("INSERVICE",connectionSpecificExternalValue);
	}

	/**
	 * A Long goes through validate before conversion, so any range the MAXQTIME attribute enforces
	 * is applied here. A null stores null under MAXQTIME, not zero.
	 */
	public void setMaxqtime(Long _maxqtime) {
		String connectionSpecificExternalValue = null;
		if (_maxqtime != null && _maxqtime != ConnectionDefinitionType.MAXQTIME.getUnsupportedValue()){
			ConnectionDefinitionType.MAXQTIME.validate(_maxqtime);
			connectionSpecificExternalValue = ((CICSAttribute<Long>) ConnectionDefinitionType.MAXQTIME)
					.set(_maxqtime, record.getNormalizers());
		}
		record.set("MAXQTIME",connectionSpecificExternalValue);
	}

	public void setNetname(String _netname) {
		String connectionSpecificExternalValue = null;
		if (_netname != null && _netname != ConnectionDefinitionType.NETNAME.getUnsupportedValue()){
			ConnectionDefinitionType.NETNAME.validate(_netname);
			connectionSpecificExternalValue = ((CICSAttribute<String>) ConnectionDefinitionType.NETNAME)
					.set(_netname, record.getNormalizers());
		}
		record.set("NETNAME",connectionSpecificExternalValue);
	}

	public void setProtocol(ProtocolValue _protocol) {
		String connectionSpecificExternalValue = null;
		if (_protocol != null && _protocol != ConnectionDefinitionType.PROTOCOL.getUnsupportedValue()){
			ConnectionDefinitionType.PROTOCOL.validate(_protocol);
			connectionSpecificExternalValue = ((CICSAttribute<ProtocolValue>) ConnectionDefinitionType.PROTOCOL)
					.set(_protocol, record.getNormalizers());
		}
		record.set("PROTOCOL",connectionSpecificExternalValue);
	}

	public void setPsrecovery(PsrecoveryValue _psrecovery) {
		String connectionSpecificExternalValue = null;
		if (_psrecovery != null && _psrecovery != ConnectionDefinitionType.PSRECOVERY.getUnsupportedValue()){
			ConnectionDefinitionType.PSRECOVERY.validate(_psrecovery);
			connectionSpecificExternalValue = ((CICSAttribute<PsrecoveryValue>) ConnectionDefinitionType.PSRECOVERY)
					.set(_psrecovery, record.getNormalizers());
		}
		record.set("PSRECOVERY",connectionSpecificExternalValue);
	}

	/**
	 * Same Long handling as setMaxqtime, stored under QUEUELIMIT. getQueuelimit converts the
	 * string back using the same attribute and normalizers.
	 */
	public void setQueuelimit(Long _queuelimit) {
		String connectionSpecificExternalValue = null;
		if (_queuelimit != null && _queuelimit != ConnectionDefinitionType.QUEUELIMIT.getUnsupportedValue()){
			ConnectionDefinitionType.QUEUELIMIT.validate(_queuelimit);
			connectionSpecificExternalValue = ((CICSAttribute<Long>) ConnectionDefinitionType.QUEUELIMIT)
					.set(_queuelimit, record.getNormalizers());
		}
		record.set("QUEUELIMIT",connectionSpecificExternalValue);
	}

	public void setRecordformat(RecordformatValue _recordformat) {
		String connectionSpecificExternalValue = null;
		if (_recordformat != null && _recordformat != ConnectionDefinitionType.RECORDFORMAT.getUnsupportedValue()){
			ConnectionDefinitionType.RECORDFORMAT.validate(_recordformat);
			connectionSpecificExternalValue = ((CICSAttribute<RecordformatValue>) ConnectionDefinitionType.RECORDFORMAT)
					.set(_recordformat, record.getNormalizers());
		}
		record.set("RECORDFORMAT",connectionSpecificExternalValue);
	}

	/**
	 * The remote-side string attributes REMOTENAME, REMOTESYSNET and REMOTESYSTEM each write their
	 * own key, and these setters do not check them against each other.
	 */
	public void setRemotename(String _remotename) {
		String connectionSpecificExternalValue = null;
		if (_remotename != null && _remotename != ConnectionDefinitionType.REMOTENAME.getUnsupportedValue()){
			ConnectionDefinitionType.REMOTENAME.validate(_remotename);
			connectionSpecificExternalValue = ((CICSAttribute<String>) ConnectionDefinitionType.REMOTENAME)
					.set(_remotename, record.getNormalizers());
		}
		record.set("REMOTENAME",connectionSpecificExternalValue);
	}

	public void setRemotesysnet(String _remotesysnet) {
		String connectionSpecificExternalValue = null;
		if (_remotesysnet != null && _remotesysnet != ConnectionDefinitionType.REMOTESYSNET.getUnsupportedValue()){
			ConnectionDefinitionType.REMOTESYSNET.validate(_remotesysnet);
			connectionSpecificExternalValue = ((CICSAttribute<String>) ConnectionDefinitionType.REMOTESYSNET)
					.set(_remotesysnet, record.getNormalizers());
		}
		record.set("REMOTESYSNET",connectionSpecificExternalValue);
	}

	public void setRemotesystem(String _remotesystem) {
		String connectionSpecificExternalValue = null;
		if (_remotesystem != null && _remotesystem != ConnectionDefinitionType.REMOTESYSTEM.getUnsupportedValue()){
			ConnectionDefinitionType.REMOTESYSTEM.validate(_remotesystem);
			connectionSpecificExternalValue = ((CICSAttribute<String>) ConnectionDefinitionType.REMOTESYSTEM)
					.set(_remotesystem, record.getNormalizers());
		}
		record.set("REMOTESYSTEM",connectionSpecificExternalValue);
	}

	public void setSecurityname(String _securityname) {
		String connectionSpecificExternalValue = null;
		if (_securityname != null && _securityname != ConnectionDefinitionType.SECURITYNAME.getUnsupportedValue()){
			ConnectionDefinitionType.SECURITYNAME.validate(_securityname);
			connectionSpecificExternalValue = ((CICSAttribute<String>) ConnectionDefinitionType.SECURITYNAME)
					.set(_securityname, record.getNormalizers());
		}
		record.set("SECURITYNAME",connectionSpecificExternalValue);
	}

	public void setSinglesess(SinglesessValue _singlesess) {
		String connectionSpecificExternalValue = null;
		if (_singlesess != null && _singlesess != ConnectionDefinitionType.SINGLESESS.getUnsupportedValue()){
			ConnectionDefinitionType.SINGLESESS.validate(_singlesess);
			connectionSpecificExternalValue = ((CICSAttribute<SinglesessValue>) ConnectionDefinitionType.SINGLESESS)
					.set(_singlesess, record.getNormalizers());
		}
		record.set("SINGLESESS",connectionSpecificExternalValue);
	}

	public void setXlnaction(XlnactionValue _xlnaction) {
		String connectionSpecificExternalValue = null;
		if (_xlnaction != null && _xlnaction != ConnectionDefinitionType.XLNACTION.getUnsupportedValue()){
			ConnectionDefinitionType.XLNACTION.validate(_xlnaction);
			connectionSpecificExternalValue = ((CICSAttribute<XlnactionValue>) ConnectionDefinitionType.XLNACTION)
					.set(_xlnaction, record.getNormalizers());
		}
		record.set("XLNACTION",connectionSpecificExternalValue);
	}

	/**
	 * The attribute constant is USERDATA_1 but the record key is USERDATA1, with no underscore.
	 * getUserdata1 reads the same USERDATA1 key, so both must change together.
	 */
	public void setUserdata1(String _userdata1) {
		String connectionSpecificExternalValue = null;
		if (_userdata1 != null && _userdata1 != ConnectionDefinitionType.USERDATA_1.getUnsupportedValue()){
			ConnectionDefinitionType.USERDATA_1.validate(_userdata1);
			connectionSpecificExternalValue = ((CICSAttribute<String>) ConnectionDefinitionType.USERDATA_1)
					.set(_userdata1, record.getNormalizers());
		}
		record.set("USERDATA1",connectionSpecificExternalValue);
	}

	/**
	 * USERDATA_2 maps to the key USERDATA2, the same underscore-free pattern used for USERDATA1
	 * and USERDATA3.
	 */
	public void setUserdata2(String _userdata2) {
		String connectionSpecificExternalValue = null;
		if (_userdata2 != null && _userdata2 != ConnectionDefinitionType.USERDATA_2.getUnsupportedValue()){
			ConnectionDefinitionType.USERDATA_2.validate(_userdata2);
			connectionSpecificExternalValue = ((CICSAttribute<String>) ConnectionDefinitionType.USERDATA_2)
					.set(_userdata2, record.getNormalizers());
		}
		record.set("USERDATA2",connectionSpecificExternalValue);
	}

	public void setUserdata3(String _userdata3) {
		String connectionSpecificExternalValue = null;
		if (_userdata3 != null && _userdata3 != ConnectionDefinitionType.USERDATA_3.getUnsupportedValue()){
			ConnectionDefinitionType.USERDATA_3.validate(_userdata3);
			connectionSpecificExternalValue = ((CICSAttribute<String>) ConnectionDefinitionType.USERDATA_3)
					.set(_userdata3, record.getNormalizers());
		}
		record.set("USERDATA3",connectionSpecificExternalValue);
	}

	/**
	 * Stored under DESCRIPTION. As with every other setter, passing null replaces any earlier
	 * description with null instead of leaving it unchanged.
	 */
	public void setDescription(String _description) {
		String connectionSpecificExternalValue = null;
		if (_description != null && _description != ConnectionDefinitionType.DESCRIPTION.getUnsupportedValue()){
			ConnectionDefinitionType.DESCRIPTION.validate(_description);
			connectionSpecificExternalValue = ((CICSAttribute<String>) ConnectionDefinitionType.DESCRIPTION)
					.set(_description, record.getNormalizers());
		}
		record.set("DESCRIPTION",connectionSpecificExternalValue);
	}

	/**
	 * Last of the typed setters. setAttributeValue routes USEDFLTUSER here after casting the value
	 * to the attribute's declared type.
	 */
	public void setUsedfltuser(UsedfltuserValue _usedfltuser) {
		String connectionSpecificExternalValue = null;
		if (_usedfltuser != null && _usedfltuser != ConnectionDefinitionType.USEDFLTUSER.getUnsupportedValue()){
			ConnectionDefinitionType.USEDFLTUSER.validate(_usedfltuser);
			connectionSpecificExternalValue = ((CICSAttribute<UsedfltuserValue>) ConnectionDefinitionType.USEDFLTUSER)
					.set(_usedfltuser, record.getNormalizers());
		}
		record.set("USEDFLTUSER",connectionSpecificExternalValue);
	}

	/**
	 * Read-only in this class: there is no setter for CHANGEAGENT here, and setAttributeValue
	 * rejects CHANGE_AGENT, so no method in this class writes that key.
	 */
	public ChangeAgentValue getChangeAgent() {
		String result = record.get("CHANGEAGENT");
		// Every getter has this shape. A null string short-circuits to null without touching the
		// attribute; any other string is converted back by CICSAttribute.get with the same
		// normalizers that set used.
		return result==null ? (ChangeAgentValue) null : ((CICSAttribute<ChangeAgentValue>) ConnectionDefinitionType.CHANGE_AGENT)
					.get(result, record.getNormalizers());
		}

	public AccessmethodValue getAccessmethod() {
		String result = record.get("ACCESSMETHOD");
		return result==null ? (AccessmethodValue) null : ((CICSAttribute<AccessmethodValue>) ConnectionDefinitionType.ACCESSMETHOD)
					.get(result, record.getNormalizers());
		}

	public AttachsecValue getAttachsec() {
		String result = record.get("ATTACHSEC");
		return result==null ? (AttachsecValue) null : ((CICSAttribute<AttachsecValue>) ConnectionDefinitionType.ATTACHSEC)
					.get(result, record.getNormalizers());
		}

	public AutoconnectValue getAutoconnect() {
		String result = record.get("AUTOCONNECT");
		return result==null ? (AutoconnectValue) null : ((CICSAttribute<AutoconnectValue>) ConnectionDefinitionType.AUTOCONNECT)
					.get(result, record.getNormalizers());
		}

	public BindsecurityValue getBindsecurity() {
		String result = record.get("BINDSECURITY");
		return result==null ? (BindsecurityValue) null : ((CICSAttribute<BindsecurityValue>) ConnectionDefinitionType.BINDSECURITY)
					.get(result, record.getNormalizers());
		}

	public ConntypeValue getConntype() {
		String result = record.get("CONNTYPE");
		return result==null ? (ConntypeValue) null : ((CICSAttribute<ConntypeValue>) ConnectionDefinitionType.CONNTYPE)
					.get(result, record.getNormalizers());
		}

	public DatastreamValue getDatastream() {
		String result = record.get("DATASTREAM");
		return result==null ? (DatastreamValue) null : ((CICSAttribute<DatastreamValue>) ConnectionDefinitionType.DATASTREAM)
					.get(result, record.getNormalizers());
		}

	public String getIndsys() {
		String result = record.get("INDSYS");
		return result==null ? (String) null : ((CICSAttribute<String>) ConnectionDefinitionType.INDSYS)
					.get(result, record.getNormalizers());
		}

	/**
	 * Returns the shared YesNoValue type, which matches what setInservice accepts.
	 */
	public ICICSEnums.YesNoValue getInservice() {
		String result = record.get("INSERVICE");
		return result==null ? (ICICSEnums.YesNoValue) null : ((CICSAttribute<ICICSEnums.YesNoValue>) ConnectionDefinitionType.INSERVICE)
					.get(result, record.getNormalizers());
		}

	/**
	 * A missing MAXQTIME string yields null, not 0, so callers must check for null before unboxing
	 * to long.
	 */
	public Long getMaxqtime() {
		String result = record.get("MAXQTIME");
		return result==null ? (Long) null : ((CICSAttribute<Long>) ConnectionDefinitionType.MAXQTIME)
					.get(result, record.getNormalizers());
		}

	public String getNetname() {
		String result = record.get("NETNAME");
		return result==null ? (String) null : ((CICSAttribute<String>) ConnectionDefinitionType.NETNAME)
					.get(result, record.getNormalizers());
		}

	public ProtocolValue getProtocol() {
		String result = record.get("PROTOCOL");
		return result==null ? (ProtocolValue) null : ((CICSAttribute<ProtocolValue>) ConnectionDefinitionType.PROTOCOL)
					.get(result, record.getNormalizers());
		}

	public PsrecoveryValue getPsrecovery() {
		String result = record.get("PSRECOVERY");
		return result==null ? (PsrecoveryValue) null : ((CICSAttribute<PsrecoveryValue>) ConnectionDefinitionType.PSRECOVERY)
					.get(result, record.getNormalizers());
		}

	public Long getQueuelimit() {
		String result = record.get("QUEUELIMIT");
		return result==null ? (Long) null : ((CICSAttribute<Long>) ConnectionDefinitionType.QUEUELIMIT)
					.get(result, record.getNormalizers());
		}

	public RecordformatValue getRecordformat() {
		String result = record.get("RECORDFORMAT");
		return result==null ? (RecordformatValue) null : ((CICSAttribute<RecordformatValue>) ConnectionDefinitionType.RECORDFORMAT)
					.get(result, record.getNormalizers());
		}

	/**
	 * Reads REMOTENAME only. A null here says nothing about REMOTESYSTEM or REMOTESYSNET, because
	 * each key is read on its own.
	 */
	public String getRemotename() {
		String result = record.get("REMOTENAME");
		return result==null ? (String) null : ((CICSAttribute<String>) ConnectionDefinitionType.REMOTENAME)
					.get(result, record.getNormalizers());
		}

	public String getRemotesysnet() {
		String result = record.get("REMOTESYSNET");
		return result==null ? (String) null : ((CICSAttribute<String>) ConnectionDefinitionType.REMOTESYSNET)
					.get(result, record.getNormalizers());
		}

	public String getRemotesystem() {
		String result = record.get("REMOTESYSTEM");
		return result==null ? (String) null : ((CICSAttribute<String>) ConnectionDefinitionType.REMOTESYSTEM)
					.get(result, record.getNormalizers());
		}

	public String getSecurityname() {
		String result = record.get("SECURITYNAME");
		return result==null ? (String) null : ((CICSAttribute<String>) ConnectionDefinitionType.SECURITYNAME)
					.get(result, record.getNormalizers());
		}

	public SinglesessValue getSinglesess() {
		String result = record.get("SINGLESESS");
		return result==null ? (SinglesessValue) null : ((CICSAttribute<SinglesessValue>) ConnectionDefinitionType.SINGLESESS)
					.get(result, record.getNormalizers());
		}

	public XlnactionValue getXlnaction() {
		String result = record.get("XLNACTION");
		return result==null ? (XlnactionValue) null : ((CICSAttribute<XlnactionValue>) ConnectionDefinitionType.XLNACTION)
					.get(result, record.getNormalizers());
		}

	public String getUserdata1() {
		String result = record.get("USERDATA1");
		return result==null ? (String) null : ((CICSAttribute<String>) ConnectionDefinitionType.USERDATA_1)
					.get(result, record.getNormalizers());
		}

	public String getUserdata2() {
		String result = record.get("USERDATA2");
		return result==null ? (String) null : ((CICSAttribute<String>) ConnectionDefinitionType.USERDATA_2)
					.get(result, record.getNormalizers());
		}

	public String getUserdata3() {
		String result = record.get("USERDATA3");
		return result==null ? (String) null : ((CICSAttribute<String>) ConnectionDefinitionType.USERDATA_3)
					.get(result, record.getNormalizers());
		}

	/**
	 * Returns DESCRIPTION converted through the attribute and normalizers, i.e. the stored form
	 * written by setDescription rather than the exact object passed in.
	 */
	public String getDescription() {
		String result = record.get("DESCRIPTION");
		return result==null ? (String) null : ((CICSAttribute<String>) ConnectionDefinitionType.DESCRIPTION)
					.get(result, record.getNormalizers());
		}

	public UsedfltuserValue getUsedfltuser() {
		String result = record.get("USEDFLTUSER");
		return result==null ? (UsedfltuserValue) null : ((CICSAttribute<UsedfltuserValue>) ConnectionDefinitionType.USEDFLTUSER)
					.get(result, record.getNormalizers());
		}

	/**
	 * Reads an attribute generically by identity. The argument is compared with == against each
	 * ConnectionDefinitionType constant, and the matching typed getter is called, so only those
	 * exact constant objects are recognised. CHANGE_AGENT, VERSION and NAME are readable here, but
	 * only VERSION and NAME have branches in setAttributeValue. The unchecked cast to V relies on
	 * each constant's type parameter matching its getter's return type. Any attribute not listed,
	 * including null, ends in IllegalArgumentException.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue( IAttribute<V> attribute) {
		if (attribute==ConnectionDefinitionType.CHANGE_AGENT) {
			return (V)  getChangeAgent();
		}
		if (attribute==ConnectionDefinitionType.VERSION) {
			return (V)  getVersion();
		}
		if (attribute==ConnectionDefinitionType.NAME) {
			return (V)  getName();
		}
		if (attribute==ConnectionDefinitionType.ACCESSMETHOD) {
			return (V)  getAccessmethod();
		}
		if (attribute==ConnectionDefinitionType.ATTACHSEC) {
			return (V)  getAttachsec();
		}
		if (attribute==ConnectionDefinitionType.AUTOCONNECT) {
			return (V)  getAutoconnect();
		}
		if (attribute==ConnectionDefinitionType.BINDSECURITY) {
			return (V)  getBindsecurity();
		}
		if (attribute==ConnectionDefinitionType.CONNTYPE) {
			return (V)  getConntype();
		}
		if (attribute==ConnectionDefinitionType.DATASTREAM) {
			return (V)  getDatastream();
		}
		if (attribute==ConnectionDefinitionType.INDSYS) {
			return (V)  getIndsys();
		}
		if (attribute==ConnectionDefinitionType.INSERVICE) {
			return (V)  getInservice();
		}
		if (attribute==ConnectionDefinitionType.MAXQTIME) {
			return (V)  getMaxqtime();
		}
		if (attribute==ConnectionDefinitionType.NETNAME) {
			return (V)  getNetname();
		}
		if (attribute==ConnectionDefinitionType.PROTOCOL) {
			return (V)  getProtocol();
		}
		if (attribute==ConnectionDefinitionType.PSRECOVERY) {
			return (V)  getPsrecovery();
		}
		if (attribute==ConnectionDefinitionType.QUEUELIMIT) {
			return (V)  getQueuelimit();
		}
		if (attribute==ConnectionDefinitionType.RECORDFORMAT) {
			return (V)  getRecordformat();
		}
		if (attribute==ConnectionDefinitionType.REMOTENAME) {
			return (V)  getRemotename();
		}
		if (attribute==ConnectionDefinitionType.REMOTESYSNET) {
			return (V)  getRemotesysnet();
		}
		if (attribute==ConnectionDefinitionType.REMOTESYSTEM) {
			return (V)  getRemotesystem();
		}
		if (attribute==ConnectionDefinitionType.SECURITYNAME) {
			return (V)  getSecurityname();
		}
		if (attribute==ConnectionDefinitionType.SINGLESESS) {
			return (V)  getSinglesess();
		}
		if (attribute==ConnectionDefinitionType.XLNACTION) {
			return (V)  getXlnaction();
		}
		if (attribute==ConnectionDefinitionType.USERDATA_1) {
			return (V)  getUserdata1();
		}
		if (attribute==ConnectionDefinitionType.USERDATA_2) {
			return (V)  getUserdata2();
		}
		if (attribute==ConnectionDefinitionType.USERDATA_3) {
			return (V)  getUserdata3();
		}
		if (attribute==ConnectionDefinitionType.DESCRIPTION) {
			return (V)  getDescription();
		}
		if (attribute==ConnectionDefinitionType.USEDFLTUSER) {
			return (V)  getUsedfltuser();
		}
			// The message names the rejected attribute and the type instance, for example when an
			// attribute belonging to another resource type is passed in.
			throw new IllegalArgumentException("Supplied attribute \""+attribute+"\" was not a valid attribute for type "+ConnectionDefinitionType.getInstance());
	}

	/**
	 * Writes an attribute generically, mirroring getAttributeValue but without CHANGE_AGENT, which
	 * falls through to the IllegalArgumentException like any unknown attribute. Each branch
	 * converts the value with getType().cast for that attribute before calling its typed setter,
	 * so the setter's validate step and null handling still apply.
	 */
	@SuppressWarnings("unchecked")
	public <V> void setAttributeValue( IAttribute<V> attribute, V value) {
		if (attribute==ConnectionDefinitionType.VERSION) {
			setVersion(ConnectionDefinitionType.VERSION.getType().cast(value));
		} else
		if (attribute==ConnectionDefinitionType.NAME) {
			setName(ConnectionDefinitionType.NAME.getType().cast(value));
		} else
		if (attribute==ConnectionDefinitionType.ACCESSMETHOD) {
			setAccessmethod(ConnectionDefinitionType.ACCESSMETHOD.getType().cast(value));
		} else
		if (attribute==ConnectionDefinitionType.ATTACHSEC) {
			setAttachsec(ConnectionDefinitionType.ATTACHSEC.getType().cast(value));
		} else
		if (attribute==ConnectionDefinitionType.AUTOCONNECT) {
			setAutoconnect(ConnectionDefinitionType.AUTOCONNECT.getType().cast(value));
		} else
		if (attribute==ConnectionDefinitionType.BINDSECURITY) {
			setBindsecurity(ConnectionDefinitionType.BINDSECURITY.getType().cast(value));
		} else
		if (attribute==ConnectionDefinitionType.CONNTYPE) {
			setConntype(ConnectionDefinitionType.CONNTYPE.getType().cast(value));
		} else
		if (attribute==ConnectionDefinitionType.DATASTREAM) {
			setDatastream(ConnectionDefinitionType.DATASTREAM.getType().cast(value));
		} else
		if (attribute==ConnectionDefinitionType.INDSYS) {
			setIndsys(ConnectionDefinitionType.INDSYS.getType().cast(value));
		} else
		if (attribute==ConnectionDefinitionType.INSERVICE) {
			setInservice(ConnectionDefinitionType.INSERVICE.getType().cast(value));
		} else
		if (attribute==ConnectionDefinitionType.MAXQTIME) {
			setMaxqtime(ConnectionDefinitionType.MAXQTIME.getType().cast(value));
		} else
		if (attribute==ConnectionDefinitionType.NETNAME) {
			setNetname(ConnectionDefinitionType.NETNAME.getType().cast(value));
		} else
		if (attribute==ConnectionDefinitionType.PROTOCOL) {
			setProtocol(ConnectionDefinitionType.PROTOCOL.getType().cast(value));
		} else
		if (attribute==ConnectionDefinitionType.PSRECOVERY) {
			setPsrecovery(ConnectionDefinitionType.PSRECOVERY.getType().cast(value));
		} else
		if (attribute==ConnectionDefinitionType.QUEUELIMIT) {
			setQueuelimit(ConnectionDefinitionType.QUEUELIMIT.getType().cast(value));
		} else
		if (attribute==ConnectionDefinitionType.RECORDFORMAT) {
			setRecordformat(ConnectionDefinitionType.RECORDFORMAT.getType().cast(value));
		} else
		if (attribute==ConnectionDefinitionType.REMOTENAME) {
			setRemotename(ConnectionDefinitionType.REMOTENAME.getType().cast(value));
		} else
		if (attribute==ConnectionDefinitionType.REMOTESYSNET) {
			setRemotesysnet(ConnectionDefinitionType.REMOTESYSNET.getType().cast(value));
		} else
		if (attribute==ConnectionDefinitionType.REMOTESYSTEM) {
			setRemotesystem(ConnectionDefinitionType.REMOTESYSTEM.getType().cast(value));
		} else
		if (attribute==ConnectionDefinitionType.SECURITYNAME) {
			setSecurityname(ConnectionDefinitionType.SECURITYNAME.getType().cast(value));
		} else
		if (attribute==ConnectionDefinitionType.SINGLESESS) {
			setSinglesess(ConnectionDefinitionType.SINGLESESS.getType().cast(value));
		} else
		if (attribute==ConnectionDefinitionType.XLNACTION) {
			setXlnaction(ConnectionDefinitionType.XLNACTION.getType().cast(value));
		} else
		if (attribute==ConnectionDefinitionType.USERDATA_1) {
			setUserdata1(ConnectionDefinitionType.USERDATA_1.getType().cast(value));
		} else
		if (attribute==ConnectionDefinitionType.USERDATA_2) {
			setUserdata2(ConnectionDefinitionType.USERDATA_2.getType().cast(value));
		} else
		if (attribute==ConnectionDefinitionType.USERDATA_3) {
			setUserdata3(ConnectionDefinitionType.USERDATA_3.getType().cast(value));
		} else
		if (attribute==ConnectionDefinitionType.DESCRIPTION) {
			setDescription(ConnectionDefinitionType.DESCRIPTION.getType().cast(value));
		} else
		if (attribute==ConnectionDefinitionType.USEDFLTUSER) {
			setUsedfltuser(ConnectionDefinitionType.USEDFLTUSER.getType().cast(value));
		} else
			throw new IllegalArgumentException("Supplied attribute \""+attribute+"\" was not settable for type "+ConnectionDefinitionType.getInstance());
	}

	/**
	 * Always returns the ConnectionDefinitionType instance, cast from the declared type of
	 * getInstance. The same instance appears in the exception messages of both generic accessors.
	 */
	public ConnectionDefinitionType getObjectType() {
		return (ConnectionDefinitionType) ConnectionDefinitionType.getInstance();
	}
	/**
	 * No reference is built for a builder; this always returns null, so callers must check before
	 * using the result.
	 */
	public IConnectionDefinitionReference getCICSObjectReference() {
		return (IConnectionDefinitionReference) null;
	}
}
