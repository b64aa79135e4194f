/*
 * Model object for a platform definition with four attribute values: change agent, name,
 * description and platform directory. It is built either from an AttributeValueMap or by
 * converting raw SMConnectionRecord strings through the PlatformDefinitionType attributes. The
 * values are exposed through getters and through an identity-based getAttributeValue lookup that
 * falls back to CPSMDefinition. The linked application definitions come from the
 * APPLICATION_DEFINITIONS relation.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.PlatformDefinitionReference;
import com.ibm.cics.core.model.PlatformDefinitionType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.IApplicationDefinition;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IPlatformDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class PlatformDefinition extends CPSMDefinition implements IPlatformDefinition {

	/**
	 * Assigned only in the constructors; the same four values back both the getters and
	 * getAttributeValue.
	 */
	private ChangeAgentValue _changeagent;
	private String _name;
	private String _description;
	private String _platdir;

	public PlatformDefinition(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		// The typed getAttributeValue returns the field type directly, so no casts are needed;
		// NAME alone is read without the true flag.
		_changeagent = avm.getAttributeValue(PlatformDefinitionType.CHANGE_AGENT, true);
		_name = avm.getAttributeValue(PlatformDefinitionType.NAME);
		_description = avm.getAttributeValue(PlatformDefinitionType.DESCRIPTION, true);
		_platdir = avm.getAttributeValue(PlatformDefinitionType.PLATFORM_DIRECTORY, true);
	}

	@Override
	public PlatformDefinitionType getObjectType() {
		return PlatformDefinitionType.getInstance();
	}
	
	@Override
	public PlatformDefinitionReference getCICSObjectReference() {
		return new PlatformDefinitionReference(getCICSContainer(), this);
	}

	@Override
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}
	
	@Override
	public String getName() {
		return _name;
	}
	
	@Override
	public String getDescription() {
		return _description;
	}
	
	@Override
	public String getPlatformDirectory() {
		return _platdir;
	}
	
	/**
	 * Converts raw record strings using the record's own normalizers. PLATDIR feeds
	 * PLATFORM_DIRECTORY, and the other keys are the attribute names without underscores, for
	 * example CHANGEAGENT feeding CHANGE_AGENT.
	 */
	public PlatformDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		Map<String,INormalizer> normalizers = record.getNormalizers();
		String stringValue;
		stringValue = record.get("CHANGEAGENT"); //$NON-NLS-1$
		_changeagent = (ChangeAgentValue) ((CICSAttribute<?>)PlatformDefinitionType.CHANGE_AGENT).get(stringValue, normalizers);
		stringValue = record.get("NAME"); //$NON-NLS-1$
		_name = (String) ((CICSAttribute<?>)PlatformDefinitionType.NAME).get(stringValue, normalizers);
		stringValue = record.get("DESCRIPTION"); //$NON-NLS-1$
		_description = (String) ((CICSAttribute<?>)PlatformDefinitionType.DESCRIPTION).get(stringValue, normalizers);
		stringValue = record.get("PLATDIR"); //$NON-NLS-1$
		_platdir = (String) ((CICSAttribute<?>)PlatformDefinitionType.PLATFORM_DIRECTORY).get(stringValue, normalizers);
	}

	/**
	 * Matches by identity against the four PlatformDefinitionType constants and hands any other
	 * attribute to CPSMDefinition.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == PlatformDefinitionType.CHANGE_AGENT)  {
			return (V) this.getChangeAgent();
		}

		if (attribute == PlatformDefinitionType.NAME)  {
			return (V) this.getName();
		}

		if (attribute == PlatformDefinitionType.DESCRIPTION)  {
			return (V) this.getDescription();
		}

		if (attribute == PlatformDefinitionType.PLATFORM_DIRECTORY)  {
			return (V) this.getPlatformDirectory();
		}

		return super.getAttributeValue(attribute);
	}

	/**
	 * Builds a new reference on each call and follows the APPLICATION_DEFINITIONS relation from
	 * it; the result is not cached.
	 */
	public ICICSObjectSet<IApplicationDefinition> getApplicationDefinitions() {
		return PlatformDefinitionType.APPLICATION_DEFINITIONS.getFrom(getCICSObjectReference());
	}

}
