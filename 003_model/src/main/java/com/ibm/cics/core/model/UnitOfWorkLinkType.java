package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableUnitOfWorkLink;
import com.ibm.cics.core.model.internal.UnitOfWorkLink;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IUnitOfWorkLink;
import com.ibm.cics.model.IUnitOfWorkLinkReference;
import com.ibm.cics.model.mutable.IMutableUnitOfWorkLink;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

/**
 * Resource type descriptor for the "UOWLINK" table; each link is keyed by LINK_TOKEN alone and has
 * a mutable form.
 */
public class UnitOfWorkLinkType extends AbstractCICSResourceType<IUnitOfWorkLink> {

	/**
	 * Unique resource identifier for a unit of work link.
	 */
	public static final ICICSAttribute<String> LINK_TOKEN = new CICSStringAttribute("linkToken", "default", "LINK",
			null, null, null);
	/**
	 * The unit of work identifier associated with a unit of work link.
	 */
	public static final ICICSAttribute<String> UNIT_OF_WORK_ID = new CICSStringAttribute("unitOfWorkID", "default", "UOWID",
			null, null, null);
	/**
	 * The name of an individual unit of work link within a unit of work.
	 */
	public static final ICICSAttribute<String> LINK_NAME = new CICSStringAttribute("linkName", "default", "LINKNAME",
			null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * The unit of work attachment type.
	 */
	public static final ICICSAttribute<IUnitOfWorkLink.TypeValue> TYPE = new CICSEnumAttribute<IUnitOfWorkLink.TypeValue>("type", "default", "TYPE",
			IUnitOfWorkLink.TypeValue.class, null, null, null);
	/**
	 * The name of the remote system where the partner unit of work UOW for this unit of work lies.
	 */
	public static final ICICSAttribute<String> REMOTE_SYSTEM_NAME = new CICSStringAttribute("remoteSystemName", "default", "SYSID",
			null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	/**
	 * A string describing the user exit resynchronization data associated with a unit of work.
	 */
	public static final ICICSAttribute<String> TASK_RELATED_USER_EXIT_QUALIFIER = new CICSStringAttribute("taskRelatedUserExitQualifier", "default", "RMIQFY",
			null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * The role played by CICS in a unit of work link.
	 */
	public static final ICICSAttribute<IUnitOfWorkLink.RoleValue> ROLE = new CICSEnumAttribute<IUnitOfWorkLink.RoleValue>("role", "default", "ROLE",
			IUnitOfWorkLink.RoleValue.class, null, null, null);
	/**
	 * The current resynchronization status of a unit of work link within a unit of work.
	 */
	public static final ICICSAttribute<IUnitOfWorkLink.ResynchronizationStatusValue> RESYNCHRONIZATION_STATUS = new CICSEnumAttribute<IUnitOfWorkLink.ResynchronizationStatusValue>("resynchronizationStatus", "default", "RESYNCSTATUS",
			IUnitOfWorkLink.ResynchronizationStatusValue.class, null, null, null);
	/**
	 * The protocol used by a unit of work for resynchronization of a unit of recovery.
	 */
	public static final ICICSAttribute<IUnitOfWorkLink.ProtocolValue> PROTOCOL = new CICSEnumAttribute<IUnitOfWorkLink.ProtocolValue>("protocol", "default", "PROTOCOL",
			IUnitOfWorkLink.ProtocolValue.class, null, null, null);
	/**
	 * The network-wide name of the unit of work.
	 */
	public static final ICICSAttribute<String> NETWORK_WIDE_UNIT_OF_WORK_NAME = new CICSStringAttribute("networkWideUnitOfWorkName", "default", "NETUOWID",
			null, null, null);
	/**
	 * The unique RRMS unit of recoverable work identifier for the unit of recovery represented by a
	 * unit of work link.
	 */
	public static final ICICSAttribute<String> RRMS_UNIT_OF_RECOVERABLE_WORK_ID = new CICSStringAttribute("rrmsUnitOfRecoverableWorkID", "default", "RRMSURID",
			null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32)));
	/**
	 * The host address of the partner system.
	 */
	public static final ICICSAttribute<String> HOST_ADDRESS = new CICSStringAttribute("hostAddress", "Host", "HOST",
			null, CICSRelease.e610, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)));
	/**
	 * XA or MSTRAN transaction ID
	 */
	public static final ICICSAttribute<String> XID_GLOBAL_TRANSACTION_IDENTIFIER = new CICSStringAttribute("XIDGlobalTransactionIdentifier", "default", "XID",
			null, CICSRelease.e650, null);
	/**
	 * Port being used when establishing an unit of work
	 */
	public static final ICICSAttribute<Long> PORT = new CICSLongAttribute("port", "Host", "PORT",
			null, CICSRelease.e690, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * Branch qualifier used when establishing unit of work
	 */
	public static final ICICSAttribute<String> XID_BRANCH_QUALIFIER = new CICSStringAttribute("XIDBranchQualifier", "default", "BRANCHQUAL",
			null, CICSRelease.e690, null);

	/**
	 * Must stay after the attribute constants: static fields start in source order, and the
	 * constructor reads LINK_TOKEN.
	 */
	private static final UnitOfWorkLinkType instance = new UnitOfWorkLinkType();

	public static UnitOfWorkLinkType getInstance() {
		return instance;
	}

	/**
	 * The mutable classes allow updates; the single key attribute means getPrimaryKey takes
	 * exactly one value.
	 */
	private UnitOfWorkLinkType() {
		super(UnitOfWorkLink.class, IUnitOfWorkLink.class, IUnitOfWorkLinkReference.class, "UOWLINK", MutableUnitOfWorkLink.class, IMutableUnitOfWorkLink.class, "LINK", new ICICSAttribute[]{UnitOfWorkLinkType.LINK_TOKEN}, null, null);
	}

	/**
	 * Builds a one-part key from the link token; the name link_token matches the only entry in the
	 * key array.
	 */
	public static IPrimaryKey getPrimaryKey(IContext cxt, String link_token) {
		return UnitOfWorkLinkType.getInstance().constructPrimaryKey(cxt, link_token);
	}

	/**
	 * Goes through the constructor that copies the token from the object rather than taking a
	 * passed-in string.
	 */
	@Override
	public ICICSObjectReference<IUnitOfWorkLink> toReference(IUnitOfWorkLink cpsmObj) {
		return new UnitOfWorkLinkReference(cpsmObj.getCICSContainer(), cpsmObj);
	}

	/**
	 * Builds the read-only UnitOfWorkLink; the mutable classes are only named in the constructor.
	 */
	@Override
	public IUnitOfWorkLink create(ICICSResourceContainer cpsmScope, AttributeValueMap attributeValuesMap) {
		return new UnitOfWorkLink(cpsmScope, attributeValuesMap);
	}

}
