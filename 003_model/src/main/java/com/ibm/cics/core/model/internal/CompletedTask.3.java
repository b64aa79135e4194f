package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.CompletedTaskType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICompletedTask;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * Read-only model of one completed task. Every field is filled once, in the constructor, from a
 * single SMConnectionRecord, and nothing in this class changes a field afterwards. The "nls" token
 * turns off warnings about non-externalized strings. Each record key below is an uppercase literal
 * that has to match the key the record holds exactly, so these literals are not text for
 * translation.
 */
@SuppressWarnings("nls")
public class CompletedTask extends CICSResource implements ICompletedTask {

	/*
	 * parsed attribute fields
	 */

	private String _time;

	/**
	 * Kept as a Date, so START_TIME has to convert to a Date. If it converted to any other type,
	 * the cast in the constructor would throw ClassCastException and no object would be built.
	 */
	private Date _start;

	/**
	 * Same rule as start: STOP_TIME has to convert to a Date, or the cast in the constructor
	 * fails.
	 */
	private Date _stop;

	/**
	 * Filled from LOCAL_UOWID2. This constant is separate from NETWORK_UOWID, which fills
	 * netuowid, and the two must not be swapped.
	 */
	private String _uowid;

	private String _userid;

	private String _tranclass;

	private String _firstprgm;

	private String _luname;

	private String _tranid;

	private String _trantype;

	private String _netname;

	private String _facility;

	/**
	 * FacilityTypeValue is written without a qualifier because it is a member type of
	 * ICompletedTask, which this class implements, and Java lets an implementing class inherit
	 * member types. The constructor casts to ICompletedTask.FacilityTypeValue, which is the same
	 * type.
	 */
	private FacilityTypeValue _facilitytype;

	/**
	 * This is the first of many counter fields. Counts, byte amounts and peak sizes are held as
	 * boxed Long, so a field can be null as well as a number. Code that unboxes one into a long
	 * has to allow for null.
	 */
	private Long _priority;

	private String _rectype;

	/**
	 * The task flags are held as a Long because ERROR_FLAGS is cast to Long. The transaction flags
	 * at tranflags are a String. Each field's type has to follow what its own attribute returns.
	 */
	private Long _taskflag;

	private String _abcodeo;

	private String _abcodec;

	private Long _msgin;

	private Long _charin;

	private Long _msgout;

	private Long _charout;

	private Long _msginsec;

	private Long _charinsec;

	private Long _msgoutsec;

	private Long _charoutsec;

	private Long _allocates;

	private Long _ustg24cnt;

	private Long _ustg31cnt;

	private Long _cdsagetm;

	private Long _ecdsagetm;

	private Long _ustg24hwm;

	private Long _ustg31hwm;

	private Long _cdsashwm;

	private Long _ecdsashwm;

	private Long _ustg24occ;

	private Long _ustg31occ;

	private Long _cdsasocc;

	private Long _ecdsasocc;

	private Long _pstghwm;

	private Long _pstg24hwm;

	private Long _pstg31hwm;

	private Long _usrps31hwm;

	private Long _usrps24hwm;

	private Long _ecdsapshwm;

	private Long _cdsapshwm;

	private Long _rops31hwm;

	private Long _fcgetcnt;

	private Long _fcputcnt;

	private Long _fcbrwcnt;

	private Long _fcaddcnt;

	private Long _fcdelcnt;

	private Long _fccount;

	private Long _fcamcnt;

	private Long _tdgetcnt;

	private Long _tdputcnt;

	private Long _tdpurcnt;

	private Long _tdcount;

	private Long _tsgetcnt;

	private Long _tsputacnt;

	private Long _tsputmcnt;

	private Long _tscount;

	private Long _bmsmapcnt;

	private Long _bmsincnt;

	private Long _bmsoutcnt;

	private Long _bmscount;

	private Long _pclinkcnt;

	private Long _pcxctlcnt;

	private Long _pcloadcnt;

	private Long _jcusrwcnt;

	private Long _iccount;

	private Long _synccount;

	/**
	 * This is the first of the timing fields. Timing values are held as String, not as a number or
	 * a Date. The String cast in the constructor ties each one to what its attribute returns, so
	 * changing a field to a numeric type also means changing the attribute.
	 */
	private String _disptime;

	private String _cputime;

	private String _susptime;

	private String _waittime;

	private String _exwait;

	private String _tciotime;

	private String _fciotime;

	private String _jciotime;

	private String _tsiotime;

	private String _iriotime;

	private String _tdiotime;

	private String _pcloadtm;

	/**
	 * Enum-valued field, a member type of ICompletedTask. The cast in the constructor must name
	 * the same type, or construction fails.
	 */
	private DataIsolationTypeValue _isolatest;

	/**
	 * Enum-valued like isolatest. DATA_STORAGE_KEY has to return a DataStorageKeyValue for the
	 * cast to succeed.
	 */
	private DataStorageKeyValue _taskdatakey;

	/**
	 * Enum-valued like isolatest. DATA_LOCATION has to return a DataLocationValue for the cast to
	 * succeed.
	 */
	private DataLocationValue _taskdataloc;

	/**
	 * Plain String, not an enum. The value is kept in whatever form REMOTE_SYSTEM_ID returns.
	 */
	private String _rsysid;

	private Long _tcm62in2;

	private Long _tcc62in2;

	private Long _tcm62ou2;

	private Long _tcc62ou2;

	private Long _pc24rhwm;

	private Long _pc31shwm;

	private Long _pc24shwm;

	private Long _szalloct;

	private Long _szrcvct;

	private Long _szsendct;

	private Long _szstrtct;

	private Long _szchrout;

	private Long _szchrin;

	private Long _szallcto;

	private Long _szrcvto;

	private Long _sztotct;

	private String _szwait;

	private String _dspdelay;

	private String _tcldelay;

	private String _mxtdelay;

	private String _enqdelay;

	private String _lu61wtt;

	private String _lu62wtt;

	private String _rmitime;

	private String _rmisusp;

	private String _wlmsrvcname;

	private String _wlmrptrcname;

	private String _tranflags;

	/**
	 * Counter held as a Long, filled from PERFORMANCE_RECORD_COUNT.
	 */
	private Long _perfreccnt;

	private String _termconname;

	private Long _shstggmcbel;

	private Long _shstgbytegmb;

	private Long _shstgbytefmb;

	private Long _shstggmcabv;

	private Long _shstgbytegma;

	private Long _shstgbytefma;

	private Long _jrnlwritreq;

	private Long _loggrwritreq;

	private String _termnalinfo;

	private String _syncptwaittm;

	private String _rlswaittime;

	private String _uowinstseq;

	/**
	 * Enum-valued, filled from INDOUBT_ACTION. Its type is IndoubtActionValue from ICompletedTask.
	 */
	private IndoubtActionValue _indoubt;

	/**
	 * Enum-valued, filled from INDOUBT_WAIT. Its type is IndoubtWaitValue, which is distinct from
	 * the IndoubtActionValue held in indoubt.
	 */
	private IndoubtWaitValue _indoubtwait;

	/**
	 * The bridge transaction identifier, held as a String. The yes/no flag in brdgtran is a
	 * separate field from a separate key.
	 */
	private String _bridge;

	/**
	 * YesNoValue has to be qualified with ICICSEnums because it is a member of that type, not of
	 * ICompletedTask, so this class does not inherit it. The same type is used by every yes/no
	 * field the constructor fills.
	 */
	private ICICSEnums.YesNoValue _brdgtran;

	private String _lockmgrwait;

	private String _externwait;

	private String _cicswait;

	private String _intvlwait;

	private String _controlwait;

	private String _sharedtswait;

	private String _rlscput;

	private Long _intvlc;

	private Long _pclurmct;

	private String _cfdtwait;

	private String _srvsywtt;

	private String _prcsname;

	private String _prcsid;

	private String _prcstype;

	private String _actvtynm;

	private String _actvtyid;

	private Long _barsynct;

	private Long _barasyct;

	private Long _balkpact;

	private Long _badproct;

	private Long _badactct;

	private Long _barspact;

	private Long _basupact;

	private Long _barmpact;

	private Long _badcpact;

	private Long _baacqpct;

	private Long _batotpct;

	/**
	 * Builds the task from one record, reading one key per field. Each step looks up the raw value
	 * by its key and converts it through the attribute constant on CompletedTaskType, using the
	 * record's normalizers. It then casts the result to the field's declared type. No step reads a
	 * value set by another step, so the steps can be reordered freely. If any conversion or cast
	 * throws, the exception leaves the constructor and the new expression produces no object.
	 */
	public CompletedTask(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		// Java requires this call to come first. Every field below is still null while the base
		// constructor runs, so nothing reachable from it should read this class's fields.
		super(cpsm, context, record);

		// Fetched once and passed to every conversion, so all attributes of this task are
		// normalized against the same map from the same record.
		Map<String, INormalizer> normalizers = record.getNormalizers();

		// time
		String timeVal = record.get("TIME");
		// TIME is kept as the String that TIME_KEY returns. Unlike START and STOP it is not turned
		// into a Date, and the field's type depends on that.
		_time = (String) ((CICSAttribute) CompletedTaskType.TIME_KEY).get(timeVal, normalizers);

		// start
		String startVal = record.get("START");
		// Cast to Date. If START_TIME ever returns another type, construction fails here.
		_start = (Date) ((CICSAttribute) CompletedTaskType.START_TIME).get(startVal, normalizers);

		// stop
		String stopVal = record.get("STOP");
		// Cast to Date, with the same rule as START.
		_stop = (Date) ((CICSAttribute) CompletedTaskType.STOP_TIME).get(stopVal, normalizers);

		// uowid
		String uowidVal = record.get("UOWID");
		// The key UOWID is read through LOCAL_UOWID2, not through a constant named after the key.
		// Only the pairing shown here decides which conversion applies.
		_uowid = (String) ((CICSAttribute) CompletedTaskType.LOCAL_UOWID2).get(uowidVal, normalizers);

		// userid
		String useridVal = record.get("USERID");
		_userid = (String) ((CICSAttribute) CompletedTaskType.USER_ID).get(useridVal, normalizers);

		// tranclass
		String tranclassVal = record.get("TRANCLASS");
		_tranclass = (String) ((CICSAttribute) CompletedTaskType.CLASS_NAME).get(tranclassVal, normalizers);

		// firstprgm
		String firstprgmVal = record.get("FIRSTPRGM");
		_firstprgm = (String) ((CICSAttribute) CompletedTaskType.FIRST_PROGRAM).get(firstprgmVal, normalizers);

		// luname
		String lunameVal = record.get("LUNAME");
		_luname = (String) ((CICSAttribute) CompletedTaskType.LU_NAME).get(lunameVal, normalizers);

		// tranid
		String tranidVal = record.get("TRANID");
		_tranid = (String) ((CICSAttribute) CompletedTaskType.TRANSACTION_ID).get(tranidVal, normalizers);

		// trantype
		String trantypeVal = record.get("TRANTYPE");
		_trantype = (String) ((CICSAttribute) CompletedTaskType.TRANSACTION_TYPE).get(trantypeVal, normalizers);

		// netname
		String netnameVal = record.get("NETNAME");
		_netname = (String) ((CICSAttribute) CompletedTaskType.ORIGIN_SYSTEM_NETNAME).get(netnameVal, normalizers);

		// facility
		String facilityVal = record.get("FACILITY");
		_facility = (String) ((CICSAttribute) CompletedTaskType.PRINCIPAL_FACILITY).get(facilityVal, normalizers);

		// facilitytype
		String facilitytypeVal = record.get("FACILITYTYPE");
		// The cast names the qualified ICompletedTask.FacilityTypeValue, which is the same type as
		// the field, and FACILITY_TYPE has to return a value of that enum.
		_facilitytype = (ICompletedTask.FacilityTypeValue) ((CICSAttribute) CompletedTaskType.FACILITY_TYPE).get(facilitytypeVal, normalizers);

		// priority
		String priorityVal = record.get("PRIORITY");
		// This is the first Long cast. Each counter attribute has to return a Long, not an Integer
		// or a String, or the cast throws.
		_priority = (Long) ((CICSAttribute) CompletedTaskType.PRIORITY).get(priorityVal, normalizers);

		// rectype
		String rectypeVal = record.get("RECTYPE");
		_rectype = (String) ((CICSAttribute) CompletedTaskType.RECORD_TYPE).get(rectypeVal, normalizers);

		// taskflag
		String taskflagVal = record.get("TASKFLAG");
		// TASKFLAG becomes a Long through ERROR_FLAGS. Keep it numeric unless the attribute
		// changes too.
		_taskflag = (Long) ((CICSAttribute) CompletedTaskType.ERROR_FLAGS).get(taskflagVal, normalizers);

		// abcodeo
		String abcodeoVal = record.get("ABCODEO");
		_abcodeo = (String) ((CICSAttribute) CompletedTaskType.ORIGINAL_ABEND_CODE).get(abcodeoVal, normalizers);

		// abcodec
		String abcodecVal = record.get("ABCODEC");
		_abcodec = (String) ((CICSAttribute) CompletedTaskType.CURRENT_ABEND_CODE).get(abcodecVal, normalizers);

		// msgin
		String msginVal = record.get("MSGIN");
		_msgin = (Long) ((CICSAttribute) CompletedTaskType.RECVD_PRIMARY_TC_MSGS).get(msginVal, normalizers);

		// charin
		String charinVal = record.get("CHARIN");
		_charin = (Long) ((CICSAttribute) CompletedTaskType.RECVD_PRIMARY_TC_CHARS).get(charinVal, normalizers);

		// msgout
		String msgoutVal = record.get("MSGOUT");
		_msgout = (Long) ((CICSAttribute) CompletedTaskType.SENT_PRIMARY_TC_MSGS).get(msgoutVal, normalizers);

		// charout
		String charoutVal = record.get("CHAROUT");
		_charout = (Long) ((CICSAttribute) CompletedTaskType.SENT_PRIMARY_TC_CHARS).get(charoutVal, normalizers);

		// msginsec
		String msginsecVal = record.get("MSGINSEC");
		_msginsec = (Long) ((CICSAttribute) CompletedTaskType.RECVD_SECONDARY_TC_MSGS).get(msginsecVal, normalizers);

		// charinsec
		String charinsecVal = record.get("CHARINSEC");
		_charinsec = (Long) ((CICSAttribute) CompletedTaskType.RECVD_SECONDARY_TC_CHARS).get(charinsecVal, normalizers);

		// msgoutsec
		String msgoutsecVal = record.get("MSGOUTSEC");
		_msgoutsec = (Long) ((CICSAttribute) CompletedTaskType.SENT_SECONDARY_TC_MSGS).get(msgoutsecVal, normalizers);

		// charoutsec
		String charoutsecVal = record.get("CHAROUTSEC");
		_charoutsec = (Long) ((CICSAttribute) CompletedTaskType.SENT_SECONDARY_TC_CHARS).get(charoutsecVal, normalizers);

		// allocates
		String allocatesVal = record.get("ALLOCATES");
		_allocates = (Long) ((CICSAttribute) CompletedTaskType.ALLOCATE_REQUEST_COUNT).get(allocatesVal, normalizers);

		// ustg24cnt
		String ustg24cntVal = record.get("USTG24CNT");
		// USER_GETMAIN_REQUESTS_BELOW_16MB is a different constant from
		// GETMAIN_REQUESTS_BELOW_16MB, which fills shstggmcbel further down. The two must not be
		// swapped.
		_ustg24cnt = (Long) ((CICSAttribute) CompletedTaskType.USER_GETMAIN_REQUESTS_BELOW_16MB).get(ustg24cntVal, normalizers);

		// ustg31cnt
		String ustg31cntVal = record.get("USTG31CNT");
		_ustg31cnt = (Long) ((CICSAttribute) CompletedTaskType.USER_GETMAIN_REQUESTS_ABOVE_16MB).get(ustg31cntVal, normalizers);

		// cdsagetm
		String cdsagetmVal = record.get("CDSAGETM");
		_cdsagetm = (Long) ((CICSAttribute) CompletedTaskType.CDSA_REQUEST_GETMAIN).get(cdsagetmVal, normalizers);

		// ecdsagetm
		String ecdsagetmVal = record.get("ECDSAGETM");
		// ECDSAGETM uses GETMAIN_REQUESTS_ECDSA, while CDSAGETM above uses CDSA_REQUEST_GETMAIN.
		// Each key stays paired with its own constant.
		_ecdsagetm = (Long) ((CICSAttribute) CompletedTaskType.GETMAIN_REQUESTS_ECDSA).get(ecdsagetmVal, normalizers);

		// ustg24hwm
		String ustg24hwmVal = record.get("USTG24HWM");
		_ustg24hwm = (Long) ((CICSAttribute) CompletedTaskType.UDSA_PEAK_BYTES).get(ustg24hwmVal, normalizers);

		// ustg31hwm
		String ustg31hwmVal = record.get("USTG31HWM");
		_ustg31hwm = (Long) ((CICSAttribute) CompletedTaskType.EUDSA_PEAK_BYTES).get(ustg31hwmVal, normalizers);

		// cdsashwm
		String cdsashwmVal = record.get("CDSASHWM");
		_cdsashwm = (Long) ((CICSAttribute) CompletedTaskType.CDSA_TASK_PEAK_BYTES).get(cdsashwmVal, normalizers);

		// ecdsashwm
		String ecdsashwmVal = record.get("ECDSASHWM");
		_ecdsashwm = (Long) ((CICSAttribute) CompletedTaskType.PEAK_BYTES_ECDSA).get(ecdsashwmVal, normalizers);

		// ustg24occ
		String ustg24occVal = record.get("USTG24OCC");
		_ustg24occ = (Long) ((CICSAttribute) CompletedTaskType.AVG_STORAGE_USAGE_BELOW_16MB).get(ustg24occVal, normalizers);

		// ustg31occ
		String ustg31occVal = record.get("USTG31OCC");
		_ustg31occ = (Long) ((CICSAttribute) CompletedTaskType.AVG_STORAGE_USAGE_ABOVE_16MB).get(ustg31occVal, normalizers);

		// cdsasocc
		String cdsasoccVal = record.get("CDSASOCC");
		_cdsasocc = (Long) ((CICSAttribute) CompletedTaskType.AVG_CDSA_STORAGE).get(cdsasoccVal, normalizers);

		// ecdsasocc
		String ecdsasoccVal = record.get("ECDSASOCC");
		_ecdsasocc = (Long) ((CICSAttribute) CompletedTaskType.AVERAGE_STORAGE_ECDSA).get(ecdsasoccVal, normalizers);

		// pstghwm
		String pstghwmVal = record.get("PSTGHWM");
		_pstghwm = (Long) ((CICSAttribute) CompletedTaskType.MAX_PROG_STORAGE_ALL_DS_AS).get(pstghwmVal, normalizers);

		// pstg24hwm
		String pstg24hwmVal = record.get("PSTG24HWM");
		_pstg24hwm = (Long) ((CICSAttribute) CompletedTaskType.MAX_PROG_STORAGE_BELOW_16MB).get(pstg24hwmVal, normalizers);

		// pstg31hwm
		String pstg31hwmVal = record.get("PSTG31HWM");
		_pstg31hwm = (Long) ((CICSAttribute) CompletedTaskType.MAX_PROG_STORAGE_ABOVE_16MB).get(pstg31hwmVal, normalizers);

		// usrps31hwm
		String usrps31hwmVal = record.get("USRPS31HWM");
		_usrps31hwm = (Long) ((CICSAttribute) CompletedTaskType.MAX_EUDSA_PROGRAM_STORAGE).get(usrps31hwmVal, normalizers);

		// usrps24hwm
		String usrps24hwmVal = record.get("USRPS24HWM");
		_usrps24hwm = (Long) ((CICSAttribute) CompletedTaskType.MAX_UDSA_PROGRAM_STORAGE).get(usrps24hwmVal, normalizers);

		// ecdsapshwm
		String ecdsapshwmVal = record.get("ECDSAPSHWM");
		_ecdsapshwm = (Long) ((CICSAttribute) CompletedTaskType.MAX_PROG_STORAGE_ECDSA).get(ecdsapshwmVal, normalizers);

		// cdsapshwm
		String cdsapshwmVal = record.get("CDSAPSHWM");
		_cdsapshwm = (Long) ((CICSAttribute) CompletedTaskType.CDSA_MAX_PROGRAM_STORAGE).get(cdsapshwmVal, normalizers);

		// rops31hwm
		String rops31hwmVal = record.get("ROPS31HWM");
		// ROPS31HWM becomes a Long through MAX_STORAGE_ERDSA, so that attribute has to return a
		// Long.
		_rops31hwm = (Long) ((CICSAttribute) CompletedTaskType.MAX_STORAGE_ERDSA).get(rops31hwmVal, normalizers);

		// fcgetcnt
		String fcgetcntVal = record.get("FCGETCNT");
		_fcgetcnt = (Long) ((CICSAttribute) CompletedTaskType.FILE_READ_COUNT).get(fcgetcntVal, normalizers);

		// fcputcnt
		String fcputcntVal = record.get("FCPUTCNT");
		_fcputcnt = (Long) ((CICSAttribute) CompletedTaskType.FILE_REWRITE_COUNT).get(fcputcntVal, normalizers);

		// fcbrwcnt
		String fcbrwcntVal = record.get("FCBRWCNT");
		_fcbrwcnt = (Long) ((CICSAttribute) CompletedTaskType.FILE_BROWSE_COUNT).get(fcbrwcntVal, normalizers);

		// fcaddcnt
		String fcaddcntVal = record.get("FCADDCNT");
		_fcaddcnt = (Long) ((CICSAttribute) CompletedTaskType.FILE_WRITE_COUNT).get(fcaddcntVal, normalizers);

		// fcdelcnt
		String fcdelcntVal = record.get("FCDELCNT");
		_fcdelcnt = (Long) ((CICSAttribute) CompletedTaskType.FILE_DELETE_COUNT).get(fcdelcntVal, normalizers);

		// fccount
		String fccountVal = record.get("FCCOUNT");
		_fccount = (Long) ((CICSAttribute) CompletedTaskType.TOTAL_FILE_CONTROL_COUNT).get(fccountVal, normalizers);

		// fcamcnt
		String fcamcntVal = record.get("FCAMCNT");
		_fcamcnt = (Long) ((CICSAttribute) CompletedTaskType.FILE_ACCESS_COUNT).get(fcamcntVal, normalizers);

		// tdgetcnt
		String tdgetcntVal = record.get("TDGETCNT");
		_tdgetcnt = (Long) ((CICSAttribute) CompletedTaskType.TD_GET_COUNT).get(tdgetcntVal, normalizers);

		// tdputcnt
		String tdputcntVal = record.get("TDPUTCNT");
		_tdputcnt = (Long) ((CICSAttribute) CompletedTaskType.TD_PUT_COUNT).get(tdputcntVal, normalizers);

		// tdpurcnt
		String tdpurcntVal = record.get("TDPURCNT");
		_tdpurcnt = (Long) ((CICSAttribute) CompletedTaskType.TD_PURGE_COUNT).get(tdpurcntVal, normalizers);

		// tdcount
		String tdcountVal = record.get("TDCOUNT");
		_tdcount = (Long) ((CICSAttribute) CompletedTaskType.TOTAL_TD_COUNT).get(tdcountVal, normalizers);

		// tsgetcnt
		String tsgetcntVal = record.get("TSGETCNT");
		_tsgetcnt = (Long) ((CICSAttribute) CompletedTaskType.TS_GET_COUNT).get(tsgetcntVal, normalizers);

		// tsputacnt
		String tsputacntVal = record.get("TSPUTACNT");
		_tsputacnt = (Long) ((CICSAttribute) CompletedTaskType.TS_PUT_AUX_COUNT).get(tsputacntVal, normalizers);

		// tsputmcnt
		String tsputmcntVal = record.get("TSPUTMCNT");
		_tsputmcnt = (Long) ((CICSAttribute) CompletedTaskType.TS_PUT_MAIN_COUNT).get(tsputmcntVal, normalizers);

		// tscount
		String tscountVal = record.get("TSCOUNT");
		_tscount = (Long) ((CICSAttribute) CompletedTaskType.TS_REQUEST_COUNT).get(tscountVal, normalizers);

		// bmsmapcnt
		String bmsmapcntVal = record.get("BMSMAPCNT");
		_bmsmapcnt = (Long) ((CICSAttribute) CompletedTaskType.BMS_MAP).get(bmsmapcntVal, normalizers);

		// bmsincnt
		String bmsincntVal = record.get("BMSINCNT");
		_bmsincnt = (Long) ((CICSAttribute) CompletedTaskType.BMS_MAP_IN).get(bmsincntVal, normalizers);

		// bmsoutcnt
		String bmsoutcntVal = record.get("BMSOUTCNT");
		_bmsoutcnt = (Long) ((CICSAttribute) CompletedTaskType.BMS_MAP_OUT).get(bmsoutcntVal, normalizers);

		// bmscount
		String bmscountVal = record.get("BMSCOUNT");
		_bmscount = (Long) ((CICSAttribute) CompletedTaskType.BMS_TOTAL).get(bmscountVal, normalizers);

		// pclinkcnt
		String pclinkcntVal = record.get("PCLINKCNT");
		_pclinkcnt = (Long) ((CICSAttribute) CompletedTaskType.LINK_COUNT).get(pclinkcntVal, normalizers);

		// pcxctlcnt
		String pcxctlcntVal = record.get("PCXCTLCNT");
		_pcxctlcnt = (Long) ((CICSAttribute) CompletedTaskType.XCTL_COUNT).get(pcxctlcntVal, normalizers);

		// pcloadcnt
		String pcloadcntVal = record.get("PCLOADCNT");
		_pcloadcnt = (Long) ((CICSAttribute) CompletedTaskType.PROGRAM_LOAD_COUNT).get(pcloadcntVal, normalizers);

		// jcusrwcnt
		String jcusrwcntVal = record.get("JCUSRWCNT");
		_jcusrwcnt = (Long) ((CICSAttribute) CompletedTaskType.JOURNAL_OUTPUT_COUNT).get(jcusrwcntVal, normalizers);

		// iccount
		String iccountVal = record.get("ICCOUNT");
		_iccount = (Long) ((CICSAttribute) CompletedTaskType.ICSTART_COUNT).get(iccountVal, normalizers);

		// synccount
		String synccountVal = record.get("SYNCCOUNT");
		_synccount = (Long) ((CICSAttribute) CompletedTaskType.SYNCPOINT_COUNT).get(synccountVal, normalizers);

		// disptime
		String disptimeVal = record.get("DISPTIME");
		_disptime = (String) ((CICSAttribute) CompletedTaskType.TOTAL_DOC_LENGTH).get(disptimeVal, normalizers);

		// cputime
		String cputimeVal = record.get("CPUTIME");
		// This is the first of many String casts for time values. If an attribute returned a
		// numeric type, this cast would throw.
		_cputime = (String) ((CICSAttribute) CompletedTaskType.CPU_TIME).get(cputimeVal, normalizers);

		// susptime
		String susptimeVal = record.get("SUSPTIME");
		_susptime = (String) ((CICSAttribute) CompletedTaskType.TASK_SUSPEND_TIME).get(susptimeVal, normalizers);

		// waittime
		String waittimeVal = record.get("WAITTIME");
		_waittime = (String) ((CICSAttribute) CompletedTaskType.DISPATCH_WAIT_TIME).get(waittimeVal, normalizers);

		// exwait
		String exwaitVal = record.get("EXWAIT");
		_exwait = (String) ((CICSAttribute) CompletedTaskType.EXCEPTION_WAIT_TIME).get(exwaitVal, normalizers);

		// tciotime
		String tciotimeVal = record.get("TCIOTIME");
		_tciotime = (String) ((CICSAttribute) CompletedTaskType.TERMINAL_IO_WAIT_TIME).get(tciotimeVal, normalizers);

		// fciotime
		String fciotimeVal = record.get("FCIOTIME");
		_fciotime = (String) ((CICSAttribute) CompletedTaskType.FILE_IO_WAIT_TIME).get(fciotimeVal, normalizers);

		// jciotime
		String jciotimeVal = record.get("JCIOTIME");
		_jciotime = (String) ((CICSAttribute) CompletedTaskType.JOURNAL_IO_WAIT_TIME).get(jciotimeVal, normalizers);

		// tsiotime
		String tsiotimeVal = record.get("TSIOTIME");
		_tsiotime = (String) ((CICSAttribute) CompletedTaskType.TSIO_WAIT_TIME).get(tsiotimeVal, normalizers);

		// iriotime
		String iriotimeVal = record.get("IRIOTIME");
		// Here the attribute constant carries the key's own name, IRIOTIME, and not a descriptive
		// one. The pairing is still one key to one constant.
		_iriotime = (String) ((CICSAttribute) CompletedTaskType.IRIOTIME).get(iriotimeVal, normalizers);

		// tdiotime
		String tdiotimeVal = record.get("TDIOTIME");
		_tdiotime = (String) ((CICSAttribute) CompletedTaskType.TDIO_WAIT_TIME).get(tdiotimeVal, normalizers);

		// pcloadtm
		String pcloadtmVal = record.get("PCLOADTM");
		_pcloadtm = (String) ((CICSAttribute) CompletedTaskType.PROGRAM_LOAD_TIME).get(pcloadtmVal, normalizers);

		// isolatest
		String isolatestVal = record.get("ISOLATEST");
		// Enum cast. DATA_ISOLATION_TYPE has to return an ICompletedTask.DataIsolationTypeValue.
		_isolatest = (ICompletedTask.DataIsolationTypeValue) ((CICSAttribute) CompletedTaskType.DATA_ISOLATION_TYPE).get(isolatestVal, normalizers);

		// taskdatakey
		String taskdatakeyVal = record.get("TASKDATAKEY");
		_taskdatakey = (ICompletedTask.DataStorageKeyValue) ((CICSAttribute) CompletedTaskType.DATA_STORAGE_KEY).get(taskdatakeyVal, normalizers);

		// taskdataloc
		String taskdatalocVal = record.get("TASKDATALOC");
		_taskdataloc = (ICompletedTask.DataLocationValue) ((CICSAttribute) CompletedTaskType.DATA_LOCATION).get(taskdatalocVal, normalizers);

		// rsysid
		String rsysidVal = record.get("RSYSID");
		_rsysid = (String) ((CICSAttribute) CompletedTaskType.REMOTE_SYSTEM_ID).get(rsysidVal, normalizers);

		// tcm62in2
		String tcm62in2Val = record.get("TCM62IN2");
		_tcm62in2 = (Long) ((CICSAttribute) CompletedTaskType.RECVD_SECONDARY_LU62_MESSAGES).get(tcm62in2Val, normalizers);

		// tcc62in2
		String tcc62in2Val = record.get("TCC62IN2");
		_tcc62in2 = (Long) ((CICSAttribute) CompletedTaskType.SECONDARY_LU62_CHAR_RECEIVE_COUNT).get(tcc62in2Val, normalizers);

		// tcm62ou2
		String tcm62ou2Val = record.get("TCM62OU2");
		_tcm62ou2 = (Long) ((CICSAttribute) CompletedTaskType.SENT_SECONDARY_LU62_MESSAGE).get(tcm62ou2Val, normalizers);

		// tcc62ou2
		String tcc62ou2Val = record.get("TCC62OU2");
		_tcc62ou2 = (Long) ((CICSAttribute) CompletedTaskType.SECONDARY_LU62_CHAR_SEND_COUNT).get(tcc62ou2Val, normalizers);

		// pc24rhwm
		String pc24rhwmVal = record.get("PC24RHWM");
		_pc24rhwm = (Long) ((CICSAttribute) CompletedTaskType.MAX_RDSA_READ_ONLY_STORAGE).get(pc24rhwmVal, normalizers);

		// pc31shwm
		String pc31shwmVal = record.get("PC31SHWM");
		_pc31shwm = (Long) ((CICSAttribute) CompletedTaskType.MAX_ESDSA_SHARED_STORAGE).get(pc31shwmVal, normalizers);

		// pc24shwm
		String pc24shwmVal = record.get("PC24SHWM");
		_pc24shwm = (Long) ((CICSAttribute) CompletedTaskType.MAX_SDSA_SHARED_STORAGE).get(pc24shwmVal, normalizers);

		// szalloct
		String szalloctVal = record.get("SZALLOCT");
		_szalloct = (Long) ((CICSAttribute) CompletedTaskType.FEPI_ALLOCATE_REQUEST_COUNT).get(szalloctVal, normalizers);

		// szrcvct
		String szrcvctVal = record.get("SZRCVCT");
		_szrcvct = (Long) ((CICSAttribute) CompletedTaskType.FEPI_RECEIVE_COUNT).get(szrcvctVal, normalizers);

		// szsendct
		String szsendctVal = record.get("SZSENDCT");
		_szsendct = (Long) ((CICSAttribute) CompletedTaskType.FEPI_SEND_COUNT).get(szsendctVal, normalizers);

		// szstrtct
		String szstrtctVal = record.get("SZSTRTCT");
		_szstrtct = (Long) ((CICSAttribute) CompletedTaskType.FEPI_START_COUNT).get(szstrtctVal, normalizers);

		// szchrout
		String szchroutVal = record.get("SZCHROUT");
		_szchrout = (Long) ((CICSAttribute) CompletedTaskType.FEPI_CHAR_SEND_COUNT).get(szchroutVal, normalizers);

		// szchrin
		String szchrinVal = record.get("SZCHRIN");
		_szchrin = (Long) ((CICSAttribute) CompletedTaskType.FEPI_CHAR_RECEIVE_COUNT).get(szchrinVal, normalizers);

		// szallcto
		String szallctoVal = record.get("SZALLCTO");
		_szallcto = (Long) ((CICSAttribute) CompletedTaskType.FEPI_ALLOCATE_TIMEOUT_COUNT).get(szallctoVal, normalizers);

		// szrcvto
		String szrcvtoVal = record.get("SZRCVTO");
		_szrcvto = (Long) ((CICSAttribute) CompletedTaskType.FEPI_RECEIVE_TIMEOUT_COUNT).get(szrcvtoVal, normalizers);

		// sztotct
		String sztotctVal = record.get("SZTOTCT");
		_sztotct = (Long) ((CICSAttribute) CompletedTaskType.FEPI_TOTAL_COUNT).get(sztotctVal, normalizers);

		// szwait
		String szwaitVal = record.get("SZWAIT");
		_szwait = (String) ((CICSAttribute) CompletedTaskType.FEPI_SUSPEND_TIME).get(szwaitVal, normalizers);

		// dspdelay
		String dspdelayVal = record.get("DSPDELAY");
		_dspdelay = (String) ((CICSAttribute) CompletedTaskType.DISPATCH_DELAY_TIME).get(dspdelayVal, normalizers);

		// tcldelay
		String tcldelayVal = record.get("TCLDELAY");
		_tcldelay = (String) ((CICSAttribute) CompletedTaskType.TCL_DELAY_TIME).get(tcldelayVal, normalizers);

		// mxtdelay
		String mxtdelayVal = record.get("MXTDELAY");
		_mxtdelay = (String) ((CICSAttribute) CompletedTaskType.MXT_LIMIT_1_ST_DISPATCH_DELAY_TIME).get(mxtdelayVal, normalizers);

		// enqdelay
		String enqdelayVal = record.get("ENQDELAY");
		_enqdelay = (String) ((CICSAttribute) CompletedTaskType.ENQUEUE_DELAY).get(enqdelayVal, normalizers);

		// lu61wtt
		String lu61wttVal = record.get("LU61WTT");
		_lu61wtt = (String) ((CICSAttribute) CompletedTaskType.LU61IO_WAIT_TIME).get(lu61wttVal, normalizers);

		// lu62wtt
		String lu62wttVal = record.get("LU62WTT");
		_lu62wtt = (String) ((CICSAttribute) CompletedTaskType.LU62IO_WAIT_TIME).get(lu62wttVal, normalizers);

		// rmitime
		String rmitimeVal = record.get("RMITIME");
		_rmitime = (String) ((CICSAttribute) CompletedTaskType.RMI_TIME).get(rmitimeVal, normalizers);

		// rmisusp
		String rmispuspVal = record.get("RMISUSP");
		// The local's name differs from the key. Only the literal "RMISUSP" passed to record.get
		// selects the value, and the local exists only to carry it to the conversion.
		_rmisusp = (String) ((CICSAttribute) CompletedTaskType.RMISUSP).get(rmispuspVal, normalizers);

		// wlmsrvcname
		String wlmsrvcnameVal = record.get("WLMSRVCNAME");
		_wlmsrvcname = (String) ((CICSAttribute) CompletedTaskType.WLM_SERVICE_CLASS_NAME).get(wlmsrvcnameVal, normalizers);

		// wlmrptrcname
		String wlmrptrcnameVal = record.get("WLMRPTRCNAME");
		_wlmrptrcname = (String) ((CICSAttribute) CompletedTaskType.WLM_REPORT_CLASS_NAME).get(wlmrptrcnameVal, normalizers);

		// tranflags
		String tranflagsVal = record.get("TRANFLAGS");
		// TRANFLAGS stays a String, unlike TASKFLAG, which becomes a Long.
		_tranflags = (String) ((CICSAttribute) CompletedTaskType.TRANSACTION_FLAGS).get(tranflagsVal, normalizers);

		// perfreccnt
		String perfreccntVal = record.get("PERFRECCNT");
		_perfreccnt = (Long) ((CICSAttribute) CompletedTaskType.PERFORMANCE_RECORD_COUNT).get(perfreccntVal, normalizers);

		// termconname
		String termconnameVal = record.get("TERMCONNAME");
		_termconname = (String) ((CICSAttribute) CompletedTaskType.TERMINAL_CONNECTION_NAME).get(termconnameVal, normalizers);

		// shstggmcbel
		String shstggmcbelVal = record.get("SHSTGGMCBEL");
		// The SHSTG keys use the shared-storage constants, such as GETMAIN_REQUESTS_BELOW_16MB.
		// These are kept apart from the USER_ constants used for USTG24CNT and USTG31CNT.
		_shstggmcbel = (Long) ((CICSAttribute) CompletedTaskType.GETMAIN_REQUESTS_BELOW_16MB).get(shstggmcbelVal, normalizers);

		// shstgbytegmb
		String shstgbytegmbVal = record.get("SHSTGBYTEGMB");
		_shstgbytegmb = (Long) ((CICSAttribute) CompletedTaskType.GETMAIN_BYTES_BELOW_16MB).get(shstgbytegmbVal, normalizers);

		// shstgbytefmb
		String shstgbytefmbVal = record.get("SHSTGBYTEFMB");
		_shstgbytefmb = (Long) ((CICSAttribute) CompletedTaskType.FREEMAIN_BYTES_BELOW_16MB).get(shstgbytefmbVal, normalizers);

		// shstggmcabv
		String shstggmcabvVal = record.get("SHSTGGMCABV");
		_shstggmcabv = (Long) ((CICSAttribute) CompletedTaskType.GETMAIN_REQUESTS_ABOVE_16MB).get(shstggmcabvVal, normalizers);

		// shstgbytegma
		String shstgbytegmaVal = record.get("SHSTGBYTEGMA");
		_shstgbytegma = (Long) ((CICSAttribute) CompletedTaskType.GETMAIN_BYTES_ABOVE_16MB).get(shstgbytegmaVal, normalizers);

		// shstgbytefma
		String shstgbytefmaVal = record.get("SHSTGBYTEFMA");
		_shstgbytefma = (Long) ((CICSAttribute) CompletedTaskType.FREEMAIN_BYTES_ABOVE_16MB).get(shstgbytefmaVal, normalizers);

		// jrnlwritreq
		String jrnlwritreqVal = record.get("JRNLWRITREQ");
		_jrnlwritreq = (Long) ((CICSAttribute) CompletedTaskType.JOURNAL_WRITE_COUNT).get(jrnlwritreqVal, normalizers);

		// loggrwritreq
		String loggrwritreqVal = record.get("LOGGRWRITREQ");
		_loggrwritreq = (Long) ((CICSAttribute) CompletedTaskType.CICS_LOGGER_WRITE_COUNT).get(loggrwritreqVal, normalizers);

		// termnalinfo
		String termnalinfoVal = record.get("TERMNALINFO");
		_termnalinfo = (String) ((CICSAttribute) CompletedTaskType.TERMINAL_INFORMATION).get(termnalinfoVal, normalizers);

		// syncptwaittm
		String syncptwaittmVal = record.get("SYNCPTWAITTM");
		_syncptwaittm = (String) ((CICSAttribute) CompletedTaskType.SYNCPOINT_WAIT_TIME).get(syncptwaittmVal, normalizers);

		// rlswaittime
		String rlswaittimeVal = record.get("RLSWAITTIME");
		_rlswaittime = (String) ((CICSAttribute) CompletedTaskType.VSAM_RECORD_SHARING_WAIT_TIME).get(rlswaittimeVal, normalizers);

		// uowinstseq
		String uowinstseqVal = record.get("UOWINSTSEQ");
		// UOWINSTSEQ is kept as a String through NET_UOWID_SEQ, not as a number.
		_uowinstseq = (String) ((CICSAttribute) CompletedTaskType.NET_UOWID_SEQ).get(uowinstseqVal, normalizers);

		// indoubt
		String indoubtVal = record.get("INDOUBT");
		// Enum cast to ICompletedTask.IndoubtActionValue. It has to agree with the field's
		// IndoubtActionValue type.
		_indoubt = (ICompletedTask.IndoubtActionValue) ((CICSAttribute) CompletedTaskType.INDOUBT_ACTION).get(indoubtVal, normalizers);

		// indoubtwait
		String indoubtwaitVal = record.get("INDOUBTWAIT");
		// Enum cast to ICompletedTask.IndoubtWaitValue, a different type from the one used for
		// INDOUBT.
		_indoubtwait = (ICompletedTask.IndoubtWaitValue) ((CICSAttribute) CompletedTaskType.INDOUBT_WAIT).get(indoubtwaitVal, normalizers);

		// bridge
		String bridgeVal = record.get("BRIDGE");
		_bridge = (String) ((CICSAttribute) CompletedTaskType.BRIDGE_TRANSACTION_ID).get(bridgeVal, normalizers);

		// brdgtran
		String brdgtranVal = record.get("BRDGTRAN");
		// This is the first yes/no conversion. STARTED_BY_BRIDGE has to return an
		// ICICSEnums.YesNoValue.
		_brdgtran = (ICICSEnums.YesNoValue) ((CICSAttribute) CompletedTaskType.STARTED_BY_BRIDGE).get(brdgtranVal, normalizers);

		// lockmgrwait
		String lockmgrwaitVal = record.get("LOCKMGRWAIT");
		_lockmgrwait = (String) ((CICSAttribute) CompletedTaskType.LOCK_MANAGER_WAIT_TIME).get(lockmgrwaitVal, normalizers);

		// externwait
		String externwaitVal = record.get("EXTERNWAIT");
		_externwait = (String) ((CICSAttribute) CompletedTaskType.EXTERNAL_WAIT_TIME).get(externwaitVal, normalizers);

		// cicswait
		String cicswaitVal = record.get("CICSWAIT");
		_cicswait = (String) ((CICSAttribute) CompletedTaskType.CICS_EVENT_WAIT).get(cicswaitVal, normalizers);

		// intvlwait
		String intvlwaitVal = record.get("INTVLWAIT");
		_intvlwait = (String) ((CICSAttribute) CompletedTaskType.IC_DELAY).get(intvlwaitVal, normalizers);

		// controlwait
		String controlwaitVal = record.get("CONTROLWAIT");
		_controlwait = (String) ((CICSAttribute) CompletedTaskType.CONTROL_WAIT_TIME).get(controlwaitVal, normalizers);

		// sharedtswait
		String sharedtswaitVal = record.get("SHAREDTSWAIT");
		_sharedtswait = (String) ((CICSAttribute) CompletedTaskType.SHARED_TS_WAIT_TIME).get(sharedtswaitVal, normalizers);

		// rlscput
		String rlscputVal = record.get("RLSCPUT");
		_rlscput = (String) ((CICSAttribute) CompletedTaskType.VSAM_RECORD_SHARING_CPU_TIME).get(rlscputVal, normalizers);

		// intvlc
		String intvlcVal = record.get("INTVLC");
		// INTVLC becomes a Long through TOTAL_IC_COUNT, while ICCOUNT above goes through
		// ICSTART_COUNT. The two keys use separate constants.
		_intvlc = (Long) ((CICSAttribute) CompletedTaskType.TOTAL_IC_COUNT).get(intvlcVal, normalizers);

		// pclurmct
		String pclurmctVal = record.get("PCLURMCT");
		_pclurmct = (Long) ((CICSAttribute) CompletedTaskType.URM_LINK_COUNT).get(pclurmctVal, normalizers);

		// cfdtwait
		String cfdtwaitVal = record.get("CFDTWAIT");
		_cfdtwait = (String) ((CICSAttribute) CompletedTaskType.CFDT_WAIT_TIME).get(cfdtwaitVal, normalizers);

		// srvsywtt
		String srvsywttVal = record.get("SRVSYWTT");
		_srvsywtt = (String) ((CICSAttribute) CompletedTaskType.CFDT_SYNC_WAIT_TIME).get(srvsywttVal, normalizers);

		// prcsname
		String prcsnameVal = record.get("PRCSNAME");
		_prcsname = (String) ((CICSAttribute) CompletedTaskType.BTS_PROCESS_NAME).get(prcsnameVal, normalizers);

		// prcsid
		String prcsidVal = record.get("PRCSID");
		_prcsid = (String) ((CICSAttribute) CompletedTaskType.BTS_PROCESS_ID).get(prcsidVal, normalizers);

		// prcstype
		String prcstypeVal = record.get("PRCSTYPE");
		_prcstype = (String) ((CICSAttribute) CompletedTaskType.BTS_PROCESS_TYPE).get(prcstypeVal, normalizers);

		// actvtynm
		String actvtynmVal = record.get("ACTVTYNM");
		_actvtynm = (String) ((CICSAttribute) CompletedTaskType.ACTIVITY_NAME).get(actvtynmVal, normalizers);

		// actvtyid
		String actvtyidVal = record.get("ACTVTYID");
		_actvtyid = (String) ((CICSAttribute) CompletedTaskType.ACTIVITY_ID).get(actvtyidVal, normalizers);

		// barsynct
		String barsynctVal = record.get("BARSYNCT");
		_barsynct = (Long) ((CICSAttribute) CompletedTaskType.BTS_RUN_SYNC).get(barsynctVal, normalizers);

		// barasyct
		String barasyctVal = record.get("BARASYCT");
		_barasyct = (Long) ((CICSAttribute) CompletedTaskType.BTS_RUN_ASYNC).get(barasyctVal, normalizers);

		// balkpact
		String balkpactVal = record.get("BALKPACT");
		_balkpact = (Long) ((CICSAttribute) CompletedTaskType.BTS_LINK).get(balkpactVal, normalizers);

		// badproct
		String badproctVal = record.get("BADPROCT");
		_badproct = (Long) ((CICSAttribute) CompletedTaskType.BTS_DEFINE_PROCESS).get(badproctVal, normalizers);

		// badactct
		String badactctVal = record.get("BADACTCT");
		_badactct = (Long) ((CICSAttribute) CompletedTaskType.BTS_DEFINE_ACTIVITY).get(badactctVal, normalizers);

		// barspact
		String barspactVal = record.get("BARSPACT");
		_barspact = (Long) ((CICSAttribute) CompletedTaskType.BTS_RESET).get(barspactVal, normalizers);

		// basupact
		String basupactVal = record.get("BASUPACT");
		_basupact = (Long) ((CICSAttribute) CompletedTaskType.BTS_SUSPEND).get(basupactVal, normalizers);

		// barmpact
		String barmpactVal = record.get("BARMPACT");
		_barmpact = (Long) ((CICSAttribute) CompletedTaskType.BTS_RESUME).get(barmpactVal, normalizers);

		// badcpact
		String badcpactVal = record.get("BADCPACT");
		_badcpact = (Long) ((CICSAttribute) CompletedTaskType.BTS_DELETE_AND_CANCEL).get(badcpactVal, normalizers);

		// baacqpct
		String baacqpctVal = record.get("BAACQPCT");
		_baacqpct = (Long) ((CICSAttribute) CompletedTaskType.BTS_ACQUIRE).get(baacqpctVal, normalizers);

		// batotpct
		String batotpctVal = record.get("BATOTPCT");
		_batotpct = (Long) ((CICSAttribute) CompletedTaskType.BTS_TOTAL).get(batotpctVal, normalizers);

		// baprdcct
		String baprdcctVal = record.get("BAPRDCCT");
		// This step follows the same pattern as those above: one key, one constant, and one cast
		// matching the target's type.
		_baprdcct = (Long) ((CICSAttribute) CompletedTaskType.BTS_PROCESS_DATA_CONTAINER).get(baprdcctVal, normalizers);

		// baacdcct
		String baacdcctVal = record.get("BAACDCCT");
		_baacdcct = (Long) ((CICSAttribute) CompletedTaskType.BTS_ACTIVITY_DATA_CONTAINER).get(baacdcctVal, normalizers);

		// batotcct
		String batotcctVal = record.get("BATOTCCT");
		_batotcct = (Long) ((CICSAttribute) CompletedTaskType.BTS_TOTAL_DATA_CONTAINER).get(batotcctVal, normalizers);

		// baratect
		String baratectVal = record.get("BARATECT");
		_baratect = (Long) ((CICSAttribute) CompletedTaskType.BTS_RETRIEVE_REATTACH_EVENT).get(baratectVal, normalizers);

		// badfiect
		String badfiectVal = record.get("BADFIECT");
		_badfiect = (Long) ((CICSAttribute) CompletedTaskType.BTS_DEFINE_INPUT_EVENT).get(badfiectVal, normalizers);

		// batiaect
		String batiaectVal = record.get("BATIAECT");
		_batiaect = (Long) ((CICSAttribute) CompletedTaskType.BTS_TIMER_ASSOC).get(batiaectVal, normalizers);

		// batotect
		String batotectVal = record.get("BATOTECT");
		_batotect = (Long) ((CICSAttribute) CompletedTaskType.BTS_TOTAL_EVENT).get(batotectVal, normalizers);

		// runtrwtt
		String runtrwttVal = record.get("RUNTRWTT");
		_runtrwtt = (String) ((CICSAttribute) CompletedTaskType.BTS_RUN_SYNC_WAIT_TIME).get(runtrwttVal, normalizers);

		// syncdly
		String syncdlyVal = record.get("SYNCDLY");
		_syncdly = (String) ((CICSAttribute) CompletedTaskType.PARENT_SYNCPOINT_WAIT_TIME).get(syncdlyVal, normalizers);

		// wbrcvct
		String wbrcvctVal = record.get("WBRCVCT");
		// WBRCVCT uses WEB_RECEIVE_COUNT_2. The plain WEB_RECEIVE_COUNT belongs to TMRWBIRC, so
		// the suffix is part of the pairing and must not be dropped.
		_wbrcvct = (Long) ((CICSAttribute) CompletedTaskType.WEB_RECEIVE_COUNT_2).get(wbrcvctVal, normalizers);

		// wbchrin
		String wbchrinVal = record.get("WBCHRIN");
		_wbchrin = (Long) ((CICSAttribute) CompletedTaskType.RECVD_WEB_CHARS).get(wbchrinVal, normalizers);

		// wbsendct
		String wbsendctVal = record.get("WBSENDCT");
		// WBSENDCT uses WEB_SEND_COUNT_2. The plain WEB_SEND_COUNT belongs to TMRWBOSC.
		_wbsendct = (Long) ((CICSAttribute) CompletedTaskType.WEB_SEND_COUNT_2).get(wbsendctVal, normalizers);

		// wbchrout
		String wbchroutVal = record.get("WBCHROUT");
		_wbchrout = (Long) ((CICSAttribute) CompletedTaskType.SENT_WEB_CHARS).get(wbchroutVal, normalizers);

		// wbtotct
		String wbtotctVal = record.get("WBTOTCT");
		_wbtotct = (Long) ((CICSAttribute) CompletedTaskType.WEB_TOTAL_COUNT).get(wbtotctVal, normalizers);

		// wbrepwct
		String wbrepwctVal = record.get("WBREPWCT");
		_wbrepwct = (Long) ((CICSAttribute) CompletedTaskType.WEB_REPOSITORY_WRITE_COUNT).get(wbrepwctVal, normalizers);

		// dhcrect
		String dhcrectVal = record.get("DHCRECT");
		_dhcrect = (Long) ((CICSAttribute) CompletedTaskType.DOC_CREATES).get(dhcrectVal, normalizers);

		// dhinsct
		String dhinsctVal = record.get("DHINSCT");
		_dhinsct = (Long) ((CICSAttribute) CompletedTaskType.DOC_INSERTS).get(dhinsctVal, normalizers);

		// dhsetct
		String dhsetctVal = record.get("DHSETCT");
		_dhsetct = (Long) ((CICSAttribute) CompletedTaskType.DOC_SETS).get(dhsetctVal, normalizers);

		// dhretct
		String dhretctVal = record.get("DHRETCT");
		_dhretct = (Long) ((CICSAttribute) CompletedTaskType.DOC_RETRIEVES).get(dhretctVal, normalizers);

		// dhtotct
		String dhtotctVal = record.get("DHTOTCT");
		_dhtotct = (Long) ((CICSAttribute) CompletedTaskType.TOTAL_DOC_REQUESTS).get(dhtotctVal, normalizers);

		// dhtotdcl
		String dhtotdclVal = record.get("DHTOTDCL");
		// As with IRIOTIME, the constant keeps the key's own name, DHTOTDCL.
		_dhtotdcl = (Long) ((CICSAttribute) CompletedTaskType.DHTOTDCL).get(dhtotdclVal, normalizers);

		// imswait
		String imswaitVal = record.get("IMSWAIT");
		_imswait = (String) ((CICSAttribute) CompletedTaskType.IMS_WAIT_TIME).get(imswaitVal, normalizers);

		// db2rdyqw
		String db2rdyqwVal = record.get("DB2RDYQW");
		_db2rdyqw = (String) ((CICSAttribute) CompletedTaskType.DB2_READY_Q_WAIT_TIME).get(db2rdyqwVal, normalizers);

		// db2conwt
		String db2conwtVal = record.get("DB2CONWT");
		_db2conwt = (String) ((CICSAttribute) CompletedTaskType.DB2_CONN_WAIT_TIME).get(db2conwtVal, normalizers);

		// db2wait
		String db2waitVal = record.get("DB2WAIT");
		_db2wait = (String) ((CICSAttribute) CompletedTaskType.DB2_WAIT_TIME).get(db2waitVal, normalizers);

		// mxtotdly
		String mxtotdlyVal = record.get("MXTOTDLY");
		_mxtotdly = (String) ((CICSAttribute) CompletedTaskType.MAX_OPEN_TCB_DELAY_TIME).get(mxtotdlyVal, normalizers);

		// qrmoddly
		String qrmoddlyVal = record.get("QRMODDLY");
		_qrmoddly = (String) ((CICSAttribute) CompletedTaskType.QR_DELAY_TIME).get(qrmoddlyVal, normalizers);

		// qrdispt
		String qrdisptVal = record.get("QRDISPT");
		_qrdispt = (String) ((CICSAttribute) CompletedTaskType.QR_DISPATCH_TIME).get(qrdisptVal, normalizers);

		// qrcput
		String qrcputVal = record.get("QRCPUT");
		_qrcput = (String) ((CICSAttribute) CompletedTaskType.QRCPU_TIME).get(qrcputVal, normalizers);

		// msdispt
		String msdisptVal = record.get("MSDISPT");
		_msdispt = (String) ((CICSAttribute) CompletedTaskType.OTHER_TCB_DISPATCH_TIME).get(msdisptVal, normalizers);

		// mscput
		String mscputVal = record.get("MSCPUT");
		_mscput = (String) ((CICSAttribute) CompletedTaskType.OTHER_TCBCPU_TIME).get(mscputVal, normalizers);

		// l8cput
		String l8cputVal = record.get("L8CPUT");
		_l8cput = (String) ((CICSAttribute) CompletedTaskType.L8CPU_TIME).get(l8cputVal, normalizers);

		// j8cput
		String j8cputVal = record.get("J8CPUT");
		_j8cput = (String) ((CICSAttribute) CompletedTaskType.J8CPU_TIME).get(j8cputVal, normalizers);

		// s8cput
		String s8cputVal = record.get("S8CPUT");
		_s8cput = (String) ((CICSAttribute) CompletedTaskType.S8CPU_TIME).get(s8cputVal, normalizers);

		// imsreqct
		String imsreqctVal = record.get("IMSREQCT");
		_imsreqct = (Long) ((CICSAttribute) CompletedTaskType.TOTAL_IMS_COUNT).get(imsreqctVal, normalizers);

		// db2reqct
		String db2reqctVal = record.get("DB2REQCT");
		_db2reqct = (Long) ((CICSAttribute) CompletedTaskType.TOTAL_DB2_REQUESTS).get(db2reqctVal, normalizers);

		// chmodect
		String chmodectVal = record.get("CHMODECT");
		_chmodect = (Long) ((CICSAttribute) CompletedTaskType.DISPATCHER_CHANGE_MODES).get(chmodectVal, normalizers);

		// tcbattct
		String tcbattctVal = record.get("TCBATTCT");
		_tcbattct = (Long) ((CICSAttribute) CompletedTaskType.DISPATCHER_TCB_ATTACH_COUNT).get(tcbattctVal, normalizers);

		// gnqdelay
		String gnqdelayVal = record.get("GNQDELAY");
		_gnqdelay = (String) ((CICSAttribute) CompletedTaskType.GLOBAL_ENQ_DELAY).get(gnqdelayVal, normalizers);

		// rrmswait
		String rrmswaitVal = record.get("RRMSWAIT");
		_rrmswait = (String) ((CICSAttribute) CompletedTaskType.RRMS_WAIT_TIME).get(rrmswaitVal, normalizers);

		// soiowtt
		String soiowttVal = record.get("SOIOWTT");
		_soiowtt = (String) ((CICSAttribute) CompletedTaskType.TCPIPIO_WAIT_TIME).get(soiowttVal, normalizers);

		// rrmsurid
		String rrmsuridVal = record.get("RRMSURID");
		_rrmsurid = (String) ((CICSAttribute) CompletedTaskType.RRMSURID).get(rrmsuridVal, normalizers);

		// clipaddr
		String clipaddrVal = record.get("CLIPADDR");
		_clipaddr = (String) ((CICSAttribute) CompletedTaskType.CLIENT_IP_ADDRESS).get(clipaddrVal, normalizers);

		// pcdplct
		String pcdplctVal = record.get("PCDPLCT");
		_pcdplct = (Long) ((CICSAttribute) CompletedTaskType.DPL_COUNT).get(pcdplctVal, normalizers);

		// sobyenct
		String sobyenctVal = record.get("SOBYENCT");
		_sobyenct = (Long) ((CICSAttribute) CompletedTaskType.ENCRYPTED_SOCKET_BYTES).get(sobyenctVal, normalizers);

		// sobydect
		String sobydectVal = record.get("SOBYDECT");
		_sobydect = (Long) ((CICSAttribute) CompletedTaskType.DECRYPTED_SOCKET_BYTES).get(sobydectVal, normalizers);

		// termid
		String termidVal = record.get("TERMID");
		_termid = (String) ((CICSAttribute) CompletedTaskType.TERMINAL_ID).get(termidVal, normalizers);

		// jvmtime
		String jvmtimeVal = record.get("JVMTIME");
		_jvmtime = (String) ((CICSAttribute) CompletedTaskType.TOTAL_JVM_ELAPSED_TIME).get(jvmtimeVal, normalizers);

		// jvmsusp
		String jvmspuspVal = record.get("JVMSUSP");
		// The local's name differs from the key. Only the literal "JVMSUSP" selects the value.
		_jvmsusp = (String) ((CICSAttribute) CompletedTaskType.TOTAL_JVM_SUSPEND_TIME).get(jvmspuspVal, normalizers);

		// task
		String taskVal = record.get("TASK");
		_task = (String) ((CICSAttribute) CompletedTaskType.TASK_ID).get(taskVal, normalizers);

		// tmrtgpid
		String tmrtgpidVal = record.get("TMRTGPID");
		_tmrtgpid = (String) ((CICSAttribute) CompletedTaskType.TRANSACTION_GROUP_ID).get(tmrtgpidVal, normalizers);

		// tmrnetid
		String tmrnetidVal = record.get("TMRNETID");
		_tmrnetid = (String) ((CICSAttribute) CompletedTaskType.NETWORK_ID).get(tmrnetidVal, normalizers);

		// tmrrlunm
		String tmrrlunmVal = record.get("TMRRLUNM");
		_tmrrlunm = (String) ((CICSAttribute) CompletedTaskType.REAL_LUNAME).get(tmrrlunmVal, normalizers);

		// tmrportn
		String tmrportnVal = record.get("TMRPORTN");
		// Port numbers are read as Long, like the counters. TCPIP_SERVICE_PORT has to return a
		// Long for this cast.
		_tmrportn = (Long) ((CICSAttribute) CompletedTaskType.TCPIP_SERVICE_PORT).get(tmrportnVal, normalizers);

		// tmrotsid
		String tmrotsidVal = record.get("TMROTSID");
		_tmrotsid = (String) ((CICSAttribute) CompletedTaskType.OTS_TRANSACTION_ID).get(tmrotsidVal, normalizers);

		// tmrcfact
		String tmrcfactVal = record.get("TMRCFACT");
		_tmrcfact = (Long) ((CICSAttribute) CompletedTaskType.OO_CLASS_LIBRARY_API_COUNT).get(tmrcfactVal, normalizers);

		// tmrwbrpr
		String tmrwbrprVal = record.get("TMRWBRPR");
		_tmrwbrpr = (Long) ((CICSAttribute) CompletedTaskType.REPOSITORY_READ_COUNT).get(tmrwbrprVal, normalizers);

		// tmrwberc
		String tmrwbercVal = record.get("TMRWBERC");
		_tmrwberc = (Long) ((CICSAttribute) CompletedTaskType.WEB_EXTRACT_COUNT).get(tmrwbercVal, normalizers);

		// tmrwbbrc
		String tmrwbbrcVal = record.get("TMRWBBRC");
		_tmrwbbrc = (Long) ((CICSAttribute) CompletedTaskType.SERVER_WEB_BROWSE_COUNT).get(tmrwbbrcVal, normalizers);

		// tmrwbrrc
		String tmrwbrrcVal = record.get("TMRWBRRC");
		_tmrwbrrc = (Long) ((CICSAttribute) CompletedTaskType.SERVER_WEB_READ_COUNT).get(tmrwbrrcVal, normalizers);

		// tmrwbwrc
		String tmrwbwrcVal = record.get("TMRWBWRC");
		_tmrwbwrc = (Long) ((CICSAttribute) CompletedTaskType.SERVER_WEB_WRITE_COUNT).get(tmrwbwrcVal, normalizers);

		// tmrsoerc
		String tmrsoercVal = record.get("TMRSOERC");
		_tmrsoerc = (Long) ((CICSAttribute) CompletedTaskType.EXTRACTTCPIP_AND_CERTIFICATE_COUNT).get(tmrsoercVal, normalizers);

		// tmrsocns
		String tmrsocnsVal = record.get("TMRSOCNS");
		_tmrsocns = (Long) ((CICSAttribute) CompletedTaskType.CREATE_NON_PERSISTENT_SOCKET_COUNT).get(tmrsocnsVal, normalizers);

		// tmrsocps
		String tmrsocpsVal = record.get("TMRSOCPS");
		_tmrsocps = (Long) ((CICSAttribute) CompletedTaskType.CREATE_PERSISTENT_SOCKET_COUNT).get(tmrsocpsVal, normalizers);

		// tmrsonhw
		String tmrsonhwVal = record.get("TMRSONHW");
		_tmrsonhw = (Long) ((CICSAttribute) CompletedTaskType.NONPERSISTENT_SOCKET_HWM).get(tmrsonhwVal, normalizers);

		// tmrsophw
		String tmrsophwVal = record.get("TMRSOPHW");
		_tmrsophw = (Long) ((CICSAttribute) CompletedTaskType.PERSISTENT_SOCKET_HWM).get(tmrsophwVal, normalizers);

		// tmrsorct
		String tmrsorctVal = record.get("TMRSORCT");
		_tmrsorct = (Long) ((CICSAttribute) CompletedTaskType.SOCKET_RECEIVE_COUNT).get(tmrsorctVal, normalizers);

		// tmrsocin
		String tmrsocinVal = record.get("TMRSOCIN");
		_tmrsocin = (Long) ((CICSAttribute) CompletedTaskType.RECVD_SOCKET_CHARS).get(tmrsocinVal, normalizers);

		// tmrsosct
		String tmrsosctVal = record.get("TMRSOSCT");
		_tmrsosct = (Long) ((CICSAttribute) CompletedTaskType.SOCKET_SEND_COUNT).get(tmrsosctVal, normalizers);

		// tmrsocot
		String tmrsocotVal = record.get("TMRSOCOT");
		_tmrsocot = (Long) ((CICSAttribute) CompletedTaskType.SENT_SOCKET_CHARS).get(tmrsocotVal, normalizers);

		// tmrsotc
		String tmrsotcVal = record.get("TMRSOTC");
		_tmrsotc = (Long) ((CICSAttribute) CompletedTaskType.SOCKET_TOTAL_REQUEST_COUNT).get(tmrsotcVal, normalizers);

		// tmrsoimc
		String tmrsoimcVal = record.get("TMRSOIMC");
		_tmrsoimc = (Long) ((CICSAttribute) CompletedTaskType.RECVD_INBOUND_SOCKET_COUNT).get(tmrsoimcVal, normalizers);

		// tmrsoi1c
		String tmrsoi1cVal = record.get("TMRSOI1C");
		_tmrsoi1c = (Long) ((CICSAttribute) CompletedTaskType.RECVD_INBOUND_SOCKET_CHARS).get(tmrsoi1cVal, normalizers);

		// tmrsoomc
		String tmrsoomcVal = record.get("TMRSOOMC");
		_tmrsoomc = (Long) ((CICSAttribute) CompletedTaskType.SEND_INBOUND_SOCKET_COUNT).get(tmrsoomcVal, normalizers);

		// tmrsoo1c
		String tmrsoo1cVal = record.get("TMRSOO1C");
		_tmrsoo1c = (Long) ((CICSAttribute) CompletedTaskType.SEND_INBOUND_SOCKET_CHARS).get(tmrsoo1cVal, normalizers);

		// tmrrodsp
		String tmrrodspVal = record.get("TMRRODSP");
		_tmrrodsp = (String) ((CICSAttribute) CompletedTaskType.RO_DISPATCH_TIME).get(tmrrodspVal, normalizers);

		// tmrrocpu
		String tmrrocpuVal = record.get("TMRROCPU");
		_tmrrocpu = (String) ((CICSAttribute) CompletedTaskType.ROCPU_TIME).get(tmrrocpuVal, normalizers);

		// tmrky8ds
		String tmrky8dsVal = record.get("TMRKY8DS");
		_tmrky8ds = (String) ((CICSAttribute) CompletedTaskType.KEY_8_DISPATCH_TIME).get(tmrky8dsVal, normalizers);

		// tmrky8cp
		String tmrky8cpVal = record.get("TMRKY8CP");
		_tmrky8cp = (String) ((CICSAttribute) CompletedTaskType.KEY_8CPU_TIME).get(tmrky8cpVal, normalizers);

		// tmrjtdly
		String tmrjtdlyVal = record.get("TMRJTDLY");
		_tmrjtdly = (String) ((CICSAttribute) CompletedTaskType.MAX_JVMTCB_DELAY_TIME).get(tmrjtdlyVal, normalizers);

		// tmrhtdly
		String tmrhtdlyVal = record.get("TMRHTDLY");
		_tmrhtdly = (String) ((CICSAttribute) CompletedTaskType.MAX_HOT_POOLING_TCB_DELAY).get(tmrhtdlyVal, normalizers);

		// tmrsoowt
		String tmrsoowtVal = record.get("TMRSOOWT");
		_tmrsoowt = (String) ((CICSAttribute) CompletedTaskType.OUTBOUND_SOCKET_IO_WAIT_TIME).get(tmrsoowtVal, normalizers);

		// tmrrqrwt
		String tmrrqrwtVal = record.get("TMRRQRWT");
		_tmrrqrwt = (String) ((CICSAttribute) CompletedTaskType.REQUEST_RECEIVER_WAIT_TIME).get(tmrrqrwtVal, normalizers);

		// tmrrqpwt
		String tmrrqpwtVal = record.get("TMRRQPWT");
		_tmrrqpwt = (String) ((CICSAttribute) CompletedTaskType.REQUEST_PROCESSOR_WAIT_TIME).get(tmrrqpwtVal, normalizers);

		// tmroidwt
		String tmroidwtVal = record.get("TMROIDWT");
		_tmroidwt = (String) ((CICSAttribute) CompletedTaskType.OTS_IN_DOUBT_WAIT_TIME).get(tmroidwtVal, normalizers);

		// tmrjvmit
		String tmrjvmitVal = record.get("TMRJVMIT");
		_tmrjvmit = (String) ((CICSAttribute) CompletedTaskType.JVM_INITIALIZE_ELAPSED_TIME).get(tmrjvmitVal, normalizers);

		// tmrjvmrt
		String tmrjvmrtVal = record.get("TMRJVMRT");
		_tmrjvmrt = (String) ((CICSAttribute) CompletedTaskType.JVM_RESET_ELAPSED_TIME).get(tmrjvmrtVal, normalizers);

		// tmrptpwt
		String tmrptpwtVal = record.get("TMRPTPWT");
		_tmrptpwt = (String) ((CICSAttribute) CompletedTaskType.PARTNER_WAIT_TIME).get(tmrptpwtVal, normalizers);

		// tmrnetsx
		String tmrnetsxVal = record.get("TMRNETSX");
		_tmrnetsx = (String) ((CICSAttribute) CompletedTaskType.LU62UOW_SEQUENCE_NUMBER).get(tmrnetsxVal, normalizers);

		// tmrtcpsv
		String tmrtcpsvVal = record.get("TMRTCPSV");
		_tmrtcpsv = (String) ((CICSAttribute) CompletedTaskType.TCPIP_SERVICE_NAME).get(tmrtcpsvVal, normalizers);

		// netuowid
		String netuowidVal = record.get("NETUOWID");
		_netuowid = (String) ((CICSAttribute) CompletedTaskType.NETWORK_UOWID).get(netuowidVal, normalizers);

		// dettrantype
		String dettrantypeVal = record.get("DETTRANTYPE");
		// Enum cast to ICompletedTask.TransactionTypeDetailsValue. This value is separate from the
		// String read from TRANTYPE.
		_dettrantype = (ICompletedTask.TransactionTypeDetailsValue) ((CICSAttribute) CompletedTaskType.TRANSACTION_TYPE_DETAILS).get(dettrantypeVal, normalizers);

		// btecomp
		String btecompVal = record.get("BTECOMP");
		// Yes/no conversion through BTE_PHASE_COMPLETE. As with every ICICSEnums.YesNoValue cast,
		// the attribute has to return that enum.
		_btecomp = (ICICSEnums.YesNoValue) ((CICSAttribute) CompletedTaskType.BTE_PHASE_COMPLETE).get(btecompVal, normalizers);

		// execomp
		String execompVal = record.get("EXECOMP");
		_execomp = (ICICSEnums.YesNoValue) ((CICSAttribute) CompletedTaskType.WLM_EXEC_COMPLETE).get(execompVal, normalizers);

		// subexecomp
		String subexecompVal = record.get("SUBEXECOMP");
		_subexecomp = (ICICSEnums.YesNoValue) ((CICSAttribute) CompletedTaskType.WLM_SUBSET_EXEC_COMPLETE).get(subexecompVal, normalizers);

		// origintype
		String origintypeVal = record.get("ORIGINTYPE");
		// Enum cast to ICompletedTask.TransOriginTypeValue.
		_origintype = (ICompletedTask.TransOriginTypeValue) ((CICSAttribute) CompletedTaskType.TRANS_ORIGIN_TYPE).get(origintypeVal, normalizers);

		// resolveact
		String resolveactVal = record.get("RESOLVEACT");
		// This is the first of a run of yes/no conversions: RESOLVEACT, SHUNTED, UNSHUNTED,
		// INDOUBTFAIL and ROFAIL. Each uses its own attribute constant.
		_resolveact = (ICICSEnums.YesNoValue) ((CICSAttribute) CompletedTaskType.UOW_RESOLVED_INDOUBT).get(resolveactVal, normalizers);

		// shunted
		String shuntedVal = record.get("SHUNTED");
		_shunted = (ICICSEnums.YesNoValue) ((CICSAttribute) CompletedTaskType.RECOVERY_MANAGER_UOW_SHUNTED).get(shuntedVal, normalizers);

		// unshunted
		String unshuntedVal = record.get("UNSHUNTED");
		_unshunted = (ICICSEnums.YesNoValue) ((CICSAttribute) CompletedTaskType.UOW_UNSHUNTED).get(unshuntedVal, normalizers);

		// indoubtfail
		String indoubtfailVal = record.get("INDOUBTFAIL");
		_indoubtfail = (ICICSEnums.YesNoValue) ((CICSAttribute) CompletedTaskType.INDOUBT_FAILURE).get(indoubtfailVal, normalizers);

		// rofail
		String rofailVal = record.get("ROFAIL");
		_rofail = (ICICSEnums.YesNoValue) ((CICSAttribute) CompletedTaskType.UOW_RESOURCE_OWNER_FAILURE).get(rofailVal, normalizers);

		// resptime
		String resptimeVal = record.get("RESPTIME");
		_resptime = (String) ((CICSAttribute) CompletedTaskType.RESPONSE_TIME).get(resptimeVal, normalizers);

		// correuow
		String correuowVal = record.get("CORREUOW");
		_correuow = (String) ((CICSAttribute) CompletedTaskType.CORRELATION_UOW).get(correuowVal, normalizers);

		// subtype
		String subtypeVal = record.get("SUBTYPE");
		_subtype = (String) ((CICSAttribute) CompletedTaskType.SUBTYPE).get(subtypeVal, normalizers);

		// tmrcbrnm
		String tmrcbrnmVal = record.get("TMRCBRNM");
		_tmrcbrnm = (String) ((CICSAttribute) CompletedTaskType.CORBA_SERVER_NAME).get(tmrcbrnmVal, normalizers);

		// tmrdsthw
		String tmrdsthwVal = record.get("TMRDSTHW");
		_tmrdsthw = (Long) ((CICSAttribute) CompletedTaskType.DISPATCHER_TCBHWM).get(tmrdsthwVal, normalizers);

		// tmrejbac
		String tmrejbacVal = record.get("TMREJBAC");
		_tmrejbac = (Long) ((CICSAttribute) CompletedTaskType.BEAN_STATE_ACTIVATION_COUNT).get(tmrejbacVal, normalizers);

		// tmrejbpc
		String tmrejbpcVal = record.get("TMREJBPC");
		_tmrejbpc = (Long) ((CICSAttribute) CompletedTaskType.BEAN_STATE_PASSIVATION_COUNT).get(tmrejbpcVal, normalizers);

		// tmrejbcc
		String tmrejbccVal = record.get("TMREJBCC");
		_tmrejbcc = (Long) ((CICSAttribute) CompletedTaskType.BEAN_CREATION_COUNT).get(tmrejbccVal, normalizers);

		// tmrejbrc
		String tmrejbrcVal = record.get("TMREJBRC");
		_tmrejbrc = (Long) ((CICSAttribute) CompletedTaskType.BEAN_REMOVAL_COUNT).get(tmrejbrcVal, normalizers);

		// tmrejmct
		String tmrejmctVal = record.get("TMREJMCT");
		_tmrejmct = (Long) ((CICSAttribute) CompletedTaskType.BEAN_METHOD_CALL_COUNT).get(tmrejmctVal, normalizers);

		// tmrky9ds
		String tmrky9dsVal = record.get("TMRKY9DS");
		_tmrky9ds = (String) ((CICSAttribute) CompletedTaskType.KEY_9_DISPATCH_TIME).get(tmrky9dsVal, normalizers);

		// tmrky9cp
		String tmrky9cpVal = record.get("TMRKY9CP");
		_tmrky9cp = (String) ((CICSAttribute) CompletedTaskType.KEY_9CPU_TIME).get(tmrky9cpVal, normalizers);

		// tmrj9cpu
		String tmrj9cpuVal = record.get("TMRJ9CPU");
		_tmrj9cpu = (String) ((CICSAttribute) CompletedTaskType.J9CPU_TIME).get(tmrj9cpuVal, normalizers);

		// tmrdsmwt
		String tmrdsmwtVal = record.get("TMRDSMWT");
		_tmrdsmwt = (String) ((CICSAttribute) CompletedTaskType.DISPATCHER_TCB_MISMATCH_WAIT_TIME).get(tmrdsmwtVal, normalizers);

		// tmrdscwt
		String tmrdscwtVal = record.get("TMRDSCWT");
		_tmrdscwt = (String) ((CICSAttribute) CompletedTaskType.DS_STORAGE_WAIT_TIME).get(tmrdscwtVal, normalizers);

		// tmrejbtc
		String tmrejbtcVal = record.get("TMREJBTC");
		_tmrejbtc = (Long) ((CICSAttribute) CompletedTaskType.BEAN_TOTAL_COUNT).get(tmrejbtcVal, normalizers);

		// tmrpcdll
		String tmrpcdllVal = record.get("TMRPCDLL");
		_tmrpcdll = (Long) ((CICSAttribute) CompletedTaskType.DPL_WITH_CHANNEL_DATA_LENGTH).get(tmrpcdllVal, normalizers);

		// tmrpcdrl
		String tmrpcdrlVal = record.get("TMRPCDRL");
		_tmrpcdrl = (Long) ((CICSAttribute) CompletedTaskType.DPL_RETURN_WITH_CHANNEL_DATA_LENGTH).get(tmrpcdrlVal, normalizers);

		// tmrpclcc
		String tmrpclccVal = record.get("TMRPCLCC");
		_tmrpclcc = (Long) ((CICSAttribute) CompletedTaskType.PROGRAM_LINK_WITH_CHANNEL_COUNT).get(tmrpclccVal, normalizers);

		// tmrpcxcc
		String tmrpcxccVal = record.get("TMRPCXCC");
		_tmrpcxcc = (Long) ((CICSAttribute) CompletedTaskType.XCTL_WITH_CHANNEL_COUNT).get(tmrpcxccVal, normalizers);

		// tmrpcdcc
		String tmrpcdccVal = record.get("TMRPCDCC");
		_tmrpcdcc = (Long) ((CICSAttribute) CompletedTaskType.DPL_WITH_CHANNEL_COUNT).get(tmrpcdccVal, normalizers);

		// tmrpcrcc
		String tmrpcrccVal = record.get("TMRPCRCC");
		_tmrpcrcc = (Long) ((CICSAttribute) CompletedTaskType.PROGRAM_RETURN_WITH_CHANNEL_COUNT).get(tmrpcrccVal, normalizers);

		// tmrpcrcl
		String tmrpcrclVal = record.get("TMRPCRCL");
		_tmrpcrcl = (Long) ((CICSAttribute) CompletedTaskType.PROGRAM_RETURN_WITH_CHANNEL_DATA_LENGTH).get(tmrpcrclVal, normalizers);

		// tmrpgctc
		String tmrpgctcVal = record.get("TMRPGCTC");
		_tmrpgctc = (Long) ((CICSAttribute) CompletedTaskType.TOTAL_CHANNEL_CONTAINER_COUNT).get(tmrpgctcVal, normalizers);

		// tmrpgbcc
		String tmrpgbccVal = record.get("TMRPGBCC");
		_tmrpgbcc = (Long) ((CICSAttribute) CompletedTaskType.CHANNEL_CONTAINER_BROWSE_COUNT).get(tmrpgbccVal, normalizers);

		// tmrpggcc
		String tmrpggccVal = record.get("TMRPGGCC");
		_tmrpggcc = (Long) ((CICSAttribute) CompletedTaskType.CHANNEL_CONTAINER_GET_COUNT).get(tmrpggccVal, normalizers);

		// tmrpgpcc
		String tmrpgpccVal = record.get("TMRPGPCC");
		// As with IRIOTIME, the constant here is named after the key, TMRPGPCC.
		_tmrpgpcc = (Long) ((CICSAttribute) CompletedTaskType.TMRPGPCC).get(tmrpgpccVal, normalizers);

		// tmrpgmcc
		String tmrpgmccVal = record.get("TMRPGMCC");
		_tmrpgmcc = (Long) ((CICSAttribute) CompletedTaskType.CHANNEL_CONTAINER_MOVE_COUNT).get(tmrpgmccVal, normalizers);

		// tmrpggcl
		String tmrpggclVal = record.get("TMRPGGCL");
		_tmrpggcl = (Long) ((CICSAttribute) CompletedTaskType.CHANNEL_CONTAINER_GET_DATA_LENGTH).get(tmrpggclVal, normalizers);

		// tmrpgpcl
		String tmrpgpclVal = record.get("TMRPGPCL");
		_tmrpgpcl = (Long) ((CICSAttribute) CompletedTaskType.CHANNEL_CONTAINER_PUT_DATA_LENGTH).get(tmrpgpclVal, normalizers);

		// tmrwbiwc
		String tmrwbiwcVal = record.get("TMRWBIWC");
		_tmrwbiwc = (Long) ((CICSAttribute) CompletedTaskType.INVOKE_WEB_SERVICE_COUNT).get(tmrwbiwcVal, normalizers);

		// tmrwbroc
		String tmrwbrocVal = record.get("TMRWBROC");
		_tmrwbroc = (Long) ((CICSAttribute) CompletedTaskType.CLIENT_WEB_READ_COUNT).get(tmrwbrocVal, normalizers);

		// tmrwbwoc
		String tmrwbwocVal = record.get("TMRWBWOC");
		_tmrwbwoc = (Long) ((CICSAttribute) CompletedTaskType.CLIENT_WEB_WRITE_COUNT).get(tmrwbwocVal, normalizers);

		// tmrwbirc
		String tmrwbircVal = record.get("TMRWBIRC");
		// TMRWBIRC uses the plain WEB_RECEIVE_COUNT. WBRCVCT earlier uses the _2 form, so both
		// keys read through distinct constants.
		_tmrwbirc = (Long) ((CICSAttribute) CompletedTaskType.WEB_RECEIVE_COUNT).get(tmrwbircVal, normalizers);

		// tmrwbi1c
		String tmrwbi1cVal = record.get("TMRWBI1C");
		_tmrwbi1c = (Long) ((CICSAttribute) CompletedTaskType.WEB_RECEIVE_BYTES).get(tmrwbi1cVal, normalizers);

		// tmrwbosc
		String tmrwboscVal = record.get("TMRWBOSC");
		// TMRWBOSC uses the plain WEB_SEND_COUNT, while WBSENDCT uses the _2 form.
		_tmrwbosc = (Long) ((CICSAttribute) CompletedTaskType.WEB_SEND_COUNT).get(tmrwboscVal, normalizers);

		// tmrwbo1c
		String tmrwbo1cVal = record.get("TMRWBO1C");
		_tmrwbo1c = (Long) ((CICSAttribute) CompletedTaskType.WEB_SEND_BYTES).get(tmrwbo1cVal, normalizers);

		// tmrwbprc
		String tmrwbprcVal = record.get("TMRWBPRC");
		_tmrwbprc = (Long) ((CICSAttribute) CompletedTaskType.WEB_PARSEURL_COUNT).get(tmrwbprcVal, normalizers);

		// tmrwbboc
		String tmrwbbocVal = record.get("TMRWBBOC");
		_tmrwbboc = (Long) ((CICSAttribute) CompletedTaskType.CLIENT_WEB_BROWSE_COUNT).get(tmrwbbocVal, normalizers);

		// tmrstdly
		String tmrstdlyVal = record.get("TMRSTDLY");
		_tmrstdly = (String) ((CICSAttribute) CompletedTaskType.MAX_CICSSSLTCB_DELAY_TIME).get(tmrstdlyVal, normalizers);

		// tmrxtdly
		String tmrxtdlyVal = record.get("TMRXTDLY");
		_tmrxtdly = (String) ((CICSAttribute) CompletedTaskType.MAX_CICSXP_LINK_TCB_DELAY_TIME).get(tmrxtdlyVal, normalizers);

		// tmrcmdly
		String tmrcmdlyVal = record.get("TMRCMDLY");
		_tmrcmdly = (String) ((CICSAttribute) CompletedTaskType.TCB_CHANGE_MODE_DELAY_TIME).get(tmrcmdlyVal, normalizers);

		// tmrx8cpu
		String tmrx8cpuVal = record.get("TMRX8CPU");
		_tmrx8cpu = (String) ((CICSAttribute) CompletedTaskType.X8CPU_TIME).get(tmrx8cpuVal, normalizers);

		// tmrx9cpu
		String tmrx9cpuVal = record.get("TMRX9CPU");
		_tmrx9cpu = (String) ((CICSAttribute) CompletedTaskType.X9CPU_TIME).get(tmrx9cpuVal, normalizers);

		// tmricscc
		String tmricsccVal = record.get("TMRICSCC");
		_tmricscc = (Long) ((CICSAttribute) CompletedTaskType.LOCAL_STARTCHANNEL_TOTAL_COUNT).get(tmricsccVal, normalizers);

		// tmricscd
		String tmricscdVal = record.get("TMRICSCD");
		_tmricscd = (Long) ((CICSAttribute) CompletedTaskType.LOCAL_STARTCHANNEL_DATA_LENGTH).get(tmricscdVal, normalizers);

		// tmricsrc
		String tmricsrcVal = record.get("TMRICSRC");
		_tmricsrc = (Long) ((CICSAttribute) CompletedTaskType.REMOTE_STARTCHANNEL_TOTAL_COUNT).get(tmricsrcVal, normalizers);

		// tmricsrd
		String tmricsrdVal = record.get("TMRICSRD");
		_tmricsrd = (Long) ((CICSAttribute) CompletedTaskType.REMOTE_STARTCHANNEL_DATA_LENGTH).get(tmricsrdVal, normalizers);

		// tmrl9cpu
		String tmrl9cpuVal = record.get("TMRL9CPU");
		_tmrl9cpu = (String) ((CICSAttribute) CompletedTaskType.L9CPU_TIME).get(tmrl9cpuVal, normalizers);

		// tmrwbrdl
		String tmrwbrdlVal = record.get("TMRWBRDL");
		_tmrwbrdl = (Long) ((CICSAttribute) CompletedTaskType.REPOSITORY_READ_DATA_LENGTH).get(tmrwbrdlVal, normalizers);

		// tmrwbwdl
		String tmrwbwdlVal = record.get("TMRWBWDL");
		_tmrwbwdl = (Long) ((CICSAttribute) CompletedTaskType.REPOSITORY_WRITE_DATA_LENGTH).get(tmrwbwdlVal, normalizers);

		// tmrpgccc
		String tmrpgcccVal = record.get("TMRPGCCC");
		_tmrpgccc = (Long) ((CICSAttribute) CompletedTaskType.CHANNEL_CONTAINER_CREATE_COUNT).get(tmrpgcccVal, normalizers);

		// applnametran
		String applnametranVal = record.get("APPLNAMETRAN");
		_applnametran = (String) ((CICSAttribute) CompletedTaskType.TRANSACTION_APPL_NAME).get(applnametranVal, normalizers);

		// applnameprog
		String applnameprogVal = record.get("APPLNAMEPROG");
		_applnameprog = (String) ((CICSAttribute) CompletedTaskType.PROGRAM_APPL_NAME).get(applnameprogVal, normalizers);

		// rmitotaltime
		String rmitotaltimeVal = record.get("RMITOTALTIME");
		_rmitotaltime = (String) ((CICSAttribute) CompletedTaskType.RMI_TOTAL_TIME).get(rmitotaltimeVal, normalizers);

		// rmiothertime
		String rmiotherval = record.get("RMIOTHERTIME");
		_rmiothertime = (String) ((CICSAttribute) CompletedTaskType.RMIOTHERTIME).get(rmiotherval, normalizers);

		// rmidb2time
		String rmidb2timeVal = record.get("RMIDB2TIME");
		_rmidb2time = (String) ((CICSAttribute) CompletedTaskType.RMIDB2_TIME).get(rmidb2timeVal, normalizers);

		// rmidbctltime
		String rmidbctlval = record.get("RMIDBCTLTIME");
		_rmidbctltime = (String) ((CICSAttribute) CompletedTaskType.RMIDBCTLTIME).get(rmidbctlval, normalizers);

		// rmiexecdlitm
		String rmiexecdlitmVal = record.get("RMIEXECDLITM");
		_rmiexecdlitm = (String) ((CICSAttribute) CompletedTaskType.RMIEXECDLITM).get(rmiexecdlitmVal, normalizers);

		// rmimqseriest
		String rmimqseriestVal = record.get("RMIMQSERIEST");
		_rmimqseriest = (String) ((CICSAttribute) CompletedTaskType.RMIMQSERIEST).get(rmimqseriestVal, normalizers);

		// rmicpsmtime
		String rmiscpsmval = record.get("RMICPSMTIME");
		_rmicpsmtime = (String) ((CICSAttribute) CompletedTaskType.RMICPSMTIME).get(rmiscpsmval, normalizers);

		// rmitcpiptime
		String rmitcpiptimeVal = record.get("RMITCPIPTIME");
		_rmitcpiptime = (String) ((CICSAttribute) CompletedTaskType.RMITCPIPTIME).get(rmitcpiptimeVal, normalizers);

		// tmrdhdlc
		String tmrdhdlcVal = record.get("TMRDHDLC");
		_tmrdhdlc = (Long) ((CICSAttribute) CompletedTaskType.DOCUMENT_DELETE_COUNT).get(tmrdhdlcVal, normalizers);

		// ostart
		String ostartVal = record.get("OSTART");
		// Another Date cast. ORIGIN_START_TIME has to return a Date.
		_ostart = (Date) ((CICSAttribute) CompletedTaskType.ORIGIN_START_TIME).get(ostartVal, normalizers);

		// pgcsthwm
		String pgcsthwmVal = record.get("PGCSTHWM");
		_pgcsthwm = (Long) ((CICSAttribute) CompletedTaskType.MAX_CONTAINER_STORAGE).get(pgcsthwmVal, normalizers);

		// onetwkid
		String onetwkidVal = record.get("ONETWKID");
		_onetwkid = (String) ((CICSAttribute) CompletedTaskType.ORIGIN_NET_ID).get(onetwkidVal, normalizers);

		// oapplid
		String oapplidVal = record.get("OAPPLID");
		_oapplid = (String) ((CICSAttribute) CompletedTaskType.ORIGIN_APPLID).get(oapplidVal, normalizers);

		// otrannum
		String otrannumVal = record.get("OTRANNUM");
		_otrannum = (String) ((CICSAttribute) CompletedTaskType.ORIGIN_TASK_ID).get(otrannumVal, normalizers);

		// otran
		String otranVal = record.get("OTRAN");
		_otran = (String) ((CICSAttribute) CompletedTaskType.ORIGIN_TRANS_ID).get(otranVal, normalizers);

		// ouserid
		String ouseridVal = record.get("OUSERID");
		_ouserid = (String) ((CICSAttribute) CompletedTaskType.ORIGIN_USER_ID).get(ouseridVal, normalizers);

		// ousercor
		String ousercorVal = record.get("OUSERCOR");
		_ousercor = (String) ((CICSAttribute) CompletedTaskType.ORIGIN_USER_CORRELATION).get(ousercorVal, normalizers);

		// otcpsvce
		String otcpsvceVal = record.get("OTCPSVCE");
		_otcpsvce = (String) ((CICSAttribute) CompletedTaskType.ORIGIN_TCPIPSERVICE).get(otcpsvceVal, normalizers);

		// oportnum
		String oportnumVal = record.get("OPORTNUM");
		// Origin port read as a Long through ORIGIN_PORT.
		_oportnum = (Long) ((CICSAttribute) CompletedTaskType.ORIGIN_PORT).get(oportnumVal, normalizers);

		// oclipadr
		String oclipadrVal = record.get("OCLIPADR");
		_oclipadr = (String) ((CICSAttribute) CompletedTaskType.ORIGIN_CLIENT_IP).get(oclipadrVal, normalizers);

		// ocliport
		String ocliportVal = record.get("OCLIPORT");
		// Origin client port read as a Long through ORIGIN_CLIENT_PORT. It is separate from the
		// server-side origin port above.
		_ocliport = (Long) ((CICSAttribute) CompletedTaskType.ORIGIN_CLIENT_PORT).get(ocliportVal, normalizers);

		// otranflg
		String otranflgVal = record.get("OTRANFLG");
		_otranflg = (String) ((CICSAttribute) CompletedTaskType.ORIGIN_TRANS_FLAGS).get(otranflgVal, normalizers);

		// ofctynme
		String ofctynmeVal = record.get("OFCTYNME");
		_ofctynme = (String) ((CICSAttribute) CompletedTaskType.ORIGIN_FACILITY).get(ofctynmeVal, normalizers);

		// tmrwmqrc
		String tmrwmqrcVal = record.get("TMRWMQRC");
		_tmrwmqrc = (Long) ((CICSAttribute) CompletedTaskType.WMQ_REQUEST_TOTAL_COUNT).get(tmrwmqrcVal, normalizers);

		// tmrmqgwt
		String tmrmqgwtVal = record.get("TMRMQGWT");
		_tmrmqgwt = (String) ((CICSAttribute) CompletedTaskType.WMQGETWAIT_TIME).get(tmrmqgwtVal, normalizers);

		// tmrcipor
		String tmrciporVal = record.get("TMRCIPOR");
		// Client port read as a Long through CLIENT_PORT.
		_tmrcipor = (Long) ((CICSAttribute) CompletedTaskType.CLIENT_PORT).get(tmrciporVal, normalizers);

		// tmriscnm
		String tmriscnmVal = record.get("TMRISCNM");
		_tmriscnm = (String) ((CICSAttribute) CompletedTaskType.IPCONN_NAME).get(tmriscnmVal, normalizers);

		// tmrisact
		String tmrisactVal = record.get("TMRISACT");
		_tmrisact = (Long) ((CICSAttribute) CompletedTaskType.IPCONN_ALLOCATE_COUNT).get(tmrisactVal, normalizers);

		// tmriswt
		String tmriswtVal = record.get("TMRISWT");
		_tmriswt = (String) ((CICSAttribute) CompletedTaskType.IPCONNIO_WAIT_TIME).get(tmriswtVal, normalizers);

		// tmrjstwt
		String tmrjstwtVal = record.get("TMRJSTWT");
		_tmrjstwt = (String) ((CICSAttribute) CompletedTaskType.JVM_SERVER_THREAD_WAIT_TIME).get(tmrjstwtVal, normalizers);

		// tmrmlxtc
		String tmrmlxtcVal = record.get("TMRMLXTC");
		_tmrmlxtc = (Long) ((CICSAttribute) CompletedTaskType.EXECCICSXMLTRANSFORM_COUNT).get(tmrmlxtcVal, normalizers);

		// tmrwscbc
		String tmrwscbcVal = record.get("TMRWSCBC");
		_tmrwscbc = (Long) ((CICSAttribute) CompletedTaskType.WSACONTEXTBUILD_COUNT).get(tmrwscbcVal, normalizers);

		// tmrwscgc
		String tmrwscgcVal = record.get("TMRWSCGC");
		_tmrwscgc = (Long) ((CICSAttribute) CompletedTaskType.WSACONTEXTGET_COUNT).get(tmrwscgcVal, normalizers);

		// tmrwsepc
		String tmrwsepcVal = record.get("TMRWSEPC");
		_tmrwsepc = (Long) ((CICSAttribute) CompletedTaskType.WSAEPR_CREATE_COUNT).get(tmrwsepcVal, normalizers);

		// tmrwsatc
		String tmrwsatcVal = record.get("TMRWSATC");
		_tmrwsatc = (Long) ((CICSAttribute) CompletedTaskType.WS_ADDRESSING_REQUEST_COUNT).get(tmrwsatcVal, normalizers);

		// tmrt8cpu
		String tmrt8cpuVal = record.get("TMRT8CPU");
		_tmrt8cpu = (String) ((CICSAttribute) CompletedTaskType.T8CPU_TIME).get(tmrt8cpuVal, normalizers);

		// tmrttdly
		String tmrttdlyVal = record.get("TMRTTDLY");
		_tmrttdly = (String) ((CICSAttribute) CompletedTaskType.MAX_THREAD_TCB_DELAY_TIME).get(tmrttdlyVal, normalizers);

		// tmreictc
		String tmreictcVal = record.get("TMREICTC");
		_tmreictc = (Long) ((CICSAttribute) CompletedTaskType.TOTAL_EXECCICS_COUNT).get(tmreictcVal, normalizers);

		// tmrecsge
		String tmrecsgeVal = record.get("TMRECSGE");
		_tmrecsge = (Long) ((CICSAttribute) CompletedTaskType.SIGNALEVENT_COUNT).get(tmrecsgeVal, normalizers);

		// tmrecfoc
		String tmrecfocVal = record.get("TMRECFOC");
		_tmrecfoc = (Long) ((CICSAttribute) CompletedTaskType.EVENT_FILTER_COUNT).get(tmrecfocVal, normalizers);

		// tmrecevc
		String tmrecevcVal = record.get("TMRECEVC");
		_tmrecevc = (Long) ((CICSAttribute) CompletedTaskType.EVENT_CAPTURED_COUNT).get(tmrecevcVal, normalizers);

		// tmrurimn
		String tmrurimnVal = record.get("TMRURIMN");
		_tmrurimn = (String) ((CICSAttribute) CompletedTaskType.URI_MAP_NAME).get(tmrurimnVal, normalizers);

		// tmrpipln
		String tmrplipnVal = record.get("TMRPIPLN");
		// The local's name has its letters in a different order from the key. Only "TMRPIPLN"
		// decides what is read.
		_tmrpipln = (String) ((CICSAttribute) CompletedTaskType.PIPELINE_NAME).get(tmrplipnVal, normalizers);

		// tmratmsn
		String tmratmsnVal = record.get("TMRATMSN");
		_tmratmsn = (String) ((CICSAttribute) CompletedTaskType.ATOM_SERVICE_NAME).get(tmratmsnVal, normalizers);

		// tmrwsvcn
		String tmrwsvcnVal = record.get("TMRWSVCN");
		_tmrwsvcn = (String) ((CICSAttribute) CompletedTaskType.WEBSERVICE_NAME).get(tmrwsvcnVal, normalizers);

		// tmrwpbmn
		String tmrwpbmnVal = record.get("TMRWPBMN");
		_tmrwpbmn = (String) ((CICSAttribute) CompletedTaskType.PROGRAM_NAME).get(tmrwpbmnVal, normalizers);

		// tmrtiatc
		String tmrtiatcVal = record.get("TMRTIATC");
		_tmrtiatc = (Long) ((CICSAttribute) CompletedTaskType.EXECCICSASKTIME_COUNT).get(tmrtiatcVal, normalizers);

		// tmrtitc
		String tmrtitcVal = record.get("TMRTITC");
		_tmrtitc = (Long) ((CICSAttribute) CompletedTaskType.EXECCICS_XXX_TIME_COUNT).get(tmrtitcVal, normalizers);

		// tmrbfdgc
		String tmrbfdgcVal = record.get("TMRBFDGC");
		_tmrbfdgc = (Long) ((CICSAttribute) CompletedTaskType.BIFDIGEST_COUNT).get(tmrbfdgcVal, normalizers);

		// tmrbftc
		String tmrbftcVal = record.get("TMRBFTC");
		_tmrbftc = (Long) ((CICSAttribute) CompletedTaskType.BIF_COUNT).get(tmrbftcVal, normalizers);

		// tmrmltdl
		String tmrmltdlVal = record.get("TMRMLTDL");
		_tmrmltdl = (Long) ((CICSAttribute) CompletedTaskType.TOTAL_DOCUMENT_LENGTH).get(tmrmltdlVal, normalizers);

		// tmrmlctm
		String tmrmlctmVal = record.get("TMRMLCTM");
		_tmrmlctm = (String) ((CICSAttribute) CompletedTaskType.XMLSSCPU_TIME).get(tmrmlctmVal, normalizers);

		// tmrwsopn
		String tmrwsopnVal = record.get("TMRWSOPN");
		_tmrwsopn = (String) ((CICSAttribute) CompletedTaskType.WEB_SERVICES_OPERATION_NAME).get(tmrwsopnVal, normalizers);

		// tmrmqast
		String tmrmqastVal = record.get("TMRMQAST");
		_tmrmqast = (String) ((CICSAttribute) CompletedTaskType.WMQAPISRB_TIME).get(tmrmqastVal, normalizers);

		// tmrecsec
		String tmrecsecVal = record.get("TMRECSEC");
		_tmrecsec = (Long) ((CICSAttribute) CompletedTaskType.SYNC_EMISSION_EVENT_CAPTURED_COUNT).get(tmrecsecVal, normalizers);

		// oadid
		String oadidVal = record.get("OADID");
		_oadid = (String) ((CICSAttribute) CompletedTaskType.ORIGIN_ADAPTER_ID).get(oadidVal, normalizers);

		// oadata1
		String oadata1Val = record.get("OADATA1");
		_oadata1 = (String) ((CICSAttribute) CompletedTaskType.ORIGIN_ADAPTER_DATA_1).get(oadata1Val, normalizers);

		// oadata2
		String oadata2Val = record.get("OADATA2");
		_oadata2 = (String) ((CICSAttribute) CompletedTaskType.ORIGIN_ADAPTER_DATA_2).get(oadata2Val, normalizers);

		// oadata3
		String oadata3Val = record.get("OADATA3");
		_oadata3 = (String) ((CICSAttribute) CompletedTaskType.ORIGIN_ADAPTER_DATA_3).get(oadata3Val, normalizers);

		// phntwkid
		String phntwkidVal = record.get("PHNTWKID");
		_phntwkid = (String) ((CICSAttribute) CompletedTaskType.PREV_HOP_DATA_NETWORKID).get(phntwkidVal, normalizers);

		// phapplid
		String phapplidVal = record.get("PHAPPLID");
		_phapplid = (String) ((CICSAttribute) CompletedTaskType.PREV_HOP_DATA_APPLID).get(phapplidVal, normalizers);

		// phstart
		String phstartVal = record.get("PHSTART");
		// Date cast. PREV_HOP_DATA_TASK_START_TIME has to return a Date.
		_phstart = (Date) ((CICSAttribute) CompletedTaskType.PREV_HOP_DATA_TASK_START_TIME).get(phstartVal, normalizers);

		// phtranno
		String phtrannoVal = record.get("PHTRANNO");
		_phtranno = (String) ((CICSAttribute) CompletedTaskType.PREV_HOP_DATA_TASK_ID).get(phtrannoVal, normalizers);

		// phtran
		String phtranVal = record.get("PHTRAN");
		_phtran = (String) ((CICSAttribute) CompletedTaskType.PREV_HOP_DATA_TRANS_ID).get(phtranVal, normalizers);

		// phcount
		String phcountVal = record.get("PHCOUNT");
		_phcount = (Long) ((CICSAttribute) CompletedTaskType.PREV_HOP_DATA_COUNT).get(phcountVal, normalizers);

		// tdilwtt
		String tdilwttVal = record.get("TDILWTT");
		_tdilwtt = (String) ((CICSAttribute) CompletedTaskType.TD_INTRA_LOCK_TIME).get(tdilwttVal, normalizers);

		// tdelwtt
		String tdelwttVal = record.get("TDELWTT");
		_tdelwtt = (String) ((CICSAttribute) CompletedTaskType.TD_EXTRA_LOCK_TIME).get(tdelwttVal, normalizers);

		// romoddly
		String romoddlyVal = record.get("ROMODDLY");
		_romoddly = (String) ((CICSAttribute) CompletedTaskType.RO_DELAY_TIME).get(romoddlyVal, normalizers);

		// somoddly
		String somoddlyVal = record.get("SOMODDLY");
		_somoddly = (String) ((CICSAttribute) CompletedTaskType.SO_DELAY_TIME).get(somoddlyVal, normalizers);

		// tcalwtt
		String tcalwttVal = record.get("TCALWTT");
		_tcalwtt = (String) ((CICSAttribute) CompletedTaskType.SESSION_ALLOCATION_WAIT_TIME).get(tcalwttVal, normalizers);

		// isalwtt
		String isalwttVal = record.get("ISALWTT");
		_isalwtt = (String) ((CICSAttribute) CompletedTaskType.I_S_ALLOCATE_WAIT_TIME).get(isalwttVal, normalizers);

		// socipher
		String socipherVal = record.get("SOCIPHER");
		_socipher = (String) ((CICSAttribute) CompletedTaskType.CIPHER_SELECTED).get(socipherVal, normalizers);

		// maxtasks
		String maxtasksVal = record.get("MAXTASKS");
		_maxtasks = (Long) ((CICSAttribute) CompletedTaskType.MAX_TASKS).get(maxtasksVal, normalizers);

		// curtasks
		String curtasksVal = record.get("CURTASKS");
		_curtasks = (Long) ((CICSAttribute) CompletedTaskType.CURRENT_TASKS).get(curtasksVal, normalizers);

		// cecmchtp
		String cecmchtpVal = record.get("CECMCHTP");
		_cecmchtp = (String) ((CICSAttribute) CompletedTaskType.CEC_MACHINE_TYPE).get(cecmchtpVal, normalizers);

		// cecmdlid
		String cecandlidVal = record.get("CECMDLID");
		// The local's name differs from the key. Only "CECMDLID" decides what is read.
		_cecmdlid = (String) ((CICSAttribute) CompletedTaskType.CEC_MODEL).get(cecandlidVal, normalizers);

		// gcdsagetm
		String gcdsagetmVal = record.get("GCDSAGETM");
		_gcdsagetm = (Long) ((CICSAttribute) CompletedTaskType.GETMAIN_REQUESTS_GCDSA).get(gcdsagetmVal, normalizers);

		// gcdsashwm
		String gcdsashwmVal = record.get("GCDSASHWM");
		_gcdsashwm = (Long) ((CICSAttribute) CompletedTaskType.PEAK_STORAGE_GCDSA).get(gcdsashwmVal, normalizers);

		// gudsagetm
		String gudsagetmVal = record.get("GUDSAGETM");
		_gudsagetm = (Long) ((CICSAttribute) CompletedTaskType.GETMAIN_REQUESTS_GUDSA).get(gudsagetmVal, normalizers);

		// gudsashwm
		String gudsashwmVal = record.get("GUDSASHWM");
		_gudsashwm = (Long) ((CICSAttribute) CompletedTaskType.PEAK_STORAGE_GUDSA).get(gudsashwmVal, normalizers);

		// shstggmcbar
		String shstggmcbarVal = record.get("SHSTGGMCBAR");
		// The above-2GB shared-storage constants stay paired with the SHSTG keys ending in BAR,
		// GMG and FMG. They are not interchangeable with the 16MB constants.
		_shstggmcbar = (Long) ((CICSAttribute) CompletedTaskType.GETMAIN_REQUESTS_ABOVE_2GB).get(shstggmcbarVal, normalizers);

		// shstgbytegmg
		String shstgbytegmgVal = record.get("SHSTGBYTEGMG");
		_shstgbytegmg = (Long) ((CICSAttribute) CompletedTaskType.GETMAIN_BYTES_ABOVE_2GB).get(shstgbytegmgVal, normalizers);

		// shstgbytefmg
		String shstgbytefmgVal = record.get("SHSTGBYTEFMG");
		_shstgbytefmg = (Long) ((CICSAttribute) CompletedTaskType.FREEMAIN_BYTES_ABOVE_2GB).get(shstgbytefmgVal, normalizers);

		// fcxcwtt
		String fcxcwttVal = record.get("FCXCWTT");
		_fcxcwtt = (String) ((CICSAttribute) CompletedTaskType.FILE_EXCLUSIVE_CONTROL_WAIT_TIME).get(fcxcwttVal, normalizers);

		// fcvswtt
		String fcvswttVal = record.get("FCVSWTT");
		_fcvswtt = (String) ((CICSAttribute) CompletedTaskType.FILE_VSAM_STRING_WAIT_TIME).get(fcvswttVal, normalizers);

		// acapplname
		String acapplnameVal = record.get("ACAPPLNAME");
		_acapplname = (String) ((CICSAttribute) CompletedTaskType.APPLICATION_NAME).get(acapplnameVal, normalizers);

		// acplatname
		String acplatnameVal = record.get("ACPLATNAME");
		_acplatname = (String) ((CICSAttribute) CompletedTaskType.APPLICATION_PLATFORM_NAME).get(acplatnameVal, normalizers);

		// acopername
		String acopernameVal = record.get("ACOPERNAME");
		_acopername = (String) ((CICSAttribute) CompletedTaskType.APPLICATION_OPERATION_NAME).get(acopernameVal, normalizers);

		// acmajorver
		String acmajorverVal = record.get("ACMAJORVER");
		// The major, minor and micro version numbers are read as Long, each through its own
		// APPLICATION_*_VERSION constant.
		_acmajorver = (Long) ((CICSAttribute) CompletedTaskType.APPLICATION_MAJOR_VERSION).get(acmajorverVal, normalizers);

		// acminorver
		String acminorverVal = record.get("ACMINORVER");
		_acminorver = (Long) ((CICSAttribute) CompletedTaskType.APPLICATION_MINOR_VERSION).get(acminorverVal, normalizers);

		// acmicrover
		String acmicroverVal = record.get("ACMICROVER");
		_acmicrover = (Long) ((CICSAttribute) CompletedTaskType.APPLICATION_MICRO_VERSION).get(acmicroverVal, normalizers);

		// cputoncp
		String cputoncpVal = record.get("CPUTONCP");
		_cputoncp = (String) ((CICSAttribute) CompletedTaskType.CPU_TIME_ON_CP).get(cputoncpVal, normalizers);

		// offlcput
		String offlcputVal = record.get("OFFLCPUT");
		_offlcput = (String) ((CICSAttribute) CompletedTaskType.OFFLOAD_ELIGIBLE_CPU_TIME_ON_STANDARD_CP).get(offlcputVal, normalizers);

		// mpprtxcd
		String mpprtxcdVal = record.get("MPPRTXCD");
		_mpprtxcd = (Long) ((CICSAttribute) CompletedTaskType.THRESHOLD_COUNT).get(mpprtxcdVal, normalizers);

		// wbsfcrct
		String wbsfcrctVal = record.get("WBSFCRCT");
		// As with IRIOTIME, constants in this run carry the key's own name.
		_wbsfcrct = (Long) ((CICSAttribute) CompletedTaskType.WBSFCRCT).get(wbsfcrctVal, normalizers);

		// wbsftoct
		String wbsftoctVal = record.get("WBSFTOCT");
		_wbsftoct = (Long) ((CICSAttribute) CompletedTaskType.WBSFTOCT).get(wbsftoctVal, normalizers);

		// wbissfct
		String wbissfctVal = record.get("WBISSFCT");
		_wbissfct = (Long) ((CICSAttribute) CompletedTaskType.WBISSFCT).get(wbissfctVal, normalizers);

		// wbsreqbl
		String wbsreqblVal = record.get("WBSREQBL");
		_wbsreqbl = (Long) ((CICSAttribute) CompletedTaskType.WBSREQBL).get(wbsreqblVal, normalizers);

		// wbsrspbl
		String wbsrspblVal = record.get("WBSRSPBL");
		_wbsrspbl = (Long) ((CICSAttribute) CompletedTaskType.WBSRSPBL).get(wbsrspblVal, normalizers);

		// tsgetscnt
		String tsgetscntVal = record.get("TSGETSCNT");
		_tsgetscnt = (Long) ((CICSAttribute) CompletedTaskType.TS_GET_SHARED_COUNT).get(tsgetscntVal, normalizers);

		// tsputscnt
		String tsputscntVal = record.get("TSPUTSCNT");
		_tsputscnt = (Long) ((CICSAttribute) CompletedTaskType.TS_PUT_SHARED_COUNT).get(tsputscntVal, normalizers);

		// ncgetcnt
		String ncgetcntVal = record.get("NCGETCNT");
		_ncgetcnt = (Long) ((CICSAttribute) CompletedTaskType.NAMED_COUNTER_GET_COUNT).get(ncgetcntVal, normalizers);

		// wbjsnrql
		String ncwbjsnrqlVal = record.get("WBJSNRQL");
		// The local's name has an extra prefix. Only "WBJSNRQL" decides what is read.
		_wbjsnrql = (Long) ((CICSAttribute) CompletedTaskType.JSON_REQUEST_BODY_LENGTH).get(ncwbjsnrqlVal, normalizers);

		// wbjsnrpl
		String ncwbjsnrplVal = record.get("WBJSNRPL");
		// The local's name has an extra prefix. Only "WBJSNRPL" decides what is read.
		_wbjsnrpl = (Long) ((CICSAttribute) CompletedTaskType.JSON_RESPONSE_BODY_LENGTH).get(ncwbjsnrplVal, normalizers);

		// dsapthwt
		String dsapthwtVal = record.get("DSAPTHWT");
		_dsapthwt = (String) ((CICSAttribute) CompletedTaskType.PTHREAD_ALLOCATION_WAIT_TIME).get(dsapthwtVal, normalizers);

		// pttranno
		String pttrannoVal = record.get("PTTRANNO");
		_pttranno = (String) ((CICSAttribute) CompletedTaskType.PREV_TRANSACTION_DATA_TASK_ID).get(pttrannoVal, normalizers);

		// ptstart
		String ptstartVal = record.get("PTSTART");
		// Date cast. PREV_TRANSACTION_DATA_TASK_START_TIME has to return a Date.
		_ptstart = (Date) ((CICSAttribute) CompletedTaskType.PREV_TRANSACTION_DATA_TASK_START_TIME).get(ptstartVal, normalizers);

		// pttran
		String pttranVal = record.get("PTTRAN");
		_pttran = (String) ((CICSAttribute) CompletedTaskType.PREV_TRANSACTION_DATA_TRANS_ID).get(pttranVal, normalizers);

		// ptcount
		String ptcountVal = record.get("PTCOUNT");
		_ptcount = (Long) ((CICSAttribute) CompletedTaskType.PREV_TRANSACTION_DATA_COUNT).get(ptcountVal, normalizers);

		// astotct
		String astotctVal = record.get("ASTOTCT");
		_astotct = (Long) ((CICSAttribute) CompletedTaskType.TOTAL_ASYCHRONOUS_API_COMMANDS).get(astotctVal, normalizers);

		// asrunct
		String asrunctVal = record.get("ASRUNCT");
		_asrunct = (Long) ((CICSAttribute) CompletedTaskType.EXECCICSRUNTRANSID_COUNT).get(asrunctVal, normalizers);

		// asftchct
		String asftchctVal = record.get("ASFTCHCT");
		_asftchct = (Long) ((CICSAttribute) CompletedTaskType.EXECCICSFETCH_COUNT).get(asftchctVal, normalizers);

		// asfreect
		String asfreectVal = record.get("ASFREECT");
		_asfreect = (Long) ((CICSAttribute) CompletedTaskType.EXECCICSFREE_COUNT).get(asfreectVal, normalizers);

		// asftchwt
		String asftchwtVal = record.get("ASFTCHWT");
		_asftchwt = (String) ((CICSAttribute) CompletedTaskType.AS_FETCH_WAIT_TIME).get(asftchwtVal, normalizers);

		// asrnatwt
		String asrnatwtVal = record.get("ASRNATWT");
		_asrnatwt = (String) ((CICSAttribute) CompletedTaskType.AS_RUN_DELAYED_TIME).get(asrnatwtVal, normalizers);

		// mpsrect
		String mpsrectVal = record.get("MPSRECT");
		_mpsrect = (Long) ((CICSAttribute) CompletedTaskType.SYSTEM_RULE_EVALUATION_COUNT).get(mpsrectVal, normalizers);

		// mpsract
		String mpsractVal = record.get("MPSRACT");
		_mpsract = (Long) ((CICSAttribute) CompletedTaskType.SYSTEM_RULE_ACTION_COUNT).get(mpsractVal, normalizers);

		// lparname
		String lparnameVal = record.get("LPARNAME");
		_lparname = (String) ((CICSAttribute) CompletedTaskType.LPAR_NAME).get(lparnameVal, normalizers);

		// soconmsg
		String soconmsgVal = record.get("SOCONMSG");
		_soconmsg = (String) ((CICSAttribute) CompletedTaskType.NEW_SOCKET_CONNECTION_MESSAGE).get(soconmsgVal, normalizers);

		// tmrnjapn
		String tmrnjapnVal = record.get("TMRNJAPN");
		_tmrnjapn = (String) ((CICSAttribute) CompletedTaskType.NODE_JS_APPLICATION_NAME).get(tmrnjapnVal, normalizers);

		// smmvsswt
		String smmvssswtVal = record.get("SMMVSSWT");
		// The local's name has an extra letter. Only "SMMVSSWT" decides what is read.
		_smmvsswt = (String) ((CICSAttribute) CompletedTaskType.MVSSOS_WAIT_TIME).get(smmvssswtVal, normalizers);

		// sotlslvl
		String sotlslvlVal = record.get("SOTLSLVL");
		// As with IRIOTIME, SOTLSLVL and SOFLAG use constants named after their keys, and both are
		// kept as String.
		_sotlslvl = (String) ((CICSAttribute) CompletedTaskType.SOTLSLVL).get(sotlslvlVal, normalizers);

		// soflag
		String soflagVal = record.get("SOFLAG");
		_soflag = (String) ((CICSAttribute) CompletedTaskType.SOFLAG).get(soflagVal, normalizers);

		// tmrsocs
		String tmrsocsVal = record.get("TMRSOCS");
		_tmrsocs = (Long) ((CICSAttribute) CompletedTaskType.SOCKET_COUNT).get(tmrsocsVal, normalizers);

		// tmrsohw
		String tmrsohwVal = record.get("TMRSOHW");
		_tmrsohw = (Long) ((CICSAttribute) CompletedTaskType.SOCKET_HWM).get(tmrsohwVal, normalizers);

		// tclstsks
		String tclstsksVal = record.get("TCLSTSKS");
		// TCLSTSKS becomes a Long through a constant of the same name.
		_tclstsks = (Long) ((CICSAttribute) CompletedTaskType.TCLSTSKS).get(tclstsksVal, normalizers);

		// oteltid
		String oteltidVal = record.get("OTELTID");
		// The four OTEL keys are each kept as the String their attribute returns. Each uses its
		// own constant.
		_oteltid = (String) ((CICSAttribute) CompletedTaskType.OPEN_TELEMETRY_TRACE_ID).get(oteltidVal, normalizers);

		// otelpid
		String otelpidVal = record.get("OTELPID");
		_otelpid = (String) ((CICSAttribute) CompletedTaskType.OPEN_TELEMETRY_PARENT_SPAN_ID).get(otelpidVal, normalizers);

		// otelsid
		String otelsidVal = record.get("OTELSID");
		_otelsid = (String) ((CICSAttribute) CompletedTaskType.OPEN_TELEMETRY_SPAN_ID).get(otelsidVal, normalizers);

		// otelmisc
		String otelmiscVal = record.get("OTELMISC");
		_otelmisc = (String) ((CICSAttribute) CompletedTaskType.OPEN_TELEMETRY_FLAGS).get(otelmiscVal, normalizers);

		// xssaft
		String xssaftVal = record.get("XSSAFT");
		_xssaft = (String) ((CICSAttribute) CompletedTaskType.SAF_ELAPSED_TIME).get(xssaftVal, normalizers);

		// xsauthor
		String xsauthorVal = record.get("XSAUTHOR");
		// This is the last step, and nothing runs after it. A field that none of these steps
		// assigns keeps Java's default null.
		_xsauthor = (String) ((CICSAttribute) CompletedTaskType.XSAUTHOR).get(xsauthorVal, normalizers);
	}

}
