package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ITerminalDefinition;

/**
 * A record of the TERMDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableTerminalDefinition extends ITerminalDefinition, IMutableCICSDefinition {

	/**
	 * Sets the ALTPRINTER attribute.
	 */
	void setAlternatePrinterName(String _alternatePrinterName);

	/**
	 * Sets the ALTPRINTCOPY attribute.
	 */
	void setAltprintcopy(ICICSEnums.YesNoValue _altprintcopy);

	/**
	 * Sets the ATTACHSEC attribute.
	 */
	void setAttachsec(ITerminalDefinition.AttachsecValue _attachsec);

	/**
	 * Sets the AUTOINSMODEL attribute.
	 */
	void setAutoinsmodel(ITerminalDefinition.AutoinsmodelValue _autoinsmodel);

	/**
	 * Sets the AUTOINSNAME attribute.
	 */
	void setAutoinsname(String _autoinsname);

	/**
	 * Sets the BINDSECURITY attribute.
	 */
	void setBindsecurity(ICICSEnums.YesNoValue _bindsecurity);

	/**
	 * Sets the CONSOLE attribute.
	 */
	void setConsole(Long _console);

	/**
	 * Sets the CONSNAME attribute.
	 */
	void setConsname(String _consname);

	/**
	 * Sets the MODENAME attribute.
	 */
	void setModename(String _modename);

	/**
	 * Sets the NETNAME attribute.
	 */
	void setNetname(String _netname);

	/**
	 * Sets the POOL attribute.
	 */
	void setPool(String _pool);

	/**
	 * Sets the PRINTER attribute.
	 */
	void setPrinter(String _printer);

	/**
	 * Sets the REMOTESYSTEM attribute.
	 */
	void setRemotesystem(String _remotesystem);

	/**
	 * Sets the REMOTESYSNET attribute.
	 */
	void setRemotesysnet(String _remotesysnet);

	/**
	 * Sets the REMOTENAME attribute.
	 */
	void setRemotename(String _remotename);

	/**
	 * Sets the SECURITYNAME attribute.
	 */
	void setSecurityname(String _securityname);

	/**
	 * Sets the TRANSACTION attribute.
	 */
	void setTransaction(String _transaction);

	/**
	 * Sets the TYPETERM attribute.
	 */
	void setTypeterm(String _typeterm);

	/**
	 * Sets the USERID attribute.
	 */
	void setUserid(String _userid);

	/**
	 * Sets the BINDPASSWORD attribute.
	 */
	void setBindpassword(String _bindpassword);

	/**
	 * Sets the TASKLIMIT attribute.
	 */
	void setTasklimit(Long _tasklimit);

	/**
	 * Sets the TERMPRIORITY attribute.
	 */
	void setTermpriority(Long _termpriority);

	/**
	 * Sets the PRINTERCOPY attribute.
	 */
	void setPrintercopy(ICICSEnums.YesNoValue _printercopy);

	/**
	 * Sets the INSERVICE attribute.
	 */
	void setInservice(ICICSEnums.YesNoValue _inservice);

	/**
	 * Sets the NATLANG attribute.
	 */
	void setNatlang(String _natlang);

	/**
	 * Sets the ASSOCPRNTR attribute.
	 */
	void setAssocprntr(String _assocprntr);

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
	 * Sets the USEDFLTUSER attribute.
	 */
	void setUsedfltuser(ITerminalDefinition.UsedfltuserValue _usedfltuser);
}
