/*
 * Holds one WMQ connection resource as a fixed set of typed attribute values, filled in by a
 * constructor and then read through getters or through a generic lookup by attribute. Values
 * arrive in one of two ways: already typed in an AttributeValueMap, or as raw strings in an
 * SMConnectionRecord. In the second case each string is converted by the matching
 * WMQConnectionType attribute, using the record's normalizers. getAttributeValue picks a getter by
 * comparing the requested attribute object by identity, and passes any attribute it does not match
 * to CICSResource. Nothing outside the constructors assigns the fields, so an instance does not
 * change after it is built.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WMQConnectionReference;
import com.ibm.cics.core.model.WMQConnectionType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IWMQConnection;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * The CICSResource constructor runs first in both constructors, so the inherited state is set
 * before any field here is filled in. Attributes this class does not own are answered by the
 * superclass through the fallback at the end of getAttributeValue.
 */
public class WMQConnection extends CICSResource implements IWMQConnection {

	/**
	 * The fields are private and are assigned only in the two constructors. Each one is read back
	 * by exactly one getter, which getAttributeValue also calls, so adding an attribute means
	 * adding a field, two constructor assignments, a getter and a branch.
	 */
	private String _name;
	private String _mqname;
	private String _mqqmgr;
	private String _mqrelease;
	/**
	 * ResyncmemberValue, ConnectstValue, ChangeAgentValue and InstallAgentValue are used without
	 * an import, so Java resolves them from this package or from a type this class inherits.
	 */
	private ResyncmemberValue _resyncmember;
	private ConnectstValue _connectst;
	private Long _tasks;
	private Long _trigmontasks;
	private String _mqginitq;
	private Long _mqgtfutatt;
	private Long _mqgtapi;
	private Long _mqgtapiok;
	private Long _mqgtcall;
	private Long _mqgtcallsync;
	private Long _mqgtcallio;
	private Long _mqgtwaitmsg;
	private Long _mqgtsubtask;
	private Long _mqgtopen;
	private Long _mqgtclose;
	private Long _mqgtget;
	private Long _mqgtgetwait;
	private Long _mqgtput;
	private Long _mqgtput1;
	private Long _mqgtinq;
	private Long _mqgtset;
	private Long _mqgindbtuow;
	private Long _mqgunresuow;
	private Long _mqgrescomuw;
	private Long _mqgresbacuw;
	private Long _mqgtbackuow;
	private Long _mqgtcommuow;
	private Long _mqgttaskend;
	private Long _mqgtspcomm;
	private Long _mqgt2pcomm;
	/**
	 * These four timestamps and the change, define and install times are held as java.util.Date
	 * values, produced either by the map or by the attribute's string conversion.
	 */
	private Date _mqggmtconn;
	private Date _mqglocconn;
	private Date _mqggmtdisc;
	private Date _mqglocdisc;
	private String _changeusrid;
	private ChangeAgentValue _changeagent;
	private String _changeagrel;
	private Date _changetime;
	private String _definesource;
	private Date _definetime;
	private String _installusrid;
	private Date _installtime;
	private InstallAgentValue _installagent;
	private Long _basdefinever;
	private Long _mqgtcb;
	private Long _mqgtconsume;
	private Long _mqgtctl;
	private Long _mqgtsub;
	private Long _mqgtsubrq;
	private Long _mqgtstat;
	private Long _mqgtcrtmh;
	private Long _mqgtdltmh;
	private Long _mqgtsetmp;
	private Long _mqgtinqmp;
	private Long _mqgtdltmp;
	private Long _mqgtmhbuf;
	private Long _mqgtbufmh;

	/**
	 * Copies already typed values out of the map; each cast assumes the map holds the attribute's
	 * declared type, and a different type fails with ClassCastException during construction.
	 */
	public WMQConnection(ICICSResourceContainer container, AttributeValueMap attributes) {
		super(container, attributes);

		// NAME is the only attribute read through the one-argument getAttributeValue; every other
		// attribute below passes true as a second argument, so the two overloads may treat missing
		// values differently.
		_name = (String) attributes.getAttributeValue(WMQConnectionType.NAME);
		_mqname = (String) attributes.getAttributeValue(WMQConnectionType.MQNAME, true);
		_mqqmgr = (String) attributes.getAttributeValue(WMQConnectionType.MQQMGR, true);
		_mqrelease = (String) attributes.getAttributeValue(WMQConnectionType.MQRELEASE, true);
		// The enum-like value types are cast directly, so the map must already hold those objects
		// and not their string forms.
		_resyncmember = (ResyncmemberValue) attributes.getAttributeValue(WMQConnectionType.RESYNCMEMBER, true);
		_connectst = (ConnectstValue) attributes.getAttributeValue(WMQConnectionType.CONNECTST, true);
		_tasks = (Long) attributes.getAttributeValue(WMQConnectionType.TASKS, true);
		_trigmontasks = (Long) attributes.getAttributeValue(WMQConnectionType.TRIGMONTASKS, true);
		_mqginitq = (String) attributes.getAttributeValue(WMQConnectionType.MQGINITQ, true);
		_mqgtfutatt = (Long) attributes.getAttributeValue(WMQConnectionType.MQGTFUTATT, true);
		_mqgtapi = (Long) attributes.getAttributeValue(WMQConnectionType.MQGTAPI, true);
		_mqgtapiok = (Long) attributes.getAttributeValue(WMQConnectionType.MQGTAPIOK, true);
		_mqgtcall = (Long) attributes.getAttributeValue(WMQConnectionType.MQGTCALL, true);
		_mqgtcallsync = (Long) attributes.getAttributeValue(WMQConnectionType.MQGTCALLSYNC, true);
		_mqgtcallio = (Long) attributes.getAttributeValue(WMQConnectionType.MQGTCALLIO, true);
		_mqgtwaitmsg = (Long) attributes.getAttributeValue(WMQConnectionType.MQGTWAITMSG, true);
		_mqgtsubtask = (Long) attributes.getAttributeValue(WMQConnectionType.MQGTSUBTASK, true);
		_mqgtopen = (Long) attributes.getAttributeValue(WMQConnectionType.MQGTOPEN, true);
		_mqgtclose = (Long) attributes.getAttributeValue(WMQConnectionType.MQGTCLOSE, true);
		_mqgtget = (Long) attributes.getAttributeValue(WMQConnectionType.MQGTGET, true);
		_mqgtgetwait = (Long) attributes.getAttributeValue(WMQConnectionType.MQGTGETWAIT, true);
		_mqgtput = (Long) attributes.getAttributeValue(WMQConnectionType.MQGTPUT, true);
		// The constant is MQGTPUT_1 while the field is _mqgtput1, so the constant's name does not
		// follow the field's name exactly; the same holds for MQGT_2_PCOMM and the change and
		// install attributes below.
		_mqgtput1 = (Long) attributes.getAttributeValue(WMQConnectionType.MQGTPUT_1, true);
		_mqgtinq = (Long) attributes.getAttributeValue(WMQConnectionType.MQGTINQ, true);
		_mqgtset = (Long) attributes.getAttributeValue(WMQConnectionType.MQGTSET, true);
		_mqgindbtuow = (Long) attributes.getAttributeValue(WMQConnectionType.MQGINDBTUOW, true);
		_mqgunresuow = (Long) attributes.getAttributeValue(WMQConnectionType.MQGUNRESUOW, true);
		_mqgrescomuw = (Long) attributes.getAttributeValue(WMQConnectionType.MQGRESCOMUW, true);
		_mqgresbacuw = (Long) attributes.getAttributeValue(WMQConnectionType.MQGRESBACUW, true);
		_mqgtbackuow = (Long) attributes.getAttributeValue(WMQConnectionType.MQGTBACKUOW, true);
		_mqgtcommuow = (Long) attributes.getAttributeValue(WMQConnectionType.MQGTCOMMUOW, true);
		_mqgttaskend = (Long) attributes.getAttributeValue(WMQConnectionType.MQGTTASKEND, true);
		_mqgtspcomm = (Long) attributes.getAttributeValue(WMQConnectionType.MQGTSPCOMM, true);
		_mqgt2pcomm = (Long) attributes.getAttributeValue(WMQConnectionType.MQGT_2_PCOMM, true);
		_mqggmtconn = (Date) attributes.getAttributeValue(WMQConnectionType.MQGGMTCONN, true);
		_mqglocconn = (Date) attributes.getAttributeValue(WMQConnectionType.MQGLOCCONN, true);
		_mqggmtdisc = (Date) attributes.getAttributeValue(WMQConnectionType.MQGGMTDISC, true);
		_mqglocdisc = (Date) attributes.getAttributeValue(WMQConnectionType.MQGLOCDISC, true);
		// CHANGE_USER_ID fills _changeusrid and CHANGE_AGENT_RELEASE fills _changeagrel, so a
		// search by constant name will not find the field by the same spelling.
		_changeusrid = (String) attributes.getAttributeValue(WMQConnectionType.CHANGE_USER_ID, true);
		_changeagent = (ChangeAgentValue) attributes.getAttributeValue(WMQConnectionType.CHANGE_AGENT, true);
		_changeagrel = (String) attributes.getAttributeValue(WMQConnectionType.CHANGE_AGENT_RELEASE, true);
		_changetime = (Date) attributes.getAttributeValue(WMQConnectionType.CHANGE_TIME, true);
		_definesource = (String) attributes.getAttributeValue(WMQConnectionType.DEFINE_SOURCE, true);
		_definetime = (Date) attributes.getAttributeValue(WMQConnectionType.DEFINE_TIME, true);
		_installusrid = (String) attributes.getAttributeValue(WMQConnectionType.INSTALL_USER_ID, true);
		_installtime = (Date) attributes.getAttributeValue(WMQConnectionType.INSTALL_TIME, true);
		_installagent = (InstallAgentValue) attributes.getAttributeValue(WMQConnectionType.INSTALL_AGENT, true);
		// BASDEFINEVER sits between the install attributes and the later MQGT counters; the
		// assignments follow the field declaration order, which helps keep the three long lists in
		// step.
		_basdefinever = (Long) attributes.getAttributeValue(WMQConnectionType.BASDEFINEVER, true);
		_mqgtcb = (Long) attributes.getAttributeValue(WMQConnectionType.MQGTCB, true);
		_mqgtconsume = (Long) attributes.getAttributeValue(WMQConnectionType.MQGTCONSUME, true);
		_mqgtctl = (Long) attributes.getAttributeValue(WMQConnectionType.MQGTCTL, true);
		_mqgtsub = (Long) attributes.getAttributeValue(WMQConnectionType.MQGTSUB, true);
		_mqgtsubrq = (Long) attributes.getAttributeValue(WMQConnectionType.MQGTSUBRQ, true);
		_mqgtstat = (Long) attributes.getAttributeValue(WMQConnectionType.MQGTSTAT, true);
		_mqgtcrtmh = (Long) attributes.getAttributeValue(WMQConnectionType.MQGTCRTMH, true);
		_mqgtdltmh = (Long) attributes.getAttributeValue(WMQConnectionType.MQGTDLTMH, true);
		_mqgtsetmp = (Long) attributes.getAttributeValue(WMQConnectionType.MQGTSETMP, true);
		_mqgtinqmp = (Long) attributes.getAttributeValue(WMQConnectionType.MQGTINQMP, true);
		_mqgtdltmp = (Long) attributes.getAttributeValue(WMQConnectionType.MQGTDLTMP, true);
		_mqgtmhbuf = (Long) attributes.getAttributeValue(WMQConnectionType.MQGTMHBUF, true);
		_mqgtbufmh = (Long) attributes.getAttributeValue(WMQConnectionType.MQGTBUFMH, true);
	}

	/**
	 * Builds the object from a raw record: for each attribute, the string stored under its column
	 * key is converted by the matching WMQConnectionType attribute with the record's normalizers,
	 * then cast to the field's type.
	 */
	public WMQConnection(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);

		// The normalizer map is fetched once and passed to every conversion, so every attribute in
		// this record is converted with the same normalizers.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		// A single local is reused as scratch for each raw column string; it is overwritten before
		// every conversion and is never read across attributes.
		String attributeValue;

		// The key is a literal that must match the column name in the record, and it is not
		// derived from the constant. The NON-NLS marker tells Eclipse string externalisation that
		// the literal is not user-facing text.
		attributeValue = record.get("NAME"); //$NON-NLS-1$
		// The cast to CICSAttribute is needed to reach get(String, Map); a constant that is not a
		// CICSAttribute would fail here with ClassCastException.
		_name = (String) ((CICSAttribute<?>) WMQConnectionType.NAME).get(attributeValue, normalizers);
		attributeValue = record.get("MQNAME"); //$NON-NLS-1$
		_mqname = (String) ((CICSAttribute<?>) WMQConnectionType.MQNAME).get(attributeValue, normalizers);
		attributeValue = record.get("MQQMGR"); //$NON-NLS-1$
		_mqqmgr = (String) ((CICSAttribute<?>) WMQConnectionType.MQQMGR).get(attributeValue, normalizers);
		attributeValue = record.get("MQRELEASE"); //$NON-NLS-1$
		_mqrelease = (String) ((CICSAttribute<?>) WMQConnectionType.MQRELEASE).get(attributeValue, normalizers);
		attributeValue = record.get("RESYNCMEMBER"); //$NON-NLS-1$
		// Enum-like values come back from the attribute's conversion already as objects, and the
		// cast to ResyncmemberValue assumes that conversion returns that type.
		_resyncmember = (ResyncmemberValue) ((CICSAttribute<?>) WMQConnectionType.RESYNCMEMBER).get(attributeValue, normalizers);
		attributeValue = record.get("CONNECTST"); //$NON-NLS-1$
		_connectst = (ConnectstValue) ((CICSAttribute<?>) WMQConnectionType.CONNECTST).get(attributeValue, normalizers);
		attributeValue = record.get("TASKS"); //$NON-NLS-1$
		_tasks = (Long) ((CICSAttribute<?>) WMQConnectionType.TASKS).get(attributeValue, normalizers);
		attributeValue = record.get("TRIGMONTASKS"); //$NON-NLS-1$
		_trigmontasks = (Long) ((CICSAttribute<?>) WMQConnectionType.TRIGMONTASKS).get(attributeValue, normalizers);
		attributeValue = record.get("MQGINITQ"); //$NON-NLS-1$
		_mqginitq = (String) ((CICSAttribute<?>) WMQConnectionType.MQGINITQ).get(attributeValue, normalizers);
		attributeValue = record.get("MQGTFUTATT"); //$NON-NLS-1$
		_mqgtfutatt = (Long) ((CICSAttribute<?>) WMQConnectionType.MQGTFUTATT).get(attributeValue, normalizers);
		attributeValue = record.get("MQGTAPI"); //$NON-NLS-1$
		_mqgtapi = (Long) ((CICSAttribute<?>) WMQConnectionType.MQGTAPI).get(attributeValue, normalizers);
		attributeValue = record.get("MQGTAPIOK"); //$NON-NLS-1$
		_mqgtapiok = (Long) ((CICSAttribute<?>) WMQConnectionType.MQGTAPIOK).get(attributeValue, normalizers);
		attributeValue = record.get("MQGTCALL"); //$NON-NLS-1$
		_mqgtcall = (Long) ((CICSAttribute<?>) WMQConnectionType.MQGTCALL).get(attributeValue, normalizers);
		attributeValue = record.get("MQGTCALLSYNC"); //$NON-NLS-1$
		_mqgtcallsync = (Long) ((CICSAttribute<?>) WMQConnectionType.MQGTCALLSYNC).get(attributeValue, normalizers);
		attributeValue = record.get("MQGTCALLIO"); //$NON-NLS-1$
		_mqgtcallio = (Long) ((CICSAttribute<?>) WMQConnectionType.MQGTCALLIO).get(attributeValue, normalizers);
		attributeValue = record.get("MQGTWAITMSG"); //$NON-NLS-1$
		_mqgtwaitmsg = (Long) ((CICSAttribute<?>) WMQConnectionType.MQGTWAITMSG).get(attributeValue, normalizers);
		attributeValue = record.get("MQGTSUBTASK"); //$NON-NLS-1$
		_mqgtsubtask = (Long) ((CICSAttribute<?>) WMQConnectionType.MQGTSUBTASK).get(attributeValue, normalizers);
		attributeValue = record.get("MQGTOPEN"); //$NON-NLS-1$
		_mqgtopen = (Long) ((CICSAttribute<?>) WMQConnectionType.MQGTOPEN).get(attributeValue, normalizers);
		attributeValue = record.get("MQGTCLOSE"); //$NON-NLS-1$
		_mqgtclose = (Long) ((CICSAttribute<?>) WMQConnectionType.MQGTCLOSE).get(attributeValue, normalizers);
		attributeValue = record.get("MQGTGET"); //$NON-NLS-1$
		_mqgtget = (Long) ((CICSAttribute<?>) WMQConnectionType.MQGTGET).get(attributeValue, normalizers);
		attributeValue = record.get("MQGTGETWAIT"); //$NON-NLS-1$
		_mqgtgetwait = (Long) ((CICSAttribute<?>) WMQConnectionType.MQGTGETWAIT).get(attributeValue, normalizers);
		attributeValue = record.get("MQGTPUT"); //$NON-NLS-1$
		_mqgtput = (Long) ((CICSAttribute<?>) WMQConnectionType.MQGTPUT).get(attributeValue, normalizers);
		// The record key "MQGTPUT1" has no underscore while the constant is MQGTPUT_1, so renaming
		// a constant never changes which column is read.
		attributeValue = record.get("MQGTPUT1"); //$NON-NLS-1$
		_mqgtput1 = (Long) ((CICSAttribute<?>) WMQConnectionType.MQGTPUT_1).get(attributeValue, normalizers);
		attributeValue = record.get("MQGTINQ"); //$NON-NLS-1$
		_mqgtinq = (Long) ((CICSAttribute<?>) WMQConnectionType.MQGTINQ).get(attributeValue, normalizers);
		attributeValue = record.get("MQGTSET"); //$NON-NLS-1$
		_mqgtset = (Long) ((CICSAttribute<?>) WMQConnectionType.MQGTSET).get(attributeValue, normalizers);
		attributeValue = record.get("MQGINDBTUOW"); //$NON-NLS-1$
		_mqgindbtuow = (Long) ((CICSAttribute<?>) WMQConnectionType.MQGINDBTUOW).get(attributeValue, normalizers);
		attributeValue = record.get("MQGUNRESUOW"); //$NON-NLS-1$
		_mqgunresuow = (Long) ((CICSAttribute<?>) WMQConnectionType.MQGUNRESUOW).get(attributeValue, normalizers);
		attributeValue = record.get("MQGRESCOMUW"); //$NON-NLS-1$
		_mqgrescomuw = (Long) ((CICSAttribute<?>) WMQConnectionType.MQGRESCOMUW).get(attributeValue, normalizers);
		attributeValue = record.get("MQGRESBACUW"); //$NON-NLS-1$
		_mqgresbacuw = (Long) ((CICSAttribute<?>) WMQConnectionType.MQGRESBACUW).get(attributeValue, normalizers);
		attributeValue = record.get("MQGTBACKUOW"); //$NON-NLS-1$
		_mqgtbackuow = (Long) ((CICSAttribute<?>) WMQConnectionType.MQGTBACKUOW).get(attributeValue, normalizers);
		attributeValue = record.get("MQGTCOMMUOW"); //$NON-NLS-1$
		_mqgtcommuow = (Long) ((CICSAttribute<?>) WMQConnectionType.MQGTCOMMUOW).get(attributeValue, normalizers);
		attributeValue = record.get("MQGTTASKEND"); //$NON-NLS-1$
		_mqgttaskend = (Long) ((CICSAttribute<?>) WMQConnectionType.MQGTTASKEND).get(attributeValue, normalizers);
		attributeValue = record.get("MQGTSPCOMM"); //$NON-NLS-1$
		_mqgtspcomm = (Long) ((CICSAttribute<?>) WMQConnectionType.MQGTSPCOMM).get(attributeValue, normalizers);
		// The record key "MQGT2PCOMM" is paired with the constant MQGT_2_PCOMM; when editing, the
		// key and the constant must be changed separately.
		attributeValue = record.get("MQGT2PCOMM"); //$NON-NLS-1$
		_mqgt2pcomm = (Long) ((CICSAttribute<?>) WMQConnectionType.MQGT_2_PCOMM).get(attributeValue, normalizers);
		attributeValue = record.get("MQGGMTCONN"); //$NON-NLS-1$
		// Date attributes are parsed from the raw string by the attribute's own conversion. These
		// four timestamps go through the same get call as the counters and differ only in the
		// cast.
		_mqggmtconn = (Date) ((CICSAttribute<?>) WMQConnectionType.MQGGMTCONN).get(attributeValue, normalizers);
		attributeValue = record.get("MQGLOCCONN"); //$NON-NLS-1$
		_mqglocconn = (Date) ((CICSAttribute<?>) WMQConnectionType.MQGLOCCONN).get(attributeValue, normalizers);
		attributeValue = record.get("MQGGMTDISC"); //$NON-NLS-1$
		_mqggmtdisc = (Date) ((CICSAttribute<?>) WMQConnectionType.MQGGMTDISC).get(attributeValue, normalizers);
		attributeValue = record.get("MQGLOCDISC"); //$NON-NLS-1$
		_mqglocdisc = (Date) ((CICSAttribute<?>) WMQConnectionType.MQGLOCDISC).get(attributeValue, normalizers);
		// Column keys here keep the record's short spellings, for example CHANGEUSRID for
		// CHANGE_USER_ID and CHANGEAGREL for CHANGE_AGENT_RELEASE.
		attributeValue = record.get("CHANGEUSRID"); //$NON-NLS-1$
		_changeusrid = (String) ((CICSAttribute<?>) WMQConnectionType.CHANGE_USER_ID).get(attributeValue, normalizers);
		attributeValue = record.get("CHANGEAGENT"); //$NON-NLS-1$
		_changeagent = (ChangeAgentValue) ((CICSAttribute<?>) WMQConnectionType.CHANGE_AGENT).get(attributeValue, normalizers);
		attributeValue = record.get("CHANGEAGREL"); //$NON-NLS-1$
		_changeagrel = (String) ((CICSAttribute<?>) WMQConnectionType.CHANGE_AGENT_RELEASE).get(attributeValue, normalizers);
		attributeValue = record.get("CHANGETIME"); //$NON-NLS-1$
		_changetime = (Date) ((CICSAttribute<?>) WMQConnectionType.CHANGE_TIME).get(attributeValue, normalizers);
		attributeValue = record.get("DEFINESOURCE"); //$NON-NLS-1$
		_definesource = (String) ((CICSAttribute<?>) WMQConnectionType.DEFINE_SOURCE).get(attributeValue, normalizers);
		attributeValue = record.get("DEFINETIME"); //$NON-NLS-1$
		_definetime = (Date) ((CICSAttribute<?>) WMQConnectionType.DEFINE_TIME).get(attributeValue, normalizers);
		attributeValue = record.get("INSTALLUSRID"); //$NON-NLS-1$
		_installusrid = (String) ((CICSAttribute<?>) WMQConnectionType.INSTALL_USER_ID).get(attributeValue, normalizers);
		attributeValue = record.get("INSTALLTIME"); //$NON-NLS-1$
		_installtime = (Date) ((CICSAttribute<?>) WMQConnectionType.INSTALL_TIME).get(attributeValue, normalizers);
		attributeValue = record.get("INSTALLAGENT"); //$NON-NLS-1$
		_installagent = (InstallAgentValue) ((CICSAttribute<?>) WMQConnectionType.INSTALL_AGENT).get(attributeValue, normalizers);
		// BASDEFINEVER is read in the same position as in the map constructor, keeping both
		// constructors in field declaration order.
		attributeValue = record.get("BASDEFINEVER"); //$NON-NLS-1$
		_basdefinever = (Long) ((CICSAttribute<?>) WMQConnectionType.BASDEFINEVER).get(attributeValue, normalizers);
		// The MQGT counters from here to the end of the constructor mirror the last group of
		// fields, one key, one constant and one cast each.
		attributeValue = record.get("MQGTCB"); //$NON-NLS-1$
		_mqgtcb = (Long) ((CICSAttribute<?>) WMQConnectionType.MQGTCB).get(attributeValue, normalizers);
		attributeValue = record.get("MQGTCONSUME"); //$NON-NLS-1$
		_mqgtconsume = (Long) ((CICSAttribute<?>) WMQConnectionType.MQGTCONSUME).get(attributeValue, normalizers);
		attributeValue = record.get("MQGTCTL"); //$NON-NLS-1$
		_mqgtctl = (Long) ((CICSAttribute<?>) WMQConnectionType.MQGTCTL).get(attributeValue, normalizers);
		attributeValue = record.get("MQGTSUB"); //$NON-NLS-1$
		_mqgtsub = (Long) ((CICSAttribute<?>) WMQConnectionType.MQGTSUB).get(attributeValue, normalizers);
		attributeValue = record.get("MQGTSUBRQ"); //$NON-NLS-1$
		_mqgtsubrq = (Long) ((CICSAttribute<?>) WMQConnectionType.MQGTSUBRQ).get(attributeValue, normalizers);
		attributeValue = record.get("MQGTSTAT"); //$NON-NLS-1$
		_mqgtstat = (Long) ((CICSAttribute<?>) WMQConnectionType.MQGTSTAT).get(attributeValue, normalizers);
		attributeValue = record.get("MQGTCRTMH"); //$NON-NLS-1$
		_mqgtcrtmh = (Long) ((CICSAttribute<?>) WMQConnectionType.MQGTCRTMH).get(attributeValue, normalizers);
		attributeValue = record.get("MQGTDLTMH"); //$NON-NLS-1$
		_mqgtdltmh = (Long) ((CICSAttribute<?>) WMQConnectionType.MQGTDLTMH).get(attributeValue, normalizers);
		attributeValue = record.get("MQGTSETMP"); //$NON-NLS-1$
		_mqgtsetmp = (Long) ((CICSAttribute<?>) WMQConnectionType.MQGTSETMP).get(attributeValue, normalizers);
		attributeValue = record.get("MQGTINQMP"); //$NON-NLS-1$
		_mqgtinqmp = (Long) ((CICSAttribute<?>) WMQConnectionType.MQGTINQMP).get(attributeValue, normalizers);
		attributeValue = record.get("MQGTDLTMP"); //$NON-NLS-1$
		_mqgtdltmp = (Long) ((CICSAttribute<?>) WMQConnectionType.MQGTDLTMP).get(attributeValue, normalizers);
		attributeValue = record.get("MQGTMHBUF"); //$NON-NLS-1$
		_mqgtmhbuf = (Long) ((CICSAttribute<?>) WMQConnectionType.MQGTMHBUF).get(attributeValue, normalizers);
		attributeValue = record.get("MQGTBUFMH"); //$NON-NLS-1$
		_mqgtbufmh = (Long) ((CICSAttribute<?>) WMQConnectionType.MQGTBUFMH).get(attributeValue, normalizers);
	}

	/**
	 * The getters return the stored field unchanged, with no conversion or default. Whatever the
	 * constructor stored, including any null it was given, is what callers see.
	 */
	public String getName() {
		return _name;
	}

	public String getMqname() {
		return _mqname;
	}

	public String getMqqmgr() {
		return _mqqmgr;
	}

	public String getMqrelease() {
		return _mqrelease;
	}

	/**
	 * Returns the enum-like value produced during construction, not the raw record string.
	 */
	public ResyncmemberValue getResyncmember() {
		return _resyncmember;
	}

	/**
	 * Returns the stored connection status object; there is no live query, so the value is what
	 * held when this object was built.
	 */
	public ConnectstValue getConnectst() {
		return _connectst;
	}

	public Long getTasks() {
		return _tasks;
	}

	public Long getTrigmontasks() {
		return _trigmontasks;
	}

	public String getMqginitq() {
		return _mqginitq;
	}

	public Long getMqgtfutatt() {
		return _mqgtfutatt;
	}

	public Long getMqgtapi() {
		return _mqgtapi;
	}

	public Long getMqgtapiok() {
		return _mqgtapiok;
	}

	public Long getMqgtcall() {
		return _mqgtcall;
	}

	public Long getMqgtcallsync() {
		return _mqgtcallsync;
	}

	public Long getMqgtcallio() {
		return _mqgtcallio;
	}

	public Long getMqgtwaitmsg() {
		return _mqgtwaitmsg;
	}

	public Long getMqgtsubtask() {
		return _mqgtsubtask;
	}

	public Long getMqgtopen() {
		return _mqgtopen;
	}

	public Long getMqgtclose() {
		return _mqgtclose;
	}

	public Long getMqgtget() {
		return _mqgtget;
	}

	public Long getMqgtgetwait() {
		return _mqgtgetwait;
	}

	public Long getMqgtput() {
		return _mqgtput;
	}

	public Long getMqgtput1() {
		return _mqgtput1;
	}

	public Long getMqgtinq() {
		return _mqgtinq;
	}

	public Long getMqgtset() {
		return _mqgtset;
	}

	public Long getMqgindbtuow() {
		return _mqgindbtuow;
	}

	public Long getMqgunresuow() {
		return _mqgunresuow;
	}

	public Long getMqgrescomuw() {
		return _mqgrescomuw;
	}

	public Long getMqgresbacuw() {
		return _mqgresbacuw;
	}

	public Long getMqgtbackuow() {
		return _mqgtbackuow;
	}

	public Long getMqgtcommuow() {
		return _mqgtcommuow;
	}

	public Long getMqgttaskend() {
		return _mqgttaskend;
	}

	public Long getMqgtspcomm() {
		return _mqgtspcomm;
	}

	public Long getMqgt2pcomm() {
		return _mqgt2pcomm;
	}

	/**
	 * The Date getters hand back the field reference itself.
	 */
	public Date getMqggmtconn() {
		return _mqggmtconn;
	}

	public Date getMqglocconn() {
		return _mqglocconn;
	}

	public Date getMqggmtdisc() {
		return _mqggmtdisc;
	}

	public Date getMqglocdisc() {
		return _mqglocdisc;
	}

	/**
	 * The getter names spell out the abbreviated fields, so getChangeUserID reads _changeusrid and
	 * getChangeAgentRelease reads _changeagrel.
	 */
	public String getChangeUserID() {
		return _changeusrid;
	}

	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	public String getChangeAgentRelease() {
		return _changeagrel;
	}

	public Date getChangeTime() {
		return _changetime;
	}

	public String getDefineSource() {
		return _definesource;
	}

	public Date getDefineTime() {
		return _definetime;
	}

	public String getInstallUserID() {
		return _installusrid;
	}

	public Date getInstallTime() {
		return _installtime;
	}

	public InstallAgentValue getInstallAgent() {
		return _installagent;
	}

	/**
	 * getBasdefinever follows the install getters, matching the field order.
	 */
	public Long getBasdefinever() {
		return _basdefinever;
	}

	public Long getMqgtcb() {
		return _mqgtcb;
	}

	public Long getMqgtconsume() {
		return _mqgtconsume;
	}

	public Long getMqgtctl() {
		return _mqgtctl;
	}

	public Long getMqgtsub() {
		return _mqgtsub;
	}

	public Long getMqgtsubrq() {
		return _mqgtsubrq;
	}

	public Long getMqgtstat() {
		return _mqgtstat;
	}

	public Long getMqgtcrtmh() {
		return _mqgtcrtmh;
	}

	public Long getMqgtdltmh() {
		return _mqgtdltmh;
	}

	public Long getMqgtsetmp() {
		return _mqgtsetmp;
	}

	public Long getMqgtinqmp() {
		return _mqgtinqmp;
	}

	public Long getMqgtdltmp() {
		return _mqgtdltmp;
	}

	public Long getMqgtmhbuf() {
		return _mqgtmhbuf;
	}

	public Long getMqgtbufmh() {
		return _mqgtbufmh;
	}

	/**
	 * Returns the type descriptor from WMQConnectionType.getInstance; its static attribute
	 * constants are the objects that getAttributeValue compares against.
	 */
	@Override
	public WMQConnectionType getObjectType() {
		return WMQConnectionType.getInstance();
	}

	/**
	 * A new reference object is built on every call from the inherited container and this
	 * instance, so two calls do not return the same object.
	 */
	@Override
	public WMQConnectionReference getCICSObjectReference() {
		return new WMQConnectionReference(getCICSContainer(), this);
	}

	/**
	 * Chooses a getter by reference equality (==) between the requested attribute and each
	 * WMQConnectionType constant, so only those exact constant objects match. An equal but
	 * distinct IAttribute would not match and would go to the superclass. The unchecked cast to V
	 * holds as long as each branch returns the getter whose type matches that constant's type
	 * parameter.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {

		// The branches are in field declaration order, and the first match returns. Since each
		// constant is a distinct object, the order affects only how many comparisons run before a
		// match, not the result.
		if (attribute == WMQConnectionType.NAME) {
			return (V) getName();
		} else if (attribute == WMQConnectionType.MQNAME) {
			return (V) getMqname();
		} else if (attribute == WMQConnectionType.MQQMGR) {
			return (V) getMqqmgr();
		} else if (attribute == WMQConnectionType.MQRELEASE) {
			return (V) getMqrelease();
		} else if (attribute == WMQConnectionType.RESYNCMEMBER) {
			// Enum-like attributes return the stored object, so a caller asking for RESYNCMEMBER
			// gets a ResyncmemberValue as V.
			return (V) getResyncmember();
		} else if (attribute == WMQConnectionType.CONNECTST) {
			return (V) getConnectst();
		} else if (attribute == WMQConnectionType.TASKS) {
			return (V) getTasks();
		} else if (attribute == WMQConnectionType.TRIGMONTASKS) {
			return (V) getTrigmontasks();
		} else if (attribute == WMQConnectionType.MQGINITQ) {
			return (V) getMqginitq();
		} else if (attribute == WMQConnectionType.MQGTFUTATT) {
			return (V) getMqgtfutatt();
		} else if (attribute == WMQConnectionType.MQGTAPI) {
			return (V) getMqgtapi();
		} else if (attribute == WMQConnectionType.MQGTAPIOK) {
			return (V) getMqgtapiok();
		} else if (attribute == WMQConnectionType.MQGTCALL) {
			return (V) getMqgtcall();
		} else if (attribute == WMQConnectionType.MQGTCALLSYNC) {
			return (V) getMqgtcallsync();
		} else if (attribute == WMQConnectionType.MQGTCALLIO) {
			return (V) getMqgtcallio();
		} else if (attribute == WMQConnectionType.MQGTWAITMSG) {
			return (V) getMqgtwaitmsg();
		} else if (attribute == WMQConnectionType.MQGTSUBTASK) {
			return (V) getMqgtsubtask();
		} else if (attribute == WMQConnectionType.MQGTOPEN) {
			return (V) getMqgtopen();
		} else if (attribute == WMQConnectionType.MQGTCLOSE) {
			return (V) getMqgtclose();
		} else if (attribute == WMQConnectionType.MQGTGET) {
			return (V) getMqgtget();
		} else if (attribute == WMQConnectionType.MQGTGETWAIT) {
			return (V) getMqgtgetwait();
		} else if (attribute == WMQConnectionType.MQGTPUT) {
			return (V) getMqgtput();
		} else if (attribute == WMQConnectionType.MQGTPUT_1) {
			// Example trace: a request for MQGTPUT_1 fails every earlier comparison, matches here
			// and returns getMqgtput1(), that is the Long stored in _mqgtput1.
			return (V) getMqgtput1();
		} else if (attribute == WMQConnectionType.MQGTINQ) {
			return (V) getMqgtinq();
		} else if (attribute == WMQConnectionType.MQGTSET) {
			return (V) getMqgtset();
		} else if (attribute == WMQConnectionType.MQGINDBTUOW) {
			return (V) getMqgindbtuow();
		} else if (attribute == WMQConnectionType.MQGUNRESUOW) {
			return (V) getMqgunresuow();
		} else if (attribute == WMQConnectionType.MQGRESCOMUW) {
			return (V) getMqgrescomuw();
		} else if (attribute == WMQConnectionType.MQGRESBACUW) {
			return (V) getMqgresbacuw();
		} else if (attribute == WMQConnectionType.MQGTBACKUOW) {
			return (V) getMqgtbackuow();
		} else if (attribute == WMQConnectionType.MQGTCOMMUOW) {
			return (V) getMqgtcommuow();
		} else if (attribute == WMQConnectionType.MQGTTASKEND) {
			return (V) getMqgttaskend();
		} else if (attribute == WMQConnectionType.MQGTSPCOMM) {
			return (V) getMqgtspcomm();
		} else if (attribute == WMQConnectionType.MQGT_2_PCOMM) {
			// MQGT_2_PCOMM maps to getMqgt2pcomm, one of the places where the constant and the
			// getter are spelled differently.
			return (V) getMqgt2pcomm();
		} else if (attribute == WMQConnectionType.MQGGMTCONN) {
			return (V) getMqggmtconn();
		} else if (attribute == WMQConnectionType.MQGLOCCONN) {
			return (V) getMqglocconn();
		} else if (attribute == WMQConnectionType.MQGGMTDISC) {
			return (V) getMqggmtdisc();
		} else if (attribute == WMQConnectionType.MQGLOCDISC) {
			return (V) getMqglocdisc();
		} else if (attribute == WMQConnectionType.CHANGE_USER_ID) {
			return (V) getChangeUserID();
		} else if (attribute == WMQConnectionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		} else if (attribute == WMQConnectionType.CHANGE_AGENT_RELEASE) {
			return (V) getChangeAgentRelease();
		} else if (attribute == WMQConnectionType.CHANGE_TIME) {
			return (V) getChangeTime();
		} else if (attribute == WMQConnectionType.DEFINE_SOURCE) {
			return (V) getDefineSource();
		} else if (attribute == WMQConnectionType.DEFINE_TIME) {
			return (V) getDefineTime();
		} else if (attribute == WMQConnectionType.INSTALL_USER_ID) {
			return (V) getInstallUserID();
		} else if (attribute == WMQConnectionType.INSTALL_TIME) {
			return (V) getInstallTime();
		} else if (attribute == WMQConnectionType.INSTALL_AGENT) {
			return (V) getInstallAgent();
		} else if (attribute == WMQConnectionType.BASDEFINEVER) {
			return (V) getBasdefinever();
		} else if (attribute == WMQConnectionType.MQGTCB) {
			return (V) getMqgtcb();
		} else if (attribute == WMQConnectionType.MQGTCONSUME) {
			return (V) getMqgtconsume();
		} else if (attribute == WMQConnectionType.MQGTCTL) {
			return (V) getMqgtctl();
		} else if (attribute == WMQConnectionType.MQGTSUB) {
			return (V) getMqgtsub();
		} else if (attribute == WMQConnectionType.MQGTSUBRQ) {
			return (V) getMqgtsubrq();
		} else if (attribute == WMQConnectionType.MQGTSTAT) {
			return (V) getMqgtstat();
		} else if (attribute == WMQConnectionType.MQGTCRTMH) {
			return (V) getMqgtcrtmh();
		} else if (attribute == WMQConnectionType.MQGTDLTMH) {
			return (V) getMqgtdltmh();
		} else if (attribute == WMQConnectionType.MQGTSETMP) {
			return (V) getMqgtsetmp();
		} else if (attribute == WMQConnectionType.MQGTINQMP) {
			return (V) getMqgtinqmp();
		} else if (attribute == WMQConnectionType.MQGTDLTMP) {
			return (V) getMqgtdltmp();
		} else if (attribute == WMQConnectionType.MQGTMHBUF) {
			return (V) getMqgtmhbuf();
		} else if (attribute == WMQConnectionType.MQGTBUFMH) {
			// MQGTBUFMH is the last attribute this class answers itself; an attribute added later
			// needs its own branch above the fallback, or it will go to the superclass.
			return (V) getMqgtbufmh();
		}

		// Any attribute not matched above, including the attributes CICSResource defines for all
		// resources, is handled by the superclass. An attribute that no class handles gets
		// whatever that implementation returns.
		return super.getAttributeValue(attribute);
	}
}
