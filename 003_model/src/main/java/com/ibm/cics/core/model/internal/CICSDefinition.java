/*
 * Holds the attributes shared by every CICS definition: name, version, CSD group, create and
 * change times, description, change user ID and change agent release. One constructor copies them
 * from an AttributeValueMap and keeps the parent container it is given. The other parses each one
 * from the string fields of an SMConnectionRecord, then builds a repository container whose kind
 * depends on the version. No value changes after construction. getAttributeValue maps these eight
 * attribute constants to their getters and hands any other attribute up to CICSObject.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.AbstractCICSDefinitionType;
import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.CICSDefinitionReference;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSDefinition;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSObjectContainer;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * Implementation of ICICSDefinition 
 */
public abstract class CICSDefinition extends CICSObject implements ICICSDefinition {

	@SuppressWarnings("unused")
	static final String COPYRIGHT = 
			"Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2009," +
			" 2021 All Rights Reserved. US Government Users Restricted Rights" +
			" - Use, duplication or disclosure restricted by GSA ADP Schedule" +
			" Contract with IBM Corp.";

	/**
	 * Field keys read from the SMConnectionRecord by the record-based constructor, one for each
	 * attribute below.
	 */
	private static final String NAME = "NAME";
	private static final String VERSION = "DEFVER";
	private static final String CHANGE_TIME = "CHANGETIME";
	private static final String CREATE_TIME ="CREATETIME";
	private static final String DESCRIPTION ="DESCRIPTION";
	private static final String CHANGEUSRID = "CHANGEUSRID";
	private static final String CHANGEAGREL = "CHANGEAGREL";
	private static final String CSDGROUP = "CSDGROUP";

	private final String name;
	private final Long version;
	private final Date createTime;
	private final Date changeTime;
	private final String description;
	private final String _changeusrid;
	private final String _changeagrel;
	private final String _csdgroup;

	/**
	 * Parent container. It is the one passed in, or for record-built definitions a CSD or BAS
	 * repository chosen from the version.
	 */
	private final ICICSDefinitionContainer container;
	
	/**
	 * The container must also be an ICICSObjectContainer, or the cast throws ClassCastException.
	 * CICSObject then leaves the CPSM null and takes its context from the container only when that
	 * container is a GenericContainer.
	 */
	protected CICSDefinition(ICICSDefinitionContainer container, AttributeValueMap avm) {
		super((ICICSObjectContainer<?>) container);
		this.container = container;
		name = avm.getAttributeValue(AbstractCICSDefinitionType.NAME);
		version = avm.getAttributeValue(AbstractCICSDefinitionType.VERSION);
		_csdgroup = avm.getAttributeValue(AbstractCICSDefinitionType.CSDGROUP);
		changeTime = avm.getAttributeValue(AbstractCICSDefinitionType.CHANGE_TIME, true);
		createTime = avm.getAttributeValue(AbstractCICSDefinitionType.CREATE_TIME, true);
		description = avm.getAttributeValue(AbstractCICSDefinitionType.DESCRIPTION, true);
		_changeusrid = avm.getAttributeValue(AbstractCICSDefinitionType.CHANGE_USER_ID, true);
		_changeagrel = avm.getAttributeValue(AbstractCICSDefinitionType.CHANGE_AGENT_RELEASE, true);
	}

	/**
	 * Each attribute is read as a raw string by its field key and converted by that attribute's
	 * own get, which is also given the record's normalizers.
	 */
	public CICSDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context);
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue = record.get(NAME);
		name = ((CICSAttribute<String>) AbstractCICSDefinitionType.NAME).get(stringValue,normalizers);

		stringValue = record.get(VERSION);
		version = ((CICSAttribute<Long>) AbstractCICSDefinitionType.VERSION).get(stringValue,normalizers);

		stringValue = record.get(CHANGE_TIME);
		changeTime = ((CICSAttribute<Date>) AbstractCICSDefinitionType.CHANGE_TIME).get(stringValue,normalizers);

		stringValue = record.get(CREATE_TIME);
		createTime = ((CICSAttribute<Date>) AbstractCICSDefinitionType.CREATE_TIME).get(stringValue,normalizers);

		stringValue = record.get(DESCRIPTION);
		description = ((CICSAttribute<String>) AbstractCICSDefinitionType.DESCRIPTION).get(stringValue,normalizers);
		
		stringValue = record.get(CHANGEUSRID);
		_changeusrid = ((CICSAttribute<String>) AbstractCICSDefinitionType.CHANGE_USER_ID).get(stringValue,normalizers);

		stringValue = record.get(CHANGEAGREL);                                         
		_changeagrel = ((CICSAttribute<String>) AbstractCICSDefinitionType.CHANGE_AGENT_RELEASE).get(stringValue,normalizers);
		
		stringValue = record.get(CSDGROUP);
		_csdgroup = ((CICSAttribute<String>) AbstractCICSDefinitionType.CSDGROUP).get(stringValue,normalizers);

		// DEFVER must convert to a non-null Long, or unboxing here throws NullPointerException.
		// Version 0 yields a CSDRepositoryImpl and any other value, say 3, a BASRepositoryImpl,
		// both built from the same CPSM and context.
		if (version.longValue()== 0L) {
			container= new CSDRepositoryImpl(cpsm, context);
		} else {
			container= new BASRepositoryImpl(cpsm, context);
		}
	}

	@Override
	public abstract CICSDefinitionReference<? extends ICICSDefinition> getCICSObjectReference();

	@Override
	public ICICSDefinitionContainer getCICSContainer() {
		return container;
	}

	/**
	 * The context comes from CICSObject. For record-built definitions it is the constructor's
	 * context; for map-built ones it is the container's baseContext, or null when the container is
	 * not a GenericContainer.
	 */
	public IContext getContext() {
		return context;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Long getVersion() {
		return version;
	}

	@Override
	public Date getCreateTime() {
		return createTime;
	}

	@Override
	public Date getChangeTime () {
		return changeTime;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public String getChangeUserID() {
		return _changeusrid;
	}

	@Override
	public String getChangeAgentRelease() {
		return _changeagrel;
	}

	@Override
	public String getCSDGroup() {
		return _csdgroup;
	}

	/**
	 * Matching uses reference identity against the AbstractCICSDefinitionType constants, so only
	 * those exact instances are found. The cast to T is unchecked and relies on each constant's
	 * type parameter matching its getter's return type.
	 */
	@Override
	public <T> T getAttributeValue(IAttribute<T> attribute) {
		if (AbstractCICSDefinitionType.CHANGE_AGENT_RELEASE == attribute) {
			return ((T) getChangeAgentRelease());
		} else if (AbstractCICSDefinitionType.CHANGE_TIME == attribute) {
			return ((T) getChangeTime());
		} else if (AbstractCICSDefinitionType.CHANGE_USER_ID == attribute) {
			return ((T) getChangeUserID());
		} else if (AbstractCICSDefinitionType.CREATE_TIME == attribute) {
			return ((T) getCreateTime());
		} else if (AbstractCICSDefinitionType.CSDGROUP == attribute) {
			return ((T) getCSDGroup());
		} else if (AbstractCICSDefinitionType.DESCRIPTION == attribute) {
			return ((T) getDescription());
		} else if (AbstractCICSDefinitionType.NAME == attribute) {
			return ((T) getName());
		} else if (AbstractCICSDefinitionType.VERSION == attribute) {
			return ((T) getVersion());
		} 
		// CICSObject's version throws IllegalArgumentException naming the property and the type,
		// so a subclass with extra attributes has to match them before calling up.
		return super.getAttributeValue(attribute);
		
	}
}
