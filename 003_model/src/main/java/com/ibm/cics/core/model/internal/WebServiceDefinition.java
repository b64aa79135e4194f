/*
 * Stores a web service definition's nine attribute values in private fields that only its
 * constructors assign, and exposes each through a getter. Values arrive either as an
 * AttributeValueMap with the owning definition container, or as a raw SMConnectionRecord whose
 * named string fields are converted through the matching WebServiceDefinitionType attribute and
 * the record's normalizers. The generic getAttributeValue sends each attribute constant of this
 * type to its getter and passes every other attribute to CICSDefinition. getObjectType and
 * getCICSObjectReference link the instance to its type descriptor and to a reference built from
 * its container.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WebServiceDefinitionReference;
import com.ibm.cics.core.model.WebServiceDefinitionType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IWebServiceDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Definition of the WebServiceDefinition resource
 */
public class WebServiceDefinition extends CICSDefinition implements IWebServiceDefinition {

	/**
	 * Whichever constructor runs assigns each of these fields once. Both constructors must set all
	 * nine, so the getters and getAttributeValue give the same answers whichever way the object
	 * was built.
	 */
	private ChangeAgentValue _changeagent;
	private String _userdata1;
	private String _userdata2;
	private String _userdata3;
	private String _pipeline;
	private String _wsbind;
	private String _wsdlfile;
	private ICICSEnums.YesNoValue _validation;
	private String _archivefile;

	public WebServiceDefinition(ICICSDefinitionContainer container, AttributeValueMap values) {
		super(container, values);
		// The superclass constructor receives the same map first, so this constructor reads only
		// the attributes declared on WebServiceDefinitionType. Each lookup passes true as the
		// second argument.
		_changeagent = values.getAttributeValue(WebServiceDefinitionType.CHANGE_AGENT, true);
		_userdata1 = values.getAttributeValue(WebServiceDefinitionType.USERDATA_1, true);
		_userdata2 = values.getAttributeValue(WebServiceDefinitionType.USERDATA_2, true);
		_userdata3 = values.getAttributeValue(WebServiceDefinitionType.USERDATA_3, true);
		_pipeline = values.getAttributeValue(WebServiceDefinitionType.PIPELINE, true);
		_wsbind = values.getAttributeValue(WebServiceDefinitionType.WSBIND, true);
		_wsdlfile = values.getAttributeValue(WebServiceDefinitionType.WSDLFILE, true);
		_validation = values.getAttributeValue(WebServiceDefinitionType.VALIDATION, true);
		_archivefile = values.getAttributeValue(WebServiceDefinitionType.ARCHIVEFILE, true);
	}

	public WebServiceDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// The normalizers come from the record itself and are passed to every conversion below, so
		// each raw string is interpreted as that record specifies.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String temp;
		// Each raw field name is paired with the attribute constant whose get converts the string.
		// The cast on the result must match that attribute's value type, or construction fails
		// with a ClassCastException.
		temp = record.get("CHANGEAGENT");
		_changeagent = (ChangeAgentValue) ((CICSAttribute) WebServiceDefinitionType.CHANGE_AGENT).get(temp, normalizers);
		temp = record.get("USERDATA1");
		_userdata1 = (String) ((CICSAttribute) WebServiceDefinitionType.USERDATA_1).get(temp, normalizers);
		temp = record.get("USERDATA2");
		_userdata2 = (String) ((CICSAttribute) WebServiceDefinitionType.USERDATA_2).get(temp, normalizers);
		temp = record.get("USERDATA3");
		_userdata3 = (String) ((CICSAttribute) WebServiceDefinitionType.USERDATA_3).get(temp, normalizers);
		temp = record.get("PIPELINE");
		_pipeline = (String) ((CICSAttribute) WebServiceDefinitionType.PIPELINE).get(temp, normalizers);
		temp = record.get("WSBIND");
		_wsbind = (String) ((CICSAttribute) WebServiceDefinitionType.WSBIND).get(temp, normalizers);
		temp = record.get("WSDLFILE");
		_wsdlfile = (String) ((CICSAttribute) WebServiceDefinitionType.WSDLFILE).get(temp, normalizers);
		temp = record.get("VALIDATION");
		// Unlike the string fields, VALIDATION converts to the YesNoValue enum, so its cast
		// differs from the surrounding lines.
		_validation = (ICICSEnums.YesNoValue) ((CICSAttribute) WebServiceDefinitionType.VALIDATION).get(temp, normalizers);
		temp = record.get("ARCHIVEFILE");
		_archivefile = (String) ((CICSAttribute) WebServiceDefinitionType.ARCHIVEFILE).get(temp, normalizers);
	}
	/**
	 * ChangeAgent specification
	 */
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}
	/**
	 * User data 1
	 */
	public String getUserdata1() {
		return _userdata1;
	}
	/**
	 * User data 2
	 */
	public String getUserdata2() {
		return _userdata2;
	}
	/**
	 * User data 3
	 */
	public String getUserdata3() {
		return _userdata3;
	}
	/**
	 * Pipeline referenced
	 */
	public String getPipeline() {
		return _pipeline;
	}
	/**
	 * WSBIND file name
	 */
	public String getWsbind() {
		return _wsbind;
	}
	/**
	 * WSDL file name
	 */
	public String getWsdlfile() {
		return _wsdlfile;
	}
	/**
	 * WSDL validation on or off
	 */
	public ICICSEnums.YesNoValue getValidation() {
		return _validation;
	}
	/**
	 * Archive file name
	 */
	public String getArchivefile() {
		return _archivefile;
	}

	public WebServiceDefinitionType getObjectType() {
		return WebServiceDefinitionType.getInstance();
	}

	public WebServiceDefinitionReference getCICSObjectReference() {
		// A new reference is built on every call, so two calls return separate objects that share
		// the same container and target.
		return new WebServiceDefinitionReference(getCICSContainer(), this);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {

		// Attributes are matched by reference identity, not equals, so only the exact constants
		// from WebServiceDefinitionType reach these branches. Each unchecked cast relies on the
		// constant's type parameter matching its getter's return type.
		if (attribute == WebServiceDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		} else if (attribute == WebServiceDefinitionType.USERDATA_1) {
					return (V) getUserdata1();
		} else if (attribute == WebServiceDefinitionType.USERDATA_2) {
					return (V) getUserdata2();
		} else if (attribute == WebServiceDefinitionType.USERDATA_3) {
					return (V) getUserdata3();
		} else if (attribute == WebServiceDefinitionType.PIPELINE) {
					return (V) getPipeline();
		} else if (attribute == WebServiceDefinitionType.WSBIND) {
					return (V) getWsbind();
		} else if (attribute == WebServiceDefinitionType.WSDLFILE) {
					return (V) getWsdlfile();
		} else if (attribute == WebServiceDefinitionType.VALIDATION) {
					return (V) getValidation();
		} else if (attribute == WebServiceDefinitionType.ARCHIVEFILE) {
					return (V) getArchivefile();
		}
		// Any attribute not matched above, including those declared for CICSDefinition, is
		// resolved by the superclass.
		return super.getAttributeValue(attribute);
	}
}
