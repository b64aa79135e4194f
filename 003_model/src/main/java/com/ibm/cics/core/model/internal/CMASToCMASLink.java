/*
 * Holds one CMAS-to-CMAS link as twenty-one values captured at construction and exposed through
 * getters and through `getAttributeValue`. Data arrives either as an attribute value map of
 * already typed values, or as a connection record of raw strings. In the record case, each string
 * is converted through its attribute with the record's normalizers and cast to the field's type.
 * Nothing changes the values afterwards, since there are no setters. Lookups match the exact
 * attribute constants and pass anything else on to `CPSMManager`.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.CMASToCMASLinkReference;
import com.ibm.cics.core.model.CMASToCMASLinkType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICMASToCMASLink;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class CMASToCMASLink extends CPSMManager implements ICMASToCMASLink{
	private String _name;
	private String _sysid;
	/**
	 * Four fields hold value types rather than strings; in the record constructor a
	 * `ClassCastException` would arise if an attribute's conversion returned a different type.
	 */
	private ProtocolValue _protocol;
	private CicsconnValue _cicsconn;
	private CicsservValue _cicsserv;
	private CpsmconnValue _cpsmconn;
	/**
	 * Ten `Long` fields: five for attributes ending in SENT, then five ending in RCVD in the same
	 * order. Both constructors, the getters and `getAttributeValue` keep that order, which makes a
	 * missing pair easy to spot.
	 */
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
	/**
	 * The four clock attributes are kept as `String`; no parsing into time values happens in this
	 * class.
	 */
	private String _schedclk;
	private String _transclk;
	private String _execclk;
	private String _rcvclk;
	private String _applid;
	
	/**
	 * The map returns values already typed to each attribute, so this path needs no cast and no
	 * normalizer.
	 */
	public CMASToCMASLink(ICPSMManagerContainer container, AttributeValueMap avm) {
		super(container, avm);
		
		// NAME uses the one-argument overload, unlike the twenty others, which pass `true`.
		_name = avm.getAttributeValue(CMASToCMASLinkType.NAME);
		_sysid = avm.getAttributeValue(CMASToCMASLinkType.SYSID, true);
		_protocol = avm.getAttributeValue(CMASToCMASLinkType.PROTOCOL, true);
		_cicsconn = avm.getAttributeValue(CMASToCMASLinkType.CICSCONN, true);
		_cicsserv = avm.getAttributeValue(CMASToCMASLinkType.CICSSERV, true);
		_cpsmconn = avm.getAttributeValue(CMASToCMASLinkType.CPSMCONN, true);
		_malssent = avm.getAttributeValue(CMASToCMASLinkType.MALSSENT, true);
		_msgssent = avm.getAttributeValue(CMASToCMASLinkType.MSGSSENT, true);
		_tbufsent = avm.getAttributeValue(CMASToCMASLinkType.TBUFSENT, true);
		_ubytsent = avm.getAttributeValue(CMASToCMASLinkType.UBYTSENT, true);
		_cbytsent = avm.getAttributeValue(CMASToCMASLinkType.CBYTSENT, true);
		_malsrcvd = avm.getAttributeValue(CMASToCMASLinkType.MALSRCVD, true);
		_msgsrcvd = avm.getAttributeValue(CMASToCMASLinkType.MSGSRCVD, true);
		_tbufrcvd = avm.getAttributeValue(CMASToCMASLinkType.TBUFRCVD, true);
		_ubytrcvd = avm.getAttributeValue(CMASToCMASLinkType.UBYTRCVD, true);
		_cbytrcvd = avm.getAttributeValue(CMASToCMASLinkType.CBYTRCVD, true);
		_schedclk = avm.getAttributeValue(CMASToCMASLinkType.SCHEDCLK, true);
		_transclk = avm.getAttributeValue(CMASToCMASLinkType.TRANSCLK, true);
		_execclk = avm.getAttributeValue(CMASToCMASLinkType.EXECCLK, true);
		_rcvclk = avm.getAttributeValue(CMASToCMASLinkType.RCVCLK, true);
		_applid = avm.getAttributeValue(CMASToCMASLinkType.APPLID, true);
		
	}

	
	public CMASToCMASLink(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		// The superclass handles the record first; only then are this class's fields filled from
		// it.
		super(cpsm,context,record);
		// Fetched once and reused for all twenty-one conversions below.
		Map<String, INormalizer> normalizers = record.getNormalizers();		
		
		// Each pair reads a raw string by its column name, then converts it with that attribute's
		// `get`. The literal must match the record's column name exactly.
		String stringValue = record.get("NAME");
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
		stringValue = record.get("MALSSENT");
		// For a counter, the MSGSSENT-style string goes through the attribute's conversion and the
		// result is cast to `Long`, the same step repeated for all ten counters.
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
		stringValue = record.get("SCHEDCLK");
		// Clock values pass through the same conversion but are cast to `String`, so they remain
		// text.
		_schedclk = (String) ((CICSAttribute) CMASToCMASLinkType.SCHEDCLK).get(stringValue, normalizers);
		stringValue = record.get("TRANSCLK");
		_transclk = (String) ((CICSAttribute) CMASToCMASLinkType.TRANSCLK).get(stringValue, normalizers);
		stringValue = record.get("EXECCLK");
		_execclk = (String) ((CICSAttribute) CMASToCMASLinkType.EXECCLK).get(stringValue, normalizers);
		stringValue = record.get("RCVCLK");
		_rcvclk = (String) ((CICSAttribute) CMASToCMASLinkType.RCVCLK).get(stringValue, normalizers);
		stringValue = record.get("APPLID");
		// APPLID is the last field filled; a new field needs a matching pair here, a line in the
		// map constructor, a getter and a check in `getAttributeValue`.
		_applid = (String) ((CICSAttribute) CMASToCMASLinkType.APPLID).get(stringValue, normalizers);


	}
	
	@Override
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
		
	/**
	 * Counter getters return the boxed value as stored, which may be null if the conversion
	 * produced null.
	 */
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
		

			
	@Override
	public CMASToCMASLinkType getObjectType() {
		// Returns the shared type instance, so every link reports the same type object.
		return CMASToCMASLinkType.getInstance();
	}	
	
	@Override
	public CMASToCMASLinkReference getCICSObjectReference() {
		// A new reference is built on each call from this object's container and the object
		// itself.
		return new CMASToCMASLinkReference(getCICSContainer(), this);
	}
	
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Checks are by reference, in field order; each unchecked cast relies on the attribute's
		// declared type matching its field's type.
		if (attribute == CMASToCMASLinkType.NAME) 		return (V) getName();
		if (attribute == CMASToCMASLinkType.SYSID) 		return (V) getSysid();
		if (attribute == CMASToCMASLinkType.PROTOCOL) 		return (V) getProtocol();
		if (attribute == CMASToCMASLinkType.CICSCONN) 		return (V) getCicsconn();
		if (attribute == CMASToCMASLinkType.CICSSERV) 		return (V) getCicsserv();
		if (attribute == CMASToCMASLinkType.CPSMCONN) 		return (V) getCpsmconn();
		if (attribute == CMASToCMASLinkType.MALSSENT) 		return (V) getMalssent();
		if (attribute == CMASToCMASLinkType.MSGSSENT) 		return (V) getMsgssent();
		if (attribute == CMASToCMASLinkType.TBUFSENT) 		return (V) getTbufsent();
		if (attribute == CMASToCMASLinkType.UBYTSENT) 		return (V) getUbytsent();
		if (attribute == CMASToCMASLinkType.CBYTSENT) 		return (V) getCbytsent();
		if (attribute == CMASToCMASLinkType.MALSRCVD) 		return (V) getMalsrcvd();
		if (attribute == CMASToCMASLinkType.MSGSRCVD) 		return (V) getMsgsrcvd();
		if (attribute == CMASToCMASLinkType.TBUFRCVD) 		return (V) getTbufrcvd();
		if (attribute == CMASToCMASLinkType.UBYTRCVD) 		return (V) getUbytrcvd();
		if (attribute == CMASToCMASLinkType.CBYTRCVD) 		return (V) getCbytrcvd();
		if (attribute == CMASToCMASLinkType.SCHEDCLK) 		return (V) getSchedclk();
		if (attribute == CMASToCMASLinkType.TRANSCLK) 		return (V) getTransclk();
		if (attribute == CMASToCMASLinkType.EXECCLK) 		return (V) getExecclk();
		if (attribute == CMASToCMASLinkType.RCVCLK) 		return (V) getRcvclk();
		if (attribute == CMASToCMASLinkType.APPLID) 		return (V) getApplid();
		
		// Any attribute not among the twenty-one is answered by `CPSMManager`.
		return super.getAttributeValue(attribute);
	}
	
	

}
