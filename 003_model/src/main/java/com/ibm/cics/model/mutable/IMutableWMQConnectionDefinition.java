package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWMQConnectionDefinition;

/**
 * A record of the MQCONDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableWMQConnectionDefinition extends IWMQConnectionDefinition, IMutableCICSDefinition {

	/**
	 * Sets the INITQNAME attribute.
	 */
	void setInitqname(String initqname);

	/**
	 * Sets the MQNAME attribute.
	 */
	void setMqname(String mqname);

	/**
	 * Sets the RESYNCMEMBER attribute.
	 */
	void setResyncmember(IWMQConnectionDefinition.ResyncmemberValue resyncmember);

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
