/*
 * Base for definition types whose objects are ICICSDefinition. It declares the attribute constants
 * shared by those definitions and fixes the key attributes to NAME, VERSION and CSDGROUP. It also
 * supplies the reference interface itself, so a subclass constructor passes neither a reference
 * type nor key attributes. createBlind narrows an untyped container to ICICSDefinitionContainer
 * and hands it to the typed create method, so a caller holding only an ICICSObjectContainer can
 * still build a definition.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSDefinition;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSDefinitionReference;
import com.ibm.cics.model.ICICSDefinitionType;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;

import java.util.Date;

public abstract class AbstractCICSDefinitionType<T extends ICICSDefinition> extends AbstractDefinitionType<T> implements ICICSDefinitionType<T> {

	static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor 5655-Y04 (c) Copyright Sample Vendor Ltd. 2009, 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Ltd."; //$NON-NLS-1$

	/*
	 * Following are common to all CICS type definitions
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "NAME", "", null, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ 
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //8 bytes
	/**
	 * The string hint here is built with 58, where NAME and CSDGROUP use 8.
	 */
	public static final ICICSAttribute<String> DESCRIPTION = new CICSStringAttribute("description", "default", "DESCRIPTION", "", null, null,  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$  
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(58)));
	/**
	 * Built with Long.valueOf(0) and a long hint made from 0 and 15. It is the second of the three
	 * key attributes below, so definitions are keyed by version as well as by name and group.
	 */
	public static final ICICSAttribute<Long> VERSION = new CICSLongAttribute("version", "bas", "DEFVER", Long.valueOf(0), null, null, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0, 15))); //$NON-NLS-1$
	public static final ICICSAttribute<String> CSDGROUP = new CICSStringAttribute("CSDGroup", "default", "CSDGROUP", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ 
			null, CICSRelease.e660, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //8 bytes
	
	/*
	 * Following are attributes in addition to the above that are common to CSD definitions
	 */
	public static final ICICSAttribute<Date> CHANGE_TIME = new CICSDateAttribute("changeTime", "definitionsignature","CHANGETIME", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ 
	/**
	 * CHANGE_TIME above and the three attributes below share definitionsignature as their second
	 * argument and are built without a hint, unlike the four attributes before them.
	 */
	public static final ICICSAttribute<Date> CREATE_TIME = new CICSDateAttribute("createTime", "definitionsignature","CREATETIME", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ 
	public static final ICICSAttribute<String> CHANGE_USER_ID = new CICSStringAttribute("changeUserID", "definitionsignature", "CHANGEUSRID", null, CICSRelease.e660, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ 
	public static final ICICSAttribute<String> CHANGE_AGENT_RELEASE = new CICSStringAttribute("changeAgentRelease", "definitionsignature", "CHANGEAGREL", null, CICSRelease.e660, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ 
	
	

	/**
	 * Every definition type built from this class gets these key attributes, handed to the
	 * superclass in the order NAME, VERSION, CSDGROUP.
	 */
	@SuppressWarnings("nls")
	private static final ICICSAttribute<?>[] KEY_ATTRIBUTES = new ICICSAttribute<?>[] {
		NAME,
		VERSION,
		CSDGROUP
	};
	
	/**
	 * Takes no reference type and no key-attribute array, because this class fixes both for every
	 * subclass.
	 */
	public AbstractCICSDefinitionType(Class<? extends T> implementationType, Class<T> interfaceType, String tableName, Class<? extends T> mutableImplementation,
			Class<? extends T> mutableInterface, String nameAttribute, CICSRelease validFrom, CICSRelease validTo) {
		// The raw (Class) cast is needed because the class literal ICICSDefinitionReference.class
		// has the raw type Class and cannot otherwise be passed where a reference class
		// parameterised on T is expected.
		super(implementationType, interfaceType, (Class) ICICSDefinitionReference.class, tableName, mutableImplementation, mutableInterface, nameAttribute, 
				KEY_ATTRIBUTES, validFrom, validTo);
	}
	
	@Override
	public T createBlind(ICICSObjectContainer<?> container, AttributeValueMap avm) {
		// A container that is not an ICICSDefinitionContainer fails the cast with
		// ClassCastException before create is reached.
		return create((ICICSDefinitionContainer)container, avm);	
	}

	
	
}
