package com.ibm.cics.core.model.internal;

import com.ibm.cics.model.IGlobalDynamicStorageArea;
import com.ibm.cics.model.mutable.IMutableGlobalDynamicStorageArea;

/*
 * Read accessors that forward each call to the wrapped delegate object.
 */
public class MutableGlobalDynamicStorageArea extends MutableCICSResource implements IMutableGlobalDynamicStorageArea {

	/**
	 * Every getter below reads through this field and none checks it for null. It must refer to an
	 * IGlobalDynamicStorageArea before the first getter call, or that call throws
	 * NullPointerException. Nothing is cached here, so each call reads the delegate's current
	 * value.
	 */
	private IGlobalDynamicStorageArea delegate;

	/**
	 * The String getters pass back the delegate's text exactly as returned, with no parsing,
	 * trimming or default. An empty or null value reaches the caller unchanged, as it does for
	 * every String getter in this class.
	 */
	@Override
	public String getPctugmf() {
		return delegate.getPctugmf();
	}

	@Override
	public String getPctugmp() {
		return delegate.getPctugmp();
	}

	@Override
	public String getPctucsh() {
		return delegate.getPctucsh();
	}

	@Override
	public String getUratecrel() {
		return delegate.getUratecrel();
	}

	@Override
	public String getAvgTimeSOSInUDSA() {
		return delegate.getAvgTimeSOSInUDSA();
	}

	@Override
	public String getUratestorv() {
		return delegate.getUratestorv();
	}

	@Override
	public String getUrateextsa() {
		return delegate.getUrateextsa();
	}

	@Override
	public String getUrateextsr() {
		return delegate.getUrateextsr();
	}

	@Override
	public String getPctstgsdsa() {
		return delegate.getPctstgsdsa();
	}

	@Override
	public String getPpctstgsdsa() {
		return delegate.getPpctstgsdsa();
	}

	@Override
	public String getPctsfree() {
		return delegate.getPctsfree();
	}

	@Override
	public String getPpctsfree() {
		return delegate.getPpctsfree();
	}

	@Override
	public String getLpctsfree() {
		return delegate.getLpctsfree();
	}

	@Override
	public String getPctlfasdsa() {
		return delegate.getPctlfasdsa();
	}

	@Override
	public String getSrategm() {
		return delegate.getSrategm();
	}

	@Override
	public String getSratefm() {
		return delegate.getSratefm();
	}

	/**
	 * This getter returns a boxed Long and does no unboxing, so a null from the delegate reaches
	 * the caller as null. A caller assigning the result to a primitive long must test for null
	 * first, or the auto-unboxing throws NullPointerException. The same holds for every Long
	 * getter in this class.
	 */
	@Override
	public Long getSnonimmget() {
		return delegate.getSnonimmget();
	}

	@Override
	public String getPctsgmf() {
		return delegate.getPctsgmf();
	}

	@Override
	public String getPctsgmp() {
		return delegate.getPctsgmp();
	}

	@Override
	public String getPctscsh() {
		return delegate.getPctscsh();
	}

	@Override
	public String getSratecrel() {
		return delegate.getSratecrel();
	}

	@Override
	public String getAvgTimeSOSInSDSA() {
		return delegate.getAvgTimeSOSInSDSA();
	}

	@Override
	public String getSratestorv() {
		return delegate.getSratestorv();
	}

	@Override
	public String getSrateextsa() {
		return delegate.getSrateextsa();
	}

	@Override
	public String getSrateextsr() {
		return delegate.getSrateextsr();
	}

	@Override
	public String getPctstgrdsa() {
		return delegate.getPctstgrdsa();
	}

	@Override
	public String getPpctstgrdsa() {
		return delegate.getPpctstgrdsa();
	}

	@Override
	public String getPctrfree() {
		return delegate.getPctrfree();
	}

	@Override
	public String getPpctrfree() {
		return delegate.getPpctrfree();
	}

	@Override
	public String getLpctrfree() {
		return delegate.getLpctrfree();
	}

	@Override
	public String getPctlfardsa() {
		return delegate.getPctlfardsa();
	}

	@Override
	public String getRrategm() {
		return delegate.getRrategm();
	}

	@Override
	public String getRratefm() {
		return delegate.getRratefm();
	}

	@Override
	public Long getRnonimmget() {
		return delegate.getRnonimmget();
	}

	@Override
	public String getPctrgmf() {
		return delegate.getPctrgmf();
	}

	@Override
	public String getPctrgmp() {
		return delegate.getPctrgmp();
	}

	@Override
	public String getPctrcsh() {
		return delegate.getPctrcsh();
	}

	@Override
	public String getRratecrel() {
		return delegate.getRratecrel();
	}

	@Override
	public String getAvgTimeSOSInRDSA() {
		return delegate.getAvgTimeSOSInRDSA();
	}

	@Override
	public String getRratestorv() {
		return delegate.getRratestorv();
	}

	@Override
	public String getRrateextsa() {
		return delegate.getRrateextsa();
	}

	@Override
	public String getRrateextsr() {
		return delegate.getRrateextsr();
	}

	@Override
	public String getPctstgecdsa() {
		return delegate.getPctstgecdsa();
	}

	@Override
	public String getPpctstgecdsa() {
		return delegate.getPpctstgecdsa();
	}

	@Override
	public String getPctecfree() {
		return delegate.getPctecfree();
	}

	@Override
	public String getPpctecfree() {
		return delegate.getPpctecfree();
	}

	@Override
	public String getLpctecfree() {
		return delegate.getLpctecfree();
	}

	@Override
	public String getPctlfaecdsa() {
		return delegate.getPctlfaecdsa();
	}

	@Override
	public String getEcrategm() {
		return delegate.getEcrategm();
	}

	@Override
	public String getEcratefm() {
		return delegate.getEcratefm();
	}

	@Override
	public Long getEcnonimmget() {
		return delegate.getEcnonimmget();
	}

	@Override
	public String getPctecgmf() {
		return delegate.getPctecgmf();
	}

	@Override
	public String getPctecgmp() {
		return delegate.getPctecgmp();
	}

	@Override
	public String getPcteccsh() {
		return delegate.getPcteccsh();
	}

	@Override
	public String getEcratecrel() {
		return delegate.getEcratecrel();
	}

	@Override
	public String getAvgTimeSOSInECDSA() {
		return delegate.getAvgTimeSOSInECDSA();
	}

	@Override
	public String getEcratestorv() {
		return delegate.getEcratestorv();
	}

	@Override
	public String getEcrateextsa() {
		return delegate.getEcrateextsa();
	}

	@Override
	public String getEcrateextsr() {
		return delegate.getEcrateextsr();
	}

	@Override
	public String getPctstgeudsa() {
		return delegate.getPctstgeudsa();
	}

	@Override
	public String getPpctstgeudsa() {
		return delegate.getPpctstgeudsa();
	}

	@Override
	public String getPcteufree() {
		return delegate.getPcteufree();
	}

	@Override
	public String getPpcteufree() {
		return delegate.getPpcteufree();
	}

	@Override
	public String getLpcteufree() {
		return delegate.getLpcteufree();
	}

	@Override
	public String getPctlfaeudsa() {
		return delegate.getPctlfaeudsa();
	}

	@Override
	public String getEurategm() {
		return delegate.getEurategm();
	}

	@Override
	public String getEuratefm() {
		return delegate.getEuratefm();
	}

	@Override
	public Long getEunonimmget() {
		return delegate.getEunonimmget();
	}

	@Override
	public String getPcteugmf() {
		return delegate.getPcteugmf();
	}

	@Override
	public String getPcteugmp() {
		return delegate.getPcteugmp();
	}

	@Override
	public String getPcteucsh() {
		return delegate.getPcteucsh();
	}

	@Override
	public String getEuratecrel() {
		return delegate.getEuratecrel();
	}

	@Override
	public String getAvgTimeSOSInEUDSA() {
		return delegate.getAvgTimeSOSInEUDSA();
	}

	@Override
	public String getEuratestorv() {
		return delegate.getEuratestorv();
	}

	@Override
	public String getEurateextsa() {
		return delegate.getEurateextsa();
	}

	@Override
	public String getEurateextsr() {
		return delegate.getEurateextsr();
	}

	@Override
	public String getPctstgesdsa() {
		return delegate.getPctstgesdsa();
	}

	@Override
	public String getPpctstgesdsa() {
		return delegate.getPpctstgesdsa();
	}

	@Override
	public String getPctesfree() {
		return delegate.getPctesfree();
	}

	@Override
	public String getPpctesfree() {
		return delegate.getPpctesfree();
	}

	@Override
	public String getLpctesfree() {
		return delegate.getLpctesfree();
	}

	@Override
	public String getPctlfaesdsa() {
		return delegate.getPctlfaesdsa();
	}

	@Override
	public String getEsrategm() {
		return delegate.getEsrategm();
	}

	@Override
	public String getEsratefm() {
		return delegate.getEsratefm();
	}

	@Override
	public Long getEsnonimmget() {
		return delegate.getEsnonimmget();
	}

	@Override
	public String getPctesgmf() {
		return delegate.getPctesgmf();
	}

	@Override
	public String getPctesgmp() {
		return delegate.getPctesgmp();
	}

	@Override
	public String getPctescsh() {
		return delegate.getPctescsh();
	}

	@Override
	public String getEsratecrel() {
		return delegate.getEsratecrel();
	}

	@Override
	public String getAvgTimeSOSInESDSA() {
		return delegate.getAvgTimeSOSInESDSA();
	}

	@Override
	public String getEsratestorv() {
		return delegate.getEsratestorv();
	}

	@Override
	public String getEsrateextsa() {
		return delegate.getEsrateextsa();
	}

	@Override
	public String getEsrateextsr() {
		return delegate.getEsrateextsr();
	}

	@Override
	public String getPctstgerdsa() {
		return delegate.getPctstgerdsa();
	}

	@Override
	public String getPpctstgerdsa() {
		return delegate.getPpctstgerdsa();
	}

	@Override
	public String getPcterfree() {
		return delegate.getPcterfree();
	}

	@Override
	public String getPpcterfree() {
		return delegate.getPpcterfree();
	}

	@Override
	public String getLpcterfree() {
		return delegate.getLpcterfree();
	}

	@Override
	public String getPctlfaerdsa() {
		return delegate.getPctlfaerdsa();
	}

	@Override
	public String getErrategm() {
		return delegate.getErrategm();
	}

	@Override
	public String getErratefm() {
		return delegate.getErratefm();
	}

	@Override
	public Long getErnonimmget() {
		return delegate.getErnonimmget();
	}

	@Override
	public String getPctergmf() {
		return delegate.getPctergmf();
	}

	@Override
	public String getPctergmp() {
		return delegate.getPctergmp();
	}

	@Override
	public String getPctercsh() {
		return delegate.getPctercsh();
	}

	@Override
	public String getErratecrel() {
		return delegate.getErratecrel();
	}

	@Override
	public String getAvgTimeSOSInERDSA() {
		return delegate.getAvgTimeSOSInERDSA();
	}

	@Override
	public String getErratestorv() {
		return delegate.getErratestorv();
	}

	@Override
	public String getErrateextsa() {
		return delegate.getErrateextsa();
	}

	@Override
	public String getErrateextsr() {
		return delegate.getErrateextsr();
	}

	@Override
	public String getSmstmwaitmvs() {
		return delegate.getSmstmwaitmvs();
	}

	@Override
	public Long getSmsrqwaitmvs() {
		return delegate.getSmsrqwaitmvs();
	}

	/**
	 * The result is the nested enum type declared on IGlobalDynamicStorageArea, returned as is
	 * with no mapping or fallback. A null from the delegate stays null, so a switch on this value
	 * must guard against null first.
	 */
	@Override
	public IGlobalDynamicStorageArea.SmsmemlimsrcValue getSmsmemlimsrc() {
		return delegate.getSmsmemlimsrc();
	}

	@Override
	public Long getSmsmemlimit() {
		return delegate.getSmsmemlimit();
	}

	@Override
	public Long getSmsgetstorsz() {
		return delegate.getSmsgetstorsz();
	}

	@Override
	public Long getSmsasactive() {
		return delegate.getSmsasactive();
	}

	@Override
	public Long getSmshwmasact() {
		return delegate.getSmshwmasact();
	}

	@Override
	public Long getSmsgdsaactiv() {
		return delegate.getSmsgdsaactiv();
	}

	@Override
	public Long getSmshwmgdsaac() {
		return delegate.getSmshwmgdsaac();
	}

	@Override
	public Long getSmsatbcushre() {
		return delegate.getSmsatbcushre();
	}

	@Override
	public String getSmsatbcushli() {
		return delegate.getSmsatbcushli();
	}

	@Override
	public Long getSmsgcdsasz() {
		return delegate.getSmsgcdsasz();
	}

	@Override
	public Long getSmshwmgcdsa() {
		return delegate.getSmshwmgcdsa();
	}

	@Override
	public Long getSmsgcgmreq() {
		return delegate.getSmsgcgmreq();
	}

	@Override
	public Long getSmsgcfmreq() {
		return delegate.getSmsgcfmreq();
	}

	@Override
	public Long getSmsgcasr() {
		return delegate.getSmsgcasr();
	}

	@Override
	public Long getSmsgcdsr() {
		return delegate.getSmsgcdsr();
	}

	@Override
	public Long getSmsgccriss() {
		return delegate.getSmsgccriss();
	}

	@Override
	public Long getSmsgcucss() {
		return delegate.getSmsgcucss();
	}

	@Override
	public Long getSmsgccss() {
		return delegate.getSmsgccss();
	}

	@Override
	public Long getSmsgchwmss() {
		return delegate.getSmsgchwmss();
	}

	@Override
	public Long getSmsgcpwws() {
		return delegate.getSmsgcpwws();
	}

	@Override
	public Long getSmsgcsos() {
		return delegate.getSmsgcsos();
	}

	@Override
	public String getSmsgctsos() {
		return delegate.getSmsgctsos();
	}

	@Override
	public Long getSmsgccsubp() {
		return delegate.getSmsgccsubp();
	}

	@Override
	public Long getSmsgcsv() {
		return delegate.getSmsgcsv();
	}

	@Override
	public String getPercent64BitStorageInGCDSA() {
		return delegate.getPercent64BitStorageInGCDSA();
	}

	@Override
	public String getPpctstggcdsa() {
		return delegate.getPpctstggcdsa();
	}

	@Override
	public String getGcrategm() {
		return delegate.getGcrategm();
	}

	@Override
	public String getGcratefm() {
		return delegate.getGcratefm();
	}

	@Override
	public Long getGcnonimmget() {
		return delegate.getGcnonimmget();
	}

	@Override
	public String getPctgcgmf() {
		return delegate.getPctgcgmf();
	}

	@Override
	public String getPctgcgmp() {
		return delegate.getPctgcgmp();
	}

	@Override
	public String getAvgTimeSOSInGCDSA() {
		return delegate.getAvgTimeSOSInGCDSA();
	}

	@Override
	public String getGcratestorv() {
		return delegate.getGcratestorv();
	}

	/**
	 * Like the other enum getters, this forwards the interface's own nested value type untouched.
	 * The declared return type must stay identical to the interface's so the override still
	 * compiles.
	 */
	@Override
	public IGlobalDynamicStorageArea.SmssosabarValue getSmssosabar() {
		return delegate.getSmssosabar();
	}

	@Override
	public IGlobalDynamicStorageArea.SmssosalineValue getSmssosaline() {
		return delegate.getSmssosaline();
	}

	@Override
	public IGlobalDynamicStorageArea.SmssosblineValue getSmssosbline() {
		return delegate.getSmssosbline();
	}

	@Override
	public Long getSmslvabytes() {
		return delegate.getSmslvabytes();
	}

	@Override
	public Long getSmslvhbytes() {
		return delegate.getSmslvhbytes();
	}

	@Override
	public Long getSmslvgbytes() {
		return delegate.getSmslvgbytes();
	}

	@Override
	public Long getSmslvnmombs() {
		return delegate.getSmslvnmombs();
	}

	@Override
	public Long getSmshvaxslts() {
		return delegate.getSmshvaxslts();
	}

	@Override
	public Long getSmshvgaxsts() {
		return delegate.getSmshvgaxsts();
	}

	@Override
	public Long getSmslvshrbts() {
		return delegate.getSmslvshrbts();
	}

	@Override
	public Long getSmslvshrgbs() {
		return delegate.getSmslvshrgbs();
	}

	@Override
	public Long getSmslvshrnmo() {
		return delegate.getSmslvshrnmo();
	}

	@Override
	public Long getSmsfrmgrdfl() {
		return delegate.getSmsfrmgrdfl();
	}

	@Override
	public Long getSmsfrmgflsz() {
		return delegate.getSmsfrmgflsz();
	}

	@Override
	public Long getSmsgdsaaloc() {
		return delegate.getSmsgdsaaloc();
	}

	@Override
	public Long getSmshgdsaalc() {
		return delegate.getSmshgdsaalc();
	}

	@Override
	public Long getSmspgsinreal() {
		return delegate.getSmspgsinreal();
	}

	@Override
	public Long getSmshpgsnreal() {
		return delegate.getSmshpgsnreal();
	}

	@Override
	public Long getSmslrgmemobj() {
		return delegate.getSmslrgmemobj();
	}

	@Override
	public Long getSmslrgpgbnrl() {
		return delegate.getSmslrgpgbnrl();
	}

	@Override
	public Long getSmsgccsize() {
		return delegate.getSmsgccsize();
	}

	@Override
	public Long getSmsgccrel() {
		return delegate.getSmsgccrel();
	}

	@Override
	public Long getSmsgcfstg() {
		return delegate.getSmsgcfstg();
	}

	@Override
	public Long getSmshwmgcfstg() {
		return delegate.getSmshwmgcfstg();
	}

	@Override
	public Long getSmslwmgcfstg() {
		return delegate.getSmslwmgcfstg();
	}

	@Override
	public Long getSmsgclfa() {
		return delegate.getSmsgclfa();
	}

	@Override
	public Long getSmsgdsatotal() {
		return delegate.getSmsgdsatotal();
	}

	@Override
	public Long getSmshwmgdsato() {
		return delegate.getSmshwmgdsato();
	}

	@Override
	public Long getSmsetdsasz() {
		return delegate.getSmsetdsasz();
	}

	@Override
	public Long getSmshwmetdsa() {
		return delegate.getSmshwmetdsa();
	}

	@Override
	public Long getSmsetcsize() {
		return delegate.getSmsetcsize();
	}

	@Override
	public Long getSmsetgmreq() {
		return delegate.getSmsetgmreq();
	}

	@Override
	public Long getSmsetfmreq() {
		return delegate.getSmsetfmreq();
	}

	@Override
	public Long getSmsetasr() {
		return delegate.getSmsetasr();
	}

	@Override
	public Long getSmsetdsr() {
		return delegate.getSmsetdsr();
	}

	@Override
	public Long getSmsetcriss() {
		return delegate.getSmsetcriss();
	}

	@Override
	public Long getSmsetucss() {
		return delegate.getSmsetucss();
	}

	@Override
	public Long getSmsethwmss() {
		return delegate.getSmsethwmss();
	}

	@Override
	public Long getSmsetpwws() {
		return delegate.getSmsetpwws();
	}

	@Override
	public Long getSmsetcrel() {
		return delegate.getSmsetcrel();
	}

	@Override
	public String getSmsettsos() {
		return delegate.getSmsettsos();
	}

	@Override
	public Long getSmsetsos() {
		return delegate.getSmsetsos();
	}

	@Override
	public Long getSmsetcsubp() {
		return delegate.getSmsetcsubp();
	}

	@Override
	public Long getSmsetfstg() {
		return delegate.getSmsetfstg();
	}

	@Override
	public Long getSmsethwmfstg() {
		return delegate.getSmsethwmfstg();
	}

	@Override
	public Long getSmsetlwmfstg() {
		return delegate.getSmsetlwmfstg();
	}

	@Override
	public Long getSmsetlfa() {
		return delegate.getSmsetlfa();
	}

	@Override
	public Long getSmsetsv() {
		return delegate.getSmsetsv();
	}

	@Override
	public Long getSmsetexts() {
		return delegate.getSmsetexts();
	}

	@Override
	public Long getSmsetextsa() {
		return delegate.getSmsetextsa();
	}

	@Override
	public Long getSmsetextsr() {
		return delegate.getSmsetextsr();
	}

	@Override
	public Long getSmsgdsalimit() {
		return delegate.getSmsgdsalimit();
	}

	@Override
	public String getPctstgetdsa() {
		return delegate.getPctstgetdsa();
	}

	@Override
	public String getPpctstgetdsa() {
		return delegate.getPpctstgetdsa();
	}

	@Override
	public String getPctetfree() {
		return delegate.getPctetfree();
	}

	@Override
	public String getPpctetfree() {
		return delegate.getPpctetfree();
	}

	@Override
	public String getLpctetfree() {
		return delegate.getLpctetfree();
	}

	@Override
	public String getPctlfaetdsa() {
		return delegate.getPctlfaetdsa();
	}

	@Override
	public String getEtrategm() {
		return delegate.getEtrategm();
	}

	@Override
	public String getEtratefm() {
		return delegate.getEtratefm();
	}

	@Override
	public Long getEtnonimmget() {
		return delegate.getEtnonimmget();
	}

	@Override
	public String getPctetgmf() {
		return delegate.getPctetgmf();
	}

	@Override
	public String getPctetgmp() {
		return delegate.getPctetgmp();
	}

	@Override
	public String getEtratecrel() {
		return delegate.getEtratecrel();
	}

	@Override
	public String getAvgTimeSOSInETDSA() {
		return delegate.getAvgTimeSOSInETDSA();
	}

	@Override
	public String getEtratestorv() {
		return delegate.getEtratestorv();
	}

	@Override
	public String getEtrateextsa() {
		return delegate.getEtrateextsa();
	}

	@Override
	public String getEtrateextsr() {
		return delegate.getEtrateextsr();
	}

	@Override
	public String getPctetcsh() {
		return delegate.getPctetcsh();
	}

	/**
	 * Unlike the short-named getters above, these are named in words, but they follow the same
	 * rule: one call straight to the delegate, with the same return type and no conversion. A new
	 * accessor added to the interface needs a matching forwarding method here, or this class stops
	 * satisfying IMutableGlobalDynamicStorageArea.
	 */
	@Override
	public Long getGUDSASize() {
		return delegate.getGUDSASize();
	}

	@Override
	public Long getPeakGUDSASize() {
		return delegate.getPeakGUDSASize();
	}

	@Override
	public Long getGetmainsInGUDSA() {
		return delegate.getGetmainsInGUDSA();
	}

	@Override
	public Long getFreemainsInGUDSA() {
		return delegate.getFreemainsInGUDSA();
	}

	@Override
	public Long getGUDSASubpoolsAdded() {
		return delegate.getGUDSASubpoolsAdded();
	}

	@Override
	public Long getGUDSASubpoolsDeleted() {
		return delegate.getGUDSASubpoolsDeleted();
	}

	@Override
	public Long getFailingGetmainsInGUDSA() {
		return delegate.getFailingGetmainsInGUDSA();
	}

	@Override
	public Long getGetmainsSuspendedInGUDSA() {
		return delegate.getGetmainsSuspendedInGUDSA();
	}

	@Override
	public Long getGetmainsSuspendedForGUDSA() {
		return delegate.getGetmainsSuspendedForGUDSA();
	}

	@Override
	public Long getPeakSuspendedGetmainsInGUDSA() {
		return delegate.getPeakSuspendedGetmainsInGUDSA();
	}

	@Override
	public Long getGetmainsPurgedInGUDSA() {
		return delegate.getGetmainsPurgedInGUDSA();
	}

	@Override
	public Long getTimesSOSInGUDSA() {
		return delegate.getTimesSOSInGUDSA();
	}

	@Override
	public String getTotalTimeSOSInGUDSA() {
		return delegate.getTotalTimeSOSInGUDSA();
	}

	@Override
	public Long getGUDSASubpools() {
		return delegate.getGUDSASubpools();
	}

	@Override
	public Long getGUDSAStorageViolations() {
		return delegate.getGUDSAStorageViolations();
	}

	@Override
	public String getPercent64BitStorageInGUDSA() {
		return delegate.getPercent64BitStorageInGUDSA();
	}

	@Override
	public String getPeakPercent64BitStorageInGUDSA() {
		return delegate.getPeakPercent64BitStorageInGUDSA();
	}

	@Override
	public String getGetmainRateInGUDSA() {
		return delegate.getGetmainRateInGUDSA();
	}

}
