/*
 * Holds one system parameter record as typed fields that only the two constructors set. One
 * constructor takes values that are already typed from an attribute value map. The other reads a
 * raw connection record and converts each string through the matching attribute and the record's
 * normalizers. The getters return the stored fields unchanged, getName derives the display name
 * from the keyword, and getAttributeValue lets generic code read any field by its
 * SystemParameterType constant. The class is abstract, so it is only ever instantiated through a
 * concrete subclass.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.SystemParameterReference;
import com.ibm.cics.core.model.SystemParameterType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ISystemParameter;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public abstract class SystemParameterGen extends CICSResource implements ISystemParameter
{
	private String _keyword;
	private TypeValue _type;
	private SourceValue _source;
	private Long _valuelen;
	private Long _segnum;
	private Long _segtot;
	private Long _totallen;
	private String _value;

	/**
	 * Does no conversion: each field takes the value stored in the map under its
	 * SystemParameterType constant.
	 */
	public SystemParameterGen(ICICSResourceContainer container, AttributeValueMap avm)
	{
		super(container, avm);
		_keyword = avm.getAttributeValue(SystemParameterType.KEYWORD);
		_type = avm.getAttributeValue(SystemParameterType.TYPE, true);
		_source = avm.getAttributeValue(SystemParameterType.SOURCE, true);
		_valuelen = avm.getAttributeValue(SystemParameterType.VALUELEN, true);
		_segnum = avm.getAttributeValue(SystemParameterType.SEGNUM);
		_segtot = avm.getAttributeValue(SystemParameterType.SEGTOT, true);
		_totallen = avm.getAttributeValue(SystemParameterType.TOTALLEN, true);
		_value = avm.getAttributeValue(SystemParameterType.VALUE, true);
	}

	/**
	 * For each field, reads the string stored under its record key, passes it with the record's
	 * normalizers to that attribute's get, and casts the result to the field's type. The key text
	 * must match the record's field name, and the cast must match the attribute's value type, or a
	 * ClassCastException is thrown.
	 */
	public SystemParameterGen(ICPSM cpsm, IContext context, SMConnectionRecord record)
	{
		super(cpsm, context, record);
		Map<String,INormalizer> normalizers = record.getNormalizers();
		// Reused as scratch for each field in turn.
		String stringValue;

		stringValue = record.get("KEYWORD"); //$NON-NLS-1$
		_keyword = (String) ((CICSAttribute<?>)SystemParameterType.KEYWORD).get(stringValue, normalizers);

		stringValue = record.get("TYPE"); //$NON-NLS-1$
		_type = (TypeValue) ((CICSAttribute<?>)SystemParameterType.TYPE).get(stringValue, normalizers);

		stringValue = record.get("SOURCE"); //$NON-NLS-1$
		_source = (SourceValue) ((CICSAttribute<?>)SystemParameterType.SOURCE).get(stringValue, normalizers);

		stringValue = record.get("VALUELEN"); //$NON-NLS-1$
		_valuelen = (Long) ((CICSAttribute<?>)SystemParameterType.VALUELEN).get(stringValue, normalizers);

		stringValue = record.get("SEGNUM"); //$NON-NLS-1$
		_segnum = (Long) ((CICSAttribute<?>)SystemParameterType.SEGNUM).get(stringValue, normalizers);

		stringValue = record.get("SEGTOT"); //$NON-NLS-1$
		_segtot = (Long) ((CICSAttribute<?>)SystemParameterType.SEGTOT).get(stringValue, normalizers);

		stringValue = record.get("TOTALLEN"); //$NON-NLS-1$
		_totallen = (Long) ((CICSAttribute<?>)SystemParameterType.TOTALLEN).get(stringValue, normalizers);

		stringValue = record.get("VALUE"); //$NON-NLS-1$
		_value = (String) ((CICSAttribute<?>)SystemParameterType.VALUE).get(stringValue, normalizers);

	}

	/**
	 * Converts the stored keyword to external form through the KEYWORD attribute. If that
	 * conversion throws IllegalCICSAttributeException, the name is the empty string instead of an
	 * exception. The method is final, so subclasses cannot change this rule.
	 */
	@Override
	public final String getName()
	{
		try {
			return SystemParameterType.KEYWORD.internalToExternal(getKeyword());
		} catch (IllegalCICSAttributeException e) {
			return "";
		}
	}

	@Override
	public String getKeyword()
	{
		return _keyword;
	}

	public TypeValue getType()
	{
		return _type;
	}

	@Override
	public SourceValue getSource()
	{
		return _source;
	}

	public Long getValuelen()
	{
		return _valuelen;
	}

	@Override
	public Long getSegnum()
	{
		return _segnum;
	}

	public Long getSegtot()
	{
		return _segtot;
	}

	public Long getTotallen()
	{
		return _totallen;
	}

	@Override
	public String getValue()
	{
		return _value;
	}

	@Override
	public SystemParameterType getObjectType()
	{
		return SystemParameterType.getInstance();
	}

	/**
	 * Builds a new reference on every call, tied to this resource and its container.
	 */
	@Override
	public SystemParameterReference getCICSObjectReference()
	{
		return new SystemParameterReference(getCICSContainer(), this);
	}

	/**
	 * Matches the requested attribute by identity (==) against the SystemParameterType constants
	 * and returns the field through its getter. Any other attribute object falls through to the
	 * superclass. The unchecked cast to V holds only while each constant's declared value type
	 * matches the type of its field.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute)
	{
		if (attribute == SystemParameterType.KEYWORD) {
			return (V) getKeyword();
		} else if(attribute == SystemParameterType.TYPE) {
			return (V) getType();
		} else if(attribute == SystemParameterType.SOURCE) {
			return (V) getSource();
		} else if(attribute == SystemParameterType.VALUELEN) {
			return (V) getValuelen();
		} else if(attribute == SystemParameterType.SEGNUM) {
			return (V) getSegnum();
		} else if(attribute == SystemParameterType.SEGTOT) {
			return (V) getSegtot();
		} else if(attribute == SystemParameterType.TOTALLEN) {
			return (V) getTotallen();
		} else if(attribute == SystemParameterType.VALUE) {
			return (V) getValue();
		}
		return super.getAttributeValue(attribute);
	}
}
