/*
 * Declares, as public static final constants, the typed descriptors for the fields of the global
 * dynamic storage area resource, then creates one shared instance of the type. Each descriptor
 * pairs a lower-case or camel-case id with an upper-case field name, has a value type of Long,
 * String or an enum nested in IGlobalDynamicStorageArea, and may add CICSRelease arguments, an
 * AggregationFunction and hint objects. Java runs the field initializers and the one static block
 * in textual order. The instance field is declared last, so its constructor runs only after every
 * descriptor is assigned. getPrimaryKey, toReference and create all work through that type.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.BytesAttributeHint;
import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.GlobalDynamicStorageArea;
import com.ibm.cics.core.model.internal.MutableGlobalDynamicStorageArea;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.IBytesAttributeHint;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IGlobalDynamicStorageArea;
import com.ibm.cics.model.IGlobalDynamicStorageAreaReference;
import com.ibm.cics.model.mutable.IMutableGlobalDynamicStorageArea;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

/**
 * Describes the attributes of global dynamic storage areas.
 */
public class GlobalDynamicStorageAreaType extends AbstractCICSResourceType<IGlobalDynamicStorageArea> {

	/**
	 * Template for the plain numeric descriptors. The id is the field name in lower case and the
	 * second argument is "default". The fourth to sixth slots are null, so no CICSRelease is
	 * named. AggregationFunction.AVERAGE is set, and one long hint is built with the bounds
	 * Long.MIN_VALUE and Long.MAX_VALUE. Those bounds span every long, so -1, 0 and
	 * 9223372036854775807 all lie inside. There is no BytesAttributeHint, unlike the size fields
	 * below. The two NON-NLS markers tell Eclipse's externalized-string check to skip the first
	 * two string literals on the line.
	 */
	public static final ICICSAttribute<Long> SMSNPAGP = new CICSLongAttribute("smsnpagp", "default", "SMSNPAGP", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Enum descriptors take the value class, here IGlobalDynamicStorageArea.SmsstgprotValue, as an
	 * explicit argument. The generic type argument is erased at run time, so the class object is
	 * what carries the enum type into the descriptor. Enum descriptors take no AggregationFunction
	 * and no hints; the three trailing nulls leave the remaining slots empty.
	 */
	public static final ICICSAttribute<IGlobalDynamicStorageArea.SmsstgprotValue> SMSSTGPROT = new CICSEnumAttribute<IGlobalDynamicStorageArea.SmsstgprotValue>("smsstgprot", "default", "SMSSTGPROT", IGlobalDynamicStorageArea.SmsstgprotValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Same enum pattern as SMSSTGPROT, with SmsrentpgmValue. The field's type argument and the
	 * class literal must name the same nested enum, or the declared type and the runtime class
	 * disagree.
	 */
	public static final ICICSAttribute<IGlobalDynamicStorageArea.SmsrentpgmValue> SMSRENTPGM = new CICSEnumAttribute<IGlobalDynamicStorageArea.SmsrentpgmValue>("smsrentpgm", "default", "SMSRENTPGM", IGlobalDynamicStorageArea.SmsrentpgmValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Third of the leading enum descriptors. SmstranisoValue appears both as the type argument and
	 * as the class literal, and both must change together when the enum is renamed or replaced.
	 */
	public static final ICICSAttribute<IGlobalDynamicStorageArea.SmstranisoValue> SMSTRANISO = new CICSEnumAttribute<IGlobalDynamicStorageArea.SmstranisoValue>("smstraniso", "default", "SMSTRANISO", IGlobalDynamicStorageArea.SmstranisoValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Starts the SMSUSS trio (CUR, CUM, HWM), which follows the SMSNPAGP pattern exactly. None of
	 * the six SMSUSS and SMSCSS fields carries a BytesAttributeHint; each gets only the full-range
	 * long hint.
	 */
	public static final ICICSAttribute<Long> SMSUSSCUR = new CICSLongAttribute("smsusscur", "default", "SMSUSSCUR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Differs from SMSUSSCUR only in its id and field name. Throughout this opening block the id
	 * is exactly the field name lower-cased, and edits should keep the two literals in step.
	 */
	public static final ICICSAttribute<Long> SMSUSSCUM = new CICSLongAttribute("smsusscum", "default", "SMSUSSCUM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Last of the SMSUSS trio. Like its siblings it aggregates with AVERAGE and names no
	 * CICSRelease in either slot.
	 */
	public static final ICICSAttribute<Long> SMSUSSHWM = new CICSLongAttribute("smsusshwm", "default", "SMSUSSHWM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Opens the SMSCSS trio, built argument for argument like the SMSUSS trio above. The two trios
	 * line up suffix for suffix (CUR, CUM, HWM).
	 */
	public static final ICICSAttribute<Long> SMSCSSCUR = new CICSLongAttribute("smscsscur", "default", "SMSCSSCUR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Second of the SMSCSS trio. Its single hint has bounds Long.MIN_VALUE and Long.MAX_VALUE, so
	 * the hint excludes no long value.
	 */
	public static final ICICSAttribute<Long> SMSCSSCUM = new CICSLongAttribute("smscsscum", "default", "SMSCSSCUM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Closes the SMSCSS trio and the run of counters without byte hints that comes before the
	 * first byte-sized field.
	 */
	public static final ICICSAttribute<Long> SMSCSSHWM = new CICSLongAttribute("smscsshwm", "default", "SMSCSSHWM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * First descriptor that passes two hints as trailing arguments: the long range hint, then a
	 * BytesAttributeHint. The same pair recurs on SMSEDSALIMIT, on the TOTAL and HWM totals, and
	 * on every DSASZ, HWM, CSIZE, FSTG, HWMFSTG, LWMFSTG and LFA field of the eight older per-area
	 * families. Keep that pairing when adding a field with one of those suffixes.
	 */
	public static final ICICSAttribute<Long> SMSDSALIMIT = new CICSLongAttribute("smsdsalimit", "default", "SMSDSALIMIT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Counterpart of SMSDSALIMIT with the same two hints. The pair differs only by the E after
	 * SMS, as do the TOTAL and HWM pairs that follow.
	 */
	public static final ICICSAttribute<Long> SMSEDSALIMIT = new CICSLongAttribute("smsedsalimit", "default", "SMSEDSALIMIT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Carries the same range-plus-bytes hint pair as the limits, so it belongs with the byte-sized
	 * descriptors rather than with the counters above.
	 */
	public static final ICICSAttribute<Long> SMSDSATOTAL = new CICSLongAttribute("smsdsatotal", "default", "SMSDSATOTAL", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Paired with SMSDSATOTAL. Both aggregate with AVERAGE, as every numeric descriptor from here
	 * down to the e630 fields does.
	 */
	public static final ICICSAttribute<Long> SMSEDSATOTAL = new CICSLongAttribute("smsedsatotal", "default", "SMSEDSATOTAL", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The field name SMSHWMDSATOT has twelve characters, and the id is those same twelve
	 * lower-cased. Both literals must be edited together.
	 */
	public static final ICICSAttribute<Long> SMSHWMDSATOT = new CICSLongAttribute("smshwmdsatot", "default", "SMSHWMDSATOT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Pairs with SMSHWMDSATOT. The name SMSHWMEDSATO, also twelve characters, is used exactly as
	 * written in both the id and the field name.
	 */
	public static final ICICSAttribute<Long> SMSHWMEDSATO = new CICSLongAttribute("smshwmedsato", "default", "SMSHWMEDSATO", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The field name literal "SMSSOSSTATUS" is the same string the private constructor passes to
	 * the superclass. Renaming it here without changing that call leaves the two out of step.
	 */
	public static final ICICSAttribute<IGlobalDynamicStorageArea.SmssosstatusValue> SMSSOSSTATUS = new CICSEnumAttribute<IGlobalDynamicStorageArea.SmssosstatusValue>("smssosstatus", "default", "SMSSOSSTATUS", IGlobalDynamicStorageArea.SmssosstatusValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Opens the first of eight per-area families that share one 23-field layout: DSASZ, HWM,
	 * CSIZE, GMREQ, FMREQ, ASR, DSR, CRISS, UCSS, HWMSS, PWWS, CREL, TSOS, SOS, CSUBP, FSTG,
	 * HWMFSTG, LWMFSTG, LFA, SV, EXTS, EXTSA and EXTSR. In each family the DSASZ, HWM, CSIZE,
	 * FSTG, HWMFSTG, LWMFSTG and LFA fields carry the BytesAttributeHint. TSOS is a String, and
	 * the rest are plain Long counters.
	 */
	public static final ICICSAttribute<Long> SMSCDSASZ = new CICSLongAttribute("smscdsasz", "default", "SMSCDSASZ", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * HWM member of the SMSC family. Its name puts HWM before the area letters (SMSHWMCDSA)
	 * instead of after the SMSC prefix, so a search by the SMSC prefix alone misses it.
	 */
	public static final ICICSAttribute<Long> SMSHWMCDSA = new CICSLongAttribute("smshwmcdsa", "default", "SMSHWMCDSA", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * CSIZE member of the SMSC family. As a size field it takes the BytesAttributeHint after the
	 * range hint.
	 */
	public static final ICICSAttribute<Long> SMSCCSIZE = new CICSLongAttribute("smsccsize", "default", "SMSCCSIZE", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * GMREQ member, the first plain counter of the family. Only the full-range hint is attached,
	 * with no BytesAttributeHint.
	 */
	public static final ICICSAttribute<Long> SMSCGMREQ = new CICSLongAttribute("smscgmreq", "default", "SMSCGMREQ", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * FMREQ member, built like SMSCGMREQ. GMREQ and FMREQ sit side by side in every family with
	 * this layout.
	 */
	public static final ICICSAttribute<Long> SMSCFMREQ = new CICSLongAttribute("smscfmreq", "default", "SMSCFMREQ", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * ASR member. Counter pattern: AVERAGE aggregation and the full-range hint only.
	 */
	public static final ICICSAttribute<Long> SMSCASR = new CICSLongAttribute("smscasr", "default", "SMSCASR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * DSR member. It follows ASR in every family and, like ASR, carries no byte hint.
	 */
	public static final ICICSAttribute<Long> SMSCDSR = new CICSLongAttribute("smscdsr", "default", "SMSCDSR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * CRISS member. The suffix reappears in SMSGUCRISS, which the static block assigns to
	 * FAILING_GETMAINS_IN_GUDSA, so the field-name suffix, not the Java name, is what links
	 * members across families.
	 */
	public static final ICICSAttribute<Long> SMSCCRISS = new CICSLongAttribute("smsccriss", "default", "SMSCCRISS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * UCSS member (SMSCUCSS). The U family's member is SMSUUCSS, where the family letter and the
	 * suffix's leading U run together.
	 */
	public static final ICICSAttribute<Long> SMSCUCSS = new CICSLongAttribute("smscucss", "default", "SMSCUCSS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * HWMSS member. Counter pattern with no byte hint, unlike the HWM size field at the head of
	 * the family.
	 */
	public static final ICICSAttribute<Long> SMSCHWMSS = new CICSLongAttribute("smschwmss", "default", "SMSCHWMSS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * PWWS member. The suffix reappears in SMSGUPWWS, which the static block assigns to
	 * GETMAINS_PURGED_IN_GUDSA.
	 */
	public static final ICICSAttribute<Long> SMSCPWWS = new CICSLongAttribute("smscpwws", "default", "SMSCPWWS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * CREL member, a Long with AVERAGE here. The CREL members of the later PC, PU, EPC and EPU
	 * families aggregate with DIFFERENCE instead.
	 */
	public static final ICICSAttribute<Long> SMSCCREL = new CICSLongAttribute("smsccrel", "default", "SMSCCREL", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * TSOS member, the only String in the family. The CICSStringAttribute constructor ends after
	 * six arguments, with no AggregationFunction and no hint.
	 */
	public static final ICICSAttribute<String> SMSCTSOS = new CICSStringAttribute("smsctsos", "default", "SMSCTSOS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * SOS member, a Long counter placed right after the String TSOS, so the two adjacent names
	 * have different value types.
	 */
	public static final ICICSAttribute<Long> SMSCSOS = new CICSLongAttribute("smscsos", "default", "SMSCSOS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * CSUBP member. Counter pattern with the full-range hint only.
	 */
	public static final ICICSAttribute<Long> SMSCCSUBP = new CICSLongAttribute("smsccsubp", "default", "SMSCCSUBP", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * FSTG member, the first of four trailing size fields (FSTG, HWMFSTG, LWMFSTG, LFA) that each
	 * add the BytesAttributeHint.
	 */
	public static final ICICSAttribute<Long> SMSCFSTG = new CICSLongAttribute("smscfstg", "default", "SMSCFSTG", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * HWMFSTG member, with the same hint pair as SMSCFSTG.
	 */
	public static final ICICSAttribute<Long> SMSCHWMFSTG = new CICSLongAttribute("smschwmfstg", "default", "SMSCHWMFSTG", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * LWMFSTG member. Same two hints, which keeps the three FSTG fields consistent.
	 */
	public static final ICICSAttribute<Long> SMSCLWMFSTG = new CICSLongAttribute("smsclwmfstg", "default", "SMSCLWMFSTG", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * LFA member, the last field of the family to carry the BytesAttributeHint.
	 */
	public static final ICICSAttribute<Long> SMSCLFA = new CICSLongAttribute("smsclfa", "default", "SMSCLFA", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * SV member. Back to the counter pattern with only the range hint.
	 */
	public static final ICICSAttribute<Long> SMSCSV = new CICSLongAttribute("smscsv", "default", "SMSCSV", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * EXTS member, the first of the three EXTS counters that close every family.
	 */
	public static final ICICSAttribute<Long> SMSCEXTS = new CICSLongAttribute("smscexts", "default", "SMSCEXTS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * EXTSA member, same pattern as SMSCEXTS.
	 */
	public static final ICICSAttribute<Long> SMSCEXTSA = new CICSLongAttribute("smscextsa", "default", "SMSCEXTSA", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * EXTSR member and the last of the 23 SMSC fields. The next line starts the SMSU family in the
	 * same order.
	 */
	public static final ICICSAttribute<Long> SMSCEXTSR = new CICSLongAttribute("smscextsr", "default", "SMSCEXTSR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Opens the SMSU family, which repeats the SMSC layout field for field with U in place of C.
	 * The DSASZ size field takes both hints here too.
	 */
	public static final ICICSAttribute<Long> SMSUDSASZ = new CICSLongAttribute("smsudsasz", "default", "SMSUDSASZ", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * HWM member of the SMSU family, named SMSHWMUDSA with HWM before the area letters, like
	 * SMSHWMCDSA.
	 */
	public static final ICICSAttribute<Long> SMSHWMUDSA = new CICSLongAttribute("smshwmudsa", "default", "SMSHWMUDSA", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * CSIZE member. It carries the BytesAttributeHint, matching SMSCCSIZE.
	 */
	public static final ICICSAttribute<Long> SMSUCSIZE = new CICSLongAttribute("smsucsize", "default", "SMSUCSIZE", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * GMREQ member. Counter with the full-range hint only.
	 */
	public static final ICICSAttribute<Long> SMSUGMREQ = new CICSLongAttribute("smsugmreq", "default", "SMSUGMREQ", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * FMREQ member, paired with SMSUGMREQ.
	 */
	public static final ICICSAttribute<Long> SMSUFMREQ = new CICSLongAttribute("smsufmreq", "default", "SMSUFMREQ", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * ASR member, same shape as SMSCASR.
	 */
	public static final ICICSAttribute<Long> SMSUASR = new CICSLongAttribute("smsuasr", "default", "SMSUASR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * DSR member, same shape as SMSCDSR.
	 */
	public static final ICICSAttribute<Long> SMSUDSR = new CICSLongAttribute("smsudsr", "default", "SMSUDSR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * CRISS member of the SMSU family.
	 */
	public static final ICICSAttribute<Long> SMSUCRISS = new CICSLongAttribute("smsucriss", "default", "SMSUCRISS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * UCSS member, written SMSUUCSS with the family U followed by the suffix's own U.
	 */
	public static final ICICSAttribute<Long> SMSUUCSS = new CICSLongAttribute("smsuucss", "default", "SMSUUCSS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * HWMSS member. Counter, no byte hint.
	 */
	public static final ICICSAttribute<Long> SMSUHWMSS = new CICSLongAttribute("smsuhwmss", "default", "SMSUHWMSS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * PWWS member. Counter, no byte hint.
	 */
	public static final ICICSAttribute<Long> SMSUPWWS = new CICSLongAttribute("smsupwws", "default", "SMSUPWWS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * CREL member, AVERAGE-aggregated like every CREL in the older families.
	 */
	public static final ICICSAttribute<Long> SMSUCREL = new CICSLongAttribute("smsucrel", "default", "SMSUCREL", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * TSOS member, the family's only String. No aggregation and no hint are passed.
	 */
	public static final ICICSAttribute<String> SMSUTSOS = new CICSStringAttribute("smsutsos", "default", "SMSUTSOS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * SOS member, a Long counter.
	 */
	public static final ICICSAttribute<Long> SMSUSOS = new CICSLongAttribute("smsusos", "default", "SMSUSOS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * CSUBP member, a Long counter.
	 */
	public static final ICICSAttribute<Long> SMSUCSUBP = new CICSLongAttribute("smsucsubp", "default", "SMSUCSUBP", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * FSTG member. First of the four trailing fields with the BytesAttributeHint.
	 */
	public static final ICICSAttribute<Long> SMSUFSTG = new CICSLongAttribute("smsufstg", "default", "SMSUFSTG", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * HWMFSTG member, same hint pair as SMSUFSTG.
	 */
	public static final ICICSAttribute<Long> SMSUHWMFSTG = new CICSLongAttribute("smsuhwmfstg", "default", "SMSUHWMFSTG", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * LWMFSTG member. From this line on the three NON-NLS markers cover all three literals (id,
	 * "default" and field name); being comments, they change nothing at run time.
	 */
	public static final ICICSAttribute<Long> SMSULWMFSTG = new CICSLongAttribute("smsulwmfstg", "default", "SMSULWMFSTG", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * LFA member, the last SMSU field with the BytesAttributeHint.
	 */
	public static final ICICSAttribute<Long> SMSULFA = new CICSLongAttribute("smsulfa", "default", "SMSULFA", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * SV member. Counter pattern again.
	 */
	public static final ICICSAttribute<Long> SMSUSV = new CICSLongAttribute("smsusv", "default", "SMSUSV", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * EXTS member, first of the closing EXTS trio.
	 */
	public static final ICICSAttribute<Long> SMSUEXTS = new CICSLongAttribute("smsuexts", "default", "SMSUEXTS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * EXTSA member, same pattern as SMSUEXTS.
	 */
	public static final ICICSAttribute<Long> SMSUEXTSA = new CICSLongAttribute("smsuextsa", "default", "SMSUEXTSA", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * EXTSR member, closing the 23-field SMSU family.
	 */
	public static final ICICSAttribute<Long> SMSUEXTSR = new CICSLongAttribute("smsuextsr", "default", "SMSUEXTSR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Opens the SMSS family with the same 23-field layout as SMSC and SMSU, S in place of the
	 * family letter. DSASZ carries both hints.
	 */
	public static final ICICSAttribute<Long> SMSSDSASZ = new CICSLongAttribute("smssdsasz", "default", "SMSSDSASZ", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * HWM member of the SMSS family (SMSHWMSDSA), with both hints.
	 */
	public static final ICICSAttribute<Long> SMSHWMSDSA = new CICSLongAttribute("smshwmsdsa", "default", "SMSHWMSDSA", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * CSIZE member with the BytesAttributeHint.
	 */
	public static final ICICSAttribute<Long> SMSSCSIZE = new CICSLongAttribute("smsscsize", "default", "SMSSCSIZE", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * GMREQ member. Counter with only the range hint.
	 */
	public static final ICICSAttribute<Long> SMSSGMREQ = new CICSLongAttribute("smssgmreq", "default", "SMSSGMREQ", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * FMREQ member, paired with SMSSGMREQ.
	 */
	public static final ICICSAttribute<Long> SMSSFMREQ = new CICSLongAttribute("smssfmreq", "default", "SMSSFMREQ", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * ASR member. Counter pattern.
	 */
	public static final ICICSAttribute<Long> SMSSASR = new CICSLongAttribute("smssasr", "default", "SMSSASR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * DSR member. Counter pattern.
	 */
	public static final ICICSAttribute<Long> SMSSDSR = new CICSLongAttribute("smssdsr", "default", "SMSSDSR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * CRISS member of the SMSS family.
	 */
	public static final ICICSAttribute<Long> SMSSCRISS = new CICSLongAttribute("smsscriss", "default", "SMSSCRISS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * UCSS member, written SMSSUCSS.
	 */
	public static final ICICSAttribute<Long> SMSSUCSS = new CICSLongAttribute("smssucss", "default", "SMSSUCSS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * HWMSS member. Counter, no byte hint.
	 */
	public static final ICICSAttribute<Long> SMSSHWMSS = new CICSLongAttribute("smsshwmss", "default", "SMSSHWMSS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PWWS member. Counter, no byte hint.
	 */
	public static final ICICSAttribute<Long> SMSSPWWS = new CICSLongAttribute("smsspwws", "default", "SMSSPWWS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * CREL member with AVERAGE aggregation.
	 */
	public static final ICICSAttribute<Long> SMSSCREL = new CICSLongAttribute("smsscrel", "default", "SMSSCREL", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * TSOS member, the family's String. No aggregation or hint.
	 */
	public static final ICICSAttribute<String> SMSSTSOS = new CICSStringAttribute("smsstsos", "default", "SMSSTSOS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * SOS member, a Long counter beside the String TSOS.
	 */
	public static final ICICSAttribute<Long> SMSSSOS = new CICSLongAttribute("smsssos", "default", "SMSSSOS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * CSUBP member, a Long counter.
	 */
	public static final ICICSAttribute<Long> SMSSCSUBP = new CICSLongAttribute("smsscsubp", "default", "SMSSCSUBP", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * FSTG member. First of the four trailing byte-hinted fields.
	 */
	public static final ICICSAttribute<Long> SMSSFSTG = new CICSLongAttribute("smssfstg", "default", "SMSSFSTG", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * HWMFSTG member, same hint pair as SMSSFSTG.
	 */
	public static final ICICSAttribute<Long> SMSSHWMFSTG = new CICSLongAttribute("smsshwmfstg", "default", "SMSSHWMFSTG", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * LWMFSTG member, same hint pair.
	 */
	public static final ICICSAttribute<Long> SMSSLWMFSTG = new CICSLongAttribute("smsslwmfstg", "default", "SMSSLWMFSTG", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * LFA member, the last byte-hinted SMSS field.
	 */
	public static final ICICSAttribute<Long> SMSSLFA = new CICSLongAttribute("smsslfa", "default", "SMSSLFA", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * SV member. Counter pattern.
	 */
	public static final ICICSAttribute<Long> SMSSSV = new CICSLongAttribute("smsssv", "default", "SMSSSV", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * EXTS member, first of the closing EXTS trio.
	 */
	public static final ICICSAttribute<Long> SMSSEXTS = new CICSLongAttribute("smssexts", "default", "SMSSEXTS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * EXTSA member.
	 */
	public static final ICICSAttribute<Long> SMSSEXTSA = new CICSLongAttribute("smssextsa", "default", "SMSSEXTSA", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * EXTSR member, closing the SMSS family.
	 */
	public static final ICICSAttribute<Long> SMSSEXTSR = new CICSLongAttribute("smssextsr", "default", "SMSSEXTSR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Opens the SMSR family, the fourth with the 23-field layout. DSASZ carries both hints.
	 */
	public static final ICICSAttribute<Long> SMSRDSASZ = new CICSLongAttribute("smsrdsasz", "default", "SMSRDSASZ", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * HWM member (SMSHWMRDSA), with both hints.
	 */
	public static final ICICSAttribute<Long> SMSHWMRDSA = new CICSLongAttribute("smshwmrdsa", "default", "SMSHWMRDSA", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * CSIZE member with the BytesAttributeHint.
	 */
	public static final ICICSAttribute<Long> SMSRCSIZE = new CICSLongAttribute("smsrcsize", "default", "SMSRCSIZE", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * GMREQ member. Counter with only the range hint.
	 */
	public static final ICICSAttribute<Long> SMSRGMREQ = new CICSLongAttribute("smsrgmreq", "default", "SMSRGMREQ", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * FMREQ member, paired with SMSRGMREQ.
	 */
	public static final ICICSAttribute<Long> SMSRFMREQ = new CICSLongAttribute("smsrfmreq", "default", "SMSRFMREQ", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * ASR member. Counter pattern.
	 */
	public static final ICICSAttribute<Long> SMSRASR = new CICSLongAttribute("smsrasr", "default", "SMSRASR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * DSR member. Counter pattern.
	 */
	public static final ICICSAttribute<Long> SMSRDSR = new CICSLongAttribute("smsrdsr", "default", "SMSRDSR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * CRISS member of the SMSR family.
	 */
	public static final ICICSAttribute<Long> SMSRCRISS = new CICSLongAttribute("smsrcriss", "default", "SMSRCRISS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * UCSS member, written SMSRUCSS.
	 */
	public static final ICICSAttribute<Long> SMSRUCSS = new CICSLongAttribute("smsrucss", "default", "SMSRUCSS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * HWMSS member. Counter, no byte hint.
	 */
	public static final ICICSAttribute<Long> SMSRHWMSS = new CICSLongAttribute("smsrhwmss", "default", "SMSRHWMSS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PWWS member. Counter, no byte hint.
	 */
	public static final ICICSAttribute<Long> SMSRPWWS = new CICSLongAttribute("smsrpwws", "default", "SMSRPWWS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * CREL member with AVERAGE aggregation.
	 */
	public static final ICICSAttribute<Long> SMSRCREL = new CICSLongAttribute("smsrcrel", "default", "SMSRCREL", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * TSOS member, the family's String.
	 */
	public static final ICICSAttribute<String> SMSRTSOS = new CICSStringAttribute("smsrtsos", "default", "SMSRTSOS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * SOS member, a Long counter.
	 */
	public static final ICICSAttribute<Long> SMSRSOS = new CICSLongAttribute("smsrsos", "default", "SMSRSOS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * CSUBP member, a Long counter.
	 */
	public static final ICICSAttribute<Long> SMSRCSUBP = new CICSLongAttribute("smsrcsubp", "default", "SMSRCSUBP", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * FSTG member, the first trailing byte-hinted field.
	 */
	public static final ICICSAttribute<Long> SMSRFSTG = new CICSLongAttribute("smsrfstg", "default", "SMSRFSTG", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * HWMFSTG member, same hint pair as SMSRFSTG.
	 */
	public static final ICICSAttribute<Long> SMSRHWMFSTG = new CICSLongAttribute("smsrhwmfstg", "default", "SMSRHWMFSTG", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * LWMFSTG member, same hint pair.
	 */
	public static final ICICSAttribute<Long> SMSRLWMFSTG = new CICSLongAttribute("smsrlwmfstg", "default", "SMSRLWMFSTG", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * LFA member, the last byte-hinted SMSR field.
	 */
	public static final ICICSAttribute<Long> SMSRLFA = new CICSLongAttribute("smsrlfa", "default", "SMSRLFA", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * SV member. Counter pattern.
	 */
	public static final ICICSAttribute<Long> SMSRSV = new CICSLongAttribute("smsrsv", "default", "SMSRSV", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * EXTS member.
	 */
	public static final ICICSAttribute<Long> SMSREXTS = new CICSLongAttribute("smsrexts", "default", "SMSREXTS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * EXTSA member.
	 */
	public static final ICICSAttribute<Long> SMSREXTSA = new CICSLongAttribute("smsrextsa", "default", "SMSREXTSA", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * EXTSR member, closing the SMSR family and the four families without E in the prefix.
	 */
	public static final ICICSAttribute<Long> SMSREXTSR = new CICSLongAttribute("smsrextsr", "default", "SMSREXTSR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Opens the SMSEC family, the first of four E-prefixed families (EC, EU, ES, ER) laid out
	 * exactly like SMSC, SMSU, SMSS and SMSR. The family letters take two characters here, so
	 * names such as SMSECDSASZ are ten long.
	 */
	public static final ICICSAttribute<Long> SMSECDSASZ = new CICSLongAttribute("smsecdsasz", "default", "SMSECDSASZ", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * HWM member (SMSHWMECDSA), with both hints.
	 */
	public static final ICICSAttribute<Long> SMSHWMECDSA = new CICSLongAttribute("smshwmecdsa", "default", "SMSHWMECDSA", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * CSIZE member with the BytesAttributeHint.
	 */
	public static final ICICSAttribute<Long> SMSECCSIZE = new CICSLongAttribute("smseccsize", "default", "SMSECCSIZE", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * GMREQ member. Counter with the range hint only.
	 */
	public static final ICICSAttribute<Long> SMSECGMREQ = new CICSLongAttribute("smsecgmreq", "default", "SMSECGMREQ", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * FMREQ member, paired with SMSECGMREQ.
	 */
	public static final ICICSAttribute<Long> SMSECFMREQ = new CICSLongAttribute("smsecfmreq", "default", "SMSECFMREQ", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * ASR member. Counter pattern.
	 */
	public static final ICICSAttribute<Long> SMSECASR = new CICSLongAttribute("smsecasr", "default", "SMSECASR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * DSR member. Counter pattern.
	 */
	public static final ICICSAttribute<Long> SMSECDSR = new CICSLongAttribute("smsecdsr", "default", "SMSECDSR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * CRISS member of the SMSEC family.
	 */
	public static final ICICSAttribute<Long> SMSECCRISS = new CICSLongAttribute("smseccriss", "default", "SMSECCRISS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * UCSS member, written SMSECUCSS.
	 */
	public static final ICICSAttribute<Long> SMSECUCSS = new CICSLongAttribute("smsecucss", "default", "SMSECUCSS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * HWMSS member. Counter, no byte hint.
	 */
	public static final ICICSAttribute<Long> SMSECHWMSS = new CICSLongAttribute("smsechwmss", "default", "SMSECHWMSS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PWWS member. Counter, no byte hint.
	 */
	public static final ICICSAttribute<Long> SMSECPWWS = new CICSLongAttribute("smsecpwws", "default", "SMSECPWWS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * CREL member with AVERAGE aggregation.
	 */
	public static final ICICSAttribute<Long> SMSECCREL = new CICSLongAttribute("smseccrel", "default", "SMSECCREL", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * TSOS member, the family's String.
	 */
	public static final ICICSAttribute<String> SMSECTSOS = new CICSStringAttribute("smsectsos", "default", "SMSECTSOS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * SOS member, a Long counter.
	 */
	public static final ICICSAttribute<Long> SMSECSOS = new CICSLongAttribute("smsecsos", "default", "SMSECSOS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * CSUBP member, a Long counter.
	 */
	public static final ICICSAttribute<Long> SMSECCSUBP = new CICSLongAttribute("smseccsubp", "default", "SMSECCSUBP", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * FSTG member, the first trailing byte-hinted field.
	 */
	public static final ICICSAttribute<Long> SMSECFSTG = new CICSLongAttribute("smsecfstg", "default", "SMSECFSTG", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * HWMFSTG member. Its name, SMSECHWMFSTG, is twelve characters, and both literals use it
	 * unchanged.
	 */
	public static final ICICSAttribute<Long> SMSECHWMFSTG = new CICSLongAttribute("smsechwmfstg", "default", "SMSECHWMFSTG", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * LWMFSTG member, same hint pair.
	 */
	public static final ICICSAttribute<Long> SMSECLWMFSTG = new CICSLongAttribute("smseclwmfstg", "default", "SMSECLWMFSTG", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * LFA member, the last byte-hinted SMSEC field.
	 */
	public static final ICICSAttribute<Long> SMSECLFA = new CICSLongAttribute("smseclfa", "default", "SMSECLFA", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * SV member. Counter pattern.
	 */
	public static final ICICSAttribute<Long> SMSECSV = new CICSLongAttribute("smsecsv", "default", "SMSECSV", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * EXTS member.
	 */
	public static final ICICSAttribute<Long> SMSECEXTS = new CICSLongAttribute("smsecexts", "default", "SMSECEXTS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * EXTSA member.
	 */
	public static final ICICSAttribute<Long> SMSECEXTSA = new CICSLongAttribute("smsecextsa", "default", "SMSECEXTSA", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * EXTSR member, closing the SMSEC family.
	 */
	public static final ICICSAttribute<Long> SMSECEXTSR = new CICSLongAttribute("smsecextsr", "default", "SMSECEXTSR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Opens the SMSEU family, the E-prefixed counterpart of SMSU, with the same 23 fields and
	 * hints.
	 */
	public static final ICICSAttribute<Long> SMSEUDSASZ = new CICSLongAttribute("smseudsasz", "default", "SMSEUDSASZ", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * HWM member (SMSHWMEUDSA), with both hints.
	 */
	public static final ICICSAttribute<Long> SMSHWMEUDSA = new CICSLongAttribute("smshwmeudsa", "default", "SMSHWMEUDSA", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * CSIZE member with the BytesAttributeHint.
	 */
	public static final ICICSAttribute<Long> SMSEUCSIZE = new CICSLongAttribute("smseucsize", "default", "SMSEUCSIZE", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * GMREQ member. Counter pattern.
	 */
	public static final ICICSAttribute<Long> SMSEUGMREQ = new CICSLongAttribute("smseugmreq", "default", "SMSEUGMREQ", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * FMREQ member, paired with SMSEUGMREQ.
	 */
	public static final ICICSAttribute<Long> SMSEUFMREQ = new CICSLongAttribute("smseufmreq", "default", "SMSEUFMREQ", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * ASR member. Counter pattern.
	 */
	public static final ICICSAttribute<Long> SMSEUASR = new CICSLongAttribute("smseuasr", "default", "SMSEUASR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * DSR member. Counter pattern.
	 */
	public static final ICICSAttribute<Long> SMSEUDSR = new CICSLongAttribute("smseudsr", "default", "SMSEUDSR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * CRISS member of the SMSEU family.
	 */
	public static final ICICSAttribute<Long> SMSEUCRISS = new CICSLongAttribute("smseucriss", "default", "SMSEUCRISS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * UCSS member, written SMSEUUCSS with two U characters in a row, as in SMSUUCSS.
	 */
	public static final ICICSAttribute<Long> SMSEUUCSS = new CICSLongAttribute("smseuucss", "default", "SMSEUUCSS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * HWMSS member. Counter, no byte hint.
	 */
	public static final ICICSAttribute<Long> SMSEUHWMSS = new CICSLongAttribute("smseuhwmss", "default", "SMSEUHWMSS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PWWS member. Counter, no byte hint.
	 */
	public static final ICICSAttribute<Long> SMSEUPWWS = new CICSLongAttribute("smseupwws", "default", "SMSEUPWWS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * CREL member with AVERAGE aggregation.
	 */
	public static final ICICSAttribute<Long> SMSEUCREL = new CICSLongAttribute("smseucrel", "default", "SMSEUCREL", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * TSOS member, the family's String.
	 */
	public static final ICICSAttribute<String> SMSEUTSOS = new CICSStringAttribute("smseutsos", "default", "SMSEUTSOS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * SOS member, a Long counter.
	 */
	public static final ICICSAttribute<Long> SMSEUSOS = new CICSLongAttribute("smseusos", "default", "SMSEUSOS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * CSUBP member, a Long counter.
	 */
	public static final ICICSAttribute<Long> SMSEUCSUBP = new CICSLongAttribute("smseucsubp", "default", "SMSEUCSUBP", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * FSTG member, the first trailing byte-hinted field.
	 */
	public static final ICICSAttribute<Long> SMSEUFSTG = new CICSLongAttribute("smseufstg", "default", "SMSEUFSTG", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * HWMFSTG member, same hint pair as SMSEUFSTG.
	 */
	public static final ICICSAttribute<Long> SMSEUHWMFSTG = new CICSLongAttribute("smseuhwmfstg", "default", "SMSEUHWMFSTG", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * LWMFSTG member, same hint pair.
	 */
	public static final ICICSAttribute<Long> SMSEULWMFSTG = new CICSLongAttribute("smseulwmfstg", "default", "SMSEULWMFSTG", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * LFA member, the last byte-hinted SMSEU field.
	 */
	public static final ICICSAttribute<Long> SMSEULFA = new CICSLongAttribute("smseulfa", "default", "SMSEULFA", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * SV member. Counter pattern.
	 */
	public static final ICICSAttribute<Long> SMSEUSV = new CICSLongAttribute("smseusv", "default", "SMSEUSV", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * EXTS member.
	 */
	public static final ICICSAttribute<Long> SMSEUEXTS = new CICSLongAttribute("smseuexts", "default", "SMSEUEXTS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * EXTSA member.
	 */
	public static final ICICSAttribute<Long> SMSEUEXTSA = new CICSLongAttribute("smseuextsa", "default", "SMSEUEXTSA", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * EXTSR member, closing the SMSEU family.
	 */
	public static final ICICSAttribute<Long> SMSEUEXTSR = new CICSLongAttribute("smseuextsr", "default", "SMSEUEXTSR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Opens the SMSES family, the E-prefixed counterpart of SMSS.
	 */
	public static final ICICSAttribute<Long> SMSESDSASZ = new CICSLongAttribute("smsesdsasz", "default", "SMSESDSASZ", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * HWM member (SMSHWMESDSA), with both hints.
	 */
	public static final ICICSAttribute<Long> SMSHWMESDSA = new CICSLongAttribute("smshwmesdsa", "default", "SMSHWMESDSA", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * CSIZE member with the BytesAttributeHint.
	 */
	public static final ICICSAttribute<Long> SMSESCSIZE = new CICSLongAttribute("smsescsize", "default", "SMSESCSIZE", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * GMREQ member. Counter pattern.
	 */
	public static final ICICSAttribute<Long> SMSESGMREQ = new CICSLongAttribute("smsesgmreq", "default", "SMSESGMREQ", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * FMREQ member, paired with SMSESGMREQ.
	 */
	public static final ICICSAttribute<Long> SMSESFMREQ = new CICSLongAttribute("smsesfmreq", "default", "SMSESFMREQ", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * ASR member. Counter pattern.
	 */
	public static final ICICSAttribute<Long> SMSESASR = new CICSLongAttribute("smsesasr", "default", "SMSESASR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * DSR member. Counter pattern.
	 */
	public static final ICICSAttribute<Long> SMSESDSR = new CICSLongAttribute("smsesdsr", "default", "SMSESDSR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * CRISS member of the SMSES family.
	 */
	public static final ICICSAttribute<Long> SMSESCRISS = new CICSLongAttribute("smsescriss", "default", "SMSESCRISS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * UCSS member, written SMSESUCSS.
	 */
	public static final ICICSAttribute<Long> SMSESUCSS = new CICSLongAttribute("smsesucss", "default", "SMSESUCSS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * HWMSS member. Counter, no byte hint.
	 */
	public static final ICICSAttribute<Long> SMSESHWMSS = new CICSLongAttribute("smseshwmss", "default", "SMSESHWMSS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PWWS member. Counter, no byte hint.
	 */
	public static final ICICSAttribute<Long> SMSESPWWS = new CICSLongAttribute("smsespwws", "default", "SMSESPWWS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * CREL member with AVERAGE aggregation.
	 */
	public static final ICICSAttribute<Long> SMSESCREL = new CICSLongAttribute("smsescrel", "default", "SMSESCREL", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * TSOS member, the family's String.
	 */
	public static final ICICSAttribute<String> SMSESTSOS = new CICSStringAttribute("smsestsos", "default", "SMSESTSOS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * SOS member, a Long counter.
	 */
	public static final ICICSAttribute<Long> SMSESSOS = new CICSLongAttribute("smsessos", "default", "SMSESSOS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * CSUBP member, a Long counter.
	 */
	public static final ICICSAttribute<Long> SMSESCSUBP = new CICSLongAttribute("smsescsubp", "default", "SMSESCSUBP", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * FSTG member, the first trailing byte-hinted field.
	 */
	public static final ICICSAttribute<Long> SMSESFSTG = new CICSLongAttribute("smsesfstg", "default", "SMSESFSTG", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * HWMFSTG member, same hint pair as SMSESFSTG.
	 */
	public static final ICICSAttribute<Long> SMSESHWMFSTG = new CICSLongAttribute("smseshwmfstg", "default", "SMSESHWMFSTG", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * LWMFSTG member, same hint pair.
	 */
	public static final ICICSAttribute<Long> SMSESLWMFSTG = new CICSLongAttribute("smseslwmfstg", "default", "SMSESLWMFSTG", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * LFA member, the last byte-hinted SMSES field.
	 */
	public static final ICICSAttribute<Long> SMSESLFA = new CICSLongAttribute("smseslfa", "default", "SMSESLFA", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * SV member. Counter pattern.
	 */
	public static final ICICSAttribute<Long> SMSESSV = new CICSLongAttribute("smsessv", "default", "SMSESSV", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * EXTS member.
	 */
	public static final ICICSAttribute<Long> SMSESEXTS = new CICSLongAttribute("smsesexts", "default", "SMSESEXTS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * EXTSA member.
	 */
	public static final ICICSAttribute<Long> SMSESEXTSA = new CICSLongAttribute("smsesextsa", "default", "SMSESEXTSA", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * EXTSR member, closing the SMSES family.
	 */
	public static final ICICSAttribute<Long> SMSESEXTSR = new CICSLongAttribute("smsesextsr", "default", "SMSESEXTSR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Opens the SMSER family, the last of the eight 23-field families and the E-prefixed
	 * counterpart of SMSR.
	 */
	public static final ICICSAttribute<Long> SMSERDSASZ = new CICSLongAttribute("smserdsasz", "default", "SMSERDSASZ", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * HWM member (SMSHWMERDSA), with both hints.
	 */
	public static final ICICSAttribute<Long> SMSHWMERDSA = new CICSLongAttribute("smshwmerdsa", "default", "SMSHWMERDSA", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * CSIZE member with the BytesAttributeHint.
	 */
	public static final ICICSAttribute<Long> SMSERCSIZE = new CICSLongAttribute("smsercsize", "default", "SMSERCSIZE", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * GMREQ member. Counter pattern.
	 */
	public static final ICICSAttribute<Long> SMSERGMREQ = new CICSLongAttribute("smsergmreq", "default", "SMSERGMREQ", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * FMREQ member, paired with SMSERGMREQ.
	 */
	public static final ICICSAttribute<Long> SMSERFMREQ = new CICSLongAttribute("smserfmreq", "default", "SMSERFMREQ", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * ASR member. Counter pattern.
	 */
	public static final ICICSAttribute<Long> SMSERASR = new CICSLongAttribute("smserasr", "default", "SMSERASR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * DSR member. Counter pattern.
	 */
	public static final ICICSAttribute<Long> SMSERDSR = new CICSLongAttribute("smserdsr", "default", "SMSERDSR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * CRISS member of the SMSER family.
	 */
	public static final ICICSAttribute<Long> SMSERCRISS = new CICSLongAttribute("smsercriss", "default", "SMSERCRISS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * UCSS member, written SMSERUCSS.
	 */
	public static final ICICSAttribute<Long> SMSERUCSS = new CICSLongAttribute("smserucss", "default", "SMSERUCSS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * HWMSS member. Counter, no byte hint.
	 */
	public static final ICICSAttribute<Long> SMSERHWMSS = new CICSLongAttribute("smserhwmss", "default", "SMSERHWMSS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PWWS member. Counter, no byte hint.
	 */
	public static final ICICSAttribute<Long> SMSERPWWS = new CICSLongAttribute("smserpwws", "default", "SMSERPWWS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * CREL member with AVERAGE aggregation.
	 */
	public static final ICICSAttribute<Long> SMSERCREL = new CICSLongAttribute("smsercrel", "default", "SMSERCREL", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * TSOS member, the family's String.
	 */
	public static final ICICSAttribute<String> SMSERTSOS = new CICSStringAttribute("smsertsos", "default", "SMSERTSOS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * SOS member, a Long counter.
	 */
	public static final ICICSAttribute<Long> SMSERSOS = new CICSLongAttribute("smsersos", "default", "SMSERSOS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * CSUBP member, a Long counter.
	 */
	public static final ICICSAttribute<Long> SMSERCSUBP = new CICSLongAttribute("smsercsubp", "default", "SMSERCSUBP", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * FSTG member, the first trailing byte-hinted field.
	 */
	public static final ICICSAttribute<Long> SMSERFSTG = new CICSLongAttribute("smserfstg", "default", "SMSERFSTG", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * HWMFSTG member, same hint pair as SMSERFSTG.
	 */
	public static final ICICSAttribute<Long> SMSERHWMFSTG = new CICSLongAttribute("smserhwmfstg", "default", "SMSERHWMFSTG", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * LWMFSTG member, same hint pair.
	 */
	public static final ICICSAttribute<Long> SMSERLWMFSTG = new CICSLongAttribute("smserlwmfstg", "default", "SMSERLWMFSTG", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * LFA member, the last byte-hinted SMSER field.
	 */
	public static final ICICSAttribute<Long> SMSERLFA = new CICSLongAttribute("smserlfa", "default", "SMSERLFA", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * SV member. Counter pattern.
	 */
	public static final ICICSAttribute<Long> SMSERSV = new CICSLongAttribute("smsersv", "default", "SMSERSV", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * EXTS member.
	 */
	public static final ICICSAttribute<Long> SMSEREXTS = new CICSLongAttribute("smserexts", "default", "SMSEREXTS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * EXTSA member.
	 */
	public static final ICICSAttribute<Long> SMSEREXTSA = new CICSLongAttribute("smserextsa", "default", "SMSEREXTSA", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * EXTSR member, closing the last of the eight per-area families.
	 */
	public static final ICICSAttribute<Long> SMSEREXTSR = new CICSLongAttribute("smserextsr", "default", "SMSEREXTSR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Opens the C group of 17 descriptors that follow the families. All are Strings except
	 * CNONIMMGET, so most carry no AggregationFunction and no hint. The same 17-entry order
	 * repeats for U, S, R, EC, EU, ES and ER: PCTSTG, PPCTSTG, PCT..FREE, PPCT..FREE, LPCT..FREE,
	 * PCTLFA, RATEGM, RATEFM, NONIMMGET, PCT..GMF, PCT..GMP, PCT..CSH, RATECREL, AVG_TIME_SOS,
	 * RATESTORV, RATEEXTSA, RATEEXTSR.
	 */
	public static final ICICSAttribute<String> PCTSTGCDSA = new CICSStringAttribute("pctstgcdsa", "default", "PCTSTGCDSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PPCTSTG entry of the C group, a String like its neighbour PCTSTGCDSA.
	 */
	public static final ICICSAttribute<String> PPCTSTGCDSA = new CICSStringAttribute("ppctstgcdsa", "default", "PPCTSTGCDSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PCT..FREE entry, a String with no hint.
	 */
	public static final ICICSAttribute<String> PCTCFREE = new CICSStringAttribute("pctcfree", "default", "PCTCFREE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PPCT..FREE entry. Its id and field name differ from PCTCFREE by the leading P only.
	 */
	public static final ICICSAttribute<String> PPCTCFREE = new CICSStringAttribute("ppctcfree", "default", "PPCTCFREE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * LPCT..FREE entry, the third of the FREE trio, also a String.
	 */
	public static final ICICSAttribute<String> LPCTCFREE = new CICSStringAttribute("lpctcfree", "default", "LPCTCFREE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PCTLFA entry of the C group.
	 */
	public static final ICICSAttribute<String> PCTLFACDSA = new CICSStringAttribute("pctlfacdsa", "default", "PCTLFACDSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * RATEGM entry. Its field name begins with the group letter (CRATEGM), not with SMS.
	 */
	public static final ICICSAttribute<String> CRATEGM = new CICSStringAttribute("crategm", "default", "CRATEGM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * RATEFM entry, paired with CRATEGM.
	 */
	public static final ICICSAttribute<String> CRATEFM = new CICSStringAttribute("cratefm", "default", "CRATEFM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * NONIMMGET entry, the only Long in the C group. It keeps the AVERAGE aggregation and
	 * full-range hint of the counters above.
	 */
	public static final ICICSAttribute<Long> CNONIMMGET = new CICSLongAttribute("cnonimmget", "default", "CNONIMMGET", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PCT..GMF entry, a String.
	 */
	public static final ICICSAttribute<String> PCTCGMF = new CICSStringAttribute("pctcgmf", "default", "PCTCGMF", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PCT..GMP entry, a String paired with PCTCGMF.
	 */
	public static final ICICSAttribute<String> PCTCGMP = new CICSStringAttribute("pctcgmp", "default", "PCTCGMP", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PCT..CSH entry, a String.
	 */
	public static final ICICSAttribute<String> PCTCCSH = new CICSStringAttribute("pctccsh", "default", "PCTCCSH", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * RATECREL entry, a String.
	 */
	public static final ICICSAttribute<String> CRATECREL = new CICSStringAttribute("cratecrel", "default", "CRATECREL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Breaks the naming rule of its group: the Java name is AVG_TIME_SOS_IN_CDSA, the id is
	 * "avgTimeSOSInCDSA" and the field name is "CAVGTIMESOS". No one of these can be produced from
	 * another by changing case; lower-casing CAVGTIMESOS gives cavgtimesos, not the id. Use
	 * whichever string the caller needs.
	 */
	public static final ICICSAttribute<String> AVG_TIME_SOS_IN_CDSA = new CICSStringAttribute("avgTimeSOSInCDSA", "default", "CAVGTIMESOS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * RATESTORV entry, a String.
	 */
	public static final ICICSAttribute<String> CRATESTORV = new CICSStringAttribute("cratestorv", "default", "CRATESTORV", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * RATEEXTSA entry, a String.
	 */
	public static final ICICSAttribute<String> CRATEEXTSA = new CICSStringAttribute("crateextsa", "default", "CRATEEXTSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * RATEEXTSR entry, closing the C group.
	 */
	public static final ICICSAttribute<String> CRATEEXTSR = new CICSStringAttribute("crateextsr", "default", "CRATEEXTSR", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Opens the U group of 17, in the same order as the C group with U in place of C.
	 */
	public static final ICICSAttribute<String> PCTSTGUDSA = new CICSStringAttribute("pctstgudsa", "default", "PCTSTGUDSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PPCTSTG entry of the U group.
	 */
	public static final ICICSAttribute<String> PPCTSTGUDSA = new CICSStringAttribute("ppctstgudsa", "default", "PPCTSTGUDSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PCT..FREE entry, a String.
	 */
	public static final ICICSAttribute<String> PCTUFREE = new CICSStringAttribute("pctufree", "default", "PCTUFREE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PPCT..FREE entry.
	 */
	public static final ICICSAttribute<String> PPCTUFREE = new CICSStringAttribute("ppctufree", "default", "PPCTUFREE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * LPCT..FREE entry.
	 */
	public static final ICICSAttribute<String> LPCTUFREE = new CICSStringAttribute("lpctufree", "default", "LPCTUFREE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PCTLFA entry of the U group.
	 */
	public static final ICICSAttribute<String> PCTLFAUDSA = new CICSStringAttribute("pctlfaudsa", "default", "PCTLFAUDSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * RATEGM entry (URATEGM).
	 */
	public static final ICICSAttribute<String> URATEGM = new CICSStringAttribute("urategm", "default", "URATEGM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * RATEFM entry (URATEFM).
	 */
	public static final ICICSAttribute<String> URATEFM = new CICSStringAttribute("uratefm", "default", "URATEFM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * NONIMMGET entry, the only Long in the U group, with AVERAGE and the full-range hint.
	 */
	public static final ICICSAttribute<Long> UNONIMMGET = new CICSLongAttribute("unonimmget", "default", "UNONIMMGET", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PCT..GMF entry.
	 */
	public static final ICICSAttribute<String> PCTUGMF = new CICSStringAttribute("pctugmf", "default", "PCTUGMF", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PCT..GMP entry.
	 */
	public static final ICICSAttribute<String> PCTUGMP = new CICSStringAttribute("pctugmp", "default", "PCTUGMP", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PCT..CSH entry.
	 */
	public static final ICICSAttribute<String> PCTUCSH = new CICSStringAttribute("pctucsh", "default", "PCTUCSH", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * RATECREL entry.
	 */
	public static final ICICSAttribute<String> URATECREL = new CICSStringAttribute("uratecrel", "default", "URATECREL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * As with the C group, the id "avgTimeSOSInUDSA" and the field name "UAVGTIMESOS" differ
	 * beyond case; keep both exactly as written.
	 */
	public static final ICICSAttribute<String> AVG_TIME_SOS_IN_UDSA = new CICSStringAttribute("avgTimeSOSInUDSA", "default", "UAVGTIMESOS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * RATESTORV entry.
	 */
	public static final ICICSAttribute<String> URATESTORV = new CICSStringAttribute("uratestorv", "default", "URATESTORV", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * RATEEXTSA entry.
	 */
	public static final ICICSAttribute<String> URATEEXTSA = new CICSStringAttribute("urateextsa", "default", "URATEEXTSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * RATEEXTSR entry, closing the U group.
	 */
	public static final ICICSAttribute<String> URATEEXTSR = new CICSStringAttribute("urateextsr", "default", "URATEEXTSR", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Opens the S group of 17, in the same order with S as the group letter.
	 */
	public static final ICICSAttribute<String> PCTSTGSDSA = new CICSStringAttribute("pctstgsdsa", "default", "PCTSTGSDSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PPCTSTG entry of the S group.
	 */
	public static final ICICSAttribute<String> PPCTSTGSDSA = new CICSStringAttribute("ppctstgsdsa", "default", "PPCTSTGSDSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PCT..FREE entry.
	 */
	public static final ICICSAttribute<String> PCTSFREE = new CICSStringAttribute("pctsfree", "default", "PCTSFREE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PPCT..FREE entry.
	 */
	public static final ICICSAttribute<String> PPCTSFREE = new CICSStringAttribute("ppctsfree", "default", "PPCTSFREE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * LPCT..FREE entry.
	 */
	public static final ICICSAttribute<String> LPCTSFREE = new CICSStringAttribute("lpctsfree", "default", "LPCTSFREE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PCTLFA entry of the S group.
	 */
	public static final ICICSAttribute<String> PCTLFASDSA = new CICSStringAttribute("pctlfasdsa", "default", "PCTLFASDSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * RATEGM entry (SRATEGM).
	 */
	public static final ICICSAttribute<String> SRATEGM = new CICSStringAttribute("srategm", "default", "SRATEGM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * RATEFM entry (SRATEFM).
	 */
	public static final ICICSAttribute<String> SRATEFM = new CICSStringAttribute("sratefm", "default", "SRATEFM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * NONIMMGET entry, the only Long in the S group.
	 */
	public static final ICICSAttribute<Long> SNONIMMGET = new CICSLongAttribute("snonimmget", "default", "SNONIMMGET", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PCT..GMF entry.
	 */
	public static final ICICSAttribute<String> PCTSGMF = new CICSStringAttribute("pctsgmf", "default", "PCTSGMF", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PCT..GMP entry.
	 */
	public static final ICICSAttribute<String> PCTSGMP = new CICSStringAttribute("pctsgmp", "default", "PCTSGMP", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PCT..CSH entry.
	 */
	public static final ICICSAttribute<String> PCTSCSH = new CICSStringAttribute("pctscsh", "default", "PCTSCSH", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * RATECREL entry.
	 */
	public static final ICICSAttribute<String> SRATECREL = new CICSStringAttribute("sratecrel", "default", "SRATECREL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * The id "avgTimeSOSInSDSA" and the field name "SAVGTIMESOS" follow the camel-case split used
	 * by every AVG_TIME_SOS entry in these groups.
	 */
	public static final ICICSAttribute<String> AVG_TIME_SOS_IN_SDSA = new CICSStringAttribute("avgTimeSOSInSDSA", "default", "SAVGTIMESOS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * RATESTORV entry.
	 */
	public static final ICICSAttribute<String> SRATESTORV = new CICSStringAttribute("sratestorv", "default", "SRATESTORV", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * RATEEXTSA entry.
	 */
	public static final ICICSAttribute<String> SRATEEXTSA = new CICSStringAttribute("srateextsa", "default", "SRATEEXTSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * RATEEXTSR entry, closing the S group.
	 */
	public static final ICICSAttribute<String> SRATEEXTSR = new CICSStringAttribute("srateextsr", "default", "SRATEEXTSR", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Opens the R group of 17, in the same order with R as the group letter.
	 */
	public static final ICICSAttribute<String> PCTSTGRDSA = new CICSStringAttribute("pctstgrdsa", "default", "PCTSTGRDSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PPCTSTG entry of the R group.
	 */
	public static final ICICSAttribute<String> PPCTSTGRDSA = new CICSStringAttribute("ppctstgrdsa", "default", "PPCTSTGRDSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PCT..FREE entry.
	 */
	public static final ICICSAttribute<String> PCTRFREE = new CICSStringAttribute("pctrfree", "default", "PCTRFREE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PPCT..FREE entry.
	 */
	public static final ICICSAttribute<String> PPCTRFREE = new CICSStringAttribute("ppctrfree", "default", "PPCTRFREE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * LPCT..FREE entry.
	 */
	public static final ICICSAttribute<String> LPCTRFREE = new CICSStringAttribute("lpctrfree", "default", "LPCTRFREE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PCTLFA entry of the R group.
	 */
	public static final ICICSAttribute<String> PCTLFARDSA = new CICSStringAttribute("pctlfardsa", "default", "PCTLFARDSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * RATEGM entry (RRATEGM), the last line in this run with three NON-NLS markers.
	 */
	public static final ICICSAttribute<String> RRATEGM = new CICSStringAttribute("rrategm", "default", "RRATEGM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * RATEFM entry. From here to the e740 lines the markers drop back to two, covering the id and
	 * "default".
	 */
	public static final ICICSAttribute<String> RRATEFM = new CICSStringAttribute("rratefm", "default", "RRATEFM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * NONIMMGET entry, the only Long in the R group.
	 */
	public static final ICICSAttribute<Long> RNONIMMGET = new CICSLongAttribute("rnonimmget", "default", "RNONIMMGET", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * PCT..GMF entry.
	 */
	public static final ICICSAttribute<String> PCTRGMF = new CICSStringAttribute("pctrgmf", "default", "PCTRGMF", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * PCT..GMP entry.
	 */
	public static final ICICSAttribute<String> PCTRGMP = new CICSStringAttribute("pctrgmp", "default", "PCTRGMP", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * PCT..CSH entry.
	 */
	public static final ICICSAttribute<String> PCTRCSH = new CICSStringAttribute("pctrcsh", "default", "PCTRCSH", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * RATECREL entry.
	 */
	public static final ICICSAttribute<String> RRATECREL = new CICSStringAttribute("rratecrel", "default", "RRATECREL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Field name "RAVGTIMESOS" and id "avgTimeSOSInRDSA", split the same way as the other
	 * AVG_TIME_SOS entries.
	 */
	public static final ICICSAttribute<String> AVG_TIME_SOS_IN_RDSA = new CICSStringAttribute("avgTimeSOSInRDSA", "default", "RAVGTIMESOS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * RATESTORV entry.
	 */
	public static final ICICSAttribute<String> RRATESTORV = new CICSStringAttribute("rratestorv", "default", "RRATESTORV", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * RATEEXTSA entry.
	 */
	public static final ICICSAttribute<String> RRATEEXTSA = new CICSStringAttribute("rrateextsa", "default", "RRATEEXTSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * RATEEXTSR entry, closing the R group.
	 */
	public static final ICICSAttribute<String> RRATEEXTSR = new CICSStringAttribute("rrateextsr", "default", "RRATEEXTSR", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Opens the EC group of 17. The group letters are two characters, so the names grow by one
	 * (PCTSTGECDSA, ECRATEGM).
	 */
	public static final ICICSAttribute<String> PCTSTGECDSA = new CICSStringAttribute("pctstgecdsa", "default", "PCTSTGECDSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * PPCTSTG entry of the EC group.
	 */
	public static final ICICSAttribute<String> PPCTSTGECDSA = new CICSStringAttribute("ppctstgecdsa", "default", "PPCTSTGECDSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * PCT..FREE entry.
	 */
	public static final ICICSAttribute<String> PCTECFREE = new CICSStringAttribute("pctecfree", "default", "PCTECFREE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * PPCT..FREE entry.
	 */
	public static final ICICSAttribute<String> PPCTECFREE = new CICSStringAttribute("ppctecfree", "default", "PPCTECFREE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * LPCT..FREE entry.
	 */
	public static final ICICSAttribute<String> LPCTECFREE = new CICSStringAttribute("lpctecfree", "default", "LPCTECFREE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * PCTLFA entry of the EC group.
	 */
	public static final ICICSAttribute<String> PCTLFAECDSA = new CICSStringAttribute("pctlfaecdsa", "default", "PCTLFAECDSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * RATEGM entry (ECRATEGM).
	 */
	public static final ICICSAttribute<String> ECRATEGM = new CICSStringAttribute("ecrategm", "default", "ECRATEGM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * RATEFM entry (ECRATEFM).
	 */
	public static final ICICSAttribute<String> ECRATEFM = new CICSStringAttribute("ecratefm", "default", "ECRATEFM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * NONIMMGET entry, the only Long in the EC group.
	 */
	public static final ICICSAttribute<Long> ECNONIMMGET = new CICSLongAttribute("ecnonimmget", "default", "ECNONIMMGET", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * PCT..GMF entry.
	 */
	public static final ICICSAttribute<String> PCTECGMF = new CICSStringAttribute("pctecgmf", "default", "PCTECGMF", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * PCT..GMP entry.
	 */
	public static final ICICSAttribute<String> PCTECGMP = new CICSStringAttribute("pctecgmp", "default", "PCTECGMP", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * PCT..CSH entry.
	 */
	public static final ICICSAttribute<String> PCTECCSH = new CICSStringAttribute("pcteccsh", "default", "PCTECCSH", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * RATECREL entry.
	 */
	public static final ICICSAttribute<String> ECRATECREL = new CICSStringAttribute("ecratecrel", "default", "ECRATECREL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Field name "ECAVGTIMESOS" and id "avgTimeSOSInECDSA"; the field name uses the two-letter
	 * group prefix.
	 */
	public static final ICICSAttribute<String> AVG_TIME_SOS_IN_ECDSA = new CICSStringAttribute("avgTimeSOSInECDSA", "default", "ECAVGTIMESOS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * RATESTORV entry.
	 */
	public static final ICICSAttribute<String> ECRATESTORV = new CICSStringAttribute("ecratestorv", "default", "ECRATESTORV", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * RATEEXTSA entry.
	 */
	public static final ICICSAttribute<String> ECRATEEXTSA = new CICSStringAttribute("ecrateextsa", "default", "ECRATEEXTSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * RATEEXTSR entry, closing the EC group.
	 */
	public static final ICICSAttribute<String> ECRATEEXTSR = new CICSStringAttribute("ecrateextsr", "default", "ECRATEEXTSR", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Opens the EU group of 17, in the same order with EU as the group letters.
	 */
	public static final ICICSAttribute<String> PCTSTGEUDSA = new CICSStringAttribute("pctstgeudsa", "default", "PCTSTGEUDSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * PPCTSTG entry of the EU group.
	 */
	public static final ICICSAttribute<String> PPCTSTGEUDSA = new CICSStringAttribute("ppctstgeudsa", "default", "PPCTSTGEUDSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * PCT..FREE entry.
	 */
	public static final ICICSAttribute<String> PCTEUFREE = new CICSStringAttribute("pcteufree", "default", "PCTEUFREE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * PPCT..FREE entry.
	 */
	public static final ICICSAttribute<String> PPCTEUFREE = new CICSStringAttribute("ppcteufree", "default", "PPCTEUFREE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * LPCT..FREE entry.
	 */
	public static final ICICSAttribute<String> LPCTEUFREE = new CICSStringAttribute("lpcteufree", "default", "LPCTEUFREE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * PCTLFA entry of the EU group.
	 */
	public static final ICICSAttribute<String> PCTLFAEUDSA = new CICSStringAttribute("pctlfaeudsa", "default", "PCTLFAEUDSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * RATEGM entry (EURATEGM).
	 */
	public static final ICICSAttribute<String> EURATEGM = new CICSStringAttribute("eurategm", "default", "EURATEGM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * RATEFM entry (EURATEFM).
	 */
	public static final ICICSAttribute<String> EURATEFM = new CICSStringAttribute("euratefm", "default", "EURATEFM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * NONIMMGET entry, the only Long in the EU group.
	 */
	public static final ICICSAttribute<Long> EUNONIMMGET = new CICSLongAttribute("eunonimmget", "default", "EUNONIMMGET", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * PCT..GMF entry.
	 */
	public static final ICICSAttribute<String> PCTEUGMF = new CICSStringAttribute("pcteugmf", "default", "PCTEUGMF", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * PCT..GMP entry.
	 */
	public static final ICICSAttribute<String> PCTEUGMP = new CICSStringAttribute("pcteugmp", "default", "PCTEUGMP", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * PCT..CSH entry.
	 */
	public static final ICICSAttribute<String> PCTEUCSH = new CICSStringAttribute("pcteucsh", "default", "PCTEUCSH", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * RATECREL entry.
	 */
	public static final ICICSAttribute<String> EURATECREL = new CICSStringAttribute("euratecrel", "default", "EURATECREL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Field name "EUAVGTIMESOS" and id "avgTimeSOSInEUDSA".
	 */
	public static final ICICSAttribute<String> AVG_TIME_SOS_IN_EUDSA = new CICSStringAttribute("avgTimeSOSInEUDSA", "default", "EUAVGTIMESOS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * RATESTORV entry.
	 */
	public static final ICICSAttribute<String> EURATESTORV = new CICSStringAttribute("euratestorv", "default", "EURATESTORV", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * RATEEXTSA entry.
	 */
	public static final ICICSAttribute<String> EURATEEXTSA = new CICSStringAttribute("eurateextsa", "default", "EURATEEXTSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * RATEEXTSR entry, closing the EU group.
	 */
	public static final ICICSAttribute<String> EURATEEXTSR = new CICSStringAttribute("eurateextsr", "default", "EURATEEXTSR", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Opens the ES group of 17, in the same order with ES as the group letters.
	 */
	public static final ICICSAttribute<String> PCTSTGESDSA = new CICSStringAttribute("pctstgesdsa", "default", "PCTSTGESDSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * PPCTSTG entry of the ES group.
	 */
	public static final ICICSAttribute<String> PPCTSTGESDSA = new CICSStringAttribute("ppctstgesdsa", "default", "PPCTSTGESDSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * PCT..FREE entry.
	 */
	public static final ICICSAttribute<String> PCTESFREE = new CICSStringAttribute("pctesfree", "default", "PCTESFREE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * PPCT..FREE entry.
	 */
	public static final ICICSAttribute<String> PPCTESFREE = new CICSStringAttribute("ppctesfree", "default", "PPCTESFREE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * LPCT..FREE entry.
	 */
	public static final ICICSAttribute<String> LPCTESFREE = new CICSStringAttribute("lpctesfree", "default", "LPCTESFREE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * PCTLFA entry of the ES group.
	 */
	public static final ICICSAttribute<String> PCTLFAESDSA = new CICSStringAttribute("pctlfaesdsa", "default", "PCTLFAESDSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * RATEGM entry (ESRATEGM).
	 */
	public static final ICICSAttribute<String> ESRATEGM = new CICSStringAttribute("esrategm", "default", "ESRATEGM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * RATEFM entry (ESRATEFM).
	 */
	public static final ICICSAttribute<String> ESRATEFM = new CICSStringAttribute("esratefm", "default", "ESRATEFM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * NONIMMGET entry, the only Long in the ES group.
	 */
	public static final ICICSAttribute<Long> ESNONIMMGET = new CICSLongAttribute("esnonimmget", "default", "ESNONIMMGET", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * PCT..GMF entry.
	 */
	public static final ICICSAttribute<String> PCTESGMF = new CICSStringAttribute("pctesgmf", "default", "PCTESGMF", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * PCT..GMP entry.
	 */
	public static final ICICSAttribute<String> PCTESGMP = new CICSStringAttribute("pctesgmp", "default", "PCTESGMP", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * PCT..CSH entry.
	 */
	public static final ICICSAttribute<String> PCTESCSH = new CICSStringAttribute("pctescsh", "default", "PCTESCSH", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * RATECREL entry.
	 */
	public static final ICICSAttribute<String> ESRATECREL = new CICSStringAttribute("esratecrel", "default", "ESRATECREL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Field name "ESAVGTIMESOS" and id "avgTimeSOSInESDSA".
	 */
	public static final ICICSAttribute<String> AVG_TIME_SOS_IN_ESDSA = new CICSStringAttribute("avgTimeSOSInESDSA", "default", "ESAVGTIMESOS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * RATESTORV entry.
	 */
	public static final ICICSAttribute<String> ESRATESTORV = new CICSStringAttribute("esratestorv", "default", "ESRATESTORV", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * RATEEXTSA entry.
	 */
	public static final ICICSAttribute<String> ESRATEEXTSA = new CICSStringAttribute("esrateextsa", "default", "ESRATEEXTSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * RATEEXTSR entry, closing the ES group.
	 */
	public static final ICICSAttribute<String> ESRATEEXTSR = new CICSStringAttribute("esrateextsr", "default", "ESRATEEXTSR", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Opens the ER group of 17, the last of the eight groups, with ER as the group letters.
	 */
	public static final ICICSAttribute<String> PCTSTGERDSA = new CICSStringAttribute("pctstgerdsa", "default", "PCTSTGERDSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * PPCTSTG entry of the ER group.
	 */
	public static final ICICSAttribute<String> PPCTSTGERDSA = new CICSStringAttribute("ppctstgerdsa", "default", "PPCTSTGERDSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * PCT..FREE entry.
	 */
	public static final ICICSAttribute<String> PCTERFREE = new CICSStringAttribute("pcterfree", "default", "PCTERFREE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * PPCT..FREE entry.
	 */
	public static final ICICSAttribute<String> PPCTERFREE = new CICSStringAttribute("ppcterfree", "default", "PPCTERFREE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * LPCT..FREE entry.
	 */
	public static final ICICSAttribute<String> LPCTERFREE = new CICSStringAttribute("lpcterfree", "default", "LPCTERFREE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * PCTLFA entry of the ER group.
	 */
	public static final ICICSAttribute<String> PCTLFAERDSA = new CICSStringAttribute("pctlfaerdsa", "default", "PCTLFAERDSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * RATEGM entry (ERRATEGM, with the doubled R from the group letters and RATE).
	 */
	public static final ICICSAttribute<String> ERRATEGM = new CICSStringAttribute("errategm", "default", "ERRATEGM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * RATEFM entry (ERRATEFM).
	 */
	public static final ICICSAttribute<String> ERRATEFM = new CICSStringAttribute("erratefm", "default", "ERRATEFM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * NONIMMGET entry, the only Long in the ER group.
	 */
	public static final ICICSAttribute<Long> ERNONIMMGET = new CICSLongAttribute("ernonimmget", "default", "ERNONIMMGET", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * PCT..GMF entry.
	 */
	public static final ICICSAttribute<String> PCTERGMF = new CICSStringAttribute("pctergmf", "default", "PCTERGMF", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * PCT..GMP entry.
	 */
	public static final ICICSAttribute<String> PCTERGMP = new CICSStringAttribute("pctergmp", "default", "PCTERGMP", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * PCT..CSH entry.
	 */
	public static final ICICSAttribute<String> PCTERCSH = new CICSStringAttribute("pctercsh", "default", "PCTERCSH", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * RATECREL entry.
	 */
	public static final ICICSAttribute<String> ERRATECREL = new CICSStringAttribute("erratecrel", "default", "ERRATECREL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Field name "ERAVGTIMESOS" and id "avgTimeSOSInERDSA".
	 */
	public static final ICICSAttribute<String> AVG_TIME_SOS_IN_ERDSA = new CICSStringAttribute("avgTimeSOSInERDSA", "default", "ERAVGTIMESOS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * RATESTORV entry.
	 */
	public static final ICICSAttribute<String> ERRATESTORV = new CICSStringAttribute("erratestorv", "default", "ERRATESTORV", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * RATEEXTSA entry.
	 */
	public static final ICICSAttribute<String> ERRATEEXTSA = new CICSStringAttribute("errateextsa", "default", "ERRATEEXTSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * RATEEXTSR entry, closing the ER group and every descriptor that leaves both CICSRelease
	 * slots null.
	 */
	public static final ICICSAttribute<String> ERRATEEXTSR = new CICSStringAttribute("errateextsr", "default", "ERRATEEXTSR", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * First descriptor that names a CICSRelease. CICSRelease.e630 fills the fifth slot, which
	 * every earlier Long and String descriptor left null; the sixth slot stays null.
	 */
	public static final ICICSAttribute<String> SMSTMWAITMVS = new CICSStringAttribute("smstmwaitmvs", "default", "SMSTMWAITMVS", null, CICSRelease.e630, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Same CICSRelease.e630 as SMSTMWAITMVS, but typed Long with the usual AVERAGE aggregation and
	 * full-range hint.
	 */
	public static final ICICSAttribute<Long> SMSRQWAITMVS = new CICSLongAttribute("smsrqwaitmvs", "default", "SMSRQWAITMVS", null, CICSRelease.e630, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Enum descriptor naming CICSRelease.e650. The release sits one slot later than in the Long
	 * and String constructors because the enum's class literal takes the fourth slot, pushing the
	 * rest right.
	 */
	public static final ICICSAttribute<IGlobalDynamicStorageArea.SmsmemlimsrcValue> SMSMEMLIMSRC = new CICSEnumAttribute<IGlobalDynamicStorageArea.SmsmemlimsrcValue>("smsmemlimsrc", "default", "SMSMEMLIMSRC", IGlobalDynamicStorageArea.SmsmemlimsrcValue.class, null, CICSRelease.e650, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * One of only two descriptors whose long hint lists a special value. The array holds a single
	 * entry linking the text "N/A" to ICICSAttributeConstants.NA_CODE, where every other long hint
	 * passes null. The other such descriptor is SMSGDSALIMIT in the static block.
	 */
	public static final ICICSAttribute<Long> SMSMEMLIMIT = new CICSLongAttribute("smsmemlimit", "default", "SMSMEMLIMIT", null, CICSRelease.e650, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE) }, null))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Opens the run of e650 descriptors; this one is size-like and pairs the range hint with the
	 * BytesAttributeHint.
	 */
	public static final ICICSAttribute<Long> SMSGETSTORSZ = new CICSLongAttribute("smsgetstorsz", "default", "SMSGETSTORSZ", null, CICSRelease.e650, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * e650 descriptor with both hints, like SMSGETSTORSZ.
	 */
	public static final ICICSAttribute<Long> SMSASACTIVE = new CICSLongAttribute("smsasactive", "default", "SMSASACTIVE", null, CICSRelease.e650, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * HWM partner of SMSASACTIVE, with the same release and hints.
	 */
	public static final ICICSAttribute<Long> SMSHWMASACT = new CICSLongAttribute("smshwmasact", "default", "SMSHWMASACT", null, CICSRelease.e650, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * e650 descriptor with both hints.
	 */
	public static final ICICSAttribute<Long> SMSGDSAACTIV = new CICSLongAttribute("smsgdsaactiv", "default", "SMSGDSAACTIV", null, CICSRelease.e650, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * HWM partner of SMSGDSAACTIV. The twelve-character name SMSHWMGDSAAC is used unchanged in
	 * both literals.
	 */
	public static final ICICSAttribute<Long> SMSHWMGDSAAC = new CICSLongAttribute("smshwmgdsaac", "default", "SMSHWMGDSAAC", null, CICSRelease.e650, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * One of the few descriptors with both CICSRelease slots set: e650 in the fifth and e660 in
	 * the sixth. It is a plain Long counter.
	 */
	public static final ICICSAttribute<Long> SMSATBCUSHRE = new CICSLongAttribute("smsatbcushre", "default", "SMSATBCUSHRE", null, CICSRelease.e650, CICSRelease.e660, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Shares the e650 and e660 pair with SMSATBCUSHRE, and is the only descriptor here built with
	 * a CICSStringAttributeHint, created with the argument 8. Every other String descriptor passes
	 * no hint.
	 */
	public static final ICICSAttribute<String> SMSATBCUSHLI = new CICSStringAttribute("smsatbcushli", "default", "SMSATBCUSHLI", null, CICSRelease.e650, CICSRelease.e660, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Opens the e650 GC set with the DSASZ size field and both hints. The GC free-storage fields
	 * further down name e670 and aggregate with DIFFERENCE instead.
	 */
	public static final ICICSAttribute<Long> SMSGCDSASZ = new CICSLongAttribute("smsgcdsasz", "default", "SMSGCDSASZ", null, CICSRelease.e650, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * HWM member of the GC set (SMSHWMGCDSA), with both hints.
	 */
	public static final ICICSAttribute<Long> SMSHWMGCDSA = new CICSLongAttribute("smshwmgcdsa", "default", "SMSHWMGCDSA", null, CICSRelease.e650, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * GMREQ member of the GC set. Counter with the range hint only.
	 */
	public static final ICICSAttribute<Long> SMSGCGMREQ = new CICSLongAttribute("smsgcgmreq", "default", "SMSGCGMREQ", null, CICSRelease.e650, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * FMREQ member, paired with SMSGCGMREQ.
	 */
	public static final ICICSAttribute<Long> SMSGCFMREQ = new CICSLongAttribute("smsgcfmreq", "default", "SMSGCFMREQ", null, CICSRelease.e650, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * ASR member of the GC set.
	 */
	public static final ICICSAttribute<Long> SMSGCASR = new CICSLongAttribute("smsgcasr", "default", "SMSGCASR", null, CICSRelease.e650, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * DSR member of the GC set.
	 */
	public static final ICICSAttribute<Long> SMSGCDSR = new CICSLongAttribute("smsgcdsr", "default", "SMSGCDSR", null, CICSRelease.e650, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * CRISS member of the GC set.
	 */
	public static final ICICSAttribute<Long> SMSGCCRISS = new CICSLongAttribute("smsgccriss", "default", "SMSGCCRISS", null, CICSRelease.e650, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * UCSS member of the GC set, still e650 with AVERAGE and the range hint.
	 */
	public static final ICICSAttribute<Long> SMSGCUCSS = new CICSLongAttribute("smsgcucss", "default", "SMSGCUCSS", null, CICSRelease.e650, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	    
    /**
	 * NUMPART - SMSGCCSS : CICS specific storage currently held in this global dynamic storage area
	 */
	public static final ICICSAttribute<Long> SMSGCCSS = new CICSLongAttribute("smsgccss", "default", "SMSGCCSS", null, CICSRelease.e650, null, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * NUMPART - SMSGCHWMSS : The highest amount of CICS storage used in the global dynamic storage area since the start of this CICS region
	 */
	public static final ICICSAttribute<Long> SMSGCHWMSS = new CICSLongAttribute("smsgchwmss", "default", "SMSGCHWMSS", null, CICSRelease.e650, null, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * NUMPART - SMSGCPWWS : Number of bytes of CICS dynamic storage area currently reserved as a safety buffer for short on storage (SOS) conditions
	 */
	public static final ICICSAttribute<Long> SMSGCPWWS = new CICSLongAttribute("smsgcpwws", "default", "SMSGCPWWS", null, CICSRelease.e650, null, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * NUMPART - SMSGCSOS : Number of times a storage control “short on storage” condition has been detected
	 */
	public static final ICICSAttribute<Long> SMSGCSOS = new CICSLongAttribute("smsgcsos", "default", "SMSGCSOS", null, CICSRelease.e650,null, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * NUMPART - SMSGCTSOS : Time of last CICS maximum storage SOS condition for the global dynamic storage area
	 */
	public static final ICICSAttribute<String>  SMSGCTSOS = new CICSStringAttribute("smsgctsos", "default", "SMSGCTSOS", null, CICSRelease.e650,null);
	
	/**
	 * SMSGCCSUBP : Amount of storage used by subpools in the global dynamic storage area
	 */
	public static final ICICSAttribute<Long>    SMSGCCSUBP  = new CICSLongAttribute("smsgccsubp", "default", "SMSGCCSUBP", null, CICSRelease.e650, null,AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * SMSGCSV : Calculated storage violations
	 */
	public static final ICICSAttribute<Long>    SMSGCSV     = new CICSLongAttribute("smsgcsv", "default", "SMSGCSV", null, CICSRelease.e650,null,AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * PCTSTGGCDSA : Percentage of 64-bit storage in the global dynamic storage area
	 */
	public static final ICICSAttribute<String> PERCENT_64_BIT_STORAGE_IN_GCDSA = new CICSStringAttribute("percent64BitStorageInGCDSA", "default", "PCTSTGGCDSA", null, CICSRelease.e650,null);
	
	/**
	 * PPCTSTGGCDSA : Peak percentage of 64-bit storage in the global dynamic storage area
	 */
	public static final ICICSAttribute<String> PPCTSTGGCDSA = new CICSStringAttribute("ppctstggcdsa", "default", "PPCTSTGGCDSA", null, CICSRelease.e650,null);
	
	/**
	 * SMSGCRATEGM : This field indicates the rate of NON_IMMEDIATE getmain requests compared to the total number of IMMEDIATE and NON_IMMEDIATE getmain requests
	 */
	public static final ICICSAttribute<String> GCRATEGM = new CICSStringAttribute("gcrategm", "default", "GCRATEGM", null, CICSRelease.e650,null);
	
	/**
	 * SMSGCRATEFM : The field indicates the rate of NON_IMMEDIATE freemain requests compared to the total number of IMMEDIATE and NON_IMMEDIATE freemain requests
	 */
	public static final ICICSAttribute<String> GCRATEFM = new CICSStringAttribute("gcratefm", "default", "GCRATEFM", null, CICSRelease.e650,null);
	
	/**
	 * SMSGCNONIMMGET : The number of NON_IMMEDIATE getmains that have been performed
	 */
	public static final ICICSAttribute<Long> GCNONIMMGET = new CICSLongAttribute("gcnonimmget", "default", "GCNONIMMGET", null, CICSRelease.e650,null,AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * SMSGCPCTGCGMF : The percentage of immediate freemains in the current time interval that could not be satisfied immediately
	 */
	public static final ICICSAttribute<String> PCTGCGMF = new CICSStringAttribute("pctgcgmf", "default", "PCTGCGMF", null, CICSRelease.e650,null);
	
	/**
	 * SMSGCPCTGCGMP : The percentage of immediate getmains in the current time interval that could not be satisfied immediately
	 */
	public static final ICICSAttribute<String> PCTGCGMP = new CICSStringAttribute("pctgcgmp", "default", "PCTGCGMP", null, CICSRelease.e650,null);
	
	/**
	 * SMSGCAVGTIMESOS : The average duration of all SOS conditions in the current time interval (in milliseconds)
	 */
	public static final ICICSAttribute<String> AVG_TIME_SOS_IN_GCDSA = new CICSStringAttribute("avgTimeSOSInGCDSA", "default", "GCAVGTIMESOS", null, CICSRelease.e650,null);
	
	/**
	 * SMSGCRATESTORV : This field indicates the percentage of calls to getmain that have caused a storage violation compared to the total number of calls to getmain
	 */
	public static final ICICSAttribute<String> GCRATESTORV = new CICSStringAttribute("gcratestorv", "default", "GCRATESTORV", null, CICSRelease.e650,null);
	
	/**
	 * SMSSOSABAR : Status of the SOS condition above the bar
	 */
	public static final ICICSAttribute<IGlobalDynamicStorageArea.SmssosabarValue> SMSSOSABAR = new CICSEnumAttribute<IGlobalDynamicStorageArea.SmssosabarValue>("smssosabar", "default", "SMSSOSABAR", IGlobalDynamicStorageArea.SmssosabarValue.class, null, CICSRelease.e650, null);
		
	/**
	 * SMSSOSALINE : Status of the SOS condition above the line
	 */
	public static final ICICSAttribute<IGlobalDynamicStorageArea.SmssosalineValue> SMSSOSALINE = new CICSEnumAttribute<IGlobalDynamicStorageArea.SmssosalineValue>("smssosaline", "default", "SMSSOSALINE", IGlobalDynamicStorageArea.SmssosalineValue.class, null, CICSRelease.e650, null);
		
	/**
	 * SMSSOSBLINE : Status of the SOS condition below the line
	 */
	public static final ICICSAttribute<IGlobalDynamicStorageArea.SmssosblineValue> SMSSOSBLINE = new CICSEnumAttribute<IGlobalDynamicStorageArea.SmssosblineValue>("smssosbline", "default", "SMSSOSBLINE", IGlobalDynamicStorageArea.SmssosblineValue.class, null, CICSRelease.e650, null);
	
	/**
	 * SMSLVABYTES : In use storage in the System LVA
	 */
	public static final ICICSAttribute<Long>    SMSLVABYTES = new CICSLongAttribute("smslvabytes", "default", "SMSLVABYTES" ,null, CICSRelease.e670, null,AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
	
	/**
	 * SMSLVHBYTES : In use storage in the System LVH
	 */
	public static final ICICSAttribute<Long>    SMSLVHBYTES = new CICSLongAttribute("smslvhbytes", "default", "SMSLVHBYTES" ,null, CICSRelease.e670, null,AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
	
	/**
	 * SMSLVGBYTES : In use storage in the System LVG
	 */
	public static final ICICSAttribute<Long>    SMSLVGBYTES = new CICSLongAttribute("smslvgbytes", "default", "SMSLVGBYTES" ,null, CICSRelease.e670, null,AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
	
	/**
	 * SMSLVNMOMBS : Number of megabyte blocks allocated in the System LVs
	 */
	public static final ICICSAttribute<Long>    SMSLVNMOMBS = new CICSLongAttribute("smslvnmombs", "default", "SMSLVNMOMBS" ,null, CICSRelease.e670, null,AggregationFunction.DIFFERENCE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * SMSHVAXSLTS : Current number of HVS blocks that are allocated above-the-bar in the all hiperspaces
	 */
	public static final ICICSAttribute<Long>    SMSHVAXSLTS = new CICSLongAttribute("smshvaxslts", "default", "SMSHVAXSLTS" ,null, CICSRelease.e670, null, AggregationFunction.DIFFERENCE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * SMSHVGAXSTS : Current number of HVG blocks that are allocated above-the-bar in the all hiperspaces
	 */
	public static final ICICSAttribute<Long>    SMSHVGAXSTS = new CICSLongAttribute("smshvgaxsts", "default", "SMSHVGAXSTS" ,null, CICSRelease.e670, null, AggregationFunction.DIFFERENCE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * SMSLVSHRBTS : Total bytes of all LVs acquired
	 */		
	public static final ICICSAttribute<Long>    SMSLVSHRBTS = new CICSLongAttribute("smslvshrbts", "default", "SMSLVSHRBTS" ,null, CICSRelease.e670, null,AggregationFunction.DIFFERENCE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * SMSLVSHRGBS : Number of times the GBLK control block was used
	 */		
	public static final ICICSAttribute<Long>    SMSLVSHRGBS = new CICSLongAttribute("smslvshrgbs", "default", "SMSLVSHRGBS" ,null, CICSRelease.e670, null, AggregationFunction.DIFFERENCE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * SMSLVSHRNMO : Number of megabyte blocks allocated over all shrlevels
	 */	
	public static final ICICSAttribute<Long>    SMSLVSHRNMO = new CICSLongAttribute("smslvshrnmo", "default", "SMSLVSHRNMO" ,null, CICSRelease.e670, null, AggregationFunction.DIFFERENCE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * SMSFRMGRDFL : Deferred freemains low watermark
	 */	
	public static final ICICSAttribute<Long>    SMSFRMGRDFL = new CICSLongAttribute("smsfrmgrdfl", "default", "SMSFRMGRDFL", null, CICSRelease.e670, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * SMSFRMGFLSZ : High water mark for size of first level pool infrastructure
	 */	
	public static final ICICSAttribute<Long>    SMSFRMGFLSZ = new CICSLongAttribute("smsfrmgflsz", "default", "SMSFRMGFLSZ", null, CICSRelease.e670, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * SMSGDSAALOC : GCDSA memory allocated
	 */	
	public static final ICICSAttribute<Long>    SMSGDSAALOC = new CICSLongAttribute("smsgdsaaloc", "default", "SMSGDSAALOC", null, CICSRelease.e670,null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));	

	/**
	 * SMSHGDSAALC : 	64 Bit GCDSA memory allocated
	 */	
	public static final ICICSAttribute<Long>    SMSHGDSAALC = new CICSLongAttribute("smshgdsaalc", "default", "SMSHGDSAALC", null, CICSRelease.e670, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * Number of Real Pages Used for PGSER 64K Page Frames
	 */	
	public static final ICICSAttribute<Long>    SMSPGSINREAL = new CICSLongAttribute("smspgsinreal", "default", "SMSPGSINREAL", null, CICSRelease.e670,null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * Number of Real Pages Used for Pageable Large 1M Page Frames
	 */	
	public static final ICICSAttribute<Long>    SMSHPGSNREAL = new CICSLongAttribute("smshpgsnreal", "default", "SMSHPGSNREAL", null, CICSRelease.e670,null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * Number of 1M Page Frames for Memobj Structures
	 */	
	public static final ICICSAttribute<Long>    SMSLRGMEMOBJ = new CICSLongAttribute("smslrgmemobj", "default", "SMSLRGMEMOBJ", null, CICSRelease.e670, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * Number of 1M GBYTE Page Frames in Real Storage Allocated For PGBN Structures
	 */	
	public static final ICICSAttribute<Long>    SMSLRGPGBNRL = new CICSLongAttribute("smslrgpgbnrl", "default", "SMSLRGPGBNRL", null, CICSRelease.e670, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * Global CICS controlled storage bytes used
	 */	
	public static final ICICSAttribute<Long>    SMSGCCSIZE = new CICSLongAttribute("smsgccsize", "default", "SMSGCCSIZE", null, CICSRelease.e670, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));	

	/**
	 * Peak CICS controlled storage held in bytes
	 */	
	public static final ICICSAttribute<Long>    SMSGCCREL = new CICSLongAttribute("smsgccrel", "default", "SMSGCCREL", null, CICSRelease.e670, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * Global CICS free storage bytes
	 */	
	public static final ICICSAttribute<Long>    SMSGCFSTG = new CICSLongAttribute("smsgcfstg", "default", "SMSGCFSTG", null, CICSRelease.e670, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
	
	/**
	 * Highest values of CICS free storage in use in bytes
	 */	
	public static final ICICSAttribute<Long>    SMSHWMGCFSTG = new CICSLongAttribute("smshwmgcfstg", "default", "SMSHWMGCFSTG", null, CICSRelease.e670, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
	
	/**
	 * Lowest values of CICS free storage in use in bytes
	 */	
	public static final ICICSAttribute<Long>    SMSLWMGCFSTG = new CICSLongAttribute("smslwmgcfstg", "default", "SMSLWMGCFSTG", null, CICSRelease.e670, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
	
	/**
	 * Global CICS last freed storage address
	 */	
	public static final ICICSAttribute<Long>    SMSGCLFA = new CICSLongAttribute("smsgclfa", "default", "SMSGCLFA", null, CICSRelease.e670, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));	

	/**
	 * Represents the sum of all GCDSA extents within a given region in bytes
	 */
	public static final ICICSAttribute<Long>    SMSGDSATOTAL  = new CICSLongAttribute("smsgdsatotal", "default", "SMSGDSATOTAL", null, CICSRelease.e670, null,AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));	
	
	/**
	 * Represents the highest value of total GCDSA held in bytes
	 */
	public static final ICICSAttribute<Long>    SMSHWMGDSATO  = new CICSLongAttribute("smshwmgdsato", "default", "SMSHWMGDSATO", null, CICSRelease.e670, null,AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));

	/**
	 * Represents the total number of the subpool elements
	 */
	public static final ICICSAttribute<Long>    SMSETDSASZ  = new CICSLongAttribute("smsetdsasz", "default", "SMSETDSASZ", null, CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));	

	/**
	 * Represents the highest number of the subpool elements
	 */
	public static final ICICSAttribute<Long>    SMSHWMETDSA = new CICSLongAttribute("smshwmetdsa", "default", "SMSHWMETDSA", null, CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));	

	/**
	 * Represents the total number of the subpool bytes
	 */
	public static final ICICSAttribute<Long>    SMSETCSIZE  = new CICSLongAttribute("smsetcsize", "default", "SMSETCSIZE", null, CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));	
	
	/**
	 * Represents the number of Immediate GETMAIN requests presented to GCDSAM
	 */
	public static final ICICSAttribute<Long>    SMSETGMREQ  = new CICSLongAttribute("smsetgmreq", "default", "SMSETGMREQ", null, CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Represents the number of freemains requests presented to GCDSAM
	 */
	public static final ICICSAttribute<Long>    SMSETFMREQ  = new CICSLongAttribute("smsetfmreq", "default", "SMSETFMREQ", null, CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));	

	/**
	 * Represents the number of active subpool residency requests
	 */
	public static final ICICSAttribute<Long>    SMSETASR    = new CICSLongAttribute("smsetasr", "default", "SMSETASR", null, CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));	
			
	/**
	 * Represents the number of dormant subpool residency requests
	 */
	public static final ICICSAttribute<Long>    SMSETDSR    = new CICSLongAttribute("smsetdsr", "default", "SMSETDSR", null, CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));	

	/**
	 * Represents the current number of subpools in the RELEASED state
	 */
	public static final ICICSAttribute<Long>    SMSETCRISS  = new CICSLongAttribute("smsetcriss", "default", "SMSETCRISS", null, CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));	

	/**
	 * Represents the current number of subpools that are in the URELEASED state
	 */
	public static final ICICSAttribute<Long>    SMSETUCSS   = new CICSLongAttribute("smsetucss", "default", "SMSETUCSS", null, CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));	
			
	/**
	 * Represents the number of subpool storage that is either in a RELEASED or IRELEASED state in bytes
	 */
	public static final ICICSAttribute<Long>    SMSETHWMSS  = new CICSLongAttribute("smsethwmss", "default", "SMSETHWMSS", null, CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));	

	/**
	 * Represents the number of subpool storage that is URELEASED state in bytes
	 */
	public static final ICICSAttribute<Long>    SMSETPWWS   = new CICSLongAttribute("smsetpwws", "default", "SMSETPWWS", null, CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));	

	/**
	 * Represents the lowest number of subpool storage that is either in a RELEASED or IRELEASED state in bytes
	 */
	public static final ICICSAttribute<Long>    SMSETCREL   = new CICSLongAttribute("smsetcrel", "default", "SMSETCREL", null, CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));	
	/**
	 * First of the blank finals: static final fields with no initializer. Java requires each to be
	 * assigned exactly once before class initialization ends, which the static block below does;
	 * reading one earlier by its simple name does not compile. All the ET fields declared here
	 * receive CICSRelease.e670 and e730.
	 */
	public static final ICICSAttribute<String> SMSETTSOS;

	/**
	 * Blank final Long, assigned the SMSETSOS counter in the static block.
	 */
	public static final ICICSAttribute<Long> SMSETSOS;

	/**
	 * Blank final Long for SMSETCSUBP.
	 */
	public static final ICICSAttribute<Long> SMSETCSUBP;

	/**
	 * Blank final Long that the static block gives a BytesAttributeHint as well as the range hint.
	 */
	public static final ICICSAttribute<Long> SMSETFSTG;

	/**
	 * Blank final Long, assigned with both hints.
	 */
	public static final ICICSAttribute<Long> SMSETHWMFSTG;

	/**
	 * Blank final Long, assigned with both hints.
	 */
	public static final ICICSAttribute<Long> SMSETLWMFSTG;

	/**
	 * Blank final Long, the last ET field given the BytesAttributeHint.
	 */
	public static final ICICSAttribute<Long> SMSETLFA;

	public static final ICICSAttribute<Long> SMSETSV;

	/**
	 * Blank final Long, first of the ET EXTS trio.
	 */
	public static final ICICSAttribute<Long> SMSETEXTS;

	public static final ICICSAttribute<Long> SMSETEXTSA;

	public static final ICICSAttribute<Long> SMSETEXTSR;

	/**
	 * Blank final assigned among the ET entries with the same e670 and e730 releases, and one of
	 * the two descriptors whose hint carries the "N/A" special value.
	 */
	public static final ICICSAttribute<Long> SMSGDSALIMIT;

	/**
	 * Blank final String, first of the ET percentage and rate strings, all with no hint.
	 */
	public static final ICICSAttribute<String> PCTSTGETDSA;

	public static final ICICSAttribute<String> PPCTSTGETDSA;

	public static final ICICSAttribute<String> PCTETFREE;

	public static final ICICSAttribute<String> PPCTETFREE;

	public static final ICICSAttribute<String> LPCTETFREE;

	public static final ICICSAttribute<String> PCTLFAETDSA;

	public static final ICICSAttribute<String> ETRATEGM;

	public static final ICICSAttribute<String> ETRATEFM;

	/**
	 * Blank final Long, the only Long among the ET strings.
	 */
	public static final ICICSAttribute<Long> ETNONIMMGET;

	public static final ICICSAttribute<String> PCTETGMF;

	public static final ICICSAttribute<String> PCTETGMP;

	public static final ICICSAttribute<String> ETRATECREL;

	/**
	 * Blank final that receives the id "avgTimeSOSInETDSA" and the field name "ETAVGTIMESOS".
	 */
	public static final ICICSAttribute<String> AVG_TIME_SOS_IN_ETDSA;

	public static final ICICSAttribute<String> ETRATESTORV;

	public static final ICICSAttribute<String> ETRATEEXTSA;

	public static final ICICSAttribute<String> ETRATEEXTSR;

	public static final ICICSAttribute<String> PCTETCSH;

	/**
	 * First GUDSA blank final. From here the Java names are descriptive while the field names keep
	 * the SMSGU pattern; this one becomes SMSGUDSASZ.
	 */
	public static final ICICSAttribute<Long> GUDSA_SIZE;

	/**
	 * Becomes SMSHWMGUDSA.
	 */
	public static final ICICSAttribute<Long> PEAK_GUDSA_SIZE;

	/**
	 * Becomes SMSGUGMREQ.
	 */
	public static final ICICSAttribute<Long> GETMAINS_IN_GUDSA;

	/**
	 * Becomes SMSGUFMREQ.
	 */
	public static final ICICSAttribute<Long> FREEMAINS_IN_GUDSA;

	/**
	 * Becomes SMSGUASR.
	 */
	public static final ICICSAttribute<Long> GUDSA_SUBPOOLS_ADDED;

	/**
	 * Becomes SMSGUDSR.
	 */
	public static final ICICSAttribute<Long> GUDSA_SUBPOOLS_DELETED;

	/**
	 * Becomes SMSGUCRISS, the CRISS suffix of the older families.
	 */
	public static final ICICSAttribute<Long> FAILING_GETMAINS_IN_GUDSA;

	/**
	 * Becomes SMSGUUCSS.
	 */
	public static final ICICSAttribute<Long> GETMAINS_SUSPENDED_IN_GUDSA;

	/**
	 * Becomes SMSGUCSS; differs from GETMAINS_SUSPENDED_IN_GUDSA only by the preposition, and the
	 * field names differ by one U.
	 */
	public static final ICICSAttribute<Long> GETMAINS_SUSPENDED_FOR_GUDSA;

	/**
	 * Becomes SMSGUHWMSS.
	 */
	public static final ICICSAttribute<Long> PEAK_SUSPENDED_GETMAINS_IN_GUDSA;

	/**
	 * Becomes SMSGUPWWS.
	 */
	public static final ICICSAttribute<Long> GETMAINS_PURGED_IN_GUDSA;

	/**
	 * Becomes SMSGUSOS.
	 */
	public static final ICICSAttribute<Long> TIMES_SOS_IN_GUDSA;

	/**
	 * Declared String, matching the CICSStringAttribute that becomes SMSGUTSOS.
	 */
	public static final ICICSAttribute<String> TOTAL_TIME_SOS_IN_GUDSA;

	/**
	 * Becomes SMSGUCSUBP.
	 */
	public static final ICICSAttribute<Long> GUDSA_SUBPOOLS;

	/**
	 * Becomes SMSGUSV.
	 */
	public static final ICICSAttribute<Long> GUDSA_STORAGE_VIOLATIONS;

	/**
	 * String that becomes PCTSTGGUDSA, with no SMS prefix.
	 */
	public static final ICICSAttribute<String> PERCENT_64_BIT_STORAGE_IN_GUDSA;

	/**
	 * String that becomes PPCTSTGGUDSA.
	 */
	public static final ICICSAttribute<String> PEAK_PERCENT_64_BIT_STORAGE_IN_GUDSA;

	/**
	 * String that becomes GURATEGM.
	 */
	public static final ICICSAttribute<String> GETMAIN_RATE_IN_GUDSA;

	/**
	 * String that becomes GURATEFM.
	 */
	public static final ICICSAttribute<String> FREEMAIN_RATE_IN_GUDSA;

	/**
	 * The one Long among the GUDSA rate strings; becomes GUNONIMMGET.
	 */
	public static final ICICSAttribute<Long> UNSATISFIED_GETMAINS_IN_GUDSA;

	/**
	 * String that becomes PCTGUGMF.
	 */
	public static final ICICSAttribute<String> PERCENT_FAILING_GETMAINS_IN_GUDSA;

	/**
	 * String that becomes PCTGUGMP.
	 */
	public static final ICICSAttribute<String> PERCENT_PURGED_GETMAINS_IN_GUDSA;

	/**
	 * String that becomes GUAVGTIMESOS.
	 */
	public static final ICICSAttribute<String> AVG_TIME_SOS_IN_GUDSA;

	/**
	 * String that becomes GURATESTORV.
	 */
	public static final ICICSAttribute<String> GUDSA_STORAGE_VIOLATION_RATE;

	/**
	 * First of the GUDSA descriptors the static block tags with DIFFERENCE; becomes SMSGUCSIZE.
	 */
	public static final ICICSAttribute<Long> GUDSA_CUSHION_SIZE;

	/**
	 * DIFFERENCE-tagged; becomes SMSGUCREL.
	 */
	public static final ICICSAttribute<Long> GUDSA_CUSHION_RELEASES;

	/**
	 * DIFFERENCE-tagged; becomes SMSGUFSTG.
	 */
	public static final ICICSAttribute<Long> GUDSA_FREE_STORAGE;

	/**
	 * DIFFERENCE-tagged; becomes SMSHWMGUFSTG.
	 */
	public static final ICICSAttribute<Long> PEAK_GUDSA_FREE_STORAGE;

	/**
	 * DIFFERENCE-tagged; becomes SMSLWMGUFSTG.
	 */
	public static final ICICSAttribute<Long> LWM_FREE_STORAGE_IN_GUDSA;

	/**
	 * DIFFERENCE-tagged; becomes SMSGULFA.
	 */
	public static final ICICSAttribute<Long> GUDSA_LARGEST_FREE_AREA;

	/**
	 * Only GSDSA_SIZE and PEAK_GSDSA_SIZE of the GSDSA set are blank finals; the rest of that set
	 * is initialized inline after the static block.
	 */
	public static final ICICSAttribute<Long> GSDSA_SIZE;

	/**
	 * Last blank final, paired with GSDSA_SIZE.
	 */
	public static final ICICSAttribute<Long> PEAK_GSDSA_SIZE;

	static {
		// Start of the static block. Java runs it after every initializer above and before those
		// below, and it gives each blank final its only value; a missing or repeated assignment is
		// a compile error. SMSETTSOS is a String with both CICSRelease slots set, e670 and e730,
		// like every ET entry here.
		SMSETTSOS = new CICSStringAttribute("smsettsos", "default", "SMSETTSOS", null,
				CICSRelease.e670, CICSRelease.e730);
		// ET counter with both releases and AVERAGE; range hint only.
		SMSETSOS = new CICSLongAttribute("smsetsos", "default", "SMSETSOS", null,
				CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		// ET counter, same shape as SMSETSOS.
		SMSETCSUBP = new CICSLongAttribute("smsetcsubp", "default", "SMSETCSUBP", null,
				CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		// ET size field: range hint followed by the BytesAttributeHint, matching the FSTG members
		// of the older families.
		SMSETFSTG = new CICSLongAttribute("smsetfstg", "default", "SMSETFSTG", null,
				CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
				CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
		// Same hint pair as SMSETFSTG.
		SMSETHWMFSTG = new CICSLongAttribute("smsethwmfstg", "default", "SMSETHWMFSTG", null,
				CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
				CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
		// Same hint pair, keeping the three ET FSTG fields consistent.
		SMSETLWMFSTG = new CICSLongAttribute("smsetlwmfstg", "default", "SMSETLWMFSTG", null,
				CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
				CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
		// ET LFA field with both hints, as in the older families.
		SMSETLFA = new CICSLongAttribute("smsetlfa", "default", "SMSETLFA", null,
				CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
				CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
		// ET SV counter. Its release arguments wrap onto the next line but are the same e670 and
		// e730.
		SMSETSV = new CICSLongAttribute("smsetsv", "default", "SMSETSV", null, CICSRelease.e670,
				CICSRelease.e730, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		// ET EXTS counter.
		SMSETEXTS = new CICSLongAttribute("smsetexts", "default", "SMSETEXTS", null,
				CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		// ET EXTSA counter.
		SMSETEXTSA = new CICSLongAttribute("smsetextsa", "default", "SMSETEXTSA", null,
				CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		// ET EXTSR counter.
		SMSETEXTSR = new CICSLongAttribute("smsetextsr", "default", "SMSETEXTSR", null,
				CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		// Carries the ET release pair and a hint whose special-value array maps "N/A" to
		// ICICSAttributeConstants.NA_CODE, built the same way as SMSMEMLIMIT. The array literal is
		// created once during class initialization.
		SMSGDSALIMIT = new CICSLongAttribute("smsgdsalimit", "default", "SMSGDSALIMIT", null,
				CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new CICSLongAttributeHint.SpecialValue[] {
								CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE) }, null)));
		// First ET percentage String, with both releases and no hint.
		PCTSTGETDSA = new CICSStringAttribute("pctstgetdsa", "default", "PCTSTGETDSA", null,
				CICSRelease.e670, CICSRelease.e730);
		// PPCTSTG entry of the ET strings.
		PPCTSTGETDSA = new CICSStringAttribute("ppctstgetdsa", "default", "PPCTSTGETDSA", null,
				CICSRelease.e670, CICSRelease.e730);
		// PCT..FREE entry of the ET strings.
		PCTETFREE = new CICSStringAttribute("pctetfree", "default", "PCTETFREE", null,
				CICSRelease.e670, CICSRelease.e730);
		// PPCT..FREE entry.
		PPCTETFREE = new CICSStringAttribute("ppctetfree", "default", "PPCTETFREE", null,
				CICSRelease.e670, CICSRelease.e730);
		// LPCT..FREE entry.
		LPCTETFREE = new CICSStringAttribute("lpctetfree", "default", "LPCTETFREE", null,
				CICSRelease.e670, CICSRelease.e730);
		// PCTLFA entry of the ET strings.
		PCTLFAETDSA = new CICSStringAttribute("pctlfaetdsa", "default", "PCTLFAETDSA", null,
				CICSRelease.e670, CICSRelease.e730);
		// RATEGM entry (ETRATEGM).
		ETRATEGM = new CICSStringAttribute("etrategm", "default", "ETRATEGM", null,
				CICSRelease.e670, CICSRelease.e730);
		// RATEFM entry (ETRATEFM).
		ETRATEFM = new CICSStringAttribute("etratefm", "default", "ETRATEFM", null,
				CICSRelease.e670, CICSRelease.e730);
		// The only ET Long among the strings, with AVERAGE and the range hint.
		ETNONIMMGET = new CICSLongAttribute("etnonimmget", "default", "ETNONIMMGET", null,
				CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		// PCT..GMF entry.
		PCTETGMF = new CICSStringAttribute("pctetgmf", "default", "PCTETGMF", null,
				CICSRelease.e670, CICSRelease.e730);
		// PCT..GMP entry.
		PCTETGMP = new CICSStringAttribute("pctetgmp", "default", "PCTETGMP", null,
				CICSRelease.e670, CICSRelease.e730);
		// RATECREL entry.
		ETRATECREL = new CICSStringAttribute("etratecrel", "default", "ETRATECREL", null,
				CICSRelease.e670, CICSRelease.e730);
		// Camel-case id "avgTimeSOSInETDSA" with field name "ETAVGTIMESOS", split like the older
		// AVG_TIME_SOS entries.
		AVG_TIME_SOS_IN_ETDSA = new CICSStringAttribute("avgTimeSOSInETDSA", "default",
				"ETAVGTIMESOS", null, CICSRelease.e670, CICSRelease.e730);
		// RATESTORV entry.
		ETRATESTORV = new CICSStringAttribute("etratestorv", "default", "ETRATESTORV", null,
				CICSRelease.e670, CICSRelease.e730);
		// RATEEXTSA entry.
		ETRATEEXTSA = new CICSStringAttribute("etrateextsa", "default", "ETRATEEXTSA", null,
				CICSRelease.e670, CICSRelease.e730);
		// RATEEXTSR entry.
		ETRATEEXTSR = new CICSStringAttribute("etrateextsr", "default", "ETRATEEXTSR", null,
				CICSRelease.e670, CICSRelease.e730);
		// PCT..CSH entry, placed last in the ET set rather than after PCT..GMP as in the older
		// groups.
		PCTETCSH = new CICSStringAttribute("pctetcsh", "default", "PCTETCSH", null,
				CICSRelease.e670, CICSRelease.e730);
		// GUDSA entries name only CICSRelease.e680 and leave the sixth slot null. Java name, id
		// and field name are three unrelated strings: GUDSA_SIZE, "GUDSASize" and "SMSGUDSASZ".
		// Being size-like, it pairs the range hint with the BytesAttributeHint.
		GUDSA_SIZE = new CICSLongAttribute("GUDSASize", "default", "SMSGUDSASZ", null,
				CICSRelease.e680, null, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
				CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
		// The HWM size partner, with the same release and both hints.
		PEAK_GUDSA_SIZE = new CICSLongAttribute("peakGUDSASize", "default", "SMSHWMGUDSA", null,
				CICSRelease.e680, null, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
				CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
		// Counter with the range hint only. Its id starts lower-case ("getmainsInGUDSA"), while
		// the other GUDSA ids begin with a capital.
		GETMAINS_IN_GUDSA = new CICSLongAttribute("getmainsInGUDSA", "default", "SMSGUGMREQ",
				null, CICSRelease.e680, null, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		// Id "FreemainsInGUDSA" starts with a capital F, while the GSDSA counterpart uses
		// "freemainsInGSDSA"; keep each spelling exactly as written.
		FREEMAINS_IN_GUDSA = new CICSLongAttribute("FreemainsInGUDSA", "default", "SMSGUFMREQ",
				null, CICSRelease.e680, null, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		// Maps to the ASR suffix (SMSGUASR). Counter pattern.
		GUDSA_SUBPOOLS_ADDED = new CICSLongAttribute("GUDSASubpoolsAdded", "default", "SMSGUASR",
				null, CICSRelease.e680, null, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		// Maps to the DSR suffix (SMSGUDSR). Counter pattern.
		GUDSA_SUBPOOLS_DELETED = new CICSLongAttribute("GUDSASubpoolsDeleted", "default",
				"SMSGUDSR", null, CICSRelease.e680, null, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		// Maps to SMSGUCRISS, the CRISS suffix.
		FAILING_GETMAINS_IN_GUDSA = new CICSLongAttribute("failingGetmainsInGUDSA", "default",
				"SMSGUCRISS", null, CICSRelease.e680, null, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		// Maps to SMSGUUCSS, the UCSS suffix.
		GETMAINS_SUSPENDED_IN_GUDSA = new CICSLongAttribute("getmainsSuspendedInGUDSA",
				"default", "SMSGUUCSS", null, CICSRelease.e680, null, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		// Maps to SMSGUCSS, a CSS suffix like the one the e740 families use.
		GETMAINS_SUSPENDED_FOR_GUDSA = new CICSLongAttribute("getmainsSuspendedForGUDSA",
				"default", "SMSGUCSS", null, CICSRelease.e680, null, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		// Maps to SMSGUHWMSS, the HWMSS suffix.
		PEAK_SUSPENDED_GETMAINS_IN_GUDSA = new CICSLongAttribute("peakSuspendedGetmainsInGUDSA",
				"default", "SMSGUHWMSS", null, CICSRelease.e680, null, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		// Maps to SMSGUPWWS, the PWWS suffix.
		GETMAINS_PURGED_IN_GUDSA = new CICSLongAttribute("getmainsPurgedInGUDSA", "default",
				"SMSGUPWWS", null, CICSRelease.e680, null, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		// Maps to SMSGUSOS. Long counter.
		TIMES_SOS_IN_GUDSA = new CICSLongAttribute("timesSOSInGUDSA", "default", "SMSGUSOS",
				null, CICSRelease.e680, null, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		// String partner of TIMES_SOS_IN_GUDSA, mapped to SMSGUTSOS; no aggregation and no hint.
		TOTAL_TIME_SOS_IN_GUDSA = new CICSStringAttribute("totalTimeSOSInGUDSA", "default",
				"SMSGUTSOS", null, CICSRelease.e680, null);
		// Maps to SMSGUCSUBP. Counter pattern.
		GUDSA_SUBPOOLS = new CICSLongAttribute("GUDSASubpools", "default", "SMSGUCSUBP", null,
				CICSRelease.e680, null, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		// Maps to SMSGUSV. Counter pattern.
		GUDSA_STORAGE_VIOLATIONS = new CICSLongAttribute("GUDSAStorageViolations", "default",
				"SMSGUSV", null, CICSRelease.e680, null, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		// String mapped to PCTSTGGUDSA.
		PERCENT_64_BIT_STORAGE_IN_GUDSA = new CICSStringAttribute("percent64BitStorageInGUDSA",
				"default", "PCTSTGGUDSA", null, CICSRelease.e680, null);
		// String mapped to PPCTSTGGUDSA; its constructor call spans three lines.
		PEAK_PERCENT_64_BIT_STORAGE_IN_GUDSA = new CICSStringAttribute(
				"peakPercent64BitStorageInGUDSA", "default", "PPCTSTGGUDSA", null,
				CICSRelease.e680, null);
		// String mapped to GURATEGM.
		GETMAIN_RATE_IN_GUDSA = new CICSStringAttribute("getmainRateInGUDSA", "default",
				"GURATEGM", null, CICSRelease.e680, null);
		// String mapped to GURATEFM.
		FREEMAIN_RATE_IN_GUDSA = new CICSStringAttribute("freemainRateInGUDSA", "default",
				"GURATEFM", null, CICSRelease.e680, null);
		// Long mapped to GUNONIMMGET, with AVERAGE and the range hint.
		UNSATISFIED_GETMAINS_IN_GUDSA = new CICSLongAttribute("unsatisfiedGetmainsInGUDSA",
				"default", "GUNONIMMGET", null, CICSRelease.e680, null, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		// String mapped to PCTGUGMF.
		PERCENT_FAILING_GETMAINS_IN_GUDSA = new CICSStringAttribute(
				"percentFailingGetmainsInGUDSA", "default", "PCTGUGMF", null, CICSRelease.e680,
				null);
		// String mapped to PCTGUGMP.
		PERCENT_PURGED_GETMAINS_IN_GUDSA = new CICSStringAttribute(
				"percentPurgedGetmainsInGUDSA", "default", "PCTGUGMP", null, CICSRelease.e680,
				null);
		// String mapped to GUAVGTIMESOS.
		AVG_TIME_SOS_IN_GUDSA = new CICSStringAttribute("avgTimeSOSInGUDSA", "default",
				"GUAVGTIMESOS", null, CICSRelease.e680, null);
		// String mapped to GURATESTORV.
		GUDSA_STORAGE_VIOLATION_RATE = new CICSStringAttribute(
				"GUDSAStorageViolationRate", "default", "GURATESTORV", null, CICSRelease.e680,
				null);
		// First GUDSA descriptor tagged AggregationFunction.DIFFERENCE rather than AVERAGE. It
		// maps to SMSGUCSIZE and carries both hints.
		GUDSA_CUSHION_SIZE = new CICSLongAttribute("GUDSACushionSize", "default", "SMSGUCSIZE",
				null, CICSRelease.e680, null, AggregationFunction.DIFFERENCE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
				CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
		// DIFFERENCE-tagged counter mapped to SMSGUCREL, with the range hint only.
		GUDSA_CUSHION_RELEASES = new CICSLongAttribute("GUDSACushionReleases", "default",
				"SMSGUCREL", null, CICSRelease.e680, null, AggregationFunction.DIFFERENCE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		// DIFFERENCE-tagged size field mapped to SMSGUFSTG, with both hints.
		GUDSA_FREE_STORAGE = new CICSLongAttribute("GUDSAFreeStorage", "default", "SMSGUFSTG",
				null, CICSRelease.e680, null, AggregationFunction.DIFFERENCE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
				CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
		// DIFFERENCE-tagged, mapped to SMSHWMGUFSTG, with both hints.
		PEAK_GUDSA_FREE_STORAGE = new CICSLongAttribute("peakGUDSAFreeStorage", "default",
				"SMSHWMGUFSTG", null, CICSRelease.e680, null, AggregationFunction.DIFFERENCE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
				CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
		// DIFFERENCE-tagged, mapped to SMSLWMGUFSTG, with both hints.
		LWM_FREE_STORAGE_IN_GUDSA = new CICSLongAttribute("LWMFreeStorageInGUDSA", "default",
				"SMSLWMGUFSTG", null, CICSRelease.e680, null, AggregationFunction.DIFFERENCE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
				CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
		// DIFFERENCE-tagged, mapped to SMSGULFA, with both hints.
		GUDSA_LARGEST_FREE_AREA = new CICSLongAttribute("GUDSALargestFreeArea", "default",
				"SMSGULFA", null, CICSRelease.e680, null, AggregationFunction.DIFFERENCE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
				CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
		// Starts the GSDSA set inside the static block; back to AVERAGE, with both hints, mapped
		// to SMSGSDSASZ.
		GSDSA_SIZE = new CICSLongAttribute("GSDSASize", "default", "SMSGSDSASZ", null,
				CICSRelease.e680, null, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
				CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
		// Last assignment in the block, mapped to SMSHWMGSDSA, with both hints.
		PEAK_GSDSA_SIZE = new CICSLongAttribute("peakGSDSASize", "default", "SMSHWMGSDSA", null,
				CICSRelease.e680, null, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
				CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
	}

	/**
	 * The GSDSA set continues with ordinary initializers, which Java runs after the static block.
	 * Each mirrors a GUDSA entry with GS in place of GU in the field name (SMSGSGMREQ against
	 * SMSGUGMREQ) and has the same release, aggregation and hints.
	 */
	public static final ICICSAttribute<Long> GETMAINS_IN_GSDSA = new CICSLongAttribute("getmainsInGSDSA", "default", "SMSGSGMREQ", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Id "freemainsInGSDSA" starts lower-case, unlike its GUDSA mirror.
	 */
	public static final ICICSAttribute<Long> FREEMAINS_IN_GSDSA = new CICSLongAttribute("freemainsInGSDSA", "default", "SMSGSFMREQ", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Maps to SMSGSASR.
	 */
	public static final ICICSAttribute<Long> GSDSA_SUBPOOLS_ADDED = new CICSLongAttribute("GSDSASubpoolsAdded", "default", "SMSGSASR", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Maps to SMSGSDSR.
	 */
	public static final ICICSAttribute<Long> GSDSA_SUBPOOLS_DELETED = new CICSLongAttribute("GSDSASubpoolsDeleted", "default", "SMSGSDSR", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Maps to SMSGSCRISS.
	 */
	public static final ICICSAttribute<Long> FAILING_GETMAINS_IN_GSDSA = new CICSLongAttribute("failingGetmainsInGSDSA", "default", "SMSGSCRISS", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Maps to SMSGSUCSS. The Java name order differs from the GUDSA mirror
	 * GETMAINS_SUSPENDED_IN_GUDSA, but the suffixes match.
	 */
	public static final ICICSAttribute<Long> SUSPENDED_GETMAINS_IN_GSDSA = new CICSLongAttribute("suspendedGetmainsInGSDSA", "default", "SMSGSUCSS", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Maps to SMSGSCSS.
	 */
	public static final ICICSAttribute<Long> GETMAINS_SUSPENDED_FOR_GSDSA = new CICSLongAttribute("getmainsSuspendedForGSDSA", "default", "SMSGSCSS", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Maps to SMSGSHWMSS.
	 */
	public static final ICICSAttribute<Long> PEAK_SUSPENDED_GETMAINS_IN_GSDSA = new CICSLongAttribute("peakSuspendedGetmainsInGSDSA", "default", "SMSGSHWMSS", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Maps to SMSGSPWWS. Its GUDSA mirror is named GETMAINS_PURGED_IN_GUDSA.
	 */
	public static final ICICSAttribute<Long> PURGED_GETMAINS_IN_GSDSA = new CICSLongAttribute("purgedGetmainsInGSDSA", "default", "SMSGSPWWS", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Maps to SMSGSSOS.
	 */
	public static final ICICSAttribute<Long> TIMES_SOS_IN_GSDSA = new CICSLongAttribute("timesSOSInGSDSA", "default", "SMSGSSOS", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * String mapped to SMSGSTSOS.
	 */
	public static final ICICSAttribute<String> TOTAL_TIME_SOS_IN_GSDSA = new CICSStringAttribute("totalTimeSOSInGSDSA", "default", "SMSGSTSOS", null, CICSRelease.e680, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Maps to SMSGSCSUBP.
	 */
	public static final ICICSAttribute<Long> GSDSA_SUBPOOLS = new CICSLongAttribute("GSDSASubpools", "default", "SMSGSCSUBP", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Maps to SMSGSSV.
	 */
	public static final ICICSAttribute<Long> GSDSA_STORAGE_VIOLATIONS = new CICSLongAttribute("GSDSAStorageViolations", "default", "SMSGSSV", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * String mapped to PCTSTGGSDSA.
	 */
	public static final ICICSAttribute<String> PERCENT_64_BIT_STORAGE_IN_GSDSA = new CICSStringAttribute("percent64BitStorageInGSDSA", "default", "PCTSTGGSDSA", null, CICSRelease.e680, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * String mapped to PPCTSTGGSDSA.
	 */
	public static final ICICSAttribute<String> PEAK_PERCENT_64_BIT_STORAGE_IN_GSDSA = new CICSStringAttribute("peakPercent64BitStorageInGSDSA", "default", "PPCTSTGGSDSA", null, CICSRelease.e680, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * String mapped to GSRATEGM.
	 */
	public static final ICICSAttribute<String> GETMAIN_RATE_IN_GSDSA = new CICSStringAttribute("getmainRateInGSDSA", "default", "GSRATEGM", null, CICSRelease.e680, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * String mapped to GSRATEFM.
	 */
	public static final ICICSAttribute<String> FREEMAIN_RATE_IN_GSDSA = new CICSStringAttribute("freemainRateInGSDSA", "default", "GSRATEFM", null, CICSRelease.e680, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Long mapped to GSNONIMMGET.
	 */
	public static final ICICSAttribute<Long> UNSATISFIED_GETMAINS_IN_GSDSA = new CICSLongAttribute("unsatisfiedGetmainsInGSDSA", "default", "GSNONIMMGET", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * String mapped to PCTGSGMF.
	 */
	public static final ICICSAttribute<String> PERCENT_FAILING_GETMAINS_IN_GSDSA = new CICSStringAttribute("percentFailingGetmainsInGSDSA", "default", "PCTGSGMF", null, CICSRelease.e680, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * String mapped to PCTGSGMP.
	 */
	public static final ICICSAttribute<String> PERCENT_PURGED_GETMAINS_IN_GSDSA = new CICSStringAttribute("percentPurgedGetmainsInGSDSA", "default", "PCTGSGMP", null, CICSRelease.e680, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * String mapped to GSAVGTIMESOS.
	 */
	public static final ICICSAttribute<String> AVG_TIME_SOS_IN_GSDSA = new CICSStringAttribute("avgTimeSOSInGSDSA", "default", "GSAVGTIMESOS", null, CICSRelease.e680, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * String mapped to GSRATESTORV.
	 */
	public static final ICICSAttribute<String> GSDSA_STORAGE_VIOLATION_RATE = new CICSStringAttribute("GSDSAStorageViolationRate", "default", "GSRATESTORV", null, CICSRelease.e680, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * DIFFERENCE-tagged with both hints, mirroring GUDSA_CUSHION_SIZE.
	 */
	public static final ICICSAttribute<Long> GSDSA_CUSHION_SIZE = new CICSLongAttribute("GSDSACushionSize", "default", "SMSGSCSIZE", null, CICSRelease.e680, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * DIFFERENCE-tagged counter with the range hint only.
	 */
	public static final ICICSAttribute<Long> GSDSA_CUSHION_RELEASES = new CICSLongAttribute("GSDSACushionReleases", "default", "SMSGSCREL", null, CICSRelease.e680, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * DIFFERENCE-tagged with both hints.
	 */
	public static final ICICSAttribute<Long> GSDSA_FREE_STORAGE = new CICSLongAttribute("GSDSAFreeStorage", "default", "SMSGSFSTG", null, CICSRelease.e680, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * DIFFERENCE-tagged with both hints, mapped to SMSHWMGSFSTG.
	 */
	public static final ICICSAttribute<Long> PEAK_GSDSA_FREE_STORAGE = new CICSLongAttribute("peakGSDSAFreeStorage", "default", "SMSHWMGSFSTG", null, CICSRelease.e680, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * DIFFERENCE-tagged with both hints, mapped to SMSLWMGSFSTG.
	 */
	public static final ICICSAttribute<Long> LWM_FREE_STORAGE_IN_GSDSA = new CICSLongAttribute("LWMFreeStorageInGSDSA", "default", "SMSLWMGSFSTG", null, CICSRelease.e680, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * DIFFERENCE-tagged with both hints, the last GSDSA descriptor.
	 */
	public static final ICICSAttribute<Long> GSDSA_LARGEST_FREE_AREA = new CICSLongAttribute("GSDSALargestFreeArea", "default", "SMSGSLFA", null, CICSRelease.e680, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Opens the PC family, the first of four (PC, PU, EPC, EPU) that name CICSRelease.e740. Their
	 * layout differs from the older families: no field carries a BytesAttributeHint, a CSS counter
	 * sits beside UCSS, and the rate and percentage strings are interleaved with the counters. The
	 * CSIZE, CREL, FSTG, HWM/LWM FSTG and LFA fields aggregate with DIFFERENCE.
	 */
	public static final ICICSAttribute<Long> SMSPCDSASZ = new CICSLongAttribute("smspcdsasz", "default", "SMSPCDSASZ", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * HWM member (SMSHWMPCDSA). AVERAGE with the range hint only, no byte hint.
	 */
	public static final ICICSAttribute<Long> SMSHWMPCDSA = new CICSLongAttribute("smshwmpcdsa", "default", "SMSHWMPCDSA", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * GMREQ member. Counter pattern.
	 */
	public static final ICICSAttribute<Long> SMSPCGMREQ = new CICSLongAttribute("smspcgmreq", "default", "SMSPCGMREQ", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * FMREQ member. Counter pattern.
	 */
	public static final ICICSAttribute<Long> SMSPCFMREQ = new CICSLongAttribute("smspcfmreq", "default", "SMSPCFMREQ", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * ASR member.
	 */
	public static final ICICSAttribute<Long> SMSPCASR = new CICSLongAttribute("smspcasr", "default", "SMSPCASR", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * DSR member.
	 */
	public static final ICICSAttribute<Long> SMSPCDSR = new CICSLongAttribute("smspcdsr", "default", "SMSPCDSR", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * CRISS member.
	 */
	public static final ICICSAttribute<Long> SMSPCCRISS = new CICSLongAttribute("smspccriss", "default", "SMSPCCRISS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * UCSS member.
	 */
	public static final ICICSAttribute<Long> SMSPCUCSS = new CICSLongAttribute("smspcucss", "default", "SMSPCUCSS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * CSS member, an extra counter not found in the eight older families.
	 */
	public static final ICICSAttribute<Long> SMSPCCSS = new CICSLongAttribute("smspccss", "default", "SMSPCCSS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * HWMSS member.
	 */
	public static final ICICSAttribute<Long> SMSPCHWMSS = new CICSLongAttribute("smspchwmss", "default", "SMSPCHWMSS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PWWS member.
	 */
	public static final ICICSAttribute<Long> SMSPCPWWS = new CICSLongAttribute("smspcpwws", "default", "SMSPCPWWS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * SOS member. In the e740 families it comes before TSOS.
	 */
	public static final ICICSAttribute<Long> SMSPCSOS = new CICSLongAttribute("smspcsos", "default", "SMSPCSOS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * TSOS member, a String with release e740 and no hint.
	 */
	public static final ICICSAttribute<String> SMSPCTSOS = new CICSStringAttribute("smspctsos", "default", "SMSPCTSOS", null, CICSRelease.e740, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * CSUBP member.
	 */
	public static final ICICSAttribute<Long> SMSPCCSUBP = new CICSLongAttribute("smspccsubp", "default", "SMSPCCSUBP", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * SV member.
	 */
	public static final ICICSAttribute<Long> SMSPCSV = new CICSLongAttribute("smspcsv", "default", "SMSPCSV", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * EXTS member.
	 */
	public static final ICICSAttribute<Long> SMSPCEXTS = new CICSLongAttribute("smspcexts", "default", "SMSPCEXTS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * EXTSA member.
	 */
	public static final ICICSAttribute<Long> SMSPCEXTSA = new CICSLongAttribute("smspcextsa", "default", "SMSPCEXTSA", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * EXTSR member.
	 */
	public static final ICICSAttribute<Long> SMSPCEXTSR = new CICSLongAttribute("smspcextsr", "default", "SMSPCEXTSR", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PCTSTG string of the PC family.
	 */
	public static final ICICSAttribute<String> PCTSTGPCDSA = new CICSStringAttribute("pctstgpcdsa", "default", "PCTSTGPCDSA", null, CICSRelease.e740, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PPCTSTG string.
	 */
	public static final ICICSAttribute<String> PPCTSTGPCDSA = new CICSStringAttribute("ppctstgpcdsa", "default", "PPCTSTGPCDSA", null, CICSRelease.e740, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * RATEGM string.
	 */
	public static final ICICSAttribute<String> PCRATEGM = new CICSStringAttribute("pcrategm", "default", "PCRATEGM", null, CICSRelease.e740, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * RATEFM string.
	 */
	public static final ICICSAttribute<String> PCRATEFM = new CICSStringAttribute("pcratefm", "default", "PCRATEFM", null, CICSRelease.e740, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * NONIMMGET, the one Long among the PC strings, with AVERAGE.
	 */
	public static final ICICSAttribute<Long> PCNONIMMGET = new CICSLongAttribute("pcnonimmget", "default", "PCNONIMMGET", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PCT..GMF string.
	 */
	public static final ICICSAttribute<String> PCTPCGMF = new CICSStringAttribute("pctpcgmf", "default", "PCTPCGMF", null, CICSRelease.e740, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PCT..GMP string.
	 */
	public static final ICICSAttribute<String> PCTPCGMP = new CICSStringAttribute("pctpcgmp", "default", "PCTPCGMP", null, CICSRelease.e740, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Here id and field name match apart from case ("pcavgtimesos" and "PCAVGTIMESOS"), unlike the
	 * camel-case AVG_TIME_SOS ids of the older groups.
	 */
	public static final ICICSAttribute<String> PCAVGTIMESOS = new CICSStringAttribute("pcavgtimesos", "default", "PCAVGTIMESOS", null, CICSRelease.e740, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * RATESTORV string.
	 */
	public static final ICICSAttribute<String> PCRATESTORV = new CICSStringAttribute("pcratestorv", "default", "PCRATESTORV", null, CICSRelease.e740, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * First PC descriptor tagged AggregationFunction.DIFFERENCE; range hint only.
	 */
	public static final ICICSAttribute<Long> SMSPCCSIZE = new CICSLongAttribute("smspccsize", "default", "SMSPCCSIZE", null, CICSRelease.e740, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * DIFFERENCE-tagged CREL member.
	 */
	public static final ICICSAttribute<Long> SMSPCCREL = new CICSLongAttribute("smspccrel", "default", "SMSPCCREL", null, CICSRelease.e740, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * DIFFERENCE-tagged FSTG member, without the BytesAttributeHint that the older FSTG members
	 * carry.
	 */
	public static final ICICSAttribute<Long> SMSPCFSTG = new CICSLongAttribute("smspcfstg", "default", "SMSPCFSTG", null, CICSRelease.e740, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * DIFFERENCE-tagged, name SMSHWMPCFSTG. A separate descriptor SMSPCHWMFSTG, with AVERAGE,
	 * appears further down; the two field names differ, so select by exact name.
	 */
	public static final ICICSAttribute<Long> SMSHWMPCFSTG = new CICSLongAttribute("smshwmpcfstg", "default", "SMSHWMPCFSTG", null, CICSRelease.e740, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * DIFFERENCE-tagged, name SMSLWMPCFSTG; SMSPCLWMFSTG further down is a different descriptor
	 * with AVERAGE.
	 */
	public static final ICICSAttribute<Long> SMSLWMPCFSTG = new CICSLongAttribute("smslwmpcfstg", "default", "SMSLWMPCFSTG", null, CICSRelease.e740, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * DIFFERENCE-tagged LFA member.
	 */
	public static final ICICSAttribute<Long> SMSPCLFA = new CICSLongAttribute("smspclfa", "default", "SMSPCLFA", null, CICSRelease.e740, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * RATEEXTSA string.
	 */
	public static final ICICSAttribute<String> PCRATEEXTSA = new CICSStringAttribute("pcrateextsa", "default", "PCRATEEXTSA", null, CICSRelease.e740, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * RATEEXTSR string; the remaining PC strings (CREL, FREE, CSH) come after the EPU family.
	 */
	public static final ICICSAttribute<String> PCRATEEXTSR = new CICSStringAttribute("pcrateextsr", "default", "PCRATEEXTSR", null, CICSRelease.e740, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Opens the PU family, laid out like PC with PU as the family letters, e740 releases and no
	 * BytesAttributeHint.
	 */
	public static final ICICSAttribute<Long> SMSPUDSASZ = new CICSLongAttribute("smspudsasz", "default", "SMSPUDSASZ", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * HWM member (SMSHWMPUDSA), with AVERAGE.
	 */
	public static final ICICSAttribute<Long> SMSHWMPUDSA = new CICSLongAttribute("smshwmpudsa", "default", "SMSHWMPUDSA", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * GMREQ member.
	 */
	public static final ICICSAttribute<Long> SMSPUGMREQ = new CICSLongAttribute("smspugmreq", "default", "SMSPUGMREQ", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * FMREQ member.
	 */
	public static final ICICSAttribute<Long> SMSPUFMREQ = new CICSLongAttribute("smspufmreq", "default", "SMSPUFMREQ", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * ASR member.
	 */
	public static final ICICSAttribute<Long> SMSPUASR = new CICSLongAttribute("smspuasr", "default", "SMSPUASR", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * DSR member.
	 */
	public static final ICICSAttribute<Long> SMSPUDSR = new CICSLongAttribute("smspudsr", "default", "SMSPUDSR", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * CRISS member.
	 */
	public static final ICICSAttribute<Long> SMSPUCRISS = new CICSLongAttribute("smspucriss", "default", "SMSPUCRISS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * UCSS member, written SMSPUUCSS.
	 */
	public static final ICICSAttribute<Long> SMSPUUCSS = new CICSLongAttribute("smspuucss", "default", "SMSPUUCSS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * CSS member, the e740 addition.
	 */
	public static final ICICSAttribute<Long> SMSPUCSS = new CICSLongAttribute("smspucss", "default", "SMSPUCSS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * HWMSS member.
	 */
	public static final ICICSAttribute<Long> SMSPUHWMSS = new CICSLongAttribute("smspuhwmss", "default", "SMSPUHWMSS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PWWS member.
	 */
	public static final ICICSAttribute<Long> SMSPUPWWS = new CICSLongAttribute("smspupwws", "default", "SMSPUPWWS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * SOS member.
	 */
	public static final ICICSAttribute<Long> SMSPUSOS = new CICSLongAttribute("smspusos", "default", "SMSPUSOS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * TSOS string.
	 */
	public static final ICICSAttribute<String> SMSPUTSOS = new CICSStringAttribute("smsputsos", "default", "SMSPUTSOS", null, CICSRelease.e740, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * CSUBP member.
	 */
	public static final ICICSAttribute<Long> SMSPUCSUBP = new CICSLongAttribute("smspucsubp", "default", "SMSPUCSUBP", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * SV member.
	 */
	public static final ICICSAttribute<Long> SMSPUSV = new CICSLongAttribute("smspusv", "default", "SMSPUSV", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * EXTS member.
	 */
	public static final ICICSAttribute<Long> SMSPUEXTS = new CICSLongAttribute("smspuexts", "default", "SMSPUEXTS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * EXTSA member.
	 */
	public static final ICICSAttribute<Long> SMSPUEXTSA = new CICSLongAttribute("smspuextsa", "default", "SMSPUEXTSA", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * EXTSR member.
	 */
	public static final ICICSAttribute<Long> SMSPUEXTSR = new CICSLongAttribute("smspuextsr", "default", "SMSPUEXTSR", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PCTSTG string of the PU family.
	 */
	public static final ICICSAttribute<String> PCTSTGPUDSA = new CICSStringAttribute("pctstgpudsa", "default", "PCTSTGPUDSA", null, CICSRelease.e740, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PPCTSTG string.
	 */
	public static final ICICSAttribute<String> PPCTSTGPUDSA = new CICSStringAttribute("ppctstgpudsa", "default", "PPCTSTGPUDSA", null, CICSRelease.e740, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * RATEGM string.
	 */
	public static final ICICSAttribute<String> PURATEGM = new CICSStringAttribute("purategm", "default", "PURATEGM", null, CICSRelease.e740, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * RATEFM string.
	 */
	public static final ICICSAttribute<String> PURATEFM = new CICSStringAttribute("puratefm", "default", "PURATEFM", null, CICSRelease.e740, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * NONIMMGET, the Long among the PU strings.
	 */
	public static final ICICSAttribute<Long> PUNONIMMGET = new CICSLongAttribute("punonimmget", "default", "PUNONIMMGET", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PCT..GMF string.
	 */
	public static final ICICSAttribute<String> PCTPUGMF = new CICSStringAttribute("pctpugmf", "default", "PCTPUGMF", null, CICSRelease.e740, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PCT..GMP string.
	 */
	public static final ICICSAttribute<String> PCTPUGMP = new CICSStringAttribute("pctpugmp", "default", "PCTPUGMP", null, CICSRelease.e740, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Id "puavgtimesos" and field name "PUAVGTIMESOS", matching apart from case.
	 */
	public static final ICICSAttribute<String> PUAVGTIMESOS = new CICSStringAttribute("puavgtimesos", "default", "PUAVGTIMESOS", null, CICSRelease.e740, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * RATESTORV string.
	 */
	public static final ICICSAttribute<String> PURATESTORV = new CICSStringAttribute("puratestorv", "default", "PURATESTORV", null, CICSRelease.e740, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * First DIFFERENCE-tagged PU descriptor, the CSIZE member.
	 */
	public static final ICICSAttribute<Long> SMSPUCSIZE = new CICSLongAttribute("smspucsize", "default", "SMSPUCSIZE", null, CICSRelease.e740, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * DIFFERENCE-tagged CREL member.
	 */
	public static final ICICSAttribute<Long> SMSPUCREL = new CICSLongAttribute("smspucrel", "default", "SMSPUCREL", null, CICSRelease.e740, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * DIFFERENCE-tagged FSTG member.
	 */
	public static final ICICSAttribute<Long> SMSPUFSTG = new CICSLongAttribute("smspufstg", "default", "SMSPUFSTG", null, CICSRelease.e740, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * DIFFERENCE-tagged, name SMSHWMPUFSTG.
	 */
	public static final ICICSAttribute<Long> SMSHWMPUFSTG = new CICSLongAttribute("smshwmpufstg", "default", "SMSHWMPUFSTG", null, CICSRelease.e740, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * DIFFERENCE-tagged, name SMSLWMPUFSTG.
	 */
	public static final ICICSAttribute<Long> SMSLWMPUFSTG = new CICSLongAttribute("smslwmpufstg", "default", "SMSLWMPUFSTG", null, CICSRelease.e740, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * DIFFERENCE-tagged LFA member; the PU EXTSA and EXTSR strings are at the end of the list.
	 */
	public static final ICICSAttribute<Long> SMSPULFA = new CICSLongAttribute("smspulfa", "default", "SMSPULFA", null, CICSRelease.e740, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Opens the EPC family, laid out like PC with EPC as the family letters.
	 */
	public static final ICICSAttribute<Long> SMSEPCDSASZ = new CICSLongAttribute("smsepcdsasz", "default", "SMSEPCDSASZ", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * HWM member (SMSHWMEPCDSA).
	 */
	public static final ICICSAttribute<Long> SMSHWMEPCDSA = new CICSLongAttribute("smshwmepcdsa", "default", "SMSHWMEPCDSA", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * GMREQ member.
	 */
	public static final ICICSAttribute<Long> SMSEPCGMREQ = new CICSLongAttribute("smsepcgmreq", "default", "SMSEPCGMREQ", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * FMREQ member.
	 */
	public static final ICICSAttribute<Long> SMSEPCFMREQ = new CICSLongAttribute("smsepcfmreq", "default", "SMSEPCFMREQ", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * ASR member.
	 */
	public static final ICICSAttribute<Long> SMSEPCASR = new CICSLongAttribute("smsepcasr", "default", "SMSEPCASR", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * DSR member.
	 */
	public static final ICICSAttribute<Long> SMSEPCDSR = new CICSLongAttribute("smsepcdsr", "default", "SMSEPCDSR", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * CRISS member.
	 */
	public static final ICICSAttribute<Long> SMSEPCCRISS = new CICSLongAttribute("smsepccriss", "default", "SMSEPCCRISS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * UCSS member.
	 */
	public static final ICICSAttribute<Long> SMSEPCUCSS = new CICSLongAttribute("smsepcucss", "default", "SMSEPCUCSS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * CSS member.
	 */
	public static final ICICSAttribute<Long> SMSEPCCSS = new CICSLongAttribute("smsepccss", "default", "SMSEPCCSS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * HWMSS member.
	 */
	public static final ICICSAttribute<Long> SMSEPCHWMSS = new CICSLongAttribute("smsepchwmss", "default", "SMSEPCHWMSS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PWWS member.
	 */
	public static final ICICSAttribute<Long> SMSEPCPWWS = new CICSLongAttribute("smsepcpwws", "default", "SMSEPCPWWS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * SOS member.
	 */
	public static final ICICSAttribute<Long> SMSEPCSOS = new CICSLongAttribute("smsepcsos", "default", "SMSEPCSOS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * TSOS string.
	 */
	public static final ICICSAttribute<String> SMSEPCTSOS = new CICSStringAttribute("smsepctsos", "default", "SMSEPCTSOS", null, CICSRelease.e740, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * CSUBP member.
	 */
	public static final ICICSAttribute<Long> SMSEPCCSUBP = new CICSLongAttribute("smsepccsubp", "default", "SMSEPCCSUBP", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * SV member.
	 */
	public static final ICICSAttribute<Long> SMSEPCSV = new CICSLongAttribute("smsepcsv", "default", "SMSEPCSV", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * EXTS member.
	 */
	public static final ICICSAttribute<Long> SMSEPCEXTS = new CICSLongAttribute("smsepcexts", "default", "SMSEPCEXTS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * EXTSA member.
	 */
	public static final ICICSAttribute<Long> SMSEPCEXTSA = new CICSLongAttribute("smsepcextsa", "default", "SMSEPCEXTSA", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * EXTSR member.
	 */
	public static final ICICSAttribute<Long> SMSEPCEXTSR = new CICSLongAttribute("smsepcextsr", "default", "SMSEPCEXTSR", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PCTSTG string of the EPC family.
	 */
	public static final ICICSAttribute<String> PCTSTGEPCDSA = new CICSStringAttribute("pctstgepcdsa", "default", "PCTSTGEPCDSA", null, CICSRelease.e740, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * The field name is spelled PPCTSTGEPCDS, twelve characters ending in DS, and the id uses the
	 * same letters; keep it exactly as written.
	 */
	public static final ICICSAttribute<String> PPCTSTGEPCDS = new CICSStringAttribute("ppctstgepcds", "default", "PPCTSTGEPCDS", null, CICSRelease.e740, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * RATEGM string.
	 */
	public static final ICICSAttribute<String> EPCRATEGM = new CICSStringAttribute("epcrategm", "default", "EPCRATEGM", null, CICSRelease.e740, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * RATEFM string.
	 */
	public static final ICICSAttribute<String> EPCRATEFM = new CICSStringAttribute("epcratefm", "default", "EPCRATEFM", null, CICSRelease.e740, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * NONIMMGET Long of the EPC family.
	 */
	public static final ICICSAttribute<Long> EPCNONIMMGET = new CICSLongAttribute("epcnonimmget", "default", "EPCNONIMMGET", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PCT..GMF string.
	 */
	public static final ICICSAttribute<String> PCTEPCGMF = new CICSStringAttribute("pctepcgmf", "default", "PCTEPCGMF", null, CICSRelease.e740, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PCT..GMP string.
	 */
	public static final ICICSAttribute<String> PCTEPCGMP = new CICSStringAttribute("pctepcgmp", "default", "PCTEPCGMP", null, CICSRelease.e740, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * DIFFERENCE-tagged CSIZE member, placed among the strings.
	 */
	public static final ICICSAttribute<Long> SMSEPCCSIZE = new CICSLongAttribute("smsepccsize", "default", "SMSEPCCSIZE", null, CICSRelease.e740, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * The name is spelled EPCAVGTIMSOS, without the E of TIME, in both id and field name; lookups
	 * must use this exact spelling.
	 */
	public static final ICICSAttribute<String> EPCAVGTIMSOS = new CICSStringAttribute("epcavgtimsos", "default", "EPCAVGTIMSOS", null, CICSRelease.e740, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * RATESTORV string.
	 */
	public static final ICICSAttribute<String> EPCRATESTORV = new CICSStringAttribute("epcratestorv", "default", "EPCRATESTORV", null, CICSRelease.e740, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * DIFFERENCE-tagged CREL member.
	 */
	public static final ICICSAttribute<Long> SMSEPCCREL = new CICSLongAttribute("smsepccrel", "default", "SMSEPCCREL", null, CICSRelease.e740, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * DIFFERENCE-tagged FSTG member.
	 */
	public static final ICICSAttribute<Long> SMSEPCFSTG = new CICSLongAttribute("smsepcfstg", "default", "SMSEPCFSTG", null, CICSRelease.e740, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    /**
     * DIFFERENCE-tagged; the name SMSEPCHWMFST is twelve characters, ending FST. From this line to
     * the end of the list the lines carry no NON-NLS markers.
     */
    public static final ICICSAttribute<Long> SMSEPCHWMFST = new CICSLongAttribute("smsepchwmfst", "default", "SMSEPCHWMFST", null, CICSRelease.e740, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    /**
     * DIFFERENCE-tagged, name SMSEPCLWMFST.
     */
    public static final ICICSAttribute<Long> SMSEPCLWMFST = new CICSLongAttribute("smsepclwmfst", "default", "SMSEPCLWMFST", null, CICSRelease.e740, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    /**
     * RATEEXTSA string of the EPC family.
     */
    public static final ICICSAttribute<String> EPCRATEEXTSA = new CICSStringAttribute("epcrateextsa", "default", "EPCRATEEXTSA", null, CICSRelease.e740, null); 
    /**
     * RATEEXTSR string.
     */
    public static final ICICSAttribute<String> EPCRATEEXTSR = new CICSStringAttribute("epcrateextsr", "default", "EPCRATEEXTSR", null, CICSRelease.e740, null); 
    /**
     * DIFFERENCE-tagged LFA member, closing the EPC counters.
     */
    public static final ICICSAttribute<Long> SMSEPCLFA = new CICSLongAttribute("smsepclfa", "default", "SMSEPCLFA", null, CICSRelease.e740, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    /**
     * Opens the EPU family, laid out like PU with EPU as the family letters.
     */
    public static final ICICSAttribute<Long> SMSEPUDSASZ = new CICSLongAttribute("smsepudsasz", "default", "SMSEPUDSASZ", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    /**
     * HWM member (SMSHWMEPUDSA).
     */
    public static final ICICSAttribute<Long> SMSHWMEPUDSA = new CICSLongAttribute("smshwmepudsa", "default", "SMSHWMEPUDSA", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    /**
     * GMREQ member.
     */
    public static final ICICSAttribute<Long> SMSEPUGMREQ = new CICSLongAttribute("smsepugmreq", "default", "SMSEPUGMREQ", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    /**
     * FMREQ member.
     */
    public static final ICICSAttribute<Long> SMSEPUFMREQ = new CICSLongAttribute("smsepufmreq", "default", "SMSEPUFMREQ", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    /**
     * ASR member.
     */
    public static final ICICSAttribute<Long> SMSEPUASR = new CICSLongAttribute("smsepuasr", "default", "SMSEPUASR", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    /**
     * DSR member.
     */
    public static final ICICSAttribute<Long> SMSEPUDSR = new CICSLongAttribute("smsepudsr", "default", "SMSEPUDSR", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    /**
     * CRISS member.
     */
    public static final ICICSAttribute<Long> SMSEPUCRISS = new CICSLongAttribute("smsepucriss", "default", "SMSEPUCRISS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    /**
     * UCSS member, written SMSEPUUCSS.
     */
    public static final ICICSAttribute<Long> SMSEPUUCSS = new CICSLongAttribute("smsepuucss", "default", "SMSEPUUCSS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    /**
     * CSS member.
     */
    public static final ICICSAttribute<Long> SMSEPUCSS = new CICSLongAttribute("smsepucss", "default", "SMSEPUCSS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    /**
     * HWMSS member.
     */
    public static final ICICSAttribute<Long> SMSEPUHWMSS = new CICSLongAttribute("smsepuhwmss", "default", "SMSEPUHWMSS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    /**
     * PWWS member.
     */
    public static final ICICSAttribute<Long> SMSEPUPWWS = new CICSLongAttribute("smsepupwws", "default", "SMSEPUPWWS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    /**
     * TSOS string, here placed before SOS.
     */
    public static final ICICSAttribute<String> SMSEPUTSOS = new CICSStringAttribute("smseputsos", "default", "SMSEPUTSOS", null, CICSRelease.e740, null); 
    /**
     * SOS member.
     */
    public static final ICICSAttribute<Long> SMSEPUSOS = new CICSLongAttribute("smsepusos", "default", "SMSEPUSOS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    /**
     * CSUBP member.
     */
    public static final ICICSAttribute<Long> SMSEPUCSUBP = new CICSLongAttribute("smsepucsubp", "default", "SMSEPUCSUBP", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    /**
     * SV member.
     */
    public static final ICICSAttribute<Long> SMSEPUSV = new CICSLongAttribute("smsepusv", "default", "SMSEPUSV", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    /**
     * EXTS member.
     */
    public static final ICICSAttribute<Long> SMSEPUEXTS = new CICSLongAttribute("smsepuexts", "default", "SMSEPUEXTS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    /**
     * EXTSA member.
     */
    public static final ICICSAttribute<Long> SMSEPUEXTSA = new CICSLongAttribute("smsepuextsa", "default", "SMSEPUEXTSA", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    /**
     * EXTSR member.
     */
    public static final ICICSAttribute<Long> SMSEPUEXTSR = new CICSLongAttribute("smsepuextsr", "default", "SMSEPUEXTSR", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    /**
     * PCTSTG string of the EPU family.
     */
    public static final ICICSAttribute<String> PCTSTGEPUDSA = new CICSStringAttribute("pctstgepudsa", "default", "PCTSTGEPUDSA", null, CICSRelease.e740, null); 
    /**
     * Spelled PPCTSTGEPUDS, twelve characters ending in DS, in both literals.
     */
    public static final ICICSAttribute<String> PPCTSTGEPUDS = new CICSStringAttribute("ppctstgepuds", "default", "PPCTSTGEPUDS", null, CICSRelease.e740, null); 
    /**
     * RATEGM string.
     */
    public static final ICICSAttribute<String> EPURATEGM = new CICSStringAttribute("epurategm", "default", "EPURATEGM", null, CICSRelease.e740, null); 
    /**
     * RATEFM string.
     */
    public static final ICICSAttribute<String> EPURATEFM = new CICSStringAttribute("epuratefm", "default", "EPURATEFM", null, CICSRelease.e740, null); 
    /**
     * NONIMMGET Long of the EPU family.
     */
    public static final ICICSAttribute<Long> EPUNONIMMGET = new CICSLongAttribute("epunonimmget", "default", "EPUNONIMMGET", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    /**
     * PCT..GMF string.
     */
    public static final ICICSAttribute<String> PCTEPUGMF = new CICSStringAttribute("pctepugmf", "default", "PCTEPUGMF", null, CICSRelease.e740, null); 
    /**
     * PCT..GMP string.
     */
    public static final ICICSAttribute<String> PCTEPUGMP = new CICSStringAttribute("pctepugmp", "default", "PCTEPUGMP", null, CICSRelease.e740, null); 
    /**
     * Spelled EPUAVGTIMSOS, without the E of TIME, like EPCAVGTIMSOS.
     */
    public static final ICICSAttribute<String> EPUAVGTIMSOS = new CICSStringAttribute("epuavgtimsos", "default", "EPUAVGTIMSOS", null, CICSRelease.e740, null); 
    /**
     * RATESTORV string.
     */
    public static final ICICSAttribute<String> EPURATESTORV = new CICSStringAttribute("epuratestorv", "default", "EPURATESTORV", null, CICSRelease.e740, null); 
    /**
     * DIFFERENCE-tagged CSIZE member.
     */
    public static final ICICSAttribute<Long> SMSEPUCSIZE = new CICSLongAttribute("smsepucsize", "default", "SMSEPUCSIZE", null, CICSRelease.e740, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    /**
     * DIFFERENCE-tagged CREL member.
     */
    public static final ICICSAttribute<Long> SMSEPUCREL = new CICSLongAttribute("smsepucrel", "default", "SMSEPUCREL", null, CICSRelease.e740, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    /**
     * DIFFERENCE-tagged FSTG member.
     */
    public static final ICICSAttribute<Long> SMSEPUFSTG = new CICSLongAttribute("smsepufstg", "default", "SMSEPUFSTG", null, CICSRelease.e740, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    /**
     * DIFFERENCE-tagged, name SMSHWMEPUFST. SMSEPUHWMFST a few lines down is a separate descriptor
     * with AVERAGE.
     */
    public static final ICICSAttribute<Long> SMSHWMEPUFST = new CICSLongAttribute("smshwmepufst", "default", "SMSHWMEPUFST", null, CICSRelease.e740, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    /**
     * DIFFERENCE-tagged, name SMSLWMEPUFST. SMSEPULWMFST below is separate and uses AVERAGE.
     */
    public static final ICICSAttribute<Long> SMSLWMEPUFST = new CICSLongAttribute("smslwmepufst", "default", "SMSLWMEPUFST", null, CICSRelease.e740, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    /**
     * DIFFERENCE-tagged LFA member.
     */
    public static final ICICSAttribute<Long> SMSEPULFA = new CICSLongAttribute("smsepulfa", "default", "SMSEPULFA", null, CICSRelease.e740, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    /**
     * RATEEXTSA string of the EPU family.
     */
    public static final ICICSAttribute<String> EPURATEEXTSA = new CICSStringAttribute("epurateextsa", "default", "EPURATEEXTSA", null, CICSRelease.e740, null); 
    /**
     * RATEEXTSR string.
     */
    public static final ICICSAttribute<String> EPURATEEXTSR = new CICSStringAttribute("epurateextsr", "default", "EPURATEEXTSR", null, CICSRelease.e740, null); 
    /**
     * AVERAGE-tagged, unlike SMSHWMEPUFST; the names differ in where HWM sits, so the two never
     * collide.
     */
    public static final ICICSAttribute<Long> SMSEPUHWMFST = new CICSLongAttribute("smsepuhwmfst", "default", "SMSEPUHWMFST", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    /**
     * AVERAGE-tagged, distinct from the DIFFERENCE-tagged SMSLWMEPUFST.
     */
    public static final ICICSAttribute<Long> SMSEPULWMFST = new CICSLongAttribute("smsepulwmfst", "default", "SMSEPULWMFST", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    /**
     * AVERAGE-tagged PC descriptor, distinct from SMSHWMPCFSTG, which uses DIFFERENCE.
     */
    public static final ICICSAttribute<Long> SMSPCHWMFSTG = new CICSLongAttribute("smspchwmfstg", "default", "SMSPCHWMFSTG", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    /**
     * AVERAGE-tagged PC descriptor, distinct from SMSLWMPCFSTG.
     */
    public static final ICICSAttribute<Long> SMSPCLWMFSTG = new CICSLongAttribute("smspclwmfstg", "default", "SMSPCLWMFSTG", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    /**
     * The PC family's RATECREL string, placed after the counters.
     */
    public static final ICICSAttribute<String> PCRATECREL = new CICSStringAttribute("pcratecrel", "default", "PCRATECREL", null, CICSRelease.e740, null); 
    /**
     * PCT..FREE string of the PC family.
     */
    public static final ICICSAttribute<String> PCTPCFREE = new CICSStringAttribute("pctpcfree", "default", "PCTPCFREE", null, CICSRelease.e740, null); 
    /**
     * PPCT..FREE string of the PC family.
     */
    public static final ICICSAttribute<String> PPCTPCFREE = new CICSStringAttribute("ppctpcfree", "default", "PPCTPCFREE", null, CICSRelease.e740, null); 
    /**
     * LPCT..FREE string of the PC family.
     */
    public static final ICICSAttribute<String> LPCTPCFREE = new CICSStringAttribute("lpctpcfree", "default", "LPCTPCFREE", null, CICSRelease.e740, null); 
    /**
     * PCTLFA string of the PC family.
     */
    public static final ICICSAttribute<String> PCTLFAPCDSA = new CICSStringAttribute("pctlfapcdsa", "default", "PCTLFAPCDSA", null, CICSRelease.e740, null); 
    /**
     * PCT..CSH string of the PC family.
     */
    public static final ICICSAttribute<String> PCTPCCSH = new CICSStringAttribute("pctpccsh", "default", "PCTPCCSH", null, CICSRelease.e740, null); 
    /**
     * PCT..FREE string of the PU family, followed here by RATECREL before the other FREE strings.
     */
    public static final ICICSAttribute<String> PCTPUFREE = new CICSStringAttribute("pctpufree", "default", "PCTPUFREE", null, CICSRelease.e740, null); 
    /**
     * RATECREL string of the PU family.
     */
    public static final ICICSAttribute<String> PURATECREL = new CICSStringAttribute("puratecrel", "default", "PURATECREL", null, CICSRelease.e740, null); 
    /**
     * PPCT..FREE string of the PU family.
     */
    public static final ICICSAttribute<String> PPCTPUFREE = new CICSStringAttribute("ppctpufree", "default", "PPCTPUFREE", null, CICSRelease.e740, null); 
    /**
     * LPCT..FREE string of the PU family.
     */
    public static final ICICSAttribute<String> LPCTPUFREE = new CICSStringAttribute("lpctpufree", "default", "LPCTPUFREE", null, CICSRelease.e740, null); 
    /**
     * PCTLFA string of the PU family.
     */
    public static final ICICSAttribute<String> PCTLFAPUDSA = new CICSStringAttribute("pctlfapudsa", "default", "PCTLFAPUDSA", null, CICSRelease.e740, null); 
    /**
     * PCT..CSH string of the PU family.
     */
    public static final ICICSAttribute<String> PCTPUCSH = new CICSStringAttribute("pctpucsh", "default", "PCTPUCSH", null, CICSRelease.e740, null); 
    /**
     * RATECREL string of the EPC family.
     */
    public static final ICICSAttribute<String> EPCRATECREL = new CICSStringAttribute("epcratecrel", "default", "EPCRATECREL", null, CICSRelease.e740, null); 
    /**
     * PCT..FREE string of the EPC family.
     */
    public static final ICICSAttribute<String> PCTEPCFREE = new CICSStringAttribute("pctepcfree", "default", "PCTEPCFREE", null, CICSRelease.e740, null); 
    /**
     * PPCT..FREE string of the EPC family.
     */
    public static final ICICSAttribute<String> PPCTEPCFREE = new CICSStringAttribute("ppctepcfree", "default", "PPCTEPCFREE", null, CICSRelease.e740, null); 
    /**
     * LPCT..FREE string of the EPC family.
     */
    public static final ICICSAttribute<String> LPCTEPCFREE = new CICSStringAttribute("lpctepcfree", "default", "LPCTEPCFREE", null, CICSRelease.e740, null); 
    /**
     * PCTLFA string of the EPC family, twelve characters (PCTLFAEPCDSA).
     */
    public static final ICICSAttribute<String> PCTLFAEPCDSA = new CICSStringAttribute("pctlfaepcdsa", "default", "PCTLFAEPCDSA", null, CICSRelease.e740, null); 
    /**
     * PCT..CSH string of the EPC family.
     */
    public static final ICICSAttribute<String> PCTEPCCSH = new CICSStringAttribute("pctepccsh", "default", "PCTEPCCSH", null, CICSRelease.e740, null); 
    /**
     * PCT..FREE string of the EPU family.
     */
    public static final ICICSAttribute<String> PCTEPUFREE = new CICSStringAttribute("pctepufree", "default", "PCTEPUFREE", null, CICSRelease.e740, null); 
    /**
     * RATECREL string of the EPU family.
     */
    public static final ICICSAttribute<String> EPURATECREL = new CICSStringAttribute("epuratecrel", "default", "EPURATECREL", null, CICSRelease.e740, null); 
    /**
     * PPCT..FREE string of the EPU family.
     */
    public static final ICICSAttribute<String> PPCTEPUFREE = new CICSStringAttribute("ppctepufree", "default", "PPCTEPUFREE", null, CICSRelease.e740, null); 
    /**
     * LPCT..FREE string of the EPU family.
     */
    public static final ICICSAttribute<String> LPCTEPUFREE = new CICSStringAttribute("lpctepufree", "default", "LPCTEPUFREE", null, CICSRelease.e740, null); 
    /**
     * PCTLFA string of the EPU family.
     */
    public static final ICICSAttribute<String> PCTLFAEPUDSA = new CICSStringAttribute("pctlfaepudsa", "default", "PCTLFAEPUDSA", null, CICSRelease.e740, null); 
    /**
     * PCT..CSH string of the EPU family.
     */
    public static final ICICSAttribute<String> PCTEPUCSH = new CICSStringAttribute("pctepucsh", "default", "PCTEPUCSH", null, CICSRelease.e740, null); 
    /**
     * The PU family's RATEEXTSA string, placed at the very end rather than with the other PU
     * strings.
     */
    public static final ICICSAttribute<String> PURATEEXTSA = new CICSStringAttribute("purateextsa", "default", "PURATEEXTSA", null, CICSRelease.e740, null); 
    /**
     * RATEEXTSR string of the PU family and the last descriptor; everything above is initialized
     * before the instance line that follows.
     */
    public static final ICICSAttribute<String> PURATEEXTSR = new CICSStringAttribute("purateextsr", "default", "PURATEEXTSR", null, CICSRelease.e740, null); 
	
	/**
	 * Eager singleton. Because static initializers run in textual order, this line runs after
	 * every descriptor above is assigned. Moving it higher would run the constructor while later
	 * fields are still null. The JVM's class-initialization locking creates it once, even when
	 * several threads touch the class first.
	 */
	private static final GlobalDynamicStorageAreaType instance = new GlobalDynamicStorageAreaType();

	/**
	 * Returns the same object on every call. Nothing can replace it, since the field is private
	 * and final.
	 */
	public static GlobalDynamicStorageAreaType getInstance() {
		return instance;
	}

	/**
	 * Private, so the eagerly built instance is the only GlobalDynamicStorageArea type object that
	 * can exist.
	 */
	private GlobalDynamicStorageAreaType()
	{
		// Passes the implementation class, the interface, the reference interface, the string
		// "CICSSTOR", the mutable implementation and interface, the string "SMSSOSSTATUS" (the
		// field name of the SMSSOSSTATUS descriptor), an empty ICICSAttribute array and two nulls.
		// GlobalDynamicStorageArea here must stay the class that create builds.
		super(GlobalDynamicStorageArea.class, IGlobalDynamicStorageArea.class, IGlobalDynamicStorageAreaReference.class, "CICSSTOR", MutableGlobalDynamicStorageArea.class, IMutableGlobalDynamicStorageArea.class, "SMSSOSSTATUS", new  ICICSAttribute<?> [] {
		},
		null, 
		null);
	}

	/**
	 * Construct a primary key for the {@link GlobalDynamicStorageArea}
	 * 
	 * @param target the target for this resource
	 * @return returns the primary key
	 */
	public static IPrimaryKey getPrimaryKey(IContext target)
	{
		// Static shortcut through the singleton. The key is built from the target context alone;
		// no attribute value is passed.
		return getInstance().constructPrimaryKey(target);
	}

	/**
	 * Turns a live object into a reference tied to the object's own container. A null argument
	 * throws NullPointerException at the getCICSContainer call.
	 */
	@Override
	public ICICSObjectReference<IGlobalDynamicStorageArea> toReference(IGlobalDynamicStorageArea cicsObject) {
		// The container comes from the object itself, so the reference and the object always share
		// a container.
		return new GlobalDynamicStorageAreaReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Builds a GlobalDynamicStorageArea from a container and a map of attribute values, the same
	 * class handed to the superclass constructor.
	 */
	@Override
	public IGlobalDynamicStorageArea create(ICICSResourceContainer container, AttributeValueMap attributeValueMap) {
		// Creates a new object on every call, with no caching; two calls with the same map give
		// two distinct instances.
		return new GlobalDynamicStorageArea(container, attributeValueMap);
	}
}
