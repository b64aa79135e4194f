/*
 * Builds a read-only model of a FEPI property set, either from an attribute-value map with a
 * resource container or from a raw connection record. In the record case, each named column string
 * is converted to its typed value by the matching FEPIPropertyType attribute, using the record's
 * normalizers. Both constructors run the superclass constructor first and then fill the same
 * fifteen fields, which the getters return unchanged. The resource's name is derived from the
 * property set value. getAttributeValue routes the fifteen attributes to their getters and passes
 * anything else to CICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.FEPIPropertyReference;
import com.ibm.cics.core.model.FEPIPropertyType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IFEPIProperty;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class FEPIProperty extends CICSResource implements IFEPIProperty {

	/**
	 * This value also serves as the resource's name, because getName derives the external name
	 * from it.
	 */
	private String _propertyset;	
	private String _beginsession;	
	private ContentionValue _contention;	
	private DeviceValue _device;	
	private String _endsession;	
	private String _exceptionq;	
	private Long _fjournalnum;	
	private FormatValue _format;	
	private InitialdataValue _initialdata;	
	private Long _maxflength;	
	private MsgjrnlValue _msgjrnl;	
	private String _stsn;	
	private String _unsoldata;	
	private UnsoldatackValue _unsoldatack;	
	private String _fjournalname;	

	public FEPIProperty(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		// PROPERTYSET is read with the one-argument form of getAttributeValue. The other fourteen
		// attributes pass true as a second argument.
		_propertyset = avm.getAttributeValue(FEPIPropertyType.PROPERTYSET);
		_beginsession = avm.getAttributeValue(FEPIPropertyType.BEGINSESSION, true);
		_contention = avm.getAttributeValue(FEPIPropertyType.CONTENTION, true);
		_device = avm.getAttributeValue(FEPIPropertyType.DEVICE, true);
		_endsession = avm.getAttributeValue(FEPIPropertyType.ENDSESSION, true);
		_exceptionq = avm.getAttributeValue(FEPIPropertyType.EXCEPTIONQ, true);
		_fjournalnum = avm.getAttributeValue(FEPIPropertyType.FJOURNALNUM, true);
		_format = avm.getAttributeValue(FEPIPropertyType.FORMAT, true);
		_initialdata = avm.getAttributeValue(FEPIPropertyType.INITIALDATA, true);
		_maxflength = avm.getAttributeValue(FEPIPropertyType.MAXFLENGTH, true);
		_msgjrnl = avm.getAttributeValue(FEPIPropertyType.MSGJRNL, true);
		_stsn = avm.getAttributeValue(FEPIPropertyType.STSN, true);
		_unsoldata = avm.getAttributeValue(FEPIPropertyType.UNSOLDATA, true);
		_unsoldatack = avm.getAttributeValue(FEPIPropertyType.UNSOLDATACK, true);
		_fjournalname = avm.getAttributeValue(FEPIPropertyType.FJOURNALNAME, true);
	}

	public FEPIProperty(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// These normalizers are shared by every conversion in this constructor; each record.get
		// key must match the column name the record uses for that attribute.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue = record.get("PROPERTYSET"); 
		_propertyset = (String) ((CICSAttribute) FEPIPropertyType.PROPERTYSET).get(stringValue, normalizers); 
		stringValue = record.get("BEGINSESSION"); 
		_beginsession = (String) ((CICSAttribute) FEPIPropertyType.BEGINSESSION).get(stringValue, normalizers); 
		stringValue = record.get("CONTENTION"); 
		_contention = (ContentionValue) ((CICSAttribute) FEPIPropertyType.CONTENTION).get(stringValue, normalizers); 
		stringValue = record.get("DEVICE"); 
		_device = (DeviceValue) ((CICSAttribute) FEPIPropertyType.DEVICE).get(stringValue, normalizers); 
		stringValue = record.get("ENDSESSION"); 
		_endsession = (String) ((CICSAttribute) FEPIPropertyType.ENDSESSION).get(stringValue, normalizers); 
		stringValue = record.get("EXCEPTIONQ"); 
		_exceptionq = (String) ((CICSAttribute) FEPIPropertyType.EXCEPTIONQ).get(stringValue, normalizers); 
		stringValue = record.get("FJOURNALNUM"); 
		// FJOURNALNUM and MAXFLENGTH are cast to Long, so their attribute converters must return
		// Long; a different type would throw ClassCastException while the object is built.
		_fjournalnum = (Long) ((CICSAttribute) FEPIPropertyType.FJOURNALNUM).get(stringValue, normalizers); 
		stringValue = record.get("FORMAT"); 
		_format = (FormatValue) ((CICSAttribute) FEPIPropertyType.FORMAT).get(stringValue, normalizers); 
		stringValue = record.get("INITIALDATA"); 
		// Enumerated values such as INITIALDATA arrive as strings and come back from the
		// attribute's get already as their value type, here InitialdataValue.
		_initialdata = (InitialdataValue) ((CICSAttribute) FEPIPropertyType.INITIALDATA).get(stringValue, normalizers); 
		stringValue = record.get("MAXFLENGTH"); 
		_maxflength = (Long) ((CICSAttribute) FEPIPropertyType.MAXFLENGTH).get(stringValue, normalizers); 
		stringValue = record.get("MSGJRNL"); 
		_msgjrnl = (MsgjrnlValue) ((CICSAttribute) FEPIPropertyType.MSGJRNL).get(stringValue, normalizers); 
		stringValue = record.get("STSN"); 
		_stsn = (String) ((CICSAttribute) FEPIPropertyType.STSN).get(stringValue, normalizers); 
		stringValue = record.get("UNSOLDATA"); 
		_unsoldata = (String) ((CICSAttribute) FEPIPropertyType.UNSOLDATA).get(stringValue, normalizers); 
		stringValue = record.get("UNSOLDATACK"); 
		_unsoldatack = (UnsoldatackValue) ((CICSAttribute) FEPIPropertyType.UNSOLDATACK).get(stringValue, normalizers); 
		stringValue = record.get("FJOURNALNAME"); 
		_fjournalname = (String) ((CICSAttribute) FEPIPropertyType.FJOURNALNAME).get(stringValue, normalizers); 
	}

	/**
	 * The method is final, so subclasses cannot change how the name is formed. The stored
	 * PROPERTYSET value is mapped from its internal to its external form by the attribute itself.
	 * If that mapping throws IllegalCICSAttributeException, the name becomes the empty string
	 * instead of the exception reaching the caller.
	 */
	@Override
	public final String getName() {
		try {
			// getPropertyset is used rather than the field, so an overriding getter would also
			// change the name.
			return FEPIPropertyType.PROPERTYSET.internalToExternal(getPropertyset());
		} catch (IllegalCICSAttributeException ex) {
			return "";
		}
	}

	@Override
	public String getPropertyset(){	
		return _propertyset;	
	}	

	@Override
	public String getBeginsession(){	
		return _beginsession;	
	}	

	@Override
	public ContentionValue getContention(){	
		return _contention;	
	}	

	@Override
	public DeviceValue getDevice(){	
		return _device;	
	}	

	@Override
	public String getEndsession(){	
		return _endsession;	
	}	

	@Override
	public String getExceptionq(){	
		return _exceptionq;	
	}	

	@Override
	public Long getFjournalnum(){	
		return _fjournalnum;	
	}	

	@Override
	public FormatValue getFormat(){	
		return _format;	
	}	

	@Override
	public InitialdataValue getInitialdata(){	
		return _initialdata;	
	}	

	@Override
	public Long getMaxflength(){	
		return _maxflength;	
	}	

	@Override
	public MsgjrnlValue getMsgjrnl(){	
		return _msgjrnl;	
	}	

	@Override
	public String getStsn(){	
		return _stsn;	
	}	

	@Override
	public String getUnsoldata(){	
		return _unsoldata;	
	}	

	@Override
	public UnsoldatackValue getUnsoldatack(){	
		return _unsoldatack;	
	}	

	@Override
	public String getFjournalname(){	
		return _fjournalname;	
	}	

	@Override
	public FEPIPropertyType getObjectType() {
		return FEPIPropertyType.getInstance();
	}

	@Override
	public FEPIPropertyReference getCICSObjectReference() {
		// A new reference is built on every call from the container and this instance; callers
		// cannot rely on getting back the same object.
		return new FEPIPropertyReference(getCICSContainer(), this);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Branches compare by identity with the FEPIPropertyType constants, so an equal but
		// distinct attribute instance falls through to the superclass. The unchecked cast to V
		// depends on each constant's value type agreeing with its getter's return type, for
		// example MAXFLENGTH with Long.
		if (attribute == FEPIPropertyType.PROPERTYSET) {
			return (V) getPropertyset();
		}
		if (attribute == FEPIPropertyType.BEGINSESSION) {
			return (V) getBeginsession();
		}
		if (attribute == FEPIPropertyType.CONTENTION) {
			return (V) getContention();
		}
		if (attribute == FEPIPropertyType.DEVICE) {
			return (V) getDevice();
		}
		if (attribute == FEPIPropertyType.ENDSESSION) {
			return (V) getEndsession();
		}
		if (attribute == FEPIPropertyType.EXCEPTIONQ) {
			return (V) getExceptionq();
		}
		if (attribute == FEPIPropertyType.FJOURNALNUM) {
			return (V) getFjournalnum();
		}
		if (attribute == FEPIPropertyType.FORMAT) {
			return (V) getFormat();
		}
		if (attribute == FEPIPropertyType.INITIALDATA) {
			return (V) getInitialdata();
		}
		if (attribute == FEPIPropertyType.MAXFLENGTH) {
			return (V) getMaxflength();
		}
		if (attribute == FEPIPropertyType.MSGJRNL) {
			return (V) getMsgjrnl();
		}
		if (attribute == FEPIPropertyType.STSN) {
			return (V) getStsn();
		}
		if (attribute == FEPIPropertyType.UNSOLDATA) {
			return (V) getUnsoldata();
		}
		if (attribute == FEPIPropertyType.UNSOLDATACK) {
			return (V) getUnsoldatack();
		}
		if (attribute == FEPIPropertyType.FJOURNALNAME) {
			return (V) getFjournalname();
		}
		
		// Attributes not handled above, including any declared by CICSResource itself, are
		// resolved by the superclass.
		return super.getAttributeValue(attribute);
	}
}
