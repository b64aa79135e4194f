/*
 * Base for definitions read from a CSD. On top of the common CICS object it adds the CICS system
 * the definition belongs to and the container that holds it. There are two ways to build one. One
 * takes an already-parsed attribute value map and an existing container. The other takes a raw
 * connection record, normalizes the CICS system string through the record's normalizers, and
 * builds a fresh container from the CPSM and context. Lookups for the CICS system attribute are
 * answered from the stored field; all other lookups fall through to the superclass.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.AbstractCSDDefinitionType;
import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.CICSObjectReference;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.ICoreObject;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSObjectContainer;
import com.ibm.cics.model.ICSDDefinition;
import com.ibm.cics.model.ICSDDefinitionContainer;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public abstract class CSDDefinition extends CICSObject implements ICSDDefinition, ICoreObject {

	static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems 5655-Y04 (c) Copyright Acme Systems 2009, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$

	private final ICSDDefinitionContainer container;

	private static final String CICSSYS = "CICSSYS";
	private final String _cicssys;

	public CSDDefinition(ICSDDefinitionContainer container, AttributeValueMap avm) {
		// The cast requires the container to also implement ICICSObjectContainer; if it does not,
		// a ClassCastException is raised here.
		super((ICICSObjectContainer) container);
		this.container = container;
		_cicssys = avm.getAttributeValue(AbstractCSDDefinitionType.CICS_SYSTEM, true);
	}

	public CSDDefinition(ICPSM cpsm, IContext context, SMConnectionRecord smcr) {
		super(cpsm, context);
		Map<String, INormalizer> normalizers = smcr.getNormalizers();

		String cicssysString;
		cicssysString = smcr.get(CICSSYS);
		// Each record gets its own new container built from the same CPSM and context, so
		// definitions made this way don't share a container instance.
		container = new CSDDefinitionContainer(cpsm, context);
		_cicssys = (String)((CICSAttribute<?>)AbstractCSDDefinitionType.CICS_SYSTEM).get(cicssysString, normalizers);
	}

	@Override
	public ICSDDefinitionContainer getCICSContainer() {
		return container;
	}
	@Override
	public <T> T getAttributeValue(IAttribute<T> type) {
		// This is an identity comparison, so only the shared CICS_SYSTEM constant matches; an
		// equal but separate attribute object goes to the superclass.
		if(AbstractCSDDefinitionType.CICS_SYSTEM == type) {
			return (T) getCICSSystem();
		} else	return super.getAttributeValue(type);
	}

	public abstract CICSObjectReference<? extends ICSDDefinition> getCICSObjectReference();

	@Override
	public String getCICSSystem() {
		return _cicssys;
	}

}
