/*
 * Pages resources of one type out of a result set opened through the cpsm object. get() opens the
 * set for the type's resource table and context, keeping its stub and record total. fetch() turns
 * a 0-based window of records into model objects, and discard() releases the set. The stub is the
 * shared state that enforces call order: fetch and discard throw IllegalStateException until get()
 * has run.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSCore;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.CICSActionException;
import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;
import com.ibm.cics.sm.comm.SMConnectionResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class ObjectGetter<T extends ICICSObject> implements AbstractCICSObjectContainer.IObjectGetter<T> {
	
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y04 " + //$NON-NLS-1$
			"(c) Copyright Example Corp. 2013 All Rights Reserved. " + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
			"restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	private final ICPSM cpsm;
	private final IContext context;
	private final ICICSType<T> type;
	/**
	 * Null before get() and after discard(); a non-null stub means a result set is open.
	 */
	private String stub;
	private int size;

	public ObjectGetter(ICPSM cpsm, ICICSType<T> type, IContext context) {
		this.cpsm = cpsm;
		this.type = type;
		this.context = context;
	}
	
	public ICICSType<T> getCICSType() {
		return type;
	}
	
	public int get() throws CICSActionException{
		SMConnectionResponse response = cpsm.get(type.getResourceTableName(), context);
		stub = response.getStub();
		size = response.getRecordTotal();
		return response.getRecordTotal();
	}

	@Override
	public List<T> fetch(int start, int count) throws CICSActionException {
		if (stub == null) {
			throw new IllegalStateException("'get()' must be invoked before results can be fetched"); //$NON-NLS-1$
		}
		
		// The caller's start is 0-based and is shifted by one, so fetch(10, 5) requests 5 records
		// beginning at position 11.
		SMConnectionResponse response = cpsm.fetch(stub, start + 1, count);
		List<T> resources = new ArrayList<T>();
		for (int i = 0; i < response.getRecordCount(); i++) {
			T resource = createResource(cpsm, response.getRecord(i), type);
			resources.add(resource);
		}
		
		return resources;
	}
	
	private static <X extends ICICSObject> X createResource(ICPSM cpsm, SMConnectionRecord record, ICICSType<X> type) {
		X object = null;
		// A null record gives a null entry in the returned list rather than being skipped.
		if (record != null) {
			object = CICSCore.create(cpsm, record, type);
		}
		return object;
	}

	@Override
	public void discard() throws CICSActionException {
		if (stub == null) {
			throw new IllegalStateException("'get()' must be invoked before discard"); //$NON-NLS-1$
		}
		cpsm.discard2(stub);
		stub = null;
		size = 0;
	}

	@Override
	public List<T> getAll() throws CICSActionException {
		// With a set open, this fetches from 0 up to the total that get() recorded; otherwise it
		// asks cpsm for the type's definitions in the context.
		if (stub != null) {
			return fetch(0, size);
		} else {
			return new ArrayList<T>(Arrays.<T>asList((T[]) cpsm.getDefinitions2(type, context)));
		}
	}
}
