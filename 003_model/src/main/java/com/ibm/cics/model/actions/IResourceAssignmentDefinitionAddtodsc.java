package com.ibm.cics.model.actions;

/**
 * Parameters of the ADDTODSC action on a record of the RASGNDEF table.
 */
public interface IResourceAssignmentDefinitionAddtodsc {

	/**
	 * Returns the DESCRIPTION parameter.
	 */
	String getDescription();

	/**
	 * Returns the DESCCODEPAGE parameter.
	 */
	String getDesccodepage();

	/**
	 * Returns the RESDESC parameter.
	 */
	String getResdesc();

	/**
	 * Returns the RESGROUP parameter.
	 */
	String getResgroup();

	/**
	 * Returns the RSCOPE parameter.
	 */
	String getRscope();

	/**
	 * Returns the TSCOPE parameter.
	 */
	String getTscope();

	/**
	 * Sets the DESCRIPTION parameter.
	 */
	void setDescription(String description);

	/**
	 * Sets the DESCCODEPAGE parameter.
	 */
	void setDesccodepage(String desccodepage);

	/**
	 * Sets the RESDESC parameter.
	 */
	void setResdesc(String resdesc);

	/**
	 * Sets the RESGROUP parameter.
	 */
	void setResgroup(String resgroup);

	/**
	 * Sets the RSCOPE parameter.
	 */
	void setRscope(String rscope);

	/**
	 * Sets the TSCOPE parameter.
	 */
	void setTscope(String tscope);
}
