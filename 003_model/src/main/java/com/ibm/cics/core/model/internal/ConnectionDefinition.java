/*
 * Holds the connection-specific attribute values of one connection definition, in fields that are
 * set only by its two constructors. One constructor copies typed values straight out of an
 * AttributeValueMap. The other reads raw strings from an SMConnectionRecord and converts each one
 * through its attribute's CICSAttribute.get, using the normalizers the record carries. Typed
 * getters return the stored values. getAttributeValue gives generic, attribute-keyed access to the
 * same values, and anything it does not recognise is delegated to CICSDefinition.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ConnectionDefinitionReference;
import com.ibm.cics.core.model.ConnectionDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IConnectionDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * CICSDefinition receives the container or connection context and handles the attributes common to
 * all definitions; this subclass adds only the connection-specific ones and implements
 * IConnectionDefinition through the getters below.
 */
public class ConnectionDefinition
	extends CICSDefinition
	implements IConnectionDefinition
{
	/**
	 * There is one field per connection-specific attribute, each typed to match the value type of
	 * its ConnectionDefinitionType constant; adding an attribute means updating both constructors,
	 * a getter and the getAttributeValue dispatch together.
	 */
	private ChangeAgentValue _changeagent;
	private AccessmethodValue _accessmethod;
	private AttachsecValue _attachsec;
	private AutoconnectValue _autoconnect;
	private BindsecurityValue _bindsecurity;
	private ConntypeValue _conntype;
	private DatastreamValue _datastream;
	private String _indsys;
	private ICICSEnums.YesNoValue _inservice;
	private Long _maxqtime;
	private String _netname;
	private ProtocolValue _protocol;
	private PsrecoveryValue _psrecovery;
	private Long _queuelimit;
	private RecordformatValue _recordformat;
	private String _remotename;
	private String _remotesysnet;
	private String _remotesystem;
	private String _securityname;
	private SinglesessValue _singlesess;
	private XlnactionValue _xlnaction;
	private String _userdata1;
	private String _userdata2;
	private String _userdata3;
	private UsedfltuserValue _usedfltuser;
	
	/**
	 * The superclass constructor runs first so the common definition state exists before the
	 * connection attributes are copied; each assignment takes its static type from the attribute
	 * constant passed in, so no casts are needed here.
	 */
	public ConnectionDefinition(ICICSDefinitionContainer container, AttributeValueMap avm)
	{
		super(container, avm);
		// Every call in this constructor passes true as the second argument; a new attribute
		// should follow the same pattern so it is read the same way as the others.
		this._changeagent = avm.getAttributeValue(ConnectionDefinitionType.CHANGE_AGENT,true);
		this._accessmethod = avm.getAttributeValue(ConnectionDefinitionType.ACCESSMETHOD,true);
		this._attachsec = avm.getAttributeValue(ConnectionDefinitionType.ATTACHSEC,true);
		this._autoconnect = avm.getAttributeValue(ConnectionDefinitionType.AUTOCONNECT,true);
		this._bindsecurity = avm.getAttributeValue(ConnectionDefinitionType.BINDSECURITY,true);
		this._conntype = avm.getAttributeValue(ConnectionDefinitionType.CONNTYPE,true);
		this._datastream = avm.getAttributeValue(ConnectionDefinitionType.DATASTREAM,true);
		this._indsys = avm.getAttributeValue(ConnectionDefinitionType.INDSYS,true);
		this._inservice = avm.getAttributeValue(ConnectionDefinitionType.INSERVICE,true);
		this._maxqtime = avm.getAttributeValue(ConnectionDefinitionType.MAXQTIME,true);
		this._netname = avm.getAttributeValue(ConnectionDefinitionType.NETNAME,true);
		this._protocol = avm.getAttributeValue(ConnectionDefinitionType.PROTOCOL,true);
		this._psrecovery = avm.getAttributeValue(ConnectionDefinitionType.PSRECOVERY,true);
		this._queuelimit = avm.getAttributeValue(ConnectionDefinitionType.QUEUELIMIT,true);
		this._recordformat = avm.getAttributeValue(ConnectionDefinitionType.RECORDFORMAT,true);
		this._remotename = avm.getAttributeValue(ConnectionDefinitionType.REMOTENAME,true);
		this._remotesysnet = avm.getAttributeValue(ConnectionDefinitionType.REMOTESYSNET,true);
		this._remotesystem = avm.getAttributeValue(ConnectionDefinitionType.REMOTESYSTEM,true);
		this._securityname = avm.getAttributeValue(ConnectionDefinitionType.SECURITYNAME,true);
		this._singlesess = avm.getAttributeValue(ConnectionDefinitionType.SINGLESESS,true);
		this._xlnaction = avm.getAttributeValue(ConnectionDefinitionType.XLNACTION,true);
		this._userdata1 = avm.getAttributeValue(ConnectionDefinitionType.USERDATA_1,true);
		this._userdata2 = avm.getAttributeValue(ConnectionDefinitionType.USERDATA_2,true);
		this._userdata3 = avm.getAttributeValue(ConnectionDefinitionType.USERDATA_3,true);
		this._usedfltuser = avm.getAttributeValue(ConnectionDefinitionType.USEDFLTUSER,true);
	}

	/**
	 * Each attribute is built in two steps: the raw string is fetched from the record under its
	 * column name, then converted to the field's type by the attribute's own get method with the
	 * record's normalizers, so the record and map constructors produce the same typed values.
	 */
	public ConnectionDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record)
	{
		super(cpsm, context, record);
		// The normalizer map is fetched once and shared by every conversion below rather than
		// being looked up per attribute.
		Map<String, INormalizer>normalizers = record.getNormalizers();
		String stringValue;
		
		// The record key must match the record's column name exactly; here it is CHANGEAGENT with
		// no underscore, while the constant is CHANGE_AGENT.
		stringValue = record.get("CHANGEAGENT");
		// The attribute is cast to CICSAttribute to reach get(String, Map), and the Object result
		// is cast to the field type; if an attribute's value type did not match its field, this
		// cast would throw ClassCastException while the object is being built.
		this._changeagent = (ChangeAgentValue) ((CICSAttribute) ConnectionDefinitionType.CHANGE_AGENT).get(stringValue, normalizers);
		
		stringValue = record.get("ACCESSMETHOD");
		this._accessmethod = (AccessmethodValue) ((CICSAttribute) ConnectionDefinitionType.ACCESSMETHOD).get(stringValue, normalizers);
		
		stringValue = record.get("ATTACHSEC");
		this._attachsec = (AttachsecValue) ((CICSAttribute) ConnectionDefinitionType.ATTACHSEC).get(stringValue, normalizers);
		
		stringValue = record.get("AUTOCONNECT");
		this._autoconnect = (AutoconnectValue) ((CICSAttribute) ConnectionDefinitionType.AUTOCONNECT).get(stringValue, normalizers);
		
		stringValue = record.get("BINDSECURITY");
		this._bindsecurity = (BindsecurityValue) ((CICSAttribute) ConnectionDefinitionType.BINDSECURITY).get(stringValue, normalizers);
		
		stringValue = record.get("CONNTYPE");
		this._conntype = (ConntypeValue) ((CICSAttribute) ConnectionDefinitionType.CONNTYPE).get(stringValue, normalizers);
		
		stringValue = record.get("DATASTREAM");
		this._datastream = (DatastreamValue) ((CICSAttribute) ConnectionDefinitionType.DATASTREAM).get(stringValue, normalizers);
		
		stringValue = record.get("INDSYS");
		this._indsys = (String) ((CICSAttribute) ConnectionDefinitionType.INDSYS).get(stringValue, normalizers);
		
		stringValue = record.get("INSERVICE");
		this._inservice = (ICICSEnums.YesNoValue) ((CICSAttribute) ConnectionDefinitionType.INSERVICE).get(stringValue, normalizers);
		
		stringValue = record.get("MAXQTIME");
		// MAXQTIME, like QUEUELIMIT, is stored as a Long object rather than a primitive, so
		// whatever the converter returns, including null, is kept as is.
		this._maxqtime = (Long) ((CICSAttribute) ConnectionDefinitionType.MAXQTIME).get(stringValue, normalizers);
		
		stringValue = record.get("NETNAME");
		this._netname = (String) ((CICSAttribute) ConnectionDefinitionType.NETNAME).get(stringValue, normalizers);
		
		stringValue = record.get("PROTOCOL");
		this._protocol = (ProtocolValue) ((CICSAttribute) ConnectionDefinitionType.PROTOCOL).get(stringValue, normalizers);
		
		stringValue = record.get("PSRECOVERY");
		this._psrecovery = (PsrecoveryValue) ((CICSAttribute) ConnectionDefinitionType.PSRECOVERY).get(stringValue, normalizers);
		
		stringValue = record.get("QUEUELIMIT");
		this._queuelimit = (Long) ((CICSAttribute) ConnectionDefinitionType.QUEUELIMIT).get(stringValue, normalizers);
		
		stringValue = record.get("RECORDFORMAT");
		this._recordformat = (RecordformatValue) ((CICSAttribute) ConnectionDefinitionType.RECORDFORMAT).get(stringValue, normalizers);
		
		stringValue = record.get("REMOTENAME");
		this._remotename = (String) ((CICSAttribute) ConnectionDefinitionType.REMOTENAME).get(stringValue, normalizers);
		
		stringValue = record.get("REMOTESYSNET");
		this._remotesysnet = (String) ((CICSAttribute) ConnectionDefinitionType.REMOTESYSNET).get(stringValue, normalizers);
		
		stringValue = record.get("REMOTESYSTEM");
		this._remotesystem = (String) ((CICSAttribute) ConnectionDefinitionType.REMOTESYSTEM).get(stringValue, normalizers);
		
		stringValue = record.get("SECURITYNAME");
		this._securityname = (String) ((CICSAttribute) ConnectionDefinitionType.SECURITYNAME).get(stringValue, normalizers);
		
		stringValue = record.get("SINGLESESS");
		this._singlesess = (SinglesessValue) ((CICSAttribute) ConnectionDefinitionType.SINGLESESS).get(stringValue, normalizers);
		
		stringValue = record.get("XLNACTION");
		this._xlnaction = (XlnactionValue) ((CICSAttribute) ConnectionDefinitionType.XLNACTION).get(stringValue, normalizers);
		
		// The key is USERDATA1 while the constant is USERDATA_1; the same split applies to
		// USERDATA2 and USERDATA3, so the key strings cannot be derived from the constant names.
		stringValue = record.get("USERDATA1");
		this._userdata1 = (String) ((CICSAttribute) ConnectionDefinitionType.USERDATA_1).get(stringValue, normalizers);
		
		stringValue = record.get("USERDATA2");
		this._userdata2 = (String) ((CICSAttribute) ConnectionDefinitionType.USERDATA_2).get(stringValue, normalizers);
		
		stringValue = record.get("USERDATA3");
		this._userdata3 = (String) ((CICSAttribute) ConnectionDefinitionType.USERDATA_3).get(stringValue, normalizers);
		
		stringValue = record.get("USEDFLTUSER");
		this._usedfltuser = (UsedfltuserValue) ((CICSAttribute) ConnectionDefinitionType.USEDFLTUSER).get(stringValue, normalizers);
	}
	
	/**
	 * Each getter returns the value stored at construction without any conversion or lookup, so
	 * repeated calls return the same reference.
	 */
	public ChangeAgentValue getChangeAgent()
	{
		return this._changeagent;
	}

	public AccessmethodValue getAccessmethod()
	{
		return this._accessmethod;
	}

	public AttachsecValue getAttachsec()
	{
		return this._attachsec;
	}

	public AutoconnectValue getAutoconnect()
	{
		return this._autoconnect;
	}

	public BindsecurityValue getBindsecurity()
	{
		return this._bindsecurity;
	}

	public ConntypeValue getConntype()
	{
		return this._conntype;
	}

	public DatastreamValue getDatastream()
	{
		return this._datastream;
	}

	public String getIndsys()
	{
		return this._indsys;
	}

	public ICICSEnums.YesNoValue getInservice()
	{
		return this._inservice;
	}

	public Long getMaxqtime()
	{
		return this._maxqtime;
	}

	public String getNetname()
	{
		return this._netname;
	}

	public ProtocolValue getProtocol()
	{
		return this._protocol;
	}

	public PsrecoveryValue getPsrecovery()
	{
		return this._psrecovery;
	}

	public Long getQueuelimit()
	{
		return this._queuelimit;
	}

	public RecordformatValue getRecordformat()
	{
		return this._recordformat;
	}

	public String getRemotename()
	{
		return this._remotename;
	}

	public String getRemotesysnet()
	{
		return this._remotesysnet;
	}

	public String getRemotesystem()
	{
		return this._remotesystem;
	}

	public String getSecurityname()
	{
		return this._securityname;
	}

	public SinglesessValue getSinglesess()
	{
		return this._singlesess;
	}

	public XlnactionValue getXlnaction()
	{
		return this._xlnaction;
	}

	public String getUserdata1()
	{
		return this._userdata1;
	}

	public String getUserdata2()
	{
		return this._userdata2;
	}

	public String getUserdata3()
	{
		return this._userdata3;
	}

	public UsedfltuserValue getUsedfltuser()
	{
		return this._usedfltuser;
	}

	/**
	 * The type object is obtained from ConnectionDefinitionType rather than kept in a field of
	 * each definition.
	 */
	public ConnectionDefinitionType getObjectType()
	{
		return ConnectionDefinitionType.getInstance();
	}
	
	/**
	 * A new reference object is built on every call, pairing the definition's container with this
	 * definition.
	 */
	public ConnectionDefinitionReference getCICSObjectReference() {
		return new ConnectionDefinitionReference(this.getCICSContainer(), this);
	}
	
	/**
	 * Attributes are matched by identity (==) against the ConnectionDefinitionType constants, in
	 * the same order as the fields; only those exact constant objects match, and any other
	 * IAttribute falls through to the superclass. The cast to V is unchecked, so its correctness
	 * rests on each constant's type parameter matching its getter's return type. For example,
	 * passing ConnectionDefinitionType.MAXQTIME fails the first nine tests, matches the tenth, and
	 * returns getMaxqtime() as a Long.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(final IAttribute<V> attribute)
	{
		if (attribute==ConnectionDefinitionType.CHANGE_AGENT) return (V) this.getChangeAgent();
		if (attribute==ConnectionDefinitionType.ACCESSMETHOD) return (V) this.getAccessmethod();
		if (attribute==ConnectionDefinitionType.ATTACHSEC) return (V) this.getAttachsec();
		if (attribute==ConnectionDefinitionType.AUTOCONNECT) return (V) this.getAutoconnect();
		if (attribute==ConnectionDefinitionType.BINDSECURITY) return (V) this.getBindsecurity();
		if (attribute==ConnectionDefinitionType.CONNTYPE) return (V) this.getConntype();
		if (attribute==ConnectionDefinitionType.DATASTREAM) return (V) this.getDatastream();
		if (attribute==ConnectionDefinitionType.INDSYS) return (V) this.getIndsys();
		if (attribute==ConnectionDefinitionType.INSERVICE) return (V) this.getInservice();
		if (attribute==ConnectionDefinitionType.MAXQTIME) return (V) this.getMaxqtime();
		if (attribute==ConnectionDefinitionType.NETNAME) return (V) this.getNetname();
		if (attribute==ConnectionDefinitionType.PROTOCOL) return (V) this.getProtocol();
		if (attribute==ConnectionDefinitionType.PSRECOVERY) return (V) this.getPsrecovery();
		if (attribute==ConnectionDefinitionType.QUEUELIMIT) return (V) this.getQueuelimit();
		if (attribute==ConnectionDefinitionType.RECORDFORMAT) return (V) this.getRecordformat();
		if (attribute==ConnectionDefinitionType.REMOTENAME) return (V) this.getRemotename();
		if (attribute==ConnectionDefinitionType.REMOTESYSNET) return (V) this.getRemotesysnet();
		if (attribute==ConnectionDefinitionType.REMOTESYSTEM) return (V) this.getRemotesystem();
		if (attribute==ConnectionDefinitionType.SECURITYNAME) return (V) this.getSecurityname();
		if (attribute==ConnectionDefinitionType.SINGLESESS) return (V) this.getSinglesess();
		if (attribute==ConnectionDefinitionType.XLNACTION) return (V) this.getXlnaction();
		// These three constants are the same objects the record constructor fills from the
		// USERDATA1, USERDATA2 and USERDATA3 columns, so the generic lookup and the typed getters
		// return identical values.
		if (attribute==ConnectionDefinitionType.USERDATA_1) return (V) this.getUserdata1();
		if (attribute==ConnectionDefinitionType.USERDATA_2) return (V) this.getUserdata2();
		if (attribute==ConnectionDefinitionType.USERDATA_3) return (V) this.getUserdata3();
		if (attribute==ConnectionDefinitionType.USEDFLTUSER) return (V) this.getUsedfltuser();
		// Attributes not owned by this class, such as those common to all definitions, are
		// resolved by CICSDefinition, so a new connection attribute left out of the list above
		// would be passed there instead of returning this class's field.
		return super.getAttributeValue(attribute);
	}
	

}
