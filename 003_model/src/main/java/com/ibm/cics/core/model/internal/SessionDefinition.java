/*
 * Holds the values of one session definition's attributes, filled once by either of two
 * constructors and afterwards only read. One constructor copies already-typed values out of an
 * AttributeValueMap; the other takes raw strings from an SMConnectionRecord and converts each
 * through its attribute's converter, using the record's normalizers. The typed getters return the
 * fields directly. getAttributeValue maps an attribute constant to the matching getter by identity
 * and passes any other attribute to the superclass. getCICSObjectReference builds a reference from
 * the container and this object.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.SessionDefinitionReference;
import com.ibm.cics.core.model.SessionDefinitionType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ISessionDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Each of the 28 session attributes appears in five places: a field, a line in each constructor, a
 * getter and a branch in getAttributeValue. Adding or renaming an attribute means changing all
 * five, or one path will return null or fall through to the superclass.
 */
public class SessionDefinition extends CICSDefinition implements ISessionDefinition {

	/**
	 * Every field is a boxed type, enum or String, so any of them can hold null when the source
	 * supplies none. Nothing in this class assigns them after construction.
	 */
	private ISessionDefinition.ChangeAgentValue _changeagent;
	private ISessionDefinition.AutoconnectValue _autoconnect;
	private ICICSEnums.YesNoValue _buildchain;
	private String _connection;
	private ICICSEnums.YesNoValue _discreq;
	private Long _ioarealen;
	private Long _ioarealen2;
	private Long _maxingrp;
	private Long _maxctwin;
	private String _modename;
	private Long _nepclass;
	private String _netnameq;
	private ISessionDefinition.ProtocolValue _protocol;
	private Long _receivecount;
	private Long _receivesize;
	private ISessionDefinition.RecovoptionValue _recovoption;
	private ICICSEnums.YesNoValue _relreq;
	private Long _sendcount;
	private Long _sendsize;
	private String _sessname;
	private Long _sesspriority;
	private Long _userarealen;
	private String _userid;
	private String _receivepfx;
	private String _sendpfx;
	private String _userdata1;
	private String _userdata2;
	private String _userdata3;
	
	/**
	 * The superclass is set up first from the same container and map. Each field is then read
	 * using its SessionDefinitionType constant as the key.
	 */
	public SessionDefinition(ICICSDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		
		// The cast must match the field's declared type. A map value of another type throws
		// ClassCastException here, while a null value passes through and leaves the field null.
		_changeagent = (ISessionDefinition.ChangeAgentValue)avm.getAttributeValue(SessionDefinitionType.CHANGE_AGENT, true);
		_autoconnect = (ISessionDefinition.AutoconnectValue)avm.getAttributeValue(SessionDefinitionType.AUTOCONNECT, true);
		_buildchain = (ICICSEnums.YesNoValue)avm.getAttributeValue(SessionDefinitionType.BUILDCHAIN, true);
		_connection = (String)avm.getAttributeValue(SessionDefinitionType.CONNECTION, true);
		_discreq = (ICICSEnums.YesNoValue)avm.getAttributeValue(SessionDefinitionType.DISCREQ, true);
		_ioarealen = (Long)avm.getAttributeValue(SessionDefinitionType.IOAREALEN, true);
		_ioarealen2 = (Long)avm.getAttributeValue(SessionDefinitionType.IOAREALEN_2, true);
		_maxingrp = (Long)avm.getAttributeValue(SessionDefinitionType.MAXINGRP, true);
		_maxctwin = (Long)avm.getAttributeValue(SessionDefinitionType.MAXCTWIN, true);
		_modename = (String)avm.getAttributeValue(SessionDefinitionType.MODENAME, true);
		_nepclass = (Long)avm.getAttributeValue(SessionDefinitionType.NEPCLASS, true);
		_netnameq = (String)avm.getAttributeValue(SessionDefinitionType.NETNAMEQ, true);
		_protocol = (ISessionDefinition.ProtocolValue)avm.getAttributeValue(SessionDefinitionType.PROTOCOL, true);
		_receivecount = (Long)avm.getAttributeValue(SessionDefinitionType.RECEIVECOUNT, true);
		_receivesize = (Long)avm.getAttributeValue(SessionDefinitionType.RECEIVESIZE, true);
		_recovoption = (ISessionDefinition.RecovoptionValue)avm.getAttributeValue(SessionDefinitionType.RECOVOPTION, true);
		_relreq = (ICICSEnums.YesNoValue)avm.getAttributeValue(SessionDefinitionType.RELREQ, true);
		_sendcount = (Long)avm.getAttributeValue(SessionDefinitionType.SENDCOUNT, true);
		_sendsize = (Long)avm.getAttributeValue(SessionDefinitionType.SENDSIZE, true);
		_sessname = (String)avm.getAttributeValue(SessionDefinitionType.SESSNAME, true);
		_sesspriority = (Long)avm.getAttributeValue(SessionDefinitionType.SESSPRIORITY, true);
		_userarealen = (Long)avm.getAttributeValue(SessionDefinitionType.USERAREALEN, true);
		_userid = (String)avm.getAttributeValue(SessionDefinitionType.USERID, true);
		_receivepfx = (String)avm.getAttributeValue(SessionDefinitionType.RECEIVEPFX, true);
		_sendpfx = (String)avm.getAttributeValue(SessionDefinitionType.SENDPFX, true);
		_userdata1 = (String)avm.getAttributeValue(SessionDefinitionType.USERDATA_1, true);
		_userdata2 = (String)avm.getAttributeValue(SessionDefinitionType.USERDATA_2, true);
		_userdata3 = (String)avm.getAttributeValue(SessionDefinitionType.USERDATA_3, true);
	}
	
	/**
	 * Builds the object from a record keyed by upper-case column names rather than by attribute
	 * constants. Each string is converted by that attribute's own converter.
	 */
	public SessionDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		
		// The normalizer map is fetched once and shared by all 28 conversions below.
		Map<String,INormalizer> normalizers = record.getNormalizers();
		// One local is reused for every column, so each conversion must read it right after its
		// own record.get.
		String stringValue;
		
		stringValue = record.get("CHANGEAGENT");
		// Casting the constant to CICSAttribute gives access to get(String, Map), which turns the
		// raw string into the attribute's value type. The outer cast must agree with what that
		// converter returns.
		_changeagent = (ISessionDefinition.ChangeAgentValue)((CICSAttribute<?>)SessionDefinitionType.CHANGE_AGENT).get(stringValue, normalizers);
		stringValue = record.get("AUTOCONNECT");
		_autoconnect = (ISessionDefinition.AutoconnectValue)((CICSAttribute<?>)SessionDefinitionType.AUTOCONNECT).get(stringValue, normalizers);
		stringValue = record.get("BUILDCHAIN");
		_buildchain = (ICICSEnums.YesNoValue)((CICSAttribute<?>)SessionDefinitionType.BUILDCHAIN).get(stringValue, normalizers);
		stringValue = record.get("CONNECTION");
		_connection = (String)((CICSAttribute<?>)SessionDefinitionType.CONNECTION).get(stringValue, normalizers);
		stringValue = record.get("DISCREQ");
		_discreq = (ICICSEnums.YesNoValue)((CICSAttribute<?>)SessionDefinitionType.DISCREQ).get(stringValue, normalizers);
		stringValue = record.get("IOAREALEN");
		_ioarealen = (Long)((CICSAttribute<?>)SessionDefinitionType.IOAREALEN).get(stringValue, normalizers);
		// The record key has no underscore while the constant is IOAREALEN_2. The two spellings
		// are kept in step by hand, and the same holds for CHANGEAGENT and the USERDATA columns.
		stringValue = record.get("IOAREALEN2");
		_ioarealen2 = (Long)((CICSAttribute<?>)SessionDefinitionType.IOAREALEN_2).get(stringValue, normalizers);
		stringValue = record.get("MAXINGRP");
		_maxingrp = (Long)((CICSAttribute<?>)SessionDefinitionType.MAXINGRP).get(stringValue, normalizers);
		stringValue = record.get("MAXCTWIN");
		_maxctwin = (Long)((CICSAttribute<?>)SessionDefinitionType.MAXCTWIN).get(stringValue, normalizers);
		stringValue = record.get("MODENAME");
		_modename = (String)((CICSAttribute<?>)SessionDefinitionType.MODENAME).get(stringValue, normalizers);
		stringValue = record.get("NEPCLASS");
		_nepclass = (Long)((CICSAttribute<?>)SessionDefinitionType.NEPCLASS).get(stringValue, normalizers);
		stringValue = record.get("NETNAMEQ");
		_netnameq = (String)((CICSAttribute<?>)SessionDefinitionType.NETNAMEQ).get(stringValue, normalizers);
		stringValue = record.get("PROTOCOL");
		_protocol = (ISessionDefinition.ProtocolValue)((CICSAttribute<?>)SessionDefinitionType.PROTOCOL).get(stringValue, normalizers);
		stringValue = record.get("RECEIVECOUNT");
		_receivecount = (Long)((CICSAttribute<?>)SessionDefinitionType.RECEIVECOUNT).get(stringValue, normalizers);
		stringValue = record.get("RECEIVESIZE");
		_receivesize = (Long)((CICSAttribute<?>)SessionDefinitionType.RECEIVESIZE).get(stringValue, normalizers);
		stringValue = record.get("RECOVOPTION");
		_recovoption = (ISessionDefinition.RecovoptionValue)((CICSAttribute<?>)SessionDefinitionType.RECOVOPTION).get(stringValue, normalizers);
		stringValue = record.get("RELREQ");
		_relreq = (ICICSEnums.YesNoValue)((CICSAttribute<?>)SessionDefinitionType.RELREQ).get(stringValue, normalizers);
		stringValue = record.get("SENDCOUNT");
		_sendcount = (Long)((CICSAttribute<?>)SessionDefinitionType.SENDCOUNT).get(stringValue, normalizers);
		stringValue = record.get("SENDSIZE");
		_sendsize = (Long)((CICSAttribute<?>)SessionDefinitionType.SENDSIZE).get(stringValue, normalizers);
		stringValue = record.get("SESSNAME");
		_sessname = (String)((CICSAttribute<?>)SessionDefinitionType.SESSNAME).get(stringValue, normalizers);
		stringValue = record.get("SESSPRIORITY");
		_sesspriority = (Long)((CICSAttribute<?>)SessionDefinitionType.SESSPRIORITY).get(stringValue, normalizers);
		stringValue = record.get("USERAREALEN");
		_userarealen = (Long)((CICSAttribute<?>)SessionDefinitionType.USERAREALEN).get(stringValue, normalizers);
		stringValue = record.get("USERID");
		_userid = (String)((CICSAttribute<?>)SessionDefinitionType.USERID).get(stringValue, normalizers);
		stringValue = record.get("RECEIVEPFX");
		_receivepfx = (String)((CICSAttribute<?>)SessionDefinitionType.RECEIVEPFX).get(stringValue, normalizers);
		stringValue = record.get("SENDPFX");
		_sendpfx = (String)((CICSAttribute<?>)SessionDefinitionType.SENDPFX).get(stringValue, normalizers);
		// A record key that does not match the column name still reaches the converter, as
		// whatever record.get returns for it.
		stringValue = record.get("USERDATA1");
		_userdata1 = (String)((CICSAttribute<?>)SessionDefinitionType.USERDATA_1).get(stringValue, normalizers);
		stringValue = record.get("USERDATA2");
		_userdata2 = (String)((CICSAttribute<?>)SessionDefinitionType.USERDATA_2).get(stringValue, normalizers);
		stringValue = record.get("USERDATA3");
		_userdata3 = (String)((CICSAttribute<?>)SessionDefinitionType.USERDATA_3).get(stringValue, normalizers);
	}
	
	public ISessionDefinition.ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}
	
	public ISessionDefinition.AutoconnectValue getAutoconnect() {
		return _autoconnect;
	}
	
	public ICICSEnums.YesNoValue getBuildchain() {
		return _buildchain;
	}
	
	/**
	 * This getter backs the CONNECTION attribute: getAttributeValue calls it for
	 * SessionDefinitionType.CONNECTION.
	 */
	public String getConnection_2() {
		return _connection;
	}
	
	public ICICSEnums.YesNoValue getDiscreq() {
		return _discreq;
	}
	
	public Long getIoarealen() {
		return _ioarealen;
	}
	
	/**
	 * Returns the value stored under IOAREALEN_2, kept separate from getIoarealen.
	 */
	public Long getIoarealen2() {
		return _ioarealen2;
	}
	
	public Long getMaxingrp() {
		return _maxingrp;
	}
	
	public Long getMaxctwin() {
		return _maxctwin;
	}
	
	public String getModename() {
		return _modename;
	}
	
	public Long getNepclass() {
		return _nepclass;
	}
	
	public String getNetnameq() {
		return _netnameq;
	}
	
	public ISessionDefinition.ProtocolValue getProtocol() {
		return _protocol;
	}
	
	/**
	 * The count and size getters return Long objects, so callers unboxing them must handle null.
	 */
	public Long getReceivecount() {
		return _receivecount;
	}
	
	public Long getReceivesize() {
		return _receivesize;
	}
	
	public ISessionDefinition.RecovoptionValue getRecovoption() {
		return _recovoption;
	}
	
	public ICICSEnums.YesNoValue getRelreq() {
		return _relreq;
	}
	
	public Long getSendcount() {
		return _sendcount;
	}
	
	public Long getSendsize() {
		return _sendsize;
	}
	
	public String getSessname() {
		return _sessname;
	}
	
	public Long getSesspriority() {
		return _sesspriority;
	}
	
	public Long getUserarealen() {
		return _userarealen;
	}
	
	public String getUserid() {
		return _userid;
	}
	
	public String getReceivepfx() {
		return _receivepfx;
	}
	
	public String getSendpfx() {
		return _sendpfx;
	}
	
	/**
	 * The three user-data getters return separate fields, filled from USERDATA_1, USERDATA_2 and
	 * USERDATA_3 respectively.
	 */
	public String getUserdata1() {
		return _userdata1;
	}
	
	public String getUserdata2() {
		return _userdata2;
	}
	
	public String getUserdata3() {
		return _userdata3;
	}
	
	/**
	 * The type object comes from SessionDefinitionType.getInstance(), not from a field of this
	 * object.
	 */
	public SessionDefinitionType getObjectType() {
		return SessionDefinitionType.getInstance();
	}
	
	/**
	 * A new reference object is created on each call from the container and this object, so two
	 * calls never return the same instance.
	 */
	public SessionDefinitionReference getCICSObjectReference() {
		return new SessionDefinitionReference(getCICSContainer(), this);
	}
	
	/**
	 * The unchecked cast to V holds only if each constant's value type matches what its getter
	 * returns. A constant whose type parameter disagrees would fail later at the caller's
	 * assignment, not here.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// The comparison is by reference, so only the exact SessionDefinitionType constants match.
		// Tests run in order. For example, SENDSIZE fails the first 18 tests and matches the 19th,
		// returning getSendsize().
		if (attribute == SessionDefinitionType.CHANGE_AGENT) {
			return (V)getChangeAgent();
		}
		if (attribute == SessionDefinitionType.AUTOCONNECT) {
			return (V)getAutoconnect();
		}
		if (attribute == SessionDefinitionType.BUILDCHAIN) {
			return (V)getBuildchain();
		}
		// CONNECTION maps to getConnection_2, the one getter whose name differs from the field
		// pattern.
		if (attribute == SessionDefinitionType.CONNECTION) {
			return (V)getConnection_2();
		}
		if (attribute == SessionDefinitionType.DISCREQ) {
			return (V)getDiscreq();
		}
		if (attribute == SessionDefinitionType.IOAREALEN) {
			return (V)getIoarealen();
		}
		// IOAREALEN_2 is tested separately from IOAREALEN because they are different constants.
		// Each maps to its own field.
		if (attribute == SessionDefinitionType.IOAREALEN_2) {
			return (V)getIoarealen2();
		}
		if (attribute == SessionDefinitionType.MAXINGRP) {
			return (V)getMaxingrp();
		}
		if (attribute == SessionDefinitionType.MAXCTWIN) {
			return (V)getMaxctwin();
		}
		if (attribute == SessionDefinitionType.MODENAME) {
			return (V)getModename();
		}
		if (attribute == SessionDefinitionType.NEPCLASS) {
			return (V)getNepclass();
		}
		if (attribute == SessionDefinitionType.NETNAMEQ) {
			return (V)getNetnameq();
		}
		if (attribute == SessionDefinitionType.PROTOCOL) {
			return (V)getProtocol();
		}
		if (attribute == SessionDefinitionType.RECEIVECOUNT) {
			return (V)getReceivecount();
		}
		if (attribute == SessionDefinitionType.RECEIVESIZE) {
			return (V)getReceivesize();
		}
		// Enum-valued attributes return the enum instance held in the field, or null if none was
		// set.
		if (attribute == SessionDefinitionType.RECOVOPTION) {
			return (V)getRecovoption();
		}
		if (attribute == SessionDefinitionType.RELREQ) {
			return (V)getRelreq();
		}
		if (attribute == SessionDefinitionType.SENDCOUNT) {
			return (V)getSendcount();
		}
		if (attribute == SessionDefinitionType.SENDSIZE) {
			return (V)getSendsize();
		}
		if (attribute == SessionDefinitionType.SESSNAME) {
			return (V)getSessname();
		}
		if (attribute == SessionDefinitionType.SESSPRIORITY) {
			return (V)getSesspriority();
		}
		if (attribute == SessionDefinitionType.USERAREALEN) {
			return (V)getUserarealen();
		}
		// USERID returns the converted string as stored, with no further change in this class.
		if (attribute == SessionDefinitionType.USERID) {
			return (V)getUserid();
		}
		if (attribute == SessionDefinitionType.RECEIVEPFX) {
			return (V)getReceivepfx();
		}
		if (attribute == SessionDefinitionType.SENDPFX) {
			return (V)getSendpfx();
		}
		if (attribute == SessionDefinitionType.USERDATA_1) {
			return (V)getUserdata1();
		}
		if (attribute == SessionDefinitionType.USERDATA_2) {
			return (V)getUserdata2();
		}
		// USERDATA_3 is the last attribute tested. Every attribute not matched above continues to
		// the superclass.
		if (attribute == SessionDefinitionType.USERDATA_3) {
			return (V)getUserdata3();
		}
		// Any attribute that is not one of the 28 constants tested above, including attributes
		// common to all definitions, is resolved by CICSDefinition's own lookup.
		return super.getAttributeValue(attribute);
	}
}
