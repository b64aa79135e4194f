/*
 * Supplies a single shared type object bound to ISecurityDiscoveryOff; the private constructor
 * prevents other instances, so every caller of getInstance receives the same one.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.ISecurityDiscoveryOff;
import com.ibm.cics.model.meta.AbstractType;

public class SecurityDiscoveryOffType extends AbstractType<ISecurityDiscoveryOff> {
	
	private static final SecurityDiscoveryOffType INSTANCE = new SecurityDiscoveryOffType();

	public static SecurityDiscoveryOffType getInstance() {
		return INSTANCE;
	}
	
	private SecurityDiscoveryOffType() {
		super(ISecurityDiscoveryOff.class);
	}
	
}
