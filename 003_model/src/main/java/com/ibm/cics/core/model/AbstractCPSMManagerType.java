/*
 * Base for CPSM manager types; it extends AbstractCICSType directly rather than a definition base.
 * Both constructors end in the full AbstractCICSType constructor, so its interface checks and
 * key-attribute ordering apply. createBlind narrows the container to ICPSMManagerContainer and
 * calls the typed create.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectContainer;
import com.ibm.cics.model.ICPSMManager;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.ICPSMManagerReference;
import com.ibm.cics.model.ICPSMManagerType;

public abstract class AbstractCPSMManagerType<T extends ICPSMManager> extends AbstractCICSType<T> implements
		ICPSMManagerType<T> {

	protected AbstractCPSMManagerType(Class<? extends T> implementationType, Class<T> interfaceType, Class<? extends ICPSMManagerReference<T>> referenceType, String tableName, Class<? extends T> mutableImplementation, Class<? extends T> mutableInterface,
			String nameAttribute, ICICSAttribute<?>[] keyAttributes, CICSRelease validFrom, CICSRelease validTo) {
		super(implementationType, interfaceType, referenceType, tableName, mutableImplementation, mutableInterface, nameAttribute, keyAttributes, validFrom, validTo);
	}

	protected AbstractCPSMManagerType(Class<? extends T> implementationType, Class<T> interfaceType, Class<? extends ICPSMManagerReference<T>> referenceType, String tableName, String nameAttribute, ICICSAttribute<?>[] keyAttributes, CICSRelease validFrom, CICSRelease validTo) {
		// Chains through this to the full constructor with null mutable classes, where the
		// resource base uses the package-private superclass constructor instead.
		this(implementationType, interfaceType, referenceType, tableName, null, null, nameAttribute, keyAttributes, validFrom, validTo);
	}

	@Override
	public T createBlind(ICICSObjectContainer<?> container, AttributeValueMap avm) {
		// Throws ClassCastException for a container that is not an ICPSMManagerContainer.
		return create((ICPSMManagerContainer)container, avm);	
	}
	
	

}
