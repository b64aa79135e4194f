/*
 * Describes the remote file resource type through static descriptors for its attributes, one
 * shared instance, and factories for primary keys, references and objects. Each descriptor takes a
 * Java-side name, a category string (default, statistics or resourcesignature) and an upper-case
 * name. Long and date attributes also carry an AggregationFunction. The private constructor
 * registers the implementation, interface, reference and mutable classes with
 * AbstractCICSResourceType and makes NAME the sole key attribute, so getPrimaryKey and references
 * each hold one value.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableRemoteFile;
import com.ibm.cics.core.model.internal.RemoteFile;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IRemoteFile;
import com.ibm.cics.model.IRemoteFileReference;
import com.ibm.cics.model.mutable.IMutableRemoteFile;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

public class RemoteFileType extends AbstractCICSResourceType<IRemoteFile> {

	

	
	
	/**
	 * NAME is the only key attribute, and its upper-case name "FILE" is the same literal the
	 * constructor passes to the superclass.
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "FILE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * REMOTE_NAME and REMOTE_SYSTEM are plain data outside the key, so they never affect
	 * getPrimaryKey or references.
	 */
	public static final ICICSAttribute<String> REMOTE_NAME = new CICSStringAttribute("remoteName", "default", "REMOTENAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> REMOTE_SYSTEM = new CICSStringAttribute("remoteSystem", "default", "REMOTESYSTEM", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	public static final ICICSAttribute<Long> KEY_LENGTH = new CICSLongAttribute("keyLength", "default", "KEYLENGTH", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * The counters from here down to UPDATE_COUNT share the statistics category and are all tagged
	 * AggregationFunction.AVERAGE.
	 */
	public static final ICICSAttribute<Long> REMOTE_DELETE_COUNT = new CICSLongAttribute("remoteDeleteCount", "statistics", "REMDELCNT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> READ_COUNT = new CICSLongAttribute("readCount", "statistics", "GETCNT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> READ_UPDATE_COUNT = new CICSLongAttribute("readUpdateCount", "statistics", "GETUPDCNT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> BROWSE_COUNT = new CICSLongAttribute("browseCount", "statistics", "BROWSECNT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> ADD_COUNT = new CICSLongAttribute("addCount", "statistics", "ADDCNT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> UPDATE_COUNT = new CICSLongAttribute("updateCount", "statistics", "UPDATECNT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * CHANGE_USER_ID through INSTALL_TIME form the resourcesignature category, and each passes
	 * CICSRelease.e660, which the default-category attributes other than BASDEFINEVER do not. The
	 * three Date attributes aggregate with MAXIMUM rather than AVERAGE.
	 */
	public static final ICICSAttribute<String> CHANGE_USER_ID = new CICSStringAttribute("changeUserID", "resourcesignature", "CHANGEUSRID", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<IRemoteFile.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IRemoteFile.ChangeAgentValue>("changeAgent", "resourcesignature", "CHANGEAGENT", IRemoteFile.ChangeAgentValue.class, null, CICSRelease.e660, null);
	public static final ICICSAttribute<String> CHANGE_AGENT_RELEASE = new CICSStringAttribute("changeAgentRelease", "resourcesignature", "CHANGEAGREL", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	public static final ICICSAttribute<IRemoteFile.InstallAgentValue> INSTALL_AGENT = new CICSEnumAttribute<IRemoteFile.InstallAgentValue>("installAgent", "resourcesignature", "INSTALLAGENT", IRemoteFile.InstallAgentValue.class, null, CICSRelease.e660, null);
	public static final ICICSAttribute<Date> CHANGE_TIME = new CICSDateAttribute("changeTime", "resourcesignature", "CHANGETIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM);
	public static final ICICSAttribute<String> DEFINE_SOURCE = new CICSStringAttribute("defineSource", "resourcesignature", "DEFINESOURCE", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<Date> DEFINE_TIME = new CICSDateAttribute("defineTime", "resourcesignature", "DEFINETIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM);
	public static final ICICSAttribute<String> INSTALL_USER_ID = new CICSStringAttribute("installUserID", "resourcesignature", "INSTALLUSRID", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<Date> INSTALL_TIME = new CICSDateAttribute("installTime", "resourcesignature", "INSTALLTIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM);
	/**
	 * BASDEFINEVER sits in the default category yet also carries CICSRelease.e660. It is the only
	 * long attribute given Long.valueOf(0L) as its fourth argument, where the others pass null.
	 */
	public static final ICICSAttribute<Long> BASDEFINEVER = new CICSLongAttribute("basdefinever", "default", "BASDEFINEVER", Long.valueOf(0L), CICSRelease.e660, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));


	/**
	 * Must follow every attribute field because static fields initialise in textual order and the
	 * constructor reads NAME.
	 */
	private static final RemoteFileType instance = new RemoteFileType();
	public static RemoteFileType getInstance() {
		return instance;
	}
	
	private RemoteFileType() {
		super(RemoteFile.class, IRemoteFile.class, IRemoteFileReference.class, 
				"REMFILE", MutableRemoteFile.class, IMutableRemoteFile.class, 
				"FILE", new ICICSAttribute[] { 
					NAME }, 
		 null, null);
	}	
	/**
	 * Wraps the file name in a one-element array to match the single-entry key array, so "FILEA"
	 * becomes {"FILEA"}.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _file) {
		return getInstance().constructPrimaryKey(context, new Object[] { _file  });
	} 
	/**
	 * Uses the object's own container and copies NAME through the RemoteFileReference constructor.
	 */
	@Override
	public ICICSObjectReference<IRemoteFile> toReference(IRemoteFile cicsObject) {
		return new RemoteFileReference(cicsObject.getCICSContainer(), cicsObject);
	}	
	/**
	 * Unlike the RTA definition types, the container here is an ICICSResourceContainer; the map is
	 * wrapped in the internal RemoteFile class.
	 */
	@Override
	public IRemoteFile create(ICICSResourceContainer container, AttributeValueMap avm) {
		return new RemoteFile(container, avm);
	}
	
}
