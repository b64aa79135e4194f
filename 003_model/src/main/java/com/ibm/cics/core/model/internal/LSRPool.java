/*
 * Holds a read-only snapshot of one LSR pool resource: create and delete times as text and as
 * Dates, pool-wide string and wait counters, and parallel sets of buffer and I/O counters for the
 * data side and the index side. Either constructor fills every field once, from an
 * AttributeValueMap or from a CPSM connection record. In the record form, each named string column
 * is converted by the matching LSRPoolType attribute using the record's normalizers. Typed getters
 * return the fields unchanged, and getAttributeValue routes each LSRPoolType constant to its
 * getter, deferring any other attribute to CICSResource. getName builds the display name from the
 * numeric pool ID.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.LSRPoolReference;
import com.ibm.cics.core.model.LSRPoolType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ILSRPool;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * Represents a LSRPOOL resource.
 */
public class LSRPool extends CICSResource implements ILSRPool {

	// Fields
	private String _createtime;
	/**
	 * The delete time is kept as text alongside the GMT Date fields below; the two forms come from
	 * separate attributes and neither is derived from the other here.
	 */
	private String _deletetime;
	/**
	 * Pool-wide figures: key length, string totals and peaks, and wait counts. All are boxed Long,
	 * so a null must be handled before unboxing.
	 */
	private Long _maxkeylen;
	private Long _totstrings;
	private Long _peakwaitreq;
	private Long _maxccurstr;
	private Long _totwaitreq;
	/**
	 * These are the data-side counters. Each has an index-side partner from _ibuffcnt onwards, in
	 * the same order: buffer count, hiperspace buffers, lookaside reads, reads, user and non-user
	 * writes, then successful and failed creads and cwrites.
	 */
	private Long _dbuffcnt;
	private Long _dhiperbuf;
	private Long _dblookaside;
	private Long _dbread;
	private Long _dbuiwrite;
	private Long _dbnuwrite;
	private Long _dcread;
	private Long _dcwrite;
	private Long _dfailcread;
	private Long _dfailcwrite;
	/**
	 * These are the index-side counterparts of the data fields above, one for one. The read count
	 * comes from INDEX_BUFFER_READS_COUNT rather than from an attribute named like READ_IO_DATA.
	 */
	private Long _ibuffcnt;
	private Long _idhiperbuf;
	private Long _iblookaside;
	private Long _ibreads;
	private Long _ibuiwrite;
	private Long _ibnuwrite;
	private Long _icread;
	private Long _icwrite;
	private Long _ifailcread;
	private Long _ifailcwrite;
	/**
	 * The pool ID is the key that getName converts into the resource's name.
	 */
	private Long _lsrpoolid;
	/**
	 * The separate data and index flag is held as a plain string, not as an enum like the status
	 * values of other resources.
	 */
	private String _idxdatflg;
	/**
	 * The GMT times are held as Date values, unlike the text create and delete times above.
	 */
	private Date _gmtcretime;
	private Date _gmtdeltime;

	// Constructors
	/**
	 * Construct a LSRPool from an AttributeValueMap.
	 *
	 * @param  container
	 *                the container in which this object exists
	 * @param avm
	 *                a populated AttributeValueMap containing the attribute data used to construct
	 *                this object
	 */
	public LSRPool(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);

		// Fields are filled in declaration order, each from the LSRPoolType constant that
		// getAttributeValue later maps back to the same getter. Adding an attribute therefore
		// means touching the field, both constructors, a getter and that dispatch.
		_createtime = avm.getAttributeValue(LSRPoolType.CREATE_TIME, true);
		_deletetime = avm.getAttributeValue(LSRPoolType.LOCAL_DELETE_TIME, true);
		_maxkeylen = avm.getAttributeValue(LSRPoolType.MAXIMUM_KEY_LENGTH, true);
		_totstrings = avm.getAttributeValue(LSRPoolType.TOTAL_STRINGS, true);
		_peakwaitreq = avm.getAttributeValue(LSRPoolType.PEAK_REQUESTS_WAITING, true);
		_maxccurstr = avm.getAttributeValue(LSRPoolType.PEAK_ACTIVE_STRINGS, true);
		_totwaitreq = avm.getAttributeValue(LSRPoolType.TOTAL_STRING_WAITS, true);
		_dbuffcnt = avm.getAttributeValue(LSRPoolType.DATA_BUFFERS_COUNT, true);
		_dhiperbuf = avm.getAttributeValue(LSRPoolType.HIPERSPACE_DATA_BUFFERS_COUNT, true);
		_dblookaside = avm.getAttributeValue(LSRPoolType.LOOKASIDE_READS_DATA, true);
		_dbread = avm.getAttributeValue(LSRPoolType.READ_IO_DATA, true);
		_dbuiwrite = avm.getAttributeValue(LSRPoolType.USER_WRITES_DATA, true);
		_dbnuwrite = avm.getAttributeValue(LSRPoolType.NON_USER_WRITES_DATA, true);
		_dcread = avm.getAttributeValue(LSRPoolType.SUCCESSFUL_CREADS_DATA, true);
		_dcwrite = avm.getAttributeValue(LSRPoolType.SUCCESSFUL_CWRITES_DATA, true);
		_dfailcread = avm.getAttributeValue(LSRPoolType.FAILED_CREADS_DATA, true);
		_dfailcwrite = avm.getAttributeValue(LSRPoolType.FAILED_CWRITES_DATA, true);
		_ibuffcnt = avm.getAttributeValue(LSRPoolType.INDEX_BUFFERS_COUNT, true);
		_idhiperbuf = avm.getAttributeValue(LSRPoolType.HIPERSPACE_INDEX_BUFFERS_COUNT, true);
		_iblookaside = avm.getAttributeValue(LSRPoolType.LOOKASIDE_READS_INDEX, true);
		_ibreads = avm.getAttributeValue(LSRPoolType.INDEX_BUFFER_READS_COUNT, true);
		_ibuiwrite = avm.getAttributeValue(LSRPoolType.USER_WRITES_INDEX, true);
		_ibnuwrite = avm.getAttributeValue(LSRPoolType.NON_USER_WRITES_INDEX, true);
		_icread = avm.getAttributeValue(LSRPoolType.SUCCESSFUL_CREADS_INDEX, true);
		_icwrite = avm.getAttributeValue(LSRPoolType.SUCCESSFUL_CWRITES_INDEX, true);
		_ifailcread = avm.getAttributeValue(LSRPoolType.FAILED_CREADS_INDEX, true);
		_ifailcwrite = avm.getAttributeValue(LSRPoolType.FAILED_CWRITES_INDEX, true);
		// The pool ID, the field getName depends on, is the only attribute here read with the
		// one-argument lookup; every other attribute passes true.
		_lsrpoolid = avm.getAttributeValue(LSRPoolType.LSR_POOL_ID);
		_idxdatflg = avm.getAttributeValue(LSRPoolType.SEPARATE_DATA_AND_INDEX, true);
		_gmtcretime = avm.getAttributeValue(LSRPoolType.GMT_CREATE_TIME, true);
		_gmtdeltime = avm.getAttributeValue(LSRPoolType.GMT_DELETE_TIME, true);
	}

	/**
	 * Construct a LSRPool from the data in a SMConnectionRecord.
	 * 
	 * @param record
	 *                a SMConnectionRecord containing the resource data
	 */
	public LSRPool(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// The record's normalizers are fetched once and shared by every conversion below.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;

		// Each column is looked up by its record key, then converted by the matching LSRPoolType
		// attribute and cast to the field's type. If the attribute returns anything but that type
		// or null, the cast throws ClassCastException and the object is not built. Several keys
		// differ from the attribute names, for example DELETETIME feeding LOCAL_DELETE_TIME, so a
		// key must be checked here rather than inferred from the attribute.
		stringValue = record.get("CREATETIME");
		_createtime = (String) ((CICSAttribute) LSRPoolType.CREATE_TIME).get(stringValue,
				normalizers);
		stringValue = record.get("DELETETIME");
		_deletetime = (String) ((CICSAttribute) LSRPoolType.LOCAL_DELETE_TIME).get(stringValue,
				normalizers);
		stringValue = record.get("MAXKEYLEN");
		_maxkeylen = (Long) ((CICSAttribute) LSRPoolType.MAXIMUM_KEY_LENGTH).get(stringValue,
				normalizers);
		stringValue = record.get("TOTSTRINGS");
		_totstrings = (Long) ((CICSAttribute) LSRPoolType.TOTAL_STRINGS).get(stringValue,
				normalizers);
		stringValue = record.get("PEAKWAITREQ");
		_peakwaitreq = (Long) ((CICSAttribute) LSRPoolType.PEAK_REQUESTS_WAITING).get(stringValue,
				normalizers);
		// MAXCCURSTR is converted by PEAK_ACTIVE_STRINGS, which is the attribute
		// getPeakActiveStrings answers for in getAttributeValue.
		stringValue = record.get("MAXCCURSTR");
		_maxccurstr = (Long) ((CICSAttribute) LSRPoolType.PEAK_ACTIVE_STRINGS).get(stringValue,
				normalizers);
		stringValue = record.get("TOTWAITREQ");
		_totwaitreq = (Long) ((CICSAttribute) LSRPoolType.TOTAL_STRING_WAITS).get(stringValue,
				normalizers);
		stringValue = record.get("DBUFFCNT");
		_dbuffcnt = (Long) ((CICSAttribute) LSRPoolType.DATA_BUFFERS_COUNT).get(stringValue,
				normalizers);
		stringValue = record.get("DHIPERBUF");
		_dhiperbuf = (Long) ((CICSAttribute) LSRPoolType.HIPERSPACE_DATA_BUFFERS_COUNT).get(stringValue,
				normalizers);
		stringValue = record.get("DBLOOKASIDE");
		_dblookaside = (Long) ((CICSAttribute) LSRPoolType.LOOKASIDE_READS_DATA).get(stringValue,
				normalizers);
		stringValue = record.get("DBREAD");
		_dbread = (Long) ((CICSAttribute) LSRPoolType.READ_IO_DATA).get(stringValue,
				normalizers);
		stringValue = record.get("DBUIWRITE");
		_dbuiwrite = (Long) ((CICSAttribute) LSRPoolType.USER_WRITES_DATA).get(stringValue,
				normalizers);
		stringValue = record.get("DBNUWRITE");
		_dbnuwrite = (Long) ((CICSAttribute) LSRPoolType.NON_USER_WRITES_DATA).get(stringValue,
				normalizers);
		stringValue = record.get("DCREAD");
		_dcread = (Long) ((CICSAttribute) LSRPoolType.SUCCESSFUL_CREADS_DATA).get(stringValue,
				normalizers);
		stringValue = record.get("DCWRITE");
		_dcwrite = (Long) ((CICSAttribute) LSRPoolType.SUCCESSFUL_CWRITES_DATA).get(stringValue,
				normalizers);
		stringValue = record.get("DFAILCREAD");
		_dfailcread = (Long) ((CICSAttribute) LSRPoolType.FAILED_CREADS_DATA).get(stringValue,
				normalizers);
		stringValue = record.get("DFAILCWRITE");
		_dfailcwrite = (Long) ((CICSAttribute) LSRPoolType.FAILED_CWRITES_DATA).get(stringValue,
				normalizers);
		stringValue = record.get("IBUFFCNT");
		_ibuffcnt = (Long) ((CICSAttribute) LSRPoolType.INDEX_BUFFERS_COUNT).get(stringValue,
				normalizers);
		stringValue = record.get("IDHIPERBUF");
		_idhiperbuf = (Long) ((CICSAttribute) LSRPoolType.HIPERSPACE_INDEX_BUFFERS_COUNT).get(stringValue,
				normalizers);
		stringValue = record.get("IBLOOKASIDE");
		_iblookaside = (Long) ((CICSAttribute) LSRPoolType.LOOKASIDE_READS_INDEX).get(stringValue,
				normalizers);
		// IBREADS goes through INDEX_BUFFER_READS_COUNT, whereas the data-side DBREAD goes through
		// READ_IO_DATA; both end up in Long fields.
		stringValue = record.get("IBREADS");
		_ibreads = (Long) ((CICSAttribute) LSRPoolType.INDEX_BUFFER_READS_COUNT).get(stringValue,
				normalizers);
		stringValue = record.get("IBUIWRITE");
		_ibuiwrite = (Long) ((CICSAttribute) LSRPoolType.USER_WRITES_INDEX).get(stringValue,
				normalizers);
		stringValue = record.get("IBNUWRITE");
		_ibnuwrite = (Long) ((CICSAttribute) LSRPoolType.NON_USER_WRITES_INDEX).get(stringValue,
				normalizers);
		stringValue = record.get("ICREAD");
		_icread = (Long) ((CICSAttribute) LSRPoolType.SUCCESSFUL_CREADS_INDEX).get(stringValue,
				normalizers);
		stringValue = record.get("ICWRITE");
		_icwrite = (Long) ((CICSAttribute) LSRPoolType.SUCCESSFUL_CWRITES_INDEX).get(stringValue,
				normalizers);
		stringValue = record.get("IFAILCREAD");
		_ifailcread = (Long) ((CICSAttribute) LSRPoolType.FAILED_CREADS_INDEX).get(stringValue,
				normalizers);
		stringValue = record.get("IFAILCWRITE");
		_ifailcwrite = (Long) ((CICSAttribute) LSRPoolType.FAILED_CWRITES_INDEX).get(stringValue,
				normalizers);
		// The pool ID is cast to Long here; getName later relies on this value through
		// getLSRPoolID.
		stringValue = record.get("LSRPOOLID");
		_lsrpoolid = (Long) ((CICSAttribute) LSRPoolType.LSR_POOL_ID).get(stringValue,
				normalizers);
		stringValue = record.get("IDXDATFLG");
		_idxdatflg = (String) ((CICSAttribute) LSRPoolType.SEPARATE_DATA_AND_INDEX).get(stringValue,
				normalizers);
		// The GMT_CREATE_TIME and GMT_DELETE_TIME attributes turn their strings into Date values,
		// while CREATETIME and DELETETIME above stay as strings.
		stringValue = record.get("GMTCRETIME");
		_gmtcretime = (Date) ((CICSAttribute) LSRPoolType.GMT_CREATE_TIME).get(stringValue,
				normalizers);
		stringValue = record.get("GMTDELTIME");
		_gmtdeltime = (Date) ((CICSAttribute) LSRPoolType.GMT_DELETE_TIME).get(stringValue,
				normalizers);
	}

	// Special methods
	/**
	 * Get the name, in external form, from the LSR pool ID attribute.
	 * 
	 * @return the name, or an empty string if it cannot be converted
	 */
	@Override
	public final String getName() {
		try {
			// The Long pool ID is turned into external text by the LSR_POOL_ID attribute. If that
			// throws IllegalCICSAttributeException, the name is an empty string. Being final, this
			// naming rule cannot be changed by a subclass.
			return LSRPoolType.LSR_POOL_ID.internalToExternal(getLSRPoolID());
		} catch (IllegalCICSAttributeException ex) {
			return "";
		}
	}

	/**
	 * The getters return the stored field values directly; nothing is recomputed or refreshed
	 * after construction.
	 */
	@Override
	public String getCreateTime() {
		return _createtime;
	}

	@Override
	public String getLocalDeleteTime() {
		return _deletetime;
	}

	@Override
	public Long getMaximumKeyLength() {
		return _maxkeylen;
	}

	@Override
	public Long getTotalStrings() {
		return _totstrings;
	}

	@Override
	public Long getPeakRequestsWaiting() {
		return _peakwaitreq;
	}

	@Override
	public Long getPeakActiveStrings() {
		return _maxccurstr;
	}

	@Override
	public Long getTotalStringWaits() {
		return _totwaitreq;
	}

	@Override
	public Long getDataBuffersCount() {
		return _dbuffcnt;
	}

	@Override
	public Long getHiperspaceDataBuffersCount() {
		return _dhiperbuf;
	}

	@Override
	public Long getLookasideReadsData() {
		return _dblookaside;
	}

	@Override
	public Long getReadIOData() {
		return _dbread;
	}

	@Override
	public Long getUserWritesData() {
		return _dbuiwrite;
	}

	@Override
	public Long getNonUserWritesData() {
		return _dbnuwrite;
	}

	@Override
	public Long getSuccessfulCreadsData() {
		return _dcread;
	}

	@Override
	public Long getSuccessfulCwritesData() {
		return _dcwrite;
	}

	@Override
	public Long getFailedCreadsData() {
		return _dfailcread;
	}

	@Override
	public Long getFailedCwritesData() {
		return _dfailcwrite;
	}

	@Override
	public Long getIndexBuffersCount() {
		return _ibuffcnt;
	}

	@Override
	public Long getHiperspaceIndexBuffersCount() {
		return _idhiperbuf;
	}

	@Override
	public Long getLookasideReadsIndex() {
		return _iblookaside;
	}

	@Override
	public Long getIndexBufferReadsCount() {
		return _ibreads;
	}

	@Override
	public Long getUserWritesIndex() {
		return _ibuiwrite;
	}

	@Override
	public Long getNonUserWritesIndex() {
		return _ibnuwrite;
	}

	@Override
	public Long getSuccessfulCreadsIndex() {
		return _icread;
	}

	@Override
	public Long getSuccessfulCwritesIndex() {
		return _icwrite;
	}

	@Override
	public Long getFailedCreadsIndex() {
		return _ifailcread;
	}

	@Override
	public Long getFailedCwritesIndex() {
		return _ifailcwrite;
	}

	/**
	 * This is the key field read by getName and by the LSR_POOL_ID branch of getAttributeValue.
	 */
	@Override
	public Long getLSRPoolID() {
		return _lsrpoolid;
	}

	@Override
	public String getSeparateDataAndIndex() {
		return _idxdatflg;
	}

	@Override
	public Date getGMTCreateTime() {
		return _gmtcretime;
	}

	@Override
	public Date getGMTDeleteTime() {
		return _gmtdeltime;
	}

	@Override
	public LSRPoolType getObjectType() {
		return LSRPoolType.getInstance();
	}

	@Override
	public LSRPoolReference getCICSObjectReference() {
		// A new reference to this pool and its container is created on each call.
		return new LSRPoolReference(getCICSContainer(), this);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Each branch compares the argument by identity with one LSRPoolType constant and returns
		// the matching getter's value. The unchecked cast to V assumes the constant's value type
		// matches that field, for example Long for LSR_POOL_ID and Date for GMT_CREATE_TIME.
		if (attribute == LSRPoolType.CREATE_TIME)
			return (V) getCreateTime();
		if (attribute == LSRPoolType.LOCAL_DELETE_TIME)
			return (V) getLocalDeleteTime();
		if (attribute == LSRPoolType.MAXIMUM_KEY_LENGTH)
			return (V) getMaximumKeyLength();
		if (attribute == LSRPoolType.TOTAL_STRINGS)
			return (V) getTotalStrings();
		if (attribute == LSRPoolType.PEAK_REQUESTS_WAITING)
			return (V) getPeakRequestsWaiting();
		if (attribute == LSRPoolType.PEAK_ACTIVE_STRINGS)
			return (V) getPeakActiveStrings();
		if (attribute == LSRPoolType.TOTAL_STRING_WAITS)
			return (V) getTotalStringWaits();
		if (attribute == LSRPoolType.DATA_BUFFERS_COUNT)
			return (V) getDataBuffersCount();
		if (attribute == LSRPoolType.HIPERSPACE_DATA_BUFFERS_COUNT)
			return (V) getHiperspaceDataBuffersCount();
		if (attribute == LSRPoolType.LOOKASIDE_READS_DATA)
			return (V) getLookasideReadsData();
		if (attribute == LSRPoolType.READ_IO_DATA)
			return (V) getReadIOData();
		if (attribute == LSRPoolType.USER_WRITES_DATA)
			return (V) getUserWritesData();
		if (attribute == LSRPoolType.NON_USER_WRITES_DATA)
			return (V) getNonUserWritesData();
		if (attribute == LSRPoolType.SUCCESSFUL_CREADS_DATA)
			return (V) getSuccessfulCreadsData();
		if (attribute == LSRPoolType.SUCCESSFUL_CWRITES_DATA)
			return (V) getSuccessfulCwritesData();
		if (attribute == LSRPoolType.FAILED_CREADS_DATA)
			return (V) getFailedCreadsData();
		if (attribute == LSRPoolType.FAILED_CWRITES_DATA)
			return (V) getFailedCwritesData();
		if (attribute == LSRPoolType.INDEX_BUFFERS_COUNT)
			return (V) getIndexBuffersCount();
		if (attribute == LSRPoolType.HIPERSPACE_INDEX_BUFFERS_COUNT)
			return (V) getHiperspaceIndexBuffersCount();
		if (attribute == LSRPoolType.LOOKASIDE_READS_INDEX)
			return (V) getLookasideReadsIndex();
		if (attribute == LSRPoolType.INDEX_BUFFER_READS_COUNT)
			return (V) getIndexBufferReadsCount();
		if (attribute == LSRPoolType.USER_WRITES_INDEX)
			return (V) getUserWritesIndex();
		if (attribute == LSRPoolType.NON_USER_WRITES_INDEX)
			return (V) getNonUserWritesIndex();
		if (attribute == LSRPoolType.SUCCESSFUL_CREADS_INDEX)
			return (V) getSuccessfulCreadsIndex();
		if (attribute == LSRPoolType.SUCCESSFUL_CWRITES_INDEX)
			return (V) getSuccessfulCwritesIndex();
		if (attribute == LSRPoolType.FAILED_CREADS_INDEX)
			return (V) getFailedCreadsIndex();
		if (attribute == LSRPoolType.FAILED_CWRITES_INDEX)
			return (V) getFailedCwritesIndex();
		if (attribute == LSRPoolType.LSR_POOL_ID)
			return (V) getLSRPoolID();
		if (attribute == LSRPoolType.SEPARATE_DATA_AND_INDEX)
			return (V) getSeparateDataAndIndex();
		if (attribute == LSRPoolType.GMT_CREATE_TIME)
			return (V) getGMTCreateTime();
		if (attribute == LSRPoolType.GMT_DELETE_TIME)
			return (V) getGMTDeleteTime();

		// Anything not matched by identity above, including an equal but distinct attribute
		// object, falls through to the superclass.
		return super.getAttributeValue(attribute);
	}
}
