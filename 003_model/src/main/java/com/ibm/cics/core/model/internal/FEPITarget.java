/*
 * Holds a snapshot of one FEPI target's attributes, built from an AttributeValueMap or converted
 * field by field from an SMConnectionRecord. Reads go through typed getters or the generic
 * getAttributeValue. The display name comes from converting the stored target name to its external
 * form, with an empty string when that conversion is rejected. Attributes it does not hold itself
 * are answered by CICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.FEPITargetReference;
import com.ibm.cics.core.model.FEPITargetType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IFEPITarget;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class FEPITarget extends CICSResource implements IFEPITarget {

	/**
	 * Every field is assigned only in the constructors, so within this class the values do not
	 * change after construction.
	 */
	private String _targetname;
	private String _poolname;
	private String _applid;
	private Long _nodes;
	private Long _allocates;
	private Long _totallocwait;
	private Long _curallcwait;
	private Long _peakallcwait;
	private Long _totalloctout;
	private InstlstatusValue _instlstatus;
	private ServstatusValue _servstatus;
	private String _userdata;

	/**
	 * TARGETNAME and POOLNAME are read with the one-argument getAttributeValue form; all the other
	 * lookups pass true as a second argument.
	 */
	public FEPITarget(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);

		_targetname = avm.getAttributeValue(FEPITargetType.TARGETNAME);
		_poolname = avm.getAttributeValue(FEPITargetType.POOLNAME);
		_applid = avm.getAttributeValue(FEPITargetType.APPLID, true);
		_nodes = avm.getAttributeValue(FEPITargetType.NODES, true);
		_allocates = avm.getAttributeValue(FEPITargetType.ALLOCATES, true);
		_totallocwait = avm.getAttributeValue(FEPITargetType.TOTALLOCWAIT, true);
		_curallcwait = avm.getAttributeValue(FEPITargetType.CURALLCWAIT, true);
		_peakallcwait = avm.getAttributeValue(FEPITargetType.PEAKALLCWAIT, true);
		_totalloctout = avm.getAttributeValue(FEPITargetType.TOTALLOCTOUT, true);
		_instlstatus = avm.getAttributeValue(FEPITargetType.INSTLSTATUS, true);
		_servstatus = avm.getAttributeValue(FEPITargetType.SERVSTATUS, true);
		_userdata = avm.getAttributeValue(FEPITargetType.USERDATA, true);
	}

	/**
	 * Reads each attribute's raw string from the record by its upper-case key, then converts it
	 * through the matching CICSAttribute with the record's normalizers. If a conversion returns an
	 * object of the wrong type, the cast throws ClassCastException.
	 */
	public FEPITarget(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);

		Map<String, INormalizer> normalizers = record.getNormalizers();
		String value;

		value = record.get("TARGETNAME");
		_targetname = (String) ((CICSAttribute) FEPITargetType.TARGETNAME).get(value, normalizers);
		value = record.get("POOLNAME");
		_poolname = (String) ((CICSAttribute) FEPITargetType.POOLNAME).get(value, normalizers);
		value = record.get("APPLID");
		_applid = (String) ((CICSAttribute) FEPITargetType.APPLID).get(value, normalizers);
		value = record.get("NODES");
		// NODES and the five allocation counters from ALLOCATES through TOTALLOCTOUT are all
		// converted to Long.
		_nodes = (Long) ((CICSAttribute) FEPITargetType.NODES).get(value, normalizers);
		value = record.get("ALLOCATES");
		_allocates = (Long) ((CICSAttribute) FEPITargetType.ALLOCATES).get(value, normalizers);
		value = record.get("TOTALLOCWAIT");
		_totallocwait = (Long) ((CICSAttribute) FEPITargetType.TOTALLOCWAIT).get(value, normalizers);
		value = record.get("CURALLCWAIT");
		_curallcwait = (Long) ((CICSAttribute) FEPITargetType.CURALLCWAIT).get(value, normalizers);
		value = record.get("PEAKALLCWAIT");
		_peakallcwait = (Long) ((CICSAttribute) FEPITargetType.PEAKALLCWAIT).get(value, normalizers);
		value = record.get("TOTALLOCTOUT");
		_totalloctout = (Long) ((CICSAttribute) FEPITargetType.TOTALLOCTOUT).get(value, normalizers);
		value = record.get("INSTLSTATUS");
		_instlstatus = (InstlstatusValue) ((CICSAttribute) FEPITargetType.INSTLSTATUS).get(value, normalizers);
		value = record.get("SERVSTATUS");
		_servstatus = (ServstatusValue) ((CICSAttribute) FEPITargetType.SERVSTATUS).get(value, normalizers);
		value = record.get("USERDATA");
		_userdata = (String) ((CICSAttribute) FEPITargetType.USERDATA).get(value, normalizers);
	}
	/**
	 * Final, so subclasses cannot change how the name is derived. The stored internal target name
	 * is passed to TARGETNAME.internalToExternal. If that throws IllegalCICSAttributeException,
	 * the name is reported as an empty string rather than propagating the error, so callers get a
	 * non-null result in that case.
	 */
	@Override
	public final String getName() {
		try {
			return FEPITargetType.TARGETNAME.internalToExternal(getTargetname());
		} catch (IllegalCICSAttributeException ex) {
			return "";
		}
	}

	
	@Override
	public String getTargetname() {
		return _targetname;
	}
	
	@Override
	public String getPoolname() {
		return _poolname;
	}
	
	@Override
	public String getApplid() {
		return _applid;
	}
	
	@Override
	public Long getNodes() {
		return _nodes;
	}
	
	@Override
	public Long getAllocates() {
		return _allocates;
	}
	
	@Override
	public Long getTotallocwait() {
		return _totallocwait;
	}
	
	@Override
	public Long getCurallcwait() {
		return _curallcwait;
	}
	
	@Override
	public Long getPeakallcwait() {
		return _peakallcwait;
	}
	
	@Override
	public Long getTotalloctout() {
		return _totalloctout;
	}
	
	@Override
	public InstlstatusValue getInstlstatus() {
		return _instlstatus;
	}
	
	@Override
	public ServstatusValue getServstatus() {
		return _servstatus;
	}
	
	@Override
	public String getUserdata() {
		return _userdata;
	}

	@Override
	public FEPITargetType getObjectType() {
		return FEPITargetType.getInstance();
	}

    /**
     * Builds a new reference object on every call from the owning container and this target.
     */
    @Override
    public FEPITargetReference getCICSObjectReference() {
        return new FEPITargetReference(getCICSContainer(), this);
    }

	/**
	 * Matches attributes by identity against the FEPITargetType constants and returns the
	 * corresponding stored value cast to V. Anything unmatched, such as attributes common to all
	 * resources, goes to CICSResource.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == FEPITargetType.TARGETNAME) {
			return (V) getTargetname();
		} else if (attribute == FEPITargetType.POOLNAME) {
			return (V) getPoolname();
		} else if (attribute == FEPITargetType.APPLID) {
			return (V) getApplid();
		} else if (attribute == FEPITargetType.NODES) {
			return (V) getNodes();
		} else if (attribute == FEPITargetType.ALLOCATES) {
			return (V) getAllocates();
		} else if (attribute == FEPITargetType.TOTALLOCWAIT) {
			return (V) getTotallocwait();
		} else if (attribute == FEPITargetType.CURALLCWAIT) {
			return (V) getCurallcwait();
		} else if (attribute == FEPITargetType.PEAKALLCWAIT) {
			return (V) getPeakallcwait();
		} else if (attribute == FEPITargetType.TOTALLOCTOUT) {
			return (V) getTotalloctout();
		} else if (attribute == FEPITargetType.INSTLSTATUS) {
			return (V) getInstlstatus();
		} else if (attribute == FEPITargetType.SERVSTATUS) {
			return (V) getServstatus();
		} else if (attribute == FEPITargetType.USERDATA) {
			return (V) getUserdata();
		} else {
			return super.getAttributeValue(attribute);
		}
	}


}
