/*
 * Root of the type descriptors: each instance records the implementation, interface, reference and
 * mutable classes of one kind of object, its table name, its name attribute, its release bounds
 * and its ordered key attributes. All constructors funnel into the full one, which checks which
 * classes must be interfaces and copies the key attributes into an insertion-ordered set. That
 * order is what constructPrimaryKey relies on to pair positional values with attributes. Attribute
 * lookup goes through attributes(), which reflects over the runtime class on each call.
 * createBlind here only throws, so subclasses override it with a cast to their container type.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.common.util.FieldReflectionUtility;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSDefinition;
import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.model.ICICSObjectContainer;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResource;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.ICPSMConfigurationDefinition;
import com.ibm.cics.model.ICPSMDefinition;
import com.ibm.cics.model.ICPSMManager;
import com.ibm.cics.model.ICSDDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AbstractCICSType<T extends ICICSObject> implements ICICSType<T> {

	static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor 5655-Y04 (c) Copyright Sample Vendor Ltd. 2009, 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Ltd."; //$NON-NLS-1$

	private final Class<T> interfaceType;
	private final Class<? extends T> implementationType;
	private final String tableName;
	private final Class<? extends T> mutableImplementation;
	private final Class<? extends T> mutableInterface;
	/**
	 * Null when the type was built through the deprecated constructor, so getReferenceType can
	 * return null.
	 */
	private Class<? extends ICICSObjectReference<T>> referenceType;
	private final String nameAttribute;
	private final CICSRelease validFrom;
	private final CICSRelease validTo;
	/**
	 * Held in constructor order in a LinkedHashSet, never changed after construction; createKeyMap
	 * depends on this iteration order.
	 */
	private final LinkedHashSet<ICICSAttribute<?>> keyAttributes;
	
	/**
	 * Package-private, so only classes in this package can call it; it leaves both mutable classes
	 * null.
	 */
	AbstractCICSType(Class<? extends T> implementationType, Class<T> interfaceType, Class<? extends ICICSObjectReference<T>> referenceType, String tableName, String nameAttribute, ICICSAttribute<?>[] attributes, 
			CICSRelease validFrom, CICSRelease validTo) {
		this(implementationType, interfaceType, referenceType, tableName, null, null, nameAttribute, attributes, validFrom, validTo);
	}
	
	/**
	 * Leaves the reference type null.
	 */
	@Deprecated
	protected AbstractCICSType(Class<? extends T> implementationType, Class<T> interfaceType, String tableName, Class<? extends T> mutableImplementation,
			Class<? extends T> mutableInterface, String nameAttribute, ICICSAttribute<?>[] attributes, CICSRelease validFrom,
			CICSRelease validTo) {
		this(implementationType, interfaceType, null, tableName, mutableImplementation, mutableInterface, nameAttribute, attributes, validFrom, validTo);
	}

	/**
	 * The other constructors delegate here. A null implementationType or interfaceType fails with
	 * NullPointerException at its isInterface check, while a null referenceType or
	 * mutableInterface is accepted.
	 */
	protected AbstractCICSType(Class<? extends T> implementationType, Class<T> interfaceType, Class<? extends ICICSObjectReference<T>> referenceType, String tableName, Class<? extends T> mutableImplementation,
			Class<? extends T> mutableInterface, String nameAttribute, ICICSAttribute<?>[] attributes, CICSRelease validFrom,
			CICSRelease validTo) {
		this.implementationType = implementationType;
		if (implementationType.isInterface()) {
			throw new IllegalArgumentException("Is an interface: " + implementationType);  //$NON-NLS-1$
		}
		this.interfaceType = interfaceType;
		if (! interfaceType.isInterface()) {
			throw new IllegalArgumentException("not an interface: " + interfaceType); //$NON-NLS-1$
		}
		this.referenceType = referenceType;
		if (referenceType != null && ! referenceType.isInterface()) {
			throw new IllegalArgumentException("not an interface: " + referenceType); //$NON-NLS-1$
		}
		this.tableName = tableName;
		this.mutableImplementation = mutableImplementation;
		this.mutableInterface = mutableInterface;
		if (mutableInterface != null && !mutableInterface.isInterface()) {
			throw new IllegalArgumentException("not an interface" + mutableInterface);			 //$NON-NLS-1$
		}
		this.nameAttribute = nameAttribute;
		
		/*
		 * Key attributes
		 */
		LinkedHashSet<ICICSAttribute<?>> keyAttributesSet = new LinkedHashSet<ICICSAttribute<?>>();
		// A duplicate in the array is kept once, so [NAME, VERSION, NAME] yields two key
		// attributes and constructPrimaryKey then expects two values. A null array throws
		// NullPointerException here.
		for(ICICSAttribute<?> attribute : attributes) {
			keyAttributesSet.add(attribute);
		}
		this.keyAttributes = keyAttributesSet;
		this.validFrom = validFrom;
		this.validTo = validTo;
	}
	
	@Override
	public Class<? extends T> getImplementationType() {
		return implementationType;
	}

	@Override
	public Class<T> getInterfaceType() {
		return interfaceType;
	}

	public Class<? extends ICICSObjectReference<T>> getReferenceType() {
		return referenceType;
	}

	@Override
	public String getResourceTableName() {
		return tableName;
	}

	@Override
	public Class<? extends T> getMutableImplementation() {
		return mutableImplementation;
	}

	public Class<? extends T> getMutableInterface() {
		return mutableInterface;
	}

	@Override
	public String getNameAttribute() {
		return nameAttribute;
	}

	@SuppressWarnings("nls")
	@Override
	public boolean isDefinition() {
		// True when the interface type extends any of the four definition interfaces. This test
		// and isResource and isCPSM below are independent, so more than one can hold for the same
		// type.
		if(ICICSDefinition.class.isAssignableFrom(getInterfaceType())
				|| ICPSMDefinition.class.isAssignableFrom(getInterfaceType()) 
				|| ICSDDefinition.class.isAssignableFrom(getInterfaceType())
				|| ICPSMConfigurationDefinition.class.isAssignableFrom(getInterfaceType())){
			return true;
		}
		return false;
	}
	
	public boolean isResource(){
		return ICICSResource.class.isAssignableFrom(getInterfaceType());
	}
	
	public boolean isCPSM(){
		return ICPSMManager.class.isAssignableFrom(getInterfaceType());
	}
	
	@Override
	public String toString() {
		// Yields text such as a.b.FooType[a.b.Foo,FOO] for a type whose table name is FOO.
		return new StringBuilder().append(getClass().getName()).append("[").append(implementationType.getName()).append(",").append(tableName).append("]").toString(); //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$  //$NON-NLS-4$ 
	}
	
	@Override
	public synchronized ICICSAttribute<?>[] attributes() {
		List<ICICSAttribute<?>> attributesList = FieldReflectionUtility.getBetaAwareFieldValuesList(getClass(),ICICSAttribute.class);
		// The array is created as CICSAttribute[], so every element must be a CICSAttribute, or
		// toArray throws ArrayStoreException.
		return attributesList.toArray(new CICSAttribute<?>[attributesList.size()]);
	}
	
	@Override
	public ICICSAttribute<?> findAttributeByID(String propertyId) {
		// Linear scan that returns the first attribute whose property id equals propertyId, or
		// null if none does. A null propertyId never matches, and each call repeats the reflection
		// in attributes().
		ICICSAttribute<?>[] attributes = attributes();
		for (int i = 0; i < attributes.length; i++) {
			if (attributes[i].getPropertyId().equals(propertyId)) {
				return attributes[i];
			}
		}
		return null;
	}
	
	@Override
	public ICICSAttribute<?> findAttributeByCicsName(String attributeName) {
		// Same first-match scan as findAttributeByID, but compares the CICS name instead of the
		// property id.
		ICICSAttribute<?>[] attributes = attributes();
		for (int i = 0; i < attributes.length; i++) {
			if (attributes[i].getCicsName().equals(attributeName)) {
				return attributes[i];
			}
		}
		return null;
	}
	
	/**
	 * Construct a primary key from the given key values, in key attribute order.
	 */
	protected IPrimaryKey constructPrimaryKey(IContext context, Object... values) {
		return new CICSObjectPrimaryKey(context, createKeyMap(values));

	}
	
	private Map<ICICSAttribute<?>, Object> createKeyMap(Object[] values) {
		// For key attributes NAME, VERSION, CSDGROUP and values ("PROG1", 0L, "GRP1"), NAME maps
		// to "PROG1", VERSION to 0L and CSDGROUP to "GRP1". Three key attributes with two values
		// throw IllegalArgumentException, and null values are stored as given.
		if(keyAttributes.size() != values.length) {
			throw new IllegalArgumentException("Different array lengths for keys and values"); //$NON-NLS-1$
		}
		Map<ICICSAttribute<?>, Object> keyMap = new HashMap<ICICSAttribute<?>, Object>(keyAttributes.size());
		int i =0;
		for(ICICSAttribute<?> attribute : keyAttributes) {
			keyMap.put(attribute,values[i++]);
		}
		return keyMap;
	}

	@Override
	public Set<ICICSAttribute<?>> getKeyAttributes() {
		// Read-only view, so callers cannot add or remove key attributes.
		return Collections.unmodifiableSet(keyAttributes);
	}
	
	public final CICSRelease getValidFrom() {	
		return this.validFrom;
	}

	
	public final CICSRelease getValidTo() {
		return this.validTo;
	}

	@Override
	public int compareTo(ICICSType<?> o) {
		// Orders types by table name alone, so two types with the same table compare as equal; a
		// null table name throws NullPointerException.
		return getResourceTableName().compareTo(o.getResourceTableName());
	}

	@Deprecated
	public T createBlind(ICICSObjectContainer<?> container, AttributeValueMap avm) {
		// Each base subclass in this package overrides this with a cast to its own container type
		// and a call to create.
		throw new UnsupportedOperationException();
	}
	
	public ICICSObjectReference<T> toReference(T cicsObject) {
		// Returns null unless a subclass overrides it.
		return null;
	}

}
