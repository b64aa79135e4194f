/*
 * Holds one snapshot of a link definition between two CMASes, with thirteen attributes such as
 * target name, protocol, buffer sizes and security fields. Either constructor passes its input to
 * CPSMConfigurationDefinition first and then fills every field. It does this from a typed
 * AttributeValueMap, or by converting the string columns of an SMConnectionRecord. Getters return
 * the captured fields, and getAttributeValue dispatches on CMASToCMASLinkDefinitionType constants
 * and sends the rest to the superclass. getName exposes the converted target name.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.CMASToCMASLinkDefinitionReference;
import com.ibm.cics.core.model.CMASToCMASLinkDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICMASToCMASLinkDefinition;
import com.ibm.cics.model.ICPSMConfigurationDefinitionContainer;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * <p>
 * An CMASToCMASLink definition
 * </p>
 * 
 */
public class CMASToCMASLinkDefinition extends CPSMConfigurationDefinition implements ICMASToCMASLinkDefinition {

	/**
	 * Set only by the constructors, with nothing here changing them later; _desc backs the
	 * DESCRIPTION attribute.
	 */
	private ICMASToCMASLinkDefinition.ChangeAgentValue _changeagent;
	private String _targetname;
	private String _targetappl;
	private String _sysid;
	private ICMASToCMASLinkDefinition.ProtocolValue _protocol;
	private String _modename;
	private String _recvpfx;
	private String _sendpfx;
	private String _desc;
	private Long _sendbuf;
	private Long _recvbuf;
	private String _secattach;
	private String _secname;

	/**
	 * Fills the fields from typed map values after the superclass has been given the same map.
	 */
	public CMASToCMASLinkDefinition(ICPSMConfigurationDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);

		_changeagent = avm.getAttributeValue(CMASToCMASLinkDefinitionType.CHANGE_AGENT, true);
		// TARGETNAME, which getName turns into the display name, is read with the one-argument
		// overload; every other attribute passes true.
		_targetname = avm.getAttributeValue(CMASToCMASLinkDefinitionType.TARGETNAME);
		_targetappl = avm.getAttributeValue(CMASToCMASLinkDefinitionType.TARGETAPPL, true);
		_sysid = avm.getAttributeValue(CMASToCMASLinkDefinitionType.SYSID, true);
		_protocol = avm.getAttributeValue(CMASToCMASLinkDefinitionType.PROTOCOL, true);
		_modename = avm.getAttributeValue(CMASToCMASLinkDefinitionType.MODENAME, true);
		_recvpfx = avm.getAttributeValue(CMASToCMASLinkDefinitionType.RECVPFX, true);
		_sendpfx = avm.getAttributeValue(CMASToCMASLinkDefinitionType.SENDPFX, true);
		_desc = avm.getAttributeValue(CMASToCMASLinkDefinitionType.DESCRIPTION, true);
		_sendbuf = avm.getAttributeValue(CMASToCMASLinkDefinitionType.SENDBUF, true);
		_recvbuf = avm.getAttributeValue(CMASToCMASLinkDefinitionType.RECVBUF, true);
		_secattach = avm.getAttributeValue(CMASToCMASLinkDefinitionType.SECATTACH, true);
		_secname = avm.getAttributeValue(CMASToCMASLinkDefinitionType.SECNAME, true);

	}

	/**
	 * Converts each string column of the server record into its attribute's type through
	 * CICSAttribute.get, with the record's normalizers fetched once and shared by all conversions.
	 */
	public CMASToCMASLinkDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue = null;

		// Each pair reads one column and then converts it; the cast after get must match the
		// field's type, or construction ends in ClassCastException.
		stringValue = record.get("CHANGEAGENT");
		_changeagent = (ChangeAgentValue) ((CICSAttribute<?>) CMASToCMASLinkDefinitionType.CHANGE_AGENT).get(
				stringValue, normalizers);
		stringValue = record.get("TARGETNAME");
		_targetname = (String) ((CICSAttribute<?>) CMASToCMASLinkDefinitionType.TARGETNAME)
				.get(stringValue, normalizers);
		stringValue = record.get("TARGETAPPL");
		_targetappl = (String) ((CICSAttribute<?>) CMASToCMASLinkDefinitionType.TARGETAPPL)
				.get(stringValue, normalizers);
		stringValue = record.get("SYSID");
		_sysid = (String) ((CICSAttribute<?>) CMASToCMASLinkDefinitionType.SYSID).get(stringValue, normalizers);
		stringValue = record.get("PROTOCOL");
		_protocol = (ProtocolValue) ((CICSAttribute<?>) CMASToCMASLinkDefinitionType.PROTOCOL).get(stringValue,
				normalizers);
		stringValue = record.get("MODENAME");
		_modename = (String) ((CICSAttribute<?>) CMASToCMASLinkDefinitionType.MODENAME).get(stringValue, normalizers);
		stringValue = record.get("RECVPFX");
		_recvpfx = (String) ((CICSAttribute<?>) CMASToCMASLinkDefinitionType.RECVPFX).get(stringValue, normalizers);
		stringValue = record.get("SENDPFX");
		_sendpfx = (String) ((CICSAttribute<?>) CMASToCMASLinkDefinitionType.SENDPFX).get(stringValue, normalizers);
		// The column key here is DESC while the attribute constant is DESCRIPTION, so this pair is
		// the one place where the column name and the attribute name differ; renaming either side
		// must keep the two paired.
		stringValue = record.get("DESC");
		_desc = (String) ((CICSAttribute<?>) CMASToCMASLinkDefinitionType.DESCRIPTION).get(stringValue, normalizers);
		stringValue = record.get("SENDBUF");
		// Buffer sizes are cast to boxed Long, so these fields can hold null as well as a number.
		_sendbuf = (Long) ((CICSAttribute<?>) CMASToCMASLinkDefinitionType.SENDBUF).get(stringValue, normalizers);
		stringValue = record.get("RECVBUF");
		_recvbuf = (Long) ((CICSAttribute<?>) CMASToCMASLinkDefinitionType.RECVBUF).get(stringValue, normalizers);
		stringValue = record.get("SECATTACH");
		_secattach = (String) ((CICSAttribute<?>) CMASToCMASLinkDefinitionType.SECATTACH).get(stringValue, normalizers);
		stringValue = record.get("SECNAME");
		_secname = (String) ((CICSAttribute<?>) CMASToCMASLinkDefinitionType.SECNAME).get(stringValue, normalizers);

	}

	/**
	 * Returns the target name in external form; an IllegalCICSAttributeException from the
	 * conversion yields an empty string instead of escaping to the caller. The method is final, so
	 * subclasses keep this naming.
	 */
	@Override
	public final String getName() {
		try {
			return CMASToCMASLinkDefinitionType.TARGETNAME.internalToExternal(getTargetname());
		} catch (IllegalCICSAttributeException ex) {
			return "";
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.ICMASToCMASLinkDefinition#getChangeAgent()
	 */
	@Override
	public ICMASToCMASLinkDefinition.ChangeAgentValue getChangeAgent() {
		// Each getter returns its stored field as is, with no copy or conversion.
		return this._changeagent;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.ICMASToCMASLinkDefinition#getTargetname()
	 */
	@Override
	public String getTargetname() {
		return this._targetname;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.ICMASToCMASLinkDefinition#getTargetappl()
	 */
	@Override
	public String getTargetappl() {
		return this._targetappl;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.ICMASToCMASLinkDefinition#getSysid()
	 */
	@Override
	public String getSysid() {
		return this._sysid;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.ICMASToCMASLinkDefinition#getProtocol()
	 */
	@Override
	public ICMASToCMASLinkDefinition.ProtocolValue getProtocol() {
		return this._protocol;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.ICMASToCMASLinkDefinition#getModename()
	 */
	@Override
	public String getModename() {
		return this._modename;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.ICMASToCMASLinkDefinition#getRecvpfx()
	 */
	@Override
	public String getRecvpfx() {
		return this._recvpfx;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.ICMASToCMASLinkDefinition#getSendpfx()
	 */
	@Override
	public String getSendpfx() {
		return this._sendpfx;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.ICMASToCMASLinkDefinition#getDescription()
	 */
	@Override
	public String getDescription() {
		return this._desc;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.ICMASToCMASLinkDefinition#getSendbuf()
	 */
	@Override
	public Long getSendbuf() {
		return this._sendbuf;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.ICMASToCMASLinkDefinition#getRecvbuf()
	 */
	@Override
	public Long getRecvbuf() {
		return this._recvbuf;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.ICMASToCMASLinkDefinition#getSecattach()
	 */
	@Override
	public String getSecattach() {
		return this._secattach;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.ICMASToCMASLinkDefinition#getSecname()
	 */
	@Override
	public String getSecname() {
		return this._secname;
	}

	@Override
	public CMASToCMASLinkDefinitionType getObjectType() {
		return CMASToCMASLinkDefinitionType.getInstance();
	}

	/**
	 * Builds a new reference on each call from the inherited container and this object.
	 */
	@Override
	public CMASToCMASLinkDefinitionReference getCICSObjectReference() {
		return new CMASToCMASLinkDefinitionReference(getCICSContainer(), this);
	}

	/**
	 * Matches the attribute by identity against each CMASToCMASLinkDefinitionType constant and
	 * returns the matching getter's value through an unchecked cast. For example, DESCRIPTION
	 * yields getDescription(), the field filled from the DESC column. Anything unmatched goes to
	 * the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == CMASToCMASLinkDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == CMASToCMASLinkDefinitionType.TARGETNAME) {
			return (V) getTargetname();
		}
		if (attribute == CMASToCMASLinkDefinitionType.TARGETAPPL) {
			return (V) getTargetappl();
		}
		if (attribute == CMASToCMASLinkDefinitionType.SYSID) {
			return (V) getSysid();
		}
		if (attribute == CMASToCMASLinkDefinitionType.PROTOCOL) {
			return (V) getProtocol();
		}
		if (attribute == CMASToCMASLinkDefinitionType.MODENAME) {
			return (V) getModename();
		}
		if (attribute == CMASToCMASLinkDefinitionType.RECVPFX) {
			return (V) getRecvpfx();
		}
		if (attribute == CMASToCMASLinkDefinitionType.SENDPFX) {
			return (V) getSendpfx();
		}
		if (attribute == CMASToCMASLinkDefinitionType.DESCRIPTION) {
			return (V) getDescription();
		}
		if (attribute == CMASToCMASLinkDefinitionType.SENDBUF) {
			return (V) getSendbuf();
		}
		if (attribute == CMASToCMASLinkDefinitionType.RECVBUF) {
			return (V) getRecvbuf();
		}
		if (attribute == CMASToCMASLinkDefinitionType.SECATTACH) {
			return (V) getSecattach();
		}
		if (attribute == CMASToCMASLinkDefinitionType.SECNAME) {
			return (V) getSecname();
		}
		return super.getAttributeValue(attribute);
	}

}
