package com.ibm.cics.model;

/**
 * A definition kept in a repository, from which resources are installed.
 */
public interface IDefinition extends ICICSObject {

	/**
	 * This narrows the inherited return type, so the type of an IDefinition is bounded by
	 * IDefinition without a cast.
	 */
	@Override
	ICICSType<? extends IDefinition> getObjectType();
}
