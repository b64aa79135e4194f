/*
 * Holds the attributes of one CORBA server resource definition, filled once by one of two
 * constructors and read back through typed getters or a generic attribute lookup. One constructor
 * takes values that are already typed from an AttributeValueMap. The other reads raw strings by
 * column name from an SMConnectionRecord and converts each one through its CICSAttribute, using
 * the record's normalizers. Both constructors first hand their inputs to CICSDefinition, which
 * also answers for any attribute not declared here. getAttributeValue matches on the attribute
 * constant itself, so a new field needs a matching branch there as well as in both constructors.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.CorbaServerDefinitionReference;
import com.ibm.cics.core.model.CorbaServerDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICorbaServerDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Implementation of {@link ICorbaServerDefinition} as returned by a particular CICS Resource Manager
 */
public class CorbaServerDefinition extends CICSDefinition implements ICorbaServerDefinition {

	/**
	 * Each field caches one CorbaServerDefinitionType attribute and is assigned only in a
	 * constructor; nothing in this class changes it later. The change agent, autopublish, status
	 * and outprivacy fields hold interface value types, and the rest hold strings.
	 */
	private ICorbaServerDefinition.ChangeAgentValue _changeagent;
	private String _userdata1;
	private String _userdata2;
	private String _userdata3;
	private String _jndiprefix;
	private String _sessbeantime;
	private String _shelf;
	private String _host;
	private String _certificate;
	private String _djardir;
	private ICorbaServerDefinition.AutopublishValue _autopublish;
	private String _unauth;
	private String _clientcert;
	private String _sslunauth;
	private ICorbaServerDefinition.StatusValue _status;
	private String _asserted;
	private ICorbaServerDefinition.OutprivacyValue _outprivacy;
	private String _ciphers;

	/**
	 * Builds the definition from values that are already typed. No conversion happens here; the
	 * superclass receives the same container and map before the fields are read.
	 */
	public CorbaServerDefinition(ICICSDefinitionContainer container, AttributeValueMap avm){
    super(container, avm);
    _changeagent = avm.getAttributeValue(CorbaServerDefinitionType.CHANGE_AGENT, true);
			_userdata1 = avm.getAttributeValue(CorbaServerDefinitionType.USERDATA_1, true);
			_userdata2 = avm.getAttributeValue(CorbaServerDefinitionType.USERDATA_2, true);
			_userdata3 = avm.getAttributeValue(CorbaServerDefinitionType.USERDATA_3, true);
			_jndiprefix = avm.getAttributeValue(CorbaServerDefinitionType.JNDIPREFIX, true);
			_sessbeantime = avm.getAttributeValue(CorbaServerDefinitionType.SESSBEANTIME, true);
			_shelf = avm.getAttributeValue(CorbaServerDefinitionType.SHELF, true);
			_host = avm.getAttributeValue(CorbaServerDefinitionType.HOST, true);
			_certificate = avm.getAttributeValue(CorbaServerDefinitionType.CERTIFICATE, true);
			_djardir = avm.getAttributeValue(CorbaServerDefinitionType.DJARDIR, true);
			_autopublish = avm.getAttributeValue(CorbaServerDefinitionType.AUTOPUBLISH, true);
			_unauth = avm.getAttributeValue(CorbaServerDefinitionType.UNAUTH, true);
			_clientcert = avm.getAttributeValue(CorbaServerDefinitionType.CLIENTCERT, true);
			_sslunauth = avm.getAttributeValue(CorbaServerDefinitionType.SSLUNAUTH, true);
			_status = avm.getAttributeValue(CorbaServerDefinitionType.STATUS, true);
			_asserted = avm.getAttributeValue(CorbaServerDefinitionType.ASSERTED, true);
			_outprivacy = avm.getAttributeValue(CorbaServerDefinitionType.OUTPRIVACY, true);
			_ciphers = avm.getAttributeValue(CorbaServerDefinitionType.CIPHERS, true);
	}
	
	/**
	 * Builds the definition from a raw management record, reading each field by its upper-case
	 * column name and converting it with the matching attribute constant.
	 */
	public CorbaServerDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record){
    super(cpsm, context, record);
    // Fetched once, this one normalizer map is passed to every attribute conversion below.
    Map<String, INormalizer> normalizers = record.getNormalizers();
    // Scratch variable reused for each column, so each read must come directly before its own
    // conversion.
    String stringValue = null;

		stringValue = record.get("CHANGEAGENT");
		// The constant is cast to CICSAttribute to reach its string-conversion method, and the
		// result is then cast to the field's type. If an attribute converts to a different type
		// than its field, construction fails here with a ClassCastException.
		_changeagent = (ICorbaServerDefinition.ChangeAgentValue)((CICSAttribute)CorbaServerDefinitionType.CHANGE_AGENT).get(stringValue, normalizers);
		stringValue = record.get("USERDATA1");
		_userdata1 = (String)((CICSAttribute)CorbaServerDefinitionType.USERDATA_1).get(stringValue, normalizers);
		stringValue = record.get("USERDATA2");
		_userdata2 = (String)((CICSAttribute)CorbaServerDefinitionType.USERDATA_2).get(stringValue, normalizers);
		stringValue = record.get("USERDATA3");
		_userdata3 = (String)((CICSAttribute)CorbaServerDefinitionType.USERDATA_3).get(stringValue, normalizers);
		stringValue = record.get("JNDIPREFIX");
		_jndiprefix = (String)((CICSAttribute)CorbaServerDefinitionType.JNDIPREFIX).get(stringValue, normalizers);
		stringValue = record.get("SESSBEANTIME");
		_sessbeantime = (String)((CICSAttribute)CorbaServerDefinitionType.SESSBEANTIME).get(stringValue, normalizers);
		stringValue = record.get("SHELF");
		_shelf = (String)((CICSAttribute)CorbaServerDefinitionType.SHELF).get(stringValue, normalizers);
		stringValue = record.get("HOST");
		_host = (String)((CICSAttribute)CorbaServerDefinitionType.HOST).get(stringValue, normalizers);
		stringValue = record.get("CERTIFICATE");
		_certificate = (String)((CICSAttribute)CorbaServerDefinitionType.CERTIFICATE).get(stringValue, normalizers);
		stringValue = record.get("DJARDIR");
		_djardir = (String)((CICSAttribute)CorbaServerDefinitionType.DJARDIR).get(stringValue, normalizers);
		stringValue = record.get("AUTOPUBLISH");
		// Like the change agent, status and outprivacy fields, this one converts to a value type
		// rather than staying a plain string.
		_autopublish = (ICorbaServerDefinition.AutopublishValue)((CICSAttribute)CorbaServerDefinitionType.AUTOPUBLISH).get(stringValue, normalizers);
		stringValue = record.get("UNAUTH");
		_unauth = (String)((CICSAttribute)CorbaServerDefinitionType.UNAUTH).get(stringValue, normalizers);
		stringValue = record.get("CLIENTCERT");
		_clientcert = (String)((CICSAttribute)CorbaServerDefinitionType.CLIENTCERT).get(stringValue, normalizers);
		stringValue = record.get("SSLUNAUTH");
		_sslunauth = (String)((CICSAttribute)CorbaServerDefinitionType.SSLUNAUTH).get(stringValue, normalizers);
		stringValue = record.get("STATUS");
		_status = (ICorbaServerDefinition.StatusValue)((CICSAttribute)CorbaServerDefinitionType.STATUS).get(stringValue, normalizers);
		stringValue = record.get("ASSERTED");
		_asserted = (String)((CICSAttribute)CorbaServerDefinitionType.ASSERTED).get(stringValue, normalizers);
		stringValue = record.get("OUTPRIVACY");
		_outprivacy = (ICorbaServerDefinition.OutprivacyValue)((CICSAttribute)CorbaServerDefinitionType.OUTPRIVACY).get(stringValue, normalizers);
		stringValue = record.get("CIPHERS");
		_ciphers = (String)((CICSAttribute)CorbaServerDefinitionType.CIPHERS).get(stringValue, normalizers);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public ICorbaServerDefinition.ChangeAgentValue getChangeAgent(){
		// Each getter returns the cached field unchanged, so the value reflects the data given at
		// construction and is never refreshed from the source.
		return _changeagent;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getUserdata1(){
		return _userdata1;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getUserdata2(){
		return _userdata2;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getUserdata3(){
		return _userdata3;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getJndiprefix(){
		return _jndiprefix;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getSessbeantime(){
		return _sessbeantime;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getShelf(){
		return _shelf;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getHost(){
		return _host;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getCertificate(){
		return _certificate;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getDjardir(){
		return _djardir;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public ICorbaServerDefinition.AutopublishValue getAutopublish(){
		return _autopublish;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getUnauth(){
		return _unauth;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getClientcert(){
		return _clientcert;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getSslunauth(){
		return _sslunauth;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public ICorbaServerDefinition.StatusValue getStatus(){
		return _status;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getAsserted(){
		return _asserted;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public ICorbaServerDefinition.OutprivacyValue getOutprivacy(){
		return _outprivacy;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getCiphers(){
		return _ciphers;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public CorbaServerDefinitionType getObjectType() {
		// Links this object to the type that supplies the attribute constants used by the
		// constructors and by getAttributeValue.
		return CorbaServerDefinitionType.getInstance();
	}

	
	/**
	 * {@inheritDoc}
	 */
 	public CorbaServerDefinitionReference getCICSObjectReference(){
		// A new reference object is created on every call, pairing this definition with the
		// container it came from.
		return new CorbaServerDefinitionReference(getCICSContainer(), this);
	}

	/**
	 * {@inheritDoc}
	 */
    @SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matching is by identity (==), so only the exact constants from CorbaServerDefinitionType
		// are recognised. For example, passing CorbaServerDefinitionType.HOST returns getHost(),
		// cast to V without a check, and a wrong V shows up as a ClassCastException at the caller.
		if (attribute == CorbaServerDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		} else if (attribute == CorbaServerDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		} else if (attribute == CorbaServerDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		} else if (attribute == CorbaServerDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		} else if (attribute == CorbaServerDefinitionType.JNDIPREFIX) {
			return (V) getJndiprefix();
		} else if (attribute == CorbaServerDefinitionType.SESSBEANTIME) {
			return (V) getSessbeantime();
		} else if (attribute == CorbaServerDefinitionType.SHELF) {
			return (V) getShelf();
		} else if (attribute == CorbaServerDefinitionType.HOST) {
			return (V) getHost();
		} else if (attribute == CorbaServerDefinitionType.CERTIFICATE) {
			return (V) getCertificate();
		} else if (attribute == CorbaServerDefinitionType.DJARDIR) {
			return (V) getDjardir();
		} else if (attribute == CorbaServerDefinitionType.AUTOPUBLISH) {
			// The getter is called rather than the field being read directly, so a subclass that
			// overrides a getter also changes what this lookup returns.
			return (V) getAutopublish();
		} else if (attribute == CorbaServerDefinitionType.UNAUTH) {
			return (V) getUnauth();
		} else if (attribute == CorbaServerDefinitionType.CLIENTCERT) {
			return (V) getClientcert();
		} else if (attribute == CorbaServerDefinitionType.SSLUNAUTH) {
			return (V) getSslunauth();
		} else if (attribute == CorbaServerDefinitionType.STATUS) {
			return (V) getStatus();
		} else if (attribute == CorbaServerDefinitionType.ASSERTED) {
			return (V) getAsserted();
		} else if (attribute == CorbaServerDefinitionType.OUTPRIVACY) {
			return (V) getOutprivacy();
		} else if (attribute == CorbaServerDefinitionType.CIPHERS) {
			return (V) getCiphers();
		} else {
			// Any attribute not listed above, including those shared by all definitions, is
			// resolved by CICSDefinition.
			return super.getAttributeValue(attribute);
		}
	}
}
