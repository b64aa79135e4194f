package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.FeatureReference;
import com.ibm.cics.core.model.FeatureType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IFeature;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Contains information about a feature of a CICS region
 */

public class Feature extends CICSResource implements IFeature {

	private String _name;
	private String _value;
	private String _filepath;

	/**
	 * This class extends CICSResource rather than CICSDefinition, so it takes a resource
	 * container.
	 */
	public Feature(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		// NAME is the only attribute read with the one-argument form; VALUE and FILE_PATH pass
		// true, which keeps the name's lookup apart from theirs.
		_name = avm.getAttributeValue(FeatureType.NAME);

		_value = avm.getAttributeValue(FeatureType.VALUE, true);

		_filepath = avm.getAttributeValue(FeatureType.FILE_PATH, true);

	}

	public Feature(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);

		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue = null;

		// Keys NAME, VALUE and FILEPATH must match the record's column names exactly. FILEPATH
		// maps to FILE_PATH.
		stringValue = record.get("NAME");
		_name = (String) ((CICSAttribute) FeatureType.NAME).get(stringValue, normalizers);

		stringValue = record.get("VALUE");
		_value = (String) ((CICSAttribute) FeatureType.VALUE).get(stringValue, normalizers);

		stringValue = record.get("FILEPATH");
		_filepath = (String) ((CICSAttribute) FeatureType.FILE_PATH).get(stringValue, normalizers);

	}

	@Override
	public String getName() {
		return _name;
	}

	@Override
	public String getValue() {
		return _value;
	}

	@Override
	public String getFilePath() {
		return _filepath;
	}

	/**
	 * Get the type of this object - FeatureType
	 * 
	 * @return the type of this object
	 */
	@Override
	public FeatureType getObjectType() {
		return FeatureType.getInstance();
	}

	/**
	 * Get a reference to this object
	 * 
	 * @return a FeatureReference
	 */
	@Override
	public FeatureReference getCICSObjectReference() {
		return new FeatureReference(getCICSContainer(), this);
	}

	/**
	 * Get the value of an attribute on this resource.
	 * 
	 * @param attribute the attribute upon which to return the value of
	 * @return the value of the attribute
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Reference comparison: only the FeatureType constants match here, and anything else is
		// handed to CICSResource.
		if (attribute == FeatureType.NAME)
			return (V) getName();
		if (attribute == FeatureType.VALUE)
			return (V) getValue();
		if (attribute == FeatureType.FILE_PATH)
			return (V) getFilePath();
		return super.getAttributeValue(attribute);
	}

}
