package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.BytesAttributeHint;
import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.IBytesAttributeHint;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.IGlobalDynamicStorageArea;

/*
 * Attribute constants for the SMS, ETDSA and GUDSA/GSDSA storage statistics of a global dynamic storage area.
 */
public class GlobalDynamicStorageAreaType extends AbstractCICSResourceType<IGlobalDynamicStorageArea> {
	/**
	 * Every field here is a blank static final, so the static block must assign each one exactly
	 * once; leaving one out or assigning it twice will not compile. Long fields are built as
	 * CICSLongAttribute and String fields as CICSStringAttribute, so changing a field's type means
	 * changing its constructor too.
	 */
	public static final ICICSAttribute<String> SMSETTSOS;

	public static final ICICSAttribute<Long> SMSETSOS;

	public static final ICICSAttribute<Long> SMSETCSUBP;

	public static final ICICSAttribute<Long> SMSETFSTG;

	public static final ICICSAttribute<Long> SMSETHWMFSTG;

	public static final ICICSAttribute<Long> SMSETLWMFSTG;

	public static final ICICSAttribute<Long> SMSETLFA;

	public static final ICICSAttribute<Long> SMSETSV;

	public static final ICICSAttribute<Long> SMSETEXTS;

	public static final ICICSAttribute<Long> SMSETEXTSA;

	public static final ICICSAttribute<Long> SMSETEXTSR;

	/**
	 * This is the only attribute in the class whose long hint registers a special value. It pairs
	 * the label "N/A" with ICICSAttributeConstants.NA_CODE, so that code value has a label of its
	 * own in the hint.
	 */
	public static final ICICSAttribute<Long> SMSGDSALIMIT;

	public static final ICICSAttribute<String> PCTSTGETDSA;

	public static final ICICSAttribute<String> PPCTSTGETDSA;

	public static final ICICSAttribute<String> PCTETFREE;

	public static final ICICSAttribute<String> PPCTETFREE;

	public static final ICICSAttribute<String> LPCTETFREE;

	public static final ICICSAttribute<String> PCTLFAETDSA;

	public static final ICICSAttribute<String> ETRATEGM;

	public static final ICICSAttribute<String> ETRATEFM;

	public static final ICICSAttribute<Long> ETNONIMMGET;

	public static final ICICSAttribute<String> PCTETGMF;

	public static final ICICSAttribute<String> PCTETGMP;

	public static final ICICSAttribute<String> ETRATECREL;

	public static final ICICSAttribute<String> AVG_TIME_SOS_IN_ETDSA;

	public static final ICICSAttribute<String> ETRATESTORV;

	public static final ICICSAttribute<String> ETRATEEXTSA;

	public static final ICICSAttribute<String> ETRATEEXTSR;

	public static final ICICSAttribute<String> PCTETCSH;

	/**
	 * The GUDSA and GSDSA attributes from here on pass CICSRelease.e680 and then null as their two
	 * releases. The SMSET and ET attributes above all pass e670 and e730.
	 */
	public static final ICICSAttribute<Long> GUDSA_SIZE;

	public static final ICICSAttribute<Long> PEAK_GUDSA_SIZE;

	public static final ICICSAttribute<Long> GETMAINS_IN_GUDSA;

	public static final ICICSAttribute<Long> FREEMAINS_IN_GUDSA;

	public static final ICICSAttribute<Long> GUDSA_SUBPOOLS_ADDED;

	public static final ICICSAttribute<Long> GUDSA_SUBPOOLS_DELETED;

	public static final ICICSAttribute<Long> FAILING_GETMAINS_IN_GUDSA;

	public static final ICICSAttribute<Long> GETMAINS_SUSPENDED_IN_GUDSA;

	public static final ICICSAttribute<Long> GETMAINS_SUSPENDED_FOR_GUDSA;

	public static final ICICSAttribute<Long> PEAK_SUSPENDED_GETMAINS_IN_GUDSA;

	public static final ICICSAttribute<Long> GETMAINS_PURGED_IN_GUDSA;

	public static final ICICSAttribute<Long> TIMES_SOS_IN_GUDSA;

	public static final ICICSAttribute<String> TOTAL_TIME_SOS_IN_GUDSA;

	public static final ICICSAttribute<Long> GUDSA_SUBPOOLS;

	public static final ICICSAttribute<Long> GUDSA_STORAGE_VIOLATIONS;

	public static final ICICSAttribute<String> PERCENT_64_BIT_STORAGE_IN_GUDSA;

	public static final ICICSAttribute<String> PEAK_PERCENT_64_BIT_STORAGE_IN_GUDSA;

	public static final ICICSAttribute<String> GETMAIN_RATE_IN_GUDSA;

	public static final ICICSAttribute<String> FREEMAIN_RATE_IN_GUDSA;

	public static final ICICSAttribute<Long> UNSATISFIED_GETMAINS_IN_GUDSA;

	public static final ICICSAttribute<String> PERCENT_FAILING_GETMAINS_IN_GUDSA;

	public static final ICICSAttribute<String> PERCENT_PURGED_GETMAINS_IN_GUDSA;

	public static final ICICSAttribute<String> AVG_TIME_SOS_IN_GUDSA;

	public static final ICICSAttribute<String> GUDSA_STORAGE_VIOLATION_RATE;

	public static final ICICSAttribute<Long> GUDSA_CUSHION_SIZE;

	public static final ICICSAttribute<Long> GUDSA_CUSHION_RELEASES;

	public static final ICICSAttribute<Long> GUDSA_FREE_STORAGE;

	public static final ICICSAttribute<Long> PEAK_GUDSA_FREE_STORAGE;

	public static final ICICSAttribute<Long> LWM_FREE_STORAGE_IN_GUDSA;

	public static final ICICSAttribute<Long> GUDSA_LARGEST_FREE_AREA;

	public static final ICICSAttribute<Long> GSDSA_SIZE;

	public static final ICICSAttribute<Long> PEAK_GSDSA_SIZE;

	static {
		// The first and third strings are separate names and do not have to match the field name.
		// AVG_TIME_SOS_IN_ETDSA and the GUDSA attributes show this, for example GUDSA_SIZE with
		// "GUDSASize" and "SMSGUDSASZ". Renaming a field changes neither string.
		SMSETTSOS = new CICSStringAttribute("smsettsos", "default", "SMSETTSOS", null,
				CICSRelease.e670, CICSRelease.e730);
		// Every long hint in the class spans Long.MIN_VALUE to Long.MAX_VALUE, so the hint sets no
		// bound beyond the long type itself. The fourth hint argument is null throughout.
		SMSETSOS = new CICSLongAttribute("smsetsos", "default", "SMSETSOS", null,
				CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		SMSETCSUBP = new CICSLongAttribute("smsetcsubp", "default", "SMSETCSUBP", null,
				CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		// Storage-amount attributes carry an IBytesAttributeHint as well as the long hint.
		// SMSETSOS, SMSETCSUBP, SMSETSV and the extent attributes get only the long hint.
		SMSETFSTG = new CICSLongAttribute("smsetfstg", "default", "SMSETFSTG", null,
				CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
				CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
		SMSETHWMFSTG = new CICSLongAttribute("smsethwmfstg", "default", "SMSETHWMFSTG", null,
				CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
				CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
		SMSETLWMFSTG = new CICSLongAttribute("smsetlwmfstg", "default", "SMSETLWMFSTG", null,
				CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
				CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
		SMSETLFA = new CICSLongAttribute("smsetlfa", "default", "SMSETLFA", null,
				CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
				CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
		SMSETSV = new CICSLongAttribute("smsetsv", "default", "SMSETSV", null, CICSRelease.e670,
				CICSRelease.e730, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		SMSETEXTS = new CICSLongAttribute("smsetexts", "default", "SMSETEXTS", null,
				CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		SMSETEXTSA = new CICSLongAttribute("smsetextsa", "default", "SMSETEXTSA", null,
				CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		SMSETEXTSR = new CICSLongAttribute("smsetextsr", "default", "SMSETEXTSR", null,
				CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		// The special-value array has a single entry here. Every other long hint passes null in
		// this position.
		SMSGDSALIMIT = new CICSLongAttribute("smsgdsalimit", "default", "SMSGDSALIMIT", null,
				CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new CICSLongAttributeHint.SpecialValue[] {
								CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE) }, null)));
		// Percentage and rate attributes are string attributes. They are given no hint and no
		// aggregation function, unlike the long attributes, which all pass one.
		PCTSTGETDSA = new CICSStringAttribute("pctstgetdsa", "default", "PCTSTGETDSA", null,
				CICSRelease.e670, CICSRelease.e730);
		PPCTSTGETDSA = new CICSStringAttribute("ppctstgetdsa", "default", "PPCTSTGETDSA", null,
				CICSRelease.e670, CICSRelease.e730);
		PCTETFREE = new CICSStringAttribute("pctetfree", "default", "PCTETFREE", null,
				CICSRelease.e670, CICSRelease.e730);
		PPCTETFREE = new CICSStringAttribute("ppctetfree", "default", "PPCTETFREE", null,
				CICSRelease.e670, CICSRelease.e730);
		LPCTETFREE = new CICSStringAttribute("lpctetfree", "default", "LPCTETFREE", null,
				CICSRelease.e670, CICSRelease.e730);
		PCTLFAETDSA = new CICSStringAttribute("pctlfaetdsa", "default", "PCTLFAETDSA", null,
				CICSRelease.e670, CICSRelease.e730);
		ETRATEGM = new CICSStringAttribute("etrategm", "default", "ETRATEGM", null,
				CICSRelease.e670, CICSRelease.e730);
		ETRATEFM = new CICSStringAttribute("etratefm", "default", "ETRATEFM", null,
				CICSRelease.e670, CICSRelease.e730);
		ETNONIMMGET = new CICSLongAttribute("etnonimmget", "default", "ETNONIMMGET", null,
				CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		PCTETGMF = new CICSStringAttribute("pctetgmf", "default", "PCTETGMF", null,
				CICSRelease.e670, CICSRelease.e730);
		PCTETGMP = new CICSStringAttribute("pctetgmp", "default", "PCTETGMP", null,
				CICSRelease.e670, CICSRelease.e730);
		ETRATECREL = new CICSStringAttribute("etratecrel", "default", "ETRATECREL", null,
				CICSRelease.e670, CICSRelease.e730);
		// Unlike the ET string attributes around it, the first name is camelCase and the third,
		// ETAVGTIMESOS, differs from the field name.
		AVG_TIME_SOS_IN_ETDSA = new CICSStringAttribute("avgTimeSOSInETDSA", "default",
				"ETAVGTIMESOS", null, CICSRelease.e670, CICSRelease.e730);
		ETRATESTORV = new CICSStringAttribute("etratestorv", "default", "ETRATESTORV", null,
				CICSRelease.e670, CICSRelease.e730);
		ETRATEEXTSA = new CICSStringAttribute("etrateextsa", "default", "ETRATEEXTSA", null,
				CICSRelease.e670, CICSRelease.e730);
		ETRATEEXTSR = new CICSStringAttribute("etrateextsr", "default", "ETRATEEXTSR", null,
				CICSRelease.e670, CICSRelease.e730);
		PCTETCSH = new CICSStringAttribute("pctetcsh", "default", "PCTETCSH", null,
				CICSRelease.e670, CICSRelease.e730);
		// The size and peak-size attributes for GUDSA and GSDSA use AVERAGE, as the counters do.
		// The cushion and free-storage group further down uses DIFFERENCE.
		GUDSA_SIZE = new CICSLongAttribute("GUDSASize", "default", "SMSGUDSASZ", null,
				CICSRelease.e680, null, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
				CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
		PEAK_GUDSA_SIZE = new CICSLongAttribute("peakGUDSASize", "default", "SMSHWMGUDSA", null,
				CICSRelease.e680, null, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
				CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
		GETMAINS_IN_GUDSA = new CICSLongAttribute("getmainsInGUDSA", "default", "SMSGUGMREQ",
				null, CICSRelease.e680, null, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		FREEMAINS_IN_GUDSA = new CICSLongAttribute("FreemainsInGUDSA", "default", "SMSGUFMREQ",
				null, CICSRelease.e680, null, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		GUDSA_SUBPOOLS_ADDED = new CICSLongAttribute("GUDSASubpoolsAdded", "default", "SMSGUASR",
				null, CICSRelease.e680, null, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		GUDSA_SUBPOOLS_DELETED = new CICSLongAttribute("GUDSASubpoolsDeleted", "default",
				"SMSGUDSR", null, CICSRelease.e680, null, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		FAILING_GETMAINS_IN_GUDSA = new CICSLongAttribute("failingGetmainsInGUDSA", "default",
				"SMSGUCRISS", null, CICSRelease.e680, null, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		GETMAINS_SUSPENDED_IN_GUDSA = new CICSLongAttribute("getmainsSuspendedInGUDSA",
				"default", "SMSGUUCSS", null, CICSRelease.e680, null, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		GETMAINS_SUSPENDED_FOR_GUDSA = new CICSLongAttribute("getmainsSuspendedForGUDSA",
				"default", "SMSGUCSS", null, CICSRelease.e680, null, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		PEAK_SUSPENDED_GETMAINS_IN_GUDSA = new CICSLongAttribute("peakSuspendedGetmainsInGUDSA",
				"default", "SMSGUHWMSS", null, CICSRelease.e680, null, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		GETMAINS_PURGED_IN_GUDSA = new CICSLongAttribute("getmainsPurgedInGUDSA", "default",
				"SMSGUPWWS", null, CICSRelease.e680, null, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		TIMES_SOS_IN_GUDSA = new CICSLongAttribute("timesSOSInGUDSA", "default", "SMSGUSOS",
				null, CICSRelease.e680, null, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		// The total time is a string attribute even though the count before it is a long, so it
		// gets no aggregation function or hint.
		TOTAL_TIME_SOS_IN_GUDSA = new CICSStringAttribute("totalTimeSOSInGUDSA", "default",
				"SMSGUTSOS", null, CICSRelease.e680, null);
		GUDSA_SUBPOOLS = new CICSLongAttribute("GUDSASubpools", "default", "SMSGUCSUBP", null,
				CICSRelease.e680, null, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		GUDSA_STORAGE_VIOLATIONS = new CICSLongAttribute("GUDSAStorageViolations", "default",
				"SMSGUSV", null, CICSRelease.e680, null, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		PERCENT_64_BIT_STORAGE_IN_GUDSA = new CICSStringAttribute("percent64BitStorageInGUDSA",
				"default", "PCTSTGGUDSA", null, CICSRelease.e680, null);
		PEAK_PERCENT_64_BIT_STORAGE_IN_GUDSA = new CICSStringAttribute(
				"peakPercent64BitStorageInGUDSA", "default", "PPCTSTGGUDSA", null,
				CICSRelease.e680, null);
		GETMAIN_RATE_IN_GUDSA = new CICSStringAttribute("getmainRateInGUDSA", "default",
				"GURATEGM", null, CICSRelease.e680, null);
		FREEMAIN_RATE_IN_GUDSA = new CICSStringAttribute("freemainRateInGUDSA", "default",
				"GURATEFM", null, CICSRelease.e680, null);
		UNSATISFIED_GETMAINS_IN_GUDSA = new CICSLongAttribute("unsatisfiedGetmainsInGUDSA",
				"default", "GUNONIMMGET", null, CICSRelease.e680, null, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		PERCENT_FAILING_GETMAINS_IN_GUDSA = new CICSStringAttribute(
				"percentFailingGetmainsInGUDSA", "default", "PCTGUGMF", null, CICSRelease.e680,
				null);
		PERCENT_PURGED_GETMAINS_IN_GUDSA = new CICSStringAttribute(
				"percentPurgedGetmainsInGUDSA", "default", "PCTGUGMP", null, CICSRelease.e680,
				null);
		AVG_TIME_SOS_IN_GUDSA = new CICSStringAttribute("avgTimeSOSInGUDSA", "default",
				"GUAVGTIMESOS", null, CICSRelease.e680, null);
		GUDSA_STORAGE_VIOLATION_RATE = new CICSStringAttribute(
				"GUDSAStorageViolationRate", "default", "GURATESTORV", null, CICSRelease.e680,
				null);
		// From here through GUDSA_LARGEST_FREE_AREA every attribute passes
		// AggregationFunction.DIFFERENCE. These are the only DIFFERENCE attributes in the class.
		// Copying a neighbouring declaration carries its aggregation choice along, so check which
		// group a new attribute belongs to.
		GUDSA_CUSHION_SIZE = new CICSLongAttribute("GUDSACushionSize", "default", "SMSGUCSIZE",
				null, CICSRelease.e680, null, AggregationFunction.DIFFERENCE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
				CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
		GUDSA_CUSHION_RELEASES = new CICSLongAttribute("GUDSACushionReleases", "default",
				"SMSGUCREL", null, CICSRelease.e680, null, AggregationFunction.DIFFERENCE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		GUDSA_FREE_STORAGE = new CICSLongAttribute("GUDSAFreeStorage", "default", "SMSGUFSTG",
				null, CICSRelease.e680, null, AggregationFunction.DIFFERENCE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
				CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
		// The peak and low-water free-storage values use DIFFERENCE as well, unlike
		// PEAK_GUDSA_SIZE and PEAK_GSDSA_SIZE, which use AVERAGE.
		PEAK_GUDSA_FREE_STORAGE = new CICSLongAttribute("peakGUDSAFreeStorage", "default",
				"SMSHWMGUFSTG", null, CICSRelease.e680, null, AggregationFunction.DIFFERENCE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
				CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
		LWM_FREE_STORAGE_IN_GUDSA = new CICSLongAttribute("LWMFreeStorageInGUDSA", "default",
				"SMSLWMGUFSTG", null, CICSRelease.e680, null, AggregationFunction.DIFFERENCE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
				CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
		GUDSA_LARGEST_FREE_AREA = new CICSLongAttribute("GUDSALargestFreeArea", "default",
				"SMSGULFA", null, CICSRelease.e680, null, AggregationFunction.DIFFERENCE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
				CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
		// GSDSA_SIZE goes back to AVERAGE after the DIFFERENCE group, even though it shares the
		// bytes hint with the attributes just above.
		GSDSA_SIZE = new CICSLongAttribute("GSDSASize", "default", "SMSGSDSASZ", null,
				CICSRelease.e680, null, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
				CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
		PEAK_GSDSA_SIZE = new CICSLongAttribute("peakGSDSASize", "default", "SMSHWMGSDSA", null,
				CICSRelease.e680, null, AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class,
						new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
				CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
	}
}
