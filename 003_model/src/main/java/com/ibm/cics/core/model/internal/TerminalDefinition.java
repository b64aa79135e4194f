package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.TerminalDefinitionReference;
import com.ibm.cics.core.model.TerminalDefinitionType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ITerminalDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Class providing access to the CICS Resource TERMINALDEFINITION
 */
public class TerminalDefinition extends CICSDefinition implements ITerminalDefinition {

	/**
	 * Fields are set only in the constructors and have no setters, so an instance keeps the values
	 * it was built with.
	 */
	private ChangeAgentValue _changeagent;	
	private String _altprinter;	
	private ICICSEnums.YesNoValue _altprintcopy;	
	private AttachsecValue _attachsec;	
	private AutoinsmodelValue _autoinsmodel;	
	private String _autoinsname;	
	private ICICSEnums.YesNoValue _bindsecurity;	
	private Long _console;	
	private String _consname;	
	private String _modename;	
	private String _netname;	
	private String _pool;	
	private String _printer;	
	private String _remotesystem;	
	private String _remotesysnet;	
	private String _remotename;	
	private String _securityname;	
	private String _transaction;	
	private String _typeterm;	
	private String _userid;	
	private String _bindpassword;	
	private Long _tasklimit;	
	private Long _termpriority;	
	private ICICSEnums.YesNoValue _printercopy;	
	private ICICSEnums.YesNoValue _inservice;	
	private String _natlang;	
	private String _assocprntr;	
	private String _userdata1;	
	private String _userdata2;	
	private String _userdata3;	
	private UsedfltuserValue _usedfltuser;
    
	/**
	 * Builds the definition from an already typed attribute map; each value is cast to its field
	 * type, so the map must hold values of the types the attributes declare.
	 */
	public TerminalDefinition(ICICSDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
          
		// Every attribute is read with the same second argument, true, so all fields of this type
		// are loaded under one uniform rule from the map.
		_changeagent = (ChangeAgentValue)avm.getAttributeValue(TerminalDefinitionType.CHANGE_AGENT, true);    
		_altprinter = (String)avm.getAttributeValue(TerminalDefinitionType.ALTERNATE_PRINTER_NAME, true);    
		_altprintcopy = (ICICSEnums.YesNoValue)avm.getAttributeValue(TerminalDefinitionType.ALTPRINTCOPY, true);    
		_attachsec = (AttachsecValue)avm.getAttributeValue(TerminalDefinitionType.ATTACHSEC, true);    
		_autoinsmodel = (AutoinsmodelValue)avm.getAttributeValue(TerminalDefinitionType.AUTOINSMODEL, true);    
		_autoinsname = (String)avm.getAttributeValue(TerminalDefinitionType.AUTOINSNAME, true);    
		_bindsecurity = (ICICSEnums.YesNoValue)avm.getAttributeValue(TerminalDefinitionType.BINDSECURITY, true);    
		_console = (Long)avm.getAttributeValue(TerminalDefinitionType.CONSOLE, true);    
		_consname = (String)avm.getAttributeValue(TerminalDefinitionType.CONSNAME, true);    
		_modename = (String)avm.getAttributeValue(TerminalDefinitionType.MODENAME, true);    
		_netname = (String)avm.getAttributeValue(TerminalDefinitionType.NETNAME, true);    
		_pool = (String)avm.getAttributeValue(TerminalDefinitionType.POOL, true);    
		_printer = (String)avm.getAttributeValue(TerminalDefinitionType.PRINTER, true);    
		_remotesystem = (String)avm.getAttributeValue(TerminalDefinitionType.REMOTESYSTEM, true);    
		_remotesysnet = (String)avm.getAttributeValue(TerminalDefinitionType.REMOTESYSNET, true);    
		_remotename = (String)avm.getAttributeValue(TerminalDefinitionType.REMOTENAME, true);    
		_securityname = (String)avm.getAttributeValue(TerminalDefinitionType.SECURITYNAME, true);    
		_transaction = (String)avm.getAttributeValue(TerminalDefinitionType.TRANSACTION, true);    
		_typeterm = (String)avm.getAttributeValue(TerminalDefinitionType.TYPETERM, true);    
		_userid = (String)avm.getAttributeValue(TerminalDefinitionType.USERID, true);    
		_bindpassword = (String)avm.getAttributeValue(TerminalDefinitionType.BINDPASSWORD, true);    
		_tasklimit = (Long)avm.getAttributeValue(TerminalDefinitionType.TASKLIMIT, true);    
		_termpriority = (Long)avm.getAttributeValue(TerminalDefinitionType.TERMPRIORITY, true);    
		_printercopy = (ICICSEnums.YesNoValue)avm.getAttributeValue(TerminalDefinitionType.PRINTERCOPY, true);    
		_inservice = (ICICSEnums.YesNoValue)avm.getAttributeValue(TerminalDefinitionType.INSERVICE, true);    
		_natlang = (String)avm.getAttributeValue(TerminalDefinitionType.NATLANG, true);    
		_assocprntr = (String)avm.getAttributeValue(TerminalDefinitionType.ASSOCPRNTR, true);    
		_userdata1 = (String)avm.getAttributeValue(TerminalDefinitionType.USERDATA_1, true);    
		_userdata2 = (String)avm.getAttributeValue(TerminalDefinitionType.USERDATA_2, true);    
		_userdata3 = (String)avm.getAttributeValue(TerminalDefinitionType.USERDATA_3, true);    
		_usedfltuser = (UsedfltuserValue)avm.getAttributeValue(TerminalDefinitionType.USEDFLTUSER, true);    
	}
    
	/*
	 * Builds the definition from the raw values of a connection record
	 */
	public TerminalDefinition(ICPSM cpsm, IContext ctx, SMConnectionRecord summary) {
		// The superclass is built first so the common definition fields exist before the
		// type-specific ones are decoded.
		super(cpsm, ctx, summary);
		// Fetched once and passed to every attribute decode below, so all fields of one record are
		// normalized with the same set.
		Map<String, INormalizer> normalizers = summary.getNormalizers();

		// Each raw record key here must match the attribute's wire name exactly; a misspelt key
		// gives whatever summary.get returns for an absent entry, and the attribute then decodes
		// that rather than failing.
		String value = summary.get("CHANGEAGENT");
		// The attribute constant, not this class, turns the raw string into its typed value using
		// the record's normalizers, so the cast must agree with the attribute's declared value
		// type.
		this._changeagent = (ChangeAgentValue) ((CICSAttribute<?>) TerminalDefinitionType.CHANGE_AGENT).get(value, normalizers);
		// The record key ALTPRINTER differs from the attribute constant name
		// ALTERNATE_PRINTER_NAME; keep the key in step with the record, not with the constant.
		value = summary.get("ALTPRINTER");
		this._altprinter = (String) ((CICSAttribute<?>) TerminalDefinitionType.ALTERNATE_PRINTER_NAME).get(value, normalizers);
		value = summary.get("ALTPRINTCOPY");
		this._altprintcopy = (ICICSEnums.YesNoValue) ((CICSAttribute<?>) TerminalDefinitionType.ALTPRINTCOPY).get(value, normalizers);
		value = summary.get("ATTACHSEC");
		this._attachsec = (AttachsecValue) ((CICSAttribute<?>) TerminalDefinitionType.ATTACHSEC).get(value, normalizers);
		value = summary.get("AUTOINSMODEL");
		this._autoinsmodel = (AutoinsmodelValue) ((CICSAttribute<?>) TerminalDefinitionType.AUTOINSMODEL).get(value, normalizers);
		value = summary.get("AUTOINSNAME");
		this._autoinsname = (String) ((CICSAttribute<?>) TerminalDefinitionType.AUTOINSNAME).get(value, normalizers);
		value = summary.get("BINDSECURITY");
		this._bindsecurity = (ICICSEnums.YesNoValue) ((CICSAttribute<?>) TerminalDefinitionType.BINDSECURITY).get(value, normalizers);
		value = summary.get("CONSOLE");
		// CONSOLE, TASKLIMIT and TERMPRIORITY decode to Long, so their normalizers must yield Long
		// values for these casts to hold.
		this._console = (Long) ((CICSAttribute<?>) TerminalDefinitionType.CONSOLE).get(value, normalizers);
		value = summary.get("CONSNAME");
		this._consname = (String) ((CICSAttribute<?>) TerminalDefinitionType.CONSNAME).get(value, normalizers);
		value = summary.get("MODENAME");
		this._modename = (String) ((CICSAttribute<?>) TerminalDefinitionType.MODENAME).get(value, normalizers);
		value = summary.get("NETNAME");
		this._netname = (String) ((CICSAttribute<?>) TerminalDefinitionType.NETNAME).get(value, normalizers);
		value = summary.get("POOL");
		this._pool = (String) ((CICSAttribute<?>) TerminalDefinitionType.POOL).get(value, normalizers);
		value = summary.get("PRINTER");
		this._printer = (String) ((CICSAttribute<?>) TerminalDefinitionType.PRINTER).get(value, normalizers);
		value = summary.get("REMOTESYSTEM");
		this._remotesystem = (String) ((CICSAttribute<?>) TerminalDefinitionType.REMOTESYSTEM).get(value, normalizers);
		value = summary.get("REMOTESYSNET");
		this._remotesysnet = (String) ((CICSAttribute<?>) TerminalDefinitionType.REMOTESYSNET).get(value, normalizers);
		value = summary.get("REMOTENAME");
		this._remotename = (String) ((CICSAttribute<?>) TerminalDefinitionType.REMOTENAME).get(value, normalizers);
		value = summary.get("SECURITYNAME");
		this._securityname = (String) ((CICSAttribute<?>) TerminalDefinitionType.SECURITYNAME).get(value, normalizers);
		value = summary.get("TRANSACTION");
		this._transaction = (String) ((CICSAttribute<?>) TerminalDefinitionType.TRANSACTION).get(value, normalizers);
		value = summary.get("TYPETERM");
		this._typeterm = (String) ((CICSAttribute<?>) TerminalDefinitionType.TYPETERM).get(value, normalizers);
		value = summary.get("USERID");
		this._userid = (String) ((CICSAttribute<?>) TerminalDefinitionType.USERID).get(value, normalizers);
		value = summary.get("BINDPASSWORD");
		this._bindpassword = (String) ((CICSAttribute<?>) TerminalDefinitionType.BINDPASSWORD).get(value, normalizers);
		value = summary.get("TASKLIMIT");
		this._tasklimit = (Long) ((CICSAttribute<?>) TerminalDefinitionType.TASKLIMIT).get(value, normalizers);
		value = summary.get("TERMPRIORITY");
		this._termpriority = (Long) ((CICSAttribute<?>) TerminalDefinitionType.TERMPRIORITY).get(value, normalizers);
		value = summary.get("PRINTERCOPY");
		this._printercopy = (ICICSEnums.YesNoValue) ((CICSAttribute<?>) TerminalDefinitionType.PRINTERCOPY).get(value, normalizers);
		value = summary.get("INSERVICE");
		this._inservice = (ICICSEnums.YesNoValue) ((CICSAttribute<?>) TerminalDefinitionType.INSERVICE).get(value, normalizers);
		value = summary.get("NATLANG");
		this._natlang = (String) ((CICSAttribute<?>) TerminalDefinitionType.NATLANG).get(value, normalizers);
		value = summary.get("ASSOCPRNTR");
		this._assocprntr = (String) ((CICSAttribute<?>) TerminalDefinitionType.ASSOCPRNTR).get(value, normalizers);
		// The raw keys drop the underscore (USERDATA1) while the attribute constants keep it
		// (USERDATA_1); the two names are not interchangeable.
		value = summary.get("USERDATA1");
		this._userdata1 = (String) ((CICSAttribute<?>) TerminalDefinitionType.USERDATA_1).get(value, normalizers);
		value = summary.get("USERDATA2");
		this._userdata2 = (String) ((CICSAttribute<?>) TerminalDefinitionType.USERDATA_2).get(value, normalizers);
		value = summary.get("USERDATA3");
		this._userdata3 = (String) ((CICSAttribute<?>) TerminalDefinitionType.USERDATA_3).get(value, normalizers);
		value = summary.get("USEDFLTUSER");
		this._usedfltuser = (UsedfltuserValue) ((CICSAttribute<?>) TerminalDefinitionType.USEDFLTUSER).get(value, normalizers);
    }
    
	/**
	 * Get the following attributes:
	 * <ul>
	 * <li>ChangeAgent</li>	
	 * </ul>
	 * 
	 *  @return ChangeAgent
	 */
	public ChangeAgentValue getChangeAgent() {
		return this._changeagent;	
	}
	
	/**
	 * Get the following attributes:
	 * <ul>
	 * <li>Alternate printer name</li>	
	 * </ul>
	 * 
	 *  @return Alternate printer name
	 */
	public String getAlternatePrinterName() {
		return this._altprinter;	
	}
	
	/**
	 * Get the following attributes:
	 * <ul>
	 * <li>Alternated printer name for copies</li>	
	 * </ul>
	 * 
	 *  @return Alternated printer name for copies
	 */
	public ICICSEnums.YesNoValue getAltprintcopy() {
		return this._altprintcopy;	
	}
	
	/**
	 * Get the following attributes:
	 * <ul>
	 * <li>Bind type</li>	
	 * </ul>
	 * 
	 *  @return Bind type
	 */
	public AttachsecValue getAttachsec() {
		return this._attachsec;	
	}
	
	/**
	 * Get the following attributes:
	 * <ul>
	 * <li>Autoinstalled terminal model</li>	
	 * </ul>
	 * 
	 *  @return Autoinstalled terminal model
	 */
	public AutoinsmodelValue getAutoinsmodel() {
		return this._autoinsmodel;	
	}
	
	/**
	 * Get the following attributes:
	 * <ul>
	 * <li>Autoinstalled terminal model name</li>	
	 * </ul>
	 * 
	 *  @return Autoinstalled terminal model name
	 */
	public String getAutoinsname() {
		return this._autoinsname;	
	}
	
	/**
	 * Get the following attributes:
	 * <ul>
	 * <li>LU-LU session bind security</li>	
	 * </ul>
	 * 
	 *  @return LU-LU session bind security
	 */
	public ICICSEnums.YesNoValue getBindsecurity() {
		return this._bindsecurity;	
	}
	
	/**
	 * Get the following attributes:
	 * <ul>
	 * <li>Console identifier</li>	
	 * </ul>
	 * 
	 *  @return Console identifier
	 */
	public Long getConsole() {
		return this._console;	
	}
	
	/**
	 * Get the following attributes:
	 * <ul>
	 * <li>Console name (8 characters)</li>	
	 * </ul>
	 * 
	 *  @return Console name (8 characters)
	 */
	public String getConsname() {
		return this._consname;	
	}
	
	/**
	 * Get the following attributes:
	 * <ul>
	 * <li>Mode name</li>	
	 * </ul>
	 * 
	 *  @return Mode name
	 */
	public String getModename() {
		return this._modename;	
	}
	
	/**
	 * Get the following attributes:
	 * <ul>
	 * <li>Netname</li>	
	 * </ul>
	 * 
	 *  @return Netname
	 */
	public String getNetname() {
		return this._netname;	
	}
	
	/**
	 * Get the following attributes:
	 * <ul>
	 * <li>VTAM Pool name</li>	
	 * </ul>
	 * 
	 *  @return VTAM Pool name
	 */
	public String getPool() {
		return this._pool;	
	}
	
	/**
	 * Get the following attributes:
	 * <ul>
	 * <li>Printer</li>	
	 * </ul>
	 * 
	 *  @return Printer
	 */
	public String getPrinter() {
		return this._printer;	
	}
	
	/**
	 * Get the following attributes:
	 * <ul>
	 * <li>Remotesystem</li>	
	 * </ul>
	 * 
	 *  @return Remotesystem
	 */
	public String getRemotesystem() {
		return this._remotesystem;	
	}
	
	/**
	 * Get the following attributes:
	 * <ul>
	 * <li>Remotesysnet</li>	
	 * </ul>
	 * 
	 *  @return Remotesysnet
	 */
	public String getRemotesysnet() {
		return this._remotesysnet;	
	}
	
	/**
	 * Get the following attributes:
	 * <ul>
	 * <li>Remote name</li>	
	 * </ul>
	 * 
	 *  @return Remote name
	 */
	public String getRemotename() {
		return this._remotename;	
	}
	
	/**
	 * Get the following attributes:
	 * <ul>
	 * <li>Security name</li>	
	 * </ul>
	 * 
	 *  @return Security name
	 */
	public String getSecurityname() {
		return this._securityname;	
	}
	
	/**
	 * Get the following attributes:
	 * <ul>
	 * <li>Initial transaction identifier</li>	
	 * </ul>
	 * 
	 *  @return Initial transaction identifier
	 */
	public String getTransaction() {
		return this._transaction;	
	}
	
	/**
	 * Get the following attributes:
	 * <ul>
	 * <li>Terminal model identifier</li>	
	 * </ul>
	 * 
	 *  @return Terminal model identifier
	 */
	public String getTypeterm() {
		return this._typeterm;	
	}
	
	/**
	 * Get the following attributes:
	 * <ul>
	 * <li>User identifier</li>	
	 * </ul>
	 * 
	 *  @return User identifier
	 */
	public String getUserid() {
		return this._userid;	
	}
	
	/**
	 * Get the following attributes:
	 * <ul>
	 * <li>Bindpassword</li>	
	 * </ul>
	 * 
	 *  @return Bindpassword
	 */
	public String getBindpassword() {
		return this._bindpassword;	
	}
	
	/**
	 * Get the following attributes:
	 * <ul>
	 * <li>Task limit</li>	
	 * </ul>
	 * 
	 *  @return Task limit
	 */
	public Long getTasklimit() {
		return this._tasklimit;	
	}
	
	/**
	 * Get the following attributes:
	 * <ul>
	 * <li>Terminal priority</li>	
	 * </ul>
	 * 
	 *  @return Terminal priority
	 */
	public Long getTermpriority() {
		return this._termpriority;	
	}
	
	/**
	 * Get the following attributes:
	 * <ul>
	 * <li>Printer copier</li>	
	 * </ul>
	 * 
	 *  @return Printer copier
	 */
	public ICICSEnums.YesNoValue getPrintercopy() {
		return this._printercopy;	
	}
	
	/**
	 * Get the following attributes:
	 * <ul>
	 * <li>In-service terminal</li>	
	 * </ul>
	 * 
	 *  @return In-service terminal
	 */
	public ICICSEnums.YesNoValue getInservice() {
		return this._inservice;	
	}
	
	/**
	 * Get the following attributes:
	 * <ul>
	 * <li>Natlang</li>	
	 * </ul>
	 * 
	 *  @return Natlang
	 */
	public String getNatlang() {
		return this._natlang;	
	}
	
	/**
	 * Get the following attributes:
	 * <ul>
	 * <li>Associated real printer</li>	
	 * </ul>
	 * 
	 *  @return Associated real printer
	 */
	public String getAssocprntr() {
		return this._assocprntr;	
	}
	
	/**
	 * Get the following attributes:
	 * <ul>
	 * <li>User data</li>	
	 * </ul>
	 * 
	 *  @return User data
	 */
	public String getUserdata1() {
		return this._userdata1;	
	}
	
	/**
	 * Get the following attributes:
	 * <ul>
	 * <li>User data</li>	
	 * </ul>
	 * 
	 *  @return User data
	 */
	public String getUserdata2() {
		return this._userdata2;	
	}
	
	/**
	 * Get the following attributes:
	 * <ul>
	 * <li>User data</li>	
	 * </ul>
	 * 
	 *  @return User data
	 */
	public String getUserdata3() {
		return this._userdata3;	
	}
	
	/**
	 * Get the following attributes:
	 * <ul>
	 * <li>Usedfltuser</li>	
	 * </ul>
	 * 
	 *  @return Usedfltuser
	 */
	public UsedfltuserValue getUsedfltuser() {
		return this._usedfltuser;	
	}

	/**
	 * @return the object type for this object
	 */
	public TerminalDefinitionType getObjectType() {
		// Returns the shared type descriptor, the same one whose attribute constants the lookup
		// below compares against.
		return TerminalDefinitionType.getInstance();		
	} 

	/**
	 * @return an object reference for this object
	 */
	public TerminalDefinitionReference getCICSObjectReference() {
		// A new reference is created on every call, bound to this object and its container;
		// callers should not rely on getting the same instance twice.
		return new TerminalDefinitionReference(getCICSContainer(), this);		
	}
	
	/**
	 * Dispatch compares attribute constants by identity (==), so only the exact static instances
	 * from TerminalDefinitionType match; an equal but distinct attribute object falls through to
	 * the superclass lookup.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Each branch reads the field through its getter rather than directly, so a subclass that
		// overrides a getter also changes what this generic lookup returns.
		if (attribute == TerminalDefinitionType.CHANGE_AGENT) {
			// The unchecked cast is sound only because each TerminalDefinitionType constant is
			// typed with the same value class as the field it maps to; a mismatch would surface as
			// a ClassCastException at the caller, not here.
			return (V) getChangeAgent();
		} else	
		if (attribute == TerminalDefinitionType.ALTERNATE_PRINTER_NAME) {
			return (V) getAlternatePrinterName();
		} else	
		if (attribute == TerminalDefinitionType.ALTPRINTCOPY) {
			return (V) getAltprintcopy();
		} else	
		if (attribute == TerminalDefinitionType.ATTACHSEC) {
			return (V) getAttachsec();
		} else	
		if (attribute == TerminalDefinitionType.AUTOINSMODEL) {
			return (V) getAutoinsmodel();
		} else	
		if (attribute == TerminalDefinitionType.AUTOINSNAME) {
			return (V) getAutoinsname();
		} else	
		if (attribute == TerminalDefinitionType.BINDSECURITY) {
			return (V) getBindsecurity();
		} else	
		if (attribute == TerminalDefinitionType.CONSOLE) {
			return (V) getConsole();
		} else	
		if (attribute == TerminalDefinitionType.CONSNAME) {
			return (V) getConsname();
		} else	
		if (attribute == TerminalDefinitionType.MODENAME) {
			return (V) getModename();
		} else	
		if (attribute == TerminalDefinitionType.NETNAME) {
			return (V) getNetname();
		} else	
		if (attribute == TerminalDefinitionType.POOL) {
			return (V) getPool();
		} else	
		if (attribute == TerminalDefinitionType.PRINTER) {
			return (V) getPrinter();
		} else	
		if (attribute == TerminalDefinitionType.REMOTESYSTEM) {
			return (V) getRemotesystem();
		} else	
		if (attribute == TerminalDefinitionType.REMOTESYSNET) {
			return (V) getRemotesysnet();
		} else	
		if (attribute == TerminalDefinitionType.REMOTENAME) {
			return (V) getRemotename();
		} else	
		if (attribute == TerminalDefinitionType.SECURITYNAME) {
			return (V) getSecurityname();
		} else	
		if (attribute == TerminalDefinitionType.TRANSACTION) {
			return (V) getTransaction();
		} else	
		if (attribute == TerminalDefinitionType.TYPETERM) {
			return (V) getTypeterm();
		} else	
		if (attribute == TerminalDefinitionType.USERID) {
			return (V) getUserid();
		} else	
		if (attribute == TerminalDefinitionType.BINDPASSWORD) {
			return (V) getBindpassword();
		} else	
		if (attribute == TerminalDefinitionType.TASKLIMIT) {
			return (V) getTasklimit();
		} else	
		if (attribute == TerminalDefinitionType.TERMPRIORITY) {
			return (V) getTermpriority();
		} else	
		if (attribute == TerminalDefinitionType.PRINTERCOPY) {
			return (V) getPrintercopy();
		} else	
		if (attribute == TerminalDefinitionType.INSERVICE) {
			return (V) getInservice();
		} else	
		if (attribute == TerminalDefinitionType.NATLANG) {
			return (V) getNatlang();
		} else	
		if (attribute == TerminalDefinitionType.ASSOCPRNTR) {
			return (V) getAssocprntr();
		} else	
		if (attribute == TerminalDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		} else	
		if (attribute == TerminalDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		} else	
		if (attribute == TerminalDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		} else	
		if (attribute == TerminalDefinitionType.USEDFLTUSER) {
			return (V) getUsedfltuser();
		} else	
		
		return super.getAttributeValue(attribute);
	}


}
