package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.GlobalDynamicStorageAreaType;
import com.ibm.cics.model.IGlobalDynamicStorageArea;
import com.ibm.cics.model.mutable.IMutableGlobalDynamicStorageArea;

/**
 * Mutable view of a global dynamic storage area. Reads come only from the wrapped delegate; writes
 * are recorded as pending changes in the record and never touch the delegate. A value passed to a
 * setter here is therefore not seen by any getter in this class.
 */
public class MutableGlobalDynamicStorageArea extends MutableCICSResource implements IMutableGlobalDynamicStorageArea {

	/**
	 * Source of every value this class reads, and the baseline each setter compares against. It
	 * must be non-null before any method is called, since every method dereferences it without a
	 * check.
	 */
	private IGlobalDynamicStorageArea delegate;
	/**
	 * Holds the pending changes, keyed by attribute name, plus the normalizers used to convert
	 * values to their external form. It must be non-null before either setter is called.
	 */
	private MutableSMRecord record;

	/**
	 * The getters below pass the delegate's result straight through, with no caching, conversion
	 * or null handling in this class. Some return Long and some String; the type follows the
	 * interface and is not converted here.
	 */
	@Override
	public String getFreemainRateInGUDSA() {
		return delegate.getFreemainRateInGUDSA();
	}

	@Override
	public Long getUnsatisfiedGetmainsInGUDSA() {
		return delegate.getUnsatisfiedGetmainsInGUDSA();
	}

	@Override
	public String getPercentFailingGetmainsInGUDSA() {
		return delegate.getPercentFailingGetmainsInGUDSA();
	}

	@Override
	public String getPercentPurgedGetmainsInGUDSA() {
		return delegate.getPercentPurgedGetmainsInGUDSA();
	}

	@Override
	public String getAvgTimeSOSInGUDSA() {
		return delegate.getAvgTimeSOSInGUDSA();
	}

	@Override
	public String getGUDSAStorageViolationRate() {
		return delegate.getGUDSAStorageViolationRate();
	}

	@Override
	public Long getGUDSACushionSize() {
		return delegate.getGUDSACushionSize();
	}

	@Override
	public Long getGUDSACushionReleases() {
		return delegate.getGUDSACushionReleases();
	}

	@Override
	public Long getGUDSAFreeStorage() {
		return delegate.getGUDSAFreeStorage();
	}

	@Override
	public Long getPeakGUDSAFreeStorage() {
		return delegate.getPeakGUDSAFreeStorage();
	}

	@Override
	public Long getLWMFreeStorageInGUDSA() {
		return delegate.getLWMFreeStorageInGUDSA();
	}

	@Override
	public Long getGUDSALargestFreeArea() {
		return delegate.getGUDSALargestFreeArea();
	}

	@Override
	public Long getGSDSASize() {
		return delegate.getGSDSASize();
	}

	@Override
	public Long getPeakGSDSASize() {
		return delegate.getPeakGSDSASize();
	}

	@Override
	public Long getGetmainsInGSDSA() {
		return delegate.getGetmainsInGSDSA();
	}

	@Override
	public Long getFreemainsInGSDSA() {
		return delegate.getFreemainsInGSDSA();
	}

	@Override
	public Long getGSDSASubpoolsAdded() {
		return delegate.getGSDSASubpoolsAdded();
	}

	@Override
	public Long getGSDSASubpoolsDeleted() {
		return delegate.getGSDSASubpoolsDeleted();
	}

	@Override
	public Long getFailingGetmainsInGSDSA() {
		return delegate.getFailingGetmainsInGSDSA();
	}

	@Override
	public Long getSuspendedGetmainsInGSDSA() {
		return delegate.getSuspendedGetmainsInGSDSA();
	}

	@Override
	public Long getGetmainsSuspendedForGSDSA() {
		return delegate.getGetmainsSuspendedForGSDSA();
	}

	@Override
	public Long getPeakSuspendedGetmainsInGSDSA() {
		return delegate.getPeakSuspendedGetmainsInGSDSA();
	}

	@Override
	public Long getPurgedGetmainsInGSDSA() {
		return delegate.getPurgedGetmainsInGSDSA();
	}

	@Override
	public Long getTimesSOSInGSDSA() {
		return delegate.getTimesSOSInGSDSA();
	}

	@Override
	public String getTotalTimeSOSInGSDSA() {
		return delegate.getTotalTimeSOSInGSDSA();
	}

	@Override
	public Long getGSDSASubpools() {
		return delegate.getGSDSASubpools();
	}

	@Override
	public Long getGSDSAStorageViolations() {
		return delegate.getGSDSAStorageViolations();
	}

	@Override
	public String getPercent64BitStorageInGSDSA() {
		return delegate.getPercent64BitStorageInGSDSA();
	}

	@Override
	public String getPeakPercent64BitStorageInGSDSA() {
		return delegate.getPeakPercent64BitStorageInGSDSA();
	}

	@Override
	public String getGetmainRateInGSDSA() {
		return delegate.getGetmainRateInGSDSA();
	}

	@Override
	public String getFreemainRateInGSDSA() {
		return delegate.getFreemainRateInGSDSA();
	}

	@Override
	public Long getUnsatisfiedGetmainsInGSDSA() {
		return delegate.getUnsatisfiedGetmainsInGSDSA();
	}

	@Override
	public String getPercentFailingGetmainsInGSDSA() {
		return delegate.getPercentFailingGetmainsInGSDSA();
	}

	@Override
	public String getPercentPurgedGetmainsInGSDSA() {
		return delegate.getPercentPurgedGetmainsInGSDSA();
	}

	@Override
	public String getAvgTimeSOSInGSDSA() {
		return delegate.getAvgTimeSOSInGSDSA();
	}

	@Override
	public String getGSDSAStorageViolationRate() {
		return delegate.getGSDSAStorageViolationRate();
	}

	@Override
	public Long getGSDSACushionSize() {
		return delegate.getGSDSACushionSize();
	}

	@Override
	public Long getGSDSACushionReleases() {
		return delegate.getGSDSACushionReleases();
	}

	@Override
	public Long getGSDSAFreeStorage() {
		return delegate.getGSDSAFreeStorage();
	}

	@Override
	public Long getPeakGSDSAFreeStorage() {
		return delegate.getPeakGSDSAFreeStorage();
	}

	@Override
	public Long getLWMFreeStorageInGSDSA() {
		return delegate.getLWMFreeStorageInGSDSA();
	}

	@Override
	public Long getGSDSALargestFreeArea() {
		return delegate.getGSDSALargestFreeArea();
	}

	@Override
	public Long getSmspcdsasz() {
		return delegate.getSmspcdsasz();
	}

	@Override
	public Long getSmshwmpcdsa() {
		return delegate.getSmshwmpcdsa();
	}

	@Override
	public Long getSmspcgmreq() {
		return delegate.getSmspcgmreq();
	}

	@Override
	public Long getSmspcfmreq() {
		return delegate.getSmspcfmreq();
	}

	@Override
	public Long getSmspcasr() {
		return delegate.getSmspcasr();
	}

	@Override
	public Long getSmspcdsr() {
		return delegate.getSmspcdsr();
	}

	@Override
	public Long getSmspccriss() {
		return delegate.getSmspccriss();
	}

	@Override
	public Long getSmspcucss() {
		return delegate.getSmspcucss();
	}

	@Override
	public Long getSmspccss() {
		return delegate.getSmspccss();
	}

	@Override
	public Long getSmspchwmss() {
		return delegate.getSmspchwmss();
	}

	@Override
	public Long getSmspcpwws() {
		return delegate.getSmspcpwws();
	}

	@Override
	public Long getSmspcsos() {
		return delegate.getSmspcsos();
	}

	@Override
	public String getSmspctsos() {
		return delegate.getSmspctsos();
	}

	@Override
	public Long getSmspccsubp() {
		return delegate.getSmspccsubp();
	}

	@Override
	public Long getSmspcsv() {
		return delegate.getSmspcsv();
	}

	@Override
	public Long getSmspcexts() {
		return delegate.getSmspcexts();
	}

	@Override
	public Long getSmspcextsa() {
		return delegate.getSmspcextsa();
	}

	@Override
	public Long getSmspcextsr() {
		return delegate.getSmspcextsr();
	}

	@Override
	public String getPctstgpcdsa() {
		return delegate.getPctstgpcdsa();
	}

	@Override
	public String getPpctstgpcdsa() {
		return delegate.getPpctstgpcdsa();
	}

	@Override
	public String getPcrategm() {
		return delegate.getPcrategm();
	}

	@Override
	public String getPcratefm() {
		return delegate.getPcratefm();
	}

	@Override
	public Long getPcnonimmget() {
		return delegate.getPcnonimmget();
	}

	@Override
	public String getPctpcgmf() {
		return delegate.getPctpcgmf();
	}

	@Override
	public String getPctpcgmp() {
		return delegate.getPctpcgmp();
	}

	@Override
	public String getPcavgtimesos() {
		return delegate.getPcavgtimesos();
	}

	@Override
	public String getPcratestorv() {
		return delegate.getPcratestorv();
	}

	@Override
	public Long getSmspccsize() {
		return delegate.getSmspccsize();
	}

	@Override
	public Long getSmspccrel() {
		return delegate.getSmspccrel();
	}

	@Override
	public Long getSmspcfstg() {
		return delegate.getSmspcfstg();
	}

	@Override
	public Long getSmshwmpcfstg() {
		return delegate.getSmshwmpcfstg();
	}

	@Override
	public Long getSmslwmpcfstg() {
		return delegate.getSmslwmpcfstg();
	}

	@Override
	public Long getSmspclfa() {
		return delegate.getSmspclfa();
	}

	@Override
	public String getPcrateextsa() {
		return delegate.getPcrateextsa();
	}

	@Override
	public String getPcrateextsr() {
		return delegate.getPcrateextsr();
	}

	@Override
	public Long getSmspudsasz() {
		return delegate.getSmspudsasz();
	}

	@Override
	public Long getSmshwmpudsa() {
		return delegate.getSmshwmpudsa();
	}

	@Override
	public Long getSmspugmreq() {
		return delegate.getSmspugmreq();
	}

	@Override
	public Long getSmspufmreq() {
		return delegate.getSmspufmreq();
	}

	@Override
	public Long getSmspuasr() {
		return delegate.getSmspuasr();
	}

	@Override
	public Long getSmspudsr() {
		return delegate.getSmspudsr();
	}

	@Override
	public Long getSmspucriss() {
		return delegate.getSmspucriss();
	}

	@Override
	public Long getSmspuucss() {
		return delegate.getSmspuucss();
	}

	@Override
	public Long getSmspucss() {
		return delegate.getSmspucss();
	}

	@Override
	public Long getSmspuhwmss() {
		return delegate.getSmspuhwmss();
	}

	@Override
	public Long getSmspupwws() {
		return delegate.getSmspupwws();
	}

	@Override
	public Long getSmspusos() {
		return delegate.getSmspusos();
	}

	@Override
	public String getSmsputsos() {
		return delegate.getSmsputsos();
	}

	@Override
	public Long getSmspucsubp() {
		return delegate.getSmspucsubp();
	}

	@Override
	public Long getSmspusv() {
		return delegate.getSmspusv();
	}

	@Override
	public Long getSmspuexts() {
		return delegate.getSmspuexts();
	}

	@Override
	public Long getSmspuextsa() {
		return delegate.getSmspuextsa();
	}

	@Override
	public Long getSmspuextsr() {
		return delegate.getSmspuextsr();
	}

	@Override
	public String getPctstgpudsa() {
		return delegate.getPctstgpudsa();
	}

	@Override
	public String getPpctstgpudsa() {
		return delegate.getPpctstgpudsa();
	}

	@Override
	public String getPurategm() {
		return delegate.getPurategm();
	}

	@Override
	public String getPuratefm() {
		return delegate.getPuratefm();
	}

	@Override
	public Long getPunonimmget() {
		return delegate.getPunonimmget();
	}

	@Override
	public String getPctpugmf() {
		return delegate.getPctpugmf();
	}

	@Override
	public String getPctpugmp() {
		return delegate.getPctpugmp();
	}

	@Override
	public String getPuavgtimesos() {
		return delegate.getPuavgtimesos();
	}

	@Override
	public String getPuratestorv() {
		return delegate.getPuratestorv();
	}

	@Override
	public Long getSmspucsize() {
		return delegate.getSmspucsize();
	}

	@Override
	public Long getSmspucrel() {
		return delegate.getSmspucrel();
	}

	@Override
	public Long getSmspufstg() {
		return delegate.getSmspufstg();
	}

	@Override
	public Long getSmshwmpufstg() {
		return delegate.getSmshwmpufstg();
	}

	@Override
	public Long getSmslwmpufstg() {
		return delegate.getSmslwmpufstg();
	}

	@Override
	public Long getSmspulfa() {
		return delegate.getSmspulfa();
	}

	@Override
	public Long getSmsepcdsasz() {
		return delegate.getSmsepcdsasz();
	}

	@Override
	public Long getSmshwmepcdsa() {
		return delegate.getSmshwmepcdsa();
	}

	@Override
	public Long getSmsepcgmreq() {
		return delegate.getSmsepcgmreq();
	}

	@Override
	public Long getSmsepcfmreq() {
		return delegate.getSmsepcfmreq();
	}

	@Override
	public Long getSmsepcasr() {
		return delegate.getSmsepcasr();
	}

	@Override
	public Long getSmsepcdsr() {
		return delegate.getSmsepcdsr();
	}

	@Override
	public Long getSmsepccriss() {
		return delegate.getSmsepccriss();
	}

	@Override
	public Long getSmsepcucss() {
		return delegate.getSmsepcucss();
	}

	@Override
	public Long getSmsepccss() {
		return delegate.getSmsepccss();
	}

	@Override
	public Long getSmsepchwmss() {
		return delegate.getSmsepchwmss();
	}

	@Override
	public Long getSmsepcpwws() {
		return delegate.getSmsepcpwws();
	}

	@Override
	public Long getSmsepcsos() {
		return delegate.getSmsepcsos();
	}

	@Override
	public String getSmsepctsos() {
		return delegate.getSmsepctsos();
	}

	@Override
	public Long getSmsepccsubp() {
		return delegate.getSmsepccsubp();
	}

	@Override
	public Long getSmsepcsv() {
		return delegate.getSmsepcsv();
	}

	@Override
	public Long getSmsepcexts() {
		return delegate.getSmsepcexts();
	}

	@Override
	public Long getSmsepcextsa() {
		return delegate.getSmsepcextsa();
	}

	@Override
	public Long getSmsepcextsr() {
		return delegate.getSmsepcextsr();
	}

	@Override
	public String getPctstgepcdsa() {
		return delegate.getPctstgepcdsa();
	}

	@Override
	public String getPpctstgepcds() {
		return delegate.getPpctstgepcds();
	}

	@Override
	public String getEpcrategm() {
		return delegate.getEpcrategm();
	}

	@Override
	public String getEpcratefm() {
		return delegate.getEpcratefm();
	}

	@Override
	public Long getEpcnonimmget() {
		return delegate.getEpcnonimmget();
	}

	@Override
	public String getPctepcgmf() {
		return delegate.getPctepcgmf();
	}

	@Override
	public String getPctepcgmp() {
		return delegate.getPctepcgmp();
	}

	@Override
	public Long getSmsepccsize() {
		return delegate.getSmsepccsize();
	}

	@Override
	public String getEpcavgtimsos() {
		return delegate.getEpcavgtimsos();
	}

	@Override
	public String getEpcratestorv() {
		return delegate.getEpcratestorv();
	}

	@Override
	public Long getSmsepccrel() {
		return delegate.getSmsepccrel();
	}

	@Override
	public Long getSmsepcfstg() {
		return delegate.getSmsepcfstg();
	}

	@Override
	public Long getSmsepchwmfst() {
		return delegate.getSmsepchwmfst();
	}

	@Override
	public Long getSmsepclwmfst() {
		return delegate.getSmsepclwmfst();
	}

	@Override
	public String getEpcrateextsa() {
		return delegate.getEpcrateextsa();
	}

	@Override
	public String getEpcrateextsr() {
		return delegate.getEpcrateextsr();
	}

	@Override
	public Long getSmsepclfa() {
		return delegate.getSmsepclfa();
	}

	@Override
	public Long getSmsepudsasz() {
		return delegate.getSmsepudsasz();
	}

	@Override
	public Long getSmshwmepudsa() {
		return delegate.getSmshwmepudsa();
	}

	@Override
	public Long getSmsepugmreq() {
		return delegate.getSmsepugmreq();
	}

	@Override
	public Long getSmsepufmreq() {
		return delegate.getSmsepufmreq();
	}

	@Override
	public Long getSmsepuasr() {
		return delegate.getSmsepuasr();
	}

	@Override
	public Long getSmsepudsr() {
		return delegate.getSmsepudsr();
	}

	@Override
	public Long getSmsepucriss() {
		return delegate.getSmsepucriss();
	}

	@Override
	public Long getSmsepuucss() {
		return delegate.getSmsepuucss();
	}

	@Override
	public Long getSmsepucss() {
		return delegate.getSmsepucss();
	}

	@Override
	public Long getSmsepuhwmss() {
		return delegate.getSmsepuhwmss();
	}

	@Override
	public Long getSmsepupwws() {
		return delegate.getSmsepupwws();
	}

	@Override
	public String getSmseputsos() {
		return delegate.getSmseputsos();
	}

	@Override
	public Long getSmsepusos() {
		return delegate.getSmsepusos();
	}

	@Override
	public Long getSmsepucsubp() {
		return delegate.getSmsepucsubp();
	}

	@Override
	public Long getSmsepusv() {
		return delegate.getSmsepusv();
	}

	@Override
	public Long getSmsepuexts() {
		return delegate.getSmsepuexts();
	}

	@Override
	public Long getSmsepuextsa() {
		return delegate.getSmsepuextsa();
	}

	@Override
	public Long getSmsepuextsr() {
		return delegate.getSmsepuextsr();
	}

	@Override
	public String getPctstgepudsa() {
		return delegate.getPctstgepudsa();
	}

	@Override
	public String getPpctstgepuds() {
		return delegate.getPpctstgepuds();
	}

	@Override
	public String getEpurategm() {
		return delegate.getEpurategm();
	}

	@Override
	public String getEpuratefm() {
		return delegate.getEpuratefm();
	}

	@Override
	public Long getEpunonimmget() {
		return delegate.getEpunonimmget();
	}

	@Override
	public String getPctepugmf() {
		return delegate.getPctepugmf();
	}

	@Override
	public String getPctepugmp() {
		return delegate.getPctepugmp();
	}

	@Override
	public String getEpuavgtimsos() {
		return delegate.getEpuavgtimsos();
	}

	@Override
	public String getEpuratestorv() {
		return delegate.getEpuratestorv();
	}

	@Override
	public Long getSmsepucsize() {
		return delegate.getSmsepucsize();
	}

	@Override
	public Long getSmsepucrel() {
		return delegate.getSmsepucrel();
	}

	@Override
	public Long getSmsepufstg() {
		return delegate.getSmsepufstg();
	}

	@Override
	public Long getSmshwmepufst() {
		return delegate.getSmshwmepufst();
	}

	@Override
	public Long getSmslwmepufst() {
		return delegate.getSmslwmepufst();
	}

	@Override
	public Long getSmsepulfa() {
		return delegate.getSmsepulfa();
	}

	@Override
	public String getEpurateextsa() {
		return delegate.getEpurateextsa();
	}

	@Override
	public String getEpurateextsr() {
		return delegate.getEpurateextsr();
	}

	@Override
	public Long getSmsepuhwmfst() {
		return delegate.getSmsepuhwmfst();
	}

	@Override
	public Long getSmsepulwmfst() {
		return delegate.getSmsepulwmfst();
	}

	@Override
	public Long getSmspchwmfstg() {
		return delegate.getSmspchwmfstg();
	}

	@Override
	public Long getSmspclwmfstg() {
		return delegate.getSmspclwmfstg();
	}

	@Override
	public String getPcratecrel() {
		return delegate.getPcratecrel();
	}

	@Override
	public String getPctpcfree() {
		return delegate.getPctpcfree();
	}

	@Override
	public String getPpctpcfree() {
		return delegate.getPpctpcfree();
	}

	@Override
	public String getLpctpcfree() {
		return delegate.getLpctpcfree();
	}

	@Override
	public String getPctlfapcdsa() {
		return delegate.getPctlfapcdsa();
	}

	@Override
	public String getPctpccsh() {
		return delegate.getPctpccsh();
	}

	@Override
	public String getPctpufree() {
		return delegate.getPctpufree();
	}

	@Override
	public String getPuratecrel() {
		return delegate.getPuratecrel();
	}

	@Override
	public String getPpctpufree() {
		return delegate.getPpctpufree();
	}

	@Override
	public String getLpctpufree() {
		return delegate.getLpctpufree();
	}

	@Override
	public String getPctlfapudsa() {
		return delegate.getPctlfapudsa();
	}

	@Override
	public String getPctpucsh() {
		return delegate.getPctpucsh();
	}

	@Override
	public String getEpcratecrel() {
		return delegate.getEpcratecrel();
	}

	@Override
	public String getPctepcfree() {
		return delegate.getPctepcfree();
	}

	@Override
	public String getPpctepcfree() {
		return delegate.getPpctepcfree();
	}

	@Override
	public String getLpctepcfree() {
		return delegate.getLpctepcfree();
	}

	@Override
	public String getPctlfaepcdsa() {
		return delegate.getPctlfaepcdsa();
	}

	@Override
	public String getPctepccsh() {
		return delegate.getPctepccsh();
	}

	@Override
	public String getPctepufree() {
		return delegate.getPctepufree();
	}

	@Override
	public String getEpuratecrel() {
		return delegate.getEpuratecrel();
	}

	@Override
	public String getPpctepufree() {
		return delegate.getPpctepufree();
	}

	@Override
	public String getLpctepufree() {
		return delegate.getLpctepufree();
	}

	@Override
	public String getPctlfaepudsa() {
		return delegate.getPctlfaepudsa();
	}

	@Override
	public String getPctepucsh() {
		return delegate.getPctepucsh();
	}

	@Override
	public String getPurateextsa() {
		return delegate.getPurateextsa();
	}

	@Override
	public String getPurateextsr() {
		return delegate.getPurateextsr();
	}

	// Setting the delegate's current value clears any pending change for the attribute.
	@Override
	public void setSmsdsalimit(Long _smsdsalimit) {
		// Calling equals on the argument means a null argument throws NullPointerException before
		// any validation or record update. Long.equals compares numeric values, not object
		// identity: two separately boxed 1000L values are equal here, where == could be false. If
		// the delegate returns null, equals is false and the value goes through the change path
		// below.
		if (_smsdsalimit.equals(delegate.getSmsdsalimit()))
			record.set("SMSDSALIMIT", null);
		else {
			// Validation comes before conversion and before the record is written. An invalid
			// value throws here and leaves any earlier pending change for this attribute in place,
			// rather than storing a half-processed value.
			GlobalDynamicStorageAreaType.SMSDSALIMIT.validate(_smsdsalimit);
			// The cast requires the type constant to be a CICSAttribute; otherwise it throws
			// ClassCastException at run time. The conversion uses the record's normalizers, so the
			// stored string is specific to that record's connection and not a general text form of
			// the Long.
			String connectionSpecificExternalValue = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSDSALIMIT)
					.set(_smsdsalimit, record.getNormalizers());
			// The key must match the one used in the clearing branch above, or a later reset to
			// the delegate's value would not remove this entry.
			record.set("SMSDSALIMIT", connectionSpecificExternalValue);
		}
	}

	/**
	 * Same rules as setSmsdsalimit, applied to the SMSEDSALIMIT attribute. Passing the delegate's
	 * current value clears any pending change. A null argument throws NullPointerException. An
	 * invalid value throws before the record is changed.
	 */
	@Override
	public void setSmsedsalimit(Long _smsedsalimit) {
		// A null argument fails here on equals, before validation. A null from the delegate makes
		// the comparison false, so the value is treated as a change.
		if (_smsedsalimit.equals(delegate.getSmsedsalimit()))
			record.set("SMSEDSALIMIT", null);
		else {
			// As above, an invalid value throws here and the record keeps whatever was pending for
			// this attribute.
			GlobalDynamicStorageAreaType.SMSEDSALIMIT.validate(_smsedsalimit);
			// The stored value is the connection-specific string produced with the record's
			// normalizers, and it is stored under the same key the clearing branch uses.
			String connectionSpecificExternalValue = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEDSALIMIT)
					.set(_smsedsalimit, record.getNormalizers());
			record.set("SMSEDSALIMIT", connectionSpecificExternalValue);
		}
	}

}
