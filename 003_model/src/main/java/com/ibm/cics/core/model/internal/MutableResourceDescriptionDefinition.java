/*
 * Wraps a read-only resource description definition so its attributes can be edited before being
 * sent back through an SM connection record. Every edit lives in one MutableSMRecord, keyed by a
 * short external attribute name. Getters read that key first and fall back to the delegate when it
 * holds null, decoding stored strings with the record's normalizers. Setters compare the new value
 * with the delegate's and store null when they match; otherwise they validate it, encode it to an
 * external string and store that. isDirty, getRecord and getAttributeValue all work from that same
 * record.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.ResourceDescriptionDefinitionReference;
import com.ibm.cics.core.model.ResourceDescriptionDefinitionType;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICICSRegionDefinitionReference;
import com.ibm.cics.model.ICICSRegionGroupDefinitionReference;
import com.ibm.cics.model.IResourceAssignmentInResourceDescription;
import com.ibm.cics.model.IResourceDescriptionDefinition;
import com.ibm.cics.model.IResourceInDescriptionEntry;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableResourceDescriptionDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * The wrapper adds typed getters and setters on top of MutableCPSMDefinition; every one of them
 * goes through the record and delegate fields declared just below.
 */
@SuppressWarnings("unused")
public class MutableResourceDescriptionDefinition extends MutableCPSMDefinition implements
		IMutableResourceDescriptionDefinition {

	/**
	 * Source of every unedited value. Each getter returns what this object reports whenever the
	 * record has no entry for that attribute, and each setter compares against it to decide
	 * whether an edit is needed.
	 */
	private IResourceDescriptionDefinition delegate;
	/**
	 * Holds only pending edits, as external strings keyed by attribute name; getters, setters,
	 * isDirty and getRecord all read or write this one instance.
	 */
	private MutableSMRecord record;
		
	public MutableResourceDescriptionDefinition(ICPSM cpsm, IContext context, IResourceDescriptionDefinition cicsObject) {
		// The superclass receives the same definition that is kept below as the typed delegate, so
		// both sides start from one object.
		super(cpsm, context, cicsObject);
		// Kept with its own interface type so the many typed getters can call it directly without
		// casting the superclass's copy.
		this.delegate = cicsObject;
		// Each wrapper builds its own record, so edits made through one wrapper never show up in
		// another that wraps the same definition.
		this.record = new MutableSMRecord("RESDESC");
	}
	
	@Override
	public SMConnectionRecord getRecord() {
		// The key values are applied to a new record built from the pending one rather than to the
		// record field, so handing out a record does not write key entries into the field that
		// isDirty inspects.
		MutableSMRecord result = new MutableSMRecord(record);
		// The wrapper itself, not the delegate, is passed as the source of the key values.
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		// Dirtiness is judged only from the record's size; no comparison with the delegate happens
		// here, so it depends on the setters having stored null when a value matches the original.
		if (record.size() != 0) {
			return true;
		}
		return false;
	}
	
/**
 * Enum-typed attribute: a pending CHANGEAGENT string is turned back into a ChangeAgentValue by the
 * CHANGE_AGENT attribute, using the record's normalizers.
 */
public com.ibm.cics.model.IResourceDescriptionDefinition.ChangeAgentValue getChangeAgent() {
	String result = record.get("CHANGEAGENT");
	// A null entry means no pending edit, either because the attribute was never set or because it
	// was set back to the delegate's value, so the delegate's value is returned unchanged and
	// without normalizers.
	if (result == null) {
		return delegate.getChangeAgent();
	}
	// The cast only fixes the generic type for the compiler; the decoding itself is done by
	// CICSAttribute.get on the stored string.
	return ((CICSAttribute<com.ibm.cics.model.IResourceDescriptionDefinition.ChangeAgentValue>)ResourceDescriptionDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());
}

@Override
public String getName() {
	// Name is read straight from the delegate every time. The record is never consulted and this
	// class has no setter for it, so it cannot differ from the original.
	return delegate.getName();
}

/**
 * Keyed by LSCOPE, which setLogicalScopeName writes; a stored string is decoded through
 * LOGICAL_SCOPE_NAME, otherwise the delegate's name is returned.
 */
public String getLogicalScopeName() {
	String result = record.get("LSCOPE");
	if (result == null) {
		return delegate.getLogicalScopeName();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.LOGICAL_SCOPE_NAME).get(result, record.getNormalizers());
}

/**
 * Reads the RGSCOPE entry that setResourceScope writes; with no entry the delegate's resource
 * scope comes back as it is.
 */
public String getResourceScope() {
	String result = record.get("RGSCOPE");
	if (result == null) {
		return delegate.getResourceScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.RESOURCE_SCOPE).get(result, record.getNormalizers());
}

/**
 * LSREGSTR holds the registration setting as an external string, and it is only converted back to
 * a LogicalScopeRegistrationValue when it is present.
 */
public com.ibm.cics.model.IResourceDescriptionDefinition.LogicalScopeRegistrationValue getLogicalScopeRegistration() {
	String result = record.get("LSREGSTR");
	if (result == null) {
		return delegate.getLogicalScopeRegistration();
	}
	return ((CICSAttribute<com.ibm.cics.model.IResourceDescriptionDefinition.LogicalScopeRegistrationValue>)ResourceDescriptionDefinitionType.LOGICAL_SCOPE_REGISTRATION).get(result, record.getNormalizers());
}

/**
 * The AUTOINST entry decodes back to an AutoinstallValue; when it is null the delegate supplies
 * the value.
 */
public com.ibm.cics.model.IResourceDescriptionDefinition.AutoinstallValue getAutoinstall() {
	String result = record.get("AUTOINST");
	if (result == null) {
		return delegate.getAutoinstall();
	}
	return ((CICSAttribute<com.ibm.cics.model.IResourceDescriptionDefinition.AutoinstallValue>)ResourceDescriptionDefinitionType.AUTOINSTALL).get(result, record.getNormalizers());
}

/**
 * Example: if the delegate's description is "old", setDescription("new") stores the encoded form
 * under DESCRIPTION and this returns what DESCRIPTION decodes from it. After setDescription("old")
 * the entry is null, and "old" comes from the delegate again.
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
 * Pending CONDEFRG value wins over the delegate; it is decoded by CONNDEF_RESOURCE_GROUP using the
 * record's normalizers.
 */
public String getConndefResourceGroup() {
	String result = record.get("CONDEFRG");
	if (result == null) {
		return delegate.getConndefResourceGroup();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.CONNDEF_RESOURCE_GROUP).get(result, record.getNormalizers());
}

/**
 * CONDEFTS is the key setConndefTargetScope writes, so a pending target scope is found here before
 * the delegate is asked.
 */
public String getConndefTargetScope() {
	String result = record.get("CONDEFTS");
	if (result == null) {
		return delegate.getConndefTargetScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.CONNDEF_TARGET_SCOPE).get(result, record.getNormalizers());
}

/**
 * Delegate fallback happens only on a null entry; any non-null stored string is decoded by
 * CONNDEF_RELATED_SCOPE instead.
 */
public String getConndefRelatedScope() {
	String result = record.get("CONDEFRS");
	if (result == null) {
		return delegate.getConndefRelatedScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.CONNDEF_RELATED_SCOPE).get(result, record.getNormalizers());
}

/**
 * Returns the pending FLEDEFRG string decoded through FILEDEF_RESOUCE_GROUP, or the delegate's
 * getFiledefResouceGroup value when the record holds none.
 */
public String getFiledefResouceGroup() {
	String result = record.get("FLEDEFRG");
	if (result == null) {
		return delegate.getFiledefResouceGroup();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.FILEDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
}

/**
 * Two-step lookup for FLEDEFTS: the record first, the delegate second.
 */
public String getFiledefTargetScope() {
	String result = record.get("FLEDEFTS");
	if (result == null) {
		return delegate.getFiledefTargetScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.FILEDEF_TARGET_SCOPE).get(result, record.getNormalizers());
}

/**
 * FLEDEFRS pairs with setFiledefRelatedScope. A value from the record passes through the
 * normalizers, while the delegate's value is returned without them.
 */
public String getFiledefRelatedScope() {
	String result = record.get("FLEDEFRS");
	if (result == null) {
		return delegate.getFiledefRelatedScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.FILEDEF_RELATED_SCOPE).get(result, record.getNormalizers());
}

/**
 * JRLDEFRG is looked up first; with no entry the delegate's getJrnldefResouceGroup value is
 * returned untouched.
 */
public String getJrnldefResouceGroup() {
	String result = record.get("JRLDEFRG");
	if (result == null) {
		return delegate.getJrnldefResouceGroup();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.JRNLDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
}

/**
 * A target scope set through setJrnldefTargetScope is found under JRLDEFTS and decoded with
 * JRNLDEF_TARGET_SCOPE.
 */
public String getJrnldefTargetScope() {
	String result = record.get("JRLDEFTS");
	if (result == null) {
		return delegate.getJrnldefTargetScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.JRNLDEF_TARGET_SCOPE).get(result, record.getNormalizers());
}

/**
 * Decodes a pending JRLDEFRS string, otherwise asks the delegate.
 */
public String getJrnldefRelatedScope() {
	String result = record.get("JRLDEFRS");
	if (result == null) {
		return delegate.getJrnldefRelatedScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.JRNLDEF_RELATED_SCOPE).get(result, record.getNormalizers());
}

/**
 * JRMDEFRG differs from the JRLDEF keys above by one letter. This getter and
 * setJrnmdefResouceGroup must use the same spelling, or edits made through the setter would not be
 * seen here.
 */
public String getJrnmdefResouceGroup() {
	String result = record.get("JRMDEFRG");
	if (result == null) {
		return delegate.getJrnmdefResouceGroup();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.JRNMDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
}

/**
 * Reads JRMDEFTS and falls back to the delegate's target scope when the record holds null.
 */
public String getJrnmdefTargetScope() {
	String result = record.get("JRMDEFTS");
	if (result == null) {
		return delegate.getJrnmdefTargetScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.JRNMDEF_TARGET_SCOPE).get(result, record.getNormalizers());
}

/**
 * Pending JRMDEFRS value decoded through JRNMDEF_RELATED_SCOPE, or the delegate's value.
 */
public String getJrnmdefRelatedScope() {
	String result = record.get("JRMDEFRS");
	if (result == null) {
		return delegate.getJrnmdefRelatedScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.JRNMDEF_RELATED_SCOPE).get(result, record.getNormalizers());
}

/**
 * LSRDEFRG lookup: a record value is decoded with the normalizers, otherwise the delegate answers.
 */
public String getLsrdefResouceGroup() {
	String result = record.get("LSRDEFRG");
	if (result == null) {
		return delegate.getLsrdefResouceGroup();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.LSRDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
}

/**
 * Target scope from LSRDEFTS when edited, otherwise the delegate's getLsrdefTargetScope.
 */
public String getLsrdefTargetScope() {
	String result = record.get("LSRDEFTS");
	if (result == null) {
		return delegate.getLsrdefTargetScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.LSRDEF_TARGET_SCOPE).get(result, record.getNormalizers());
}

/**
 * The LSRDEFRS entry wins when present; the delegate answers otherwise.
 */
public String getLsrdefRelatedScope() {
	String result = record.get("LSRDEFRS");
	if (result == null) {
		return delegate.getLsrdefRelatedScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.LSRDEF_RELATED_SCOPE).get(result, record.getNormalizers());
}

/**
 * MAPDEFRG holds the pending group; a null there sends the call on to the delegate.
 */
public String getMapdefResouceGroup() {
	String result = record.get("MAPDEFRG");
	if (result == null) {
		return delegate.getMapdefResouceGroup();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.MAPDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
}

/**
 * Same lookup for MAPDEFTS, with decoding done by MAPDEF_TARGET_SCOPE.
 */
public String getMapdefTargetScope() {
	String result = record.get("MAPDEFTS");
	if (result == null) {
		return delegate.getMapdefTargetScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.MAPDEF_TARGET_SCOPE).get(result, record.getNormalizers());
}

/**
 * MAPDEFRS pending value first, then the delegate's related scope.
 */
public String getMapdefRelatedScope() {
	String result = record.get("MAPDEFRS");
	if (result == null) {
		return delegate.getMapdefRelatedScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.MAPDEF_RELATED_SCOPE).get(result, record.getNormalizers());
}

/**
 * The key here is PARDEFRG although the method is named for prtndef. setPrtndefResouceGroup writes
 * the same key, which is what keeps the getter and setter in step.
 */
public String getPrtndefResouceGroup() {
	String result = record.get("PARDEFRG");
	if (result == null) {
		return delegate.getPrtndefResouceGroup();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PRTNDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
}

/**
 * PARDEFTS, shared with setPrtndefTargetScope, is read before the delegate.
 */
public String getPrtndefTargetScope() {
	String result = record.get("PARDEFTS");
	if (result == null) {
		return delegate.getPrtndefTargetScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PRTNDEF_TARGET_SCOPE).get(result, record.getNormalizers());
}

/**
 * PARDEFRS holds any pending related scope for the prtndef attribute.
 */
public String getPrtndefRelatedScope() {
	String result = record.get("PARDEFRS");
	if (result == null) {
		return delegate.getPrtndefRelatedScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PRTNDEF_RELATED_SCOPE).get(result, record.getNormalizers());
}

/**
 * PRTDEFRG belongs to the partdef attribute, not prtndef. The two sets of keys differ only in
 * letter order, so each getter must keep its own key.
 */
public String getPartdefResouceGroup() {
	String result = record.get("PRTDEFRG");
	if (result == null) {
		return delegate.getPartdefResouceGroup();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PARTDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
}

/**
 * Reads PRTDEFTS decoded through PARTDEF_TARGET_SCOPE, else the delegate's value.
 */
public String getPartdefTargetScope() {
	String result = record.get("PRTDEFTS");
	if (result == null) {
		return delegate.getPartdefTargetScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PARTDEF_TARGET_SCOPE).get(result, record.getNormalizers());
}

/**
 * PRTDEFRS pending value, or the delegate's partdef related scope.
 */
public String getPartdefRelatedScope() {
	String result = record.get("PRTDEFRS");
	if (result == null) {
		return delegate.getPartdefRelatedScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PARTDEF_RELATED_SCOPE).get(result, record.getNormalizers());
}

/**
 * PRODEFRG lookup with delegate fallback; setProfdefResouceGroup writes this key.
 */
public String getProfdefResouceGroup() {
	String result = record.get("PRODEFRG");
	if (result == null) {
		return delegate.getProfdefResouceGroup();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PROFDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
}

/**
 * Target scope for profdef from PRODEFTS, otherwise from the delegate.
 */
public String getProfdefTargetScope() {
	String result = record.get("PRODEFTS");
	if (result == null) {
		return delegate.getProfdefTargetScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PROFDEF_TARGET_SCOPE).get(result, record.getNormalizers());
}

/**
 * PRODEFRS is consulted first; a null entry yields the delegate's value.
 */
public String getProfdefRelatedScope() {
	String result = record.get("PRODEFRS");
	if (result == null) {
		return delegate.getProfdefRelatedScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PROFDEF_RELATED_SCOPE).get(result, record.getNormalizers());
}

/**
 * Reads PRGDEFRG decoded through PROGDEF_RESOUCE_GROUP, or the delegate's value when the record
 * has nothing under that key.
 */
public String getProgdefResouceGroup() {
	String result = record.get("PRGDEFRG");
	if (result == null) {
		return delegate.getProgdefResouceGroup();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PROGDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
}

/**
 * PRGDEFTS entry, or the delegate's progdef target scope.
 */
public String getProgdefTargetScope() {
	String result = record.get("PRGDEFTS");
	if (result == null) {
		return delegate.getProgdefTargetScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PROGDEF_TARGET_SCOPE).get(result, record.getNormalizers());
}

/**
 * PRGDEFRS first, delegate second.
 */
public String getProgdefRelatedScope() {
	String result = record.get("PRGDEFRS");
	if (result == null) {
		return delegate.getProgdefRelatedScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PROGDEF_RELATED_SCOPE).get(result, record.getNormalizers());
}

/**
 * SESDEFRG holds any pending sessdef group; otherwise the delegate is asked.
 */
public String getSessdefResouceGroup() {
	String result = record.get("SESDEFRG");
	if (result == null) {
		return delegate.getSessdefResouceGroup();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.SESSDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
}

/**
 * SESDEFTS pending target scope, else the delegate's value.
 */
public String getSessdefTargetScope() {
	String result = record.get("SESDEFTS");
	if (result == null) {
		return delegate.getSessdefTargetScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.SESSDEF_TARGET_SCOPE).get(result, record.getNormalizers());
}

/**
 * SESDEFRS decoded with SESSDEF_RELATED_SCOPE, or the delegate.
 */
public String getSessdefRelatedScope() {
	String result = record.get("SESDEFRS");
	if (result == null) {
		return delegate.getSessdefRelatedScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.SESSDEF_RELATED_SCOPE).get(result, record.getNormalizers());
}

/**
 * TDQDEFRG lookup following the same record-then-delegate order.
 */
public String getTdqdefResouceGroup() {
	String result = record.get("TDQDEFRG");
	if (result == null) {
		return delegate.getTdqdefResouceGroup();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TDQDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
}

/**
 * TDQDEFTS is decoded through TDQDEF_TARGET_SCOPE when present.
 */
public String getTdqdefTargetScope() {
	String result = record.get("TDQDEFTS");
	if (result == null) {
		return delegate.getTdqdefTargetScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TDQDEF_TARGET_SCOPE).get(result, record.getNormalizers());
}

/**
 * Pending TDQDEFRS value, or the delegate's related scope.
 */
public String getTdqdefRelatedScope() {
	String result = record.get("TDQDEFRS");
	if (result == null) {
		return delegate.getTdqdefRelatedScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TDQDEF_RELATED_SCOPE).get(result, record.getNormalizers());
}

/**
 * TRMDEFRG entry first; a null entry falls through to getTermdefResouceGroup on the delegate.
 */
public String getTermdefResouceGroup() {
	String result = record.get("TRMDEFRG");
	if (result == null) {
		return delegate.getTermdefResouceGroup();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TERMDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
}

/**
 * Target scope for termdef, read from TRMDEFTS when an edit is pending.
 */
public String getTermdefTargetScope() {
	String result = record.get("TRMDEFTS");
	if (result == null) {
		return delegate.getTermdefTargetScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TERMDEF_TARGET_SCOPE).get(result, record.getNormalizers());
}

/**
 * TRMDEFRS lookup with delegate fallback.
 */
public String getTermdefRelatedScope() {
	String result = record.get("TRMDEFRS");
	if (result == null) {
		return delegate.getTermdefRelatedScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TERMDEF_RELATED_SCOPE).get(result, record.getNormalizers());
}

/**
 * TRNDEFRG holds any pending trandef group.
 */
public String getTrandefResouceGroup() {
	String result = record.get("TRNDEFRG");
	if (result == null) {
		return delegate.getTrandefResouceGroup();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TRANDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
}

/**
 * TRNDEFTS decoded through TRANDEF_TARGET_SCOPE, otherwise the delegate's value.
 */
public String getTrandefTargetScope() {
	String result = record.get("TRNDEFTS");
	if (result == null) {
		return delegate.getTrandefTargetScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TRANDEF_TARGET_SCOPE).get(result, record.getNormalizers());
}

/**
 * TRNDEFRS entry or the delegate's trandef related scope.
 */
public String getTrandefRelatedScope() {
	String result = record.get("TRNDEFRS");
	if (result == null) {
		return delegate.getTrandefRelatedScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TRANDEF_RELATED_SCOPE).get(result, record.getNormalizers());
}

/**
 * TCLDEFRG lookup for the trncldef attribute; the delegate answers when it is null.
 */
public String getTrncldefResouceGroup() {
	String result = record.get("TCLDEFRG");
	if (result == null) {
		return delegate.getTrncldefResouceGroup();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TRNCLDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
}

/**
 * TCLDEFTS pending target scope, else the delegate.
 */
public String getTrncldefTargetScope() {
	String result = record.get("TCLDEFTS");
	if (result == null) {
		return delegate.getTrncldefTargetScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TRNCLDEF_TARGET_SCOPE).get(result, record.getNormalizers());
}

/**
 * TCLDEFRS first, delegate second.
 */
public String getTrncldefRelatedScope() {
	String result = record.get("TCLDEFRS");
	if (result == null) {
		return delegate.getTrncldefRelatedScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TRNCLDEF_RELATED_SCOPE).get(result, record.getNormalizers());
}

/**
 * Reads TYPDEFRG decoded through TYPTMDEF_RESOUCE_GROUP, or the delegate's value when the record
 * has nothing under that key.
 */
public String getTyptmdefResouceGroup() {
	String result = record.get("TYPDEFRG");
	if (result == null) {
		return delegate.getTyptmdefResouceGroup();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TYPTMDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
}

/**
 * TYPDEFTS, written by setTyptmdefTargetScope, is read before the delegate.
 */
public String getTyptmdefTargetScope() {
	String result = record.get("TYPDEFTS");
	if (result == null) {
		return delegate.getTyptmdefTargetScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TYPTMDEF_TARGET_SCOPE).get(result, record.getNormalizers());
}

/**
 * TYPDEFRS pairs with setTyptmdefRelatedScope; null falls back to the delegate.
 */
public String getTyptmdefRelatedScope() {
	String result = record.get("TYPDEFRS");
	if (result == null) {
		return delegate.getTyptmdefRelatedScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TYPTMDEF_RELATED_SCOPE).get(result, record.getNormalizers());
}

/**
 * D2CDEFRG entry decoded with DB2_CDEF_RESOURCE_GROUP, otherwise the delegate's value.
 */
public String getDb2cdefResourceGroup() {
	String result = record.get("D2CDEFRG");
	if (result == null) {
		return delegate.getDb2cdefResourceGroup();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.DB2_CDEF_RESOURCE_GROUP).get(result, record.getNormalizers());
}

/**
 * D2CDEFTS pending target scope, else the delegate's getDb2cdefTargetScope.
 */
public String getDb2cdefTargetScope() {
	String result = record.get("D2CDEFTS");
	if (result == null) {
		return delegate.getDb2cdefTargetScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.DB2_CDEF_TARGET_SCOPE).get(result, record.getNormalizers());
}

/**
 * D2CDEFRS lookup with delegate fallback.
 */
public String getDb2cdefRelatedScope() {
	String result = record.get("D2CDEFRS");
	if (result == null) {
		return delegate.getDb2cdefRelatedScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.DB2_CDEF_RELATED_SCOPE).get(result, record.getNormalizers());
}

/**
 * D2EDEFRG holds any pending db2edef group.
 */
public String getDb2edefResouceGroup() {
	String result = record.get("D2EDEFRG");
	if (result == null) {
		return delegate.getDb2edefResouceGroup();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.DB2_EDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
}

/**
 * D2EDEFTS decoded through DB2_EDEF_TARGET_SCOPE when present.
 */
public String getDb2edefTargetScope() {
	String result = record.get("D2EDEFTS");
	if (result == null) {
		return delegate.getDb2edefTargetScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.DB2_EDEF_TARGET_SCOPE).get(result, record.getNormalizers());
}

/**
 * D2EDEFRS first, then the delegate.
 */
public String getDb2edefRelatedScope() {
	String result = record.get("D2EDEFRS");
	if (result == null) {
		return delegate.getDb2edefRelatedScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.DB2_EDEF_RELATED_SCOPE).get(result, record.getNormalizers());
}

/**
 * D2TDEFRG lookup in the same record-then-delegate order.
 */
public String getDb2tdefResouceGroup() {
	String result = record.get("D2TDEFRG");
	if (result == null) {
		return delegate.getDb2tdefResouceGroup();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.DB2_TDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
}

/**
 * D2TDEFTS pending target scope, or the delegate's value.
 */
public String getDb2tdefTargetScope() {
	String result = record.get("D2TDEFTS");
	if (result == null) {
		return delegate.getDb2tdefTargetScope();
	}
	return ((CICSAttribute<String>)ResourceDescriptionDefinitionType.DB2_TDEF_TARGET_SCOPE).get(result, record.getNormalizers());
}
	/**
	 * From here on the getters cast a raw CICSAttribute result to the return type. The lookup and
	 * the delegate fallback behave the same as in the generic-cast getters above.
	 */
	public java.lang.String getDb2tdefRelatedScope() {
		String result = record.get("D2TDEFRS");
		if (result == null) {
			return delegate.getDb2tdefRelatedScope();
		}
		// The outer cast to String is what gives the caller a typed result, since the raw get
		// returns Object.
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.DB2_TDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * FSGDEFRG entry decoded through FSEGDEF_RESOUCE_GROUP, or the delegate's value.
	 */
	public java.lang.String getFsegdefResouceGroup() {
		String result = record.get("FSGDEFRG");
		if (result == null) {
			return delegate.getFsegdefResouceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.FSEGDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}
	/**
	 * FSGDEFTS pending target scope, else the delegate.
	 */
	public java.lang.String getFsegdefTargetScope() {
		String result = record.get("FSGDEFTS");
		if (result == null) {
			return delegate.getFsegdefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.FSEGDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * FSGDEFRS lookup with delegate fallback.
	 */
	public java.lang.String getFsegdefRelatedScope() {
		String result = record.get("FSGDEFRS");
		if (result == null) {
			return delegate.getFsegdefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.FSEGDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * TSMDEFRG holds any pending tsmdef group.
	 */
	public java.lang.String getTsmdefResouceGroup() {
		String result = record.get("TSMDEFRG");
		if (result == null) {
			return delegate.getTsmdefResouceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.TSMDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}
	/**
	 * TSMDEFTS decoded with TSMDEF_TARGET_SCOPE when an edit is present.
	 */
	public java.lang.String getTsmdefTargetScope() {
		String result = record.get("TSMDEFTS");
		if (result == null) {
			return delegate.getTsmdefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.TSMDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * TSMDEFRS first, delegate second.
	 */
	public java.lang.String getTsmdefRelatedScope() {
		String result = record.get("TSMDEFRS");
		if (result == null) {
			return delegate.getTsmdefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.TSMDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * ENQDEFRG key for the enqmdef attribute; the setter uses the same key.
	 */
	public java.lang.String getEnqmdefResouceGroup() {
		String result = record.get("ENQDEFRG");
		if (result == null) {
			return delegate.getEnqmdefResouceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.ENQMDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}
	/**
	 * ENQDEFTS pending target scope, or the delegate's value.
	 */
	public java.lang.String getEnqmdefTargetScope() {
		String result = record.get("ENQDEFTS");
		if (result == null) {
			return delegate.getEnqmdefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.ENQMDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * ENQDEFRS lookup with delegate fallback.
	 */
	public java.lang.String getEnqmdefRelatedScope() {
		String result = record.get("ENQDEFRS");
		if (result == null) {
			return delegate.getEnqmdefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.ENQMDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * TCPDEFRG entry decoded through TCPDEF_RESOUCE_GROUP, otherwise from the delegate.
	 */
	public java.lang.String getTcpdefResouceGroup() {
		String result = record.get("TCPDEFRG");
		if (result == null) {
			return delegate.getTcpdefResouceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.TCPDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}
	/**
	 * TCPDEFTS pending value first.
	 */
	public java.lang.String getTcpdefTargetScope() {
		String result = record.get("TCPDEFTS");
		if (result == null) {
			return delegate.getTcpdefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.TCPDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * TCPDEFRS or the delegate's tcpdef related scope.
	 */
	public java.lang.String getTcpdefRelatedScope() {
		String result = record.get("TCPDEFRS");
		if (result == null) {
			return delegate.getTcpdefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.TCPDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * DOCDEFRG holds any pending docdef group.
	 */
	public java.lang.String getDocdefResouceGroup() {
		String result = record.get("DOCDEFRG");
		if (result == null) {
			return delegate.getDocdefResouceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.DOCDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}
	/**
	 * DOCDEFTS decoded with DOCDEF_TARGET_SCOPE, else the delegate.
	 */
	public java.lang.String getDocdefTargetScope() {
		String result = record.get("DOCDEFTS");
		if (result == null) {
			return delegate.getDocdefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.DOCDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * DOCDEFRS first, delegate second.
	 */
	public java.lang.String getDocdefRelatedScope() {
		String result = record.get("DOCDEFRS");
		if (result == null) {
			return delegate.getDocdefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.DOCDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * PRCDEFRG lookup for the procdef attribute.
	 */
	public java.lang.String getProcdefResouceGroup() {
		String result = record.get("PRCDEFRG");
		if (result == null) {
			return delegate.getProcdefResouceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.PROCDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}
	/**
	 * PRCDEFTS pending target scope, or the delegate's value.
	 */
	public java.lang.String getProcdefTargetScope() {
		String result = record.get("PRCDEFTS");
		if (result == null) {
			return delegate.getProcdefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.PROCDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * PRCDEFRS with delegate fallback.
	 */
	public java.lang.String getProcdefRelatedScope() {
		String result = record.get("PRCDEFRS");
		if (result == null) {
			return delegate.getProcdefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.PROCDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * RQMDEFRG entry decoded through RQMDEF_RESOUCE_GROUP, else the delegate.
	 */
	public java.lang.String getRqmdefResouceGroup() {
		String result = record.get("RQMDEFRG");
		if (result == null) {
			return delegate.getRqmdefResouceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.RQMDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}
	/**
	 * RQMDEFTS pending target scope first.
	 */
	public java.lang.String getRqmdefTargetScope() {
		String result = record.get("RQMDEFTS");
		if (result == null) {
			return delegate.getRqmdefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.RQMDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * RQMDEFRS, or the delegate's related scope.
	 */
	public java.lang.String getRqmdefRelatedScope() {
		String result = record.get("RQMDEFRS");
		if (result == null) {
			return delegate.getRqmdefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.RQMDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * FPODEFRG key for the fepoodef attribute; a null entry means the delegate answers.
	 */
	public java.lang.String getFepoodefResouceGroup() {
		String result = record.get("FPODEFRG");
		if (result == null) {
			return delegate.getFepoodefResouceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.FEPOODEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}
	/**
	 * FPODEFTS decoded with FEPOODEF_TARGET_SCOPE when present.
	 */
	public java.lang.String getFepoodefTargetScope() {
		String result = record.get("FPODEFTS");
		if (result == null) {
			return delegate.getFepoodefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.FEPOODEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * FPODEFRS lookup with delegate fallback.
	 */
	public java.lang.String getFepoodefRelatedScope() {
		String result = record.get("FPODEFRS");
		if (result == null) {
			return delegate.getFepoodefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.FEPOODEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * FTRDEFRG holds any pending fetrgdef group.
	 */
	public java.lang.String getFetrgdefResouceGroup() {
		String result = record.get("FTRDEFRG");
		if (result == null) {
			return delegate.getFetrgdefResouceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.FETRGDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}
	/**
	 * FTRDEFTS pending target scope, else the delegate.
	 */
	public java.lang.String getFetrgdefTargetScope() {
		String result = record.get("FTRDEFTS");
		if (result == null) {
			return delegate.getFetrgdefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.FETRGDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * FTRDEFRS first, delegate second.
	 */
	public java.lang.String getFetrgdefRelatedScope() {
		String result = record.get("FTRDEFRS");
		if (result == null) {
			return delegate.getFetrgdefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.FETRGDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * FNODEFRG entry for fenoddef, decoded through FENODDEF_RESOUCE_GROUP.
	 */
	public java.lang.String getFenoddefResouceGroup() {
		String result = record.get("FNODEFRG");
		if (result == null) {
			return delegate.getFenoddefResouceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.FENODDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}
	/**
	 * FNODEFTS pending value, or the delegate's target scope.
	 */
	public java.lang.String getFenoddefTargetScope() {
		String result = record.get("FNODEFTS");
		if (result == null) {
			return delegate.getFenoddefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.FENODDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * FNODEFRS with delegate fallback.
	 */
	public java.lang.String getFenoddefRelatedScope() {
		String result = record.get("FNODEFRS");
		if (result == null) {
			return delegate.getFenoddefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.FENODDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * FPRDEFRG differs from FPODEFRG above by one letter; this getter must keep the key that
	 * belongs to feprodef.
	 */
	public java.lang.String getFeprodefResouceGroup() {
		String result = record.get("FPRDEFRG");
		if (result == null) {
			return delegate.getFeprodefResouceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.FEPRODEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}
	/**
	 * FPRDEFTS decoded with FEPRODEF_TARGET_SCOPE when present.
	 */
	public java.lang.String getFeprodefTargetScope() {
		String result = record.get("FPRDEFTS");
		if (result == null) {
			return delegate.getFeprodefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.FEPRODEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * FPRDEFRS first, then the delegate.
	 */
	public java.lang.String getFeprodefRelatedScope() {
		String result = record.get("FPRDEFRS");
		if (result == null) {
			return delegate.getFeprodefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.FEPRODEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * EJCDEFRG entry decoded through EJCODEF_RESOUCE_GROUP, otherwise the delegate's value.
	 */
	public java.lang.String getEjcodefResouceGroup() {
		String result = record.get("EJCDEFRG");
		if (result == null) {
			return delegate.getEjcodefResouceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.EJCODEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}
	/**
	 * EJCDEFTS pending target scope, else the delegate.
	 */
	public java.lang.String getEjcodefTargetScope() {
		String result = record.get("EJCDEFTS");
		if (result == null) {
			return delegate.getEjcodefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.EJCODEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * EJCDEFRS lookup with delegate fallback.
	 */
	public java.lang.String getEjcodefRelatedScope() {
		String result = record.get("EJCDEFRS");
		if (result == null) {
			return delegate.getEjcodefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.EJCODEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * EJDDEFRG is the key setEjdjdefResouceGroup writes, so edits made there are read back here.
	 */
	public java.lang.String getEjdjdefResouceGroup() {
		String result = record.get("EJDDEFRG");
		if (result == null) {
			return delegate.getEjdjdefResouceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.EJDJDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}
	/**
	 * EJDDEFTS decoded with EJDJDEF_TARGET_SCOPE when an edit is pending.
	 */
	public java.lang.String getEjdjdefTargetScope() {
		String result = record.get("EJDDEFTS");
		if (result == null) {
			return delegate.getEjdjdefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.EJDJDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * EJDDEFRS first, delegate second.
	 */
	public java.lang.String getEjdjdefRelatedScope() {
		String result = record.get("EJDDEFRS");
		if (result == null) {
			return delegate.getEjdjdefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.EJDJDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * PIPDEFRG holds any pending pipedef group.
	 */
	public java.lang.String getPipedefResouceGroup() {
		String result = record.get("PIPDEFRG");
		if (result == null) {
			return delegate.getPipedefResouceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.PIPEDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}
	/**
	 * PIPDEFTS pending target scope, or the delegate's value.
	 */
	public java.lang.String getPipedefTargetScope() {
		String result = record.get("PIPDEFTS");
		if (result == null) {
			return delegate.getPipedefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.PIPEDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * PIPDEFRS with delegate fallback.
	 */
	public java.lang.String getPipedefRelatedScope() {
		String result = record.get("PIPDEFRS");
		if (result == null) {
			return delegate.getPipedefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.PIPEDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * URIDEFRG entry for urimpdef, decoded through URIMPDEF_RESOUCE_GROUP.
	 */
	public java.lang.String getUrimpdefResouceGroup() {
		String result = record.get("URIDEFRG");
		if (result == null) {
			return delegate.getUrimpdefResouceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.URIMPDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}
	/**
	 * URIDEFTS pending value first.
	 */
	public java.lang.String getUrimpdefTargetScope() {
		String result = record.get("URIDEFTS");
		if (result == null) {
			return delegate.getUrimpdefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.URIMPDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * URIDEFRS, or the delegate's related scope.
	 */
	public java.lang.String getUrimpdefRelatedScope() {
		String result = record.get("URIDEFRS");
		if (result == null) {
			return delegate.getUrimpdefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.URIMPDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * WEBDEFRG holds any pending websvdef group.
	 */
	public java.lang.String getWebsvdefResouceGroup() {
		String result = record.get("WEBDEFRG");
		if (result == null) {
			return delegate.getWebsvdefResouceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.WEBSVDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}
	/**
	 * WEBDEFTS decoded with WEBSVDEF_TARGET_SCOPE when present.
	 */
	public java.lang.String getWebsvdefTargetScope() {
		String result = record.get("WEBDEFTS");
		if (result == null) {
			return delegate.getWebsvdefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.WEBSVDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * WEBDEFRS lookup with delegate fallback.
	 */
	public java.lang.String getWebsvdefRelatedScope() {
		String result = record.get("WEBDEFRS");
		if (result == null) {
			return delegate.getWebsvdefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.WEBSVDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * IPCDEFRG entry decoded through IPCONDEF_RESOUCE_GROUP, else the delegate.
	 */
	public java.lang.String getIpcondefResouceGroup() {
		String result = record.get("IPCDEFRG");
		if (result == null) {
			return delegate.getIpcondefResouceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.IPCONDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}
	/**
	 * IPCDEFTS pending target scope first.
	 */
	public java.lang.String getIpcondefTargetScope() {
		String result = record.get("IPCDEFTS");
		if (result == null) {
			return delegate.getIpcondefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.IPCONDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * IPCDEFRS, or the delegate's value.
	 */
	public java.lang.String getIpcondefRelatedScope() {
		String result = record.get("IPCDEFRS");
		if (result == null) {
			return delegate.getIpcondefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.IPCONDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * LIBDEFRG holds any pending libdef group.
	 */
	public java.lang.String getLibdefResouceGroup() {
		String result = record.get("LIBDEFRG");
		if (result == null) {
			return delegate.getLibdefResouceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.LIBDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}
	/**
	 * LIBDEFTS decoded with LIBDEF_TARGET_SCOPE, else the delegate.
	 */
	public java.lang.String getLibdefTargetScope() {
		String result = record.get("LIBDEFTS");
		if (result == null) {
			return delegate.getLibdefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.LIBDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * LIBDEFRS first, delegate second.
	 */
	public java.lang.String getLibdefRelatedScope() {
		String result = record.get("LIBDEFRS");
		if (result == null) {
			return delegate.getLibdefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.LIBDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * ATMDEFRG entry for atomdef, decoded through ATOMDEF_RESOURCE_GROUP.
	 */
	public java.lang.String getAtomdefResourceGroup() {
		String result = record.get("ATMDEFRG");
		if (result == null) {
			return delegate.getAtomdefResourceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.ATOMDEF_RESOURCE_GROUP).get(result, record.getNormalizers());
	}
	/**
	 * ATMDEFTS pending target scope, or the delegate's value.
	 */
	public java.lang.String getAtomdefTargetScope() {
		String result = record.get("ATMDEFTS");
		if (result == null) {
			return delegate.getAtomdefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.ATOMDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * ATMDEFRS with delegate fallback.
	 */
	public java.lang.String getAtomdefRelatedScope() {
		String result = record.get("ATMDEFRS");
		if (result == null) {
			return delegate.getAtomdefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.ATOMDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * BUNDEFRG holds any pending bunddef group.
	 */
	public java.lang.String getBunddefResourceGroup() {
		String result = record.get("BUNDEFRG");
		if (result == null) {
			return delegate.getBunddefResourceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.BUNDDEF_RESOURCE_GROUP).get(result, record.getNormalizers());
	}
	/**
	 * BUNDEFTS decoded with BUNDDEF_TARGET_SCOPE when present.
	 */
	public java.lang.String getBunddefTargetScope() {
		String result = record.get("BUNDEFTS");
		if (result == null) {
			return delegate.getBunddefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.BUNDDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * BUNDEFRS first, then the delegate.
	 */
	public java.lang.String getBunddefRelatedScope() {
		String result = record.get("BUNDEFRS");
		if (result == null) {
			return delegate.getBunddefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.BUNDDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * MQCDEFRG entry for mqcondef; the MQMDEF keys further down belong to mqmondef, and the two
	 * differ by one letter.
	 */
	public java.lang.String getMqcondefResouceGroup() {
		String result = record.get("MQCDEFRG");
		if (result == null) {
			return delegate.getMqcondefResouceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.MQCONDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}
	/**
	 * MQCDEFTS pending target scope, else the delegate.
	 */
	public java.lang.String getMqcondefTargetScope() {
		String result = record.get("MQCDEFTS");
		if (result == null) {
			return delegate.getMqcondefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.MQCONDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * MQCDEFRS lookup with delegate fallback.
	 */
	public java.lang.String getMqcondefRelatedScope() {
		String result = record.get("MQCDEFRS");
		if (result == null) {
			return delegate.getMqcondefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.MQCONDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * JMSDEFRG is the key for the jvmsvdef attribute, decoded through JVMSVDEF_RESOUCE_GROUP.
	 */
	public java.lang.String getJvmsvdefResouceGroup() {
		String result = record.get("JMSDEFRG");
		if (result == null) {
			return delegate.getJvmsvdefResouceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.JVMSVDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	/**
	 * The if/else form returns the same results as the early-return getters above: the delegate on
	 * null, the decoded record value otherwise.
	 */
	public String getJvmsvdefTargetScope() {
		String result = record.get("JMSDEFTS");
		if (result == null) {
			return delegate.getJvmsvdefTargetScope();
		} else {
			return (String) ((CICSAttribute) ResourceDescriptionDefinitionType.JVMSVDEF_TARGET_SCOPE).get(result, record.getNormalizers());
		}
	}

	/**
	 * JMSDEFRS pending related scope, or the delegate's value.
	 */
	public String getJvmsvdefRelatedScope() {
		String result = record.get("JMSDEFRS");
		if (result == null) {
			return delegate.getJvmsvdefRelatedScope();
		} else {
			return (String) ((CICSAttribute) ResourceDescriptionDefinitionType.JVMSVDEF_RELATED_SCOPE).get(result, record.getNormalizers());
		}
	}

	/**
	 * MQMDEFRG entry decoded through MQMONDEF_RESOURCE_GROUP, otherwise the delegate.
	 */
	public String getMqmondefResourceGroup() {
		String result = record.get("MQMDEFRG");
		if (result == null) {
			return delegate.getMqmondefResourceGroup();
		} else {
			return (String) ((CICSAttribute) ResourceDescriptionDefinitionType.MQMONDEF_RESOURCE_GROUP).get(result, record.getNormalizers());
		}
	}

	/**
	 * MQMDEFTS pending target scope first.
	 */
	public String getMqmondefTargetScope() {
		String result = record.get("MQMDEFTS");
		if (result == null) {
			return delegate.getMqmondefTargetScope();
		} else {
			return (String) ((CICSAttribute) ResourceDescriptionDefinitionType.MQMONDEF_TARGET_SCOPE).get(result, record.getNormalizers());
		}
	}

	/**
	 * MQMDEFRS, the last typed getter; getAttributeValue routes MQMONDEF_RELATED_SCOPE here.
	 */
	public String getMqmondefRelatedScope() {
		String result = record.get("MQMDEFRS");
		if (result == null) {
			return delegate.getMqmondefRelatedScope();
		} else {
			return (String) ((CICSAttribute) ResourceDescriptionDefinitionType.MQMONDEF_RELATED_SCOPE).get(result, record.getNormalizers());
		}
	}

	/**
	 * Setter pattern shared by every setter below: compare with the delegate's original, store
	 * null on a match, otherwise validate, encode and store the external string.
	 */
	public void setChangeAgent(IResourceDescriptionDefinition.ChangeAgentValue _changeAgent) {
		// The comparison is made against the delegate, not the pending value. Setting a value back
		// to where it started therefore stores null, so the getter falls back to the delegate
		// instead of keeping a copy.
		if (_changeAgent.equals(delegate.getChangeAgent())) {
			record.set("CHANGEAGENT", null);
		} else {
			// Validation runs before the value is encoded and written to the record.
			ResourceDescriptionDefinitionType.CHANGE_AGENT.validate(_changeAgent);
			// The attribute turns the enum value into the connection-specific external string that
			// getChangeAgent later decodes with the same normalizers.
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
			record.set("CHANGEAGENT", connectionSpecificExternalValue);
		}
	}

	public void setLogicalScopeName(String _logicalScopeName) {
		// A null argument throws NullPointerException at this equals call, before validation or
		// any change to the record.
		if (_logicalScopeName.equals(delegate.getLogicalScopeName())) {
			record.set("LSCOPE", null);
		} else {
			// Reached only when the new name differs from the delegate's.
			ResourceDescriptionDefinitionType.LOGICAL_SCOPE_NAME.validate(_logicalScopeName);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.LOGICAL_SCOPE_NAME).set(_logicalScopeName, record.getNormalizers());
			// Stored under LSCOPE, the key getLogicalScopeName reads first.
			record.set("LSCOPE", connectionSpecificExternalValue);
		}
	}

	public void setResourceScope(String _resourceScope) {
		// String.equals is exact and applied to the raw argument, so a value that differs from the
		// delegate's only in ways the normalizers would later erase is still stored as an edit.
		if (_resourceScope.equals(delegate.getResourceScope())) {
			record.set("RGSCOPE", null);
		} else {
			ResourceDescriptionDefinitionType.RESOURCE_SCOPE.validate(_resourceScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.RESOURCE_SCOPE).set(_resourceScope, record.getNormalizers());
			// RGSCOPE now shadows the delegate's resource scope in getResourceScope.
			record.set("RGSCOPE", connectionSpecificExternalValue);
		}
	}

	public void setLogicalScopeRegistration(IResourceDescriptionDefinition.LogicalScopeRegistrationValue _logicalScopeRegistration) {
		// Enum values are compared with equals, so selecting the same registration value the
		// delegate already has clears the edit.
		if (_logicalScopeRegistration.equals(delegate.getLogicalScopeRegistration())) {
			record.set("LSREGSTR", null);
		} else {
			ResourceDescriptionDefinitionType.LOGICAL_SCOPE_REGISTRATION.validate(_logicalScopeRegistration);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.LOGICAL_SCOPE_REGISTRATION).set(_logicalScopeRegistration, record.getNormalizers());
			// The encoded string goes under LSREGSTR for getLogicalScopeRegistration to decode.
			record.set("LSREGSTR", connectionSpecificExternalValue);
		}
	}

	public void setAutoinstall(IResourceDescriptionDefinition.AutoinstallValue _autoinstall) {
		// Same match-then-clear logic for the AUTOINST entry.
		if (_autoinstall.equals(delegate.getAutoinstall())) {
			record.set("AUTOINST", null);
		} else {
			ResourceDescriptionDefinitionType.AUTOINSTALL.validate(_autoinstall);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.AUTOINSTALL).set(_autoinstall, record.getNormalizers());
			// Stored encoded, so getAutoinstall decodes it back through AUTOINSTALL.
			record.set("AUTOINST", connectionSpecificExternalValue);
		}
	}

	public void setDescription(String _description) {
		// Example: with a delegate description of "A", calling setDescription("A") writes null
		// under DESCRIPTION, while setDescription("B") validates, encodes and stores "B".
		if (_description.equals(delegate.getDescription())) {
			record.set("DESCRIPTION", null);
		} else {
			ResourceDescriptionDefinitionType.DESCRIPTION.validate(_description);
			// Encoding uses the record's own normalizers, the same ones getDescription uses to
			// decode.
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
			record.set("DESCRIPTION", connectionSpecificExternalValue);
		}
	}

	public void setConndefResourceGroup(String _conndefResourceGroup) {
		// Compares with the delegate's conndef group; a match stores null under CONDEFRG.
		if (_conndefResourceGroup.equals(delegate.getConndefResourceGroup())) {
			record.set("CONDEFRG", null);
		} else {
			// Validation happens only for values that differ from the delegate's.
			ResourceDescriptionDefinitionType.CONNDEF_RESOURCE_GROUP.validate(_conndefResourceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.CONNDEF_RESOURCE_GROUP).set(_conndefResourceGroup, record.getNormalizers());
			record.set("CONDEFRG", connectionSpecificExternalValue);
		}
	}

	public void setConndefTargetScope(String _conndefTargetScope) {
		// A match with the delegate's target scope clears CONDEFTS.
		if (_conndefTargetScope.equals(delegate.getConndefTargetScope())) {
			record.set("CONDEFTS", null);
		} else {
			ResourceDescriptionDefinitionType.CONNDEF_TARGET_SCOPE.validate(_conndefTargetScope);
			// Encoded target scope, read back by getConndefTargetScope.
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.CONNDEF_TARGET_SCOPE).set(_conndefTargetScope, record.getNormalizers());
			record.set("CONDEFTS", connectionSpecificExternalValue);
		}
	}

	public void setConndefRelatedScope(String _conndefRelatedScope) {
		// A null argument fails here with NullPointerException, leaving CONDEFRS untouched.
		if (_conndefRelatedScope.equals(delegate.getConndefRelatedScope())) {
			record.set("CONDEFRS", null);
		} else {
			ResourceDescriptionDefinitionType.CONNDEF_RELATED_SCOPE.validate(_conndefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.CONNDEF_RELATED_SCOPE).set(_conndefRelatedScope, record.getNormalizers());
			// CONDEFRS now shadows the delegate's related scope.
			record.set("CONDEFRS", connectionSpecificExternalValue);
		}
	}

	public void setFiledefResouceGroup(String _filedefResouceGroup) {
		// A match clears FLEDEFRG, so getFiledefResouceGroup returns the delegate's value again.
		if (_filedefResouceGroup.equals(delegate.getFiledefResouceGroup())) {
			record.set("FLEDEFRG", null);
		} else {
			// Reached only for a changed value, which is validated before encoding.
			ResourceDescriptionDefinitionType.FILEDEF_RESOUCE_GROUP.validate(_filedefResouceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.FILEDEF_RESOUCE_GROUP).set(_filedefResouceGroup, record.getNormalizers());
			record.set("FLEDEFRG", connectionSpecificExternalValue);
		}
	}

	public void setFiledefTargetScope(String _filedefTargetScope) {
		// Same comparison against the delegate's filedef target scope.
		if (_filedefTargetScope.equals(delegate.getFiledefTargetScope())) {
			record.set("FLEDEFTS", null);
		} else {
			ResourceDescriptionDefinitionType.FILEDEF_TARGET_SCOPE.validate(_filedefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.FILEDEF_TARGET_SCOPE).set(_filedefTargetScope, record.getNormalizers());
			// Stored under FLEDEFTS, the key the getter reads.
			record.set("FLEDEFTS", connectionSpecificExternalValue);
		}
	}

	public void setFiledefRelatedScope(String _filedefRelatedScope) {
		// A related scope equal to the original writes null under FLEDEFRS.
		if (_filedefRelatedScope.equals(delegate.getFiledefRelatedScope())) {
			record.set("FLEDEFRS", null);
		} else {
			ResourceDescriptionDefinitionType.FILEDEF_RELATED_SCOPE.validate(_filedefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.FILEDEF_RELATED_SCOPE).set(_filedefRelatedScope, record.getNormalizers());
			// Encoded value under FLEDEFRS for getFiledefRelatedScope.
			record.set("FLEDEFRS", connectionSpecificExternalValue);
		}
	}

	public void setJrnldefResouceGroup(String _jrnldefResouceGroup) {
		// Compares with the delegate's jrnldef group; equal means null under JRLDEFRG.
		if (_jrnldefResouceGroup.equals(delegate.getJrnldefResouceGroup())) {
			record.set("JRLDEFRG", null);
		} else {
			ResourceDescriptionDefinitionType.JRNLDEF_RESOUCE_GROUP.validate(_jrnldefResouceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.JRNLDEF_RESOUCE_GROUP).set(_jrnldefResouceGroup, record.getNormalizers());
			// JRLDEFRG, not JRMDEFRG; the getter for this attribute reads the same key.
			record.set("JRLDEFRG", connectionSpecificExternalValue);
		}
	}

	public void setJrnldefTargetScope(String _jrnldefTargetScope) {
		// A match with the delegate clears JRLDEFTS.
		if (_jrnldefTargetScope.equals(delegate.getJrnldefTargetScope())) {
			record.set("JRLDEFTS", null);
		} else {
			ResourceDescriptionDefinitionType.JRNLDEF_TARGET_SCOPE.validate(_jrnldefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.JRNLDEF_TARGET_SCOPE).set(_jrnldefTargetScope, record.getNormalizers());
			// Encoded target scope stored for getJrnldefTargetScope.
			record.set("JRLDEFTS", connectionSpecificExternalValue);
		}
	}

	public void setJrnldefRelatedScope(String _jrnldefRelatedScope) {
		// Equal related scope writes null under JRLDEFRS.
		if (_jrnldefRelatedScope.equals(delegate.getJrnldefRelatedScope())) {
			record.set("JRLDEFRS", null);
		} else {
			ResourceDescriptionDefinitionType.JRNLDEF_RELATED_SCOPE.validate(_jrnldefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.JRNLDEF_RELATED_SCOPE).set(_jrnldefRelatedScope, record.getNormalizers());
			// JRLDEFRS now shadows the delegate's value.
			record.set("JRLDEFRS", connectionSpecificExternalValue);
		}
	}

	public void setJrnmdefResouceGroup(String _jrnmdefResouceGroup) {
		// Compares with the delegate's jrnmdef group before touching JRMDEFRG.
		if (_jrnmdefResouceGroup.equals(delegate.getJrnmdefResouceGroup())) {
			record.set("JRMDEFRG", null);
		} else {
			ResourceDescriptionDefinitionType.JRNMDEF_RESOUCE_GROUP.validate(_jrnmdefResouceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.JRNMDEF_RESOUCE_GROUP).set(_jrnmdefResouceGroup, record.getNormalizers());
			// JRMDEFRG is the key getJrnmdefResouceGroup reads first.
			record.set("JRMDEFRG", connectionSpecificExternalValue);
		}
	}

	public void setJrnmdefTargetScope(String _jrnmdefTargetScope) {
		// A match clears JRMDEFTS.
		if (_jrnmdefTargetScope.equals(delegate.getJrnmdefTargetScope())) {
			record.set("JRMDEFTS", null);
		} else {
			ResourceDescriptionDefinitionType.JRNMDEF_TARGET_SCOPE.validate(_jrnmdefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.JRNMDEF_TARGET_SCOPE).set(_jrnmdefTargetScope, record.getNormalizers());
			// Encoded value stored under JRMDEFTS.
			record.set("JRMDEFTS", connectionSpecificExternalValue);
		}
	}

	public void setJrnmdefRelatedScope(String _jrnmdefRelatedScope) {
		// Equal related scope writes null under JRMDEFRS.
		if (_jrnmdefRelatedScope.equals(delegate.getJrnmdefRelatedScope())) {
			record.set("JRMDEFRS", null);
		} else {
			ResourceDescriptionDefinitionType.JRNMDEF_RELATED_SCOPE.validate(_jrnmdefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.JRNMDEF_RELATED_SCOPE).set(_jrnmdefRelatedScope, record.getNormalizers());
			// JRMDEFRS now shadows the delegate's related scope.
			record.set("JRMDEFRS", connectionSpecificExternalValue);
		}
	}

	public void setLsrdefResouceGroup(String _lsrdefResouceGroup) {
		// Compares with the delegate's lsrdef group; a match clears LSRDEFRG.
		if (_lsrdefResouceGroup.equals(delegate.getLsrdefResouceGroup())) {
			record.set("LSRDEFRG", null);
		} else {
			ResourceDescriptionDefinitionType.LSRDEF_RESOUCE_GROUP.validate(_lsrdefResouceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.LSRDEF_RESOUCE_GROUP).set(_lsrdefResouceGroup, record.getNormalizers());
			// Encoded group stored for getLsrdefResouceGroup.
			record.set("LSRDEFRG", connectionSpecificExternalValue);
		}
	}

	public void setLsrdefTargetScope(String _lsrdefTargetScope) {
		// A target scope equal to the original writes null under LSRDEFTS.
		if (_lsrdefTargetScope.equals(delegate.getLsrdefTargetScope())) {
			record.set("LSRDEFTS", null);
		} else {
			ResourceDescriptionDefinitionType.LSRDEF_TARGET_SCOPE.validate(_lsrdefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.LSRDEF_TARGET_SCOPE).set(_lsrdefTargetScope, record.getNormalizers());
			// Stored encoded under LSRDEFTS.
			record.set("LSRDEFTS", connectionSpecificExternalValue);
		}
	}

	public void setLsrdefRelatedScope(String _lsrdefRelatedScope) {
		// Same delegate comparison for the lsrdef related scope.
		if (_lsrdefRelatedScope.equals(delegate.getLsrdefRelatedScope())) {
			record.set("LSRDEFRS", null);
		} else {
			ResourceDescriptionDefinitionType.LSRDEF_RELATED_SCOPE.validate(_lsrdefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.LSRDEF_RELATED_SCOPE).set(_lsrdefRelatedScope, record.getNormalizers());
			// LSRDEFRS now holds the encoded edit.
			record.set("LSRDEFRS", connectionSpecificExternalValue);
		}
	}

	public void setMapdefResouceGroup(String _mapdefResouceGroup) {
		// A match with the delegate's mapdef group clears MAPDEFRG.
		if (_mapdefResouceGroup.equals(delegate.getMapdefResouceGroup())) {
			record.set("MAPDEFRG", null);
		} else {
			ResourceDescriptionDefinitionType.MAPDEF_RESOUCE_GROUP.validate(_mapdefResouceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.MAPDEF_RESOUCE_GROUP).set(_mapdefResouceGroup, record.getNormalizers());
			// Encoded group read back by getMapdefResouceGroup.
			record.set("MAPDEFRG", connectionSpecificExternalValue);
		}
	}

	public void setMapdefTargetScope(String _mapdefTargetScope) {
		// Equal target scope writes null under MAPDEFTS.
		if (_mapdefTargetScope.equals(delegate.getMapdefTargetScope())) {
			record.set("MAPDEFTS", null);
		} else {
			ResourceDescriptionDefinitionType.MAPDEF_TARGET_SCOPE.validate(_mapdefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.MAPDEF_TARGET_SCOPE).set(_mapdefTargetScope, record.getNormalizers());
			// MAPDEFTS now shadows the delegate's target scope.
			record.set("MAPDEFTS", connectionSpecificExternalValue);
		}
	}

	public void setMapdefRelatedScope(String _mapdefRelatedScope) {
		// A related scope equal to the original clears MAPDEFRS.
		if (_mapdefRelatedScope.equals(delegate.getMapdefRelatedScope())) {
			record.set("MAPDEFRS", null);
		} else {
			ResourceDescriptionDefinitionType.MAPDEF_RELATED_SCOPE.validate(_mapdefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.MAPDEF_RELATED_SCOPE).set(_mapdefRelatedScope, record.getNormalizers());
			// Stored encoded under MAPDEFRS.
			record.set("MAPDEFRS", connectionSpecificExternalValue);
		}
	}

	public void setPrtndefResouceGroup(String _prtndefResouceGroup) {
		// Compares with the delegate's prtndef group; the key used is PARDEFRG, matching
		// getPrtndefResouceGroup.
		if (_prtndefResouceGroup.equals(delegate.getPrtndefResouceGroup())) {
			record.set("PARDEFRG", null);
		} else {
			ResourceDescriptionDefinitionType.PRTNDEF_RESOUCE_GROUP.validate(_prtndefResouceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.PRTNDEF_RESOUCE_GROUP).set(_prtndefResouceGroup, record.getNormalizers());
			// PARDEFRG holds the encoded edit.
			record.set("PARDEFRG", connectionSpecificExternalValue);
		}
	}

	public void setPrtndefTargetScope(String _prtndefTargetScope) {
		// A match clears PARDEFTS.
		if (_prtndefTargetScope.equals(delegate.getPrtndefTargetScope())) {
			record.set("PARDEFTS", null);
		} else {
			ResourceDescriptionDefinitionType.PRTNDEF_TARGET_SCOPE.validate(_prtndefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.PRTNDEF_TARGET_SCOPE).set(_prtndefTargetScope, record.getNormalizers());
			// Encoded target scope stored under PARDEFTS.
			record.set("PARDEFTS", connectionSpecificExternalValue);
		}
	}

	public void setPrtndefRelatedScope(String _prtndefRelatedScope) {
		// Equal related scope writes null under PARDEFRS.
		if (_prtndefRelatedScope.equals(delegate.getPrtndefRelatedScope())) {
			record.set("PARDEFRS", null);
		} else {
			ResourceDescriptionDefinitionType.PRTNDEF_RELATED_SCOPE.validate(_prtndefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.PRTNDEF_RELATED_SCOPE).set(_prtndefRelatedScope, record.getNormalizers());
			// PARDEFRS now shadows the delegate's value.
			record.set("PARDEFRS", connectionSpecificExternalValue);
		}
	}

	public void setPartdefResouceGroup(String _partdefResouceGroup) {
		// Compares with the delegate's partdef group; the key is PRTDEFRG, distinct from the
		// PARDEF keys above.
		if (_partdefResouceGroup.equals(delegate.getPartdefResouceGroup())) {
			record.set("PRTDEFRG", null);
		} else {
			ResourceDescriptionDefinitionType.PARTDEF_RESOUCE_GROUP.validate(_partdefResouceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.PARTDEF_RESOUCE_GROUP).set(_partdefResouceGroup, record.getNormalizers());
			// Encoded group stored for getPartdefResouceGroup.
			record.set("PRTDEFRG", connectionSpecificExternalValue);
		}
	}

	public void setPartdefTargetScope(String _partdefTargetScope) {
		// A match clears PRTDEFTS.
		if (_partdefTargetScope.equals(delegate.getPartdefTargetScope())) {
			record.set("PRTDEFTS", null);
		} else {
			ResourceDescriptionDefinitionType.PARTDEF_TARGET_SCOPE.validate(_partdefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.PARTDEF_TARGET_SCOPE).set(_partdefTargetScope, record.getNormalizers());
			// PRTDEFTS holds the encoded target scope.
			record.set("PRTDEFTS", connectionSpecificExternalValue);
		}
	}

	public void setPartdefRelatedScope(String _partdefRelatedScope) {
		// Equal related scope writes null under PRTDEFRS.
		if (_partdefRelatedScope.equals(delegate.getPartdefRelatedScope())) {
			record.set("PRTDEFRS", null);
		} else {
			ResourceDescriptionDefinitionType.PARTDEF_RELATED_SCOPE.validate(_partdefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.PARTDEF_RELATED_SCOPE).set(_partdefRelatedScope, record.getNormalizers());
			// PRTDEFRS now shadows the delegate's related scope.
			record.set("PRTDEFRS", connectionSpecificExternalValue);
		}
	}

	public void setProfdefResouceGroup(String _profdefResouceGroup) {
		// Compares with the delegate's profdef group; a match clears PRODEFRG.
		if (_profdefResouceGroup.equals(delegate.getProfdefResouceGroup())) {
			record.set("PRODEFRG", null);
		} else {
			ResourceDescriptionDefinitionType.PROFDEF_RESOUCE_GROUP.validate(_profdefResouceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.PROFDEF_RESOUCE_GROUP).set(_profdefResouceGroup, record.getNormalizers());
			// Encoded group read back by getProfdefResouceGroup.
			record.set("PRODEFRG", connectionSpecificExternalValue);
		}
	}

	public void setProfdefTargetScope(String _profdefTargetScope) {
		// A target scope equal to the original writes null under PRODEFTS.
		if (_profdefTargetScope.equals(delegate.getProfdefTargetScope())) {
			record.set("PRODEFTS", null);
		} else {
			ResourceDescriptionDefinitionType.PROFDEF_TARGET_SCOPE.validate(_profdefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.PROFDEF_TARGET_SCOPE).set(_profdefTargetScope, record.getNormalizers());
			// Stored encoded under PRODEFTS.
			record.set("PRODEFTS", connectionSpecificExternalValue);
		}
	}

	public void setTyptmdefTargetScope(String _typtmdefTargetScope) {
		// Compares with the delegate's typtmdef target scope; a match clears TYPDEFTS.
		if (_typtmdefTargetScope.equals(delegate.getTyptmdefTargetScope())) {
			record.set("TYPDEFTS", null);
		} else {
			ResourceDescriptionDefinitionType.TYPTMDEF_TARGET_SCOPE.validate(_typtmdefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.TYPTMDEF_TARGET_SCOPE).set(_typtmdefTargetScope, record.getNormalizers());
			// TYPDEFTS is the key getTyptmdefTargetScope reads first.
			record.set("TYPDEFTS", connectionSpecificExternalValue);
		}
	}

	public void setTyptmdefRelatedScope(String _typtmdefRelatedScope) {
		// Equal related scope writes null under TYPDEFRS.
		if (_typtmdefRelatedScope.equals(delegate.getTyptmdefRelatedScope())) {
			record.set("TYPDEFRS", null);
		} else {
			ResourceDescriptionDefinitionType.TYPTMDEF_RELATED_SCOPE.validate(_typtmdefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.TYPTMDEF_RELATED_SCOPE).set(_typtmdefRelatedScope, record.getNormalizers());
			// TYPDEFRS now holds the encoded edit.
			record.set("TYPDEFRS", connectionSpecificExternalValue);
		}
	}

	public void setDb2cdefResourceGroup(String _db2cdefResourceGroup) {
		// A match with the delegate's db2cdef group clears D2CDEFRG.
		if (_db2cdefResourceGroup.equals(delegate.getDb2cdefResourceGroup())) {
			record.set("D2CDEFRG", null);
		} else {
			ResourceDescriptionDefinitionType.DB2_CDEF_RESOURCE_GROUP.validate(_db2cdefResourceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.DB2_CDEF_RESOURCE_GROUP).set(_db2cdefResourceGroup, record.getNormalizers());
			// Encoded group stored for getDb2cdefResourceGroup.
			record.set("D2CDEFRG", connectionSpecificExternalValue);
		}
	}

	public void setDb2cdefTargetScope(String _db2cdefTargetScope) {
		// Equal target scope writes null under D2CDEFTS.
		if (_db2cdefTargetScope.equals(delegate.getDb2cdefTargetScope())) {
			record.set("D2CDEFTS", null);
		} else {
			ResourceDescriptionDefinitionType.DB2_CDEF_TARGET_SCOPE.validate(_db2cdefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.DB2_CDEF_TARGET_SCOPE).set(_db2cdefTargetScope, record.getNormalizers());
			// D2CDEFTS now shadows the delegate's target scope.
			record.set("D2CDEFTS", connectionSpecificExternalValue);
		}
	}

	public void setDb2cdefRelatedScope(String _db2cdefRelatedScope) {
		// A related scope equal to the original clears D2CDEFRS.
		if (_db2cdefRelatedScope.equals(delegate.getDb2cdefRelatedScope())) {
			record.set("D2CDEFRS", null);
		} else {
			ResourceDescriptionDefinitionType.DB2_CDEF_RELATED_SCOPE.validate(_db2cdefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.DB2_CDEF_RELATED_SCOPE).set(_db2cdefRelatedScope, record.getNormalizers());
			// Stored encoded under D2CDEFRS.
			record.set("D2CDEFRS", connectionSpecificExternalValue);
		}
	}

	public void setDb2edefResouceGroup(String _db2edefResouceGroup) {
		// Compares with the delegate's db2edef group before writing D2EDEFRG.
		if (_db2edefResouceGroup.equals(delegate.getDb2edefResouceGroup())) {
			record.set("D2EDEFRG", null);
		} else {
			ResourceDescriptionDefinitionType.DB2_EDEF_RESOUCE_GROUP.validate(_db2edefResouceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.DB2_EDEF_RESOUCE_GROUP).set(_db2edefResouceGroup, record.getNormalizers());
			// D2EDEFRG holds the encoded edit.
			record.set("D2EDEFRG", connectionSpecificExternalValue);
		}
	}

	public void setDb2edefTargetScope(String _db2edefTargetScope) {
		// A match clears D2EDEFTS.
		if (_db2edefTargetScope.equals(delegate.getDb2edefTargetScope())) {
			record.set("D2EDEFTS", null);
		} else {
			ResourceDescriptionDefinitionType.DB2_EDEF_TARGET_SCOPE.validate(_db2edefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.DB2_EDEF_TARGET_SCOPE).set(_db2edefTargetScope, record.getNormalizers());
			// Encoded target scope under D2EDEFTS.
			record.set("D2EDEFTS", connectionSpecificExternalValue);
		}
	}

	public void setDb2edefRelatedScope(String _db2edefRelatedScope) {
		// Equal related scope writes null under D2EDEFRS.
		if (_db2edefRelatedScope.equals(delegate.getDb2edefRelatedScope())) {
			record.set("D2EDEFRS", null);
		} else {
			ResourceDescriptionDefinitionType.DB2_EDEF_RELATED_SCOPE.validate(_db2edefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.DB2_EDEF_RELATED_SCOPE).set(_db2edefRelatedScope, record.getNormalizers());
			// D2EDEFRS now shadows the delegate's value.
			record.set("D2EDEFRS", connectionSpecificExternalValue);
		}
	}

	public void setDb2tdefResouceGroup(String _db2tdefResouceGroup) {
		// Compares with the delegate's db2tdef group; a match clears D2TDEFRG.
		if (_db2tdefResouceGroup.equals(delegate.getDb2tdefResouceGroup())) {
			record.set("D2TDEFRG", null);
		} else {
			ResourceDescriptionDefinitionType.DB2_TDEF_RESOUCE_GROUP.validate(_db2tdefResouceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.DB2_TDEF_RESOUCE_GROUP).set(_db2tdefResouceGroup, record.getNormalizers());
			// Encoded group read back by getDb2tdefResouceGroup.
			record.set("D2TDEFRG", connectionSpecificExternalValue);
		}
	}

	public void setDb2tdefTargetScope(String _db2tdefTargetScope) {
		// A target scope equal to the original writes null under D2TDEFTS.
		if (_db2tdefTargetScope.equals(delegate.getDb2tdefTargetScope())) {
			record.set("D2TDEFTS", null);
		} else {
			ResourceDescriptionDefinitionType.DB2_TDEF_TARGET_SCOPE.validate(_db2tdefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.DB2_TDEF_TARGET_SCOPE).set(_db2tdefTargetScope, record.getNormalizers());
			// Stored encoded under D2TDEFTS.
			record.set("D2TDEFTS", connectionSpecificExternalValue);
		}
	}

	public void setDb2tdefRelatedScope(String _db2tdefRelatedScope) {
		// Same comparison for the db2tdef related scope.
		if (_db2tdefRelatedScope.equals(delegate.getDb2tdefRelatedScope())) {
			record.set("D2TDEFRS", null);
		} else {
			ResourceDescriptionDefinitionType.DB2_TDEF_RELATED_SCOPE.validate(_db2tdefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.DB2_TDEF_RELATED_SCOPE).set(_db2tdefRelatedScope, record.getNormalizers());
			// D2TDEFRS holds the encoded edit that getDb2tdefRelatedScope decodes.
			record.set("D2TDEFRS", connectionSpecificExternalValue);
		}
	}

	public void setFsegdefResouceGroup(String _fsegdefResouceGroup) {
		// A match with the delegate's fsegdef group clears FSGDEFRG.
		if (_fsegdefResouceGroup.equals(delegate.getFsegdefResouceGroup())) {
			record.set("FSGDEFRG", null);
		} else {
			ResourceDescriptionDefinitionType.FSEGDEF_RESOUCE_GROUP.validate(_fsegdefResouceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.FSEGDEF_RESOUCE_GROUP).set(_fsegdefResouceGroup, record.getNormalizers());
			// Encoded group stored under FSGDEFRG.
			record.set("FSGDEFRG", connectionSpecificExternalValue);
		}
	}

	public void setFsegdefTargetScope(String _fsegdefTargetScope) {
		// Equal target scope writes null under FSGDEFTS.
		if (_fsegdefTargetScope.equals(delegate.getFsegdefTargetScope())) {
			record.set("FSGDEFTS", null);
		} else {
			ResourceDescriptionDefinitionType.FSEGDEF_TARGET_SCOPE.validate(_fsegdefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.FSEGDEF_TARGET_SCOPE).set(_fsegdefTargetScope, record.getNormalizers());
			// FSGDEFTS now shadows the delegate's target scope.
			record.set("FSGDEFTS", connectionSpecificExternalValue);
		}
	}

	public void setFsegdefRelatedScope(String _fsegdefRelatedScope) {
		// A related scope equal to the original clears FSGDEFRS.
		if (_fsegdefRelatedScope.equals(delegate.getFsegdefRelatedScope())) {
			record.set("FSGDEFRS", null);
		} else {
			ResourceDescriptionDefinitionType.FSEGDEF_RELATED_SCOPE.validate(_fsegdefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.FSEGDEF_RELATED_SCOPE).set(_fsegdefRelatedScope, record.getNormalizers());
			// Stored encoded under FSGDEFRS.
			record.set("FSGDEFRS", connectionSpecificExternalValue);
		}
	}

	public void setTsmdefResouceGroup(String _tsmdefResouceGroup) {
		// Compares with the delegate's tsmdef group before writing TSMDEFRG.
		if (_tsmdefResouceGroup.equals(delegate.getTsmdefResouceGroup())) {
			record.set("TSMDEFRG", null);
		} else {
			ResourceDescriptionDefinitionType.TSMDEF_RESOUCE_GROUP.validate(_tsmdefResouceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.TSMDEF_RESOUCE_GROUP).set(_tsmdefResouceGroup, record.getNormalizers());
			// TSMDEFRG holds the encoded edit.
			record.set("TSMDEFRG", connectionSpecificExternalValue);
		}
	}

	public void setTsmdefTargetScope(String _tsmdefTargetScope) {
		// A match clears TSMDEFTS.
		if (_tsmdefTargetScope.equals(delegate.getTsmdefTargetScope())) {
			record.set("TSMDEFTS", null);
		} else {
			ResourceDescriptionDefinitionType.TSMDEF_TARGET_SCOPE.validate(_tsmdefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.TSMDEF_TARGET_SCOPE).set(_tsmdefTargetScope, record.getNormalizers());
			// Encoded target scope under TSMDEFTS.
			record.set("TSMDEFTS", connectionSpecificExternalValue);
		}
	}

	public void setTsmdefRelatedScope(String _tsmdefRelatedScope) {
		// Equal related scope writes null under TSMDEFRS.
		if (_tsmdefRelatedScope.equals(delegate.getTsmdefRelatedScope())) {
			record.set("TSMDEFRS", null);
		} else {
			ResourceDescriptionDefinitionType.TSMDEF_RELATED_SCOPE.validate(_tsmdefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.TSMDEF_RELATED_SCOPE).set(_tsmdefRelatedScope, record.getNormalizers());
			// TSMDEFRS now shadows the delegate's value.
			record.set("TSMDEFRS", connectionSpecificExternalValue);
		}
	}

	public void setEnqmdefResouceGroup(String _enqmdefResouceGroup) {
		// Compares with the delegate's enqmdef group; the key is ENQDEFRG, matching the getter.
		if (_enqmdefResouceGroup.equals(delegate.getEnqmdefResouceGroup())) {
			record.set("ENQDEFRG", null);
		} else {
			ResourceDescriptionDefinitionType.ENQMDEF_RESOUCE_GROUP.validate(_enqmdefResouceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.ENQMDEF_RESOUCE_GROUP).set(_enqmdefResouceGroup, record.getNormalizers());
			// Encoded group stored for getEnqmdefResouceGroup.
			record.set("ENQDEFRG", connectionSpecificExternalValue);
		}
	}

	public void setEnqmdefTargetScope(String _enqmdefTargetScope) {
		// A match clears ENQDEFTS.
		if (_enqmdefTargetScope.equals(delegate.getEnqmdefTargetScope())) {
			record.set("ENQDEFTS", null);
		} else {
			ResourceDescriptionDefinitionType.ENQMDEF_TARGET_SCOPE.validate(_enqmdefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.ENQMDEF_TARGET_SCOPE).set(_enqmdefTargetScope, record.getNormalizers());
			// ENQDEFTS holds the encoded target scope.
			record.set("ENQDEFTS", connectionSpecificExternalValue);
		}
	}

	public void setEnqmdefRelatedScope(String _enqmdefRelatedScope) {
		// Equal related scope writes null under ENQDEFRS.
		if (_enqmdefRelatedScope.equals(delegate.getEnqmdefRelatedScope())) {
			record.set("ENQDEFRS", null);
		} else {
			ResourceDescriptionDefinitionType.ENQMDEF_RELATED_SCOPE.validate(_enqmdefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.ENQMDEF_RELATED_SCOPE).set(_enqmdefRelatedScope, record.getNormalizers());
			// ENQDEFRS now shadows the delegate's related scope.
			record.set("ENQDEFRS", connectionSpecificExternalValue);
		}
	}

	public void setTcpdefResouceGroup(String _tcpdefResouceGroup) {
		// Compares with the delegate's tcpdef group; a match clears TCPDEFRG.
		if (_tcpdefResouceGroup.equals(delegate.getTcpdefResouceGroup())) {
			record.set("TCPDEFRG", null);
		} else {
			ResourceDescriptionDefinitionType.TCPDEF_RESOUCE_GROUP.validate(_tcpdefResouceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.TCPDEF_RESOUCE_GROUP).set(_tcpdefResouceGroup, record.getNormalizers());
			// Encoded group read back by getTcpdefResouceGroup.
			record.set("TCPDEFRG", connectionSpecificExternalValue);
		}
	}

	public void setTcpdefTargetScope(String _tcpdefTargetScope) {
		// A target scope equal to the original writes null under TCPDEFTS.
		if (_tcpdefTargetScope.equals(delegate.getTcpdefTargetScope())) {
			record.set("TCPDEFTS", null);
		} else {
			ResourceDescriptionDefinitionType.TCPDEF_TARGET_SCOPE.validate(_tcpdefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.TCPDEF_TARGET_SCOPE).set(_tcpdefTargetScope, record.getNormalizers());
			// Stored encoded under TCPDEFTS.
			record.set("TCPDEFTS", connectionSpecificExternalValue);
		}
	}

	public void setTcpdefRelatedScope(String _tcpdefRelatedScope) {
		// Same delegate comparison for the tcpdef related scope.
		if (_tcpdefRelatedScope.equals(delegate.getTcpdefRelatedScope())) {
			record.set("TCPDEFRS", null);
		} else {
			ResourceDescriptionDefinitionType.TCPDEF_RELATED_SCOPE.validate(_tcpdefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.TCPDEF_RELATED_SCOPE).set(_tcpdefRelatedScope, record.getNormalizers());
			// TCPDEFRS now holds the encoded edit.
			record.set("TCPDEFRS", connectionSpecificExternalValue);
		}
	}

	public void setDocdefResouceGroup(String _docdefResouceGroup) {
		// A match with the delegate's docdef group clears DOCDEFRG.
		if (_docdefResouceGroup.equals(delegate.getDocdefResouceGroup())) {
			record.set("DOCDEFRG", null);
		} else {
			ResourceDescriptionDefinitionType.DOCDEF_RESOUCE_GROUP.validate(_docdefResouceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.DOCDEF_RESOUCE_GROUP).set(_docdefResouceGroup, record.getNormalizers());
			// Encoded group stored under DOCDEFRG.
			record.set("DOCDEFRG", connectionSpecificExternalValue);
		}
	}

	public void setDocdefTargetScope(String _docdefTargetScope) {
		// Equal target scope writes null under DOCDEFTS.
		if (_docdefTargetScope.equals(delegate.getDocdefTargetScope())) {
			record.set("DOCDEFTS", null);
		} else {
			ResourceDescriptionDefinitionType.DOCDEF_TARGET_SCOPE.validate(_docdefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.DOCDEF_TARGET_SCOPE).set(_docdefTargetScope, record.getNormalizers());
			// DOCDEFTS now shadows the delegate's target scope.
			record.set("DOCDEFTS", connectionSpecificExternalValue);
		}
	}

	public void setDocdefRelatedScope(String _docdefRelatedScope) {
		// A related scope equal to the original clears DOCDEFRS.
		if (_docdefRelatedScope.equals(delegate.getDocdefRelatedScope())) {
			record.set("DOCDEFRS", null);
		} else {
			ResourceDescriptionDefinitionType.DOCDEF_RELATED_SCOPE.validate(_docdefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.DOCDEF_RELATED_SCOPE).set(_docdefRelatedScope, record.getNormalizers());
			// Stored encoded under DOCDEFRS.
			record.set("DOCDEFRS", connectionSpecificExternalValue);
		}
	}

	/**
	 * <p>
	 * Sets the value of the EJDJDEF_RESOUCE_GROUP attribute
	 * </p>
	 * 
	 * @param _ejdjdefResouceGroup the new value
	 * 
	 */
	public void setEjdjdefResouceGroup(String _ejdjdefResouceGroup)  {
		// The match test uses the delegate's current value, so it must be reachable; a null
		// argument throws NullPointerException here.
		if (_ejdjdefResouceGroup.equals(delegate.getEjdjdefResouceGroup())) {
			record.set("EJDDEFRG", null); //$NON-NLS-1$
		} else {
			// Validation precedes encoding, so only validated values reach the record.
			ResourceDescriptionDefinitionType.EJDJDEF_RESOUCE_GROUP.validate(_ejdjdefResouceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.EJDJDEF_RESOUCE_GROUP).set(_ejdjdefResouceGroup, record.getNormalizers());
			// EJDDEFRG is the key getEjdjdefResouceGroup reads first.
			record.set("EJDDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the EJDJDEF_TARGET_SCOPE attribute
	 * </p>
	 * 
	 * @param _ejdjdefTargetScope the new value
	 * 
	 */
	public void setEjdjdefTargetScope(String _ejdjdefTargetScope)  {
		// A match with the delegate's target scope clears EJDDEFTS.
		if (_ejdjdefTargetScope.equals(delegate.getEjdjdefTargetScope())) {
			record.set("EJDDEFTS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.EJDJDEF_TARGET_SCOPE.validate(_ejdjdefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.EJDJDEF_TARGET_SCOPE).set(_ejdjdefTargetScope, record.getNormalizers());
			// Encoded target scope read back by getEjdjdefTargetScope.
			record.set("EJDDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the EJDJDEF_RELATED_SCOPE attribute
	 * </p>
	 * 
	 * @param _ejdjdefRelatedScope the new value
	 * 
	 */
	public void setEjdjdefRelatedScope(String _ejdjdefRelatedScope)  {
		// Equal related scope writes null under EJDDEFRS.
		if (_ejdjdefRelatedScope.equals(delegate.getEjdjdefRelatedScope())) {
			record.set("EJDDEFRS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.EJDJDEF_RELATED_SCOPE.validate(_ejdjdefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.EJDJDEF_RELATED_SCOPE).set(_ejdjdefRelatedScope, record.getNormalizers());
			// EJDDEFRS now shadows the delegate's value.
			record.set("EJDDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the PIPEDEF_RESOUCE_GROUP attribute
	 * </p>
	 * 
	 * @param _pipedefResouceGroup the new value
	 * 
	 */
	public void setPipedefResouceGroup(String _pipedefResouceGroup)  {
		// Compares with the delegate's pipedef group; a match clears PIPDEFRG.
		if (_pipedefResouceGroup.equals(delegate.getPipedefResouceGroup())) {
			record.set("PIPDEFRG", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.PIPEDEF_RESOUCE_GROUP.validate(_pipedefResouceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.PIPEDEF_RESOUCE_GROUP).set(_pipedefResouceGroup, record.getNormalizers());
			// Encoded group stored for getPipedefResouceGroup.
			record.set("PIPDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the PIPEDEF_TARGET_SCOPE attribute
	 * </p>
	 * 
	 * @param _pipedefTargetScope the new value
	 * 
	 */
	public void setPipedefTargetScope(String _pipedefTargetScope)  {
		// A match clears PIPDEFTS.
		if (_pipedefTargetScope.equals(delegate.getPipedefTargetScope())) {
			record.set("PIPDEFTS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.PIPEDEF_TARGET_SCOPE.validate(_pipedefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.PIPEDEF_TARGET_SCOPE).set(_pipedefTargetScope, record.getNormalizers());
			// PIPDEFTS holds the encoded target scope.
			record.set("PIPDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the PIPEDEF_RELATED_SCOPE attribute
	 * </p>
	 * 
	 * @param _pipedefRelatedScope the new value
	 * 
	 */
	public void setPipedefRelatedScope(String _pipedefRelatedScope)  {
		// Equal related scope writes null under PIPDEFRS.
		if (_pipedefRelatedScope.equals(delegate.getPipedefRelatedScope())) {
			record.set("PIPDEFRS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.PIPEDEF_RELATED_SCOPE.validate(_pipedefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.PIPEDEF_RELATED_SCOPE).set(_pipedefRelatedScope, record.getNormalizers());
			// PIPDEFRS now shadows the delegate's related scope.
			record.set("PIPDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the URIMPDEF_RESOUCE_GROUP attribute
	 * </p>
	 * 
	 * @param _urimpdefResouceGroup the new value
	 * 
	 */
	public void setUrimpdefResouceGroup(String _urimpdefResouceGroup)  {
		// Compares with the delegate's urimpdef group before writing URIDEFRG.
		if (_urimpdefResouceGroup.equals(delegate.getUrimpdefResouceGroup())) {
			record.set("URIDEFRG", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.URIMPDEF_RESOUCE_GROUP.validate(_urimpdefResouceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.URIMPDEF_RESOUCE_GROUP).set(_urimpdefResouceGroup, record.getNormalizers());
			// URIDEFRG holds the encoded edit.
			record.set("URIDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the URIMPDEF_TARGET_SCOPE attribute
	 * </p>
	 * 
	 * @param _urimpdefTargetScope the new value
	 * 
	 */
	public void setUrimpdefTargetScope(String _urimpdefTargetScope)  {
		// A match clears URIDEFTS.
		if (_urimpdefTargetScope.equals(delegate.getUrimpdefTargetScope())) {
			record.set("URIDEFTS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.URIMPDEF_TARGET_SCOPE.validate(_urimpdefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.URIMPDEF_TARGET_SCOPE).set(_urimpdefTargetScope, record.getNormalizers());
			// Encoded target scope under URIDEFTS.
			record.set("URIDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the URIMPDEF_RELATED_SCOPE attribute
	 * </p>
	 * 
	 * @param _urimpdefRelatedScope the new value
	 * 
	 */
	public void setUrimpdefRelatedScope(String _urimpdefRelatedScope)  {
		// Equal related scope writes null under URIDEFRS.
		if (_urimpdefRelatedScope.equals(delegate.getUrimpdefRelatedScope())) {
			record.set("URIDEFRS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.URIMPDEF_RELATED_SCOPE.validate(_urimpdefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.URIMPDEF_RELATED_SCOPE).set(_urimpdefRelatedScope, record.getNormalizers());
			// URIDEFRS now shadows the delegate's value.
			record.set("URIDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the WEBSVDEF_RESOUCE_GROUP attribute
	 * </p>
	 * 
	 * @param _websvdefResouceGroup the new value
	 * 
	 */
	public void setWebsvdefResouceGroup(String _websvdefResouceGroup)  {
		// Compares with the delegate's websvdef group; a match clears WEBDEFRG.
		if (_websvdefResouceGroup.equals(delegate.getWebsvdefResouceGroup())) {
			record.set("WEBDEFRG", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.WEBSVDEF_RESOUCE_GROUP.validate(_websvdefResouceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.WEBSVDEF_RESOUCE_GROUP).set(_websvdefResouceGroup, record.getNormalizers());
			// Encoded group read back by getWebsvdefResouceGroup.
			record.set("WEBDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the WEBSVDEF_TARGET_SCOPE attribute
	 * </p>
	 * 
	 * @param _websvdefTargetScope the new value
	 * 
	 */
	public void setWebsvdefTargetScope(String _websvdefTargetScope)  {
		// A target scope equal to the original writes null under WEBDEFTS.
		if (_websvdefTargetScope.equals(delegate.getWebsvdefTargetScope())) {
			record.set("WEBDEFTS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.WEBSVDEF_TARGET_SCOPE.validate(_websvdefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.WEBSVDEF_TARGET_SCOPE).set(_websvdefTargetScope, record.getNormalizers());
			// Stored encoded under WEBDEFTS.
			record.set("WEBDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the WEBSVDEF_RELATED_SCOPE attribute
	 * </p>
	 * 
	 * @param _websvdefRelatedScope the new value
	 * 
	 */
	public void setWebsvdefRelatedScope(String _websvdefRelatedScope)  {
		// Same comparison for the websvdef related scope.
		if (_websvdefRelatedScope.equals(delegate.getWebsvdefRelatedScope())) {
			record.set("WEBDEFRS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.WEBSVDEF_RELATED_SCOPE.validate(_websvdefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.WEBSVDEF_RELATED_SCOPE).set(_websvdefRelatedScope, record.getNormalizers());
			// WEBDEFRS now holds the encoded edit.
			record.set("WEBDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the IPCONDEF_RESOUCE_GROUP attribute
	 * </p>
	 * 
	 * @param _ipcondefResouceGroup the new value
	 * 
	 */
	public void setIpcondefResouceGroup(String _ipcondefResouceGroup)  {
		// A match with the delegate's ipcondef group clears IPCDEFRG.
		if (_ipcondefResouceGroup.equals(delegate.getIpcondefResouceGroup())) {
			record.set("IPCDEFRG", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.IPCONDEF_RESOUCE_GROUP.validate(_ipcondefResouceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.IPCONDEF_RESOUCE_GROUP).set(_ipcondefResouceGroup, record.getNormalizers());
			// Encoded group stored under IPCDEFRG.
			record.set("IPCDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the IPCONDEF_TARGET_SCOPE attribute
	 * </p>
	 * 
	 * @param _ipcondefTargetScope the new value
	 * 
	 */
	public void setIpcondefTargetScope(String _ipcondefTargetScope)  {
		// Equal target scope writes null under IPCDEFTS.
		if (_ipcondefTargetScope.equals(delegate.getIpcondefTargetScope())) {
			record.set("IPCDEFTS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.IPCONDEF_TARGET_SCOPE.validate(_ipcondefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.IPCONDEF_TARGET_SCOPE).set(_ipcondefTargetScope, record.getNormalizers());
			// IPCDEFTS now shadows the delegate's target scope.
			record.set("IPCDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the IPCONDEF_RELATED_SCOPE attribute
	 * </p>
	 * 
	 * @param _ipcondefRelatedScope the new value
	 * 
	 */
	public void setIpcondefRelatedScope(String _ipcondefRelatedScope)  {
		// A related scope equal to the original clears IPCDEFRS.
		if (_ipcondefRelatedScope.equals(delegate.getIpcondefRelatedScope())) {
			record.set("IPCDEFRS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.IPCONDEF_RELATED_SCOPE.validate(_ipcondefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.IPCONDEF_RELATED_SCOPE).set(_ipcondefRelatedScope, record.getNormalizers());
			// Stored encoded under IPCDEFRS.
			record.set("IPCDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the LIBDEF_RESOUCE_GROUP attribute
	 * </p>
	 * 
	 * @param _libdefResouceGroup the new value
	 * 
	 */
	public void setLibdefResouceGroup(String _libdefResouceGroup)  {
		// Compares with the delegate's libdef group before writing LIBDEFRG.
		if (_libdefResouceGroup.equals(delegate.getLibdefResouceGroup())) {
			record.set("LIBDEFRG", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.LIBDEF_RESOUCE_GROUP.validate(_libdefResouceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.LIBDEF_RESOUCE_GROUP).set(_libdefResouceGroup, record.getNormalizers());
			// LIBDEFRG holds the encoded edit.
			record.set("LIBDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the LIBDEF_TARGET_SCOPE attribute
	 * </p>
	 * 
	 * @param _libdefTargetScope the new value
	 * 
	 */
	public void setLibdefTargetScope(String _libdefTargetScope)  {
		// A match clears LIBDEFTS.
		if (_libdefTargetScope.equals(delegate.getLibdefTargetScope())) {
			record.set("LIBDEFTS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.LIBDEF_TARGET_SCOPE.validate(_libdefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.LIBDEF_TARGET_SCOPE).set(_libdefTargetScope, record.getNormalizers());
			// Encoded target scope under LIBDEFTS.
			record.set("LIBDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the LIBDEF_RELATED_SCOPE attribute
	 * </p>
	 * 
	 * @param _libdefRelatedScope the new value
	 * 
	 */
	public void setLibdefRelatedScope(String _libdefRelatedScope)  {
		// Equal related scope writes null under LIBDEFRS.
		if (_libdefRelatedScope.equals(delegate.getLibdefRelatedScope())) {
			record.set("LIBDEFRS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.LIBDEF_RELATED_SCOPE.validate(_libdefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.LIBDEF_RELATED_SCOPE).set(_libdefRelatedScope, record.getNormalizers());
			// LIBDEFRS now shadows the delegate's value.
			record.set("LIBDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the ATOMDEF_RESOURCE_GROUP attribute
	 * </p>
	 * 
	 * @param _atomdefResourceGroup the new value
	 * 
	 */
	public void setAtomdefResourceGroup(String _atomdefResourceGroup)  {
		// Compares with the delegate's atomdef group; a match clears ATMDEFRG.
		if (_atomdefResourceGroup.equals(delegate.getAtomdefResourceGroup())) {
			record.set("ATMDEFRG", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.ATOMDEF_RESOURCE_GROUP.validate(_atomdefResourceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.ATOMDEF_RESOURCE_GROUP).set(_atomdefResourceGroup, record.getNormalizers());
			// Encoded group read back by getAtomdefResourceGroup.
			record.set("ATMDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the ATOMDEF_TARGET_SCOPE attribute
	 * </p>
	 * 
	 * @param _atomdefTargetScope the new value
	 * 
	 */
	public void setAtomdefTargetScope(String _atomdefTargetScope)  {
		// A target scope equal to the original writes null under ATMDEFTS.
		if (_atomdefTargetScope.equals(delegate.getAtomdefTargetScope())) {
			record.set("ATMDEFTS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.ATOMDEF_TARGET_SCOPE.validate(_atomdefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.ATOMDEF_TARGET_SCOPE).set(_atomdefTargetScope, record.getNormalizers());
			// Stored encoded under ATMDEFTS.
			record.set("ATMDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the ATOMDEF_RELATED_SCOPE attribute
	 * </p>
	 * 
	 * @param _atomdefRelatedScope the new value
	 * 
	 */
	public void setAtomdefRelatedScope(String _atomdefRelatedScope)  {
		// Same comparison for the atomdef related scope.
		if (_atomdefRelatedScope.equals(delegate.getAtomdefRelatedScope())) {
			record.set("ATMDEFRS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.ATOMDEF_RELATED_SCOPE.validate(_atomdefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.ATOMDEF_RELATED_SCOPE).set(_atomdefRelatedScope, record.getNormalizers());
			// ATMDEFRS now holds the encoded edit.
			record.set("ATMDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the BUNDDEF_RESOURCE_GROUP attribute
	 * </p>
	 * 
	 * @param _bunddefResourceGroup the new value
	 * 
	 */
	public void setBunddefResourceGroup(String _bunddefResourceGroup)  {
		// A match with the delegate's bunddef group clears BUNDEFRG.
		if (_bunddefResourceGroup.equals(delegate.getBunddefResourceGroup())) {
			record.set("BUNDEFRG", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.BUNDDEF_RESOURCE_GROUP.validate(_bunddefResourceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.BUNDDEF_RESOURCE_GROUP).set(_bunddefResourceGroup, record.getNormalizers());
			// Encoded group stored under BUNDEFRG.
			record.set("BUNDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the BUNDDEF_TARGET_SCOPE attribute
	 * </p>
	 * 
	 * @param _bunddefTargetScope the new value
	 * 
	 */
	public void setBunddefTargetScope(String _bunddefTargetScope)  {
		// Equal target scope writes null under BUNDEFTS.
		if (_bunddefTargetScope.equals(delegate.getBunddefTargetScope())) {
			record.set("BUNDEFTS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.BUNDDEF_TARGET_SCOPE.validate(_bunddefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.BUNDDEF_TARGET_SCOPE).set(_bunddefTargetScope, record.getNormalizers());
			// BUNDEFTS now shadows the delegate's target scope.
			record.set("BUNDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the BUNDDEF_RELATED_SCOPE attribute
	 * </p>
	 * 
	 * @param _bunddefRelatedScope the new value
	 * 
	 */
	public void setBunddefRelatedScope(String _bunddefRelatedScope)  {
		// A related scope equal to the original clears BUNDEFRS.
		if (_bunddefRelatedScope.equals(delegate.getBunddefRelatedScope())) {
			record.set("BUNDEFRS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.BUNDDEF_RELATED_SCOPE.validate(_bunddefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.BUNDDEF_RELATED_SCOPE).set(_bunddefRelatedScope, record.getNormalizers());
			// Stored encoded under BUNDEFRS.
			record.set("BUNDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the MQCONDEF_RESOUCE_GROUP attribute
	 * </p>
	 * 
	 * @param _mqcondefResouceGroup the new value
	 * 
	 */
	public void setMqcondefResouceGroup(String _mqcondefResouceGroup)  {
		// Compares with the delegate's mqcondef group; the key is MQCDEFRG, not the MQMDEF keys
		// used by the mqmondef setters.
		if (_mqcondefResouceGroup.equals(delegate.getMqcondefResouceGroup())) {
			record.set("MQCDEFRG", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.MQCONDEF_RESOUCE_GROUP.validate(_mqcondefResouceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.MQCONDEF_RESOUCE_GROUP).set(_mqcondefResouceGroup, record.getNormalizers());
			// MQCDEFRG holds the encoded edit.
			record.set("MQCDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the MQCONDEF_TARGET_SCOPE attribute
	 * </p>
	 * 
	 * @param _mqcondefTargetScope the new value
	 * 
	 */
	public void setMqcondefTargetScope(String _mqcondefTargetScope)  {
		// A match clears MQCDEFTS.
		if (_mqcondefTargetScope.equals(delegate.getMqcondefTargetScope())) {
			record.set("MQCDEFTS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.MQCONDEF_TARGET_SCOPE.validate(_mqcondefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.MQCONDEF_TARGET_SCOPE).set(_mqcondefTargetScope, record.getNormalizers());
			// Encoded target scope under MQCDEFTS.
			record.set("MQCDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the MQCONDEF_RELATED_SCOPE attribute
	 * </p>
	 * 
	 * @param _mqcondefRelatedScope the new value
	 * 
	 */
	public void setMqcondefRelatedScope(String _mqcondefRelatedScope)  {
		// Equal related scope writes null under MQCDEFRS.
		if (_mqcondefRelatedScope.equals(delegate.getMqcondefRelatedScope())) {
			record.set("MQCDEFRS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.MQCONDEF_RELATED_SCOPE.validate(_mqcondefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.MQCONDEF_RELATED_SCOPE).set(_mqcondefRelatedScope, record.getNormalizers());
			// MQCDEFRS now shadows the delegate's value.
			record.set("MQCDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the JVMSVDEF_RESOUCE_GROUP attribute
	 * </p>
	 * 
	 * @param _jvmsvdefResouceGroup the new value
	 * 
	 */
	public void setJvmsvdefResouceGroup(String _jvmsvdefResouceGroup)  {
		// Compares with the delegate's jvmsvdef group; a match clears JMSDEFRG.
		if (_jvmsvdefResouceGroup.equals(delegate.getJvmsvdefResouceGroup())) {
			record.set("JMSDEFRG", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.JVMSVDEF_RESOUCE_GROUP.validate(_jvmsvdefResouceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.JVMSVDEF_RESOUCE_GROUP).set(_jvmsvdefResouceGroup, record.getNormalizers());
			// Encoded group read back by getJvmsvdefResouceGroup.
			record.set("JMSDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the JVMSVDEF_TARGET_SCOPE attribute
	 * </p>
	 * 
	 * @param _jvmsvdefTargetScope the new value
	 * 
	 */
	public void setJvmsvdefTargetScope(String _jvmsvdefTargetScope)  {
		// A target scope equal to the original writes null under JMSDEFTS.
		if (_jvmsvdefTargetScope.equals(delegate.getJvmsvdefTargetScope())) {
			record.set("JMSDEFTS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.JVMSVDEF_TARGET_SCOPE.validate(_jvmsvdefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.JVMSVDEF_TARGET_SCOPE).set(_jvmsvdefTargetScope, record.getNormalizers());
			// Stored encoded under JMSDEFTS.
			record.set("JMSDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the JVMSVDEF_RELATED_SCOPE attribute
	 * </p>
	 * 
	 * @param _jvmsvdefRelatedScope the new value
	 * 
	 */
	public void setJvmsvdefRelatedScope(String _jvmsvdefRelatedScope)  {
		// Same comparison for the jvmsvdef related scope.
		if (_jvmsvdefRelatedScope.equals(delegate.getJvmsvdefRelatedScope())) {
			record.set("JMSDEFRS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.JVMSVDEF_RELATED_SCOPE.validate(_jvmsvdefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.JVMSVDEF_RELATED_SCOPE).set(_jvmsvdefRelatedScope, record.getNormalizers());
			// JMSDEFRS now holds the encoded edit.
			record.set("JMSDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the MQMONDEF_RESOURCE_GROUP attribute
	 * </p>
	 * 
	 * @param _mqmondefResourceGroup the new value
	 * 
	 */
	public void setMqmondefResourceGroup(String _mqmondefResourceGroup)  {
		// A match with the delegate's mqmondef group clears MQMDEFRG.
		if (_mqmondefResourceGroup.equals(delegate.getMqmondefResourceGroup())) {
			record.set("MQMDEFRG", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.MQMONDEF_RESOURCE_GROUP.validate(_mqmondefResourceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.MQMONDEF_RESOURCE_GROUP).set(_mqmondefResourceGroup, record.getNormalizers());
			// Encoded group stored under MQMDEFRG.
			record.set("MQMDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the MQMONDEF_TARGET_SCOPE attribute
	 * </p>
	 * 
	 * @param _mqmondefTargetScope the new value
	 * 
	 */
	public void setMqmondefTargetScope(String _mqmondefTargetScope)  {
		// Equal target scope writes null under MQMDEFTS.
		if (_mqmondefTargetScope.equals(delegate.getMqmondefTargetScope())) {
			record.set("MQMDEFTS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.MQMONDEF_TARGET_SCOPE.validate(_mqmondefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.MQMONDEF_TARGET_SCOPE).set(_mqmondefTargetScope, record.getNormalizers());
			// MQMDEFTS now shadows the delegate's target scope.
			record.set("MQMDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the MQMONDEF_RELATED_SCOPE attribute
	 * </p>
	 * 
	 * @param _mqmondefRelatedScope the new value
	 * 
	 */
	public void setMqmondefRelatedScope(String _mqmondefRelatedScope)  {
		// A related scope equal to the original clears MQMDEFRS.
		if (_mqmondefRelatedScope.equals(delegate.getMqmondefRelatedScope())) {
			record.set("MQMDEFRS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.MQMONDEF_RELATED_SCOPE.validate(_mqmondefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.MQMONDEF_RELATED_SCOPE).set(_mqmondefRelatedScope, record.getNormalizers());
			// Stored encoded under MQMDEFRS, which getMqmondefRelatedScope decodes.
			record.set("MQMDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	/**
	 * The unchecked warning is suppressed because each branch casts a getter's typed result to the
	 * caller's V.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
				
		// Attributes are matched by reference identity against the type's constants, in the order
		// written here, and the first match returns. An equal but distinct attribute object would
		// not match and would fall through to the superclass.
		if (attribute == ResourceDescriptionDefinitionType.CHANGE_AGENT) {
			// The cast to V holds because CHANGE_AGENT is the attribute whose getter returns
			// ChangeAgentValue; each branch pairs a constant with the getter that decodes it.
			return (V) this.getChangeAgent();
		}
		if (attribute == ResourceDescriptionDefinitionType.NAME) {
			// NAME routes to getName, so it always reports the delegate's name.
			return (V) this.getName();
		}
		if (attribute == ResourceDescriptionDefinitionType.LOGICAL_SCOPE_NAME) {
			// Going through the getter means a pending LSCOPE edit is returned here too, not just
			// the delegate's value.
			return (V) this.getLogicalScopeName();
		}
		if (attribute == ResourceDescriptionDefinitionType.RESOURCE_SCOPE) {
			return (V) this.getResourceScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.LOGICAL_SCOPE_REGISTRATION) {
			return (V) this.getLogicalScopeRegistration();
		}
		if (attribute == ResourceDescriptionDefinitionType.AUTOINSTALL) {
			return (V) this.getAutoinstall();
		}
		if (attribute == ResourceDescriptionDefinitionType.DESCRIPTION) {
			// Example: after setDescription("B") on a delegate whose description is "A",
			// getAttributeValue(DESCRIPTION) returns the decoded "B" by way of getDescription.
			return (V) this.getDescription();
		}
		if (attribute == ResourceDescriptionDefinitionType.CONNDEF_RESOURCE_GROUP) {
			// From here each object-type attribute comes in a run of three branches, group then
			// target scope then related scope, following the getters' order.
			return (V) this.getConndefResourceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.CONNDEF_TARGET_SCOPE) {
			return (V) this.getConndefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.CONNDEF_RELATED_SCOPE) {
			return (V) this.getConndefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.FILEDEF_RESOUCE_GROUP) {
			return (V) this.getFiledefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.FILEDEF_TARGET_SCOPE) {
			return (V) this.getFiledefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.FILEDEF_RELATED_SCOPE) {
			return (V) this.getFiledefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.JRNLDEF_RESOUCE_GROUP) {
			return (V) this.getJrnldefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.JRNLDEF_TARGET_SCOPE) {
			return (V) this.getJrnldefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.JRNLDEF_RELATED_SCOPE) {
			return (V) this.getJrnldefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.JRNMDEF_RESOUCE_GROUP) {
			return (V) this.getJrnmdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.JRNMDEF_TARGET_SCOPE) {
			return (V) this.getJrnmdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.JRNMDEF_RELATED_SCOPE) {
			return (V) this.getJrnmdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.LSRDEF_RESOUCE_GROUP) {
			return (V) this.getLsrdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.LSRDEF_TARGET_SCOPE) {
			return (V) this.getLsrdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.LSRDEF_RELATED_SCOPE) {
			return (V) this.getLsrdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.MAPDEF_RESOUCE_GROUP) {
			return (V) this.getMapdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.MAPDEF_TARGET_SCOPE) {
			return (V) this.getMapdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.MAPDEF_RELATED_SCOPE) {
			return (V) this.getMapdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.PRTNDEF_RESOUCE_GROUP) {
			// PRTNDEF constants route to the prtndef getters that read PARDEF keys, while the
			// PARTDEF constants below route to the partdef getters that read PRTDEF keys.
			return (V) this.getPrtndefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.PRTNDEF_TARGET_SCOPE) {
			return (V) this.getPrtndefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.PRTNDEF_RELATED_SCOPE) {
			return (V) this.getPrtndefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.PARTDEF_RESOUCE_GROUP) {
			return (V) this.getPartdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.PARTDEF_TARGET_SCOPE) {
			return (V) this.getPartdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.PARTDEF_RELATED_SCOPE) {
			return (V) this.getPartdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.PROFDEF_RESOUCE_GROUP) {
			return (V) this.getProfdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.PROFDEF_TARGET_SCOPE) {
			return (V) this.getProfdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.PROFDEF_RELATED_SCOPE) {
			return (V) this.getProfdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.PROGDEF_RESOUCE_GROUP) {
			// Program definition attributes route through the same getters, so they follow the
			// record-then-delegate lookup as well.
			return (V) this.getProgdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.PROGDEF_TARGET_SCOPE) {
			return (V) this.getProgdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.PROGDEF_RELATED_SCOPE) {
			return (V) this.getProgdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.SESSDEF_RESOUCE_GROUP) {
			return (V) this.getSessdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.SESSDEF_TARGET_SCOPE) {
			return (V) this.getSessdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.SESSDEF_RELATED_SCOPE) {
			return (V) this.getSessdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TDQDEF_RESOUCE_GROUP) {
			return (V) this.getTdqdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.TDQDEF_TARGET_SCOPE) {
			return (V) this.getTdqdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TDQDEF_RELATED_SCOPE) {
			return (V) this.getTdqdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TERMDEF_RESOUCE_GROUP) {
			return (V) this.getTermdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.TERMDEF_TARGET_SCOPE) {
			return (V) this.getTermdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TERMDEF_RELATED_SCOPE) {
			return (V) this.getTermdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TRANDEF_RESOUCE_GROUP) {
			return (V) this.getTrandefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.TRANDEF_TARGET_SCOPE) {
			return (V) this.getTrandefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TRANDEF_RELATED_SCOPE) {
			return (V) this.getTrandefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TRNCLDEF_RESOUCE_GROUP) {
			return (V) this.getTrncldefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.TRNCLDEF_TARGET_SCOPE) {
			return (V) this.getTrncldefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TRNCLDEF_RELATED_SCOPE) {
			return (V) this.getTrncldefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TYPTMDEF_RESOUCE_GROUP) {
			// TYPTMDEF_RESOUCE_GROUP resolves through its getter, like every other branch.
			return (V) this.getTyptmdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.TYPTMDEF_TARGET_SCOPE) {
			return (V) this.getTyptmdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TYPTMDEF_RELATED_SCOPE) {
			return (V) this.getTyptmdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.DB2_CDEF_RESOURCE_GROUP) {
			return (V) this.getDb2cdefResourceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.DB2_CDEF_TARGET_SCOPE) {
			return (V) this.getDb2cdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.DB2_CDEF_RELATED_SCOPE) {
			return (V) this.getDb2cdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.DB2_EDEF_RESOUCE_GROUP) {
			return (V) this.getDb2edefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.DB2_EDEF_TARGET_SCOPE) {
			return (V) this.getDb2edefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.DB2_EDEF_RELATED_SCOPE) {
			return (V) this.getDb2edefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.DB2_TDEF_RESOUCE_GROUP) {
			return (V) this.getDb2tdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.DB2_TDEF_TARGET_SCOPE) {
			return (V) this.getDb2tdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.DB2_TDEF_RELATED_SCOPE) {
			// The raw-cast getters from here on are reached the same way; V takes whatever String
			// they return.
			return (V) this.getDb2tdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.FSEGDEF_RESOUCE_GROUP) {
			return (V) this.getFsegdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.FSEGDEF_TARGET_SCOPE) {
			return (V) this.getFsegdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.FSEGDEF_RELATED_SCOPE) {
			return (V) this.getFsegdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TSMDEF_RESOUCE_GROUP) {
			return (V) this.getTsmdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.TSMDEF_TARGET_SCOPE) {
			return (V) this.getTsmdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TSMDEF_RELATED_SCOPE) {
			return (V) this.getTsmdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.ENQMDEF_RESOUCE_GROUP) {
			return (V) this.getEnqmdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.ENQMDEF_TARGET_SCOPE) {
			return (V) this.getEnqmdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.ENQMDEF_RELATED_SCOPE) {
			return (V) this.getEnqmdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TCPDEF_RESOUCE_GROUP) {
			return (V) this.getTcpdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.TCPDEF_TARGET_SCOPE) {
			return (V) this.getTcpdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TCPDEF_RELATED_SCOPE) {
			return (V) this.getTcpdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.DOCDEF_RESOUCE_GROUP) {
			return (V) this.getDocdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.DOCDEF_TARGET_SCOPE) {
			return (V) this.getDocdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.DOCDEF_RELATED_SCOPE) {
			return (V) this.getDocdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.PROCDEF_RESOUCE_GROUP) {
			return (V) this.getProcdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.PROCDEF_TARGET_SCOPE) {
			return (V) this.getProcdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.PROCDEF_RELATED_SCOPE) {
			return (V) this.getProcdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.RQMDEF_RESOUCE_GROUP) {
			return (V) this.getRqmdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.RQMDEF_TARGET_SCOPE) {
			return (V) this.getRqmdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.RQMDEF_RELATED_SCOPE) {
			return (V) this.getRqmdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.FEPOODEF_RESOUCE_GROUP) {
			// FEPOODEF, FETRGDEF, FENODDEF and FEPRODEF each have their own run of branches and
			// their own record keys.
			return (V) this.getFepoodefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.FEPOODEF_TARGET_SCOPE) {
			return (V) this.getFepoodefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.FEPOODEF_RELATED_SCOPE) {
			return (V) this.getFepoodefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.FETRGDEF_RESOUCE_GROUP) {
			return (V) this.getFetrgdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.FETRGDEF_TARGET_SCOPE) {
			return (V) this.getFetrgdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.FETRGDEF_RELATED_SCOPE) {
			return (V) this.getFetrgdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.FENODDEF_RESOUCE_GROUP) {
			return (V) this.getFenoddefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.FENODDEF_TARGET_SCOPE) {
			return (V) this.getFenoddefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.FENODDEF_RELATED_SCOPE) {
			return (V) this.getFenoddefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.FEPRODEF_RESOUCE_GROUP) {
			return (V) this.getFeprodefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.FEPRODEF_TARGET_SCOPE) {
			return (V) this.getFeprodefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.FEPRODEF_RELATED_SCOPE) {
			return (V) this.getFeprodefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.EJCODEF_RESOUCE_GROUP) {
			return (V) this.getEjcodefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.EJCODEF_TARGET_SCOPE) {
			return (V) this.getEjcodefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.EJCODEF_RELATED_SCOPE) {
			return (V) this.getEjcodefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.EJDJDEF_RESOUCE_GROUP) {
			// Edits made through the EJDJDEF setters are visible here because these branches call
			// the getters rather than the delegate.
			return (V) this.getEjdjdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.EJDJDEF_TARGET_SCOPE) {
			return (V) this.getEjdjdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.EJDJDEF_RELATED_SCOPE) {
			return (V) this.getEjdjdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.PIPEDEF_RESOUCE_GROUP) {
			return (V) this.getPipedefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.PIPEDEF_TARGET_SCOPE) {
			return (V) this.getPipedefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.PIPEDEF_RELATED_SCOPE) {
			return (V) this.getPipedefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.URIMPDEF_RESOUCE_GROUP) {
			return (V) this.getUrimpdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.URIMPDEF_TARGET_SCOPE) {
			return (V) this.getUrimpdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.URIMPDEF_RELATED_SCOPE) {
			return (V) this.getUrimpdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.WEBSVDEF_RESOUCE_GROUP) {
			return (V) this.getWebsvdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.WEBSVDEF_TARGET_SCOPE) {
			return (V) this.getWebsvdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.WEBSVDEF_RELATED_SCOPE) {
			return (V) this.getWebsvdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.IPCONDEF_RESOUCE_GROUP) {
			return (V) this.getIpcondefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.IPCONDEF_TARGET_SCOPE) {
			return (V) this.getIpcondefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.IPCONDEF_RELATED_SCOPE) {
			return (V) this.getIpcondefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.LIBDEF_RESOUCE_GROUP) {
			return (V) this.getLibdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.LIBDEF_TARGET_SCOPE) {
			return (V) this.getLibdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.LIBDEF_RELATED_SCOPE) {
			return (V) this.getLibdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.ATOMDEF_RESOURCE_GROUP) {
			return (V) this.getAtomdefResourceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.ATOMDEF_TARGET_SCOPE) {
			return (V) this.getAtomdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.ATOMDEF_RELATED_SCOPE) {
			return (V) this.getAtomdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.BUNDDEF_RESOURCE_GROUP) {
			return (V) this.getBunddefResourceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.BUNDDEF_TARGET_SCOPE) {
			return (V) this.getBunddefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.BUNDDEF_RELATED_SCOPE) {
			return (V) this.getBunddefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.MQCONDEF_RESOUCE_GROUP) {
			// MQCONDEF and MQMONDEF constants are separate, and each routes to its own set of
			// getters.
			return (V) this.getMqcondefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.MQCONDEF_TARGET_SCOPE) {
			return (V) this.getMqcondefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.MQCONDEF_RELATED_SCOPE) {
			return (V) this.getMqcondefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.JVMSVDEF_RESOUCE_GROUP) {
			return (V) this.getJvmsvdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.JVMSVDEF_TARGET_SCOPE) {
			return (V) this.getJvmsvdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.JVMSVDEF_RELATED_SCOPE) {
			return (V) this.getJvmsvdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.MQMONDEF_RESOURCE_GROUP) {
			return (V) this.getMqmondefResourceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.MQMONDEF_TARGET_SCOPE) {
			return (V) this.getMqmondefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.MQMONDEF_RELATED_SCOPE) {
			// MQMONDEF_RELATED_SCOPE is the last attribute this class handles itself.
			return (V) this.getMqmondefRelatedScope();
		}
		
		// Any attribute not matched above is passed to the superclass's getAttributeValue.
		return super.getAttributeValue(attribute);
		
	}
	
	/**
	 * @return the type of the object
	 */
	@Override
	public ResourceDescriptionDefinitionType getObjectType() {
		// Returns what ResourceDescriptionDefinitionType.getInstance supplies, the same type whose
		// constants the getters and getAttributeValue use.
		return ResourceDescriptionDefinitionType.getInstance();
	}

	/**
	 * @return the reference to the ResourceDescriptionDefinition.
	 */
	@Override
	public ResourceDescriptionDefinitionReference getCICSObjectReference() {
		// A new reference is built on each call from the container and getName. Since getName
		// always reads the delegate, the reference names the original definition, whatever edits
		// are pending.
		return new ResourceDescriptionDefinitionReference(getCICSContainer(), getName());
	}

	/**
	 * @return the RegionGroupDefinitionReference
	 */
	public ICICSRegionGroupDefinitionReference getRegionGroupDefinitionReference() {
		// getTo receives this wrapper, and its result is cast to the region group reference type
		// declared as the return type.
		return (ICICSRegionGroupDefinitionReference)ResourceDescriptionDefinitionType.REGION_GROUP_DEFINITION_REFERENCE.getTo(this);
	}

	@Override
	public ICICSRegionDefinitionReference getRegionDefinitionReference() {
		// Unlike the region group variant, no cast is written here, because getTo's result is
		// already returned as a region definition reference.
		return ResourceDescriptionDefinitionType.REGION_DEFINITION_REFERENCE.getTo(this);
	}

	@Override
	public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptions() {
		// The lookup starts from a freshly built object reference, so it follows the delegate's
		// name rather than any pending edit.
		return ResourceDescriptionDefinitionType.FROM_ASSIGNMENTS_IN_DESCRIPTIONS.getFrom(getCICSObjectReference());
	}

	@Override
	public ICICSObjectSet<IResourceInDescriptionEntry> getDescriptionsInGroups() {
		// Same starting point as getFromAssignmentsInDescriptions: a new reference built from the
		// container and the delegate's name.
		return ResourceDescriptionDefinitionType.DESCRIPTIONS_IN_GROUPS.getFrom(getCICSObjectReference());
	}
}
