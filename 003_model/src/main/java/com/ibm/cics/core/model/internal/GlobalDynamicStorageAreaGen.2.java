package com.ibm.cics.core.model.internal;
import com.ibm.cics.core.model.GlobalDynamicStorageAreaType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IGlobalDynamicStorageArea;

/**
 * Abstract base that copies each global dynamic storage area attribute out of an AttributeValueMap
 * into its own private field when the object is built. The fields are boxed (Long, String or a
 * nested IGlobalDynamicStorageArea value type), so an attribute read as null stays null. Code that
 * unboxes one of the Long fields must check for null first or get a NullPointerException. Each
 * field keeps the reference the map gave at construction time. Long and String are immutable, so
 * later changes to the map are not seen here unless a field is assigned again.
 */
public abstract class GlobalDynamicStorageAreaGen extends CICSResource implements IGlobalDynamicStorageArea {
	/**
	 * super(container, avm) runs to completion before any field of this class is assigned, so
	 * anything the CICSResource constructor does that reaches these fields sees every one of them
	 * as null. The map must not be null, because each line below calls getAttributeValue on it.
	 * Every read passes true as the second argument. New lines should pass the same value so they
	 * behave like their neighbours.
	 */
	public GlobalDynamicStorageAreaGen(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		// Each cast has to match the class of the value the map holds for that attribute. If
		// getAttributeValue returns null, the cast succeeds and the field stays null. A non-null
		// value of another class throws ClassCastException on that line and aborts construction of
		// the whole object, so one wrong cast makes every attribute unavailable, not just the one
		// on that line. For example, reading a Long through a (String) cast fails here at once,
		// not later when the field is used.
		_smsnpagp = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSNPAGP, true);
		// These three attributes are cast to value types nested in IGlobalDynamicStorageArea, not
		// to String. The map must hold an instance of that exact type, and a string form of the
		// value would fail the cast.
		_smsstgprot = (IGlobalDynamicStorageArea.SmsstgprotValue) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSTGPROT, true);
		_smsrentpgm = (IGlobalDynamicStorageArea.SmsrentpgmValue) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRENTPGM, true);
		_smstraniso = (IGlobalDynamicStorageArea.SmstranisoValue) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSTRANISO, true);
		// Two parallel groups of three follow, with the same CUR, CUM and HWM suffixes. When one
		// group gains or loses a member, the other usually needs the same change.
		_smsusscur = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUSSCUR, true);
		_smsusscum = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUSSCUM, true);
		_smsusshwm = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUSSHWM, true);
		_smscsscur = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCSSCUR, true);
		_smscsscum = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCSSCUM, true);
		_smscsshwm = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCSSHWM, true);
		// The limit and total attributes come in DSA and EDSA pairs. The peak totals are
		// abbreviated differently (SMSHWMDSATOT, SMSHWMEDSATO), so look them up by their exact
		// constant names.
		_smsdsalimit = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSDSALIMIT, true);
		_smsedsalimit = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEDSALIMIT, true);
		_smsdsatotal = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSDSATOTAL, true);
		_smsedsatotal = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEDSATOTAL, true);
		_smshwmdsatot = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMDSATOT, true);
		_smshwmedsato = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMEDSATO, true);
		// The SOS status is cast to SmssosstatusValue, a nested type, like the three value types
		// at the top.
		_smssosstatus = (IGlobalDynamicStorageArea.SmssosstatusValue) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSOSSTATUS, true);
		// From here the constructor reads one block per area. Each block uses the same suffixes
		// after the area letters: DSASZ, the HWM size, CSIZE, GMREQ, FMREQ, ASR, DSR, CRISS, UCSS,
		// HWMSS, PWWS, CREL, TSOS, SOS, CSUBP, FSTG, HWMFSTG, LWMFSTG, LFA, SV, EXTS, EXTSA and
		// EXTSR. The peak size breaks the letter placement (SMSHWMCDSA, not SMSCHWMDSA), so a
		// block made by replacing the area letters needs that line checked by hand.
		_smscdsasz = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCDSASZ, true);
		_smshwmcdsa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMCDSA, true);
		_smsccsize = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCCSIZE, true);
		_smscgmreq = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCGMREQ, true);
		_smscfmreq = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCFMREQ, true);
		_smscasr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCASR, true);
		_smscdsr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCDSR, true);
		_smsccriss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCCRISS, true);
		_smscucss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCUCSS, true);
		_smschwmss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCHWMSS, true);
		_smscpwws = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCPWWS, true);
		_smsccrel = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCCREL, true);
		// The TSOS attribute is cast to String while its neighbours, including the SOS count on
		// the next line, are Long. The same String cast appears for TSOS in every area block, so a
		// copied block must keep it.
		_smsctsos = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCTSOS, true);
		_smscsos = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCSOS, true);
		_smsccsubp = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCCSUBP, true);
		_smscfstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCFSTG, true);
		_smschwmfstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCHWMFSTG, true);
		_smsclwmfstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCLWMFSTG, true);
		_smsclfa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCLFA, true);
		_smscsv = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCSV, true);
		_smscexts = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCEXTS, true);
		_smscextsa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCEXTSA, true);
		_smscextsr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCEXTSR, true);
		// Same suffix list as the CDSA block, with U as the area letter. The fields below are
		// declared in the same order.
		_smsudsasz = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUDSASZ, true);
		_smshwmudsa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMUDSA, true);
		_smsucsize = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUCSIZE, true);
		_smsugmreq = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUGMREQ, true);
		_smsufmreq = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUFMREQ, true);
		_smsuasr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUASR, true);
		_smsudsr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUDSR, true);
		_smsucriss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUCRISS, true);
		_smsuucss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUUCSS, true);
		_smsuhwmss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUHWMSS, true);
		_smsupwws = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUPWWS, true);
		_smsucrel = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUCREL, true);
		_smsutsos = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUTSOS, true);
		_smsusos = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUSOS, true);
		_smsucsubp = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUCSUBP, true);
		_smsufstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUFSTG, true);
		_smsuhwmfstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUHWMFSTG, true);
		_smsulwmfstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSULWMFSTG, true);
		_smsulfa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSULFA, true);
		_smsusv = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUSV, true);
		_smsuexts = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUEXTS, true);
		_smsuextsa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUEXTSA, true);
		_smsuextsr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUEXTSR, true);
		// Same suffix list as the CDSA block, with S as the area letter.
		_smssdsasz = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSDSASZ, true);
		_smshwmsdsa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMSDSA, true);
		_smsscsize = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSCSIZE, true);
		_smssgmreq = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSGMREQ, true);
		_smssfmreq = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSFMREQ, true);
		_smssasr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSASR, true);
		_smssdsr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSDSR, true);
		_smsscriss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSCRISS, true);
		_smssucss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSUCSS, true);
		_smsshwmss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSHWMSS, true);
		_smsspwws = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSPWWS, true);
		_smsscrel = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSCREL, true);
		_smsstsos = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSTSOS, true);
		_smsssos = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSSOS, true);
		_smsscsubp = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSCSUBP, true);
		_smssfstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSFSTG, true);
		_smsshwmfstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSHWMFSTG, true);
		_smsslwmfstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSLWMFSTG, true);
		_smsslfa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSLFA, true);
		_smsssv = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSSV, true);
		_smssexts = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSEXTS, true);
		_smssextsa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSEXTSA, true);
		_smssextsr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSEXTSR, true);
		// Same suffix list as the CDSA block, with R as the area letter.
		_smsrdsasz = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRDSASZ, true);
		_smshwmrdsa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMRDSA, true);
		_smsrcsize = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRCSIZE, true);
		_smsrgmreq = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRGMREQ, true);
		_smsrfmreq = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRFMREQ, true);
		_smsrasr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRASR, true);
		_smsrdsr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRDSR, true);
		_smsrcriss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRCRISS, true);
		_smsrucss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRUCSS, true);
		_smsrhwmss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRHWMSS, true);
		_smsrpwws = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRPWWS, true);
		_smsrcrel = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRCREL, true);
		_smsrtsos = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRTSOS, true);
		_smsrsos = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRSOS, true);
		_smsrcsubp = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRCSUBP, true);
		_smsrfstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRFSTG, true);
		_smsrhwmfstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRHWMFSTG, true);
		_smsrlwmfstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRLWMFSTG, true);
		_smsrlfa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRLFA, true);
		_smsrsv = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRSV, true);
		_smsrexts = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSREXTS, true);
		_smsrextsa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSREXTSA, true);
		_smsrextsr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSREXTSR, true);
		// Same suffix list as the CDSA block, with EC as the area letters. The peak size is
		// SMSHWMECDSA, following the CDSA pattern.
		_smsecdsasz = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECDSASZ, true);
		_smshwmecdsa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMECDSA, true);
		_smseccsize = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECCSIZE, true);
		_smsecgmreq = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECGMREQ, true);
		_smsecfmreq = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECFMREQ, true);
		_smsecasr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECASR, true);
		_smsecdsr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECDSR, true);
		_smseccriss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECCRISS, true);
		_smsecucss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECUCSS, true);
		_smsechwmss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECHWMSS, true);
		_smsecpwws = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECPWWS, true);
		_smseccrel = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECCREL, true);
		_smsectsos = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECTSOS, true);
		_smsecsos = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECSOS, true);
		_smseccsubp = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECCSUBP, true);
		_smsecfstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECFSTG, true);
		_smsechwmfstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECHWMFSTG, true);
		_smseclwmfstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECLWMFSTG, true);
		_smseclfa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECLFA, true);
		_smsecsv = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECSV, true);
		_smsecexts = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECEXTS, true);
		_smsecextsa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECEXTSA, true);
		_smsecextsr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECEXTSR, true);
		// Same suffix list as the CDSA block, with EU as the area letters.
		_smseudsasz = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEUDSASZ, true);
		_smshwmeudsa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMEUDSA, true);
		_smseucsize = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEUCSIZE, true);
		_smseugmreq = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEUGMREQ, true);
		_smseufmreq = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEUFMREQ, true);
		_smseuasr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEUASR, true);
		_smseudsr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEUDSR, true);
		_smseucriss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEUCRISS, true);
		_smseuucss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEUUCSS, true);
		_smseuhwmss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEUHWMSS, true);
		_smseupwws = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEUPWWS, true);
		_smseucrel = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEUCREL, true);
		_smseutsos = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEUTSOS, true);
		_smseusos = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEUSOS, true);
		_smseucsubp = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEUCSUBP, true);
		_smseufstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEUFSTG, true);
		_smseuhwmfstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEUHWMFSTG, true);
		_smseulwmfstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEULWMFSTG, true);
		_smseulfa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEULFA, true);
		_smseusv = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEUSV, true);
		_smseuexts = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEUEXTS, true);
		_smseuextsa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEUEXTSA, true);
		_smseuextsr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEUEXTSR, true);
		// Same suffix list as the CDSA block, with ES as the area letters.
		_smsesdsasz = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESDSASZ, true);
		_smshwmesdsa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMESDSA, true);
		_smsescsize = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESCSIZE, true);
		_smsesgmreq = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESGMREQ, true);
		_smsesfmreq = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESFMREQ, true);
		_smsesasr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESASR, true);
		_smsesdsr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESDSR, true);
		_smsescriss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESCRISS, true);
		_smsesucss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESUCSS, true);
		_smseshwmss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESHWMSS, true);
		_smsespwws = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESPWWS, true);
		_smsescrel = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESCREL, true);
		_smsestsos = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESTSOS, true);
		_smsessos = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESSOS, true);
		_smsescsubp = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESCSUBP, true);
		_smsesfstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESFSTG, true);
		_smseshwmfstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESHWMFSTG, true);
		_smseslwmfstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESLWMFSTG, true);
		_smseslfa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESLFA, true);
		_smsessv = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESSV, true);
		_smsesexts = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESEXTS, true);
		_smsesextsa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESEXTSA, true);
		_smsesextsr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESEXTSR, true);
		// Same suffix list as the CDSA block, with ER as the area letters.
		_smserdsasz = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSERDSASZ, true);
		_smshwmerdsa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMERDSA, true);
		_smsercsize = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSERCSIZE, true);
		_smsergmreq = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSERGMREQ, true);
		_smserfmreq = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSERFMREQ, true);
		_smserasr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSERASR, true);
		_smserdsr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSERDSR, true);
		_smsercriss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSERCRISS, true);
		_smserucss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSERUCSS, true);
		_smserhwmss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSERHWMSS, true);
		_smserpwws = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSERPWWS, true);
		_smsercrel = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSERCREL, true);
		_smsertsos = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSERTSOS, true);
		_smsersos = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSERSOS, true);
		_smsercsubp = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSERCSUBP, true);
		_smserfstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSERFSTG, true);
		_smserhwmfstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSERHWMFSTG, true);
		_smserlwmfstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSERLWMFSTG, true);
		_smserlfa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSERLFA, true);
		_smsersv = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSERSV, true);
		_smserexts = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEREXTS, true);
		_smserextsa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEREXTSA, true);
		_smserextsr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEREXTSR, true);
		// For each area a second group of figures is read: PCTSTG, PPCTSTG, the FREE percentages
		// with PCT, PPCT and LPCT prefixes, PCTLFA, RATEGM, RATEFM, NONIMMGET, the GMF, GMP and
		// CSH percentages, RATECREL, the average SOS time, RATESTORV, RATEEXTSA and RATEEXTSR. All
		// of these are cast to String except NONIMMGET, which is Long. Arithmetic on them needs
		// parsing, with handling for a null or non-numeric string.
		_pctstgcdsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTSTGCDSA, true);
		_ppctstgcdsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTSTGCDSA, true);
		_pctcfree = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTCFREE, true);
		_ppctcfree = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTCFREE, true);
		_lpctcfree = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.LPCTCFREE, true);
		_pctlfacdsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTLFACDSA, true);
		_crategm = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.CRATEGM, true);
		_cratefm = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.CRATEFM, true);
		// Unlike the rate and percentage lines around it, CNONIMMGET is a Long. The same holds for
		// every other area's NONIMMGET line.
		_cnonimmget = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.CNONIMMGET, true);
		_pctcgmf = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTCGMF, true);
		_pctcgmp = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTCGMP, true);
		_pctccsh = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTCCSH, true);
		_cratecrel = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.CRATECREL, true);
		// From here on the field name and the constant name differ. _cavgtimesos is read from
		// AVG_TIME_SOS_IN_CDSA. Searching for the field's letters will not find the constant, so
		// the mapping for each area's average SOS time has to be checked line by line.
		_cavgtimesos = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_CDSA, true);
		_cratestorv = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.CRATESTORV, true);
		_crateextsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.CRATEEXTSA, true);
		_crateextsr = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.CRATEEXTSR, true);
		// Same group of derived figures as for CDSA, for the U area. Only UNONIMMGET is a Long.
		_pctstgudsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTSTGUDSA, true);
		_ppctstgudsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTSTGUDSA, true);
		_pctufree = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTUFREE, true);
		_ppctufree = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTUFREE, true);
		_lpctufree = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.LPCTUFREE, true);
		_pctlfaudsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTLFAUDSA, true);
		_urategm = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.URATEGM, true);
		_uratefm = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.URATEFM, true);
		_unonimmget = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.UNONIMMGET, true);
		_pctugmf = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTUGMF, true);
		_pctugmp = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTUGMP, true);
		_pctucsh = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTUCSH, true);
		_uratecrel = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.URATECREL, true);
		_uavgtimesos = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_UDSA, true);
		_uratestorv = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.URATESTORV, true);
		_urateextsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.URATEEXTSA, true);
		_urateextsr = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.URATEEXTSR, true);
		// Same group of derived figures, for the S area.
		_pctstgsdsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTSTGSDSA, true);
		_ppctstgsdsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTSTGSDSA, true);
		_pctsfree = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTSFREE, true);
		_ppctsfree = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTSFREE, true);
		_lpctsfree = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.LPCTSFREE, true);
		_pctlfasdsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTLFASDSA, true);
		_srategm = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.SRATEGM, true);
		_sratefm = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.SRATEFM, true);
		_snonimmget = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SNONIMMGET, true);
		_pctsgmf = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTSGMF, true);
		_pctsgmp = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTSGMP, true);
		_pctscsh = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTSCSH, true);
		_sratecrel = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.SRATECREL, true);
		_savgtimesos = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_SDSA, true);
		_sratestorv = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.SRATESTORV, true);
		_srateextsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.SRATEEXTSA, true);
		_srateextsr = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.SRATEEXTSR, true);
		// Same group of derived figures, for the R area.
		_pctstgrdsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTSTGRDSA, true);
		_ppctstgrdsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTSTGRDSA, true);
		_pctrfree = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTRFREE, true);
		_ppctrfree = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTRFREE, true);
		_lpctrfree = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.LPCTRFREE, true);
		_pctlfardsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTLFARDSA, true);
		_rrategm = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.RRATEGM, true);
		_rratefm = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.RRATEFM, true);
		_rnonimmget = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.RNONIMMGET, true);
		_pctrgmf = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTRGMF, true);
		_pctrgmp = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTRGMP, true);
		_pctrcsh = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTRCSH, true);
		_rratecrel = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.RRATECREL, true);
		_ravgtimesos = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_RDSA, true);
		_rratestorv = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.RRATESTORV, true);
		_rrateextsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.RRATEEXTSA, true);
		_rrateextsr = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.RRATEEXTSR, true);
		// Same group of derived figures, for the EC area.
		_pctstgecdsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTSTGECDSA, true);
		_ppctstgecdsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTSTGECDSA, true);
		_pctecfree = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTECFREE, true);
		_ppctecfree = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTECFREE, true);
		_lpctecfree = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.LPCTECFREE, true);
		_pctlfaecdsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTLFAECDSA, true);
		_ecrategm = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.ECRATEGM, true);
		_ecratefm = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.ECRATEFM, true);
		_ecnonimmget = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.ECNONIMMGET, true);
		_pctecgmf = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTECGMF, true);
		_pctecgmp = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTECGMP, true);
		_pcteccsh = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTECCSH, true);
		_ecratecrel = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.ECRATECREL, true);
		_ecavgtimesos = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_ECDSA, true);
		_ecratestorv = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.ECRATESTORV, true);
		_ecrateextsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.ECRATEEXTSA, true);
		_ecrateextsr = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.ECRATEEXTSR, true);
		// Same group of derived figures, for the EU area.
		_pctstgeudsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTSTGEUDSA, true);
		_ppctstgeudsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTSTGEUDSA, true);
		_pcteufree = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTEUFREE, true);
		_ppcteufree = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTEUFREE, true);
		_lpcteufree = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.LPCTEUFREE, true);
		_pctlfaeudsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTLFAEUDSA, true);
		_eurategm = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.EURATEGM, true);
		_euratefm = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.EURATEFM, true);
		_eunonimmget = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.EUNONIMMGET, true);
		_pcteugmf = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTEUGMF, true);
		_pcteugmp = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTEUGMP, true);
		_pcteucsh = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTEUCSH, true);
		_euratecrel = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.EURATECREL, true);
		_euavgtimesos = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_EUDSA, true);
		_euratestorv = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.EURATESTORV, true);
		_eurateextsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.EURATEEXTSA, true);
		_eurateextsr = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.EURATEEXTSR, true);
		// Same group of derived figures, for the ES area.
		_pctstgesdsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTSTGESDSA, true);
		_ppctstgesdsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTSTGESDSA, true);
		_pctesfree = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTESFREE, true);
		_ppctesfree = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTESFREE, true);
		_lpctesfree = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.LPCTESFREE, true);
		_pctlfaesdsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTLFAESDSA, true);
		_esrategm = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.ESRATEGM, true);
		_esratefm = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.ESRATEFM, true);
		_esnonimmget = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.ESNONIMMGET, true);
		_pctesgmf = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTESGMF, true);
		_pctesgmp = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTESGMP, true);
		_pctescsh = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTESCSH, true);
		_esratecrel = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.ESRATECREL, true);
		_esavgtimesos = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_ESDSA, true);
		_esratestorv = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.ESRATESTORV, true);
		_esrateextsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.ESRATEEXTSA, true);
		_esrateextsr = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.ESRATEEXTSR, true);
		// Same group of derived figures, for the ER area.
		_pctstgerdsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTSTGERDSA, true);
		_ppctstgerdsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTSTGERDSA, true);
		_pcterfree = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTERFREE, true);
		_ppcterfree = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTERFREE, true);
		_lpcterfree = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.LPCTERFREE, true);
		_pctlfaerdsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTLFAERDSA, true);
		_errategm = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.ERRATEGM, true);
		_erratefm = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.ERRATEFM, true);
		_ernonimmget = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.ERNONIMMGET, true);
		_pctergmf = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTERGMF, true);
		_pctergmp = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTERGMP, true);
		_pctercsh = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTERCSH, true);
		_erratecrel = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.ERRATECREL, true);
		_eravgtimesos = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_ERDSA, true);
		_erratestorv = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.ERRATESTORV, true);
		_errateextsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.ERRATEEXTSA, true);
		_errateextsr = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.ERRATEEXTSR, true);
		// SMSTMWAITMVS is cast to String, while SMSRQWAITMVS on the next line is a Long, so the
		// two cannot be handled with one type.
		_smstmwaitmvs = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSTMWAITMVS, true);
		_smsrqwaitmvs = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRQWAITMVS, true);
		// SMSMEMLIMSRC is a nested value type, while SMSMEMLIMIT is a plain Long.
		_smsmemlimsrc = (IGlobalDynamicStorageArea.SmsmemlimsrcValue) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSMEMLIMSRC, true);
		_smsmemlimit = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSMEMLIMIT, true);
		_smsgetstorsz = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGETSTORSZ, true);
		_smsasactive = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSASACTIVE, true);
		_smshwmasact = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMASACT, true);
		_smsgdsaactiv = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGDSAACTIV, true);
		_smshwmgdsaac = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMGDSAAC, true);
		// SMSATBCUSHRE is a Long, while SMSATBCUSHLI on the next line is a String.
		_smsatbcushre = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSATBCUSHRE, true);
		_smsatbcushli = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSATBCUSHLI, true);
		// The GCDSA block does not follow the earlier layout. It reads SMSGCCSS as well as
		// SMSGCUCSS, reads SOS before TSOS, and has no EXTS lines. Its CSIZE, CREL and
		// free-storage lines come later, after the large-memory attributes, so edits to this area
		// touch two places.
		_smsgcdsasz = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGCDSASZ, true);
		_smshwmgcdsa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMGCDSA, true);
		_smsgcgmreq = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGCGMREQ, true);
		_smsgcfmreq = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGCFMREQ, true);
		_smsgcasr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGCASR, true);
		_smsgcdsr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGCDSR, true);
		_smsgccriss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGCCRISS, true);
		_smsgcucss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGCUCSS, true);
		_smsgccss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGCCSS, true);
		_smsgchwmss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGCHWMSS, true);
		_smsgcpwws = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGCPWWS, true);
		_smsgcsos = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGCSOS, true);
		_smsgctsos = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGCTSOS, true);
		_smsgccsubp = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGCCSUBP, true);
		_smsgcsv = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGCSV, true);
		// The current percentage uses the descriptive constant PERCENT_64_BIT_STORAGE_IN_GCDSA,
		// while the peak on the next line keeps the short form PPCTSTGGCDSA. Both feed fields
		// named in the short form.
		_pctstggcdsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PERCENT_64_BIT_STORAGE_IN_GCDSA, true);
		_ppctstggcdsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTSTGGCDSA, true);
		_gcrategm = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.GCRATEGM, true);
		_gcratefm = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.GCRATEFM, true);
		_gcnonimmget = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.GCNONIMMGET, true);
		_pctgcgmf = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTGCGMF, true);
		_pctgcgmp = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTGCGMP, true);
		_gcavgtimesos = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_GCDSA, true);
		_gcratestorv = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.GCRATESTORV, true);
		// The three SOS attributes here each have their own nested value type. Their values are
		// not interchangeable, even though the names differ only in the last part.
		_smssosabar = (IGlobalDynamicStorageArea.SmssosabarValue) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSOSABAR, true);
		_smssosaline = (IGlobalDynamicStorageArea.SmssosalineValue) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSOSALINE, true);
		_smssosbline = (IGlobalDynamicStorageArea.SmssosblineValue) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSOSBLINE, true);
		// These large-memory attributes are all Long. Their names are kept in the abbreviated form
		// of the constants.
		_smslvabytes = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSLVABYTES, true);
		_smslvhbytes = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSLVHBYTES, true);
		_smslvgbytes = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSLVGBYTES, true);
		_smslvnmombs = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSLVNMOMBS, true);
		_smshvaxslts = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHVAXSLTS, true);
		_smshvgaxsts = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHVGAXSTS, true);
		_smslvshrbts = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSLVSHRBTS, true);
		_smslvshrgbs = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSLVSHRGBS, true);
		_smslvshrnmo = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSLVSHRNMO, true);
		_smsfrmgrdfl = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSFRMGRDFL, true);
		_smsfrmgflsz = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSFRMGFLSZ, true);
		_smsgdsaaloc = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGDSAALOC, true);
		_smshgdsaalc = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHGDSAALC, true);
		_smspgsinreal = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPGSINREAL, true);
		_smshpgsnreal = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHPGSNREAL, true);
		_smslrgmemobj = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSLRGMEMOBJ, true);
		_smslrgpgbnrl = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSLRGPGBNRL, true);
		// These six lines belong with the GCDSA block read further up. They supply its CSIZE,
		// CREL, free-storage and LFA values.
		_smsgccsize = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGCCSIZE, true);
		_smsgccrel = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGCCREL, true);
		_smsgcfstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGCFSTG, true);
		_smshwmgcfstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMGCFSTG, true);
		_smslwmgcfstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSLWMGCFSTG, true);
		_smsgclfa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGCLFA, true);
		// The GDSA total and its peak are a separate pair from the DSA and EDSA totals read near
		// the top.
		_smsgdsatotal = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGDSATOTAL, true);
		_smshwmgdsato = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMGDSATO, true);
		// The ETDSA block reads the full list of suffixes, including EXTS, EXTSA and EXTSR. Its
		// CSH percentage, PCTETCSH, is read last, after the rates, not after GMP as in other
		// areas. The position only affects where to look, not the result.
		_smsetdsasz = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETDSASZ, true);
		_smshwmetdsa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMETDSA, true);
		_smsetcsize = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETCSIZE, true);
		_smsetgmreq = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETGMREQ, true);
		_smsetfmreq = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETFMREQ, true);
		_smsetasr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETASR, true);
		_smsetdsr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETDSR, true);
		_smsetcriss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETCRISS, true);
		_smsetucss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETUCSS, true);
		_smsethwmss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETHWMSS, true);
		_smsetpwws = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETPWWS, true);
		_smsetcrel = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETCREL, true);
		_smsettsos = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETTSOS, true);
		_smsetsos = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETSOS, true);
		_smsetcsubp = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETCSUBP, true);
		_smsetfstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETFSTG, true);
		_smsethwmfstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETHWMFSTG, true);
		_smsetlwmfstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETLWMFSTG, true);
		_smsetlfa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETLFA, true);
		_smsetsv = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETSV, true);
		_smsetexts = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETEXTS, true);
		_smsetextsa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETEXTSA, true);
		_smsetextsr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETEXTSR, true);
		// The GDSA limit is read here, away from the DSA and EDSA limits near the top.
		_smsgdsalimit = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGDSALIMIT, true);
		_pctstgetdsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTSTGETDSA, true);
		_ppctstgetdsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTSTGETDSA, true);
		_pctetfree = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTETFREE, true);
		_ppctetfree = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTETFREE, true);
		_lpctetfree = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.LPCTETFREE, true);
		_pctlfaetdsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTLFAETDSA, true);
		_etrategm = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.ETRATEGM, true);
		_etratefm = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.ETRATEFM, true);
		_etnonimmget = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.ETNONIMMGET, true);
		_pctetgmf = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTETGMF, true);
		_pctetgmp = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTETGMP, true);
		_etratecrel = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.ETRATECREL, true);
		_etavgtimesos = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_ETDSA, true);
		_etratestorv = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.ETRATESTORV, true);
		_etrateextsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.ETRATEEXTSA, true);
		_etrateextsr = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.ETRATEEXTSR, true);
		_pctetcsh = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTETCSH, true);
		// The GUDSA block reads descriptive constant names such as GUDSA_SIZE and PEAK_GUDSA_SIZE,
		// but assigns them to fields in the short form (_smsgudsasz, _smshwmgudsa). The field for
		// each constant has to be taken from this line, not inferred from the name.
		_smsgudsasz = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.GUDSA_SIZE, true);
		_smshwmgudsa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.PEAK_GUDSA_SIZE, true);
		_smsgugmreq = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.GETMAINS_IN_GUDSA, true);
		_smsgufmreq = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.FREEMAINS_IN_GUDSA, true);
		_smsguasr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.GUDSA_SUBPOOLS_ADDED, true);
		_smsgudsr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.GUDSA_SUBPOOLS_DELETED, true);
		_smsgucriss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.FAILING_GETMAINS_IN_GUDSA, true);
		// GETMAINS_SUSPENDED_IN_GUDSA and GETMAINS_SUSPENDED_FOR_GUDSA on the next line are two
		// separate constants with near-identical names. They feed _smsguucss and _smsgucss
		// respectively, and swapping them would silently exchange the two values, since both are
		// Long.
		_smsguucss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.GETMAINS_SUSPENDED_IN_GUDSA, true);
		// This is the FOR constant, paired with _smsgucss. The IN constant on the line above pairs
		// with _smsguucss.
		_smsgucss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.GETMAINS_SUSPENDED_FOR_GUDSA, true);
		_smsguhwmss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.PEAK_SUSPENDED_GETMAINS_IN_GUDSA, true);
		_smsgupwws = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.GETMAINS_PURGED_IN_GUDSA, true);
		_smsgusos = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.TIMES_SOS_IN_GUDSA, true);
		_smsgutsos = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.TOTAL_TIME_SOS_IN_GUDSA, true);
		_smsgucsubp = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.GUDSA_SUBPOOLS, true);
		_smsgusv = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.GUDSA_STORAGE_VIOLATIONS, true);
		_pctstggudsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PERCENT_64_BIT_STORAGE_IN_GUDSA, true);
		_ppctstggudsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PEAK_PERCENT_64_BIT_STORAGE_IN_GUDSA, true);
		_gurategm = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.GETMAIN_RATE_IN_GUDSA, true);
		_guratefm = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.FREEMAIN_RATE_IN_GUDSA, true);
		_gunonimmget = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.UNSATISFIED_GETMAINS_IN_GUDSA, true);
		_pctgugmf = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PERCENT_FAILING_GETMAINS_IN_GUDSA, true);
		_pctgugmp = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PERCENT_PURGED_GETMAINS_IN_GUDSA, true);
		_guavgtimesos = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_GUDSA, true);
		_guratestorv = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.GUDSA_STORAGE_VIOLATION_RATE, true);
		// The GUDSA cushion and free-storage values are read after the rates here, not between
		// CREL and LFA as in the earlier blocks.
		_smsgucsize = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.GUDSA_CUSHION_SIZE, true);
		_smsgucrel = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.GUDSA_CUSHION_RELEASES, true);
		_smsgufstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.GUDSA_FREE_STORAGE, true);
		_smshwmgufstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.PEAK_GUDSA_FREE_STORAGE, true);
		_smslwmgufstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.LWM_FREE_STORAGE_IN_GUDSA, true);
		_smsgulfa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.GUDSA_LARGEST_FREE_AREA, true);
		// The GSDSA block mirrors the GUDSA block in layout, including the extra CSS count beside
		// UCSS, but several constant names are phrased differently. Compare them one by one when
		// changing either block.
		_smsgsdsasz = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.GSDSA_SIZE, true);
		_smshwmgsdsa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.PEAK_GSDSA_SIZE, true);
		_smsgsgmreq = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.GETMAINS_IN_GSDSA, true);
		_smsgsfmreq = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.FREEMAINS_IN_GSDSA, true);
		_smsgsasr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.GSDSA_SUBPOOLS_ADDED, true);
		_smsgsdsr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.GSDSA_SUBPOOLS_DELETED, true);
		_smsgscriss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.FAILING_GETMAINS_IN_GSDSA, true);
		// The GSDSA constants are not worded like the GUDSA ones: here it is
		// SUSPENDED_GETMAINS_IN_GSDSA and below PURGED_GETMAINS_IN_GSDSA, where the GUDSA block
		// uses GETMAINS_SUSPENDED_IN_GUDSA and GETMAINS_PURGED_IN_GUDSA. The GSDSA names cannot be
		// produced from the GUDSA ones by changing U to S.
		_smsgsucss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SUSPENDED_GETMAINS_IN_GSDSA, true);
		// As in the GUDSA block, this FOR constant is distinct from the IN-style constant on the
		// line above, and it feeds _smsgscss rather than _smsgsucss.
		_smsgscss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.GETMAINS_SUSPENDED_FOR_GSDSA, true);
		_smsgshwmss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.PEAK_SUSPENDED_GETMAINS_IN_GSDSA, true);
		_smsgspwws = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.PURGED_GETMAINS_IN_GSDSA, true);
		_smsgssos = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.TIMES_SOS_IN_GSDSA, true);
		_smsgstsos = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.TOTAL_TIME_SOS_IN_GSDSA, true);
		_smsgscsubp = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.GSDSA_SUBPOOLS, true);
		_smsgssv = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.GSDSA_STORAGE_VIOLATIONS, true);
		_pctstggsdsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PERCENT_64_BIT_STORAGE_IN_GSDSA, true);
		_ppctstggsdsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PEAK_PERCENT_64_BIT_STORAGE_IN_GSDSA, true);
		_gsrategm = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.GETMAIN_RATE_IN_GSDSA, true);
		_gsratefm = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.FREEMAIN_RATE_IN_GSDSA, true);
		_gsnonimmget = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.UNSATISFIED_GETMAINS_IN_GSDSA, true);
		_pctgsgmf = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PERCENT_FAILING_GETMAINS_IN_GSDSA, true);
		_pctgsgmp = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PERCENT_PURGED_GETMAINS_IN_GSDSA, true);
		_gsavgtimesos = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_GSDSA, true);
		_gsratestorv = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.GSDSA_STORAGE_VIOLATION_RATE, true);
		_smsgscsize = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.GSDSA_CUSHION_SIZE, true);
		_smsgscrel = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.GSDSA_CUSHION_RELEASES, true);
		_smsgsfstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.GSDSA_FREE_STORAGE, true);
		_smshwmgsfstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.PEAK_GSDSA_FREE_STORAGE, true);
		_smslwmgsfstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.LWM_FREE_STORAGE_IN_GSDSA, true);
		_smsgslfa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.GSDSA_LARGEST_FREE_AREA, true);
		// The PCDSA block carries both UCSS and CSS like the 64-bit blocks, and also the EXTS
		// group like the 31-bit ones. Its CSIZE, CREL and free-storage lines follow the rates, and
		// its FREE percentages and CSH are read near the end of the constructor.
		_smspcdsasz = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCDSASZ, true);
		_smshwmpcdsa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMPCDSA, true);
		_smspcgmreq = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCGMREQ, true);
		_smspcfmreq = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCFMREQ, true);
		_smspcasr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCASR, true);
		_smspcdsr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCDSR, true);
		_smspccriss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCCRISS, true);
		_smspcucss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCUCSS, true);
		_smspccss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCCSS, true);
		_smspchwmss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCHWMSS, true);
		_smspcpwws = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCPWWS, true);
		_smspcsos = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCSOS, true);
		_smspctsos = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCTSOS, true);
		_smspccsubp = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCCSUBP, true);
		_smspcsv = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCSV, true);
		_smspcexts = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCEXTS, true);
		_smspcextsa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCEXTSA, true);
		_smspcextsr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCEXTSR, true);
		_pctstgpcdsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTSTGPCDSA, true);
		_ppctstgpcdsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTSTGPCDSA, true);
		_pcrategm = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCRATEGM, true);
		_pcratefm = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCRATEFM, true);
		_pcnonimmget = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCNONIMMGET, true);
		_pctpcgmf = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTPCGMF, true);
		_pctpcgmp = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTPCGMP, true);
		// The average SOS time for PCDSA uses PCAVGTIMESOS, not the AVG_TIME_SOS_IN_ form used for
		// the earlier areas.
		_pcavgtimesos = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCAVGTIMESOS, true);
		_pcratestorv = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCRATESTORV, true);
		_smspccsize = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCCSIZE, true);
		_smspccrel = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCCREL, true);
		_smspcfstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCFSTG, true);
		_smshwmpcfstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMPCFSTG, true);
		_smslwmpcfstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSLWMPCFSTG, true);
		_smspclfa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCLFA, true);
		_pcrateextsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCRATEEXTSA, true);
		_pcrateextsr = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCRATEEXTSR, true);
		// The PUDSA block follows the same layout as PCDSA. Its FREE percentages, RATECREL and CSH
		// are read near the end of the constructor, and its EXTSA and EXTSR rates are read last of
		// all.
		_smspudsasz = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPUDSASZ, true);
		_smshwmpudsa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMPUDSA, true);
		_smspugmreq = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPUGMREQ, true);
		_smspufmreq = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPUFMREQ, true);
		_smspuasr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPUASR, true);
		_smspudsr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPUDSR, true);
		_smspucriss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPUCRISS, true);
		_smspuucss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPUUCSS, true);
		_smspucss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPUCSS, true);
		_smspuhwmss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPUHWMSS, true);
		_smspupwws = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPUPWWS, true);
		_smspusos = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPUSOS, true);
		_smsputsos = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPUTSOS, true);
		_smspucsubp = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPUCSUBP, true);
		_smspusv = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPUSV, true);
		_smspuexts = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPUEXTS, true);
		_smspuextsa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPUEXTSA, true);
		_smspuextsr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPUEXTSR, true);
		_pctstgpudsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTSTGPUDSA, true);
		_ppctstgpudsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTSTGPUDSA, true);
		_purategm = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PURATEGM, true);
		_puratefm = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PURATEFM, true);
		_punonimmget = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.PUNONIMMGET, true);
		_pctpugmf = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTPUGMF, true);
		_pctpugmp = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTPUGMP, true);
		_puavgtimesos = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PUAVGTIMESOS, true);
		_puratestorv = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PURATESTORV, true);
		_smspucsize = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPUCSIZE, true);
		_smspucrel = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPUCREL, true);
		_smspufstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPUFSTG, true);
		_smshwmpufstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMPUFSTG, true);
		_smslwmpufstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSLWMPUFSTG, true);
		_smspulfa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPULFA, true);
		// The EPCDSA block follows the PCDSA layout but interleaves CSIZE, the average SOS time
		// and RATESTORV with the cushion and free-storage lines. Its remaining percentages are
		// read near the end of the constructor.
		_smsepcdsasz = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCDSASZ, true);
		_smshwmepcdsa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMEPCDSA, true);
		_smsepcgmreq = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCGMREQ, true);
		_smsepcfmreq = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCFMREQ, true);
		_smsepcasr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCASR, true);
		_smsepcdsr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCDSR, true);
		_smsepccriss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCCRISS, true);
		_smsepcucss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCUCSS, true);
		_smsepccss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCCSS, true);
		_smsepchwmss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCHWMSS, true);
		_smsepcpwws = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCPWWS, true);
		_smsepcsos = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCSOS, true);
		_smsepctsos = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCTSOS, true);
		_smsepccsubp = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCCSUBP, true);
		_smsepcsv = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCSV, true);
		_smsepcexts = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCEXTS, true);
		_smsepcextsa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCEXTSA, true);
		_smsepcextsr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCEXTSR, true);
		_pctstgepcdsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTSTGEPCDSA, true);
		// The field and the constant both end in EPCDS, not EPCDSA. Keep the field name as it is,
		// so that it still lines up with PPCTSTGEPCDS when searched.
		_ppctstgepcds = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTSTGEPCDS, true);
		_epcrategm = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.EPCRATEGM, true);
		_epcratefm = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.EPCRATEFM, true);
		_epcnonimmget = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.EPCNONIMMGET, true);
		_pctepcgmf = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTEPCGMF, true);
		_pctepcgmp = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTEPCGMP, true);
		_smsepccsize = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCCSIZE, true);
		// The constant and field are spelled with TIM, not TIME (EPCAVGTIMSOS, _epcavgtimsos). The
		// same spelling is used for the EPUDSA block further down.
		_epcavgtimsos = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.EPCAVGTIMSOS, true);
		_epcratestorv = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.EPCRATESTORV, true);
		_smsepccrel = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCCREL, true);
		_smsepcfstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCFSTG, true);
		// In the EPCDSA block the free-storage peak and low constants put HWM and LWM after the
		// area letters and end in FST, not FSTG. Search for SMSEPCHWMFST and SMSEPCLWMFST exactly
		// as written.
		_smsepchwmfst = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCHWMFST, true);
		_smsepclwmfst = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCLWMFST, true);
		_epcrateextsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.EPCRATEEXTSA, true);
		_epcrateextsr = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.EPCRATEEXTSR, true);
		_smsepclfa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCLFA, true);
		// The EPUDSA block reads TSOS before SOS, and has two separate pairs of free-storage peak
		// and low values (see below).
		_smsepudsasz = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUDSASZ, true);
		_smshwmepudsa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMEPUDSA, true);
		_smsepugmreq = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUGMREQ, true);
		_smsepufmreq = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUFMREQ, true);
		_smsepuasr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUASR, true);
		_smsepudsr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUDSR, true);
		_smsepucriss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUCRISS, true);
		_smsepuucss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUUCSS, true);
		_smsepucss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUCSS, true);
		_smsepuhwmss = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUHWMSS, true);
		_smsepupwws = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUPWWS, true);
		_smseputsos = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUTSOS, true);
		_smsepusos = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUSOS, true);
		_smsepucsubp = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUCSUBP, true);
		_smsepusv = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUSV, true);
		_smsepuexts = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUEXTS, true);
		_smsepuextsa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUEXTSA, true);
		_smsepuextsr = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUEXTSR, true);
		_pctstgepudsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTSTGEPUDSA, true);
		_ppctstgepuds = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTSTGEPUDS, true);
		_epurategm = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.EPURATEGM, true);
		_epuratefm = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.EPURATEFM, true);
		_epunonimmget = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.EPUNONIMMGET, true);
		_pctepugmf = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTEPUGMF, true);
		_pctepugmp = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTEPUGMP, true);
		_epuavgtimsos = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.EPUAVGTIMSOS, true);
		_epuratestorv = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.EPURATESTORV, true);
		_smsepucsize = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUCSIZE, true);
		_smsepucrel = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUCREL, true);
		_smsepufstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUFSTG, true);
		_smshwmepufst = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMEPUFST, true);
		_smslwmepufst = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSLWMEPUFST, true);
		_smsepulfa = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPULFA, true);
		_epurateextsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.EPURATEEXTSA, true);
		_epurateextsr = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.EPURATEEXTSR, true);
		// SMSEPUHWMFST and SMSEPULWMFST are separate from SMSHWMEPUFST and SMSLWMEPUFST read a few
		// lines above. Each pair has its own fields, and they differ only in where the HWM or LWM
		// letters sit.
		_smsepuhwmfst = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUHWMFST, true);
		_smsepulwmfst = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPULWMFST, true);
		// SMSPCHWMFSTG and SMSPCLWMFSTG are different constants from SMSHWMPCFSTG and SMSLWMPCFSTG
		// read earlier in the PCDSA block. They land in separate fields (_smspchwmfstg,
		// _smspclwmfstg versus _smshwmpcfstg, _smslwmpcfstg). Merging or renaming one pair would
		// drop or overwrite a value.
		_smspchwmfstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCHWMFSTG, true);
		_smspclwmfstg = (Long) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCLWMFSTG, true);
		// The remaining FREE, LFA, CSH and RATECREL figures for the PC, PU, EPC and EPU areas are
		// read here, after all four storage blocks. A change to one of those areas has to be made
		// both here and in the block above.
		_pcratecrel = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCRATECREL, true);
		_pctpcfree = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTPCFREE, true);
		_ppctpcfree = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTPCFREE, true);
		_lpctpcfree = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.LPCTPCFREE, true);
		_pctlfapcdsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTLFAPCDSA, true);
		_pctpccsh = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTPCCSH, true);
		_pctpufree = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTPUFREE, true);
		_puratecrel = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PURATECREL, true);
		_ppctpufree = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTPUFREE, true);
		_lpctpufree = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.LPCTPUFREE, true);
		_pctlfapudsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTLFAPUDSA, true);
		_pctpucsh = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTPUCSH, true);
		_epcratecrel = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.EPCRATECREL, true);
		_pctepcfree = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTEPCFREE, true);
		_ppctepcfree = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTEPCFREE, true);
		_lpctepcfree = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.LPCTEPCFREE, true);
		_pctlfaepcdsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTLFAEPCDSA, true);
		_pctepccsh = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTEPCCSH, true);
		_pctepufree = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTEPUFREE, true);
		_epuratecrel = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.EPURATECREL, true);
		_ppctepufree = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTEPUFREE, true);
		_lpctepufree = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.LPCTEPUFREE, true);
		_pctlfaepudsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTLFAEPUDSA, true);
		_pctepucsh = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTEPUCSH, true);
		// These two PU rates are read apart from the rest of the PU group, as the last assignments
		// in the constructor.
		_purateextsa = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PURATEEXTSA, true);
		_purateextsr = (String) avm.getAttributeValue(GlobalDynamicStorageAreaType.PURATEEXTSR, true);
	}

	/**
	 * The fields are declared after the constructor. Java allows this because the constructor body
	 * runs only after every field exists. None has an initializer, so each is null until the
	 * constructor assigns it. An initializer added later would run after super(...) but before the
	 * constructor body, and would be overwritten by the assignment there.
	 */
	private Long _smsnpagp;
	private IGlobalDynamicStorageArea.SmsstgprotValue _smsstgprot;
	private IGlobalDynamicStorageArea.SmsrentpgmValue _smsrentpgm;
	private IGlobalDynamicStorageArea.SmstranisoValue _smstraniso;
	private Long _smsusscur;
	private Long _smsusscum;
	private Long _smsusshwm;
	private Long _smscsscur;
	private Long _smscsscum;
	private Long _smscsshwm;
	private Long _smsdsalimit;
	private Long _smsedsalimit;
	private Long _smsdsatotal;
	private Long _smsedsatotal;
	private Long _smshwmdsatot;
	private Long _smshwmedsato;
	/**
	 * Declared with the nested SmssosstatusValue type, so that it matches the cast in the
	 * constructor.
	 */
	private IGlobalDynamicStorageArea.SmssosstatusValue _smssosstatus;
	/**
	 * Fields for the CDSA block, in the order the constructor assigns them. _smsctsos is the one
	 * String among them.
	 */
	private Long _smscdsasz;
	private Long _smshwmcdsa;
	private Long _smsccsize;
	private Long _smscgmreq;
	private Long _smscfmreq;
	private Long _smscasr;
	private Long _smscdsr;
	private Long _smsccriss;
	private Long _smscucss;
	private Long _smschwmss;
	private Long _smscpwws;
	private Long _smsccrel;
	private String _smsctsos;
	private Long _smscsos;
	private Long _smsccsubp;
	private Long _smscfstg;
	private Long _smschwmfstg;
	private Long _smsclwmfstg;
	private Long _smsclfa;
	private Long _smscsv;
	private Long _smscexts;
	private Long _smscextsa;
	private Long _smscextsr;
	/**
	 * Fields for the UDSA block. _smsutsos is the String in this group.
	 */
	private Long _smsudsasz;
	private Long _smshwmudsa;
	private Long _smsucsize;
	private Long _smsugmreq;
	private Long _smsufmreq;
	private Long _smsuasr;
	private Long _smsudsr;
	private Long _smsucriss;
	private Long _smsuucss;
	private Long _smsuhwmss;
	private Long _smsupwws;
	private Long _smsucrel;
	private String _smsutsos;
	private Long _smsusos;
	private Long _smsucsubp;
	private Long _smsufstg;
	private Long _smsuhwmfstg;
	private Long _smsulwmfstg;
	private Long _smsulfa;
	private Long _smsusv;
	private Long _smsuexts;
	private Long _smsuextsa;
	private Long _smsuextsr;
	/**
	 * Fields for the SDSA block. _smsstsos is the String in this group.
	 */
	private Long _smssdsasz;
	private Long _smshwmsdsa;
	private Long _smsscsize;
	private Long _smssgmreq;
	private Long _smssfmreq;
	private Long _smssasr;
	private Long _smssdsr;
	private Long _smsscriss;
	private Long _smssucss;
	private Long _smsshwmss;
	private Long _smsspwws;
	private Long _smsscrel;
	private String _smsstsos;
	private Long _smsssos;
	private Long _smsscsubp;
	private Long _smssfstg;
	private Long _smsshwmfstg;
	private Long _smsslwmfstg;
	private Long _smsslfa;
	private Long _smsssv;
	private Long _smssexts;
	private Long _smssextsa;
	private Long _smssextsr;
	/**
	 * Fields for the RDSA block. _smsrtsos is the String in this group.
	 */
	private Long _smsrdsasz;
	private Long _smshwmrdsa;
	private Long _smsrcsize;
	private Long _smsrgmreq;
	private Long _smsrfmreq;
	private Long _smsrasr;
	private Long _smsrdsr;
	private Long _smsrcriss;
	private Long _smsrucss;
	private Long _smsrhwmss;
	private Long _smsrpwws;
	private Long _smsrcrel;
	private String _smsrtsos;
	private Long _smsrsos;
	private Long _smsrcsubp;
	private Long _smsrfstg;
	private Long _smsrhwmfstg;
	private Long _smsrlwmfstg;
	private Long _smsrlfa;
	private Long _smsrsv;
	private Long _smsrexts;
	private Long _smsrextsa;
	private Long _smsrextsr;
	/**
	 * Fields for the ECDSA block. _smsectsos is the String in this group.
	 */
	private Long _smsecdsasz;
	private Long _smshwmecdsa;
	private Long _smseccsize;
	private Long _smsecgmreq;
	private Long _smsecfmreq;
	private Long _smsecasr;
	private Long _smsecdsr;
	private Long _smseccriss;
	private Long _smsecucss;
	private Long _smsechwmss;
	private Long _smsecpwws;
	private Long _smseccrel;
	private String _smsectsos;
	private Long _smsecsos;
	private Long _smseccsubp;
	private Long _smsecfstg;
	private Long _smsechwmfstg;
	private Long _smseclwmfstg;
	private Long _smseclfa;
	private Long _smsecsv;
	private Long _smsecexts;
	private Long _smsecextsa;
	private Long _smsecextsr;
	/**
	 * Fields for the EUDSA block, in the same order as the constructor. _smseutsos is the String
	 * in this group.
	 */
	private Long _smseudsasz;
	private Long _smshwmeudsa;
	private Long _smseucsize;
	private Long _smseugmreq;
	private Long _smseufmreq;
	private Long _smseuasr;
	private Long _smseudsr;
	private Long _smseucriss;
	private Long _smseuucss;
	private Long _smseuhwmss;
	private Long _smseupwws;
	private Long _smseucrel;
	private String _smseutsos;
	private Long _smseusos;
	private Long _smseucsubp;
	private Long _smseufstg;
	private Long _smseuhwmfstg;
}
