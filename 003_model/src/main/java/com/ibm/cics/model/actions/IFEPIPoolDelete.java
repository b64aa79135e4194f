package com.ibm.cics.model.actions;

/**
 * Parameters of the DELETE action on a record of the FEPIPOOL table.
 */
public interface IFEPIPoolDelete {

	/**
	 * Returns the identifier of the FEPINODE resource to be removed from the FEPI pool.
	 */
	String getNodes();

	/**
	 * Returns the POOL parameter.
	 */
	String getPool();

	/**
	 * Returns the FEPITARGET identifiers to remove from the pool, keyed "targets".
	 */
	String getTargets();

	/**
	 * Sets the identifier of the FEPINODE resource to be removed from the FEPI pool.
	 */
	void setNodes(String nodes);

	/**
	 * Sets the POOL parameter.
	 */
	void setPool(String pool);

	/**
	 * Sets the FEPITARGET identifiers to remove from the pool, keyed "targets".
	 */
	void setTargets(String targets);
}
