package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.GlobalUserExit;
import com.ibm.cics.core.model.internal.MutableGlobalUserExit;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IGlobalUserExit;
import com.ibm.cics.model.IGlobalUserExitReference;
import com.ibm.cics.model.mutable.IMutableGlobalUserExit;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

/**
 * Singleton that describes the global user exit resource type and its attributes. Each entry is
 * keyed by program name and exit point together, so a program is told apart only by the pair.
 */
public class GlobalUserExitType extends AbstractCICSResourceType<IGlobalUserExit> {

  /**
	 * The global user exit
	 */
  public static final ICICSAttribute<String> PROGRAM_NAME = new CICSStringAttribute(
      "programName", "default", "PROGRAM", null, null, null,
      CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

  /**
	 * The point in the loader task that control is passed to this global exit
	 */
  public static final ICICSAttribute<String> EXIT_POINT = new CICSStringAttribute(
      "exitPoint", "default", "EXITPOINT", null, null, null,
      CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

  /**
	 * An alphanumeric name that was given by the program that initialized the global user exit work area (CICS response
	 * object)
	 */
  public static final ICICSAttribute<String> ENTRY_NAME = new CICSStringAttribute(
      "entryName", "default", "ENTRYNAME", null, null, null,
      CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

  /**
	 * A non-resident program attribute if this is a global user exit
	 */
  public static final ICICSAttribute<String> GA_ENTRY_NAME = new CICSStringAttribute(
      "GAEntryName", "default", "GAENTRYNAME", null, null, null,
      CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

  /**
	 * The current start status of the global user exit
	 */
  public static final ICICSAttribute<IGlobalUserExit.StartStatusValue> START_STATUS = new CICSEnumAttribute<IGlobalUserExit.StartStatusValue>(
      "startStatus", "default", "STARTSTATUS", IGlobalUserExit.StartStatusValue.class, null, null,
      null);

  /**
	 * The number of times that this global user exit has been used
	 */
  public static final ICICSAttribute<Long> GA_USER_COUNT = new CICSLongAttribute(
      "GAUserCount", "default", "GAUSECOUNT", null, null, null,
      AggregationFunction.AVERAGE,
      CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE,
          null, null)));

  /**
	 * The GA length of this global user exit
	 */
  public static final ICICSAttribute<Long> GA_LENGTH = new CICSLongAttribute(
      "GALength", "default", "GALENGTH", null, null, null, AggregationFunction.AVERAGE,
      CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE,
          null, null)));

  /**
	 * The total number of enabled global user exits, including non-resident exits, associated with this program
	 */
  public static final ICICSAttribute<Long> NUMBER_OF_ENABLED_EXITS = new CICSLongAttribute(
      "numberOfEnabledExits", "default", "NUMEXITS", null, null, null,
      AggregationFunction.AVERAGE,
      CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE,
          null, null)));

  /**
	 * The address of this global user exit
	 */
  public static final ICICSAttribute<String> ENTRY_ADDRESS = new CICSStringAttribute(
      "entryAddress", "default", "ENTRY", null, null, null);

  /**
   * Must stay after the attribute constants. Static fields initialize in text order, so moving
   * this line above them would pass null key attributes to the constructor.
   */
  private static final GlobalUserExitType instance = new GlobalUserExitType();

  public static GlobalUserExitType getInstance() {
    return instance;
  }

  /**
   * The key attribute array fixes the primary key order as program name, then exit point, and
   * getPrimaryKey depends on that order.
   */
  private GlobalUserExitType() {
    super(GlobalUserExit.class, IGlobalUserExit.class, IGlobalUserExitReference.class, "EXITGLUE",
        MutableGlobalUserExit.class, IMutableGlobalUserExit.class, "PROGRAM", new ICICSAttribute[] {
            PROGRAM_NAME, EXIT_POINT }, null, null);
  }

  /**
   * Arguments must come in the same order as the key attributes in the constructor. Swapping
   * program and exit point builds a key for a different entry.
   */
  public static IPrimaryKey getPrimaryKey(IContext context, String _program, String _exitpoint) {
    return getInstance().constructPrimaryKey(context, new Object[] { _program, _exitpoint });
  }

  /**
   * The reference takes its container from the object itself rather than from a container the
   * caller chooses.
   */
  @Override
  public ICICSObjectReference<IGlobalUserExit> toReference(IGlobalUserExit cicsObject) {
    return new GlobalUserExitReference(cicsObject.getCICSContainer(), cicsObject);
  }

  /**
   * Builds the read-only object from fetched attribute values. Editable copies use the separate
   * mutable classes named in the constructor.
   */
  @Override
  public IGlobalUserExit create(ICICSResourceContainer container,
      AttributeValueMap avm) {
    return new GlobalUserExit(container, avm);
  }
}
