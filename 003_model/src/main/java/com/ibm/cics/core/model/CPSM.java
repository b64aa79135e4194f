/*
 * Gives client code access to CICS system management data over one connection: reading, creating,
 * updating, installing, performing actions on, grouping and deleting CICS resources and
 * definitions, plus permission checks. Server responses are turned into model objects through
 * CICSCore.create. After a write, the result is pushed into the open ResourcesModel instances of
 * the same resource table. Requests to the connection run under connectionLock, and swapping the
 * connection or testing it runs under connectionAssignLock. Failures are passed through
 * setException, which keeps the last significant exception and tells registered listeners.
 * setConnection has to be called first; until then, reads return empty results or throw "Not
 * connected".
 */
package com.ibm.cics.core.model;

import com.ibm.cics.common.util.Debug;
import com.ibm.cics.core.comm.AuthenticationException;
import com.ibm.cics.core.comm.ConnectionException;
import com.ibm.cics.core.comm.IConnectableListener;
import com.ibm.cics.core.comm.IConnectableListener2;
import com.ibm.cics.core.comm.IConnection;
import com.ibm.cics.core.model.internal.CICSplex;
import com.ibm.cics.core.model.internal.ManagedRegion;
import com.ibm.cics.core.model.internal.Region;
import com.ibm.cics.core.model.mutable.IMutableCoreObject;
import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.CICSActionException;
import com.ibm.cics.model.CICSRegionDefinitionInstallTarget;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.CICSReleaseHelper;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSDefinition;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.model.ICICSObjectContainer;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSRegionDefinition;
import com.ibm.cics.model.ICICSRegionGroupDefinition;
import com.ibm.cics.model.ICICSResource;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.ICICSplex;
import com.ibm.cics.model.ICICSplexDefinition;
import com.ibm.cics.model.ICSDGroupDefinition;
import com.ibm.cics.model.ICSDListDefinition;
import com.ibm.cics.model.IDefinition;
import com.ibm.cics.model.IManagedRegion;
import com.ibm.cics.model.IRegion;
import com.ibm.cics.model.IRepository;
import com.ibm.cics.model.IResourceDescriptionDefinition;
import com.ibm.cics.model.IResourceGroupDefinition;
import com.ibm.cics.model.InstallTarget;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.query.QueryResult;
import com.ibm.cics.model.query.Request;
import com.ibm.cics.sm.comm.AbstractCICSAction;
import com.ibm.cics.sm.comm.AbstractSystemManagerConnectionDecorator;
import com.ibm.cics.sm.comm.CSDRepository;
import com.ibm.cics.sm.comm.DREPRepository;
import com.ibm.cics.sm.comm.ICICSAction;
import com.ibm.cics.sm.comm.ICICSGetAction;
import com.ibm.cics.sm.comm.ICICSOperation;
import com.ibm.cics.sm.comm.ICompoundFilteredContext;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IFilteredContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.IPrimaryKey;
import com.ibm.cics.sm.comm.IScopedContext;
import com.ibm.cics.sm.comm.ISystemManagerConnection;
import com.ibm.cics.sm.comm.ISystemManagerConnection2;
import com.ibm.cics.sm.comm.SMConnectionRecord;
import com.ibm.cics.sm.comm.SMConnectionResponse;
import com.ibm.cics.sm.comm.SMUpdateException;
import com.ibm.cics.sm.comm.SortOrder;
import com.ibm.cics.sm.comm.SystemManagerActions;
import com.ibm.cics.sm.comm.SystemManagerAuthenticationException;
import com.ibm.cics.sm.comm.SystemManagerConnectionException;
import com.ibm.cics.sm.comm.TypeNotFoundException;
import com.ibm.cics.sm.comm.context.OrderedContext;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.ListenerList;

/**
 * Serves both as the service that callers query and as the root core object. getCPSM returns this
 * instance, and getAdapter, getAttributeValue and getCICSObjectReference return null.
 */
public class CPSM implements ICPSM, ICoreObject {
	static final String COPYRIGHT = "Copyright IBM Corp. 2009, 2025."; //$NON-NLS-1$

	/**
	 * Null until setConnection assigns it. It then holds the given ISystemManagerConnection2
	 * itself, or a SystemManagerConnection2Decorator wrapped around a plain
	 * ISystemManagerConnection.
	 */
	private ISystemManagerConnection2 connection;
	/**
	 * Handed out by getTopology. Of its methods, graphQuery and isGraphQuerySupported use the
	 * connection; the CICSplex lookups answer empty.
	 */
	private TopologyCPSMImpl topologyCPSM = new TopologyCPSMImpl();
	
	/**
	 * Held around each request sent through the connection, so requests are serialized.
	 * setConnection and disconnect also take it, so they wait for a request already in progress.
	 */
	private final Object connectionLock = new Object();

	/*
	 * Additionally to the lock for CPSMConnection methods (connectionLock), synchronize on the connectionAssignLock
	 * for connection object assignment in order to ensure consistent view on connection related data. 
	 */
	private final Object connectionAssignLock = new Object();
	
	/**
	 * Holds IConnectableListener2 instances that fireException calls whenever setException records
	 * or clears an exception.
	 */
	private final ListenerList listeners = new ListenerList();
	/**
	 * Name of the first CICSplex the server reports. getDefaultContext fills it on first use, and
	 * setConnection resets it to null so the new server is asked again.
	 */
	private String defaultContext;
	/**
	 * Models created by the getModel overloads, kept here so that create, update, perform, discard
	 * and remove can tell them about changes. It is copy-on-write, so setConnection and accept can
	 * iterate while other threads add or dispose models.
	 */
	private final CopyOnWriteArrayList<ResourcesModel> models = new CopyOnWriteArrayList<>();
	/**
	 * Latest exception kept by setException's filter, or null after a call that reported success.
	 * The remove overloads read it to decide whether to update open models.
	 */
	private Exception lastException;

	private static final Logger logger = Logger.getLogger("com.ibm.cics.core.model"); //$NON-NLS-1$

	private static final Debug debug = new Debug(CPSM.class);

	/**
	 * Writes a FINEST record marked "<" for leaving a method. It is paired with debugEnterFinest,
	 * which marks entry with ">", and the checkPermission overloads use both.
	 */
	private static void debugExitFinest(String sourceMethod, Object... params) {
		logger.logp(Level.FINEST, CPSM.class.getName(), sourceMethod, "<", params); //$NON-NLS-1$
	}

	@SuppressWarnings("unused")
	private static void debugEnterFinest(String sourceMethod, Object... params) {
		logger.logp(Level.FINEST, CPSM.class.getName(), sourceMethod, ">", params); //$NON-NLS-1$
	}

	@Override
	public ICPSM getCPSM() {
		return this;
	}

	@Override
	public Object getAdapter(@SuppressWarnings("rawtypes") Class adapter) {
		return null;
	}

	/**
	 * Associate this CPSM object with a system management connection.
	 */
	public void setConnection(IConnection connection) {
		Debug.enter(logger, CPSM.class.getName(), "setConnection", connection);
		
		// Cleared before the connection is replaced, so the next getDefaultContext asks the new
		// server for its CICSplexes instead of reusing a name from the old one.
		this.defaultContext = null;
		// Each model handed out so far is marked disposed because it was built against the old
		// connection. The models stay in the list until disposeModel removes them.
		for (ResourcesModel model : models) {
			model.setDisposed();
		}
		
		// The locks are taken in the same order used by methods that hold connectionLock and then
		// call isConnected, which takes connectionAssignLock. Keeping that order lets the two
		// locks nest without inverting.
		synchronized (connectionLock) {
			synchronized (connectionAssignLock) {
				// A connection that already offers ISystemManagerConnection2 is used as is, and a
				// plain ISystemManagerConnection gets the decorator that derives repositories. Any
				// other IConnection leaves the previous connection in place, although the models
				// were already disposed above.
				if (connection instanceof ISystemManagerConnection2) {
					this.connection = (ISystemManagerConnection2) connection;
				} else if (connection instanceof ISystemManagerConnection) {
					this.connection = new SystemManagerConnection2Decorator((ISystemManagerConnection) connection);
				}
			}
		}
		Debug.exit(logger, CPSM.class.getName(), "setConnection", connection);

	}

	/**
	 * Return the APPLID of the server to which this object is connected, or an empty string when not connected.
	 */
	@Override
	public String getName() {
		// Holding the assign lock keeps the connection from being swapped between the isConnected
		// test and the call to getServerApplID.
		synchronized (connectionAssignLock) {
			if (isConnected()) {
				return connection.getServerApplID();
			} else {
				return ""; //$NON-NLS-1$
			}
		}
	}

	@Override
	public ICICSplex[] getCICSplexes() {
		Debug.enter(logger, CPSM.class.getName(), "getCICSplexes", this); //$NON-NLS-1$
		// getDefinitions returns an empty array instead of throwing, so this yields no CICSplexes
		// when the query fails. The cast relies on getDefinitions building the array with the
		// type's implementation class.
		ICICSplex[] cicsPlexes = (ICICSplex[]) getDefinitions(CICSplexType.getInstance(), getDefaultCMASContext());
		Debug.exit(logger, CPSM.class.getName(), "getCICSplexes", Arrays.asList(cicsPlexes)); //$NON-NLS-1$
		return cicsPlexes;
	}

	@Override
	public ICICSplexDefinition[] getCICSplexDefinitions() {
		Debug.enter(logger, CPSM.class.getName(), "getCICSplexDefinitions", this); //$NON-NLS-1$
		// Same pattern as getCICSplexes, queried in the default CMAS context built by
		// getDefaultCMASContext. A failed query gives an empty array, and the failure goes to
		// setException.
		ICICSplexDefinition[] definitions = (ICICSplexDefinition[]) getDefinitions(CICSplexDefinitionType.getInstance(), getDefaultCMASContext());
		Debug.exit(logger, CPSM.class.getName(), "getCICSplexDefinitions", definitions); //$NON-NLS-1$
		return definitions;
	}

	@Override
	public IManagedRegion[] getManagedRegions(ICICSplex plex) {
		// Reads the managed-region status table instead of the managed-region table, then wraps
		// each status record so that ManagedRegion can read it. With no connection, or on a
		// ConnectionException, an empty array comes back; only the exception is recorded.
		Debug.enter(logger, CPSM.class.getName(), "getManagedRegions", this, plex); //$NON-NLS-1$
		ManagedRegion[] regions = new ManagedRegion[0];
		ConnectionException e = null;
		try {
			synchronized (connectionLock) {
				if (isConnected()) {
					IContext plexContext = new Context(plex.getName());
					IContext thisCmasContext;
					// A plex whose CMAS name equals the unsupported placeholder value gets the
					// bare plex context. Any other plex is filtered on RPTCMAS. For a plex whose
					// CMAS is CMAS1, only status rows that report CMAS1 are returned.
					if (CICSplexType.CMAS_NAME.getUnsupportedValue().equals(plex.getCMASName())) {
						thisCmasContext = plexContext;
					} else {
						thisCmasContext = new FilteredContext(plexContext, AttributeValue.av(ManagedRegionStatusType.RPTCMAS, plex.getCMASName()));
					}
					SMConnectionResponse response = connection.getResources(ManagedRegionStatusType.getInstance().getResourceTableName(), thisCmasContext);
					regions = new ManagedRegion[response.getRecordCount()];
					for (int i = 0; i < response.getRecordCount(); i++) {
						// Each region keeps the unfiltered plex context, so later lookups made by
						// the region are not limited to the reporting CMAS.
						regions[i] = new ManagedRegion(this, plexContext, plex, convertStatusRecordToManagedRegionRecord(plexContext, response.getRecord(i)));
					}
					setException(null);
				}
			}
		} catch (ConnectionException ex) {
			e = ex;
		}
		// On success this second call does nothing, because the call inside the lock already
		// cleared the exception. When not connected it clears any earlier exception, so no failure
		// is reported for that case.
		setException(e);
		Debug.exit(logger, CPSM.class.getName(), "getManagedRegions", regions); //$NON-NLS-1$
		return regions;
	}

	/**
	 * Builds a record labelled with the managed-region table and the plex context. Its get method
	 * maps six attribute names, compared without case, onto the matching status attributes; for
	 * example, get("APPLID") reads the status record's APPLID. Any other name yields the string
	 * "FORCE_ATTRIBUTE_UNSUPPORTED".
	 */
	private SMConnectionRecord convertStatusRecordToManagedRegionRecord(final IContext plexContext, final SMConnectionRecord statusRecord) {
		SMConnectionRecord managedRegionRecord = new SMConnectionRecord(ManagedRegionType.getInstance().getResourceTableName(), plexContext) {

			@Override
			public String get(String attributeName) {
				if (attributeName.equalsIgnoreCase("cicsname")) { //$NON-NLS-1$
					return statusRecord.get(ManagedRegionStatusType.CICSNAME.getCicsName());
				} else if (attributeName.equalsIgnoreCase("cicsstate")) { //$NON-NLS-1$
					return statusRecord.get(ManagedRegionStatusType.CICSSTATE.getCicsName());
				} else if (attributeName.equalsIgnoreCase("desc")) { //$NON-NLS-1$
					return statusRecord.get(ManagedRegionStatusType.DESC.getCicsName());
				} else if (attributeName.equalsIgnoreCase("cmasname")) { //$NON-NLS-1$
					return statusRecord.get(ManagedRegionStatusType.CMASNAME.getCicsName());
				} else if (attributeName.equalsIgnoreCase("mastype")) { //$NON-NLS-1$
					return statusRecord.get(ManagedRegionStatusType.MASTYPE.getCicsName());
				} else if (attributeName.equalsIgnoreCase("applid")) { //$NON-NLS-1$
					return statusRecord.get(ManagedRegionStatusType.APPLID.getCicsName());
				} else {
					return "FORCE_ATTRIBUTE_UNSUPPORTED"; //$NON-NLS-1$
				}
			}

			public String toExternalForm() {
				return ""; //$NON-NLS-1$
			}

			@Override
			public Map<String, INormalizer> getNormalizers() {
				return new HashMap<>();
			}


		};
		return managedRegionRecord;
	}

	@Override
	public RegionsModel getRegions(String context) {
		Debug.enter(logger, CPSM.class.getName(), "getRegions", this, context); //$NON-NLS-1$
		// The same string is passed as both context arguments. The model is not added to the
		// models list, so writes made through this CPSM do not notify it.
		RegionsModel model = new RegionsModel(this, context, context, null);
		Debug.exit(logger, CPSM.class.getName(), "getRegions", model); //$NON-NLS-1$
		return model;
	}

	@Override
	public SMConnectionResponse get(String resourceName, IContext context) throws CICSSystemManagerException  {
		Debug.enter(logger, CPSM.class.getName(), "get", this, resourceName, context); //$NON-NLS-1$
		try {
			SMConnectionResponse response;
			synchronized (connectionLock) {
				if (context == null || context.getContext() == null) {
					// Captured once into a final local, so the replacement context keeps this name
					// even if defaultContext is reset later by setConnection.
					final String defaultContext = getDefaultContext();
					context = new IScopedContext() {

						@Override
						public String getContext() {
							return defaultContext;
						}

						@Override
						public String getScope() {
							return getContext();
						}

					};
				}
				if (isConnected()) {
					response = connection.get(resourceName, context);
				} else {
					CICSSystemManagerException exception = new CICSSystemManagerException("Not connected"); //$NON-NLS-1$
					setException(exception);
					throw exception;
				}
				setException(null);
				Debug.exit(logger, CPSM.class.getName(), "get", response); //$NON-NLS-1$
			}
			return response;
		} catch (TypeNotFoundException ex) {
			// An unknown resource table is reported as an UnsupportedTypeException carrying the
			// registry's type for that table name. Any earlier exception is cleared, so an
			// unsupported type does not reach listeners as a failure.
			ICICSType<?> type = CICSTypesRegistry.findForResourceTableName(resourceName);
			setException(null);
			throw new UnsupportedTypeException(resourceName, type);
		} catch (ConnectionException ex) {
			setException(ex);
			throw new CICSSystemManagerException(ex.getMessage(), ex);
		}
	}

	@Override
	public int count(String resourceType, IContext context) throws CICSSystemManagerException {
		try {
			return connection.count(resourceType, context);
		} catch (ConnectionException ex) {
			setException(ex);
			throw new CICSSystemManagerException(ex.getMessage(), ex);
		}
	}

	protected IContext getDefaultCMASContext() {
		// A Context with a null name. getCICSplexes, getCICSplexDefinitions and the decorator use
		// it for their server-wide queries instead of naming a CICSplex; subclasses can override
		// it.
		return new Context(null);
	}

	/**
	 * Computed lazily from the first CICSplex returned. For example, with plexes PLEXA and PLEXB
	 * the default is PLEXA until setConnection clears it. Because getCICSplexes swallows query
	 * errors, a failed query also ends in the "no CICSplexes were found" exception.
	 */
	protected String getDefaultContext() throws CICSSystemManagerException {
		Debug.enter(logger, CPSM.class.getName(), "getDefaultContext", this, defaultContext); //$NON-NLS-1$
		if (defaultContext == null) {
			ICICSplex[] cicsPlexes = getCICSplexes();
			if (cicsPlexes.length == 0) {
				throw new CICSSystemManagerException("Couldn't determine default context because no CICSplexes were found"); //$NON-NLS-1$
			} else {
				defaultContext = cicsPlexes[0].getName();
			}
		}
		Debug.exit(logger, CPSM.class.getName(), "getDefaultContext", defaultContext); //$NON-NLS-1$
		return defaultContext;
	}

	@Override
	public SMConnectionResponse fetch(SMConnectionResponse request, int position, int count) throws ConnectionException {
		// Pages through a result kept on the server, identified by the stub of an earlier
		// response. A ConnectionException reaches the caller unwrapped.
		return doFetch(request.getStub(), position, count);
	}

	/**
	 * Fetches count records starting at position from the stored result named by stub. The numbers
	 * are passed to the connection as given. When not connected, it records a "Not connected"
	 * exception and throws it wrapped in a ConnectionException, which the catch below records
	 * again.
	 */
	private SMConnectionResponse doFetch(String stub, int position, int count) throws ConnectionException {
		Debug.enter(logger, CPSM.class.getName(), "fetch", this, stub, position, count); //$NON-NLS-1$
		try {
			SMConnectionResponse response;
			synchronized (connectionLock) {
				Exception e = null;
				if (isConnected()) {
					response = connection.fetch(stub, position, count);
				} else {
					response = null;
					e = new CICSSystemManagerException("Not connected"); //$NON-NLS-1$
					setException(e);
					throw new ConnectionException(e);
				}
			}
			// The exception is cleared only after the lock is released, which is after a fetch
			// that succeeded.
			setException(null);
			Debug.exit(logger, CPSM.class.getName(), "fetch", response); //$NON-NLS-1$
			return response;
		} catch (ConnectionException ex) {
			setException(ex);
			throw ex;
		}
	}

	@Override
	public SMConnectionResponse fetch(String stub, int position, int count) throws CICSSystemManagerException {
		try {
			return doFetch(stub, position, count);
		} catch (ConnectionException e) {
			throw new CICSSystemManagerException(e.getMessage(), e);
		}
	}

	@Override
	public void discard(String stub) {
		Debug.enter(logger, CPSM.class.getName(), "discard", this, stub); //$NON-NLS-1$
		Exception exception = null;
		try {
			synchronized (connectionLock) {
				if (isConnected()) {
					connection.discard(stub);
				} else {
					exception = new CICSSystemManagerException("Not connected"); //$NON-NLS-1$
				}
			}
		} catch (ConnectionException ex) {
			Debug.warning(logger, CPSM.class.getName(), "discard", stub, ex); //$NON-NLS-1$
			exception = ex;
		} finally {
			// Runs on every path, so a discard that succeeds clears the previous exception and a
			// failure replaces it.
			setException(exception);
		}
		Debug.exit(logger, CPSM.class.getName(), "discard"); //$NON-NLS-1$
	}

	@Override
	public void discard2(String stub) throws CICSSystemManagerException {
		Exception exception = null;
		try {
			synchronized (connectionLock) {
				if (isConnected()) {
					try {
						connection.discard(stub);
					} catch (ConnectionException ex) {
						exception = ex;
						throw new CICSSystemManagerException(ex.getMessage(), ex);
					}
				} else {
					CICSSystemManagerException ex = new CICSSystemManagerException("Not connected"); //$NON-NLS-1$
					exception = ex;
					throw ex;
				}
			}
		} finally {
			setException(exception);
		}
	}

	@Override
	public String toString() {
		// Reads the field without a lock and shows an empty host before any connection is
		// assigned.
		String host = connection != null ? connection.getHost() : "";
		return new StringBuilder("CPSM[host=").append(host).append("]").toString(); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Add a listener to this object.
	 * @param listener listener to add
	 * @see org.eclipse.core.runtime.ListenerList
	 */
	public void addListener(IConnectableListener2 listener) {
		Debug.event(logger, CPSM.class.getName(), "addListener", this, listener); //$NON-NLS-1$
		if (listener != null) {
			listeners.add(listener);
		}
	}

	/**
	 * Remove a listener from this object
	 * @param listener listener to remove
	 * @see org.eclipse.core.runtime.ListenerList
	 */
	public void removeListener(IConnectableListener2 listener) {
		Debug.event(logger, CPSM.class.getName(), "removeListener", this, listener); //$NON-NLS-1$
		if (listener != null) {
			listeners.remove(listener);
		}
	}

	/**
	 * Tell the object an exception has occurred.
	 * @param ex exception to set
	 */
	private void setException(Exception ex) {
		// Picks which exception is kept. A SystemManagerConnectionException with a response code
		// other than 200, or any AuthenticationException, is kept as is. Otherwise its cause is
		// kept, and if there is no cause the call returns without touching lastException or
		// notifying anyone. For example, a code-200 exception with no cause is ignored, and a
		// code-401 one is kept.
		Exception newException = null;
		if (ex != null) {
			if (ex instanceof SystemManagerConnectionException) {
				if (((SystemManagerConnectionException) ex).getResponseCode() != 200) {
					newException = ex;
				}
			}
			if (ex instanceof AuthenticationException) {
				newException = ex;
			}
			if (newException == null) {
				newException = (Exception) ex.getCause();
			}
			if (newException == null) {
				return;
			}
		}
		// Listeners hear about it whenever the old or the new value is non-null. Repeated failures
		// therefore notify each time, one success after a failure notifies once with null, and
		// repeated successes notify nobody.
		Exception previousException = lastException;
		lastException = newException;
		if ((previousException != null) || (newException != null)) {
			fireException(newException);
		}
	}

	/**
	 * Fire an exception to this object's listeners.
	 * @param ex exception to send
	 */
	private void fireException(Exception ex) {
		// Runs listeners on the caller's thread. Some callers, such as get and doFetch, reach this
		// while holding connectionLock, so listener code can run under that lock.
		for (Object element : listeners.getListeners()) {
			IConnectableListener2 listener = (IConnectableListener2) element;
			Debug.event(logger, CPSM.class.getName(), "fireException", this, listener, ex); //$NON-NLS-1$
			listener.exception(this, ex);
		}
	}

	/**
	 * Find out if the JVM is in read only mode.
	 * @return true if the com.ibm.cics.cpsm.readonly system property has been set TRUE.
	 */
	@Override
	public boolean isReadOnly() {
		// Boolean.getBoolean reads the system property on every call and returns true only for the
		// value "true", compared without case.
		return Boolean.getBoolean("com.ibm.cics.cpsm.readonly");
	}

	/**
	 * Check if the user can update a resource of a given type
	 * @param type CICS resource type to check
	 */
	@Override
	public boolean checkUpdate(ICICSType<?> type) {
		Debug.enter(logger, CPSM.class.getName(), "checkUpdate", this, type); //$NON-NLS-1$
		boolean update = false;
		synchronized (connectionLock) {
			// Not connected, or no default CICSplex, yields false; the second case is logged as a
			// warning. Otherwise the answer comes from the action list the server gives for the
			// type in the default context.
			if (isConnected()) {
				String resourceType = type.getResourceTableName();
				IContext context = null;
				try {
					final String defaultContext = getDefaultContext();
					context = new IContext() {

						@Override
						public String getContext() {
							return defaultContext;
						}

					};
					String actions = connection.getActions(resourceType, context);
					// A plain substring test, so the result is true when "update" appears anywhere
					// in the returned action text.
					update = (actions.indexOf("update")) != -1; //$NON-NLS-1$
				} catch (CICSSystemManagerException e) {
					Debug.warning(logger, "checkUpdate", "Failed to get default context", e); //$NON-NLS-1$
				}
			}
		}
		Debug.exit(logger, CPSM.class.getName(), "checkUpdate", update); //$NON-NLS-1$
		return update;
	}

	/**
	 * Check if the current user can perform some operation on a CICS object.
	 * @param action the type of operation to check
	 * @param object the object in question
	 * @return true if the user can perform the given operation.
	 */
	@Deprecated
	@Override
	public boolean checkPermission(String action, ICICSObject object) {
		debugEnterFinest("checkPermission", this, action, object); //$NON-NLS-1$
		boolean permitted = false;

		synchronized (connectionAssignLock) {
			// The words are matched with case-sensitive equals. The IllegalArgumentException for
			// an unknown word is thrown only while connected; when disconnected, any word gives
			// false.
			if (isConnected()) {
				ICICSOperation operation = null;
				if (action.equals("create")) {
					operation = ICICSOperation.CREATE; //$NON-NLS-1$
				} else if (action.equals("read")) {
					operation = ICICSOperation.GET; //$NON-NLS-1$
				} else if (action.equals("update")) {
					operation = ICICSOperation.UPDATE; //$NON-NLS-1$
				} else if (action.equals("delete")) {
					operation = ICICSOperation.DELETE; //$NON-NLS-1$
				} else if (action.equals("perform")) {
					operation = ICICSOperation.PERFORM; //$NON-NLS-1$
				} else if (action.equals("install")) {
					operation = SystemManagerActions.Install; //$NON-NLS-1$
				} else if (action.equals("remove")) {
					operation = SystemManagerActions.Remove; //$NON-NLS-1$
				} else {
					throw new IllegalArgumentException("action: " + action); //$NON-NLS-1$
				}
				permitted = checkPermission(operation, object);
			}
		}
		debugExitFinest("checkPermission", permitted); //$NON-NLS-1$
		return permitted;
	}

	@Override
	public boolean checkPermission(ICICSOperation operation, ICICSObject object) {
		debugEnterFinest("checkPermission", this, operation, object); //$NON-NLS-1$
		boolean permitted = false;
		synchronized (connectionAssignLock) {
			if (isConnected()) {
				// The object must be an ICoreObject, because its primary key adapter is used as
				// the context for the check.
				ICICSType<?> type = object.getObjectType();
				IContext context = (IContext) ((ICoreObject) object).getAdapter(IPrimaryKey.class);
				permitted = checkPermission(operation, type, context);
				// Actions on resources must also pass the release check below. Other operations
				// and objects rely on the type-level check alone.
				if (operation instanceof ICICSAction && object instanceof ICICSResource) {
					permitted = permitted && checkPermissionCICSRelease((ICICSAction) operation, (ICICSResource) object);
				}
			}
		}
		debugExitFinest("checkPermission", permitted); //$NON-NLS-1$
		return permitted;
	}

	/**
	 * Checks the validity of the CICS Release in relation with the resource to be accessed, and the operation/action to
	 * be performed.<br>
	 * If the CICS Release of the object lies outside the releases for which the operation/action is valid, then the
	 * method returns false, true otherwise.
	 */
	private boolean checkPermissionCICSRelease(ICICSAction action, ICICSResource cicsResource) {
		boolean permitted = true;
		try {
			// Lower-cases the resource's release text and uses it as a CICSRelease constant name.
			// The action is allowed when validFrom is not later than that release and validTo is
			// not earlier. A null bound leaves that side open.
			CICSRelease resourceOriginRelease = CICSRelease.valueOf(cicsResource.getCICSRelease().toLowerCase());
			if (action.getValidFrom() != null) {
				permitted = permitted && action.getValidFrom().compareTo(resourceOriginRelease) <= 0;
			}

			if (permitted && action.getValidTo() != null) {
				permitted = permitted && action.getValidTo().compareTo(resourceOriginRelease) >= 0;
			}
		} catch (IllegalArgumentException ex) {
			// A release that is not recognised is treated as permitted.
			return true;
		}
		return permitted;
	}

	/**
	 * Check if the user is allowed to perform the given operation against a resource of the given type,
	 * in any context.
	 * 
	 * @return true if the user is permitted to perform the operation
	 */
	@Override
	public boolean checkPermission(ICICSOperation operation, ICICSType<?> type) {
		debugEnterFinest("checkPermission", this, operation, type); //$NON-NLS-1$
		// IContext.ANY_CONTEXT asks whether the operation is allowed anywhere, rather than for one
		// CICSplex or resource.
		boolean permitted = checkPermission(operation, type, IContext.ANY_CONTEXT);
		debugExitFinest("checkPermission", permitted); //$NON-NLS-1$
		return permitted;
	}

	@Override
	public boolean checkPermission(ICICSOperation operation, ICICSType<?> type, IContext context) {
		debugEnterFinest("checkPermission", this, operation, type, context); //$NON-NLS-1$
		boolean permitted = false;
		synchronized (connectionAssignLock) {
			// Three checks in a row, and any one failing gives false: the model-version check, the
			// sort-attribute check for ordered contexts, and finally the server's own
			// checkOperation. When not connected, the first check already returns false.
			permitted = checkOperationForModelVersion(operation, type);
			if (permitted && isConnected()) {
				if (context instanceof OrderedContext) {
					permitted = checkSortAttributes(operation, type, (OrderedContext) context);
				}
			}
			
			if (permitted && isConnected()) {
				String resourceType = type.getResourceTableName();
				permitted = connection.checkOperation(resourceType, context, operation);
			}
		}
		debugExitFinest("checkPermission", permitted); //$NON-NLS-1$
		return permitted;
	}

	/**
	 * Rejects an ordered query if any sort attribute has a validFrom later than the connected
	 * server's version, because that server does not have the attribute. An attribute with no
	 * validFrom always passes.
	 */
	private boolean checkSortAttributes(ICICSOperation operation, ICICSType<?> type, OrderedContext context) {
		for (SortOrder sortOrder : context.getSortOrders()) {
			ICICSAttribute<?> attribute = type.findAttributeByCicsName(sortOrder.getAttribute());
			String version = connection.getVersion();
			if (attribute.getValidFrom() != null && attribute.getValidFrom().laterThan(version)) {
				return false;
			}
		}
		return true;
	}

	private boolean checkOperationForModelVersion(ICICSOperation operation, ICICSType<?> type) {
		boolean result = true;
		synchronized (connectionAssignLock) {
			if (isConnected()) {
				// A connection that implements IModelVersionChecker makes the whole decision.
				// Otherwise only get-actions on definition types are checked, against the
				// attribute each one reads, and every other operation passes.
				if (connection instanceof IModelVersionChecker) {
					return ((IModelVersionChecker)connection).checkOperationForModelVersion(operation, type);
				} else if (operation instanceof ICICSGetAction && type.isDefinition()) {
					ICICSGetAction action = (ICICSGetAction) operation;
					String attributeName = action.getAttributeName();
					ICICSAttribute<?> attribute = type.findAttributeByCicsName(attributeName);
					String version = connection.getVersion();
					if (attribute.getValidFrom() != null && attribute.getValidFrom().laterThan(version)) {
						result = false;
					}
				}
			} else {
				result = false; //no connection yet
			}
		}
		return result;
	}

	/**
	 * Check if the user can update the given CICS object
	 * @param object the CICS object in question
	 * @return true if the user can update the object
	 */
	@Override
	public boolean checkUpdate(ICICSObject object) {
		return checkPermission(ICICSOperation.UPDATE, object);
	}

	@Override
	public ISystemGroupRoot getSystemGroupRoot() {
		// A new root object on each call. Name and CICSplex queries go back to this CPSM. Its
		// getName reads the field directly, so unlike CPSM.getName it still returns the APPLID
		// after the connection reports it is disconnected.
		return new ISystemGroupRoot() {
			@Override
			public ICICSObjectReference<?> getCICSObjectReference() {
				return null;
			}

			@Override
			public ICPSM getCPSM() {
				return CPSM.this;
			}

			@Override
			public Object getAdapter(@SuppressWarnings("rawtypes") Class adapter) {
				return null;
			}

			@Override
			public String getName() {
				return CPSM.this.connection != null ?
						CPSM.this.connection.getServerApplID()
						: ""; //$NON-NLS-1$
			}

			@Override
			public ICICSplexDefinition[] getPlexDefinitions() {
				return CPSM.this.getCICSplexDefinitions();
			}

			@Deprecated
			public ICICSType<?> getCICSType() {
				return null;
			}

			@Override
			public ICICSType<?> getObjectType() {
				return getCICSType();
			}

			@Override
			public ICICSplex[] getCICSplexes() {
				return CPSM.this.getCICSplexes();
			}

			@Override
			public <T> T getAttributeValue(IAttribute<T> attribute) {
				return null;
			}

			@Override
			public ICICSObjectContainer<? extends ICICSObject> getCICSContainer() {
				throw new java.lang.UnsupportedOperationException();
			}
		};
	}

	@Override
	public ICICSObject[] getDefinitions(ICICSType<?> resourceType, IContext context) {
		Debug.enter(logger, CPSM.class.getName(), "getDefinitions", this, resourceType, context); //$NON-NLS-1$

		ICICSObject[] definitions = null;
		try {
			definitions = getDefinitions2(resourceType, context);
		} catch (Exception ex) {
			setException(ex);
			definitions = (ICICSObject[]) Array.newInstance(resourceType.getImplementationType(), 0);
		}

		Debug.exit(logger, CPSM.class.getName(), "getDefinitions", definitions); //$NON-NLS-1$
		return definitions;
	}

	@Override
	public ICICSObject[] getDefinitions2(ICICSType<?> resourceType, IContext context) throws CICSSystemManagerException {
		Debug.enter(logger, CPSM.class.getName(), "getDefinitions2", this, resourceType, context); //$NON-NLS-1$

		Class<? extends ICICSObject> implementationType = resourceType.getImplementationType();
		// The array is created through reflection with the implementation class, so callers such
		// as getCICSplexes can cast the result to a more specific array type. Its length matches
		// the number of records returned.
		ICICSObject[] definitions = (ICICSObject[]) Array.newInstance(resourceType.getImplementationType(), 0);

		try {
			Exception e;
			synchronized (connectionLock) {
				if (isConnected()) {
					SMConnectionResponse response = connection.getResources(resourceType.getResourceTableName(), context);

					definitions = (ICICSObject[]) Array.newInstance(implementationType, response.getRecordCount());

					for (int i = 0; i < response.getRecordCount(); i++) {
						definitions[i] = CICSCore.create(this, response.getRecord(i), resourceType);
					}
					e = null;
				} else {
					// The not-connected case gives an empty array and hands a "Not connected"
					// exception to setException, but does not throw it.
					e = new CICSSystemManagerException("Not connected"); //$NON-NLS-1$
				}
			}
			setException(e);
		} catch (SecurityException e) {
			throw new RuntimeException(e);
		} catch (TypeNotFoundException ex) {
			setException(null);
			throw new UnsupportedTypeException(resourceType.getResourceTableName(), resourceType);
		} catch (ConnectionException e) {
			// Converted into a CICSSystemManagerException without being recorded here.
			// getDefinitions, which catches it, passes it to setException.
			throw new CICSSystemManagerException(e.getMessage(), e);
		}
		Debug.exit(logger, CPSM.class.getName(), "getDefinitions2", definitions); //$NON-NLS-1$
		return definitions;
	}

	/**
	 * Check the connection type. This should always be ISystemManagerConnection.
	 *
	 * @return the expected connection type
	 */
	public Class<? extends IConnection> getConnectionType() {
		return ISystemManagerConnection.class;
	}

	@Override
	public ResourcesModel getModel(ICICSType<?> resourceType, IContext context) {
		Debug.enter(logger, CPSM.class.getName(), "getModel", this, resourceType, context); //$NON-NLS-1$
		// The model stays registered until disposeModel removes it. setConnection marks it
		// disposed but does not remove it.
		ResourcesModel model = new ResourcesModel(this, (ICICSType<? extends ICICSObject>) resourceType, context);
		/*
		 * Keep the model in CPSM, so that it can be updated if CREATE succeeds
		 */
		boolean added = models.add(model);
		Debug.event(logger, CPSM.class.getName(), "getModel", models.size(), added); //$NON-NLS-1$
		Debug.exit(logger, CPSM.class.getName(), "getModel", model); //$NON-NLS-1$
		return model;
	}

	public void disposeModel(ResourcesModel resourcesModel) {
		Debug.enter(logger, CPSM.class.getName(), "disposeModel", this, resourcesModel.getResourceName(), resourcesModel); //$NON-NLS-1$
		// Removal uses the list's equality test. A removed model no longer hears about creates,
		// updates or deletes made through this object.
		boolean removed = models.remove(resourcesModel);
		Debug.event(logger, CPSM.class.getName(), "disposeModel", models.size(), removed); //$NON-NLS-1$
		Debug.exit(logger, CPSM.class.getName(), "disposeModel"); //$NON-NLS-1$
	}

	@Deprecated
	public ICICSType<?> getCICSType() {
		return null;
	}

	@Override
	public ICICSType<?> getObjectType() {
		return getCICSType();
	}

	@Override
	public IMutableCoreObject create(IContext context, IDefinitionBuilder builder) throws CICSSystemManagerException {
		// The builder supplies the table name, the record of values to create, and the object
		// type. The object the server returns is built once and added to open models of its type,
		// and then built again from the same record to be returned in mutable form.
		Debug.enter(logger, CPSM.class.getName(), "create", this, context, builder); //$NON-NLS-1$

		IMutableCoreObject mutableDefinition = null;
		Exception exception = null;

		SMConnectionResponse response = null;
		String typeName = builder.getResourceName();

		try {
			synchronized (connectionLock) {
				if (isConnected()) {
					SMConnectionRecord record = builder.getRecord();

					Debug.event(logger, CPSM.class.getName(), "create", typeName, context); //$NON-NLS-1$
					response = connection.create(typeName, context, record);
					Debug.event(logger, CPSM.class.getName(), "create", response); //$NON-NLS-1$

					// A create that reports success with no record is turned into a failure here.
					// It is caught by the generic handler below, logged as SEVERE and recorded.
					if (response.getRecordTotal() < 1) {
						throw new ConnectionException("Create succeeded, but no record was returned");
					}
				}
			}

			final ICICSObject cicsObject = CICSCore.create(this, response.getRecord(0), builder.getObjectType());
			Debug.event(logger, CPSM.class.getName(), "create", response, cicsObject);

			// Update the open models with the newly created object
			addToModels(cicsObject, typeName);

			mutableDefinition = getMutableObject(response, context, builder.getObjectType());
		} catch (SMUpdateException ex) {
			Debug.warning(logger, CPSM.class.getName(), "create", context, builder, ex); //$NON-NLS-1$
			// Update and connection failures are rethrown but not recorded, so setException(null)
			// in the finally block clears the previous exception. Other failures are recorded.
			exception = null;
			throw ex;
		} catch (SystemManagerConnectionException ex) {
			Debug.warning(logger, CPSM.class.getName(), "create", context, builder, ex); //$NON-NLS-1$
			exception = null;
			throw new CICSSystemManagerException(ex.getMessage(), ex);
		} catch (Exception ex) {
			logger.log(Level.SEVERE, ex.toString(), ex);
			exception = ex;
			throw new CICSSystemManagerException(ex.getMessage(), ex);
		} finally {
			setException(exception);
		}

		Debug.exit(logger, CPSM.class.getName(), "create", mutableDefinition); //$NON-NLS-1$
		return mutableDefinition;
	}

	/**
	 * Matches models by the created object's own resource table name, so open models of that table
	 * get added(cicsObject).
	 */
	private void addToModels(ICICSObject cicsObject, String typeName) {
		String resourceType = cicsObject.getObjectType().getResourceTableName();
		IResourcesModelVisitor visitor = new IResourcesModelVisitor() {

			@Override
			public void visit(ResourcesModel resourcesModel) {
				resourcesModel.added(cicsObject);
			}
		};

		accept(visitor, resourceType);
	}

	@Override
	public IDefinition install(IDefinition cicsDefinition, IScopedContext target) throws CICSSystemManagerException {
		Debug.enter(logger, CPSM.class.getName(), "install", this, cicsDefinition, target); //$NON-NLS-1$

		IDefinition installedDefinition = null;
		Exception exception = null;

		try {
			synchronized (connectionLock) {
				if (isConnected()) {

					ICICSType<? extends IDefinition> definitionType = cicsDefinition.getObjectType();
					String resourceType = definitionType.getResourceTableName();
					IPrimaryKey primaryKey = getPrimaryKeyFor(cicsDefinition);

					Debug.event(logger, CPSM.class.getName(), "install", resourceType, primaryKey, target); //$NON-NLS-1$

					SMConnectionResponse response = connection.install(resourceType, primaryKey, target);
					Debug.event(logger, CPSM.class.getName(), "install", response); //$NON-NLS-1$

					installedDefinition = CICSCore.create(this, response.getRecord(0), cicsDefinition.getObjectType());
				}
			}
		} catch (ConnectionException ex) {
			// A ConnectionException is logged and wrapped but not recorded, so the finally block
			// clears the previous exception. Any other failure is logged as SEVERE and recorded.
			Debug.warning(logger, CPSM.class.getName(), "install", cicsDefinition, target, ex); //$NON-NLS-1$
			throw new CICSSystemManagerException(ex.getMessage(), ex);
		} catch (Exception ex) {
			logger.log(Level.SEVERE, ex.toString(), ex);
			exception = ex;
			throw new CICSSystemManagerException(ex.getMessage(), ex);
		} finally {
			setException(exception);
		}

		Debug.exit(logger, CPSM.class.getName(), "install", installedDefinition); //$NON-NLS-1$
		return installedDefinition;
	}

	@Override
	public ICICSObject get2(ICICSType<?> cicsType, IPrimaryKey key) throws CICSSystemManagerException {
		try {
			return get(cicsType, key);
		} catch (CICSSystemManagerException ex) {
			// get reports the number of matches as its message, so "0" means nothing matched and
			// becomes null here. For example, two matches give the message "2", which is rethrown
			// like any other failure.
			if ("0".equals(ex.getMessage())) { //$NON-NLS-1$
				return null;
			} else {
				throw ex;
			}
		}
	}

	@Override
	public ICICSObject get(ICICSType<?> resourceType, IPrimaryKey primaryKey) throws CICSSystemManagerException {
		Debug.enter(logger, CPSM.class.getName(), "get", this, resourceType, primaryKey); //$NON-NLS-1$
		SMConnectionResponse response = null;
		Exception exception = null;
		// Looks the resource up by its primary key and requires exactly one record, as the note
		// below explains. setException runs in the finally block even on success, so a zero- or
		// multi-match failure thrown afterwards is not recorded.
		try {
			synchronized (connectionLock) {
				if (isConnected()) {
					String tableName = resourceType.getResourceTableName();

					Debug.event(logger, CPSM.class.getName(), "get", tableName, primaryKey); //$NON-NLS-1$
					response = connection.getResources(tableName, primaryKey);
					Debug.event(logger, CPSM.class.getName(), "get", response); //$NON-NLS-1$
				}
			}
		} catch (SystemManagerConnectionException ex) {
			Debug.warning(logger, CPSM.class.getName(), "get", resourceType, primaryKey, ex); //$NON-NLS-1$
			throw new CICSSystemManagerException(ex.getMessage(), ex);
		} catch (Exception ex) {
			logger.log(Level.SEVERE, ex.toString(), ex);
			exception = ex;
			throw new CICSSystemManagerException(ex.getMessage(), ex);
		} finally {
			setException(exception);
		}

		// Exactly one record is required. Zero or several matches throw with the count as the
		// message, which get2 depends on. A null response, which happens when not connected,
		// throws with the message "Not connected" instead.
		if (response != null && response.getRecordCount() == 1) {
			ICICSObject cicsObject = CICSCore.create(this, response.getRecord(0), resourceType);

			Debug.exit(logger, CPSM.class.getName(), "get", cicsObject); //$NON-NLS-1$
			return cicsObject;
		} else {
			throw new CICSSystemManagerException(response == null ? "Not connected" : String.valueOf(response.getRecordCount())); //$NON-NLS-1$
		}
	}

	@Override
	public IMutableCoreObject update(IMutableCoreObject mutableCICSObject) throws CICSSystemManagerException {
		Debug.enter(logger, CPSM.class.getName(), "update", this, mutableCICSObject); //$NON-NLS-1$

		IMutableCoreObject updatedMutableDefinition = null;
		Exception exception = null;

		try {
			SMConnectionResponse response = null;
			ICICSType<? extends ICICSObject> objectType = ((ICICSObject) mutableCICSObject).getObjectType();
			String typeName = objectType.getResourceTableName();
			IContext context = getPrimaryKeyFor(mutableCICSObject);

			synchronized (connectionLock) {
				if (isConnected()) {
					SMConnectionRecord record = mutableCICSObject.getRecord();
					Debug.event(logger, CPSM.class.getName(), "update", typeName, context, record); //$NON-NLS-1$
					response = connection.update(typeName, context, record);
				}
			}

			if (response != null) {
				final ICICSObject cicsObject = CICSCore.create(this, response.getRecord(0), objectType);
				Debug.event(logger, CPSM.class.getName(), "perform", response, cicsObject); //$NON-NLS-1$

				IResourcesModelVisitor visitor = new IResourcesModelVisitor() {

					@Override
					public void visit(ResourcesModel resourcesModel) {
						resourcesModel.updated(cicsObject);
					}
				};

				accept(visitor, typeName);

				updatedMutableDefinition = getMutableObject(response, context, objectType);
			}
		} catch (Exception ex) {
			// Unlike create and get, every failure here is recorded, including connection
			// failures, before it is wrapped and rethrown.
			exception = ex;
			throw new CICSSystemManagerException(ex.getMessage(), ex);
		} finally {
			setException(exception);
		}

		Debug.exit(logger, CPSM.class.getName(), "update", updatedMutableDefinition); //$NON-NLS-1$
		return updatedMutableDefinition;
	}

	/**
	 * Both overloads read the primary key through getAdapter, so the argument must be an
	 * ICoreObject. This one returns it as an IPrimaryKey for install.
	 */
	private IPrimaryKey getPrimaryKeyFor(IDefinition cicsDefintion) {
		return (IPrimaryKey) ((ICoreObject) cicsDefintion).getAdapter(IPrimaryKey.class);
	}

	private IContext getPrimaryKeyFor(IMutableCoreObject mutableCICSObject) {
		return (IContext) mutableCICSObject.getAdapter(IPrimaryKey.class);
	}

	@Override
	public void perform(ICICSObject[] cicsObjects, ICICSAction cicsAction) throws CICSSystemManagerException {
		Debug.enter(logger, CPSM.class.getName(), "perform", this, cicsObjects, cicsAction); //$NON-NLS-1$

		// Needs at least one object. The first object's type is used for the whole batch, and each
		// object's primary key becomes one part of the compound context.
		ICICSType<? extends ICICSObject> objectType = cicsObjects[0].getObjectType();
		IContext context = getCompoundFilteredContextFor(cicsObjects);
		perform(context, objectType, cicsAction);

		Debug.exit(logger, CPSM.class.getName(), "perform"); //$NON-NLS-1$
	}

	@Override
	public void perform(IContext context, ICICSType<?> objectType, ICICSAction cicsAction) throws CICSSystemManagerException {
		Debug.enter(logger, CPSM.class.getName(), "perform", this, context, cicsAction, objectType); //$NON-NLS-1$
		String resourceType = objectType.getResourceTableName();
		Exception exception = null;
		try {
			Debug.event(logger, CPSM.class.getName(), "perform", resourceType, context, cicsAction); //$NON-NLS-1$
			SMConnectionResponse response = null;
			synchronized (connectionLock) {
				if (isConnected()) {
					response = connection.perform(resourceType, context, cicsAction);
				}
			}

			if (response != null && response.getRecordCount() > 0) {
				final ICICSObject cicsObject = CICSCore.create(this, response.getRecord(0), objectType);
				Debug.event(logger, CPSM.class.getName(), "perform", response, cicsObject); //$NON-NLS-1$

				if (isDestructive(cicsAction)) {
					removeFromModels(cicsObject, resourceType);
				} else if (isConstructive(cicsAction)) {
					addToModels(cicsObject, resourceType);
				} else {
					accept(new IResourcesModelVisitor() {
						@Override
						public void visit(ResourcesModel resourcesModel) {
							resourcesModel.updated(cicsObject);
						}
					}, resourceType);
				}
			} else {
				Debug.event(logger, CPSM.class.getName(), "perform", "Zero record count returned from perform", response); //$NON-NLS-1$ //$NON-NLS-2$
			}

		} catch (SystemManagerConnectionException ex) {
			// Connection failures are wrapped without being recorded, so the finally block clears
			// the previous exception. Other failures are logged as SEVERE and recorded.
			Debug.warning(logger, CPSM.class.getName(), "perform", resourceType, context, ex); //$NON-NLS-1$
			throw new CICSSystemManagerException(ex.getMessage(), ex);
		} catch (Exception ex) {
			logger.log(Level.SEVERE, ex.toString(), ex);
			exception = ex;
			throw new CICSSystemManagerException(ex.getMessage(), ex);
		} finally {
			setException(exception);
		}
		Debug.exit(logger, CPSM.class.getName(), "perform"); //$NON-NLS-1$
	}

	private boolean isDestructive(ICICSAction cicsAction) {
		// Compared by reference with the shared action instances. An action that is only equal to
		// one of them is treated as an update.
		if (cicsAction == SystemManagerActions.PurgeTask ||
			cicsAction == SystemManagerActions.ForcePurgeTask ||
			cicsAction == SystemManagerActions.KillTask ||
			cicsAction == SystemManagerActions.Delete) {
			return true;
		}
		return false;
	}

	private boolean isConstructive(ICICSAction cicsAction) {
		// Compared by class, so any instance of the two dump-code add action types counts as
		// constructive and the returned record is added to open models.
		if (cicsAction instanceof SystemManagerActions.SystemDumpCodeAddAction ||
			cicsAction instanceof SystemManagerActions.TranDumpCodeAddAction) {
			return true;
		}
		return false;
	}

	private void accept(IResourcesModelVisitor visitor, String resourceType) {
		// Iterates over a snapshot array and visits models whose resource name equals the type,
		// with case counting. Callers run this outside connectionLock, so visitors may call back
		// into this object.
		for (Object object : models.toArray()) {
			ResourcesModel model = (ResourcesModel) object;
			if (model.getResourceName().equals(resourceType)) {
				visitor.visit(model);
			}
		}
	}

	/**
	 * A callback applied by accept to each open model of one resource table.
	 */
	private interface IResourcesModelVisitor {
		void visit(ResourcesModel resourcesModel);
	}

	/**
	 * Each object's primary key is used directly as a filtered context. The array keeps the order
	 * of the objects, and the compound context takes its parent from the first key.
	 */
	private ICompoundFilteredContext getCompoundFilteredContextFor(ICICSObject[] cicsObjects) {
		IFilteredContext[] filteredContexts = new IFilteredContext[cicsObjects.length];
		for (int i = 0; i < cicsObjects.length; i++) {
			ICoreObject coreObject = (ICoreObject) cicsObjects[i];
			IPrimaryKey primaryKey = (IPrimaryKey) (coreObject.getAdapter(IPrimaryKey.class));
			filteredContexts[i] = primaryKey;
		}
		return new CompoundFilteredContext(filteredContexts);
	}

	/**
	 * Combines several filtered contexts that share one parent. getContext reports the parent's
	 * context, and iteration gives the filters in the order given. An empty array fails in the
	 * constructor.
	 */
	public class CompoundFilteredContext implements ICompoundFilteredContext {
		private final IContext parentContext;
		private final IFilteredContext[] contexts;

		public CompoundFilteredContext(IFilteredContext[] filteredContexts) {
			this.parentContext = filteredContexts[0].getParentContext();
			this.contexts = filteredContexts;
		}

		@Override
		public String getContext() {
			return this.parentContext.getContext();
		}

		public IContext getParentContext() {
			return this.parentContext;
		}

		public Iterator<IFilteredContext> iterator() {
			return Arrays.asList(this.contexts).iterator();
		}
	}

	@Override
	public void add(IResourceGroupDefinition group, ICICSDefinition definition) throws CICSSystemManagerException {
		Debug.enter(logger, getClass().getName(), "add", this, group, definition); //$NON-NLS-1$

		Exception exception = null;
		try {
			synchronized (connectionLock) {
				if (isConnected()) {
					String resourceType = definition.getObjectType().getResourceTableName();

					IPrimaryKey definitionContext = (IPrimaryKey) ((ICoreObject) definition).getAdapter(IPrimaryKey.class);
					IPrimaryKey groupContext = (IPrimaryKey) ((ICoreObject) group).getAdapter(IPrimaryKey.class);

					Debug.event(logger, getClass().getName(), "add", resourceType, definitionContext, groupContext);

					SMConnectionResponse response = connection.add(resourceType, definitionContext, groupContext);
					Debug.event(logger, getClass().getName(), "add", response); //$NON-NLS-1$

				}
			}
		} catch (SystemManagerConnectionException ex) {
			Debug.warning(logger, getClass().getName(), "add", definition, group, ex); //$NON-NLS-1$
			throw new CICSSystemManagerException(ex.getMessage(), ex);
		} catch (Exception ex) {
			logger.log(Level.SEVERE, ex.toString(), ex);
			exception = ex;
			throw new CICSSystemManagerException(ex.getMessage(), ex);
		} finally {
			setException(exception);
		}
		Debug.exit(logger, getClass().getName(), "add");
	}

	/**
	 * Runs an add-to-description action against the group, naming the description as the target,
	 * instead of a plain add call. With no connection the call does nothing.
	 */
	public void add(IResourceDescriptionDefinition description, IResourceGroupDefinition group) throws CICSSystemManagerException {
		Debug.enter(logger, getClass().getName(), "add", this, description, group); //$NON-NLS-1$

		Exception exception = null;
		try {
			synchronized (connectionLock) {
				if (isConnected()) {
					String groupType = group.getObjectType().getResourceTableName();
					IPrimaryKey groupContext = (IPrimaryKey) ((ICoreObject) group).getAdapter(IPrimaryKey.class);

					SystemManagerActions.AddToResourceDescriptionAction action = new SystemManagerActions.AddToResourceDescriptionAction();
					action.setTargetResourceDescription(description.getName());

					Debug.event(logger, getClass().getName(), "add", groupType, groupContext, action);

					SMConnectionResponse response = connection.perform(groupType, groupContext, action);
					Debug.event(logger, getClass().getName(), "add", response); //$NON-NLS-1$

				}
			}
		} catch (SystemManagerConnectionException ex) {
			Debug.warning(logger, getClass().getName(), "add", description, group, ex); //$NON-NLS-1$
			throw new CICSSystemManagerException(ex.getMessage(), ex);
		} catch (Exception ex) {
			logger.log(Level.SEVERE, ex.toString(), ex);
			exception = ex;
			throw new CICSSystemManagerException(ex.getMessage(), ex);
		} finally {
			setException(exception);
		}
		Debug.exit(logger, getClass().getName(), "add");
	}

	@Override
	public void add(ICICSRegionGroupDefinition regionGroup, ICICSRegionDefinition region) throws CICSSystemManagerException {
		debug.enter("add", this, regionGroup, region); //$NON-NLS-1$

		Exception exception = null;
		try {
			synchronized (connectionLock) {
				if (isConnected()) {
					String resourceType = region.getObjectType().getResourceTableName();

					IPrimaryKey definitionContext = (IPrimaryKey) ((ICoreObject) region).getAdapter(IPrimaryKey.class);

					@SuppressWarnings("unchecked")
					final ICICSAction addToGroupAction = new AbstractCICSAction("ADDTOGRP", new String[][] { { "TOGROUP", regionGroup.getName() } }) {};

					Debug.event(logger, getClass().getName(), "add", resourceType, definitionContext, addToGroupAction);

					SMConnectionResponse response = connection.perform(resourceType, definitionContext, addToGroupAction);
					Debug.event(logger, getClass().getName(), "add", response); //$NON-NLS-1$

				}
			}
		} catch (SystemManagerConnectionException ex) {
			Debug.warning(logger, getClass().getName(), "add", regionGroup, region, ex); //$NON-NLS-1$
			throw new CICSSystemManagerException(ex.getMessage(), ex);
		} catch (Exception ex) {
			logger.log(Level.SEVERE, ex.toString(), ex);
			exception = ex;
			throw new CICSSystemManagerException(ex.getMessage(), ex);
		} finally {
			setException(exception);
		}
		debug.exit("add");
	}

	@Override
	public void remove(ICSDListDefinition list, ICSDGroupDefinition group) throws CICSSystemManagerException {
		// Open models are updated only when the remove left no recorded exception. A failure has
		// already thrown, so in practice this covers success and the not-connected case, where
		// nothing was sent. The group being removed is what leaves the models.
		remove((IDefinition) list, (IDefinition) group);
		if (lastException == null) {
			removeFromModels(group);
		}
	}

	@Override
	public void remove(IResourceDescriptionDefinition list, IResourceGroupDefinition group) throws CICSSystemManagerException {
		remove((IDefinition) list, (IDefinition) group);
		if (lastException == null) {
			removeFromModels(group);
		}
	}

	@Override
	public void remove(IResourceGroupDefinition group, ICICSDefinition definition) throws CICSSystemManagerException {
		remove((IDefinition) group, (IDefinition)definition);
		if (lastException == null) {
			removeFromModels(definition);
		}
	}

	@Override
	public void remove(ICICSRegionGroupDefinition regionGroup, ICICSRegionDefinition region) throws CICSSystemManagerException {
		// The region-group overloads change only the server; no open model is updated.
		remove((IDefinition) regionGroup, (IDefinition)region);
	}

	@Override
	public void remove(ICICSRegionGroupDefinition parentRegionGroup, ICICSRegionGroupDefinition regionGroup) throws CICSSystemManagerException {
		remove((IDefinition) parentRegionGroup, (IDefinition) regionGroup);
	}

	private void remove(IDefinition container, IDefinition containee) throws CICSSystemManagerException {
		// Removes the containee from the container, both identified by primary keys. An
		// authentication failure is unwrapped to its cause, which is both recorded and used for
		// the thrown message. Other connection failures are wrapped without being recorded.
		Debug.enter(logger, getClass().getName(), "remove", this, container, containee); //$NON-NLS-1$

		Exception exception = null;
		try {
			synchronized (connectionLock) {
				if (isConnected()) {
					String resourceType = containee.getObjectType().getResourceTableName();

					IPrimaryKey definitionContext = (IPrimaryKey) ((ICoreObject) containee).getAdapter(IPrimaryKey.class);
					IPrimaryKey groupContext = (IPrimaryKey) ((ICoreObject) container).getAdapter(IPrimaryKey.class);

					Debug.event(logger, getClass().getName(), "remove", resourceType, definitionContext, groupContext);

					SMConnectionResponse response = connection.remove(resourceType, definitionContext, groupContext);
					Debug.event(logger, getClass().getName(), "remove", response); //$NON-NLS-1$

				}
			}
		} catch (SystemManagerAuthenticationException e) {
			Debug.warning(logger,  getClass().getName(), "remove", containee, container, e);
			exception = e.getCause();
			throw new CICSSystemManagerException(exception.getMessage(), exception);
		} catch (SystemManagerConnectionException ex) {
			Debug.warning(logger, getClass().getName(), "remove", containee, container, ex); //$NON-NLS-1$
			throw new CICSSystemManagerException(ex.getMessage(), ex);
		} catch (Exception ex) {
			logger.log(Level.SEVERE, ex.toString(), ex);
			exception = ex;
			throw new CICSSystemManagerException(ex.getMessage(), ex);
		} finally {
			setException(exception);
		}
		Debug.exit(logger, getClass().getName(), "remove");
	}

	@Override
	public void discardResource(ICICSResource[] resources) throws CICSSystemManagerException {
		// Discards just the first resource of the array.
		discard(resources[0]);
	}

	@Override
	public void discard(ICICSObject object) throws CICSSystemManagerException {
		ICoreObject coreObject = (ICoreObject) object;
		ICICSType<?> type = object.getObjectType();
		IPrimaryKey reference = (IPrimaryKey) (coreObject.getAdapter(IPrimaryKey.class));
		discard(type, reference);
	}

	@Override
	public void discard(ICICSType<?> resourceType, IPrimaryKey context) throws CICSSystemManagerException {
		Debug.enter(logger, CPSM.class.getName(), "discard", this, context); //$NON-NLS-1$
		Exception exception = null;
		try {
			synchronized (connectionLock) {
				if (isConnected()) {
					Debug.event(logger, CPSM.class.getName(), "discard", context); //$NON-NLS-1$
					SMConnectionResponse response = connection.delete(resourceType.getResourceTableName(), context);
					Debug.event(logger, CPSM.class.getName(), "discard", response); //$NON-NLS-1$
				}
			}

			removeFromModels(context, resourceType.getResourceTableName());
		} catch (SystemManagerConnectionException ex) {
			Debug.warning(logger, CPSM.class.getName(), "discard", context, ex); //$NON-NLS-1$
			throw new CICSSystemManagerException(ex.getMessage(), ex);
		} catch (Exception ex) {
			logger.log(Level.SEVERE, ex.toString(), ex);
			exception = ex;
			throw new CICSSystemManagerException(ex.getMessage(), ex);
		} finally {
			setException(exception);
		}
		Debug.exit(logger, CPSM.class.getName(), "discard"); //$NON-NLS-1$
	}

	/**
	 * Matches models by the definition's own resource table name.
	 */
	private void removeFromModels(IDefinition definition) {
		String resourceType = definition.getObjectType().getResourceTableName();
		removeFromModels(definition, resourceType);
	}

	/**
	 * Removes by key, for callers that hold only an IPrimaryKey. The other overload removes by
	 * object and is used by delete and perform.
	 */
	private void removeFromModels(final IPrimaryKey key, String typeName) {
		IResourcesModelVisitor visitor = new IResourcesModelVisitor() {

			@Override
			public void visit(ResourcesModel resourcesModel) {
				resourcesModel.removed(key);
			}
		};

		accept(visitor, typeName);
	}

	private void removeFromModels(final ICICSObject cicsObject, String typeName) {
		IResourcesModelVisitor visitor = new IResourcesModelVisitor() {

			@Override
			public void visit(ResourcesModel resourcesModel) {
				resourcesModel.removed(cicsObject);
			}
		};

		accept(visitor, typeName);
	}

	@Override
	public void delete(ICICSType<?> type, IContext context) throws CICSSystemManagerException {
		Debug.enter(logger, CPSM.class.getName(), "delete", type, context); //$NON-NLS-1$
		Exception exception = null;
		try {
			synchronized (connectionLock) {
				if (isConnected()) {
					connection.delete(type.getResourceTableName(), context);
				}
			}
		} catch (SystemManagerAuthenticationException e) {
			Debug.warning(logger,  CPSM.class.getName(), "delete", type, context, e);
			exception = e.getCause();
			throw new CICSSystemManagerException(exception.getMessage(), exception);
		} catch (ConnectionException e) {
			Debug.warning(logger, CPSM.class.getName(), "delete", type, context, e);
			exception = e;
			throw new CICSSystemManagerException(e.getMessage(), e);
		} finally {
			setException(exception);
		}
		Debug.exit(logger, CPSM.class.getName(), "delete");
	}

	@Override
	public void delete(IDefinition definition) throws CICSSystemManagerException {
		Debug.enter(logger, CPSM.class.getName(), "delete", this, definition); //$NON-NLS-1$

		Exception exception = null;
		try {
			String typeName = definition.getObjectType().getResourceTableName();

			synchronized (connectionLock) {
				if (isConnected()) {
					IContext context = (IContext) (((ICoreObject) definition).getAdapter(IPrimaryKey.class));
					Debug.event(logger, CPSM.class.getName(), "delete", typeName, context); //$NON-NLS-1$
					SMConnectionResponse response = connection.delete(typeName, context);
					Debug.event(logger, CPSM.class.getName(), "delete", response); //$NON-NLS-1$
				}

			}

			removeFromModels(definition, typeName);

		} catch (SystemManagerConnectionException ex) {
			Debug.warning(logger, CPSM.class.getName(), "delete", definition, ex); //$NON-NLS-1$
			exception = ex;
			throw new CICSSystemManagerException(ex.getMessage(), ex);
		} catch (Exception ex) {
			logger.log(Level.SEVERE, ex.toString(), ex);
			exception = ex;
			throw new CICSSystemManagerException(ex.getMessage(), ex);
		} finally {
			setException(exception);
		}

		Debug.exit(logger, CPSM.class.getName(), "delete"); //$NON-NLS-1$
	}

	private IMutableCoreObject getMutableObject(SMConnectionResponse response, IContext context, ICICSType<?> objectType) {
		// Builds a fresh object from the first record and asks it for its mutable adapter, so
		// create and update return an editable copy separate from the objects passed to the
		// models.
		ICICSObject cicsObject = CICSCore.create(this, response.getRecord(0), objectType);
		return (IMutableCoreObject) ((ICoreObject) cicsObject).getAdapter(IMutableCoreObject.class);
	}

	@Override
	public <T> T getAttributeValue(IAttribute<T> attribute) {
		return null;
	}

	@Override
	public ICICSObjectReference<?> getCICSObjectReference() {
		return null;
	}

	/**
	 * Adapts an ISystemManagerConnection to ISystemManagerConnection2, deriving the repositories from the
	 * CICSplexes and their regions.
	 */
	private class SystemManagerConnection2Decorator
		extends AbstractSystemManagerConnectionDecorator	
		implements ISystemManagerConnection2 {

		/**
		 * The undecorated connection, used directly so that the decorator's own queries do not
		 * pass through CPSM's error recording.
		 */
		private final ISystemManagerConnection connection;

		public SystemManagerConnection2Decorator(ISystemManagerConnection connection) {
			super(connection);
			this.connection = connection;
		}

		@Override
		public List<IRepository> getRepositories() {
			// Order matters for callers. For each CICSplex with MP status YES, one CSD repository
			// per region comes first, then one DREP repository for the plex. For example, plex P
			// with regions R1 and R2 gives CSD(R1, [P/R1]), CSD(R2, [P/R2]), DREP(P, [P/R1,
			// P/R2]).
			List<IRepository> repoList = new ArrayList<>();
			ICICSplex[] cicsPlexes = getCICSplexes();

			for (ICICSplex cicsplex : cicsPlexes) {
				/*
				 * A target is a regular region, so get the regions for the CICSplex.
				 */
				if (cicsplex.getMPStatus() == ICICSEnums.YesNoValue.YES) {
					List<InstallTarget> regTargets = new ArrayList<>();
					for (IRegion region : getRegions(cicsplex)) {
						String regionName = region.getRegionName();

						InstallTarget target = new CICSRegionDefinitionInstallTarget(cicsplex.getName(), regionName);
						repoList.add(new CSDRepository(regionName, Arrays.asList(target)));
						regTargets.add(target);
					}

					/*
					 * Add the data repository as a CICSPlex wide DREP repository.
					 */
					repoList.add(new DREPRepository(cicsplex.getName(), regTargets));
				}
			}
			return repoList;
		}

		/**
		 * Builds CICSplex objects straight from the response rather than going through
		 * CPSM.getCICSplexes. Errors are only sent to the debug log and never reach setException
		 * or the listeners.
		 */
		private ICICSplex[] getCICSplexes() {
			ICICSplex[] cicsPlexes = new ICICSplex[0];

			try {
				synchronized (connectionLock) {
					// isConnected belongs to the enclosing CPSM and tests its field, which holds
					// this decorator. connectionLock is reentrant, so the call still works when
					// CPSM.getRepositories already holds it.
					if (isConnected()) {
						SMConnectionResponse response = connection.getResources(CICSplexType.getInstance().getResourceTableName(), getDefaultCMASContext());
						cicsPlexes = new ICICSplex[response.getRecordCount()];
						for (int i = 0; i < response.getRecordCount(); i++) {
							cicsPlexes[i] = new CICSplex(CPSM.this, getDefaultCMASContext(), response.getRecord(i));
						}

					}
				}
			} catch (Exception ex) {
				debug.event("getCICSplexes", ex); //$NON-NLS-1$
			}

			return cicsPlexes;
		}

		private IRegion[] getRegions(ICICSplex cicsplex) {
			IRegion[] regions = new IRegion[0];
			try {
				synchronized (connectionLock) {
					if (isConnected()) {
						// Each region keeps the plex context it was read with, so it is scoped to
						// its own CICSplex.
						Context context = new Context(cicsplex.getName());
						SMConnectionResponse response = connection.getResources(RegionType.getInstance().getResourceTableName(), context);

						regions = new IRegion[response.getRecordCount()];

						for (int i = 0; i < response.getRecordCount(); i++) {
							regions[i] = new Region(CPSM.this, context, response.getRecord(i));
						}

					}
				}
			} catch (Exception ex) {
				debug.event("getRegions", ex); //$NON-NLS-1$
			}

			return regions;
		}

	}

	@Override
	public ICICSObjectContainer<? extends ICICSObject> getCICSContainer() {
		throw new java.lang.UnsupportedOperationException();
	}

	@Override
	public ISystemManagerConnection2 getConnection() {
		// Null before setConnection. After a plain ISystemManagerConnection was given, this
		// returns the decorator rather than that object.
		return connection;
	}

	/**
	 * The repositories the connection reaches: a CSD repository for each region of a CICSplex
	 * with MP status YES, and a data repository for each such CICSplex. None when not connected.
	 */
	@Override
	public List<IRepository> getRepositories() {
		synchronized (connectionLock) {
			if (isConnected()) {
				return connection.getRepositories();
			}
		}
		return Collections.emptyList();
	}

	@Override
	public CICSRelease getVersion() {
		/*
		 * The version is inherited from the SM APIC client.
		 */
		if (isConnected()) {
			// The connection's level string is mapped to a CICSRelease. A level the helper does
			// not recognize, or no connection, gives null. No lock is held between the connected
			// test and reading the field.
			ISystemManagerConnection smConn = getConnection();
			String version = smConn.getVersion();
			try {
				return CICSReleaseHelper.getCICSReleaseForLevel(version);
			} catch (IllegalArgumentException e) {
				// Do nothing - return null
			}
		}
		return null;
	}

	/**
	 * Check if there is a current connection to a CICS system.
	 */
	public boolean isConnected() {
		synchronized (connectionAssignLock) {
			// False before any connection is assigned, and also when the assigned connection
			// reports it is not connected.
			return connection != null && connection.isConnected();
		}
	}

	public void disconnect() throws ConnectionException {
		// Waits for any request in progress. The field is kept, so toString and getName still
		// reach the same connection, and isConnected then depends on that connection's own state.
		synchronized (connectionLock) {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}

	@Override
	public void addListener(IConnectableListener listener) {
		// Not supported in CPSM
	}

	@Override
	public void removeListener(IConnectableListener listener) {
		// Not supported in CPSM
	}

	@Override
	public boolean isAggregatable(ICICSType<?> type) {
		// No null or connected check. It needs a connection to have been assigned.
		return connection.isAggregatable(type);
	}

	@Override
	public boolean isMappable(ICICSType<?> type) {
		// True only for types the connection can aggregate, and only on connections that are not
		// SMSS.
		if (isAggregatable(type) && !getConnection().isSMSS()) {
			/*
			 * for DMA/Plex connections we filter out some of the cases that can be done aggregation wise but that we
			 * can't sensibly show on a map view.
			 */
			return true;
		}
		return false;
	}

	@Override
	public IResourcesModel getModel(ICICSType<?> resourceType, IContext context, List<ICICSAttribute<?>> groupByAttributes, boolean aggregate, AggregatedModelSortProperties sortProperties, List<ICICSAttribute<?>> requestedAttributes) {
		Debug.enter(logger, CPSM.class.getName(), "getModel", this, resourceType, context, groupByAttributes, aggregate); //$NON-NLS-1$
		// Tracked like the models from the simpler getModel, so writes through this object update
		// it even when it groups or aggregates.
		ResourcesModel model = new ResourcesModel(this, (ICICSType<? extends ICICSObject>) resourceType, context, groupByAttributes, aggregate, sortProperties, requestedAttributes);
		boolean added = models.add(model);
		Debug.event(logger, CPSM.class.getName(), "getModel", models.size(), added); //$NON-NLS-1$
		Debug.exit(logger, CPSM.class.getName(), "getModel", model); //$NON-NLS-1$
		return model;
	}

	@Override
	public com.ibm.cics.model.topology.CPSM getTopology() {
		return topologyCPSM;
	}

	/**
	 * Topology view of this CPSM. Its CICSplex map and lookup are always empty, graphQuery sends
	 * the request through the shared connection under connectionLock, and failures there are
	 * thrown without reaching setException.
	 */
	private class TopologyCPSMImpl implements com.ibm.cics.model.topology.CPSM {
		
		public Map<String, ? extends com.ibm.cics.model.topology.CICSplex> getCICSplexes() throws CICSActionException {
			return Collections.emptyMap();
		}

		public Optional<? extends com.ibm.cics.model.topology.CICSplex> getCICSplex(String name) throws CICSActionException {
			return Optional.empty();
		}

		public QueryResult graphQuery(Consumer<Request> request) throws CICSActionException {
			QueryResult result;
			try {
				synchronized (connectionLock) {
					if (isConnected()) {
						result = connection.graphQuery(request);
					} else {
						throw new CICSSystemManagerException("Not connected"); //$NON-NLS-1$	
					}
				}
				return result;
			} catch (ConnectionException e) {
				throw new CICSSystemManagerException(e.getMessage(), e);
			}
		}

		public boolean isGraphQuerySupported() {
			// Asks the connection directly, without a lock or connected check, so a connection
			// must already be assigned.
			return connection.isGraphQuerySupported();
		}
		
	}
	
}
