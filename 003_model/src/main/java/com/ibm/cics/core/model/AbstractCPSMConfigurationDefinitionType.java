/*
 * Base for CPSM configuration definition types. It declares the four definitionsignature
 * attributes for change time, create time, change user and change agent release, and forwards both
 * constructors unchanged to AbstractDefinitionType. Unlike AbstractCICSDefinitionType, it takes
 * the reference type and key attributes from the caller. createBlind narrows the container to
 * ICPSMConfigurationDefinitionContainer and calls the typed create.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectContainer;
import com.ibm.cics.model.ICPSMConfigurationDefinition;
import com.ibm.cics.model.ICPSMConfigurationDefinitionContainer;
import com.ibm.cics.model.ICPSMConfigurationDefinitionReference;
import com.ibm.cics.model.ICPSMConfigurationDefinitionType;

import java.util.Date;

public abstract class AbstractCPSMConfigurationDefinitionType<T extends ICPSMConfigurationDefinition> extends
		AbstractDefinitionType<T> implements ICPSMConfigurationDefinitionType<T> {

	/**
	 * These four constants are built with the same arguments as their namesakes in
	 * AbstractCICSDefinitionType and AbstractCPSMDefinitionType, but they are separate static
	 * objects.
	 */
	public static final ICICSAttribute<Date> CHANGE_TIME = new CICSDateAttribute("changeTime",
			"definitionsignature", "CHANGETIME", null, null, null);
	public static final ICICSAttribute<Date> CREATE_TIME = new CICSDateAttribute("createTime",
			"definitionsignature", "CREATETIME", null, null, null);
	public static final ICICSAttribute<String> CHANGE_USER_ID = new CICSStringAttribute("changeUserID", //$NON-NLS-1$
			"definitionsignature", "CHANGEUSRID", null, CICSRelease.e660, null); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$ 
	public static final ICICSAttribute<String> CHANGE_AGENT_RELEASE = new CICSStringAttribute("changeAgentRelease", //$NON-NLS-1$
			"definitionsignature", "CHANGEAGREL", null, CICSRelease.e660, null); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$

	/**
	 * Full constructor; the key-attribute array and release bounds go to the superclass as given.
	 */
	public AbstractCPSMConfigurationDefinitionType(Class<? extends T> implementationType,
			Class<T> interfaceType,
			Class<? extends ICPSMConfigurationDefinitionReference<T>> referenceType, String tableName,
			Class<? extends T> mutableImplementation, Class<? extends T> mutableInterface,
			String nameAttribute, ICICSAttribute<?>[] keyAttributes, CICSRelease validFrom,
			CICSRelease validTo) {
		super(implementationType, interfaceType, referenceType, tableName, mutableImplementation, mutableInterface,
				nameAttribute, keyAttributes, validFrom, validTo);
	}
	
	/**
	 * Shorter form without mutable implementation or mutable interface classes.
	 */
	public AbstractCPSMConfigurationDefinitionType(Class<? extends T> implementationType,
			Class<T> interfaceType,
			Class<? extends ICPSMConfigurationDefinitionReference<T>> referenceType, String tableName, String nameAttribute, ICICSAttribute<?>[] keyAttributes, CICSRelease validFrom,
			CICSRelease validTo) {
		super(implementationType, interfaceType, referenceType, tableName, nameAttribute, keyAttributes, validFrom,
				validTo);
	}

	@Override
	public T createBlind(ICICSObjectContainer<?> container, AttributeValueMap avm) {
		// A container of any other type throws ClassCastException before create runs.
		return create((ICPSMConfigurationDefinitionContainer) container, avm);
	}

}
