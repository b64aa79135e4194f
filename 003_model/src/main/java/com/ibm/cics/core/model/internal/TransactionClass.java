/*
 * Holds one transaction class's attributes, filled once by either of two constructors and only
 * read afterward. One constructor copies typed values out of an AttributeValueMap under a parent
 * container. The other takes the raw strings of an SMConnectionRecord and converts each through
 * its attribute's converter and the record's normalizers. The getters and getAttributeValue then
 * read the stored fields. getAttributeValue maps an attribute constant to the matching getter and
 * passes any other attribute to CICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.TransactionClassReference;
import com.ibm.cics.core.model.TransactionClassType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ITransactionClass;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

public class TransactionClass extends CICSResource implements
		ITransactionClass {

	/**
	 * Each field is assigned only in a constructor and is read afterward by its getter and by
	 * getAttributeValue. A new attribute therefore needs a field, a line in both constructors, a
	 * getter and a branch in getAttributeValue.
	 */
	private String _name;
	private Long _maxactive;
	private Long _active;
	private Long _queued;
	private Long _purgethresh;
	private Long _attaches;
	private Long _purgeimmed;
	private Long _totquedcnt;
	private Long _acceptimmed;
	private Long _acceptaftrqd;
	private Long _purgewhileqd;
	private Long _installdefs;
	private Long _activepeak;
	private Long _queuedpeak;
	private Long _timesatmax;
	private Long _purgthrtimes;
	/**
	 * These two time-like attributes are stored as Strings, as their attributes yield them, unlike
	 * the Date fields below. Callers get no numeric or date parsing of them from this class.
	 */
	private String _queuetime;
	private String _curquedtime;
	private String _changeusrid;
	private ChangeAgentValue _changeagent;
	private String _changeagrel;
	private InstallAgentValue _installagent;
	private Date _changetime;
	private String _definesource;
	private Date _definetime;
	private String _installusrid;
	private Date _installtime;
	private Long _basdefinever;
	private Date _lastatmax;
	private PurgeactionValue _purgeaction;

	/**
	 * Reads every value from the map after super(parent, avm) has set up the base resource state.
	 * Each value is cast to the field's declared type.
	 */
	public TransactionClass(ICICSResourceContainer parent, AttributeValueMap avm) {
		super(parent,avm);
		// The name is the only value fetched with the single-argument overload; every other
		// attribute passes true as a second argument.
		_name = (String)avm.getAttributeValue(TransactionClassType.NAME);
		// Each cast must match the type the map returns for that attribute, or construction fails
		// with a ClassCastException on that line.
		_maxactive = (Long)avm.getAttributeValue(TransactionClassType.MAX_ACTIVE_TRANS,true);
		_active = (Long)avm.getAttributeValue(TransactionClassType.ACTIVE_TRANS,true);
		_queued = (Long)avm.getAttributeValue(TransactionClassType.QUEUED,true);
		_purgethresh = (Long)avm.getAttributeValue(TransactionClassType.PURGETHRESH,true);
		_attaches = (Long)avm.getAttributeValue(TransactionClassType.ATTACHES,true);
		_purgeimmed = (Long)avm.getAttributeValue(TransactionClassType.PURGEIMMED,true);
		_totquedcnt = (Long)avm.getAttributeValue(TransactionClassType.TOTQUEDCNT,true);
		_acceptimmed = (Long)avm.getAttributeValue(TransactionClassType.ACCEPTIMMED,true);
		_acceptaftrqd = (Long)avm.getAttributeValue(TransactionClassType.ACCEPTAFTRQD,true);
		_purgewhileqd = (Long)avm.getAttributeValue(TransactionClassType.PURGEWHILEQD,true);
		_installdefs = (Long)avm.getAttributeValue(TransactionClassType.INSTALLDEFS,true);
		_activepeak = (Long)avm.getAttributeValue(TransactionClassType.PEAK_ACTIVE_TRANS,true);
		_queuedpeak = (Long)avm.getAttributeValue(TransactionClassType.QUEUEDPEAK,true);
		_timesatmax = (Long)avm.getAttributeValue(TransactionClassType.MAX_REACHED_COUNT,true);
		_purgthrtimes = (Long)avm.getAttributeValue(TransactionClassType.PURGTHRTIMES,true);
		_queuetime = (String)avm.getAttributeValue(TransactionClassType.QUEUETIME,true);
		_curquedtime = (String)avm.getAttributeValue(TransactionClassType.CURQUEDTIME,true);
		_changeusrid = (String)avm.getAttributeValue(TransactionClassType.CHANGE_USER_ID,true);
		_changeagent = (ChangeAgentValue)avm.getAttributeValue(TransactionClassType.CHANGE_AGENT,true);
		_changeagrel = (String)avm.getAttributeValue(TransactionClassType.CHANGE_AGENT_RELEASE,true);
		_installagent = (InstallAgentValue)avm.getAttributeValue(TransactionClassType.INSTALL_AGENT,true);
		_changetime = (Date)avm.getAttributeValue(TransactionClassType.CHANGE_TIME,true);
		_definesource = (String)avm.getAttributeValue(TransactionClassType.DEFINE_SOURCE,true);
		_definetime = (Date)avm.getAttributeValue(TransactionClassType.DEFINE_TIME,true);
		_installusrid = (String)avm.getAttributeValue(TransactionClassType.INSTALL_USER_ID,true);
		_installtime = (Date)avm.getAttributeValue(TransactionClassType.INSTALL_TIME,true);
		_basdefinever = (Long)avm.getAttributeValue(TransactionClassType.BASDEFINEVER,true);
		_lastatmax = (Date)avm.getAttributeValue(TransactionClassType.LASTATMAX,true);
		_purgeaction = (PurgeactionValue)avm.getAttributeValue(TransactionClassType.PURGEACTION,true);
	}

	/**
	 * Builds the same fields from a connection record. Each field's raw string is looked up by its
	 * upper-case field key and converted by the attribute constant, cast to CICSAttribute, with
	 * the record's normalizers.
	 */
	public TransactionClass(ICPSM cpsm,IContext context,SMConnectionRecord record) {
		super(cpsm,context,record);

		// The normalizer map is fetched once and shared by every conversion below.
		Map<String, INormalizer> normalizers = record.getNormalizers();

		// Keys are the record's field names, not the constant names. A key that doesn't match a
		// record field gives the converter whatever record.get returns for a missing key.
		String value = record.get("NAME");
		_name = (String)((CICSAttribute)TransactionClassType.NAME).get(value,normalizers);

		value = record.get("MAXACTIVE");
		_maxactive = (Long)((CICSAttribute)TransactionClassType.MAX_ACTIVE_TRANS).get(value,normalizers);

		value = record.get("ACTIVE");
		_active = (Long)((CICSAttribute)TransactionClassType.ACTIVE_TRANS).get(value,normalizers);

		value = record.get("QUEUED");
		_queued = (Long)((CICSAttribute)TransactionClassType.QUEUED).get(value,normalizers);

		value = record.get("PURGETHRESH");
		_purgethresh = (Long)((CICSAttribute)TransactionClassType.PURGETHRESH).get(value,normalizers);

		value = record.get("ATTACHES");
		_attaches = (Long)((CICSAttribute)TransactionClassType.ATTACHES).get(value,normalizers);

		value = record.get("PURGEIMMED");
		_purgeimmed = (Long)((CICSAttribute)TransactionClassType.PURGEIMMED).get(value,normalizers);

		value = record.get("TOTQUEDCNT");
		_totquedcnt = (Long)((CICSAttribute)TransactionClassType.TOTQUEDCNT).get(value,normalizers);

		value = record.get("ACCEPTIMMED");
		_acceptimmed = (Long)((CICSAttribute)TransactionClassType.ACCEPTIMMED).get(value,normalizers);

		value = record.get("ACCEPTAFTRQD");
		_acceptaftrqd = (Long)((CICSAttribute)TransactionClassType.ACCEPTAFTRQD).get(value,normalizers);

		value = record.get("PURGEWHILEQD");
		_purgewhileqd = (Long)((CICSAttribute)TransactionClassType.PURGEWHILEQD).get(value,normalizers);

		value = record.get("INSTALLDEFS");
		_installdefs = (Long)((CICSAttribute)TransactionClassType.INSTALLDEFS).get(value,normalizers);

		// Here the key and the constant differ: field ACTIVEPEAK feeds PEAK_ACTIVE_TRANS, which
		// getPeakActiveTrans returns.
		value = record.get("ACTIVEPEAK");
		_activepeak = (Long)((CICSAttribute)TransactionClassType.PEAK_ACTIVE_TRANS).get(value,normalizers);

		value = record.get("QUEUEDPEAK");
		_queuedpeak = (Long)((CICSAttribute)TransactionClassType.QUEUEDPEAK).get(value,normalizers);

		// Field TIMESATMAX is stored as _timesatmax and exposed as MAX_REACHED_COUNT through
		// getMaxReachedCount.
		value = record.get("TIMESATMAX");
		_timesatmax = (Long)((CICSAttribute)TransactionClassType.MAX_REACHED_COUNT).get(value,normalizers);

		value = record.get("PURGTHRTIMES");
		_purgthrtimes = (Long)((CICSAttribute)TransactionClassType.PURGTHRTIMES).get(value,normalizers);

		value = record.get("QUEUETIME");
		_queuetime = (String)((CICSAttribute)TransactionClassType.QUEUETIME).get(value,normalizers);

		value = record.get("CURQUEDTIME");
		_curquedtime = (String)((CICSAttribute)TransactionClassType.CURQUEDTIME).get(value,normalizers);

		value = record.get("CHANGEUSRID");
		_changeusrid = (String)((CICSAttribute)TransactionClassType.CHANGE_USER_ID).get(value,normalizers);

		value = record.get("CHANGEAGENT");
		_changeagent = (ChangeAgentValue)((CICSAttribute)TransactionClassType.CHANGE_AGENT).get(value,normalizers);

		// Field CHANGEAGREL maps to CHANGE_AGENT_RELEASE.
		value = record.get("CHANGEAGREL");
		_changeagrel = (String)((CICSAttribute)TransactionClassType.CHANGE_AGENT_RELEASE).get(value,normalizers);

		value = record.get("INSTALLAGENT");
		_installagent = (InstallAgentValue)((CICSAttribute)TransactionClassType.INSTALL_AGENT).get(value,normalizers);

		value = record.get("CHANGETIME");
		_changetime = (Date)((CICSAttribute)TransactionClassType.CHANGE_TIME).get(value,normalizers);

		value = record.get("DEFINESOURCE");
		_definesource = (String)((CICSAttribute)TransactionClassType.DEFINE_SOURCE).get(value,normalizers);

		value = record.get("DEFINETIME");
		_definetime = (Date)((CICSAttribute)TransactionClassType.DEFINE_TIME).get(value,normalizers);

		value = record.get("INSTALLUSRID");
		_installusrid = (String)((CICSAttribute)TransactionClassType.INSTALL_USER_ID).get(value,normalizers);

		value = record.get("INSTALLTIME");
		_installtime = (Date)((CICSAttribute)TransactionClassType.INSTALL_TIME).get(value,normalizers);

		value = record.get("BASDEFINEVER");
		_basdefinever = (Long)((CICSAttribute)TransactionClassType.BASDEFINEVER).get(value,normalizers);

		value = record.get("LASTATMAX");
		_lastatmax = (Date)((CICSAttribute)TransactionClassType.LASTATMAX).get(value,normalizers);

		value = record.get("PURGEACTION");
		_purgeaction = (PurgeactionValue)((CICSAttribute)TransactionClassType.PURGEACTION).get(value,normalizers);
	}

	/**
	 * Each getter returns the field as stored by the constructor, with no conversion or default.
	 */
	public String getName() {
		return _name;
	}

	public Long getMaxActiveTrans() {
		return _maxactive;
	}

	public Long getActiveTrans() {
		return _active;
	}

	public Long getQueued() {
		return _queued;
	}

	public Long getPurgethresh() {
		return _purgethresh;
	}

	public Long getAttaches() {
		return _attaches;
	}

	public Long getPurgeimmed() {
		return _purgeimmed;
	}

	public Long getTotquedcnt() {
		return _totquedcnt;
	}

	public Long getAcceptimmed() {
		return _acceptimmed;
	}

	public Long getAcceptaftrqd() {
		return _acceptaftrqd;
	}

	public Long getPurgewhileqd() {
		return _purgewhileqd;
	}

	public Long getInstalldefs() {
		return _installdefs;
	}

	public Long getPeakActiveTrans() {
		return _activepeak;
	}

	public Long getQueuedpeak() {
		return _queuedpeak;
	}

	public Long getMaxReachedCount() {
		return _timesatmax;
	}

	public Long getPurgthrtimes() {
		return _purgthrtimes;
	}

	public String getQueuetime() {
		return _queuetime;
	}

	public String getCurquedtime() {
		return _curquedtime;
	}

	public String getChangeUserID() {
		return _changeusrid;
	}
	
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	public String getChangeAgentRelease() {
		return _changeagrel;
	}
	
	public InstallAgentValue getInstallAgent() {
		return _installagent;
	}

	public Date getChangeTime() {
		return _changetime;
	}
	
	public String getDefineSource() {
		return _definesource;
	}

	public Date getDefineTime() {
		return _definetime;
	}

	public String getInstallUserID() {
		return _installusrid;
	}

	public Date getInstallTime() {
		return _installtime;
	}
	
	public Long getBasdefinever() {
		return _basdefinever;
	}

	public Date getLastatmax() {
		return _lastatmax;
	}

	public PurgeactionValue getPurgeaction() {
		return _purgeaction;
	}

	/**
	 * Returns the shared type instance rather than a new object, so every TransactionClass reports
	 * the same type.
	 */
	public TransactionClassType getObjectType() {
		return TransactionClassType.getInstance();
	}

	/**
	 * Builds a new reference on each call from the container returned by getCICSContainer() and
	 * this object. Two calls therefore return distinct reference objects.
	 */
	public TransactionClassReference getCICSObjectReference() {
		return new TransactionClassReference(getCICSContainer(),this);
	}

	/**
	 * Matches attrib by identity (==) against each TransactionClassType constant and returns the
	 * matching getter's value through an unchecked cast to V. A distinct attribute object that is
	 * equal but not the same instance falls through to the superclass.
	 */
	public <V> V getAttributeValue(IAttribute<V> attrib) {
		//Override for each attribute
		if (attrib == TransactionClassType.NAME)
			return (V)getName();
		if (attrib == TransactionClassType.MAX_ACTIVE_TRANS)
			return (V)getMaxActiveTrans();
		if (attrib == TransactionClassType.ACTIVE_TRANS)
			return (V)getActiveTrans();
		if (attrib == TransactionClassType.QUEUED)
			return (V)getQueued();
		if (attrib == TransactionClassType.PURGETHRESH)
			return (V)getPurgethresh();
		if (attrib == TransactionClassType.ATTACHES)
			return (V)getAttaches();
		if (attrib == TransactionClassType.PURGEIMMED)
			return (V)getPurgeimmed();
		if (attrib == TransactionClassType.TOTQUEDCNT)
			return (V)getTotquedcnt();
		if (attrib == TransactionClassType.ACCEPTIMMED)
			return (V)getAcceptimmed();
		if (attrib == TransactionClassType.ACCEPTAFTRQD)
			return (V)getAcceptaftrqd();
		if (attrib == TransactionClassType.PURGEWHILEQD)
			return (V)getPurgewhileqd();
		if (attrib == TransactionClassType.INSTALLDEFS)
			return (V)getInstalldefs();
		if (attrib == TransactionClassType.PEAK_ACTIVE_TRANS)
			return (V)getPeakActiveTrans();
		if (attrib == TransactionClassType.QUEUEDPEAK)
			return (V)getQueuedpeak();
		// For example, passing MAX_REACHED_COUNT returns getMaxReachedCount(), which is the value
		// built from record field TIMESATMAX or from the map.
		if (attrib == TransactionClassType.MAX_REACHED_COUNT)
			return (V)getMaxReachedCount();
		if (attrib == TransactionClassType.PURGTHRTIMES)
			return (V)getPurgthrtimes();
		if (attrib == TransactionClassType.QUEUETIME)
			return (V)getQueuetime();
		if (attrib == TransactionClassType.CURQUEDTIME)
			return (V)getCurquedtime();
		if (attrib == TransactionClassType.CHANGE_USER_ID)
			return (V)getChangeUserID();
		if (attrib == TransactionClassType.CHANGE_AGENT)
			return (V)getChangeAgent();
		if (attrib == TransactionClassType.CHANGE_AGENT_RELEASE)
			return (V)getChangeAgentRelease();
		if (attrib == TransactionClassType.INSTALL_AGENT)
			return (V)getInstallAgent();
		if (attrib == TransactionClassType.CHANGE_TIME)
			return (V)getChangeTime();
		if (attrib == TransactionClassType.DEFINE_SOURCE)
			return (V)getDefineSource();
		if (attrib == TransactionClassType.DEFINE_TIME)
			return (V)getDefineTime();
		if (attrib == TransactionClassType.INSTALL_USER_ID)
			return (V)getInstallUserID();
		if (attrib == TransactionClassType.INSTALL_TIME)
			return (V)getInstallTime();
		if (attrib == TransactionClassType.BASDEFINEVER)
			return (V)getBasdefinever();
		if (attrib == TransactionClassType.LASTATMAX)
			return (V)getLastatmax();
		if (attrib == TransactionClassType.PURGEACTION)
			return (V)getPurgeaction();
		// Attributes not listed here, such as those the base resource defines, are answered by
		// CICSResource.
		return super.getAttributeValue(attrib);
	}


}
