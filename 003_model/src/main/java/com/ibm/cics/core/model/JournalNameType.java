/*
 * Describes the journal name resource type as a single shared descriptor for
 * AbstractCICSResourceType, keyed by JOURNALNAME. Static attribute constants describe the status,
 * type, stream name and the write, byte and flush counters. The private constructor registers them
 * with the implementation, reference and mutable classes. getPrimaryKey, toReference and create
 * convert between names, keys, references and objects.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.JournalName;
import com.ibm.cics.core.model.internal.MutableJournalName;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IJournalName;
import com.ibm.cics.model.IJournalNameReference;
import com.ibm.cics.model.mutable.IMutableJournalName;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

/**
 * The counters carry different aggregation tags: NUMWRITES and NUMBUFLUSH use
 * AggregationFunction.SUM, while NUMBYTES uses AVERAGE. All three have long hints spanning the
 * full Long range. STREAMNAME's string hint is 26, against 8 for JOURNALNAME.
 */
public class JournalNameType extends AbstractCICSResourceType<IJournalName> {

	/** Attribute JOURNALNAME */
	public static final ICICSAttribute<String> JOURNALNAME = new CICSStringAttribute(
			"journalname", "default", "JOURNALNAME", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);
	/** Attribute STATUS */
	public static final ICICSAttribute<IJournalName.StatusValue> STATUS = new CICSEnumAttribute<IJournalName.StatusValue>(
			"status", "default", "STATUS", IJournalName.StatusValue.class, null, null, null //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	);
	/** Attribute TYPE */
	public static final ICICSAttribute<IJournalName.TypeValue> TYPE = new CICSEnumAttribute<IJournalName.TypeValue>(
			"type", "default", "TYPE", IJournalName.TypeValue.class, null, null, null //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	);
	/** Attribute STREAMNAME */
	public static final ICICSAttribute<String> STREAMNAME = new CICSStringAttribute(
			"streamname", "default", "STREAMNAME", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(26))
	);
	/** Attribute NUMWRITES */
	public static final ICICSAttribute<Long> NUMWRITES = new CICSLongAttribute(
			"numwrites", "default", "NUMWRITES", null, null, null, AggregationFunction.SUM, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
	);
	/** Attribute NUMBYTES */
	public static final ICICSAttribute<Long> NUMBYTES = new CICSLongAttribute(
			"numbytes", "default", "NUMBYTES", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
	);
	/** Attribute NUMBUFLUSH */
	public static final ICICSAttribute<Long> NUMBUFLUSH = new CICSLongAttribute(
			"numbuflush", "default", "NUMBUFLUSH", null, null, null, AggregationFunction.SUM, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
	);


	/**
	 * This must follow the attribute constants. Static initialisation runs in textual order, and
	 * the constructor copies JOURNALNAME into the key array, which would get null if this ran
	 * first.
	 */
	private static final JournalNameType instance = new JournalNameType();
	
	public static JournalNameType getInstance() {
		return instance;
	}
	
	private JournalNameType() {
		super(
				JournalName.class, 
				IJournalName.class, 
				IJournalNameReference.class, 
				"JRNLNAME", //$NON-NLS-1$
				MutableJournalName.class, 
				IMutableJournalName.class,
				"JOURNALNAME", //$NON-NLS-1$
				new ICICSAttribute[] { JOURNALNAME },
				null,
				null
		);
		
	}

	/**
	 * One name gives a one-element key array, matching the single key attribute, and the shared
	 * instance builds the key for that context.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, java.lang.String _journalname) {
		return getInstance().constructPrimaryKey(context, new Object[]{_journalname});
	}

	@Override
	public ICICSObjectReference<IJournalName> toReference(IJournalName cicsObject) {
		// The reference keeps only the container and the JOURNALNAME value read from the object.
		return new JournalNameReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public IJournalName create(ICICSResourceContainer container, AttributeValueMap avm) {
		// Builds a JournalName from the container and attribute map, with no checks on the values
		// here.
		return new JournalName(container, avm);
	}

	
}
