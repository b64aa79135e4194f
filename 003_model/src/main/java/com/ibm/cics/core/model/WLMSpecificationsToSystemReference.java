package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IWLMSpecificationsToSystem;
import com.ibm.cics.model.IWLMSpecificationsToSystemReference;

/**
 * Reference to a link between a workload specification and a single system, keyed by SPEC and
 * SYSTEM in that order.
 */
public class WLMSpecificationsToSystemReference extends CPSMDefinitionReference<IWLMSpecificationsToSystem> implements IWLMSpecificationsToSystemReference {

	/**
	 * Create an object reference that refers to the relationship for the specified workload specification
	 * and system in the context container.
	 *
	 * @param cpsmCnx   A CICSDefinitionContainer supporting the definition context ID and CPSM plex ID
	 * @param _spec     the workload specification name
	 * @param _system   the system name
	 */
	public WLMSpecificationsToSystemReference(ICPSMDefinitionContainer cpsmCnx, String _spec, String _system) {
		// Argument order sets the key order; swapping _spec and _system would name a different
		// relationship.
		super(WLMSpecificationsToSystemType.getInstance(), cpsmCnx,
				AttributeValue.av(WLMSpecificationsToSystemType.SPEC, _spec),
				AttributeValue.av(WLMSpecificationsToSystemType.SYSTEM, _system));
	}

	/**
	 * Create an object reference that refers to the same relationship as a specified relationship in the
	 * context container.
	 *
	 * @param cpsmCnx    A CICSDefinitionContainer supporting the definition context ID and CPSM plex ID
	 * @param cpsmObject An existing relationship upon which the reference is based
	 */
	public WLMSpecificationsToSystemReference(ICPSMDefinitionContainer cpsmCnx, IWLMSpecificationsToSystem cpsmObject) {
		// Copies both key values from the given relationship; no other attribute goes into the
		// reference.
		super(WLMSpecificationsToSystemType.getInstance(), cpsmCnx,
				AttributeValue.av(WLMSpecificationsToSystemType.SPEC, cpsmObject.getAttributeValue(WLMSpecificationsToSystemType.SPEC)),
				AttributeValue.av(WLMSpecificationsToSystemType.SYSTEM, cpsmObject.getAttributeValue(WLMSpecificationsToSystemType.SYSTEM)));
	}

	/**
	 * @return the WLMSpecificationsToSystemType
	 */
	@Override
	public WLMSpecificationsToSystemType getObjectType() {
		return WLMSpecificationsToSystemType.getInstance();
	}

	/**
	 * Same singleton as getObjectType.
	 */
	@Override
	public WLMSpecificationsToSystemType getCICSType() {
		return WLMSpecificationsToSystemType.getInstance();
	}
	/**
	 * Returns the specification part of the key.
	 */
	public String getSpec() {
		return getAttributeValue(WLMSpecificationsToSystemType.SPEC);
	}
	/**
	 * Returns the system part of the key.
	 */
	public String getSystem() {
		return getAttributeValue(WLMSpecificationsToSystemType.SYSTEM);
	}
}
