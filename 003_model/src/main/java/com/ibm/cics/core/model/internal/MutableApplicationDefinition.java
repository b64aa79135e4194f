/*
 * Presents an editable view of an application definition: reads fall through to the wrapped
 * definition unless a pending value is held in a private MutableSMRecord of type APPLDEF, and
 * setters store changed values in external string form. Only the change agent, description and
 * binding directory can be changed. Name, platform definition, directories and version numbers,
 * and the reference built from them, come from the wrapped object. getRecord exports the pending
 * changes with key values added, and isDirty reports whether any exist.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ApplicationDefinitionReference;
import com.ibm.cics.core.model.ApplicationDefinitionType;
import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IApplicationDefinition;
import com.ibm.cics.model.IPlatformDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableApplicationDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableApplicationDefinition extends MutableCPSMDefinition implements IMutableApplicationDefinition {


	
	/**
	 * The unmodified definition; the getters fall back to it and the setters compare against it.
	 */
	private IApplicationDefinition delegate;
	/**
	 * Pending changes keyed by external attribute names such as CHANGEAGENT and BINDDIR, held as
	 * strings after conversion through the record's normalizers.
	 */
	private MutableSMRecord record;
	
	public MutableApplicationDefinition(ICPSM cpsm, IContext context, IApplicationDefinition cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("APPLDEF");
	}
	
	public SMConnectionRecord getRecord() {
		// The key values are set on a new record built from the pending one, so the field keeps
		// only changed attributes and isDirty is unaffected by this call.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}
	
	public boolean isDirty() {
		// Any entry in the record counts as a change.
		if (record.size()!=0) return true;
		return false;
	}
	
	public ChangeAgentValue getChangeAgent() {
		// A non-null pending string wins and is converted back to the typed value with the same
		// normalizers setChangeAgent used; with no entry the wrapped definition's value is
		// returned.
		String result = record.get("CHANGEAGENT");
		if (result == null) return delegate.getChangeAgent();
		return (ChangeAgentValue) ((CICSAttribute) ApplicationDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());
	}
	public String getName() {
		return delegate.getName();
	}
	public String getDescription() {
		String result = record.get("DESCRIPTION");
		if (result == null) return delegate.getDescription();
		return (String) ((CICSAttribute) ApplicationDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
	}
	public String getPlatformDefinition() {
		return delegate.getPlatformDefinition();
	}
	public String getApplicationDirectory() {
		return delegate.getApplicationDirectory();
	}
	public Long getMajorVersion() {
		return delegate.getMajorVersion();
	}
	public Long getMinorVersion() {
		return delegate.getMinorVersion();
	}
	public Long getMicroVersion() {
		return delegate.getMicroVersion();
	}
	public String getBindingDirectory() {
		String result = record.get("BINDDIR");
		if (result == null) return delegate.getBindingDirectory();
		return (String) ((CICSAttribute) ApplicationDefinitionType.BINDING_DIRECTORY).get(result, record.getNormalizers());
	}
	
	public void setChangeAgent(ChangeAgentValue _changeAgent) {
		// Setting the value the wrapped definition already holds stores null under the key, so
		// getChangeAgent falls back to the original instead of reporting an edit. A null argument
		// throws NullPointerException at this equals call. Otherwise validation runs before
		// conversion, and the record is written only after validate returns.
		if (_changeAgent.equals(delegate.getChangeAgent()))		record.set("CHANGEAGENT",null);
		else {
			ApplicationDefinitionType.CHANGE_AGENT.validate(_changeAgent);
			String connectionSpecificExternalValue = ((CICSAttribute) ApplicationDefinitionType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
			record.set("CHANGEAGENT",connectionSpecificExternalValue);
		}
	}
	public void setDescription(String _description) {
		if (_description.equals(delegate.getDescription()))		record.set("DESCRIPTION",null);
		else {
			ApplicationDefinitionType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue = ((CICSAttribute) ApplicationDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
			record.set("DESCRIPTION",connectionSpecificExternalValue);
		}
	}
	public void setBindingDirectory(String _bindingDirectory) {
		if (_bindingDirectory.equals(delegate.getBindingDirectory()))		record.set("BINDDIR",null);
		else {
			ApplicationDefinitionType.BINDING_DIRECTORY.validate(_bindingDirectory);
			String connectionSpecificExternalValue = ((CICSAttribute) ApplicationDefinitionType.BINDING_DIRECTORY).set(_bindingDirectory, record.getNormalizers());
			record.set("BINDDIR",connectionSpecificExternalValue);
		}
	}
	/**
	 * Attributes are matched by identity against the type's constants. Changeable ones go through
	 * the getters above so pending edits are seen, and anything unmatched is passed to the
	 * superclass.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute==ApplicationDefinitionType.CHANGE_AGENT) return (V) getChangeAgent(); 
		if (attribute==ApplicationDefinitionType.NAME) return (V) getName();
		if (attribute==ApplicationDefinitionType.DESCRIPTION) return (V) getDescription(); 
		if (attribute==ApplicationDefinitionType.PLATFORM_DEFINITION) return (V) getPlatformDefinition();
		if (attribute==ApplicationDefinitionType.APPLICATION_DIRECTORY) return (V) getApplicationDirectory();
		if (attribute==ApplicationDefinitionType.MAJOR_VERSION) return (V) getMajorVersion();
		if (attribute==ApplicationDefinitionType.MINOR_VERSION) return (V) getMinorVersion();
		if (attribute==ApplicationDefinitionType.MICRO_VERSION) return (V) getMicroVersion();
		if (attribute==ApplicationDefinitionType.BINDING_DIRECTORY) return (V) getBindingDirectory(); 
		
	return super.getAttributeValue(attribute);
	}
	
	public ApplicationDefinitionType getObjectType() 
	{
		return ApplicationDefinitionType.getInstance(); 
	}
	public ApplicationDefinitionReference getCICSObjectReference() 
	{
		// Built only from values read from the wrapped definition, so pending edits never change
		// which object the reference identifies.
		return new ApplicationDefinitionReference(getCICSContainer(), getName(), getMajorVersion(), getMinorVersion(), getMicroVersion(), getPlatformDefinition()); 
	} 
	
	public IPlatformDefinitionReference getPlatformDefinitionReference() {
		return ApplicationDefinitionType.PLATFORM_DEFINITION_REFERENCE.getTo(this);
	}
	
	
}
