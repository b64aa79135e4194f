package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IDocumentTemplateDefinition;

/**
 * A record of the DOCDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableDocumentTemplateDefinition extends IDocumentTemplateDefinition, IMutableCICSDefinition {

	/**
	 * Sets the EXITPGM attribute.
	 */
	void setExitProgram(String _exitProgram);

	/**
	 * Sets the FILE attribute.
	 */
	void setFile(String _file);

	/**
	 * Sets the DDNAME attribute.
	 */
	void setDdname(String _ddname);

	/**
	 * Sets the MEMBERNAME attribute.
	 */
	void setMembername(String _membername);

	/**
	 * Sets the PROGRAM attribute.
	 */
	void setProgram(String _program);

	/**
	 * Sets the TSQUEUE attribute.
	 */
	void setTsqueue(String _tsqueue);

	/**
	 * Sets the TDQUEUE attribute.
	 */
	void setTdqueue(String _tdqueue);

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
	 * Sets the TEMPLATENAME attribute.
	 */
	void setTemplateName(String _templateName);

	/**
	 * Sets the APPENDCRLF attribute.
	 */
	void setAppendcrlf(ICICSEnums.YesNoValue _appendcrlf);

	/**
	 * Sets the DOCTYPE attribute.
	 */
	void setDoctype(IDocumentTemplateDefinition.DoctypeValue _doctype);

	/**
	 * Sets the HFSFILE attribute.
	 */
	void setHfsfile(String _hfsfile);
}
