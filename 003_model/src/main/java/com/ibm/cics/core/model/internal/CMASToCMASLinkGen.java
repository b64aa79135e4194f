/*
 * Builds a snapshot of one CMAS-to-CMAS link from a connection record. The constructor reads
 * twenty-one named columns in turn and converts each through the matching CMASToCMASLinkType
 * attribute, using the record's normalizer map. The converted values go into private fields:
 * enum-like value types, Long counters and plain strings. The getters expose these fields.
 * getAttributeValue maps each attribute constant to its getter and passes everything else to
 * CPSMManager.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.CMASToCMASLinkReference;
import com.ibm.cics.core.model.CMASToCMASLinkType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.ICMASToCMASLink;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Partial base implementation of CMASToCMASLink.
 * 
 */
public abstract class CMASToCMASLinkGen extends CPSMManager implements ICMASToCMASLink {

	/**
	 * Each field below is assigned only in the constructor and is returned unchanged by its
	 * getter.
	 */
	private String _name;   

	private String _sysid;   

	private ProtocolValue _protocol;   

	private CicsconnValue _cicsconn;   

	private CicsservValue _cicsserv;   

	private CpsmconnValue _cpsmconn;   

	private Long _malssent;   

	private Long _msgssent;   

	private Long _tbufsent;   

	private Long _ubytsent;   

	private Long _cbytsent;   

	private Long _malsrcvd;   

	private Long _msgsrcvd;   

	private Long _tbufrcvd;   

	private Long _ubytrcvd;   

	private Long _cbytrcvd;   

	private String _schedclk;   

	private String _transclk;   

	private String _execclk;   

	private String _rcvclk;   

	private String _applid;   

	/**
	 * super runs before any column is read; each record column name is passed to the attribute of
	 * the same name, and the attribute's result is cast to the field's type, so a type mismatch
	 * fails here with ClassCastException.
	 */
	public CMASToCMASLinkGen(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// The same normalizer map is passed to every conversion below, so all columns of one
		// record are normalized with one set of normalizers.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;
		stringValue = record.get("NAME");   
		_name = (String) ((CICSAttribute) CMASToCMASLinkType.NAME).get(stringValue, normalizers);
		stringValue = record.get("SYSID");   
		_sysid = (String) ((CICSAttribute) CMASToCMASLinkType.SYSID).get(stringValue, normalizers);
		stringValue = record.get("PROTOCOL");   
		_protocol = (ProtocolValue) ((CICSAttribute) CMASToCMASLinkType.PROTOCOL).get(stringValue, normalizers);
		stringValue = record.get("CICSCONN");   
		_cicsconn = (CicsconnValue) ((CICSAttribute) CMASToCMASLinkType.CICSCONN).get(stringValue, normalizers);
		stringValue = record.get("CICSSERV");   
		_cicsserv = (CicsservValue) ((CICSAttribute) CMASToCMASLinkType.CICSSERV).get(stringValue, normalizers);
		stringValue = record.get("CPSMCONN");   
		_cpsmconn = (CpsmconnValue) ((CICSAttribute) CMASToCMASLinkType.CPSMCONN).get(stringValue, normalizers);
		// The five sent counters and the five received counters that start at MALSRCVD are all
		// converted to Long by their attributes.
		stringValue = record.get("MALSSENT");   
		_malssent = (Long) ((CICSAttribute) CMASToCMASLinkType.MALSSENT).get(stringValue, normalizers);
		stringValue = record.get("MSGSSENT");   
		_msgssent = (Long) ((CICSAttribute) CMASToCMASLinkType.MSGSSENT).get(stringValue, normalizers);
		stringValue = record.get("TBUFSENT");   
		_tbufsent = (Long) ((CICSAttribute) CMASToCMASLinkType.TBUFSENT).get(stringValue, normalizers);
		stringValue = record.get("UBYTSENT");   
		_ubytsent = (Long) ((CICSAttribute) CMASToCMASLinkType.UBYTSENT).get(stringValue, normalizers);
		stringValue = record.get("CBYTSENT");   
		_cbytsent = (Long) ((CICSAttribute) CMASToCMASLinkType.CBYTSENT).get(stringValue, normalizers);
		stringValue = record.get("MALSRCVD");   
		_malsrcvd = (Long) ((CICSAttribute) CMASToCMASLinkType.MALSRCVD).get(stringValue, normalizers);
		stringValue = record.get("MSGSRCVD");   
		_msgsrcvd = (Long) ((CICSAttribute) CMASToCMASLinkType.MSGSRCVD).get(stringValue, normalizers);
		stringValue = record.get("TBUFRCVD");   
		_tbufrcvd = (Long) ((CICSAttribute) CMASToCMASLinkType.TBUFRCVD).get(stringValue, normalizers);
		stringValue = record.get("UBYTRCVD");   
		_ubytrcvd = (Long) ((CICSAttribute) CMASToCMASLinkType.UBYTRCVD).get(stringValue, normalizers);
		stringValue = record.get("CBYTRCVD");   
		_cbytrcvd = (Long) ((CICSAttribute) CMASToCMASLinkType.CBYTRCVD).get(stringValue, normalizers);
		// The four clock columns stay as String; this class does no time parsing, and callers get
		// the attribute's converted text.
		stringValue = record.get("SCHEDCLK");   
		_schedclk = (String) ((CICSAttribute) CMASToCMASLinkType.SCHEDCLK).get(stringValue, normalizers);
		stringValue = record.get("TRANSCLK");   
		_transclk = (String) ((CICSAttribute) CMASToCMASLinkType.TRANSCLK).get(stringValue, normalizers);
		stringValue = record.get("EXECCLK");   
		_execclk = (String) ((CICSAttribute) CMASToCMASLinkType.EXECCLK).get(stringValue, normalizers);
		stringValue = record.get("RCVCLK");   
		_rcvclk = (String) ((CICSAttribute) CMASToCMASLinkType.RCVCLK).get(stringValue, normalizers);
		stringValue = record.get("APPLID");   
		// APPLID is read last, but the order of these reads has no effect on the results, because
		// each field depends only on its own column.
		_applid = (String) ((CICSAttribute) CMASToCMASLinkType.APPLID).get(stringValue, normalizers);
	}

	public String getName() {   
		return _name;	
	}

	public String getSysid() {   
		return _sysid;	
	}

	public ProtocolValue getProtocol() {   
		return _protocol;	
	}

	public CicsconnValue getCicsconn() {   
		return _cicsconn;	
	}

	public CicsservValue getCicsserv() {   
		return _cicsserv;	
	}

	public CpsmconnValue getCpsmconn() {   
		return _cpsmconn;	
	}

	public Long getMalssent() {   
		return _malssent;	
	}

	public Long getMsgssent() {   
		return _msgssent;	
	}

	public Long getTbufsent() {   
		return _tbufsent;	
	}

	public Long getUbytsent() {   
		return _ubytsent;	
	}

	public Long getCbytsent() {   
		return _cbytsent;	
	}

	public Long getMalsrcvd() {   
		return _malsrcvd;	
	}

	public Long getMsgsrcvd() {   
		return _msgsrcvd;	
	}

	public Long getTbufrcvd() {   
		return _tbufrcvd;	
	}

	public Long getUbytrcvd() {   
		return _ubytrcvd;	
	}

	public Long getCbytrcvd() {   
		return _cbytrcvd;	
	}

	public String getSchedclk() {   
		return _schedclk;	
	}

	public String getTransclk() {   
		return _transclk;	
	}

	public String getExecclk() {   
		return _execclk;	
	}

	public String getRcvclk() {   
		return _rcvclk;	
	}

	public String getApplid() {   
		return _applid;	
	}

	public CMASToCMASLinkType getObjectType() {
		return CMASToCMASLinkType.getInstance();
	}

	/**
	 * A new reference is created on every call, combining the container with this link.
	 */
	public CMASToCMASLinkReference getCICSObjectReference() {
		return new CMASToCMASLinkReference(getCICSContainer(), (ICMASToCMASLink) this);
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.core.model.internal.CPSMManager#getAttributeValue(com.ibm.cics.model.meta.IAttribute)
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matching uses identity (==) against the CMASToCMASLinkType constants and checks them in
		// field order; for example, a request for APPLID fails twenty comparisons and matches on
		// the twenty-first. Results come from the getters, so subclass overrides of a getter also
		// apply here.
		if (attribute == CMASToCMASLinkType.NAME) {
			return (V) getName();
		}
		if (attribute == CMASToCMASLinkType.SYSID) {
			return (V) getSysid();
		}
		if (attribute == CMASToCMASLinkType.PROTOCOL) {
			return (V) getProtocol();
		}
		if (attribute == CMASToCMASLinkType.CICSCONN) {
			return (V) getCicsconn();
		}
		if (attribute == CMASToCMASLinkType.CICSSERV) {
			return (V) getCicsserv();
		}
		if (attribute == CMASToCMASLinkType.CPSMCONN) {
			return (V) getCpsmconn();
		}
		if (attribute == CMASToCMASLinkType.MALSSENT) {
			return (V) getMalssent();
		}
		if (attribute == CMASToCMASLinkType.MSGSSENT) {
			return (V) getMsgssent();
		}
		if (attribute == CMASToCMASLinkType.TBUFSENT) {
			return (V) getTbufsent();
		}
		if (attribute == CMASToCMASLinkType.UBYTSENT) {
			return (V) getUbytsent();
		}
		if (attribute == CMASToCMASLinkType.CBYTSENT) {
			return (V) getCbytsent();
		}
		if (attribute == CMASToCMASLinkType.MALSRCVD) {
			return (V) getMalsrcvd();
		}
		if (attribute == CMASToCMASLinkType.MSGSRCVD) {
			return (V) getMsgsrcvd();
		}
		if (attribute == CMASToCMASLinkType.TBUFRCVD) {
			return (V) getTbufrcvd();
		}
		if (attribute == CMASToCMASLinkType.UBYTRCVD) {
			return (V) getUbytrcvd();
		}
		if (attribute == CMASToCMASLinkType.CBYTRCVD) {
			return (V) getCbytrcvd();
		}
		if (attribute == CMASToCMASLinkType.SCHEDCLK) {
			return (V) getSchedclk();
		}
		if (attribute == CMASToCMASLinkType.TRANSCLK) {
			return (V) getTransclk();
		}
		if (attribute == CMASToCMASLinkType.EXECCLK) {
			return (V) getExecclk();
		}
		if (attribute == CMASToCMASLinkType.RCVCLK) {
			return (V) getRcvclk();
		}
		if (attribute == CMASToCMASLinkType.APPLID) {
			return (V) getApplid();
		}
		// An attribute that matches none of the twenty-one constants is looked up by CPSMManager.
		return super.getAttributeValue(attribute);
	}
}
