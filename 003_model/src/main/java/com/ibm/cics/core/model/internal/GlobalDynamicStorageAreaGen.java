package com.ibm.cics.core.model.internal;

import com.ibm.cics.model.IGlobalDynamicStorageArea;

/**
 * Abstract holder for one global dynamic storage area resource, layered over CICSResource and
 * typed as IGlobalDynamicStorageArea. It declares only private state, so subclasses cannot read or
 * write these fields directly and must go through code in this class.
 */
public abstract class GlobalDynamicStorageAreaGen extends CICSResource implements IGlobalDynamicStorageArea {
	/**
	 * Every numeric field is a boxed Long rather than a primitive, so each one is null until it is
	 * assigned. Code reading these values must allow for null; unboxing a null Long into a long
	 * throws NullPointerException.
	 */
	private Long _smsnpagp;
	private SmsstgprotValue _smsstgprot;
	/**
	 * These status fields use value types nested in IGlobalDynamicStorageArea, so the set of
	 * values they can hold is defined by that interface and not by this class.
	 */
	private com.ibm.cics.model.IGlobalDynamicStorageArea.SmsrentpgmValue _smsrentpgm;
	private com.ibm.cics.model.IGlobalDynamicStorageArea.SmstranisoValue _smstraniso;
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
	private com.ibm.cics.model.IGlobalDynamicStorageArea.SmssosstatusValue _smssosstatus;
	/**
	 * From here the fields repeat one suffix pattern per prefix group (c, u, s, r, ec, eu, es, er,
	 * then et, gc, gu, gs, pc, pu, epc, epu further down). When adding a field to one group, check
	 * whether the matching field exists in the others, because nothing ties the groups together.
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
	/**
	 * Within each numeric group the *tsos field is a String while its neighbour *sos is a Long.
	 * Keep these two types distinct when copying or comparing the pair.
	 */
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
	private Long _smseulwmfstg;
	private Long _smseulfa;
	private Long _smseusv;
	private Long _smseuexts;
	private Long _smseuextsa;
	private Long _smseuextsr;
	private Long _smsesdsasz;
	private Long _smshwmesdsa;
	private Long _smsescsize;
	private Long _smsesgmreq;
	private Long _smsesfmreq;
	private Long _smsesasr;
	private Long _smsesdsr;
	private Long _smsescriss;
	private Long _smsesucss;
	private Long _smseshwmss;
	private Long _smsespwws;
	private Long _smsescrel;
	private String _smsestsos;
	private Long _smsessos;
	private Long _smsescsubp;
	private Long _smsesfstg;
	private Long _smseshwmfstg;
	private Long _smseslwmfstg;
	private Long _smseslfa;
	private Long _smsessv;
	private Long _smsesexts;
	private Long _smsesextsa;
	private Long _smsesextsr;
	private Long _smserdsasz;
	private Long _smshwmerdsa;
	private Long _smsercsize;
	private Long _smsergmreq;
	private Long _smserfmreq;
	private Long _smserasr;
	private Long _smserdsr;
	private Long _smsercriss;
	private Long _smserucss;
	private Long _smserhwmss;
	private Long _smserpwws;
	private Long _smsercrel;
	private String _smsertsos;
	private Long _smsersos;
	private Long _smsercsubp;
	private Long _smserfstg;
	private Long _smserhwmfstg;
	private Long _smserlwmfstg;
	private Long _smserlfa;
	private Long _smsersv;
	private Long _smserexts;
	private Long _smserextsa;
	private Long _smserextsr;
	/**
	 * The pct*, ppct*, lpct* and *rate* fields are held as text, not numbers. Sorting or
	 * arithmetic on them needs an explicit parse, and a string compare of "9" and "10" will not
	 * follow numeric order.
	 */
	private String _pctstgcdsa;
	private String _ppctstgcdsa;
	private String _pctcfree;
	private String _ppctcfree;
	private String _lpctcfree;
	private String _pctlfacdsa;
	private String _crategm;
	private String _cratefm;
	/**
	 * The *nonimmget fields stay Long inside the text block, unlike the fields around them, so
	 * they unbox like the counters and can be null in the same way.
	 */
	private Long _cnonimmget;
	private String _pctcgmf;
	private String _pctcgmp;
	private String _pctccsh;
	private String _cratecrel;
	private String _cavgtimesos;
	private String _cratestorv;
	private String _crateextsa;
	private String _crateextsr;
	private String _pctstgudsa;
	private String _ppctstgudsa;
	private String _pctufree;
	private String _ppctufree;
	private String _lpctufree;
	private String _pctlfaudsa;
	private String _urategm;
	private String _uratefm;
	private Long _unonimmget;
	private String _pctugmf;
	private String _pctugmp;
	private String _pctucsh;
	private String _uratecrel;
	private String _uavgtimesos;
	private String _uratestorv;
	private String _urateextsa;
	private String _urateextsr;
	private String _pctstgsdsa;
	private String _ppctstgsdsa;
	private String _pctsfree;
	private String _ppctsfree;
	private String _lpctsfree;
	private String _pctlfasdsa;
	private String _srategm;
	private String _sratefm;
	private Long _snonimmget;
	private String _pctsgmf;
	private String _pctsgmp;
	private String _pctscsh;
	private String _sratecrel;
	private String _savgtimesos;
	private String _sratestorv;
	private String _srateextsa;
	private String _srateextsr;
	private String _pctstgrdsa;
	private String _ppctstgrdsa;
	private String _pctrfree;
	private String _ppctrfree;
	private String _lpctrfree;
	private String _pctlfardsa;
	private String _rrategm;
	private String _rratefm;
	private Long _rnonimmget;
	private String _pctrgmf;
	private String _pctrgmp;
	private String _pctrcsh;
	private String _rratecrel;
	private String _ravgtimesos;
	private String _rratestorv;
	private String _rrateextsa;
	private String _rrateextsr;
	private String _pctstgecdsa;
	private String _ppctstgecdsa;
	private String _pctecfree;
	private String _ppctecfree;
	private String _lpctecfree;
	private String _pctlfaecdsa;
	private String _ecrategm;
	private String _ecratefm;
	private Long _ecnonimmget;
	private String _pctecgmf;
	private String _pctecgmp;
	private String _pcteccsh;
	private String _ecratecrel;
	private String _ecavgtimesos;
	private String _ecratestorv;
	private String _ecrateextsa;
	private String _ecrateextsr;
	private String _pctstgeudsa;
	private String _ppctstgeudsa;
	private String _pcteufree;
	private String _ppcteufree;
	private String _lpcteufree;
	private String _pctlfaeudsa;
	private String _eurategm;
	private String _euratefm;
	private Long _eunonimmget;
	private String _pcteugmf;
	private String _pcteugmp;
	private String _pcteucsh;
	private String _euratecrel;
	private String _euavgtimesos;
	private String _euratestorv;
	private String _eurateextsa;
	private String _eurateextsr;
	private String _pctstgesdsa;
	private String _ppctstgesdsa;
	private String _pctesfree;
	private String _ppctesfree;
	private String _lpctesfree;
	private String _pctlfaesdsa;
	private String _esrategm;
	private String _esratefm;
	private Long _esnonimmget;
	private String _pctesgmf;
	private String _pctesgmp;
	private String _pctescsh;
	private String _esratecrel;
	private String _esavgtimesos;
	private String _esratestorv;
	private String _esrateextsa;
	private String _esrateextsr;
	private String _pctstgerdsa;
	private String _ppctstgerdsa;
	private String _pcterfree;
	private String _ppcterfree;
	private String _lpcterfree;
	private String _pctlfaerdsa;
	private String _errategm;
	private String _erratefm;
	private Long _ernonimmget;
	private String _pctergmf;
	private String _pctergmp;
	private String _pctercsh;
	private String _erratecrel;
	private String _eravgtimesos;
	private String _erratestorv;
	private String _errateextsa;
	private String _errateextsr;
	/**
	 * _smstmwaitmvs is a String but _smsrqwaitmvs next to it is a Long. Treat the two differently
	 * even though their names pair up.
	 */
	private String _smstmwaitmvs;
	private Long _smsrqwaitmvs;
	private com.ibm.cics.model.IGlobalDynamicStorageArea.SmsmemlimsrcValue _smsmemlimsrc;
	private Long _smsmemlimit;
	private Long _smsgetstorsz;
	private Long _smsasactive;
	private Long _smshwmasact;
	private Long _smsgdsaactiv;
	private Long _smshwmgdsaac;
	private Long _smsatbcushre;
	/**
	 * _smsatbcushli is a String while the _smsatbcushre field just above it is a Long.
	 */
	private String _smsatbcushli;
	/**
	 * The gc group, and likewise the gu and gs groups, has no *exts, *extsa or *extsr fields and
	 * carries an extra *css field. Code that loops over all groups cannot assume the same suffix
	 * set everywhere.
	 */
	private Long _smsgcdsasz;
	private Long _smshwmgcdsa;
	private Long _smsgcgmreq;
	private Long _smsgcfmreq;
	private Long _smsgcasr;
	private Long _smsgcdsr;
	private Long _smsgccriss;
	private Long _smsgcucss;
	private Long _smsgccss;
	private Long _smsgchwmss;
	private Long _smsgcpwws;
	private Long _smsgcsos;
	private String _smsgctsos;
	private Long _smsgccsubp;
	private Long _smsgcsv;
	private String _pctstggcdsa;
	private String _ppctstggcdsa;
	private String _gcrategm;
	private String _gcratefm;
	private Long _gcnonimmget;
	private String _pctgcgmf;
	private String _pctgcgmp;
	private String _gcavgtimesos;
	private String _gcratestorv;
	private com.ibm.cics.model.IGlobalDynamicStorageArea.SmssosabarValue _smssosabar;
	private com.ibm.cics.model.IGlobalDynamicStorageArea.SmssosalineValue _smssosaline;
	private com.ibm.cics.model.IGlobalDynamicStorageArea.SmssosblineValue _smssosbline;
	private Long _smslvabytes;
	private Long _smslvhbytes;
	private Long _smslvgbytes;
	private Long _smslvnmombs;
	private Long _smshvaxslts;
	private Long _smshvgaxsts;
	private Long _smslvshrbts;
	private Long _smslvshrgbs;
	private Long _smslvshrnmo;
	private Long _smsfrmgrdfl;
	private Long _smsfrmgflsz;
	private Long _smsgdsaaloc;
	private Long _smshgdsaalc;
	private Long _smspgsinreal;
	private Long _smshpgsnreal;
	private Long _smslrgmemobj;
	private Long _smslrgpgbnrl;
	private Long _smsgccsize;
	private Long _smsgccrel;
	private Long _smsgcfstg;
	private Long _smshwmgcfstg;
	private Long _smslwmgcfstg;
	private Long _smsgclfa;
	private Long _smsgdsatotal;
	private Long _smshwmgdsato;
	/**
	 * The et group follows the full suffix set of the c group, including the extent fields. Its
	 * text block places _pctetcsh last rather than next to the other pct*csh fields, so find it by
	 * name, not by position.
	 */
	private Long _smsetdsasz;
	private Long _smshwmetdsa;
	private Long _smsetcsize;
	private Long _smsetgmreq;
	private Long _smsetfmreq;
	private Long _smsetasr;
	private Long _smsetdsr;
	private Long _smsetcriss;
	private Long _smsetucss;
	private Long _smsethwmss;
	private Long _smsetpwws;
	private Long _smsetcrel;
	private String _smsettsos;
	private Long _smsetsos;
	private Long _smsetcsubp;
	private Long _smsetfstg;
	private Long _smsethwmfstg;
	private Long _smsetlwmfstg;
	private Long _smsetlfa;
	private Long _smsetsv;
	private Long _smsetexts;
	private Long _smsetextsa;
	private Long _smsetextsr;
	/**
	 * _smsgdsalimit sits after the et group, apart from _smsdsalimit and _smsedsalimit at the top.
	 * It is a separate field and is not set by anything that sets those two.
	 */
	private Long _smsgdsalimit;
	private String _pctstgetdsa;
	private String _ppctstgetdsa;
	private String _pctetfree;
	private String _ppctetfree;
	private String _lpctetfree;
	private String _pctlfaetdsa;
	private String _etrategm;
	private String _etratefm;
	private Long _etnonimmget;
	private String _pctetgmf;
	private String _pctetgmp;
	private String _etratecrel;
	private String _etavgtimesos;
	private String _etratestorv;
	private String _etrateextsa;
	private String _etrateextsr;
	private String _pctetcsh;
	private Long _smsgudsasz;
	private Long _smshwmgudsa;
	private Long _smsgugmreq;
	private Long _smsgufmreq;
	private Long _smsguasr;
	private Long _smsgudsr;
	private Long _smsgucriss;
	private Long _smsguucss;
	private Long _smsgucss;
	private Long _smsguhwmss;
	private Long _smsgupwws;
	private Long _smsgusos;
	private String _smsgutsos;
	private Long _smsgucsubp;
	private Long _smsgusv;
	private String _pctstggudsa;
	private String _ppctstggudsa;
	private String _gurategm;
	private String _guratefm;
	private Long _gunonimmget;
	private String _pctgugmf;
	private String _pctgugmp;
	private String _guavgtimesos;
	private String _guratestorv;
	private Long _smsgucsize;
	private Long _smsgucrel;
	private Long _smsgufstg;
	private Long _smshwmgufstg;
	private Long _smslwmgufstg;
	private Long _smsgulfa;
	private Long _smsgsdsasz;
	private Long _smshwmgsdsa;
	private Long _smsgsgmreq;
	private Long _smsgsfmreq;
	private Long _smsgsasr;
	private Long _smsgsdsr;
	private Long _smsgscriss;
	private Long _smsgsucss;
	private Long _smsgscss;
	private Long _smsgshwmss;
	private Long _smsgspwws;
	private Long _smsgssos;
	private String _smsgstsos;
	private Long _smsgscsubp;
	private Long _smsgssv;
	private String _pctstggsdsa;
	private String _ppctstggsdsa;
	private String _gsrategm;
	private String _gsratefm;
	private Long _gsnonimmget;
	private String _pctgsgmf;
	private String _pctgsgmp;
	private String _gsavgtimesos;
	private String _gsratestorv;
	private Long _smsgscsize;
	private Long _smsgscrel;
	private Long _smsgsfstg;
	private Long _smshwmgsfstg;
	private Long _smslwmgsfstg;
	private Long _smsgslfa;
	private Long _smspcdsasz;
	private Long _smshwmpcdsa;
	private Long _smspcgmreq;
	private Long _smspcfmreq;
	private Long _smspcasr;
	private Long _smspcdsr;
	private Long _smspccriss;
	private Long _smspcucss;
	private Long _smspccss;
	private Long _smspchwmss;
	private Long _smspcpwws;
	private Long _smspcsos;
	private String _smspctsos;
	private Long _smspccsubp;
	private Long _smspcsv;
	private Long _smspcexts;
	private Long _smspcextsa;
	private Long _smspcextsr;
	private String _pctstgpcdsa;
	private String _ppctstgpcdsa;
	private String _pcrategm;
	private String _pcratefm;
	private Long _pcnonimmget;
	private String _pctpcgmf;
	private String _pctpcgmp;
	private String _pcavgtimesos;
	private String _pcratestorv;
	private Long _smspccsize;
	private Long _smspccrel;
	private Long _smspcfstg;
	/**
	 * The pc group has two separate high and low water mark pairs: _smshwmpcfstg/_smslwmpcfstg
	 * here and _smspchwmfstg/_smspclwmfstg further down. Each pair has to be assigned on its own.
	 */
	private Long _smshwmpcfstg;
	private Long _smslwmpcfstg;
	private Long _smspclfa;
	private String _pcrateextsa;
	private String _pcrateextsr;
	private Long _smspudsasz;
	private Long _smshwmpudsa;
	private Long _smspugmreq;
	private Long _smspufmreq;
	private Long _smspuasr;
	private Long _smspudsr;
	private Long _smspucriss;
	private Long _smspuucss;
	private Long _smspucss;
	private Long _smspuhwmss;
	private Long _smspupwws;
	private Long _smspusos;
	private String _smsputsos;
	private Long _smspucsubp;
	private Long _smspusv;
	private Long _smspuexts;
	private Long _smspuextsa;
	private Long _smspuextsr;
	private String _pctstgpudsa;
	private String _ppctstgpudsa;
	private String _purategm;
	private String _puratefm;
	private Long _punonimmget;
	private String _pctpugmf;
	private String _pctpugmp;
	private String _puavgtimesos;
	private String _puratestorv;
	private Long _smspucsize;
	private Long _smspucrel;
	private Long _smspufstg;
	private Long _smshwmpufstg;
	private Long _smslwmpufstg;
	private Long _smspulfa;
	private Long _smsepcdsasz;
	private Long _smshwmepcdsa;
	private Long _smsepcgmreq;
	private Long _smsepcfmreq;
	private Long _smsepcasr;
	private Long _smsepcdsr;
	private Long _smsepccriss;
	private Long _smsepcucss;
	private Long _smsepccss;
	private Long _smsepchwmss;
	private Long _smsepcpwws;
	private Long _smsepcsos;
	private String _smsepctsos;
	private Long _smsepccsubp;
	private Long _smsepcsv;
	private Long _smsepcexts;
	private Long _smsepcextsa;
	private Long _smsepcextsr;
	private String _pctstgepcdsa;
	/**
	 * Several epc and epu names are shorter than the pattern elsewhere, for example _ppctstgepcds,
	 * _epcavgtimsos and _smsepchwmfst. Search and map these by their exact spelling; adding the
	 * characters the pattern would suggest points to no field.
	 */
	private String _ppctstgepcds;
	private String _epcrategm;
	private String _epcratefm;
	private Long _epcnonimmget;
	private String _pctepcgmf;
	private String _pctepcgmp;
	private Long _smsepccsize;
	private String _epcavgtimsos;
	private String _epcratestorv;
	private Long _smsepccrel;
	private Long _smsepcfstg;
	private Long _smsepchwmfst;
	private Long _smsepclwmfst;
	private String _epcrateextsa;
	private String _epcrateextsr;
	private Long _smsepclfa;
	private Long _smsepudsasz;
	private Long _smshwmepudsa;
	private Long _smsepugmreq;
	private Long _smsepufmreq;
	private Long _smsepuasr;
	private Long _smsepudsr;
	private Long _smsepucriss;
	private Long _smsepuucss;
	private Long _smsepucss;
	private Long _smsepuhwmss;
	private Long _smsepupwws;
	private String _smseputsos;
	private Long _smsepusos;
	private Long _smsepucsubp;
	private Long _smsepusv;
	private Long _smsepuexts;
	private Long _smsepuextsa;
	private Long _smsepuextsr;
	private String _pctstgepudsa;
	private String _ppctstgepuds;
	private String _epurategm;
	private String _epuratefm;
	private Long _epunonimmget;
	private String _pctepugmf;
	private String _pctepugmp;
	private String _epuavgtimsos;
	private String _epuratestorv;
	private Long _smsepucsize;
	private Long _smsepucrel;
	private Long _smsepufstg;
	/**
	 * The epu group likewise holds two distinct pairs: _smshwmepufst/_smslwmepufst here and
	 * _smsepuhwmfst/_smsepulwmfst below. Assigning one pair leaves the other unchanged.
	 */
	private Long _smshwmepufst;
	private Long _smslwmepufst;
	private Long _smsepulfa;
	private String _epurateextsa;
	private String _epurateextsr;
	private Long _smsepuhwmfst;
	private Long _smsepulwmfst;
	private Long _smspchwmfstg;
	private Long _smspclwmfstg;
	/**
	 * The pc, pu, epc and epu text fields for free space, cache and crel rates are declared here,
	 * apart from the rest of their groups. Keep them with their group when mapping all fields of
	 * one prefix.
	 */
	private String _pcratecrel;
	private String _pctpcfree;
	private String _ppctpcfree;
	private String _lpctpcfree;
	private String _pctlfapcdsa;
	private String _pctpccsh;
	private String _pctpufree;
	private String _puratecrel;
	private String _ppctpufree;
	private String _lpctpufree;
	private String _pctlfapudsa;
	private String _pctpucsh;
	private String _epcratecrel;
	private String _pctepcfree;
	private String _ppctepcfree;
	private String _lpctepcfree;
	private String _pctlfaepcdsa;
	private String _pctepccsh;
	private String _pctepufree;
	private String _epuratecrel;
	private String _ppctepufree;
	private String _lpctepufree;
	private String _pctlfaepudsa;
	private String _pctepucsh;
	/**
	 * _purateextsa and _purateextsr close the class, separate from the other pu text fields above.
	 * The pu group has no other text extent fields.
	 */
	private String _purateextsa;
	private String _purateextsr;
}
