/*
 * Models one event processing adapter set as a CICS resource with twelve attributes of its own:
 * its name, enable status, adapter count, and the change, install and define audit fields. Either
 * constructor fills every field once, from an AttributeValueMap or from a raw SMConnectionRecord
 * whose strings are converted through the type's attribute objects, and nothing in this class
 * reassigns them afterwards. The getters return the stored values. getAttributeValue maps each
 * attribute constant of EPAdapterSetType to its getter and passes anything else to CICSResource.
 * Adding an attribute means adding a field, a line in both constructors and a branch in
 * getAttributeValue.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.EPAdapterSetReference;
import com.ibm.cics.core.model.EPAdapterSetType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IEPAdapterSet;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

public class EPAdapterSet extends CICSResource implements IEPAdapterSet {

	/**
	 * Name of the set, returned by getName exactly as stored, with no internal-to-external
	 * conversion.
	 */
	private String _epadapterset;
	private StatusValue _enablestatus;
	private Long _adapternum;
	private ChangeAgentValue _changeagent;
	private String _changeagrel;
	private String _changeusrid;
	private String _definesource;
	private InstallAgentValue _installagent;
	private String _installusrid;
	private Date _definetime;
	private Date _changetime;
	private Date _installtime;

	/**
	 * Construct based on an attribute value map.
	 * @param container the container this resource belongs to
	 * @param avm the AttributeValueMap to pull data from
	 */
	public EPAdapterSet(final ICICSResourceContainer container, final AttributeValueMap avm) {
		super(container, avm);
		// Only the name is read with the one-argument form of getAttributeValue; the other eleven
		// attributes below all pass true as a second argument.
		_epadapterset = avm.getAttributeValue(EPAdapterSetType.NAME);
		_enablestatus = avm.getAttributeValue(EPAdapterSetType.STATUS, true);
		_adapternum = avm.getAttributeValue(EPAdapterSetType.EP_ADAPTER_NUMBER, true);
		_changeagent = avm.getAttributeValue(EPAdapterSetType.CHANGE_AGENT, true);
		_changeagrel = avm.getAttributeValue(EPAdapterSetType.CHANGE_AGENT_RELEASE, true);
		_changeusrid = avm.getAttributeValue(EPAdapterSetType.CHANGE_USER_ID, true);
		_definesource = avm.getAttributeValue(EPAdapterSetType.DEFINE_SOURCE, true);
		_installagent = avm.getAttributeValue(EPAdapterSetType.INSTALL_AGENT, true);
		_installusrid = avm.getAttributeValue(EPAdapterSetType.INSTALL_USER_ID, true);
		_definetime = avm.getAttributeValue(EPAdapterSetType.DEFINE_TIME, true);
		_changetime = avm.getAttributeValue(EPAdapterSetType.CHANGE_TIME, true);
		_installtime = avm.getAttributeValue(EPAdapterSetType.INSTALL_TIME, true);
	}
	
	/**
	 * Construct based on data from a CMAS.
	 * @param cpsm the CPSM instance we're living in
	 * @param context the context to talk to SM
	 * @param smrecord the SM record to pull data from
	 */
	public EPAdapterSet(final ICPSM cpsm, final IContext context, final SMConnectionRecord smrecord) {
		super(cpsm, context, smrecord);
		
		// These normalizers come from the same record and are handed to every conversion below, so
		// each raw string is converted with its own record's normalizers.
		Map<String, INormalizer> normalizers = smrecord.getNormalizers();

		// Each step reads a raw string by its SM field key and lets the matching attribute convert
		// it. The cast must match the attribute's value type, or construction fails with a
		// ClassCastException; for example, key EPADAPTERSET goes through NAME and yields a String.
		String stringValue = smrecord.get("EPADAPTERSET");
		_epadapterset = (String) ((CICSAttribute) EPAdapterSetType.NAME).get(stringValue , normalizers);

		stringValue = smrecord.get("ENABLESTATUS");
		// The SM key is ENABLESTATUS while the attribute constant is STATUS, so the key and the
		// constant must be kept as a pair when editing.
		_enablestatus = (StatusValue) ((CICSAttribute) EPAdapterSetType.STATUS).get(stringValue , normalizers);

		stringValue = smrecord.get("ADAPTERNUM");
		// Key ADAPTERNUM converts through EP_ADAPTER_NUMBER to a Long, the boxed type that
		// getEpAdapterNumber returns.
		_adapternum = (Long) ((CICSAttribute) EPAdapterSetType.EP_ADAPTER_NUMBER).get(stringValue , normalizers);

		stringValue = smrecord.get("CHANGEAGENT");
		_changeagent = (ChangeAgentValue) ((CICSAttribute) EPAdapterSetType.CHANGE_AGENT).get(stringValue , normalizers);

		stringValue = smrecord.get("CHANGEAGREL");
		_changeagrel = (String) ((CICSAttribute) EPAdapterSetType.CHANGE_AGENT_RELEASE).get(stringValue , normalizers);

		stringValue = smrecord.get("CHANGEUSRID");
		_changeusrid = (String) ((CICSAttribute) EPAdapterSetType.CHANGE_USER_ID).get(stringValue , normalizers);

		stringValue = smrecord.get("DEFINESOURCE");
		_definesource = (String) ((CICSAttribute) EPAdapterSetType.DEFINE_SOURCE).get(stringValue , normalizers);

		stringValue = smrecord.get("INSTALLAGENT");
		_installagent = (InstallAgentValue) ((CICSAttribute) EPAdapterSetType.INSTALL_AGENT).get(stringValue , normalizers);

		stringValue = smrecord.get("INSTALLUSRID");
		_installusrid = (String) ((CICSAttribute) EPAdapterSetType.INSTALL_USER_ID).get(stringValue , normalizers);

		stringValue = smrecord.get("DEFINETIME");
		// The three time keys become java.util.Date values through their attributes; no date
		// parsing is done in this class.
		_definetime = (Date) ((CICSAttribute) EPAdapterSetType.DEFINE_TIME).get(stringValue , normalizers);

		stringValue = smrecord.get("CHANGETIME");
		_changetime = (Date) ((CICSAttribute) EPAdapterSetType.CHANGE_TIME).get(stringValue , normalizers);

		stringValue = smrecord.get("INSTALLTIME");
		_installtime = (Date) ((CICSAttribute) EPAdapterSetType.INSTALL_TIME).get(stringValue , normalizers);

	}
 
	@Override
	public String getName() {
		return this._epadapterset;
	}

	@Override
	public StatusValue getStatus() {
		return this._enablestatus;
	}

	@Override
	public Long getEpAdapterNumber() {
		return this._adapternum;
	}

	@Override
	public ChangeAgentValue getChangeAgent() {
		return this._changeagent;
	}

	@Override
	public String getChangeAgentRelease() {
		return this._changeagrel;
	}

	@Override
	public String getChangeUserID() {
		return this._changeusrid;
	}

	@Override
	public String getDefineSource() {
		return this._definesource;
	}

	@Override
	public InstallAgentValue getInstallAgent() {
		return this._installagent;
	}

	@Override
	public String getInstallUserID() {
		return this._installusrid;
	}

	@Override
	public Date getDefineTime() {
		return this._definetime;
	}

	@Override
	public Date getChangeTime() {
		return this._changetime;
	}

	@Override
	public Date getInstallTime() {
		return this._installtime;
	}

	@Override
	public EPAdapterSetType getObjectType() {
		// Returns the shared type instance from EPAdapterSetType rather than a per-object value.
		return EPAdapterSetType.getInstance();
	}

	@Override
	public EPAdapterSetReference getCICSObjectReference() {
		// A new reference object is built on every call from the current container and this
		// resource.
		return new EPAdapterSetReference(getCICSContainer(), this);
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {

		// Attributes are matched by identity, so only the constants held in EPAdapterSetType reach
		// these branches; an equal but distinct attribute object falls through to the superclass.
		if (attribute == EPAdapterSetType.NAME) {
			// Each cast to V is unchecked and relies on the constant's value type matching the
			// getter's return type, for example EP_ADAPTER_NUMBER with the Long from
			// getEpAdapterNumber.
			return (V) getName();
		}
		if (attribute == EPAdapterSetType.STATUS) {
			return (V) getStatus();
		}
		if (attribute == EPAdapterSetType.EP_ADAPTER_NUMBER) {
			return (V) getEpAdapterNumber();
		}
		if (attribute == EPAdapterSetType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == EPAdapterSetType.CHANGE_AGENT_RELEASE) {
			return (V) getChangeAgentRelease();
		}
		if (attribute == EPAdapterSetType.CHANGE_USER_ID) {
			return (V) getChangeUserID();
		}
		if (attribute == EPAdapterSetType.DEFINE_SOURCE) {
			return (V) getDefineSource();
		}
		if (attribute == EPAdapterSetType.INSTALL_AGENT) {
			return (V) getInstallAgent();
		}
		if (attribute == EPAdapterSetType.INSTALL_USER_ID) {
			return (V) getInstallUserID();
		}
		if (attribute == EPAdapterSetType.DEFINE_TIME) {
			return (V) getDefineTime();
		}
		if (attribute == EPAdapterSetType.CHANGE_TIME) {
			return (V) getChangeTime();
		}
		if (attribute == EPAdapterSetType.INSTALL_TIME) {
			return (V) getInstallTime();
		}
		
		// not one of ours so check parent
		return super.getAttributeValue(attribute);
	}
}
