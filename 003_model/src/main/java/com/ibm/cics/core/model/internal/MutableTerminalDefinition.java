/*
 * Wraps an existing terminal definition and layers pending edits over it, so callers read a mix of
 * original and edited values and can later collect only the edits. The edits live in a
 * MutableSMRecord keyed by external attribute names such as NETNAME or TASKLIMIT. Each getter
 * checks that record first and falls back to the wrapped definition. Each setter either stores a
 * converted string or clears the key when the new value matches the wrapped one. isDirty and
 * getRecord read that same record, so what they report follows from every setter call made so far,
 * and getAttributeValue sends generic attribute lookups to the typed getters so they see the same
 * edits.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.TerminalDefinitionReference;
import com.ibm.cics.core.model.TerminalDefinitionType;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ITerminalDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableTerminalDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Identity data such as the name, version, container and CSD group comes from the superclass. This
 * class only adds the per-attribute edit layer for terminal definitions.
 */
public class MutableTerminalDefinition extends MutableCICSDefinition implements IMutableTerminalDefinition {

	/**
	 * The definition passed to the constructor, read but never written here. Getters fall back to
	 * it when no edit is pending. Setters compare against it, not against the latest edit, to
	 * decide whether a value counts as a change.
	 */
	private ITerminalDefinition delegate;
	/**
	 * Holds pending edits only, keyed by external attribute names, with connection-specific
	 * strings as values rather than typed Java values. It starts empty under the TERMDEF record
	 * name, so a new instance has no edits until a setter stores one.
	 */
	private MutableSMRecord record;

	/**
	 * The same object is handed to the superclass and kept as delegate. Superclass values such as
	 * the name therefore describe the same definition that the getters fall back to.
	 */
	public MutableTerminalDefinition(ICPSM cpsm, IContext context, ITerminalDefinition cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("TERMDEF");
	}

	/**
	 * Builds a new MutableSMRecord from the pending edits and then adds this definition's key
	 * values through setKeyValueFrom. The result therefore carries both the identifying key and
	 * the changed attributes. The key values are applied to the new record, not to the record
	 * field.
	 */
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(this.record);
		result.setKeyValueFrom(this);
		return result;
	}
	
	/**
	 * Reports pending edits only from the record's size. Any stored key makes it true, and a fresh
	 * instance with no setter calls returns false.
	 */
	public boolean isDirty() {
		if (record.size() != 0) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Read straight from the wrapped definition with no record lookup. There is no setter for this
	 * attribute, so it cannot hold a pending edit here.
	 */
	public ITerminalDefinition.ChangeAgentValue getChangeAgent() {
		return 
			delegate.getChangeAgent();
	}
	/**
	 * Each getter works the same way. A null from the record means there is no pending edit for
	 * that key, so the wrapped value is returned. Otherwise the stored external string is turned
	 * back into the attribute's Java type, using the record's normalizers. The cast to
	 * CICSAttribute is unchecked for its type argument, so the element type is not verified at
	 * runtime.
	 */
	public String getAlternatePrinterName() {
		String result = record.get("ALTPRINTER");
		if(result == null) {
			return 
				delegate.getAlternatePrinterName();
		} else {
			// The normalizers used here are the ones setAlternatePrinterName used to write the
			// string. A value stored by the setter therefore reads back through the same rules.
			return 
				((CICSAttribute<String>)TerminalDefinitionType.ALTERNATE_PRINTER_NAME).get(result,
					record.getNormalizers());
		}
	}
	/**
	 * For yes/no attributes the stored string is turned into a YesNoValue by the ALTPRINTCOPY
	 * attribute itself; no parsing happens in this class.
	 */
	public ICICSEnums.YesNoValue getAltprintcopy() {
		String result = record.get("ALTPRINTCOPY");
		if(result == null) {
			return 
				delegate.getAltprintcopy();
		} else {
			return 
				((CICSAttribute<ICICSEnums.YesNoValue>)TerminalDefinitionType.ALTPRINTCOPY).get(result,
					record.getNormalizers());
		}
	}
	/**
	 * Same lookup for an enum specific to terminal definitions. Only the ATTACHSEC attribute knows
	 * how its external string maps to an AttachsecValue.
	 */
	public ITerminalDefinition.AttachsecValue getAttachsec() {
		String result = record.get("ATTACHSEC");
		if(result == null) {
			return 
				delegate.getAttachsec();
		} else {
			return 
				((CICSAttribute<ITerminalDefinition.AttachsecValue>)TerminalDefinitionType.ATTACHSEC).get(result,
					record.getNormalizers());
		}
	}
	public ITerminalDefinition.AutoinsmodelValue getAutoinsmodel() {
		String result = record.get("AUTOINSMODEL");
		if(result == null) {
			return 
				delegate.getAutoinsmodel();
		} else {
			return 
				((CICSAttribute<ITerminalDefinition.AutoinsmodelValue>)TerminalDefinitionType.AUTOINSMODEL).get(result,
					record.getNormalizers());
		}
	}
	public String getAutoinsname() {
		String result = record.get("AUTOINSNAME");
		if(result == null) {
			return 
				delegate.getAutoinsname();
		} else {
			return 
				((CICSAttribute<String>)TerminalDefinitionType.AUTOINSNAME).get(result,
					record.getNormalizers());
		}
	}
	public ICICSEnums.YesNoValue getBindsecurity() {
		String result = record.get("BINDSECURITY");
		if(result == null) {
			return 
				delegate.getBindsecurity();
		} else {
			return 
				((CICSAttribute<ICICSEnums.YesNoValue>)TerminalDefinitionType.BINDSECURITY).get(result,
					record.getNormalizers());
		}
	}
	/**
	 * Numeric attributes take the same path. The record still holds text, and the CONSOLE
	 * attribute converts it back to a Long. If no edit is pending, the Long, possibly null, comes
	 * unchanged from the wrapped definition.
	 */
	public Long getConsole() {
		String result = record.get("CONSOLE");
		if(result == null) {
			return 
				delegate.getConsole();
		} else {
			return 
				((CICSAttribute<Long>)TerminalDefinitionType.CONSOLE).get(result,
					record.getNormalizers());
		}
	}
	public String getConsname() {
		String result = record.get("CONSNAME");
		if(result == null) {
			return 
				delegate.getConsname();
		} else {
			return 
				((CICSAttribute<String>)TerminalDefinitionType.CONSNAME).get(result,
					record.getNormalizers());
		}
	}
	public String getModename() {
		String result = record.get("MODENAME");
		if(result == null) {
			return 
				delegate.getModename();
		} else {
			return 
				((CICSAttribute<String>)TerminalDefinitionType.MODENAME).get(result,
					record.getNormalizers());
		}
	}
	public String getNetname() {
		String result = record.get("NETNAME");
		if(result == null) {
			return 
				delegate.getNetname();
		} else {
			return 
				((CICSAttribute<String>)TerminalDefinitionType.NETNAME).get(result,
					record.getNormalizers());
		}
	}
	/**
	 * The record key and the attribute constant share the name POOL here. A few pairs below
	 * differ, such as ALTPRINTER and ALTERNATE_PRINTER_NAME, or USERDATA1 and USERDATA_1, so a key
	 * must be changed together with its setter.
	 */
	public String getPool() {
		String result = record.get("POOL");
		if(result == null) {
			return 
				delegate.getPool();
		} else {
			return 
				((CICSAttribute<String>)TerminalDefinitionType.POOL).get(result,
					record.getNormalizers());
		}
	}
	public String getPrinter() {
		String result = record.get("PRINTER");
		if(result == null) {
			return 
				delegate.getPrinter();
		} else {
			return 
				((CICSAttribute<String>)TerminalDefinitionType.PRINTER).get(result,
					record.getNormalizers());
		}
	}
	public String getRemotesystem() {
		String result = record.get("REMOTESYSTEM");
		if(result == null) {
			return 
				delegate.getRemotesystem();
		} else {
			return 
				((CICSAttribute<String>)TerminalDefinitionType.REMOTESYSTEM).get(result,
					record.getNormalizers());
		}
	}
	public String getRemotesysnet() {
		String result = record.get("REMOTESYSNET");
		if(result == null) {
			return 
				delegate.getRemotesysnet();
		} else {
			return 
				((CICSAttribute<String>)TerminalDefinitionType.REMOTESYSNET).get(result,
					record.getNormalizers());
		}
	}
	public String getRemotename() {
		String result = record.get("REMOTENAME");
		if(result == null) {
			return 
				delegate.getRemotename();
		} else {
			return 
				((CICSAttribute<String>)TerminalDefinitionType.REMOTENAME).get(result,
					record.getNormalizers());
		}
	}
	public String getSecurityname() {
		String result = record.get("SECURITYNAME");
		if(result == null) {
			return 
				delegate.getSecurityname();
		} else {
			return 
				((CICSAttribute<String>)TerminalDefinitionType.SECURITYNAME).get(result,
					record.getNormalizers());
		}
	}
	public String getTransaction() {
		String result = record.get("TRANSACTION");
		if(result == null) {
			return 
				delegate.getTransaction();
		} else {
			return 
				((CICSAttribute<String>)TerminalDefinitionType.TRANSACTION).get(result,
					record.getNormalizers());
		}
	}
	public String getTypeterm() {
		String result = record.get("TYPETERM");
		if(result == null) {
			return 
				delegate.getTypeterm();
		} else {
			return 
				((CICSAttribute<String>)TerminalDefinitionType.TYPETERM).get(result,
					record.getNormalizers());
		}
	}
	public String getUserid() {
		String result = record.get("USERID");
		if(result == null) {
			return 
				delegate.getUserid();
		} else {
			return 
				((CICSAttribute<String>)TerminalDefinitionType.USERID).get(result,
					record.getNormalizers());
		}
	}
	/**
	 * The edited value is kept in the record as its external string, the same way as every other
	 * attribute. getRecord hands it out together with the other edits.
	 */
	public String getBindpassword() {
		String result = record.get("BINDPASSWORD");
		if(result == null) {
			return 
				delegate.getBindpassword();
		} else {
			return 
				((CICSAttribute<String>)TerminalDefinitionType.BINDPASSWORD).get(result,
					record.getNormalizers());
		}
	}
	/**
	 * Like getConsole, the edited value comes back as a Long converted by the TASKLIMIT attribute;
	 * when nothing is pending, the wrapped value is returned.
	 */
	public Long getTasklimit() {
		String result = record.get("TASKLIMIT");
		if(result == null) {
			return 
				delegate.getTasklimit();
		} else {
			return 
				((CICSAttribute<Long>)TerminalDefinitionType.TASKLIMIT).get(result,
					record.getNormalizers());
		}
	}
	public Long getTermpriority() {
		String result = record.get("TERMPRIORITY");
		if(result == null) {
			return 
				delegate.getTermpriority();
		} else {
			return 
				((CICSAttribute<Long>)TerminalDefinitionType.TERMPRIORITY).get(result,
					record.getNormalizers());
		}
	}
	public ICICSEnums.YesNoValue getPrintercopy() {
		String result = record.get("PRINTERCOPY");
		if(result == null) {
			return 
				delegate.getPrintercopy();
		} else {
			return 
				((CICSAttribute<ICICSEnums.YesNoValue>)TerminalDefinitionType.PRINTERCOPY).get(result,
					record.getNormalizers());
		}
	}
	/**
	 * Yes/no again. The record holds the external form, and the INSERVICE attribute decides which
	 * YesNoValue it becomes.
	 */
	public ICICSEnums.YesNoValue getInservice() {
		String result = record.get("INSERVICE");
		if(result == null) {
			return 
				delegate.getInservice();
		} else {
			return 
				((CICSAttribute<ICICSEnums.YesNoValue>)TerminalDefinitionType.INSERVICE).get(result,
					record.getNormalizers());
		}
	}
	public String getNatlang() {
		String result = record.get("NATLANG");
		if(result == null) {
			return 
				delegate.getNatlang();
		} else {
			return 
				((CICSAttribute<String>)TerminalDefinitionType.NATLANG).get(result,
					record.getNormalizers());
		}
	}
	public String getAssocprntr() {
		String result = record.get("ASSOCPRNTR");
		if(result == null) {
			return 
				delegate.getAssocprntr();
		} else {
			return 
				((CICSAttribute<String>)TerminalDefinitionType.ASSOCPRNTR).get(result,
					record.getNormalizers());
		}
	}
	public String getUserdata1() {
		String result = record.get("USERDATA1");
		if(result == null) {
			return 
				delegate.getUserdata1();
		} else {
			return 
				((CICSAttribute<String>)TerminalDefinitionType.USERDATA_1).get(result,
					record.getNormalizers());
		}
	}
	public String getUserdata2() {
		String result = record.get("USERDATA2");
		if(result == null) {
			return 
				delegate.getUserdata2();
		} else {
			return 
				((CICSAttribute<String>)TerminalDefinitionType.USERDATA_2).get(result,
					record.getNormalizers());
		}
	}
	public String getUserdata3() {
		String result = record.get("USERDATA3");
		if(result == null) {
			return 
				delegate.getUserdata3();
		} else {
			return 
				((CICSAttribute<String>)TerminalDefinitionType.USERDATA_3).get(result,
					record.getNormalizers());
		}
	}
	/**
	 * An edit made through setDescription is visible here. Generic lookups through
	 * getAttributeValue do not reach this method, because DESCRIPTION is not among the constants
	 * it tests.
	 */
	public String getDescription() {
		String result = record.get("DESCRIPTION");
		if(result == null) {
			return 
				delegate.getDescription();
		} else {
			return 
				((CICSAttribute<String>)TerminalDefinitionType.DESCRIPTION).get(result,
					record.getNormalizers());
		}
	}
	/**
	 * Converts through the USEDFLTUSER attribute into a UsedfltuserValue; with no pending edit,
	 * the wrapped enum is returned.
	 */
	public ITerminalDefinition.UsedfltuserValue getUsedfltuser() {
		String result = record.get("USEDFLTUSER");
		if(result == null) {
			return 
				delegate.getUsedfltuser();
		} else {
			return 
				((CICSAttribute<ITerminalDefinition.UsedfltuserValue>)TerminalDefinitionType.USEDFLTUSER).get(result,
					record.getNormalizers());
		}
	}
	/**
	 * Each setter compares the new value with the wrapped value, not with any earlier edit. When
	 * they are equal, the key is set to null so the edit is dropped. Otherwise the value is
	 * validated, converted to its connection-specific string and stored. Example: the wrapped name
	 * is A; setting B stores B's external form, and then setting A again puts null back under
	 * ALTPRINTER.
	 */
	public void setAlternatePrinterName(String _alternatePrinterName) {
	// equals is called on the argument, so a null argument throws NullPointerException before
	// anything is stored. A null from the wrapped getter only makes equals return false, which
	// sends the call down the change branch.
	if(_alternatePrinterName.equals(delegate.getAlternatePrinterName())) {
			record.set("ALTPRINTER", null);
		} else {
			// Validation runs only on the change branch. A value equal to the wrapped one is
			// accepted without validate being called, and validate runs before the record is
			// written.
			TerminalDefinitionType.ALTERNATE_PRINTER_NAME.validate(_alternatePrinterName);
			// The conversion uses the record's normalizers, the same ones the matching getter uses
			// to read the string back.
			String connectionSpecificExternalValue =
				((CICSAttribute<String>)TerminalDefinitionType.ALTERNATE_PRINTER_NAME).set(_alternatePrinterName,
					record.getNormalizers());
			record.set("ALTPRINTER", connectionSpecificExternalValue);
		}
	}
	public void setAltprintcopy(ICICSEnums.YesNoValue _altprintcopy) {
	if(_altprintcopy.equals(delegate.getAltprintcopy())) {
			record.set("ALTPRINTCOPY", null);
		} else {
			TerminalDefinitionType.ALTPRINTCOPY.validate(_altprintcopy);
			String connectionSpecificExternalValue =
				((CICSAttribute<ICICSEnums.YesNoValue>)TerminalDefinitionType.ALTPRINTCOPY).set(_altprintcopy,
					record.getNormalizers());
			record.set("ALTPRINTCOPY", connectionSpecificExternalValue);
		}
	}
	/**
	 * Enum constants compare by identity through equals. Passing the same AttachsecValue the
	 * wrapped definition reports clears the ATTACHSEC key, and any other constant is validated and
	 * stored.
	 */
	public void setAttachsec(ITerminalDefinition.AttachsecValue _attachsec) {
	if(_attachsec.equals(delegate.getAttachsec())) {
			record.set("ATTACHSEC", null);
		} else {
			TerminalDefinitionType.ATTACHSEC.validate(_attachsec);
			String connectionSpecificExternalValue =
				((CICSAttribute<ITerminalDefinition.AttachsecValue>)TerminalDefinitionType.ATTACHSEC).set(_attachsec,
					record.getNormalizers());
			record.set("ATTACHSEC", connectionSpecificExternalValue);
		}
	}
	public void setAutoinsmodel(ITerminalDefinition.AutoinsmodelValue _autoinsmodel) {
	if(_autoinsmodel.equals(delegate.getAutoinsmodel())) {
			record.set("AUTOINSMODEL", null);
		} else {
			TerminalDefinitionType.AUTOINSMODEL.validate(_autoinsmodel);
			String connectionSpecificExternalValue =
				((CICSAttribute<ITerminalDefinition.AutoinsmodelValue>)TerminalDefinitionType.AUTOINSMODEL).set(_autoinsmodel,
					record.getNormalizers());
			record.set("AUTOINSMODEL", connectionSpecificExternalValue);
		}
	}
	public void setAutoinsname(String _autoinsname) {
	if(_autoinsname.equals(delegate.getAutoinsname())) {
			record.set("AUTOINSNAME", null);
		} else {
			TerminalDefinitionType.AUTOINSNAME.validate(_autoinsname);
			String connectionSpecificExternalValue =
				((CICSAttribute<String>)TerminalDefinitionType.AUTOINSNAME).set(_autoinsname,
					record.getNormalizers());
			record.set("AUTOINSNAME", connectionSpecificExternalValue);
		}
	}
	public void setBindsecurity(ICICSEnums.YesNoValue _bindsecurity) {
	if(_bindsecurity.equals(delegate.getBindsecurity())) {
			record.set("BINDSECURITY", null);
		} else {
			TerminalDefinitionType.BINDSECURITY.validate(_bindsecurity);
			String connectionSpecificExternalValue =
				((CICSAttribute<ICICSEnums.YesNoValue>)TerminalDefinitionType.BINDSECURITY).set(_bindsecurity,
					record.getNormalizers());
			record.set("BINDSECURITY", connectionSpecificExternalValue);
		}
	}
	/**
	 * Long.equals matches only another Long with the same value. With a wrapped console of 7,
	 * setConsole(7L) clears the CONSOLE key. setConsole(8L) goes through validation and is stored
	 * as a string.
	 */
	public void setConsole(Long _console) {
	if(_console.equals(delegate.getConsole())) {
			record.set("CONSOLE", null);
		} else {
			TerminalDefinitionType.CONSOLE.validate(_console);
			String connectionSpecificExternalValue =
				((CICSAttribute<Long>)TerminalDefinitionType.CONSOLE).set(_console,
					record.getNormalizers());
			record.set("CONSOLE", connectionSpecificExternalValue);
		}
	}
	public void setConsname(String _consname) {
	if(_consname.equals(delegate.getConsname())) {
			record.set("CONSNAME", null);
		} else {
			TerminalDefinitionType.CONSNAME.validate(_consname);
			String connectionSpecificExternalValue =
				((CICSAttribute<String>)TerminalDefinitionType.CONSNAME).set(_consname,
					record.getNormalizers());
			record.set("CONSNAME", connectionSpecificExternalValue);
		}
	}
	public void setModename(String _modename) {
	if(_modename.equals(delegate.getModename())) {
			record.set("MODENAME", null);
		} else {
			TerminalDefinitionType.MODENAME.validate(_modename);
			String connectionSpecificExternalValue =
				((CICSAttribute<String>)TerminalDefinitionType.MODENAME).set(_modename,
					record.getNormalizers());
			record.set("MODENAME", connectionSpecificExternalValue);
		}
	}
	/**
	 * Strings compare by exact content, so a value that differs from the wrapped one only in case
	 * or padding still counts as a change. It is then validated and stored.
	 */
	public void setNetname(String _netname) {
	if(_netname.equals(delegate.getNetname())) {
			record.set("NETNAME", null);
		} else {
			TerminalDefinitionType.NETNAME.validate(_netname);
			String connectionSpecificExternalValue =
				((CICSAttribute<String>)TerminalDefinitionType.NETNAME).set(_netname,
					record.getNormalizers());
			record.set("NETNAME", connectionSpecificExternalValue);
		}
	}
	public void setPool(String _pool) {
	if(_pool.equals(delegate.getPool())) {
			record.set("POOL", null);
		} else {
			TerminalDefinitionType.POOL.validate(_pool);
			String connectionSpecificExternalValue =
				((CICSAttribute<String>)TerminalDefinitionType.POOL).set(_pool,
					record.getNormalizers());
			record.set("POOL", connectionSpecificExternalValue);
		}
	}
	public void setPrinter(String _printer) {
	if(_printer.equals(delegate.getPrinter())) {
			record.set("PRINTER", null);
		} else {
			TerminalDefinitionType.PRINTER.validate(_printer);
			String connectionSpecificExternalValue =
				((CICSAttribute<String>)TerminalDefinitionType.PRINTER).set(_printer,
					record.getNormalizers());
			record.set("PRINTER", connectionSpecificExternalValue);
		}
	}
	public void setRemotesystem(String _remotesystem) {
	if(_remotesystem.equals(delegate.getRemotesystem())) {
			record.set("REMOTESYSTEM", null);
		} else {
			TerminalDefinitionType.REMOTESYSTEM.validate(_remotesystem);
			String connectionSpecificExternalValue =
				((CICSAttribute<String>)TerminalDefinitionType.REMOTESYSTEM).set(_remotesystem,
					record.getNormalizers());
			record.set("REMOTESYSTEM", connectionSpecificExternalValue);
		}
	}
	public void setRemotesysnet(String _remotesysnet) {
	if(_remotesysnet.equals(delegate.getRemotesysnet())) {
			record.set("REMOTESYSNET", null);
		} else {
			TerminalDefinitionType.REMOTESYSNET.validate(_remotesysnet);
			String connectionSpecificExternalValue =
				((CICSAttribute<String>)TerminalDefinitionType.REMOTESYSNET).set(_remotesysnet,
					record.getNormalizers());
			record.set("REMOTESYSNET", connectionSpecificExternalValue);
		}
	}
	public void setRemotename(String _remotename) {
	if(_remotename.equals(delegate.getRemotename())) {
			record.set("REMOTENAME", null);
		} else {
			TerminalDefinitionType.REMOTENAME.validate(_remotename);
			String connectionSpecificExternalValue =
				((CICSAttribute<String>)TerminalDefinitionType.REMOTENAME).set(_remotename,
					record.getNormalizers());
			record.set("REMOTENAME", connectionSpecificExternalValue);
		}
	}
	public void setSecurityname(String _securityname) {
	if(_securityname.equals(delegate.getSecurityname())) {
			record.set("SECURITYNAME", null);
		} else {
			TerminalDefinitionType.SECURITYNAME.validate(_securityname);
			String connectionSpecificExternalValue =
				((CICSAttribute<String>)TerminalDefinitionType.SECURITYNAME).set(_securityname,
					record.getNormalizers());
			record.set("SECURITYNAME", connectionSpecificExternalValue);
		}
	}
	public void setTransaction(String _transaction) {
	if(_transaction.equals(delegate.getTransaction())) {
			record.set("TRANSACTION", null);
		} else {
			TerminalDefinitionType.TRANSACTION.validate(_transaction);
			String connectionSpecificExternalValue =
				((CICSAttribute<String>)TerminalDefinitionType.TRANSACTION).set(_transaction,
					record.getNormalizers());
			record.set("TRANSACTION", connectionSpecificExternalValue);
		}
	}
	public void setTypeterm(String _typeterm) {
	if(_typeterm.equals(delegate.getTypeterm())) {
			record.set("TYPETERM", null);
		} else {
			TerminalDefinitionType.TYPETERM.validate(_typeterm);
			String connectionSpecificExternalValue =
				((CICSAttribute<String>)TerminalDefinitionType.TYPETERM).set(_typeterm,
					record.getNormalizers());
			record.set("TYPETERM", connectionSpecificExternalValue);
		}
	}
	public void setUserid(String _userid) {
	if(_userid.equals(delegate.getUserid())) {
			record.set("USERID", null);
		} else {
			TerminalDefinitionType.USERID.validate(_userid);
			String connectionSpecificExternalValue =
				((CICSAttribute<String>)TerminalDefinitionType.USERID).set(_userid,
					record.getNormalizers());
			record.set("USERID", connectionSpecificExternalValue);
		}
	}
	/**
	 * The new value is compared with the wrapped value like any other string. If it differs, it is
	 * validated and stored in the record as its external string, which getRecord then includes in
	 * its output.
	 */
	public void setBindpassword(String _bindpassword) {
	if(_bindpassword.equals(delegate.getBindpassword())) {
			record.set("BINDPASSWORD", null);
		} else {
			TerminalDefinitionType.BINDPASSWORD.validate(_bindpassword);
			String connectionSpecificExternalValue =
				((CICSAttribute<String>)TerminalDefinitionType.BINDPASSWORD).set(_bindpassword,
					record.getNormalizers());
			record.set("BINDPASSWORD", connectionSpecificExternalValue);
		}
	}
	/**
	 * Same Long comparison as setConsole. A wrapped task limit of 0 with setTasklimit(0L) clears
	 * the key, so isDirty depends on the other attributes alone.
	 */
	public void setTasklimit(Long _tasklimit) {
	if(_tasklimit.equals(delegate.getTasklimit())) {
			record.set("TASKLIMIT", null);
		} else {
			TerminalDefinitionType.TASKLIMIT.validate(_tasklimit);
			String connectionSpecificExternalValue =
				((CICSAttribute<Long>)TerminalDefinitionType.TASKLIMIT).set(_tasklimit,
					record.getNormalizers());
			record.set("TASKLIMIT", connectionSpecificExternalValue);
		}
	}
	/**
	 * A wrapped priority that is null never equals the argument. Any non-null priority therefore
	 * takes the validate-and-store branch.
	 */
	public void setTermpriority(Long _termpriority) {
	if(_termpriority.equals(delegate.getTermpriority())) {
			record.set("TERMPRIORITY", null);
		} else {
			TerminalDefinitionType.TERMPRIORITY.validate(_termpriority);
			String connectionSpecificExternalValue =
				((CICSAttribute<Long>)TerminalDefinitionType.TERMPRIORITY).set(_termpriority,
					record.getNormalizers());
			record.set("TERMPRIORITY", connectionSpecificExternalValue);
		}
	}
	public void setPrintercopy(ICICSEnums.YesNoValue _printercopy) {
	if(_printercopy.equals(delegate.getPrintercopy())) {
			record.set("PRINTERCOPY", null);
		} else {
			TerminalDefinitionType.PRINTERCOPY.validate(_printercopy);
			String connectionSpecificExternalValue =
				((CICSAttribute<ICICSEnums.YesNoValue>)TerminalDefinitionType.PRINTERCOPY).set(_printercopy,
					record.getNormalizers());
			record.set("PRINTERCOPY", connectionSpecificExternalValue);
		}
	}
	/**
	 * A YesNoValue equal to the wrapped one drops the pending INSERVICE edit, so getInservice
	 * returns the wrapped value again.
	 */
	public void setInservice(ICICSEnums.YesNoValue _inservice) {
	if(_inservice.equals(delegate.getInservice())) {
			record.set("INSERVICE", null);
		} else {
			TerminalDefinitionType.INSERVICE.validate(_inservice);
			String connectionSpecificExternalValue =
				((CICSAttribute<ICICSEnums.YesNoValue>)TerminalDefinitionType.INSERVICE).set(_inservice,
					record.getNormalizers());
			record.set("INSERVICE", connectionSpecificExternalValue);
		}
	}
	public void setNatlang(String _natlang) {
	if(_natlang.equals(delegate.getNatlang())) {
			record.set("NATLANG", null);
		} else {
			TerminalDefinitionType.NATLANG.validate(_natlang);
			String connectionSpecificExternalValue =
				((CICSAttribute<String>)TerminalDefinitionType.NATLANG).set(_natlang,
					record.getNormalizers());
			record.set("NATLANG", connectionSpecificExternalValue);
		}
	}
	public void setAssocprntr(String _assocprntr) {
	if(_assocprntr.equals(delegate.getAssocprntr())) {
			record.set("ASSOCPRNTR", null);
		} else {
			TerminalDefinitionType.ASSOCPRNTR.validate(_assocprntr);
			String connectionSpecificExternalValue =
				((CICSAttribute<String>)TerminalDefinitionType.ASSOCPRNTR).set(_assocprntr,
					record.getNormalizers());
			record.set("ASSOCPRNTR", connectionSpecificExternalValue);
		}
	}
	/**
	 * The record key USERDATA1 pairs with the constant USERDATA_1 for validation and conversion,
	 * matching what getUserdata1 reads.
	 */
	public void setUserdata1(String _userdata1) {
	if(_userdata1.equals(delegate.getUserdata1())) {
			record.set("USERDATA1", null);
		} else {
			TerminalDefinitionType.USERDATA_1.validate(_userdata1);
			String connectionSpecificExternalValue =
				((CICSAttribute<String>)TerminalDefinitionType.USERDATA_1).set(_userdata1,
					record.getNormalizers());
			record.set("USERDATA1", connectionSpecificExternalValue);
		}
	}
	public void setUserdata2(String _userdata2) {
	if(_userdata2.equals(delegate.getUserdata2())) {
			record.set("USERDATA2", null);
		} else {
			TerminalDefinitionType.USERDATA_2.validate(_userdata2);
			String connectionSpecificExternalValue =
				((CICSAttribute<String>)TerminalDefinitionType.USERDATA_2).set(_userdata2,
					record.getNormalizers());
			record.set("USERDATA2", connectionSpecificExternalValue);
		}
	}
	public void setUserdata3(String _userdata3) {
	if(_userdata3.equals(delegate.getUserdata3())) {
			record.set("USERDATA3", null);
		} else {
			TerminalDefinitionType.USERDATA_3.validate(_userdata3);
			String connectionSpecificExternalValue =
				((CICSAttribute<String>)TerminalDefinitionType.USERDATA_3).set(_userdata3,
					record.getNormalizers());
			record.set("USERDATA3", connectionSpecificExternalValue);
		}
	}
	public void setDescription(String _description) {
	if(_description.equals(delegate.getDescription())) {
			record.set("DESCRIPTION", null);
		} else {
			TerminalDefinitionType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue =
				((CICSAttribute<String>)TerminalDefinitionType.DESCRIPTION).set(_description,
					record.getNormalizers());
			record.set("DESCRIPTION", connectionSpecificExternalValue);
		}
	}
	/**
	 * The last setter, same pattern: the USEDFLTUSER key is cleared on a match with the wrapped
	 * enum, and otherwise validated and stored.
	 */
	public void setUsedfltuser(ITerminalDefinition.UsedfltuserValue _usedfltuser) {
	if(_usedfltuser.equals(delegate.getUsedfltuser())) {
			record.set("USEDFLTUSER", null);
		} else {
			TerminalDefinitionType.USEDFLTUSER.validate(_usedfltuser);
			String connectionSpecificExternalValue =
				((CICSAttribute<ITerminalDefinition.UsedfltuserValue>)TerminalDefinitionType.USEDFLTUSER).set(_usedfltuser,
					record.getNormalizers());
			record.set("USEDFLTUSER", connectionSpecificExternalValue);
		}
	}
	/**
	 * Matches attributes by reference with ==, so only the exact constants from
	 * TerminalDefinitionType reach the typed getters and see pending edits. Any other attribute
	 * object falls through to super.getAttributeValue. Each (V) cast is unchecked and relies on
	 * the constant's value type matching its getter's return type.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// CHANGE_AGENT goes to a getter that never reads the record, so its result is always the
		// wrapped value.
		if(attribute == TerminalDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		} else 			if(attribute == TerminalDefinitionType.ALTERNATE_PRINTER_NAME) {
			return (V) getAlternatePrinterName();
		} else 			if(attribute == TerminalDefinitionType.ALTPRINTCOPY) {
			return (V) getAltprintcopy();
		} else 			if(attribute == TerminalDefinitionType.ATTACHSEC) {
			return (V) getAttachsec();
		} else 			if(attribute == TerminalDefinitionType.AUTOINSMODEL) {
			return (V) getAutoinsmodel();
		} else 			if(attribute == TerminalDefinitionType.AUTOINSNAME) {
			return (V) getAutoinsname();
		} else 			if(attribute == TerminalDefinitionType.BINDSECURITY) {
			return (V) getBindsecurity();
		} else 			if(attribute == TerminalDefinitionType.CONSOLE) {
			return (V) getConsole();
		} else 			if(attribute == TerminalDefinitionType.CONSNAME) {
			return (V) getConsname();
		} else 			if(attribute == TerminalDefinitionType.MODENAME) {
			return (V) getModename();
		} else 			if(attribute == TerminalDefinitionType.NETNAME) {
			return (V) getNetname();
		} else 			if(attribute == TerminalDefinitionType.POOL) {
			return (V) getPool();
		} else 			if(attribute == TerminalDefinitionType.PRINTER) {
			return (V) getPrinter();
		} else 			if(attribute == TerminalDefinitionType.REMOTESYSTEM) {
			return (V) getRemotesystem();
		} else 			if(attribute == TerminalDefinitionType.REMOTESYSNET) {
			return (V) getRemotesysnet();
		} else 			if(attribute == TerminalDefinitionType.REMOTENAME) {
			return (V) getRemotename();
		} else 			if(attribute == TerminalDefinitionType.SECURITYNAME) {
			return (V) getSecurityname();
		} else 			if(attribute == TerminalDefinitionType.TRANSACTION) {
			return (V) getTransaction();
		} else 			if(attribute == TerminalDefinitionType.TYPETERM) {
			return (V) getTypeterm();
		} else 			if(attribute == TerminalDefinitionType.USERID) {
			return (V) getUserid();
		} else 			if(attribute == TerminalDefinitionType.BINDPASSWORD) {
			return (V) getBindpassword();
		} else 			if(attribute == TerminalDefinitionType.TASKLIMIT) {
			return (V) getTasklimit();
		} else 			if(attribute == TerminalDefinitionType.TERMPRIORITY) {
			return (V) getTermpriority();
		} else 			if(attribute == TerminalDefinitionType.PRINTERCOPY) {
			return (V) getPrintercopy();
		} else 			if(attribute == TerminalDefinitionType.INSERVICE) {
			return (V) getInservice();
		} else 			if(attribute == TerminalDefinitionType.NATLANG) {
			return (V) getNatlang();
		} else 			if(attribute == TerminalDefinitionType.ASSOCPRNTR) {
			return (V) getAssocprntr();
		} else 			if(attribute == TerminalDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		} else 			if(attribute == TerminalDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		} else 			if(attribute == TerminalDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		} else 			if(attribute == TerminalDefinitionType.USEDFLTUSER) {
			return (V) getUsedfltuser();
		} 
		// Reached for every attribute not matched above, including DESCRIPTION. For those, the
		// superclass decides what to return.
		return super.getAttributeValue(attribute);
	}
	

	/**
	 * Returns TerminalDefinitionType.getInstance(), the type whose static constants are used
	 * throughout this class for validation and conversion.
	 */
	public TerminalDefinitionType getObjectType() {
		return TerminalDefinitionType.getInstance();
	}

	/**
	 * Builds a new reference on each call from the container, name, version and CSD group supplied
	 * by the superclass. None of these are kept in record, so pending edits never change the
	 * reference.
	 */
	public TerminalDefinitionReference getCICSObjectReference() {
		return new TerminalDefinitionReference(getCICSContainer(), getName(), getVersion(), getCSDGroup());
	}	

}
