package com.ibm.cics.model;

/**
 * One record of the CICSSTOR table, with its attributes as typed values.
 */
public interface IGlobalDynamicStorageArea extends ICICSResource {

	/**
	 * Returns the SMSNPAGP attribute.
	 */
	Long getSmsnpagp();

	/**
	 * Returns the SMSSTGPROT attribute.
	 */
	SmsstgprotValue getSmsstgprot();

	/**
	 * Returns the SMSRENTPGM attribute.
	 */
	SmsrentpgmValue getSmsrentpgm();

	/**
	 * Returns the SMSTRANISO attribute.
	 */
	SmstranisoValue getSmstraniso();

	/**
	 * Returns the SMSUSSCUR attribute.
	 */
	Long getSmsusscur();

	/**
	 * Returns the SMSUSSCUM attribute.
	 */
	Long getSmsusscum();

	/**
	 * Returns the SMSUSSHWM attribute.
	 */
	Long getSmsusshwm();

	/**
	 * Returns the SMSCSSCUR attribute.
	 */
	Long getSmscsscur();

	/**
	 * Returns the SMSCSSCUM attribute.
	 */
	Long getSmscsscum();

	/**
	 * Returns the SMSCSSHWM attribute.
	 */
	Long getSmscsshwm();

	/**
	 * Returns the SMSDSALIMIT attribute.
	 */
	Long getSmsdsalimit();

	/**
	 * Returns the SMSEDSALIMIT attribute.
	 */
	Long getSmsedsalimit();

	/**
	 * Returns the SMSDSATOTAL attribute.
	 */
	Long getSmsdsatotal();

	/**
	 * Returns the SMSEDSATOTAL attribute.
	 */
	Long getSmsedsatotal();

	/**
	 * Returns the SMSHWMDSATOT attribute.
	 */
	Long getSmshwmdsatot();

	/**
	 * Returns the SMSHWMEDSATO attribute.
	 */
	Long getSmshwmedsato();

	/**
	 * Returns the SMSSOSSTATUS attribute.
	 */
	SmssosstatusValue getSmssosstatus();

	/**
	 * Returns the SMSCDSASZ attribute.
	 */
	Long getSmscdsasz();

	/**
	 * Returns the SMSHWMCDSA attribute.
	 */
	Long getSmshwmcdsa();

	/**
	 * Returns the SMSCCSIZE attribute.
	 */
	Long getSmsccsize();

	/**
	 * Returns the SMSCGMREQ attribute.
	 */
	Long getSmscgmreq();

	/**
	 * Returns the SMSCFMREQ attribute.
	 */
	Long getSmscfmreq();

	/**
	 * Returns the SMSCASR attribute.
	 */
	Long getSmscasr();

	/**
	 * Returns the SMSCDSR attribute.
	 */
	Long getSmscdsr();

	/**
	 * Returns the SMSCCRISS attribute.
	 */
	Long getSmsccriss();

	/**
	 * Returns the SMSCUCSS attribute.
	 */
	Long getSmscucss();

	/**
	 * Returns the SMSCHWMSS attribute.
	 */
	Long getSmschwmss();

	/**
	 * Returns the SMSCPWWS attribute.
	 */
	Long getSmscpwws();

	/**
	 * Returns the SMSCCREL attribute.
	 */
	Long getSmsccrel();

	/**
	 * Returns the SMSCTSOS attribute.
	 */
	String getSmsctsos();

	/**
	 * Returns the SMSCSOS attribute.
	 */
	Long getSmscsos();

	/**
	 * Returns the SMSCCSUBP attribute.
	 */
	Long getSmsccsubp();

	/**
	 * Returns the SMSCFSTG attribute.
	 */
	Long getSmscfstg();

	/**
	 * Returns the SMSCHWMFSTG attribute.
	 */
	Long getSmschwmfstg();

	/**
	 * Returns the SMSCLWMFSTG attribute.
	 */
	Long getSmsclwmfstg();

	/**
	 * Returns the SMSCLFA attribute.
	 */
	Long getSmsclfa();

	/**
	 * Returns the SMSCSV attribute.
	 */
	Long getSmscsv();

	/**
	 * Returns the SMSCEXTS attribute.
	 */
	Long getSmscexts();

	/**
	 * Returns the SMSCEXTSA attribute.
	 */
	Long getSmscextsa();

	/**
	 * Returns the SMSCEXTSR attribute.
	 */
	Long getSmscextsr();

	/**
	 * Returns the SMSUDSASZ attribute.
	 */
	Long getSmsudsasz();

	/**
	 * Returns the SMSHWMUDSA attribute.
	 */
	Long getSmshwmudsa();

	/**
	 * Returns the SMSUCSIZE attribute.
	 */
	Long getSmsucsize();

	/**
	 * Returns the SMSUGMREQ attribute.
	 */
	Long getSmsugmreq();

	/**
	 * Returns the SMSUFMREQ attribute.
	 */
	Long getSmsufmreq();

	/**
	 * Returns the SMSUASR attribute.
	 */
	Long getSmsuasr();

	/**
	 * Returns the SMSUDSR attribute.
	 */
	Long getSmsudsr();

	/**
	 * Returns the SMSUCRISS attribute.
	 */
	Long getSmsucriss();

	/**
	 * Returns the SMSUUCSS attribute.
	 */
	Long getSmsuucss();

	/**
	 * Returns the SMSUHWMSS attribute.
	 */
	Long getSmsuhwmss();

	/**
	 * Returns the SMSUPWWS attribute.
	 */
	Long getSmsupwws();

	/**
	 * Returns the SMSUCREL attribute.
	 */
	Long getSmsucrel();

	/**
	 * Returns the SMSUTSOS attribute.
	 */
	String getSmsutsos();

	/**
	 * Returns the SMSUSOS attribute.
	 */
	Long getSmsusos();

	/**
	 * Returns the SMSUCSUBP attribute.
	 */
	Long getSmsucsubp();

	/**
	 * Returns the SMSUFSTG attribute.
	 */
	Long getSmsufstg();

	/**
	 * Returns the SMSUHWMFSTG attribute.
	 */
	Long getSmsuhwmfstg();

	/**
	 * Returns the smsulwmfstg.
	 */
	Long getSmsulwmfstg();

	/**
	 * Returns the smsulfa.
	 */
	Long getSmsulfa();

	/**
	 * Returns the smsusv.
	 */
	Long getSmsusv();

	/**
	 * Returns the smsuexts.
	 */
	Long getSmsuexts();

	/**
	 * Returns the smsuextsa.
	 */
	Long getSmsuextsa();

	/**
	 * Returns the smsuextsr.
	 */
	Long getSmsuextsr();

	/**
	 * Returns the smssdsasz.
	 */
	Long getSmssdsasz();

	/**
	 * Returns the smshwmsdsa.
	 */
	Long getSmshwmsdsa();

	/**
	 * Returns the smsscsize.
	 */
	Long getSmsscsize();

	/**
	 * Returns the smssgmreq.
	 */
	Long getSmssgmreq();

	/**
	 * Returns the smssfmreq.
	 */
	Long getSmssfmreq();

	/**
	 * Returns the smssasr.
	 */
	Long getSmssasr();

	/**
	 * Returns the smssdsr.
	 */
	Long getSmssdsr();

	/**
	 * Returns the smsscriss.
	 */
	Long getSmsscriss();

	/**
	 * Returns the smssucss.
	 */
	Long getSmssucss();

	/**
	 * Returns the smsshwmss.
	 */
	Long getSmsshwmss();

	/**
	 * Returns the smsspwws.
	 */
	Long getSmsspwws();

	/**
	 * Returns the smsscrel.
	 */
	Long getSmsscrel();

	/**
	 * Returns the smsstsos.
	 */
	String getSmsstsos();

	/**
	 * Returns the smsssos.
	 */
	Long getSmsssos();

	/**
	 * Returns the smsscsubp.
	 */
	Long getSmsscsubp();

	/**
	 * Returns the smssfstg.
	 */
	Long getSmssfstg();

	/**
	 * Returns the smsshwmfstg.
	 */
	Long getSmsshwmfstg();

	/**
	 * Returns the smsslwmfstg.
	 */
	Long getSmsslwmfstg();

	/**
	 * Returns the smsslfa.
	 */
	Long getSmsslfa();

	/**
	 * Returns the smsssv.
	 */
	Long getSmsssv();

	/**
	 * Returns the smssexts.
	 */
	Long getSmssexts();

	/**
	 * Returns the smssextsa.
	 */
	Long getSmssextsa();

	/**
	 * Returns the smssextsr.
	 */
	Long getSmssextsr();

	/**
	 * Returns the smsrdsasz.
	 */
	Long getSmsrdsasz();

	/**
	 * Returns the smshwmrdsa.
	 */
	Long getSmshwmrdsa();

	/**
	 * Returns the smsrcsize.
	 */
	Long getSmsrcsize();

	/**
	 * Returns the smsrgmreq.
	 */
	Long getSmsrgmreq();

	/**
	 * Returns the smsrfmreq.
	 */
	Long getSmsrfmreq();

	/**
	 * Returns the smsrasr.
	 */
	Long getSmsrasr();

	/**
	 * Returns the smsrdsr.
	 */
	Long getSmsrdsr();

	/**
	 * Returns the smsrcriss.
	 */
	Long getSmsrcriss();

	/**
	 * Returns the smsrucss.
	 */
	Long getSmsrucss();

	/**
	 * Returns the smsrhwmss.
	 */
	Long getSmsrhwmss();

	/**
	 * Returns the smsrpwws.
	 */
	Long getSmsrpwws();

	/**
	 * Returns the smsrcrel.
	 */
	Long getSmsrcrel();

	/**
	 * Returns the smsrtsos.
	 */
	String getSmsrtsos();

	/**
	 * Returns the smsrsos.
	 */
	Long getSmsrsos();

	/**
	 * Returns the smsrcsubp.
	 */
	Long getSmsrcsubp();

	/**
	 * Returns the smsrfstg.
	 */
	Long getSmsrfstg();

	/**
	 * Returns the smsrhwmfstg.
	 */
	Long getSmsrhwmfstg();

	/**
	 * Returns the smsrlwmfstg.
	 */
	Long getSmsrlwmfstg();

	/**
	 * Returns the smsrlfa.
	 */
	Long getSmsrlfa();

	/**
	 * Returns the smsrsv.
	 */
	Long getSmsrsv();

	/**
	 * Returns the smsrexts.
	 */
	Long getSmsrexts();

	/**
	 * Returns the smsrextsa.
	 */
	Long getSmsrextsa();

	/**
	 * Returns the smsrextsr.
	 */
	Long getSmsrextsr();

	/**
	 * Returns the smsecdsasz.
	 */
	Long getSmsecdsasz();

	/**
	 * Returns the smshwmecdsa.
	 */
	Long getSmshwmecdsa();

	/**
	 * Returns the smseccsize.
	 */
	Long getSmseccsize();

	/**
	 * Returns the smsecgmreq.
	 */
	Long getSmsecgmreq();

	/**
	 * Returns the smsecfmreq.
	 */
	Long getSmsecfmreq();

	/**
	 * Returns the smsecasr.
	 */
	Long getSmsecasr();

	/**
	 * Returns the smsecdsr.
	 */
	Long getSmsecdsr();

	/**
	 * Returns the smseccriss.
	 */
	Long getSmseccriss();

	/**
	 * Returns the smsecucss.
	 */
	Long getSmsecucss();

	/**
	 * Returns the smsechwmss.
	 */
	Long getSmsechwmss();

	/**
	 * Returns the smsecpwws.
	 */
	Long getSmsecpwws();

	/**
	 * Returns the smseccrel.
	 */
	Long getSmseccrel();

	/**
	 * Returns the smsectsos.
	 */
	String getSmsectsos();

	/**
	 * Returns the smsecsos.
	 */
	Long getSmsecsos();

	/**
	 * Returns the smseccsubp.
	 */
	Long getSmseccsubp();

	/**
	 * Returns the smsecfstg.
	 */
	Long getSmsecfstg();

	/**
	 * Returns the smsechwmfstg.
	 */
	Long getSmsechwmfstg();

	/**
	 * Returns the smseclwmfstg.
	 */
	Long getSmseclwmfstg();

	/**
	 * Returns the smseclfa.
	 */
	Long getSmseclfa();

	/**
	 * Returns the smsecsv.
	 */
	Long getSmsecsv();

	/**
	 * Returns the smsecexts.
	 */
	Long getSmsecexts();

	/**
	 * Returns the smsecextsa.
	 */
	Long getSmsecextsa();

	/**
	 * Returns the smsecextsr.
	 */
	Long getSmsecextsr();

	/**
	 * Returns the smseudsasz.
	 */
	Long getSmseudsasz();

	/**
	 * Returns the smshwmeudsa.
	 */
	Long getSmshwmeudsa();

	/**
	 * Returns the smseucsize.
	 */
	Long getSmseucsize();

	/**
	 * Returns the smseugmreq.
	 */
	Long getSmseugmreq();

	/**
	 * Returns the smseufmreq.
	 */
	Long getSmseufmreq();

	/**
	 * Returns the smseuasr.
	 */
	Long getSmseuasr();

	/**
	 * Returns the smseudsr.
	 */
	Long getSmseudsr();

	/**
	 * Returns the smseucriss.
	 */
	Long getSmseucriss();

	/**
	 * Returns the smseuucss.
	 */
	Long getSmseuucss();

	/**
	 * Returns the smseuhwmss.
	 */
	Long getSmseuhwmss();

	/**
	 * Returns the smseupwws.
	 */
	Long getSmseupwws();

	/**
	 * Returns the smseucrel.
	 */
	Long getSmseucrel();

	/**
	 * Returns the smseutsos.
	 */
	String getSmseutsos();

	/**
	 * Returns the smseusos.
	 */
	Long getSmseusos();

	/**
	 * Returns the smseucsubp.
	 */
	Long getSmseucsubp();

	/**
	 * Returns the smseufstg.
	 */
	Long getSmseufstg();

	/**
	 * Returns the smseuhwmfstg.
	 */
	Long getSmseuhwmfstg();

	/**
	 * Returns the smseulwmfstg.
	 */
	Long getSmseulwmfstg();

	/**
	 * Returns the smseulfa.
	 */
	Long getSmseulfa();

	/**
	 * Returns the smseusv.
	 */
	Long getSmseusv();

	/**
	 * Returns the smseuexts.
	 */
	Long getSmseuexts();

	/**
	 * Returns the smseuextsa.
	 */
	Long getSmseuextsa();

	/**
	 * Returns the smseuextsr.
	 */
	Long getSmseuextsr();

	/**
	 * Returns the smsesdsasz.
	 */
	Long getSmsesdsasz();

	/**
	 * Returns the smshwmesdsa.
	 */
	Long getSmshwmesdsa();

	/**
	 * Returns the smsescsize.
	 */
	Long getSmsescsize();

	/**
	 * Returns the smsesgmreq.
	 */
	Long getSmsesgmreq();

	/**
	 * Returns the smsesfmreq.
	 */
	Long getSmsesfmreq();

	/**
	 * Returns the smsesasr.
	 */
	Long getSmsesasr();

	/**
	 * Returns the smsesdsr.
	 */
	Long getSmsesdsr();

	/**
	 * Returns the smsescriss.
	 */
	Long getSmsescriss();

	/**
	 * Returns the smsesucss.
	 */
	Long getSmsesucss();

	/**
	 * Returns the smseshwmss.
	 */
	Long getSmseshwmss();

	/**
	 * Returns the smsespwws.
	 */
	Long getSmsespwws();

	/**
	 * Returns the smsescrel.
	 */
	Long getSmsescrel();

	/**
	 * Returns the smsestsos.
	 */
	String getSmsestsos();

	/**
	 * Returns the smsessos.
	 */
	Long getSmsessos();

	/**
	 * Returns the smsescsubp.
	 */
	Long getSmsescsubp();

	/**
	 * Returns the smsesfstg.
	 */
	Long getSmsesfstg();

	/**
	 * Returns the smseshwmfstg.
	 */
	Long getSmseshwmfstg();

	/**
	 * Returns the smseslwmfstg.
	 */
	Long getSmseslwmfstg();

	/**
	 * Returns the smseslfa.
	 */
	Long getSmseslfa();

	/**
	 * Returns the smsessv.
	 */
	Long getSmsessv();

	/**
	 * Returns the smsesexts.
	 */
	Long getSmsesexts();

	/**
	 * Returns the smsesextsa.
	 */
	Long getSmsesextsa();

	/**
	 * Returns the smsesextsr.
	 */
	Long getSmsesextsr();

	/**
	 * Returns the smserdsasz.
	 */
	Long getSmserdsasz();

	/**
	 * Returns the smshwmerdsa.
	 */
	Long getSmshwmerdsa();

	/**
	 * Returns the smsercsize.
	 */
	Long getSmsercsize();

	/**
	 * Returns the smsergmreq.
	 */
	Long getSmsergmreq();

	/**
	 * Returns the smserfmreq.
	 */
	Long getSmserfmreq();

	/**
	 * Returns the smserasr.
	 */
	Long getSmserasr();

	/**
	 * Returns the smserdsr.
	 */
	Long getSmserdsr();

	/**
	 * Returns the smsercriss.
	 */
	Long getSmsercriss();

	/**
	 * Returns the smserucss.
	 */
	Long getSmserucss();

	/**
	 * Returns the smserhwmss.
	 */
	Long getSmserhwmss();

	/**
	 * Returns the smserpwws.
	 */
	Long getSmserpwws();

	/**
	 * Returns the smsercrel.
	 */
	Long getSmsercrel();

	/**
	 * Returns the smsertsos.
	 */
	String getSmsertsos();

	/**
	 * Returns the smsersos.
	 */
	Long getSmsersos();

	/**
	 * Returns the smsercsubp.
	 */
	Long getSmsercsubp();

	/**
	 * Returns the smserfstg.
	 */
	Long getSmserfstg();

	/**
	 * Returns the smserhwmfstg.
	 */
	Long getSmserhwmfstg();

	/**
	 * Returns the smserlwmfstg.
	 */
	Long getSmserlwmfstg();

	/**
	 * Returns the smserlfa.
	 */
	Long getSmserlfa();

	/**
	 * Returns the smsersv.
	 */
	Long getSmsersv();

	/**
	 * Returns the smserexts.
	 */
	Long getSmserexts();

	/**
	 * Returns the SMSGCLFA attribute.
	 */
	Long getSmsgclfa();

	/**
	 * Returns the SMSGDSATOTAL attribute.
	 */
	Long getSmsgdsatotal();

	/**
	 * Returns the SMSHWMGDSATO attribute.
	 */
	Long getSmshwmgdsato();

	/**
	 * Returns the SMSETDSASZ attribute.
	 */
	Long getSmsetdsasz();

	/**
	 * Returns the SMSHWMETDSA attribute.
	 */
	Long getSmshwmetdsa();

	/**
	 * Returns the SMSETCSIZE attribute.
	 */
	Long getSmsetcsize();

	/**
	 * Returns the SMSETGMREQ attribute.
	 */
	Long getSmsetgmreq();

	/**
	 * Returns the SMSETFMREQ attribute.
	 */
	Long getSmsetfmreq();

	/**
	 * Returns the SMSETASR attribute.
	 */
	Long getSmsetasr();

	/**
	 * Returns the SMSETDSR attribute.
	 */
	Long getSmsetdsr();

	/**
	 * Returns the SMSETCRISS attribute.
	 */
	Long getSmsetcriss();

	/**
	 * Returns the SMSETUCSS attribute.
	 */
	Long getSmsetucss();

	/**
	 * Returns the SMSETHWMSS attribute.
	 */
	Long getSmsethwmss();

	/**
	 * Returns the SMSETPWWS attribute.
	 */
	Long getSmsetpwws();

	/**
	 * Returns the SMSETCREL attribute.
	 */
	Long getSmsetcrel();

	/**
	 * Returns the SMSETTSOS attribute.
	 */
	String getSmsettsos();

	/**
	 * Returns the SMSETSOS attribute.
	 */
	Long getSmsetsos();

	/**
	 * Returns the SMSETCSUBP attribute.
	 */
	Long getSmsetcsubp();

	/**
	 * Returns the SMSETFSTG attribute.
	 */
	Long getSmsetfstg();

	/**
	 * Returns the SMSETHWMFSTG attribute.
	 */
	Long getSmsethwmfstg();

	/**
	 * Returns the SMSETLWMFSTG attribute.
	 */
	Long getSmsetlwmfstg();

	/**
	 * Returns the SMSETLFA attribute.
	 */
	Long getSmsetlfa();

	/**
	 * Returns the SMSETSV attribute.
	 */
	Long getSmsetsv();

	/**
	 * Returns the SMSETEXTS attribute.
	 */
	Long getSmsetexts();

	/**
	 * Returns the SMSETEXTSA attribute.
	 */
	Long getSmsetextsa();

	/**
	 * Returns the SMSETEXTSR attribute.
	 */
	Long getSmsetextsr();

	/**
	 * Returns the SMSGDSALIMIT attribute.
	 */
	Long getSmsgdsalimit();

	/**
	 * Returns the PCTSTGETDSA attribute.
	 */
	String getPctstgetdsa();

	/**
	 * Returns the PPCTSTGETDSA attribute.
	 */
	String getPpctstgetdsa();

	/**
	 * Returns the PCTETFREE attribute.
	 */
	String getPctetfree();

	/**
	 * Returns the PPCTETFREE attribute.
	 */
	String getPpctetfree();

	/**
	 * Returns the LPCTETFREE attribute.
	 */
	String getLpctetfree();

	/**
	 * Returns the PCTLFAETDSA attribute.
	 */
	String getPctlfaetdsa();

	/**
	 * Returns the ETRATEGM attribute.
	 */
	String getEtrategm();

	/**
	 * Returns the ETRATEFM attribute.
	 */
	String getEtratefm();

	/**
	 * Returns the ETNONIMMGET attribute.
	 */
	Long getEtnonimmget();

	/**
	 * Returns the PCTETGMF attribute.
	 */
	String getPctetgmf();

	/**
	 * Returns the PCTETGMP attribute.
	 */
	String getPctetgmp();

	/**
	 * Returns the ETRATECREL attribute.
	 */
	String getEtratecrel();

	/**
	 * Returns the ETAVGTIMESOS attribute.
	 */
	String getAvgTimeSOSInETDSA();

	/**
	 * Returns the ETRATESTORV attribute.
	 */
	String getEtratestorv();

	/**
	 * Returns the ETRATEEXTSA attribute.
	 */
	String getEtrateextsa();

	/**
	 * Returns the ETRATEEXTSR attribute.
	 */
	String getEtrateextsr();

	/**
	 * Returns the PCTETCSH attribute.
	 */
	String getPctetcsh();

	/**
	 * Returns the SMSGUDSASZ attribute.
	 */
	Long getGUDSASize();

	/**
	 * Returns the SMSHWMGUDSA attribute.
	 */
	Long getPeakGUDSASize();

	/**
	 * Returns the SMSGUGMREQ attribute.
	 */
	Long getGetmainsInGUDSA();

	/**
	 * Returns the SMSGUFMREQ attribute.
	 */
	Long getFreemainsInGUDSA();

	/**
	 * Returns the SMSGUASR attribute.
	 */
	Long getGUDSASubpoolsAdded();

	/**
	 * Returns the SMSGUDSR attribute.
	 */
	Long getGUDSASubpoolsDeleted();

	/**
	 * Returns the SMSGUCRISS attribute.
	 */
	Long getFailingGetmainsInGUDSA();

	/**
	 * Returns the SMSGUUCSS attribute.
	 */
	Long getGetmainsSuspendedInGUDSA();

	/**
	 * Returns the SMSGUCSS attribute.
	 */
	Long getGetmainsSuspendedForGUDSA();

	/**
	 * Returns the SMSGUHWMSS attribute.
	 */
	Long getPeakSuspendedGetmainsInGUDSA();

	/**
	 * Returns the SMSGUPWWS attribute.
	 */
	Long getGetmainsPurgedInGUDSA();

	/**
	 * Returns the SMSGUSOS attribute.
	 */
	Long getTimesSOSInGUDSA();

	/**
	 * Returns the SMSGUTSOS attribute.
	 */
	String getTotalTimeSOSInGUDSA();

	/**
	 * Returns the SMSGUCSUBP attribute.
	 */
	Long getGUDSASubpools();

	/**
	 * Returns the SMSGUSV attribute.
	 */
	Long getGUDSAStorageViolations();

	/**
	 * Returns the PCTSTGGUDSA attribute.
	 */
	String getPercent64BitStorageInGUDSA();

	/**
	 * Returns the PPCTSTGGUDSA attribute.
	 */
	String getPeakPercent64BitStorageInGUDSA();

	/**
	 * Returns the GURATEGM attribute.
	 */
	String getGetmainRateInGUDSA();

	/**
	 * Returns the GURATEFM attribute.
	 */
	String getFreemainRateInGUDSA();

	/**
	 * Returns the GUNONIMMGET attribute.
	 */
	Long getUnsatisfiedGetmainsInGUDSA();

	/**
	 * Returns the PCTGUGMF attribute.
	 */
	String getPercentFailingGetmainsInGUDSA();

	/**
	 * Returns the PCTGUGMP attribute.
	 */
	String getPercentPurgedGetmainsInGUDSA();

	/**
	 * Returns the GUAVGTIMESOS attribute.
	 */
	String getAvgTimeSOSInGUDSA();

	/**
	 * Returns the GURATESTORV attribute.
	 */
	String getGUDSAStorageViolationRate();

	/**
	 * Returns the SMSGUCSIZE attribute.
	 */
	Long getGUDSACushionSize();

	/**
	 * Returns the SMSGUCREL attribute.
	 */
	Long getGUDSACushionReleases();

	/**
	 * Returns the SMSGUFSTG attribute.
	 */
	Long getGUDSAFreeStorage();

	/**
	 * Returns the SMSHWMGUFSTG attribute.
	 */
	Long getPeakGUDSAFreeStorage();

	/**
	 * Returns the SMSLWMGUFSTG attribute.
	 */
	Long getLWMFreeStorageInGUDSA();

	/**
	 * Returns the SMSGULFA attribute.
	 */
	Long getGUDSALargestFreeArea();

	/**
	 * Returns the SMSGSDSASZ attribute.
	 */
	Long getGSDSASize();

	/**
	 * Returns the SMSETTSOS attribute.
	 */
	Long getPeakGSDSASize();

	/**
	 * Returns the getmains in GSDSA.
	 */
	Long getGetmainsInGSDSA();

	/**
	 * Returns the freemains in GSDSA.
	 */
	Long getFreemainsInGSDSA();

	/**
	 * Returns the GSDSA subpools added.
	 */
	Long getGSDSASubpoolsAdded();

	/**
	 * Returns the GSDSA subpools deleted.
	 */
	Long getGSDSASubpoolsDeleted();

	/**
	 * Returns the failing getmains in GSDSA.
	 */
	Long getFailingGetmainsInGSDSA();

	/**
	 * Returns the suspended getmains in GSDSA.
	 */
	Long getSuspendedGetmainsInGSDSA();

	/**
	 * Returns the getmains suspended for GSDSA.
	 */
	Long getGetmainsSuspendedForGSDSA();

	/**
	 * Returns the peak suspended getmains in GSDSA.
	 */
	Long getPeakSuspendedGetmainsInGSDSA();

	/**
	 * Returns the purged getmains in GSDSA.
	 */
	Long getPurgedGetmainsInGSDSA();

	/**
	 * Returns the times SOS in GSDSA.
	 */
	Long getTimesSOSInGSDSA();

	/**
	 * Returns the total time SOS in GSDSA.
	 */
	String getTotalTimeSOSInGSDSA();

	/**
	 * Returns the GSDSA subpools.
	 */
	Long getGSDSASubpools();

	/**
	 * Returns the GSDSA storage violations.
	 */
	Long getGSDSAStorageViolations();

	/**
	 * Returns the percent64 bit storage in GSDSA.
	 */
	String getPercent64BitStorageInGSDSA();

	/**
	 * Returns the peak percent64 bit storage in GSDSA.
	 */
	String getPeakPercent64BitStorageInGSDSA();

	/**
	 * Returns the getmain rate in GSDSA.
	 */
	String getGetmainRateInGSDSA();

	/**
	 * Returns the freemain rate in GSDSA.
	 */
	String getFreemainRateInGSDSA();

	/**
	 * Returns the unsatisfied getmains in GSDSA.
	 */
	Long getUnsatisfiedGetmainsInGSDSA();

	/**
	 * Returns the percent failing getmains in GSDSA.
	 */
	String getPercentFailingGetmainsInGSDSA();

	/**
	 * Returns the percent purged getmains in GSDSA.
	 */
	String getPercentPurgedGetmainsInGSDSA();

	/**
	 * Returns the avg time SOS in GSDSA.
	 */
	String getAvgTimeSOSInGSDSA();

	/**
	 * Returns the GSDSA storage violation rate.
	 */
	String getGSDSAStorageViolationRate();

	/**
	 * Returns the GSDSA cushion size.
	 */
	Long getGSDSACushionSize();

	/**
	 * Returns the GSDSA cushion releases.
	 */
	Long getGSDSACushionReleases();

	/**
	 * Returns the GSDSA free storage.
	 */
	Long getGSDSAFreeStorage();

	/**
	 * Returns the peak GSDSA free storage.
	 */
	Long getPeakGSDSAFreeStorage();

	/**
	 * Returns the LWM free storage in GSDSA.
	 */
	Long getLWMFreeStorageInGSDSA();

	/**
	 * Returns the GSDSA largest free area.
	 */
	Long getGSDSALargestFreeArea();

	/**
	 * Returns the smspcdsasz.
	 */
	Long getSmspcdsasz();

	/**
	 * Returns the smshwmpcdsa.
	 */
	Long getSmshwmpcdsa();

	/**
	 * Returns the smspcgmreq.
	 */
	Long getSmspcgmreq();

	/**
	 * Returns the smspcfmreq.
	 */
	Long getSmspcfmreq();

	/**
	 * Returns the smspcasr.
	 */
	Long getSmspcasr();

	/**
	 * Returns the smspcdsr.
	 */
	Long getSmspcdsr();

	/**
	 * Returns the smspccriss.
	 */
	Long getSmspccriss();

	/**
	 * Returns the smspcucss.
	 */
	Long getSmspcucss();

	/**
	 * Returns the smspccss.
	 */
	Long getSmspccss();

	/**
	 * Returns the smspchwmss.
	 */
	Long getSmspchwmss();

	/**
	 * Returns the smspcpwws.
	 */
	Long getSmspcpwws();

	/**
	 * Returns the smspcsos.
	 */
	Long getSmspcsos();

	/**
	 * Returns the smspctsos.
	 */
	String getSmspctsos();

	/**
	 * Returns the smspccsubp.
	 */
	Long getSmspccsubp();

	/**
	 * Returns the smspcsv.
	 */
	Long getSmspcsv();

	/**
	 * Returns the smspcexts.
	 */
	Long getSmspcexts();

	/**
	 * Returns the smspcextsa.
	 */
	Long getSmspcextsa();

	/**
	 * Returns the smspcextsr.
	 */
	Long getSmspcextsr();

	/**
	 * Returns the pctstgpcdsa.
	 */
	String getPctstgpcdsa();

	/**
	 * Returns the ppctstgpcdsa.
	 */
	String getPpctstgpcdsa();

	/**
	 * Returns the pcrategm.
	 */
	String getPcrategm();

	/**
	 * Returns the pcratefm.
	 */
	String getPcratefm();

	/**
	 * Returns the pcnonimmget.
	 */
	Long getPcnonimmget();

	/**
	 * Returns the pctpcgmf.
	 */
	String getPctpcgmf();

	/**
	 * Returns the pctpcgmp.
	 */
	String getPctpcgmp();

	/**
	 * Returns the pcavgtimesos.
	 */
	String getPcavgtimesos();

	/**
	 * Returns the pcratestorv.
	 */
	String getPcratestorv();

	/**
	 * Returns the smspccsize.
	 */
	Long getSmspccsize();

	/**
	 * Returns the smspccrel.
	 */
	Long getSmspccrel();

	/**
	 * Returns the smspcfstg.
	 */
	Long getSmspcfstg();

	/**
	 * Returns the smshwmpcfstg.
	 */
	Long getSmshwmpcfstg();

	/**
	 * Returns the smslwmpcfstg.
	 */
	Long getSmslwmpcfstg();

	/**
	 * Returns the smspclfa.
	 */
	Long getSmspclfa();

	/**
	 * Returns the pcrateextsa.
	 */
	String getPcrateextsa();

	/**
	 * Returns the pcrateextsr.
	 */
	String getPcrateextsr();

	/**
	 * Returns the smspudsasz.
	 */
	Long getSmspudsasz();

	/**
	 * Returns the smshwmpudsa.
	 */
	Long getSmshwmpudsa();

	/**
	 * Returns the smspugmreq.
	 */
	Long getSmspugmreq();

	/**
	 * Returns the smspufmreq.
	 */
	Long getSmspufmreq();

	/**
	 * Returns the smspuasr.
	 */
	Long getSmspuasr();

	/**
	 * Returns the smspudsr.
	 */
	Long getSmspudsr();

	/**
	 * Returns the smspucriss.
	 */
	Long getSmspucriss();

	/**
	 * Returns the smspuucss.
	 */
	Long getSmspuucss();

	/**
	 * Returns the smspucss.
	 */
	Long getSmspucss();

	/**
	 * Returns the smspuhwmss.
	 */
	Long getSmspuhwmss();

	/**
	 * Returns the smspupwws.
	 */
	Long getSmspupwws();

	/**
	 * Returns the smspusos.
	 */
	Long getSmspusos();

	/**
	 * Returns the smsputsos.
	 */
	String getSmsputsos();

	/**
	 * Returns the smspucsubp.
	 */
	Long getSmspucsubp();

	/**
	 * Returns the smspusv.
	 */
	Long getSmspusv();

	/**
	 * Returns the smspuexts.
	 */
	Long getSmspuexts();

	/**
	 * Returns the smspuextsa.
	 */
	Long getSmspuextsa();

	/**
	 * Returns the smspuextsr.
	 */
	Long getSmspuextsr();

	/**
	 * Returns the pctstgpudsa.
	 */
	String getPctstgpudsa();

	/**
	 * Returns the ppctstgpudsa.
	 */
	String getPpctstgpudsa();

	/**
	 * Returns the purategm.
	 */
	String getPurategm();

	/**
	 * Returns the puratefm.
	 */
	String getPuratefm();

	/**
	 * Returns the punonimmget.
	 */
	Long getPunonimmget();

	/**
	 * Returns the pctpugmf.
	 */
	String getPctpugmf();

	/**
	 * Returns the pctpugmp.
	 */
	String getPctpugmp();

	/**
	 * Returns the puavgtimesos.
	 */
	String getPuavgtimesos();

	/**
	 * Returns the puratestorv.
	 */
	String getPuratestorv();

	/**
	 * Returns the smspucsize.
	 */
	Long getSmspucsize();

	/**
	 * Returns the smspucrel.
	 */
	Long getSmspucrel();

	/**
	 * Returns the smspufstg.
	 */
	Long getSmspufstg();

	/**
	 * Returns the smshwmpufstg.
	 */
	Long getSmshwmpufstg();

	/**
	 * Returns the smslwmpufstg.
	 */
	Long getSmslwmpufstg();

	/**
	 * Returns the smspulfa.
	 */
	Long getSmspulfa();

	/**
	 * Returns the smsepcdsasz.
	 */
	Long getSmsepcdsasz();

	/**
	 * Returns the smshwmepcdsa.
	 */
	Long getSmshwmepcdsa();

	/**
	 * Returns the smsepcgmreq.
	 */
	Long getSmsepcgmreq();

	/**
	 * Returns the smsepcfmreq.
	 */
	Long getSmsepcfmreq();

	/**
	 * Returns the smsepcasr.
	 */
	Long getSmsepcasr();

	/**
	 * Returns the smsepcdsr.
	 */
	Long getSmsepcdsr();

	/**
	 * Returns the smsepccriss.
	 */
	Long getSmsepccriss();

	/**
	 * Returns the smsepcucss.
	 */
	Long getSmsepcucss();

	/**
	 * Returns the smsepccss.
	 */
	Long getSmsepccss();

	/**
	 * Returns the smsepchwmss.
	 */
	Long getSmsepchwmss();

	/**
	 * Returns the smsepcpwws.
	 */
	Long getSmsepcpwws();

	/**
	 * Returns the smsepcsos.
	 */
	Long getSmsepcsos();

	/**
	 * Returns the smsepctsos.
	 */
	String getSmsepctsos();

	/**
	 * Returns the smsepccsubp.
	 */
	Long getSmsepccsubp();

	/**
	 * Returns the smsepcsv.
	 */
	Long getSmsepcsv();

	/**
	 * Returns the smserextsa.
	 */
	Long getSmserextsa();

	/**
	 * Returns the smserextsr.
	 */
	Long getSmserextsr();

	/**
	 * Returns the pctstgcdsa.
	 */
	String getPctstgcdsa();

	/**
	 * Returns the ppctstgcdsa.
	 */
	String getPpctstgcdsa();

	/**
	 * Returns the pctcfree.
	 */
	String getPctcfree();

	/**
	 * Returns the ppctcfree.
	 */
	String getPpctcfree();

	/**
	 * Returns the lpctcfree.
	 */
	String getLpctcfree();

	/**
	 * Returns the pctlfacdsa.
	 */
	String getPctlfacdsa();

	/**
	 * Returns the crategm.
	 */
	String getCrategm();

	/**
	 * Returns the cratefm.
	 */
	String getCratefm();

	/**
	 * Returns the cnonimmget.
	 */
	Long getCnonimmget();

	/**
	 * Returns the pctcgmf.
	 */
	String getPctcgmf();

	/**
	 * Returns the pctcgmp.
	 */
	String getPctcgmp();

	/**
	 * Returns the pctccsh.
	 */
	String getPctccsh();

	/**
	 * Returns the cratecrel.
	 */
	String getCratecrel();

	/**
	 * Returns the avg time SOS in CDSA.
	 */
	String getAvgTimeSOSInCDSA();

	/**
	 * Returns the cratestorv.
	 */
	String getCratestorv();

	/**
	 * Returns the crateextsa.
	 */
	String getCrateextsa();

	/**
	 * Returns the crateextsr.
	 */
	String getCrateextsr();

	/**
	 * Returns the pctstgudsa.
	 */
	String getPctstgudsa();

	/**
	 * Returns the ppctstgudsa.
	 */
	String getPpctstgudsa();

	/**
	 * Returns the pctufree.
	 */
	String getPctufree();

	/**
	 * Returns the ppctufree.
	 */
	String getPpctufree();

	/**
	 * Returns the lpctufree.
	 */
	String getLpctufree();

	/**
	 * Returns the pctlfaudsa.
	 */
	String getPctlfaudsa();

	/**
	 * Returns the urategm.
	 */
	String getUrategm();

	/**
	 * Returns the uratefm.
	 */
	String getUratefm();

	/**
	 * Returns the unonimmget.
	 */
	Long getUnonimmget();

	/**
	 * Returns the pctugmf.
	 */
	String getPctugmf();

	/**
	 * Returns the pctugmp.
	 */
	String getPctugmp();

	/**
	 * Returns the pctucsh.
	 */
	String getPctucsh();

	/**
	 * Returns the uratecrel.
	 */
	String getUratecrel();

	/**
	 * Returns the avg time SOS in UDSA.
	 */
	String getAvgTimeSOSInUDSA();

	/**
	 * Returns the uratestorv.
	 */
	String getUratestorv();

	/**
	 * Returns the urateextsa.
	 */
	String getUrateextsa();

	/**
	 * Returns the urateextsr.
	 */
	String getUrateextsr();

	/**
	 * Returns the pctstgsdsa.
	 */
	String getPctstgsdsa();

	/**
	 * Returns the ppctstgsdsa.
	 */
	String getPpctstgsdsa();

	/**
	 * Returns the pctsfree.
	 */
	String getPctsfree();

	/**
	 * Returns the ppctsfree.
	 */
	String getPpctsfree();

	/**
	 * Returns the lpctsfree.
	 */
	String getLpctsfree();

	/**
	 * Returns the pctlfasdsa.
	 */
	String getPctlfasdsa();

	/**
	 * Returns the srategm.
	 */
	String getSrategm();

	/**
	 * Returns the sratefm.
	 */
	String getSratefm();

	/**
	 * Returns the snonimmget.
	 */
	Long getSnonimmget();

	/**
	 * Returns the pctsgmf.
	 */
	String getPctsgmf();

	/**
	 * Returns the pctsgmp.
	 */
	String getPctsgmp();

	/**
	 * Returns the pctscsh.
	 */
	String getPctscsh();

	/**
	 * Returns the sratecrel.
	 */
	String getSratecrel();

	/**
	 * Returns the avg time SOS in SDSA.
	 */
	String getAvgTimeSOSInSDSA();

	/**
	 * Returns the sratestorv.
	 */
	String getSratestorv();

	/**
	 * Returns the srateextsa.
	 */
	String getSrateextsa();

	/**
	 * Returns the srateextsr.
	 */
	String getSrateextsr();

	/**
	 * Returns the pctstgrdsa.
	 */
	String getPctstgrdsa();

	/**
	 * Returns the ppctstgrdsa.
	 */
	String getPpctstgrdsa();

	/**
	 * Returns the pctrfree.
	 */
	String getPctrfree();

	/**
	 * Returns the ppctrfree.
	 */
	String getPpctrfree();

	/**
	 * Returns the lpctrfree.
	 */
	String getLpctrfree();

	/**
	 * Returns the pctlfardsa.
	 */
	String getPctlfardsa();

	/**
	 * Returns the rrategm.
	 */
	String getRrategm();

	/**
	 * Returns the RRATEFM attribute.
	 */
	String getRratefm();

	/**
	 * Returns the RNONIMMGET attribute.
	 */
	Long getRnonimmget();

	/**
	 * Returns the PCTRGMF attribute.
	 */
	String getPctrgmf();

	/**
	 * Returns the PCTRGMP attribute.
	 */
	String getPctrgmp();

	/**
	 * Returns the PCTRCSH attribute.
	 */
	String getPctrcsh();

	/**
	 * Returns the RRATECREL attribute.
	 */
	String getRratecrel();

	/**
	 * Returns the RAVGTIMESOS attribute.
	 */
	String getAvgTimeSOSInRDSA();

	/**
	 * Returns the RRATESTORV attribute.
	 */
	String getRratestorv();

	/**
	 * Returns the RRATEEXTSA attribute.
	 */
	String getRrateextsa();

	/**
	 * Returns the RRATEEXTSR attribute.
	 */
	String getRrateextsr();

	/**
	 * Returns the PCTSTGECDSA attribute.
	 */
	String getPctstgecdsa();

	/**
	 * Returns the PPCTSTGECDSA attribute.
	 */
	String getPpctstgecdsa();

	/**
	 * Returns the PCTECFREE attribute.
	 */
	String getPctecfree();

	/**
	 * Returns the PPCTECFREE attribute.
	 */
	String getPpctecfree();

	/**
	 * Returns the LPCTECFREE attribute.
	 */
	String getLpctecfree();

	/**
	 * Returns the PCTLFAECDSA attribute.
	 */
	String getPctlfaecdsa();

	/**
	 * Returns the ECRATEGM attribute.
	 */
	String getEcrategm();

	/**
	 * Returns the ECRATEFM attribute.
	 */
	String getEcratefm();

	/**
	 * Returns the ECNONIMMGET attribute.
	 */
	Long getEcnonimmget();

	/**
	 * Returns the PCTECGMF attribute.
	 */
	String getPctecgmf();

	/**
	 * Returns the PCTECGMP attribute.
	 */
	String getPctecgmp();

	/**
	 * Returns the PCTECCSH attribute.
	 */
	String getPcteccsh();

	/**
	 * Returns the ECRATECREL attribute.
	 */
	String getEcratecrel();

	/**
	 * Returns the ECAVGTIMESOS attribute.
	 */
	String getAvgTimeSOSInECDSA();

	/**
	 * Returns the ECRATESTORV attribute.
	 */
	String getEcratestorv();

	/**
	 * Returns the ECRATEEXTSA attribute.
	 */
	String getEcrateextsa();

	/**
	 * Returns the ECRATEEXTSR attribute.
	 */
	String getEcrateextsr();

	/**
	 * Returns the PCTSTGEUDSA attribute.
	 */
	String getPctstgeudsa();

	/**
	 * Returns the PPCTSTGEUDSA attribute.
	 */
	String getPpctstgeudsa();

	/**
	 * Returns the PCTEUFREE attribute.
	 */
	String getPcteufree();

	/**
	 * Returns the PPCTEUFREE attribute.
	 */
	String getPpcteufree();

	/**
	 * Returns the LPCTEUFREE attribute.
	 */
	String getLpcteufree();

	/**
	 * Returns the PCTLFAEUDSA attribute.
	 */
	String getPctlfaeudsa();

	/**
	 * Returns the EURATEGM attribute.
	 */
	String getEurategm();

	/**
	 * Returns the EURATEFM attribute.
	 */
	String getEuratefm();

	/**
	 * Returns the EUNONIMMGET attribute.
	 */
	Long getEunonimmget();

	/**
	 * Returns the PCTEUGMF attribute.
	 */
	String getPcteugmf();

	/**
	 * Returns the PCTEUGMP attribute.
	 */
	String getPcteugmp();

	/**
	 * Returns the PCTEUCSH attribute.
	 */
	String getPcteucsh();

	/**
	 * Returns the EURATECREL attribute.
	 */
	String getEuratecrel();

	/**
	 * Returns the EUAVGTIMESOS attribute.
	 */
	String getAvgTimeSOSInEUDSA();

	/**
	 * Returns the EURATESTORV attribute.
	 */
	String getEuratestorv();

	/**
	 * Returns the EURATEEXTSA attribute.
	 */
	String getEurateextsa();

	/**
	 * Returns the EURATEEXTSR attribute.
	 */
	String getEurateextsr();

	/**
	 * Returns the PCTSTGESDSA attribute.
	 */
	String getPctstgesdsa();

	/**
	 * Returns the PPCTSTGESDSA attribute.
	 */
	String getPpctstgesdsa();

	/**
	 * Returns the PCTESFREE attribute.
	 */
	String getPctesfree();

	/**
	 * Returns the PPCTESFREE attribute.
	 */
	String getPpctesfree();

	/**
	 * Returns the LPCTESFREE attribute.
	 */
	String getLpctesfree();

	/**
	 * Returns the PCTLFAESDSA attribute.
	 */
	String getPctlfaesdsa();

	/**
	 * Returns the ESRATEGM attribute.
	 */
	String getEsrategm();

	/**
	 * Returns the ESRATEFM attribute.
	 */
	String getEsratefm();

	/**
	 * Returns the ESNONIMMGET attribute.
	 */
	Long getEsnonimmget();

	/**
	 * Returns the PCTESGMF attribute.
	 */
	String getPctesgmf();

	/**
	 * Returns the PCTESGMP attribute.
	 */
	String getPctesgmp();

	/**
	 * Returns the PCTESCSH attribute.
	 */
	String getPctescsh();

	/**
	 * Returns the ESRATECREL attribute.
	 */
	String getEsratecrel();

	/**
	 * Returns the ESAVGTIMESOS attribute.
	 */
	String getAvgTimeSOSInESDSA();

	/**
	 * Returns the ESRATESTORV attribute.
	 */
	String getEsratestorv();

	/**
	 * Returns the ESRATEEXTSA attribute.
	 */
	String getEsrateextsa();

	/**
	 * Returns the ESRATEEXTSR attribute.
	 */
	String getEsrateextsr();

	/**
	 * Returns the PCTSTGERDSA attribute.
	 */
	String getPctstgerdsa();

	/**
	 * Returns the PPCTSTGERDSA attribute.
	 */
	String getPpctstgerdsa();

	/**
	 * Returns the PCTERFREE attribute.
	 */
	String getPcterfree();

	/**
	 * Returns the PPCTERFREE attribute.
	 */
	String getPpcterfree();

	/**
	 * Returns the LPCTERFREE attribute.
	 */
	String getLpcterfree();

	/**
	 * Returns the PCTLFAERDSA attribute.
	 */
	String getPctlfaerdsa();

	/**
	 * Returns the ERRATEGM attribute.
	 */
	String getErrategm();

	/**
	 * Returns the ERRATEFM attribute.
	 */
	String getErratefm();

	/**
	 * Returns the ERNONIMMGET attribute.
	 */
	Long getErnonimmget();

	/**
	 * Returns the PCTERGMF attribute.
	 */
	String getPctergmf();

	/**
	 * Returns the PCTERGMP attribute.
	 */
	String getPctergmp();

	/**
	 * Returns the PCTERCSH attribute.
	 */
	String getPctercsh();

	/**
	 * Returns the ERRATECREL attribute.
	 */
	String getErratecrel();

	/**
	 * Returns the ERAVGTIMESOS attribute.
	 */
	String getAvgTimeSOSInERDSA();

	/**
	 * Returns the ERRATESTORV attribute.
	 */
	String getErratestorv();

	/**
	 * Returns the ERRATEEXTSA attribute.
	 */
	String getErrateextsa();

	/**
	 * Returns the ERRATEEXTSR attribute.
	 */
	String getErrateextsr();

	/**
	 * Returns the SMSTMWAITMVS attribute.
	 */
	String getSmstmwaitmvs();

	/**
	 * Returns the SMSRQWAITMVS attribute.
	 */
	Long getSmsrqwaitmvs();

	/**
	 * Returns the SMSMEMLIMSRC attribute.
	 */
	SmsmemlimsrcValue getSmsmemlimsrc();

	/**
	 * Returns the SMSMEMLIMIT attribute.
	 */
	Long getSmsmemlimit();

	/**
	 * Returns the SMSGETSTORSZ attribute.
	 */
	Long getSmsgetstorsz();

	/**
	 * Returns the SMSASACTIVE attribute.
	 */
	Long getSmsasactive();

	/**
	 * Returns the SMSHWMASACT attribute.
	 */
	Long getSmshwmasact();

	/**
	 * Returns the SMSGDSAACTIV attribute.
	 */
	Long getSmsgdsaactiv();

	/**
	 * Returns the SMSHWMGDSAAC attribute.
	 */
	Long getSmshwmgdsaac();

	/**
	 * Returns the SMSATBCUSHRE attribute.
	 */
	Long getSmsatbcushre();

	/**
	 * Returns the SMSATBCUSHLI attribute.
	 */
	String getSmsatbcushli();

	/**
	 * Returns the SMSGCDSASZ attribute.
	 */
	Long getSmsgcdsasz();

	/**
	 * Returns the SMSHWMGCDSA attribute.
	 */
	Long getSmshwmgcdsa();

	/**
	 * Returns the SMSGCGMREQ attribute.
	 */
	Long getSmsgcgmreq();

	/**
	 * Returns the SMSGCFMREQ attribute.
	 */
	Long getSmsgcfmreq();

	/**
	 * Returns the SMSGCASR attribute.
	 */
	Long getSmsgcasr();

	/**
	 * Returns the SMSGCDSR attribute.
	 */
	Long getSmsgcdsr();

	/**
	 * Returns the SMSGCCRISS attribute.
	 */
	Long getSmsgccriss();

	/**
	 * Returns the SMSGCUCSS attribute.
	 */
	Long getSmsgcucss();

	/**
	 * Returns the SMSGCCSS attribute.
	 */
	Long getSmsgccss();

	/**
	 * Returns the SMSGCHWMSS attribute.
	 */
	Long getSmsgchwmss();

	/**
	 * Returns the SMSGCPWWS attribute.
	 */
	Long getSmsgcpwws();

	/**
	 * Returns the SMSGCSOS attribute.
	 */
	Long getSmsgcsos();

	/**
	 * Returns the SMSGCTSOS attribute.
	 */
	String getSmsgctsos();

	/**
	 * Returns the SMSGCCSUBP attribute.
	 */
	Long getSmsgccsubp();

	/**
	 * Returns the SMSGCSV attribute.
	 */
	Long getSmsgcsv();

	/**
	 * Returns the PCTSTGGCDSA attribute.
	 */
	String getPercent64BitStorageInGCDSA();

	/**
	 * Returns the PPCTSTGGCDSA attribute.
	 */
	String getPpctstggcdsa();

	/**
	 * Returns the GCRATEGM attribute.
	 */
	String getGcrategm();

	/**
	 * Returns the GCRATEFM attribute.
	 */
	String getGcratefm();

	/**
	 * Returns the GCNONIMMGET attribute.
	 */
	Long getGcnonimmget();

	/**
	 * Returns the PCTGCGMF attribute.
	 */
	String getPctgcgmf();

	/**
	 * Returns the PCTGCGMP attribute.
	 */
	String getPctgcgmp();

	/**
	 * Returns the GCAVGTIMESOS attribute.
	 */
	String getAvgTimeSOSInGCDSA();

	/**
	 * Returns the GCRATESTORV attribute.
	 */
	String getGcratestorv();

	/**
	 * Returns the SMSSOSABAR attribute.
	 */
	SmssosabarValue getSmssosabar();

	/**
	 * Returns the SMSSOSALINE attribute.
	 */
	SmssosalineValue getSmssosaline();

	/**
	 * Returns the SMSSOSBLINE attribute.
	 */
	SmssosblineValue getSmssosbline();

	/**
	 * Returns the SMSLVABYTES attribute.
	 */
	Long getSmslvabytes();

	/**
	 * Returns the SMSLVHBYTES attribute.
	 */
	Long getSmslvhbytes();

	/**
	 * Returns the SMSLVGBYTES attribute.
	 */
	Long getSmslvgbytes();

	/**
	 * Returns the SMSLVNMOMBS attribute.
	 */
	Long getSmslvnmombs();

	/**
	 * Returns the SMSHVAXSLTS attribute.
	 */
	Long getSmshvaxslts();

	/**
	 * Returns the SMSHVGAXSTS attribute.
	 */
	Long getSmshvgaxsts();

	/**
	 * Returns the SMSLVSHRBTS attribute.
	 */
	Long getSmslvshrbts();

	/**
	 * Returns the SMSLVSHRGBS attribute.
	 */
	Long getSmslvshrgbs();

	/**
	 * Returns the SMSLVSHRNMO attribute.
	 */
	Long getSmslvshrnmo();

	/**
	 * Returns the SMSFRMGRDFL attribute.
	 */
	Long getSmsfrmgrdfl();

	/**
	 * Returns the SMSFRMGFLSZ attribute.
	 */
	Long getSmsfrmgflsz();

	/**
	 * Returns the SMSGDSAALOC attribute.
	 */
	Long getSmsgdsaaloc();

	/**
	 * Returns the SMSHGDSAALC attribute.
	 */
	Long getSmshgdsaalc();

	/**
	 * Returns the SMSPGSINREAL attribute.
	 */
	Long getSmspgsinreal();

	/**
	 * Returns the SMSHPGSNREAL attribute.
	 */
	Long getSmshpgsnreal();

	/**
	 * Returns the SMSLRGMEMOBJ attribute.
	 */
	Long getSmslrgmemobj();

	/**
	 * Returns the SMSLRGPGBNRL attribute.
	 */
	Long getSmslrgpgbnrl();

	/**
	 * Returns the SMSGCCSIZE attribute.
	 */
	Long getSmsgccsize();

	/**
	 * Returns the SMSGCCREL attribute.
	 */
	Long getSmsgccrel();

	/**
	 * Returns the SMSGCFSTG attribute.
	 */
	Long getSmsgcfstg();

	/**
	 * Returns the SMSHWMGCFSTG attribute.
	 */
	Long getSmshwmgcfstg();

	/**
	 * Returns the SMSLWMGCFSTG attribute.
	 */
	Long getSmslwmgcfstg();

	/**
	 * Returns the smsepcexts.
	 */
	Long getSmsepcexts();

	/**
	 * Returns the smsepcextsa.
	 */
	Long getSmsepcextsa();

	/**
	 * Returns the smsepcextsr.
	 */
	Long getSmsepcextsr();

	/**
	 * Returns the pctstgepcdsa.
	 */
	String getPctstgepcdsa();

	/**
	 * Returns the ppctstgepcds.
	 */
	String getPpctstgepcds();

	/**
	 * Returns the epcrategm.
	 */
	String getEpcrategm();

	/**
	 * Returns the epcratefm.
	 */
	String getEpcratefm();

	/**
	 * Returns the epcnonimmget.
	 */
	Long getEpcnonimmget();

	/**
	 * Returns the pctepcgmf.
	 */
	String getPctepcgmf();

	/**
	 * Returns the pctepcgmp.
	 */
	String getPctepcgmp();

	/**
	 * Returns the smsepccsize.
	 */
	Long getSmsepccsize();

	/**
	 * Returns the epcavgtimsos.
	 */
	String getEpcavgtimsos();

	/**
	 * Returns the epcratestorv.
	 */
	String getEpcratestorv();

	/**
	 * Returns the smsepccrel.
	 */
	Long getSmsepccrel();

	/**
	 * Returns the smsepcfstg.
	 */
	Long getSmsepcfstg();

	/**
	 * Returns the SMSEPCHWMFST attribute.
	 */
	Long getSmsepchwmfst();

	/**
	 * Returns the SMSEPCLWMFST attribute.
	 */
	Long getSmsepclwmfst();

	/**
	 * Returns the EPCRATEEXTSA attribute.
	 */
	String getEpcrateextsa();

	/**
	 * Returns the EPCRATEEXTSR attribute.
	 */
	String getEpcrateextsr();

	/**
	 * Returns the SMSEPCLFA attribute.
	 */
	Long getSmsepclfa();

	/**
	 * Returns the SMSEPUDSASZ attribute.
	 */
	Long getSmsepudsasz();

	/**
	 * Returns the SMSHWMEPUDSA attribute.
	 */
	Long getSmshwmepudsa();

	/**
	 * Returns the SMSEPUGMREQ attribute.
	 */
	Long getSmsepugmreq();

	/**
	 * Returns the SMSEPUFMREQ attribute.
	 */
	Long getSmsepufmreq();

	/**
	 * Returns the SMSEPUASR attribute.
	 */
	Long getSmsepuasr();

	/**
	 * Returns the SMSEPUDSR attribute.
	 */
	Long getSmsepudsr();

	/**
	 * Returns the SMSEPUCRISS attribute.
	 */
	Long getSmsepucriss();

	/**
	 * Returns the SMSEPUUCSS attribute.
	 */
	Long getSmsepuucss();

	/**
	 * Returns the SMSEPUCSS attribute.
	 */
	Long getSmsepucss();

	/**
	 * Returns the SMSEPUHWMSS attribute.
	 */
	Long getSmsepuhwmss();

	/**
	 * Returns the SMSEPUPWWS attribute.
	 */
	Long getSmsepupwws();

	/**
	 * Returns the SMSEPUTSOS attribute.
	 */
	String getSmseputsos();

	/**
	 * Returns the SMSEPUSOS attribute.
	 */
	Long getSmsepusos();

	/**
	 * Returns the SMSEPUCSUBP attribute.
	 */
	Long getSmsepucsubp();

	/**
	 * Returns the SMSEPUSV attribute.
	 */
	Long getSmsepusv();

	/**
	 * Returns the SMSEPUEXTS attribute.
	 */
	Long getSmsepuexts();

	/**
	 * Returns the SMSEPUEXTSA attribute.
	 */
	Long getSmsepuextsa();

	/**
	 * Returns the SMSEPUEXTSR attribute.
	 */
	Long getSmsepuextsr();

	/**
	 * Returns the PCTSTGEPUDSA attribute.
	 */
	String getPctstgepudsa();

	/**
	 * Returns the PPCTSTGEPUDS attribute.
	 */
	String getPpctstgepuds();

	/**
	 * Returns the EPURATEGM attribute.
	 */
	String getEpurategm();

	/**
	 * Returns the EPURATEFM attribute.
	 */
	String getEpuratefm();

	/**
	 * Returns the EPUNONIMMGET attribute.
	 */
	Long getEpunonimmget();

	/**
	 * Returns the PCTEPUGMF attribute.
	 */
	String getPctepugmf();

	/**
	 * Returns the PCTEPUGMP attribute.
	 */
	String getPctepugmp();

	/**
	 * Returns the EPUAVGTIMSOS attribute.
	 */
	String getEpuavgtimsos();

	/**
	 * Returns the EPURATESTORV attribute.
	 */
	String getEpuratestorv();

	/**
	 * Returns the SMSEPUCSIZE attribute.
	 */
	Long getSmsepucsize();

	/**
	 * Returns the SMSEPUCREL attribute.
	 */
	Long getSmsepucrel();

	/**
	 * Returns the SMSEPUFSTG attribute.
	 */
	Long getSmsepufstg();

	/**
	 * Returns the SMSHWMEPUFST attribute.
	 */
	Long getSmshwmepufst();

	/**
	 * Returns the SMSLWMEPUFST attribute.
	 */
	Long getSmslwmepufst();

	/**
	 * Returns the SMSEPULFA attribute.
	 */
	Long getSmsepulfa();

	/**
	 * Returns the EPURATEEXTSA attribute.
	 */
	String getEpurateextsa();

	/**
	 * Returns the EPURATEEXTSR attribute.
	 */
	String getEpurateextsr();

	/**
	 * Returns the SMSEPUHWMFST attribute.
	 */
	Long getSmsepuhwmfst();

	/**
	 * Returns the SMSEPULWMFST attribute.
	 */
	Long getSmsepulwmfst();

	/**
	 * Returns the SMSPCHWMFSTG attribute.
	 */
	Long getSmspchwmfstg();

	/**
	 * Returns the SMSPCLWMFSTG attribute.
	 */
	Long getSmspclwmfstg();

	/**
	 * Returns the PCRATECREL attribute.
	 */
	String getPcratecrel();

	/**
	 * Returns the PCTPCFREE attribute.
	 */
	String getPctpcfree();

	/**
	 * Returns the PPCTPCFREE attribute.
	 */
	String getPpctpcfree();

	/**
	 * Returns the LPCTPCFREE attribute.
	 */
	String getLpctpcfree();

	/**
	 * Returns the PCTLFAPCDSA attribute.
	 */
	String getPctlfapcdsa();

	/**
	 * Returns the PCTPCCSH attribute.
	 */
	String getPctpccsh();

	/**
	 * Returns the PCTPUFREE attribute.
	 */
	String getPctpufree();

	/**
	 * Returns the PURATECREL attribute.
	 */
	String getPuratecrel();

	/**
	 * Returns the PPCTPUFREE attribute.
	 */
	String getPpctpufree();

	/**
	 * Returns the LPCTPUFREE attribute.
	 */
	String getLpctpufree();

	/**
	 * Returns the PCTLFAPUDSA attribute.
	 */
	String getPctlfapudsa();

	/**
	 * Returns the PCTPUCSH attribute.
	 */
	String getPctpucsh();

	/**
	 * Returns the EPCRATECREL attribute.
	 */
	String getEpcratecrel();

	/**
	 * Returns the PCTEPCFREE attribute.
	 */
	String getPctepcfree();

	/**
	 * Returns the PPCTEPCFREE attribute.
	 */
	String getPpctepcfree();

	/**
	 * Returns the LPCTEPCFREE attribute.
	 */
	String getLpctepcfree();

	/**
	 * Returns the PCTLFAEPCDSA attribute.
	 */
	String getPctlfaepcdsa();

	/**
	 * Returns the PCTEPCCSH attribute.
	 */
	String getPctepccsh();

	/**
	 * Returns the PCTEPUFREE attribute.
	 */
	String getPctepufree();

	/**
	 * Returns the EPURATECREL attribute.
	 */
	String getEpuratecrel();

	/**
	 * Returns the PPCTEPUFREE attribute.
	 */
	String getPpctepufree();

	/**
	 * Returns the LPCTEPUFREE attribute.
	 */
	String getLpctepufree();

	/**
	 * Returns the PCTLFAEPUDSA attribute.
	 */
	String getPctlfaepudsa();

	/**
	 * Returns the PCTEPUCSH attribute.
	 */
	String getPctepucsh();

	/**
	 * Returns the PURATEEXTSA attribute.
	 */
	String getPurateextsa();

	/**
	 * Returns the PURATEEXTSR attribute.
	 */
	String getPurateextsr();

	/**
	 * Values of {@link #getSmsmemlimsrc()}.
	 */
	public enum SmsmemlimsrcValue implements ICICSEnum {
		/**
		 * Every enum of this interface holds only these three constants, in this order:
		 * _UNEXPECTED has ordinal 0, _UNSUPPORTED 1 and _UNSPECIFIED 2. No getter typed with one
		 * of these enums can yield any other constant.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSmsrentpgm()}.
	 */
	public enum SmsrentpgmValue implements ICICSEnum {
		/**
		 * valueOf needs the leading underscore, so valueOf("UNSUPPORTED") throws
		 * IllegalArgumentException while valueOf("_UNSUPPORTED") returns this enum's constant.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSmssosabar()}.
	 */
	public enum SmssosabarValue implements ICICSEnum {
		/**
		 * SmssosabarValue, SmssosalineValue and SmssosblineValue share constant names but are
		 * separate types. A value from getSmssosabar() never equals one from getSmssosaline() or
		 * getSmssosbline().
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSmssosaline()}.
	 */
	public enum SmssosalineValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSmssosbline()}.
	 */
	public enum SmssosblineValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSmssosstatus()}.
	 */
	public enum SmssosstatusValue implements ICICSEnum {
		/**
		 * SmssosstatusValue is its own type as well, distinct from the three enums above despite
		 * the same constant names. A switch over getSmssosstatus() needs exactly these three cases
		 * to cover every constant.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSmsstgprot()}.
	 */
	public enum SmsstgprotValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSmstraniso()}.
	 */
	public enum SmstranisoValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
