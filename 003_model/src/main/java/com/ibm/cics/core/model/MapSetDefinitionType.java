/*
 * Describes map set definitions, external type "MAPDEF", as attribute descriptors plus one shared
 * instance on the definition base class. Unlike the resource and manager types, the constructor
 * passes no reference interface and no key attribute array, only the key name "NAME". create
 * builds a MapSetDefinition under a definition container from an attribute value map, and
 * toReference wraps an existing object in a MapSetDefinitionReference. This type has no
 * getPrimaryKey helper.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MapSetDefinition;
import com.ibm.cics.core.model.internal.MutableMapSetDefinition;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IMapSetDefinition;
import com.ibm.cics.model.mutable.IMutableMapSetDefinition;

public class MapSetDefinitionType extends AbstractCICSDefinitionType<IMapSetDefinition> {

	/**
	 * CHANGE_AGENT is the one attribute here in group "definitionsignature" rather than "default",
	 * and the only one passing a release, CICSRelease.e660.
	 */
	public static final ICICSAttribute<IMapSetDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IMapSetDefinition.ChangeAgentValue>("changeAgent", "definitionsignature", "CHANGEAGENT", IMapSetDefinition.ChangeAgentValue.class, null, CICSRelease.e660, null);
	/**
	 * RESIDENT, STATUS, USAGE and USELPACOPY pass an enum constant (NO, ENABLED, NORMAL, NO) in
	 * the fifth slot, where the enum attributes of the other types here pass null.
	 */
	public static final ICICSAttribute<IMapSetDefinition.ResidentValue> RESIDENT = new CICSEnumAttribute<IMapSetDefinition.ResidentValue>("resident", "default", "RESIDENT", IMapSetDefinition.ResidentValue.class, IMapSetDefinition.ResidentValue.NO, null, null);
	public static final ICICSAttribute<IMapSetDefinition.StatusValue> STATUS = new CICSEnumAttribute<IMapSetDefinition.StatusValue>("status", "default", "STATUS", IMapSetDefinition.StatusValue.class, IMapSetDefinition.StatusValue.ENABLED, null, null);
	public static final ICICSAttribute<IMapSetDefinition.UsageValue> USAGE = new CICSEnumAttribute<IMapSetDefinition.UsageValue>("usage", "default", "USAGE", IMapSetDefinition.UsageValue.class, IMapSetDefinition.UsageValue.NORMAL, null, null);
	public static final ICICSAttribute<IMapSetDefinition.UselpacopyValue> USELPACOPY = new CICSEnumAttribute<IMapSetDefinition.UselpacopyValue>("uselpacopy", "default", "USELPACOPY", IMapSetDefinition.UselpacopyValue.class, IMapSetDefinition.UselpacopyValue.NO, null, null);
	/**
	 * The three user data fields share group "UserDefinedDataAreas" and a string hint built with
	 * 8.
	 */
	public static final ICICSAttribute<String> USERDATA_1 = new CICSStringAttribute("userdata1", "UserDefinedDataAreas", "USERDATA1", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> USERDATA_2 = new CICSStringAttribute("userdata2", "UserDefinedDataAreas", "USERDATA2", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> USERDATA_3 = new CICSStringAttribute("userdata3", "UserDefinedDataAreas", "USERDATA3", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	
	/**
	 * Must stay below the attribute constants, because static fields initialize in textual order.
	 */
	private static final MapSetDefinitionType instance = new MapSetDefinitionType();
	
	public static MapSetDefinitionType getInstance() {
		return instance;
	}
	
	/**
	 * Private, so only the static instance exists.
	 */
	private MapSetDefinitionType() {
		super(
				MapSetDefinition.class, 
				IMapSetDefinition.class,
			
				"MAPDEF",
				
				MutableMapSetDefinition.class,
				IMutableMapSetDefinition.class,
				"NAME"
			,null
				, null
		);
	}

	/**
	 * Uses the object's own container; a null object throws NullPointerException.
	 */
	public ICICSObjectReference<IMapSetDefinition> toReference(IMapSetDefinition cicsObject) {
		return new MapSetDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}

	public IMapSetDefinition create(ICICSDefinitionContainer container, AttributeValueMap avm) {
		return new MapSetDefinition(container, avm);
	}

}
