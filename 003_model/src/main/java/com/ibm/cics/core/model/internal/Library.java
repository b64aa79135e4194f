/*
 * Holds a read-only snapshot of seventeen values describing one library resource, filled by one of
 * two constructors. One constructor copies values from an AttributeValueMap keyed by LibraryType
 * constants. The other reads raw strings from an SMConnectionRecord by column name and converts
 * each through its CICSAttribute with the record's normalizers, yielding Strings, Longs, Dates or
 * nested enum values. The getters return the stored fields, and getAttributeValue maps each
 * LibraryType constant to its getter by identity, passing any other attribute to CICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.LibraryReference;
import com.ibm.cics.core.model.LibraryType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ILibrary;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

public class Library extends CICSResource implements ILibrary {
	/**
	 * Backs getName directly; unlike LSRPoolBuffer, no external-form conversion is applied.
	 */
	private String _name;
	private Long _ranking;
	private com.ibm.cics.model.ILibrary.CriticalStatusValue _critstatus;
	private com.ibm.cics.model.ILibrary.EnableStatusValue _enablestatus;
	private Long _numdsnames;
	private Long _searchpos;
	private Long _pgmloadcnt;
	/**
	 * The change fields record who made the last change, the agent enum, its release string and
	 * the change time, each taken from its own column.
	 */
	private String _changeusrid;
	private com.ibm.cics.model.ILibrary.ChangeAgentValue _changeagent;
	private String _changeagrel;
	/**
	 * The three Date fields (change, define, install) are built by their attributes from record
	 * strings, not parsed in this class.
	 */
	private Date _changetime;
	private String _definesource;
	private Date _definetime;
	private String _installusrid;
	private Date _installtime;
	private com.ibm.cics.model.ILibrary.InstallAgentValue _installagent;
	private Long _basdefinever;

	/**
	 * NAME is read with the single-argument overload while every other attribute passes
	 * Boolean.TRUE; keep that split when adding fields, because the two overloads are separate
	 * AttributeValueMap calls.
	 */
	public Library(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		_name = avm.getAttributeValue(LibraryType.NAME);
		_ranking = avm.getAttributeValue(LibraryType.RANKING, Boolean.TRUE);
		_critstatus = avm.getAttributeValue(LibraryType.CRITICAL_STATUS, Boolean.TRUE);
		_enablestatus = avm.getAttributeValue(LibraryType.ENABLE_STATUS, Boolean.TRUE);
		_numdsnames = avm.getAttributeValue(LibraryType.NUMDSNAMES, Boolean.TRUE);
		_searchpos = avm.getAttributeValue(LibraryType.SEARCH_POSITION, Boolean.TRUE);
		_pgmloadcnt = avm.getAttributeValue(LibraryType.PGMLOADCNT, Boolean.TRUE);
		_changeusrid = avm.getAttributeValue(LibraryType.CHANGE_USER_ID, Boolean.TRUE);
		_changeagent = avm.getAttributeValue(LibraryType.CHANGE_AGENT, Boolean.TRUE);
		_changeagrel = avm.getAttributeValue(LibraryType.CHANGE_AGENT_RELEASE, Boolean.TRUE);
		_changetime = avm.getAttributeValue(LibraryType.CHANGE_TIME, Boolean.TRUE);
		_definesource = avm.getAttributeValue(LibraryType.DEFINE_SOURCE, Boolean.TRUE);
		_definetime = avm.getAttributeValue(LibraryType.DEFINE_TIME, Boolean.TRUE);
		_installusrid = avm.getAttributeValue(LibraryType.INSTALL_USER_ID, Boolean.TRUE);
		_installtime = avm.getAttributeValue(LibraryType.INSTALL_TIME, Boolean.TRUE);
		_installagent = avm.getAttributeValue(LibraryType.INSTALL_AGENT, Boolean.TRUE);
		_basdefinever = avm.getAttributeValue(LibraryType.BASDEFINEVER, Boolean.TRUE);
	}
	
	/**
	 * Each field follows the same three steps: read the column string, convert it with the
	 * attribute and normalizers, then cast. The cast must match the type the attribute produces,
	 * or construction fails with a ClassCastException.
	 */
	public Library(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// One normalizer map is shared by all seventeen conversions below.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue = record.get("NAME");
		_name = (String) ((CICSAttribute) LibraryType.NAME).get(stringValue, normalizers);
		stringValue = record.get("RANKING");
		_ranking = (Long) ((CICSAttribute) LibraryType.RANKING).get(stringValue, normalizers);
		// Column names are shorter than the attribute names, for example "CRITSTATUS" feeds
		// CRITICAL_STATUS and "CHANGEAGREL" feeds CHANGE_AGENT_RELEASE, so each pair must be kept
		// in step by hand.
		stringValue = record.get("CRITSTATUS");
		_critstatus = (com.ibm.cics.model.ILibrary.CriticalStatusValue) ((CICSAttribute) LibraryType.CRITICAL_STATUS).get(stringValue, normalizers);
		stringValue = record.get("ENABLESTATUS");
		_enablestatus = (com.ibm.cics.model.ILibrary.EnableStatusValue) ((CICSAttribute) LibraryType.ENABLE_STATUS).get(stringValue, normalizers);
		stringValue = record.get("NUMDSNAMES");
		_numdsnames = (Long) ((CICSAttribute) LibraryType.NUMDSNAMES).get(stringValue, normalizers);
		stringValue = record.get("SEARCHPOS");
		_searchpos = (Long) ((CICSAttribute) LibraryType.SEARCH_POSITION).get(stringValue, normalizers);
		stringValue = record.get("PGMLOADCNT");
		_pgmloadcnt = (Long) ((CICSAttribute) LibraryType.PGMLOADCNT).get(stringValue, normalizers);
		stringValue = record.get("CHANGEUSRID");
		_changeusrid = (String) ((CICSAttribute) LibraryType.CHANGE_USER_ID).get(stringValue, normalizers);
		stringValue = record.get("CHANGEAGENT");
		_changeagent = (com.ibm.cics.model.ILibrary.ChangeAgentValue) ((CICSAttribute) LibraryType.CHANGE_AGENT).get(stringValue, normalizers);
		stringValue = record.get("CHANGEAGREL");
		_changeagrel = (String) ((CICSAttribute) LibraryType.CHANGE_AGENT_RELEASE).get(stringValue, normalizers);
		stringValue = record.get("CHANGETIME");
		// The CHANGE_TIME attribute turns the column string into a Date; DEFINETIME and
		// INSTALLTIME below are handled the same way.
		_changetime = (Date) ((CICSAttribute) LibraryType.CHANGE_TIME).get(stringValue, normalizers);
		stringValue = record.get("DEFINESOURCE");
		_definesource = (String) ((CICSAttribute) LibraryType.DEFINE_SOURCE).get(stringValue, normalizers);
		stringValue = record.get("DEFINETIME");
		_definetime = (Date) ((CICSAttribute) LibraryType.DEFINE_TIME).get(stringValue, normalizers);
		stringValue = record.get("INSTALLUSRID");
		_installusrid = (String) ((CICSAttribute) LibraryType.INSTALL_USER_ID).get(stringValue, normalizers);
		stringValue = record.get("INSTALLTIME");
		_installtime = (Date) ((CICSAttribute) LibraryType.INSTALL_TIME).get(stringValue, normalizers);
		stringValue = record.get("INSTALLAGENT");
		// INSTALLAGENT becomes an InstallAgentValue enum, separate from the ChangeAgentValue type
		// used for CHANGEAGENT.
		_installagent = (com.ibm.cics.model.ILibrary.InstallAgentValue) ((CICSAttribute) LibraryType.INSTALL_AGENT).get(stringValue, normalizers);
		stringValue = record.get("BASDEFINEVER");
		_basdefinever = (Long) ((CICSAttribute) LibraryType.BASDEFINEVER).get(stringValue, normalizers);
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ILibrary#getName()
	 */
	@Override
	public String getName() {
		// Returns the stored name as it came from the map or record, with no conversion and no
		// exception path.
		return _name;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ILibrary#getRanking()
	 */
	@Override
	public Long getRanking() {
		return _ranking;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ILibrary#getCriticalStatus()
	 */
	@Override
	public com.ibm.cics.model.ILibrary.CriticalStatusValue getCriticalStatus() {
		return _critstatus;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ILibrary#getEnableStatus()
	 */
	@Override
	public com.ibm.cics.model.ILibrary.EnableStatusValue getEnableStatus() {
		return _enablestatus;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ILibrary#getNumdsnames()
	 */
	@Override
	public Long getNumdsnames() {
		return _numdsnames;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ILibrary#getSearchPosition()
	 */
	@Override
	public Long getSearchPosition() {
		// Returns the library-level search position, which is the SEARCHPOS column.
		return _searchpos;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ILibrary#getPgmloadcnt()
	 */
	@Override
	public Long getPgmloadcnt() {
		return _pgmloadcnt;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ILibrary#getChangeUserID()
	 */
	@Override
	public String getChangeUserID() {
		return _changeusrid;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ILibrary#getChangeAgent()
	 */
	@Override
	public com.ibm.cics.model.ILibrary.ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ILibrary#getChangeAgentRelease()
	 */
	@Override
	public String getChangeAgentRelease() {
		return _changeagrel;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ILibrary#getChangeTime()
	 */
	@Override
	public Date getChangeTime() {
		// Returns the stored Date object itself, not a copy.
		return _changetime;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ILibrary#getDefineSource()
	 */
	@Override
	public String getDefineSource() {
		return _definesource;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ILibrary#getDefineTime()
	 */
	@Override
	public Date getDefineTime() {
		return _definetime;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ILibrary#getInstallUserID()
	 */
	@Override
	public String getInstallUserID() {
		return _installusrid;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ILibrary#getInstallTime()
	 */
	@Override
	public Date getInstallTime() {
		return _installtime;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ILibrary#getInstallAgent()
	 */
	@Override
	public com.ibm.cics.model.ILibrary.InstallAgentValue getInstallAgent() {
		return _installagent;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ILibrary#getBasdefinever()
	 */
	@Override
	public Long getBasdefinever() {
		return _basdefinever;
	}
	
	@Override
	public LibraryType getObjectType() {
		// Returns the shared type object from getInstance.
		return LibraryType.getInstance();
	}
	
	@Override
	public LibraryReference getCICSObjectReference() {
		// Creates a new reference on each call from the owning container and this object.
		return new LibraryReference(getCICSContainer(), this);
	}
	
	/**
	 * Matches by reference identity (==) against LibraryType constants, so an equal but different
	 * attribute object goes to the superclass. For example, CHANGE_TIME returns getChangeTime(), a
	 * Date, cast to V; the cast holds only while each constant's value type matches its getter's
	 * return type.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attr) {
		if (attr == LibraryType.NAME)
			return (V) getName();
		else if (attr == LibraryType.RANKING)
			return (V) getRanking();
		else if (attr == LibraryType.CRITICAL_STATUS)
			return (V) getCriticalStatus();
		else if (attr == LibraryType.ENABLE_STATUS)
			return (V) getEnableStatus();
		else if (attr == LibraryType.NUMDSNAMES)
			return (V) getNumdsnames();
		else if (attr == LibraryType.SEARCH_POSITION)
			return (V) getSearchPosition();
		else if (attr == LibraryType.PGMLOADCNT)
			return (V) getPgmloadcnt();
		else if (attr == LibraryType.CHANGE_USER_ID)
			return (V) getChangeUserID();
		else if (attr == LibraryType.CHANGE_AGENT)
			return (V) getChangeAgent();
		else if (attr == LibraryType.CHANGE_AGENT_RELEASE)
			return (V) getChangeAgentRelease();
		else if (attr == LibraryType.CHANGE_TIME)
			return (V) getChangeTime();
		else if (attr == LibraryType.DEFINE_SOURCE)
			return (V) getDefineSource();
		else if (attr == LibraryType.DEFINE_TIME)
			return (V) getDefineTime();
		else if (attr == LibraryType.INSTALL_USER_ID)
			return (V) getInstallUserID();
		else if (attr == LibraryType.INSTALL_TIME)
			return (V) getInstallTime();
		else if (attr == LibraryType.INSTALL_AGENT)
			return (V) getInstallAgent();
		else if (attr == LibraryType.BASDEFINEVER)
			return (V) getBasdefinever();
		
		// Attributes not listed above fall through to CICSResource for resolution.
		return super.getAttributeValue(attr);
	}	
	
}
