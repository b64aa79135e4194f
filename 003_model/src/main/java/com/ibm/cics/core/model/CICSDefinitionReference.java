package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSDefinition;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSDefinitionReference;
import com.ibm.cics.model.ICICSType;

/**
 * A reference to a CICS definition within a definition container
 * 
 * @param <T>
 *        the type
 */
public class CICSDefinitionReference<T extends ICICSDefinition> extends
		CICSObjectReference<T> implements
		ICICSDefinitionReference<T> {

	static final String COPYRIGHT =
			"Licensed Materials - Property of IBM 5655-Y04 "
					+ "(c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. "
					+ "US Government Users Restricted "
					+ "Rights - Use, duplication or disclosure restricted by GSA "
					+ "ADP Schedule Contract with IBM Corp.";

	/**
	 * The container
	 */
	private ICICSDefinitionContainer container;



	/**
	 * @param type the type
	 * @param container the container
	 * @param name the name
	 * @param version the version
	 * @param csdGroup the CSDGroup
	 */
	public CICSDefinitionReference(ICICSType<T> type, ICICSDefinitionContainer container, String name, Long version, String csdGroup) {
		// The reference is identified by the name, version and CSD group attribute values; the
		// container is kept beside them, not among them.
		super(type, AttributeValue.av(AbstractCICSDefinitionType.NAME, name), AttributeValue.av(AbstractCICSDefinitionType.VERSION, version), AttributeValue.av(AbstractCICSDefinitionType.CSDGROUP, csdGroup));
		this.container = container;
	}

	/**
	 * @param type the type
	 * @param container the container
	 * @param cicsObject the attribute values
	 */
	public CICSDefinitionReference(ICICSType<T> type, ICICSDefinitionContainer container, T cicsObject) {
		// Copies only the identifying attributes from the definition; a null cicsObject throws
		// here, and the container may differ from where the object came from.
		super(type,	AttributeValue.av(AbstractCICSDefinitionType.NAME, cicsObject.getAttributeValue(AbstractCICSDefinitionType.NAME)),
				AttributeValue.av(AbstractCICSDefinitionType.VERSION, cicsObject.getAttributeValue(AbstractCICSDefinitionType.VERSION)),
				AttributeValue.av(AbstractCICSDefinitionType.CSDGROUP, cicsObject.getAttributeValue(AbstractCICSDefinitionType.CSDGROUP)));
		this.container = container;
	}
	
	/**
	 * @param type the type
	 * @param container the container
	 * @param name the name
	 * @param version the version
	 */
	public CICSDefinitionReference(ICICSType<T> type, ICICSDefinitionContainer container, String name, Long version) {
		// Omitting the CSD group stores an empty string for it, not null.
		this(type, container, name, version, "");
	}

	/**
	 * @param type the type
	 * @param container the container
	 * @param name the name
	 * @param csdGroup the CSDGroup
	 */
	public CICSDefinitionReference(ICICSType<T> type, ICICSDefinitionContainer container, String name, String csdGroup) {
		// Omitting the version stores 0.
		this(type, container, name, Long.valueOf(0), csdGroup);
	}
	
	/**
	 * @param <E> the type
	 * @param resourceType the type
	 * @param container the container
	 * @param name the name
	 * @param version the version
	 * 
	 * @return the reference
	 */
	public static <E extends ICICSDefinition> CICSDefinitionReference<E> create(ICICSType<E> resourceType,
			ICICSDefinitionContainer container, String name, Long version) {
		return new CICSDefinitionReference<E>(resourceType, container, name, version);
	}
	
	/**
	 * @param <E> the type
	 * @param resourceType the type
	 * @param container the container
	 * @param name the name
	 * @param csdGroup the csdGroup
	 * 
	 * @return the reference
	 */
	public static <E extends ICICSDefinition> CICSDefinitionReference<E> create(ICICSType<E> resourceType,
			ICICSDefinitionContainer container, String name, String csdGroup) {
		return new CICSDefinitionReference<E>(resourceType, container, name, csdGroup);
	}

	public ICICSDefinitionContainer getCICSContainer() {
		return container;
	}

	public String getName() {
		return getAttributeValue(AbstractCICSDefinitionType.NAME);
	}

	public Long getVersion() {
		return getAttributeValue(AbstractCICSDefinitionType.VERSION);
	}

	public String getCSDGroup() {
		return getAttributeValue(AbstractCICSDefinitionType.CSDGROUP);
	}
}
