/*
 * Describes CSD lists, which are keyed by NAME alone, through one shared type instance. The
 * CSD_GROUP_MEMBERS attribute is the reverse of CSDGroupInListDefinitionType.CSD_LIST. It returns
 * the group-in-list entries whose CSDLIST equals a list's name, and
 * CSDListDefinitionReference.getCSDGroupMembers delegates to it. Static and overriding factories
 * build keys, references and objects.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.CSDListDefinition;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.FilterExpression;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICSDDefinitionContainer;
import com.ibm.cics.model.ICSDGroupInListDefinition;
import com.ibm.cics.model.ICSDListDefinition;
import com.ibm.cics.model.ICSDListDefinitionReference;
import com.ibm.cics.model.IFromReferenceAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Arrays;
import java.util.List;

public class CSDListDefinitionType extends AbstractCSDDefinitionType<ICSDListDefinition> {

	/**
	 * Name of the list.
	 * 
	 * This is the primary key.
	 * 
	 * The type is {@link ICSDListDefinition} 
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "NAME", null, null, null, 
				CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
			);

	/**
	 * NAME is declared above this line, so it is already set when the constructor puts it into the
	 * attribute array.
	 */
	private static final CSDListDefinitionType instance = new CSDListDefinitionType();
	public static CSDListDefinitionType getInstance() {
		return instance;
	}

	/**
	 * This base constructor takes no mutable classes, unlike the group-in-list type.
	 */
	private CSDListDefinitionType() {
		super(CSDListDefinition.class, ICSDListDefinition.class, ICSDListDefinitionReference.class,
				"CSDLIST", "NAME",
							new ICICSAttribute<?>[] {NAME}
					, null
					, null
				);
	}
	
	/**
	 * Reference from ICSDListDefinition to ICSDGroupInListDefinition via the {@link CSDGroupInListDefinitionType#CSDLIST} relationship attribute.
	 * 
	 * On the {@link com.ibm.cics.model.ICSDGroupInListDefinition} side of the relationship, see {@link CSDGroupInListDefinitionType#CSD_LIST}.
	 */
	@SuppressWarnings("serial")
	public static final IFromReferenceAttribute<ICSDListDefinition, ICSDGroupInListDefinition, ICSDListDefinitionReference> CSD_GROUP_MEMBERS = new FromReferenceAttribute<ICSDListDefinition, ICSDGroupInListDefinition, ICSDListDefinitionReference>("CSDGroupMembers", CSDGroupInListDefinitionType.getInstance()) {

		// Asks the reference's own container for a set of group-in-list entries, then narrows it
		// by list name.
		@Override
		public ICICSObjectSet<ICSDGroupInListDefinition> getFrom(ICSDListDefinitionReference to) {
			
			ICICSObjectSet<ICSDGroupInListDefinition> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
			// For a list named L1, the set holds every entry whose CSDLIST is L1, whatever its
			// group or sequence.
			objectSet.setFilter(FilterExpression.is(CSDGroupInListDefinitionType.CSDLIST, to.getName()));
			return objectSet;
		}
		// Only CSDLIST links an entry back to its list.
		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.<ICICSAttribute<?>>asList(CSDGroupInListDefinitionType.CSDLIST);
		}
	};

	/**
	 * The list name is the whole key.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _name) {
		return getInstance().constructPrimaryKey(context, _name);
	}

	@Override
	public ICICSObjectReference<ICSDListDefinition> toReference(ICSDListDefinition cicsObject) {
		// Copies the list name out of cicsObject into a new reference in the same container.
		return new CSDListDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public ICSDListDefinition create(ICSDDefinitionContainer container, AttributeValueMap avm) {
		// Wraps the attribute map in a new internal CSDListDefinition.
		return new CSDListDefinition(container, avm);
	}

}
