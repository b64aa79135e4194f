package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.ResourceDescriptionDefinitionType;
import com.ibm.cics.model.IResourceDescriptionDefinition;
import com.ibm.cics.model.mutable.IMutableResourceDescriptionDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Editable view of one resource description definition. Changed attribute values are held in
 * record under their attribute keys. Every getter returns the changed value if there is one, and
 * otherwise the value from the wrapped definition.
 */
@SuppressWarnings("unused")
public class MutableResourceDescriptionDefinition extends MutableCPSMDefinition implements
		IMutableResourceDescriptionDefinition {

	/**
	 * Source of every attribute value that has not been changed. This is the same object handed to
	 * the superclass constructor.
	 */
	private IResourceDescriptionDefinition delegate;
	/**
	 * Holds only the attributes that differ from delegate. It starts empty, so a new instance
	 * reports no changes and every getter falls through to delegate.
	 */
	private MutableSMRecord record;
		
	public MutableResourceDescriptionDefinition(ICPSM cpsm, IContext context, IResourceDescriptionDefinition cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("RESDESC");
	}
	
	/**
	 * Builds the record to send for this definition: the pending changes plus the key values taken
	 * from this object.
	 */
	@Override
	public SMConnectionRecord getRecord() {
		// Key values are set on a new record object built from record, not on record itself. This
		// keeps key entries out of the pending-change record that isDirty checks.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * An instance counts as dirty as soon as record holds any entry. Setting an attribute back to
	 * its original value still leaves an entry, so the instance stays dirty.
	 */
	@Override
	public boolean isDirty() {
		if (record.size() != 0) {
			return true;
		}
		return false;
	}
	
/**
 * Every attribute getter below follows the same pattern. A null from record means "not changed",
 * and the call goes to delegate. A non-null value is the raw string held in record; it is
 * converted through the matching ResourceDescriptionDefinitionType attribute with record's
 * normalizers on every call. The key string passed to record.get must match the key the attribute
 * is stored under, or a changed value is never seen and delegate's value is returned instead.
 */
public com.ibm.cics.model.IResourceDescriptionDefinition.ChangeAgentValue getChangeAgent() {
	String result = record.get("CHANGEAGENT");
	if (result == null) {
		return delegate.getChangeAgent();
	}
	// The conversion turns the raw string back into the enum value type. What happens for a string
	// that names no value is left to the attribute.
	return ((CICSAttribute<com.ibm.cics.model.IResourceDescriptionDefinition.ChangeAgentValue>)ResourceDescriptionDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());
}

/**
 * Name is always read from delegate. Record is never consulted for it, so a pending change cannot
 * alter the value returned here.
 */
@Override
public String getName() {
	return delegate.getName();
}

public String getLogicalScopeName() {
	String result = record.get("LSCOPE");
	if (result == null) {
		return delegate.getLogicalScopeName();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.LOGICAL_SCOPE_NAME).get(result, record.getNormalizers());
}

public String getResourceScope() {
	String result = record.get("RGSCOPE");
	if (result == null) {
		return delegate.getResourceScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.RESOURCE_SCOPE).get(result, record.getNormalizers());
}

public com.ibm.cics.model.IResourceDescriptionDefinition.LogicalScopeRegistrationValue getLogicalScopeRegistration() {
	String result = record.get("LSREGSTR");
	if (result == null) {
		return delegate.getLogicalScopeRegistration();
	}
	return ((CICSAttribute<com.ibm.cics.model.IResourceDescriptionDefinition.LogicalScopeRegistrationValue>)ResourceDescriptionDefinitionType.LOGICAL_SCOPE_REGISTRATION).get(result, record.getNormalizers());
}

public com.ibm.cics.model.IResourceDescriptionDefinition.AutoinstallValue getAutoinstall() {
	String result = record.get("AUTOINST");
	if (result == null) {
		return delegate.getAutoinstall();
	}
	return ((CICSAttribute<com.ibm.cics.model.IResourceDescriptionDefinition.AutoinstallValue>)ResourceDescriptionDefinitionType.AUTOINSTALL).get(result, record.getNormalizers());
}

/**
 * This overrides the superclass getter but still goes through record first. A changed description
 * is returned ahead of delegate's value.
 */
@Override
public String getDescription() {
	String result = record.get("DESCRIPTION");
	if (result == null) {
		return delegate.getDescription();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
}

/**
 * The getters from here on come in groups of three per definition type: resource group, target
 * scope, and related scope. Each group uses a key suffix of RG, TS or RS on the same prefix.
 */
public String getConndefResourceGroup() {
	String result = record.get("CONDEFRG");
	if (result == null) {
		return delegate.getConndefResourceGroup();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.CONNDEF_RESOURCE_GROUP).get(result, record.getNormalizers());
}

public String getConndefTargetScope() {
	String result = record.get("CONDEFTS");
	if (result == null) {
		return delegate.getConndefTargetScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.CONNDEF_TARGET_SCOPE).get(result, record.getNormalizers());
}

public String getConndefRelatedScope() {
	String result = record.get("CONDEFRS");
	if (result == null) {
		return delegate.getConndefRelatedScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.CONNDEF_RELATED_SCOPE).get(result, record.getNormalizers());
}

public String getFiledefResouceGroup() {
	String result = record.get("FLEDEFRG");
	if (result == null) {
		return delegate.getFiledefResouceGroup();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.FILEDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
}

public String getFiledefTargetScope() {
	String result = record.get("FLEDEFTS");
	if (result == null) {
		return delegate.getFiledefTargetScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.FILEDEF_TARGET_SCOPE).get(result, record.getNormalizers());
}

public String getFiledefRelatedScope() {
	String result = record.get("FLEDEFRS");
	if (result == null) {
		return delegate.getFiledefRelatedScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.FILEDEF_RELATED_SCOPE).get(result, record.getNormalizers());
}

public String getJrnldefResouceGroup() {
	String result = record.get("JRLDEFRG");
	if (result == null) {
		return delegate.getJrnldefResouceGroup();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.JRNLDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
}

public String getJrnldefTargetScope() {
	String result = record.get("JRLDEFTS");
	if (result == null) {
		return delegate.getJrnldefTargetScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.JRNLDEF_TARGET_SCOPE).get(result, record.getNormalizers());
}

public String getJrnldefRelatedScope() {
	String result = record.get("JRLDEFRS");
	if (result == null) {
		return delegate.getJrnldefRelatedScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.JRNLDEF_RELATED_SCOPE).get(result, record.getNormalizers());
}

public String getJrnmdefResouceGroup() {
	String result = record.get("JRMDEFRG");
	if (result == null) {
		return delegate.getJrnmdefResouceGroup();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.JRNMDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
}

public String getJrnmdefTargetScope() {
	String result = record.get("JRMDEFTS");
	if (result == null) {
		return delegate.getJrnmdefTargetScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.JRNMDEF_TARGET_SCOPE).get(result, record.getNormalizers());
}

public String getJrnmdefRelatedScope() {
	String result = record.get("JRMDEFRS");
	if (result == null) {
		return delegate.getJrnmdefRelatedScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.JRNMDEF_RELATED_SCOPE).get(result, record.getNormalizers());
}

public String getLsrdefResouceGroup() {
	String result = record.get("LSRDEFRG");
	if (result == null) {
		return delegate.getLsrdefResouceGroup();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.LSRDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
}

public String getLsrdefTargetScope() {
	String result = record.get("LSRDEFTS");
	if (result == null) {
		return delegate.getLsrdefTargetScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.LSRDEF_TARGET_SCOPE).get(result, record.getNormalizers());
}

public String getLsrdefRelatedScope() {
	String result = record.get("LSRDEFRS");
	if (result == null) {
		return delegate.getLsrdefRelatedScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.LSRDEF_RELATED_SCOPE).get(result, record.getNormalizers());
}

public String getMapdefResouceGroup() {
	String result = record.get("MAPDEFRG");
	if (result == null) {
		return delegate.getMapdefResouceGroup();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.MAPDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
}

public String getMapdefTargetScope() {
	String result = record.get("MAPDEFTS");
	if (result == null) {
		return delegate.getMapdefTargetScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.MAPDEF_TARGET_SCOPE).get(result, record.getNormalizers());
}

public String getMapdefRelatedScope() {
	String result = record.get("MAPDEFRS");
	if (result == null) {
		return delegate.getMapdefRelatedScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.MAPDEF_RELATED_SCOPE).get(result, record.getNormalizers());
}

public String getPrtndefResouceGroup() {
	// This getter's key prefix differs from the one used by the getPartdef getters below. Each
	// method must keep reading the key its own attribute is stored under.
	String result = record.get("PARDEFRG");
	if (result == null) {
		return delegate.getPrtndefResouceGroup();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PRTNDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
}

public String getPrtndefTargetScope() {
	String result = record.get("PARDEFTS");
	if (result == null) {
		return delegate.getPrtndefTargetScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PRTNDEF_TARGET_SCOPE).get(result, record.getNormalizers());
}

public String getPrtndefRelatedScope() {
	String result = record.get("PARDEFRS");
	if (result == null) {
		return delegate.getPrtndefRelatedScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PRTNDEF_RELATED_SCOPE).get(result, record.getNormalizers());
}

public String getPartdefResouceGroup() {
	// Keyed separately from the getPrtndef getters above. The two groups must not share keys, or a
	// change to one would show up through the other.
	String result = record.get("PRTDEFRG");
	if (result == null) {
		return delegate.getPartdefResouceGroup();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PARTDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
}

public String getPartdefTargetScope() {
	String result = record.get("PRTDEFTS");
	if (result == null) {
		return delegate.getPartdefTargetScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PARTDEF_TARGET_SCOPE).get(result, record.getNormalizers());
}

public String getPartdefRelatedScope() {
	String result = record.get("PRTDEFRS");
	if (result == null) {
		return delegate.getPartdefRelatedScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PARTDEF_RELATED_SCOPE).get(result, record.getNormalizers());
}

public String getProfdefResouceGroup() {
	String result = record.get("PRODEFRG");
	if (result == null) {
		return delegate.getProfdefResouceGroup();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PROFDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
}

public String getProfdefTargetScope() {
	String result = record.get("PRODEFTS");
	if (result == null) {
		return delegate.getProfdefTargetScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PROFDEF_TARGET_SCOPE).get(result, record.getNormalizers());
}

public String getProfdefRelatedScope() {
	String result = record.get("PRODEFRS");
	if (result == null) {
		return delegate.getProfdefRelatedScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PROFDEF_RELATED_SCOPE).get(result, record.getNormalizers());
}

public String getProgdefResouceGroup() {
	String result = record.get("PRGDEFRG");
	if (result == null) {
		return delegate.getProgdefResouceGroup();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PROGDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
}

public String getProgdefTargetScope() {
	String result = record.get("PRGDEFTS");
	if (result == null) {
		return delegate.getProgdefTargetScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PROGDEF_TARGET_SCOPE).get(result, record.getNormalizers());
}

public String getProgdefRelatedScope() {
	String result = record.get("PRGDEFRS");
	if (result == null) {
		return delegate.getProgdefRelatedScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PROGDEF_RELATED_SCOPE).get(result, record.getNormalizers());
}

public String getSessdefResouceGroup() {
	String result = record.get("SESDEFRG");
	if (result == null) {
		return delegate.getSessdefResouceGroup();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.SESSDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
}

public String getSessdefTargetScope() {
	String result = record.get("SESDEFTS");
	if (result == null) {
		return delegate.getSessdefTargetScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.SESSDEF_TARGET_SCOPE).get(result, record.getNormalizers());
}

public String getSessdefRelatedScope() {
	String result = record.get("SESDEFRS");
	if (result == null) {
		return delegate.getSessdefRelatedScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.SESSDEF_RELATED_SCOPE).get(result, record.getNormalizers());
}

public String getTdqdefResouceGroup() {
	String result = record.get("TDQDEFRG");
	if (result == null) {
		return delegate.getTdqdefResouceGroup();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TDQDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
}

public String getTdqdefTargetScope() {
	String result = record.get("TDQDEFTS");
	if (result == null) {
		return delegate.getTdqdefTargetScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TDQDEF_TARGET_SCOPE).get(result, record.getNormalizers());
}

public String getTdqdefRelatedScope() {
	String result = record.get("TDQDEFRS");
	if (result == null) {
		return delegate.getTdqdefRelatedScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TDQDEF_RELATED_SCOPE).get(result, record.getNormalizers());
}

public String getTermdefResouceGroup() {
	String result = record.get("TRMDEFRG");
	if (result == null) {
		return delegate.getTermdefResouceGroup();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TERMDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
}

public String getTermdefTargetScope() {
	String result = record.get("TRMDEFTS");
	if (result == null) {
		return delegate.getTermdefTargetScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TERMDEF_TARGET_SCOPE).get(result, record.getNormalizers());
}

public String getTermdefRelatedScope() {
	String result = record.get("TRMDEFRS");
	if (result == null) {
		return delegate.getTermdefRelatedScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TERMDEF_RELATED_SCOPE).get(result, record.getNormalizers());
}

public String getTrandefResouceGroup() {
	String result = record.get("TRNDEFRG");
	if (result == null) {
		return delegate.getTrandefResouceGroup();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TRANDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
}

public String getTrandefTargetScope() {
	String result = record.get("TRNDEFTS");
	if (result == null) {
		return delegate.getTrandefTargetScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TRANDEF_TARGET_SCOPE).get(result, record.getNormalizers());
}

public String getTrandefRelatedScope() {
	String result = record.get("TRNDEFRS");
	if (result == null) {
		return delegate.getTrandefRelatedScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TRANDEF_RELATED_SCOPE).get(result, record.getNormalizers());
}

public String getTrncldefResouceGroup() {
	String result = record.get("TCLDEFRG");
	if (result == null) {
		return delegate.getTrncldefResouceGroup();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TRNCLDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
}

public String getTrncldefTargetScope() {
	String result = record.get("TCLDEFTS");
	if (result == null) {
		return delegate.getTrncldefTargetScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TRNCLDEF_TARGET_SCOPE).get(result, record.getNormalizers());
}

public String getTrncldefRelatedScope() {
	String result = record.get("TCLDEFRS");
	if (result == null) {
		return delegate.getTrncldefRelatedScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TRNCLDEF_RELATED_SCOPE).get(result, record.getNormalizers());
}

public String getTyptmdefResouceGroup() {
	String result = record.get("TYPDEFRG");
	if (result == null) {
		return delegate.getTyptmdefResouceGroup();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TYPTMDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
}

public String getTyptmdefTargetScope() {
	String result = record.get("TYPDEFTS");
	if (result == null) {
		return delegate.getTyptmdefTargetScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TYPTMDEF_TARGET_SCOPE).get(result, record.getNormalizers());
}

public String getTyptmdefRelatedScope() {
	String result = record.get("TYPDEFRS");
	if (result == null) {
		return delegate.getTyptmdefRelatedScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TYPTMDEF_RELATED_SCOPE).get(result, record.getNormalizers());
}

/**
 * This group and the next two have their own attribute constants on
 * ResourceDescriptionDefinitionType, named with a DB2 prefix. The pattern is the same as the
 * groups above.
 */
public String getDb2cdefResourceGroup() {
	String result = record.get("D2CDEFRG");
	if (result == null) {
		return delegate.getDb2cdefResourceGroup();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.DB2_CDEF_RESOURCE_GROUP).get(result, record.getNormalizers());
}

public String getDb2cdefTargetScope() {
	String result = record.get("D2CDEFTS");
	if (result == null) {
		return delegate.getDb2cdefTargetScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.DB2_CDEF_TARGET_SCOPE).get(result, record.getNormalizers());
}

public String getDb2cdefRelatedScope() {
	String result = record.get("D2CDEFRS");
	if (result == null) {
		return delegate.getDb2cdefRelatedScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.DB2_CDEF_RELATED_SCOPE).get(result, record.getNormalizers());
}

public String getDb2edefResouceGroup() {
	String result = record.get("D2EDEFRG");
	if (result == null) {
		return delegate.getDb2edefResouceGroup();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.DB2_EDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
}

public String getDb2edefTargetScope() {
	String result = record.get("D2EDEFTS");
	if (result == null) {
		return delegate.getDb2edefTargetScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.DB2_EDEF_TARGET_SCOPE).get(result, record.getNormalizers());
}

public String getDb2edefRelatedScope() {
	String result = record.get("D2EDEFRS");
	if (result == null) {
		return delegate.getDb2edefRelatedScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.DB2_EDEF_RELATED_SCOPE).get(result, record.getNormalizers());
}

public String getDb2tdefResouceGroup() {
	String result = record.get("D2TDEFRG");
	if (result == null) {
		return delegate.getDb2tdefResouceGroup();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.DB2_TDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
}

/**
 * The last group has no related-scope getter. Only its resource group and target scope go through
 * record.
 */
public String getDb2tdefTargetScope() {
	String result = record.get("D2TDEFTS");
	if (result == null) {
		return delegate.getDb2tdefTargetScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.DB2_TDEF_TARGET_SCOPE).get(result, record.getNormalizers());
}

}
