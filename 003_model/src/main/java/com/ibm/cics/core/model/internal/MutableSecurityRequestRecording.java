/*
 * Holds unsaved edits to a security request recording on top of a read-only delegate that supplies
 * the current values. Each editable attribute has a short key in one MutableSMRecord. A setter
 * either stores a validated, converted external string under that key, or resets the key to null
 * when the new value equals the delegate's. A getter converts a stored string back through the
 * attribute type using the record's normalizers, and falls back to the delegate when the key holds
 * null. isDirty and getRecord expose the pending edits, and getAttributeValue routes generic
 * attribute lookups to the typed getters.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.SecurityRequestRecordingReference;
import com.ibm.cics.core.model.SecurityRequestRecordingType;
import com.ibm.cics.model.ISecurityRequestRecording;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableSecurityRequestRecording;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Name and Current have getters only, so they always come from the delegate; every other attribute
 * can carry a pending edit.
 */
public class MutableSecurityRequestRecording extends MutableCICSResource implements IMutableSecurityRequestRecording {
	
	/**
	 * Source of the values as they stood before editing; getters fall back to it and setters
	 * compare against it.
	 */
	private ISecurityRequestRecording delegate;
	/**
	 * Pending edits in external string form, keyed by attribute keys such as ODUSERID or MAXIMUM;
	 * a null entry means no edit for that attribute.
	 */
	private MutableSMRecord record;
	
	/**
	 * The delegate goes both to the superclass and to the local field. The edit record starts
	 * empty, so a new instance reports isDirty false until a setter stores a differing value.
	 */
	public MutableSecurityRequestRecording(ICPSM _cpsm, IContext _context, ISecurityRequestRecording _delegate) {
		super(_cpsm, _context, _delegate);
	  	this.delegate = _delegate;
		// The record is created with the type name SECREC, and every getter and setter here uses
		// this same instance.
		record = new MutableSMRecord("SECREC");
		
	}
	
	
	/**
	 * Builds a new MutableSMRecord from the pending edits, then adds the key values identifying
	 * this resource with setKeyValueFrom. The key values go into the returned record, not into the
	 * field, so later setter calls on this object see only attribute edits.
	 */
	public @Override com.ibm.cics.sm.comm.SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}
	
	/**
	 * Dirty means the edit record has at least one entry, judged only by size(). Whether a setter
	 * that resets a key to null shrinks that size depends on MutableSMRecord, so a reset edit may
	 * still count here.
	 */
	public @Override boolean isDirty() {
		if (record.size() != 0) {
			return true;
		} else {
			return false;
		}
	}


	/**
	 * The name identifies the resource and feeds getCICSObjectReference, so it is never overridden
	 * by the edit record.
	 */
	public @Override String getName() {
		return delegate.getName();
	}

	/**
	 * Same pattern as the getters that follow: a null lookup falls back to the delegate; otherwise
	 * the stored external string is turned back into a value by the matching attribute definition.
	 */
	public @Override String getOriginAdapterData1() {
		String result = record.get("ODADPTRDATA1");
		if (result == null) {
			return delegate.getOriginAdapterData1();
		} else {	
			// The attribute definition is cast to CICSAttribute because the conversion methods
			// live there, and the normalizers are passed so the string is read back the same way
			// setOriginAdapterData1 wrote it.
			return (String)((CICSAttribute)SecurityRequestRecordingType.ORIGIN_ADAPTER_DATA_1).get(result, record.getNormalizers());
		}
	}

	public @Override String getOriginAdapterData2() {
		String result = record.get("ODADPTRDATA2");
		if (result == null) {
			return delegate.getOriginAdapterData2();
		} else {	
			return (String)((CICSAttribute)SecurityRequestRecordingType.ORIGIN_ADAPTER_DATA_2).get(result, record.getNormalizers());
		}
	}

	public @Override String getOriginAdapterData3() {
		String result = record.get("ODADPTRDATA3");
		if (result == null) {
			return delegate.getOriginAdapterData3();
		} else {	
			return (String)((CICSAttribute)SecurityRequestRecordingType.ORIGIN_ADAPTER_DATA_3).get(result, record.getNormalizers());
		}
	}

	public @Override String getOriginAdapterID() {
		String result = record.get("ODADPTRID");
		if (result == null) {
			return delegate.getOriginAdapterID();
		} else {	
			return (String)((CICSAttribute)SecurityRequestRecordingType.ORIGIN_ADAPTER_ID).get(result, record.getNormalizers());
		}
	}

	public @Override String getOriginApplid() {
		String result = record.get("ODAPPLID");
		if (result == null) {
			return delegate.getOriginApplid();
		} else {	
			return (String)((CICSAttribute)SecurityRequestRecordingType.ORIGIN_APPLID).get(result, record.getNormalizers());
		}
	}

	/**
	 * For numeric attributes the conversion returns an Object that is cast to Long. The stored
	 * text must therefore be something ORIGIN_CLIENT_PORT can parse, which the setter ensures by
	 * producing it through the same attribute.
	 */
	public @Override Long getOriginClientPort() {
		String result = record.get("ODCLNTPORT");
		if (result == null) {
			return delegate.getOriginClientPort();
		} else {	
			return (Long)((CICSAttribute)SecurityRequestRecordingType.ORIGIN_CLIENT_PORT).get(result, record.getNormalizers());
		}
	}

	public @Override String getOriginFacilityName() {
		String result = record.get("ODFACILNAME");
		if (result == null) {
			return delegate.getOriginFacilityName();
		} else {	
			return (String)((CICSAttribute)SecurityRequestRecordingType.ORIGIN_FACILITY_NAME).get(result, record.getNormalizers());
		}
	}

	/**
	 * The conversion here yields an OriginFacilityTypeValue constant rather than a string. The
	 * stored key holds that enum's external form as written by setOriginFacilityType.
	 */
	public @Override com.ibm.cics.model.ISecurityRequestRecording.OriginFacilityTypeValue getOriginFacilityType() {
		String result = record.get("ODFACILTYPE");
		if (result == null) {
			return delegate.getOriginFacilityType();
		} else {	
			return (com.ibm.cics.model.ISecurityRequestRecording.OriginFacilityTypeValue)((CICSAttribute)SecurityRequestRecordingType.ORIGIN_FACILITY_TYPE).get(result, record.getNormalizers());
		}
	}

	public @Override com.ibm.cics.model.ISecurityRequestRecording.OriginIpFamilyValue getOriginIpFamily() {
		String result = record.get("ODIPFAMILY");
		if (result == null) {
			return delegate.getOriginIpFamily();
		} else {	
			return (com.ibm.cics.model.ISecurityRequestRecording.OriginIpFamilyValue)((CICSAttribute)SecurityRequestRecordingType.ORIGIN_IP_FAMILY).get(result, record.getNormalizers());
		}
	}

	public @Override String getOriginLuName() {
		String result = record.get("ODLUNAME");
		if (result == null) {
			return delegate.getOriginLuName();
		} else {	
			return (String)((CICSAttribute)SecurityRequestRecordingType.ORIGIN_LU_NAME).get(result, record.getNormalizers());
		}
	}

	public @Override String getOriginNetID() {
		String result = record.get("ODNETID");
		if (result == null) {
			return delegate.getOriginNetID();
		} else {	
			return (String)((CICSAttribute)SecurityRequestRecordingType.ORIGIN_NET_ID).get(result, record.getNormalizers());
		}
	}

	public @Override String getOriginNetworkID() {
		String result = record.get("ODNETWORKID");
		if (result == null) {
			return delegate.getOriginNetworkID();
		} else {	
			return (String)((CICSAttribute)SecurityRequestRecordingType.ORIGIN_NETWORK_ID).get(result, record.getNormalizers());
		}
	}

	public @Override Long getOriginServerPort() {
		String result = record.get("ODSERVERPORT");
		if (result == null) {
			return delegate.getOriginServerPort();
		} else {	
			return (Long)((CICSAttribute)SecurityRequestRecordingType.ORIGIN_SERVER_PORT).get(result, record.getNormalizers());
		}
	}

	public @Override String getOriginTCPIPS() {
		String result = record.get("ODTCPIPS");
		if (result == null) {
			return delegate.getOriginTCPIPS();
		} else {	
			return (String)((CICSAttribute)SecurityRequestRecordingType.ORIGIN_TCPIPS).get(result, record.getNormalizers());
		}
	}

	public @Override String getOriginTransID() {
		String result = record.get("ODTRANSID");
		if (result == null) {
			return delegate.getOriginTransID();
		} else {	
			return (String)((CICSAttribute)SecurityRequestRecordingType.ORIGIN_TRANS_ID).get(result, record.getNormalizers());
		}
	}

	public @Override String getOriginUserID() {
		String result = record.get("ODUSERID");
		if (result == null) {
			return delegate.getOriginUserID();
		} else {	
			return (String)((CICSAttribute)SecurityRequestRecordingType.ORIGIN_USER_ID).get(result, record.getNormalizers());
		}
	}

	/**
	 * Example: after setMaximum(10L) on a delegate whose maximum is 5, MAXIMUM holds the external
	 * text for 10, and this getter converts it back to 10L. After setMaximum(5L), the key is null
	 * again and the delegate's 5 is returned.
	 */
	public @Override Long getMaximum() {
		String result = record.get("MAXIMUM");
		if (result == null) {
			return delegate.getMaximum();
		} else {	
			return (Long)((CICSAttribute)SecurityRequestRecordingType.MAXIMUM).get(result, record.getNormalizers());
		}
	}

	/**
	 * Current has no setter and no record key, so it is read straight from the delegate every
	 * time.
	 */
	public @Override Long getCurrent() {
		return delegate.getCurrent();
	}

	/**
	 * The client IP address is stored and read back as text through ORIGIN_CLIENT_IP_ADDRESS, like
	 * the other string attributes.
	 */
	public @Override String getOriginClientIpAddress() {
		String result = record.get("ODCLNTIPADDR");
		if (result == null) {
			return delegate.getOriginClientIpAddress();
		} else {	
			return (String)((CICSAttribute)SecurityRequestRecordingType.ORIGIN_CLIENT_IP_ADDRESS).get(result, record.getNormalizers());
		}
	}

	
	/**
	 * Same pattern as every setter below. The argument is compared with the delegate's value
	 * first, so a null argument throws NullPointerException at equals. Setting a value back to the
	 * original clears the pending edit instead of storing a no-op change.
	 */
	public @Override void setOriginAdapterData1( String _originAdapterData1) {
		if (_originAdapterData1.equals(delegate.getOriginAdapterData1())) {
			// Resetting to null returns getOriginAdapterData1 to the delegate's value, since the
			// getter treats null as no edit.
			record.set("ODADPTRDATA1", null);
		} else {
			// Validation runs before conversion and storage, so a value it rejects by throwing
			// leaves the record as it was.
			SecurityRequestRecordingType.ORIGIN_ADAPTER_DATA_1.validate(_originAdapterData1);
			// The value is turned into the connection-specific external string with the record's
			// normalizers. That string, not the Java value, is what getRecord later hands out.
			String connectionSpecificExternalValue = ((CICSAttribute)SecurityRequestRecordingType.ORIGIN_ADAPTER_DATA_1).set(_originAdapterData1, record.getNormalizers());
			record.set("ODADPTRDATA1", connectionSpecificExternalValue);
		}
	}

	public @Override void setOriginAdapterData2( String _originAdapterData2) {
		if (_originAdapterData2.equals(delegate.getOriginAdapterData2())) {
			record.set("ODADPTRDATA2", null);
		} else {
			SecurityRequestRecordingType.ORIGIN_ADAPTER_DATA_2.validate(_originAdapterData2);
			String connectionSpecificExternalValue = ((CICSAttribute)SecurityRequestRecordingType.ORIGIN_ADAPTER_DATA_2).set(_originAdapterData2, record.getNormalizers());
			record.set("ODADPTRDATA2", connectionSpecificExternalValue);
		}
	}

	public @Override void setOriginAdapterData3( String _originAdapterData3) {
		if (_originAdapterData3.equals(delegate.getOriginAdapterData3())) {
			record.set("ODADPTRDATA3", null);
		} else {
			SecurityRequestRecordingType.ORIGIN_ADAPTER_DATA_3.validate(_originAdapterData3);
			String connectionSpecificExternalValue = ((CICSAttribute)SecurityRequestRecordingType.ORIGIN_ADAPTER_DATA_3).set(_originAdapterData3, record.getNormalizers());
			record.set("ODADPTRDATA3", connectionSpecificExternalValue);
		}
	}

	public @Override void setOriginAdapterID( String _originAdapterID) {
		if (_originAdapterID.equals(delegate.getOriginAdapterID())) {
			record.set("ODADPTRID", null);
		} else {
			SecurityRequestRecordingType.ORIGIN_ADAPTER_ID.validate(_originAdapterID);
			String connectionSpecificExternalValue = ((CICSAttribute)SecurityRequestRecordingType.ORIGIN_ADAPTER_ID).set(_originAdapterID, record.getNormalizers());
			record.set("ODADPTRID", connectionSpecificExternalValue);
		}
	}

	public @Override void setOriginApplid( String _originApplid) {
		if (_originApplid.equals(delegate.getOriginApplid())) {
			record.set("ODAPPLID", null);
		} else {
			SecurityRequestRecordingType.ORIGIN_APPLID.validate(_originApplid);
			String connectionSpecificExternalValue = ((CICSAttribute)SecurityRequestRecordingType.ORIGIN_APPLID).set(_originApplid, record.getNormalizers());
			record.set("ODAPPLID", connectionSpecificExternalValue);
		}
	}

	/**
	 * Long arguments are compared with Long.equals, which matches only another Long of the same
	 * value. A delegate returning null is simply unequal, so the new port is validated and stored.
	 */
	public @Override void setOriginClientPort( Long _originClientPort) {
		if (_originClientPort.equals(delegate.getOriginClientPort())) {
			record.set("ODCLNTPORT", null);
		} else {
			SecurityRequestRecordingType.ORIGIN_CLIENT_PORT.validate(_originClientPort);
			String connectionSpecificExternalValue = ((CICSAttribute)SecurityRequestRecordingType.ORIGIN_CLIENT_PORT).set(_originClientPort, record.getNormalizers());
			record.set("ODCLNTPORT", connectionSpecificExternalValue);
		}
	}

	public @Override void setOriginFacilityName( String _originFacilityName) {
		if (_originFacilityName.equals(delegate.getOriginFacilityName())) {
			record.set("ODFACILNAME", null);
		} else {
			SecurityRequestRecordingType.ORIGIN_FACILITY_NAME.validate(_originFacilityName);
			String connectionSpecificExternalValue = ((CICSAttribute)SecurityRequestRecordingType.ORIGIN_FACILITY_NAME).set(_originFacilityName, record.getNormalizers());
			record.set("ODFACILNAME", connectionSpecificExternalValue);
		}
	}

	/**
	 * Enum values compare by equals, so choosing the facility type the delegate already reports
	 * clears the ODFACILTYPE edit rather than recording it.
	 */
	public @Override void setOriginFacilityType( com.ibm.cics.model.ISecurityRequestRecording.OriginFacilityTypeValue _originFacilityType) {
		if (_originFacilityType.equals(delegate.getOriginFacilityType())) {
			record.set("ODFACILTYPE", null);
		} else {
			SecurityRequestRecordingType.ORIGIN_FACILITY_TYPE.validate(_originFacilityType);
			String connectionSpecificExternalValue = ((CICSAttribute)SecurityRequestRecordingType.ORIGIN_FACILITY_TYPE).set(_originFacilityType, record.getNormalizers());
			record.set("ODFACILTYPE", connectionSpecificExternalValue);
		}
	}

	public @Override void setOriginIpFamily( com.ibm.cics.model.ISecurityRequestRecording.OriginIpFamilyValue _originIpFamily) {
		if (_originIpFamily.equals(delegate.getOriginIpFamily())) {
			record.set("ODIPFAMILY", null);
		} else {
			SecurityRequestRecordingType.ORIGIN_IP_FAMILY.validate(_originIpFamily);
			String connectionSpecificExternalValue = ((CICSAttribute)SecurityRequestRecordingType.ORIGIN_IP_FAMILY).set(_originIpFamily, record.getNormalizers());
			record.set("ODIPFAMILY", connectionSpecificExternalValue);
		}
	}

	public @Override void setOriginLuName( String _originLuName) {
		if (_originLuName.equals(delegate.getOriginLuName())) {
			record.set("ODLUNAME", null);
		} else {
			SecurityRequestRecordingType.ORIGIN_LU_NAME.validate(_originLuName);
			String connectionSpecificExternalValue = ((CICSAttribute)SecurityRequestRecordingType.ORIGIN_LU_NAME).set(_originLuName, record.getNormalizers());
			record.set("ODLUNAME", connectionSpecificExternalValue);
		}
	}

	public @Override void setOriginNetID( String _originNetID) {
		if (_originNetID.equals(delegate.getOriginNetID())) {
			record.set("ODNETID", null);
		} else {
			SecurityRequestRecordingType.ORIGIN_NET_ID.validate(_originNetID);
			String connectionSpecificExternalValue = ((CICSAttribute)SecurityRequestRecordingType.ORIGIN_NET_ID).set(_originNetID, record.getNormalizers());
			record.set("ODNETID", connectionSpecificExternalValue);
		}
	}

	public @Override void setOriginNetworkID( String _originNetworkID) {
		if (_originNetworkID.equals(delegate.getOriginNetworkID())) {
			record.set("ODNETWORKID", null);
		} else {
			SecurityRequestRecordingType.ORIGIN_NETWORK_ID.validate(_originNetworkID);
			String connectionSpecificExternalValue = ((CICSAttribute)SecurityRequestRecordingType.ORIGIN_NETWORK_ID).set(_originNetworkID, record.getNormalizers());
			record.set("ODNETWORKID", connectionSpecificExternalValue);
		}
	}

	/**
	 * The server port follows the same rule as the client port: equal to the delegate's value
	 * means clear, otherwise validate, convert and store under ODSERVERPORT.
	 */
	public @Override void setOriginServerPort( Long _originServerPort) {
		if (_originServerPort.equals(delegate.getOriginServerPort())) {
			record.set("ODSERVERPORT", null);
		} else {
			SecurityRequestRecordingType.ORIGIN_SERVER_PORT.validate(_originServerPort);
			String connectionSpecificExternalValue = ((CICSAttribute)SecurityRequestRecordingType.ORIGIN_SERVER_PORT).set(_originServerPort, record.getNormalizers());
			record.set("ODSERVERPORT", connectionSpecificExternalValue);
		}
	}

	public @Override void setOriginTCPIPS( String _originTCPIPS) {
		if (_originTCPIPS.equals(delegate.getOriginTCPIPS())) {
			record.set("ODTCPIPS", null);
		} else {
			SecurityRequestRecordingType.ORIGIN_TCPIPS.validate(_originTCPIPS);
			String connectionSpecificExternalValue = ((CICSAttribute)SecurityRequestRecordingType.ORIGIN_TCPIPS).set(_originTCPIPS, record.getNormalizers());
			record.set("ODTCPIPS", connectionSpecificExternalValue);
		}
	}

	public @Override void setOriginTransID( String _originTransID) {
		if (_originTransID.equals(delegate.getOriginTransID())) {
			record.set("ODTRANSID", null);
		} else {
			SecurityRequestRecordingType.ORIGIN_TRANS_ID.validate(_originTransID);
			String connectionSpecificExternalValue = ((CICSAttribute)SecurityRequestRecordingType.ORIGIN_TRANS_ID).set(_originTransID, record.getNormalizers());
			record.set("ODTRANSID", connectionSpecificExternalValue);
		}
	}

	public @Override void setOriginUserID( String _originUserID) {
		if (_originUserID.equals(delegate.getOriginUserID())) {
			record.set("ODUSERID", null);
		} else {
			SecurityRequestRecordingType.ORIGIN_USER_ID.validate(_originUserID);
			String connectionSpecificExternalValue = ((CICSAttribute)SecurityRequestRecordingType.ORIGIN_USER_ID).set(_originUserID, record.getNormalizers());
			record.set("ODUSERID", connectionSpecificExternalValue);
		}
	}

	/**
	 * Example: with the delegate's maximum at 5, setMaximum(5L) sets MAXIMUM to null, while
	 * setMaximum(7L) validates 7 against MAXIMUM, converts it and stores the string. A null
	 * argument throws before any lookup.
	 */
	public @Override void setMaximum( Long _Maximum) {
		if (_Maximum.equals(delegate.getMaximum())) {
			record.set("MAXIMUM", null);
		} else {
			SecurityRequestRecordingType.MAXIMUM.validate(_Maximum);
			String connectionSpecificExternalValue = ((CICSAttribute)SecurityRequestRecordingType.MAXIMUM).set(_Maximum, record.getNormalizers());
			record.set("MAXIMUM", connectionSpecificExternalValue);
		}
	}

	/**
	 * Written under ODCLNTIPADDR, the same key getOriginClientIpAddress reads; the key strings in
	 * a getter and setter pair must match or edits become invisible.
	 */
	public @Override void setOriginClientIpAddress( String _originClientIpAddress) {
		if (_originClientIpAddress.equals(delegate.getOriginClientIpAddress())) {
			record.set("ODCLNTIPADDR", null);
		} else {
			SecurityRequestRecordingType.ORIGIN_CLIENT_IP_ADDRESS.validate(_originClientIpAddress);
			String connectionSpecificExternalValue = ((CICSAttribute)SecurityRequestRecordingType.ORIGIN_CLIENT_IP_ADDRESS).set(_originClientIpAddress, record.getNormalizers());
			record.set("ODCLNTIPADDR", connectionSpecificExternalValue);
		}
	}




	/**
	 * Attributes are matched by reference (==) against the SecurityRequestRecordingType constants,
	 * so only those exact instances are routed to the typed getters. Anything else, including an
	 * equal but distinct attribute object, goes to the superclass. The (V) casts are unchecked and
	 * rely on each constant's value type matching its getter's return type.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == SecurityRequestRecordingType.NAME) {
			// Name is served from the delegate, so it is answered here without touching the edit
			// record.
			return (V)getName();
		}
		if (attribute == SecurityRequestRecordingType.ORIGIN_ADAPTER_DATA_1) {
			return (V)getOriginAdapterData1();
		}
		if (attribute == SecurityRequestRecordingType.ORIGIN_ADAPTER_DATA_2) {
			return (V)getOriginAdapterData2();
		}
		if (attribute == SecurityRequestRecordingType.ORIGIN_ADAPTER_DATA_3) {
			return (V)getOriginAdapterData3();
		}
		if (attribute == SecurityRequestRecordingType.ORIGIN_ADAPTER_ID) {
			return (V)getOriginAdapterID();
		}
		if (attribute == SecurityRequestRecordingType.ORIGIN_APPLID) {
			return (V)getOriginApplid();
		}
		if (attribute == SecurityRequestRecordingType.ORIGIN_CLIENT_PORT) {
			return (V)getOriginClientPort();
		}
		if (attribute == SecurityRequestRecordingType.ORIGIN_FACILITY_NAME) {
			return (V)getOriginFacilityName();
		}
		if (attribute == SecurityRequestRecordingType.ORIGIN_FACILITY_TYPE) {
			return (V)getOriginFacilityType();
		}
		if (attribute == SecurityRequestRecordingType.ORIGIN_IP_FAMILY) {
			return (V)getOriginIpFamily();
		}
		if (attribute == SecurityRequestRecordingType.ORIGIN_LU_NAME) {
			return (V)getOriginLuName();
		}
		if (attribute == SecurityRequestRecordingType.ORIGIN_NET_ID) {
			return (V)getOriginNetID();
		}
		if (attribute == SecurityRequestRecordingType.ORIGIN_NETWORK_ID) {
			return (V)getOriginNetworkID();
		}
		if (attribute == SecurityRequestRecordingType.ORIGIN_SERVER_PORT) {
			return (V)getOriginServerPort();
		}
		if (attribute == SecurityRequestRecordingType.ORIGIN_TCPIPS) {
			return (V)getOriginTCPIPS();
		}
		if (attribute == SecurityRequestRecordingType.ORIGIN_TRANS_ID) {
			return (V)getOriginTransID();
		}
		if (attribute == SecurityRequestRecordingType.ORIGIN_USER_ID) {
			return (V)getOriginUserID();
		}
		if (attribute == SecurityRequestRecordingType.MAXIMUM) {
			return (V)getMaximum();
		}
		// Current is included even though it cannot be edited, so generic callers still receive
		// the delegate's value.
		if (attribute == SecurityRequestRecordingType.CURRENT) {
			return (V)getCurrent();
		}
		if (attribute == SecurityRequestRecordingType.ORIGIN_CLIENT_IP_ADDRESS) {
			return (V)getOriginClientIpAddress();
		}
		// Attributes not defined by this resource type are resolved by MutableCICSResource.
		return super.getAttributeValue(attribute);
	}


	/**
	 * Every instance reports the same shared type object returned by getInstance.
	 */
	public @Override SecurityRequestRecordingType getObjectType() {
		return SecurityRequestRecordingType.getInstance();
	}

	/**
	 * The reference pairs the container from the superclass with the delegate's name. An edited
	 * attribute never changes which resource it points at.
	 */
	public @Override SecurityRequestRecordingReference getCICSObjectReference() {
		return new SecurityRequestRecordingReference(getCICSContainer(), getName());
	}




}
