package com.ibm.cics.core.model.internal;
import com.ibm.cics.model.IGlobalDynamicStorageArea;

/**
 * A read-only view of the global dynamic storage statistics. Each private field is exposed through
 * one getter, and no setter is declared in this class. Every getter returns the stored reference
 * unchanged, with no conversion, range check or default applied.
 */
public abstract class GlobalDynamicStorageAreaGen extends CICSResource implements IGlobalDynamicStorageArea {

	/**
	 * Counters and sizes are boxed Long, so a field never assigned is null. A caller that unboxes
	 * a getter result into a primitive long gets a NullPointerException rather than zero.
	 */
	private Long _smsgclfa;

	/** 
	 * The type and size of the largest free area available to satisfy a GETMAIN request
	 */
	@Override
	public Long getSmsgclfa() {
		// Returned as stored, and a null is passed through rather than turned into 0. getSmsetlfa
		// carries the same description but reads a different field.
		return _smsgclfa;
	}

	private Long _smsgdsatotal;

	/** 
	 * The total storage available in the DSAs above the bar
	 */
	@Override
	public Long getSmsgdsatotal() {
		return _smsgdsatotal;
	}

	/**
	 * Nothing here ties this peak to _smsgdsatotal. A peak below the current total would be
	 * returned as is.
	 */
	private Long _smshwmgdsato;

	/** 
	 * The peak  value of SMSGDSATOTAL
	 */
	@Override
	public Long getSmshwmgdsato() {
		return _smshwmgdsato;
	}

	private Long _smsetdsasz;

	/** 
	 * The current size of the ETDSA, in bytes
	 */
	@Override
	public Long getSmsetdsasz() {
		return _smsetdsasz;
	}

	/**
	 * The peak and the current ETDSA size are stored independently, and no ordering between them
	 * is enforced here.
	 */
	private Long _smshwmetdsa;

	/** 
	 * The peak value of SMSETDSASZ
	 */
	@Override
	public Long getSmshwmetdsa() {
		return _smshwmetdsa;
	}

	private Long _smsetcsize;

	/** 
	 * The size of the ETDSA cushion, in bytes
	 */
	@Override
	public Long getSmsetcsize() {
		return _smsetcsize;
	}

	private Long _smsetgmreq;

	/** 
	 * The number of getmain requests issued for storage above 16MB but below 2GB
	 */
	@Override
	public Long getSmsetgmreq() {
		return _smsetgmreq;
	}

	private Long _smsetfmreq;

	/** 
	 * The number of requests to free storage allocated from the ETDSA
	 */
	@Override
	public Long getSmsetfmreq() {
		return _smsetfmreq;
	}

	private Long _smsetasr;

	/** 
	 * The number of new ETDSA subpools allocated
	 */
	@Override
	public Long getSmsetasr() {
		return _smsetasr;
	}

	private Long _smsetdsr;

	/** 
	 * The number of ETDSA subpools deleted
	 */
	@Override
	public Long getSmsetdsr() {
		return _smsetdsr;
	}

	private Long _smsetcriss;

	/** 
	 * The number of times storage for a GETMAIN request could not be obtained immediately
	 */
	@Override
	public Long getSmsetcriss() {
		return _smsetcriss;
	}

	private Long _smsetucss;

	/** 
	 * The number of GETMAIN requests that were suspended
	 */
	@Override
	public Long getSmsetucss() {
		return _smsetucss;
	}

	private Long _smsethwmss;

	/** 
	 * The peak number of GETMAIN requests that were held in suspension.
	 */
	@Override
	public Long getSmsethwmss() {
		return _smsethwmss;
	}

	private Long _smsetpwws;

	/** 
	 * The number of suspended requests that were subsequently purged
	 */
	@Override
	public Long getSmsetpwws() {
		return _smsetpwws;
	}

	private Long _smsetcrel;

	/** 
	 * The number of times the ETDSA cushion was released without entering an SOS condition
	 */
	@Override
	public Long getSmsetcrel() {
		return _smsetcrel;
	}

	/**
	 * Although described as milliseconds, this time is held as a String. Callers must parse it,
	 * and nothing here checks that it is numeric.
	 */
	private String _smsettsos;

	/** 
	 * The total time, in milliseconds, during which ETDSA was in a short-on-storage condition.
	 */
	@Override
	public String getSmsettsos() {
		return _smsettsos;
	}

	private Long _smsetsos;

	/** 
	 * The number of times ETDSA has been in a short-on-storage condition.
	 */
	@Override
	public Long getSmsetsos() {
		return _smsetsos;
	}

	private Long _smsetcsubp;

	/** 
	 * The number of subpools in ETDSA
	 */
	@Override
	public Long getSmsetcsubp() {
		return _smsetcsubp;
	}

	private Long _smsetfstg;

	/** 
	 * The current amount of free storage available in the ETDSA
	 */
	@Override
	public Long getSmsetfstg() {
		return _smsetfstg;
	}

	private Long _smsethwmfstg;

	/** 
	 * The peak value of SMSETFSTG
	 */
	@Override
	public Long getSmsethwmfstg() {
		return _smsethwmfstg;
	}

	/**
	 * The low-water mark is held on its own. Nothing checks that it stays at or below _smsetfstg
	 * or _smsethwmfstg.
	 */
	private Long _smsetlwmfstg;

	/** 
	 * The lowest value of SMSETFSTG
	 */
	@Override
	public Long getSmsetlwmfstg() {
		return _smsetlwmfstg;
	}

	private Long _smsetlfa;

	/** 
	 * The type and size of the largest free area available to satisfy a GETMAIN request
	 */
	@Override
	public Long getSmsetlfa() {
		return _smsetlfa;
	}

	private Long _smsetsv;

	/** 
	 * The number of ETDSA storage violations
	 */
	@Override
	public Long getSmsetsv() {
		return _smsetsv;
	}

	private Long _smsetexts;

	/** 
	 * The number of times the ETDSA has been extended
	 */
	@Override
	public Long getSmsetexts() {
		return _smsetexts;
	}

	/**
	 * Failed extends and rejected extends (_smsetextsr) are separate counters. Neither is derived
	 * from the other or from _smsetexts.
	 */
	private Long _smsetextsa;

	/** 
	 * The number of times an extend has failed for the ETDSA.
	 */
	@Override
	public Long getSmsetextsa() {
		return _smsetextsa;
	}

	private Long _smsetextsr;

	/** 
	 * The number of ETDSA extends that were rejected because the extended region or extended private limit is reached.
	 */
	@Override
	public Long getSmsetextsr() {
		return _smsetextsr;
	}

	private Long _smsgdsalimit;

	/** 
	 * The GDSA limit
	 */
	@Override
	public Long getSmsgdsalimit() {
		return _smsgdsalimit;
	}

	/**
	 * Percentages and rates are held as text. Ordering them as Strings does not give numeric
	 * order, because "9" sorts after "10". Parse them before comparing or summing.
	 */
	private String _pctstgetdsa;

	/** 
	 * The percentage of 64-bit storage within ETDSA
	 */
	@Override
	public String getPctstgetdsa() {
		return _pctstgetdsa;
	}

	private String _ppctstgetdsa;

	/** 
	 * The peak value of PCTSTGETDSA
	 */
	@Override
	public String getPpctstgetdsa() {
		return _ppctstgetdsa;
	}

	/**
	 * Nothing here computes this percentage. By its description, 256 free bytes in a 1024-byte
	 * ETDSA would read as 25.
	 */
	private String _pctetfree;

	/** 
	 * The available space in the ETDSA, as a percentage of the size
	 */
	@Override
	public String getPctetfree() {
		return _pctetfree;
	}

	private String _ppctetfree;

	/** 
	 * The historic peak for PCTETFREE.
	 */
	@Override
	public String getPpctetfree() {
		return _ppctetfree;
	}

	private String _lpctetfree;

	/** 
	 * The lowest value of PCTETFREE.
	 */
	@Override
	public String getLpctetfree() {
		return _lpctetfree;
	}

	private String _pctlfaetdsa;

	/** 
	 * The largest free area, expressed as a percentage of the current maximum available free storage in the ETDSA
	 */
	@Override
	public String getPctlfaetdsa() {
		return _pctlfaetdsa;
	}

	private String _etrategm;

	/** 
	 * The getmain request rate for the ETDSA
	 */
	@Override
	public String getEtrategm() {
		return _etrategm;
	}

	private String _etratefm;

	/** 
	 * The freemain request rate for the ETDSA
	 */
	@Override
	public String getEtratefm() {
		return _etratefm;
	}

	/**
	 * Held separately from _smsetcriss and _smsetucss. This class forms no total from them.
	 */
	private Long _etnonimmget;

	/** 
	 * The total number of unsatisfied getmain requests
	 */
	@Override
	public Long getEtnonimmget() {
		return _etnonimmget;
	}

	private String _pctetgmf;

	/** 
	 * The number of getmains that failed because immediate storage could not be found for the request, as a percentage of the samples
	 */
	@Override
	public String getPctetgmf() {
		return _pctetgmf;
	}

	private String _pctetgmp;

	/** 
	 * The number of getmains that were purged while suspended, as a percentage of the samples
	 */
	@Override
	public String getPctetgmp() {
		return _pctetgmp;
	}

	private String _etratecrel;

	/** 
	 * The cushion release rate
	 */
	@Override
	public String getEtratecrel() {
		return _etratecrel;
	}

	/**
	 * Backs getAvgTimeSOSInETDSA. The getter name does not follow the field name, so trace this
	 * value by the field when searching.
	 */
	private String _etavgtimesos;

	/** 
	 * The total time in SOS / number of SOS cycles
	 */
	@Override
	public String getAvgTimeSOSInETDSA() {
		// Returned as held, and no division happens here. A zero SOS cycle count therefore raises
		// no error in this getter.
		return _etavgtimesos;
	}

	private String _etratestorv;

	/** 
	 * The number of storage violations expressed as a rate per sampling interval
	 */
	@Override
	public String getEtratestorv() {
		return _etratestorv;
	}

	private String _etrateextsa;

	/** 
	 * The EXTSRATE field value in message DFHSM0606.
	 */
	@Override
	public String getEtrateextsa() {
		return _etrateextsa;
	}

	private String _etrateextsr;

	/** 
	 * The EXTFRATE field value in message DFHSM0606.
	 */
	@Override
	public String getEtrateextsr() {
		return _etrateextsr;
	}

	/**
	 * Text like the other percentages, and it is not checked against _smsetcsize or _smsetdsasz.
	 */
	private String _pctetcsh;

	/** 
	 * The percentage of the ETDSA used as the ETDSA cushion.
	 */
	@Override
	public String getPctetcsh() {
		return _pctetcsh;
	}

	/**
	 * From here the guest UDSA getters use descriptive names while the fields keep the short
	 * codes. For example, getGUDSASize reads _smsgudsasz.
	 */
	private Long _smsgudsasz;

	/** 
	 * The current size of the guest UDSA, in bytes
	 */
	@Override
	public Long getGUDSASize() {
		return _smsgudsasz;
	}

	private Long _smshwmgudsa;

	/** 
	 * The peak value of GUDSASIZE
	 */
	@Override
	public Long getPeakGUDSASize() {
		return _smshwmgudsa;
	}

	private Long _smsgugmreq;

	/** 
	 * The number of getmain requests issued for storage within the guest UDSA
	 */
	@Override
	public Long getGetmainsInGUDSA() {
		return _smsgugmreq;
	}

	private Long _smsgufmreq;

	/** 
	 * The number of requests to free storage in the guest UDSA
	 */
	@Override
	public Long getFreemainsInGUDSA() {
		return _smsgufmreq;
	}

	private Long _smsguasr;

	/** 
	 * The number of new guest UDSA subpools allocated
	 */
	@Override
	public Long getGUDSASubpoolsAdded() {
		return _smsguasr;
	}

	private Long _smsgudsr;

	/** 
	 * The number of guest UDSA subpools deleted
	 */
	@Override
	public Long getGUDSASubpoolsDeleted() {
		return _smsgudsr;
	}

	private Long _smsgucriss;

	/** 
	 * The number of times a getmain request for storage in the guest UDSA could not be obtained immediately
	 */
	@Override
	public Long getFailingGetmainsInGUDSA() {
		return _smsgucriss;
	}

	/**
	 * Backs getGetmainsSuspendedInGUDSA. It is a different counter from _smsgucss, which backs
	 * getGetmainsSuspendedForGUDSA. The two getter names differ by one word, so swapping them
	 * would silently report the other figure.
	 */
	private Long _smsguucss;

	/** 
	 * The number of requests for storage in the guest UDSA that were suspended
	 */
	@Override
	public Long getGetmainsSuspendedInGUDSA() {
		return _smsguucss;
	}

	/**
	 * Backs getGetmainsSuspendedForGUDSA. By its description it counts suspensions, while
	 * _smsguucss counts suspended requests.
	 */
	private Long _smsgucss;

	/** 
	 * The number of times a request for storage in the guest UDSA was suspended
	 */
	@Override
	public Long getGetmainsSuspendedForGUDSA() {
		return _smsgucss;
	}

	private Long _smsguhwmss;

	/** 
	 * The peak number of GETMAIN requests that were held in suspension
	 */
	@Override
	public Long getPeakSuspendedGetmainsInGUDSA() {
		return _smsguhwmss;
	}

	private Long _smsgupwws;

	/** 
	 * The number of getmain requests for storage in the guest UDSA that were subsequently purged
	 */
	@Override
	public Long getGetmainsPurgedInGUDSA() {
		return _smsgupwws;
	}

	private Long _smsgusos;

	/** 
	 * The number of times the guest UDSA has been in a short-on-storage condition
	 */
	@Override
	public Long getTimesSOSInGUDSA() {
		return _smsgusos;
	}

	/**
	 * The total SOS time is text, unlike the Long SOS count in _smsgusos. Any average must parse
	 * this first.
	 */
	private String _smsgutsos;

	/** 
	 * The total time, in milliseconds, that the guest UDSA has been in a short-on-storage condition
	 */
	@Override
	public String getTotalTimeSOSInGUDSA() {
		return _smsgutsos;
	}

	private Long _smsgucsubp;

	/** 
	 * The number of subpools in the guest UDSA
	 */
	@Override
	public Long getGUDSASubpools() {
		return _smsgucsubp;
	}

	private Long _smsgusv;

	/** 
	 * The number of guest UDSA storage violations
	 */
	@Override
	public Long getGUDSAStorageViolations() {
		return _smsgusv;
	}

	private String _pctstggudsa;

	/** 
	 * The percentage of the guest UDSA in 64-bit storage
	 */
	@Override
	public String getPercent64BitStorageInGUDSA() {
		return _pctstggudsa;
	}

	private String _ppctstggudsa;

	/** 
	 * The peak value of PCTSTGGUDSA
	 */
	@Override
	public String getPeakPercent64BitStorageInGUDSA() {
		return _ppctstggudsa;
	}

	private String _gurategm;

	/** 
	 * The getmain request rate for the guest UDSA
	 */
	@Override
	public String getGetmainRateInGUDSA() {
		return _gurategm;
	}

	private String _guratefm;

	/** 
	 * The freemain request rate for the guest UDSA
	 */
	@Override
	public String getFreemainRateInGUDSA() {
		return _guratefm;
	}

	/**
	 * Held apart from _smsgucriss. No sum of failing and suspended requests is formed here.
	 */
	private Long _gunonimmget;

	/** 
	 * The total number of unsatisfied getmain requests
	 */
	@Override
	public Long getUnsatisfiedGetmainsInGUDSA() {
		return _gunonimmget;
	}

	private String _pctgugmf;

	/** 
	 * The number of getmains that failed because immediate storage could not be found for the request, as a percentage of the samples
	 */
	@Override
	public String getPercentFailingGetmainsInGUDSA() {
		return _pctgugmf;
	}

	private String _pctgugmp;

	/** 
	 * The number of getmains in the guest UDSA that were purged, as a percentage of the samples
	 */
	@Override
	public String getPercentPurgedGetmainsInGUDSA() {
		return _pctgugmp;
	}

	private String _guavgtimesos;

	/** 
	 * The total time in SOS / number of SOS cycles
	 */
	@Override
	public String getAvgTimeSOSInGUDSA() {
		// Returned as held, and nothing here divides the SOS time by the SOS count.
		return _guavgtimesos;
	}

	private String _guratestorv;

	/** 
	 * The number of storage violations expressed as a rate per sampling interval
	 */
	@Override
	public String getGUDSAStorageViolationRate() {
		return _guratestorv;
	}

	private Long _smsgucsize;

	/** 
	 * The guest UDSA cushion size expressed in bytes
	 */
	@Override
	public Long getGUDSACushionSize() {
		return _smsgucsize;
	}

	private Long _smsgucrel;

	/** 
	 * The number of times the guest UDSA cushion was released
	 */
	@Override
	public Long getGUDSACushionReleases() {
		return _smsgucrel;
	}

	private Long _smsgufstg;

	/** 
	 * The current amount of free storage available in guest UDSA
	 */
	@Override
	public Long getGUDSAFreeStorage() {
		return _smsgufstg;
	}

	private Long _smshwmgufstg;

	/** 
	 * The peak value of SMSGUFSTG
	 */
	@Override
	public Long getPeakGUDSAFreeStorage() {
		return _smshwmgufstg;
	}

	private Long _smslwmgufstg;

	/** 
	 * The lowest value of SMSGUFSTG
	 */
	@Override
	public Long getLWMFreeStorageInGUDSA() {
		return _smslwmgufstg;
	}

	private Long _smsgulfa;

	/** 
	 * The type and size of the largest free area available to satisfy a getmain request
	 */
	@Override
	public Long getGUDSALargestFreeArea() {
		return _smsgulfa;
	}

	/**
	 * Guest SDSA fields follow the same pattern as the guest UDSA ones above. Getter names are
	 * descriptive, field names are short codes.
	 */
	private Long _smsgsdsasz;

	/** 
	 * The current size of the guest SDSA, in bytes
	 */
	@Override
	public Long getGSDSASize() {
		return _smsgsdsasz;
	}

	private Long _smshwmgsdsa;

	/** 
	 * The peak value of GSDSASIZE
	 */
	@Override
	public Long getPeakGSDSASize() {
		return _smshwmgsdsa;
	}

	private Long _smsgsgmreq;

	/** 
	 * The number of getmain requests issued for storage within the GSDSA
	 */
	@Override
	public Long getGetmainsInGSDSA() {
		return _smsgsgmreq;
	}

	private Long _smsgsfmreq;

	/** 
	 * The number of requests to free storage in the guest SDSA
	 */
	@Override
	public Long getFreemainsInGSDSA() {
		return _smsgsfmreq;
	}

	private Long _smsgsasr;

	/** 
	 * The number of new GSDSA subpools allocated
	 */
	@Override
	public Long getGSDSASubpoolsAdded() {
		return _smsgsasr;
	}

	private Long _smsgsdsr;

	/** 
	 * The number of GSDSA subpools deleted
	 */
	@Override
	public Long getGSDSASubpoolsDeleted() {
		return _smsgsdsr;
	}

	private Long _smsgscriss;

	/** 
	 * The number of times a getmain request for storage in the guest SDSA could not be obtained immediately
	 */
	@Override
	public Long getFailingGetmainsInGSDSA() {
		return _smsgscriss;
	}

	/**
	 * Backs getSuspendedGetmainsInGSDSA. It is separate from _smsgscss, which backs the similarly
	 * named getGetmainsSuspendedForGSDSA.
	 */
	private Long _smsgsucss;

	/** 
	 * The number of requests for storage in the GSDSA that were suspended
	 */
	@Override
	public Long getSuspendedGetmainsInGSDSA() {
		return _smsgsucss;
	}

	/**
	 * Backs getGetmainsSuspendedForGSDSA, the count of times a request was suspended. It is not
	 * the count of suspended requests held in _smsgsucss.
	 */
	private Long _smsgscss;

	/** 
	 * The number of times a request for GSDSA storage was suspended
	 */
	@Override
	public Long getGetmainsSuspendedForGSDSA() {
		return _smsgscss;
	}

	private Long _smsgshwmss;

	/** 
	 * The peak number of getmain requests that were held in suspension
	 */
	@Override
	public Long getPeakSuspendedGetmainsInGSDSA() {
		return _smsgshwmss;
	}

	private Long _smsgspwws;

	/** 
	 * The number of GSDSA getmain requests that were subsequently purged
	 */
	@Override
	public Long getPurgedGetmainsInGSDSA() {
		return _smsgspwws;
	}

	private Long _smsgssos;

	/** 
	 * The number of times the GSDSA has been in a short-on-storage condition
	 */
	@Override
	public Long getTimesSOSInGSDSA() {
		return _smsgssos;
	}

	/**
	 * Held as a String despite the milliseconds unit, so it must be parsed before arithmetic.
	 */
	private String _smsgstsos;

	/** 
	 * The total time, in milliseconds, that the GSDSA has been in a short-on-storage condition.
	 */
	@Override
	public String getTotalTimeSOSInGSDSA() {
		return _smsgstsos;
	}

	private Long _smsgscsubp;

	/** 
	 * The number of subpools in the  GSDSA
	 */
	@Override
	public Long getGSDSASubpools() {
		return _smsgscsubp;
	}

	private Long _smsgssv;

	/** 
	 * The number of GSDSA storage violations
	 */
	@Override
	public Long getGSDSAStorageViolations() {
		return _smsgssv;
	}

	private String _pctstggsdsa;

	/** 
	 * The percentage of the GSDSA in 64-bit storage
	 */
	@Override
	public String getPercent64BitStorageInGSDSA() {
		return _pctstggsdsa;
	}

	private String _ppctstggsdsa;

	/** 
	 * The peak value of PCTSTGGSDSA
	 */
	@Override
	public String getPeakPercent64BitStorageInGSDSA() {
		return _ppctstggsdsa;
	}

	private String _gsrategm;

	/** 
	 * The getmain rate for the GSDSA
	 */
	@Override
	public String getGetmainRateInGSDSA() {
		return _gsrategm;
	}

	private String _gsratefm;

	/** 
	 * The freemain rate for the GSDSA
	 */
	@Override
	public String getFreemainRateInGSDSA() {
		return _gsratefm;
	}

	private Long _gsnonimmget;

	/** 
	 * The total number of unsatisfied getmain requests
	 */
	@Override
	public Long getUnsatisfiedGetmainsInGSDSA() {
		return _gsnonimmget;
	}

	private String _pctgsgmf;

	/** 
	 * The number of getmains that failed because immediate storage could not be found for the request, as a percentage of the samples.
	 */
	@Override
	public String getPercentFailingGetmainsInGSDSA() {
		return _pctgsgmf;
	}

	private String _pctgsgmp;

	/** 
	 * The number of getmains in the GSDSA that were purged, as a percentage of the samples.
	 */
	@Override
	public String getPercentPurgedGetmainsInGSDSA() {
		return _pctgsgmp;
	}

	private String _gsavgtimesos;

	/** 
	 * The total time in SOS / number of SOS cycles
	 */
	@Override
	public String getAvgTimeSOSInGSDSA() {
		return _gsavgtimesos;
	}

	private String _gsratestorv;

	/** 
	 * The number of storage violations expressed as a rate per sampling interval
	 */
	@Override
	public String getGSDSAStorageViolationRate() {
		return _gsratestorv;
	}

	private Long _smsgscsize;

	/** 
	 * The guest SDSA cushion size expressed in bytes.
	 */
	@Override
	public Long getGSDSACushionSize() {
		return _smsgscsize;
	}

	private Long _smsgscrel;

	/** 
	 * The number of times the guest SDSA cushion was released
	 */
	@Override
	public Long getGSDSACushionReleases() {
		return _smsgscrel;
	}

	private Long _smsgsfstg;

	/** 
	 * The current amount of free storage available in the GSDSA
	 */
	@Override
	public Long getGSDSAFreeStorage() {
		return _smsgsfstg;
	}

	/**
	 * The peak and the lowest free storage are stored independently of _smsgsfstg. Their relation
	 * is not enforced.
	 */
	private Long _smshwmgsfstg;

	/** 
	 * The peak value of SMSGSFSTG
	 */
	@Override
	public Long getPeakGSDSAFreeStorage() {
		return _smshwmgsfstg;
	}

	private Long _smslwmgsfstg;

	/** 
	 * The lowest value of SMSGSFSTG
	 */
	@Override
	public Long getLWMFreeStorageInGSDSA() {
		return _smslwmgsfstg;
	}

	private Long _smsgslfa;

	/** 
	 * The type and size of the largest free area available to satisfy a getmain request
	 */
	@Override
	public Long getGSDSALargestFreeArea() {
		return _smsgslfa;
	}

	/**
	 * The PCDSA getters keep the field code in their names, so getSmspcdsasz reads _smspcdsasz.
	 */
	private Long _smspcdsasz;

	/** 
	 * The current size of the PCDSA, in bytes
	 */
	@Override
	public Long getSmspcdsasz() {
		return _smspcdsasz;
	}

	private Long _smshwmpcdsa;

	/** 
	 * The peak value of SMSPCDSASZ
	 */
	@Override
	public Long getSmshwmpcdsa() {
		return _smshwmpcdsa;
	}

	private Long _smspcgmreq;

	/** 
	 * The number of getmain requests issued for storage within the PCDSA
	 */
	@Override
	public Long getSmspcgmreq() {
		return _smspcgmreq;
	}

	private Long _smspcfmreq;

	/** 
	 * The number of requests to freemain storage in the PCDSA
	 */
	@Override
	public Long getSmspcfmreq() {
		return _smspcfmreq;
	}

	private Long _smspcasr;

	/** 
	 * The number of new PCDSA subpools allocated
	 */
	@Override
	public Long getSmspcasr() {
		return _smspcasr;
	}

	private Long _smspcdsr;

	/** 
	 * The number of PCDSA subpools deleted
	 */
	@Override
	public Long getSmspcdsr() {
		return _smspcdsr;
	}

	private Long _smspccriss;

	/** 
	 * The number of getmain requests for storage in the PCDSA that could not be obtained immediately
	 */
	@Override
	public Long getSmspccriss() {
		return _smspccriss;
	}

	/**
	 * The number of suspended PCDSA requests. It is kept apart from _smspccss, the number of times
	 * a request was suspended, and nothing here relates the two.
	 */
	private Long _smspcucss;

	/** 
	 * The number of getmain requests for storage in the PCDSA that were suspended
	 */
	@Override
	public Long getSmspcucss() {
		return _smspcucss;
	}

	private Long _smspccss;

	/** 
	 * The number of times a request for GETMAIN storage from the PCDSA was suspended
	 */
	@Override
	public Long getSmspccss() {
		return _smspccss;
	}

	private Long _smspchwmss;

	/** 
	 * The peak number of getmain requests that were held in suspension
	 */
	@Override
	public Long getSmspchwmss() {
		return _smspchwmss;
	}

	private Long _smspcpwws;

	/** 
	 * The number of PCDSA getmain requests that were subsequently purged
	 */
	@Override
	public Long getSmspcpwws() {
		return _smspcpwws;
	}

	private Long _smspcsos;

	/** 
	 * The number of times the PCDSA is in a short-on-storage condition
	 */
	@Override
	public Long getSmspcsos() {
		return _smspcsos;
	}

	/**
	 * Like the other SOS totals, this time is text, while the matching count _smspcsos is a Long.
	 */
	private String _smspctsos;

	/** 
	 * The total time, in milliseconds, during which the PCDSA has been in short-on-storage condition.
	 */
	@Override
	public String getSmspctsos() {
		return _smspctsos;
	}

	private Long _smspccsubp;

	/** 
	 * The number of subpools in the PCDSA
	 */
	@Override
	public Long getSmspccsubp() {
		return _smspccsubp;
	}

	private Long _smspcsv;

	/** 
	 * The number of PCDSA storage violations
	 */
	@Override
	public Long getSmspcsv() {
		return _smspcsv;
	}

	private Long _smspcexts;

	/** 
	 * The number of times the PCDSA has been extended without entering SOS
	 */
	@Override
	public Long getSmspcexts() {
		return _smspcexts;
	}

	/**
	 * Failed attempts and rejected extends (_smspcextsr) are counted separately. A rejected extend
	 * is not subtracted from or added to this value here.
	 */
	private Long _smspcextsa;

	/** 
	 * The number of times an attempt to extend the PCDSA has failed
	 */
	@Override
	public Long getSmspcextsa() {
		return _smspcextsa;
	}

	private Long _smspcextsr;

	/** 
	 * The number of PCDSA extends rejected, either because MVS refused to extend the region, or else the extended region or extended private limit was reached..
	 */
	@Override
	public Long getSmspcextsr() {
		return _smspcextsr;
	}

	private String _pctstgpcdsa;

	/** 
	 * The percentage of the PCDSA that is in 64-bit storage
	 */
	@Override
	public String getPctstgpcdsa() {
		return _pctstgpcdsa;
	}

	private String _ppctstgpcdsa;

	/** 
	 * The peak percentage of the PCDSA that is in 64-bit storage
	 */
	@Override
	public String getPpctstgpcdsa() {
		return _ppctstgpcdsa;
	}

	private String _pcrategm;

	/** 
	 * The getmain rate for the PCDSA
	 */
	@Override
	public String getPcrategm() {
		return _pcrategm;
	}

	private String _pcratefm;

	/** 
	 * The freemain rate for the PCDSA
	 */
	@Override
	public String getPcratefm() {
		return _pcratefm;
	}

	private Long _pcnonimmget;

	/** 
	 * The total number of getmains that were not obtained immediately
	 */
	@Override
	public Long getPcnonimmget() {
		return _pcnonimmget;
	}

	private String _pctpcgmf;

	/** 
	 * The number of getmains for the PCDSA that failed because immediate storage could not be found, as a percentage of the samples.
	 */
	@Override
	public String getPctpcgmf() {
		return _pctpcgmf;
	}

	private String _pctpcgmp;

	/** 
	 * The number of getmains in the PCDSA that were purged
	 */
	@Override
	public String getPctpcgmp() {
		return _pctpcgmp;
	}

	/**
	 * Returned as held. No average is computed in this class, so a zero SOS count cannot raise an
	 * error here.
	 */
	private String _pcavgtimesos;

	/** 
	 * The average time in SOS for a SOS condition in the PCDSA.
	 */
	@Override
	public String getPcavgtimesos() {
		return _pcavgtimesos;
	}

	private String _pcratestorv;

	/** 
	 * The rate of storage violations for the PCDSA
	 */
	@Override
	public String getPcratestorv() {
		return _pcratestorv;
	}

	private Long _smspccsize;

	/** 
	 * The PCDSA cushion size
	 */
	@Override
	public Long getSmspccsize() {
		return _smspccsize;
	}

	private Long _smspccrel;

	/** 
	 * The number of times the PCDSA cushion has been released. 
	 */
	@Override
	public Long getSmspccrel() {
		return _smspccrel;
	}

	private Long _smspcfstg;

	/** 
	 * The amount of PCDSA free storage
	 */
	@Override
	public Long getSmspcfstg() {
		return _smspcfstg;
	}

	private Long _smshwmpcfstg;

	/** 
	 * The peak amount of PCDSA free storage
	 */
	@Override
	public Long getSmshwmpcfstg() {
		return _smshwmpcfstg;
	}

	private Long _smslwmpcfstg;

	/** 
	 * The lowest value of SMSPCFSTG
	 */
	@Override
	public Long getSmslwmpcfstg() {
		return _smslwmpcfstg;
	}

	private Long _smspclfa;

	/** 
	 * The type and size of the largest free area available to satisfy a getmain request
	 */
	@Override
	public Long getSmspclfa() {
		return _smspclfa;
	}

	private String _pcrateextsa;

	/** 
	 * The EXTSRATE figure in message DFHSM0606 for the PCDSA
	 */
	@Override
	public String getPcrateextsa() {
		return _pcrateextsa;
	}

	private String _pcrateextsr;

	/** 
	 * The EXTFRATE figure in DFHSM0606 for the PCDSA
	 */
	@Override
	public String getPcrateextsr() {
		return _pcrateextsr;
	}

	/**
	 * The PUDSA group mirrors the PCDSA group above, with the same field-to-getter naming.
	 */
	private Long _smspudsasz;

	/** 
	 * The current size of the PUDSA, in bytes
	 */
	@Override
	public Long getSmspudsasz() {
		return _smspudsasz;
	}

	private Long _smshwmpudsa;

	/** 
	 * The peak value of SMSPUDSASZ
	 */
	@Override
	public Long getSmshwmpudsa() {
		return _smshwmpudsa;
	}

	private Long _smspugmreq;

	/** 
	 * The number of getmain requests issued for storage within the PUDSA
	 */
	@Override
	public Long getSmspugmreq() {
		return _smspugmreq;
	}

	private Long _smspufmreq;

	/** 
	 * The number of requests to free storage in the PUDSA
	 */
	@Override
	public Long getSmspufmreq() {
		return _smspufmreq;
	}

	private Long _smspuasr;

	/** 
	 * The number of new PUDSA subpools allocated
	 */
	@Override
	public Long getSmspuasr() {
		return _smspuasr;
	}

	private Long _smspudsr;

	/** 
	 * The number of PUDSA subpools deleted
	 */
	@Override
	public Long getSmspudsr() {
		return _smspudsr;
	}

	private Long _smspucriss;

	/** 
	 * The number of times a getmain request for storage in the PUDSA could not be obtained immediately
	 */
	@Override
	public Long getSmspucriss() {
		return _smspucriss;
	}

	private Long _smspuucss;

	/** 
	 * The number of requests for storage in the PUDSA that were suspended
	 */
	@Override
	public Long getSmspuucss() {
		return _smspuucss;
	}

	private Long _smspucss;

	/** 
	 * The number of times a getmain request for storage from the PUDSA was suspended
	 */
	@Override
	public Long getSmspucss() {
		return _smspucss;
	}

	private Long _smspuhwmss;

	/** 
	 * The peak number of GETMAIN requests that were held in suspension
	 */
	@Override
	public Long getSmspuhwmss() {
		return _smspuhwmss;
	}

	private Long _smspupwws;

	/** 
	 * The number of PUDSA getmain requests that were subsequently purged
	 */
	@Override
	public Long getSmspupwws() {
		return _smspupwws;
	}

	private Long _smspusos;

	/** 
	 * The number of times the PUDSA has been in SOS
	 */
	@Override
	public Long getSmspusos() {
		return _smspusos;
	}

	/**
	 * Text like the other SOS times. No parsing or unit conversion happens here.
	 */
	private String _smsputsos;

	/** 
	 * The total time, in milliseconds, that the transaction owning Free Storage in this PUDSA has been in a short-on-storage condition
	 */
	@Override
	public String getSmsputsos() {
		return _smsputsos;
	}

	private Long _smspucsubp;

	/** 
	 * The number of subpools in PUDSA
	 */
	@Override
	public Long getSmspucsubp() {
		return _smspucsubp;
	}

	/** 
	 * The number of PUDSA storage violations
	 */
	@Override
	public Long getSmspusv() {
		return _smspusv;
	}

	/** 
	 * The number of times the PUDSA has been extended
	 */
	@Override
	public Long getSmspuexts() {
		return _smspuexts;
	}

	/**
	 * A count returned as stored, which is null when unset, like the other Long getters.
	 */
	@Override
	public Long getSmspuextsa() {
		return _smspuextsa;
	}

	/**
	 * Held independently of getSmspuextsa. Nothing here relates failed and rejected extends.
	 */
	@Override
	public Long getSmspuextsr() {
		return _smspuextsr;
	}

	/** 
	 * The percentage of the PUDSA that is in 64-bit storage
	 */
	@Override
	public String getPctstgpudsa() {
		return _pctstgpudsa;
	}

	/** 
	 * The peak percentage of the PUDSA that is in 64-bit storage
	 */
	@Override
	public String getPpctstgpudsa() {
		return _ppctstgpudsa;
	}

	/** 
	 * The getmain rate for the PUDSA
	 */
	@Override
	public String getPurategm() {
		return _purategm;
	}

	/** 
	 * The freemain rate for the PUDSA
	 */
	@Override
	public String getPuratefm() {
		return _puratefm;
	}

	/**
	 * This is a Long, while the neighbouring percentages and rates below return String.
	 */
	@Override
	public Long getPunonimmget() {
		return _punonimmget;
	}

	@Override
	public String getPctpugmf() {
		return _pctpugmf;
	}

	@Override
	public String getPctpugmp() {
		return _pctpugmp;
	}

	/**
	 * Returned as text. No division by the SOS count happens in this getter.
	 */
	@Override
	public String getPuavgtimesos() {
		return _puavgtimesos;
	}

	@Override
	public String getPuratestorv() {
		return _puratestorv;
	}

	/** 
	 * The PUDSA cushion size
	 */
	@Override
	public Long getSmspucsize() {
		return _smspucsize;
	}

	/**
	 * Returned as stored, and null is passed through when no value is held.
	 */
	@Override
	public Long getSmspucrel() {
		return _smspucrel;
	}

	/** 
	 * The amount of PUDSA free storage
	 */
	@Override
	public Long getSmspufstg() {
		return _smspufstg;
	}

	/** 
	 * The peak value of SMSPUFSTG
	 */
	@Override
	public Long getSmshwmpufstg() {
		return _smshwmpufstg;
	}

	/** 
	 * The lowest value of SMSPUFSTG
	 */
	@Override
	public Long getSmslwmpufstg() {
		return _smslwmpufstg;
	}

	/**
	 * A Long, like the other largest-free-area getters, returned without interpretation.
	 */
	@Override
	public Long getSmspulfa() {
		return _smspulfa;
	}

	/** 
	 * The current size of the EPCDSA, in bytes
	 */
	@Override
	public Long getSmsepcdsasz() {
		// The EPCDSA getters follow the same pattern, each returning its own field with no
		// derivation.
		return _smsepcdsasz;
	}

	/** 
	 * The peak value of SMSEPCDSASZ
	 */
	@Override
	public Long getSmshwmepcdsa() {
		return _smshwmepcdsa;
	}

	@Override
	public Long getSmsepcgmreq() {
		return _smsepcgmreq;
	}

	@Override
	public Long getSmsepcfmreq() {
		return _smsepcfmreq;
	}

	@Override
	public Long getSmsepcasr() {
		return _smsepcasr;
	}

	@Override
	public Long getSmsepcdsr() {
		return _smsepcdsr;
	}

	@Override
	public Long getSmsepccriss() {
		return _smsepccriss;
	}

	@Override
	public Long getSmsepcucss() {
		return _smsepcucss;
	}

	@Override
	public Long getSmsepccss() {
		return _smsepccss;
	}

	@Override
	public Long getSmsepchwmss() {
		return _smsepchwmss;
	}

	@Override
	public Long getSmsepcpwws() {
		return _smsepcpwws;
	}

	@Override
	public Long getSmsepcsos() {
		return _smsepcsos;
	}

	/**
	 * The SOS time is a String here too, unlike the Long SOS count returned by getSmsepcsos.
	 */
	@Override
	public String getSmsepctsos() {
		return _smsepctsos;
	}

	@Override
	public Long getSmsepccsubp() {
		return _smsepccsubp;
	}

	@Override
	public Long getSmsepcsv() {
		return _smsepcsv;
	}

}
