/*
 * Holds a read-only snapshot of one pool resource's attributes. The snapshot is built either from
 * an already decoded attribute value map or from a raw connection record whose text fields are
 * converted attribute by attribute. Every field is final and set once in a constructor, so a
 * changed value needs a new object. Typed getters expose each field. getAttributeValue gives
 * generic callers the same values by mapping a FEPIPoolType attribute constant to its getter and
 * otherwise deferring to CICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.FEPIPoolReference;
import com.ibm.cics.core.model.FEPIPoolType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IFEPIPool;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * The nested value types used for fields below (ContentionValue, DeviceValue and the others) are
 * reachable by simple name because member types of the implemented IFEPIPool interface are
 * inherited by this class.
 */
public class FEPIPool extends CICSResource implements IFEPIPool {
	
	/**
	 * Internal pool name, which getName converts to its external form.
	 */
	private final String _poolname;
	private final Long _targets;
	private final Long _nodes;
	private final Long _connections; 
	private final Long _peakconns;
	private final Long _curallcs;
	private final Long _peakallcs;
	private final Long _curallcwait;
	private final Long _peakallcwait;
	private final Long _totallocwait;
	private final Long _totalloctout;
	private final String _beginsession;
	private final ContentionValue _contention;
	private final DeviceValue _device;
	private final String _endsession;
	private final String _exceptionq;
	private final Long _fjournalnum;
	private final FormatValue _format;
	private final InitialdataValue _initialdata;
	private final InstlstatusValue _instlstatus;
	private final Long _maxflength;
	private final MsgjrnlValue _msgjrnl;
	private final String _propertyset;
	private final ServstatusValue _servstatus;
	private final String _stsn;
	private final String _unsoldata;
	private final UnsoldatackValue _unsoldatack;
	private final Long _waitconvnum;
	private final String _userdata;
	private final String _fjournalname;

	/**
	 * Builds the snapshot from a map whose values are already typed; each cast throws
	 * ClassCastException if the map holds a different type for that attribute. The superclass
	 * constructor runs first, as Java requires, so the container and map are handled there before
	 * any field here is set.
	 */
	public FEPIPool(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		// POOLNAME alone is read with the one-argument getAttributeValue, while every other
		// attribute below passes true as a second argument.
		_poolname = (String)avm.getAttributeValue(FEPIPoolType.POOLNAME);
		// The remaining reads follow the field declaration order; a new attribute needs a field, a
		// line here, a matching block in the record constructor, a getter and a branch in
		// getAttributeValue.
		_targets = (Long)avm.getAttributeValue(FEPIPoolType.TARGETS, true);
		_nodes = (Long)avm.getAttributeValue(FEPIPoolType.NODES, true);
		_connections = (Long)avm.getAttributeValue(FEPIPoolType.CONNECTIONS, true);
		_peakconns = (Long)avm.getAttributeValue(FEPIPoolType.PEAKCONNS, true);
		_curallcs = (Long)avm.getAttributeValue(FEPIPoolType.CURALLCS, true);
		_peakallcs = (Long)avm.getAttributeValue(FEPIPoolType.PEAKALLCS, true);
		_curallcwait = (Long)avm.getAttributeValue(FEPIPoolType.CURALLCWAIT, true);
		_peakallcwait = (Long)avm.getAttributeValue(FEPIPoolType.PEAKALLCWAIT, true);
		_totallocwait = (Long)avm.getAttributeValue(FEPIPoolType.TOTALLOCWAIT, true);
		_totalloctout = (Long)avm.getAttributeValue(FEPIPoolType.TOTALLOCTOUT, true);
		_beginsession = (String)avm.getAttributeValue(FEPIPoolType.BEGINSESSION, true);
		_contention = (ContentionValue)avm.getAttributeValue(FEPIPoolType.CONTENTION, true);
		_device = (DeviceValue)avm.getAttributeValue(FEPIPoolType.DEVICE, true);
		_endsession = (String)avm.getAttributeValue(FEPIPoolType.ENDSESSION, true);
		_exceptionq = (String)avm.getAttributeValue(FEPIPoolType.EXCEPTIONQ, true);
		_fjournalnum = (Long)avm.getAttributeValue(FEPIPoolType.FJOURNALNUM, true);
		_format = (FormatValue)avm.getAttributeValue(FEPIPoolType.FORMAT, true);
		_initialdata = (InitialdataValue)avm.getAttributeValue(FEPIPoolType.INITIALDATA, true);
		_instlstatus = (InstlstatusValue)avm.getAttributeValue(FEPIPoolType.INSTLSTATUS, true);
		_maxflength = (Long)avm.getAttributeValue(FEPIPoolType.MAXFLENGTH, true);
		_msgjrnl = (MsgjrnlValue)avm.getAttributeValue(FEPIPoolType.MSGJRNL, true);
		_propertyset = (String)avm.getAttributeValue(FEPIPoolType.PROPERTYSET, true);
		_servstatus = (ServstatusValue)avm.getAttributeValue(FEPIPoolType.SERVSTATUS, true);
		_stsn = (String)avm.getAttributeValue(FEPIPoolType.STSN, true);
		_unsoldata = (String)avm.getAttributeValue(FEPIPoolType.UNSOLDATA, true);
		_unsoldatack = (UnsoldatackValue)avm.getAttributeValue(FEPIPoolType.UNSOLDATACK, true);
		_waitconvnum = (Long)avm.getAttributeValue(FEPIPoolType.WAITCONVNUM, true);
		_userdata = (String)avm.getAttributeValue(FEPIPoolType.USERDATA, true);
		_fjournalname = (String)avm.getAttributeValue(FEPIPoolType.FJOURNALNAME, true);
	}
	
	/**
	 * Builds the snapshot from a connection record that holds each attribute as text under its
	 * upper-case name. Each value is looked up by a literal key that must match the record's field
	 * name exactly, then converted to its typed form by the matching attribute definition.
	 */
	public FEPIPool(ICPSM cpsm, IContext context,
			SMConnectionRecord smConnectionRecord) {
		super(cpsm, context, smConnectionRecord);
		
		// The normalizer map is fetched once and passed to every conversion below, so all
		// attributes of this record are converted with the same normalizers.
		Map<String, INormalizer> normalizers = smConnectionRecord.getNormalizers();
		String stringValue = smConnectionRecord.get("POOLNAME");
		// Each FEPIPoolType constant is cast to CICSAttribute to reach its get(String, Map)
		// conversion, and the result is then cast to the field's type; a constant of another class
		// would throw ClassCastException here.
		_poolname = (String)((CICSAttribute)FEPIPoolType.POOLNAME).get(stringValue, normalizers);

		// stringValue is reused for every column; each pair of lines fetches one raw value and
		// converts it immediately, so no value carries over to the next attribute.
		stringValue = smConnectionRecord.get("TARGETS");
		_targets = (Long)((CICSAttribute)FEPIPoolType.TARGETS).get(stringValue, normalizers);
		stringValue = smConnectionRecord.get("NODES");
		_nodes = (Long)((CICSAttribute)FEPIPoolType.NODES).get(stringValue, normalizers);
		stringValue = smConnectionRecord.get("CONNECTIONS");
		_connections = (Long)((CICSAttribute)FEPIPoolType.CONNECTIONS).get(stringValue, normalizers);
		stringValue = smConnectionRecord.get("PEAKCONNS");
		_peakconns = (Long)((CICSAttribute)FEPIPoolType.PEAKCONNS).get(stringValue, normalizers);
		stringValue = smConnectionRecord.get("CURALLCS");
		_curallcs = (Long)((CICSAttribute)FEPIPoolType.CURALLCS).get(stringValue, normalizers);
		stringValue = smConnectionRecord.get("PEAKALLCS");
		_peakallcs = (Long)((CICSAttribute)FEPIPoolType.PEAKALLCS).get(stringValue, normalizers);
		stringValue = smConnectionRecord.get("CURALLCWAIT");
		_curallcwait = (Long)((CICSAttribute)FEPIPoolType.CURALLCWAIT).get(stringValue, normalizers);
		stringValue = smConnectionRecord.get("PEAKALLCWAIT");
		_peakallcwait = (Long)((CICSAttribute)FEPIPoolType.PEAKALLCWAIT).get(stringValue, normalizers);
		stringValue = smConnectionRecord.get("TOTALLOCWAIT");
		_totallocwait = (Long)((CICSAttribute)FEPIPoolType.TOTALLOCWAIT).get(stringValue, normalizers);
		stringValue = smConnectionRecord.get("TOTALLOCTOUT");
		_totalloctout = (Long)((CICSAttribute)FEPIPoolType.TOTALLOCTOUT).get(stringValue, normalizers);
		stringValue = smConnectionRecord.get("BEGINSESSION");
		_beginsession = (String)((CICSAttribute)FEPIPoolType.BEGINSESSION).get(stringValue, normalizers);
		stringValue = smConnectionRecord.get("CONTENTION");
		// Enumerated attributes such as CONTENTION come back from the conversion as the nested
		// value types and are cast to them directly.
		_contention = (ContentionValue)((CICSAttribute)FEPIPoolType.CONTENTION).get(stringValue, normalizers);
		stringValue = smConnectionRecord.get("DEVICE");
		_device = (DeviceValue)((CICSAttribute)FEPIPoolType.DEVICE).get(stringValue, normalizers);
		stringValue = smConnectionRecord.get("ENDSESSION");
		_endsession = (String)((CICSAttribute)FEPIPoolType.ENDSESSION).get(stringValue, normalizers);
		stringValue = smConnectionRecord.get("EXCEPTIONQ");
		_exceptionq = (String)((CICSAttribute)FEPIPoolType.EXCEPTIONQ).get(stringValue, normalizers);
		stringValue = smConnectionRecord.get("FJOURNALNUM");
		_fjournalnum = (Long)((CICSAttribute)FEPIPoolType.FJOURNALNUM).get(stringValue, normalizers);
		stringValue = smConnectionRecord.get("FORMAT");
		_format = (FormatValue)((CICSAttribute)FEPIPoolType.FORMAT).get(stringValue, normalizers);
		stringValue = smConnectionRecord.get("INITIALDATA");
		_initialdata = (InitialdataValue)((CICSAttribute)FEPIPoolType.INITIALDATA).get(stringValue, normalizers);
		stringValue = smConnectionRecord.get("INSTLSTATUS");
		_instlstatus = (InstlstatusValue)((CICSAttribute)FEPIPoolType.INSTLSTATUS).get(stringValue, normalizers);
		stringValue = smConnectionRecord.get("MAXFLENGTH");
		_maxflength = (Long)((CICSAttribute)FEPIPoolType.MAXFLENGTH).get(stringValue, normalizers);
		stringValue = smConnectionRecord.get("MSGJRNL");
		_msgjrnl = (MsgjrnlValue)((CICSAttribute)FEPIPoolType.MSGJRNL).get(stringValue, normalizers);
		stringValue = smConnectionRecord.get("PROPERTYSET");
		_propertyset = (String)((CICSAttribute)FEPIPoolType.PROPERTYSET).get(stringValue, normalizers);
		stringValue = smConnectionRecord.get("SERVSTATUS");
		_servstatus = (ServstatusValue)((CICSAttribute)FEPIPoolType.SERVSTATUS).get(stringValue, normalizers);
		stringValue = smConnectionRecord.get("STSN");
		_stsn = (String)((CICSAttribute)FEPIPoolType.STSN).get(stringValue, normalizers);
		stringValue = smConnectionRecord.get("UNSOLDATA");
		_unsoldata = (String)((CICSAttribute)FEPIPoolType.UNSOLDATA).get(stringValue, normalizers);
		stringValue = smConnectionRecord.get("UNSOLDATACK");
		_unsoldatack = (UnsoldatackValue)((CICSAttribute)FEPIPoolType.UNSOLDATACK).get(stringValue, normalizers);
		stringValue = smConnectionRecord.get("WAITCONVNUM");
		_waitconvnum = (Long)((CICSAttribute)FEPIPoolType.WAITCONVNUM).get(stringValue, normalizers);
		stringValue = smConnectionRecord.get("USERDATA");
		_userdata = (String)((CICSAttribute)FEPIPoolType.USERDATA).get(stringValue, normalizers);
		stringValue = smConnectionRecord.get("FJOURNALNAME");
		// FJOURNALNAME is the last attribute set; after this line every final field has been
		// assigned exactly once, as the compiler requires.
		_fjournalname = (String)((CICSAttribute)FEPIPoolType.FJOURNALNAME).get(stringValue, normalizers);
	}	

	/**
	 * Gives the display name by converting the stored internal pool name to its external form. If
	 * the conversion throws IllegalCICSAttributeException, the method returns the empty string
	 * instead of passing the exception to the caller. The method is final, so subclasses cannot
	 * change how the name is derived.
	 */
	public final String getName() {
		try {
			return FEPIPoolType.POOLNAME.internalToExternal(getPoolname());
		} catch (IllegalCICSAttributeException e) {
			return "";
		}
	}

	/**
	 * Returns the pool name exactly as stored, without the external conversion that getName
	 * applies.
	 */
	public String getPoolname() {
		return _poolname;
	}

	/**
	 * The Long getters from here on return the boxed field directly, so callers unboxing the
	 * result must handle whatever the constructor stored, including null.
	 */
	public Long getTargets() {
		return _targets;
	}

	public Long getNodes() {
		return _nodes;
	}

	public Long getConnections() {
		return _connections;
	}

	public Long getPeakconns() {
		return _peakconns;
	}

	public Long getCurallcs() {
		return _curallcs;
	}

	public Long getPeakallcs() {
		return _peakallcs;
	}

	public Long getCurallcwait() {
		return _curallcwait;
	}

	public Long getPeakallcwait() {
		return _peakallcwait;
	}

	public Long getTotallocwait() {
		return _totallocwait;
	}

	public Long getTotalloctout() {
		return _totalloctout;
	}

	public String getBeginsession() {
		return _beginsession;
	}

	/**
	 * The return type is written fully qualified, but it names the same nested type as the field,
	 * so no conversion takes place.
	 */
	public com.ibm.cics.model.IFEPIPool.ContentionValue getContention() {
		return _contention;
	}

	public com.ibm.cics.model.IFEPIPool.DeviceValue getDevice() {
		return _device;
	}

	public String getEndsession() {
		return _endsession;
	}

	public String getExceptionq() {
		return _exceptionq;
	}

	public Long getFjournalnum() {
		return _fjournalnum;
	}

	public com.ibm.cics.model.IFEPIPool.FormatValue getFormat() {
		return _format;
	}

	public com.ibm.cics.model.IFEPIPool.InitialdataValue getInitialdata() {
		return _initialdata;
	}

	public com.ibm.cics.model.IFEPIPool.InstlstatusValue getInstlstatus() {
		return _instlstatus;
	}

	public Long getMaxflength() {
		return _maxflength;
	}

	public com.ibm.cics.model.IFEPIPool.MsgjrnlValue getMsgjrnl() {
		return _msgjrnl;
	}

	public String getPropertyset() {
		return _propertyset;
	}

	public com.ibm.cics.model.IFEPIPool.ServstatusValue getServstatus() {
		return _servstatus;
	}

	public String getStsn() {
		return _stsn;
	}

	public String getUnsoldata() {
		return _unsoldata;
	}

	public com.ibm.cics.model.IFEPIPool.UnsoldatackValue getUnsoldatack() {
		return _unsoldatack;
	}

	public Long getWaitconvnum() {
		return _waitconvnum;
	}

	public String getUserdata() {
		return _userdata;
	}

	public String getFjournalname() {
		return _fjournalname;
	}

	/**
	 * Returns the type descriptor whose attribute constants serve as keys in both constructors and
	 * in getAttributeValue.
	 */
	public FEPIPoolType getObjectType() {
		return FEPIPoolType.getInstance();
	}	
	
	/**
	 * Creates a new reference on every call from the owning container and this resource, so two
	 * calls return distinct reference objects.
	 */
	public FEPIPoolReference getCICSObjectReference() {
		return new FEPIPoolReference(getCICSContainer(), this);
	}
	
	/**
	 * Answers a generic attribute query by comparing the argument with each FEPIPoolType constant
	 * by identity (==), not equals. An equal but distinct attribute object therefore matches no
	 * branch and falls through to the superclass. For example, passing FEPIPoolType.TARGETS
	 * returns the value of getTargets(), a Long, cast to V without a check; the cast holds only
	 * while each constant's declared value type matches its field's type.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		 if (attribute == FEPIPoolType.POOLNAME) {
			 // Unchecked cast: with erasure no check happens here, so a type mismatch would
			 // surface only where the caller uses the result as V.
			 return (V)getPoolname();
		 }
		 if (attribute == FEPIPoolType.TARGETS) {
			 return (V)getTargets();
		 }
		 if (attribute == FEPIPoolType.NODES) {
			 return (V)getNodes();
		 }
		 if (attribute == FEPIPoolType.CONNECTIONS) {
			 return (V)getConnections();
		 }
		 if (attribute == FEPIPoolType.PEAKCONNS) {
			 return (V)getPeakconns();
		 }
		 if (attribute == FEPIPoolType.CURALLCS) {
			 return (V)getCurallcs();
		 }
		 if (attribute == FEPIPoolType.PEAKALLCS) {
			 return (V)getPeakallcs();
		 }
		 if (attribute == FEPIPoolType.CURALLCWAIT) {
			 return (V)getCurallcwait();
		 }
		 if (attribute == FEPIPoolType.PEAKALLCWAIT) {
			 return (V)getPeakallcwait();
		 }
		 if (attribute == FEPIPoolType.TOTALLOCWAIT) {
			 return (V)getTotallocwait();
		 }
		 if (attribute == FEPIPoolType.TOTALLOCTOUT) {
			 return (V)getTotalloctout();
		 }
		 // Branches are checked in field declaration order; the first identity match returns, so a
		 // constant appearing twice would only ever reach its first branch.
		 if (attribute == FEPIPoolType.BEGINSESSION) {
			 return (V)getBeginsession();
		 }
		 if (attribute == FEPIPoolType.CONTENTION) {
			 return (V)getContention();
		 }
		 if (attribute == FEPIPoolType.DEVICE) {
			 return (V)getDevice();
		 }
		 if (attribute == FEPIPoolType.ENDSESSION) {
			 return (V)getEndsession();
		 }
		 if (attribute == FEPIPoolType.EXCEPTIONQ) {
			 return (V)getExceptionq();
		 }
		 if (attribute == FEPIPoolType.FJOURNALNUM) {
			 return (V)getFjournalnum();
		 }
		 if (attribute == FEPIPoolType.FORMAT) {
			 return (V)getFormat();
		 }
		 if (attribute == FEPIPoolType.INITIALDATA) {
			 return (V)getInitialdata();
		 }
		 if (attribute == FEPIPoolType.INSTLSTATUS) {
			 return (V)getInstlstatus();
		 }
		 if (attribute == FEPIPoolType.MAXFLENGTH) {
			 return (V)getMaxflength();
		 }
		 if (attribute == FEPIPoolType.MSGJRNL) {
			 return (V)getMsgjrnl();
		 }
		 if (attribute == FEPIPoolType.PROPERTYSET) {
			 return (V)getPropertyset();
		 }
		 if (attribute == FEPIPoolType.SERVSTATUS) {
			 return (V)getServstatus();
		 }
		 if (attribute == FEPIPoolType.STSN) {
			 return (V)getStsn();
		 }
		 if (attribute == FEPIPoolType.UNSOLDATA) {
			 return (V)getUnsoldata();
		 }
		 if (attribute == FEPIPoolType.UNSOLDATACK) {
			 return (V)getUnsoldatack();
		 }
		 if (attribute == FEPIPoolType.WAITCONVNUM) {
			 return (V)getWaitconvnum();
		 }
		 if (attribute == FEPIPoolType.USERDATA) {
			 return (V)getUserdata();
		 }
		 if (attribute == FEPIPoolType.FJOURNALNAME) {
			 return (V)getFjournalname();
		 }
		 // Attributes not defined by this pool type, such as ones shared by all resources, are
		 // resolved by CICSResource.
		 return super.getAttributeValue(attribute);
	}
  
}
