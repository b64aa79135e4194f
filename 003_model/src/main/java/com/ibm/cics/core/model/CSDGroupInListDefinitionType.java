/*
 * Describes group-in-list definitions through one shared type instance. That instance registers
 * the key attributes CSDLIST, CSDGROUP and LISTSEQ with the base type, along with the resource
 * table name and the plain and mutable object classes. Two relationship attributes turn an entry
 * into references to its list and to its group, each built in the entry's own container from one
 * of its key values. Static helpers and overrides build primary keys, references and objects for
 * this type.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.CSDGroupInListDefinition;
import com.ibm.cics.core.model.internal.MutableCSDGroupInListDefinition;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICSDDefinitionContainer;
import com.ibm.cics.model.ICSDGroupDefinition;
import com.ibm.cics.model.ICSDGroupDefinitionReference;
import com.ibm.cics.model.ICSDGroupInListDefinition;
import com.ibm.cics.model.ICSDGroupInListDefinitionReference;
import com.ibm.cics.model.ICSDListDefinition;
import com.ibm.cics.model.ICSDListDefinitionReference;
import com.ibm.cics.model.IToReferenceAttribute;
import com.ibm.cics.model.mutable.IMutableCSDGroupInListDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Arrays;
import java.util.List;

public class CSDGroupInListDefinitionType extends AbstractCSDDefinitionType<ICSDGroupInListDefinition> {


	/**
	 * Name of the list that contains the group.
	 * 
	 * This is part of the primary key.
	 */
	public static final ICICSAttribute<String> CSDLIST = new CICSStringAttribute("csdlist", "default", "CSDLIST", null, null, null, 
				CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
			);

	/**
	 * Name of the group in the list.
	 * 
	 * This is also part of the primary key.
	 */
	public static final ICICSAttribute<String> CSDGROUP = new CICSStringAttribute("csdgroup", "default", "CSDGROUP", null, null, null, 
				CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
			);

	/**
	 * Sequence number of the group within the list.
	 */
	public static final ICICSAttribute<Long> LISTSEQ = new CICSLongAttribute("listseq", "default", "LISTSEQ", null, CICSRelease.e670, null, AggregationFunction.DIFFERENCE, 
				CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
			);

	/**
	 * The static attribute fields are declared above this line, so they are already set when the
	 * constructor builds its attribute array. If this line were moved above them, the array would
	 * hold nulls.
	 */
	private static final CSDGroupInListDefinitionType instance = new CSDGroupInListDefinitionType();
	public static CSDGroupInListDefinitionType getInstance() {
		return instance;
	}

	/**
	 * Private, so the only instance is the one held in the static field and returned by
	 * getInstance.
	 */
	private CSDGroupInListDefinitionType() {
		// The attribute array lists CSDLIST, CSDGROUP, LISTSEQ in that order, which is also the
		// order getPrimaryKey passes its values to constructPrimaryKey.
		super(CSDGroupInListDefinition.class, ICSDGroupInListDefinition.class, ICSDGroupInListDefinitionReference.class,
				"CSDINLST", MutableCSDGroupInListDefinition.class, IMutableCSDGroupInListDefinition.class, "NAME",
							new ICICSAttribute<?>[] {CSDLIST,CSDGROUP,LISTSEQ},
							null
					, null

				);
	}
	
	/**
	 * Reference from ICSDGroupInListDefinition to ICSDListDefinition via the {@link CSDGroupInListDefinitionType#CSDLIST} relationship attribute.
	 * 
	 * On the {@link com.ibm.cics.model.ICSDListDefinition} side of the relationship, see {@link CSDListDefinitionType#CSD_GROUP_MEMBERS}.
	 */
	@SuppressWarnings("serial")
	public static final IToReferenceAttribute<ICSDGroupInListDefinition, ICSDListDefinition, ICSDListDefinitionReference> CSD_LIST = new ToReferenceAttribute<ICSDGroupInListDefinition, ICSDListDefinition, ICSDListDefinitionReference>("CSDList", CSDListDefinitionType.getInstance()) {

		// Builds the list reference from the entry's container and its CSDLIST value only. No
		// lookup is made, so the list may not exist.
		@Override
		public ICSDListDefinitionReference getTo(ICSDGroupInListDefinition from) {
			return new CSDListDefinitionReference(from.getCICSContainer(), from.getCsdlist());
		}
		
		// Only CSDLIST is needed, because a list is keyed by its name alone.
		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.<ICICSAttribute<?>>asList(CSDLIST);
		}
		
	};
	/**
	 * Reference from ICSDGroupInListDefinition to ICSDGroupDefinition via the {@link CSDGroupInListDefinitionType#CSDGROUP} relationship attribute.
	 */
	@SuppressWarnings("serial")
	public static final IToReferenceAttribute<ICSDGroupInListDefinition, ICSDGroupDefinition, ICSDGroupDefinitionReference> CSD_GROUP = new ToReferenceAttribute<ICSDGroupInListDefinition, ICSDGroupDefinition, ICSDGroupDefinitionReference>("CSDGroup", CSDGroupDefinitionType.getInstance()) {

		// Builds the group reference the same way, from the entry's container and its CSDGROUP
		// value, without checking that the group exists.
		@Override
		public ICSDGroupDefinitionReference getTo(ICSDGroupInListDefinition from) {
			return new CSDGroupDefinitionReference(from.getCICSContainer(), from.getCsdgroup());
		}
		
		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.<ICICSAttribute<?>>asList(CSDGROUP);
		}
		
	};

	/**
	 * The values go to constructPrimaryKey positionally, so they must stay in list, group,
	 * sequence order. For example, ("LIST1", "GRP1", 1L) keys the entry for group GRP1 at sequence
	 * 1 in list LIST1.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _csdlist, String _csdgroup, Long _listseq) {
		return getInstance().constructPrimaryKey(context, _csdlist, _csdgroup, _listseq);
	}

	/**
	 * Delegates to the reference constructor that copies the three key values out of cicsObject.
	 */
	@Override
	public ICICSObjectReference<ICSDGroupInListDefinition> toReference(ICSDGroupInListDefinition cicsObject) {
		return new CSDGroupInListDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Wraps the attribute map in a new internal CSDGroupInListDefinition bound to the given
	 * container.
	 */
	@Override
	public ICSDGroupInListDefinition create(ICSDDefinitionContainer container, AttributeValueMap avm) {
		return new CSDGroupInListDefinition(container, avm);
	}

}
