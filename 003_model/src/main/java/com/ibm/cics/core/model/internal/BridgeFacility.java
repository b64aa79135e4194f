/*
 * Holds one bridge facility as a fixed set of attribute values that either constructor fills once.
 * One constructor copies typed values from an AttributeValueMap. The other parses raw record
 * strings through each attribute's CICSAttribute converter, and all of those conversions use the
 * same normalizer map. Getters return the stored fields, and getAttributeValue maps each
 * BridgeFacilityType constant to its getter, passing any other attribute up to CICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.BridgeFacilityReference;
import com.ibm.cics.core.model.BridgeFacilityType;
import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.IBridgeFacility;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class BridgeFacility extends CICSResource implements IBridgeFacility {

	private String _name;
	private String _netname;
	private String _termid;
	private String _transid;
	/**
	 * This is the only numeric field. The record constructor casts its converted value to Long, so
	 * the TASKID converter must produce a Long.
	 */
	private Long _taskid;
	private String _userid;
	private String _linksystem;
	private String _linksysnet;
	private String _remotesystem;
	private String _remotesysnet;
	private NamespaceValue _namespace;
	/**
	 * Stored as text; neither constructor turns it into a number or a duration.
	 */
	private String _keeptime;
	private TermstatusValue _termstatus;

	/**
	 * The superclass attributes are set first. NAME is read with the single-argument lookup, and
	 * every other field passes true as a second argument. The map's generic signature gives each
	 * field its type without a cast.
	 */
	public BridgeFacility(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		_name = avm.getAttributeValue(BridgeFacilityType.NAME);
		_netname = avm.getAttributeValue(BridgeFacilityType.NETNAME, true);
		_termid = avm.getAttributeValue(BridgeFacilityType.TERMID, true);
		_transid = avm.getAttributeValue(BridgeFacilityType.TRANSID, true);
		_taskid = avm.getAttributeValue(BridgeFacilityType.TASKID, true);
		_userid = avm.getAttributeValue(BridgeFacilityType.USERID, true);
		_linksystem = avm.getAttributeValue(BridgeFacilityType.LINKSYSTEM, true);
		_linksysnet = avm.getAttributeValue(BridgeFacilityType.LINKSYSNET, true);
		_remotesystem = avm.getAttributeValue(BridgeFacilityType.REMOTESYSTEM, true);
		_remotesysnet = avm.getAttributeValue(BridgeFacilityType.REMOTESYSNET, true);
		_namespace = avm.getAttributeValue(BridgeFacilityType.NAMESPACE, true);
		_keeptime = avm.getAttributeValue(BridgeFacilityType.KEEPTIME, true);
		_termstatus = avm.getAttributeValue(BridgeFacilityType.TERMSTATUS, true);
	}

	/**
	 * Each raw column string is read under its record key and converted by the matching attribute,
	 * using the normalizer map fetched once from the record. The same stringValue variable is
	 * reassigned for every column, so each read must sit directly before its own conversion.
	 */
	public BridgeFacility(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		Map<String, INormalizer> normalizers = record.getNormalizers();
	
		String stringValue = null;
	
		stringValue = record.get("NAME");
		_name = (String) ((CICSAttribute) BridgeFacilityType.NAME).get(stringValue, normalizers);
		stringValue = record.get("NETNAME");
		_netname = (String) ((CICSAttribute) BridgeFacilityType.NETNAME).get(stringValue, normalizers);
		stringValue = record.get("TERMID");
		_termid = (String) ((CICSAttribute) BridgeFacilityType.TERMID).get(stringValue, normalizers);
		stringValue = record.get("TRANSID");
		_transid = (String) ((CICSAttribute) BridgeFacilityType.TRANSID).get(stringValue, normalizers);
		// TASKID arrives as a string in the record. The cast on the next line needs the TASKID
		// attribute to convert it to a Long, or a ClassCastException is thrown.
		stringValue = record.get("TASKID");
		_taskid = (Long) ((CICSAttribute) BridgeFacilityType.TASKID).get(stringValue, normalizers);
		stringValue = record.get("USERID");
		_userid = (String) ((CICSAttribute) BridgeFacilityType.USERID).get(stringValue, normalizers);
		stringValue = record.get("LINKSYSTEM");
		_linksystem = (String) ((CICSAttribute) BridgeFacilityType.LINKSYSTEM).get(stringValue, normalizers);
		stringValue = record.get("LINKSYSNET");
		_linksysnet = (String) ((CICSAttribute) BridgeFacilityType.LINKSYSNET).get(stringValue, normalizers);
		stringValue = record.get("REMOTESYSTEM");
		_remotesystem = (String) ((CICSAttribute) BridgeFacilityType.REMOTESYSTEM).get(stringValue, normalizers);
		stringValue = record.get("REMOTESYSNET");
		_remotesysnet = (String) ((CICSAttribute) BridgeFacilityType.REMOTESYSNET).get(stringValue, normalizers);
		stringValue = record.get("NAMESPACE");
		_namespace = (NamespaceValue) ((CICSAttribute) BridgeFacilityType.NAMESPACE).get(stringValue, normalizers);
		stringValue = record.get("KEEPTIME");
		_keeptime = (String) ((CICSAttribute) BridgeFacilityType.KEEPTIME).get(stringValue, normalizers);
		stringValue = record.get("TERMSTATUS");
		_termstatus = (TermstatusValue) ((CICSAttribute) BridgeFacilityType.TERMSTATUS).get(stringValue, normalizers);
	}

	public String getName() {
		return _name;
	}

	public String getNetname() {
		return _netname;
	}

	public String getTermid() {
		return _termid;
	}

	public String getTransid() {
		return _transid;
	}

	public Long getTaskid() {
		return _taskid;
	}

	public String getUserid() {
		return _userid;
	}

	public String getLinksystem() {
		return _linksystem;
	}

	public String getLinksysnet() {
		return _linksysnet;
	}

	public String getRemotesystem() {
		return _remotesystem;
	}

	public String getRemotesysnet() {
		return _remotesysnet;
	}

	public NamespaceValue getNamespace() {
		return _namespace;
	}

	public String getKeeptime() {
		return _keeptime;
	}

	public TermstatusValue getTermstatus() {
		return _termstatus;
	}

	@Override
	public BridgeFacilityType getObjectType() {
		return BridgeFacilityType.getInstance();
	}

	/**
	 * Builds a new reference from the owning container and this facility on every call.
	 */
	@Override
	public BridgeFacilityReference getCICSObjectReference() {
		return new BridgeFacilityReference(getCICSContainer(), this);
	}

	/**
	 * Comparisons use == against BridgeFacilityType constants, so an equal but distinct attribute
	 * object does not match and is passed to the superclass instead. The unchecked cast relies on
	 * each getter returning the type its constant declares.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == BridgeFacilityType.NAME){
			return (V) getName();
		}
		else if (attribute == BridgeFacilityType.NETNAME){
			return (V) getNetname();
		}
		else if (attribute == BridgeFacilityType.TERMID){
			return (V) getTermid();
		}
		else if (attribute == BridgeFacilityType.TRANSID){
			return (V) getTransid();
		}
		else if (attribute == BridgeFacilityType.TASKID){
			return (V) getTaskid();
		}
		else if (attribute == BridgeFacilityType.USERID){
			return (V) getUserid();
		}
		else if (attribute == BridgeFacilityType.LINKSYSTEM){
			return (V) getLinksystem();
		}
		else if (attribute == BridgeFacilityType.LINKSYSNET){
			return (V) getLinksysnet();
		}
		else if (attribute == BridgeFacilityType.REMOTESYSTEM){
			return (V) getRemotesystem();
		}
		else if (attribute == BridgeFacilityType.REMOTESYSNET){
			return (V) getRemotesysnet();
		}
		else if (attribute == BridgeFacilityType.NAMESPACE){
			return (V) getNamespace();
		}
		else if (attribute == BridgeFacilityType.KEEPTIME){
			return (V) getKeeptime();
		}
		else if (attribute == BridgeFacilityType.TERMSTATUS){
			return (V) getTermstatus();
		}

		else {
			// Attributes outside this type's thirteen, such as those defined for CICSResource, are
			// resolved by the superclass.
			return super.getAttributeValue(attribute);
		}

	}

}
