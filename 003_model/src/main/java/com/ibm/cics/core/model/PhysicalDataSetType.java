/*
 * Describes the physical data set resource type, a resource rather than a definition, keyed by its
 * data set name. Public attribute descriptors cover identity, access and backup details, counts,
 * recovery and logging, and lock and quiesce state; the shared instance registers DSNAME as the
 * only key attribute. getPrimaryKey builds a key from a context and one name, toReference wraps a
 * loaded data set in a PhysicalDataSetReference, and create builds a PhysicalDataSet from a
 * container and an attribute-value map. DSNAME must be declared before the singleton field because
 * the constructor reads it during class initialization.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutablePhysicalDataSet;
import com.ibm.cics.core.model.internal.PhysicalDataSet;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IPhysicalDataSet;
import com.ibm.cics.model.IPhysicalDataSetReference;
import com.ibm.cics.model.mutable.IMutablePhysicalDataSet;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

/**
 * Extends AbstractCICSResourceType rather than the definition base used by the partner and
 * partition set types. Its constructor therefore also takes the reference interface and a key
 * attribute array, and create receives an ICICSResourceContainer.
 */
public class PhysicalDataSetType extends AbstractCICSResourceType<IPhysicalDataSet> {

    /**
     * DSNAME is the key attribute. It is in the "vsam" group, unlike the "default" group of every
     * other descriptor here, and its string hint is built with 44, as is BASE_DS_NAME's.
     * PhysicalDataSetReference uses it both to build its key and to read the name back.
     */
    public final static ICICSAttribute<String> DSNAME =
                                                        new CICSStringAttribute("dsname",
                                                                                "vsam",
                                                                                "DSNAME",
                                                                                null,
                                                                                null,
                                                                                null,
                                                                                CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(44)));

    /**
     * ACCESS_METHOD and BACK_UP_TYPE pass null in all three trailing slots, as do DATA_SET_TYPE,
     * RECOVERY_STATUS and DATA_SET_VALIDITY; only the later lock, availability and logging enum
     * attributes fill the sixth slot with a release.
     */
    public final static ICICSAttribute<IPhysicalDataSet.AccessMethodValue> ACCESS_METHOD =
                                                                                          new CICSEnumAttribute<IPhysicalDataSet.AccessMethodValue>("accessMethod",
                                                                                                                                                        "default",
                                                                                                                                                        "ACCESSMETHOD",
                                                                                                                                                        IPhysicalDataSet.AccessMethodValue.class,
                                                                                                                                                        null,
                                                                                                                                                        null,
                                                                                                                                                        null);

    /**
     * BACK_UP_TYPE's upper-case name "BACKUPTYPE" joins the words, while the camel-case name keeps
     * "backUpType"; code matching either form must use the exact spelling.
     */
    public final static ICICSAttribute<IPhysicalDataSet.BackUpTypeValue> BACK_UP_TYPE =
                                                                                       new CICSEnumAttribute<IPhysicalDataSet.BackUpTypeValue>("backUpType",
                                                                                                                                                   "default",
                                                                                                                                                   "BACKUPTYPE",
                                                                                                                                                   IPhysicalDataSet.BackUpTypeValue.class,
                                                                                                                                                   null,
                                                                                                                                                   null,
                                                                                                                                                   null);

    /**
     * BASE_DS_NAME is a second data set name field with the same hint argument, 44, as DSNAME. It
     * is not listed in the key attribute array passed to the superclass, so only DSNAME goes into
     * keys built by getPrimaryKey.
     */
    public final static ICICSAttribute<String> BASE_DS_NAME =
                                                              new CICSStringAttribute("baseDSName",
                                                                                      "default",
                                                                                      "BASEDSNAME",
                                                                                      null,
                                                                                      null,
                                                                                      null,
                                                                                      CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(44)));

    /**
     * FILE_COUNT is a long attribute that passes AggregationFunction.AVERAGE as its aggregation
     * function. Its hint has bounds of Long.MIN_VALUE and Long.MAX_VALUE, covering the whole long
     * range, and null for its special values.
     */
    public final static ICICSAttribute<Long> FILE_COUNT =
                                                          new CICSLongAttribute("fileCount",
                                                                                "default",
                                                                                "FILECOUNT",
                                                                                null,
                                                                                null,
                                                                                null,
                                                                                AggregationFunction.AVERAGE,
                                                                                CICSAttribute.h(ICICSLongAttributeHint.class,
                                                                                  new CICSLongAttributeHint(Long.MIN_VALUE,
                                                                                                            Long.MAX_VALUE,
                                                                                                            null,
                                                                                                            null)));

    /**
     * DATA_SET_TYPE's upper-case name is "OBJECT", which does not follow the field name; the same
     * holds for JOURNAL_NUMBER and LOG_STREAM_NAME, so renaming one of these fields never changes
     * these strings.
     */
    public final static ICICSAttribute<IPhysicalDataSet.DataSetTypeValue> DATA_SET_TYPE =
                                                                                          new CICSEnumAttribute<IPhysicalDataSet.DataSetTypeValue>("dataSetType",
                                                                                                                                                       "default",
                                                                                                                                                       "OBJECT",
                                                                                                                                                       IPhysicalDataSet.DataSetTypeValue.class,
                                                                                                                                                       null,
                                                                                                                                                       null,
                                                                                                                                                       null);

    /**
     * RECOVERY_STATUS uses the shortened upper-case name "RECOVSTATUS"; like DATA_SET_VALIDITY it
     * has no release and no value in the fifth slot.
     */
    public final static ICICSAttribute<IPhysicalDataSet.RecoveryStatusValue> RECOVERY_STATUS =
                                                                                               new CICSEnumAttribute<IPhysicalDataSet.RecoveryStatusValue>("recoveryStatus",
                                                                                                                                                               "default",
                                                                                                                                                               "RECOVSTATUS",
                                                                                                                                                               IPhysicalDataSet.RecoveryStatusValue.class,
                                                                                                                                                               null,
                                                                                                                                                               null,
                                                                                                                                                               null);

    /**
     * DATA_SET_VALIDITY's upper-case name is just "VALIDITY", while the camel-case name and the
     * enum class both carry the longer dataSetValidity form.
     */
    public final static ICICSAttribute<IPhysicalDataSet.DataSetValidityValue> DATA_SET_VALIDITY =
                                                                                                  new CICSEnumAttribute<IPhysicalDataSet.DataSetValidityValue>("dataSetValidity",
                                                                                                                                                                   "default",
                                                                                                                                                                   "VALIDITY",
                                                                                                                                                                   IPhysicalDataSet.DataSetValidityValue.class,
                                                                                                                                                                   null,
                                                                                                                                                                   null,
                                                                                                                                                                   null);

    /**
     * JOURNAL_NUMBER, upper-case name "FWDRECOVLOG", is a long attribute with the same aggregation
     * function and full long range as FILE_COUNT. Its hint adds one special value built by
     * CICSLongAttributeHint.s, labelled "N/A" and paired with ICICSAttributeConstants.NA_CODE; it
     * is the only attribute in this class with a special value.
     */
    public final static ICICSAttribute<Long> JOURNAL_NUMBER =
                                                              new CICSLongAttribute("journalNumber",
                                                                                    "default",
                                                                                    "FWDRECOVLOG",
                                                                                    null,
                                                                                    null,
                                                                                    null,
                                                                                    AggregationFunction.AVERAGE,
                                                                                    CICSAttribute.h(ICICSLongAttributeHint.class,
                                                                                      new CICSLongAttributeHint(Long.MIN_VALUE,
                                                                                                                Long.MAX_VALUE,
                                                                                                                new CICSLongAttributeHint.SpecialValue[] {
                                                                                                                                                           CICSLongAttributeHint.s("N/A",
                                                                                                                                                                                    ICICSAttributeConstants.NA_CODE) },
                                                                                                                null)));

    /**
     * LOG_STREAM_NAME is a string attribute with CICSRelease.e510 as its fifth argument; the
     * string constructor has no class argument, so the release lands one position earlier than in
     * the enum descriptors. Its hint is built with 26.
     */
    public final static ICICSAttribute<String> LOG_STREAM_NAME =
                                                                 new CICSStringAttribute("logStreamName",
                                                                                         "default",
                                                                                         "FWDRECOVLSN",
                                                                                         null,
                                                                                         CICSRelease.e510,
                                                                                         null,
                                                                                         CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(26)));

    /**
     * AVAILABILITY, LOST_LOCKS, QUIESCE_STATE and RETAINED_RECORD_LOCKS all pass CICSRelease.e510
     * in the sixth slot, the same release LOG_STREAM_NAME names, and null in the other trailing
     * slots.
     */
    public final static ICICSAttribute<IPhysicalDataSet.AvailabilityValue> AVAILABILITY =
                                                                                          new CICSEnumAttribute<IPhysicalDataSet.AvailabilityValue>("availability",
                                                                                                                                                       "default",
                                                                                                                                                       "AVAILABILITY",
                                                                                                                                                       IPhysicalDataSet.AvailabilityValue.class,
                                                                                                                                                       null,
                                                                                                                                                       CICSRelease.e510,
                                                                                                                                                       null);

    /**
     * LOST_LOCKS keeps its upper-case name "LOSTLOCKS" in step with the field, unlike the
     * abbreviated "RETLOCKS" used for RETAINED_RECORD_LOCKS.
     */
    public final static ICICSAttribute<IPhysicalDataSet.LostLocksValue> LOST_LOCKS =
                                                                                     new CICSEnumAttribute<IPhysicalDataSet.LostLocksValue>("lostLocks",
                                                                                                                                                "default",
                                                                                                                                                "LOSTLOCKS",
                                                                                                                                                IPhysicalDataSet.LostLocksValue.class,
                                                                                                                                                null,
                                                                                                                                                CICSRelease.e510,
                                                                                                                                                null);

    /**
     * QUIESCE_STATE follows the same argument pattern as AVAILABILITY; only its names and its enum
     * class differ.
     */
    public final static ICICSAttribute<IPhysicalDataSet.QuiesceStateValue> QUIESCE_STATE =
                                                                                           new CICSEnumAttribute<IPhysicalDataSet.QuiesceStateValue>("quiesceState",
                                                                                                                                                         "default",
                                                                                                                                                         "QUIESCESTATE",
                                                                                                                                                         IPhysicalDataSet.QuiesceStateValue.class,
                                                                                                                                                         null,
                                                                                                                                                         CICSRelease.e510,
                                                                                                                                                         null);

    /**
     * RETAINED_RECORD_LOCKS uses "RETLOCKS" as its upper-case name; keep that spelling, since it
     * is not derived from the field name.
     */
    public final static ICICSAttribute<IPhysicalDataSet.RetainedRecordLocksValue> RETAINED_RECORD_LOCKS =
                                                                                                         new CICSEnumAttribute<IPhysicalDataSet.RetainedRecordLocksValue>(
                                                                                                                                                                              "retainedRecordLocks",
                                                                                                                                                                              "default",
                                                                                                                                                                              "RETLOCKS",
                                                                                                                                                                              IPhysicalDataSet.RetainedRecordLocksValue.class,
                                                                                                                                                                              null,
                                                                                                                                                                              CICSRelease.e510,
                                                                                                                                                                              null);

    /**
     * REPLICATION_LOGGING_STATUS, upper-case "LOGREPSTATUS", is the only descriptor here naming
     * CICSRelease.e680; every other release-bearing descriptor in this class names e510.
     */
    public final static ICICSAttribute<IPhysicalDataSet.ReplicationLoggingStatusValue> REPLICATION_LOGGING_STATUS =
                                                                                                                   new CICSEnumAttribute<IPhysicalDataSet.ReplicationLoggingStatusValue>(
                                                                                                                                                                                             "replicationLoggingStatus",
                                                                                                                                                                                             "default",
                                                                                                                                                                                             "LOGREPSTATUS",
                                                                                                                                                                                             IPhysicalDataSet.ReplicationLoggingStatusValue.class,
                                                                                                                                                                                             null,
                                                                                                                                                                                             CICSRelease.e680,
                                                                                                                                                                                             null);

    /**
     * Must stay after DSNAME. Static fields initialize top to bottom and the constructor puts
     * DSNAME into the key array, so moving this line above DSNAME would store null there.
     */
    private static final PhysicalDataSetType instance = new PhysicalDataSetType();

    /**
     * Returns the shared instance that PhysicalDataSetReference passes to its superclass and that
     * getPrimaryKey uses to build keys.
     */
    public static PhysicalDataSetType getInstance() {
        return instance;
    }

    /**
     * Passes, in order, the implementation and interface classes, the reference interface, the
     * string "DSNAME", the mutable class and interface, "DSNAME" again, a one-element key array
     * holding the DSNAME descriptor, and two nulls. The definition types omit the reference
     * interface and the key array.
     */
    private PhysicalDataSetType() {
        super(PhysicalDataSet.class,
              IPhysicalDataSet.class,
              IPhysicalDataSetReference.class,
              "DSNAME",
              MutablePhysicalDataSet.class,
              IMutablePhysicalDataSet.class,
              "DSNAME",
              new ICICSAttribute<?>[] { DSNAME },
              null,
              null);
    }

    /**
     * Builds a key for one data set from a context and its name. The Object array has one element,
     * matching the one descriptor in the key array the constructor registered; a null name is
     * passed on unchanged to constructPrimaryKey.
     */
    public static IPrimaryKey getPrimaryKey(IContext context, String _dsname) {
        return getInstance().constructPrimaryKey(context, new Object[] { _dsname });
    }

    /**
     * Wraps a loaded data set in a PhysicalDataSetReference built from its own container. That
     * constructor re-reads DSNAME from the object, so the reference's key is the object's current
     * name. A null cicsObject throws NullPointerException at getCICSContainer.
     */
    @Override
    public ICICSObjectReference<IPhysicalDataSet> toReference(IPhysicalDataSet cicsObject) {
        return new PhysicalDataSetReference(cicsObject.getCICSContainer(), cicsObject);
    }

    /**
     * Creates a new PhysicalDataSet from the resource container and the attribute-value map on
     * each call, with no caching here.
     */
    @Override
    public IPhysicalDataSet create(ICICSResourceContainer container, AttributeValueMap avm) {
        return new PhysicalDataSet(container, avm);
    }

}
