package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IWLMSpecificationsToSystemGroup;
import com.ibm.cics.model.IWLMSpecificationsToSystemGroupReference;

/**
 * Reference to a link between a workload specification and a system group, keyed by the pair SPEC
 * and GROUP.
 */
public class WLMSpecificationsToSystemGroupReference extends CPSMDefinitionReference<IWLMSpecificationsToSystemGroup> implements IWLMSpecificationsToSystemGroupReference {

	/**
	 * Create an object reference that refers to the relationship for the specified workload specification
	 * and system group in the context container.
	 *
	 * @param cpsmCnx   A CICSDefinitionContainer supporting the definition context ID and CPSM plex ID
	 * @param _spec     the workload specification name
	 * @param _group    the system group name
	 */
	public WLMSpecificationsToSystemGroupReference(ICPSMDefinitionContainer cpsmCnx, String _spec, String _group) {
		// The order SPEC then GROUP matches the key array in WLMSpecificationsToSystemGroupType.
		super(WLMSpecificationsToSystemGroupType.getInstance(), cpsmCnx,
				AttributeValue.av(WLMSpecificationsToSystemGroupType.SPEC, _spec),
				AttributeValue.av(WLMSpecificationsToSystemGroupType.GROUP, _group));
	}

	/**
	 * Create an object reference that refers to the same relationship as a specified relationship in the
	 * context container.
	 *
	 * @param cpsmCnx    A CICSDefinitionContainer supporting the definition context ID and CPSM plex ID
	 * @param cpsmObject An existing relationship upon which the reference is based
	 */
	public WLMSpecificationsToSystemGroupReference(ICPSMDefinitionContainer cpsmCnx, IWLMSpecificationsToSystemGroup cpsmObject) {
		// Takes both key values from the existing relationship, so the new reference names the
		// same link even if other attributes differ.
		super(WLMSpecificationsToSystemGroupType.getInstance(), cpsmCnx,
				AttributeValue.av(WLMSpecificationsToSystemGroupType.SPEC, cpsmObject.getAttributeValue(WLMSpecificationsToSystemGroupType.SPEC)),
				AttributeValue.av(WLMSpecificationsToSystemGroupType.GROUP, cpsmObject.getAttributeValue(WLMSpecificationsToSystemGroupType.GROUP)));
	}

	/**
	 * @return the WLMSpecificationsToSystemGroupType
	 */
	@Override
	public WLMSpecificationsToSystemGroupType getObjectType() {
		return WLMSpecificationsToSystemGroupType.getInstance();
	}

	/**
	 * Returns the same singleton as getObjectType.
	 */
	@Override
	public WLMSpecificationsToSystemGroupType getCICSType() {
		return WLMSpecificationsToSystemGroupType.getInstance();
	}
	/**
	 * Returns the specification half of the two-part key.
	 */
	public String getSpec() {
		return getAttributeValue(WLMSpecificationsToSystemGroupType.SPEC);
	}
	/**
	 * Returns the system group half of the two-part key.
	 */
	public String getGroup() {
		return getAttributeValue(WLMSpecificationsToSystemGroupType.GROUP);
	}
}
