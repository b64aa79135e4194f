/*
 * Holds one read-only snapshot of the statistics attributes for a WMQ connection, as a
 * CICSResource subclass, built by either of two constructors. One constructor copies already-typed
 * values out of an AttributeValueMap. The other reads raw strings from an SMConnectionRecord by
 * key and converts each through its CICSAttribute constant, using the record's normalizers.
 * Nothing reassigns a field after construction, so each getter just returns what the chosen
 * constructor stored. getAttributeValue gives generic access by mapping each attribute constant to
 * its getter, and hands any other attribute to the superclass.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WMQConnectionStatisticsReference;
import com.ibm.cics.core.model.WMQConnectionStatisticsType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IWMQConnectionStatistics;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Adding an attribute takes four coordinated edits: a field, an assignment in each constructor, a
 * getter, and a branch in getAttributeValue. Missing the branch leaves the getter working, but
 * generic lookups then fall through to the superclass.
 */
public class WMQConnectionStatistics extends CICSResource implements IWMQConnectionStatistics {

	/**
	 * Backs getName, which the NAME attribute resolves to. The record constructor fills it from
	 * the key MQGQMGRNAME, not from a key called NAME.
	 */
	private String _mqgqmgrname;
	private String _mqgmqrelease;
	/**
	 * Stored as the typed MqgconnstatValue produced by the attribute conversion, not as the raw
	 * record string. Callers therefore compare against that type's values.
	 */
	private MqgconnstatValue _mqgconnstat;
	private String _mqginitq;
	/**
	 * Counters are boxed Longs rather than primitives, so a field holds whatever object the map or
	 * conversion returned, with no defaulting to zero here.
	 */
	private Long _mqgttasks;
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
	 * One of the few String fields among the Long counters. Both constructors cast it to String,
	 * so a change of type must be made in both places and in the getter.
	 */
	private String _mqconnect;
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
	 * Builds the snapshot from a map that already holds typed values, after the superclass has
	 * taken the container and map. Each cast must match the type the map stores for that
	 * attribute, or construction fails with ClassCastException.
	 */
	public WMQConnectionStatistics(final ICICSResourceContainer container, final AttributeValueMap avm) {
		super(container, avm);
		// The name lookup uses the one-argument overload, while every other lookup in this
		// constructor passes true as a second argument. What that flag changes is decided inside
		// AttributeValueMap.
		_mqgqmgrname = (String) avm.getAttributeValue(WMQConnectionStatisticsType.NAME);
		// From here on, every value is fetched with the flag set to true.
		_mqgmqrelease = (String) avm.getAttributeValue(WMQConnectionStatisticsType.MQGMQRELEASE, true);
		_mqgconnstat = (MqgconnstatValue) avm.getAttributeValue(WMQConnectionStatisticsType.MQGCONNSTAT, true);
		_mqginitq = (String) avm.getAttributeValue(WMQConnectionStatisticsType.MQGINITQ, true);
		_mqgttasks = (Long) avm.getAttributeValue(WMQConnectionStatisticsType.MQGTTASKS, true);
		_mqgtfutatt = (Long) avm.getAttributeValue(WMQConnectionStatisticsType.MQGTFUTATT, true);
		_mqgtapi = (Long) avm.getAttributeValue(WMQConnectionStatisticsType.MQGTAPI, true);
		_mqgtapiok = (Long) avm.getAttributeValue(WMQConnectionStatisticsType.MQGTAPIOK, true);
		_mqgtcall = (Long) avm.getAttributeValue(WMQConnectionStatisticsType.MQGTCALL, true);
		_mqgtcallsync = (Long) avm.getAttributeValue(WMQConnectionStatisticsType.MQGTCALLSYNC, true);
		_mqgtcallio = (Long) avm.getAttributeValue(WMQConnectionStatisticsType.MQGTCALLIO, true);
		_mqgtwaitmsg = (Long) avm.getAttributeValue(WMQConnectionStatisticsType.MQGTWAITMSG, true);
		_mqgtsubtask = (Long) avm.getAttributeValue(WMQConnectionStatisticsType.MQGTSUBTASK, true);
		_mqgtopen = (Long) avm.getAttributeValue(WMQConnectionStatisticsType.MQGTOPEN, true);
		_mqgtclose = (Long) avm.getAttributeValue(WMQConnectionStatisticsType.MQGTCLOSE, true);
		_mqgtget = (Long) avm.getAttributeValue(WMQConnectionStatisticsType.MQGTGET, true);
		_mqgtgetwait = (Long) avm.getAttributeValue(WMQConnectionStatisticsType.MQGTGETWAIT, true);
		_mqgtput = (Long) avm.getAttributeValue(WMQConnectionStatisticsType.MQGTPUT, true);
		// The constant is MQGTPUT_1 while the field is _mqgtput1. The record constructor reads the
		// key MQGTPUT1, so the naming differs between the type's constant and the raw data.
		_mqgtput1 = (Long) avm.getAttributeValue(WMQConnectionStatisticsType.MQGTPUT_1, true);
		_mqgtinq = (Long) avm.getAttributeValue(WMQConnectionStatisticsType.MQGTINQ, true);
		_mqgtset = (Long) avm.getAttributeValue(WMQConnectionStatisticsType.MQGTSET, true);
		_mqgindbtuow = (Long) avm.getAttributeValue(WMQConnectionStatisticsType.MQGINDBTUOW, true);
		_mqgunresuow = (Long) avm.getAttributeValue(WMQConnectionStatisticsType.MQGUNRESUOW, true);
		_mqgrescomuw = (Long) avm.getAttributeValue(WMQConnectionStatisticsType.MQGRESCOMUW, true);
		_mqgresbacuw = (Long) avm.getAttributeValue(WMQConnectionStatisticsType.MQGRESBACUW, true);
		_mqgtbackuow = (Long) avm.getAttributeValue(WMQConnectionStatisticsType.MQGTBACKUOW, true);
		_mqgtcommuow = (Long) avm.getAttributeValue(WMQConnectionStatisticsType.MQGTCOMMUOW, true);
		_mqgttaskend = (Long) avm.getAttributeValue(WMQConnectionStatisticsType.MQGTTASKEND, true);
		_mqgtspcomm = (Long) avm.getAttributeValue(WMQConnectionStatisticsType.MQGTSPCOMM, true);
		// Same naming split as above: constant MQGT_2_PCOMM, field _mqgt2pcomm, record key
		// MQGT2PCOMM.
		_mqgt2pcomm = (Long) avm.getAttributeValue(WMQConnectionStatisticsType.MQGT_2_PCOMM, true);
		_mqconnect = (String) avm.getAttributeValue(WMQConnectionStatisticsType.MQCONNECT, true);
		_mqgtcb = (Long) avm.getAttributeValue(WMQConnectionStatisticsType.MQGTCB, true);
		_mqgtconsume = (Long) avm.getAttributeValue(WMQConnectionStatisticsType.MQGTCONSUME, true);
		_mqgtctl = (Long) avm.getAttributeValue(WMQConnectionStatisticsType.MQGTCTL, true);
		_mqgtsub = (Long) avm.getAttributeValue(WMQConnectionStatisticsType.MQGTSUB, true);
		_mqgtsubrq = (Long) avm.getAttributeValue(WMQConnectionStatisticsType.MQGTSUBRQ, true);
		_mqgtstat = (Long) avm.getAttributeValue(WMQConnectionStatisticsType.MQGTSTAT, true);
		_mqgtcrtmh = (Long) avm.getAttributeValue(WMQConnectionStatisticsType.MQGTCRTMH, true);
		_mqgtdltmh = (Long) avm.getAttributeValue(WMQConnectionStatisticsType.MQGTDLTMH, true);
		_mqgtsetmp = (Long) avm.getAttributeValue(WMQConnectionStatisticsType.MQGTSETMP, true);
		_mqgtinqmp = (Long) avm.getAttributeValue(WMQConnectionStatisticsType.MQGTINQMP, true);
		_mqgtdltmp = (Long) avm.getAttributeValue(WMQConnectionStatisticsType.MQGTDLTMP, true);
		_mqgtmhbuf = (Long) avm.getAttributeValue(WMQConnectionStatisticsType.MQGTMHBUF, true);
		_mqgtbufmh = (Long) avm.getAttributeValue(WMQConnectionStatisticsType.MQGTBUFMH, true);
	}

	/**
	 * Builds the snapshot from a raw connection record after the superclass has taken the cpsm,
	 * context and record. Each step reads one string by key and converts it with the matching
	 * attribute constant. The attribute decides the result type, such as String, Long or
	 * MqgconnstatValue, and the cast here must agree with it.
	 */
	public WMQConnectionStatistics(final ICPSM cpsm, final IContext context, final SMConnectionRecord record) {
		super(cpsm, context, record);
		// The normalizer map is fetched once and passed to every conversion, so all attributes of
		// this record are converted against the same set of normalizers.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		// A single local is reused for every key. Each read must stay directly above its own
		// conversion, or a value would be converted from the previous key's string.
		String stringValue;
		// The record key for the name is MQGQMGRNAME, while the attribute constant is NAME. A
		// maintainer renaming either must keep this pairing.
		stringValue = record.get("MQGQMGRNAME");
		// The cast to CICSAttribute reaches its get(String, Map) conversion. It would throw
		// ClassCastException if the constant were some other IAttribute implementation.
		_mqgqmgrname = (String) ((CICSAttribute) WMQConnectionStatisticsType.NAME).get(stringValue, normalizers);
		stringValue = record.get("MQGMQRELEASE");
		_mqgmqrelease = (String) ((CICSAttribute) WMQConnectionStatisticsType.MQGMQRELEASE).get(stringValue, normalizers);
		stringValue = record.get("MQGCONNSTAT");
		// The conversion yields the typed connection-status value. The raw string itself is not
		// kept anywhere in this object.
		_mqgconnstat = (MqgconnstatValue) ((CICSAttribute) WMQConnectionStatisticsType.MQGCONNSTAT).get(stringValue, normalizers);
		stringValue = record.get("MQGINITQ");
		_mqginitq = (String) ((CICSAttribute) WMQConnectionStatisticsType.MQGINITQ).get(stringValue, normalizers);
		stringValue = record.get("MQGTTASKS");
		_mqgttasks = (Long) ((CICSAttribute) WMQConnectionStatisticsType.MQGTTASKS).get(stringValue, normalizers);
		stringValue = record.get("MQGTFUTATT");
		_mqgtfutatt = (Long) ((CICSAttribute) WMQConnectionStatisticsType.MQGTFUTATT).get(stringValue, normalizers);
		stringValue = record.get("MQGTAPI");
		_mqgtapi = (Long) ((CICSAttribute) WMQConnectionStatisticsType.MQGTAPI).get(stringValue, normalizers);
		stringValue = record.get("MQGTAPIOK");
		_mqgtapiok = (Long) ((CICSAttribute) WMQConnectionStatisticsType.MQGTAPIOK).get(stringValue, normalizers);
		stringValue = record.get("MQGTCALL");
		_mqgtcall = (Long) ((CICSAttribute) WMQConnectionStatisticsType.MQGTCALL).get(stringValue, normalizers);
		stringValue = record.get("MQGTCALLSYNC");
		_mqgtcallsync = (Long) ((CICSAttribute) WMQConnectionStatisticsType.MQGTCALLSYNC).get(stringValue, normalizers);
		stringValue = record.get("MQGTCALLIO");
		_mqgtcallio = (Long) ((CICSAttribute) WMQConnectionStatisticsType.MQGTCALLIO).get(stringValue, normalizers);
		stringValue = record.get("MQGTWAITMSG");
		_mqgtwaitmsg = (Long) ((CICSAttribute) WMQConnectionStatisticsType.MQGTWAITMSG).get(stringValue, normalizers);
		stringValue = record.get("MQGTSUBTASK");
		_mqgtsubtask = (Long) ((CICSAttribute) WMQConnectionStatisticsType.MQGTSUBTASK).get(stringValue, normalizers);
		stringValue = record.get("MQGTOPEN");
		_mqgtopen = (Long) ((CICSAttribute) WMQConnectionStatisticsType.MQGTOPEN).get(stringValue, normalizers);
		stringValue = record.get("MQGTCLOSE");
		_mqgtclose = (Long) ((CICSAttribute) WMQConnectionStatisticsType.MQGTCLOSE).get(stringValue, normalizers);
		stringValue = record.get("MQGTGET");
		_mqgtget = (Long) ((CICSAttribute) WMQConnectionStatisticsType.MQGTGET).get(stringValue, normalizers);
		stringValue = record.get("MQGTGETWAIT");
		_mqgtgetwait = (Long) ((CICSAttribute) WMQConnectionStatisticsType.MQGTGETWAIT).get(stringValue, normalizers);
		stringValue = record.get("MQGTPUT");
		_mqgtput = (Long) ((CICSAttribute) WMQConnectionStatisticsType.MQGTPUT).get(stringValue, normalizers);
		// The record key here is MQGTPUT1, without the underscore that the constant MQGTPUT_1
		// carries. Copying the constant's name as the key would read a different entry.
		stringValue = record.get("MQGTPUT1");
		_mqgtput1 = (Long) ((CICSAttribute) WMQConnectionStatisticsType.MQGTPUT_1).get(stringValue, normalizers);
		stringValue = record.get("MQGTINQ");
		_mqgtinq = (Long) ((CICSAttribute) WMQConnectionStatisticsType.MQGTINQ).get(stringValue, normalizers);
		stringValue = record.get("MQGTSET");
		_mqgtset = (Long) ((CICSAttribute) WMQConnectionStatisticsType.MQGTSET).get(stringValue, normalizers);
		stringValue = record.get("MQGINDBTUOW");
		_mqgindbtuow = (Long) ((CICSAttribute) WMQConnectionStatisticsType.MQGINDBTUOW).get(stringValue, normalizers);
		stringValue = record.get("MQGUNRESUOW");
		_mqgunresuow = (Long) ((CICSAttribute) WMQConnectionStatisticsType.MQGUNRESUOW).get(stringValue, normalizers);
		stringValue = record.get("MQGRESCOMUW");
		_mqgrescomuw = (Long) ((CICSAttribute) WMQConnectionStatisticsType.MQGRESCOMUW).get(stringValue, normalizers);
		stringValue = record.get("MQGRESBACUW");
		_mqgresbacuw = (Long) ((CICSAttribute) WMQConnectionStatisticsType.MQGRESBACUW).get(stringValue, normalizers);
		stringValue = record.get("MQGTBACKUOW");
		_mqgtbackuow = (Long) ((CICSAttribute) WMQConnectionStatisticsType.MQGTBACKUOW).get(stringValue, normalizers);
		stringValue = record.get("MQGTCOMMUOW");
		_mqgtcommuow = (Long) ((CICSAttribute) WMQConnectionStatisticsType.MQGTCOMMUOW).get(stringValue, normalizers);
		stringValue = record.get("MQGTTASKEND");
		_mqgttaskend = (Long) ((CICSAttribute) WMQConnectionStatisticsType.MQGTTASKEND).get(stringValue, normalizers);
		stringValue = record.get("MQGTSPCOMM");
		_mqgtspcomm = (Long) ((CICSAttribute) WMQConnectionStatisticsType.MQGTSPCOMM).get(stringValue, normalizers);
		// Again the key, MQGT2PCOMM, differs from the constant, MQGT_2_PCOMM.
		stringValue = record.get("MQGT2PCOMM");
		_mqgt2pcomm = (Long) ((CICSAttribute) WMQConnectionStatisticsType.MQGT_2_PCOMM).get(stringValue, normalizers);
		// This connect value is converted to a String, unlike the surrounding counters, which
		// become Longs.
		stringValue = record.get("MQCONNECT");
		_mqconnect = (String) ((CICSAttribute) WMQConnectionStatisticsType.MQCONNECT).get(stringValue, normalizers);
		stringValue = record.get("MQGTCB");
		_mqgtcb = (Long) ((CICSAttribute) WMQConnectionStatisticsType.MQGTCB).get(stringValue, normalizers);
		stringValue = record.get("MQGTCONSUME");
		_mqgtconsume = (Long) ((CICSAttribute) WMQConnectionStatisticsType.MQGTCONSUME).get(stringValue, normalizers);
		stringValue = record.get("MQGTCTL");
		_mqgtctl = (Long) ((CICSAttribute) WMQConnectionStatisticsType.MQGTCTL).get(stringValue, normalizers);
		stringValue = record.get("MQGTSUB");
		_mqgtsub = (Long) ((CICSAttribute) WMQConnectionStatisticsType.MQGTSUB).get(stringValue, normalizers);
		stringValue = record.get("MQGTSUBRQ");
		_mqgtsubrq = (Long) ((CICSAttribute) WMQConnectionStatisticsType.MQGTSUBRQ).get(stringValue, normalizers);
		stringValue = record.get("MQGTSTAT");
		_mqgtstat = (Long) ((CICSAttribute) WMQConnectionStatisticsType.MQGTSTAT).get(stringValue, normalizers);
		stringValue = record.get("MQGTCRTMH");
		_mqgtcrtmh = (Long) ((CICSAttribute) WMQConnectionStatisticsType.MQGTCRTMH).get(stringValue, normalizers);
		stringValue = record.get("MQGTDLTMH");
		_mqgtdltmh = (Long) ((CICSAttribute) WMQConnectionStatisticsType.MQGTDLTMH).get(stringValue, normalizers);
		stringValue = record.get("MQGTSETMP");
		_mqgtsetmp = (Long) ((CICSAttribute) WMQConnectionStatisticsType.MQGTSETMP).get(stringValue, normalizers);
		stringValue = record.get("MQGTINQMP");
		_mqgtinqmp = (Long) ((CICSAttribute) WMQConnectionStatisticsType.MQGTINQMP).get(stringValue, normalizers);
		stringValue = record.get("MQGTDLTMP");
		_mqgtdltmp = (Long) ((CICSAttribute) WMQConnectionStatisticsType.MQGTDLTMP).get(stringValue, normalizers);
		stringValue = record.get("MQGTMHBUF");
		_mqgtmhbuf = (Long) ((CICSAttribute) WMQConnectionStatisticsType.MQGTMHBUF).get(stringValue, normalizers);
		stringValue = record.get("MQGTBUFMH");
		_mqgtbufmh = (Long) ((CICSAttribute) WMQConnectionStatisticsType.MQGTBUFMH).get(stringValue, normalizers);
	}

	/**
	 * Returns the value stored in _mqgqmgrname. getAttributeValue routes the NAME attribute here,
	 * so both paths give the same result.
	 */
	public String getName() {
		return _mqgqmgrname;
	}

	public String getMqgmqrelease() {
		return _mqgmqrelease;
	}

	/**
	 * Returns the typed status exactly as produced in construction. No further mapping happens on
	 * read.
	 */
	public MqgconnstatValue getMqgconnstat() {
		return _mqgconnstat;
	}

	public String getMqginitq() {
		return _mqginitq;
	}

	/**
	 * Returns the stored boxed value as is. Callers that unbox it must allow for whatever the
	 * constructor placed there.
	 */
	public Long getMqgttasks() {
		return _mqgttasks;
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

	/**
	 * Backs the MQGTPUT_1 attribute; getAttributeValue maps that constant to this getter.
	 */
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

	/**
	 * Backs the MQGT_2_PCOMM attribute; getAttributeValue maps that constant to this getter.
	 */
	public Long getMqgt2pcomm() {
		return _mqgt2pcomm;
	}

	/**
	 * Returns the String connect value set by whichever constructor was used.
	 */
	public String getMqconnect() {
		return _mqconnect;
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
	 * Returns the type singleton from getInstance rather than a new object. That singleton also
	 * supplies the attribute constants this class compares against.
	 */
	public WMQConnectionStatisticsType getObjectType() {
		return WMQConnectionStatisticsType.getInstance();
	}

	/**
	 * Creates a new reference on each call from this resource's container and this instance. Two
	 * calls therefore return distinct reference objects.
	 */
	public WMQConnectionStatisticsReference getCICSObjectReference() {
		return new WMQConnectionStatisticsReference(getCICSContainer(), this);
	}
	
	/**
	 * Resolves an attribute to its value by comparing identity against each constant in turn, in
	 * the order the fields are declared. Only the exact constant instances from
	 * WMQConnectionStatisticsType match, and anything else goes to the superclass. The cast to V
	 * is unchecked, so a wrong type only shows when the caller uses the result. For example,
	 * passing MQGTGET returns the Long from getMqgtget, and a caller expecting V = Long gets it
	 * directly.
	 */
	public <V> V getAttributeValue(final IAttribute<V> attribute) {
		// NAME is tested first and maps to getName. Other branches follow one per attribute, each
		// calling its getter rather than reading the field, so any logic added to a getter also
		// applies here.
		if(attribute == WMQConnectionStatisticsType.NAME) {
			return (V) getName();
		} else if(attribute == WMQConnectionStatisticsType.MQGMQRELEASE) {
			return (V) getMqgmqrelease();
		} else if(attribute == WMQConnectionStatisticsType.MQGCONNSTAT) {
			return (V) getMqgconnstat();
		} else if(attribute == WMQConnectionStatisticsType.MQGINITQ) {
			return (V) getMqginitq();
		} else if(attribute == WMQConnectionStatisticsType.MQGTTASKS) {
			return (V) getMqgttasks();
		} else if(attribute == WMQConnectionStatisticsType.MQGTFUTATT) {
			return (V) getMqgtfutatt();
		} else if(attribute == WMQConnectionStatisticsType.MQGTAPI) {
			return (V) getMqgtapi();
		} else if(attribute == WMQConnectionStatisticsType.MQGTAPIOK) {
			return (V) getMqgtapiok();
		} else if(attribute == WMQConnectionStatisticsType.MQGTCALL) {
			return (V) getMqgtcall();
		} else if(attribute == WMQConnectionStatisticsType.MQGTCALLSYNC) {
			return (V) getMqgtcallsync();
		} else if(attribute == WMQConnectionStatisticsType.MQGTCALLIO) {
			return (V) getMqgtcallio();
		} else if(attribute == WMQConnectionStatisticsType.MQGTWAITMSG) {
			return (V) getMqgtwaitmsg();
		} else if(attribute == WMQConnectionStatisticsType.MQGTSUBTASK) {
			return (V) getMqgtsubtask();
		} else if(attribute == WMQConnectionStatisticsType.MQGTOPEN) {
			return (V) getMqgtopen();
		} else if(attribute == WMQConnectionStatisticsType.MQGTCLOSE) {
			return (V) getMqgtclose();
		} else if(attribute == WMQConnectionStatisticsType.MQGTGET) {
			return (V) getMqgtget();
		} else if(attribute == WMQConnectionStatisticsType.MQGTGETWAIT) {
			return (V) getMqgtgetwait();
		} else if(attribute == WMQConnectionStatisticsType.MQGTPUT) {
			return (V) getMqgtput();
		} else if(attribute == WMQConnectionStatisticsType.MQGTPUT_1) {
			return (V) getMqgtput1();
		} else if(attribute == WMQConnectionStatisticsType.MQGTINQ) {
			return (V) getMqgtinq();
		} else if(attribute == WMQConnectionStatisticsType.MQGTSET) {
			return (V) getMqgtset();
		} else if(attribute == WMQConnectionStatisticsType.MQGINDBTUOW) {
			return (V) getMqgindbtuow();
		} else if(attribute == WMQConnectionStatisticsType.MQGUNRESUOW) {
			return (V) getMqgunresuow();
		} else if(attribute == WMQConnectionStatisticsType.MQGRESCOMUW) {
			return (V) getMqgrescomuw();
		} else if(attribute == WMQConnectionStatisticsType.MQGRESBACUW) {
			return (V) getMqgresbacuw();
		} else if(attribute == WMQConnectionStatisticsType.MQGTBACKUOW) {
			return (V) getMqgtbackuow();
		} else if(attribute == WMQConnectionStatisticsType.MQGTCOMMUOW) {
			return (V) getMqgtcommuow();
		} else if(attribute == WMQConnectionStatisticsType.MQGTTASKEND) {
			return (V) getMqgttaskend();
		} else if(attribute == WMQConnectionStatisticsType.MQGTSPCOMM) {
			return (V) getMqgtspcomm();
		} else if(attribute == WMQConnectionStatisticsType.MQGT_2_PCOMM) {
			return (V) getMqgt2pcomm();
		} else if(attribute == WMQConnectionStatisticsType.MQCONNECT) {
			return (V) getMqconnect();
		} else if(attribute == WMQConnectionStatisticsType.MQGTCB) {
			return (V) getMqgtcb();
		} else if(attribute == WMQConnectionStatisticsType.MQGTCONSUME) {
			return (V) getMqgtconsume();
		} else if(attribute == WMQConnectionStatisticsType.MQGTCTL) {
			return (V) getMqgtctl();
		} else if(attribute == WMQConnectionStatisticsType.MQGTSUB) {
			return (V) getMqgtsub();
		} else if(attribute == WMQConnectionStatisticsType.MQGTSUBRQ) {
			return (V) getMqgtsubrq();
		} else if(attribute == WMQConnectionStatisticsType.MQGTSTAT) {
			return (V) getMqgtstat();
		} else if(attribute == WMQConnectionStatisticsType.MQGTCRTMH) {
			return (V) getMqgtcrtmh();
		} else if(attribute == WMQConnectionStatisticsType.MQGTDLTMH) {
			return (V) getMqgtdltmh();
		} else if(attribute == WMQConnectionStatisticsType.MQGTSETMP) {
			return (V) getMqgtsetmp();
		} else if(attribute == WMQConnectionStatisticsType.MQGTINQMP) {
			return (V) getMqgtinqmp();
		} else if(attribute == WMQConnectionStatisticsType.MQGTDLTMP) {
			return (V) getMqgtdltmp();
		} else if(attribute == WMQConnectionStatisticsType.MQGTMHBUF) {
			return (V) getMqgtmhbuf();
		} else if(attribute == WMQConnectionStatisticsType.MQGTBUFMH) {
			return (V) getMqgtbufmh();
		}
		// Reached for any attribute not matched above, such as those handled by CICSResource.
		// Dropping this call would stop those attributes from resolving through this method.
		return super.getAttributeValue(attribute);
	}
	
}
