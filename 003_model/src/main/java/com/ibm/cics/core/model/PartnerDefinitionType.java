/*
 * Describes the partner definition resource type with public attribute descriptors and one shared
 * instance. The descriptors cover the remote LU name, remote TP name, session profile, change
 * agent and three user data areas. PartnerDefinitionReference constructors obtain the instance
 * through getInstance, toReference wraps a loaded definition in a reference carrying its own
 * container, and create builds a PartnerDefinition from a container and an attribute-value map.
 * Static fields initialize in textual order, so all descriptors exist before the singleton is
 * constructed.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutablePartnerDefinition;
import com.ibm.cics.core.model.internal.PartnerDefinition;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IPartnerDefinition;
import com.ibm.cics.model.mutable.IMutablePartnerDefinition;

public class PartnerDefinitionType extends AbstractCICSDefinitionType<IPartnerDefinition> {

    /**
     * CHANGE_AGENT sits in the "definitionsignature" group, passing null in the fifth slot and
     * CICSRelease.e660 in the sixth. It is the only enum attribute in this class and the only one
     * naming a release.
     */
    public final static ICICSAttribute<IPartnerDefinition.ChangeAgentValue> CHANGE_AGENT =
                                                                                           new CICSEnumAttribute<IPartnerDefinition.ChangeAgentValue>("changeAgent",
                                                                                                                                                          "definitionsignature",
                                                                                                                                                          "CHANGEAGENT",
                                                                                                                                                          IPartnerDefinition.ChangeAgentValue.class,
                                                                                                                                                          null,
                                                                                                                                                          CICSRelease.e660,
                                                                                                                                                          null);

    /**
     * NETNAME and NETWORK both belong to the "RemoteLUName" group, take nulls in the fourth to
     * sixth arguments and use a string hint built with 8, the same as the user data fields.
     */
    public final static ICICSAttribute<String> NETNAME =
                                                         new CICSStringAttribute("netname",
                                                                                 "RemoteLUName",
                                                                                 "NETNAME",
                                                                                 null,
                                                                                 null,
                                                                                 null,
                                                                                 CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

    /**
     * NETWORK matches NETNAME in every argument except its two names, so a change meant for both
     * must be made in both places.
     */
    public final static ICICSAttribute<String> NETWORK =
                                                         new CICSStringAttribute("network",
                                                                                 "RemoteLUName",
                                                                                 "NETWORK",
                                                                                 null,
                                                                                 null,
                                                                                 null,
                                                                                 CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

    /**
     * PROFILE is the only descriptor here with a non-null fourth argument, the string "DFHCICSA",
     * where the other string attributes pass null; it is in the "SessionProperties" group.
     */
    public final static ICICSAttribute<String> PROFILE =
                                                         new CICSStringAttribute("profile",
                                                                                 "SessionProperties",
                                                                                 "PROFILE",
                                                                                 "DFHCICSA",
                                                                                 null,
                                                                                 null,
                                                                                 CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

    /**
     * TPNAME and XTPNAME form the "RemoteTPName" group. TPNAME's hint is built with 64 and
     * XTPNAME's with 128, so the two differ in that argument as well as in their names.
     */
    public final static ICICSAttribute<String> TPNAME =
                                                        new CICSStringAttribute("tpname",
                                                                                "RemoteTPName",
                                                                                "TPNAME",
                                                                                null,
                                                                                null,
                                                                                null,
                                                                                CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64)));

    /**
     * XTPNAME has the largest hint argument in this class, 128; every other string hint here uses
     * 8 or 64.
     */
    public final static ICICSAttribute<String> XTPNAME =
                                                         new CICSStringAttribute("xtpname",
                                                                                 "RemoteTPName",
                                                                                 "XTPNAME",
                                                                                 null,
                                                                                 null,
                                                                                 null,
                                                                                 CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(128)));

    /**
     * The three user data descriptors share the "UserDefinedDataAreas" group and a string hint
     * built with 8, each registered under ICICSStringAttributeHint.class through CICSAttribute.h.
     */
    public final static ICICSAttribute<String> USERDATA_1 =
                                                            new CICSStringAttribute("userdata1",
                                                                                    "UserDefinedDataAreas",
                                                                                    "USERDATA1",
                                                                                    null,
                                                                                    null,
                                                                                    null,
                                                                                    CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

    public final static ICICSAttribute<String> USERDATA_2 =
                                                            new CICSStringAttribute("userdata2",
                                                                                    "UserDefinedDataAreas",
                                                                                    "USERDATA2",
                                                                                    null,
                                                                                    null,
                                                                                    null,
                                                                                    CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

    /**
     * USERDATA_3 is the last static descriptor before instance, so every descriptor is assigned
     * before the constructor below runs.
     */
    public final static ICICSAttribute<String> USERDATA_3 =
                                                            new CICSStringAttribute("userdata3",
                                                                                    "UserDefinedDataAreas",
                                                                                    "USERDATA3",
                                                                                    null,
                                                                                    null,
                                                                                    null,
                                                                                    CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

    /**
     * Created once during class initialization, which the JVM serializes, so all callers of
     * getInstance receive the same object.
     */
    private static final PartnerDefinitionType instance = new PartnerDefinitionType();

    public static PartnerDefinitionType getInstance() {
        return instance;
    }

    /**
     * Private to keep the singleton the only instance. Compared with PartitionSetDefinitionType it
     * differs only in its classes and the string "PARTDEF", still passing "NAME" and two trailing
     * nulls.
     */
    private PartnerDefinitionType() {
        super(PartnerDefinition.class,
              IPartnerDefinition.class,
              "PARTDEF",
              MutablePartnerDefinition.class,
              IMutablePartnerDefinition.class,
              "NAME",
              null,
              null);
    }

    /**
     * Passes the definition's own container, so the reference points where the object was loaded
     * from; a null argument throws NullPointerException at getCICSContainer.
     */
    @Override
    public ICICSObjectReference<IPartnerDefinition> toReference(IPartnerDefinition cicsObject) {
        return new PartnerDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
    }

    /**
     * Returns a new PartnerDefinition on every call, built directly from the container and map
     * with no checks in this class.
     */
    @Override
    public IPartnerDefinition create(ICICSDefinitionContainer container, AttributeValueMap avm) {
        return new PartnerDefinition(container, avm);
    }

}
