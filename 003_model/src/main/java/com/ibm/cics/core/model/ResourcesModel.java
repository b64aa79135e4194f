package com.ibm.cics.core.model;

import com.ibm.cics.model.CICSActionException;
import com.ibm.cics.model.CICSObjectAggregateRecord;
import com.ibm.cics.model.FilterExpression;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSDefinition;
import com.ibm.cics.model.ICICSDefinitionType;
import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.model.ICICSResource;
import com.ibm.cics.model.ICICSResourceType;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.ICPSMDefinitionType;
import com.ibm.cics.model.ICPSMManagerType;
import com.ibm.cics.model.ICSDDefinition;
import com.ibm.cics.model.ICSDDefinitionType;
import com.ibm.cics.model.query.CICSDefinitionsQuery;
import com.ibm.cics.model.query.CICSObjectRecordsQueryResult;
import com.ibm.cics.model.query.CICSResourcesQuery;
import com.ibm.cics.model.query.CICSplexQuery;
import com.ibm.cics.model.query.CICSplexQueryResult;
import com.ibm.cics.model.query.CSDDefinitionsQuery;
import com.ibm.cics.model.query.QueryBuilder;
import com.ibm.cics.model.query.RegionQuery;
import com.ibm.cics.model.query.RegionQueryResult;
import com.ibm.cics.sm.comm.ComplexFilteredContext;
import com.ibm.cics.sm.comm.ContextHelper;
import com.ibm.cics.sm.comm.IChildContext;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;
import com.ibm.cics.sm.comm.IScopedContext;
import com.ibm.cics.sm.comm.IScopedContext.Type;
import com.ibm.cics.sm.comm.SMConnectionRecord;
import com.ibm.cics.sm.comm.SMConnectionResponse;
import com.ibm.cics.sm.comm.WarningCountExceededException;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * A model of a set of resources retrieved from a CICSplex using Systems Manager.
 */
public class ResourcesModel extends AbstractResourcesModel {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y04 (c) Copyright Example Corp. 2009, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	private final ICPSM cpsm;
	private final IContext context;
	private final ICICSType<?> type;
	private boolean disposed = false;

	private ICICSObject[] resources;
	private String activeStub;

	/** The status of the model */
	private ModelStatus status;
	private boolean needsReactivation;
	/** The default warning count as reported by SM */
	private int defaultWarningCount = -1;
	/** Whether the warning count can be overridden as reported by SM */
	private boolean overrideable;

	/** The properties used to aggregate the model */
	private List<ICICSAttribute<?>> groupByAttributes;
	/** Whether this model is aggregated or not */
	private boolean isSummarized;

	/** The aggregated models. Null until the model has been grouped */
	private List<AggregatedResourcesModel> summarizedResources;

	/** Sorting properties of the aggregated model */
	private AggregatedModelSortProperties sortProperties;

	private static com.ibm.cics.common.util.Debug debug = new com.ibm.cics.common.util.Debug(ResourcesModel.class);
	/** Which columns are visible. These are the resource attributes */
	private List<ICICSAttribute<?>> visibleColumns;

	protected ResourcesModel(ICPSM cpsm, IContext context, IModelListener listener, ICICSType<?> type, List<ICICSAttribute<?>> groupBy, boolean isSummarized,
			AggregatedModelSortProperties sortProperties,
			List<ICICSAttribute<?>> visibleColumns) {
		super();
		debug.enter("<init>", cpsm, context, listener, type, groupBy, isSummarized, sortProperties);
		this.groupByAttributes = groupBy;
		this.isSummarized = isSummarized;
		this.sortProperties = sortProperties;
		this.type = type;
		this.cpsm = cpsm;
		this.context = context;
		this.status = ModelStatus.OK;
		// When visibleColumns is null, it defaults to every attribute of the type. These are the
		// columns aggregated by group.
		this.visibleColumns = (visibleColumns == null) ? Arrays.asList(type.attributes()) : visibleColumns;
		if (listener != null) {
			addListener(listener);
		}
		debug.exit("<init>", this);
	}

	protected ResourcesModel(ICPSM cpsm, String context, String scope,
			IModelListener listener, ICICSType<? extends ICICSObject> resourceType) {
		this(cpsm, new ScopedContext(context, scope), listener, resourceType, null, false, null, null);
	}

	public ResourcesModel(ICPSM cpsm, ICICSType<? extends ICICSObject> type, IContext context) {
		this(cpsm, context, null, type, null, false, null, null);
	}

	/**
	 * Create a new ResourceModel using the same CPSM and type but a new context
	 * @param resourcesModel
	 * @param context
	 */
	public ResourcesModel(ResourcesModel resourcesModel, IContext context) {
		this(resourcesModel.cpsm, context, null, resourcesModel.type, null, false, null, null);
	}

	/**
	 * Creates a model that can be summarized according to an aggregation type. The resources are summarized into AggregatedModels
	 * @param cpsm The CPSM on which the query will be performed
	 * @param type The type of the resources to fetch
	 * @param context The context of the query
	 * @param groupBy The attributes to aggregate the resources on
	 * @param isSummarized Whether the model is aggregated or not
	 * @param sortProperties The sorting property, null means no sorting
	 * @param visibleColumns The visible attributes, null means all attributes of the type
	 */
	public ResourcesModel(ICPSM cpsm, ICICSType<? extends ICICSObject> type, IContext context, List<ICICSAttribute<?>> groupBy, boolean isSummarized, AggregatedModelSortProperties sortProperties,
			List<ICICSAttribute<?>> visibleColumns) {
		this(cpsm, context, null, type, groupBy, isSummarized, sortProperties, visibleColumns);
	}

	/**
	 * @return the cpsm
	 */
	public ICPSM getCPSM() {
		return cpsm;
	}

	/**
	 * @return the context
	 */
	@Override
	public IContext getContext() {
		return context;
	}

	@Override
	public ModelStatus getStatus() {
		return status;
	}

	@Override
	public void activate() {
		debug.enter("activate", this, cpsm, activeStub);
		int sizeLength = -1;
		Exception exception = null;
		synchronized (this) {
			if (!disposed && resources == null) {
				// try to activate
				try {
					SMConnectionResponse response = cpsm.get(type.getResourceTableName(), context);
					debug.event("activate", response);
					// A non-OK status still sizes the array from the record total, but the model
					// is marked UNSUPPORTED.
					if (!response.getStatus().equals("OK")) {
						status = ModelStatus.UNSUPPORTED;
					} else {
						status = ModelStatus.OK;
					}
					resources = createResources(response.getRecordTotal());

					activeStub = response.getStub();
					sizeLength = resources.length;
					defaultWarningCount = -1;
					overrideable = false;
					needsReactivation = false;
				} catch (CICSSystemManagerException ex) {
					// Exceeding the warning count is not treated as failure. The array is sized to
					// the current record count and the status becomes LIMITED. No stub is kept, so
					// isActivated stays false and maybeFetch fetches nothing.
					if (ex.getCause() instanceof WarningCountExceededException) {
						WarningCountExceededException wcee = (WarningCountExceededException) ex.getCause();
						status = ModelStatus.LIMITED;
						resources = createResources(wcee.getCurrentRecordCount());
						sizeLength = resources.length;
						defaultWarningCount = wcee.getDefaultWarningCount();
						overrideable = wcee.isOverrideable();
					} else {
						exception = ex;
					}
					debug.warning("activate", this, ex);
				}
			}
		}
		// Listeners are notified after the lock is released. sizeLength stays -1 when nothing was
		// loaded, so no size event is fired.
		if (exception != null) {
			fireExceptionOccured(exception);
		} else if (sizeLength > -1) {
			fireSizeChanged(sizeLength, -1);
		}
		debug.exit("activate", activeStub);
	}

	@Override
	public int getDefaultWarningCount() {
		return defaultWarningCount;
	}

	@Override
	public boolean isOverrideable() {
		return overrideable;
	}

	@Override
	public synchronized boolean isActivated() {
		if (activeStub != null) {
			return true;
		}
		return false;
	}

	/**
	 * The array uses the type's implementation class as its runtime component type, not
	 * ICICSObject. Storing any other object in it throws ArrayStoreException.
	 */
	protected ICICSObject[] createResources(int length) {
		return (ICICSObject[]) Array.newInstance(type.getImplementationType(), length);
	}

	@Override
	public void reactivate() {
		deactivate();
		activate();
	}

	@Override
	public void maybeFetch(int index, int count) {
		int start = -1;
		int finish = -1;

		boolean shouldReactivate;
		synchronized (this) {
			if (disposed) {
				return;
			}
			// The flag is read under the lock, but reactivate runs outside it because it takes the
			// lock itself and calls the server.
			shouldReactivate = needsReactivation;
		}

		if (shouldReactivate) {
			reactivate();
		}

		String stub;
		synchronized (this) {
			if (!isActivated()) {
				return;
			}
			stub = activeStub;

			// go "down" from the end point if the last requested item is already present,
			// otherwise go "up" from the start point
			// start will be the first empty index (or -1 if there are none)
			// finish will be the last
			if (itemExists(index + count - 1)) {
				// Walks down from the last requested slot; once an empty slot is found, it keeps
				// going below index until the run spans count slots, so a request near the end
				// still fetches a full batch. It stops at 0.
				for (int i = index + count - 1; (i >= index || (-1 != finish && i > finish - count)) && i >= 0; i--) {
					if (resources[i] == null) {
						if (-1 == finish) {
							finish = i;
						}
						// We are always writing to the next null slot, so it's the smallest and keeps getting smaller
						start = i;
					}
				}
			} else {
				// Walks up from index; once an empty slot is found, it keeps going until the run
				// spans count slots from the first empty one, so a short request still fetches a
				// full batch. It stops at the array end.
				for (int i = index; (i < index + count || (-1 != start && i < start + count)) && i < resources.length; i++) {
					if (resources[i] == null) {
						if (-1 == start) {
							start = i;
						}
						// We are always writing to the next null slot, so it's the biggest and keeps getting bigger
						finish = i;
					}
				}
			}

			// Nothing is fetched when every slot in the window is already filled. Any filled slots
			// between start and finish are fetched again and overwritten.
			if (start == -1 || finish < start) {
				// No values to request
				return;
			}
		}

		debug.event("maybeFetch", this, start, finish);
		try {
			// SM record positions are 1-based, so array slot start is record start + 1. The count
			// is inclusive: slots 4..9 ask for 6 records from position 5.
			SMConnectionResponse response = cpsm.fetch(stub, start + 1, finish - start + 1);
			synchronized (this) {
				// The model may have been disposed or deactivated during the fetch; in that case
				// the records are dropped and no event is fired.
				if (!disposed && isActivated() && stub.equals(activeStub)) {
					// The returned stub replaces the active one.
					activeStub = response.getStub();
					debug.event("getData", response);
					int lastIndex = -1;
					for (int i = 0; i < response.getRecordCount(); i++) {
						SMConnectionRecord record = response.getRecord(i);
						ICICSObject resource = createResource(record);
						if (i == 0) {
							debug.event("maybeFetch", start + i, record, resource);
						}
						resources[start + i] = resource;
						// Assumes the response returns records in order from position start + 1.
						// Listeners are told about start through start + recordCount - 1.
						lastIndex = start + response.getRecordCount() - 1;
					}
					// Notify listeners that some rows have new data
					if (lastIndex > -1) {
						fireContentsChanged(start, lastIndex);
					}
				}
			}
		} catch (CICSSystemManagerException ex) {
			debug.warning("getData", this, ex);
			synchronized (this) {
				if (!disposed) {
					// Listeners receive the cause, not the wrapper. Clearing the stub leaves the
					// model not activated, so later fetches return early until activate runs
					// again.
					fireExceptionOccured((Exception) ex.getCause());
					activeStub = null;
				}
			}
		}
		debug.exit("maybeFetch", activeStub);
	}

	@Override
	public boolean itemExists(int index) {
		//check whether we are activated
		if (resources == null) {
			return false;
		}
		//it (might) be backed by a record
		if (index >= 0 && index < resources.length) {
			if (resources[index] != null) {
				return true;
			}
		}
		return false;
	}

	@SuppressWarnings("unchecked")
	protected ICICSObject createResource(SMConnectionRecord record) {
		return record == null ? null : CICSCore.create(cpsm, record, type);
	}

	@Override
	public synchronized int size() {
		// A summarized model reports the number of groups, and 0 before group has run.
		if (isSummarized()) {
			if (summarizedResources == null) {
				return 0;
			} else {
				return summarizedResources.size();
			}
		}
		if (resources == null) {
			return 0;
		}
		return resources.length;
	}

	@Override
	public synchronized ICICSObject get(int index) {
		if (resources == null) {
			return null;
		}
		return resources[index];
	}

	@Override
	public void deactivate() {
		String stubToDiscard = null;
		synchronized (this) {
			if (activeStub != null) {
				stubToDiscard = activeStub;
				debug.event("deactivate", this);
				activeStub = null;
			}
			resources = null;
		}
		if (stubToDiscard != null) {
			cpsm.discard(stubToDiscard);
		}
	}

	@Override
	public synchronized void dispose() {
		if (!disposed) {
			debug.event("dispose", this);
			deactivate();
			((CPSM) cpsm).disposeModel(this);
			setDisposed();
		}
	}

	protected synchronized void setDisposed() {
		debug.event("setDisposed", this);
		resources = null;
		disposed = true;
	}

	/**
	 * Fetches every record and scans them in order, returning the first one with a matching name,
	 * or null.
	 */
	public ICICSObject find(String name) {
		ICICSObject found = null;
		if (!isActivated()) {
			activate();
		}
		maybeFetch(0, size());
		for (int i = 0; found == null && i < size(); i++) {
			ICICSObject object = get(i);
			if (object != null && object.getName().equals(name)) {
				found = object;
			}
		}
		return found;
	}

	@Override
	public String getResourceName() {
		return type.getResourceTableName();
	}

	@Override
	public String toString() {
		return "ResourcesModel@" + Integer.toHexString(hashCode()) + "[" + type.getResourceTableName() + ", " + context + "]";
	}

	public void added(ICICSObject cicsObject) {
		debug.enter("added", this, cicsObject);
		boolean fireInvalid = false;
		synchronized (this) {
			if (resources != null) {
				// The cached records are dropped and the array grows by one empty slot. Listeners
				// then see the new size, and the next maybeFetch reloads through reactivate.
				resources = createResources(resources.length + 1);
				needsReactivation = true;
				fireInvalid = true;
			}
		}
		if (fireInvalid) {
			fireContentsInvalid();
		}
		debug.exit("added");
	}

	public void updated(ICICSObject cicsObject) {
		debug.enter("updated", this, cicsObject);
		// Update (replace) the record iff we have it in the cache
		int changedResource = -1;
		synchronized (this) {
			if (resources != null) {
				IPrimaryKey updatedKey = (IPrimaryKey) ((ICoreObject) cicsObject).getAdapter(IPrimaryKey.class);

				for (int i = 0; i < resources.length; i++) {
					ICICSObject resource = resources[i];
					if (resource != null) {
						IPrimaryKey key = (IPrimaryKey) ((ICoreObject) resource).getAdapter(IPrimaryKey.class);
						// Only cached, non-null slots are compared. An update for a record that
						// has not been fetched is ignored.
						if (key.equals(updatedKey)) {
							debug.event("updated", String.valueOf(i), key, resource, cicsObject);
							resources[i] = cicsObject;
							changedResource = i;
							break; // Unique key means assume only one match
						}

					}
				}
			}
		}
		if (changedResource > -1) {
			fireContentsChanged(changedResource, changedResource);
		}
		debug.exit("updated");
	}

	public void removed(ICICSObject cicsObject) {
		removed((IPrimaryKey) ((ICoreObject) cicsObject).getAdapter(IPrimaryKey.class));
	}

	public void removed(IPrimaryKey removedKey) {
		debug.enter("removed", this, removedKey);
		// Delete the record iff we have it in the cache
		boolean found = false;
		synchronized (this) {
			if (resources == null) {
				// Returning here skips debug.exit.
				return; // Deleting when we aren't activated is OK (we will get the change when we are activated)
			}
			for (int i = 0; i < resources.length && !found; i++) {
				ICICSObject resource = resources[i];
				if (resource != null) {
					IPrimaryKey key = (IPrimaryKey) ((ICoreObject) resource).getAdapter(IPrimaryKey.class);
					if (key.equals(removedKey)) {
						debug.event("removed", String.valueOf(i), key, resource, removedKey);
						// Remove the element from the resources array
						int newLength = resources.length - 1;
						// No removal event is fired when the last record goes; the size change
						// alone reports it.
						if (newLength > 0) {
							// Don't just throw away the array, pass on important events
							fireContentsRemoved(resource);
						}
						ICICSObject[] newResources = createResources(newLength);
						System.arraycopy(resources, 0, newResources, 0, i);
						// Closes the gap: slots after i move down by one, e.g. length 5, i = 2
						// copies slots 3..4 into 2..3.
						System.arraycopy(resources, i + 1, newResources, i, newLength - i);
						resources = newResources;
						found = true;
					}
				}
			}
			if (found) {
				debug.event(("removed"), true);
				fireSizeChanged(resources.length, -1);
			} else if (resources.length > 0) { // Don't fire if we were empty
				debug.event(("removed"), false);
				resources = createResources(resources.length - 1); // Shrink and clear the resources
				needsReactivation = true;
				fireContentsInvalid();
			}
		}
		debug.exit("removed");
	}

	@Override
	public synchronized boolean isDisposed() {
		return disposed;
	}

	/**
	 * @return true if this model is summarized, and false otherwise
	 */
	@Override
	public boolean isSummarized() {
		return isSummarized;
	}

	/**
	 * Groups the model by the attributes passed at construction time.
	 * The groups are sorted if sort properties were provided in the constructor.
	 */
	@Override
	public void group() {
		// Group builds one aggregation query, runs it synchronously against the topology, and
		// replaces summarizedResources. On CICSActionException it leaves the previous groups in
		// place.
		FilterExpression filter = getFilterExpression();

		@SuppressWarnings("unchecked")
		QueryBuilder<Void, List<CICSObjectAggregateRecord>> createAggregationQuery = createAggregationQuery(visibleColumns, filter);

		try {
			Stream<AggregatedResourcesModel> s = createAggregationQuery.run(cpsm.getTopology()).stream().map(aggregateRecord -> new AggregatedResourcesModel(cpsm, (ICICSType<? extends ICICSObject>) type, context,
					groupByAttributes, aggregateRecord));

			if (sortProperties != null) {
				debug.event("group", "sort on: " + sortProperties.getAttribute());
				s = s.sorted(new AggregatedResourcesModelComparator(sortProperties));
			}

			summarizedResources = s.collect(Collectors.toList());

			fireSizeChanged(summarizedResources.size(), -1);
		} catch (CICSActionException e) {
			fireExceptionOccured(e);
		}

	}

	/**
	 * Builds the path from connection to aggregate. The path depends on the connection kind, the
	 * type family, and the scope. Unsupported combinations throw RuntimeException.
	 */
	private <T extends ICICSObject> QueryBuilder<Void, List<CICSObjectAggregateRecord>> createAggregationQuery(List<ICICSAttribute<?>> attributes, FilterExpression filter) {
		// An SMSS connection starts from the single region, so any scope in the context is
		// ignored.
		if (cpsm.getConnection().isSMSS()) {
			QueryBuilder<RegionQuery, RegionQueryResult> smss = QueryBuilder.start(QueryBuilder.smssRegion());
			if (type instanceof ICICSDefinitionType) {
				return smss.next(QueryBuilder.REGION_CSD).next(QueryBuilder.CSD_CICS_DEFINITIONS).next(QueryBuilder.cicsDefinition((ICICSDefinitionType<?>) type, filter))
						.next(QueryBuilder.groupBy(groupByAttributes)).next(QueryBuilder.aggregate(attributes));
			} else if (type instanceof ICICSResourceType) {
				return smss.next(QueryBuilder.REGION_CICS_RESOURCES).next(QueryBuilder.cicsResource((ICICSResourceType) type, filter)).next(QueryBuilder.groupBy(groupByAttributes))
						.next(QueryBuilder.aggregate(attributes));
			}
			throw new RuntimeException("Unsupported resource type for SMSS: " + type);
		}

		IScopedContext scopedContext = ContextHelper.getContextFrom(context, IScopedContext.class);
		String scope;
		Type scopeType;
		if (scopedContext != null) {
			scope = scopedContext.getScope();
			scopeType = scopedContext.getScopeType();
		} else {
			scope = null;
			scopeType = null;
		}

		QueryBuilder<CICSplexQuery, CICSplexQueryResult> cicsplex = QueryBuilder.start(QueryBuilder.cicsplex(context.getContext()));
		if (type instanceof ICICSDefinitionType) {
			@SuppressWarnings("unchecked")
			ICICSDefinitionType<T> t = (ICICSDefinitionType<T>) type;
			QueryBuilder<CICSDefinitionsQuery, Map<ICICSType<? extends ICICSDefinition>, CICSObjectRecordsQueryResult>> repo;
			// A scoped definition query reads the region's CSD; without a scope it reads the
			// CICSplex data repository.
			if (scope != null) {
				repo = cicsplex.next(QueryBuilder.region(scope)).next(QueryBuilder.REGION_CSD).next(QueryBuilder.CSD_CICS_DEFINITIONS);
			} else {
				repo = cicsplex.next(QueryBuilder.CICSPLEX_DREP).next(QueryBuilder.DREP_CICS_DEFINITIONS);
			}
			return repo.next(QueryBuilder.cicsDefinition(t, filter)).next(QueryBuilder.groupBy(groupByAttributes)).next(QueryBuilder.aggregate(attributes));
		} else if (type instanceof ICICSResourceType) {
			ICICSResourceType<T> t = (ICICSResourceType<T>) type;
			QueryBuilder<CICSResourcesQuery, Map<ICICSType<? extends ICICSResource>, CICSObjectRecordsQueryResult>> resourceContainer;
			if (scope != null) {
				if (scopeType == Type.REGION) {
					resourceContainer = cicsplex.next(QueryBuilder.region(scope)).next(QueryBuilder.REGION_CICS_RESOURCES);
				} else if (scopeType == Type.GROUP) {
					resourceContainer = cicsplex.next(QueryBuilder.regionGroup(scope)).next(QueryBuilder.REGION_GROUP_CICS_RESOURCES);
				} else if (scopeType == Type.UNKNOWN) {
					resourceContainer = cicsplex.next(QueryBuilder.unknownScope(scope));
				} else {
					throw new RuntimeException("Unknown scope type");
				}
			} else {
				resourceContainer = cicsplex.next(QueryBuilder.CICSPLEX_CICS_RESOURCES);
			}
			return resourceContainer.next(QueryBuilder.cicsResource(t, filter)).next(QueryBuilder.groupBy(groupByAttributes)).next(QueryBuilder.aggregate(attributes));
		} else if (type instanceof ICPSMDefinitionType) {
			ICPSMDefinitionType<T> t = (ICPSMDefinitionType<T>) type;
			return cicsplex.next(QueryBuilder.CICSPLEX_DREP).next(QueryBuilder.DREP_CPSM_DEFINITIONS).next(QueryBuilder.cpsmDefinition(t, filter))
					.next(QueryBuilder.groupBy(groupByAttributes)).next(QueryBuilder.aggregate(attributes));
		} else if (type instanceof ICPSMManagerType) {
			ICPSMManagerType<T> t = (ICPSMManagerType<T>) type;
			return cicsplex.next(QueryBuilder.CICSPLEX_CPSM_MANAGERS).next(QueryBuilder.cpsmManager(t, filter)).next(QueryBuilder.groupBy(groupByAttributes))
					.next(QueryBuilder.aggregate(attributes));
		} else if (type instanceof ICSDDefinitionType) {
			// CSD definitions exist only per region, so a scope is required.
			ICSDDefinitionType<T> t = (ICSDDefinitionType<T>) type;
			if (scope != null) {
				QueryBuilder<CSDDefinitionsQuery, Map<ICICSType<? extends ICSDDefinition>, CICSObjectRecordsQueryResult>> repo = cicsplex.next(QueryBuilder.region(scope)).next(
						QueryBuilder.REGION_CSD).next(QueryBuilder.CSD_CSD_DEFINITIONS);
				return repo.next(QueryBuilder.csdDefinition(t, filter)).next(QueryBuilder.groupBy(groupByAttributes)).next(QueryBuilder.aggregate(attributes));
			} else {
				throw new RuntimeException("Scope is required to aggregate type: " + type);
			}
		}
		throw new RuntimeException("Unsupported aggregation type: " + type);
	}

	/**
	 * Returns the aggregated view at the specified index. An AggregatedResourcesModel represents
	 * a summarized view, grouped using the attributes passed at construction time. You may issue another group()
	 * call to recalculate the aggregate.<br>
	 * <br>
	 * This method is synchronous.
	 *
	 * @param index The index to retrieve
	 * @return The aggregated model, or null if the model has not been grouped or the index is out of range
	 */
	@Override
	public AggregatedResourcesModel getGroup(int index) {
		// A negative index is not checked here, so it reaches List.get and throws.
		return (summarizedResources != null && index < summarizedResources.size()) ? summarizedResources.get(index) : null;
	}

	/**
	 * Retrieves the FilterExpression from the ComplexFilteredContext context.
	 * @return The NULL FilterExpression if no FilterExpression could be found.
	 */
	private <T> FilterExpression getFilterExpression() {
		Optional<ComplexFilteredContext> cfc = findParentComplexFilteredContext(context);
		if (cfc.isPresent()) {
			return cfc.get().getFilterExpression();
		} else {
			return FilterExpression.NULL;
		}
	}

	/**
	 * Finds the first instance of a ComplexFilteredContext by walking the context tree
	 *
	 * @param context
	 * @return The ComplexFilteredContext
	 */
	private Optional<ComplexFilteredContext> findParentComplexFilteredContext(IContext context) {
		if (context instanceof ComplexFilteredContext) {
			return Optional.of((ComplexFilteredContext) context);

		}

		// A plain FilteredContext is logged as an error but the search does not continue through
		// it, so the caller gets the NULL filter.
		if (context instanceof FilteredContext) {
			debug.error("getFilterExpression", "Unsupported context: " + context, new IllegalArgumentException());
		} else if (context instanceof IChildContext) {
			// Walks up through parent contexts until one is a ComplexFilteredContext or a context
			// is not a child.
			return findParentComplexFilteredContext(((IChildContext) context).getParentContext());
		}

		return Optional.empty();
	}

}
