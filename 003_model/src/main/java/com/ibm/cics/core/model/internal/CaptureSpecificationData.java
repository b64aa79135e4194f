package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.CaptureSpecificationDataReference;
import com.ibm.cics.core.model.CaptureSpecificationDataType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICaptureSpecificationData;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Class representing CAPTUREDATA resource type
 */
public class CaptureSpecificationData extends CICSResource implements ICaptureSpecificationData {

	/**
	 * Key attributes: CAPTURESPEC and EVENTBINDING are read without the optional flag in both
	 * constructors, so getters and Javadoc treat them as never null.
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
	/**
	 * OperatorValue is used unqualified with no import, so it resolves from this package or an
	 * inherited member type.
	 */
	private OperatorValue _operator;
	/**
	 * SEQNUMBER is also read without the optional flag, unlike the other Long fields, so its
	 * getter is documented as never null.
	 */
	private Long _seqnumber;
	private String _filtervalue;

	/**
	 * Builds the resource from an already-typed attribute map, such as one used to create or copy
	 * a resource rather than one read from a connection.
	 */
	public CaptureSpecificationData(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);

		// Required attributes are read with the single-argument lookup; the optional attributes
		// below pass true so a missing value is tolerated.
		_capturespec = avm.getAttributeValue(CaptureSpecificationDataType.CAPTURESPEC);
		_eventbinding = avm.getAttributeValue(CaptureSpecificationDataType.EVENTBINDING);

		// The true flag marks each of these as optional, which is why their getters may return
		// null.
		_container = avm.getAttributeValue(CaptureSpecificationDataType.CONTAINER, true);
		_fieldlength = avm.getAttributeValue(CaptureSpecificationDataType.FIELDLENGTH, true);
		_fieldoffset = avm.getAttributeValue(CaptureSpecificationDataType.FIELDOFFSET, true);
		_filename = avm.getAttributeValue(CaptureSpecificationDataType.FILENAME, true);
		_location = avm.getAttributeValue(CaptureSpecificationDataType.LOCATION, true);
		_structname = avm.getAttributeValue(CaptureSpecificationDataType.STRUCTNAME, true);
		_variablename = avm.getAttributeValue(CaptureSpecificationDataType.VARIABLENAME, true);
		_operator = avm.getAttributeValue(CaptureSpecificationDataType.OPERATOR, true);
		_seqnumber = avm.getAttributeValue(CaptureSpecificationDataType.SEQNUMBER);
		_filtervalue = avm.getAttributeValue(CaptureSpecificationDataType.FILTERVALUE, true);

	}

	/**
	 * Builds the resource from a raw connection record; each field is parsed from its string form
	 * using the record's normalizers.
	 */
	public CaptureSpecificationData(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);

		// Fetched once and passed to every attribute parse, so all fields of one record are
		// converted with the same normalizer set.
		Map<String, INormalizer> normalizers = record.getNormalizers();

		// The record key must match the attribute's name exactly; a misspelt key yields no value
		// for that field rather than a compile error.
		String stringValue = record.get("CAPTURESPEC");
		// The cast only narrows the generic type for the compiler; the declared type of the
		// attribute constant must agree or the assignment fails at runtime.
		_capturespec = ((CICSAttribute<String>) CaptureSpecificationDataType.CAPTURESPEC).get(stringValue, normalizers);

		stringValue = record.get("EVENTBINDING");
		_eventbinding = ((CICSAttribute<String>) CaptureSpecificationDataType.EVENTBINDING).get(stringValue,
				normalizers);

		stringValue = record.get("CONTAINER");
		_container = ((CICSAttribute<String>) CaptureSpecificationDataType.CONTAINER).get(stringValue, normalizers);

		stringValue = record.get("FIELDLENGTH");
		_fieldlength = ((CICSAttribute<Long>) CaptureSpecificationDataType.FIELDLENGTH).get(stringValue, normalizers);

		stringValue = record.get("FIELDOFFSET");
		_fieldoffset = ((CICSAttribute<Long>) CaptureSpecificationDataType.FIELDOFFSET).get(stringValue, normalizers);

		stringValue = record.get("FILENAME");
		_filename = ((CICSAttribute<String>) CaptureSpecificationDataType.FILENAME).get(stringValue, normalizers);

		stringValue = record.get("LOCATION");
		_location = ((CICSAttribute<String>) CaptureSpecificationDataType.LOCATION).get(stringValue, normalizers);

		stringValue = record.get("STRUCTNAME");
		_structname = ((CICSAttribute<String>) CaptureSpecificationDataType.STRUCTNAME).get(stringValue, normalizers);

		stringValue = record.get("VARIABLENAME");
		_variablename = ((CICSAttribute<String>) CaptureSpecificationDataType.VARIABLENAME).get(stringValue, normalizers);

		stringValue = record.get("OPERATOR");
		// OPERATOR is parsed into an OperatorValue rather than kept as a string, so the
		// normalizers must map the record's text to one of its values.
		_operator = ((CICSAttribute<OperatorValue>) CaptureSpecificationDataType.OPERATOR).get(stringValue, normalizers);

		stringValue = record.get("SEQNUMBER");
		_seqnumber = ((CICSAttribute<Long>) CaptureSpecificationDataType.SEQNUMBER).get(stringValue, normalizers);

		stringValue = record.get("FILTERVALUE");
		_filtervalue = ((CICSAttribute<String>) CaptureSpecificationDataType.FILTERVALUE).get(stringValue, normalizers);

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
		// Only IllegalCICSAttributeException is caught; any other exception from the conversion
		// still propagates to the caller.
		try {
			return CaptureSpecificationDataType.CAPTURESPEC.internalToExternal(getCapturespec());
		} catch (IllegalCICSAttributeException ex) {
			// An empty name stands in for a CAPTURESPEC value that cannot be converted, keeping
			// the never-null promise in the Javadoc.
			return "";
		}
	}

	/**
	 * Gets the CAPTURESPEC attribute for this CAPTUREDATA resource.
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
	 * Gets the EVENTBINDING attribute for this CAPTUREDATA resource.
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
	 * Gets the CONTAINER attribute for this CAPTUREDATA resource.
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
	 * Gets the FIELDLENGTH attribute for this CAPTUREDATA resource.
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
	 * Gets the FIELDOFFSET attribute for this CAPTUREDATA resource.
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
	 * Gets the FILENAME attribute for this CAPTUREDATA resource.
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
	 * Gets the LOCATION attribute for this CAPTUREDATA resource.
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
	 * Gets the STRUCTNAME attribute for this CAPTUREDATA resource.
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
	 * Gets the VARIABLENAME attribute for this CAPTUREDATA resource.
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
	 * Gets the OPERATOR attribute for this CAPTUREDATA resource.
	 *
	 * <p><dl><dt>Usage</dt>
	 * <dd>The operator for the filter value test. The capture specification is only raised if the test is satisfied.</dd>
	 * </dl></p>
	 *
	 * @return The OPERATOR attribute, may be <code>null</code>.
	 */
	@Override
	public OperatorValue getOperator() {
		return _operator;
	}

	/**
	 * Gets the SEQNUMBER attribute for this CAPTUREDATA resource.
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
	 * Gets the FILTERVALUE attribute for this CAPTUREDATA resource.
	 *
	 * <p><dl><dt>Usage</dt>
	 * <dd>The value used as part of an event filter test. The capture specification is only raised if the test is satisfied.</dd>
	 * </dl></p>
	 *
	 * @return The FILTERVALUE attribute, may be <code>null</code>.
	 */
	@Override
	public String getFiltervalue() {
		return _filtervalue;
	}

	/**
	 * Returns a resource type object for this resource
	 *
	 * @return A CaptureSpecificationDataType object for the CAPTUREDATA resource type.
	 */
	@Override
	public CaptureSpecificationDataType getObjectType() {
		return CaptureSpecificationDataType.getInstance();
	}

	/**
	 * Returns a CICS object reference for this resource
	 *
	 * @return A CaptureSpecificationDataReference for this resource.
	 */
	@Override
	public CaptureSpecificationDataReference getCICSObjectReference() {
		// A new reference object is built on every call, tied to this resource and its current
		// container.
		return new CaptureSpecificationDataReference(getCICSContainer(), this);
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
		// Identity comparison relies on each attribute being a single shared constant of the type
		// class; an equal but distinct instance falls through to the superclass.
		if (attribute == CaptureSpecificationDataType.CAPTURESPEC) {
			// The unchecked cast is sound only while each branch returns the getter whose type
			// matches the attribute's declared value type.
			return (V) getCapturespec();

		} else if (attribute == CaptureSpecificationDataType.EVENTBINDING) {
			return (V) getEventbinding();
		} else if (attribute == CaptureSpecificationDataType.CONTAINER) {
			return (V) getContainer();
		} else if (attribute == CaptureSpecificationDataType.FIELDLENGTH) {
			return (V) getFieldlength();
		} else if (attribute == CaptureSpecificationDataType.FIELDOFFSET) {
			return (V) getFieldoffset();
		} else if (attribute == CaptureSpecificationDataType.FILENAME) {
			return (V) getFilename();
		} else if (attribute == CaptureSpecificationDataType.LOCATION) {
			return (V) getLocation();
		} else if (attribute == CaptureSpecificationDataType.STRUCTNAME) {
			return (V) getStructname();
		} else if (attribute == CaptureSpecificationDataType.VARIABLENAME) {
			return (V) getVariablename();
		} else if (attribute == CaptureSpecificationDataType.OPERATOR) {
			return (V) getOperator();
		} else if (attribute == CaptureSpecificationDataType.SEQNUMBER) {
			return (V) getSeqnumber();
		} else if (attribute == CaptureSpecificationDataType.FILTERVALUE) {
			return (V) getFiltervalue();
		}

		// Any attribute not listed above, including ones common to all resources, is resolved by
		// CICSResource; a new field needs its own branch here or it is never returned by this
		// method.
		return super.getAttributeValue(attribute);
	}

}
