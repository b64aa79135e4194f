/*
 * Holds a read-only snapshot of one link record's attributes, built once by either constructor and
 * then served through typed getters and the generic getAttributeValue lookup. One constructor
 * copies values out of an AttributeValueMap; the other parses raw strings from an
 * SMConnectionRecord using that record's normalizers. Both fill the same twenty-two private
 * fields, and no shown code changes them afterwards. getAttributeValue maps each CMASToMASLinkType
 * constant to its getter and leaves any other attribute to CPSMManager. Adding an attribute
 * therefore means adding a field, a line in each constructor, a getter and a branch in that
 * lookup.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.CMASToMASLinkReference;
import com.ibm.cics.core.model.CMASToMASLinkType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICMASToMASLink;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Extends CPSMManager, which receives the container or the connection details before any field
 * here is set, and which resolves attributes this class does not list.
 */
public class CMASToMASLink extends CPSMManager implements ICMASToMASLink {

/**
 * Identifying name, and the only field read from the map without the extra true argument.
 */
private String _name;
private String _sysid;
private ProtocolValue _protocol;
private CicsconnValue _cicsconn;
private CicsservValue _cicsserv;
private CpsmconnValue _cpsmconn;
/**
 * Counters for the sent direction, paired one for one with the received counters that follow.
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
 * Clock values are kept as the strings the attribute conversion yields and are not parsed into
 * times here.
 */
private String _schedclk;
private String _transclk;
private String _execclk;
private String _rcvclk;
private String _plexname;
private String _applid;


/**
 * Builds the link from attribute values that are already typed, after the superclass has taken the
 * same container and map.
 */
public CMASToMASLink(ICPSMManagerContainer container, AttributeValueMap avm) {
  super(container, avm);
  // NAME uses the one-argument lookup while every attribute below passes true, so keep that split
  // when adding attributes unless the lookup's behaviour has been checked.
  _name = avm.getAttributeValue(CMASToMASLinkType.NAME);
  _sysid = avm.getAttributeValue(CMASToMASLinkType.SYSID,true);
  _protocol = avm.getAttributeValue(CMASToMASLinkType.PROTOCOL,true);
  _cicsconn = avm.getAttributeValue(CMASToMASLinkType.CICSCONN,true);
  _cicsserv = avm.getAttributeValue(CMASToMASLinkType.CICSSERV,true);
  _cpsmconn = avm.getAttributeValue(CMASToMASLinkType.CPSMCONN,true);
  _malssent = avm.getAttributeValue(CMASToMASLinkType.MALSSENT,true);
  _msgssent = avm.getAttributeValue(CMASToMASLinkType.MSGSSENT,true);
  _tbufsent = avm.getAttributeValue(CMASToMASLinkType.TBUFSENT,true);
  _ubytsent = avm.getAttributeValue(CMASToMASLinkType.UBYTSENT,true);
  _cbytsent = avm.getAttributeValue(CMASToMASLinkType.CBYTSENT,true);
  _malsrcvd = avm.getAttributeValue(CMASToMASLinkType.MALSRCVD,true);
  _msgsrcvd = avm.getAttributeValue(CMASToMASLinkType.MSGSRCVD,true);
  _tbufrcvd = avm.getAttributeValue(CMASToMASLinkType.TBUFRCVD,true);
  _ubytrcvd = avm.getAttributeValue(CMASToMASLinkType.UBYTRCVD,true);
  _cbytrcvd = avm.getAttributeValue(CMASToMASLinkType.CBYTRCVD,true);
  _schedclk = avm.getAttributeValue(CMASToMASLinkType.SCHEDCLK,true);
  _transclk = avm.getAttributeValue(CMASToMASLinkType.TRANSCLK,true);
  _execclk = avm.getAttributeValue(CMASToMASLinkType.EXECCLK,true);
  _rcvclk = avm.getAttributeValue(CMASToMASLinkType.RCVCLK,true);
  _plexname = avm.getAttributeValue(CMASToMASLinkType.PLEXNAME,true);
  _applid = avm.getAttributeValue(CMASToMASLinkType.APPLID,true);
}

/**
 * Builds the link from a raw connection record: each field is the record's string under the
 * attribute's column name, converted by that attribute with the record's normalizers.
 */
public CMASToMASLink(ICPSM cpsm, IContext context, SMConnectionRecord record) {
  super(cpsm, context, record);
  String stringValue;
  // Fetched once and reused for all twenty-two conversions below.
  Map<String, INormalizer> normalizers = record.getNormalizers();
  // The literal keys must match the record's field names exactly, because each key selects the
  // string that the conversion receives.
  stringValue = record.get("NAME");
  // The cast to CICSAttribute is unchecked and assumes each type constant is a CICSAttribute of
  // the field's value type.
  _name = ((CICSAttribute<String>)CMASToMASLinkType.NAME).get(stringValue, normalizers);
  stringValue = record.get("SYSID");
  _sysid = ((CICSAttribute<String>)CMASToMASLinkType.SYSID).get(stringValue, normalizers);
  stringValue = record.get("PROTOCOL");
  _protocol = ((CICSAttribute<ICMASToMASLink.ProtocolValue>)CMASToMASLinkType.PROTOCOL).get(stringValue, normalizers);
  stringValue = record.get("CICSCONN");
  _cicsconn = ((CICSAttribute<ICMASToMASLink.CicsconnValue>)CMASToMASLinkType.CICSCONN).get(stringValue, normalizers);
  stringValue = record.get("CICSSERV");
  _cicsserv = ((CICSAttribute<ICMASToMASLink.CicsservValue>)CMASToMASLinkType.CICSSERV).get(stringValue, normalizers);
  stringValue = record.get("CPSMCONN");
  _cpsmconn = ((CICSAttribute<ICMASToMASLink.CpsmconnValue>)CMASToMASLinkType.CPSMCONN).get(stringValue, normalizers);
  stringValue = record.get("MALSSENT");
  _malssent = ((CICSAttribute<Long>)CMASToMASLinkType.MALSSENT).get(stringValue, normalizers);
  stringValue = record.get("MSGSSENT");
  _msgssent = ((CICSAttribute<Long>)CMASToMASLinkType.MSGSSENT).get(stringValue, normalizers);
  stringValue = record.get("TBUFSENT");
  _tbufsent = ((CICSAttribute<Long>)CMASToMASLinkType.TBUFSENT).get(stringValue, normalizers);
  stringValue = record.get("UBYTSENT");
  _ubytsent = ((CICSAttribute<Long>)CMASToMASLinkType.UBYTSENT).get(stringValue, normalizers);
  stringValue = record.get("CBYTSENT");
  _cbytsent = ((CICSAttribute<Long>)CMASToMASLinkType.CBYTSENT).get(stringValue, normalizers);
  stringValue = record.get("MALSRCVD");
  _malsrcvd = ((CICSAttribute<Long>)CMASToMASLinkType.MALSRCVD).get(stringValue, normalizers);
  stringValue = record.get("MSGSRCVD");
  _msgsrcvd = ((CICSAttribute<Long>)CMASToMASLinkType.MSGSRCVD).get(stringValue, normalizers);
  stringValue = record.get("TBUFRCVD");
  _tbufrcvd = ((CICSAttribute<Long>)CMASToMASLinkType.TBUFRCVD).get(stringValue, normalizers);
  stringValue = record.get("UBYTRCVD");
  _ubytrcvd = ((CICSAttribute<Long>)CMASToMASLinkType.UBYTRCVD).get(stringValue, normalizers);
  stringValue = record.get("CBYTRCVD");
  _cbytrcvd = ((CICSAttribute<Long>)CMASToMASLinkType.CBYTRCVD).get(stringValue, normalizers);
  stringValue = record.get("SCHEDCLK");
  _schedclk = ((CICSAttribute<String>)CMASToMASLinkType.SCHEDCLK).get(stringValue, normalizers);
  stringValue = record.get("TRANSCLK");
  _transclk = ((CICSAttribute<String>)CMASToMASLinkType.TRANSCLK).get(stringValue, normalizers);
  stringValue = record.get("EXECCLK");
  _execclk = ((CICSAttribute<String>)CMASToMASLinkType.EXECCLK).get(stringValue, normalizers);
  stringValue = record.get("RCVCLK");
  _rcvclk = ((CICSAttribute<String>)CMASToMASLinkType.RCVCLK).get(stringValue, normalizers);
  stringValue = record.get("PLEXNAME");
  _plexname = ((CICSAttribute<String>)CMASToMASLinkType.PLEXNAME).get(stringValue, normalizers);
  stringValue = record.get("APPLID");
  _applid = ((CICSAttribute<String>)CMASToMASLinkType.APPLID).get(stringValue, normalizers);
}

public String getName() {
  return _name;
}

@Override
public String getSysid() {
  return _sysid;
}

@Override
public ProtocolValue getProtocol() {
  return _protocol;
}

@Override
public CicsconnValue getCicsconn() {
  return _cicsconn;
}

@Override
public CicsservValue getCicsserv() {
  return _cicsserv;
}

@Override
public CpsmconnValue getCpsmconn() {
  return _cpsmconn;
}

@Override
public Long getMalssent() {
  return _malssent;
}

@Override
public Long getMsgssent() {
  return _msgssent;
}

@Override
public Long getTbufsent() {
  return _tbufsent;
}

@Override
public Long getUbytsent() {
  return _ubytsent;
}

@Override
public Long getCbytsent() {
  return _cbytsent;
}

@Override
public Long getMalsrcvd() {
  return _malsrcvd;
}

@Override
public Long getMsgsrcvd() {
  return _msgsrcvd;
}

@Override
public Long getTbufrcvd() {
  return _tbufrcvd;
}

@Override
public Long getUbytrcvd() {
  return _ubytrcvd;
}

@Override
public Long getCbytrcvd() {
  return _cbytrcvd;
}

@Override
public String getSchedclk() {
  return _schedclk;
}

@Override
public String getTransclk() {
  return _transclk;
}

@Override
public String getExecclk() {
  return _execclk;
}

@Override
public String getRcvclk() {
  return _rcvclk;
}

@Override
public String getPlexname() {
  return _plexname;
}

@Override
public String getApplid() {
  return _applid;
}

/**
 * Delegates to CMASToMASLinkType.getInstance, so the link itself holds no type state.
 */
@Override
public CMASToMASLinkType getObjectType() {
  return CMASToMASLinkType.getInstance();
}

@Override
public CMASToMASLinkReference getCICSObjectReference() {
  // Builds a new reference on every call from the current container and this link, so two calls
  // give distinct objects.
  return new CMASToMASLinkReference(getCICSContainer(),this);
}

@SuppressWarnings("unchecked")
@Override
public <V> V getAttributeValue(IAttribute<V> attribute) {
  if(attribute == CMASToMASLinkType.NAME) {
    return (V) getName();
  }
  if(attribute == CMASToMASLinkType.SYSID) {
    return (V) getSysid();
  }
  if(attribute == CMASToMASLinkType.PROTOCOL) {
    return (V) getProtocol();
  }
  if(attribute == CMASToMASLinkType.CICSCONN) {
    return (V) getCicsconn();
  }
  if(attribute == CMASToMASLinkType.CICSSERV) {
    return (V) getCicsserv();
  }
  if(attribute == CMASToMASLinkType.CPSMCONN) {
    return (V) getCpsmconn();
  }
  if(attribute == CMASToMASLinkType.MALSSENT) {
    return (V) getMalssent();
  }
  if(attribute == CMASToMASLinkType.MSGSSENT) {
    return (V) getMsgssent();
  }
  if(attribute == CMASToMASLinkType.TBUFSENT) {
    return (V) getTbufsent();
  }
  if(attribute == CMASToMASLinkType.UBYTSENT) {
    return (V) getUbytsent();
  }
  if(attribute == CMASToMASLinkType.CBYTSENT) {
    return (V) getCbytsent();
  }
  if(attribute == CMASToMASLinkType.MALSRCVD) {
    return (V) getMalsrcvd();
  }
  if(attribute == CMASToMASLinkType.MSGSRCVD) {
    return (V) getMsgsrcvd();
  }
  if(attribute == CMASToMASLinkType.TBUFRCVD) {
    return (V) getTbufrcvd();
  }
  if(attribute == CMASToMASLinkType.UBYTRCVD) {
    return (V) getUbytrcvd();
  }
  if(attribute == CMASToMASLinkType.CBYTRCVD) {
    return (V) getCbytrcvd();
  }
  if(attribute == CMASToMASLinkType.SCHEDCLK) {
    return (V) getSchedclk();
  }
  if(attribute == CMASToMASLinkType.TRANSCLK) {
    return (V) getTransclk();
  }
  if(attribute == CMASToMASLinkType.EXECCLK) {
    return (V) getExecclk();
  }
  if(attribute == CMASToMASLinkType.RCVCLK) {
    return (V) getRcvclk();
  }
  if(attribute == CMASToMASLinkType.PLEXNAME) {
    return (V) getPlexname();
  }
  if(attribute == CMASToMASLinkType.APPLID) {
    return (V) getApplid();
  }
  // Attributes not listed above are resolved by CPSMManager.
  return super.getAttributeValue(attribute);
}

} //CMASToMASLink
