/*
 * Presents one set of global TS queue statistics as a mutable resource in which TSMAINLIMIT is the
 * only value that can be changed; every other statistic getter reads straight from the wrapped
 * immutable object. setTsmainlimit stores a proposed limit as a connection-specific string in a
 * change record named TSQGBL, or sets that entry to null when the proposal equals the current
 * value. getTsmainlimit converts the stored string back, or falls back to the delegate when none
 * is held. isDirty reports whether the record holds entries and getRecord hands out a keyed copy.
 * getAttributeValue routes generic lookups through the same getters and leaves unknown ones to
 * MutableCICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.GlobalTSQueueStatisticsReference;
import com.ibm.cics.core.model.GlobalTSQueueStatisticsType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IGlobalTSQueueStatistics;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableGlobalTSQueueStatistics;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableGlobalTSQueueStatistics extends MutableCICSResource implements IMutableGlobalTSQueueStatistics {
	
	/**
	 * Immutable source for all getters, and the baseline that setTsmainlimit compares against to
	 * decide whether a proposal is a change.
	 */
	private IGlobalTSQueueStatistics delegate;
	/**
	 * Staged changes keyed by attribute name and held as connection-specific strings; TSMAINLIMIT
	 * is the only key this class writes.
	 */
	private MutableSMRecord record;
	
	/**
	 * Constructor. Takes an immutable {@link IGlobalTSQueueStatistics} object and creates a mutable one.
	 */
	public MutableGlobalTSQueueStatistics(ICPSM cpsm, IContext context, IGlobalTSQueueStatistics cicsObject) {
		super(cpsm, context, cicsObject);
		
		this.delegate = cicsObject;
		// A new record per instance keeps staged limits private to this wrapper.
		record = new MutableSMRecord("TSQGBL");
	}
	
	/**
	 * Copies record before adding this resource's key values, so the key step touches only the
	 * returned copy and the staged changes that isDirty measures stay as they were.
	 */
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}
	
	/**
	 * True once the record holds any entry, for example after setTsmainlimit stores a limit that
	 * differs from the delegate's; a size of zero returns false.
	 */
	public boolean isDirty() {
		if(record.size() != 0) {
			return true;
		}
		return false;
	}
	
	/**
	 * Apart from getTsmainlimit, each getter returns the delegate's value unchanged, since this
	 * class offers no setter for them.
	 */
	public Long getPutqmain() { return delegate.getPutqmain(); }
	
	public Long getGetqmain() { return delegate.getGetqmain(); }
	
	public Long getPeakstg() { return delegate.getPeakstg(); }
	
	public Long getCurrstg() { return delegate.getCurrstg(); }
	
	public Long getPutqaux() { return delegate.getPutqaux(); }
	
	public Long getGetqaux() { return delegate.getGetqaux(); }
	
	public Long getPeakques() { return delegate.getPeakques(); }
	
	public Long getEntlgque() { return delegate.getEntlgque(); }
	
	public Long getQuecrecnt() { return delegate.getQuecrecnt(); }
	
	public Long getCisize() { return delegate.getCisize(); }
	
	public Long getWrtgtcisz() { return delegate.getWrtgtcisz(); }
	
	public Long getCinum() { return delegate.getCinum(); }
	
	public Long getPeakciuse() { return delegate.getPeakciuse(); }
	
	public Long getAuxfull() { return delegate.getAuxfull(); }
	
	public Long getBuffers() { return delegate.getBuffers(); }
	
	public Long getStrings() { return delegate.getStrings(); }
	
	public Long getBuffwaits() { return delegate.getBuffwaits(); }
	
	public Long getPeakuwbuf() { return delegate.getPeakuwbuf(); }
	
	public Long getBufwrites() { return delegate.getBufwrites(); }
	
	public Long getWrtfrecvr() { return delegate.getWrtfrecvr(); }
	
	public Long getBufreads() { return delegate.getBufreads(); }
	
	public Long getFmtwrt() { return delegate.getFmtwrt(); }
	
	public Long getPeakusdstr() { return delegate.getPeakusdstr(); }
	
	public Long getPeakuwstr() { return delegate.getPeakuwstr(); }
	
	public Long getCurruwstr() { return delegate.getCurruwstr(); }
	
	public Long getCurruwbfr() { return delegate.getCurruwbfr(); }
	
	public Long getIoerrs() { return delegate.getIoerrs(); }
	
	public Long getStringwait() { return delegate.getStringwait(); }
	
	public Long getCompressions() { return delegate.getCompressions(); }
	
	public Long getCisinuse() { return delegate.getCisinuse(); }
	
	public Long getNamesinuse() { return delegate.getNamesinuse(); }
	
	public Long getLongauxrec() { return delegate.getLongauxrec(); }
	
	public Long getBytesperci() { return delegate.getBytesperci(); }
	
	public Long getSegsperci() { return delegate.getSegsperci(); }
	
	public Long getBytesperseg() { return delegate.getBytesperseg(); }
	
	public Long getShrdpooldef() { return delegate.getShrdpooldef(); }
	
	public Long getShrdpoolconn() { return delegate.getShrdpoolconn(); }
	
	public Long getShrdreadreq() { return delegate.getShrdreadreq(); }
	
	public Long getShrdwritereq() { return delegate.getShrdwritereq(); }
	
		/**
		 * A staged string in record takes priority. When record gives null for TSMAINLIMIT, the
		 * delegate's current value is returned. Otherwise the TSMAINLIMIT attribute turns the
		 * string back into a Long using the record's normalizers, the reverse of the conversion in
		 * setTsmainlimit.
		 */
		public Long getTsmainlimit() { 
		String result = record.get("TSMAINLIMIT");		 
		if(result == null) {
			return delegate.getTsmainlimit(); 
		}
		return ((Long)((CICSAttribute)GlobalTSQueueStatisticsType.TSMAINLIMIT).get(result, record.getNormalizers()));
	}
	
	public Long getTsmaininuse() { return delegate.getTsmaininuse(); }
	
	public String getTsmainpct() { return delegate.getTsmainpct(); }
	
	public Long getTsmainhit() { return delegate.getTsmainhit(); }
	
	public Long getTsmainmax() { return delegate.getTsmainmax(); }
	
	public Long getCurrentPercentAuxTSQUsage() { return delegate.getCurrentPercentAuxTSQUsage(); }
	
	public Long getPeakPercentAuxTSQUsage() { return delegate.getPeakPercentAuxTSQUsage(); }
	

	
	/**
	 * Stages a new TSMAINLIMIT. The argument must not be null, because equals is called on it. For
	 * example, if the delegate reports 65536 and 65536 is passed, the entry is set to null and
	 * getTsmainlimit reads the delegate again. If 131072 is passed, it is validated, converted to
	 * its external string and stored, and getTsmainlimit returns it converted back.
	 */
	public void setTsmainlimit(Long _tsmainlimit) {
		if((_tsmainlimit).equals(delegate.getTsmainlimit())) {
			// Setting the key to null, instead of storing the same value, keeps an unchanged limit
			// from being staged as an edit.
			record.set("TSMAINLIMIT", null);
		} else {
			// Validation runs before conversion and storage, so record is written only after
			// validate returns.
			GlobalTSQueueStatisticsType.TSMAINLIMIT.validate(_tsmainlimit);
		
			// The normalizers come from record, so getTsmainlimit reads the string back with the
			// same normalizers that produced it.
			String connectionSpecificExternalValue = ((CICSAttribute)GlobalTSQueueStatisticsType.TSMAINLIMIT).set(_tsmainlimit, record.getNormalizers());
			record.set("TSMAINLIMIT", connectionSpecificExternalValue);
		}
	}
	
	/**
	 * Compares the attribute with == against each GlobalTSQueueStatisticsType constant and returns
	 * the matching getter's value with an unchecked cast to V. TSMAINPCT yields a String while the
	 * rest yield Long, so the cast relies on each constant's V matching its getter.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if(attribute == GlobalTSQueueStatisticsType.PUTQMAIN) return (V)getPutqmain(); 
		if(attribute == GlobalTSQueueStatisticsType.GETQMAIN) return (V)getGetqmain(); 
		if(attribute == GlobalTSQueueStatisticsType.PEAKSTG) return (V)getPeakstg(); 
		if(attribute == GlobalTSQueueStatisticsType.CURRSTG) return (V)getCurrstg(); 
		if(attribute == GlobalTSQueueStatisticsType.PUTQAUX) return (V)getPutqaux(); 
		if(attribute == GlobalTSQueueStatisticsType.GETQAUX) return (V)getGetqaux(); 
		if(attribute == GlobalTSQueueStatisticsType.PEAKQUES) return (V)getPeakques(); 
		if(attribute == GlobalTSQueueStatisticsType.ENTLGQUE) return (V)getEntlgque(); 
		if(attribute == GlobalTSQueueStatisticsType.QUECRECNT) return (V)getQuecrecnt(); 
		if(attribute == GlobalTSQueueStatisticsType.CISIZE) return (V)getCisize(); 
		if(attribute == GlobalTSQueueStatisticsType.WRTGTCISZ) return (V)getWrtgtcisz(); 
		if(attribute == GlobalTSQueueStatisticsType.CINUM) return (V)getCinum(); 
		if(attribute == GlobalTSQueueStatisticsType.PEAKCIUSE) return (V)getPeakciuse(); 
		if(attribute == GlobalTSQueueStatisticsType.AUXFULL) return (V)getAuxfull(); 
		if(attribute == GlobalTSQueueStatisticsType.BUFFERS) return (V)getBuffers(); 
		if(attribute == GlobalTSQueueStatisticsType.STRINGS) return (V)getStrings(); 
		if(attribute == GlobalTSQueueStatisticsType.BUFFWAITS) return (V)getBuffwaits(); 
		if(attribute == GlobalTSQueueStatisticsType.PEAKUWBUF) return (V)getPeakuwbuf(); 
		if(attribute == GlobalTSQueueStatisticsType.BUFWRITES) return (V)getBufwrites(); 
		if(attribute == GlobalTSQueueStatisticsType.WRTFRECVR) return (V)getWrtfrecvr(); 
		if(attribute == GlobalTSQueueStatisticsType.BUFREADS) return (V)getBufreads(); 
		if(attribute == GlobalTSQueueStatisticsType.FMTWRT) return (V)getFmtwrt(); 
		if(attribute == GlobalTSQueueStatisticsType.PEAKUSDSTR) return (V)getPeakusdstr(); 
		if(attribute == GlobalTSQueueStatisticsType.PEAKUWSTR) return (V)getPeakuwstr(); 
		if(attribute == GlobalTSQueueStatisticsType.CURRUWSTR) return (V)getCurruwstr(); 
		if(attribute == GlobalTSQueueStatisticsType.CURRUWBFR) return (V)getCurruwbfr(); 
		if(attribute == GlobalTSQueueStatisticsType.IOERRS) return (V)getIoerrs(); 
		if(attribute == GlobalTSQueueStatisticsType.STRINGWAIT) return (V)getStringwait(); 
		if(attribute == GlobalTSQueueStatisticsType.COMPRESSIONS) return (V)getCompressions(); 
		if(attribute == GlobalTSQueueStatisticsType.CISINUSE) return (V)getCisinuse(); 
		if(attribute == GlobalTSQueueStatisticsType.NAMESINUSE) return (V)getNamesinuse(); 
		if(attribute == GlobalTSQueueStatisticsType.LONGAUXREC) return (V)getLongauxrec(); 
		if(attribute == GlobalTSQueueStatisticsType.BYTESPERCI) return (V)getBytesperci(); 
		if(attribute == GlobalTSQueueStatisticsType.SEGSPERCI) return (V)getSegsperci(); 
		if(attribute == GlobalTSQueueStatisticsType.BYTESPERSEG) return (V)getBytesperseg(); 
		if(attribute == GlobalTSQueueStatisticsType.SHRDPOOLDEF) return (V)getShrdpooldef(); 
		if(attribute == GlobalTSQueueStatisticsType.SHRDPOOLCONN) return (V)getShrdpoolconn(); 
		if(attribute == GlobalTSQueueStatisticsType.SHRDREADREQ) return (V)getShrdreadreq(); 
		if(attribute == GlobalTSQueueStatisticsType.SHRDWRITEREQ) return (V)getShrdwritereq(); 
		// Routed through getTsmainlimit and not the delegate, so a staged limit is visible to
		// generic attribute reads as well.
		if(attribute == GlobalTSQueueStatisticsType.TSMAINLIMIT) return (V)getTsmainlimit(); 
		if(attribute == GlobalTSQueueStatisticsType.TSMAININUSE) return (V)getTsmaininuse(); 
		if(attribute == GlobalTSQueueStatisticsType.TSMAINPCT) return (V)getTsmainpct(); 
		if(attribute == GlobalTSQueueStatisticsType.TSMAINHIT) return (V)getTsmainhit(); 
		if(attribute == GlobalTSQueueStatisticsType.TSMAINMAX) return (V)getTsmainmax(); 
		if(attribute == GlobalTSQueueStatisticsType.CURRENT_PERCENT_AUX_TSQ_USAGE) return (V)getCurrentPercentAuxTSQUsage(); 
		if(attribute == GlobalTSQueueStatisticsType.PEAK_PERCENT_AUX_TSQ_USAGE) return (V)getPeakPercentAuxTSQUsage(); 
		// Any attribute not matched above goes to MutableCICSResource.
		return super.getAttributeValue(attribute);
	}
	
	/**
	 * Returns the instance from getInstance, the type whose constants getAttributeValue compares
	 * against.
	 */
	public GlobalTSQueueStatisticsType getObjectType() {
		return GlobalTSQueueStatisticsType.getInstance();
	}
	
	/**
	 * A new reference is built on each call from the container the superclass reports at that
	 * moment.
	 */
	public GlobalTSQueueStatisticsReference getCICSObjectReference() {
		return new GlobalTSQueueStatisticsReference(getCICSContainer());
	}
	
}
