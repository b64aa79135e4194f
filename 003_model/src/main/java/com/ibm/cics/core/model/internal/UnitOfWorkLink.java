/*
 * Holds one unit-of-work link entry as private fields that are set only by the constructors and
 * never changed afterwards. Values come either from an attribute value map keyed by
 * UnitOfWorkLinkType attributes or from a connection record, where each raw string is read by its
 * upper-case key and converted with the record's normalizers. The overridden getters return the
 * stored fields. getAttributeValue dispatches on the attribute to the same getters, and the link
 * token supplies the display name.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.UnitOfWorkLinkReference;
import com.ibm.cics.core.model.UnitOfWorkLinkType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IUnitOfWorkLink;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class UnitOfWorkLink extends CICSResource implements IUnitOfWorkLink {

	private String _link;
	private String _uowid;
	private String _linkname;
	private TypeValue _type;
	private String _sysid;
	private String _rmiqfy;
	private RoleValue _role;
	private ResynchronizationStatusValue _resyncstatus;
	private ProtocolValue _protocol;
	private String _netuowid;
	private String _rrmsurid;
	private String _host;
	private String _xid;
	private Long _port;
	private String _branchqual;

	/**
	 * The superclass constructor must run first. Fields are then read from avm, with LINK_TOKEN as
	 * the only attribute fetched without the true argument that every other lookup passes.
	 */
	public UnitOfWorkLink(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		_link = avm.getAttributeValue(UnitOfWorkLinkType.LINK_TOKEN);
		_uowid = avm.getAttributeValue(UnitOfWorkLinkType.UNIT_OF_WORK_ID, true);
		_linkname = avm.getAttributeValue(UnitOfWorkLinkType.LINK_NAME, true);
		_type = avm.getAttributeValue(UnitOfWorkLinkType.TYPE, true);
		_sysid = avm.getAttributeValue(UnitOfWorkLinkType.REMOTE_SYSTEM_NAME, true);
		_rmiqfy = avm.getAttributeValue(UnitOfWorkLinkType.TASK_RELATED_USER_EXIT_QUALIFIER, true);
		_role = avm.getAttributeValue(UnitOfWorkLinkType.ROLE, true);
		_resyncstatus = avm.getAttributeValue(UnitOfWorkLinkType.RESYNCHRONIZATION_STATUS, true);
		_protocol = avm.getAttributeValue(UnitOfWorkLinkType.PROTOCOL, true);
		_netuowid = avm.getAttributeValue(UnitOfWorkLinkType.NETWORK_WIDE_UNIT_OF_WORK_NAME, true);
		_rrmsurid = avm.getAttributeValue(UnitOfWorkLinkType.RRMS_UNIT_OF_RECOVERABLE_WORK_ID, true);
		_host = avm.getAttributeValue(UnitOfWorkLinkType.HOST_ADDRESS, true);
		_xid = avm.getAttributeValue(UnitOfWorkLinkType.XID_GLOBAL_TRANSACTION_IDENTIFIER, true);
		_port = avm.getAttributeValue(UnitOfWorkLinkType.PORT, true);
		_branchqual = avm.getAttributeValue(UnitOfWorkLinkType.XID_BRANCH_QUALIFIER, true);
	}

	/** 
	 * Constructor for use by the context. You should never need to call this your self.
	 * 
	 * @param cpsm
	 * @param context
	 * @param record
	 */
	public UnitOfWorkLink(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);

		// All conversions below share this one normalizer map taken from the record.
		Map<String, INormalizer> normalizers = record.getNormalizers();

		// temp is reused for every field. Each record.get result is consumed by the very next
		// conversion, so the order of each read and convert pair matters, but the order of fields
		// does not.
		String temp;
		temp = record.get("LINK");
		_link = ((CICSAttribute<String>)UnitOfWorkLinkType.LINK_TOKEN).get(temp, normalizers);
		temp = record.get("UOWID");
		_uowid = ((CICSAttribute<String>)UnitOfWorkLinkType.UNIT_OF_WORK_ID).get(temp, normalizers);
		temp = record.get("LINKNAME");
		_linkname = ((CICSAttribute<String>)UnitOfWorkLinkType.LINK_NAME).get(temp, normalizers);
		temp = record.get("TYPE");
		_type = ((CICSAttribute<TypeValue>)UnitOfWorkLinkType.TYPE).get(temp, normalizers);
		temp = record.get("SYSID");
		// Field names follow the record keys, not the attributes: record key SYSID fills _sysid
		// and backs REMOTE_SYSTEM_NAME, and RMIQFY fills _rmiqfy for
		// TASK_RELATED_USER_EXIT_QUALIFIER.
		_sysid = ((CICSAttribute<String>)UnitOfWorkLinkType.REMOTE_SYSTEM_NAME).get(temp, normalizers);
		temp = record.get("RMIQFY");
		_rmiqfy = ((CICSAttribute<String>)UnitOfWorkLinkType.TASK_RELATED_USER_EXIT_QUALIFIER).get(temp, normalizers);
		temp = record.get("ROLE");
		_role = ((CICSAttribute<RoleValue>)UnitOfWorkLinkType.ROLE).get(temp, normalizers);
		temp = record.get("RESYNCSTATUS");
		// The cast to CICSAttribute<ResynchronizationStatusValue> fixes the result type, so the
		// converted value fits _resyncstatus without a further cast.
		_resyncstatus = ((CICSAttribute<ResynchronizationStatusValue>)UnitOfWorkLinkType.RESYNCHRONIZATION_STATUS).get(temp, normalizers);
		temp = record.get("PROTOCOL");
		_protocol = ((CICSAttribute<ProtocolValue>)UnitOfWorkLinkType.PROTOCOL).get(temp, normalizers);
		temp = record.get("NETUOWID");
		_netuowid = ((CICSAttribute<String>)UnitOfWorkLinkType.NETWORK_WIDE_UNIT_OF_WORK_NAME).get(temp, normalizers);
		temp = record.get("RRMSURID");
		_rrmsurid = ((CICSAttribute<String>)UnitOfWorkLinkType.RRMS_UNIT_OF_RECOVERABLE_WORK_ID).get(temp, normalizers);
		temp = record.get("HOST");
		_host = ((CICSAttribute<String>)UnitOfWorkLinkType.HOST_ADDRESS).get(temp, normalizers);
		temp = record.get("XID");
		_xid = ((CICSAttribute<String>)UnitOfWorkLinkType.XID_GLOBAL_TRANSACTION_IDENTIFIER).get(temp, normalizers);
		temp = record.get("PORT");
		// PORT is the only numeric field here: the raw string is converted to a Long rather than
		// kept as text.
		_port = ((CICSAttribute<Long>)UnitOfWorkLinkType.PORT).get(temp, normalizers);
		temp = record.get("BRANCHQUAL");
		_branchqual = ((CICSAttribute<String>)UnitOfWorkLinkType.XID_BRANCH_QUALIFIER).get(temp, normalizers);
	}

	/**
	 * The name is the link token in external form. An IllegalCICSAttributeException from the
	 * conversion is swallowed and an empty name is returned. Being final, subclasses cannot change
	 * how the name is derived.
	 */
	@Override
	public final String getName() {
		try {
			return UnitOfWorkLinkType.LINK_TOKEN.internalToExternal(getLinkToken());
		}
		catch (IllegalCICSAttributeException ex) {
			//Fall through and return an empty name
		}
		
		return "";
	}

	@Override
	public String getLinkToken() {
		return _link;
	}

	@Override
	public String getUnitOfWorkID() {
		return _uowid;
	}

	@Override
	public String getLinkName() {
		return _linkname;
	}

	@Override
	public TypeValue getType() {
		return _type;
	}

	@Override
	public String getRemoteSystemName() {
		return _sysid;
	}

	@Override
	public String getTaskRelatedUserExitQualifier() {
		return _rmiqfy;
	}

	@Override
	public RoleValue getRole() {
		return _role;
	}

	@Override
	public ResynchronizationStatusValue getResynchronizationStatus() {
		return _resyncstatus;
	}

	@Override
	public ProtocolValue getProtocol() {
		return _protocol;
	}

	@Override
	public String getNetworkWideUnitOfWorkName() {
		return _netuowid;
	}

	@Override
	public String getRrmsUnitOfRecoverableWorkID() {
		return _rrmsurid;
	}

	@Override
	public String getHostAddress() {
		return _host;
	}

	@Override
	public String getXIDGlobalTransactionIdentifier() {
		return _xid;
	}

	@Override
	public Long getPort() {
		return _port;
	}

	@Override
	public String getXIDBranchQualifier() {
		return _branchqual;
	}

	@Override
	public UnitOfWorkLinkType getObjectType() {
		// Every instance reports the shared UnitOfWorkLinkType instance rather than creating its
		// own type object.
		return UnitOfWorkLinkType.getInstance();
	}

	@Override
	public UnitOfWorkLinkReference getCICSObjectReference() {
		// A new reference object is created on each call from the container and this link.
		return new UnitOfWorkLinkReference(getCICSContainer(), this);
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Checks use ==, so an attribute must be the very constant defined on UnitOfWorkLinkType.
		// An equal but distinct object falls through to the superclass. The cast to V relies on
		// each constant's value type matching its getter; for example, PORT returns a Long.
		if (attribute == UnitOfWorkLinkType.LINK_TOKEN) {
			return (V) getLinkToken();
		}

		if (attribute == UnitOfWorkLinkType.UNIT_OF_WORK_ID) {
			return (V) getUnitOfWorkID();
		}

		if (attribute == UnitOfWorkLinkType.LINK_NAME) {
			return (V) getLinkName();
		}

		if (attribute == UnitOfWorkLinkType.TYPE) {
			return (V) getType();
		}

		if (attribute == UnitOfWorkLinkType.REMOTE_SYSTEM_NAME) {
			return (V) getRemoteSystemName();
		}

		if (attribute == UnitOfWorkLinkType.TASK_RELATED_USER_EXIT_QUALIFIER) {
			return (V) getTaskRelatedUserExitQualifier();
		}

		if (attribute == UnitOfWorkLinkType.ROLE) {
			return (V) getRole();
		}

		if (attribute == UnitOfWorkLinkType.RESYNCHRONIZATION_STATUS) {
			return (V) getResynchronizationStatus();
		}

		if (attribute == UnitOfWorkLinkType.PROTOCOL) {
			return (V) getProtocol();
		}

		if (attribute == UnitOfWorkLinkType.NETWORK_WIDE_UNIT_OF_WORK_NAME) {
			return (V) getNetworkWideUnitOfWorkName();
		}

		if (attribute == UnitOfWorkLinkType.RRMS_UNIT_OF_RECOVERABLE_WORK_ID) {
			return (V) getRrmsUnitOfRecoverableWorkID();
		}

		if (attribute == UnitOfWorkLinkType.HOST_ADDRESS) {
			return (V) getHostAddress();
		}

		if (attribute == UnitOfWorkLinkType.XID_GLOBAL_TRANSACTION_IDENTIFIER) {
			return (V) getXIDGlobalTransactionIdentifier();
		}

		if (attribute == UnitOfWorkLinkType.PORT) {
			return (V) getPort();
		}

		if (attribute == UnitOfWorkLinkType.XID_BRANCH_QUALIFIER) {
			return (V) getXIDBranchQualifier();
		}

		// Attributes not handled above, such as those common to all resources, go to CICSResource.
		return super.getAttributeValue(attribute);
	}

}
