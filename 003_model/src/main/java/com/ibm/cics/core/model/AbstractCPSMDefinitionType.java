/*
 * Base for CPSM definition types whose objects are ICPSMDefinition. It declares the four
 * definitionsignature attributes, built with the same arguments as those in the other definition
 * bases, and forwards both constructors unchanged to AbstractDefinitionType. The caller supplies
 * the reference type and key attributes, so key order is fixed by each subclass. createBlind
 * narrows an untyped container to ICPSMDefinitionContainer and calls the typed create.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectContainer;
import com.ibm.cics.model.ICPSMDefinition;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.ICPSMDefinitionReference;
import com.ibm.cics.model.ICPSMDefinitionType;

import java.util.Date;

public abstract class AbstractCPSMDefinitionType<T extends ICPSMDefinition> extends AbstractDefinitionType<T> implements ICPSMDefinitionType<T> {

	static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor 5655-Y04 (c) Copyright Sample Vendor Ltd. 2009, 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Ltd."; //$NON-NLS-1$

	/*
	 * Following are attributes that are common to all definitions
	 */
	public static final ICICSAttribute<Date> CHANGE_TIME = new CICSDateAttribute("changeTime", "definitionsignature","CHANGETIME", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ 
	/**
	 * Only CHANGE_USER_ID and CHANGE_AGENT_RELEASE below carry CICSRelease.e660; the two time
	 * attributes pass null there.
	 */
	public static final ICICSAttribute<Date> CREATE_TIME = new CICSDateAttribute("createTime", "definitionsignature","CREATETIME", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ 
	public static final ICICSAttribute<String> CHANGE_USER_ID = new CICSStringAttribute("changeUserID", "definitionsignature", "CHANGEUSRID", null, CICSRelease.e660, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ 
	public static final ICICSAttribute<String> CHANGE_AGENT_RELEASE = new CICSStringAttribute("changeAgentRelease", "definitionsignature", "CHANGEAGREL", null, CICSRelease.e660, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ 
		
	/**
	 * Full constructor; every argument, including the key-attribute array, reaches the superclass
	 * as given.
	 */
	public AbstractCPSMDefinitionType(Class<? extends T> implementationType, Class<T> interfaceType,
			Class<? extends ICPSMDefinitionReference<T>> referenceType, String tableName, Class<? extends T> mutableImplementation,
			Class<? extends T> mutableInterface, String nameAttribute, ICICSAttribute<?>[] keyAttributes, 
			CICSRelease validFrom, CICSRelease validTo) {
		super(implementationType, interfaceType, referenceType, tableName, mutableImplementation, mutableInterface, nameAttribute, 
				keyAttributes, validFrom, validTo);
	}

	/**
	 * Shorter form without mutable implementation or mutable interface classes.
	 */
	public AbstractCPSMDefinitionType(Class<? extends T> implementationType, Class<T> interfaceType,
			Class<? extends ICPSMDefinitionReference<T>> referenceType, String tableName, String nameAttribute, ICICSAttribute<?>[] keyAttributes,
			CICSRelease validFrom, CICSRelease validTo) {
		super(implementationType, interfaceType,referenceType, tableName, nameAttribute, keyAttributes, validFrom, 
				validTo);
		
	}
	
	@Override
	public T createBlind(ICICSObjectContainer<?> container, AttributeValueMap avm) {
		// Throws ClassCastException if the container is not an ICPSMDefinitionContainer.
		return create((ICPSMDefinitionContainer)container, avm);	
	}

}
