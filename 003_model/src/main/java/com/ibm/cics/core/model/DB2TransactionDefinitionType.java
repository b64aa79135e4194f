/*
 * Describes the DB2 transaction definition resource type to the model. It holds static attribute
 * descriptors, each pairing a Java-side name with a group label and an upper-case CICS name, plus
 * one shared singleton that callers reach through getInstance. The singleton turns existing
 * definitions into references and builds new definition objects from a container and an attribute
 * map, so it acts as the factory for this kind of definition.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.DB2TransactionDefinition;
import com.ibm.cics.core.model.internal.MutableDB2TransactionDefinition;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IDB2TransactionDefinition;
import com.ibm.cics.model.mutable.IMutableDB2TransactionDefinition;

/**
 * Represents a DB2TransactionDefinition resource
 */
@SuppressWarnings("all")
public class DB2TransactionDefinitionType extends AbstractCICSDefinitionType<IDB2TransactionDefinition> {

	/**
	 * Unlike the string attributes below, it passes CICSRelease.e660 as its sixth argument, where
	 * they pass null, and carries no length hint. Its values come from the ChangeAgentValue enum.
	 */
	public static final ICICSAttribute<IDB2TransactionDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IDB2TransactionDefinition.ChangeAgentValue>("changeAgent", "definitionsignature", "CHANGEAGENT", IDB2TransactionDefinition.ChangeAgentValue.class, null, CICSRelease.e660, null);


	/**
	 * Specifies the eight-character DB2ENTRY name to be used by this transaction.
	 * 
	 */
	public static final ICICSAttribute<String> DB2_ENTRY = new CICSStringAttribute("DB2Entry", "details", "ENTRY", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Specifies the four-character transaction identifier associated with this definition.
	 * 
	 */
	public static final ICICSAttribute<String> TRANSACTION = new CICSStringAttribute("transaction", "details", "TRANSID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	/**
	 * Specifies a 1- to 8- character user data string.
	 * 
	 */
	public static final ICICSAttribute<String> USERDATA_1 = new CICSStringAttribute("userdata1", "UserDefinedDataAreas", "USERDATA1", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Specifies a 1- to 8- character user data string.
	 * 
	 */
	public static final ICICSAttribute<String> USERDATA_2 = new CICSStringAttribute("userdata2", "UserDefinedDataAreas", "USERDATA2", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Specifies a 1- to 8- character user data string.
	 * 
	 */
	public static final ICICSAttribute<String> USERDATA_3 = new CICSStringAttribute("userdata3", "UserDefinedDataAreas", "USERDATA3", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Created once during class initialization, after the attribute constants above, and shared by
	 * every caller of getInstance.
	 */
	private final static DB2TransactionDefinitionType instance = new DB2TransactionDefinitionType();

	public static DB2TransactionDefinitionType getInstance() {
		return instance;
	}

	/**
	 * Private, so the field above holds the only instance. It passes the implementation and
	 * interface classes, their mutable counterparts, the string DB2TDEF and the NAME key column to
	 * the base type.
	 */
	private DB2TransactionDefinitionType() {
		super(DB2TransactionDefinition.class, IDB2TransactionDefinition.class, "DB2TDEF", MutableDB2TransactionDefinition.class, IMutableDB2TransactionDefinition.class, "NAME", null, null);
	}

	/**
	 * The reference is built from the object's own container and from the object itself.
	 */
	@Override
	public ICICSObjectReference<IDB2TransactionDefinition> toReference(final IDB2TransactionDefinition cicsObject) {
		return new DB2TransactionDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}
	
	/**
	 * Each call wraps the given container and attribute map in a new DB2TransactionDefinition, and
	 * nothing is cached.
	 */
	@Override
	public IDB2TransactionDefinition create(ICICSDefinitionContainer container, AttributeValueMap avm) {
		return new DB2TransactionDefinition(container, avm);
	}

}
