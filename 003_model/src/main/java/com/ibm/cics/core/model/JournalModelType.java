/*
 * Describes the journal model resource type as a single shared descriptor for
 * AbstractCICSResourceType. Static attribute constants give each field's internal name, group,
 * CICS attribute name and hints. JOURNALMODEL is the key, used by both the constructor and
 * JournalModelReference. getPrimaryKey builds keys from a model name, toReference wraps an object
 * in a JournalModelReference, and create builds a JournalModel from a container and an attribute
 * map.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.JournalModel;
import com.ibm.cics.core.model.internal.MutableJournalModel;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IJournalModel;
import com.ibm.cics.model.IJournalModelReference;
import com.ibm.cics.model.mutable.IMutableJournalModel;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

/**
 * The attributes fall into two groups. "default" holds JOURNALMODEL, JOURNALNAME, TYPE, STREAMNAME
 * and BASDEFINEVER, and "resourcesignature" holds the change, define and install fields. Every
 * resourcesignature constant carries CICSRelease.e660, as does BASDEFINEVER. The three Date
 * attributes are tagged AggregationFunction.MAXIMUM. BASDEFINEVER alone gets 0L in its fourth
 * argument, and it uses AVERAGE. STREAMNAME's string hint is 26, CHANGE_AGENT_RELEASE's is 4, and
 * the other string hints are 8.
 */
public class JournalModelType extends AbstractCICSResourceType<IJournalModel> {

	/** Attribute JOURNALMODEL */
	public static final ICICSAttribute<String> JOURNALMODEL = new CICSStringAttribute(
			"journalmodel", "default", "JOURNALMODEL", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);
	/** Attribute JOURNALNAME */
	public static final ICICSAttribute<String> JOURNALNAME = new CICSStringAttribute(
			"journalname", "default", "JOURNALNAME", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);
	/** Attribute TYPE */
	public static final ICICSAttribute<IJournalModel.TypeValue> TYPE = new CICSEnumAttribute<IJournalModel.TypeValue>(
			"type", "default", "TYPE", IJournalModel.TypeValue.class, null, null, null //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	);
	/** Attribute STREAMNAME */
	public static final ICICSAttribute<String> STREAMNAME = new CICSStringAttribute(
			"streamname", "default", "STREAMNAME", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(26))
	);
	/** Attribute CHANGEAGENT */
	public static final ICICSAttribute<IJournalModel.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IJournalModel.ChangeAgentValue>(
			"changeAgent", "resourcesignature", "CHANGEAGENT", IJournalModel.ChangeAgentValue.class, null, CICSRelease.e660, null //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	);
	/** Attribute CHANGEUSRID */
	public static final ICICSAttribute<String> CHANGE_USER_ID = new CICSStringAttribute(
			"changeUserID", "resourcesignature", "CHANGEUSRID", null, CICSRelease.e660, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);
	/** Attribute CHANGEAGREL */
	public static final ICICSAttribute<String> CHANGE_AGENT_RELEASE = new CICSStringAttribute(
			"changeAgentRelease", "resourcesignature", "CHANGEAGREL", null, CICSRelease.e660, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))
	);
	/** Attribute CHANGETIME */
	public static final ICICSAttribute<java.util.Date> CHANGE_TIME = new CICSDateAttribute(
			"changeTime", "resourcesignature", "CHANGETIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	);
	/** Attribute DEFINESOURCE */
	public static final ICICSAttribute<String> DEFINE_SOURCE = new CICSStringAttribute(
			"defineSource", "resourcesignature", "DEFINESOURCE", null, CICSRelease.e660, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);
	/** Attribute DEFINETIME */
	public static final ICICSAttribute<java.util.Date> DEFINE_TIME = new CICSDateAttribute(
			"defineTime", "resourcesignature", "DEFINETIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	);
	/** Attribute INSTALLUSRID */
	public static final ICICSAttribute<String> INSTALL_USER_ID = new CICSStringAttribute(
			"installUserID", "resourcesignature", "INSTALLUSRID", null, CICSRelease.e660, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);
	/** Attribute INSTALLTIME */
	public static final ICICSAttribute<java.util.Date> INSTALL_TIME = new CICSDateAttribute(
			"installTime", "resourcesignature", "INSTALLTIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	);
	/** Attribute INSTALLAGENT */
	public static final ICICSAttribute<IJournalModel.InstallAgentValue> INSTALL_AGENT = new CICSEnumAttribute<IJournalModel.InstallAgentValue>(
			"installAgent", "resourcesignature", "INSTALLAGENT", IJournalModel.InstallAgentValue.class, null, CICSRelease.e660, null //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	);
	/** Attribute BASDEFINEVER */
	public static final ICICSAttribute<Long> BASDEFINEVER = new CICSLongAttribute(
			"basdefinever", "default", "BASDEFINEVER", 0L, CICSRelease.e660, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
	);


	/**
	 * This must stay below the attribute constants. Static fields initialise in textual order, and
	 * the constructor places JOURNALMODEL in the key array, which would hold null if this line ran
	 * first.
	 */
	private static final JournalModelType instance = new JournalModelType();
	
	public static JournalModelType getInstance() {
		return instance;
	}
	
	private JournalModelType() {
		// Registers "JRNLMODL" and sets JOURNALMODEL as both the key name and the sole key
		// attribute. This keeps the descriptor consistent with getPrimaryKey and
		// JournalModelReference, which key on the same attribute.
		super(
				JournalModel.class, 
				IJournalModel.class, 
				IJournalModelReference.class, 
				"JRNLMODL", //$NON-NLS-1$
				MutableJournalModel.class, 
				IMutableJournalModel.class,
				"JOURNALMODEL", //$NON-NLS-1$
				new ICICSAttribute[] { JOURNALMODEL },
				null,
				null
		);
		
	}

	/**
	 * For example, getPrimaryKey(ctx, name) wraps name as new Object[]{name}, one value for the
	 * one key attribute, and delegates to constructPrimaryKey on the shared instance.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, java.lang.String _journalmodel) {
		return getInstance().constructPrimaryKey(context, new Object[]{_journalmodel});
	}

	@Override
	public ICICSObjectReference<IJournalModel> toReference(IJournalModel cicsObject) {
		// The reference constructor reads JOURNALMODEL back from the object, so the reference
		// keeps only the container and that key value, not the other attributes.
		return new JournalModelReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public IJournalModel create(ICICSResourceContainer container, AttributeValueMap avm) {
		// Builds a JournalModel from the container and attribute map, with no checks on the values
		// here.
		return new JournalModel(container, avm);
	}

	
}
