package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.JVMProfile;
import com.ibm.cics.core.model.internal.MutableJVMProfile;
import com.ibm.cics.core.model.internal.ZFSPathAttributeHint;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IJVMProfile;
import com.ibm.cics.model.IJVMProfileReference;
import com.ibm.cics.model.IZFSPathAttributeHint;
import com.ibm.cics.model.mutable.IMutableJVMProfile;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

/**
 * Representation of an object of type JVMPROFILE
 */
public class JVMProfileType extends AbstractCICSResourceType<IJVMProfile> {
    /**
     * Attribute name, description: 8 character Java VM profile name
     */
    public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "ProfileStatistics", "NAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

    /**
     * Attribute hfsname, description: name of zFS file which contains the JVM Profile
     */
    public static final ICICSAttribute<String> HFSNAME = new CICSStringAttribute("hfsname", "default", "HFSNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)), CICSAttribute.h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(IZFSPathAttributeHint.PathType.ZFSFILE)));

    /**
     * Attribute classCacheStatus, description: Java VM class cache status
     */
    public static final ICICSAttribute<IJVMProfile.ClassCacheStatusValue> CLASS_CACHE_STATUS = new CICSEnumAttribute<IJVMProfile.ClassCacheStatusValue>("classCacheStatus", "default", "CLASSCACHEST", IJVMProfile.ClassCacheStatusValue.class ,null, null, null);

    /**
     * Attribute reusest, description: Java VM reuse status
     */
    public static final ICICSAttribute<IJVMProfile.ReusestValue> REUSEST = new CICSEnumAttribute<IJVMProfile.ReusestValue>("reusest", "default", "REUSEST", IJVMProfile.ReusestValue.class ,null, null, null);

    /**
     * Attribute cprofilereqs, description: number of Java requests using profile
     */
    public static final ICICSAttribute<Long> CPROFILEREQS = new CICSLongAttribute("cprofilereqs", "ProfileStatistics", "CPROFILEREQS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

    /**
     * Attribute uprofilereqs, description: number of Java requests using profile (over 32 bits)
     */
    public static final ICICSAttribute<Long> UPROFILEREQS = new CICSLongAttribute("uprofilereqs", "ProfileStatistics", "UPROFILEREQS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

    /**
     * Attribute ccurprofuse, description: current number of JVMs using profile
     */
    public static final ICICSAttribute<Long> CCURPROFUSE = new CICSLongAttribute("ccurprofuse", "ProfileStatistics", "CCURPROFUSE", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

    /**
     * Attribute ucurprofuse, description: current number of JVMs using profile (over 32 bits)
     */
    public static final ICICSAttribute<Long> UCURPROFUSE = new CICSLongAttribute("ucurprofuse", "ProfileStatistics", "UCURPROFUSE", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

    /**
     * Attribute cpeakprofuse, description: peak number of JVMs using profile
     */
    public static final ICICSAttribute<Long> CPEAKPROFUSE = new CICSLongAttribute("cpeakprofuse", "ProfileStatistics", "CPEAKPROFUSE", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

    /**
     * Attribute upeakprofuse, description: peak number of JVMs using profile (over 32 bits)
     */
    public static final ICICSAttribute<Long> UPEAKPROFUSE = new CICSLongAttribute("upeakprofuse", "ProfileStatistics", "UPEAKPROFUSE", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

    /**
     * Attribute cnewjvmscrt, description: number of JVMs created fresh for this profile, with no virtual storage to reuse/adopt
     */
    public static final ICICSAttribute<Long> CNEWJVMSCRT = new CICSLongAttribute("cnewjvmscrt", "ProfileStatistics", "CNEWJVMSCRT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

    /**
     * Attribute unewjvmscrt, description: number of JVMs created fresh for this profile, with no virtual storage to reuse/adopt (over 32 bits)
     */
    public static final ICICSAttribute<Long> UNEWJVMSCRT = new CICSLongAttribute("unewjvmscrt", "ProfileStatistics", "UNEWJVMSCRT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

    /**
     * Attribute cjvmsunreset, description: number of JVMs which are running but have not received data about the current interval
     */
    public static final ICICSAttribute<Long> CJVMSUNRESET = new CICSLongAttribute("cjvmsunreset", "ProfileStatistics", "CJVMSUNRESET", null, CICSRelease.e630, CICSRelease.e640, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

    /**
     * Attribute ujvmsunreset, description: number of JVMs which are running but have not received data about the current interval (over 32 bits)
     */
    public static final ICICSAttribute<Long> UJVMSUNRESET = new CICSLongAttribute("ujvmsunreset", "ProfileStatistics", "UJVMSUNRESET", null, CICSRelease.e630, CICSRelease.e640, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

    /**
     * Attribute cmismstealer, description: number of times a CICS task can not get a JVM using the Profile that is currently in use by another CICS task
     */
    public static final ICICSAttribute<Long> CMISMSTEALER = new CICSLongAttribute("cmismstealer", "ProfileStatistics", "CMISMSTEALER", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

    /**
     * Attribute umismstealer, description: number of times a CICS task can not get a JVM using the Profile that is currently in use by another CICS task (over 32 bits)
     */
    public static final ICICSAttribute<Long> UMISMSTEALER = new CICSLongAttribute("umismstealer", "ProfileStatistics", "UMISMSTEALER", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

    /**
     * Attribute cmismavictim, description: number of times a CICS task can not get a JVM using the Profile that is thus forced to take virtual storage from the current owner.
     */
    public static final ICICSAttribute<Long> CMISMAVICTIM = new CICSLongAttribute("cmismavictim", "ProfileStatistics", "CMISMAVICTIM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

    /**
     * Attribute umismavictim, description: number of times a CICS task can not get a JVM using the Profile that is thus forced to take virtual storage from the current owner. (over 32 bits)
     */
    public static final ICICSAttribute<Long> UMISMAVICTIM = new CICSLongAttribute("umismavictim", "ProfileStatistics", "UMISMAVICTIM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

    /**
     * Attribute cleheaphwm, description: high water mark used by LE
     */
    public static final ICICSAttribute<Long> CLEHEAPHWM = new CICSLongAttribute("cleheaphwm", "ProfileStatistics", "CLEHEAPHWM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

    /**
     * Attribute uleheaphwm, description: high water mark used by LE (over 32 bits)
     */
    public static final ICICSAttribute<Long> ULEHEAPHWM = new CICSLongAttribute("uleheaphwm", "ProfileStatistics", "ULEHEAPHWM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

    /**
     * Attribute cjvmheaphwm, description: high water mark used by JVM (over 64 bits)
     */
    public static final ICICSAttribute<Long> CJVMHEAPHWM = new CICSLongAttribute("cjvmheaphwm", "ProfileStatistics", "CJVMHEAPHWM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

    /**
     * Attribute ujvmheaphwm, description: high water mark used by JVM (over 64 bits) (over 32 bits)
     */
    public static final ICICSAttribute<Long> UJVMHEAPHWM = new CICSLongAttribute("ujvmheaphwm", "ProfileStatistics", "UJVMHEAPHWM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

    /**
     * Attribute cjvmdestrsos, description: number of times a JVM for the given profile has been destroyed due to lack of storage
     */
    public static final ICICSAttribute<Long> CJVMDESTRSOS = new CICSLongAttribute("cjvmdestrsos", "ProfileStatistics", "CJVMDESTRSOS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

    /**
     * Attribute ujvmdestrsos, description: number of times a JVM for the given profile has been destroyed due to lack of storage (over 32 bits)
     */
    public static final ICICSAttribute<Long> UJVMDESTRSOS = new CICSLongAttribute("ujvmdestrsos", "ProfileStatistics", "UJVMDESTRSOS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

    /**
     * Attribute cprofxmxvalu, description: maximum amount of storage a JVM can use for a dynamically expanding heap
     */
    public static final ICICSAttribute<String> CPROFXMXVALU = new CICSStringAttribute("cprofxmxvalu", "ProfileStatistics", "CPROFXMXVALU", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

    /**
     * Attribute uprofxmxvalu, description: maximum amount of storage a JVM can use for a dynamically expanding heap (over 32 bits)
     */
    public static final ICICSAttribute<String> UPROFXMXVALU = new CICSStringAttribute("uprofxmxvalu", "ProfileStatistics", "UPROFXMXVALU", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

    /**
     * The single shared instance is created when the class is loaded, after every attribute
     * constant above has been initialised, so the NAME passed to the constructor is never null.
     * Moving this field above the attribute declarations would hand the constructor a null key
     * attribute.
     */
    private static final JVMProfileType instance = new JVMProfileType();

    /**
     * Returns the one shared type object. References, primary keys and factory calls all go
     * through it, so there is only ever one JVMPROFILE type and it can be compared by identity.
     */
    public static JVMProfileType getInstance() {
        return instance;
    }

    /**
     * Private so that only the shared instance exists. "JVMPROF" is the resource table name and
     * "NAME" is the key column. The array naming NAME is the list of key attributes, so a primary
     * key for this type holds exactly one value: the profile name. The two trailing nulls are
     * passed straight through to the superclass.
     */
    private JVMProfileType() {
        super(JVMProfile.class, IJVMProfile.class, IJVMProfileReference.class, "JVMPROF", MutableJVMProfile.class, IMutableJVMProfile.class, "NAME", new ICICSAttribute<?>[] {
            NAME
        }, null, null);
    }

    /**
     * Builds a primary key from just the profile name, in the order of the key array given to the
     * constructor. The name is passed through unchanged, so no trimming, padding or length check
     * against the 8-character hint happens here.
     */
    public static IPrimaryKey getPrimaryKey(final IContext context, final java.lang.String _name) {
        return getInstance().constructPrimaryKey(context, new java.lang.Object[] {
            _name
        });
    }

    /**
     * The reference is built from the object's own container and its NAME value. Two objects with
     * the same name in the same container therefore give equal references.
     */
    @Override
    public ICICSObjectReference<IJVMProfile> toReference(final IJVMProfile cicsObject) {
        return new JVMProfileReference(cicsObject.getCICSContainer(), cicsObject);
    }

    /**
     * Factory used by the superclass to wrap a set of attribute values fetched from the container.
     * No validation is done here, so missing statistics attributes are left to the JVMProfile
     * accessors.
     */
    @Override
    public IJVMProfile create(final ICICSResourceContainer container, final AttributeValueMap avm) {
        return new JVMProfile(container, avm);
    }

}
