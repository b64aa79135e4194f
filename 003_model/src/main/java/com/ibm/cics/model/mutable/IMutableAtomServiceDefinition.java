package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IAtomServiceDefinition;

/**
 * A record of the ATOMDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableAtomServiceDefinition extends IAtomServiceDefinition, IMutableCICSDefinition {

	/**
	 * Sets the STATUS attribute.
	 */
	void setStatus(IAtomServiceDefinition.StatusValue status);

	/**
	 * Sets the ATOMTYPE attribute.
	 */
	void setAtomType(IAtomServiceDefinition.AtomTypeValue atomType);

	/**
	 * Sets the RESOURCETYPE attribute.
	 */
	void setResourcetype(IAtomServiceDefinition.ResourcetypeValue resourcetype);

	/**
	 * Sets the RESOURCENAME attribute.
	 */
	void setResourcename(String resourcename);

	/**
	 * Sets the BINDFILE attribute.
	 */
	void setBindfile(String bindfile);

	/**
	 * Sets the CONFIGFILE attribute.
	 */
	void setConfigfile(String configfile);

	/**
	 * Sets the USERDATA1 attribute.
	 */
	void setUserdata1(String userdata1);

	/**
	 * Sets the USERDATA2 attribute.
	 */
	void setUserdata2(String userdata2);

	/**
	 * Sets the USERDATA3 attribute.
	 */
	void setUserdata3(String userdata3);

	/**
	 * Sets the description.
	 */
	void setDescription(String description);
}
