package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IWebServiceDefinition;

/**
 * A record of the WEBSVDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableWebServiceDefinition extends IWebServiceDefinition, IMutableCICSDefinition {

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
	 * Sets the PIPELINE attribute.
	 */
	void setPipeline(String _pipeline);

	/**
	 * Sets the WSBIND attribute.
	 */
	void setWsbind(String _wsbind);

	/**
	 * Sets the WSDLFILE attribute.
	 */
	void setWsdlfile(String _wsdlfile);

	/**
	 * Sets the VALIDATION attribute.
	 */
	void setValidation(ICICSEnums.YesNoValue _validation);

	/**
	 * Sets the ARCHIVEFILE attribute.
	 */
	void setArchivefile(String _archivefile);
}
