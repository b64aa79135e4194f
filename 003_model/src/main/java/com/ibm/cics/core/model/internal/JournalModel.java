/*
 * Holds the fourteen journal model attributes on top of those CICSResource keeps, and nothing here
 * changes them after construction. The remote constructor copies them from an AttributeValueMap
 * keyed by JournalModelType constants. The local constructor converts raw SMConnectionRecord
 * columns through each CICSAttribute with the record's normalizers, including three Date and one
 * Long column. getName builds the display name by converting the stored journalmodel value to its
 * external form. getAttributeValue maps attribute constants to getters and defers the rest to the
 * superclass.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.JournalModelReference;
import com.ibm.cics.core.model.JournalModelType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IJournalModel;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/** 
 * <p> Immutable model object containing all attributes and object references for JournalModel
 */
public class JournalModel extends CICSResource implements IJournalModel {
		
	/**
	 * Each field is set once per constructor and returned as stored by its getter.
	 */
	private java.lang.String _journalmodel;
	private java.lang.String _journalname;
	private IJournalModel.TypeValue _type;
	private java.lang.String _streamname;
	private IJournalModel.ChangeAgentValue _changeagent;
	private java.lang.String _changeusrid;
	private java.lang.String _changeagrel;
	/**
	 * The change, define and install times are kept as Date values produced by their attributes'
	 * conversion.
	 */
	private java.util.Date _changetime;
	private java.lang.String _definesource;
	private java.util.Date _definetime;
	private java.lang.String _installusrid;
	private java.util.Date _installtime;
	private IJournalModel.InstallAgentValue _installagent;
	private java.lang.Long _basdefinever;
	
	/**
	 * Constructor used for remote objects.
	 * @param container The container that this object is in
	 * @param avm the attribute value map with initial values
	 */
	public JournalModel(ICICSResourceContainer container, AttributeValueMap avm) {
		// The superclass receives the container and the map before the journal model fields are
		// read.
		super(container, avm);
		
		// JOURNALMODEL is the only lookup here without the second argument true; what that changes
		// is defined by AttributeValueMap.
		_journalmodel = avm.getAttributeValue(JournalModelType.JOURNALMODEL);
		_journalname = avm.getAttributeValue(JournalModelType.JOURNALNAME, true);
		_type = avm.getAttributeValue(JournalModelType.TYPE, true);
		_streamname = avm.getAttributeValue(JournalModelType.STREAMNAME, true);
		_changeagent = avm.getAttributeValue(JournalModelType.CHANGE_AGENT, true);
		_changeusrid = avm.getAttributeValue(JournalModelType.CHANGE_USER_ID, true);
		_changeagrel = avm.getAttributeValue(JournalModelType.CHANGE_AGENT_RELEASE, true);
		_changetime = avm.getAttributeValue(JournalModelType.CHANGE_TIME, true);
		_definesource = avm.getAttributeValue(JournalModelType.DEFINE_SOURCE, true);
		_definetime = avm.getAttributeValue(JournalModelType.DEFINE_TIME, true);
		_installusrid = avm.getAttributeValue(JournalModelType.INSTALL_USER_ID, true);
		_installtime = avm.getAttributeValue(JournalModelType.INSTALL_TIME, true);
		_installagent = avm.getAttributeValue(JournalModelType.INSTALL_AGENT, true);
		_basdefinever = avm.getAttributeValue(JournalModelType.BASDEFINEVER, true);
	}
		
	/**
	 * Constructor used for local objects.
	 * @param cpsm the CICSPlexSM object that this connects to
	 * @param context the context that this object is scoped to
	 * @param record the record from which to construct
	 */
	public JournalModel (ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// One normalizer map from the record serves every column conversion below.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;
			
		// Column names must equal the record's field names exactly. The cast gives get the target
		// type, so, for example, TYPE becomes an IJournalModel.TypeValue.
		stringValue = record.get("JOURNALMODEL");
		_journalmodel = ((CICSAttribute<java.lang.String>) JournalModelType.JOURNALMODEL).get(stringValue, normalizers);
		stringValue = record.get("JOURNALNAME");
		_journalname = ((CICSAttribute<java.lang.String>) JournalModelType.JOURNALNAME).get(stringValue, normalizers);
		stringValue = record.get("TYPE");
		_type = ((CICSAttribute<IJournalModel.TypeValue>) JournalModelType.TYPE).get(stringValue, normalizers);
		stringValue = record.get("STREAMNAME");
		_streamname = ((CICSAttribute<java.lang.String>) JournalModelType.STREAMNAME).get(stringValue, normalizers);
		stringValue = record.get("CHANGEAGENT");
		_changeagent = ((CICSAttribute<IJournalModel.ChangeAgentValue>) JournalModelType.CHANGE_AGENT).get(stringValue, normalizers);
		stringValue = record.get("CHANGEUSRID");
		_changeusrid = ((CICSAttribute<java.lang.String>) JournalModelType.CHANGE_USER_ID).get(stringValue, normalizers);
		stringValue = record.get("CHANGEAGREL");
		_changeagrel = ((CICSAttribute<java.lang.String>) JournalModelType.CHANGE_AGENT_RELEASE).get(stringValue, normalizers);
		stringValue = record.get("CHANGETIME");
		// The CHANGETIME string becomes a Date through the attribute's conversion, as DEFINETIME
		// and INSTALLTIME do below.
		_changetime = ((CICSAttribute<java.util.Date>) JournalModelType.CHANGE_TIME).get(stringValue, normalizers);
		stringValue = record.get("DEFINESOURCE");
		_definesource = ((CICSAttribute<java.lang.String>) JournalModelType.DEFINE_SOURCE).get(stringValue, normalizers);
		stringValue = record.get("DEFINETIME");
		_definetime = ((CICSAttribute<java.util.Date>) JournalModelType.DEFINE_TIME).get(stringValue, normalizers);
		stringValue = record.get("INSTALLUSRID");
		_installusrid = ((CICSAttribute<java.lang.String>) JournalModelType.INSTALL_USER_ID).get(stringValue, normalizers);
		stringValue = record.get("INSTALLTIME");
		_installtime = ((CICSAttribute<java.util.Date>) JournalModelType.INSTALL_TIME).get(stringValue, normalizers);
		stringValue = record.get("INSTALLAGENT");
		_installagent = ((CICSAttribute<IJournalModel.InstallAgentValue>) JournalModelType.INSTALL_AGENT).get(stringValue, normalizers);
		stringValue = record.get("BASDEFINEVER");
		// BASDEFINEVER is parsed into a Long.
		_basdefinever = ((CICSAttribute<java.lang.Long>) JournalModelType.BASDEFINEVER).get(stringValue, normalizers);
	}
		
	@Override
	public final String getName() {
		try {
			// internalToExternal turns the stored internal form into the external text shown as
			// the name.
			return JournalModelType.JOURNALMODEL.internalToExternal(getJournalmodel());
		} catch (IllegalCICSAttributeException e) {
			// When the stored value cannot be converted, the name becomes an empty string instead
			// of the exception reaching the caller.
			return "";
		}
	}
	
	@Override
	public java.lang.String getJournalmodel() {
		return _journalmodel;
	}
	
	@Override
	public java.lang.String getJournalname() {
		return _journalname;
	}
	
	@Override
	public IJournalModel.TypeValue getType() {
		return _type;
	}
	
	@Override
	public java.lang.String getStreamname() {
		return _streamname;
	}
	
	@Override
	public IJournalModel.ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}
	
	@Override
	public java.lang.String getChangeUserID() {
		return _changeusrid;
	}
	
	@Override
	public java.lang.String getChangeAgentRelease() {
		return _changeagrel;
	}
	
	@Override
	public java.util.Date getChangeTime() {
		return _changetime;
	}
	
	@Override
	public java.lang.String getDefineSource() {
		return _definesource;
	}
	
	@Override
	public java.util.Date getDefineTime() {
		return _definetime;
	}
	
	@Override
	public java.lang.String getInstallUserID() {
		return _installusrid;
	}
	
	@Override
	public java.util.Date getInstallTime() {
		return _installtime;
	}
	
	@Override
	public IJournalModel.InstallAgentValue getInstallAgent() {
		return _installagent;
	}
	
	@Override
	public java.lang.Long getBasdefinever() {
		return _basdefinever;
	}
	
	@Override
	public JournalModelType getObjectType() {
		return JournalModelType.getInstance();
	}
	
	@Override
	public JournalModelReference getCICSObjectReference() {
		// A new reference is built on each call from the container and this object.
		return new JournalModelReference(getCICSContainer(), this);
	}
	
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// FIXME should possibly be done with a Map
		if (attribute == JournalModelType.JOURNALMODEL) {
			// This branch gives the stored internal form, not the converted name from getName.
			return (V) this.getJournalmodel();
		} else if (attribute == JournalModelType.JOURNALNAME) {
			return (V) this.getJournalname();
		} else if (attribute == JournalModelType.TYPE) {
			return (V) this.getType();
		} else if (attribute == JournalModelType.STREAMNAME) {
			return (V) this.getStreamname();
		} else if (attribute == JournalModelType.CHANGE_AGENT) {
			return (V) this.getChangeAgent();
		} else if (attribute == JournalModelType.CHANGE_USER_ID) {
			return (V) this.getChangeUserID();
		} else if (attribute == JournalModelType.CHANGE_AGENT_RELEASE) {
			return (V) this.getChangeAgentRelease();
		} else if (attribute == JournalModelType.CHANGE_TIME) {
			return (V) this.getChangeTime();
		} else if (attribute == JournalModelType.DEFINE_SOURCE) {
			return (V) this.getDefineSource();
		} else if (attribute == JournalModelType.DEFINE_TIME) {
			return (V) this.getDefineTime();
		} else if (attribute == JournalModelType.INSTALL_USER_ID) {
			return (V) this.getInstallUserID();
		} else if (attribute == JournalModelType.INSTALL_TIME) {
			return (V) this.getInstallTime();
		} else if (attribute == JournalModelType.INSTALL_AGENT) {
			return (V) this.getInstallAgent();
		} else if (attribute == JournalModelType.BASDEFINEVER) {
			return (V) this.getBasdefinever();
		} else {
			// Attributes that belong to every resource are answered by CICSResource.
			return super.getAttributeValue(attribute);
		}
	}
	
}
