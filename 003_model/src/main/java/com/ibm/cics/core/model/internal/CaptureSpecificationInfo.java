package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.CaptureSpecificationInfoReference;
import com.ibm.cics.core.model.CaptureSpecificationInfoType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICaptureSpecificationInfo;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Class representing CAPTSPEC resource type
 */
public class CaptureSpecificationInfo extends CICSResource implements ICaptureSpecificationInfo {

	/**
	 * CAPTURESPEC, EVENTBINDING and SEQNUMBER are the required fields; the rest are read as
	 * optional and may be null.
	 */
	private String _capturespec;
	private String _eventbinding;
	private String _container;
	private Long _fieldlength;
	private Long _fieldoffset;
	private String _filename;
	private String _location;
	private String _structname;
	private String _variablename;
	private String _itemname;
	private Long _seqnumber;

	/**
	 * Builds the resource from an already-typed attribute map; attributes read with the true flag
	 * are optional.
	 */
	public CaptureSpecificationInfo(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);

		// Required attributes use the single-argument lookup, matching the never-null Javadoc on
		// their getters.
		_capturespec = avm.getAttributeValue(CaptureSpecificationInfoType.CAPTURESPEC);
		_eventbinding = avm.getAttributeValue(CaptureSpecificationInfoType.EVENTBINDING);

		_container = avm.getAttributeValue(CaptureSpecificationInfoType.CONTAINER, true);
		_fieldlength = avm.getAttributeValue(CaptureSpecificationInfoType.FIELDLENGTH, true);
		_fieldoffset = avm.getAttributeValue(CaptureSpecificationInfoType.FIELDOFFSET, true);
		_filename = avm.getAttributeValue(CaptureSpecificationInfoType.FILENAME, true);
		_location = avm.getAttributeValue(CaptureSpecificationInfoType.LOCATION, true);
		_structname = avm.getAttributeValue(CaptureSpecificationInfoType.STRUCTNAME, true);
		_variablename = avm.getAttributeValue(CaptureSpecificationInfoType.VARIABLENAME, true);
		_itemname = avm.getAttributeValue(CaptureSpecificationInfoType.ITEMNAME, true);
		// SEQNUMBER is read without the optional flag even though it comes after the optional
		// block.
		_seqnumber = avm.getAttributeValue(CaptureSpecificationInfoType.SEQNUMBER);

	}

	/**
	 * Builds the resource from a raw connection record, parsing each field's string through the
	 * record's normalizers.
	 */
	public CaptureSpecificationInfo(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);

		// One normalizer map serves every field parsed from this record.
		Map<String, INormalizer> normalizers = record.getNormalizers();

		// Record keys are plain strings that must equal the attribute names; a wrong key silently
		// leaves the field without a value.
		String stringValue = record.get("CAPTURESPEC");
		_capturespec = ((CICSAttribute<String>) CaptureSpecificationInfoType.CAPTURESPEC).get(stringValue, normalizers);

		stringValue = record.get("EVENTBINDING");
		_eventbinding = ((CICSAttribute<String>) CaptureSpecificationInfoType.EVENTBINDING).get(stringValue, normalizers);

		stringValue = record.get("CONTAINER");
		_container = ((CICSAttribute<String>) CaptureSpecificationInfoType.CONTAINER).get(stringValue, normalizers);

		stringValue = record.get("FIELDLENGTH");
		_fieldlength = ((CICSAttribute<Long>) CaptureSpecificationInfoType.FIELDLENGTH).get(stringValue, normalizers);

		stringValue = record.get("FIELDOFFSET");
		_fieldoffset = ((CICSAttribute<Long>) CaptureSpecificationInfoType.FIELDOFFSET).get(stringValue, normalizers);

		stringValue = record.get("FILENAME");
		_filename = ((CICSAttribute<String>) CaptureSpecificationInfoType.FILENAME).get(stringValue, normalizers);

		stringValue = record.get("LOCATION");
		_location = ((CICSAttribute<String>) CaptureSpecificationInfoType.LOCATION).get(stringValue, normalizers);

		stringValue = record.get("STRUCTNAME");
		_structname = ((CICSAttribute<String>) CaptureSpecificationInfoType.STRUCTNAME).get(stringValue, normalizers);

		stringValue = record.get("VARIABLENAME");
		_variablename = ((CICSAttribute<String>) CaptureSpecificationInfoType.VARIABLENAME).get(stringValue, normalizers);

		// ITEMNAME is the one attribute this type adds over the capture data fields, and it also
		// needs its own branch in getAttributeValue.
		stringValue = record.get("ITEMNAME");
		_itemname = ((CICSAttribute<String>) CaptureSpecificationInfoType.ITEMNAME).get(stringValue, normalizers);

		stringValue = record.get("SEQNUMBER");
		_seqnumber = ((CICSAttribute<Long>) CaptureSpecificationInfoType.SEQNUMBER).get(stringValue, normalizers);

	}

	/**
	 * Returns a printable name for this resource.
	 * <p>
	 * The CAPTURESPEC attribute is converted to its external form;
	 * if that fails an empty string is returned. This will not return
	 * <code>null</code>
	 * 
	 * @return A printable representation of the resource name, never <code>null</code>.
	 */
	@Override
	public final String getName() {
		// Only IllegalCICSAttributeException is turned into an empty name; other exceptions from
		// the conversion are not caught.
		try {
			return CaptureSpecificationInfoType.CAPTURESPEC.internalToExternal(getCapturespec());
		} catch (IllegalCICSAttributeException ex) {
			// The empty string keeps getName non-null when CAPTURESPEC cannot be put into external
			// form.
			return "";
		}
	}

	/**
	 * Gets the CAPTURESPEC attribute for this CAPTSPEC resource.
	 *
	 * <p><dl><dt>Usage</dt>
	 * <dd>The capture specification that references this capture data record. Every capture data record is associated with exactly one capture specification.</dd>
	 * </dl></p>
	 *
	 * @return The CAPTURESPEC attribute, never <code>null</code>.
	 */
	@Override
	public String getCapturespec() {
		return _capturespec;
	}

	/**
	 * Gets the EVENTBINDING attribute for this CAPTSPEC resource.
	 *
	 * <p><dl><dt>Usage</dt>
	 * <dd>The event binding resource to which the capture specification belongs. Every capture specification is associated with an event binding.</dd>
	 * </dl></p>
	 *
	 * @return The EVENTBINDING attribute, never <code>null</code>.
	 */
	@Override
	public String getEventbinding() {
		return _eventbinding;
	}

	/**
	 * Gets the CONTAINER attribute for this CAPTSPEC resource.
	 *
	 * <p><dl><dt>Usage</dt>
	 * <dd>The name of the container from which the value of the data item is read.</dd>
	 * </dl></p>
	 *
	 * @return The CONTAINER attribute, may be <code>null</code>.
	 */
	@Override
	public String getContainer() {
		return _container;
	}

	/**
	 * Gets the FIELDLENGTH attribute for this CAPTSPEC resource.
	 *
	 * <p><dl><dt>Usage</dt>
	 * <dd>The length of the field to be processed by the associated module.</dd>
	 * </dl></p>
	 *
	 * @return The FIELDLENGTH attribute, may be <code>null</code>.
	 */
	@Override
	public Long getFieldlength() {
		return _fieldlength;
	}

	/**
	 * Gets the FIELDOFFSET attribute for this CAPTSPEC resource.
	 *
	 * <p><dl><dt>Usage</dt>
	 * <dd>The offset of the field to be processed by the associated module.</dd>
	 * </dl></p>
	 *
	 * @return The FIELDOFFSET attribute, may be <code>null</code>.
	 */
	@Override
	public Long getFieldoffset() {
		return _fieldoffset;
	}

	/**
	 * Gets the FILENAME attribute for this CAPTSPEC resource.
	 *
	 * <p><dl><dt>Usage</dt>
	 * <dd>The name of the file from which the value of the data item is read.</dd>
	 * </dl></p>
	 *
	 * @return The FILENAME attribute, may be <code>null</code>.
	 */
	@Override
	public String getFilename() {
		return _filename;
	}

	/**
	 * Gets the LOCATION attribute for this CAPTSPEC resource.
	 *
	 * <p><dl><dt>Usage</dt>
	 * <dd>The location in a file or container at which the value of the data item is read.</dd>
	 * </dl></p>
	 *
	 * @return The LOCATION attribute, may be <code>null</code>.
	 */
	@Override
	public String getLocation() {
		return _location;
	}

	/**
	 * Gets the STRUCTNAME attribute for this CAPTSPEC resource.
	 *
	 * <p><dl><dt>Usage</dt>
	 * <dd>The name of the structure that contains the data item.</dd>
	 * </dl></p>
	 *
	 * @return The STRUCTNAME attribute, may be <code>null</code>.
	 */
	@Override
	public String getStructname() {
		return _structname;
	}

	/**
	 * Gets the VARIABLENAME attribute for this CAPTSPEC resource.
	 *
	 * <p><dl><dt>Usage</dt>
	 * <dd>The name of the data item whose value is captured.</dd>
	 * </dl></p>
	 *
	 * @return The VARIABLENAME attribute, may be <code>null</code>.
	 */
	@Override
	public String getVariablename() {
		return _variablename;
	}

	/**
	 * Gets the ITEMNAME attribute for this CAPTSPEC resource.
	 *
	 * <p><dl><dt>Usage</dt>
	 * <dd>The name of the blob in a container to be processed by the associated module.</dd>
	 * </dl></p>
	 *
	 * @return The ITEMNAME attribute, may be <code>null</code>.
	 */
	@Override
	public String getItemname() {
		return _itemname;
	}

	/**
	 * Gets the SEQNUMBER attribute for this CAPTSPEC resource.
	 *
	 * <p><dl><dt>Usage</dt>
	 * <dd>The sequence in which the values are passed to the associated module.</dd>
	 * </dl></p>
	 *
	 * @return The SEQNUMBER attribute, never <code>null</code>.
	 */
	@Override
	public Long getSeqnumber() {
		return _seqnumber;
	}

	/**
	 * Returns a resource type object for this resource
	 *
	 * @return A CaptureSpecificationInfoType object for the CAPTSPEC resource type.
	 */
	@Override
	public CaptureSpecificationInfoType getObjectType() {
		return CaptureSpecificationInfoType.getInstance();
	}

	/**
	 * Returns a CICS object reference for this resource
	 *
	 * @return A CaptureSpecificationInfoReference for this resource.
	 */
	@Override
	public CaptureSpecificationInfoReference getCICSObjectReference() {
		// A fresh reference object is created on each call.
		return new CaptureSpecificationInfoReference(getCICSContainer(), this);
	}

	/**
	 * Returns the value of the specified attribute in this resource.
	 * Attributes not belonging to this resource type are looked up
	 * by the superclass.
	 * 
	 * @param attribute The IAttribute whose value is required.
	 * @return The value of the attribute.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matches attributes by identity with the type's constants, so only those exact instances
		// reach these branches.
		if (attribute == CaptureSpecificationInfoType.CAPTURESPEC) {
			// Each cast to V holds only while the getter's return type matches the attribute's
			// declared value type.
			return (V) getCapturespec();

		} else if (attribute == CaptureSpecificationInfoType.EVENTBINDING) {
			return (V) getEventbinding();
		} else if (attribute == CaptureSpecificationInfoType.CONTAINER) {
			return (V) getContainer();
		} else if (attribute == CaptureSpecificationInfoType.FIELDLENGTH) {
			return (V) getFieldlength();
		} else if (attribute == CaptureSpecificationInfoType.FIELDOFFSET) {
			return (V) getFieldoffset();
		} else if (attribute == CaptureSpecificationInfoType.FILENAME) {
			return (V) getFilename();
		} else if (attribute == CaptureSpecificationInfoType.LOCATION) {
			return (V) getLocation();
		} else if (attribute == CaptureSpecificationInfoType.STRUCTNAME) {
			return (V) getStructname();
		} else if (attribute == CaptureSpecificationInfoType.VARIABLENAME) {
			return (V) getVariablename();
		} else if (attribute == CaptureSpecificationInfoType.ITEMNAME) {
			return (V) getItemname();
		} else if (attribute == CaptureSpecificationInfoType.SEQNUMBER) {
			return (V) getSeqnumber();
		}

		// Attributes not handled above are delegated to CICSResource, so a field added to this
		// class must also be added as a branch here.
		return super.getAttributeValue(attribute);
	}

}
