package com.ibm.cics.model.meta;

import com.ibm.cics.common.util.FieldReflectionUtility;

import java.util.List;

/**
 * A type whose attributes are the IAttribute constants (public static fields) of its class.
 * 
 * @param <T> the objects' interface
 */
public abstract class AbstractType<T> implements IType<T> {

	private final Class<T> interfaceType;

	protected AbstractType(Class<T> interfaceType) {
		this.interfaceType = interfaceType;
	}

	@Override
	public Class<T> getInterfaceType() {
		return interfaceType;
	}

	@Override
	public IAttribute<?>[] attributes() {
		// This reflects on getClass(), the concrete subclass, so each subtype's own public static
		// IAttribute fields are found. A new array is built on every call.
		List<IAttribute<?>> attributes = FieldReflectionUtility.getBetaAwareFieldValuesList(getClass(), IAttribute.class);
		return attributes.toArray(new IAttribute<?>[attributes.size()]);
	}

	@Override
	public String toString() {
		return getClass().getName() + "[" + interfaceType.getName() + "]"; //$NON-NLS-1$ //$NON-NLS-2$
	}
}
