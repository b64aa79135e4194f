/*
 * Holds one XML transform resource as a set of attribute values that the shown code sets only in a
 * constructor and never changes afterwards. One constructor copies already-typed values out of an
 * AttributeValueMap. The other reads raw strings from an SMConnectionRecord and converts each one
 * through its attribute's CICSAttribute.get, using the record's normalizers. Typed getters return
 * the stored fields. getAttributeValue gives generic callers the same values keyed by
 * XMLTransformType constants and passes any other attribute to CICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.XMLTransformReference;
import com.ibm.cics.core.model.XMLTransformType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IXMLTransform;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

public class XMLTransform extends CICSResource implements IXMLTransform {

	/**
	 * Each field uses a wrapper type such as Long or Date rather than a primitive, so a missing
	 * value can be held as null instead of a default like 0.
	 */
	private String _name;
	private EnableStatusValue _enablestatus;
	private Long _ccsid;
	private String _bundle;
	private ChangeAgentValue _changeagent;
	private String _changeagrel;
	private String _changeusrid;
	private String _definesource;
	private InstallAgentValue _installagent;
	private String _installusrid;
	private Date _definetime;
	private Date _changetime;
	private Date _installtime;
	private Long _basdefinever;
	private ValidationStatusValue _validationst;
	private String _xsdbind;
	private String _xmlschema;
	private Long _mappingvnum;
	private Long _mappingrnum;
	private String _mappinglevel;
	private String _minrunlevel;
	private Long _minrunvnum;
	private Long _minrunrnum;
	private Long _usecount;

	/**
	 * The super call runs first, so the container-level state in CICSResource is set before any
	 * field here. Each read is keyed by an XMLTransformType constant, and the value is assigned
	 * without a cast.
	 */
	public XMLTransform(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		// NAME is the only attribute read with the one-argument form; every other attribute below
		// passes true.
		_name = avm.getAttributeValue(XMLTransformType.NAME);
		_enablestatus = avm.getAttributeValue(XMLTransformType.ENABLE_STATUS, true);
		_ccsid = avm.getAttributeValue(XMLTransformType.CCSID, true);
		_bundle = avm.getAttributeValue(XMLTransformType.BUNDLE, true);
		_changeagent = avm.getAttributeValue(XMLTransformType.CHANGE_AGENT, true);
		_changeagrel = avm.getAttributeValue(XMLTransformType.CHANGE_AGENT_RELEASE, true);
		_changeusrid = avm.getAttributeValue(XMLTransformType.CHANGE_USER_ID, true);
		_definesource = avm.getAttributeValue(XMLTransformType.DEFINE_SOURCE, true);
		_installagent = avm.getAttributeValue(XMLTransformType.INSTALL_AGENT, true);
		_installusrid = avm.getAttributeValue(XMLTransformType.INSTALL_USER_ID, true);
		_definetime = avm.getAttributeValue(XMLTransformType.DEFINE_TIME, true);
		_changetime = avm.getAttributeValue(XMLTransformType.CHANGE_TIME, true);
		_installtime = avm.getAttributeValue(XMLTransformType.INSTALL_TIME, true);
		_basdefinever = avm.getAttributeValue(XMLTransformType.BASDEFINEVER, true);
		_validationst = avm.getAttributeValue(XMLTransformType.VALIDATION_STATUS, true);
		_xsdbind = avm.getAttributeValue(XMLTransformType.XSD_BIND, true);
		_xmlschema = avm.getAttributeValue(XMLTransformType.XML_SCHEMA, true);
		_mappingvnum = avm.getAttributeValue(XMLTransformType.MAPPING_VERSION_NUMBER, true);
		_mappingrnum = avm.getAttributeValue(XMLTransformType.MAPPING_RELEASE_NUMBER, true);
		_mappinglevel = avm.getAttributeValue(XMLTransformType.MAPPING_LEVEL, true);
		_minrunlevel = avm.getAttributeValue(XMLTransformType.MINIMUM_RUNTIME_LEVEL, true);
		_minrunvnum = avm.getAttributeValue(XMLTransformType.MINIMUM_RUNTIME_VERSION_NUMBER, true);
		_minrunrnum = avm.getAttributeValue(XMLTransformType.MINIMUM_RUNTIME_RELEASE_NUMBER, true);
		_usecount = avm.getAttributeValue(XMLTransformType.USE_COUNT, true);
	}

	/**
	 * Builds the object from a raw management record. Each record key, such as "CCSID", is paired
	 * with its XMLTransformType constant, for example CCSID. CICSAttribute.get turns the raw
	 * string into the field's type, and the result is cast to that type. A constant that is not a
	 * CICSAttribute, or a converted object of another class, throws ClassCastException during
	 * construction.
	 */
	public XMLTransform(ICPSM cpsm, IContext parentScope, SMConnectionRecord record) {
		super(cpsm, parentScope, record);
		// The normalizer map is fetched once and shared by every conversion below.
		Map<String, INormalizer> attNorms = record.getNormalizers();
		// The single local is reused for every attribute, so each key must sit next to its own
		// constant. Swapping two keys would store one column's value under another attribute
		// without any error.
		String value;
		value = record.get("NAME");
		_name = (String) ((CICSAttribute) XMLTransformType.NAME).get(value, attNorms);
		value = record.get("ENABLESTATUS");
		// Enumerated attributes such as enable status come back from get as Object and are cast to
		// their value types, here EnableStatusValue.
		_enablestatus = (EnableStatusValue) ((CICSAttribute) XMLTransformType.ENABLE_STATUS).get(value, attNorms);
		value = record.get("CCSID");
		_ccsid = (Long) ((CICSAttribute) XMLTransformType.CCSID).get(value, attNorms);
		value = record.get("BUNDLE");
		_bundle = (String) ((CICSAttribute) XMLTransformType.BUNDLE).get(value, attNorms);
		value = record.get("CHANGEAGENT");
		_changeagent = (ChangeAgentValue) ((CICSAttribute) XMLTransformType.CHANGE_AGENT).get(value, attNorms);
		value = record.get("CHANGEAGREL");
		_changeagrel = (String) ((CICSAttribute) XMLTransformType.CHANGE_AGENT_RELEASE).get(value, attNorms);
		value = record.get("CHANGEUSRID");
		_changeusrid = (String) ((CICSAttribute) XMLTransformType.CHANGE_USER_ID).get(value, attNorms);
		value = record.get("DEFINESOURCE");
		_definesource = (String) ((CICSAttribute) XMLTransformType.DEFINE_SOURCE).get(value, attNorms);
		value = record.get("INSTALLAGENT");
		_installagent = (InstallAgentValue) ((CICSAttribute) XMLTransformType.INSTALL_AGENT).get(value, attNorms);
		value = record.get("INSTALLUSRID");
		_installusrid = (String) ((CICSAttribute) XMLTransformType.INSTALL_USER_ID).get(value, attNorms);
		value = record.get("DEFINETIME");
		// Time attributes are converted to Date in the same way as the others, with no separate
		// parsing code in this class.
		_definetime = (Date) ((CICSAttribute) XMLTransformType.DEFINE_TIME).get(value, attNorms);
		value = record.get("CHANGETIME");
		_changetime = (Date) ((CICSAttribute) XMLTransformType.CHANGE_TIME).get(value, attNorms);
		value = record.get("INSTALLTIME");
		_installtime = (Date) ((CICSAttribute) XMLTransformType.INSTALL_TIME).get(value, attNorms);
		value = record.get("BASDEFINEVER");
		_basdefinever = (Long) ((CICSAttribute) XMLTransformType.BASDEFINEVER).get(value, attNorms);
		value = record.get("VALIDATIONST");
		_validationst = (ValidationStatusValue) ((CICSAttribute) XMLTransformType.VALIDATION_STATUS).get(value, attNorms);
		value = record.get("XSDBIND");
		_xsdbind = (String) ((CICSAttribute) XMLTransformType.XSD_BIND).get(value, attNorms);
		value = record.get("XMLSCHEMA");
		_xmlschema = (String) ((CICSAttribute) XMLTransformType.XML_SCHEMA).get(value, attNorms);
		value = record.get("MAPPINGVNUM");
		_mappingvnum = (Long) ((CICSAttribute) XMLTransformType.MAPPING_VERSION_NUMBER).get(value, attNorms);
		value = record.get("MAPPINGRNUM");
		_mappingrnum = (Long) ((CICSAttribute) XMLTransformType.MAPPING_RELEASE_NUMBER).get(value, attNorms);
		value = record.get("MAPPINGLEVEL");
		_mappinglevel = (String) ((CICSAttribute) XMLTransformType.MAPPING_LEVEL).get(value, attNorms);
		value = record.get("MINRUNLEVEL");
		_minrunlevel = (String) ((CICSAttribute) XMLTransformType.MINIMUM_RUNTIME_LEVEL).get(value, attNorms);
		value = record.get("MINRUNVNUM");
		_minrunvnum = (Long) ((CICSAttribute) XMLTransformType.MINIMUM_RUNTIME_VERSION_NUMBER).get(value, attNorms);
		value = record.get("MINRUNRNUM");
		_minrunrnum = (Long) ((CICSAttribute) XMLTransformType.MINIMUM_RUNTIME_RELEASE_NUMBER).get(value, attNorms);
		value = record.get("USECOUNT");
		_usecount = (Long) ((CICSAttribute) XMLTransformType.USE_COUNT).get(value, attNorms);
	}

	/**
	 * Each getter returns its stored field as is, without recomputing, so repeated calls give the
	 * same value.
	 */
	public String getName() {
		return _name;
	}

	public EnableStatusValue getEnableStatus() {
		return _enablestatus;
	}

	public Long getCcsid() {
		return _ccsid;
	}

	public String getBundle() {
		return _bundle;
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

	public Date getDefineTime() {
		return _definetime;
	}

	public Date getChangeTime() {
		return _changetime;
	}

	public Date getInstallTime() {
		return _installtime;
	}

	public Long getBasdefinever() {
		return _basdefinever;
	}

	public ValidationStatusValue getValidationStatus() {
		return _validationst;
	}

	public String getXsdBind() {
		return _xsdbind;
	}

	public String getXmlSchema() {
		return _xmlschema;
	}

	public Long getMappingVersionNumber() {
		return _mappingvnum;
	}

	public Long getMappingReleaseNumber() {
		return _mappingrnum;
	}

	public String getMappingLevel() {
		return _mappinglevel;
	}

	public String getMinimumRuntimeLevel() {
		return _minrunlevel;
	}

	public Long getMinimumRuntimeVersionNumber() {
		return _minrunvnum;
	}

	public Long getMinimumRuntimeReleaseNumber() {
		return _minrunrnum;
	}

	public Long getUseCount() {
		return _usecount;
	}

	/**
	 * Returns the instance from XMLTransformType.getInstance(), so all objects of this class
	 * report the same type object.
	 */
	public XMLTransformType getObjectType() {
		return XMLTransformType.getInstance();
	}

	/**
	 * Builds a new reference on each call from the parent container and this object, so two calls
	 * give two distinct reference objects.
	 */
	public XMLTransformReference getCICSObjectReference() {
		return new XMLTransformReference(getCICSContainer(), this);
	}
	
	/**
	 * Picks a getter by comparing the requested attribute with each XMLTransformType constant. For
	 * example, passing XMLTransformType.CCSID returns the Long from getCcsid. The cast to V is
	 * erased at run time, so if V does not match the field's class, the ClassCastException appears
	 * where the caller assigns the result, not here.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matching uses ==, so only the constant objects themselves match. An equal but distinct
		// attribute object falls through to the superclass.
		if (attribute == XMLTransformType.NAME) {
			return (V) getName();
		}
		else if (attribute == XMLTransformType.ENABLE_STATUS) {
			return (V) getEnableStatus();
		}
		else if (attribute == XMLTransformType.CCSID) {
			return (V) getCcsid();
		}
		else if (attribute == XMLTransformType.BUNDLE) {
			return (V) getBundle();
		}
		else if (attribute == XMLTransformType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		else if (attribute == XMLTransformType.CHANGE_AGENT_RELEASE) {
			return (V) getChangeAgentRelease();
		}
		else if (attribute == XMLTransformType.CHANGE_USER_ID) {
			return (V) getChangeUserID();
		}
		else if (attribute == XMLTransformType.DEFINE_SOURCE) {
			return (V) getDefineSource();
		}
		else if (attribute == XMLTransformType.INSTALL_AGENT) {
			return (V) getInstallAgent();
		}
		else if (attribute == XMLTransformType.INSTALL_USER_ID) {
			return (V) getInstallUserID();
		}
		else if (attribute == XMLTransformType.DEFINE_TIME) {
			return (V) getDefineTime();
		}
		else if (attribute == XMLTransformType.CHANGE_TIME) {
			return (V) getChangeTime();
		}
		else if (attribute == XMLTransformType.INSTALL_TIME) {
			return (V) getInstallTime();
		}
		else if (attribute == XMLTransformType.BASDEFINEVER) {
			return (V) getBasdefinever();
		}
		else if (attribute == XMLTransformType.VALIDATION_STATUS) {
			return (V) getValidationStatus();
		}
		else if (attribute == XMLTransformType.XSD_BIND) {
			return (V) getXsdBind();
		}
		else if (attribute == XMLTransformType.XML_SCHEMA) {
			return (V) getXmlSchema();
		}
		else if (attribute == XMLTransformType.MAPPING_VERSION_NUMBER) {
			return (V) getMappingVersionNumber();
		}
		else if (attribute == XMLTransformType.MAPPING_RELEASE_NUMBER) {
			return (V) getMappingReleaseNumber();
		}
		else if (attribute == XMLTransformType.MAPPING_LEVEL) {
			return (V) getMappingLevel();
		}
		else if (attribute == XMLTransformType.MINIMUM_RUNTIME_LEVEL) {
			return (V) getMinimumRuntimeLevel();
		}
		else if (attribute == XMLTransformType.MINIMUM_RUNTIME_VERSION_NUMBER) {
			return (V) getMinimumRuntimeVersionNumber();
		}
		else if (attribute == XMLTransformType.MINIMUM_RUNTIME_RELEASE_NUMBER) {
			return (V) getMinimumRuntimeReleaseNumber();
		}
		else if (attribute == XMLTransformType.USE_COUNT) {
			return (V) getUseCount();
		}
		else {
			// Any attribute that is not listed above, including those CICSResource handles itself,
			// is resolved by the superclass.
			return super.getAttributeValue(attribute);
		}
	}

}
