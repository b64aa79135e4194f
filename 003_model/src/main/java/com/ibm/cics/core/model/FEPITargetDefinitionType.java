/*
 * Describes the FEPI target definition type as a singleton. Static attribute descriptors name each
 * field, its category and its value hint. The private constructor registers the implementation,
 * interface and mutable classes with AbstractCICSDefinitionType under the "FETRGDEF" tag, along
 * with the string "NAME". toReference turns a loaded definition into a
 * FEPITargetDefinitionReference using the definition's own container. create wraps a definition
 * container and an attribute map in a FEPITargetDefinition.
 */
package com.ibm.cics.core.model;

import static com.ibm.cics.core.model.CICSAttribute.h;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.FEPITargetDefinition;
import com.ibm.cics.core.model.internal.MutableFEPITargetDefinition;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IFEPITargetDefinition;
import com.ibm.cics.model.mutable.IMutableFEPITargetDefinition;

public class FEPITargetDefinitionType extends AbstractCICSDefinitionType<IFEPITargetDefinition>
{
    /**
     * Sits in the "definitionsignature" category rather than "default". It carries the release
     * constant e660 in the slot where the user data areas pass null.
     */
    public static final ICICSAttribute<IFEPITargetDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IFEPITargetDefinition.ChangeAgentValue>(
            "changeAgent", "definitionsignature", "CHANGEAGENT", IFEPITargetDefinition.ChangeAgentValue.class, null,
            CICSRelease.e660, null);
    /**
     * The three user data areas share the "UserDefinedDataAreas" category and a string hint of 8.
     * They differ only in their names, USERDATA1 to USERDATA3.
     */
    public static final ICICSAttribute<String> USER_DATA_AREA_1 = new CICSStringAttribute("userDataArea1",
            "UserDefinedDataAreas", "USERDATA1", null, null, null,
            h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
    public static final ICICSAttribute<String> USER_DATA_AREA_2 = new CICSStringAttribute("userDataArea2",
            "UserDefinedDataAreas", "USERDATA2", null, null, null,
            h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
    public static final ICICSAttribute<String> USER_DATA_AREA_3 = new CICSStringAttribute("userDataArea3",
            "UserDefinedDataAreas", "USERDATA3", null, null, null,
            h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
    /**
     * The only attribute here that supplies a value, INSERVICE, in the slot after the enum class;
     * CHANGE_AGENT passes null there.
     */
    public static final ICICSAttribute<IFEPITargetDefinition.ServiceStatusValue> SERVICE_STATUS = new CICSEnumAttribute<IFEPITargetDefinition.ServiceStatusValue>(
            "serviceStatus", "default", "SERVSTATUS", IFEPITargetDefinition.ServiceStatusValue.class,
            IFEPITargetDefinition.ServiceStatusValue.INSERVICE, null, null);
    /**
     * The two list attributes, APPLLIST and TARGETLIST, get a string hint of 512, the largest in
     * this file.
     */
    public static final ICICSAttribute<String> VTAM_APPLICATION_I_DS = new CICSStringAttribute("VTAMApplicationIDs",
            "default", "APPLLIST", null, null, null,
            h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(512)));
    public static final ICICSAttribute<String> TARGET_LIST = new CICSStringAttribute("targetList", "default",
            "TARGETLIST", null, null, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(512)));
    /**
     * Kept below all attribute constants so static initialization has set them before the
     * constructor runs.
     */
    private static final FEPITargetDefinitionType instance = new FEPITargetDefinitionType();

    public static FEPITargetDefinitionType getInstance()
    {
        return instance;
    }

    private FEPITargetDefinitionType()
    {
        super(FEPITargetDefinition.class, IFEPITargetDefinition.class, "FETRGDEF", MutableFEPITargetDefinition.class,
                IMutableFEPITargetDefinition.class, "NAME", null, null);
    }

    @Override
    public ICICSObjectReference<IFEPITargetDefinition> toReference(IFEPITargetDefinition cicsObject)
    {
        return new FEPITargetDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
    }

    @Override
    public IFEPITargetDefinition create(ICICSDefinitionContainer container, AttributeValueMap avm)
    {
        return new FEPITargetDefinition(container, avm);
    }

}
