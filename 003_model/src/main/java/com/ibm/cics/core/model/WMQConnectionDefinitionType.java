/*
 * Describes a connection definition resource as a singleton type that holds its attribute metadata
 * and links the implementation, interface, mutable and reference classes. toReference and create
 * are the hooks that turn objects into references and attribute maps into objects. Each attribute
 * field is static and declared ahead of the singleton, so it is set before the type is built.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableWMQConnectionDefinition;
import com.ibm.cics.core.model.internal.WMQConnectionDefinition;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IWMQConnectionDefinition;
import com.ibm.cics.model.mutable.IMutableWMQConnectionDefinition;

public class WMQConnectionDefinitionType extends AbstractCICSDefinitionType<IWMQConnectionDefinition> {

	/**
	 * Enum attribute in the "definitionsignature" group with a null default; it passes
	 * CICSRelease.e660 where the other attributes here pass null.
	 */
	public static final ICICSAttribute<IWMQConnectionDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IWMQConnectionDefinition.ChangeAgentValue>("changeAgent", "definitionsignature", "CHANGEAGENT", IWMQConnectionDefinition.ChangeAgentValue.class, null, CICSRelease.e660, null);
	/**
	 * String attribute with a length hint of 48, the widest hint in this type.
	 */
	public static final ICICSAttribute<String> INITQNAME = new CICSStringAttribute("initqname", "default", "INITQNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(48)));
	/**
	 * String attribute with a length hint of 4.
	 */
	public static final ICICSAttribute<String> MQNAME = new CICSStringAttribute("mqname", "default", "MQNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	/**
	 * Enum attribute whose default value argument is YES.
	 */
	public static final ICICSAttribute<IWMQConnectionDefinition.ResyncmemberValue> RESYNCMEMBER = new CICSEnumAttribute<IWMQConnectionDefinition.ResyncmemberValue>("resyncmember", "default", "RESYNCMEMBER", IWMQConnectionDefinition.ResyncmemberValue.class, IWMQConnectionDefinition.ResyncmemberValue.YES, null, null);
	/**
	 * The three user data attributes share the "UserDefinedDataAreas" group and each carries a
	 * length hint of 8.
	 */
	public static final ICICSAttribute<String> USERDATA_1 = new CICSStringAttribute("userdata1", "UserDefinedDataAreas", "USERDATA1", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> USERDATA_2 = new CICSStringAttribute("userdata2", "UserDefinedDataAreas", "USERDATA2", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> USERDATA_3 = new CICSStringAttribute("userdata3", "UserDefinedDataAreas", "USERDATA3", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Created once at class load; all callers share this instance through getInstance.
	 */
	private static final WMQConnectionDefinitionType instance = new WMQConnectionDefinitionType();

	public static WMQConnectionDefinitionType getInstance() {
		return instance;
	}

	private WMQConnectionDefinitionType() {
		// Passes the identifier string MQCONDEF and "NAME" along with the implementation,
		// interface and mutable classes.
		super(WMQConnectionDefinition.class, IWMQConnectionDefinition.class, "MQCONDEF", MutableWMQConnectionDefinition.class, IMutableWMQConnectionDefinition.class, "NAME", null, null);
	}

	@Override
	public ICICSObjectReference<IWMQConnectionDefinition> toReference(IWMQConnectionDefinition cicsObject) {
		// Builds the reference from the object's own container and the object itself, so the
		// reference takes its identifying values from that object.
		return new WMQConnectionDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public IWMQConnectionDefinition create(ICICSDefinitionContainer container, AttributeValueMap avm) {
		// Wraps the given container and attribute map in a new definition object.
		return new WMQConnectionDefinition(container, avm);
	}

}
