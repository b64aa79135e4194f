/*
 * Builds a terminal definition in memory, keeping every attribute as a normalised string in one
 * mutable record of type TERMDEF. Each typed setter validates its argument against the matching
 * TerminalDefinitionType attribute, converts it with the record's normalizers and stores it under
 * a fixed key. Each typed getter reads that key back and converts the string into the typed value.
 * getAttributeValue and setAttributeValue pick one of these typed methods by attribute identity,
 * so the generic path and the typed path share the same record and conversions. The constructors
 * set name, version and typeterm first; the copying constructor then applies another definition's
 * attributes after them.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.TerminalDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ITerminalDefinition;
import com.ibm.cics.model.ITerminalDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableTerminalDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Acts as both the writable and the readable view of one terminal definition. Every attribute
 * write goes into record and every read comes out of it, and no other field here holds attribute
 * state.
 */
public class TerminalDefinitionBuilder extends
		DefinitionBuilder implements IMutableTerminalDefinition {
	
	/**
	 * The single store for all attribute values. Its keys do not always match the Java method
	 * names, for example DEFVER for version and ALTPRINTER for the alternate printer name. It is
	 * final, so one instance backs the builder for its whole life, and getRecord returns that same
	 * instance.
	 */
	private final MutableSMRecord record = new MutableSMRecord("TERMDEF");
	
	/**
	 * Sets name, then version, then typeterm, each through its public setter so they get the same
	 * validation and normalisation as any later call. A null argument stores null under that key
	 * instead of being checked.
	 */
	public TerminalDefinitionBuilder(String _name, Long _version, String _typeterm){
		setName(_name);
		setVersion(_version);
		setTypeterm(_typeterm);
	}
	
	/**
	 * Sets the same three values, then copies from anotherDef. Because the copy runs after the
	 * three setters, any name, version or typeterm it sets replaces the constructor arguments.
	 * Exceptions from the copy propagate, hence the throws clause.
	 */
	public TerminalDefinitionBuilder(String _name, Long _version, String _typeterm, ITerminalDefinition anotherDef) throws Exception {
		this(_name, _version, _typeterm);
		BuilderHelper.copyAttributes(anotherDef, this);
	}

	/**
	 * A builder has no container, so this always throws UnsupportedOperationException. Code that
	 * treats builders and live definitions alike must not call it on a builder.
	 */
	@Override
	public ICICSDefinitionContainer getCICSContainer() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns the field instance itself rather than a copy, so later setter calls stay visible
	 * through the object returned here.
	 */
	@Override
	public SMConnectionRecord getRecord() {
		return record;
	}

	/**
	 * Joins the runtime class name with the record's string form in square brackets, so a subclass
	 * instance prints its own class name.
	 */
	@Override
	public String toString() {
		return this.getClass().getName() + "[" + getRecord() + "]";
	}

	/**
	 * Stores the version under DEFVER. All setters in this class follow the same pattern. If the
	 * argument is null, or is the attribute's unsupported-value marker (compared with !=, which
	 * checks object reference), value stays null. Otherwise validate runs, then the attribute's
	 * set turns the value into a string using this record's normalizers.
	 */
	public void setVersion(Long _version) {
		String value = null;
		// Example: setVersion(null) skips this block and the set below stores null under DEFVER.
		// setVersion(3L) passes the guard and is validated, and the string the attribute produces
		// for 3 is stored.
		if(_version != null && _version != TerminalDefinitionType.VERSION.getUnsupportedValue()){
			TerminalDefinitionType.VERSION.validate(_version);
			value = ((CICSAttribute) TerminalDefinitionType.VERSION).set(_version, record.getNormalizers());
		}
		// Runs on both branches, so a null or unsupported argument overwrites whatever DEFVER held
		// before rather than leaving it unchanged.
		record.set("DEFVER", value);
	}

	/**
	 * Stores the definition name under NAME using the same guard, validation and normalisation as
	 * setVersion. The constructors call it first.
	 */
	public void setName(String _name) {
		String value = null;
		if(_name != null && _name != TerminalDefinitionType.NAME.getUnsupportedValue()){
			TerminalDefinitionType.NAME.validate(_name);
			value = ((CICSAttribute) TerminalDefinitionType.NAME).set(_name, record.getNormalizers());
		}
		record.set("NAME", value);
	}

	/**
	 * Writes under the shorter key ALTPRINTER. getAlternatePrinterName reads the same key, so if
	 * either key string changes, both must change together.
	 */
	@Override
	public void setAlternatePrinterName(String _alternatePrinterName) {
		String value = null;
		if(_alternatePrinterName != null && _alternatePrinterName != TerminalDefinitionType.ALTERNATE_PRINTER_NAME.getUnsupportedValue()){
			TerminalDefinitionType.ALTERNATE_PRINTER_NAME.validate(_alternatePrinterName);
			value = ((CICSAttribute) TerminalDefinitionType.ALTERNATE_PRINTER_NAME).set(_alternatePrinterName, record.getNormalizers());
		}
		record.set("ALTPRINTER", value);
	}

	/**
	 * Takes a YesNoValue enum and stores its normalised string under ALTPRINTCOPY. The constant
	 * equal to the attribute's unsupported marker is treated like null and clears the key.
	 */
	@Override
	public void setAltprintcopy(ICICSEnums.YesNoValue _altprintcopy) {
		String value = null;
		if(_altprintcopy != null && _altprintcopy != TerminalDefinitionType.ALTPRINTCOPY.getUnsupportedValue()){
			TerminalDefinitionType.ALTPRINTCOPY.validate(_altprintcopy);
			value = ((CICSAttribute) TerminalDefinitionType.ALTPRINTCOPY).set(_altprintcopy, record.getNormalizers());
		}
		record.set("ALTPRINTCOPY", value);
	}

	/**
	 * Stores the attach-security enum under ATTACHSEC. Passing null clears the key, after which
	 * getAttachsec returns null.
	 */
	@Override
	public void setAttachsec(ITerminalDefinition.AttachsecValue _attachsec) {
		String value = null;
		if(_attachsec != null && _attachsec != TerminalDefinitionType.ATTACHSEC.getUnsupportedValue()){
			TerminalDefinitionType.ATTACHSEC.validate(_attachsec);
			value = ((CICSAttribute) TerminalDefinitionType.ATTACHSEC).set(_attachsec, record.getNormalizers());
		}
		record.set("ATTACHSEC", value);
	}

	/**
	 * Validation runs on the enum itself, before the attribute turns it into the string stored
	 * under AUTOINSMODEL.
	 */
	@Override
	public void setAutoinsmodel(ITerminalDefinition.AutoinsmodelValue _autoinsmodel) {
		String value = null;
		if(_autoinsmodel != null && _autoinsmodel != TerminalDefinitionType.AUTOINSMODEL.getUnsupportedValue()){
			TerminalDefinitionType.AUTOINSMODEL.validate(_autoinsmodel);
			value = ((CICSAttribute) TerminalDefinitionType.AUTOINSMODEL).set(_autoinsmodel, record.getNormalizers());
		}
		record.set("AUTOINSMODEL", value);
	}

	/**
	 * Writes the validated string under AUTOINSNAME. What gets stored is whatever the attribute's
	 * set returns with the record normalizers, so it may differ in form from the argument.
	 */
	@Override
	public void setAutoinsname(String _autoinsname) {
		String value = null;
		if(_autoinsname != null && _autoinsname != TerminalDefinitionType.AUTOINSNAME.getUnsupportedValue()){
			TerminalDefinitionType.AUTOINSNAME.validate(_autoinsname);
			value = ((CICSAttribute) TerminalDefinitionType.AUTOINSNAME).set(_autoinsname, record.getNormalizers());
		}
		record.set("AUTOINSNAME", value);
	}

	/**
	 * Same YesNoValue handling as setAltprintcopy, stored under BINDSECURITY.
	 */
	@Override
	public void setBindsecurity(ICICSEnums.YesNoValue _bindsecurity) {
		String value = null;
		if(_bindsecurity != null && _bindsecurity != TerminalDefinitionType.BINDSECURITY.getUnsupportedValue()){
			TerminalDefinitionType.BINDSECURITY.validate(_bindsecurity);
			value = ((CICSAttribute) TerminalDefinitionType.BINDSECURITY).set(_bindsecurity, record.getNormalizers());
		}
		record.set("BINDSECURITY", value);
	}

	/**
	 * Takes a Long. For example, setConsole(7L) is validated as a Long and converted into the
	 * string stored under CONSOLE, and getConsole converts that string back into a Long.
	 */
	@Override
	public void setConsole(Long _console) {
		String value = null;
		if(_console != null && _console != TerminalDefinitionType.CONSOLE.getUnsupportedValue()){
			TerminalDefinitionType.CONSOLE.validate(_console);
			value = ((CICSAttribute) TerminalDefinitionType.CONSOLE).set(_console, record.getNormalizers());
		}
		record.set("CONSOLE", value);
	}

	/**
	 * Stores the console name string under CONSNAME. Null clears the key.
	 */
	@Override
	public void setConsname(String _consname) {
		String value = null;
		if(_consname != null && _consname != TerminalDefinitionType.CONSNAME.getUnsupportedValue()){
			TerminalDefinitionType.CONSNAME.validate(_consname);
			value = ((CICSAttribute) TerminalDefinitionType.CONSNAME).set(_consname, record.getNormalizers());
		}
		record.set("CONSNAME", value);
	}

	/**
	 * Stores MODENAME. The guard runs before validate, so null never reaches the attribute's
	 * validation.
	 */
	@Override
	public void setModename(String _modename) {
		String value = null;
		if(_modename != null && _modename != TerminalDefinitionType.MODENAME.getUnsupportedValue()){
			TerminalDefinitionType.MODENAME.validate(_modename);
			value = ((CICSAttribute) TerminalDefinitionType.MODENAME).set(_modename, record.getNormalizers());
		}
		record.set("MODENAME", value);
	}

	/**
	 * Stores NETNAME with the shared guard, validation and normalisation.
	 */
	@Override
	public void setNetname(String _netname) {
		String value = null;
		if(_netname != null && _netname != TerminalDefinitionType.NETNAME.getUnsupportedValue()){
			TerminalDefinitionType.NETNAME.validate(_netname);
			value = ((CICSAttribute) TerminalDefinitionType.NETNAME).set(_netname, record.getNormalizers());
		}
		record.set("NETNAME", value);
	}

	/**
	 * Stores POOL. A call with null after a real value removes that value, because the final set
	 * always runs.
	 */
	@Override
	public void setPool(String _pool) {
		String value = null;
		if(_pool != null && _pool != TerminalDefinitionType.POOL.getUnsupportedValue()){
			TerminalDefinitionType.POOL.validate(_pool);
			value = ((CICSAttribute) TerminalDefinitionType.POOL).set(_pool, record.getNormalizers());
		}
		record.set("POOL", value);
	}

	/**
	 * Stores PRINTER. It is separate from ALTPRINTER and ASSOCPRNTR, which have their own setters
	 * and keys.
	 */
	@Override
	public void setPrinter(String _printer) {
		String value = null;
		if(_printer != null && _printer != TerminalDefinitionType.PRINTER.getUnsupportedValue()){
			TerminalDefinitionType.PRINTER.validate(_printer);
			value = ((CICSAttribute) TerminalDefinitionType.PRINTER).set(_printer, record.getNormalizers());
		}
		record.set("PRINTER", value);
	}

	/**
	 * Stores REMOTESYSTEM, validated against the REMOTESYSTEM attribute.
	 */
	@Override
	public void setRemotesystem(String _remotesystem) {
		String value = null;
		if(_remotesystem != null && _remotesystem != TerminalDefinitionType.REMOTESYSTEM.getUnsupportedValue()){
			TerminalDefinitionType.REMOTESYSTEM.validate(_remotesystem);
			value = ((CICSAttribute) TerminalDefinitionType.REMOTESYSTEM).set(_remotesystem, record.getNormalizers());
		}
		record.set("REMOTESYSTEM", value);
	}

	/**
	 * Stores REMOTESYSNET. Its key and attribute differ from REMOTESYSTEM by only a few letters,
	 * so take care when editing either one.
	 */
	@Override
	public void setRemotesysnet(String _remotesysnet) {
		String value = null;
		if(_remotesysnet != null && _remotesysnet != TerminalDefinitionType.REMOTESYSNET.getUnsupportedValue()){
			TerminalDefinitionType.REMOTESYSNET.validate(_remotesysnet);
			value = ((CICSAttribute) TerminalDefinitionType.REMOTESYSNET).set(_remotesysnet, record.getNormalizers());
		}
		record.set("REMOTESYSNET", value);
	}

	/**
	 * Stores REMOTENAME with the shared pattern.
	 */
	@Override
	public void setRemotename(String _remotename) {
		String value = null;
		if(_remotename != null && _remotename != TerminalDefinitionType.REMOTENAME.getUnsupportedValue()){
			TerminalDefinitionType.REMOTENAME.validate(_remotename);
			value = ((CICSAttribute) TerminalDefinitionType.REMOTENAME).set(_remotename, record.getNormalizers());
		}
		record.set("REMOTENAME", value);
	}

	/**
	 * Stores SECURITYNAME. As in every setter here, validation comes before conversion.
	 */
	@Override
	public void setSecurityname(String _securityname) {
		String value = null;
		if(_securityname != null && _securityname != TerminalDefinitionType.SECURITYNAME.getUnsupportedValue()){
			TerminalDefinitionType.SECURITYNAME.validate(_securityname);
			value = ((CICSAttribute) TerminalDefinitionType.SECURITYNAME).set(_securityname, record.getNormalizers());
		}
		record.set("SECURITYNAME", value);
	}

	/**
	 * Stores TRANSACTION with the shared guard, validation and normalisation.
	 */
	@Override
	public void setTransaction(String _transaction) {
		String value = null;
		if(_transaction != null && _transaction != TerminalDefinitionType.TRANSACTION.getUnsupportedValue()){
			TerminalDefinitionType.TRANSACTION.validate(_transaction);
			value = ((CICSAttribute) TerminalDefinitionType.TRANSACTION).set(_transaction, record.getNormalizers());
		}
		record.set("TRANSACTION", value);
	}

	/**
	 * Stores TYPETERM. Both constructors call this with their third argument.
	 */
	@Override
	public void setTypeterm(String _typeterm) {
		String value = null;
		if(_typeterm != null && _typeterm != TerminalDefinitionType.TYPETERM.getUnsupportedValue()){
			TerminalDefinitionType.TYPETERM.validate(_typeterm);
			value = ((CICSAttribute) TerminalDefinitionType.TYPETERM).set(_typeterm, record.getNormalizers());
		}
		record.set("TYPETERM", value);
	}

	/**
	 * Stores USERID, normalised in the same way as any other string attribute.
	 */
	@Override
	public void setUserid(String _userid) {
		String value = null;
		if(_userid != null && _userid != TerminalDefinitionType.USERID.getUnsupportedValue()){
			TerminalDefinitionType.USERID.validate(_userid);
			value = ((CICSAttribute) TerminalDefinitionType.USERID).set(_userid, record.getNormalizers());
		}
		record.set("USERID", value);
	}

	/**
	 * Stores BINDPASSWORD in the same record as every other attribute, with no handling apart from
	 * the shared pattern.
	 */
	@Override
	public void setBindpassword(String _bindpassword) {
		String value = null;
		if(_bindpassword != null && _bindpassword != TerminalDefinitionType.BINDPASSWORD.getUnsupportedValue()){
			TerminalDefinitionType.BINDPASSWORD.validate(_bindpassword);
			value = ((CICSAttribute) TerminalDefinitionType.BINDPASSWORD).set(_bindpassword, record.getNormalizers());
		}
		record.set("BINDPASSWORD", value);
	}

	/**
	 * Long attribute. For example, setTasklimit(5L) is validated and its string form stored under
	 * TASKLIMIT, and getTasklimit turns that string back into a Long.
	 */
	@Override
	public void setTasklimit(Long _tasklimit) {
		String value = null;
		if(_tasklimit != null && _tasklimit != TerminalDefinitionType.TASKLIMIT.getUnsupportedValue()){
			TerminalDefinitionType.TASKLIMIT.validate(_tasklimit);
			value = ((CICSAttribute) TerminalDefinitionType.TASKLIMIT).set(_tasklimit, record.getNormalizers());
		}
		record.set("TASKLIMIT", value);
	}

	/**
	 * Long attribute stored under TERMPRIORITY. Null clears it instead of storing a default.
	 */
	@Override
	public void setTermpriority(Long _termpriority) {
		String value = null;
		if(_termpriority != null && _termpriority != TerminalDefinitionType.TERMPRIORITY.getUnsupportedValue()){
			TerminalDefinitionType.TERMPRIORITY.validate(_termpriority);
			value = ((CICSAttribute) TerminalDefinitionType.TERMPRIORITY).set(_termpriority, record.getNormalizers());
		}
		record.set("TERMPRIORITY", value);
	}

	/**
	 * YesNoValue stored under PRINTERCOPY, the counterpart of ALTPRINTCOPY for the main printer.
	 */
	@Override
	public void setPrintercopy(ICICSEnums.YesNoValue _printercopy) {
		String value = null;
		if(_printercopy != null && _printercopy != TerminalDefinitionType.PRINTERCOPY.getUnsupportedValue()){
			TerminalDefinitionType.PRINTERCOPY.validate(_printercopy);
			value = ((CICSAttribute) TerminalDefinitionType.PRINTERCOPY).set(_printercopy, record.getNormalizers());
		}
		record.set("PRINTERCOPY", value);
	}

	/**
	 * YesNoValue stored under INSERVICE with the shared guard.
	 */
	@Override
	public void setInservice(ICICSEnums.YesNoValue _inservice) {
		String value = null;
		if(_inservice != null && _inservice != TerminalDefinitionType.INSERVICE.getUnsupportedValue()){
			TerminalDefinitionType.INSERVICE.validate(_inservice);
			value = ((CICSAttribute) TerminalDefinitionType.INSERVICE).set(_inservice, record.getNormalizers());
		}
		record.set("INSERVICE", value);
	}

	/**
	 * Stores NATLANG with the shared pattern.
	 */
	@Override
	public void setNatlang(String _natlang) {
		String value = null;
		if(_natlang != null && _natlang != TerminalDefinitionType.NATLANG.getUnsupportedValue()){
			TerminalDefinitionType.NATLANG.validate(_natlang);
			value = ((CICSAttribute) TerminalDefinitionType.NATLANG).set(_natlang, record.getNormalizers());
		}
		record.set("NATLANG", value);
	}

	/**
	 * Stores ASSOCPRNTR, a key separate from PRINTER.
	 */
	@Override
	public void setAssocprntr(String _assocprntr) {
		String value = null;
		if(_assocprntr != null && _assocprntr != TerminalDefinitionType.ASSOCPRNTR.getUnsupportedValue()){
			TerminalDefinitionType.ASSOCPRNTR.validate(_assocprntr);
			value = ((CICSAttribute) TerminalDefinitionType.ASSOCPRNTR).set(_assocprntr, record.getNormalizers());
		}
		record.set("ASSOCPRNTR", value);
	}

	/**
	 * The record key is USERDATA1 without an underscore, while the attribute constant is
	 * USERDATA_1. The same holds for the next two setters.
	 */
	@Override
	public void setUserdata1(String _userdata1) {
		String value = null;
		if(_userdata1 != null && _userdata1 != TerminalDefinitionType.USERDATA_1.getUnsupportedValue()){
			TerminalDefinitionType.USERDATA_1.validate(_userdata1);
			value = ((CICSAttribute) TerminalDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
		}
		record.set("USERDATA1", value);
	}

	/**
	 * Stores USERDATA2, validated against USERDATA_2.
	 */
	@Override
	public void setUserdata2(String _userdata2) {
		String value = null;
		if(_userdata2 != null && _userdata2 != TerminalDefinitionType.USERDATA_2.getUnsupportedValue()){
			TerminalDefinitionType.USERDATA_2.validate(_userdata2);
			value = ((CICSAttribute) TerminalDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
		}
		record.set("USERDATA2", value);
	}

	/**
	 * Stores USERDATA3, validated against USERDATA_3.
	 */
	@Override
	public void setUserdata3(String _userdata3) {
		String value = null;
		if(_userdata3 != null && _userdata3 != TerminalDefinitionType.USERDATA_3.getUnsupportedValue()){
			TerminalDefinitionType.USERDATA_3.validate(_userdata3);
			value = ((CICSAttribute) TerminalDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
		}
		record.set("USERDATA3", value);
	}

	/**
	 * Stores DESCRIPTION with the shared guard, validation and normalisation.
	 */
	@Override
	public void setDescription(String _description) {
		String value = null;
		if(_description != null && _description != TerminalDefinitionType.DESCRIPTION.getUnsupportedValue()){
			TerminalDefinitionType.DESCRIPTION.validate(_description);
			value = ((CICSAttribute) TerminalDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
		}
		record.set("DESCRIPTION", value);
	}

	/**
	 * Stores the USEDFLTUSER enum. It is the last typed setter, and setAttributeValue also ends
	 * with its branch.
	 */
	@Override
	public void setUsedfltuser(ITerminalDefinition.UsedfltuserValue _usedfltuser) {
		String value = null;
		if(_usedfltuser != null && _usedfltuser != TerminalDefinitionType.USEDFLTUSER.getUnsupportedValue()){
			TerminalDefinitionType.USEDFLTUSER.validate(_usedfltuser);
			value = ((CICSAttribute) TerminalDefinitionType.USEDFLTUSER).set(_usedfltuser, record.getNormalizers());
		}
		record.set("USEDFLTUSER", value);
	}

	/**
	 * No setter in this class writes CHANGEAGENT, and setAttributeValue has no branch for it. The
	 * value read here therefore comes from whatever else has filled the record.
	 */
	@Override
	public ITerminalDefinition.ChangeAgentValue getChangeAgent(){
		String result = record.get("CHANGEAGENT");
		// The null check skips conversion, so a cleared or unset key returns null instead of being
		// passed to the attribute's get. Every getter below does the same.
		return result == null ? null : (ITerminalDefinition.ChangeAgentValue) ((CICSAttribute) TerminalDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());
	}

	/**
	 * Reads ALTPRINTER, the key setAlternatePrinterName writes, and converts it with the same
	 * normalizers.
	 */
	@Override
	public String getAlternatePrinterName(){
		String result = record.get("ALTPRINTER");
		return result == null ? null : (String) ((CICSAttribute) TerminalDefinitionType.ALTERNATE_PRINTER_NAME).get(result, record.getNormalizers());
	}

	/**
	 * Turns the ALTPRINTCOPY string back into a YesNoValue. The cast relies on the attribute's get
	 * returning that enum type.
	 */
	@Override
	public ICICSEnums.YesNoValue getAltprintcopy(){
		String result = record.get("ALTPRINTCOPY");
		return result == null ? null : (ICICSEnums.YesNoValue) ((CICSAttribute) TerminalDefinitionType.ALTPRINTCOPY).get(result, record.getNormalizers());
	}

	/**
	 * Reads ATTACHSEC and casts the attribute's decoded value to AttachsecValue.
	 */
	@Override
	public ITerminalDefinition.AttachsecValue getAttachsec(){
		String result = record.get("ATTACHSEC");
		return result == null ? null : (ITerminalDefinition.AttachsecValue) ((CICSAttribute) TerminalDefinitionType.ATTACHSEC).get(result, record.getNormalizers());
	}

	/**
	 * Reads AUTOINSMODEL and decodes it to AutoinsmodelValue.
	 */
	@Override
	public ITerminalDefinition.AutoinsmodelValue getAutoinsmodel(){
		String result = record.get("AUTOINSMODEL");
		return result == null ? null : (ITerminalDefinition.AutoinsmodelValue) ((CICSAttribute) TerminalDefinitionType.AUTOINSMODEL).get(result, record.getNormalizers());
	}

	/**
	 * Reads AUTOINSNAME and returns the attribute's decoded string.
	 */
	@Override
	public String getAutoinsname(){
		String result = record.get("AUTOINSNAME");
		return result == null ? null : (String) ((CICSAttribute) TerminalDefinitionType.AUTOINSNAME).get(result, record.getNormalizers());
	}

	/**
	 * Reads BINDSECURITY and decodes it to YesNoValue.
	 */
	@Override
	public ICICSEnums.YesNoValue getBindsecurity(){
		String result = record.get("BINDSECURITY");
		return result == null ? null : (ICICSEnums.YesNoValue) ((CICSAttribute) TerminalDefinitionType.BINDSECURITY).get(result, record.getNormalizers());
	}

	/**
	 * Reads CONSOLE and decodes it back to a Long, the reverse of setConsole.
	 */
	@Override
	public Long getConsole(){
		String result = record.get("CONSOLE");
		return result == null ? null : (Long) ((CICSAttribute) TerminalDefinitionType.CONSOLE).get(result, record.getNormalizers());
	}

	/**
	 * Reads CONSNAME and returns the decoded string.
	 */
	@Override
	public String getConsname(){
		String result = record.get("CONSNAME");
		return result == null ? null : (String) ((CICSAttribute) TerminalDefinitionType.CONSNAME).get(result, record.getNormalizers());
	}

	/**
	 * Reads MODENAME through the MODENAME attribute.
	 */
	@Override
	public String getModename(){
		String result = record.get("MODENAME");
		return result == null ? null : (String) ((CICSAttribute) TerminalDefinitionType.MODENAME).get(result, record.getNormalizers());
	}

	/**
	 * Reads NETNAME through the NETNAME attribute.
	 */
	@Override
	public String getNetname(){
		String result = record.get("NETNAME");
		return result == null ? null : (String) ((CICSAttribute) TerminalDefinitionType.NETNAME).get(result, record.getNormalizers());
	}

	/**
	 * Reads POOL through the POOL attribute.
	 */
	@Override
	public String getPool(){
		String result = record.get("POOL");
		return result == null ? null : (String) ((CICSAttribute) TerminalDefinitionType.POOL).get(result, record.getNormalizers());
	}

	/**
	 * Reads PRINTER through the PRINTER attribute.
	 */
	@Override
	public String getPrinter(){
		String result = record.get("PRINTER");
		return result == null ? null : (String) ((CICSAttribute) TerminalDefinitionType.PRINTER).get(result, record.getNormalizers());
	}

	/**
	 * Reads REMOTESYSTEM through its attribute.
	 */
	@Override
	public String getRemotesystem(){
		String result = record.get("REMOTESYSTEM");
		return result == null ? null : (String) ((CICSAttribute) TerminalDefinitionType.REMOTESYSTEM).get(result, record.getNormalizers());
	}

	/**
	 * Reads REMOTESYSNET through its attribute.
	 */
	@Override
	public String getRemotesysnet(){
		String result = record.get("REMOTESYSNET");
		return result == null ? null : (String) ((CICSAttribute) TerminalDefinitionType.REMOTESYSNET).get(result, record.getNormalizers());
	}

	/**
	 * Reads REMOTENAME through its attribute.
	 */
	@Override
	public String getRemotename(){
		String result = record.get("REMOTENAME");
		return result == null ? null : (String) ((CICSAttribute) TerminalDefinitionType.REMOTENAME).get(result, record.getNormalizers());
	}

	/**
	 * Reads SECURITYNAME through its attribute.
	 */
	@Override
	public String getSecurityname(){
		String result = record.get("SECURITYNAME");
		return result == null ? null : (String) ((CICSAttribute) TerminalDefinitionType.SECURITYNAME).get(result, record.getNormalizers());
	}

	/**
	 * Reads TRANSACTION through its attribute.
	 */
	@Override
	public String getTransaction(){
		String result = record.get("TRANSACTION");
		return result == null ? null : (String) ((CICSAttribute) TerminalDefinitionType.TRANSACTION).get(result, record.getNormalizers());
	}

	/**
	 * Reads TYPETERM, which both constructors set.
	 */
	@Override
	public String getTypeterm(){
		String result = record.get("TYPETERM");
		return result == null ? null : (String) ((CICSAttribute) TerminalDefinitionType.TYPETERM).get(result, record.getNormalizers());
	}

	/**
	 * Reads USERID through its attribute.
	 */
	@Override
	public String getUserid(){
		String result = record.get("USERID");
		return result == null ? null : (String) ((CICSAttribute) TerminalDefinitionType.USERID).get(result, record.getNormalizers());
	}

	/**
	 * Reads BINDPASSWORD and returns the decoded string like any other attribute.
	 */
	@Override
	public String getBindpassword(){
		String result = record.get("BINDPASSWORD");
		return result == null ? null : (String) ((CICSAttribute) TerminalDefinitionType.BINDPASSWORD).get(result, record.getNormalizers());
	}

	/**
	 * Reads TASKLIMIT and decodes it to Long.
	 */
	@Override
	public Long getTasklimit(){
		String result = record.get("TASKLIMIT");
		return result == null ? null : (Long) ((CICSAttribute) TerminalDefinitionType.TASKLIMIT).get(result, record.getNormalizers());
	}

	/**
	 * Reads TERMPRIORITY and decodes it to Long.
	 */
	@Override
	public Long getTermpriority(){
		String result = record.get("TERMPRIORITY");
		return result == null ? null : (Long) ((CICSAttribute) TerminalDefinitionType.TERMPRIORITY).get(result, record.getNormalizers());
	}

	/**
	 * Reads PRINTERCOPY and decodes it to YesNoValue.
	 */
	@Override
	public ICICSEnums.YesNoValue getPrintercopy(){
		String result = record.get("PRINTERCOPY");
		return result == null ? null : (ICICSEnums.YesNoValue) ((CICSAttribute) TerminalDefinitionType.PRINTERCOPY).get(result, record.getNormalizers());
	}

	/**
	 * Reads INSERVICE and decodes it to YesNoValue.
	 */
	@Override
	public ICICSEnums.YesNoValue getInservice(){
		String result = record.get("INSERVICE");
		return result == null ? null : (ICICSEnums.YesNoValue) ((CICSAttribute) TerminalDefinitionType.INSERVICE).get(result, record.getNormalizers());
	}

	/**
	 * Reads NATLANG through its attribute.
	 */
	@Override
	public String getNatlang(){
		String result = record.get("NATLANG");
		return result == null ? null : (String) ((CICSAttribute) TerminalDefinitionType.NATLANG).get(result, record.getNormalizers());
	}

	/**
	 * Reads ASSOCPRNTR through its attribute.
	 */
	@Override
	public String getAssocprntr(){
		String result = record.get("ASSOCPRNTR");
		return result == null ? null : (String) ((CICSAttribute) TerminalDefinitionType.ASSOCPRNTR).get(result, record.getNormalizers());
	}

	/**
	 * Reads key USERDATA1 through attribute USERDATA_1.
	 */
	@Override
	public String getUserdata1(){
		String result = record.get("USERDATA1");
		return result == null ? null : (String) ((CICSAttribute) TerminalDefinitionType.USERDATA_1).get(result, record.getNormalizers());
	}

	/**
	 * Reads key USERDATA2 through attribute USERDATA_2.
	 */
	@Override
	public String getUserdata2(){
		String result = record.get("USERDATA2");
		return result == null ? null : (String) ((CICSAttribute) TerminalDefinitionType.USERDATA_2).get(result, record.getNormalizers());
	}

	/**
	 * Reads key USERDATA3 through attribute USERDATA_3.
	 */
	@Override
	public String getUserdata3(){
		String result = record.get("USERDATA3");
		return result == null ? null : (String) ((CICSAttribute) TerminalDefinitionType.USERDATA_3).get(result, record.getNormalizers());
	}

	/**
	 * Reads DESCRIPTION through its attribute.
	 */
	@Override
	public String getDescription(){
		String result = record.get("DESCRIPTION");
		return result == null ? null : (String) ((CICSAttribute) TerminalDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
	}

	/**
	 * Reads USEDFLTUSER and decodes it to UsedfltuserValue.
	 */
	@Override
	public ITerminalDefinition.UsedfltuserValue getUsedfltuser(){
		String result = record.get("USEDFLTUSER");
		return result == null ? null : (ITerminalDefinition.UsedfltuserValue) ((CICSAttribute) TerminalDefinitionType.USEDFLTUSER).get(result, record.getNormalizers());
	}

	/**
	 * Compares the attribute by reference against each TerminalDefinitionType constant in turn and
	 * calls the matching typed getter. Unlike setAttributeValue, it also accepts CHANGE_AGENT. Any
	 * other attribute, including null, reaches the IllegalArgumentException. The (V) casts are
	 * unchecked, so a mismatched V shows up only where the caller uses the result.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute){
		if (attribute == TerminalDefinitionType.CHANGE_AGENT) {
			// CHANGE_AGENT can be read through this method but not written through
			// setAttributeValue.
			return (V) getChangeAgent();
		} else if (attribute == TerminalDefinitionType.VERSION) {
			// getVersion and getName are not declared in this class; they are inherited.
			return (V) getVersion();
		} else if (attribute == TerminalDefinitionType.NAME) {
			return (V) getName();
		} else if (attribute == TerminalDefinitionType.ALTERNATE_PRINTER_NAME) {
			return (V) getAlternatePrinterName();
		} else if (attribute == TerminalDefinitionType.ALTPRINTCOPY) {
			return (V) getAltprintcopy();
		} else if (attribute == TerminalDefinitionType.ATTACHSEC) {
			return (V) getAttachsec();
		} else if (attribute == TerminalDefinitionType.AUTOINSMODEL) {
			return (V) getAutoinsmodel();
		} else if (attribute == TerminalDefinitionType.AUTOINSNAME) {
			return (V) getAutoinsname();
		} else if (attribute == TerminalDefinitionType.BINDSECURITY) {
			return (V) getBindsecurity();
		} else if (attribute == TerminalDefinitionType.CONSOLE) {
			return (V) getConsole();
		} else if (attribute == TerminalDefinitionType.CONSNAME) {
			return (V) getConsname();
		} else if (attribute == TerminalDefinitionType.MODENAME) {
			return (V) getModename();
		} else if (attribute == TerminalDefinitionType.NETNAME) {
			return (V) getNetname();
		} else if (attribute == TerminalDefinitionType.POOL) {
			return (V) getPool();
		} else if (attribute == TerminalDefinitionType.PRINTER) {
			return (V) getPrinter();
		} else if (attribute == TerminalDefinitionType.REMOTESYSTEM) {
			return (V) getRemotesystem();
		} else if (attribute == TerminalDefinitionType.REMOTESYSNET) {
			return (V) getRemotesysnet();
		} else if (attribute == TerminalDefinitionType.REMOTENAME) {
			return (V) getRemotename();
		} else if (attribute == TerminalDefinitionType.SECURITYNAME) {
			return (V) getSecurityname();
		} else if (attribute == TerminalDefinitionType.TRANSACTION) {
			return (V) getTransaction();
		} else if (attribute == TerminalDefinitionType.TYPETERM) {
			return (V) getTypeterm();
		} else if (attribute == TerminalDefinitionType.USERID) {
			return (V) getUserid();
		} else if (attribute == TerminalDefinitionType.BINDPASSWORD) {
			return (V) getBindpassword();
		} else if (attribute == TerminalDefinitionType.TASKLIMIT) {
			return (V) getTasklimit();
		} else if (attribute == TerminalDefinitionType.TERMPRIORITY) {
			return (V) getTermpriority();
		} else if (attribute == TerminalDefinitionType.PRINTERCOPY) {
			return (V) getPrintercopy();
		} else if (attribute == TerminalDefinitionType.INSERVICE) {
			return (V) getInservice();
		} else if (attribute == TerminalDefinitionType.NATLANG) {
			return (V) getNatlang();
		} else if (attribute == TerminalDefinitionType.ASSOCPRNTR) {
			return (V) getAssocprntr();
		} else if (attribute == TerminalDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		} else if (attribute == TerminalDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		} else if (attribute == TerminalDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		} else if (attribute == TerminalDefinitionType.DESCRIPTION) {
			return (V) getDescription();
		} else if (attribute == TerminalDefinitionType.USEDFLTUSER) {
			return (V) getUsedfltuser();
		} else
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + TerminalDefinitionType.getInstance());
	}

	/**
	 * Passes value through the attribute's getType().cast before calling the typed setter, so a
	 * value of the wrong class fails before any setter runs. Each setter then applies its own
	 * guard and validation. CHANGE_AGENT has no branch, so it, like any other attribute not listed
	 * here, raises IllegalArgumentException.
	 */
	public <V> void setAttributeValue(IAttribute<V> attribute, V value){
		//Set this object's value 
		if (attribute == TerminalDefinitionType.VERSION) {
			// The cast result is also cast to Long to match setVersion's parameter. Each branch
			// below pairs the cast type with its setter in the same way.
			setVersion((Long) TerminalDefinitionType.VERSION.getType().cast(value));
		} else if (attribute == TerminalDefinitionType.NAME) {
			setName((String) TerminalDefinitionType.NAME.getType().cast(value));
		} else if (attribute == TerminalDefinitionType.ALTERNATE_PRINTER_NAME) {
			setAlternatePrinterName((String) TerminalDefinitionType.ALTERNATE_PRINTER_NAME.getType().cast(value));
		} else if (attribute == TerminalDefinitionType.ALTPRINTCOPY) {
			setAltprintcopy((ICICSEnums.YesNoValue) TerminalDefinitionType.ALTPRINTCOPY.getType().cast(value));
		} else if (attribute == TerminalDefinitionType.ATTACHSEC) {
			setAttachsec((ITerminalDefinition.AttachsecValue) TerminalDefinitionType.ATTACHSEC.getType().cast(value));
		} else if (attribute == TerminalDefinitionType.AUTOINSMODEL) {
			setAutoinsmodel((ITerminalDefinition.AutoinsmodelValue) TerminalDefinitionType.AUTOINSMODEL.getType().cast(value));
		} else if (attribute == TerminalDefinitionType.AUTOINSNAME) {
			setAutoinsname((String) TerminalDefinitionType.AUTOINSNAME.getType().cast(value));
		} else if (attribute == TerminalDefinitionType.BINDSECURITY) {
			setBindsecurity((ICICSEnums.YesNoValue) TerminalDefinitionType.BINDSECURITY.getType().cast(value));
		} else if (attribute == TerminalDefinitionType.CONSOLE) {
			setConsole((Long) TerminalDefinitionType.CONSOLE.getType().cast(value));
		} else if (attribute == TerminalDefinitionType.CONSNAME) {
			setConsname((String) TerminalDefinitionType.CONSNAME.getType().cast(value));
		} else if (attribute == TerminalDefinitionType.MODENAME) {
			setModename((String) TerminalDefinitionType.MODENAME.getType().cast(value));
		} else if (attribute == TerminalDefinitionType.NETNAME) {
			setNetname((String) TerminalDefinitionType.NETNAME.getType().cast(value));
		} else if (attribute == TerminalDefinitionType.POOL) {
			setPool((String) TerminalDefinitionType.POOL.getType().cast(value));
		} else if (attribute == TerminalDefinitionType.PRINTER) {
			setPrinter((String) TerminalDefinitionType.PRINTER.getType().cast(value));
		} else if (attribute == TerminalDefinitionType.REMOTESYSTEM) {
			setRemotesystem((String) TerminalDefinitionType.REMOTESYSTEM.getType().cast(value));
		} else if (attribute == TerminalDefinitionType.REMOTESYSNET) {
			setRemotesysnet((String) TerminalDefinitionType.REMOTESYSNET.getType().cast(value));
		} else if (attribute == TerminalDefinitionType.REMOTENAME) {
			setRemotename((String) TerminalDefinitionType.REMOTENAME.getType().cast(value));
		} else if (attribute == TerminalDefinitionType.SECURITYNAME) {
			setSecurityname((String) TerminalDefinitionType.SECURITYNAME.getType().cast(value));
		} else if (attribute == TerminalDefinitionType.TRANSACTION) {
			setTransaction((String) TerminalDefinitionType.TRANSACTION.getType().cast(value));
		} else if (attribute == TerminalDefinitionType.TYPETERM) {
			setTypeterm((String) TerminalDefinitionType.TYPETERM.getType().cast(value));
		} else if (attribute == TerminalDefinitionType.USERID) {
			setUserid((String) TerminalDefinitionType.USERID.getType().cast(value));
		} else if (attribute == TerminalDefinitionType.BINDPASSWORD) {
			setBindpassword((String) TerminalDefinitionType.BINDPASSWORD.getType().cast(value));
		} else if (attribute == TerminalDefinitionType.TASKLIMIT) {
			setTasklimit((Long) TerminalDefinitionType.TASKLIMIT.getType().cast(value));
		} else if (attribute == TerminalDefinitionType.TERMPRIORITY) {
			setTermpriority((Long) TerminalDefinitionType.TERMPRIORITY.getType().cast(value));
		} else if (attribute == TerminalDefinitionType.PRINTERCOPY) {
			setPrintercopy((ICICSEnums.YesNoValue) TerminalDefinitionType.PRINTERCOPY.getType().cast(value));
		} else if (attribute == TerminalDefinitionType.INSERVICE) {
			setInservice((ICICSEnums.YesNoValue) TerminalDefinitionType.INSERVICE.getType().cast(value));
		} else if (attribute == TerminalDefinitionType.NATLANG) {
			setNatlang((String) TerminalDefinitionType.NATLANG.getType().cast(value));
		} else if (attribute == TerminalDefinitionType.ASSOCPRNTR) {
			setAssocprntr((String) TerminalDefinitionType.ASSOCPRNTR.getType().cast(value));
		} else if (attribute == TerminalDefinitionType.USERDATA_1) {
			setUserdata1((String) TerminalDefinitionType.USERDATA_1.getType().cast(value));
		} else if (attribute == TerminalDefinitionType.USERDATA_2) {
			setUserdata2((String) TerminalDefinitionType.USERDATA_2.getType().cast(value));
		} else if (attribute == TerminalDefinitionType.USERDATA_3) {
			setUserdata3((String) TerminalDefinitionType.USERDATA_3.getType().cast(value));
		} else if (attribute == TerminalDefinitionType.DESCRIPTION) {
			setDescription((String) TerminalDefinitionType.DESCRIPTION.getType().cast(value));
		} else if (attribute == TerminalDefinitionType.USEDFLTUSER) {
			// This is the last settable attribute. Adding a new attribute means adding a branch
			// both here and in getAttributeValue, or it will be rejected.
			setUsedfltuser((ITerminalDefinition.UsedfltuserValue) TerminalDefinitionType.USEDFLTUSER.getType().cast(value));
		} else
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + TerminalDefinitionType.getInstance());
	}

	/**
	 * Returns the shared TerminalDefinitionType instance, the same one named in both exception
	 * messages above.
	 */
	public TerminalDefinitionType getObjectType(){
		return TerminalDefinitionType.getInstance();
	}

	/**
	 * Always returns null, so code asking a builder for its object reference gets none and must
	 * allow for that.
	 */
	public ITerminalDefinitionReference getCICSObjectReference() {
		return null;
	}
	
}
