/*
 * Holds the attribute values of one request model definition. The values come either from an
 * AttributeValueMap or from a raw SMConnectionRecord, whose string columns are converted through
 * the type's attribute objects. Its fifteen fields are assigned only in the two constructors and
 * are afterwards only read, by the typed getters and by getAttributeValue. getAttributeValue maps
 * each RequestModelDefinitionType attribute constant to the matching getter and hands any other
 * attribute to the superclass. getObjectType and getCICSObjectReference tie the object to its type
 * descriptor and to a reference built from its container.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.RequestModelDefinitionReference;
import com.ibm.cics.core.model.RequestModelDefinitionType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IRequestModelDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class RequestModelDefinition extends CICSDefinition implements IRequestModelDefinition {

	private ChangeAgentValue _changeagent;
	private String _omgmodule;
	private String _omginterface;
	private String _omgoperation;
	private String _transid;
	private String _userdata1;
	private String _userdata2;
	private String _userdata3;
	private String _corbaserver;
	/**
	 * _rtype and _intfacetype hold converted value types rather than strings, so the casts in the
	 * record constructor must match the types these two attributes produce.
	 */
	private RtypeValue _rtype;
	private IntfacetypeValue _intfacetype;
	private String _beanname;
	private String _module;
	private String _interface;
	private String _operation;

	/**
	 * Builds the object from values already held in an AttributeValueMap. The superclass
	 * constructor runs first with the same map. Each field is then read with the two-argument
	 * getAttributeValue, keyed by the same attribute constant that getAttributeValue later
	 * compares against.
	 */
	public RequestModelDefinition(ICICSDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		_changeagent = avm.getAttributeValue(RequestModelDefinitionType.CHANGE_AGENT, true);
		_omgmodule = avm.getAttributeValue(RequestModelDefinitionType.OMGMODULE, true);
		_omginterface = avm.getAttributeValue(RequestModelDefinitionType.OMGINTERFACE, true);
		_omgoperation = avm.getAttributeValue(RequestModelDefinitionType.OMGOPERATION, true);
		_transid = avm.getAttributeValue(RequestModelDefinitionType.TRANSID, true);
		_userdata1 = avm.getAttributeValue(RequestModelDefinitionType.USERDATA_1, true);
		_userdata2 = avm.getAttributeValue(RequestModelDefinitionType.USERDATA_2, true);
		_userdata3 = avm.getAttributeValue(RequestModelDefinitionType.USERDATA_3, true);
		_corbaserver = avm.getAttributeValue(RequestModelDefinitionType.CORBASERVER, true);
		_rtype = avm.getAttributeValue(RequestModelDefinitionType.RTYPE, true);
		_intfacetype = avm.getAttributeValue(RequestModelDefinitionType.INTFACETYPE, true);
		_beanname = avm.getAttributeValue(RequestModelDefinitionType.BEANNAME, true);
		_module = avm.getAttributeValue(RequestModelDefinitionType.MODULE, true);
		_interface = avm.getAttributeValue(RequestModelDefinitionType.INTERFACE, true);
		_operation = avm.getAttributeValue(RequestModelDefinitionType.OPERATION, true);
	}

	/**
	 * Builds the object from a raw record. Each column is fetched by its key as a string and
	 * passed, with the record's normalizers, to the matching attribute's get; the result is cast
	 * to the field's type. Key and attribute must stay paired: the string under "USERDATA2" goes
	 * through USERDATA_2 into _userdata2. Pairing a key with the wrong attribute would file a
	 * value under the wrong getter or fail the cast.
	 */
	public RequestModelDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// The normalizers map is fetched once and shared by every conversion below.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		// stringValue is a scratch holder reused for every column. Each assignment is consumed by
		// the very next conversion, so splitting a fetch from its conversion would feed one
		// column's text into another attribute.
		String stringValue;
		stringValue = record.get("CHANGEAGENT");
		// The cast to CICSAttribute<?> exposes get(String, Map). The outer cast assumes the
		// attribute yields a ChangeAgentValue and throws ClassCastException at construction if it
		// does not.
		_changeagent = (ChangeAgentValue)((CICSAttribute<?>)RequestModelDefinitionType.CHANGE_AGENT).get(stringValue, normalizers);
		stringValue = record.get("OMGMODULE");
		_omgmodule = (String)((CICSAttribute<?>)RequestModelDefinitionType.OMGMODULE).get(stringValue, normalizers);
		stringValue = record.get("OMGINTERFACE");
		_omginterface = (String)((CICSAttribute<?>)RequestModelDefinitionType.OMGINTERFACE).get(stringValue, normalizers);
		stringValue = record.get("OMGOPERATION");
		_omgoperation = (String)((CICSAttribute<?>)RequestModelDefinitionType.OMGOPERATION).get(stringValue, normalizers);
		stringValue = record.get("TRANSID");
		_transid = (String)((CICSAttribute<?>)RequestModelDefinitionType.TRANSID).get(stringValue, normalizers);
		stringValue = record.get("USERDATA1");
		_userdata1 = (String)((CICSAttribute<?>)RequestModelDefinitionType.USERDATA_1).get(stringValue, normalizers);
		stringValue = record.get("USERDATA2");
		_userdata2 = (String)((CICSAttribute<?>)RequestModelDefinitionType.USERDATA_2).get(stringValue, normalizers);
		stringValue = record.get("USERDATA3");
		_userdata3 = (String)((CICSAttribute<?>)RequestModelDefinitionType.USERDATA_3).get(stringValue, normalizers);
		stringValue = record.get("CORBASERVER");
		_corbaserver = (String)((CICSAttribute<?>)RequestModelDefinitionType.CORBASERVER).get(stringValue, normalizers);
		stringValue = record.get("RTYPE");
		// The RTYPE column is turned into an RtypeValue rather than kept as text, so getRtype
		// returns the converted value.
		_rtype = (RtypeValue)((CICSAttribute<?>)RequestModelDefinitionType.RTYPE).get(stringValue, normalizers);
		stringValue = record.get("INTFACETYPE");
		_intfacetype = (IntfacetypeValue)((CICSAttribute<?>)RequestModelDefinitionType.INTFACETYPE).get(stringValue, normalizers);
		stringValue = record.get("BEANNAME");
		_beanname = (String)((CICSAttribute<?>)RequestModelDefinitionType.BEANNAME).get(stringValue, normalizers);
		stringValue = record.get("MODULE");
		_module = (String)((CICSAttribute<?>)RequestModelDefinitionType.MODULE).get(stringValue, normalizers);
		stringValue = record.get("INTERFACE");
		_interface = (String)((CICSAttribute<?>)RequestModelDefinitionType.INTERFACE).get(stringValue, normalizers);
		stringValue = record.get("OPERATION");
		_operation = (String)((CICSAttribute<?>)RequestModelDefinitionType.OPERATION).get(stringValue, normalizers);
	}

	/**
	 * {@inheritDoc}
	 */
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getOmgmodule() {
		return _omgmodule;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getOmginterface() {
		return _omginterface;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getOmgoperation() {
		return _omgoperation;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getTransid() {
		return _transid;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getUserdata1() {
		return _userdata1;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getUserdata2() {
		return _userdata2;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getUserdata3() {
		return _userdata3;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getCorbaserver() {
		return _corbaserver;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public RtypeValue getRtype() {
		return _rtype;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public IntfacetypeValue getIntfacetype() {
		return _intfacetype;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getBeanname() {
		return _beanname;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getModule() {
		return _module;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getInterface() {
		return _interface;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getOperation() {
		return _operation;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public RequestModelDefinitionType getObjectType() {
		// Returns whatever RequestModelDefinitionType.getInstance supplies, so every object of
		// this class reports the same type descriptor.
		return RequestModelDefinitionType.getInstance();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public RequestModelDefinitionReference getCICSObjectReference() {
		// Allocates a new reference on every call from the container and this object, so two calls
		// do not return the same instance.
		return new RequestModelDefinitionReference(getCICSContainer(), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Dispatches by reference identity (==), not equals, so only the exact constants of
		// RequestModelDefinitionType match; passing TRANSID, for example, returns _transid through
		// getTransid. The (V) casts are unchecked and rely on each constant's type parameter
		// agreeing with its getter's return type.
		if (attribute == RequestModelDefinitionType.CHANGE_AGENT) 
			return (V)getChangeAgent();
		if (attribute == RequestModelDefinitionType.OMGMODULE) 
			return (V)getOmgmodule();
		if (attribute == RequestModelDefinitionType.OMGINTERFACE) 
			return (V)getOmginterface();
		if (attribute == RequestModelDefinitionType.OMGOPERATION) 
			return (V)getOmgoperation();
		if (attribute == RequestModelDefinitionType.TRANSID) 
			return (V)getTransid();
		if (attribute == RequestModelDefinitionType.USERDATA_1) 
			return (V)getUserdata1();
		if (attribute == RequestModelDefinitionType.USERDATA_2) 
			return (V)getUserdata2();
		if (attribute == RequestModelDefinitionType.USERDATA_3) 
			return (V)getUserdata3();
		if (attribute == RequestModelDefinitionType.CORBASERVER) 
			return (V)getCorbaserver();
		if (attribute == RequestModelDefinitionType.RTYPE) 
			return (V)getRtype();
		if (attribute == RequestModelDefinitionType.INTFACETYPE) 
			return (V)getIntfacetype();
		if (attribute == RequestModelDefinitionType.BEANNAME) 
			return (V)getBeanname();
		if (attribute == RequestModelDefinitionType.MODULE) 
			return (V)getModule();
		if (attribute == RequestModelDefinitionType.INTERFACE) 
			return (V)getInterface();
		if (attribute == RequestModelDefinitionType.OPERATION) 
			return (V)getOperation();
		// Any attribute not matched above is resolved by the superclass.
		return super.getAttributeValue(attribute);
	}

}
