package com.ibm.cics.model.actions;

/**
 * Parameters of the ADDTODSC action on a record of the RASGNDEF table.
 */
public interface IResourceAssignmentDefinitionAddtodsc {

	/**
	 * Returns the description.
	 */
	String getDescription();

	/**
	 * Returns the desccodepage.
	 */
	String getDesccodepage();

	/**
	 * Returns the resdesc.
	 */
	String getResdesc();

	/**
	 * Returns the resgroup.
	 */
	String getResgroup();

	/**
	 * Returns the rscope.
	 */
	String getRscope();

	/**
	 * Returns the tscope.
	 */
	String getTscope();

	/**
	 * Sets the description.
	 */
	void setDescription(String description);

	/**
	 * Sets the desccodepage.
	 */
	void setDesccodepage(String desccodepage);

	/**
	 * Sets the resdesc.
	 */
	void setResdesc(String resdesc);

	/**
	 * Sets the resgroup.
	 */
	void setResgroup(String resgroup);

	/**
	 * Sets the rscope.
	 */
	void setRscope(String rscope);

	/**
	 * Sets the tscope.
	 */
	void setTscope(String tscope);
}
