/*
 * Identifies a unit-of-work enqueue by a two-part key, unit-of-work ID plus resource, without
 * holding the object itself. It can be built from raw strings or from an existing object, and in
 * both cases the key values pass through the UnitOfWorkEnqueueType singleton.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IUnitOfWorkEnqueue;
import com.ibm.cics.model.IUnitOfWorkEnqueueReference;

public class UnitOfWorkEnqueueReference extends CICSResourceReference<IUnitOfWorkEnqueue> implements IUnitOfWorkEnqueueReference {
	/**
	 * Pairs each raw string with its UnitOfWorkEnqueueType attribute, keeping the same key order
	 * as the copying constructor: ID first, then resource.
	 */
	public UnitOfWorkEnqueueReference(ICICSResourceContainer container, String _uowid, String _resource) {
		super(UnitOfWorkEnqueueType.getInstance(), container, AttributeValue.av(UnitOfWorkEnqueueType.UNIT_OF_WORK_ID, _uowid), AttributeValue.av(
			UnitOfWorkEnqueueType.RESOURCE, _resource));
	}

	/**
	 * Copies both key values out of an existing object, so the reference can later be used without
	 * that object.
	 */
	public UnitOfWorkEnqueueReference(ICICSResourceContainer container, IUnitOfWorkEnqueue cicsObject) {
		super(UnitOfWorkEnqueueType.getInstance(), container, AttributeValue.av(UnitOfWorkEnqueueType.UNIT_OF_WORK_ID, cicsObject
				.getAttributeValue(UnitOfWorkEnqueueType.UNIT_OF_WORK_ID)), AttributeValue.av(UnitOfWorkEnqueueType.RESOURCE, cicsObject
				.getAttributeValue(UnitOfWorkEnqueueType.RESOURCE)));
	}

	/**
	 * Both type accessors return the same singleton, so callers get one descriptor whichever
	 * accessor they use.
	 */
	@Override
	public UnitOfWorkEnqueueType getObjectType() {
		return UnitOfWorkEnqueueType.getInstance();
	}

	@Override
	public UnitOfWorkEnqueueType getCICSType() {
		return UnitOfWorkEnqueueType.getInstance();
	}

	/**
	 * Reads back the stored key value rather than consulting any live object.
	 */
	public String getUnitOfWorkID() {
		return getAttributeValue(UnitOfWorkEnqueueType.UNIT_OF_WORK_ID);
	}

	public String getResource() {
		return getAttributeValue(UnitOfWorkEnqueueType.RESOURCE);
	}

}
