package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IIPICConnectionDefinition;
import com.ibm.cics.model.IIPICConnectionDefinitionReference;

/**
 * A reference to an IPICConnection IIPICConnectionDefinition based on the IPICConnectionDefinitionType class.
 */
public class IPICConnectionDefinitionReference
		extends CICSDefinitionReference<IIPICConnectionDefinition>
		implements IIPICConnectionDefinitionReference {

	/**
	 * Creates a reference
	 * @param container parent
	 * @param id resource id (name)
	 * @param changeTime change time
	 * @param group group (maybe <code>null</code>)
	 */
	public IPICConnectionDefinitionReference(ICICSDefinitionContainer container, String id, Long changeTime, String group) {
		// Every constructor passes the same type object that getObjectType and getCICSType return.
		// If they ever differed, the type stored by the superclass and the type reported by the
		// getters could disagree. The group argument may be null.
		super(IPICConnectionDefinitionType.getInstance(), container, id, changeTime, group);
	}
	/**
	 * Creates a reference
	 * @param container parent
	 * @param id resource id (name)
	 * @param changeTime change time
	 */
	public IPICConnectionDefinitionReference(ICICSDefinitionContainer container, String id, Long changeTime) {
		// Same type as the other constructors, but no group is passed.
		super(IPICConnectionDefinitionType.getInstance(), container, id, changeTime);
	}
	/**
	 * Creates a reference
	 * @param container parent
	 * @param id resource id (name)
	 * @param group group (maybe <code>null</code>)
	 */
	public IPICConnectionDefinitionReference(ICICSDefinitionContainer container, String id, String group) {
		// Same type as the other constructors, but no change time is passed.
		super(IPICConnectionDefinitionType.getInstance(), container, id, group);
	}
	/**
	 * Creates a reference
	 * @param container parent
	 * @param cicsObject object to base reference on
	 */
	public IPICConnectionDefinitionReference(ICICSDefinitionContainer container, IIPICConnectionDefinition cicsObject) {
		// Takes its identity from an existing definition object rather than from a name.
		super(IPICConnectionDefinitionType.getInstance(), container, cicsObject);
	}

	/**
	 * The narrowed return type lets callers get the IPIC connection definition type without a
	 * cast.
	 */
	@Override
	public IPICConnectionDefinitionType getObjectType() {
		return IPICConnectionDefinitionType.getInstance();
	}

	/**
	 * Returns the same instance as getObjectType, so the two getters never disagree.
	 */
	@Override
	public IPICConnectionDefinitionType getCICSType() {
		return IPICConnectionDefinitionType.getInstance();
	}

}
