package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IRequestModelDefinition;

/**
 * A record of the RQMDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableRequestModelDefinition extends IRequestModelDefinition, IMutableCICSDefinition {

	/**
	 * Sets the OMGMODULE attribute.
	 */
	void setOmgmodule(String _omgmodule);

	/**
	 * Sets the OMGINTERFACE attribute.
	 */
	void setOmginterface(String _omginterface);

	/**
	 * Sets the OMGOPERATION attribute.
	 */
	void setOmgoperation(String _omgoperation);

	/**
	 * Sets the TRANSID attribute.
	 */
	void setTransid(String _transid);

	/**
	 * Sets the USERDATA1 attribute.
	 */
	void setUserdata1(String _userdata1);

	/**
	 * Sets the USERDATA2 attribute.
	 */
	void setUserdata2(String _userdata2);

	/**
	 * Sets the USERDATA3 attribute.
	 */
	void setUserdata3(String _userdata3);

	/**
	 * Sets the description.
	 */
	void setDescription(String _description);

	/**
	 * Sets the CORBASERVER attribute.
	 */
	void setCorbaserver(String _corbaserver);

	/**
	 * Sets the RTYPE attribute.
	 */
	void setRtype(IRequestModelDefinition.RtypeValue _rtype);

	/**
	 * Sets the INTFACETYPE attribute.
	 */
	void setIntfacetype(IRequestModelDefinition.IntfacetypeValue _intfacetype);

	/**
	 * Sets the BEANNAME attribute.
	 */
	void setBeanname(String _beanname);

	/**
	 * Sets the MODULE attribute.
	 */
	void setModule(String _module);

	/**
	 * Sets the INTERFACE attribute.
	 */
	void setInterface(String _interface);

	/**
	 * Sets the OPERATION attribute.
	 */
	void setOperation(String _operation);
}
