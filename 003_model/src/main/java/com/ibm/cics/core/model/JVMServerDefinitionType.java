package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.JVMServerDefinition;
import com.ibm.cics.core.model.internal.MutableJVMServerDefinition;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IJVMServerDefinition;
import com.ibm.cics.model.mutable.IMutableJVMServerDefinition;

/**
 * Representation of an object of type JVMSERVERDEFINITION
 */
public class JVMServerDefinitionType extends AbstractCICSDefinitionType<IJVMServerDefinition> {
    /**
     * Attribute changeAgent, description: the mechanism through which the resource was added
     */
    public static final ICICSAttribute<IJVMServerDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IJVMServerDefinition.ChangeAgentValue>("changeAgent", "definitionsignature", "CHANGEAGENT", IJVMServerDefinition.ChangeAgentValue.class ,null, CICSRelease.e660, null);

    /**
     * Attribute userdata1, description: You can insert an 8-character string of data into this attribute. It can be used to influence CICS task routing decisions made by global user exit programs
     */
    public static final ICICSAttribute<String> USERDATA_1 = new CICSStringAttribute("userdata1", "UserDefinedDataAreas", "USERDATA1", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

    /**
     * Attribute userdata2, description: You can insert an 8-character string of data into this attribute. It can be used to influence CICS task routing decisions made by global user exit programs
     */
    public static final ICICSAttribute<String> USERDATA_2 = new CICSStringAttribute("userdata2", "UserDefinedDataAreas", "USERDATA2", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

    /**
     * Attribute userdata3, description: You can insert an 8-character string of data into this attribute. It can be used to influence CICS task routing decisions made by global user exit programs
     */
    public static final ICICSAttribute<String> USERDATA_3 = new CICSStringAttribute("userdata3", "UserDefinedDataAreas", "USERDATA3", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

    /**
     * Attribute jvmProfile, description: name of JVM profile
     */
    public static final ICICSAttribute<String> JVM_PROFILE = new CICSStringAttribute("jvmProfile", "default", "JVMPROFILE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

    /**
     * Attribute enabledStatus, description: Initial enabled status
     */
    public static final ICICSAttribute<ICICSEnums.EnablementValue> ENABLED_STATUS = new CICSEnumAttribute<ICICSEnums.EnablementValue>("enabledStatus", "default", "STATUS", ICICSEnums.EnablementValue.class , ICICSEnums.EnablementValue.ENABLED , null, null);

    /**
     * Attribute leRuntimeOptionsProgram, description: name of IBM Language Environment interface program when running under LanguageEnvironment Runtime Options
     */
    public static final ICICSAttribute<String> LE_RUNTIME_OPTIONS_PROGRAM = new CICSStringAttribute("leRuntimeOptionsProgram", "default", "LERUNOPTS", "DFHAXRO", null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

    /**
     * Attribute threadlimit, description: number of threads allocated within this JVM
     */
    public static final ICICSAttribute<Long> THREADLIMIT = new CICSLongAttribute("threadlimit", "default", "THREADLIMIT", 15L, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(1L, 256L, new CICSLongAttributeHint.SpecialValue[] {
        CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)
    }, null)));

    /**
     * Created after all attribute constants above, so they are set before the constructor runs.
     */
    private static final JVMServerDefinitionType instance = new JVMServerDefinitionType();

    /**
     * The one shared type object for JVM server definitions. References and toReference go through
     * it.
     */
    public static JVMServerDefinitionType getInstance() {
        return instance;
    }

    /**
     * Private so that only the shared instance exists. "JVMSVDEF" is the resource table name and
     * "NAME" is the key column. Unlike JVMProfileType, no array of key attributes is passed here;
     * the superclass for definition types handles the name, version and CSD group key itself.
     */
    private JVMServerDefinitionType() {
        super(JVMServerDefinition.class, IJVMServerDefinition.class, "JVMSVDEF", MutableJVMServerDefinition.class, IMutableJVMServerDefinition.class, "NAME", null, null);
    }

    /**
     * Builds the reference from the object itself, so version and CSD group come with it and not
     * just the name.
     */
    @Override
    public ICICSObjectReference<IJVMServerDefinition> toReference(final IJVMServerDefinition cicsObject) {
        return new JVMServerDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
    }

    /**
     * Factory used by the superclass to wrap fetched attribute values; it does no checking of its
     * own. Default values such as threadlimit 15 or LERUNOPTS "DFHAXRO" belong to the attribute
     * declarations and are not applied here.
     */
    @Override
    public IJVMServerDefinition create(final ICICSDefinitionContainer container, final AttributeValueMap avm) {
        return new JVMServerDefinition(container, avm);
    }

}
