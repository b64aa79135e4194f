/*
 * Holds a read-only snapshot of one pipeline resource's attributes. Either of two constructors
 * fills it once, and typed getters then serve the values. One constructor copies values out of an
 * AttributeValueMap. The other reads raw strings from an SMConnectionRecord by field key and
 * converts each one through the matching PipelineType attribute, using the normalizers that come
 * with the record. Generic callers go through getAttributeValue, which maps each PipelineType
 * constant stored here to its getter and hands any other attribute to CICSResource. Nothing
 * reassigns the fields after construction, so an object never shows later changes to the resource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.PipelineReference;
import com.ibm.cics.core.model.PipelineType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IPipeline;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * The superclass receives the same constructor arguments before any field here is set. It also
 * answers for every attribute that getAttributeValue does not match below, so this class adds only
 * the pipeline-specific values.
 */
public class Pipeline extends CICSResource implements IPipeline {

	
	/**
	 * Each field caches one attribute in the Java type that its PipelineType constant yields:
	 * String, Long, Date or an enum value. A new attribute needs a field here, a read in both
	 * constructors, a getter and a branch in getAttributeValue. Without the branch, generic
	 * lookups of it fall through to the superclass.
	 */
	private String _name;
	private com.ibm.cics.model.IPipeline.StatusValue _enablestatus;
	private Long _pipeusecount;
	private String _configfile;
	private String _shelf;
	private String _wsdir;
	private com.ibm.cics.model.IPipeline.OperationModeValue _pipemode;
	private Long _respwait;
	private Long _soapvnum;
	private Long _soaprnum;
	private String _soaplevel;
	private String _ciddomain;
	private com.ibm.cics.model.IPipeline.MTOMStatusValue _mtomst;
	private com.ibm.cics.model.IPipeline.SendMTOMStatusValue _sendmtomst;
	private com.ibm.cics.model.ICICSEnums.YesNoValue _mtomnoxopst;
	private com.ibm.cics.model.IPipeline.XOPSupportStatusValue _xopsupportst;
	private com.ibm.cics.model.IPipeline.XOPDirectStatusValue _xopdirectst;
	private String _changeusrid;
	private com.ibm.cics.model.IPipeline.ChangeAgentValue _changeagent;
	private String _changeagrel;
	private com.ibm.cics.model.IPipeline.InstallAgentValue _installagent;
	/**
	 * The Date fields hold the instances that the map or converter supplied, and the getters hand
	 * out those same instances.
	 */
	private Date _changetime;
	private String _definesource;
	private Date _definetime;
	private String _installusrid;
	private Date _installtime;
	private Long _basdefinever;
	private String _msgformat;


	/**
	 * Builds the object from values already held in an AttributeValueMap. super runs first, so the
	 * container is in place before any field is read. NAME is read with the one-argument form,
	 * while every other attribute here passes true as a second argument.
	 */
	public Pipeline(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		_name = (String) avm.getAttributeValue(PipelineType.NAME);
		_enablestatus = (com.ibm.cics.model.IPipeline.StatusValue) avm.getAttributeValue(PipelineType.STATUS, true);
		_pipeusecount = (Long) avm.getAttributeValue(PipelineType.USE_COUNT, true);
		_configfile = (String) avm.getAttributeValue(PipelineType.CONFIGURATION_FILE, true);
		_shelf = (String) avm.getAttributeValue(PipelineType.SHELF, true);
		_wsdir = (String) avm.getAttributeValue(PipelineType.WS_DIRECTORY, true);
		_pipemode = (com.ibm.cics.model.IPipeline.OperationModeValue) avm.getAttributeValue(PipelineType.OPERATION_MODE, true);
		_respwait = (Long) avm.getAttributeValue(PipelineType.RESPONSE_WAIT_TIME, true);
		_soapvnum = (Long) avm.getAttributeValue(PipelineType.SOAP_VERSION, true);
		_soaprnum = (Long) avm.getAttributeValue(PipelineType.SOAP_RELEASE, true);
		_soaplevel = (String) avm.getAttributeValue(PipelineType.SOAP_LEVEL, true);
		_ciddomain = (String) avm.getAttributeValue(PipelineType.CONTENT_ID_DOMAIN, true);
		_mtomst = (com.ibm.cics.model.IPipeline.MTOMStatusValue) avm.getAttributeValue(PipelineType.MTOM_STATUS, true);
		_sendmtomst = (com.ibm.cics.model.IPipeline.SendMTOMStatusValue) avm.getAttributeValue(PipelineType.SEND_MTOM_STATUS, true);
		_mtomnoxopst = (com.ibm.cics.model.ICICSEnums.YesNoValue) avm.getAttributeValue(PipelineType.MTOM_NO_XOP_STATUS, true);
		_xopsupportst = (com.ibm.cics.model.IPipeline.XOPSupportStatusValue) avm.getAttributeValue(PipelineType.XOP_SUPPORT_STATUS, true);
		_xopdirectst = (com.ibm.cics.model.IPipeline.XOPDirectStatusValue) avm.getAttributeValue(PipelineType.XOP_DIRECT_STATUS, true);
		_changeusrid = (String) avm.getAttributeValue(PipelineType.CHANGE_USER_ID, true);
		_changeagent = (com.ibm.cics.model.IPipeline.ChangeAgentValue) avm.getAttributeValue(PipelineType.CHANGE_AGENT, true);
		_changeagrel = (String) avm.getAttributeValue(PipelineType.CHANGE_AGENT_RELEASE, true);
		_installagent = (com.ibm.cics.model.IPipeline.InstallAgentValue) avm.getAttributeValue(PipelineType.INSTALL_AGENT, true);
		_changetime = (Date) avm.getAttributeValue(PipelineType.CHANGE_TIME, true);
		_definesource = (String) avm.getAttributeValue(PipelineType.DEFINE_SOURCE, true);
		_definetime = (Date) avm.getAttributeValue(PipelineType.DEFINE_TIME, true);
		_installusrid = (String) avm.getAttributeValue(PipelineType.INSTALL_USER_ID, true);
		_installtime = (Date) avm.getAttributeValue(PipelineType.INSTALL_TIME, true);
		_basdefinever = (Long) avm.getAttributeValue(PipelineType.BASDEFINEVER, true);
		_msgformat = (String) avm.getAttributeValue(PipelineType.MESSAGE_FORMAT, true);
	}

	/**
	 * Builds the object from one row of a connection result. Each value comes out of the record as
	 * a string under its record key. The attribute's converter then turns that string into the
	 * field's type, using the normalizers the record carries.
	 */
	public Pipeline(ICPSM cpsm, IContext context, SMConnectionRecord resultRecord) {
		super(cpsm, context, resultRecord);
		// The normalizers are fetched once and shared by every conversion below, so all attributes
		// of this row are normalized with the same set.
		Map<String, INormalizer> normalizers = resultRecord.getNormalizers();
		// attrvalue is reused for every raw value, so each read must be converted before the next
		// read overwrites it.
		String attrvalue;
		attrvalue = resultRecord.get("NAME");
		// The constant is cast to CICSAttribute to reach its get(String, Map) converter; if the
		// constant were another implementation, this line would throw ClassCastException.
		this._name = (String) ((CICSAttribute)PipelineType.NAME).get(attrvalue, normalizers);
		// Record keys do not always match constant names. For example, ENABLESTATUS feeds STATUS,
		// PIPEUSECOUNT feeds USE_COUNT and RESPWAIT feeds RESPONSE_WAIT_TIME. For a new attribute,
		// look up the record key rather than deriving it from the constant.
		attrvalue = resultRecord.get("ENABLESTATUS");
		this._enablestatus = (com.ibm.cics.model.IPipeline.StatusValue) ((CICSAttribute)PipelineType.STATUS).get(attrvalue, normalizers);
		attrvalue = resultRecord.get("PIPEUSECOUNT");
		this._pipeusecount = (Long) ((CICSAttribute)PipelineType.USE_COUNT).get(attrvalue, normalizers);
		attrvalue = resultRecord.get("CONFIGFILE");
		this._configfile = (String) ((CICSAttribute)PipelineType.CONFIGURATION_FILE).get(attrvalue, normalizers);
		attrvalue = resultRecord.get("SHELF");
		this._shelf = (String) ((CICSAttribute)PipelineType.SHELF).get(attrvalue, normalizers);
		attrvalue = resultRecord.get("WSDIR");
		this._wsdir = (String) ((CICSAttribute)PipelineType.WS_DIRECTORY).get(attrvalue, normalizers);
		attrvalue = resultRecord.get("PIPEMODE");
		this._pipemode = (com.ibm.cics.model.IPipeline.OperationModeValue) ((CICSAttribute)PipelineType.OPERATION_MODE).get(attrvalue, normalizers);
		attrvalue = resultRecord.get("RESPWAIT");
		this._respwait = (Long) ((CICSAttribute)PipelineType.RESPONSE_WAIT_TIME).get(attrvalue, normalizers);
		attrvalue = resultRecord.get("SOAPVNUM");
		this._soapvnum = (Long) ((CICSAttribute)PipelineType.SOAP_VERSION).get(attrvalue, normalizers);
		attrvalue = resultRecord.get("SOAPRNUM");
		this._soaprnum = (Long) ((CICSAttribute)PipelineType.SOAP_RELEASE).get(attrvalue, normalizers);
		attrvalue = resultRecord.get("SOAPLEVEL");
		this._soaplevel = (String) ((CICSAttribute)PipelineType.SOAP_LEVEL).get(attrvalue, normalizers);
		attrvalue = resultRecord.get("CIDDOMAIN");
		this._ciddomain = (String) ((CICSAttribute)PipelineType.CONTENT_ID_DOMAIN).get(attrvalue, normalizers);
		attrvalue = resultRecord.get("MTOMST");
		// MTOMST, SENDMTOMST, MTOMNOXOPST, XOPSUPPORTST and XOPDIRECTST each convert to a
		// different value type, so each cast must name the type of its own field.
		this._mtomst = (com.ibm.cics.model.IPipeline.MTOMStatusValue) ((CICSAttribute)PipelineType.MTOM_STATUS).get(attrvalue, normalizers);
		attrvalue = resultRecord.get("SENDMTOMST");
		this._sendmtomst = (com.ibm.cics.model.IPipeline.SendMTOMStatusValue) ((CICSAttribute)PipelineType.SEND_MTOM_STATUS).get(attrvalue, normalizers);
		attrvalue = resultRecord.get("MTOMNOXOPST");
		this._mtomnoxopst = (com.ibm.cics.model.ICICSEnums.YesNoValue) ((CICSAttribute)PipelineType.MTOM_NO_XOP_STATUS).get(attrvalue, normalizers);
		attrvalue = resultRecord.get("XOPSUPPORTST");
		this._xopsupportst = (com.ibm.cics.model.IPipeline.XOPSupportStatusValue) ((CICSAttribute)PipelineType.XOP_SUPPORT_STATUS).get(attrvalue, normalizers);
		attrvalue = resultRecord.get("XOPDIRECTST");
		this._xopdirectst = (com.ibm.cics.model.IPipeline.XOPDirectStatusValue) ((CICSAttribute)PipelineType.XOP_DIRECT_STATUS).get(attrvalue, normalizers);
		attrvalue = resultRecord.get("CHANGEUSRID");
		this._changeusrid = (String) ((CICSAttribute)PipelineType.CHANGE_USER_ID).get(attrvalue, normalizers);
		attrvalue = resultRecord.get("CHANGEAGENT");
		this._changeagent = (com.ibm.cics.model.IPipeline.ChangeAgentValue) ((CICSAttribute)PipelineType.CHANGE_AGENT).get(attrvalue, normalizers);
		attrvalue = resultRecord.get("CHANGEAGREL");
		this._changeagrel = (String) ((CICSAttribute)PipelineType.CHANGE_AGENT_RELEASE).get(attrvalue, normalizers);
		attrvalue = resultRecord.get("INSTALLAGENT");
		this._installagent = (com.ibm.cics.model.IPipeline.InstallAgentValue) ((CICSAttribute)PipelineType.INSTALL_AGENT).get(attrvalue, normalizers);
		attrvalue = resultRecord.get("CHANGETIME");
		this._changetime = (Date) ((CICSAttribute)PipelineType.CHANGE_TIME).get(attrvalue, normalizers);
		attrvalue = resultRecord.get("DEFINESOURCE");
		this._definesource = (String) ((CICSAttribute)PipelineType.DEFINE_SOURCE).get(attrvalue, normalizers);
		attrvalue = resultRecord.get("DEFINETIME");
		this._definetime = (Date) ((CICSAttribute)PipelineType.DEFINE_TIME).get(attrvalue, normalizers);
		attrvalue = resultRecord.get("INSTALLUSRID");
		this._installusrid = (String) ((CICSAttribute)PipelineType.INSTALL_USER_ID).get(attrvalue, normalizers);
		attrvalue = resultRecord.get("INSTALLTIME");
		this._installtime = (Date) ((CICSAttribute)PipelineType.INSTALL_TIME).get(attrvalue, normalizers);
		attrvalue = resultRecord.get("BASDEFINEVER");
		// BASDEFINEVER is read under a key spelled the same as its constant and stored as a Long.
		this._basdefinever = (Long) ((CICSAttribute)PipelineType.BASDEFINEVER).get(attrvalue, normalizers);
		attrvalue = resultRecord.get("MSGFORMAT");
		// This is the last conversion; no step after it checks that every key was present in the
		// record.
		this._msgformat = (String) ((CICSAttribute)PipelineType.MESSAGE_FORMAT).get(attrvalue, normalizers);

	}
	
  	/** (non-Javadoc)
	 * @see com.ibm.cics.model.IPipeline#getName()
	 */
	public String getName() {
		return this._name;
	}
  	/** (non-Javadoc)
	 * @see com.ibm.cics.model.IPipeline#getStatus()
	 */
	public com.ibm.cics.model.IPipeline.StatusValue getStatus() {
		return this._enablestatus;
	}
  	/** (non-Javadoc)
	 * @see com.ibm.cics.model.IPipeline#getUseCount()
	 */
	public Long getUseCount() {
		// Returns the count as captured when the object was built; it is not fetched again on each
		// call.
		return this._pipeusecount;
	}
  	/** (non-Javadoc)
	 * @see com.ibm.cics.model.IPipeline#getConfigurationFile()
	 */
	public String getConfigurationFile() {
		return this._configfile;
	}
  	/** (non-Javadoc)
	 * @see com.ibm.cics.model.IPipeline#getShelf()
	 */
	public String getShelf() {
		return this._shelf;
	}
  	/** (non-Javadoc)
	 * @see com.ibm.cics.model.IPipeline#getWSDirectory()
	 */
	public String getWSDirectory() {
		return this._wsdir;
	}
  	/** (non-Javadoc)
	 * @see com.ibm.cics.model.IPipeline#getOperationMode()
	 */
	public com.ibm.cics.model.IPipeline.OperationModeValue getOperationMode() {
		return this._pipemode;
	}
  	/** (non-Javadoc)
	 * @see com.ibm.cics.model.IPipeline#getResponseWaitTime()
	 */
	public Long getResponseWaitTime() {
		return this._respwait;
	}
  	/** (non-Javadoc)
	 * @see com.ibm.cics.model.IPipeline#getSOAPVersion()
	 */
	public Long getSOAPVersion() {
		return this._soapvnum;
	}
  	/** (non-Javadoc)
	 * @see com.ibm.cics.model.IPipeline#getSOAPRelease()
	 */
	public Long getSOAPRelease() {
		return this._soaprnum;
	}
  	/** (non-Javadoc)
	 * @see com.ibm.cics.model.IPipeline#getSOAPLevel()
	 */
	public String getSOAPLevel() {
		return this._soaplevel;
	}
  	/** (non-Javadoc)
	 * @see com.ibm.cics.model.IPipeline#getContentIDDomain()
	 */
	public String getContentIDDomain() {
		return this._ciddomain;
	}
  	/** (non-Javadoc)
	 * @see com.ibm.cics.model.IPipeline#getMTOMStatus()
	 */
	public com.ibm.cics.model.IPipeline.MTOMStatusValue getMTOMStatus() {
		return this._mtomst;
	}
  	/** (non-Javadoc)
	 * @see com.ibm.cics.model.IPipeline#getSendMTOMStatus()
	 */
	public com.ibm.cics.model.IPipeline.SendMTOMStatusValue getSendMTOMStatus() {
		return this._sendmtomst;
	}
  	/** (non-Javadoc)
	 * @see com.ibm.cics.model.IPipeline#getMTOMNoXOPStatus()
	 */
	public com.ibm.cics.model.ICICSEnums.YesNoValue getMTOMNoXOPStatus() {
		return this._mtomnoxopst;
	}
  	/** (non-Javadoc)
	 * @see com.ibm.cics.model.IPipeline#getXOPSupportStatus()
	 */
	public com.ibm.cics.model.IPipeline.XOPSupportStatusValue getXOPSupportStatus() {
		return this._xopsupportst;
	}
  	/** (non-Javadoc)
	 * @see com.ibm.cics.model.IPipeline#getXOPDirectStatus()
	 */
	public com.ibm.cics.model.IPipeline.XOPDirectStatusValue getXOPDirectStatus() {
		return this._xopdirectst;
	}
  	/** (non-Javadoc)
	 * @see com.ibm.cics.model.IPipeline#getChangeUserID()
	 */
	public String getChangeUserID() {
		return this._changeusrid;
	}
  	/** (non-Javadoc)
	 * @see com.ibm.cics.model.IPipeline#getChangeAgent()
	 */
	public com.ibm.cics.model.IPipeline.ChangeAgentValue getChangeAgent() {
		return this._changeagent;
	}
  	/** (non-Javadoc)
	 * @see com.ibm.cics.model.IPipeline#getChangeAgentRelease()
	 */
	public String getChangeAgentRelease() {
		return this._changeagrel;
	}
  	/** (non-Javadoc)
	 * @see com.ibm.cics.model.IPipeline#getInstallAgent()
	 */
	public com.ibm.cics.model.IPipeline.InstallAgentValue getInstallAgent() {
		return this._installagent;
	}
  	/** (non-Javadoc)
	 * @see com.ibm.cics.model.IPipeline#getChangeTime()
	 */
	public Date getChangeTime() {
		// Returns the stored Date instance itself, not a copy, so a caller that changes it changes
		// what later callers of this object see.
		return this._changetime;
	}
  	/** (non-Javadoc)
	 * @see com.ibm.cics.model.IPipeline#getDefineSource()
	 */
	public String getDefineSource() {
		return this._definesource;
	}
  	/** (non-Javadoc)
	 * @see com.ibm.cics.model.IPipeline#getDefineTime()
	 */
	public Date getDefineTime() {
		// As with the change time, this hands out the same Date instance each call.
		return this._definetime;
	}
  	/** (non-Javadoc)
	 * @see com.ibm.cics.model.IPipeline#getInstallUserID()
	 */
	public String getInstallUserID() {
		return this._installusrid;
	}
  	/** (non-Javadoc)
	 * @see com.ibm.cics.model.IPipeline#getInstallTime()
	 */
	public Date getInstallTime() {
		// As with the change time, this hands out the same Date instance each call.
		return this._installtime;
	}
  	/** (non-Javadoc)
	 * @see com.ibm.cics.model.IPipeline#getBasdefinever()
	 */
	public Long getBasdefinever() {
		return this._basdefinever;
	}
  	/** (non-Javadoc)
	 * @see com.ibm.cics.model.IPipeline#getMessageFormat()
	 */
	public String getMessageFormat() {
		return this._msgformat;
	}

 
	/* (non-Javadoc)
	 * @see com.ibm.cics.core.model.internal.CICSResource#getObjectType()
	 */
	@Override
	public PipelineType getObjectType() {
		// Supplies the type descriptor through PipelineType.getInstance() rather than from a field
		// of this object.
		return PipelineType.getInstance();
	}

	public PipelineReference getCICSObjectReference() {
		// Builds a new reference from the container and this object on each call, so two calls
		// give two distinct reference objects.
		return new PipelineReference(getCICSContainer(), this);
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IPipeline#getAttributeValue(com.ibm.cics.model.meta.IAttribute)
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Dispatch compares attributes by reference with ==, so only the exact PipelineType
		// constants match. A separate attribute object describing the same field falls through to
		// the superclass. Each branch calls the getter rather than reading the field, so a
		// subclass that overrides a getter also changes what this lookup returns.
		if (attribute == PipelineType.NAME) {
			// The (V) cast is unchecked, and it relies on the constant's type parameter matching
			// the getter's return type. For example, STATUS must be typed to StatusValue for the
			// caller's result to be usable.
			return (V) getName();
		}
		else if (attribute == PipelineType.STATUS) {
			return (V) getStatus();
		}
		else if (attribute == PipelineType.USE_COUNT) {
			return (V) getUseCount();
		}
		else if (attribute == PipelineType.CONFIGURATION_FILE) {
			return (V) getConfigurationFile();
		}
		else if (attribute == PipelineType.SHELF) {
			return (V) getShelf();
		}
		else if (attribute == PipelineType.WS_DIRECTORY) {
			return (V) getWSDirectory();
		}
		else if (attribute == PipelineType.OPERATION_MODE) {
			return (V) getOperationMode();
		}
		else if (attribute == PipelineType.RESPONSE_WAIT_TIME) {
			// For example, passing PipelineType.RESPONSE_WAIT_TIME returns the Long converted from
			// RESPWAIT and never reaches the superclass.
			return (V) getResponseWaitTime();
		}
		else if (attribute == PipelineType.SOAP_VERSION) {
			return (V) getSOAPVersion();
		}
		else if (attribute == PipelineType.SOAP_RELEASE) {
			return (V) getSOAPRelease();
		}
		else if (attribute == PipelineType.SOAP_LEVEL) {
			return (V) getSOAPLevel();
		}
		else if (attribute == PipelineType.CONTENT_ID_DOMAIN) {
			return (V) getContentIDDomain();
		}
		else if (attribute == PipelineType.MTOM_STATUS) {
			return (V) getMTOMStatus();
		}
		else if (attribute == PipelineType.SEND_MTOM_STATUS) {
			return (V) getSendMTOMStatus();
		}
		else if (attribute == PipelineType.MTOM_NO_XOP_STATUS) {
			return (V) getMTOMNoXOPStatus();
		}
		else if (attribute == PipelineType.XOP_SUPPORT_STATUS) {
			return (V) getXOPSupportStatus();
		}
		else if (attribute == PipelineType.XOP_DIRECT_STATUS) {
			return (V) getXOPDirectStatus();
		}
		else if (attribute == PipelineType.CHANGE_USER_ID) {
			return (V) getChangeUserID();
		}
		else if (attribute == PipelineType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		else if (attribute == PipelineType.CHANGE_AGENT_RELEASE) {
			return (V) getChangeAgentRelease();
		}
		else if (attribute == PipelineType.INSTALL_AGENT) {
			return (V) getInstallAgent();
		}
		else if (attribute == PipelineType.CHANGE_TIME) {
			return (V) getChangeTime();
		}
		else if (attribute == PipelineType.DEFINE_SOURCE) {
			return (V) getDefineSource();
		}
		else if (attribute == PipelineType.DEFINE_TIME) {
			return (V) getDefineTime();
		}
		else if (attribute == PipelineType.INSTALL_USER_ID) {
			return (V) getInstallUserID();
		}
		else if (attribute == PipelineType.INSTALL_TIME) {
			return (V) getInstallTime();
		}
		else if (attribute == PipelineType.BASDEFINEVER) {
			// BASDEFINEVER is matched like every other constant, by identity, and returns the
			// stored Long.
			return (V) getBasdefinever();
		}
		else if (attribute == PipelineType.MESSAGE_FORMAT) {
			return (V) getMessageFormat();
		}

		// Any attribute not matched above, such as one defined for CICSResource in general, is
		// answered by the superclass.
		return super.getAttributeValue(attribute);
	}
}
