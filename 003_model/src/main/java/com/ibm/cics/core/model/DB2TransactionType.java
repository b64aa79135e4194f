/*
 * Describes the installed DB2 transaction resource to the model through static attribute
 * descriptors, a singleton type object, and helpers that build primary keys, references and
 * resource objects. NAME is the only key attribute, so getPrimaryKey takes a single name and
 * toReference keeps only that name plus the container. The resourcesignature attributes and
 * BASDEFINEVER are built with CICSRelease.e660, PLAN and PLAN_EXIT with CICSRelease.e620, and
 * NAME, DB2_ENTRY and TRANSACTION with no CICSRelease argument. Date attributes aggregate with
 * MAXIMUM and BASDEFINEVER with AVERAGE.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.DB2Transaction;
import com.ibm.cics.core.model.internal.MutableDB2Transaction;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IDB2Transaction;
import com.ibm.cics.model.IDB2TransactionReference;
import com.ibm.cics.model.mutable.IMutableDB2Transaction;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

/**
 * Represents a DB2Transaction resource
 */
@SuppressWarnings("all")
public class DB2TransactionType extends AbstractCICSResourceType<IDB2Transaction> {

	/**
	 * Name of DB2TRAN
	 * 
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "NAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * The identifier of the DB2Entry associated with this DB2Tran
	 * 
	 */
	public static final ICICSAttribute<String> DB2_ENTRY = new CICSStringAttribute("DB2Entry", "default", "DB2ENTRY", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * A transaction identifer
	 * 
	 */
	public static final ICICSAttribute<String> TRANSACTION = new CICSStringAttribute("transaction", "default", "TRANSID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	/**
	 * A DB2 plan
	 * 
	 */
	public static final ICICSAttribute<String> PLAN = new CICSStringAttribute("plan", "default", "PLAN", null, CICSRelease.e620, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * The name of the plan exit program
	 * 
	 */
	public static final ICICSAttribute<String> PLAN_EXIT = new CICSStringAttribute("planExit", "default", "PLANEXITNAME", null, CICSRelease.e620, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Enum-valued, so it takes the ChangeAgentValue class and no length hint, unlike the string
	 * attributes around it.
	 */
	public static final ICICSAttribute<IDB2Transaction.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IDB2Transaction.ChangeAgentValue>("changeAgent", "resourcesignature", "CHANGEAGENT", IDB2Transaction.ChangeAgentValue.class, null, CICSRelease.e660, null);

	/**
	 * The user ID that last changed the definition for the resource
	 * 
	 */
	public static final ICICSAttribute<String> CHANGE_USER_ID = new CICSStringAttribute("changeUserID", "resourcesignature", "CHANGEUSRID", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Hinted at four characters, half the eight used by the other string attributes in this group.
	 */
	public static final ICICSAttribute<String> CHANGE_AGENT_RELEASE = new CICSStringAttribute("changeAgentRelease", "resourcesignature", "CHANGEAGREL", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	/**
	 * Like CHANGE_AGENT, this is an enum attribute with no length hint, bound here to the
	 * InstallAgentValue enum.
	 */
	public static final ICICSAttribute<IDB2Transaction.InstallAgentValue> INSTALL_AGENT = new CICSEnumAttribute<IDB2Transaction.InstallAgentValue>("installAgent", "resourcesignature", "INSTALLAGENT", IDB2Transaction.InstallAgentValue.class, null, CICSRelease.e660, null);

	/**
	 * The time stamp from the CICS task that last changed the definition of the resource
	 * 
	 */
	public static final ICICSAttribute<Date> CHANGE_TIME = new CICSDateAttribute("changeTime", "resourcesignature", "CHANGETIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM);

	/**
	 * An eight-character string attribute in the resourcesignature group, built with the same e660
	 * argument as its neighbours.
	 */
	public static final ICICSAttribute<String> DEFINE_SOURCE = new CICSStringAttribute("defineSource", "resourcesignature", "DEFINESOURCE", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * The time stamp at which the resource was defined
	 * 
	 */
	public static final ICICSAttribute<Date> DEFINE_TIME = new CICSDateAttribute("defineTime", "resourcesignature", "DEFINETIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM);

	/**
	 * The userid under whose authority the resource is installed or replaced
	 * 
	 */
	public static final ICICSAttribute<String> INSTALL_USER_ID = new CICSStringAttribute("installUserID", "resourcesignature", "INSTALLUSRID", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * The time stamp at which the resource was installed
	 * 
	 */
	public static final ICICSAttribute<Date> INSTALL_TIME = new CICSDateAttribute("installTime", "resourcesignature", "INSTALLTIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM);

	/**
	 * The version number recorded at the time the definition was installed
	 * 
	 */
	public static final ICICSAttribute<Long> BASDEFINEVER = new CICSLongAttribute("basdefinever", "default", "BASDEFINEVER", Long.valueOf(0), CICSRelease.e660, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Must stay below every attribute constant. Static fields initialize in textual order, and the
	 * constructor reads NAME, which would still be null if this line came first.
	 */
	private final static DB2TransactionType instance = new DB2TransactionType();

	/**
	 * Returns the shared instance created at class initialization, so every call gives the same
	 * object.
	 */
	public static DB2TransactionType getInstance() {
		return instance;
	}

	/**
	 * Private, leaving the field above as the only instance.
	 */
	private DB2TransactionType() {
		// Passes the string DB2TRN, the NAME key column and a one-element key attribute array
		// holding NAME, alongside the implementation, interface, reference and mutable classes.
		super(DB2Transaction.class, IDB2Transaction.class, IDB2TransactionReference.class, "DB2TRN", MutableDB2Transaction.class, IMutableDB2Transaction.class, "NAME", new ICICSAttribute[]{NAME} , null, null);
	}

	/**
	 * Wraps the name in a one-element value array whose position matches NAME in the key attribute
	 * array given to the constructor. For example, getPrimaryKey(ctx, "ABC") asks for a key from
	 * the values {"ABC"}.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _name) {
		return getInstance().constructPrimaryKey(context, new Object[]{ _name });
	}

	@Override
	public ICICSObjectReference<IDB2Transaction> toReference(final IDB2Transaction cicsObject) {
		// Goes through the reference constructor that copies the NAME value from the object, so
		// the reference holds only the container and that name.
		return new DB2TransactionReference(cicsObject.getCICSContainer(), cicsObject);
	}
	
	@Override
	public IDB2Transaction create(ICICSResourceContainer container, AttributeValueMap avm) {
		// Each call builds a new DB2Transaction over the given container and attribute map.
		return new DB2Transaction(container, avm);
	}

}
