/*
 * Defines the model type for CSD groups. It has one key attribute, NAME, and registers both
 * read-only and mutable implementation classes. Besides the create and toReference overrides, it
 * publishes two FromReferenceAttribute constants that find the records naming a group. Each one
 * takes an object set of another type from the group reference's container and filters it on that
 * type's CSDGROUP attribute, so group membership is found by matching names rather than through
 * stored links.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.CSDGroupDefinition;
import com.ibm.cics.core.model.internal.MutableCSDGroupDefinition;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.FilterExpression;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICSDDefinitionContainer;
import com.ibm.cics.model.ICSDGroupDefinition;
import com.ibm.cics.model.ICSDGroupDefinitionReference;
import com.ibm.cics.model.ICSDGroupInListDefinition;
import com.ibm.cics.model.ICSDResourceDefinition;
import com.ibm.cics.model.IFromReferenceAttribute;
import com.ibm.cics.model.mutable.IMutableCSDGroupDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Arrays;
import java.util.List;

public class CSDGroupDefinitionType extends AbstractCSDDefinitionType<ICSDGroupDefinition> {

	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "NAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Must come after NAME, because the constructor puts NAME into the key array and Java runs
	 * static initializers in order.
	 */
	private static final CSDGroupDefinitionType instance = new CSDGroupDefinitionType();

	public static CSDGroupDefinitionType getInstance() {
		return instance;
	}

	/**
	 * Unlike the link types, this also passes MutableCSDGroupDefinition and
	 * IMutableCSDGroupDefinition. They sit between the string CSDGROUP and the key name "NAME".
	 */
	private CSDGroupDefinitionType() {
		super(CSDGroupDefinition.class, ICSDGroupDefinition.class, ICSDGroupDefinitionReference.class, "CSDGROUP", MutableCSDGroupDefinition.class, IMutableCSDGroupDefinition.class, "NAME", new ICICSAttribute[]{NAME}, null, null);
	}

	/**
	 * Builds a one-part key from _name, matching the single NAME entry in the key array.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _name) {
		return getInstance().constructPrimaryKey(context, new Object[]{_name});
	}

	@Override
	public ICICSObjectReference<ICSDGroupDefinition> toReference(ICSDGroupDefinition cicsObject) {
		return new CSDGroupDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public ICSDGroupDefinition create(ICSDDefinitionContainer container, AttributeValueMap avm) {
		return new CSDGroupDefinition(container, avm);
	}

	/**
	 * Creating this constant calls CSDResourceDefinitionType.getInstance(), so loading this class
	 * also initializes that type. The constant is declared after instance, so getInstance here
	 * already returns a built object.
	 */
	public static final IFromReferenceAttribute<ICSDGroupDefinition, ICSDResourceDefinition, ICSDGroupDefinitionReference> RESOURCES_IN_GROUP = new FromReferenceAttribute<ICSDGroupDefinition, ICSDResourceDefinition, ICSDGroupDefinitionReference>("resourcesInGroup", CSDResourceDefinitionType.getInstance()) {

		@Override
		public ICICSObjectSet<ICSDResourceDefinition> getFrom(ICSDGroupDefinitionReference to) {
			ICICSObjectSet<ICSDResourceDefinition> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
			objectSet.setFilter(FilterExpression.is(CSDResourceDefinitionType.CSDGROUP, to.getName()));
			return objectSet;
		}

		// Names the attribute that getFrom filters on. This list must change whenever the filter
		// in getFrom does.
		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.asList(new ICICSAttribute<?>[]{CSDResourceDefinitionType.CSDGROUP});
		}

	};

	/**
	 * Has the same shape as RESOURCES_IN_GROUP, but targets CSDGroupInListDefinitionType and
	 * filters on that type's CSDGROUP attribute.
	 */
	public static final IFromReferenceAttribute<ICSDGroupDefinition, ICSDGroupInListDefinition, ICSDGroupDefinitionReference> CSD_LIST_MEMBERS = new FromReferenceAttribute<ICSDGroupDefinition, ICSDGroupInListDefinition, ICSDGroupDefinitionReference>("CSDListMembers", CSDGroupInListDefinitionType.getInstance()) {

		@Override
		public ICICSObjectSet<ICSDGroupInListDefinition> getFrom(ICSDGroupDefinitionReference to) {
			ICICSObjectSet<ICSDGroupInListDefinition> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
			objectSet.setFilter(FilterExpression.is(CSDGroupInListDefinitionType.CSDGROUP, to.getName()));
			return objectSet;
		}

		// Lists CSDGroupInListDefinitionType.CSDGROUP, the attribute used in the filter above, and
		// must stay in step with it.
		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.asList(new ICICSAttribute<?>[]{CSDGroupInListDefinitionType.CSDGROUP});
		}

	};

}
