/*
 * Keeps one eagerly built type object for ISecurityDiscoveryWrite; with the constructor private,
 * getInstance is the only way to reach it, and no attributes are declared.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.ISecurityDiscoveryWrite;
import com.ibm.cics.model.meta.AbstractType;

public class SecurityDiscoveryWriteType extends AbstractType<ISecurityDiscoveryWrite> {
	
	private static final SecurityDiscoveryWriteType INSTANCE = new SecurityDiscoveryWriteType();

	public static SecurityDiscoveryWriteType getInstance() {
		return INSTANCE;
	}
	
	private SecurityDiscoveryWriteType() {
		super(ISecurityDiscoveryWrite.class);
	}
	
}
