/*
 * Single type descriptor for IResourceAssignmentDefinitionAddtodsc, declaring six String
 * attributes that share the "Basic" third argument and whose keys are the lowercase constant
 * names.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IResourceAssignmentDefinitionAddtodsc;
import com.ibm.cics.model.meta.AbstractType;
import com.ibm.cics.model.meta.Attribute;
import com.ibm.cics.model.meta.IAttribute;

public class ResourceAssignmentDefinitionAddtodscType extends AbstractType<IResourceAssignmentDefinitionAddtodsc> {

	private static final ResourceAssignmentDefinitionAddtodscType INSTANCE = new ResourceAssignmentDefinitionAddtodscType();

	public static ResourceAssignmentDefinitionAddtodscType getInstance() {
		return INSTANCE;
	}

	private ResourceAssignmentDefinitionAddtodscType() {
		super(IResourceAssignmentDefinitionAddtodsc.class);
	}

	public static final IAttribute<String> DESCRIPTION = new Attribute<String>("description", String.class, "Basic");

	/**
	 * DESCCODEPAGE is kept separate from DESCRIPTION; this class does not tie the text to its code
	 * page, so pairing them is up to the code that sets them.
	 */
	public static final IAttribute<String> DESCCODEPAGE = new Attribute<String>("desccodepage", String.class, "Basic");

	public static final IAttribute<String> RESDESC = new Attribute<String>("resdesc", String.class, "Basic");

	public static final IAttribute<String> RESGROUP = new Attribute<String>("resgroup", String.class, "Basic");

	/**
	 * RSCOPE and TSCOPE are plain Strings; no list of allowed scope names is enforced here.
	 */
	public static final IAttribute<String> RSCOPE = new Attribute<String>("rscope", String.class, "Basic");

	public static final IAttribute<String> TSCOPE = new Attribute<String>("tscope", String.class, "Basic");
}
