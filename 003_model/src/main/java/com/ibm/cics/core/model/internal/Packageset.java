/*
 * Models one package set as a fixed set of attribute values, filled once by either constructor;
 * nothing in this class assigns the sixteen fields afterwards, so each getter returns what
 * construction stored. The AttributeValueMap constructor copies values that are already typed. The
 * SMConnectionRecord constructor takes each raw column string and converts it through the matching
 * PackagesetType attribute and the record's normalizers. getAttributeValue maps each
 * PackagesetType attribute constant to its getter and sends any other attribute to CICSResource.
 * getName adds a display form of the package set name.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.PackagesetReference;
import com.ibm.cics.core.model.PackagesetType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IPackageset;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

public class Packageset extends CICSResource implements IPackageset {

	/**
	 * Holds the name in the form the attribute stores it. getName converts it with
	 * internalToExternal for display, while getPackagesetName and getAttributeValue return it
	 * unchanged.
	 */
	private String _name;
	private LastModificationAgentValue _changeagent;
	private String _changeagrel;
	private String _changeusrid;
	private String _definesource;
	private Date _definetime;
	private Date _changetime;
	private Date _installtime;
	private InstallationAgentValue _installagent;
	private String _installusrid;
	private String _baseplatform;
	private String _baseapplictn;
	/**
	 * The three version parts are kept as separate Long values. getAttributeValue returns each one
	 * unchanged for its BASE_APPLICATION_*_VERSION attribute.
	 */
	private Long _baseapmajver;
	private Long _baseapminver;
	private Long _baseapmicver;
	private EnableStatusValue _enablestatus;

	/**
	 * super receives the same map first, so CICSResource sets up its own state before these fields
	 * are read from the map.
	 */
	public Packageset(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);

		// The name is the one lookup made with the single-argument getAttributeValue; every other
		// field below passes true as a second argument.
		_name = avm.getAttributeValue(PackagesetType.PACKAGESET_NAME);
		_changeagent = avm.getAttributeValue(PackagesetType.LAST_MODIFICATION_AGENT, true);
		_changeagrel = avm.getAttributeValue(PackagesetType.LAST_MODIFICATION_AGENT_RELEASE, true);
		_changeusrid = avm.getAttributeValue(PackagesetType.LAST_MODIFICATION_USER_ID, true);
		_definesource = avm.getAttributeValue(PackagesetType.SOURCE_OF_THE_RESOURCE_DEFINITION, true);
		_definetime = avm.getAttributeValue(PackagesetType.CREATION_TIME, true);
		_changetime = avm.getAttributeValue(PackagesetType.LAST_MODIFICATION_TIME, true);
		_installtime = avm.getAttributeValue(PackagesetType.INSTALLATION_TIME, true);
		_installagent = avm.getAttributeValue(PackagesetType.INSTALLATION_AGENT, true);
		_installusrid = avm.getAttributeValue(PackagesetType.INSTALLATION_USER_ID, true);
		_baseplatform = avm.getAttributeValue(PackagesetType.BASE_PLATFORM_NAME, true);
		_baseapplictn = avm.getAttributeValue(PackagesetType.BASE_APPLICATION_NAME, true);
		_baseapmajver = avm.getAttributeValue(PackagesetType.BASE_APPLICATION_MAJOR_VERSION, true);
		_baseapminver = avm.getAttributeValue(PackagesetType.BASE_APPLICATION_MINOR_VERSION, true);
		_baseapmicver = avm.getAttributeValue(PackagesetType.BASE_APPLICATION_MICRO_VERSION, true);
		_enablestatus = avm.getAttributeValue(PackagesetType.ENABLE_STATUS, true);
	}

	/**
	 * Each field is built the same way. The column string is read by its upper-case key, the
	 * corresponding PackagesetType attribute turns it into a typed value using the record's
	 * normalizers, and that value is cast to the field's type.
	 */
	public Packageset(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);

		// Fetched once and reused for all sixteen conversions below.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;

		stringValue = record.get("NAME");
		// The cast to CICSAttribute exposes get(String, Map). The outer cast must agree with the
		// value type that attribute produces, or a ClassCastException is thrown during
		// construction.
		_name = (String) ((CICSAttribute) PackagesetType.PACKAGESET_NAME).get(stringValue, normalizers);

		stringValue = record.get("CHANGEAGENT");
		_changeagent = (LastModificationAgentValue) ((CICSAttribute) PackagesetType.LAST_MODIFICATION_AGENT).get(stringValue, normalizers);

		stringValue = record.get("CHANGEAGREL");
		_changeagrel = (String) ((CICSAttribute) PackagesetType.LAST_MODIFICATION_AGENT_RELEASE).get(stringValue, normalizers);

		stringValue = record.get("CHANGEUSRID");
		_changeusrid = (String) ((CICSAttribute) PackagesetType.LAST_MODIFICATION_USER_ID).get(stringValue, normalizers);

		stringValue = record.get("DEFINESOURCE");
		_definesource = (String) ((CICSAttribute) PackagesetType.SOURCE_OF_THE_RESOURCE_DEFINITION).get(stringValue, normalizers);

		stringValue = record.get("DEFINETIME");
		_definetime = (Date) ((CICSAttribute) PackagesetType.CREATION_TIME).get(stringValue, normalizers);

		stringValue = record.get("CHANGETIME");
		_changetime = (Date) ((CICSAttribute) PackagesetType.LAST_MODIFICATION_TIME).get(stringValue, normalizers);

		stringValue = record.get("INSTALLTIME");
		_installtime = (Date) ((CICSAttribute) PackagesetType.INSTALLATION_TIME).get(stringValue, normalizers);

		stringValue = record.get("INSTALLAGENT");
		_installagent = (InstallationAgentValue) ((CICSAttribute) PackagesetType.INSTALLATION_AGENT).get(stringValue, normalizers);

		stringValue = record.get("INSTALLUSRID");
		_installusrid = (String) ((CICSAttribute) PackagesetType.INSTALLATION_USER_ID).get(stringValue, normalizers);

		stringValue = record.get("BASEPLATFORM");
		_baseplatform = (String) ((CICSAttribute) PackagesetType.BASE_PLATFORM_NAME).get(stringValue, normalizers);

		stringValue = record.get("BASEAPPLICTN");
		_baseapplictn = (String) ((CICSAttribute) PackagesetType.BASE_APPLICATION_NAME).get(stringValue, normalizers);

		// The three version columns are cast to Long, so these lines depend on the version
		// attributes producing Long values.
		stringValue = record.get("BASEAPMAJVER");
		_baseapmajver = (Long) ((CICSAttribute) PackagesetType.BASE_APPLICATION_MAJOR_VERSION).get(stringValue, normalizers);

		stringValue = record.get("BASEAPMINVER");
		_baseapminver = (Long) ((CICSAttribute) PackagesetType.BASE_APPLICATION_MINOR_VERSION).get(stringValue, normalizers);

		stringValue = record.get("BASEAPMICVER");
		_baseapmicver = (Long) ((CICSAttribute) PackagesetType.BASE_APPLICATION_MICRO_VERSION).get(stringValue, normalizers);

		stringValue = record.get("ENABLESTATUS");
		_enablestatus = (EnableStatusValue) ((CICSAttribute) PackagesetType.ENABLE_STATUS).get(stringValue, normalizers);
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IPackageset#getName()
	 */
	public final String getName() {
		// The display name is the package set name turned into its external form. If that
		// conversion throws IllegalCICSAttributeException, the method
		// returns an empty string instead of passing the exception on.
		try {
			return PackagesetType.PACKAGESET_NAME.internalToExternal(getPackagesetName());
		} catch (IllegalCICSAttributeException e) {
			return "";
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IPackageset#getPackagesetName()
	 */
	public String getPackagesetName() {
		return _name;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IPackageset#getLastModificationAgent()
	 */
	public LastModificationAgentValue getLastModificationAgent() {
		return _changeagent;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IPackageset#getLastModificationAgentRelease()
	 */
	public String getLastModificationAgentRelease() {
		return _changeagrel;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IPackageset#getLastModificationUserID()
	 */
	public String getLastModificationUserID() {
		return _changeusrid;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IPackageset#getSourceOfTheResourceDefinition()
	 */
	public String getSourceOfTheResourceDefinition() {
		return _definesource;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IPackageset#getCreationTime()
	 */
	public Date getCreationTime() {
		return _definetime;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IPackageset#getLastModificationTime()
	 */
	public Date getLastModificationTime() {
		return _changetime;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IPackageset#getInstallationTime()
	 */
	public Date getInstallationTime() {
		return _installtime;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IPackageset#getInstallationAgent()
	 */
	public InstallationAgentValue getInstallationAgent() {
		return _installagent;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IPackageset#getInstallationUserID()
	 */
	public String getInstallationUserID() {
		return _installusrid;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IPackageset#getBasePlatformName()
	 */
	public String getBasePlatformName() {
		return _baseplatform;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IPackageset#getBaseApplicationName()
	 */
	public String getBaseApplicationName() {
		return _baseapplictn;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IPackageset#getBaseApplicationMajorVersion()
	 */
	public Long getBaseApplicationMajorVersion() {
		return _baseapmajver;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IPackageset#getBaseApplicationMinorVersion()
	 */
	public Long getBaseApplicationMinorVersion() {
		return _baseapminver;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IPackageset#getBaseApplicationMicroVersion()
	 */
	public Long getBaseApplicationMicroVersion() {
		return _baseapmicver;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IPackageset#getEnableStatus()
	 */
	public EnableStatusValue getEnableStatus() {
		return _enablestatus;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IPackageset#getObjectType()
	 */
	public PackagesetType getObjectType() {
		// Every instance reports the type object returned by PackagesetType.getInstance().
		return PackagesetType.getInstance();
	}

	public PackagesetReference getCICSObjectReference() {
		// A new PackagesetReference is built on every call from the container and this object, so
		// two calls give two separate reference objects.
		return new PackagesetReference(getCICSContainer(), this);
	}

	/**
	 * The suppressed warning covers the casts to V. Each branch assumes the getter's return type
	 * is the V carried by the matching attribute constant; a mismatch surfaces as a
	 * ClassCastException in the caller.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute)
	{
		// Matching uses reference identity (==), so only the PackagesetType constants themselves
		// select a field. An attribute object that is distinct from these constants falls through
		// to the superclass.
		if (attribute == PackagesetType.PACKAGESET_NAME) {
			return (V) getPackagesetName();
		}
		if (attribute == PackagesetType.LAST_MODIFICATION_AGENT) {
			return (V) getLastModificationAgent();
		}
		if (attribute == PackagesetType.LAST_MODIFICATION_AGENT_RELEASE) {
			return (V) getLastModificationAgentRelease();
		}
		if (attribute == PackagesetType.LAST_MODIFICATION_USER_ID) {
			return (V) getLastModificationUserID();
		}
		if (attribute == PackagesetType.SOURCE_OF_THE_RESOURCE_DEFINITION) {
			return (V) getSourceOfTheResourceDefinition();
		}
		if (attribute == PackagesetType.CREATION_TIME) {
			return (V) getCreationTime();
		}
		if (attribute == PackagesetType.LAST_MODIFICATION_TIME) {
			return (V) getLastModificationTime();
		}
		if (attribute == PackagesetType.INSTALLATION_TIME) {
			return (V) getInstallationTime();
		}
		if (attribute == PackagesetType.INSTALLATION_AGENT) {
			return (V) getInstallationAgent();
		}
		if (attribute == PackagesetType.INSTALLATION_USER_ID) {
			return (V) getInstallationUserID();
		}
		if (attribute == PackagesetType.BASE_PLATFORM_NAME) {
			return (V) getBasePlatformName();
		}
		if (attribute == PackagesetType.BASE_APPLICATION_NAME) {
			return (V) getBaseApplicationName();
		}
		if (attribute == PackagesetType.BASE_APPLICATION_MAJOR_VERSION) {
			return (V) getBaseApplicationMajorVersion();
		}
		if (attribute == PackagesetType.BASE_APPLICATION_MINOR_VERSION) {
			return (V) getBaseApplicationMinorVersion();
		}
		if (attribute == PackagesetType.BASE_APPLICATION_MICRO_VERSION) {
			return (V) getBaseApplicationMicroVersion();
		}
		if (attribute == PackagesetType.ENABLE_STATUS) {
			return (V) getEnableStatus();
		}
		// Any attribute not matched above is passed to CICSResource.getAttributeValue, which
		// decides the result.
		return super.getAttributeValue(attribute);
	}

}
