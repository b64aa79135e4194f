/*
 * Keeps the records a query selected in a read-only list that is fixed when the result is built.
 */
package com.ibm.cics.model.query;

import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The records of one type that a query selects.
 */
public class CICSObjectRecordsQueryResult {

	private final List<SMConnectionRecord> records;

	public CICSObjectRecordsQueryResult(List<? extends SMConnectionRecord> records) {
		// Copying before wrapping means later changes to the caller's list never show through
		// here.
		this.records = Collections.unmodifiableList(new ArrayList<SMConnectionRecord>(records));
	}

	public List<SMConnectionRecord> getRecords() {
		return records;
	}
}
