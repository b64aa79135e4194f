/*
 * Models a remote file resource as twenty attribute values: name, remote name and system, key
 * length, six operation counters, and change, define and install details. Each value is set once
 * by a constructor, from either of two sources. The first source is a CPSM connection record,
 * where each named column is converted through its RemoteFileType attribute. The second is a
 * definitional attribute-value map. Plain getters return the stored values, and getAttributeValue
 * maps each RemoteFileType key to its getter, so typed and generic access always agree. Keys it
 * does not know are passed to CICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.RemoteFileReference;
import com.ibm.cics.core.model.RemoteFileType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IRemoteFile;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * A representation of a CICS Remote File resource
 */
public class RemoteFile extends CICSResource implements IRemoteFile {

	/**
	 * Every field mirrors one RemoteFileType attribute and is written only in a constructor. _file
	 * is what getName returns.
	 */
	private String _file;
	private String _remotename;
	private String _remotesystem;
	private Long _keylength;
	/**
	 * The counters are held as Long references and returned unchanged, with no default substituted
	 * for whatever the conversion stored.
	 */
	private Long _remdelcnt;
	private Long _getcnt;
	private Long _getupdcnt;
	private Long _browsecnt;
	private Long _addcnt;
	private Long _updatecnt;
	private String _changeusrid;
	/**
	 * The change and install agents are the typed values nested in IRemoteFile. They come out of
	 * the attribute conversion, not out of parsing in this class.
	 */
	private IRemoteFile.ChangeAgentValue _changeagent;
	private String _changeagrel;
	private IRemoteFile.InstallAgentValue _installagent;
	/**
	 * Date is mutable and the getters return the field itself, so a caller that modifies a
	 * returned Date changes this object's state.
	 */
	private Date _changetime;
	private String _definesource;
	private Date _definetime;
	private String _installusrid;
	private Date _installtime;
	private Long _basdefinever;
	
	/**
	 * Creates a RemoteFile object based upon a normalized SMConnectionRecord.
	 */
	public RemoteFile(ICPSM cpsm,IContext context,SMConnectionRecord smRecord) {
		super(cpsm, context, smRecord);

		// These normalizers come from the same record and are passed to every conversion below, so
		// all columns follow that record's rules.
		Map<String, INormalizer> normalizers = smRecord.getNormalizers();
		String stringValue;
		
		// Column names differ from attribute names. Here FILE feeds NAME, and later GETCNT feeds
		// READ_COUNT and GETUPDCNT feeds READ_UPDATE_COUNT. Renaming either side breaks the
		// pairing silently.
		stringValue = smRecord.get("FILE");
		_file = (String) ((CICSAttribute<?>)RemoteFileType.NAME).get(stringValue, normalizers);

					
		stringValue = smRecord.get("REMOTENAME");
		_remotename = (String) ((CICSAttribute<?>)RemoteFileType.REMOTE_NAME).get(stringValue, normalizers);

					
		stringValue = smRecord.get("REMOTESYSTEM");
		_remotesystem = (String) ((CICSAttribute<?>)RemoteFileType.REMOTE_SYSTEM).get(stringValue, normalizers);

					
		stringValue = smRecord.get("KEYLENGTH");
		// The cast must match the type that KEY_LENGTH's conversion returns. A mismatch throws
		// ClassCastException while the object is being built.
		_keylength = (Long) ((CICSAttribute<?>)RemoteFileType.KEY_LENGTH).get(stringValue, normalizers);

					
		stringValue = smRecord.get("REMDELCNT");
		_remdelcnt = (Long) ((CICSAttribute<?>)RemoteFileType.REMOTE_DELETE_COUNT).get(stringValue, normalizers);

					
		stringValue = smRecord.get("GETCNT");
		_getcnt = (Long) ((CICSAttribute<?>)RemoteFileType.READ_COUNT).get(stringValue, normalizers);

					
		stringValue = smRecord.get("GETUPDCNT");
		_getupdcnt = (Long) ((CICSAttribute<?>)RemoteFileType.READ_UPDATE_COUNT).get(stringValue, normalizers);

					
		stringValue = smRecord.get("BROWSECNT");
		_browsecnt = (Long) ((CICSAttribute<?>)RemoteFileType.BROWSE_COUNT).get(stringValue, normalizers);

					
		stringValue = smRecord.get("ADDCNT");
		_addcnt = (Long) ((CICSAttribute<?>)RemoteFileType.ADD_COUNT).get(stringValue, normalizers);

					
		stringValue = smRecord.get("UPDATECNT");
		_updatecnt = (Long) ((CICSAttribute<?>)RemoteFileType.UPDATE_COUNT).get(stringValue, normalizers);

					
		stringValue = smRecord.get("CHANGEUSRID");
		_changeusrid = (String) ((CICSAttribute<?>)RemoteFileType.CHANGE_USER_ID).get(stringValue, normalizers);

					
		stringValue = smRecord.get("CHANGEAGENT");
		_changeagent = (IRemoteFile.ChangeAgentValue) ((CICSAttribute<?>)RemoteFileType.CHANGE_AGENT).get(stringValue, normalizers);

					
		stringValue = smRecord.get("CHANGEAGREL");
		_changeagrel = (String) ((CICSAttribute<?>)RemoteFileType.CHANGE_AGENT_RELEASE).get(stringValue, normalizers);

					
		stringValue = smRecord.get("INSTALLAGENT");
		_installagent = (IRemoteFile.InstallAgentValue) ((CICSAttribute<?>)RemoteFileType.INSTALL_AGENT).get(stringValue, normalizers);

					
		// The time columns arrive as text and become Date objects only through the attribute
		// conversion; this class does no date parsing.
		stringValue = smRecord.get("CHANGETIME");
		_changetime = (Date) ((CICSAttribute<?>)RemoteFileType.CHANGE_TIME).get(stringValue, normalizers);

					
		stringValue = smRecord.get("DEFINESOURCE");
		_definesource = (String) ((CICSAttribute<?>)RemoteFileType.DEFINE_SOURCE).get(stringValue, normalizers);

					
		stringValue = smRecord.get("DEFINETIME");
		_definetime = (Date) ((CICSAttribute<?>)RemoteFileType.DEFINE_TIME).get(stringValue, normalizers);

					
		stringValue = smRecord.get("INSTALLUSRID");
		_installusrid = (String) ((CICSAttribute<?>)RemoteFileType.INSTALL_USER_ID).get(stringValue, normalizers);

					
		stringValue = smRecord.get("INSTALLTIME");
		_installtime = (Date) ((CICSAttribute<?>)RemoteFileType.INSTALL_TIME).get(stringValue, normalizers);

					
		stringValue = smRecord.get("BASDEFINEVER");
		_basdefinever = (Long) ((CICSAttribute<?>)RemoteFileType.BASDEFINEVER).get(stringValue, normalizers);

	}

	/**
	 * Creates a RemoteFile object based upon a definitional AttributeValueMap.
	 */
	public RemoteFile(ICICSResourceContainer container, AttributeValueMap avm) {
		// The superclass is initialised before any field is read from the map.
		super(container, avm);
		
		// NAME is the only attribute read without the true argument. Every other field passes it.
		_file = avm.getAttributeValue(RemoteFileType.NAME);
		_remotename = avm.getAttributeValue(RemoteFileType.REMOTE_NAME, true);
		_remotesystem = avm.getAttributeValue(RemoteFileType.REMOTE_SYSTEM, true);
		_keylength = avm.getAttributeValue(RemoteFileType.KEY_LENGTH, true);
		_remdelcnt = avm.getAttributeValue(RemoteFileType.REMOTE_DELETE_COUNT, true);
		_getcnt = avm.getAttributeValue(RemoteFileType.READ_COUNT, true);
		_getupdcnt = avm.getAttributeValue(RemoteFileType.READ_UPDATE_COUNT, true);
		_browsecnt = avm.getAttributeValue(RemoteFileType.BROWSE_COUNT, true);
		_addcnt = avm.getAttributeValue(RemoteFileType.ADD_COUNT, true);
		_updatecnt = avm.getAttributeValue(RemoteFileType.UPDATE_COUNT, true);
		_changeusrid = avm.getAttributeValue(RemoteFileType.CHANGE_USER_ID, true);
		_changeagent = avm.getAttributeValue(RemoteFileType.CHANGE_AGENT, true);
		_changeagrel = avm.getAttributeValue(RemoteFileType.CHANGE_AGENT_RELEASE, true);
		_installagent = avm.getAttributeValue(RemoteFileType.INSTALL_AGENT, true);
		_changetime = avm.getAttributeValue(RemoteFileType.CHANGE_TIME, true);
		_definesource = avm.getAttributeValue(RemoteFileType.DEFINE_SOURCE, true);
		_definetime = avm.getAttributeValue(RemoteFileType.DEFINE_TIME, true);
		_installusrid = avm.getAttributeValue(RemoteFileType.INSTALL_USER_ID, true);
		_installtime = avm.getAttributeValue(RemoteFileType.INSTALL_TIME, true);
		_basdefinever = avm.getAttributeValue(RemoteFileType.BASDEFINEVER, true);
	}
	
	/**
	 * The resource's name is the FILE value, not the remote name.
	 */
	public String getName() {
		return _file;
	}
	public String getRemoteName() {
		return _remotename;
	}
	public String getRemoteSystem() {
		return _remotesystem;
	}
	public Long getKeyLength() {
		return _keylength;
	}
	public Long getRemoteDeleteCount() {
		return _remdelcnt;
	}
	public Long getReadCount() {
		return _getcnt;
	}
	public Long getReadUpdateCount() {
		return _getupdcnt;
	}
	public Long getBrowseCount() {
		return _browsecnt;
	}
	public Long getAddCount() {
		return _addcnt;
	}
	public Long getUpdateCount() {
		return _updatecnt;
	}
	public String getChangeUserID() {
		return _changeusrid;
	}
	public IRemoteFile.ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}
	public String getChangeAgentRelease() {
		return _changeagrel;
	}
	public IRemoteFile.InstallAgentValue getInstallAgent() {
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

	/**
	 * Returns an ObjectType that describes this object type.
	 */
	public RemoteFileType getObjectType() {
		// The same type instance is returned on every call.
		return RemoteFileType.getInstance();
	}

	@Override
	public RemoteFileReference getCICSObjectReference() {
		// A new reference is built on each call, pairing the container with this object.
		return new RemoteFileReference(getCICSContainer(), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> key) {
		// Comparison is by reference, so only the RemoteFileType constants themselves match. Each
		// branch returns at once, so at most one getter runs.
		if (key == RemoteFileType.NAME) return (V) getName();
		if (key == RemoteFileType.REMOTE_NAME) return (V) getRemoteName();
		if (key == RemoteFileType.REMOTE_SYSTEM) return (V) getRemoteSystem();
		if (key == RemoteFileType.KEY_LENGTH) return (V) getKeyLength();
		if (key == RemoteFileType.REMOTE_DELETE_COUNT) return (V) getRemoteDeleteCount();
		if (key == RemoteFileType.READ_COUNT) return (V) getReadCount();
		if (key == RemoteFileType.READ_UPDATE_COUNT) return (V) getReadUpdateCount();
		if (key == RemoteFileType.BROWSE_COUNT) return (V) getBrowseCount();
		if (key == RemoteFileType.ADD_COUNT) return (V) getAddCount();
		if (key == RemoteFileType.UPDATE_COUNT) return (V) getUpdateCount();
		if (key == RemoteFileType.CHANGE_USER_ID) return (V) getChangeUserID();
		if (key == RemoteFileType.CHANGE_AGENT) return (V) getChangeAgent();
		if (key == RemoteFileType.CHANGE_AGENT_RELEASE) return (V) getChangeAgentRelease();
		if (key == RemoteFileType.INSTALL_AGENT) return (V) getInstallAgent();
		if (key == RemoteFileType.CHANGE_TIME) return (V) getChangeTime();
		if (key == RemoteFileType.DEFINE_SOURCE) return (V) getDefineSource();
		if (key == RemoteFileType.DEFINE_TIME) return (V) getDefineTime();
		if (key == RemoteFileType.INSTALL_USER_ID) return (V) getInstallUserID();
		if (key == RemoteFileType.INSTALL_TIME) return (V) getInstallTime();
		// Keys that none of the branches match, such as attributes defined by CICSResource, fall
		// through to the superclass lookup.
		if (key == RemoteFileType.BASDEFINEVER) return (V) getBasdefinever();
		else return super.getAttributeValue(key);
	}

}
