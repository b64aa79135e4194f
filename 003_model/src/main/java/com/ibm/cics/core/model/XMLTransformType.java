/*
 * Describes the XML transform resource as a model type: typed attribute descriptors, one eagerly
 * built instance, and factories for keys, references and objects. The constructor registers the
 * implementation, interface, reference and mutable classes with the resource base under the table
 * name XMLTRANS and makes NAME the only key attribute. getPrimaryKey wraps a single name into a
 * key, and toReference returns an XMLTransformReference holding that name. create builds a
 * transform from an attribute value map in a resource container.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableXMLTransform;
import com.ibm.cics.core.model.internal.XMLTransform;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IXMLTransform;
import com.ibm.cics.model.IXMLTransformReference;
import com.ibm.cics.model.mutable.IMutableXMLTransform;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

public class XMLTransformType extends AbstractCICSResourceType<IXMLTransform> {

	/**
	 * This is the key attribute. Its string hint of 32 is wider than the 8 used for most names in
	 * these types, and XMLTransformReference stores only this value.
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "NAME",null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(32)));
	public static final ICICSAttribute<IXMLTransform.EnableStatusValue> ENABLE_STATUS = new CICSEnumAttribute<IXMLTransform.EnableStatusValue>("enableStatus","default","ENABLESTATUS",IXMLTransform.EnableStatusValue.class,null, null, null);
	/**
	 * This is the only attribute in this type aggregated with DIFFERENCE, and it passes
	 * CICSRelease.e660 where the others pass null.
	 */
	public static final ICICSAttribute<Long> CCSID = new CICSLongAttribute("ccsid", "default", "CCSID",null, CICSRelease.e660, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<String> BUNDLE = new CICSStringAttribute("bundle", "default", "BUNDLE",null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(8)));
	/**
	 * This attribute, the five after it and the three Date attributes pass "resourcesignature" as
	 * their second argument instead of "default".
	 */
	public static final ICICSAttribute<IXMLTransform.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IXMLTransform.ChangeAgentValue>("changeAgent","resourcesignature","CHANGEAGENT",IXMLTransform.ChangeAgentValue.class,null, null, null);
	public static final ICICSAttribute<String> CHANGE_AGENT_RELEASE = new CICSStringAttribute("changeAgentRelease", "resourcesignature", "CHANGEAGREL",null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(4)));
	public static final ICICSAttribute<String> CHANGE_USER_ID = new CICSStringAttribute("changeUserID", "resourcesignature", "CHANGEUSRID",null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> DEFINE_SOURCE = new CICSStringAttribute("defineSource", "resourcesignature", "DEFINESOURCE",null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<IXMLTransform.InstallAgentValue> INSTALL_AGENT = new CICSEnumAttribute<IXMLTransform.InstallAgentValue>("installAgent","resourcesignature","INSTALLAGENT",IXMLTransform.InstallAgentValue.class,null, null, null);
	public static final ICICSAttribute<String> INSTALL_USER_ID = new CICSStringAttribute("installUserID", "resourcesignature", "INSTALLUSRID",null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(8)));
	/**
	 * The three time attributes are CICSDateAttribute instances with no hint argument, and they
	 * aggregate with MAXIMUM, so a combined value reports the latest time.
	 */
	public static final ICICSAttribute<Date> DEFINE_TIME = new CICSDateAttribute("defineTime", "resourcesignature", "DEFINETIME", null, null, null, AggregationFunction.MAXIMUM);
	public static final ICICSAttribute<Date> CHANGE_TIME = new CICSDateAttribute("changeTime", "resourcesignature", "CHANGETIME", null, null, null, AggregationFunction.MAXIMUM);
	public static final ICICSAttribute<Date> INSTALL_TIME = new CICSDateAttribute("installTime", "resourcesignature", "INSTALLTIME", null, null, null, AggregationFunction.MAXIMUM);
	/**
	 * This is the only attribute here with a non-null fourth argument, Long.valueOf(0); every
	 * other attribute passes null there.
	 */
	public static final ICICSAttribute<Long> BASDEFINEVER = new CICSLongAttribute("basdefinever", "default", "BASDEFINEVER",Long.valueOf(0), null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<IXMLTransform.ValidationStatusValue> VALIDATION_STATUS = new CICSEnumAttribute<IXMLTransform.ValidationStatusValue>("validationStatus","default","VALIDATIONST",IXMLTransform.ValidationStatusValue.class,null, null, null);
	/**
	 * XSD_BIND and XML_SCHEMA have the largest string hint in the type, 255.
	 */
	public static final ICICSAttribute<String> XSD_BIND = new CICSStringAttribute("xsdBind", "default", "XSDBIND",null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(255)));
	public static final ICICSAttribute<String> XML_SCHEMA = new CICSStringAttribute("xmlSchema", "default", "XMLSCHEMA",null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(255)));
	/**
	 * Version and release numbers aggregate with MAXIMUM, so a combined value reports
	 * the highest figure found.
	 */
	public static final ICICSAttribute<Long> MAPPING_VERSION_NUMBER = new CICSLongAttribute("mappingVersionNumber", "default", "MAPPINGVNUM",null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> MAPPING_RELEASE_NUMBER = new CICSLongAttribute("mappingReleaseNumber", "default", "MAPPINGRNUM",null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * MAPPING_LEVEL and MINIMUM_RUNTIME_LEVEL are strings with a hint of 8, while their version
	 * and release parts are separate long attributes aggregated with MAXIMUM.
	 */
	public static final ICICSAttribute<String> MAPPING_LEVEL = new CICSStringAttribute("mappingLevel", "default", "MAPPINGLEVEL",null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> MINIMUM_RUNTIME_LEVEL = new CICSStringAttribute("minimumRuntimeLevel", "default", "MINRUNLEVEL",null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<Long> MINIMUM_RUNTIME_VERSION_NUMBER = new CICSLongAttribute("minimumRuntimeVersionNumber", "default", "MINRUNVNUM",null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> MINIMUM_RUNTIME_RELEASE_NUMBER = new CICSLongAttribute("minimumRuntimeReleaseNumber", "default", "MINRUNRNUM",null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * Unlike the version and release numbers, USE_COUNT aggregates with SUM, so combining records
	 * adds their counts; for example, 3 and 5 give 8.
	 */
	public static final ICICSAttribute<Long> USE_COUNT = new CICSLongAttribute("useCount", "default", "USECOUNT",null, null, null, AggregationFunction.SUM, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * This field is kept below all attribute fields because static fields initialize in textual
	 * order and the constructor reads NAME for its key array.
	 */
	private static final XMLTransformType instance = new XMLTransformType();
	public static XMLTransformType getInstance() { return instance; }

	private XMLTransformType() {
		super(XMLTransform.class, IXMLTransform.class, IXMLTransformReference.class, "XMLTRANS", MutableXMLTransform.class, IMutableXMLTransform.class,
				"NAME", new ICICSAttribute[] {NAME, }, null, null);
	}

	/**
	 * Builds a one-element key matching the single-entry key array {NAME}, so the name alone is
	 * the whole key.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _name) { return getInstance().constructPrimaryKey(context, new Object[] {_name}); }
	@Override
	public ICICSObjectReference<IXMLTransform> toReference(IXMLTransform object) { return new XMLTransformReference(object.getCICSContainer(), object); }

	@Override
	public IXMLTransform create(ICICSResourceContainer container, AttributeValueMap avm) { return new XMLTransform(container, avm); }
}
