/*
 * Describes the partition set definition resource type through a set of public attribute
 * descriptors and one shared instance, which ties the immutable and mutable implementation classes
 * to their interfaces. Callers name attributes through the descriptor constants. toReference turns
 * a loaded definition into a PartitionSetDefinitionReference, and create builds a
 * PartitionSetDefinition from a container and an attribute-value map. Class initialization runs
 * the static fields in textual order, so every descriptor exists before the singleton's
 * constructor runs. Every getInstance call, including those made by the reference constructors,
 * returns that one object.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutablePartitionSetDefinition;
import com.ibm.cics.core.model.internal.PartitionSetDefinition;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IPartitionSetDefinition;
import com.ibm.cics.model.mutable.IMutablePartitionSetDefinition;

/**
 * Parameterized with IPartitionSetDefinition, so toReference and create must produce objects of
 * that interface; the superclass receives the remaining wiring through the private constructor.
 */
public class PartitionSetDefinitionType extends AbstractCICSDefinitionType<IPartitionSetDefinition> {

    /**
     * Each descriptor's arguments start with a camel-case name, a group name and an upper-case
     * name. CHANGE_AGENT is in the "definitionsignature" group and passes null in the fifth slot.
     * It is the only attribute in this class that puts a release, CICSRelease.e660, in the sixth.
     */
    public final static ICICSAttribute<IPartitionSetDefinition.ChangeAgentValue> CHANGE_AGENT =
                                                                                               new CICSEnumAttribute<IPartitionSetDefinition.ChangeAgentValue>(
                                                                                                                                                                   "changeAgent",
                                                                                                                                                                   "definitionsignature",
                                                                                                                                                                   "CHANGEAGENT",
                                                                                                                                                                   IPartitionSetDefinition.ChangeAgentValue.class,
                                                                                                                                                                   null,
                                                                                                                                                                   CICSRelease.e660,
                                                                                                                                                                   null);

    /**
     * RESIDENT, STATUS, USAGE and USELPACOPY share the "default" group and, unlike CHANGE_AGENT,
     * each passes a value of its own enum in the fifth slot; here it is ResidentValue.NO.
     */
    public final static ICICSAttribute<IPartitionSetDefinition.ResidentValue> RESIDENT =
                                                                                       new CICSEnumAttribute<IPartitionSetDefinition.ResidentValue>(
                                                                                                                                                        "resident",
                                                                                                                                                        "default",
                                                                                                                                                        "RESIDENT",
                                                                                                                                                        IPartitionSetDefinition.ResidentValue.class,
                                                                                                                                                        IPartitionSetDefinition.ResidentValue.NO,
                                                                                                                                                        null,
                                                                                                                                                        null);

    /**
     * STATUS supplies StatusValue.ENABLED in the fifth slot; because these descriptors are shared
     * static constants, editing that argument affects every use of STATUS across the program.
     */
    public final static ICICSAttribute<IPartitionSetDefinition.StatusValue> STATUS =
                                                                                   new CICSEnumAttribute<IPartitionSetDefinition.StatusValue>("status",
                                                                                                                                                  "default",
                                                                                                                                                  "STATUS",
                                                                                                                                                  IPartitionSetDefinition.StatusValue.class,
                                                                                                                                                  IPartitionSetDefinition.StatusValue.ENABLED,
                                                                                                                                                  null,
                                                                                                                                                  null);

    /**
     * USAGE supplies UsageValue.NORMAL in the fifth slot and null in the sixth and seventh,
     * matching RESIDENT and STATUS.
     */
    public final static ICICSAttribute<IPartitionSetDefinition.UsageValue> USAGE =
                                                                                 new CICSEnumAttribute<IPartitionSetDefinition.UsageValue>("usage",
                                                                                                                                               "default",
                                                                                                                                               "USAGE",
                                                                                                                                               IPartitionSetDefinition.UsageValue.class,
                                                                                                                                               IPartitionSetDefinition.UsageValue.NORMAL,
                                                                                                                                               null,
                                                                                                                                               null);

    /**
     * USELPACOPY supplies UselpacopyValue.NO. The field's generic type ties it to the interface's
     * UselpacopyValue enum at compile time, so renaming or replacing that enum means changing this
     * field too.
     */
    public final static ICICSAttribute<IPartitionSetDefinition.UselpacopyValue> USELPACOPY =
                                                                                            new CICSEnumAttribute<IPartitionSetDefinition.UselpacopyValue>(
                                                                                                                                                               "uselpacopy",
                                                                                                                                                               "default",
                                                                                                                                                               "USELPACOPY",
                                                                                                                                                               IPartitionSetDefinition.UselpacopyValue.class,
                                                                                                                                                               IPartitionSetDefinition.UselpacopyValue.NO,
                                                                                                                                                               null,
                                                                                                                                                               null);

    /**
     * The three user data descriptors are string attributes in the "UserDefinedDataAreas" group.
     * They pass null for the fourth to sixth arguments and attach a string hint built with 8,
     * registered under ICICSStringAttributeHint.class through CICSAttribute.h.
     */
    public final static ICICSAttribute<String> USERDATA_1 =
                                                            new CICSStringAttribute("userdata1",
                                                                                    "UserDefinedDataAreas",
                                                                                    "USERDATA1",
                                                                                    null,
                                                                                    null,
                                                                                    null,
                                                                                    CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

    /**
     * USERDATA_2 differs from USERDATA_1 and USERDATA_3 only in the digit of its two names; each
     * of the three builds its own CICSStringAttributeHint instance rather than sharing one.
     */
    public final static ICICSAttribute<String> USERDATA_2 =
                                                            new CICSStringAttribute("userdata2",
                                                                                    "UserDefinedDataAreas",
                                                                                    "USERDATA2",
                                                                                    null,
                                                                                    null,
                                                                                    null,
                                                                                    CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

    /**
     * USERDATA_3 is the last descriptor declared before the singleton field, so class
     * initialization has created all eight descriptors by the time the instance is constructed.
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
     * Created eagerly during class initialization, which the JVM runs once under its own lock, so
     * concurrent first calls to getInstance all see the same fully built object.
     */
    private static final PartitionSetDefinitionType instance = new PartitionSetDefinitionType();

    /**
     * The reference constructors and toReference all reach the type through this method, so each
     * partition set definition reference carries the same type object.
     */
    public static PartitionSetDefinitionType getInstance() {
        return instance;
    }

    /**
     * Private so the singleton stays the only instance. It hands the superclass, in the order its
     * parameter list fixes, the immutable class and interface, the string "PRTNDEF", the mutable
     * class and interface, the string "NAME", and two nulls.
     */
    private PartitionSetDefinitionType() {
        super(PartitionSetDefinition.class,
              IPartitionSetDefinition.class,
              "PRTNDEF",
              MutablePartitionSetDefinition.class,
              IMutablePartitionSetDefinition.class,
              "NAME",
              null,
              null);
    }

    /**
     * Builds the reference from the object's own container; a null cicsObject fails with
     * NullPointerException at getCICSContainer before any reference exists.
     */
    @Override
    public ICICSObjectReference<IPartitionSetDefinition> toReference(IPartitionSetDefinition cicsObject) {
        return new PartitionSetDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
    }

    /**
     * Wraps the container and the attribute-value map in a new PartitionSetDefinition on each
     * call; nothing is cached, so two calls with the same map give two distinct objects.
     */
    @Override
    public IPartitionSetDefinition create(ICICSDefinitionContainer container, AttributeValueMap avm) {
        return new PartitionSetDefinition(container, avm);
    }

}
