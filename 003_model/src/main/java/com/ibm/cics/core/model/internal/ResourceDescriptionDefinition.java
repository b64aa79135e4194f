/*
 * Holds one resource description definition as typed values: seven header attributes and 42
 * triples of resource group, target scope and related scope, one triple per definition kind. Each
 * constructor fills every field once. One copies typed values from an AttributeValueMap; the other
 * reads strings by fixed keys from an SMConnectionRecord and converts them through attribute
 * constants and the record's normalizers. No method changes a field afterwards. The getters return
 * the stored values, and getAttributeValue reaches the same getters by matching attribute
 * constants by identity, passing any others to CPSMDefinition. Region, region group, assignment
 * and group links are looked up on each call, not stored.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.ResourceDescriptionDefinitionReference;
import com.ibm.cics.core.model.ResourceDescriptionDefinitionType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICICSRegionDefinitionReference;
import com.ibm.cics.model.ICICSRegionGroupDefinitionReference;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IResourceAssignmentInResourceDescription;
import com.ibm.cics.model.IResourceDescriptionDefinition;
import com.ibm.cics.model.IResourceInDescriptionEntry;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * CPSMDefinition definition object
 * 
 * 
 */
public class ResourceDescriptionDefinition extends CPSMDefinition implements IResourceDescriptionDefinition {
	/**
	 * Change_agent for attribute CHANGEAGENT
	 */
	private ChangeAgentValue _changeagent;
	/**
	 * Rd_name for attribute RESDESC
	 */
	private String _resdesc;
	/**
	 * Ls_name for attribute LSCOPE
	 */
	private String _lscope;
	/**
	 * Scope for attribute RGSCOPE
	 */
	private String _rgscope;
	/**
	 * Ls_register for attribute LSREGSTR
	 */
	private LogicalScopeRegistrationValue _lsregstr;
	/**
	 * Autoinstall for attribute AUTOINST
	 */
	private AutoinstallValue _autoinst;
	/**
	 * Rd_description for attribute DESCRIPTION
	 */
	private String _description;
	/**
	 * Resource_group for attribute CONDEFRG
	 */
	private String _condefrg;
	/**
	 * Target_scope for attribute CONDEFTS
	 */
	private String _condefts;
	/**
	 * Related_scope for attribute CONDEFRS
	 */
	private String _condefrs;
	/**
	 * Resource_group for attribute FLEDEFRG
	 */
	private String _fledefrg;
	/**
	 * Target_scope for attribute FLEDEFTS
	 */
	private String _fledefts;
	/**
	 * Related_scope for attribute FLEDEFRS
	 */
	private String _fledefrs;
	/**
	 * Resource_group for attribute JRLDEFRG
	 */
	private String _jrldefrg;
	/**
	 * Target_scope for attribute JRLDEFTS
	 */
	private String _jrldefts;
	/**
	 * Related_scope for attribute JRLDEFRS
	 */
	private String _jrldefrs;
	/**
	 * Resource_group for attribute JRMDEFRG
	 */
	private String _jrmdefrg;
	/**
	 * Target_scope for attribute JRMDEFTS
	 */
	private String _jrmdefts;
	/**
	 * Related_scope for attribute JRMDEFRS
	 */
	private String _jrmdefrs;
	/**
	 * Resource_group for attribute LSRDEFRG
	 */
	private String _lsrdefrg;
	/**
	 * Target_scope for attribute LSRDEFTS
	 */
	private String _lsrdefts;
	/**
	 * Related_scope for attribute LSRDEFRS
	 */
	private String _lsrdefrs;
	/**
	 * Resource_group for attribute MAPDEFRG
	 */
	private String _mapdefrg;
	/**
	 * Target_scope for attribute MAPDEFTS
	 */
	private String _mapdefts;
	/**
	 * Related_scope for attribute MAPDEFRS
	 */
	private String _mapdefrs;
	/**
	 * Resource_group for attribute PARDEFRG
	 */
	private String _pardefrg;
	/**
	 * Target_scope for attribute PARDEFTS
	 */
	private String _pardefts;
	/**
	 * Related_scope for attribute PARDEFRS
	 */
	private String _pardefrs;
	/**
	 * Resource_group for attribute PRTDEFRG
	 */
	private String _prtdefrg;
	/**
	 * Target_scope for attribute PRTDEFTS
	 */
	private String _prtdefts;
	/**
	 * Related_scope for attribute PRTDEFRS
	 */
	private String _prtdefrs;
	/**
	 * Resource_group for attribute PRODEFRG
	 */
	private String _prodefrg;
	/**
	 * Target_scope for attribute PRODEFTS
	 */
	private String _prodefts;
	/**
	 * Related_scope for attribute PRODEFRS
	 */
	private String _prodefrs;
	/**
	 * Resource_group for attribute PRGDEFRG
	 */
	private String _prgdefrg;
	/**
	 * Target_scope for attribute PRGDEFTS
	 */
	private String _prgdefts;
	/**
	 * Related_scope for attribute PRGDEFRS
	 */
	private String _prgdefrs;
	/**
	 * Resource_group for attribute SESDEFRG
	 */
	private String _sesdefrg;
	/**
	 * Target_scope for attribute SESDEFTS
	 */
	private String _sesdefts;
	/**
	 * Related_scope for attribute SESDEFRS
	 */
	private String _sesdefrs;
	/**
	 * Resource_group for attribute TDQDEFRG
	 */
	private String _tdqdefrg;
	/**
	 * Target_scope for attribute TDQDEFTS
	 */
	private String _tdqdefts;
	/**
	 * Related_scope for attribute TDQDEFRS
	 */
	private String _tdqdefrs;
	/**
	 * Resource_group for attribute TRMDEFRG
	 */
	private String _trmdefrg;
	/**
	 * Target_scope for attribute TRMDEFTS
	 */
	private String _trmdefts;
	/**
	 * Related_scope for attribute TRMDEFRS
	 */
	private String _trmdefrs;
	/**
	 * Resource_group for attribute TRNDEFRG
	 */
	private String _trndefrg;
	/**
	 * Target_scope for attribute TRNDEFTS
	 */
	private String _trndefts;
	/**
	 * Related_scope for attribute TRNDEFRS
	 */
	private String _trndefrs;
	/**
	 * Resource_group for attribute TCLDEFRG
	 */
	private String _tcldefrg;
	/**
	 * Target_scope for attribute TCLDEFTS
	 */
	private String _tcldefts;
	/**
	 * Related_scope for attribute TCLDEFRS
	 */
	private String _tcldefrs;
	/**
	 * Resource_group for attribute TYPDEFRG
	 */
	private String _typdefrg;
	/**
	 * Target_scope for attribute TYPDEFTS
	 */
	private String _typdefts;
	/**
	 * Related_scope for attribute TYPDEFRS
	 */
	private String _typdefrs;
	/**
	 * Resource_group for attribute D2CDEFRG
	 */
	private String _d2cdefrg;
	/**
	 * Target_scope for attribute D2CDEFTS
	 */
	private String _d2cdefts;
	/**
	 * Related_scope for attribute D2CDEFRS
	 */
	private String _d2cdefrs;
	/**
	 * Resource_group for attribute D2EDEFRG
	 */
	private String _d2edefrg;
	/**
	 * Target_scope for attribute D2EDEFTS
	 */
	private String _d2edefts;
	/**
	 * Related_scope for attribute D2EDEFRS
	 */
	private String _d2edefrs;
	/**
	 * Resource_group for attribute D2TDEFRG
	 */
	private String _d2tdefrg;
	/**
	 * Target_scope for attribute D2TDEFTS
	 */
	private String _d2tdefts;
	/**
	 * Related_scope for attribute D2TDEFRS
	 */
	private String _d2tdefrs;
	/**
	 * Resource_group for attribute FSGDEFRG
	 */
	private String _fsgdefrg;
	/**
	 * Target_scope for attribute FSGDEFTS
	 */
	private String _fsgdefts;
	/**
	 * Related_scope for attribute FSGDEFRS
	 */
	private String _fsgdefrs;
	/**
	 * Resource_group for attribute TSMDEFRG
	 */
	private String _tsmdefrg;
	/**
	 * Target_scope for attribute TSMDEFTS
	 */
	private String _tsmdefts;
	/**
	 * Related_scope for attribute TSMDEFRS
	 */
	private String _tsmdefrs;
	/**
	 * Resource_group for attribute ENQDEFRG
	 */
	private String _enqdefrg;
	/**
	 * Target_scope for attribute ENQDEFTS
	 */
	private String _enqdefts;
	/**
	 * Related_scope for attribute ENQDEFRS
	 */
	private String _enqdefrs;
	/**
	 * Resource_group for attribute TCPDEFRG
	 */
	private String _tcpdefrg;
	/**
	 * Target_scope for attribute TCPDEFTS
	 */
	private String _tcpdefts;
	/**
	 * Related_scope for attribute TCPDEFRS
	 */
	private String _tcpdefrs;
	/**
	 * Resource_group for attribute DOCDEFRG
	 */
	private String _docdefrg;
	/**
	 * Target_scope for attribute DOCDEFTS
	 */
	private String _docdefts;
	/**
	 * Related_scope for attribute DOCDEFRS
	 */
	private String _docdefrs;
	/**
	 * Resource_group for attribute PRCDEFRG
	 */
	private String _prcdefrg;
	/**
	 * Target_scope for attribute PRCDEFTS
	 */
	private String _prcdefts;
	/**
	 * Related_scope for attribute PRCDEFRS
	 */
	private String _prcdefrs;
	/**
	 * Resource_group for attribute RQMDEFRG
	 */
	private String _rqmdefrg;
	/**
	 * Target_scope for attribute RQMDEFTS
	 */
	private String _rqmdefts;
	/**
	 * Related_scope for attribute RQMDEFRS
	 */
	private String _rqmdefrs;
	/**
	 * Resource_group for attribute FPODEFRG
	 */
	private String _fpodefrg;
	/**
	 * Target_scope for attribute FPODEFTS
	 */
	private String _fpodefts;
	/**
	 * Related_scope for attribute FPODEFRS
	 */
	private String _fpodefrs;
	/**
	 * Resource_group for attribute FTRDEFRG
	 */
	private String _ftrdefrg;
	/**
	 * Target_scope for attribute FTRDEFTS
	 */
	private String _ftrdefts;
	/**
	 * Related_scope for attribute FTRDEFRS
	 */
	private String _ftrdefrs;
	/**
	 * Resource_group for attribute FNODEFRG
	 */
	private String _fnodefrg;
	/**
	 * Target_scope for attribute FNODEFTS
	 */
	private String _fnodefts;
	/**
	 * Related_scope for attribute FNODEFRS
	 */
	private String _fnodefrs;
	/**
	 * Resource_group for attribute FPRDEFRG
	 */
	private String _fprdefrg;
	/**
	 * Target_scope for attribute FPRDEFTS
	 */
	private String _fprdefts;
	/**
	 * Related_scope for attribute FPRDEFRS
	 */
	private String _fprdefrs;
	/**
	 * Resource_group for attribute EJCDEFRG
	 */
	private String _ejcdefrg;
	/**
	 * Target_scope for attribute EJCDEFTS
	 */
	private String _ejcdefts;
	/**
	 * Related_scope for attribute EJCDEFRS
	 */
	private String _ejcdefrs;
	/**
	 * Resource_group for attribute EJDDEFRG
	 */
	private String _ejddefrg;
	/**
	 * Target_scope for attribute EJDDEFTS
	 */
	private String _ejddefts;
	/**
	 * Related_scope for attribute EJDDEFRS
	 */
	private String _ejddefrs;
	/**
	 * Resource_group for attribute PIPDEFRG
	 */
	private String _pipdefrg;
	/**
	 * Target_scope for attribute PIPDEFTS
	 */
	private String _pipdefts;
	/**
	 * Related_scope for attribute PIPDEFRS
	 */
	private String _pipdefrs;
	/**
	 * Resource_group for attribute URIDEFRG
	 */
	private String _uridefrg;
	/**
	 * Target_scope for attribute URIDEFTS
	 */
	private String _uridefts;
	/**
	 * Related_scope for attribute URIDEFRS
	 */
	private String _uridefrs;
	/**
	 * Resource_group for attribute WEBDEFRG
	 */
	private String _webdefrg;
	/**
	 * Target_scope for attribute WEBDEFTS
	 */
	private String _webdefts;
	/**
	 * Related_scope for attribute WEBDEFRS
	 */
	private String _webdefrs;
	/**
	 * Resource_group for attribute IPCDEFRG
	 */
	private String _ipcdefrg;
	/**
	 * Target_scope for attribute IPCDEFTS
	 */
	private String _ipcdefts;
	/**
	 * Related_scope for attribute IPCDEFRS
	 */
	private String _ipcdefrs;
	/**
	 * Resource_group for attribute LIBDEFRG
	 */
	private String _libdefrg;
	/**
	 * Target_scope for attribute LIBDEFTS
	 */
	private String _libdefts;
	/**
	 * Related_scope for attribute LIBDEFRS
	 */
	private String _libdefrs;
	/**
	 * Resource_group for attribute ATMDEFRG
	 */
	private String _atmdefrg;
	/**
	 * Target_scope for attribute ATMDEFTS
	 */
	private String _atmdefts;
	/**
	 * Related_scope for attribute ATMDEFRS
	 */
	private String _atmdefrs;
	/**
	 * Resource_group for attribute BUNDEFRG
	 */
	private String _bundefrg;
	/**
	 * Target_scope for attribute BUNDEFTS
	 */
	private String _bundefts;
	/**
	 * Related_scope for attribute BUNDEFRS
	 */
	private String _bundefrs;
	/**
	 * Resource_group for attribute MQCDEFRG
	 */
	private String _mqcdefrg;
	/**
	 * Target_scope for attribute MQCDEFTS
	 */
	private String _mqcdefts;
	/**
	 * Related_scope for attribute MQCDEFRS
	 */
	private String _mqcdefrs;
	/**
	 * Resource_group for attribute JMSDEFRG
	 */
	private String _jmsdefrg;
	/**
	 * Target_scope for attribute JMSDEFTS
	 */
	private String _jmsdefts;
	/**
	 * Related_scope for attribute JMSDEFRS
	 */
	private String _jmsdefrs;
	/**
	 * Resource_group for attribute MQMDEFRG
	 */
	private String _mqmdefrg;
	/**
	 * Target_scope for attribute MQMDEFTS
	 */
	private String _mqmdefts;
	/**
	 * Related_scope for attribute MQMDEFRS
	 */
	private String _mqmdefrs;


	/**
	 * Builds the definition from values that are already typed in an AttributeValueMap. Each field
	 * is set to the map's value for the matching ResourceDescriptionDefinitionType constant, cast
	 * to the field's declared type. The casts assume the map holds a ChangeAgentValue,
	 * LogicalScopeRegistrationValue, AutoinstallValue or String as each constant requires. A value
	 * of any other class throws ClassCastException at that assignment, and no object is returned.
	 */
	public ResourceDescriptionDefinition(ICPSMDefinitionContainer container,
			AttributeValueMap avm) {
		// Java requires the super call first, so the CPSMDefinition part is built from the same
		// container and map before any field of this class is assigned. The lines below read only
		// this type's own constants from avm.
		super(container, avm);
		// Every read in this constructor passes true as a second argument, except the NAME read
		// just below, which uses the one-argument form. What the flag changes is decided inside
		// AttributeValueMap, so a newly added read should copy the form used by its neighbours.
		_changeagent = (ChangeAgentValue) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.CHANGE_AGENT, true);
		// NAME is the only attribute read here without the flag. Its value becomes _resdesc, which
		// getName returns and which the record constructor fills from the RESDESC key.
		_resdesc = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.NAME);
		// LOGICAL_SCOPE_NAME and RESOURCE_SCOPE are plain strings stored as given. Neither
		// constructor relates them to each other or to the triples below.
		_lscope = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.LOGICAL_SCOPE_NAME, true);
		_rgscope = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.RESOURCE_SCOPE, true);
		// LSREGSTR is stored as a LogicalScopeRegistrationValue object, not as text.
		// getLogicalScopeRegistration returns that object unchanged, and getAttributeValue passes
		// it back under the caller's type V.
		_lsregstr = (LogicalScopeRegistrationValue) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.LOGICAL_SCOPE_REGISTRATION, true);
		// AUTOINST is likewise kept as an AutoinstallValue object. A different class in the map
		// fails the cast here, not later when the getter is called.
		_autoinst = (AutoinstallValue) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.AUTOINSTALL, true);
		// DESCRIPTION ends the seven header attributes; from the next line on, the fields come in
		// triples.
		_description = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.DESCRIPTION, true);
		// Each definition kind has a triple read in a fixed order: resource group, target scope,
		// related scope. The record constructor, the getters and getAttributeValue keep that same
		// kind order and triple order, so a missing or swapped entry shows up when the four lists
		// are read side by side. CONNDEF fills the _condef fields.
		_condefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.CONNDEF_RESOURCE_GROUP, true);
		_condefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.CONNDEF_TARGET_SCOPE, true);
		_condefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.CONNDEF_RELATED_SCOPE, true);
		// FILEDEF's group constant is spelled RESOUCE_GROUP, while CONNDEF's is spelled
		// RESOURCE_GROUP. Both spellings occur among the kinds, so any reference must copy the
		// exact constant name; the getter here follows it as getFiledefResouceGroup.
		_fledefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.FILEDEF_RESOUCE_GROUP, true);
		_fledefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.FILEDEF_TARGET_SCOPE, true);
		_fledefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.FILEDEF_RELATED_SCOPE, true);
		// JRNLDEF constants fill the _jrldef fields. The next triple, JRNMDEF, fills _jrmdef. The
		// two differ by one letter in every naming form (JRL/JRM keys, JRNL/JRNM constants,
		// Jrnl/Jrnm getters), so a slip between them still compiles and quietly swaps values.
		_jrldefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.JRNLDEF_RESOUCE_GROUP, true);
		_jrldefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.JRNLDEF_TARGET_SCOPE, true);
		_jrldefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.JRNLDEF_RELATED_SCOPE, true);
		_jrmdefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.JRNMDEF_RESOUCE_GROUP, true);
		_jrmdefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.JRNMDEF_TARGET_SCOPE, true);
		_jrmdefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.JRNMDEF_RELATED_SCOPE, true);
		// LSRDEF keeps the same stem in its field, key, constant and getter, which makes it one of
		// the easier triples to trace.
		_lsrdefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.LSRDEF_RESOUCE_GROUP, true);
		_lsrdefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.LSRDEF_TARGET_SCOPE, true);
		_lsrdefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.LSRDEF_RELATED_SCOPE, true);
		// MAPDEF likewise keeps one stem throughout: _mapdef fields, MAPDEF keys, MAPDEF constants
		// and Mapdef getters.
		_mapdefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.MAPDEF_RESOUCE_GROUP, true);
		_mapdefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.MAPDEF_TARGET_SCOPE, true);
		_mapdefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.MAPDEF_RELATED_SCOPE, true);
		// PRTNDEF constants fill the _pardef fields, read from the PARDEF record keys. The
		// following PARTDEF constants fill _prtdef, read from PRTDEF keys. The getters follow the
		// constants: getPrtndefResouceGroup returns _pardefrg and getPartdefResouceGroup returns
		// _prtdefrg.
		_pardefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.PRTNDEF_RESOUCE_GROUP, true);
		_pardefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.PRTNDEF_TARGET_SCOPE, true);
		_pardefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.PRTNDEF_RELATED_SCOPE, true);
		// PARTDEF goes to the _prtdef fields. The field prefix matches the PRTNDEF constant name
		// above, not this one, so look up by constant rather than by field when tracing either
		// triple.
		_prtdefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.PARTDEF_RESOUCE_GROUP, true);
		_prtdefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.PARTDEF_TARGET_SCOPE, true);
		_prtdefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.PARTDEF_RELATED_SCOPE, true);
		// PROFDEF fills _prodef. The next triple, PROGDEF, fills _prgdef, and the later PROCDEF
		// fills _prcdef. Three kinds share the PRO stem and are told apart only by the third or
		// fourth letter.
		_prodefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.PROFDEF_RESOUCE_GROUP, true);
		_prodefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.PROFDEF_TARGET_SCOPE, true);
		_prodefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.PROFDEF_RELATED_SCOPE, true);
		_prgdefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.PROGDEF_RESOUCE_GROUP, true);
		_prgdefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.PROGDEF_TARGET_SCOPE, true);
		_prgdefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.PROGDEF_RELATED_SCOPE, true);
		// SESSDEF fills the _sesdef fields from SESDEF keys. The constant has a double S, while
		// the field and key have one.
		_sesdefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.SESSDEF_RESOUCE_GROUP, true);
		_sesdefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.SESSDEF_TARGET_SCOPE, true);
		_sesdefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.SESSDEF_RELATED_SCOPE, true);
		// TDQDEF keeps one stem everywhere. Its target scope, for example, comes from key TDQDEFTS
		// in the record constructor and is answered for TDQDEF_TARGET_SCOPE in getAttributeValue.
		_tdqdefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.TDQDEF_RESOUCE_GROUP, true);
		_tdqdefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.TDQDEF_TARGET_SCOPE, true);
		_tdqdefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.TDQDEF_RELATED_SCOPE, true);
		// TERMDEF fills _trmdef, and the next triple, TRANDEF, fills _trndef. Their field prefixes
		// differ by one letter even though the constants differ more.
		_trmdefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.TERMDEF_RESOUCE_GROUP, true);
		_trmdefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.TERMDEF_TARGET_SCOPE, true);
		_trmdefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.TERMDEF_RELATED_SCOPE, true);
		_trndefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.TRANDEF_RESOUCE_GROUP, true);
		_trndefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.TRANDEF_TARGET_SCOPE, true);
		_trndefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.TRANDEF_RELATED_SCOPE, true);
		// TRNCLDEF fills the _tcldef fields, so the field and key prefix TCL has no direct
		// counterpart in the constant name.
		_tcldefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.TRNCLDEF_RESOUCE_GROUP, true);
		_tcldefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.TRNCLDEF_TARGET_SCOPE, true);
		_tcldefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.TRNCLDEF_RELATED_SCOPE, true);
		// TYPTMDEF fills the _typdef fields from TYPDEF keys.
		_typdefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.TYPTMDEF_RESOUCE_GROUP, true);
		_typdefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.TYPTMDEF_TARGET_SCOPE, true);
		_typdefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.TYPTMDEF_RELATED_SCOPE, true);
		// The three DB2 triples use the D2C, D2E and D2T prefixes for fields and keys and
		// DB2_CDEF, DB2_EDEF and DB2_TDEF for constants. Only DB2_CDEF spells its group constant
		// RESOURCE_GROUP; DB2_EDEF and DB2_TDEF use RESOUCE_GROUP.
		_d2cdefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.DB2_CDEF_RESOURCE_GROUP, true);
		_d2cdefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.DB2_CDEF_TARGET_SCOPE, true);
		_d2cdefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.DB2_CDEF_RELATED_SCOPE, true);
		_d2edefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.DB2_EDEF_RESOUCE_GROUP, true);
		_d2edefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.DB2_EDEF_TARGET_SCOPE, true);
		_d2edefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.DB2_EDEF_RELATED_SCOPE, true);
		_d2tdefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.DB2_TDEF_RESOUCE_GROUP, true);
		_d2tdefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.DB2_TDEF_TARGET_SCOPE, true);
		_d2tdefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.DB2_TDEF_RELATED_SCOPE, true);
		// FSEGDEF fills the _fsgdef fields from FSGDEF keys.
		_fsgdefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.FSEGDEF_RESOUCE_GROUP, true);
		_fsgdefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.FSEGDEF_TARGET_SCOPE, true);
		_fsgdefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.FSEGDEF_RELATED_SCOPE, true);
		// TSMDEF keeps one stem throughout.
		_tsmdefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.TSMDEF_RESOUCE_GROUP, true);
		_tsmdefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.TSMDEF_TARGET_SCOPE, true);
		_tsmdefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.TSMDEF_RELATED_SCOPE, true);
		// ENQMDEF constants fill the _enqdef fields from ENQDEF keys; the M in the constant name
		// does not appear in the field or key.
		_enqdefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.ENQMDEF_RESOUCE_GROUP, true);
		_enqdefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.ENQMDEF_TARGET_SCOPE, true);
		_enqdefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.ENQMDEF_RELATED_SCOPE, true);
		// TCPDEF and, next, DOCDEF both keep one stem for field, key, constant and getter.
		_tcpdefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.TCPDEF_RESOUCE_GROUP, true);
		_tcpdefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.TCPDEF_TARGET_SCOPE, true);
		_tcpdefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.TCPDEF_RELATED_SCOPE, true);
		_docdefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.DOCDEF_RESOUCE_GROUP, true);
		_docdefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.DOCDEF_TARGET_SCOPE, true);
		_docdefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.DOCDEF_RELATED_SCOPE, true);
		// PROCDEF fills _prcdef. Do not confuse it with PROFDEF (_prodef) or PROGDEF (_prgdef)
		// earlier in this list.
		_prcdefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.PROCDEF_RESOUCE_GROUP, true);
		_prcdefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.PROCDEF_TARGET_SCOPE, true);
		_prcdefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.PROCDEF_RELATED_SCOPE, true);
		// RQMDEF keeps one stem throughout.
		_rqmdefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.RQMDEF_RESOUCE_GROUP, true);
		_rqmdefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.RQMDEF_TARGET_SCOPE, true);
		_rqmdefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.RQMDEF_RELATED_SCOPE, true);
		// Four FE kinds follow in a row: FEPOODEF to _fpodef, FETRGDEF to _ftrdef, FENODDEF to
		// _fnodef and FEPRODEF to _fprdef. Each field prefix drops letters from its constant
		// differently, so match them pair by pair.
		_fpodefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.FEPOODEF_RESOUCE_GROUP, true);
		_fpodefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.FEPOODEF_TARGET_SCOPE, true);
		_fpodefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.FEPOODEF_RELATED_SCOPE, true);
		_ftrdefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.FETRGDEF_RESOUCE_GROUP, true);
		_ftrdefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.FETRGDEF_TARGET_SCOPE, true);
		_ftrdefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.FETRGDEF_RELATED_SCOPE, true);
		_fnodefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.FENODDEF_RESOUCE_GROUP, true);
		_fnodefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.FENODDEF_TARGET_SCOPE, true);
		_fnodefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.FENODDEF_RELATED_SCOPE, true);
		_fprdefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.FEPRODEF_RESOUCE_GROUP, true);
		_fprdefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.FEPRODEF_TARGET_SCOPE, true);
		_fprdefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.FEPRODEF_RELATED_SCOPE, true);
		// EJCODEF fills _ejcdef, and the next triple, EJDJDEF, fills _ejddef.
		_ejcdefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.EJCODEF_RESOUCE_GROUP, true);
		_ejcdefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.EJCODEF_TARGET_SCOPE, true);
		_ejcdefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.EJCODEF_RELATED_SCOPE, true);
		_ejddefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.EJDJDEF_RESOUCE_GROUP, true);
		_ejddefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.EJDJDEF_TARGET_SCOPE, true);
		_ejddefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.EJDJDEF_RELATED_SCOPE, true);
		// PIPEDEF fills _pipdef, then URIMPDEF fills _uridef, WEBSVDEF fills _webdef and IPCONDEF
		// fills _ipcdef. Each field prefix is a three-letter cut of its constant.
		_pipdefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.PIPEDEF_RESOUCE_GROUP, true);
		_pipdefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.PIPEDEF_TARGET_SCOPE, true);
		_pipdefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.PIPEDEF_RELATED_SCOPE, true);
		_uridefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.URIMPDEF_RESOUCE_GROUP, true);
		_uridefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.URIMPDEF_TARGET_SCOPE, true);
		_uridefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.URIMPDEF_RELATED_SCOPE, true);
		_webdefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.WEBSVDEF_RESOUCE_GROUP, true);
		_webdefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.WEBSVDEF_TARGET_SCOPE, true);
		_webdefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.WEBSVDEF_RELATED_SCOPE, true);
		_ipcdefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.IPCONDEF_RESOUCE_GROUP, true);
		_ipcdefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.IPCONDEF_TARGET_SCOPE, true);
		_ipcdefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.IPCONDEF_RELATED_SCOPE, true);
		// LIBDEF keeps one stem throughout.
		_libdefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.LIBDEF_RESOUCE_GROUP, true);
		_libdefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.LIBDEF_TARGET_SCOPE, true);
		_libdefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.LIBDEF_RELATED_SCOPE, true);
		// ATOMDEF and the following BUNDDEF both spell their group constant RESOURCE_GROUP. Their
		// fields are _atmdef and _bundef.
		_atmdefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.ATOMDEF_RESOURCE_GROUP, true);
		_atmdefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.ATOMDEF_TARGET_SCOPE, true);
		_atmdefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.ATOMDEF_RELATED_SCOPE, true);
		_bundefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.BUNDDEF_RESOURCE_GROUP, true);
		_bundefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.BUNDDEF_TARGET_SCOPE, true);
		_bundefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.BUNDDEF_RELATED_SCOPE, true);
		// MQCONDEF fills _mqcdef and uses the RESOUCE_GROUP spelling.
		_mqcdefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.MQCONDEF_RESOUCE_GROUP, true);
		_mqcdefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.MQCONDEF_TARGET_SCOPE, true);
		_mqcdefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.MQCONDEF_RELATED_SCOPE, true);
		// JVMSVDEF constants fill the _jmsdef fields, read from JMSDEF keys in the record
		// constructor; the getters are named getJvmsvdef.
		_jmsdefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.JVMSVDEF_RESOUCE_GROUP, true);
		_jmsdefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.JVMSVDEF_TARGET_SCOPE, true);
		_jmsdefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.JVMSVDEF_RELATED_SCOPE, true);
		// MQMONDEF is the last triple, fills _mqmdef and uses the RESOURCE_GROUP spelling. A new
		// attribute must be added here, in the record constructor, among the getters and in
		// getAttributeValue. Otherwise it keeps Java's default null in whichever constructor omits
		// it.
		_mqmdefrg = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.MQMONDEF_RESOURCE_GROUP, true);
		_mqmdefts = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.MQMONDEF_TARGET_SCOPE, true);
		_mqmdefrs = (String) avm.getAttributeValue(
				ResourceDescriptionDefinitionType.MQMONDEF_RELATED_SCOPE, true);
	}

	/**
	 * Builds the definition from a raw SMConnectionRecord. Each attribute's text is fetched by its
	 * record key, and the field stores whatever the matching CICSAttribute's get returns for that
	 * text and the record's normalizers. Conversion therefore happens here, not in the map
	 * constructor's path. Each key is the field name in upper case without its underscore.
	 */
	public ResourceDescriptionDefinition(ICPSM cpsm,
			IContext context, SMConnectionRecord record) {
		// The super call comes first, so the CPSMDefinition part is built from cpsm, context and
		// record before any field here is set.
		super(cpsm, context, record);
		// The normalizer map is fetched once and the same map is handed to every conversion below,
		// rather than being looked up for each attribute.
		Map<String, INormalizer> normalizers = record.getNormalizers();

		// svalue is scratch space. Each key's text is stored here and used only on the following
		// line, then overwritten by the next key, so no value carries from one attribute to the
		// next.
		String svalue;

		// CHANGE_AGENT is cast to CICSAttribute<ChangeAgentValue>, so get returns the field's type
		// directly. The cast is unchecked: if the constant's declared value type differed, the
		// error would show up only where the value is used.
		svalue = record.get("CHANGEAGENT");
		_changeagent = ((CICSAttribute<ChangeAgentValue>) ResourceDescriptionDefinitionType.CHANGE_AGENT).get(svalue, normalizers);
		// Unlike the map constructor, NAME is converted exactly like every other attribute here.
		// Text under RESDESC becomes _resdesc, which getName returns.
		svalue = record.get("RESDESC");
		_resdesc = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.NAME).get(svalue, normalizers);
		svalue = record.get("LSCOPE");
		_lscope = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.LOGICAL_SCOPE_NAME).get(svalue, normalizers);
		svalue = record.get("RGSCOPE");
		_rgscope = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.RESOURCE_SCOPE).get(svalue, normalizers);
		// LSREGSTR and AUTOINST text is turned into their value objects by their attributes' get
		// with the shared normalizers, so the fields hold the same types as in the map
		// constructor.
		svalue = record.get("LSREGSTR");
		_lsregstr = ((CICSAttribute<LogicalScopeRegistrationValue>) ResourceDescriptionDefinitionType.LOGICAL_SCOPE_REGISTRATION).get(svalue, normalizers);
		svalue = record.get("AUTOINST");
		_autoinst = ((CICSAttribute<AutoinstallValue>) ResourceDescriptionDefinitionType.AUTOINSTALL).get(svalue, normalizers);
		svalue = record.get("DESCRIPTION");
		_description = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.DESCRIPTION).get(svalue, normalizers);
		// From here on, each key ends in RG, TS or RS and goes to the kind's RESOURCE_GROUP (or
		// RESOUCE_GROUP), TARGET_SCOPE or RELATED_SCOPE constant. The kind order matches the map
		// constructor.
		svalue = record.get("CONDEFRG");
		_condefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.CONNDEF_RESOURCE_GROUP).get(svalue, normalizers);
		svalue = record.get("CONDEFTS");
		_condefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.CONNDEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("CONDEFRS");
		_condefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.CONNDEF_RELATED_SCOPE).get(svalue, normalizers);
		svalue = record.get("FLEDEFRG");
		_fledefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.FILEDEF_RESOUCE_GROUP).get(svalue, normalizers);
		svalue = record.get("FLEDEFTS");
		_fledefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.FILEDEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("FLEDEFRS");
		_fledefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.FILEDEF_RELATED_SCOPE).get(svalue, normalizers);
		svalue = record.get("JRLDEFRG");
		_jrldefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.JRNLDEF_RESOUCE_GROUP).get(svalue, normalizers);
		svalue = record.get("JRLDEFTS");
		_jrldefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.JRNLDEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("JRLDEFRS");
		_jrldefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.JRNLDEF_RELATED_SCOPE).get(svalue, normalizers);
		svalue = record.get("JRMDEFRG");
		_jrmdefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.JRNMDEF_RESOUCE_GROUP).get(svalue, normalizers);
		svalue = record.get("JRMDEFTS");
		_jrmdefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.JRNMDEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("JRMDEFRS");
		_jrmdefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.JRNMDEF_RELATED_SCOPE).get(svalue, normalizers);
		svalue = record.get("LSRDEFRG");
		_lsrdefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.LSRDEF_RESOUCE_GROUP).get(svalue, normalizers);
		svalue = record.get("LSRDEFTS");
		_lsrdefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.LSRDEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("LSRDEFRS");
		_lsrdefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.LSRDEF_RELATED_SCOPE).get(svalue, normalizers);
		svalue = record.get("MAPDEFRG");
		_mapdefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.MAPDEF_RESOUCE_GROUP).get(svalue, normalizers);
		svalue = record.get("MAPDEFTS");
		_mapdefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.MAPDEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("MAPDEFRS");
		_mapdefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.MAPDEF_RELATED_SCOPE).get(svalue, normalizers);
		// Trace for the crossed kinds: text under key PARDEFRG is converted by
		// PRTNDEF_RESOUCE_GROUP into _pardefrg and comes back from getPrtndefResouceGroup. The
		// PRTDEF keys that follow go through the PARTDEF constants.
		svalue = record.get("PARDEFRG");
		_pardefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.PRTNDEF_RESOUCE_GROUP).get(svalue, normalizers);
		svalue = record.get("PARDEFTS");
		_pardefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.PRTNDEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("PARDEFRS");
		_pardefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.PRTNDEF_RELATED_SCOPE).get(svalue, normalizers);
		// PRTDEF keys pair with PARTDEF constants and the _prtdef fields; this mirrors the map
		// constructor's crossing.
		svalue = record.get("PRTDEFRG");
		_prtdefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.PARTDEF_RESOUCE_GROUP).get(svalue, normalizers);
		svalue = record.get("PRTDEFTS");
		_prtdefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.PARTDEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("PRTDEFRS");
		_prtdefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.PARTDEF_RELATED_SCOPE).get(svalue, normalizers);
		svalue = record.get("PRODEFRG");
		_prodefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.PROFDEF_RESOUCE_GROUP).get(svalue, normalizers);
		svalue = record.get("PRODEFTS");
		_prodefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.PROFDEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("PRODEFRS");
		_prodefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.PROFDEF_RELATED_SCOPE).get(svalue, normalizers);
		svalue = record.get("PRGDEFRG");
		_prgdefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.PROGDEF_RESOUCE_GROUP).get(svalue, normalizers);
		svalue = record.get("PRGDEFTS");
		_prgdefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.PROGDEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("PRGDEFRS");
		_prgdefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.PROGDEF_RELATED_SCOPE).get(svalue, normalizers);
		svalue = record.get("SESDEFRG");
		_sesdefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.SESSDEF_RESOUCE_GROUP).get(svalue, normalizers);
		svalue = record.get("SESDEFTS");
		_sesdefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.SESSDEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("SESDEFRS");
		_sesdefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.SESSDEF_RELATED_SCOPE).get(svalue, normalizers);
		// Worked trace: text under TDQDEFTS is passed with the normalizers to
		// TDQDEF_TARGET_SCOPE.get. The result is stored in _tdqdefts, and both
		// getTdqdefTargetScope and getAttributeValue(TDQDEF_TARGET_SCOPE) return it.
		svalue = record.get("TDQDEFRG");
		_tdqdefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.TDQDEF_RESOUCE_GROUP).get(svalue, normalizers);
		svalue = record.get("TDQDEFTS");
		_tdqdefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.TDQDEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("TDQDEFRS");
		_tdqdefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.TDQDEF_RELATED_SCOPE).get(svalue, normalizers);
		svalue = record.get("TRMDEFRG");
		_trmdefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.TERMDEF_RESOUCE_GROUP).get(svalue, normalizers);
		svalue = record.get("TRMDEFTS");
		_trmdefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.TERMDEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("TRMDEFRS");
		_trmdefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.TERMDEF_RELATED_SCOPE).get(svalue, normalizers);
		svalue = record.get("TRNDEFRG");
		_trndefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.TRANDEF_RESOUCE_GROUP).get(svalue, normalizers);
		svalue = record.get("TRNDEFTS");
		_trndefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.TRANDEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("TRNDEFRS");
		_trndefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.TRANDEF_RELATED_SCOPE).get(svalue, normalizers);
		svalue = record.get("TCLDEFRG");
		_tcldefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.TRNCLDEF_RESOUCE_GROUP).get(svalue, normalizers);
		svalue = record.get("TCLDEFTS");
		_tcldefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.TRNCLDEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("TCLDEFRS");
		_tcldefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.TRNCLDEF_RELATED_SCOPE).get(svalue, normalizers);
		svalue = record.get("TYPDEFRG");
		_typdefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.TYPTMDEF_RESOUCE_GROUP).get(svalue, normalizers);
		svalue = record.get("TYPDEFTS");
		_typdefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.TYPTMDEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("TYPDEFRS");
		_typdefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.TYPTMDEF_RELATED_SCOPE).get(svalue, normalizers);
		// D2C, D2E and D2T keys feed the DB2_CDEF, DB2_EDEF and DB2_TDEF constants in that order.
		svalue = record.get("D2CDEFRG");
		_d2cdefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.DB2_CDEF_RESOURCE_GROUP).get(svalue, normalizers);
		svalue = record.get("D2CDEFTS");
		_d2cdefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.DB2_CDEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("D2CDEFRS");
		_d2cdefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.DB2_CDEF_RELATED_SCOPE).get(svalue, normalizers);
		svalue = record.get("D2EDEFRG");
		_d2edefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.DB2_EDEF_RESOUCE_GROUP).get(svalue, normalizers);
		svalue = record.get("D2EDEFTS");
		_d2edefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.DB2_EDEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("D2EDEFRS");
		_d2edefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.DB2_EDEF_RELATED_SCOPE).get(svalue, normalizers);
		svalue = record.get("D2TDEFRG");
		_d2tdefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.DB2_TDEF_RESOUCE_GROUP).get(svalue, normalizers);
		svalue = record.get("D2TDEFTS");
		_d2tdefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.DB2_TDEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("D2TDEFRS");
		_d2tdefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.DB2_TDEF_RELATED_SCOPE).get(svalue, normalizers);
		svalue = record.get("FSGDEFRG");
		_fsgdefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.FSEGDEF_RESOUCE_GROUP).get(svalue, normalizers);
		svalue = record.get("FSGDEFTS");
		_fsgdefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.FSEGDEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("FSGDEFRS");
		_fsgdefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.FSEGDEF_RELATED_SCOPE).get(svalue, normalizers);
		svalue = record.get("TSMDEFRG");
		_tsmdefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.TSMDEF_RESOUCE_GROUP).get(svalue, normalizers);
		svalue = record.get("TSMDEFTS");
		_tsmdefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.TSMDEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("TSMDEFRS");
		_tsmdefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.TSMDEF_RELATED_SCOPE).get(svalue, normalizers);
		// ENQDEF keys go through the ENQMDEF constants, so a search for the key text will not find
		// the constant.
		svalue = record.get("ENQDEFRG");
		_enqdefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.ENQMDEF_RESOUCE_GROUP).get(svalue, normalizers);
		svalue = record.get("ENQDEFTS");
		_enqdefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.ENQMDEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("ENQDEFRS");
		_enqdefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.ENQMDEF_RELATED_SCOPE).get(svalue, normalizers);
		svalue = record.get("TCPDEFRG");
		_tcpdefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.TCPDEF_RESOUCE_GROUP).get(svalue, normalizers);
		svalue = record.get("TCPDEFTS");
		_tcpdefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.TCPDEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("TCPDEFRS");
		_tcpdefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.TCPDEF_RELATED_SCOPE).get(svalue, normalizers);
		svalue = record.get("DOCDEFRG");
		_docdefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.DOCDEF_RESOUCE_GROUP).get(svalue, normalizers);
		svalue = record.get("DOCDEFTS");
		_docdefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.DOCDEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("DOCDEFRS");
		_docdefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.DOCDEF_RELATED_SCOPE).get(svalue, normalizers);
		svalue = record.get("PRCDEFRG");
		_prcdefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.PROCDEF_RESOUCE_GROUP).get(svalue, normalizers);
		svalue = record.get("PRCDEFTS");
		_prcdefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.PROCDEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("PRCDEFRS");
		_prcdefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.PROCDEF_RELATED_SCOPE).get(svalue, normalizers);
		svalue = record.get("RQMDEFRG");
		_rqmdefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.RQMDEF_RESOUCE_GROUP).get(svalue, normalizers);
		svalue = record.get("RQMDEFTS");
		_rqmdefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.RQMDEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("RQMDEFRS");
		_rqmdefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.RQMDEF_RELATED_SCOPE).get(svalue, normalizers);
		// The four FE kinds read FPODEF, FTRDEF, FNODEF and FPRDEF keys into the FEPOODEF,
		// FETRGDEF, FENODDEF and FEPRODEF constants, in that order.
		svalue = record.get("FPODEFRG");
		_fpodefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.FEPOODEF_RESOUCE_GROUP).get(svalue, normalizers);
		svalue = record.get("FPODEFTS");
		_fpodefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.FEPOODEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("FPODEFRS");
		_fpodefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.FEPOODEF_RELATED_SCOPE).get(svalue, normalizers);
		svalue = record.get("FTRDEFRG");
		_ftrdefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.FETRGDEF_RESOUCE_GROUP).get(svalue, normalizers);
		svalue = record.get("FTRDEFTS");
		_ftrdefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.FETRGDEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("FTRDEFRS");
		_ftrdefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.FETRGDEF_RELATED_SCOPE).get(svalue, normalizers);
		svalue = record.get("FNODEFRG");
		_fnodefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.FENODDEF_RESOUCE_GROUP).get(svalue, normalizers);
		svalue = record.get("FNODEFTS");
		_fnodefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.FENODDEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("FNODEFRS");
		_fnodefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.FENODDEF_RELATED_SCOPE).get(svalue, normalizers);
		svalue = record.get("FPRDEFRG");
		_fprdefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.FEPRODEF_RESOUCE_GROUP).get(svalue, normalizers);
		svalue = record.get("FPRDEFTS");
		_fprdefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.FEPRODEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("FPRDEFRS");
		_fprdefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.FEPRODEF_RELATED_SCOPE).get(svalue, normalizers);
		svalue = record.get("EJCDEFRG");
		_ejcdefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.EJCODEF_RESOUCE_GROUP).get(svalue, normalizers);
		svalue = record.get("EJCDEFTS");
		_ejcdefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.EJCODEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("EJCDEFRS");
		_ejcdefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.EJCODEF_RELATED_SCOPE).get(svalue, normalizers);
		svalue = record.get("EJDDEFRG");
		_ejddefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.EJDJDEF_RESOUCE_GROUP).get(svalue, normalizers);
		svalue = record.get("EJDDEFTS");
		_ejddefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.EJDJDEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("EJDDEFRS");
		_ejddefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.EJDJDEF_RELATED_SCOPE).get(svalue, normalizers);
		svalue = record.get("PIPDEFRG");
		_pipdefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.PIPEDEF_RESOUCE_GROUP).get(svalue, normalizers);
		svalue = record.get("PIPDEFTS");
		_pipdefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.PIPEDEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("PIPDEFRS");
		_pipdefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.PIPEDEF_RELATED_SCOPE).get(svalue, normalizers);
		svalue = record.get("URIDEFRG");
		_uridefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.URIMPDEF_RESOUCE_GROUP).get(svalue, normalizers);
		svalue = record.get("URIDEFTS");
		_uridefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.URIMPDEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("URIDEFRS");
		_uridefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.URIMPDEF_RELATED_SCOPE).get(svalue, normalizers);
		svalue = record.get("WEBDEFRG");
		_webdefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.WEBSVDEF_RESOUCE_GROUP).get(svalue, normalizers);
		svalue = record.get("WEBDEFTS");
		_webdefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.WEBSVDEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("WEBDEFRS");
		_webdefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.WEBSVDEF_RELATED_SCOPE).get(svalue, normalizers);
		svalue = record.get("IPCDEFRG");
		_ipcdefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.IPCONDEF_RESOUCE_GROUP).get(svalue, normalizers);
		svalue = record.get("IPCDEFTS");
		_ipcdefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.IPCONDEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("IPCDEFRS");
		_ipcdefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.IPCONDEF_RELATED_SCOPE).get(svalue, normalizers);
		svalue = record.get("LIBDEFRG");
		_libdefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.LIBDEF_RESOUCE_GROUP).get(svalue, normalizers);
		svalue = record.get("LIBDEFTS");
		_libdefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.LIBDEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("LIBDEFRS");
		_libdefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.LIBDEF_RELATED_SCOPE).get(svalue, normalizers);
		svalue = record.get("ATMDEFRG");
		_atmdefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.ATOMDEF_RESOURCE_GROUP).get(svalue, normalizers);
		svalue = record.get("ATMDEFTS");
		_atmdefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.ATOMDEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("ATMDEFRS");
		_atmdefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.ATOMDEF_RELATED_SCOPE).get(svalue, normalizers);
		svalue = record.get("BUNDEFRG");
		_bundefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.BUNDDEF_RESOURCE_GROUP).get(svalue, normalizers);
		svalue = record.get("BUNDEFTS");
		_bundefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.BUNDDEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("BUNDEFRS");
		_bundefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.BUNDDEF_RELATED_SCOPE).get(svalue, normalizers);
		svalue = record.get("MQCDEFRG");
		_mqcdefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.MQCONDEF_RESOUCE_GROUP).get(svalue, normalizers);
		svalue = record.get("MQCDEFTS");
		_mqcdefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.MQCONDEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("MQCDEFRS");
		_mqcdefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.MQCONDEF_RELATED_SCOPE).get(svalue, normalizers);
		// JMSDEF keys are converted by the JVMSVDEF constants, the one triple whose key stem
		// shares only its first letter with the constant.
		svalue = record.get("JMSDEFRG");
		_jmsdefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.JVMSVDEF_RESOUCE_GROUP).get(svalue, normalizers);
		svalue = record.get("JMSDEFTS");
		_jmsdefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.JVMSVDEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("JMSDEFRS");
		_jmsdefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.JVMSVDEF_RELATED_SCOPE).get(svalue, normalizers);
		svalue = record.get("MQMDEFRG");
		_mqmdefrg = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.MQMONDEF_RESOURCE_GROUP).get(svalue, normalizers);
		svalue = record.get("MQMDEFTS");
		_mqmdefts = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.MQMONDEF_TARGET_SCOPE).get(svalue, normalizers);
		svalue = record.get("MQMDEFRS");
		// This is the last conversion. The two constructors set the same fields, so an object
		// built either way answers every getter below; only the source and conversion of the
		// values differ.
		_mqmdefrs = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.MQMONDEF_RELATED_SCOPE).get(svalue, normalizers);

	}
	
	/**
	 * Each getter returns the field captured at construction. None re-reads the map or the record,
	 * so values do not change after the object is built.
	 */
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}
	
	/**
	 * getName returns the RESDESC value from _resdesc, which is filled by NAME in both
	 * constructors.
	 */
	public String getName() {
		return _resdesc;
	}
	
	public String getLogicalScopeName() {
		return _lscope;
	}
	
	public String getResourceScope() {
		return _rgscope;
	}
	
	/**
	 * Returns the stored LogicalScopeRegistrationValue object itself, not a text form.
	 */
	public LogicalScopeRegistrationValue getLogicalScopeRegistration() {
		return _lsregstr;
	}
	
	public AutoinstallValue getAutoinstall() {
		return _autoinst;
	}
	
	public String getDescription() {
		return _description;
	}
	
	/**
	 * The triple getters keep the constructors' order, and each kind's group getter comes before
	 * its target scope and related scope getters.
	 */
	public String getConndefResourceGroup() {
		return _condefrg;
	}
	
	public String getConndefTargetScope() {
		return _condefts;
	}
	
	public String getConndefRelatedScope() {
		return _condefrs;
	}
	
	/**
	 * Most group getters are spelled ResouceGroup, like this one. Only the Conndef, Db2cdef,
	 * Atomdef, Bunddef and Mqmondef group getters are spelled ResourceGroup, so a caller must copy
	 * the exact name.
	 */
	public String getFiledefResouceGroup() {
		return _fledefrg;
	}
	
	public String getFiledefTargetScope() {
		return _fledefts;
	}
	
	public String getFiledefRelatedScope() {
		return _fledefrs;
	}
	
	/**
	 * The Jrnldef getters return _jrldef fields, and the Jrnmdef getters below return _jrmdef
	 * fields.
	 */
	public String getJrnldefResouceGroup() {
		return _jrldefrg;
	}
	
	public String getJrnldefTargetScope() {
		return _jrldefts;
	}
	
	public String getJrnldefRelatedScope() {
		return _jrldefrs;
	}
	
	public String getJrnmdefResouceGroup() {
		return _jrmdefrg;
	}
	
	public String getJrnmdefTargetScope() {
		return _jrmdefts;
	}
	
	public String getJrnmdefRelatedScope() {
		return _jrmdefrs;
	}
	
	public String getLsrdefResouceGroup() {
		return _lsrdefrg;
	}
	
	public String getLsrdefTargetScope() {
		return _lsrdefts;
	}
	
	public String getLsrdefRelatedScope() {
		return _lsrdefrs;
	}
	
	public String getMapdefResouceGroup() {
		return _mapdefrg;
	}
	
	public String getMapdefTargetScope() {
		return _mapdefts;
	}
	
	public String getMapdefRelatedScope() {
		return _mapdefrs;
	}
	
	/**
	 * The Prtndef getters return the _pardef fields, filled from PARDEF keys, following the
	 * PRTNDEF constants rather than the field names.
	 */
	public String getPrtndefResouceGroup() {
		return _pardefrg;
	}
	
	public String getPrtndefTargetScope() {
		return _pardefts;
	}
	
	public String getPrtndefRelatedScope() {
		return _pardefrs;
	}
	
	/**
	 * The Partdef getters return the _prtdef fields; this pairing is crossed with respect to the
	 * Prtndef getters just above.
	 */
	public String getPartdefResouceGroup() {
		return _prtdefrg;
	}
	
	public String getPartdefTargetScope() {
		return _prtdefts;
	}
	
	public String getPartdefRelatedScope() {
		return _prtdefrs;
	}
	
	public String getProfdefResouceGroup() {
		return _prodefrg;
	}
	
	public String getProfdefTargetScope() {
		return _prodefts;
	}
	
	public String getProfdefRelatedScope() {
		return _prodefrs;
	}
	
	public String getProgdefResouceGroup() {
		return _prgdefrg;
	}
	
	public String getProgdefTargetScope() {
		return _prgdefts;
	}
	
	public String getProgdefRelatedScope() {
		return _prgdefrs;
	}
	
	public String getSessdefResouceGroup() {
		return _sesdefrg;
	}
	
	public String getSessdefTargetScope() {
		return _sesdefts;
	}
	
	public String getSessdefRelatedScope() {
		return _sesdefrs;
	}
	
	public String getTdqdefResouceGroup() {
		return _tdqdefrg;
	}
	
	public String getTdqdefTargetScope() {
		return _tdqdefts;
	}
	
	public String getTdqdefRelatedScope() {
		return _tdqdefrs;
	}
	
	public String getTermdefResouceGroup() {
		return _trmdefrg;
	}
	
	public String getTermdefTargetScope() {
		return _trmdefts;
	}
	
	public String getTermdefRelatedScope() {
		return _trmdefrs;
	}
	
	public String getTrandefResouceGroup() {
		return _trndefrg;
	}
	
	public String getTrandefTargetScope() {
		return _trndefts;
	}
	
	public String getTrandefRelatedScope() {
		return _trndefrs;
	}
	
	/**
	 * The Trncldef getters return the _tcldef fields.
	 */
	public String getTrncldefResouceGroup() {
		return _tcldefrg;
	}
	
	public String getTrncldefTargetScope() {
		return _tcldefts;
	}
	
	public String getTrncldefRelatedScope() {
		return _tcldefrs;
	}
	
	public String getTyptmdefResouceGroup() {
		return _typdefrg;
	}
	
	public String getTyptmdefTargetScope() {
		return _typdefts;
	}
	
	public String getTyptmdefRelatedScope() {
		return _typdefrs;
	}
	
	/**
	 * The three DB2 kinds' getters are named Db2cdef, Db2edef and Db2tdef over the _d2cdef,
	 * _d2edef and _d2tdef fields.
	 */
	public String getDb2cdefResourceGroup() {
		return _d2cdefrg;
	}
	
	public String getDb2cdefTargetScope() {
		return _d2cdefts;
	}
	
	public String getDb2cdefRelatedScope() {
		return _d2cdefrs;
	}
	
	public String getDb2edefResouceGroup() {
		return _d2edefrg;
	}
	
	public String getDb2edefTargetScope() {
		return _d2edefts;
	}
	
	public String getDb2edefRelatedScope() {
		return _d2edefrs;
	}
	
	public String getDb2tdefResouceGroup() {
		return _d2tdefrg;
	}
	
	public String getDb2tdefTargetScope() {
		return _d2tdefts;
	}
	
	public String getDb2tdefRelatedScope() {
		return _d2tdefrs;
	}
	
	public String getFsegdefResouceGroup() {
		return _fsgdefrg;
	}
	
	public String getFsegdefTargetScope() {
		return _fsgdefts;
	}
	
	public String getFsegdefRelatedScope() {
		return _fsgdefrs;
	}
	
	public String getTsmdefResouceGroup() {
		return _tsmdefrg;
	}
	
	public String getTsmdefTargetScope() {
		return _tsmdefts;
	}
	
	public String getTsmdefRelatedScope() {
		return _tsmdefrs;
	}
	
	/**
	 * The Enqmdef getters return the _enqdef fields, filled from ENQDEF keys.
	 */
	public String getEnqmdefResouceGroup() {
		return _enqdefrg;
	}
	
	public String getEnqmdefTargetScope() {
		return _enqdefts;
	}
	
	public String getEnqmdefRelatedScope() {
		return _enqdefrs;
	}
	
	public String getTcpdefResouceGroup() {
		return _tcpdefrg;
	}
	
	public String getTcpdefTargetScope() {
		return _tcpdefts;
	}
	
	public String getTcpdefRelatedScope() {
		return _tcpdefrs;
	}
	
	public String getDocdefResouceGroup() {
		return _docdefrg;
	}
	
	public String getDocdefTargetScope() {
		return _docdefts;
	}
	
	public String getDocdefRelatedScope() {
		return _docdefrs;
	}
	
	public String getProcdefResouceGroup() {
		return _prcdefrg;
	}
	
	public String getProcdefTargetScope() {
		return _prcdefts;
	}
	
	public String getProcdefRelatedScope() {
		return _prcdefrs;
	}
	
	public String getRqmdefResouceGroup() {
		return _rqmdefrg;
	}
	
	public String getRqmdefTargetScope() {
		return _rqmdefts;
	}
	
	public String getRqmdefRelatedScope() {
		return _rqmdefrs;
	}
	
	/**
	 * The Fepoodef, Fetrgdef, Fenoddef and Feprodef getters return _fpodef, _ftrdef, _fnodef and
	 * _fprdef, in that order.
	 */
	public String getFepoodefResouceGroup() {
		return _fpodefrg;
	}
	
	public String getFepoodefTargetScope() {
		return _fpodefts;
	}
	
	public String getFepoodefRelatedScope() {
		return _fpodefrs;
	}
	
	public String getFetrgdefResouceGroup() {
		return _ftrdefrg;
	}
	
	public String getFetrgdefTargetScope() {
		return _ftrdefts;
	}
	
	public String getFetrgdefRelatedScope() {
		return _ftrdefrs;
	}
	
	public String getFenoddefResouceGroup() {
		return _fnodefrg;
	}
	
	public String getFenoddefTargetScope() {
		return _fnodefts;
	}
	
	public String getFenoddefRelatedScope() {
		return _fnodefrs;
	}
	
	public String getFeprodefResouceGroup() {
		return _fprdefrg;
	}
	
	public String getFeprodefTargetScope() {
		return _fprdefts;
	}
	
	public String getFeprodefRelatedScope() {
		return _fprdefrs;
	}
	
	public String getEjcodefResouceGroup() {
		return _ejcdefrg;
	}
	
	public String getEjcodefTargetScope() {
		return _ejcdefts;
	}
	
	public String getEjcodefRelatedScope() {
		return _ejcdefrs;
	}
	
	public String getEjdjdefResouceGroup() {
		return _ejddefrg;
	}
	
	public String getEjdjdefTargetScope() {
		return _ejddefts;
	}
	
	public String getEjdjdefRelatedScope() {
		return _ejddefrs;
	}
	
	public String getPipedefResouceGroup() {
		return _pipdefrg;
	}
	
	public String getPipedefTargetScope() {
		return _pipdefts;
	}
	
	public String getPipedefRelatedScope() {
		return _pipdefrs;
	}
	
	/**
	 * The Urimpdef getters return the _uridef fields, and the Websvdef getters below return
	 * _webdef.
	 */
	public String getUrimpdefResouceGroup() {
		return _uridefrg;
	}
	
	public String getUrimpdefTargetScope() {
		return _uridefts;
	}
	
	public String getUrimpdefRelatedScope() {
		return _uridefrs;
	}
	
	public String getWebsvdefResouceGroup() {
		return _webdefrg;
	}
	
	public String getWebsvdefTargetScope() {
		return _webdefts;
	}
	
	public String getWebsvdefRelatedScope() {
		return _webdefrs;
	}
	
	public String getIpcondefResouceGroup() {
		return _ipcdefrg;
	}
	
	public String getIpcondefTargetScope() {
		return _ipcdefts;
	}
	
	public String getIpcondefRelatedScope() {
		return _ipcdefrs;
	}
	
	public String getLibdefResouceGroup() {
		return _libdefrg;
	}
	
	public String getLibdefTargetScope() {
		return _libdefts;
	}
	
	public String getLibdefRelatedScope() {
		return _libdefrs;
	}
	
	public String getAtomdefResourceGroup() {
		return _atmdefrg;
	}
	
	public String getAtomdefTargetScope() {
		return _atmdefts;
	}
	
	public String getAtomdefRelatedScope() {
		return _atmdefrs;
	}
	
	public String getBunddefResourceGroup() {
		return _bundefrg;
	}
	
	public String getBunddefTargetScope() {
		return _bundefts;
	}
	
	public String getBunddefRelatedScope() {
		return _bundefrs;
	}
	
	public String getMqcondefResouceGroup() {
		return _mqcdefrg;
	}
	
	public String getMqcondefTargetScope() {
		return _mqcdefts;
	}
	
	public String getMqcondefRelatedScope() {
		return _mqcdefrs;
	}
	
	/**
	 * The Jvmsvdef getters return the _jmsdef fields, filled from JMSDEF keys.
	 */
	public String getJvmsvdefResouceGroup() {
		return _jmsdefrg;
	}
	
	public String getJvmsvdefTargetScope() {
		return _jmsdefts;
	}
	
	public String getJvmsvdefRelatedScope() {
		return _jmsdefrs;
	}
	
	public String getMqmondefResourceGroup() {
		return _mqmdefrg;
	}
	
	public String getMqmondefTargetScope() {
		return _mqmdefts;
	}
	
	public String getMqmondefRelatedScope() {
		return _mqmdefrs;
	}
	
	/**
	 * Returns whatever ResourceDescriptionDefinitionType.getInstance() supplies, not a value held
	 * by this object.
	 */
	public ResourceDescriptionDefinitionType getObjectType() {
		return ResourceDescriptionDefinitionType.getInstance();
	}
	
	/**
	 * Each call creates a new reference from this object's container and the object itself, so two
	 * calls give distinct reference objects. The relationship lookups at the end of this class
	 * call this method and so also build a fresh reference each time.
	 */
	public ResourceDescriptionDefinitionReference getCICSObjectReference() {
		return new ResourceDescriptionDefinitionReference(getCICSContainer(), this);
	}
	
	/**
	 * Looks up a value by attribute constant. The argument is compared with ==, by identity,
	 * against each constant of this type in the constructors' order, and the first match returns
	 * its getter's result. An equal but distinct attribute object, or null, matches nothing here
	 * and goes to super.getAttributeValue. The unchecked cast to V depends on each constant's
	 * declared type matching the field's.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// The seven header attributes are checked first. For example, CHANGE_AGENT returns the
		// ChangeAgentValue object that getChangeAgent holds.
		if (attribute == ResourceDescriptionDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		// NAME is answered from getName, so a caller asking for NAME gets the RESDESC value, not a
		// value from the superclass.
		if (attribute == ResourceDescriptionDefinitionType.NAME) {
			return (V) getName();
		}
		if (attribute == ResourceDescriptionDefinitionType.LOGICAL_SCOPE_NAME) {
			return (V) getLogicalScopeName();
		}
		if (attribute == ResourceDescriptionDefinitionType.RESOURCE_SCOPE) {
			return (V) getResourceScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.LOGICAL_SCOPE_REGISTRATION) {
			return (V) getLogicalScopeRegistration();
		}
		if (attribute == ResourceDescriptionDefinitionType.AUTOINSTALL) {
			return (V) getAutoinstall();
		}
		if (attribute == ResourceDescriptionDefinitionType.DESCRIPTION) {
			return (V) getDescription();
		}
		// The triple checks start here. An attribute not in this class passes 7 header checks plus
		// 42 times 3 triple checks, 133 in all, before reaching super.
		if (attribute == ResourceDescriptionDefinitionType.CONNDEF_RESOURCE_GROUP) {
			return (V) getConndefResourceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.CONNDEF_TARGET_SCOPE) {
			return (V) getConndefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.CONNDEF_RELATED_SCOPE) {
			return (V) getConndefRelatedScope();
		}
		// The check must use the exact constant, including its RESOUCE_GROUP spelling. A constant
		// left out of this chain is still filled by the constructors but is answered only by
		// super.
		if (attribute == ResourceDescriptionDefinitionType.FILEDEF_RESOUCE_GROUP) {
			return (V) getFiledefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.FILEDEF_TARGET_SCOPE) {
			return (V) getFiledefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.FILEDEF_RELATED_SCOPE) {
			return (V) getFiledefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.JRNLDEF_RESOUCE_GROUP) {
			return (V) getJrnldefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.JRNLDEF_TARGET_SCOPE) {
			return (V) getJrnldefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.JRNLDEF_RELATED_SCOPE) {
			return (V) getJrnldefRelatedScope();
		}
		// The JRNMDEF checks return the _jrmdef fields through the Jrnmdef getters.
		if (attribute == ResourceDescriptionDefinitionType.JRNMDEF_RESOUCE_GROUP) {
			return (V) getJrnmdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.JRNMDEF_TARGET_SCOPE) {
			return (V) getJrnmdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.JRNMDEF_RELATED_SCOPE) {
			return (V) getJrnmdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.LSRDEF_RESOUCE_GROUP) {
			return (V) getLsrdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.LSRDEF_TARGET_SCOPE) {
			return (V) getLsrdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.LSRDEF_RELATED_SCOPE) {
			return (V) getLsrdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.MAPDEF_RESOUCE_GROUP) {
			return (V) getMapdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.MAPDEF_TARGET_SCOPE) {
			return (V) getMapdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.MAPDEF_RELATED_SCOPE) {
			return (V) getMapdefRelatedScope();
		}
		// PRTNDEF_RESOUCE_GROUP is answered by getPrtndefResouceGroup, which returns _pardefrg
		// from the PARDEFRG key.
		if (attribute == ResourceDescriptionDefinitionType.PRTNDEF_RESOUCE_GROUP) {
			return (V) getPrtndefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.PRTNDEF_TARGET_SCOPE) {
			return (V) getPrtndefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.PRTNDEF_RELATED_SCOPE) {
			return (V) getPrtndefRelatedScope();
		}
		// PARTDEF_RESOUCE_GROUP is answered by getPartdefResouceGroup, which returns _prtdefrg
		// from the PRTDEFRG key.
		if (attribute == ResourceDescriptionDefinitionType.PARTDEF_RESOUCE_GROUP) {
			return (V) getPartdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.PARTDEF_TARGET_SCOPE) {
			return (V) getPartdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.PARTDEF_RELATED_SCOPE) {
			return (V) getPartdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.PROFDEF_RESOUCE_GROUP) {
			return (V) getProfdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.PROFDEF_TARGET_SCOPE) {
			return (V) getProfdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.PROFDEF_RELATED_SCOPE) {
			return (V) getProfdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.PROGDEF_RESOUCE_GROUP) {
			return (V) getProgdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.PROGDEF_TARGET_SCOPE) {
			return (V) getProgdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.PROGDEF_RELATED_SCOPE) {
			return (V) getProgdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.SESSDEF_RESOUCE_GROUP) {
			return (V) getSessdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.SESSDEF_TARGET_SCOPE) {
			return (V) getSessdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.SESSDEF_RELATED_SCOPE) {
			return (V) getSessdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TDQDEF_RESOUCE_GROUP) {
			return (V) getTdqdefResouceGroup();
		}
		// Worked count: TDQDEF_TARGET_SCOPE fails the 7 header checks, 11 full earlier triples (33
		// checks) and TDQDEF_RESOUCE_GROUP, then matches at the 42nd comparison and returns
		// _tdqdefts.
		if (attribute == ResourceDescriptionDefinitionType.TDQDEF_TARGET_SCOPE) {
			return (V) getTdqdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TDQDEF_RELATED_SCOPE) {
			return (V) getTdqdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TERMDEF_RESOUCE_GROUP) {
			return (V) getTermdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.TERMDEF_TARGET_SCOPE) {
			return (V) getTermdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TERMDEF_RELATED_SCOPE) {
			return (V) getTermdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TRANDEF_RESOUCE_GROUP) {
			return (V) getTrandefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.TRANDEF_TARGET_SCOPE) {
			return (V) getTrandefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TRANDEF_RELATED_SCOPE) {
			return (V) getTrandefRelatedScope();
		}
		// TRNCLDEF checks return the _tcldef fields; the field prefix shares only TCL with the
		// constant name.
		if (attribute == ResourceDescriptionDefinitionType.TRNCLDEF_RESOUCE_GROUP) {
			return (V) getTrncldefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.TRNCLDEF_TARGET_SCOPE) {
			return (V) getTrncldefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TRNCLDEF_RELATED_SCOPE) {
			return (V) getTrncldefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TYPTMDEF_RESOUCE_GROUP) {
			return (V) getTyptmdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.TYPTMDEF_TARGET_SCOPE) {
			return (V) getTyptmdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TYPTMDEF_RELATED_SCOPE) {
			return (V) getTyptmdefRelatedScope();
		}
		// DB2_CDEF_RESOURCE_GROUP uses the RESOURCE spelling, while the DB2_EDEF and DB2_TDEF
		// group checks below use RESOUCE.
		if (attribute == ResourceDescriptionDefinitionType.DB2_CDEF_RESOURCE_GROUP) {
			return (V) getDb2cdefResourceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.DB2_CDEF_TARGET_SCOPE) {
			return (V) getDb2cdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.DB2_CDEF_RELATED_SCOPE) {
			return (V) getDb2cdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.DB2_EDEF_RESOUCE_GROUP) {
			return (V) getDb2edefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.DB2_EDEF_TARGET_SCOPE) {
			return (V) getDb2edefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.DB2_EDEF_RELATED_SCOPE) {
			return (V) getDb2edefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.DB2_TDEF_RESOUCE_GROUP) {
			return (V) getDb2tdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.DB2_TDEF_TARGET_SCOPE) {
			return (V) getDb2tdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.DB2_TDEF_RELATED_SCOPE) {
			return (V) getDb2tdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.FSEGDEF_RESOUCE_GROUP) {
			return (V) getFsegdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.FSEGDEF_TARGET_SCOPE) {
			return (V) getFsegdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.FSEGDEF_RELATED_SCOPE) {
			return (V) getFsegdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TSMDEF_RESOUCE_GROUP) {
			return (V) getTsmdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.TSMDEF_TARGET_SCOPE) {
			return (V) getTsmdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TSMDEF_RELATED_SCOPE) {
			return (V) getTsmdefRelatedScope();
		}
		// The ENQMDEF checks return the _enqdef fields.
		if (attribute == ResourceDescriptionDefinitionType.ENQMDEF_RESOUCE_GROUP) {
			return (V) getEnqmdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.ENQMDEF_TARGET_SCOPE) {
			return (V) getEnqmdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.ENQMDEF_RELATED_SCOPE) {
			return (V) getEnqmdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TCPDEF_RESOUCE_GROUP) {
			return (V) getTcpdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.TCPDEF_TARGET_SCOPE) {
			return (V) getTcpdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TCPDEF_RELATED_SCOPE) {
			return (V) getTcpdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.DOCDEF_RESOUCE_GROUP) {
			return (V) getDocdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.DOCDEF_TARGET_SCOPE) {
			return (V) getDocdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.DOCDEF_RELATED_SCOPE) {
			return (V) getDocdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.PROCDEF_RESOUCE_GROUP) {
			return (V) getProcdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.PROCDEF_TARGET_SCOPE) {
			return (V) getProcdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.PROCDEF_RELATED_SCOPE) {
			return (V) getProcdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.RQMDEF_RESOUCE_GROUP) {
			return (V) getRqmdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.RQMDEF_TARGET_SCOPE) {
			return (V) getRqmdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.RQMDEF_RELATED_SCOPE) {
			return (V) getRqmdefRelatedScope();
		}
		// The FE checks come in the same order as the constructors: FEPOODEF, FETRGDEF, FENODDEF,
		// FEPRODEF.
		if (attribute == ResourceDescriptionDefinitionType.FEPOODEF_RESOUCE_GROUP) {
			return (V) getFepoodefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.FEPOODEF_TARGET_SCOPE) {
			return (V) getFepoodefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.FEPOODEF_RELATED_SCOPE) {
			return (V) getFepoodefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.FETRGDEF_RESOUCE_GROUP) {
			return (V) getFetrgdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.FETRGDEF_TARGET_SCOPE) {
			return (V) getFetrgdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.FETRGDEF_RELATED_SCOPE) {
			return (V) getFetrgdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.FENODDEF_RESOUCE_GROUP) {
			return (V) getFenoddefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.FENODDEF_TARGET_SCOPE) {
			return (V) getFenoddefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.FENODDEF_RELATED_SCOPE) {
			return (V) getFenoddefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.FEPRODEF_RESOUCE_GROUP) {
			return (V) getFeprodefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.FEPRODEF_TARGET_SCOPE) {
			return (V) getFeprodefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.FEPRODEF_RELATED_SCOPE) {
			return (V) getFeprodefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.EJCODEF_RESOUCE_GROUP) {
			return (V) getEjcodefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.EJCODEF_TARGET_SCOPE) {
			return (V) getEjcodefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.EJCODEF_RELATED_SCOPE) {
			return (V) getEjcodefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.EJDJDEF_RESOUCE_GROUP) {
			return (V) getEjdjdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.EJDJDEF_TARGET_SCOPE) {
			return (V) getEjdjdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.EJDJDEF_RELATED_SCOPE) {
			return (V) getEjdjdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.PIPEDEF_RESOUCE_GROUP) {
			return (V) getPipedefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.PIPEDEF_TARGET_SCOPE) {
			return (V) getPipedefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.PIPEDEF_RELATED_SCOPE) {
			return (V) getPipedefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.URIMPDEF_RESOUCE_GROUP) {
			return (V) getUrimpdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.URIMPDEF_TARGET_SCOPE) {
			return (V) getUrimpdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.URIMPDEF_RELATED_SCOPE) {
			return (V) getUrimpdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.WEBSVDEF_RESOUCE_GROUP) {
			return (V) getWebsvdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.WEBSVDEF_TARGET_SCOPE) {
			return (V) getWebsvdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.WEBSVDEF_RELATED_SCOPE) {
			return (V) getWebsvdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.IPCONDEF_RESOUCE_GROUP) {
			return (V) getIpcondefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.IPCONDEF_TARGET_SCOPE) {
			return (V) getIpcondefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.IPCONDEF_RELATED_SCOPE) {
			return (V) getIpcondefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.LIBDEF_RESOUCE_GROUP) {
			return (V) getLibdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.LIBDEF_TARGET_SCOPE) {
			return (V) getLibdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.LIBDEF_RELATED_SCOPE) {
			return (V) getLibdefRelatedScope();
		}
		// ATOMDEF and BUNDDEF group checks use the RESOURCE_GROUP spelling.
		if (attribute == ResourceDescriptionDefinitionType.ATOMDEF_RESOURCE_GROUP) {
			return (V) getAtomdefResourceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.ATOMDEF_TARGET_SCOPE) {
			return (V) getAtomdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.ATOMDEF_RELATED_SCOPE) {
			return (V) getAtomdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.BUNDDEF_RESOURCE_GROUP) {
			return (V) getBunddefResourceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.BUNDDEF_TARGET_SCOPE) {
			return (V) getBunddefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.BUNDDEF_RELATED_SCOPE) {
			return (V) getBunddefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.MQCONDEF_RESOUCE_GROUP) {
			return (V) getMqcondefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.MQCONDEF_TARGET_SCOPE) {
			return (V) getMqcondefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.MQCONDEF_RELATED_SCOPE) {
			return (V) getMqcondefRelatedScope();
		}
		// JVMSVDEF checks return the _jmsdef fields, filled from JMSDEF keys.
		if (attribute == ResourceDescriptionDefinitionType.JVMSVDEF_RESOUCE_GROUP) {
			return (V) getJvmsvdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.JVMSVDEF_TARGET_SCOPE) {
			return (V) getJvmsvdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.JVMSVDEF_RELATED_SCOPE) {
			return (V) getJvmsvdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.MQMONDEF_RESOURCE_GROUP) {
			return (V) getMqmondefResourceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.MQMONDEF_TARGET_SCOPE) {
			return (V) getMqmondefTargetScope();
		}
		// MQMONDEF_RELATED_SCOPE is the last check in the chain; a new attribute added to the
		// constructors needs a matching check here.
		if (attribute == ResourceDescriptionDefinitionType.MQMONDEF_RELATED_SCOPE) {
			return (V) getMqmondefRelatedScope();
		}
		// Any attribute that reaches this line matched none of the 133 checks above, and the
		// superclass decides what to return for it.
		return super.getAttributeValue(attribute);
	}

	/**
	 * The region group link is not stored. It is fetched on each call by the
	 * REGION_GROUP_DEFINITION_REFERENCE relationship applied to this object and cast to
	 * ICICSRegionGroupDefinitionReference. A null result passes the cast unchanged; any other type
	 * throws ClassCastException here.
	 */
	public ICICSRegionGroupDefinitionReference getRegionGroupDefinitionReference() {
		return (ICICSRegionGroupDefinitionReference) ResourceDescriptionDefinitionType.REGION_GROUP_DEFINITION_REFERENCE.getTo(this);
	}

	/**
	 * The region link is likewise fetched on every call by the REGION_DEFINITION_REFERENCE
	 * relationship and cast to ICICSRegionDefinitionReference, with the same rule for null and for
	 * other types.
	 */
	public ICICSRegionDefinitionReference getRegionDefinitionReference() {
		return (ICICSRegionDefinitionReference) ResourceDescriptionDefinitionType.REGION_DEFINITION_REFERENCE.getTo(this);
	}

	/**
	 * Unlike the two getTo lookups above, this one calls getFrom with a new reference built by
	 * getCICSObjectReference, not with this object. The assignment set is therefore keyed by this
	 * definition's reference, and each call builds the reference and the lookup again.
	 */
	public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptions() {
		return ResourceDescriptionDefinitionType.FROM_ASSIGNMENTS_IN_DESCRIPTIONS.getFrom(getCICSObjectReference());
	}

	/**
	 * The group entries are found the same way, through getFrom on a freshly built reference.
	 * Nothing is cached between calls, so each call repeats the lookup.
	 */
	public ICICSObjectSet<IResourceInDescriptionEntry> getDescriptionsInGroups() {
		return ResourceDescriptionDefinitionType.DESCRIPTIONS_IN_GROUPS.getFrom(getCICSObjectReference());
	}

}
