package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.BytesAttributeHint;
import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.IBytesAttributeHint;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.IGlobalDynamicStorageArea;

/**
 * Describes the attributes of global dynamic storage areas.
 */
public class GlobalDynamicStorageAreaType extends AbstractCICSResourceType<IGlobalDynamicStorageArea> {

	/**
	 * Every long attribute here passes AggregationFunction.AVERAGE and an ICICSLongAttributeHint
	 * running from Long.MIN_VALUE to Long.MAX_VALUE. That range admits every value a long can
	 * hold, so the hint sets no bound narrower than the type. A new long attribute should carry
	 * both to match its neighbours.
	 */
	public static final ICICSAttribute<Long> SMSNPAGP = new CICSLongAttribute("smsnpagp", "default", "SMSNPAGP", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The generic type and the class argument of an enum attribute must name the same nested value
	 * type from IGlobalDynamicStorageArea. Enum attributes pass no aggregation function and no
	 * hint, only the three trailing nulls.
	 */
	public static final ICICSAttribute<IGlobalDynamicStorageArea.SmsstgprotValue> SMSSTGPROT = new CICSEnumAttribute<IGlobalDynamicStorageArea.SmsstgprotValue>("smsstgprot", "default", "SMSSTGPROT", IGlobalDynamicStorageArea.SmsstgprotValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<IGlobalDynamicStorageArea.SmsrentpgmValue> SMSRENTPGM = new CICSEnumAttribute<IGlobalDynamicStorageArea.SmsrentpgmValue>("smsrentpgm", "default", "SMSRENTPGM", IGlobalDynamicStorageArea.SmsrentpgmValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<IGlobalDynamicStorageArea.SmstranisoValue> SMSTRANISO = new CICSEnumAttribute<IGlobalDynamicStorageArea.SmstranisoValue>("smstraniso", "default", "SMSTRANISO", IGlobalDynamicStorageArea.SmstranisoValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * SMSUSSCUR, SMSUSSCUM and SMSUSSHWM form a trio that SMSCSSCUR, SMSCSSCUM and SMSCSSHWM
	 * repeat in the same order. Neither trio carries IBytesAttributeHint.
	 */
	public static final ICICSAttribute<Long> SMSUSSCUR = new CICSLongAttribute("smsusscur", "default", "SMSUSSCUR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSUSSCUM = new CICSLongAttribute("smsusscum", "default", "SMSUSSCUM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSUSSHWM = new CICSLongAttribute("smsusshwm", "default", "SMSUSSHWM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSCSSCUR = new CICSLongAttribute("smscsscur", "default", "SMSCSSCUR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSCSSCUM = new CICSLongAttribute("smscsscum", "default", "SMSCSSCUM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSCSSHWM = new CICSLongAttribute("smscsshwm", "default", "SMSCSSHWM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * From SMSDSALIMIT to SMSHWMEDSATO each long attribute takes a second hint,
	 * IBytesAttributeHint, after the long hint. The limit, total and SMSHWM pairs all follow this,
	 * unlike the count-style attributes above.
	 */
	public static final ICICSAttribute<Long> SMSDSALIMIT = new CICSLongAttribute("smsdsalimit", "default", "SMSDSALIMIT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSEDSALIMIT = new CICSLongAttribute("smsedsalimit", "default", "SMSEDSALIMIT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSDSATOTAL = new CICSLongAttribute("smsdsatotal", "default", "SMSDSATOTAL", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSEDSATOTAL = new CICSLongAttribute("smsedsatotal", "default", "SMSEDSATOTAL", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSHWMDSATOT = new CICSLongAttribute("smshwmdsatot", "default", "SMSHWMDSATOT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSHWMEDSATO = new CICSLongAttribute("smshwmedsato", "default", "SMSHWMEDSATO", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * SMSSOSSTATUS is the only enum attribute declared apart from the three near the top.
	 */
	public static final ICICSAttribute<IGlobalDynamicStorageArea.SmssosstatusValue> SMSSOSSTATUS = new CICSEnumAttribute<IGlobalDynamicStorageArea.SmssosstatusValue>("smssosstatus", "default", "SMSSOSSTATUS", IGlobalDynamicStorageArea.SmssosstatusValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * SMSCDSASZ through SMSCHWMFSTG are mirrored, in the same order, by SMSUDSASZ through
	 * SMSUHWMFSTG, with C swapped for U in the name. Each pair uses the same attribute class and
	 * the same hints. For example, SMSCCSIZE and SMSUCSIZE both carry IBytesAttributeHint, while
	 * SMSCGMREQ and SMSUGMREQ carry only the long hint. Change both members of a pair together.
	 */
	public static final ICICSAttribute<Long> SMSCDSASZ = new CICSLongAttribute("smscdsasz", "default", "SMSCDSASZ", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSHWMCDSA = new CICSLongAttribute("smshwmcdsa", "default", "SMSHWMCDSA", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSCCSIZE = new CICSLongAttribute("smsccsize", "default", "SMSCCSIZE", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSCGMREQ = new CICSLongAttribute("smscgmreq", "default", "SMSCGMREQ", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSCFMREQ = new CICSLongAttribute("smscfmreq", "default", "SMSCFMREQ", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSCASR = new CICSLongAttribute("smscasr", "default", "SMSCASR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSCDSR = new CICSLongAttribute("smscdsr", "default", "SMSCDSR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSCCRISS = new CICSLongAttribute("smsccriss", "default", "SMSCCRISS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSCUCSS = new CICSLongAttribute("smscucss", "default", "SMSCUCSS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSCHWMSS = new CICSLongAttribute("smschwmss", "default", "SMSCHWMSS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSCPWWS = new CICSLongAttribute("smscpwws", "default", "SMSCPWWS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSCCREL = new CICSLongAttribute("smsccrel", "default", "SMSCCREL", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * SMSCTSOS and its mirror SMSUTSOS are the only string attributes. They are built with no
	 * aggregation function and no hint, unlike the long attributes around them.
	 */
	public static final ICICSAttribute<String> SMSCTSOS = new CICSStringAttribute("smsctsos", "default", "SMSCTSOS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSCSOS = new CICSLongAttribute("smscsos", "default", "SMSCSOS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSCCSUBP = new CICSLongAttribute("smsccsubp", "default", "SMSCCSUBP", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * SMSCFSTG and SMSCHWMFSTG carry IBytesAttributeHint. Their mirrors SMSUFSTG and SMSUHWMFSTG
	 * must do the same.
	 */
	public static final ICICSAttribute<Long> SMSCFSTG = new CICSLongAttribute("smscfstg", "default", "SMSCFSTG", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSCHWMFSTG = new CICSLongAttribute("smschwmfstg", "default", "SMSCHWMFSTG", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * SMSCLWMFSTG through SMSCEXTSR have no U-named counterpart in the block below. The mirrored
	 * pairing ends at SMSCHWMFSTG.
	 */
	public static final ICICSAttribute<Long> SMSCLWMFSTG = new CICSLongAttribute("smsclwmfstg", "default", "SMSCLWMFSTG", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * SMSCLFA still carries IBytesAttributeHint, but SMSCSV and the three SMSCEXTS attributes
	 * after it carry only the long hint.
	 */
	public static final ICICSAttribute<Long> SMSCLFA = new CICSLongAttribute("smsclfa", "default", "SMSCLFA", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSCSV = new CICSLongAttribute("smscsv", "default", "SMSCSV", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSCEXTS = new CICSLongAttribute("smscexts", "default", "SMSCEXTS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSCEXTSA = new CICSLongAttribute("smscextsa", "default", "SMSCEXTSA", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSCEXTSR = new CICSLongAttribute("smscextsr", "default", "SMSCEXTSR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * This block mirrors the C-named block starting at SMSCDSASZ, entry for entry. A hint added or
	 * dropped here should be added or dropped on the matching C-named attribute too.
	 */
	public static final ICICSAttribute<Long> SMSUDSASZ = new CICSLongAttribute("smsudsasz", "default", "SMSUDSASZ", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSHWMUDSA = new CICSLongAttribute("smshwmudsa", "default", "SMSHWMUDSA", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSUCSIZE = new CICSLongAttribute("smsucsize", "default", "SMSUCSIZE", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSUGMREQ = new CICSLongAttribute("smsugmreq", "default", "SMSUGMREQ", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSUFMREQ = new CICSLongAttribute("smsufmreq", "default", "SMSUFMREQ", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSUASR = new CICSLongAttribute("smsuasr", "default", "SMSUASR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSUDSR = new CICSLongAttribute("smsudsr", "default", "SMSUDSR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSUCRISS = new CICSLongAttribute("smsucriss", "default", "SMSUCRISS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSUUCSS = new CICSLongAttribute("smsuucss", "default", "SMSUUCSS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSUHWMSS = new CICSLongAttribute("smsuhwmss", "default", "SMSUHWMSS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSUPWWS = new CICSLongAttribute("smsupwws", "default", "SMSUPWWS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSUCREL = new CICSLongAttribute("smsucrel", "default", "SMSUCREL", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * This is the U-named mirror of SMSCTSOS. It keeps the same constructor form, with no
	 * aggregation function and no hint.
	 */
	public static final ICICSAttribute<String> SMSUTSOS = new CICSStringAttribute("smsutsos", "default", "SMSUTSOS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSUSOS = new CICSLongAttribute("smsusos", "default", "SMSUSOS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSUCSUBP = new CICSLongAttribute("smsucsubp", "default", "SMSUCSUBP", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * SMSUFSTG and SMSUHWMFSTG carry IBytesAttributeHint to match SMSCFSTG and SMSCHWMFSTG.
	 */
	public static final ICICSAttribute<Long> SMSUFSTG = new CICSLongAttribute("smsufstg", "default", "SMSUFSTG", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SMSUHWMFSTG = new CICSLongAttribute("smsuhwmfstg", "default", "SMSUHWMFSTG", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$
}
