package com.ibm.cics.sm.comm;

import java.util.ArrayList;
import java.util.List;

/**
 * The answer to a request: its status, the stub of the result set it opened (if any), how many
 * records that set holds, and the records returned now.
 */
public class SMConnectionResponse {

	private final String status;
	private final String stub;
	/**
	 * The total can exceed getRecordCount: get opens a result set and returns none of its records,
	 * and fetch then returns them a page at a time.
	 */
	private final int recordTotal;
	private final List<SMConnectionRecord> records;

	public SMConnectionResponse(String status, String stub, int recordTotal, List<? extends SMConnectionRecord> records) {
		this.status = status;
		this.stub = stub;
		this.recordTotal = recordTotal;
		// The list is copied, so later changes to the caller's list do not change the response. A
		// null list throws NullPointerException here.
		this.records = new ArrayList<SMConnectionRecord>(records);
	}

	/**
	 * @return "OK" or the server's reason the request did not fully succeed
	 */
	public String getStatus() {
		return status;
	}

	public String getStub() {
		return stub;
	}

	/**
	 * @return the number of records in the whole result set
	 */
	public int getRecordTotal() {
		return recordTotal;
	}

	/**
	 * @return the number of records in this response
	 */
	public int getRecordCount() {
		return records.size();
	}

	public SMConnectionRecord getRecord(int index) {
		return records.get(index);
	}

	@Override
	public String toString() {
		// For example, a response holding 10 records of a set of 250 prints as ...[OK, STUB1,
		// 10/250].
		return getClass().getName() + "[" + status + ", " + stub + ", " + records.size() + "/" + recordTotal + "]"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	}
}
