/*
 * Models one resource entry held in a CPSM manager container, with thirteen attributes that only
 * the two constructors set. One constructor copies values that are already typed from an attribute
 * value map. The other decodes a raw connection record field by field through the attribute
 * normalizers. The getters return the stored fields unchanged, getName builds the display name
 * from the RESDEF value, and getAttributeValue fetches any field by its SystemResourceType
 * constant before deferring to CPSMManager.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.SystemResourceReference;
import com.ibm.cics.core.model.SystemResourceType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.ISystemResource;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Concrete, so either constructor can create instances directly.
 */
public class SystemResource extends CPSMManager implements ISystemResource
{
	private String _cicssys;
	private String _resdef;
	private String _rdeftype;
	private String _resdesc;
	private String _resassgn;
	private String _resgroup;
	private UsageValue _usage;
	private ModeValue _mode;
	private Long _defver;
	private String _refdef;
	private String _refver;
	private String _reftype;
	private String _alias;

	/**
	 * Copies each field from the map under its SystemResourceType constant. The super call runs
	 * first, so the CPSMManager state exists before these fields are read.
	 */
	public SystemResource(ICPSMManagerContainer container, AttributeValueMap avm)
	{
		super(container, avm);
		_cicssys = avm.getAttributeValue(SystemResourceType.CICSSYS);
		_resdef = avm.getAttributeValue(SystemResourceType.RESDEF);
		_rdeftype = avm.getAttributeValue(SystemResourceType.RDEFTYPE);
		_resdesc = avm.getAttributeValue(SystemResourceType.RESDESC);
		_resassgn = avm.getAttributeValue(SystemResourceType.RESASSGN, true);
		_resgroup = avm.getAttributeValue(SystemResourceType.RESGROUP, true);
		_usage = avm.getAttributeValue(SystemResourceType.USAGE, true);
		_mode = avm.getAttributeValue(SystemResourceType.MODE, true);
		_defver = avm.getAttributeValue(SystemResourceType.DEFVER, true);
		_refdef = avm.getAttributeValue(SystemResourceType.REFDEF);
		_refver = avm.getAttributeValue(SystemResourceType.REFVER, true);
		_reftype = avm.getAttributeValue(SystemResourceType.REFTYPE, true);
		_alias = avm.getAttributeValue(SystemResourceType.ALIAS, true);
	}

	/**
	 * Decodes each field from the raw record: it looks up the string under the field's record key,
	 * converts it through the attribute's get with the record's normalizers, then casts the
	 * result. If a cast does not match what the attribute produces, construction fails with
	 * ClassCastException. Adding a field means adding a record key, a conversion, a getter and a
	 * branch in getAttributeValue together.
	 */
	public SystemResource(ICPSM cpsm, IContext context, SMConnectionRecord record)
	{
		super(cpsm, context, record);
		Map<String,INormalizer> normalizers = record.getNormalizers();
		// Holds one raw field at a time and is overwritten by each lookup.
		String stringValue;

		stringValue = record.get("CICSSYS"); //$NON-NLS-1$
		_cicssys = (String) ((CICSAttribute<?>)SystemResourceType.CICSSYS).get(stringValue, normalizers);

		stringValue = record.get("RESDEF"); //$NON-NLS-1$
		_resdef = (String) ((CICSAttribute<?>)SystemResourceType.RESDEF).get(stringValue, normalizers);

		stringValue = record.get("RDEFTYPE"); //$NON-NLS-1$
		_rdeftype = (String) ((CICSAttribute<?>)SystemResourceType.RDEFTYPE).get(stringValue, normalizers);

		stringValue = record.get("RESDESC"); //$NON-NLS-1$
		_resdesc = (String) ((CICSAttribute<?>)SystemResourceType.RESDESC).get(stringValue, normalizers);

		stringValue = record.get("RESASSGN"); //$NON-NLS-1$
		_resassgn = (String) ((CICSAttribute<?>)SystemResourceType.RESASSGN).get(stringValue, normalizers);

		stringValue = record.get("RESGROUP"); //$NON-NLS-1$
		_resgroup = (String) ((CICSAttribute<?>)SystemResourceType.RESGROUP).get(stringValue, normalizers);

		stringValue = record.get("USAGE"); //$NON-NLS-1$
		_usage = (UsageValue) ((CICSAttribute<?>)SystemResourceType.USAGE).get(stringValue, normalizers);

		stringValue = record.get("MODE"); //$NON-NLS-1$
		_mode = (ModeValue) ((CICSAttribute<?>)SystemResourceType.MODE).get(stringValue, normalizers);

		// DEFVER is the only numeric field here, so its attribute's get must yield a Long for this
		// cast to succeed.
		stringValue = record.get("DEFVER"); //$NON-NLS-1$
		_defver = (Long) ((CICSAttribute<?>)SystemResourceType.DEFVER).get(stringValue, normalizers);

		stringValue = record.get("REFDEF"); //$NON-NLS-1$
		_refdef = (String) ((CICSAttribute<?>)SystemResourceType.REFDEF).get(stringValue, normalizers);

		stringValue = record.get("REFVER"); //$NON-NLS-1$
		_refver = (String) ((CICSAttribute<?>)SystemResourceType.REFVER).get(stringValue, normalizers);

		stringValue = record.get("REFTYPE"); //$NON-NLS-1$
		_reftype = (String) ((CICSAttribute<?>)SystemResourceType.REFTYPE).get(stringValue, normalizers);

		stringValue = record.get("ALIAS"); //$NON-NLS-1$
		_alias = (String) ((CICSAttribute<?>)SystemResourceType.ALIAS).get(stringValue, normalizers);

	}

	/**
	 * The name comes from the resource definition field: RESDEF is converted to external form. If
	 * conversion throws IllegalCICSAttributeException, the result is the empty string instead of
	 * an error. The method is final, so subclasses keep this rule.
	 */
	@Override
	public final String getName()
	{
		try {
			return SystemResourceType.RESDEF.internalToExternal(getResdef());
		} catch (IllegalCICSAttributeException e) {
			return "";
		}
	}

	@Override
	public String getCicssys()
	{
		return _cicssys;
	}

	@Override
	public String getResdef()
	{
		return _resdef;
	}

	@Override
	public String getRdeftype()
	{
		return _rdeftype;
	}

	@Override
	public String getResdesc()
	{
		return _resdesc;
	}

	@Override
	public String getResassgn()
	{
		return _resassgn;
	}

	@Override
	public String getResgroup()
	{
		return _resgroup;
	}

	@Override
	public UsageValue getUsage()
	{
		return _usage;
	}

	@Override
	public ModeValue getMode()
	{
		return _mode;
	}

	@Override
	public Long getDefver()
	{
		return _defver;
	}

	@Override
	public String getRefdef()
	{
		return _refdef;
	}

	@Override
	public String getRefver()
	{
		return _refver;
	}

	@Override
	public String getReftype()
	{
		return _reftype;
	}

	@Override
	public String getAlias()
	{
		return _alias;
	}

	/**
	 * Returns the shared SystemResourceType instance instead of creating one per resource.
	 */
	@Override
	public SystemResourceType getObjectType()
	{
		return SystemResourceType.getInstance();
	}

	/**
	 * Creates a fresh reference on each call, combining this resource with its container.
	 */
	@Override
	public SystemResourceReference getCICSObjectReference()
	{
		return new SystemResourceReference(getCICSContainer(), this);
	}

	/**
	 * Tests the attribute by identity (==) against each SystemResourceType constant in turn and
	 * returns the matching getter's value. An unmatched attribute, including an equal but separate
	 * object, goes to CPSMManager. The unchecked cast to V is correct only while each constant's
	 * value type equals the type of the field it returns.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute)
	{
		if (attribute == SystemResourceType.CICSSYS) {
			return (V) getCicssys();
		} else if(attribute == SystemResourceType.RESDEF) {
			return (V) getResdef();
		} else if(attribute == SystemResourceType.RDEFTYPE) {
			return (V) getRdeftype();
		} else if(attribute == SystemResourceType.RESDESC) {
			return (V) getResdesc();
		} else if(attribute == SystemResourceType.RESASSGN) {
			return (V) getResassgn();
		} else if(attribute == SystemResourceType.RESGROUP) {
			return (V) getResgroup();
		} else if(attribute == SystemResourceType.USAGE) {
			return (V) getUsage();
		} else if(attribute == SystemResourceType.MODE) {
			return (V) getMode();
		} else if(attribute == SystemResourceType.DEFVER) {
			return (V) getDefver();
		} else if(attribute == SystemResourceType.REFDEF) {
			return (V) getRefdef();
		} else if(attribute == SystemResourceType.REFVER) {
			return (V) getRefver();
		} else if(attribute == SystemResourceType.REFTYPE) {
			return (V) getReftype();
		} else if(attribute == SystemResourceType.ALIAS) {
			return (V) getAlias();
		}
		return super.getAttributeValue(attribute);
	}
}
