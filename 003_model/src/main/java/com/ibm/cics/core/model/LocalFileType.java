/*
 * Defines the singleton descriptor for local file resources. It holds a fixed set of typed
 * attribute constants; each is built from a Java-style name, a group string such as default or
 * FileStatistics and an uppercase field string, and number and date attributes also take an
 * aggregation function. Factory methods turn attribute maps into LocalFile objects and objects
 * into LocalFileReference values. The constants are created during class initialization before the
 * singleton, whose constructor hands the implementation, interface, reference and mutable classes
 * to the superclass together with an attribute array holding only NAME. Callers reach every
 * factory through getInstance(), and getPrimaryKey builds keys through that same shared instance.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.LocalFile;
import com.ibm.cics.core.model.internal.MutableLocalFile;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ILocalFile;
import com.ibm.cics.model.ILocalFileReference;
import com.ibm.cics.model.mutable.IMutableLocalFile;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class LocalFileType extends AbstractCICSResourceType<ILocalFile> {
		
	/**
	 * The second argument sorts attributes into the groups used in this class: default,
	 * FileOptionsAndSettings, FileStatistics, statistics and resourcesignature. NAME sits in
	 * default, and its string hint carries 8, the same figure later given to the user ID and
	 * define-source attributes.
	 */
	public static final ICICSAttribute<String> NAME =
		new CICSStringAttribute("name", "default", "FILE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, 
				new CICSStringAttributeHint(8)));

	/**
	 * Enum attributes take their value class from ILocalFile as the fourth argument, so each later
	 * argument sits one place further right than in the string and long constructors; no enum
	 * attribute here passes a hint or an aggregation function.
	 */
	public static final ICICSAttribute<ILocalFile.AccessMethodValue> ACCESS_METHOD =
		new CICSEnumAttribute<ILocalFile.AccessMethodValue>("accessMethod", "default", "ACCESSMETHOD", ILocalFile.AccessMethodValue.class, null, null, null);

	/**
	 * ADD, BROWSE, DELETE, READ and UPDATE are separate enum attributes in FileOptionsAndSettings,
	 * each with its own value class, so changing the values of one leaves the others untouched.
	 */
	public static final ICICSAttribute<ILocalFile.AddValue> ADD =
		new CICSEnumAttribute<ILocalFile.AddValue>("add", "FileOptionsAndSettings", "ADD", ILocalFile.AddValue.class, null, null, null);

	/**
	 * BASE_DS_NAME and DS_NAME both carry a string hint of 44 but sit in different groups, default
	 * and FileStatistics, so they are not interchangeable even though their hints match.
	 */
	public static final ICICSAttribute<String> BASE_DS_NAME =
		new CICSStringAttribute("baseDSName", "default", "BASEDSNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,
				new CICSStringAttributeHint(44)));

	public static final ICICSAttribute<ILocalFile.BlockFormatValue> BLOCK_FORMAT =
		new CICSEnumAttribute<ILocalFile.BlockFormatValue>("blockFormat", "FileOptionsAndSettings", "BLOCKFORMAT", ILocalFile.BlockFormatValue.class, null, null, null);

	/**
	 * BLOCK_KEY_LENGTH, BLOCK_SIZE, STRING_COUNT and LSR_POOL_ID are the only long attributes that
	 * register a special value, labelling ICICSAttributeConstants.NA_CODE as N/A, and they are
	 * also the only long attributes that aggregate with MAXIMUM rather than AVERAGE.
	 */
	public static final ICICSAttribute<Long> BLOCK_KEY_LENGTH =
		new CICSLongAttribute("blockKeyLength", "FileOptionsAndSettings", "BLOCKKEYLN", null, null, null,
				AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, 
				new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, 
						new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE) }, null)));

	public static final ICICSAttribute<Long> BLOCK_SIZE =
		new CICSLongAttribute("blockSize", "FileOptionsAndSettings", "BLOCKSIZE", null, null, null,
				AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, 
				new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, 
						new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE) }, null)));

	public static final ICICSAttribute<ILocalFile.BrowseValue> BROWSE =
		new CICSEnumAttribute<ILocalFile.BrowseValue>("browse", "FileOptionsAndSettings", "BROWSE", ILocalFile.BrowseValue.class, null, null, null);

	public static final ICICSAttribute<ILocalFile.DeleteValue> DELETE =
		new CICSEnumAttribute<ILocalFile.DeleteValue>("delete", "FileOptionsAndSettings", "DELETE", ILocalFile.DeleteValue.class, null, null, null);

	public static final ICICSAttribute<ILocalFile.DispositionValue> DISPOSITION =
		new CICSEnumAttribute<ILocalFile.DispositionValue>("disposition", "FileOptionsAndSettings", "DISPOSITION", ILocalFile.DispositionValue.class, null, null, null);

	public static final ICICSAttribute<String> DS_NAME =
		new CICSStringAttribute("DSName", "FileStatistics", "DSNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,
				new CICSStringAttributeHint(44)));

	public static final ICICSAttribute<ILocalFile.EmptyStatusValue> EMPTY_STATUS =
		new CICSEnumAttribute<ILocalFile.EmptyStatusValue>("emptyStatus", "FileOptionsAndSettings", "EMPTYSTATUS", ILocalFile.EmptyStatusValue.class, null, null, null);

	public static final ICICSAttribute<ILocalFile.StatusValue> STATUS =
		new CICSEnumAttribute<ILocalFile.StatusValue>("status", "default", "ENABLESTATUS", ILocalFile.StatusValue.class, null, null, null);

	public static final ICICSAttribute<ILocalFile.ExclusiveValue> EXCLUSIVE =
		new CICSEnumAttribute<ILocalFile.ExclusiveValue>("exclusive", "FileOptionsAndSettings", "EXCLUSIVE", ILocalFile.ExclusiveValue.class, null, null, null);

	public static final ICICSAttribute<ILocalFile.ForwardRecoveryStatusValue> FORWARD_RECOVERY_STATUS =
		new CICSEnumAttribute<ILocalFile.ForwardRecoveryStatusValue>("forwardRecoveryStatus", "FileOptionsAndSettings", "FWDRECSTATUS", ILocalFile.ForwardRecoveryStatusValue.class, null, null, null);

	/**
	 * KEY_LENGTH passes AVERAGE while BLOCK_KEY_LENGTH passes MAXIMUM and an N/A special value, so
	 * the two key-length attributes are configured differently and each must be edited on its own.
	 */
	public static final ICICSAttribute<Long> KEY_LENGTH =
		new CICSLongAttribute("keyLength", "FileOptionsAndSettings", "KEYLENGTH", null, null, null,
				AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, 
				new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> KEY_POSITION =
		new CICSLongAttribute("keyPosition", "FileOptionsAndSettings", "KEYPOSITION", null, null, null,
				AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, 
				new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The field string here is OBJECT, not a spelling of DSType, so the Java name and the field
	 * string of an attribute cannot always be derived from each other.
	 */
	public static final ICICSAttribute<ILocalFile.DSTypeValue> DS_TYPE =
		new CICSEnumAttribute<ILocalFile.DSTypeValue>("DSType", "default", "OBJECT", ILocalFile.DSTypeValue.class, null, null, null);

	public static final ICICSAttribute<ILocalFile.OpenStatusValue> OPEN_STATUS =
		new CICSEnumAttribute<ILocalFile.OpenStatusValue>("openStatus", "default", "OPENSTATUS", ILocalFile.OpenStatusValue.class, null, null, null);

	public static final ICICSAttribute<ILocalFile.ReadValue> READ =
		new CICSEnumAttribute<ILocalFile.ReadValue>("read", "FileOptionsAndSettings", "READ", ILocalFile.ReadValue.class, null, null, null);

	public static final ICICSAttribute<ILocalFile.RecordFormatValue> RECORD_FORMAT =
		new CICSEnumAttribute<ILocalFile.RecordFormatValue>("recordFormat", "FileOptionsAndSettings", "RECORDFORMAT", ILocalFile.RecordFormatValue.class, null, null, null);

	public static final ICICSAttribute<Long> RECORD_SIZE =
		new CICSLongAttribute("recordSize", "FileOptionsAndSettings", "RECORDSIZE", null, null, null,
				AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, 
				new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<ILocalFile.RecoveryStatusValue> RECOVERY_STATUS =
		new CICSEnumAttribute<ILocalFile.RecoveryStatusValue>("recoveryStatus", "FileOptionsAndSettings", "RECOVSTATUS", ILocalFile.RecoveryStatusValue.class, null, null, null);

	public static final ICICSAttribute<ILocalFile.RelativeAddressingTypeValue> RELATIVE_ADDRESSING_TYPE =
		new CICSEnumAttribute<ILocalFile.RelativeAddressingTypeValue>("relativeAddressingType", "FileOptionsAndSettings", "RELTYPE", ILocalFile.RelativeAddressingTypeValue.class, null, null, null);

	/**
	 * STRING_COUNT is in the default group, unlike the option attributes around it, but shares the
	 * MAXIMUM aggregation and N/A special value of the block attributes.
	 */
	public static final ICICSAttribute<Long> STRING_COUNT =
		new CICSLongAttribute("stringCount", "default", "STRINGS", null, null, null,
				AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, 
				new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, 
						new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE) }, null)));

	public static final ICICSAttribute<ILocalFile.VSAMTypeValue> VSAM_TYPE =
		new CICSEnumAttribute<ILocalFile.VSAMTypeValue>("VSAMType", "default", "VSAMTYPE", ILocalFile.VSAMTypeValue.class, null, null, null);

	public static final ICICSAttribute<ILocalFile.UpdateValue> UPDATE =
		new CICSEnumAttribute<ILocalFile.UpdateValue>("update", "FileOptionsAndSettings", "UPDATE", ILocalFile.UpdateValue.class, null, null, null);

	/**
	 * OPEN_TIME and CLOSE_TIME are plain strings with no hint and no aggregation function, while
	 * GMT_OPEN_TIME and GMT_CLOSE_TIME further down hold java.util.Date values aggregated with
	 * MAXIMUM.
	 */
	public static final ICICSAttribute<String> OPEN_TIME =
		new CICSStringAttribute("openTime", "default", "TIMEOPEN", null, null, null);

	public static final ICICSAttribute<String> CLOSE_TIME =
		new CICSStringAttribute("closeTime", "default", "TIMECLOSE", null, null, null);

	/**
	 * The counters that follow share one shape: a hint spanning Long.MIN_VALUE to Long.MAX_VALUE,
	 * no special values and AVERAGE aggregation. Only their group and field string differ between
	 * them.
	 */
	public static final ICICSAttribute<Long> READ_COUNT =
		new CICSLongAttribute("readCount", "FileStatistics", "GETCNT", null, null, null,
				AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, 
				new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> READ_UPDATE_COUNT =
		new CICSLongAttribute("readUpdateCount", "FileStatistics", "GETUPDCNT", null, null, null,
				AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, 
				new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BROWSE_COUNT =
		new CICSLongAttribute("browseCount", "FileStatistics", "BROWSECNT", null, null, null,
				AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, 
				new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> ADD_COUNT =
		new CICSLongAttribute("addCount", "FileStatistics", "ADDCNT", null, null, null,
				AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, 
				new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> UPDATE_COUNT =
		new CICSLongAttribute("updateCount", "FileStatistics", "UPDATECNT", null, null, null,
				AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, 
				new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> LOCAL_DELETE_COUNT =
		new CICSLongAttribute("localDeleteCount", "FileStatistics", "LOCDELCNT", null, null, null,
				AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, 
				new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * DATA_OPERATION_COUNT, INDEX_OPERATION_COUNT, both string-wait counts, ACTIVE_STRING_COUNT
	 * and STRING_WAIT_COUNT use the lowercase statistics group, distinct from the FileStatistics
	 * group used by the read, add, update and delete counts.
	 */
	public static final ICICSAttribute<Long> DATA_OPERATION_COUNT =
		new CICSLongAttribute("dataOperationCount", "statistics", "DEXCPCNT", null, null, null,
				AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, 
				new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> INDEX_OPERATION_COUNT =
		new CICSLongAttribute("indexOperationCount", "statistics", "IEXCPCNT", null, null, null,
				AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, 
				new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> TOTAL_STRING_WAIT_COUNT =
		new CICSLongAttribute("totalStringWaitCount", "statistics", "WSTRCNT", null, null, null,
				AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, 
				new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * JOURNAL_ID is grouped with options and settings but has the same unbounded,
	 * AVERAGE-aggregated shape as the counters around it.
	 */
	public static final ICICSAttribute<Long> JOURNAL_ID =
		new CICSLongAttribute("journalID", "FileOptionsAndSettings", "JOURNALNUM", null, null, null,
				AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, 
				new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> PEAK_STRING_WAIT_COUNT =
		new CICSLongAttribute("peakStringWaitCount", "statistics", "WSTRCCURCNT", null, null, null,
				AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, 
				new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * LSR_POOL_ID is the only long attribute whose hint narrows the range, to 0 through 255
	 * instead of Long.MIN_VALUE through Long.MAX_VALUE; NA_CODE is registered as a special value
	 * beside that range.
	 */
	public static final ICICSAttribute<Long> LSR_POOL_ID =
		new CICSLongAttribute("LSRPoolID", "default", "LSRPOOLID", null, null, null,
				AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, 
				new CICSLongAttributeHint(0L, 255L, 
						new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE) }, null)));

	/**
	 * From here on, long, string and date attributes pass a CICSRelease constant in the fifth
	 * argument where the earlier ones pass null. The constants run e410, then e510, e650 and e660
	 * in declaration order.
	 */
	public static final ICICSAttribute<Long> DATA_BUFFERS =
		new CICSLongAttribute("dataBuffers", "default", "NUMDATBUFF", null, CICSRelease.e410, null,
				AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, 
				new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> INDEX_BUFFERS =
		new CICSLongAttribute("indexBuffers", "default", "NUMINDEXBUFF", null, CICSRelease.e410, null,
				AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, 
				new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> ACTIVE_STRING_COUNT =
		new CICSLongAttribute("activeStringCount", "statistics", "NUMACTSTRING", null, CICSRelease.e410, null,
				AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, 
				new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Date attributes take an aggregation function but no hint, and every date attribute in this
	 * class uses MAXIMUM.
	 */
	public static final ICICSAttribute<java.util.Date> GMT_OPEN_TIME =
		new CICSDateAttribute("GMTOpenTime", "default", "GMTFILEOPN", null, CICSRelease.e410, null,
				AggregationFunction.MAXIMUM);

	public static final ICICSAttribute<java.util.Date> GMT_CLOSE_TIME =
		new CICSDateAttribute("GMTCloseTime", "default", "GMTFILECLS", null, CICSRelease.e410, null,
				AggregationFunction.MAXIMUM);

	public static final ICICSAttribute<Long> STRING_WAIT_COUNT =
		new CICSLongAttribute("stringWaitCount", "statistics", "NUMSTRINGWT", null, CICSRelease.e410, null,
				AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, 
				new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * DS_RECORD_TYPE carries a string hint of 1, the smallest string hint in this class.
	 */
	public static final ICICSAttribute<String> DS_RECORD_TYPE =
		new CICSStringAttribute("DSRecordType", "default", "DATASETTYPE", null, CICSRelease.e410, null, CICSAttribute.h(ICICSStringAttributeHint.class, 
				new CICSStringAttributeHint(1)));

	public static final ICICSAttribute<Long> BROWSE_UPDATE_COUNT =
		new CICSLongAttribute("browseUpdateCount", "FileStatistics", "BROWUPDCNT", null, CICSRelease.e510, null,
				AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, 
				new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Enum attributes put the release constant in their sixth argument rather than the fifth
	 * because the value class occupies the fourth, so copying a release from a long or string
	 * attribute into an enum needs that shift.
	 */
	public static final ICICSAttribute<ILocalFile.ReadIntegrityValue> READ_INTEGRITY =
		new CICSEnumAttribute<ILocalFile.ReadIntegrityValue>("readIntegrity", "FileOptionsAndSettings", "READINTEG", ILocalFile.ReadIntegrityValue.class, null, CICSRelease.e510, null);

	public static final ICICSAttribute<ILocalFile.RLSAccessTypeValue> RLS_ACCESS_TYPE =
		new CICSEnumAttribute<ILocalFile.RLSAccessTypeValue>("RLSAccessType", "default", "RLSACCESS", ILocalFile.RLSAccessTypeValue.class, null, CICSRelease.e510, null);

	public static final ICICSAttribute<Long> RLS_TIMEOUT_COUNT =
		new CICSLongAttribute("RLSTimeoutCount", "FileStatistics", "RLSREQWTTO", null, CICSRelease.e510, null,
				AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, 
				new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<ILocalFile.RBATypeValue> RBA_TYPE =
		new CICSEnumAttribute<ILocalFile.RBATypeValue>("RBAType", "default", "RBATYPE", ILocalFile.RBATypeValue.class, null, CICSRelease.e650, null);

	/**
	 * The attributes from CHANGE_USER_ID through INSTALL_AGENT form the resourcesignature group,
	 * all tied to CICSRelease.e660; CHANGE_AGENT_RELEASE, just below, is the only attribute in the
	 * class with a hint of 4.
	 */
	public static final ICICSAttribute<String> CHANGE_USER_ID =
		new CICSStringAttribute("changeUserID", "resourcesignature", "CHANGEUSRID", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, 
				new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<ILocalFile.ChangeAgentValue> CHANGE_AGENT =
		new CICSEnumAttribute<ILocalFile.ChangeAgentValue>("changeAgent", "resourcesignature", "CHANGEAGENT", ILocalFile.ChangeAgentValue.class, null, CICSRelease.e660, null);

	public static final ICICSAttribute<String> CHANGE_AGENT_RELEASE =
		new CICSStringAttribute("changeAgentRelease", "resourcesignature", "CHANGEAGREL", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, 
				new CICSStringAttributeHint(4)));

	public static final ICICSAttribute<java.util.Date> CHANGE_TIME =
		new CICSDateAttribute("changeTime", "resourcesignature", "CHANGETIME", null, CICSRelease.e660, null,
				AggregationFunction.MAXIMUM);

	public static final ICICSAttribute<String> DEFINE_SOURCE =
		new CICSStringAttribute("defineSource", "resourcesignature", "DEFINESOURCE", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, 
				new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<java.util.Date> DEFINE_TIME =
		new CICSDateAttribute("defineTime", "resourcesignature", "DEFINETIME", null, CICSRelease.e660, null,
				AggregationFunction.MAXIMUM);

	public static final ICICSAttribute<String> INSTALL_USER_ID =
		new CICSStringAttribute("installUserID", "resourcesignature", "INSTALLUSRID", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, 
				new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<java.util.Date> INSTALL_TIME =
		new CICSDateAttribute("installTime", "resourcesignature", "INSTALLTIME", null, CICSRelease.e660, null,
				AggregationFunction.MAXIMUM);

	public static final ICICSAttribute<ILocalFile.InstallAgentValue> INSTALL_AGENT =
		new CICSEnumAttribute<ILocalFile.InstallAgentValue>("installAgent", "resourcesignature", "INSTALLAGENT", ILocalFile.InstallAgentValue.class, null, CICSRelease.e660, null);

	/**
	 * BASDEFINEVER is the only long attribute that passes a value, 0L, in the fourth argument,
	 * where every other long attribute passes null.
	 */
	public static final ICICSAttribute<Long> BASDEFINEVER =
		new CICSLongAttribute("basdefinever", "default", "BASDEFINEVER", 0L, CICSRelease.e660, null,
				AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, 
				new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static LocalFileType getInstance() { return instance; }
	/**
	 * Java runs static initializers in textual order, and instance is declared after every
	 * attribute constant. So NAME and the rest already exist when the constructor builds its
	 * attribute array; moving this line above them would put null into that array.
	 */
	private static final LocalFileType instance = new LocalFileType();

	/**
	 * Private, so the object created above is the only one getInstance ever returns. Passes, in
	 * order, the implementation class, the ILocalFile interface, the reference interface, the
	 * string LOCFILE, the mutable implementation and interface, and the string FILE, which is also
	 * NAME's field string. The attribute array holds NAME alone, followed by two nulls.
	 */
	private LocalFileType() {
		super(
			LocalFile.class,
			ILocalFile.class,
			ILocalFileReference.class,
			"LOCFILE",
			MutableLocalFile.class,
			IMutableLocalFile.class,
			"FILE",
			new ICICSAttribute<?>[] {
				NAME, 
			},
			null,
			null
		);
	}
	
	/**
	 * Delegates to constructPrimaryKey on the shared instance, passing the file name as the only
	 * value besides the context, which fits the one-entry attribute array given to the
	 * constructor.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String file) {
		return getInstance().constructPrimaryKey(context, file);
	}

	/**
	 * Builds the reference from the object's own container. LocalFileReference then reads only
	 * NAME from the object, so no other attribute value is carried into the reference.
	 */
	public ICICSObjectReference<ILocalFile> toReference(ILocalFile cicsObject) {
		return new LocalFileReference(cicsObject.getCICSContainer(), cicsObject);
	}
	
	/**
	 * Wraps the given container and attribute map in a new LocalFile on each call. Nothing is
	 * looked up or cached here, so two calls with the same map yield two distinct objects.
	 */
	public ILocalFile create(ICICSResourceContainer container, AttributeValueMap avm) {
		return new LocalFile(container, avm);
	}

}
