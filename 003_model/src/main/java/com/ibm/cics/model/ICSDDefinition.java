package com.ibm.cics.model;

/**
 * A definition that organises a CSD, such as a CSD group or list.
 */
public interface ICSDDefinition extends IDefinition {

	/**
	 * Narrowed return type: implementations must report a type of CSD definitions.
	 */
	@Override
	ICICSType<? extends ICSDDefinition> getObjectType();

	/**
	 * @return the name of the region whose CSD holds the definition
	 */
	String getCICSSystem();

	@Override
	ICSDDefinitionContainer getCICSContainer();
}
