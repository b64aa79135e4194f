package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.BridgeFacilityReference;
import com.ibm.cics.core.model.BridgeFacilityType;
import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IBridgeFacility;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableBridgeFacility;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Mutable instance of a Bridge Facility
 */
public class MutableBridgeFacility extends MutableCICSResource implements IMutableBridgeFacility {

	/**
	 * Most attributes are read-only and always come from this object. Only TERMSTATUS can hold a
	 * pending change.
	 */
	private IBridgeFacility delegate;
	/**
	 * Holds pending TERMSTATUS changes only; an empty record means there is nothing to send.
	 */
	private MutableSMRecord record;

	/**
	 * Create a mutable resource from a connected CICS resource
	 * 
	 * @param cpsm
	 * @param context
	 * @param cicsObject
	 */
	public MutableBridgeFacility(ICPSM cpsm, IContext context, IBridgeFacility cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("BRFACIL"); //$NON-NLS-1$
	}

	@Override
	public SMConnectionRecord getRecord() {
		// Returns a copy with key values added, so the pending-change record itself is never
		// exposed.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		if (record.size() != 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns the name.
	 * 
	 * @return String
	 */
	public String getName() {
		return delegate.getName();
	}

	/**
	 * Returns the netname.
	 * 
	 * @return String
	 */
	public String getNetname() {
		return delegate.getNetname();
	}

	/**
	 * Returns the termid.
	 * 
	 * @return String
	 */
	public String getTermid() {
		return delegate.getTermid();
	}

	/**
	 * Returns the transid.
	 * 
	 * @return String
	 */
	public String getTransid() {
		return delegate.getTransid();
	}

	/**
	 * Returns the taskid.
	 * 
	 * @return Long
	 */
	public Long getTaskid() {
		return delegate.getTaskid();
	}

	/**
	 * Returns the userid.
	 * 
	 * @return String
	 */
	public String getUserid() {
		return delegate.getUserid();
	}

	/**
	 * Returns the linksystem.
	 * 
	 * @return String
	 */
	public String getLinksystem() {
		return delegate.getLinksystem();
	}

	/**
	 * Returns the linksysnet.
	 * 
	 * @return String
	 */
	public String getLinksysnet() {
		return delegate.getLinksysnet();
	}

	/**
	 * Returns the remotesystem.
	 * 
	 * @return String
	 */
	public String getRemotesystem() {
		return delegate.getRemotesystem();
	}

	/**
	 * Returns the remotesysnet.
	 * 
	 * @return String
	 */
	public String getRemotesysnet() {
		return delegate.getRemotesysnet();
	}

	/**
	 * Returns the namespace.
	 * 
	 * @return NamespaceValue
	 */
	public NamespaceValue getNamespace() {
		return delegate.getNamespace();
	}

	/**
	 * Returns the keeptime.
	 * 
	 * @return String
	 */
	public String getKeeptime() {
		return delegate.getKeeptime();
	}

	/**
	 * Returns the termstatus.
	 * 
	 * @return TermstatusValue
	 */
	public TermstatusValue getTermstatus() {
		String result = record.get("TERMSTATUS"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getTermstatus();
		} else {
			return (IBridgeFacility.TermstatusValue) ((CICSAttribute) BridgeFacilityType.TERMSTATUS).get(result, record.getNormalizers());
		}
	}


	/**
	 * Sets the termstatus.
	 * 
	 * @param termstatus
	 *            The termstatus to set
	 */
	public void setTermstatus(TermstatusValue termstatus) {
		// Restoring the original status removes the pending entry rather than storing it, so
		// isDirty becomes false again. A null argument throws NullPointerException.
		if (termstatus.equals(delegate.getTermstatus())) {
			record.set("TERMSTATUS", null); //$NON-NLS-1$
		} else {
			// Validation comes before the record is written, so a rejected value leaves the
			// earlier pending state in place.
			BridgeFacilityType.TERMSTATUS.validate(termstatus);
			String connectionSpecificExternalValue = ((CICSAttribute) BridgeFacilityType.TERMSTATUS).set(termstatus, record.getNormalizers());
			record.set("TERMSTATUS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Each attribute listed here is answered by this class's getter. Only TERMSTATUS can show
		// a pending change; the rest reflect the wrapped object.
		if (attribute == BridgeFacilityType.NAME) {
			return (V) getName();
		}
		if (attribute == BridgeFacilityType.NETNAME) {
			return (V) getNetname();
		}
		if (attribute == BridgeFacilityType.TERMID) {
			return (V) getTermid();
		}
		if (attribute == BridgeFacilityType.TRANSID) {
			return (V) getTransid();
		}
		if (attribute == BridgeFacilityType.TASKID) {
			return (V) getTaskid();
		}
		if (attribute == BridgeFacilityType.USERID) {
			return (V) getUserid();
		}
		if (attribute == BridgeFacilityType.LINKSYSTEM) {
			return (V) getLinksystem();
		}
		if (attribute == BridgeFacilityType.LINKSYSNET) {
			return (V) getLinksysnet();
		}
		if (attribute == BridgeFacilityType.REMOTESYSTEM) {
			return (V) getRemotesystem();
		}
		if (attribute == BridgeFacilityType.REMOTESYSNET) {
			return (V) getRemotesysnet();
		}
		if (attribute == BridgeFacilityType.NAMESPACE) {
			return (V) getNamespace();
		}
		if (attribute == BridgeFacilityType.KEEPTIME) {
			return (V) getKeeptime();
		}
		if (attribute == BridgeFacilityType.TERMSTATUS) {
			return (V) getTermstatus();
		}
		return super.getAttributeValue(attribute);
	}

	public BridgeFacilityType getObjectType() {
		return BridgeFacilityType.getInstance();
	}

	public BridgeFacilityReference getCICSObjectReference() {
		// The reference is keyed by container and name only, with no version or group, unlike
		// definition types.
		return new BridgeFacilityReference(getCICSContainer(), getName());
	}

}
