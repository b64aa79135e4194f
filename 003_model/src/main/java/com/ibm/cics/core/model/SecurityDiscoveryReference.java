/*
 * Reference to a security discovery resource in a container. Neither constructor passes key values
 * to the superclass, which matches the empty key-attribute list in SecurityDiscoveryType. Both
 * type getters return that type's singleton with the narrower return type.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ISecurityDiscovery;
import com.ibm.cics.model.ISecurityDiscoveryReference;

public class SecurityDiscoveryReference extends CICSResourceReference<ISecurityDiscovery> implements
		ISecurityDiscoveryReference {

	public SecurityDiscoveryReference(ICICSResourceContainer container) {
		super(SecurityDiscoveryType.getInstance(), container);
	}

	public SecurityDiscoveryReference(ICICSResourceContainer container, ISecurityDiscovery cicsObject) {
		super(SecurityDiscoveryType.getInstance(), container);
	}
	
	@Override
	public SecurityDiscoveryType getObjectType() {
		return SecurityDiscoveryType.getInstance();
	}
	@Override
	public SecurityDiscoveryType getCICSType() {
		return SecurityDiscoveryType.getInstance();
	}
}
