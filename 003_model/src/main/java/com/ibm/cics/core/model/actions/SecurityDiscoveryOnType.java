/*
 * Provides the one type object for ISecurityDiscoveryOn, created eagerly at class load and handed
 * out by getInstance; this action declares no attributes.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.ISecurityDiscoveryOn;
import com.ibm.cics.model.meta.AbstractType;

public class SecurityDiscoveryOnType extends AbstractType<ISecurityDiscoveryOn> {
	
	private static final SecurityDiscoveryOnType INSTANCE = new SecurityDiscoveryOnType();

	public static SecurityDiscoveryOnType getInstance() {
		return INSTANCE;
	}
	
	private SecurityDiscoveryOnType() {
		super(ISecurityDiscoveryOn.class);
	}
	
}
