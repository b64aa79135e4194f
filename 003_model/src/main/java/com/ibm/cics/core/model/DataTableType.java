package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.DataTable;
import com.ibm.cics.core.model.internal.MutableDataTable;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IDataTable;
import com.ibm.cics.model.IDataTableReference;
import com.ibm.cics.model.mutable.IMutableDataTable;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

/**
 * Definition of attributes for a CICS file resource type in any CICS context.
 */
public class DataTableType extends AbstractCICSResourceType<IDataTable> {

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Name. Name(FILE). String. 
	 */
	public static final ICICSAttribute<String> NAME = 
	new CICSStringAttribute("name", "default", "FILE", null, null, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Access. Dynamic(ADD). Operations. ADD. IDataTable.AddValue. 
	 */
	public static final ICICSAttribute<IDataTable.AddValue> ADD = 
	new CICSEnumAttribute<IDataTable.AddValue>("add", "operations", "ADD", IDataTable.AddValue.class, null, null, null); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Access. Dynamic(BROWSE). Operations. BROWSE. IDataTable.BrowseValue. 
	 */
	public static final ICICSAttribute<IDataTable.BrowseValue> BROWSE = 
	new CICSEnumAttribute<IDataTable.BrowseValue>("browse", "operations", "BROWSE", IDataTable.BrowseValue.class, null, null, null); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Access. Dynamic(DELETE). Operations. DELETE. IDataTable.DeleteValue. 
	 */
	public static final ICICSAttribute<IDataTable.DeleteValue> DELETE = 
	new CICSEnumAttribute<IDataTable.DeleteValue>("delete", "operations", "DELETE", IDataTable.DeleteValue.class, null, null, null); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Disposition. Dynamic(DISPOSITION). Default. DISPOSITION. IDataTable.DispositionValue. 
	 */
	public static final ICICSAttribute<IDataTable.DispositionValue> DISPOSITION = 
	new CICSEnumAttribute<IDataTable.DispositionValue>("disposition", "default", "DISPOSITION", IDataTable.DispositionValue.class, null, null, null); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Dsname. Dynamic(DSNAME). VSAM. DSNAME. String. 
	 */
	public static final ICICSAttribute<String> DSNAME = 
	new CICSStringAttribute("dsname", "vsam", "DSNAME", null, null, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(44))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Enable status. Dynamic(ENABLESTATUS). Default. ENABLESTATUS. IDataTable.StatusValue. 
	 */
	public static final ICICSAttribute<IDataTable.StatusValue> STATUS = 
	new CICSEnumAttribute<IDataTable.StatusValue>("status", "default", "ENABLESTATUS", IDataTable.StatusValue.class, null, null, null); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Forward recovery status. Dynamic(FWDRECSTATUS). Default. FWDRECSTATUS. IDataTable.ForwardRecoveryStatusValue. 
	 */
	public static final ICICSAttribute<IDataTable.ForwardRecoveryStatusValue> FORWARD_RECOVERY_STATUS = 
	new CICSEnumAttribute<IDataTable.ForwardRecoveryStatusValue>("forwardRecoveryStatus", "default", "FWDRECSTATUS", IDataTable.ForwardRecoveryStatusValue.class, null, null, null); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Max key length. Dynamic(KEYLENGTH). TableDetails. KEYLENGTH. Long. 
	 */
	public static final ICICSAttribute<Long> KEY_LENGTH = 
	new CICSLongAttribute("keyLength", "TableDetails", "KEYLENGTH", null, null, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Key position. Dynamic(KEYPOSITION). TableDetails. KEYPOSITION. Long. 
	 */
	public static final ICICSAttribute<Long> KEY_POSITION = 
	new CICSLongAttribute("keyPosition", "TableDetails", "KEYPOSITION", null, null, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Max num records. Dynamic(MAXNUMRECS). TableDetails. MAXNUMRECS. Long. 
	 */
	public static final ICICSAttribute<Long> MAXNUMRECS = 
	new CICSLongAttribute("maxnumrecs", "TableDetails", "MAXNUMRECS", null, null, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 99999999L, null, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Open status. Dynamic(OPENSTATUS). Default. OPENSTATUS. IDataTable.OpenstatusValue. 
	 */
	public static final ICICSAttribute<IDataTable.OpenstatusValue> OPENSTATUS = 
	new CICSEnumAttribute<IDataTable.OpenstatusValue>("openstatus", "default", "OPENSTATUS", IDataTable.OpenstatusValue.class, null, null, null); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Access. Dynamic(READ). Operations. READ. IDataTable.ReadValue. 
	 */
	public static final ICICSAttribute<IDataTable.ReadValue> READ = 
	new CICSEnumAttribute<IDataTable.ReadValue>("read", "operations", "READ", IDataTable.ReadValue.class, null, null, null); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Record format. Dynamic(RECORDFORMAT). TableDetails. RECORDFORMAT. IDataTable.RecordFormatValue. 
	 */
	public static final ICICSAttribute<IDataTable.RecordFormatValue> RECORD_FORMAT = 
	new CICSEnumAttribute<IDataTable.RecordFormatValue>("recordFormat", "TableDetails", "RECORDFORMAT", IDataTable.RecordFormatValue.class, null, null, null); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Max rec length. Dynamic(RECORDSIZE). TableDetails. RECORDSIZE. Long. 
	 */
	public static final ICICSAttribute<Long> RECORDSIZE = 
	new CICSLongAttribute("recordsize", "TableDetails", "RECORDSIZE", null, null, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Recovery status. Dynamic(RECOVSTATUS). Default. RECOVSTATUS. IDataTable.RecovstatusValue. 
	 */
	public static final ICICSAttribute<IDataTable.RecovstatusValue> RECOVSTATUS = 
	new CICSEnumAttribute<IDataTable.RecovstatusValue>("recovstatus", "default", "RECOVSTATUS", IDataTable.RecovstatusValue.class, null, null, null); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Strings. Dynamic(STRINGS). DataSetInformation. STRINGS. Long. 
	 */
	public static final ICICSAttribute<Long> STRINGS = 
	new CICSLongAttribute("strings", "DataSetInformation", "STRINGS", null, null, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Table. Dynamic(TABLE). DataTable. TABLE. IDataTable.TableValue. 
	 */
	public static final ICICSAttribute<IDataTable.TableValue> TABLE = 
	new CICSEnumAttribute<IDataTable.TableValue>("table", "datatable", "TABLE", IDataTable.TableValue.class, null, null, null); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. VSAM type. Dynamic(VSAMTYPE). Default. VSAMTYPE. IDataTable.VSAMTypeValue. 
	 */
	public static final ICICSAttribute<IDataTable.VSAMTypeValue> VSAM_TYPE = 
	new CICSEnumAttribute<IDataTable.VSAMTypeValue>("VSAMType", "default", "VSAMTYPE", IDataTable.VSAMTypeValue.class, null, null, null); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Access. Dynamic(UPDATE). Operations. UPDATE. IDataTable.UpdateValue. 
	 */
	public static final ICICSAttribute<IDataTable.UpdateValue> UPDATE = 
	new CICSEnumAttribute<IDataTable.UpdateValue>("update", "operations", "UPDATE", IDataTable.UpdateValue.class, null, null, null); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Open time. Dynamic(TIMEOPEN). Default. TIMEOPEN. String. 
	 */
	public static final ICICSAttribute<String> OPEN_TIME = 
	new CICSStringAttribute("openTime", "default", "TIMEOPEN", null, null, null); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Close time. Dynamic(TIMECLOSE). Default. TIMECLOSE. String. 
	 */
	public static final ICICSAttribute<String> CLOSE_TIME = 
	new CICSStringAttribute("closeTime", "default", "TIMECLOSE", null, null, null); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Reads. Dynamic(GETCNT). DataSetInformation. GETCNT. Long. 
	 */
	public static final ICICSAttribute<Long> READ_COUNT = 
	new CICSLongAttribute("readCount", "DataSetInformation", "GETCNT", null, null, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Read for update. Dynamic(GETUPDCNT). DataSetInformation. GETUPDCNT. Long. 
	 */
	public static final ICICSAttribute<Long> READ_UPDATE_COUNT = 
	new CICSLongAttribute("readUpdateCount", "DataSetInformation", "GETUPDCNT", null, null, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Browses. Dynamic(BROWSECNT). DataSetInformation. BROWSECNT. Long. 
	 */
	public static final ICICSAttribute<Long> BROWSE_COUNT = 
	new CICSLongAttribute("browseCount", "DataSetInformation", "BROWSECNT", null, null, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Writes. Dynamic(ADDCNT). DataSetInformation. ADDCNT. Long. 
	 */
	public static final ICICSAttribute<Long> ADD_COUNT = 
	new CICSLongAttribute("addCount", "DataSetInformation", "ADDCNT", null, null, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Updates. Dynamic(UPDATECNT). DataSetInformation. UPDATECNT. Long. 
	 */
	public static final ICICSAttribute<Long> UPDATE_COUNT = 
	new CICSLongAttribute("updateCount", "DataSetInformation", "UPDATECNT", null, null, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Deletes. Dynamic(LOCDELCNT). DataSetInformation. LOCDELCNT. Long. 
	 */
	public static final ICICSAttribute<Long> DELETE_COUNT = 
	new CICSLongAttribute("deleteCount", "DataSetInformation", "LOCDELCNT", null, null, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Data operations. Dynamic(DEXCPCNT). DataSetInformation. DEXCPCNT. Long. 
	 */
	public static final ICICSAttribute<Long> DATA_OPERATION_COUNT = 
	new CICSLongAttribute("dataOperationCount", "DataSetInformation", "DEXCPCNT", null, null, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Index operations. Dynamic(IEXCPCNT). DataSetInformation. IEXCPCNT. Long. 
	 */
	public static final ICICSAttribute<Long> INDEX_OPERATION_COUNT = 
	new CICSLongAttribute("indexOperationCount", "DataSetInformation", "IEXCPCNT", null, null, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Requests queued on string in use count. Dynamic(WSTRCNT). DataSetInformation. WSTRCNT. Long. 
	 */
	public static final ICICSAttribute<Long> TOTAL_REQUESTS_QUEUED_STRINGS_IN_USE_COUNT = 
	new CICSLongAttribute("totalRequestsQueuedStringsInUseCount", "DataSetInformation", "WSTRCNT", null, null, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Read success count. Dynamic(READS). TableDetails. READS. Long. 
	 */
	public static final ICICSAttribute<Long> READ_SUCCESS_COUNT = 
	new CICSLongAttribute("readSuccessCount", "TableDetails", "READS", null, null, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Recnotfnd. Dynamic(RECNOTFND). TableDetails. RECNOTFND. Long. 
	 */
	public static final ICICSAttribute<Long> RECORD_NOT_FOUND_COUNT = 
	new CICSLongAttribute("recordNotFoundCount", "TableDetails", "RECNOTFND", null, null, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Add from read. Dynamic(ADDFRREAD). TableDetails. ADDFRREAD. Long. 
	 */
	public static final ICICSAttribute<Long> ADD_READ_REC_COUNT = 
	new CICSLongAttribute("addReadRecCount", "TableDetails", "ADDFRREAD", null, null, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Add. Dynamic(ADDREQ). TableDetails. ADDREQ. Long. 
	 */
	public static final ICICSAttribute<Long> ADD_WRITE_REC_COUNT = 
	new CICSLongAttribute("addWriteRecCount", "TableDetails", "ADDREQ", null, null, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Addrej userexit. Dynamic(ADDREJ). TableDetails. ADDREJ. Long. 
	 */
	public static final ICICSAttribute<Long> ADD_REJECT_USER_EXIT_COUNT = 
	new CICSLongAttribute("addRejectUserExitCount", "TableDetails", "ADDREJ", null, null, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Addrej tabfull. Dynamic(ADDTFULL). TableDetails. ADDTFULL. Long. 
	 */
	public static final ICICSAttribute<Long> ADD_REJECT_TAB_FULL_COUNT = 
	new CICSLongAttribute("addRejectTabFullCount", "TableDetails", "ADDTFULL", null, null, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Rewrites. Dynamic(REWRITE). TableDetails. REWRITE. Long. 
	 */
	public static final ICICSAttribute<Long> REWRITE_COUNT = 
	new CICSLongAttribute("rewriteCount", "TableDetails", "REWRITE", null, null, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Delete requests. Dynamic(DELETEREQ). TableDetails. DELETEREQ. Long. 
	 */
	public static final ICICSAttribute<Long> DELETE_REQUEST_COUNT = 
	new CICSLongAttribute("deleteRequestCount", "TableDetails", "DELETEREQ", null, null, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Max table size. Dynamic(MAXTSIZE). TableDetails. MAXTSIZE. Long. 
	 */
	public static final ICICSAttribute<Long> MAX_TABLE_SIZE = 
	new CICSLongAttribute("maxTableSize", "TableDetails", "MAXTSIZE", null, null, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Current record count. Dynamic(CURCOUNT). TableDetails. CURCOUNT. Long. 
	 */
	public static final ICICSAttribute<Long> RECORD_COUNT = 
	new CICSLongAttribute("RecordCount", "TableDetails", "CURCOUNT", null, null, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Readretry. Dynamic(READRETRY). TableDetails. READRETRY. Long. 
	 */
	public static final ICICSAttribute<Long> READ_RETRY_COUNT = 
	new CICSLongAttribute("readRetryCount", "TableDetails", "READRETRY", null, null, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Total storage allocated. Dynamic(STGALCTOT). TableDetails. STGALCTOT. Long. 
	 */
	public static final ICICSAttribute<Long> STORAGE_ALLOCATED = 
	new CICSLongAttribute("storageAllocated", "TableDetails", "STGALCTOT", null, null, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Total storage used. Dynamic(STGALCINU). TableDetails. STGALCINU. Long. 
	 */
	public static final ICICSAttribute<Long> STORAGE_USED = 
	new CICSLongAttribute("storageUsed", "TableDetails", "STGALCINU", null, null, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Record entry block storage allocated. Dynamic(STGENTTOT). TableDetails. STGENTTOT. Long. 
	 */
	public static final ICICSAttribute<Long> RECORD_ENTRY_BLOCK_STORAGE_ALLOCATED = 
	new CICSLongAttribute("recordEntryBlockStorageAllocated", "TableDetails", "STGENTTOT", null, null, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Record entry block storage used. Dynamic(STGENTINU). TableDetails. STGENTINU. Long. 
	 */
	public static final ICICSAttribute<Long> RECORD_ENTRY_BLOCK_STORAGE_USED = 
	new CICSLongAttribute("recordEntryBlockStorageUsed", "TableDetails", "STGENTINU", null, null, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Index storage allocated. Dynamic(STGIDXTOT). TableDetails. STGIDXTOT. Long. 
	 */
	public static final ICICSAttribute<Long> INDEX_STORAGE_ALLOCATED = 
	new CICSLongAttribute("indexStorageAllocated", "TableDetails", "STGIDXTOT", null, null, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Index storage used. Dynamic(STGIDXINU). TableDetails. STGIDXINU. Long. 
	 */
	public static final ICICSAttribute<Long> INDEX_STORAGE_USED = 
	new CICSLongAttribute("indexStorageUsed", "TableDetails", "STGIDXINU", null, null, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Record storage allocated. Dynamic(STGDTATOT). TableDetails. STGDTATOT. Long. 
	 */
	public static final ICICSAttribute<Long> RECORD_STORAGE_ALLOCATED = 
	new CICSLongAttribute("recordStorageAllocated", "TableDetails", "STGDTATOT", null, null, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Record storage used. Dynamic(STGDTAINU). TableDetails. STGDTAINU. Long. 
	 */
	public static final ICICSAttribute<Long> RECORD_STORAGE_USED = 
	new CICSLongAttribute("recordStorageUsed", "TableDetails", "STGDTAINU", null, null, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Journalid. Dynamic(JOURNALNUM). Default. JOURNALNUM. Long. 
	 */
	public static final ICICSAttribute<Long> JOURNAL_ID = 
	new CICSLongAttribute("journalID", "default", "JOURNALNUM", null, null, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Peak requests queued count. Dynamic(WSTRCCURCNT). DataSetInformation. WSTRCCURCNT. Long. 
	 */
	public static final ICICSAttribute<Long> PEAK_REQUESTS_QUEUED_COUNT = 
	new CICSLongAttribute("peakRequestsQueuedCount", "DataSetInformation", "WSTRCCURCNT", null, null, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Lsr pool. Dynamic(LSRPOOLID). VSAM. LSRPOOLID. Long. 
	 */
	public static final ICICSAttribute<Long> LSRPOOLID = 
	new CICSLongAttribute("lsrpoolid", "vsam", "LSRPOOLID", null, null, null, AggregationFunction.MAXIMUM,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Data buffer count. Dynamic(NUMDATBUFF). Statistics. NUMDATBUFF. Long. Release 4.1.0
	 */
	public static final ICICSAttribute<Long> DATA_BUFFER_COUNT = 
	new CICSLongAttribute("dataBufferCount", "statistics", "NUMDATBUFF", null, CICSRelease.e410, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Index buffer count. Dynamic(NUMINDEXBUFF). Statistics. NUMINDEXBUFF. Long. Release 4.1.0
	 */
	public static final ICICSAttribute<Long> INDEX_BUFFER_COUNT = 
	new CICSLongAttribute("indexBufferCount", "statistics", "NUMINDEXBUFF", null, CICSRelease.e410, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Active string count. Dynamic(NUMACTSTRING). DataSetInformation. NUMACTSTRING. Long. Release 4.1.0
	 */
	public static final ICICSAttribute<Long> ACTIVE_STRING_COUNT = 
	new CICSLongAttribute("activeStringCount", "DataSetInformation", "NUMACTSTRING", null, CICSRelease.e410, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Gmt open time. Dynamic(GMTFILEOPN). Default. GMTFILEOPN. Date. Release 4.1.0
	 */
	public static final ICICSAttribute<Date> GMT_OPEN_TIME = 
	new CICSDateAttribute("GMTOpenTime", "default", "GMTFILEOPN", null, CICSRelease.e410, null, AggregationFunction.MAXIMUM); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Gmt close time. Dynamic(GMTFILECLS). Default. GMTFILECLS. Date. Release 4.1.0
	 */
	public static final ICICSAttribute<Date> GMT_CLOSE_TIME = 
	new CICSDateAttribute("GMTCloseTime", "default", "GMTFILECLS", null, CICSRelease.e410, null, AggregationFunction.MAXIMUM); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. String wait count. Dynamic(NUMSTRINGWT). DataSetInformation. NUMSTRINGWT. Long. Release 4.1.0
	 */
	public static final ICICSAttribute<Long> ACTIVE_STRING_WAIT_COUNT = 
	new CICSLongAttribute("activeStringWaitCount", "DataSetInformation", "NUMSTRINGWT", null, CICSRelease.e410, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Record format. Dynamic(DATASETTYPE). Default. DATASETTYPE. String. Release 4.1.0
	 */
	public static final ICICSAttribute<String> DS_RECORD_TYPE = 
	new CICSStringAttribute("DSRecordType", "default", "DATASETTYPE", null, CICSRelease.e410, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(1))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Pool name. Dynamic(POOLNAME). CouplingFacility. POOLNAME. String. Release 5.3.0
	 */
	public static final ICICSAttribute<String> POOLNAME = 
	new CICSStringAttribute("poolname", "couplingfacility", "POOLNAME", null, CICSRelease.e530, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Table name. Dynamic(TABLENAME). CouplingFacility. TABLENAME. String. Release 5.3.0
	 */
	public static final ICICSAttribute<String> TABLENAME = 
	new CICSStringAttribute("tablename", "couplingfacility", "TABLENAME", null, CICSRelease.e530, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Update model. Dynamic(UPDATEMODEL). CouplingFacility. UPDATEMODEL. IDataTable.UpdatemodelValue. Release 5.3.0
	 */
	public static final ICICSAttribute<IDataTable.UpdatemodelValue> UPDATEMODEL = 
	new CICSEnumAttribute<IDataTable.UpdatemodelValue>("updatemodel", "couplingfacility", "UPDATEMODEL", IDataTable.UpdatemodelValue.class, null, CICSRelease.e530, null); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Load type. Dynamic(LOADTYPE). CouplingFacility. LOADTYPE. IDataTable.LoadtypeValue. Release 5.3.0
	 */
	public static final ICICSAttribute<IDataTable.LoadtypeValue> LOADTYPE = 
	new CICSEnumAttribute<IDataTable.LoadtypeValue>("loadtype", "couplingfacility", "LOADTYPE", IDataTable.LoadtypeValue.class, null, CICSRelease.e530, null); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Cfdt contention count. Dynamic(CONTENTION). TableDetails. CONTENTION. Long. Aggregation same as for show, Release 5.3.0
	 */
	public static final ICICSAttribute<Long> CFDT_CONTENTION_COUNT = 
	new CICSLongAttribute("CFDTContentionCount", "TableDetails", "CONTENTION", null, CICSRelease.e530, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE)}, null))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Last changed by user id. Dynamic(CHANGEUSRID). ResourceSignature. CHANGEUSRID. String. Release 6.6.0
	 */
	public static final ICICSAttribute<String> CHANGE_USER_ID = 
	new CICSStringAttribute("changeUserID", "resourcesignature", "CHANGEUSRID", null, CICSRelease.e660, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Last changed agent. Dynamic(CHANGEAGENT). ResourceSignature. CHANGEAGENT. IDataTable.ChangeAgentValue. Release 6.6.0
	 */
	public static final ICICSAttribute<IDataTable.ChangeAgentValue> CHANGE_AGENT = 
	new CICSEnumAttribute<IDataTable.ChangeAgentValue>("changeAgent", "resourcesignature", "CHANGEAGENT", IDataTable.ChangeAgentValue.class, null, CICSRelease.e660, null); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Last changed agent release. Dynamic(CHANGEAGREL). ResourceSignature. CHANGEAGREL. String. Release 6.6.0
	 */
	public static final ICICSAttribute<String> CHANGE_AGENT_RELEASE = 
	new CICSStringAttribute("changeAgentRelease", "resourcesignature", "CHANGEAGREL", null, CICSRelease.e660, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Last changed time. Dynamic(CHANGETIME). ResourceSignature. CHANGETIME. Date. Release 6.6.0
	 */
	public static final ICICSAttribute<Date> CHANGE_TIME = 
	new CICSDateAttribute("changeTime", "resourcesignature", "CHANGETIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Definition source. Dynamic(DEFINESOURCE). ResourceSignature. DEFINESOURCE. String. Release 6.6.0
	 */
	public static final ICICSAttribute<String> DEFINE_SOURCE = 
	new CICSStringAttribute("defineSource", "resourcesignature", "DEFINESOURCE", null, CICSRelease.e660, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Definition time. Dynamic(DEFINETIME). ResourceSignature. DEFINETIME. Date. Release 6.6.0
	 */
	public static final ICICSAttribute<Date> DEFINE_TIME = 
	new CICSDateAttribute("defineTime", "resourcesignature", "DEFINETIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Install user id. Dynamic(INSTALLUSRID). ResourceSignature. INSTALLUSRID. String. Release 6.6.0
	 */
	public static final ICICSAttribute<String> INSTALL_USER_ID = 
	new CICSStringAttribute("installUserID", "resourcesignature", "INSTALLUSRID", null, CICSRelease.e660, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Installtime. Dynamic(INSTALLTIME). ResourceSignature. INSTALLTIME. Date. Release 6.6.0
	 */
	public static final ICICSAttribute<Date> INSTALL_TIME = 
	new CICSDateAttribute("installTime", "resourcesignature", "INSTALLTIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Install agent. Dynamic(INSTALLAGENT). ResourceSignature. INSTALLAGENT. IDataTable.InstallAgentValue. Release 6.6.0
	 */
	public static final ICICSAttribute<IDataTable.InstallAgentValue> INSTALL_AGENT = 
	new CICSEnumAttribute<IDataTable.InstallAgentValue>("installAgent", "resourcesignature", "INSTALLAGENT", IDataTable.InstallAgentValue.class, null, CICSRelease.e660, null); 

	/**
	 * DataTableType attribute instance applied to a CICS object of type
	 * {@link IDataTable}. Local or replica definition count. Dynamic(BASDEFINEVER). Default. BASDEFINEVER. Long. Release 6.6.0
	 */
	public static final ICICSAttribute<Long> BASDEFINEVER = 
	new CICSLongAttribute("basdefinever", "default", "BASDEFINEVER", Long.valueOf(0), CICSRelease.e660, null, AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * This field must stay below every attribute constant. Static initializers run in textual
	 * order, and the constructor reads NAME. If this line moved above NAME, NAME would still be
	 * null when the key array is built, and the type would be created with a null key attribute.
	 */
	private static final DataTableType instance = new DataTableType();

	/**
	 * Get the instance for this type
	 * 
	 * @return the instance for this type
	 */
	public static DataTableType getInstance() {
		// This always returns the single instance created during class initialization, so callers
		// can compare types by identity.
		return instance;
	}

	/**
	 * The constructor is private, so the only instance is the one held in the static field above.
	 */
	private DataTableType() {
		// The key array holds NAME alone, so one name string identifies a resource of this type.
		// That is why getPrimaryKey takes exactly one value after the context. Adding a key
		// attribute here would mean getPrimaryKey has to pass a matching value for it as well.
		super(DataTable.class, IDataTable.class, IDataTableReference.class, "CMDT", MutableDataTable.class, IMutableDataTable.class,
				"FILE", new ICICSAttribute<?>[] { NAME }, null, null);
		
	}
	
	/**
	 * Construct and return a primary key for this type. This can be used when obtaining an {@link ICICSObjectReference} without navigating from a containing collection.
	 *
	 * @param context an {@link IContext}
	 * @param _file a Name
	 * @return a {@link IPrimaryKey}
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _file) { 
		// The given name becomes the value of NAME, the only key attribute. No lookup happens
		// here, so an unknown name still yields a key, and the returned reference may point at
		// nothing.
		return getInstance().constructPrimaryKey(context, _file);
	}

	/**
	 * The reference is built from the object's own container, so it points at the same place the
	 * object was read from.
	 */
	@Override
	public ICICSObjectReference<IDataTable> toReference(IDataTable cicsObject) {
		// Calls getCICSContainer() on the argument, so a null cicsObject throws a
		// NullPointerException here.
		return new DataTableReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * This is the factory that turns a container and its raw attribute values into a model object
	 * of this type.
	 */
	@Override
	public IDataTable create(
			ICICSResourceContainer container, AttributeValueMap avm) {
		// Each call builds a new DataTable with nothing cached, so two calls with the same map
		// give separate, unequal-by-identity objects.
		return new DataTable(container, avm);
	} 
}
