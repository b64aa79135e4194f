/*
 * Base for type descriptors of ICSDDefinition resources. It declares a system-name string
 * attribute shared by these types and passes all construction details up to AbstractCICSType. It
 * also lets callers that hold only a generic ICICSObjectContainer create objects: createBlind
 * casts that container to the definition container and calls the typed create.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICSDDefinition;
import com.ibm.cics.model.ICSDDefinitionContainer;
import com.ibm.cics.model.ICSDDefinitionReference;
import com.ibm.cics.model.ICSDDefinitionType;

public abstract class AbstractCSDDefinitionType<T extends ICSDDefinition> extends
		AbstractCICSType<T> implements ICSDDefinitionType<T> {
	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y04 "
			+ "(c) Copyright IBM Corp. 2021 All Rights Reserved. "
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
			+ "by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * String attribute whose external name is CICSSYS, tagged with CICSRelease.e660 and a
	 * CICSStringAttributeHint sized 8.
	 */
	public static final ICICSAttribute<String> CICS_SYSTEM = new CICSStringAttribute("CICSSystem", "default",
			"CICSSYS", null, CICSRelease.e660, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$

	/**
	 * Called by sub-classes that don't have Mutable versions
	 * 
	 * @param implementationType
	 * @param interfaceType
	 * @param referenceType
	 * @param tableName
	 * @param nameAttribute
	 * @param keyAttributes
	 * @param validFrom
	 * @param validUntil
	 */
	protected AbstractCSDDefinitionType(Class<? extends T> implementationType, Class<T> interfaceType,
			Class<? extends ICSDDefinitionReference<T>> referenceType, String tableName, String nameAttribute,
			ICICSAttribute<?>[] keyAttributes, CICSRelease validFrom, CICSRelease validUntil) {
		// Nulls fill the two mutable-class slots of the superclass constructor, which the second
		// constructor fills from its own arguments.
		super(implementationType, interfaceType, referenceType, tableName, null, null, nameAttribute, keyAttributes,
				validFrom, validUntil);
	}

	/**
	 * For definition types that also have a mutable implementation and interface; these are passed
	 * up in the same positions that the first constructor leaves null.
	 */
	protected AbstractCSDDefinitionType(Class<? extends T> implementationType, Class<T> interfaceType,
			Class<? extends ICSDDefinitionReference<T>> referenceType, String tableName,
			Class<? extends T> mutableImplementation, Class<? extends T> mutableInterface, String nameAttribute,
			ICICSAttribute<?>[] keyAttributes, CICSRelease validFrom, CICSRelease validUntil) {
		super(implementationType, interfaceType, referenceType, tableName, mutableImplementation, mutableInterface,
				nameAttribute, keyAttributes, validFrom, validUntil);
	}

	@Override
	public T createBlind(ICICSObjectContainer<?> cicsObjectContainer, AttributeValueMap avm) {
		// The cast fails with ClassCastException if the container is not an
		// ICSDDefinitionContainer. Otherwise the attribute map goes unchanged to the typed create
		// overload.
		return create((ICSDDefinitionContainer) cicsObjectContainer, avm);
	}
}
