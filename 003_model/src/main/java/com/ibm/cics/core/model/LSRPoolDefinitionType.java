/*
 * Describes one kind of CICS resource definition, the LSR pool definition, as a single shared type
 * object. Its public static constants each pair a lower-case attribute name with a group label and
 * an upper-case field name, and most add a numeric bounds hint, so callers can read or edit
 * definition fields through these constants instead of raw strings. The one instance is built when
 * the class loads and passed to the abstract definition-type superclass, which receives the
 * implementation and mutable classes, the "LSRDEF" table name and the "NAME" key. toReference
 * wraps an existing definition in a reference bound to its own container, and create builds a new
 * definition from a container and an attribute value map.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.LSRPoolDefinition;
import com.ibm.cics.core.model.internal.MutableLSRPoolDefinition;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ILSRPoolDefinition;
import com.ibm.cics.model.mutable.IMutableLSRPoolDefinition;

public class LSRPoolDefinitionType extends AbstractCICSDefinitionType<ILSRPoolDefinition> {
  /**
   * Enum-typed attribute in the "definitionsignature" group, unlike the numeric ones below. It
   * takes its values from ILSRPoolDefinition.ChangeAgentValue and passes the CICSRelease.e660
   * constant in a slot that is null for every other attribute in this class, so it is the only
   * release-tagged field here.
   */
  public static final ICICSAttribute<ILSRPoolDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<ILSRPoolDefinition.ChangeAgentValue>(
      "changeAgent", "definitionsignature", "CHANGEAGENT", ILSRPoolDefinition.ChangeAgentValue.class, null, CICSRelease.e660, null);
  /**
   * From here on, each numeric attribute uses the same pattern: a lower-case name, a group label,
   * the upper-case field name, a value slot, two nulls, AggregationFunction.DIFFERENCE and a
   * CICSLongAttributeHint. Each hint carries a lower and an upper bound plus one special value
   * that pairs an empty-string entry with ICICSAttributeConstants.UNSPECIFIED_LONG. LSRPOOLID has
   * bounds 1 to 255 and passes 1 in the value slot, where most numeric attributes pass null.
   */
  public static final ICICSAttribute<java.lang.Long> LSRPOOLID = new CICSLongAttribute("lsrpoolid", "default", "LSRPOOLID", 1l, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(
      ICICSLongAttributeHint.class, new CICSLongAttributeHint(1L, 255L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  /**
   * Same bounds pattern as LSRPOOLID, but the lower bound is 0 rather than 1, so a zero maximum
   * key length falls inside the hinted range. The value slot is null here.
   */
  public static final ICICSAttribute<java.lang.Long> MAXKEYLENGTH = new CICSLongAttribute("maxkeylength", "default", "MAXKEYLENGTH", null, null, null, AggregationFunction.DIFFERENCE,
      CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 255L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  /**
   * Only attribute with an upper bound of 100 (range 1 to 100), and it passes 50 in the value
   * slot. Code that changes these bounds should keep the value inside them, because 50 is checked
   * against nothing in this class.
   */
  public static final ICICSAttribute<java.lang.Long> SHARELIMIT = new CICSLongAttribute("sharelimit", "default", "SHARELIMIT", 50l, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(
      ICICSLongAttributeHint.class, new CICSLongAttributeHint(1L, 100L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  /**
   * Bounds 1 to 255 and a null value slot, matching LSRPOOLID except for that slot.
   */
  public static final ICICSAttribute<java.lang.Long> STRINGS = new CICSLongAttribute("strings", "default", "STRINGS", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(
      ICICSLongAttributeHint.class, new CICSLongAttributeHint(1L, 255L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  /**
   * First of eleven "DataBufferSizes" attributes, one per suffix from 512 through 32K. All eleven
   * share bounds 3 to 32767, so editing one range without the others makes the group inconsistent.
   */
  public static final ICICSAttribute<java.lang.Long> DATA_512 = new CICSLongAttribute("data512", "DataBufferSizes", "DATA512", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(
      ICICSLongAttributeHint.class, new CICSLongAttributeHint(3L, 32767L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  public static final ICICSAttribute<java.lang.Long> DATA_1_K = new CICSLongAttribute("data1k", "DataBufferSizes", "DATA1K", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(
      ICICSLongAttributeHint.class, new CICSLongAttributeHint(3L, 32767L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  public static final ICICSAttribute<java.lang.Long> DATA_2_K = new CICSLongAttribute("data2k", "DataBufferSizes", "DATA2K", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(
      ICICSLongAttributeHint.class, new CICSLongAttributeHint(3L, 32767L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  public static final ICICSAttribute<java.lang.Long> DATA_4_K = new CICSLongAttribute("data4k", "DataBufferSizes", "DATA4K", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(
      ICICSLongAttributeHint.class, new CICSLongAttributeHint(3L, 32767L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  public static final ICICSAttribute<java.lang.Long> DATA_8_K = new CICSLongAttribute("data8k", "DataBufferSizes", "DATA8K", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(
      ICICSLongAttributeHint.class, new CICSLongAttributeHint(3L, 32767L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  public static final ICICSAttribute<java.lang.Long> DATA_12_K = new CICSLongAttribute("data12k", "DataBufferSizes", "DATA12K", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(
      ICICSLongAttributeHint.class, new CICSLongAttributeHint(3L, 32767L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  public static final ICICSAttribute<java.lang.Long> DATA_16_K = new CICSLongAttribute("data16k", "DataBufferSizes", "DATA16K", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(
      ICICSLongAttributeHint.class, new CICSLongAttributeHint(3L, 32767L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  public static final ICICSAttribute<java.lang.Long> DATA_20_K = new CICSLongAttribute("data20k", "DataBufferSizes", "DATA20K", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(
      ICICSLongAttributeHint.class, new CICSLongAttributeHint(3L, 32767L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  public static final ICICSAttribute<java.lang.Long> DATA_24_K = new CICSLongAttribute("data24k", "DataBufferSizes", "DATA24K", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(
      ICICSLongAttributeHint.class, new CICSLongAttributeHint(3L, 32767L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  public static final ICICSAttribute<java.lang.Long> DATA_28_K = new CICSLongAttribute("data28k", "DataBufferSizes", "DATA28K", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(
      ICICSLongAttributeHint.class, new CICSLongAttributeHint(3L, 32767L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  /**
   * Last of the "DataBufferSizes" attributes; the same sizes appear again in the index group that
   * follows.
   */
  public static final ICICSAttribute<java.lang.Long> DATA_32_K = new CICSLongAttribute("data32k", "DataBufferSizes", "DATA32K", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(
      ICICSLongAttributeHint.class, new CICSLongAttributeHint(3L, 32767L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  /**
   * First of eleven "IndexBufferSizes" attributes, matching the data group size for size and with
   * the same bounds of 3 to 32767. The twenty-two data and index constants are written out one by
   * one, so a bound change must be repeated in each line.
   */
  public static final ICICSAttribute<java.lang.Long> INDEX_512 = new CICSLongAttribute("index512", "IndexBufferSizes", "INDEX512", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(
      ICICSLongAttributeHint.class, new CICSLongAttributeHint(3L, 32767L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  public static final ICICSAttribute<java.lang.Long> INDEX_1_K = new CICSLongAttribute("index1k", "IndexBufferSizes", "INDEX1K", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(
      ICICSLongAttributeHint.class, new CICSLongAttributeHint(3L, 32767L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  public static final ICICSAttribute<java.lang.Long> INDEX_2_K = new CICSLongAttribute("index2k", "IndexBufferSizes", "INDEX2K", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(
      ICICSLongAttributeHint.class, new CICSLongAttributeHint(3L, 32767L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  public static final ICICSAttribute<java.lang.Long> INDEX_4_K = new CICSLongAttribute("index4k", "IndexBufferSizes", "INDEX4K", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(
      ICICSLongAttributeHint.class, new CICSLongAttributeHint(3L, 32767L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  public static final ICICSAttribute<java.lang.Long> INDEX_8_K = new CICSLongAttribute("index8k", "IndexBufferSizes", "INDEX8K", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(
      ICICSLongAttributeHint.class, new CICSLongAttributeHint(3L, 32767L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  public static final ICICSAttribute<java.lang.Long> INDEX_12_K = new CICSLongAttribute("index12k", "IndexBufferSizes", "INDEX12K", null, null, null, AggregationFunction.DIFFERENCE,
      CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(3L, 32767L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  public static final ICICSAttribute<java.lang.Long> INDEX_16_K = new CICSLongAttribute("index16k", "IndexBufferSizes", "INDEX16K", null, null, null, AggregationFunction.DIFFERENCE,
      CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(3L, 32767L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  public static final ICICSAttribute<java.lang.Long> INDEX_20_K = new CICSLongAttribute("index20k", "IndexBufferSizes", "INDEX20K", null, null, null, AggregationFunction.DIFFERENCE,
      CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(3L, 32767L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  public static final ICICSAttribute<java.lang.Long> INDEX_24_K = new CICSLongAttribute("index24k", "IndexBufferSizes", "INDEX24K", null, null, null, AggregationFunction.DIFFERENCE,
      CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(3L, 32767L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  public static final ICICSAttribute<java.lang.Long> INDEX_28_K = new CICSLongAttribute("index28k", "IndexBufferSizes", "INDEX28K", null, null, null, AggregationFunction.DIFFERENCE,
      CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(3L, 32767L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  /**
   * Closes the index group; the largest suffix, 32K, is the same as in the data group.
   */
  public static final ICICSAttribute<java.lang.Long> INDEX_32_K = new CICSLongAttribute("index32k", "IndexBufferSizes", "INDEX32K", null, null, null, AggregationFunction.DIFFERENCE,
      CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(3L, 32767L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  /**
   * First of eight "HiperspaceDataBuffers" attributes, covering the sizes 4K through 32K and
   * leaving out 512, 1K and 2K. They share the widest range in the class, 0 to 16777215, and a
   * lower bound of 0, so zero is inside the hint.
   */
  public static final ICICSAttribute<java.lang.Long> HSDATA_4_K = new CICSLongAttribute("hsdata4k", "HiperspaceDataBuffers", "HSDATA4K", null, null, null, AggregationFunction.DIFFERENCE,
      CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 16777215L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  public static final ICICSAttribute<java.lang.Long> HSDATA_8_K = new CICSLongAttribute("hsdata8k", "HiperspaceDataBuffers", "HSDATA8K", null, null, null, AggregationFunction.DIFFERENCE,
      CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 16777215L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  public static final ICICSAttribute<java.lang.Long> HSDATA_12_K = new CICSLongAttribute("hsdata12k", "HiperspaceDataBuffers", "HSDATA12K", null, null, null, AggregationFunction.DIFFERENCE,
      CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 16777215L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  public static final ICICSAttribute<java.lang.Long> HSDATA_16_K = new CICSLongAttribute("hsdata16k", "HiperspaceDataBuffers", "HSDATA16K", null, null, null, AggregationFunction.DIFFERENCE,
      CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 16777215L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  public static final ICICSAttribute<java.lang.Long> HSDATA_20_K = new CICSLongAttribute("hsdata20k", "HiperspaceDataBuffers", "HSDATA20K", null, null, null, AggregationFunction.DIFFERENCE,
      CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 16777215L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  public static final ICICSAttribute<java.lang.Long> HSDATA_24_K = new CICSLongAttribute("hsdata24k", "HiperspaceDataBuffers", "HSDATA24K", null, null, null, AggregationFunction.DIFFERENCE,
      CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 16777215L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  public static final ICICSAttribute<java.lang.Long> HSDATA_28_K = new CICSLongAttribute("hsdata28k", "HiperspaceDataBuffers", "HSDATA28K", null, null, null, AggregationFunction.DIFFERENCE,
      CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 16777215L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  /**
   * Last hiperspace data attribute; the matching index group repeats these eight sizes and bounds
   * exactly.
   */
  public static final ICICSAttribute<java.lang.Long> HSDATA_32_K = new CICSLongAttribute("hsdata32k", "HiperspaceDataBuffers", "HSDATA32K", null, null, null, AggregationFunction.DIFFERENCE,
      CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 16777215L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  /**
   * First of eight "HiperspaceIndexBuffers" attributes, with the same 4K to 32K sizes and 0 to
   * 16777215 bounds as the hiperspace data group.
   */
  public static final ICICSAttribute<java.lang.Long> HSINDEX_4_K = new CICSLongAttribute("hsindex4k", "HiperspaceIndexBuffers", "HSINDEX4K", null, null, null, AggregationFunction.DIFFERENCE,
      CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 16777215L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  public static final ICICSAttribute<java.lang.Long> HSINDEX_8_K = new CICSLongAttribute("hsindex8k", "HiperspaceIndexBuffers", "HSINDEX8K", null, null, null, AggregationFunction.DIFFERENCE,
      CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 16777215L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  public static final ICICSAttribute<java.lang.Long> HSINDEX_12_K = new CICSLongAttribute("hsindex12k", "HiperspaceIndexBuffers", "HSINDEX12K", null, null, null,
      AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 16777215L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  public static final ICICSAttribute<java.lang.Long> HSINDEX_16_K = new CICSLongAttribute("hsindex16k", "HiperspaceIndexBuffers", "HSINDEX16K", null, null, null,
      AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 16777215L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  public static final ICICSAttribute<java.lang.Long> HSINDEX_20_K = new CICSLongAttribute("hsindex20k", "HiperspaceIndexBuffers", "HSINDEX20K", null, null, null,
      AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 16777215L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  public static final ICICSAttribute<java.lang.Long> HSINDEX_24_K = new CICSLongAttribute("hsindex24k", "HiperspaceIndexBuffers", "HSINDEX24K", null, null, null,
      AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 16777215L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  public static final ICICSAttribute<java.lang.Long> HSINDEX_28_K = new CICSLongAttribute("hsindex28k", "HiperspaceIndexBuffers", "HSINDEX28K", null, null, null,
      AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 16777215L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  /**
   * Closes the numeric attributes. Every long attribute in this class uses
   * AggregationFunction.DIFFERENCE, so each one is aggregated the same way whatever group it
   * belongs to.
   */
  public static final ICICSAttribute<java.lang.Long> HSINDEX_32_K = new CICSLongAttribute("hsindex32k", "HiperspaceIndexBuffers", "HSINDEX32K", null, null, null,
      AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 16777215L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
  /**
   * The three "UserDefinedDataAreas" attributes are the only string fields. Each carries a
   * CICSStringAttributeHint built from 8 in place of numeric bounds, and passes no aggregation
   * function.
   */
  public static final ICICSAttribute<java.lang.String> USERDATA_1 = new CICSStringAttribute("userdata1", "UserDefinedDataAreas", "USERDATA1", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,
      new CICSStringAttributeHint(8)));
  public static final ICICSAttribute<java.lang.String> USERDATA_2 = new CICSStringAttribute("userdata2", "UserDefinedDataAreas", "USERDATA2", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,
      new CICSStringAttributeHint(8)));
  public static final ICICSAttribute<java.lang.String> USERDATA_3 = new CICSStringAttribute("userdata3", "UserDefinedDataAreas", "USERDATA3", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,
      new CICSStringAttributeHint(8)));

  /**
   * Declared after every attribute constant. Java runs static initializers in textual order, so
   * all those fields are already set when the private constructor runs; moving this line above
   * them would leave them null during construction.
   */
  private static final LSRPoolDefinitionType instance = new LSRPoolDefinitionType();

  /**
   * Returns the shared instance created at class load. No new instance is made per call, so
   * callers comparing type objects get the same one every time.
   */
  public static LSRPoolDefinitionType getInstance() {
    return instance;
  }

  /**
   * Private, so getInstance is the only way to get this type. It passes the read-only
   * implementation LSRPoolDefinition, the interface ILSRPoolDefinition, the table name "LSRDEF",
   * the mutable pair MutableLSRPoolDefinition and IMutableLSRPoolDefinition, and "NAME", then null
   * for the last two arguments.
   */
  private LSRPoolDefinitionType() {
    super(LSRPoolDefinition.class, ILSRPoolDefinition.class, "LSRDEF", MutableLSRPoolDefinition.class, IMutableLSRPoolDefinition.class, "NAME", null, null);
  }

  /**
   * Builds a reference from an existing definition by reading its own container instead of taking
   * one from the caller, so the reference points wherever that definition already sits. A null
   * argument fails with a NullPointerException at getCICSContainer, before any reference is built.
   */
  @Override
  public ICICSObjectReference<ILSRPoolDefinition> toReference(ILSRPoolDefinition cicsObject) {
    // The object is passed in as well as its container, so LSRPoolDefinitionReference receives
    // both the location and the definition it was made from.
    return new LSRPoolDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
  }

  /**
   * Factory used with a container and an attribute value map. It does not check the map against
   * the hints declared above; it hands both arguments straight to the LSRPoolDefinition
   * constructor.
   */
  @Override
  public ILSRPoolDefinition create(ICICSDefinitionContainer container, AttributeValueMap avm) {
    // Always returns the read-only LSRPoolDefinition, never the mutable class named in the
    // constructor, so editable copies must be made some other way.
    return new LSRPoolDefinition(container, avm);
  }
}
