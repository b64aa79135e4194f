/*
 * Holds the attributes of one installed bundle part and returns them through typed getters and
 * through a generic getAttributeValue that dispatches on the BundlePartType attribute constants.
 * The object is filled either from an attribute value map or from a CICSPlex SM connection record.
 * Both constructors fill the same nine fields. The record constructor parses the text of each
 * named field through the attribute's own get, using the record's normalizers. Attributes this
 * class does not hold fall through to CICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.BundlePartReference;
import com.ibm.cics.core.model.BundlePartType;
import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.IBundlePart;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * A part of an installed CICS bundle.
 */

public class BundlePart extends CICSResource  implements IBundlePart {

	/**
	 * This class sets these fields only in its constructors.
	 */
	private String _bundle;
	private String _bundlepart;
	private EnableStatusValue _enablestatus;
	private PartClassValue _partclass;
	private String _metadatafile;
	private String _parttype;
	private Long _seqnumber;
	private AvailabilityValue _availstatus;
	private String _operation;
	
	public BundlePart(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		this._bundle = avm.getAttributeValue(BundlePartType.BUNDLE);
		this._bundlepart = avm.getAttributeValue(BundlePartType.BUNDLE_PART);
		// Every read except BUNDLE, BUNDLE_PART and SEQNUMBER passes true as a second argument to
		// the map.
		this._enablestatus = avm.getAttributeValue(BundlePartType.ENABLE_STATUS, true);
		this._partclass = avm.getAttributeValue(BundlePartType.PART_CLASS, true);
		this._metadatafile = avm.getAttributeValue(BundlePartType.META_DATA_FILE, true);
		this._parttype = avm.getAttributeValue(BundlePartType.PART_TYPE, true);
		this._seqnumber = avm.getAttributeValue(BundlePartType.SEQNUMBER);
		this._availstatus = avm.getAttributeValue(BundlePartType.AVAILABILITY, true);
		this._operation = avm.getAttributeValue(BundlePartType.OPERATION_NAME, true);
		
	}
	
	public BundlePart(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// Each attribute's get receives the record's normalizers and turns the raw field text into
		// the attribute's Java type, such as Long for SEQNUMBER.
		Map<String,INormalizer> normalizers =  record.getNormalizers();
		String stringValue; 
		
		// Record field names differ from the attribute constants in places: METADATAFILE feeds
		// META_DATA_FILE, AVAILSTATUS feeds AVAILABILITY and OPERATION feeds OPERATION_NAME.
		stringValue = record.get("BUNDLE");
		// The raw CICSAttribute cast gives access to its get method. The result is then cast to
		// the field's type, so a value of another type fails here with ClassCastException.
		_bundle = (String)((CICSAttribute)BundlePartType.BUNDLE).get(stringValue, normalizers);						
		stringValue = record.get("BUNDLEPART");
		_bundlepart = (String)((CICSAttribute)BundlePartType.BUNDLE_PART).get(stringValue, normalizers);						
		stringValue = record.get("ENABLESTATUS");
		_enablestatus = (EnableStatusValue)((CICSAttribute)BundlePartType.ENABLE_STATUS).get(stringValue, normalizers);						
		stringValue = record.get("PARTCLASS");
		_partclass = (PartClassValue)((CICSAttribute)BundlePartType.PART_CLASS).get(stringValue, normalizers);						
		stringValue = record.get("METADATAFILE");
		_metadatafile = (String)((CICSAttribute)BundlePartType.META_DATA_FILE).get(stringValue, normalizers);						
		stringValue = record.get("PARTTYPE");
		_parttype = (String)((CICSAttribute)BundlePartType.PART_TYPE).get(stringValue, normalizers);						
		stringValue = record.get("SEQNUMBER");
		_seqnumber = (Long)((CICSAttribute)BundlePartType.SEQNUMBER).get(stringValue, normalizers);						
		stringValue = record.get("AVAILSTATUS");
		_availstatus = (AvailabilityValue)((CICSAttribute)BundlePartType.AVAILABILITY).get(stringValue, normalizers);						
		stringValue = record.get("OPERATION");
		_operation = (String)((CICSAttribute)BundlePartType.OPERATION_NAME).get(stringValue, normalizers);						
		
	}
	
	/**
	 * The name of a bundle part is its BUNDLEPART value, so getName and getBundlePart return the
	 * same field.
	 */
	public String getName() {
		return _bundlepart;
	}
	
	public String getBundle() {
		return _bundle;
	}
	
	public String getBundlePart() {
		return _bundlepart;
	}
	
	public EnableStatusValue getEnableStatus() {
		return _enablestatus;
	}
	
	public PartClassValue getPartClass() {
		return _partclass;
	}
	
	public String getMetaDataFile() {
		return _metadatafile;
	}
	
	public String getPartType() {
		return _parttype;
	}
	
	public Long getSeqnumber() {
		return _seqnumber;
	}
	
	public AvailabilityValue getAvailability() {
		return _availstatus;
	}
	
	public String getOperationName() {
		return _operation;
	}
	
	
	public BundlePartType getObjectType() {
		return BundlePartType.getInstance();
	}
	
	/**
	 * Each call builds a new reference from this object and its container.
	 */
	public BundlePartReference getCICSObjectReference() {
		return new BundlePartReference(getCICSContainer(), this);
	}
	
	/**
	 * Attributes are matched by identity against the BundlePartType constants. Any other attribute
	 * goes to CICSResource, including one that is equal to a constant but is not the same
	 * instance.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == BundlePartType.BUNDLE) {
			return (V)getBundle();
		} else if (attribute == BundlePartType.BUNDLE_PART) {
			return (V)getBundlePart();
		} else if (attribute == BundlePartType.ENABLE_STATUS) {
			return (V)getEnableStatus();
		} else if (attribute == BundlePartType.PART_CLASS) {
			return (V)getPartClass();
		} else if (attribute == BundlePartType.META_DATA_FILE) {
			return (V)getMetaDataFile();
		} else if (attribute == BundlePartType.PART_TYPE) {
			return (V)getPartType();
		} else if (attribute == BundlePartType.SEQNUMBER) {
			return (V)getSeqnumber();
		} else if (attribute == BundlePartType.AVAILABILITY) {
			return (V)getAvailability();
		} else if (attribute == BundlePartType.OPERATION_NAME) {
			return (V)getOperationName();
		} else return super.getAttributeValue(attribute);
		
	}
}
