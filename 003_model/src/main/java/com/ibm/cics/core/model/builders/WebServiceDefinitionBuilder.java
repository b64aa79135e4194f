/*
 * Builds a new web service definition in memory by keeping every attribute as an external string
 * in one mutable record of type WEBSVDEF. Each setter checks a typed value against its
 * WebServiceDefinitionType attribute and converts it with the record's normalizers before storing
 * it under a fixed key. Each getter reads that key and converts it back, so the typed view and the
 * stored strings stay in step. The generic getAttributeValue and setAttributeValue pick an
 * attribute constant and route to those same accessors, so generic writes pass through the same
 * validation path as direct calls.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.WebServiceDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IWebServiceDefinition;
import com.ibm.cics.model.IWebServiceDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableWebServiceDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Needed because the generic accessors cast typed results to V, which the compiler cannot check.
 */
@SuppressWarnings("unchecked")
public class WebServiceDefinitionBuilder extends DefinitionBuilder implements IMutableWebServiceDefinition
{
	
	/**
	 * The only store for attribute values; it is created first in the constructor, since every
	 * setter writes to it and reads its normalizers.
	 */
	private MutableSMRecord record;

	
  /**
   * Name, version, pipeline and wsbind are the values taken at construction; each passes through
   * its setter, so an invalid one fails validation here rather than later.
   */
  public WebServiceDefinitionBuilder(String _name, Long _version, String _pipeline, String _wsbind)
	{
		// Must come before the setters below; they dereference record, so moving this line down
		// would throw NullPointerException.
		this.record = new MutableSMRecord("WEBSVDEF");
		setName(_name);
		setVersion(_version);
		setPipeline(_pipeline);
		setWsbind(_wsbind);
	}

  /**
   * Starts from the four given values, then has BuilderHelper copy attributes of anotherDef into
   * this builder; any exception from that copy propagates to the caller, which is why the
   * constructor declares throws Exception.
   */
  public WebServiceDefinitionBuilder(String _name, Long _version, String _pipeline, String _wsbind, IWebServiceDefinition anotherDef) throws Exception
  {
    this(_name, _version, _pipeline, _wsbind);
    // Runs after the delegated constructor, so record exists and the four given values are already
    // set before copying begins.
    BuilderHelper.copyAttributes(anotherDef, this);
  }
	
	/**
	 * A builder is not placed in a container, so any call here throws
	 * UnsupportedOperationException.
	 */
	@Override
	public ICICSDefinitionContainer getCICSContainer()
	{
		throw new UnsupportedOperationException();
	}

	
	@Override
	public SMConnectionRecord getRecord()
	{
		return record;
	}
	
	@Override
	public String toString()
	{
		// Produces the class name followed by the record's text in square brackets.
		return getClass().getName() + "[" + getRecord() + "]";
	}
	
	/**
	 * Pattern shared by all setters: null, or a value that is the same reference as the
	 * attribute's unsupported value, skips validation and stores null under the key. Any other
	 * value must pass validate and is converted to its external string with the record's
	 * normalizers. For example, setVersion(null) writes null under DEFVER and clears any earlier
	 * version.
	 */
	public void setVersion(Long _version)
	{
		String externalValue = null;
		// The == test compares references, so only the unsupported value object itself takes this
		// branch; an equal but distinct object is validated like any other value.
		if(!(_version == null || _version == WebServiceDefinitionType.VERSION.getUnsupportedValue())) {
			WebServiceDefinitionType.VERSION.validate(_version);
			externalValue = ((CICSAttribute) WebServiceDefinitionType.VERSION).set(_version, record.getNormalizers());
		}
		// The version is stored under DEFVER, a key that differs from the attribute name used
		// elsewhere.
		record.set("DEFVER", externalValue);
	}

	public void setName(String _name)
	{
		String externalValue = null;
		if(!(_name == null || _name == WebServiceDefinitionType.NAME.getUnsupportedValue())) {
			WebServiceDefinitionType.NAME.validate(_name);
			externalValue = ((CICSAttribute) WebServiceDefinitionType.NAME).set(_name, record.getNormalizers());
		}
		record.set("NAME", externalValue);
	}

	public void setUserdata1(String _userdata1)
	{
		String externalValue = null;
		if(!(_userdata1 == null || _userdata1 == WebServiceDefinitionType.USERDATA_1.getUnsupportedValue())) {
			WebServiceDefinitionType.USERDATA_1.validate(_userdata1);
			externalValue = ((CICSAttribute) WebServiceDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
		}
		record.set("USERDATA1", externalValue);
	}

	public void setUserdata2(String _userdata2)
	{
		String externalValue = null;
		if(!(_userdata2 == null || _userdata2 == WebServiceDefinitionType.USERDATA_2.getUnsupportedValue())) {
			WebServiceDefinitionType.USERDATA_2.validate(_userdata2);
			externalValue = ((CICSAttribute) WebServiceDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
		}
		record.set("USERDATA2", externalValue);
	}

	public void setUserdata3(String _userdata3)
	{
		String externalValue = null;
		if(!(_userdata3 == null || _userdata3 == WebServiceDefinitionType.USERDATA_3.getUnsupportedValue())) {
			WebServiceDefinitionType.USERDATA_3.validate(_userdata3);
			externalValue = ((CICSAttribute) WebServiceDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
		}
		record.set("USERDATA3", externalValue);
	}

	public void setDescription(String _description)
	{
		String externalValue = null;
		if(!(_description == null || _description == WebServiceDefinitionType.DESCRIPTION.getUnsupportedValue())) {
			WebServiceDefinitionType.DESCRIPTION.validate(_description);
			externalValue = ((CICSAttribute) WebServiceDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
		}
		record.set("DESCRIPTION", externalValue);
	}

	public void setPipeline(String _pipeline)
	{
		String externalValue = null;
		if(!(_pipeline == null || _pipeline == WebServiceDefinitionType.PIPELINE.getUnsupportedValue())) {
			WebServiceDefinitionType.PIPELINE.validate(_pipeline);
			externalValue = ((CICSAttribute) WebServiceDefinitionType.PIPELINE).set(_pipeline, record.getNormalizers());
		}
		record.set("PIPELINE", externalValue);
	}

	public void setWsbind(String _wsbind)
	{
		String externalValue = null;
		if(!(_wsbind == null || _wsbind == WebServiceDefinitionType.WSBIND.getUnsupportedValue())) {
			WebServiceDefinitionType.WSBIND.validate(_wsbind);
			externalValue = ((CICSAttribute) WebServiceDefinitionType.WSBIND).set(_wsbind, record.getNormalizers());
		}
		record.set("WSBIND", externalValue);
	}

	public void setWsdlfile(String _wsdlfile)
	{
		String externalValue = null;
		if(!(_wsdlfile == null || _wsdlfile == WebServiceDefinitionType.WSDLFILE.getUnsupportedValue())) {
			WebServiceDefinitionType.WSDLFILE.validate(_wsdlfile);
			externalValue = ((CICSAttribute) WebServiceDefinitionType.WSDLFILE).set(_wsdlfile, record.getNormalizers());
		}
		record.set("WSDLFILE", externalValue);
	}

	/**
	 * Takes an enum value; CICSAttribute.set turns it into the external string stored under
	 * VALIDATION.
	 */
	public void setValidation(ICICSEnums.YesNoValue _validation)
	{
		String externalValue = null;
		if(!(_validation == null || _validation == WebServiceDefinitionType.VALIDATION.getUnsupportedValue())) {
			WebServiceDefinitionType.VALIDATION.validate(_validation);
			externalValue = ((CICSAttribute) WebServiceDefinitionType.VALIDATION).set(_validation, record.getNormalizers());
		}
		record.set("VALIDATION", externalValue);
	}

	public void setArchivefile(String _archivefile)
	{
		String externalValue = null;
		if(!(_archivefile == null || _archivefile == WebServiceDefinitionType.ARCHIVEFILE.getUnsupportedValue())) {
			WebServiceDefinitionType.ARCHIVEFILE.validate(_archivefile);
			externalValue = ((CICSAttribute) WebServiceDefinitionType.ARCHIVEFILE).set(_archivefile, record.getNormalizers());
		}
		record.set("ARCHIVEFILE", externalValue);
	}

	
	/**
	 * This class has no setter for the change agent and setAttributeValue rejects it, so the value
	 * is only read here.
	 */
	public IWebServiceDefinition.ChangeAgentValue getChangeAgent()
	{
		// Getters share this pattern: a null from the record yields null without conversion.
		// Otherwise the attribute's get parses the external string using the record's normalizers,
		// and the result is cast to the declared type.
		String result = record.get("CHANGEAGENT");
		return result == null ? null : (IWebServiceDefinition.ChangeAgentValue) ((CICSAttribute) WebServiceDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());
	}
	
	public String getUserdata1()
	{
		String result = record.get("USERDATA1");
		return result == null ? null : (String) ((CICSAttribute) WebServiceDefinitionType.USERDATA_1).get(result, record.getNormalizers());
	}
	
	public String getUserdata2()
	{
		String result = record.get("USERDATA2");
		return result == null ? null : (String) ((CICSAttribute) WebServiceDefinitionType.USERDATA_2).get(result, record.getNormalizers());
	}
	
	public String getUserdata3()
	{
		String result = record.get("USERDATA3");
		return result == null ? null : (String) ((CICSAttribute) WebServiceDefinitionType.USERDATA_3).get(result, record.getNormalizers());
	}
	
	@Override
	public String getDescription()
	{
		String result = record.get("DESCRIPTION");
		return result == null ? null : (String) ((CICSAttribute) WebServiceDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
	}
	
	public String getPipeline()
	{
		String result = record.get("PIPELINE");
		return result == null ? null : (String) ((CICSAttribute) WebServiceDefinitionType.PIPELINE).get(result, record.getNormalizers());
	}
	
	public String getWsbind()
	{
		String result = record.get("WSBIND");
		return result == null ? null : (String) ((CICSAttribute) WebServiceDefinitionType.WSBIND).get(result, record.getNormalizers());
	}
	
	public String getWsdlfile()
	{
		String result = record.get("WSDLFILE");
		return result == null ? null : (String) ((CICSAttribute) WebServiceDefinitionType.WSDLFILE).get(result, record.getNormalizers());
	}
	
	/**
	 * Converts the stored string back to the enum that setValidation converted from.
	 */
	public ICICSEnums.YesNoValue getValidation()
	{
		String result = record.get("VALIDATION");
		return result == null ? null : (ICICSEnums.YesNoValue) ((CICSAttribute) WebServiceDefinitionType.VALIDATION).get(result, record.getNormalizers());
	}
	
	public String getArchivefile()
	{
		String result = record.get("ARCHIVEFILE");
		return result == null ? null : (String) ((CICSAttribute) WebServiceDefinitionType.ARCHIVEFILE).get(result, record.getNormalizers());
	}
	
	/**
	 * Always returns null, so code handling a builder must not expect an object reference from it.
	 */
	@Override
	public IWebServiceDefinitionReference getCICSObjectReference()
	{
		return null;
	}

	/**
	 * Compares attribute by identity with each WebServiceDefinitionType constant and returns the
	 * matching getter's result. CHANGE_AGENT is readable here even though it is not settable. Any
	 * other attribute, including one belonging to another type, falls through to the exception.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute)
	{
		if (attribute == WebServiceDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		} else if (attribute == WebServiceDefinitionType.VERSION) {
			return (V) getVersion();
		} else if (attribute == WebServiceDefinitionType.NAME) {
			return (V) getName();
		} else if (attribute == WebServiceDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		} else if (attribute == WebServiceDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		} else if (attribute == WebServiceDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		} else if (attribute == WebServiceDefinitionType.DESCRIPTION) {
			return (V) getDescription();
		} else if (attribute == WebServiceDefinitionType.PIPELINE) {
			return (V) getPipeline();
		} else if (attribute == WebServiceDefinitionType.WSBIND) {
			return (V) getWsbind();
		} else if (attribute == WebServiceDefinitionType.WSDLFILE) {
			return (V) getWsdlfile();
		} else if (attribute == WebServiceDefinitionType.VALIDATION) {
			return (V) getValidation();
		} else if (attribute == WebServiceDefinitionType.ARCHIVEFILE) {
			return (V) getArchivefile();
		} else {
			// The message names both the rejected attribute and this type instance to aid
			// diagnosis.
			throw new IllegalArgumentException("Supplied attribute \"" + attribute  + "\" was not a valid attribute for type " + WebServiceDefinitionType.getInstance());
		}
	}

	/**
	 * Mirrors getAttributeValue but leaves out CHANGE_AGENT, which therefore reaches the
	 * exception. Each value goes through Class.cast for the attribute's type, so a value of the
	 * wrong type throws ClassCastException before the setter runs. A null value passes the cast
	 * and clears the field.
	 */
	@Override
	public <V> void setAttributeValue(IAttribute<V> attribute, V value)
	{
		if (attribute == WebServiceDefinitionType.VERSION) {
			setVersion((Long) WebServiceDefinitionType.VERSION.getType().cast(value));
		} else if (attribute == WebServiceDefinitionType.NAME) {
			setName((String) WebServiceDefinitionType.NAME.getType().cast(value));
		} else if (attribute == WebServiceDefinitionType.USERDATA_1) {
			setUserdata1((String) WebServiceDefinitionType.USERDATA_1.getType().cast(value));
		} else if (attribute == WebServiceDefinitionType.USERDATA_2) {
			setUserdata2((String) WebServiceDefinitionType.USERDATA_2.getType().cast(value));
		} else if (attribute == WebServiceDefinitionType.USERDATA_3) {
			setUserdata3((String) WebServiceDefinitionType.USERDATA_3.getType().cast(value));
		} else if (attribute == WebServiceDefinitionType.DESCRIPTION) {
			setDescription((String) WebServiceDefinitionType.DESCRIPTION.getType().cast(value));
		} else if (attribute == WebServiceDefinitionType.PIPELINE) {
			setPipeline((String) WebServiceDefinitionType.PIPELINE.getType().cast(value));
		} else if (attribute == WebServiceDefinitionType.WSBIND) {
			setWsbind((String) WebServiceDefinitionType.WSBIND.getType().cast(value));
		} else if (attribute == WebServiceDefinitionType.WSDLFILE) {
			setWsdlfile((String) WebServiceDefinitionType.WSDLFILE.getType().cast(value));
		} else if (attribute == WebServiceDefinitionType.VALIDATION) {
			setValidation((ICICSEnums.YesNoValue) WebServiceDefinitionType.VALIDATION.getType().cast(value));
		} else if (attribute == WebServiceDefinitionType.ARCHIVEFILE) {
			setArchivefile((String) WebServiceDefinitionType.ARCHIVEFILE.getType().cast(value));
		} else {
			// Raised both for attributes of other types and for CHANGE_AGENT, which has no setter.
			throw new IllegalArgumentException("Supplied attribute \"" + attribute  + "\" was not settable for type " + WebServiceDefinitionType.getInstance());
		}
	}

	/**
	 * Returns the shared type instance whose attribute constants drive the lookup in both generic
	 * accessors.
	 */
	@Override
	public WebServiceDefinitionType getObjectType()
	{
		return WebServiceDefinitionType.getInstance();
	}

}
