package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.CaptureSpecificationOptionsReference;
import com.ibm.cics.core.model.CaptureSpecificationOptionsType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICaptureSpecificationOptions;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Class representing CAPTSOPTS resource type
 */
public class CaptureSpecificationOptions extends CICSResource implements ICaptureSpecificationOptions {

	/**
	 * Only six fields: the two key attributes, plus option-filter data that reuses OPERATOR,
	 * SEQNUMBER and FILTERVALUE.
	 */
	private String _capturespec;
	private String _eventbinding;
	private String _optionname;
	private OperatorValue _operator;
	private Long _seqnumber;
	private String _filtervalue;

	/**
	 * Builds the resource from an already-typed attribute map; OPTIONNAME, OPERATOR and
	 * FILTERVALUE are optional and may be null.
	 */
	public CaptureSpecificationOptions(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);

		_capturespec = avm.getAttributeValue(CaptureSpecificationOptionsType.CAPTURESPEC);
		_eventbinding = avm.getAttributeValue(CaptureSpecificationOptionsType.EVENTBINDING);

		_optionname = avm.getAttributeValue(CaptureSpecificationOptionsType.OPTIONNAME, true);
		_operator = avm.getAttributeValue(CaptureSpecificationOptionsType.OPERATOR, true);
		// SEQNUMBER is read as required, so its getter is documented as never null.
		_seqnumber = avm.getAttributeValue(CaptureSpecificationOptionsType.SEQNUMBER);
		_filtervalue = avm.getAttributeValue(CaptureSpecificationOptionsType.FILTERVALUE, true);

	}

	/**
	 * Builds the resource from a raw connection record, parsing each string value with the
	 * record's normalizers.
	 */
	public CaptureSpecificationOptions(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);

		Map<String, INormalizer> normalizers = record.getNormalizers();

		// Record keys must equal the attribute names exactly; a mismatch leaves the field without
		// a value.
		String stringValue = record.get("CAPTURESPEC");
		_capturespec = ((CICSAttribute<String>) CaptureSpecificationOptionsType.CAPTURESPEC).get(stringValue, normalizers);

		stringValue = record.get("EVENTBINDING");
		_eventbinding = ((CICSAttribute<String>) CaptureSpecificationOptionsType.EVENTBINDING).get(stringValue, normalizers);

		stringValue = record.get("OPTIONNAME");
		_optionname = ((CICSAttribute<String>) CaptureSpecificationOptionsType.OPTIONNAME).get(stringValue, normalizers);

		stringValue = record.get("OPERATOR");
		// OPERATOR is converted to OperatorValue, so the record's text must map to one of its
		// values through the normalizers.
		_operator = ((CICSAttribute<OperatorValue>) CaptureSpecificationOptionsType.OPERATOR).get(stringValue, normalizers);

		stringValue = record.get("SEQNUMBER");
		_seqnumber = ((CICSAttribute<Long>) CaptureSpecificationOptionsType.SEQNUMBER).get(stringValue, normalizers);

		stringValue = record.get("FILTERVALUE");
		_filtervalue = ((CICSAttribute<String>) CaptureSpecificationOptionsType.FILTERVALUE).get(stringValue, normalizers);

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
		// Only IllegalCICSAttributeException is caught here; other failures still propagate.
		try {
			return CaptureSpecificationOptionsType.CAPTURESPEC.internalToExternal(getCapturespec());
		} catch (IllegalCICSAttributeException ex) {
			// An empty string is returned when CAPTURESPEC cannot be converted, so the name is
			// never null.
			return "";
		}
	}

	/**
	 * Gets the CAPTURESPEC attribute for this CAPTSOPTS resource.
	 *
	 * <p><dl><dt>Usage</dt>
	 * <dd>The capture specification that references this option record. Every option record is associated with exactly one capture specification.</dd>
	 * </dl></p>
	 *
	 * @return The CAPTURESPEC attribute, never <code>null</code>.
	 */
	@Override
	public String getCapturespec() {
		return _capturespec;
	}

	/**
	 * Gets the EVENTBINDING attribute for this CAPTSOPTS resource.
	 *
	 * <p><dl><dt>Usage</dt>
	 * <dd>The event binding resource to which the capture specification belongs.</dd>
	 * </dl></p>
	 *
	 * @return The EVENTBINDING attribute, never <code>null</code>.
	 */
	@Override
	public String getEventbinding() {
		return _eventbinding;
	}

	/**
	 * Gets the OPTIONNAME attribute for this CAPTSOPTS resource.
	 *
	 * <p><dl><dt>Usage</dt>
	 * <dd>The name of the option that is the subject of the filter test. The capture specification is only raised if the test is satisfied.</dd>
	 * </dl></p>
	 *
	 * @return The OPTIONNAME attribute, may be <code>null</code>.
	 */
	@Override
	public String getOptionname() {
		return _optionname;
	}

	/**
	 * Gets the OPERATOR attribute for this CAPTSOPTS resource.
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
	 * Gets the SEQNUMBER attribute for this CAPTSOPTS resource.
	 *
	 * <p><dl><dt>Usage</dt>
	 * <dd>The sequence in which options are considered to be processed by the associated module.</dd>
	 * </dl></p>
	 *
	 * @return The SEQNUMBER attribute, never <code>null</code>.
	 */
	@Override
	public Long getSeqnumber() {
		return _seqnumber;
	}

	/**
	 * Gets the FILTERVALUE attribute for this CAPTSOPTS resource.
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
	 * @return A CaptureSpecificationOptionsType object for the CAPTSOPTS resource type.
	 */
	@Override
	public CaptureSpecificationOptionsType getObjectType() {
		return CaptureSpecificationOptionsType.getInstance();
	}

	/**
	 * Returns a CICS object reference for this resource
	 *
	 * @return A CaptureSpecificationOptionsReference for this resource.
	 */
	@Override
	public CaptureSpecificationOptionsReference getCICSObjectReference() {
		return new CaptureSpecificationOptionsReference(getCICSContainer(), this);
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
		// Identity checks against the type's constants; any other attribute instance goes to the
		// superclass.
		if (attribute == CaptureSpecificationOptionsType.CAPTURESPEC) {
			return (V) getCapturespec();

		} else if (attribute == CaptureSpecificationOptionsType.EVENTBINDING) {
			return (V) getEventbinding();
		} else if (attribute == CaptureSpecificationOptionsType.OPTIONNAME) {
			return (V) getOptionname();
		} else if (attribute == CaptureSpecificationOptionsType.OPERATOR) {
			return (V) getOperator();
		} else if (attribute == CaptureSpecificationOptionsType.SEQNUMBER) {
			return (V) getSeqnumber();
		} else if (attribute == CaptureSpecificationOptionsType.FILTERVALUE) {
			return (V) getFiltervalue();
		}

		// Unlisted attributes are resolved by CICSResource, so a new field needs a branch above to
		// be returned by this method.
		return super.getAttributeValue(attribute);
	}

}
