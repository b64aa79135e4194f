package com.ibm.cics.core.model;

import com.ibm.cics.model.IBundleDefinition;
import com.ibm.cics.model.IBundleDefinitionReference;
import com.ibm.cics.model.ICICSDefinitionContainer;

/**
 * Reference to a bundle definition. Every constructor hands the work to CICSDefinitionReference,
 * passing the shared BundleDefinitionType so all references agree on one type object.
 */
public class BundleDefinitionReference extends CICSDefinitionReference<IBundleDefinition> implements IBundleDefinitionReference {

	/**
	 * Constructs a reference to a named definition in the CICS system definition
	 * file.
	 * 
	 * @param container
	 *            the container that will provide access to CICS for this
	 *            reference
	 * @param name
	 *            the name of the definition
	 * @param version
	 *            the version of the definition
	 * @param csdGroup
	 *            the CSD group name
	 */
	public BundleDefinitionReference(ICICSDefinitionContainer container, String name, Long version, String csdGroup) {
		super(BundleDefinitionType.getInstance(), container, name, version, csdGroup);
	}

	/**
	 * Constructs a reference to a named definition in the CICS system definition
	 * file.
	 * 
	 * @param container
	 *            the container that will provide access to CICS for this
	 *            reference
	 * @param name
	 *            the name of the definition
	 * @param version
	 *            the version of the definition
	 */
	public BundleDefinitionReference(ICICSDefinitionContainer container, String name, Long version) {
		// Leaves out the CSD group and gives only name and version; how the missing group is
		// treated is decided in CICSDefinitionReference.
		super(BundleDefinitionType.getInstance(), container, name, version);
	}

	/**
	 * Constructs a reference to a named definition in a CICS system definition
	 * file group.
	 * 
	 * @param container
	 *            the container that will provide access to CICS for this
	 *            reference
	 * @param name
	 *            the name of the definition
	 * @param csdGroup
	 *            the CSD group name
	 */
	public BundleDefinitionReference(ICICSDefinitionContainer container, String name, String csdGroup) {
		// Leaves out the version and gives only name and group; Long and String differ in type, so
		// this overload never clashes with the one above.
		super(BundleDefinitionType.getInstance(), container, name, csdGroup);
	}

	/**
	 * Constructs a reference to a object.
	 * 
	 * @param container
	 *            the container that will provide access to CICS for this
	 *            reference
	 * @param cicsObject
	 *            the object
	 */
	public BundleDefinitionReference(ICICSDefinitionContainer container, IBundleDefinition cicsObject) {
		// Builds the key from the object and not from separate values.
		super(BundleDefinitionType.getInstance(), container, cicsObject);
	}

	public BundleDefinitionType getObjectType() {
		return BundleDefinitionType.getInstance();
	}

	public BundleDefinitionType getCICSType() {
		return BundleDefinitionType.getInstance();
	}

}
