/*
 * Holds a read-only snapshot of one pipeline definition's attributes, filled once at construction
 * and served by typed getters. One constructor copies values out of an AttributeValueMap. The
 * other converts raw strings from an SMConnectionRecord through the matching
 * PipelineDefinitionType attribute. getAttributeValue maps each constant stored here to its getter
 * and passes everything else to CICSDefinition.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.PipelineDefinitionReference;
import com.ibm.cics.core.model.PipelineDefinitionType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IPipelineDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Only these nine definition attributes are stored here; any other attribute is answered by
 * CICSDefinition through the fallback at the end of getAttributeValue.
 */
public class PipelineDefinition extends CICSDefinition implements IPipelineDefinition {

	
	/**
	 * Each field holds one attribute as converted at construction. No code in this class reassigns
	 * a field afterwards.
	 */
	private com.ibm.cics.model.IPipelineDefinition.ChangeAgentValue _changeagent;
	private String _userdata1;
	private String _userdata2;
	private String _userdata3;
	private String _configfile;
	private String _shelf;
	private com.ibm.cics.model.ICICSEnums.EnablementValue _status;
	private String _wsdir;
	private Long _respwait;


	/**
	 * super runs first, so the definition container is set before the fields are filled. Every
	 * attribute in this constructor is read with true as the second argument.
	 */
	public PipelineDefinition(ICICSDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		_changeagent = (com.ibm.cics.model.IPipelineDefinition.ChangeAgentValue) avm.getAttributeValue(PipelineDefinitionType.CHANGE_AGENT, true);
		_userdata1 = (String) avm.getAttributeValue(PipelineDefinitionType.USERDATA_1, true);
		_userdata2 = (String) avm.getAttributeValue(PipelineDefinitionType.USERDATA_2, true);
		_userdata3 = (String) avm.getAttributeValue(PipelineDefinitionType.USERDATA_3, true);
		_configfile = (String) avm.getAttributeValue(PipelineDefinitionType.CONFIGURATION_FILE, true);
		_shelf = (String) avm.getAttributeValue(PipelineDefinitionType.SHELF, true);
		_status = (com.ibm.cics.model.ICICSEnums.EnablementValue) avm.getAttributeValue(PipelineDefinitionType.STATUS, true);
		_wsdir = (String) avm.getAttributeValue(PipelineDefinitionType.WS_DIRECTORY, true);
		// _respwait is filled from RESPONSE_WAIT_SECONDS and returned unchanged by
		// getResponseWaitSeconds.
		_respwait = (Long) avm.getAttributeValue(PipelineDefinitionType.RESPONSE_WAIT_SECONDS, true);
	}

	/**
	 * Builds the object from one result row. Each raw string is fetched by its record key and
	 * converted by the matching attribute using the record's normalizers.
	 */
	public PipelineDefinition(ICPSM cpsm, IContext context, SMConnectionRecord resultRecord) {
		super(cpsm, context, resultRecord);
		// The normalizers are fetched once and shared by every conversion in this constructor.
		Map<String, INormalizer> normalizers = resultRecord.getNormalizers();
		String attrvalue;
		attrvalue = resultRecord.get("CHANGEAGENT");
		// The constant is cast to CICSAttribute to reach get(String, Map); another implementation
		// would make the cast throw ClassCastException.
		this._changeagent = (com.ibm.cics.model.IPipelineDefinition.ChangeAgentValue) ((CICSAttribute)PipelineDefinitionType.CHANGE_AGENT).get(attrvalue, normalizers);
		attrvalue = resultRecord.get("USERDATA1");
		this._userdata1 = (String) ((CICSAttribute)PipelineDefinitionType.USERDATA_1).get(attrvalue, normalizers);
		attrvalue = resultRecord.get("USERDATA2");
		this._userdata2 = (String) ((CICSAttribute)PipelineDefinitionType.USERDATA_2).get(attrvalue, normalizers);
		attrvalue = resultRecord.get("USERDATA3");
		this._userdata3 = (String) ((CICSAttribute)PipelineDefinitionType.USERDATA_3).get(attrvalue, normalizers);
		attrvalue = resultRecord.get("CONFIGFILE");
		this._configfile = (String) ((CICSAttribute)PipelineDefinitionType.CONFIGURATION_FILE).get(attrvalue, normalizers);
		attrvalue = resultRecord.get("SHELF");
		this._shelf = (String) ((CICSAttribute)PipelineDefinitionType.SHELF).get(attrvalue, normalizers);
		attrvalue = resultRecord.get("STATUS");
		// The STATUS string becomes an EnablementValue, and the attribute's converter decides how
		// the raw text maps to that enum.
		this._status = (com.ibm.cics.model.ICICSEnums.EnablementValue) ((CICSAttribute)PipelineDefinitionType.STATUS).get(attrvalue, normalizers);
		attrvalue = resultRecord.get("WSDIR");
		this._wsdir = (String) ((CICSAttribute)PipelineDefinitionType.WS_DIRECTORY).get(attrvalue, normalizers);
		// The record key RESPWAIT differs from the constant name RESPONSE_WAIT_SECONDS, so the key
		// must stay exactly as written.
		attrvalue = resultRecord.get("RESPWAIT");
		this._respwait = (Long) ((CICSAttribute)PipelineDefinitionType.RESPONSE_WAIT_SECONDS).get(attrvalue, normalizers);

	}
	
  	/** (non-Javadoc)
	 * @see com.ibm.cics.model.IPipelineDefinition#getChangeAgent()
	 */
	public com.ibm.cics.model.IPipelineDefinition.ChangeAgentValue getChangeAgent() {
		return this._changeagent;
	}
  	/** (non-Javadoc)
	 * @see com.ibm.cics.model.IPipelineDefinition#getUserdata1()
	 */
	public String getUserdata1() {
		return this._userdata1;
	}
  	/** (non-Javadoc)
	 * @see com.ibm.cics.model.IPipelineDefinition#getUserdata2()
	 */
	public String getUserdata2() {
		return this._userdata2;
	}
  	/** (non-Javadoc)
	 * @see com.ibm.cics.model.IPipelineDefinition#getUserdata3()
	 */
	public String getUserdata3() {
		return this._userdata3;
	}
  	/** (non-Javadoc)
	 * @see com.ibm.cics.model.IPipelineDefinition#getConfigurationFile()
	 */
	public String getConfigurationFile() {
		return this._configfile;
	}
  	/** (non-Javadoc)
	 * @see com.ibm.cics.model.IPipelineDefinition#getShelf()
	 */
	public String getShelf() {
		return this._shelf;
	}
  	/** (non-Javadoc)
	 * @see com.ibm.cics.model.IPipelineDefinition#getStatus()
	 */
	public com.ibm.cics.model.ICICSEnums.EnablementValue getStatus() {
		return this._status;
	}
  	/** (non-Javadoc)
	 * @see com.ibm.cics.model.IPipelineDefinition#getWSDirectory()
	 */
	public String getWSDirectory() {
		return this._wsdir;
	}
  	/** (non-Javadoc)
	 * @see com.ibm.cics.model.IPipelineDefinition#getResponseWaitSeconds()
	 */
	public Long getResponseWaitSeconds() {
		return this._respwait;
	}

 
	@Override
	public PipelineDefinitionType getObjectType() {
		return PipelineDefinitionType.getInstance();
	}

	public PipelineDefinitionReference getCICSObjectReference() {
		return new PipelineDefinitionReference(getCICSContainer(), this);
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IPipelineDefinition#getAttributeValue(com.ibm.cics.model.meta.IAttribute)
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are compared by reference with ==, so only the exact PipelineDefinitionType
		// constants reach these branches. Each branch calls its getter, so an overriding getter is
		// what this lookup returns.
		if (attribute == PipelineDefinitionType.CHANGE_AGENT) {
			// The (V) cast is unchecked and relies on the constant's type parameter matching the
			// getter's return type.
			return (V) getChangeAgent();
		}
		else if (attribute == PipelineDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		}
		else if (attribute == PipelineDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		}
		else if (attribute == PipelineDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		}
		else if (attribute == PipelineDefinitionType.CONFIGURATION_FILE) {
			return (V) getConfigurationFile();
		}
		else if (attribute == PipelineDefinitionType.SHELF) {
			return (V) getShelf();
		}
		else if (attribute == PipelineDefinitionType.STATUS) {
			return (V) getStatus();
		}
		else if (attribute == PipelineDefinitionType.WS_DIRECTORY) {
			return (V) getWSDirectory();
		}
		else if (attribute == PipelineDefinitionType.RESPONSE_WAIT_SECONDS) {
			return (V) getResponseWaitSeconds();
		}

		// Any attribute not matched above is passed to CICSDefinition. For example, USERDATA_2
		// never gets this far, while an attribute defined only for definitions in general does.
		return super.getAttributeValue(attribute);
	}
}
