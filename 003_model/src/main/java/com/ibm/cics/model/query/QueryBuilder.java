package com.ibm.cics.model.query;

import com.ibm.cics.model.CICSActionException;
import com.ibm.cics.model.CICSObjectAggregateRecord;
import com.ibm.cics.model.FilterExpression;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSDefinition;
import com.ibm.cics.model.ICICSDefinitionType;
import com.ibm.cics.model.ICICSResource;
import com.ibm.cics.model.ICICSResourceType;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.ICPSMDefinition;
import com.ibm.cics.model.ICPSMDefinitionType;
import com.ibm.cics.model.ICPSMManager;
import com.ibm.cics.model.ICPSMManagerType;
import com.ibm.cics.model.ICSDDefinition;
import com.ibm.cics.model.ICSDDefinitionType;
import com.ibm.cics.model.topology.CPSM;
import com.ibm.cics.model.query.Request.Kind;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Builds a query path one link at a time, each link going from one point of the tree of a CICSPlex
 * SM (Q) to the next, and runs it. R is the result of a path that ends at Q.
 * 
 * @param <Q> the point the path ends at
 * @param <R> the result of the path
 */
public final class QueryBuilder<Q, R> {

	/**
	 * A link of a path, from point P to point Q with result R.
	 */
	public static final class Link<P, Q, R> {

		/**
		 * Only the step is sent. The type parameters exist only at compile time, so next() accepts
		 * just a link whose start point is where the path ends.
		 */
		private final Request.Step step;

		private Link(Kind kind, String name, ICICSType<?> type, FilterExpression filter, List<ICICSAttribute<?>> attributes) {
			this.step = new Request.Step(kind, name, type, filter, attributes);
		}

		/**
		 * These kinds carry no name, type, filter or attributes. Step turns the null attributes
		 * into an empty list.
		 */
		private Link(Kind kind) {
			this(kind, null, null, null, null);
		}
	}

	/** The point of the CSD of a region. */
	public static final class CSDQuery {
		/**
		 * Point types here are never instantiated; they only type links.
		 */
		private CSDQuery() {
		}
	}

	/** The point of the data repository of a CICSplex. */
	public static final class DREPQuery {
		private DREPQuery() {
		}
	}

	/** The point of a region group. */
	public static final class RegionGroupQuery {
		private RegionGroupQuery() {
		}
	}

	/** The point of the CICSPlex SM definitions of a data repository. */
	public static final class CPSMDefinitionsQuery {
		private CPSMDefinitionsQuery() {
		}
	}

	/** The point of the CICSPlex SM managed objects of a CICSplex. */
	public static final class CPSMManagersQuery {
		private CPSMManagersQuery() {
		}
	}

	/** The point of the objects of one type. */
	public static final class ObjectsQuery {
		private ObjectsQuery() {
		}
	}

	/** The point of the objects of one type in groups. */
	public static final class GroupsQuery {
		private GroupsQuery() {
		}
	}

	/**
	 * Constant links carry only a kind and never change, so one shared instance serves every path.
	 */
	public static final Link<RegionQuery, CSDQuery, Void> REGION_CSD = new Link<RegionQuery, CSDQuery, Void>(Kind.CSD);

	public static final Link<CSDQuery, CICSDefinitionsQuery, Map<ICICSType<? extends ICICSDefinition>, CICSObjectRecordsQueryResult>> CSD_CICS_DEFINITIONS =
			new Link<CSDQuery, CICSDefinitionsQuery, Map<ICICSType<? extends ICICSDefinition>, CICSObjectRecordsQueryResult>>(Kind.CICS_DEFINITIONS);

	public static final Link<CSDQuery, CSDDefinitionsQuery, Map<ICICSType<? extends ICSDDefinition>, CICSObjectRecordsQueryResult>> CSD_CSD_DEFINITIONS =
			new Link<CSDQuery, CSDDefinitionsQuery, Map<ICICSType<? extends ICSDDefinition>, CICSObjectRecordsQueryResult>>(Kind.CSD_DEFINITIONS);

	public static final Link<RegionQuery, CICSResourcesQuery, Map<ICICSType<? extends ICICSResource>, CICSObjectRecordsQueryResult>> REGION_CICS_RESOURCES =
			new Link<RegionQuery, CICSResourcesQuery, Map<ICICSType<? extends ICICSResource>, CICSObjectRecordsQueryResult>>(Kind.CICS_RESOURCES);

	/**
	 * Same kind as REGION_CICS_RESOURCES. Only the step before it tells a region from a region
	 * group.
	 */
	public static final Link<RegionGroupQuery, CICSResourcesQuery, Map<ICICSType<? extends ICICSResource>, CICSObjectRecordsQueryResult>> REGION_GROUP_CICS_RESOURCES =
			new Link<RegionGroupQuery, CICSResourcesQuery, Map<ICICSType<? extends ICICSResource>, CICSObjectRecordsQueryResult>>(Kind.CICS_RESOURCES);

	public static final Link<CICSplexQuery, CICSResourcesQuery, Map<ICICSType<? extends ICICSResource>, CICSObjectRecordsQueryResult>> CICSPLEX_CICS_RESOURCES =
			new Link<CICSplexQuery, CICSResourcesQuery, Map<ICICSType<? extends ICICSResource>, CICSObjectRecordsQueryResult>>(Kind.CICS_RESOURCES);

	public static final Link<CICSplexQuery, DREPQuery, Void> CICSPLEX_DREP = new Link<CICSplexQuery, DREPQuery, Void>(Kind.DREP);

	public static final Link<DREPQuery, CICSDefinitionsQuery, Map<ICICSType<? extends ICICSDefinition>, CICSObjectRecordsQueryResult>> DREP_CICS_DEFINITIONS =
			new Link<DREPQuery, CICSDefinitionsQuery, Map<ICICSType<? extends ICICSDefinition>, CICSObjectRecordsQueryResult>>(Kind.CICS_DEFINITIONS);

	public static final Link<DREPQuery, CPSMDefinitionsQuery, Map<ICICSType<? extends ICPSMDefinition>, CICSObjectRecordsQueryResult>> DREP_CPSM_DEFINITIONS =
			new Link<DREPQuery, CPSMDefinitionsQuery, Map<ICICSType<? extends ICPSMDefinition>, CICSObjectRecordsQueryResult>>(Kind.CPSM_DEFINITIONS);

	public static final Link<CICSplexQuery, CPSMManagersQuery, Map<ICICSType<? extends ICPSMManager>, CICSObjectRecordsQueryResult>> CICSPLEX_CPSM_MANAGERS =
			new Link<CICSplexQuery, CPSMManagersQuery, Map<ICICSType<? extends ICPSMManager>, CICSObjectRecordsQueryResult>>(Kind.CPSM_MANAGERS);

	/**
	 * Never changed after construction: start makes a singleton list and next copies. A builder
	 * can therefore be the shared prefix of several paths.
	 */
	private final List<Request.Step> steps;

	private QueryBuilder(List<Request.Step> steps) {
		this.steps = steps;
	}

	/**
	 * @return a path made of its first link
	 */
	public static <Q, R> QueryBuilder<Q, R> start(Link<Void, Q, R> first) {
		// The first link must start at Void, so only smssRegion and cicsplex can begin a path.
		return new QueryBuilder<Q, R>(Collections.singletonList(first.step));
	}

	/**
	 * @return this path followed by the link
	 */
	public <Q2, R2> QueryBuilder<Q2, R2> next(Link<? super Q, Q2, R2> link) {
		// Copy, so this builder keeps its own path and can be extended again.
		List<Request.Step> longer = new ArrayList<Request.Step>(steps);
		longer.add(link.step);
		return new QueryBuilder<Q2, R2>(longer);
	}

	/**
	 * Sends the path to the CICSPlex SM and returns its result.
	 */
	@SuppressWarnings("unchecked")
	public R run(CPSM cpsm) throws CICSActionException {
		// Steps go onto the request in the order they were linked.
		QueryResult result = cpsm.graphQuery(request -> steps.forEach(request::add));
		// Unchecked, and erased at runtime. It holds only if the server answers the last step's
		// kind as Request.Kind describes. A wrong answer throws ClassCastException where the
		// caller uses the result, not here.
		return (R) result.getResult();
	}

	/**
	 * @return the single region of a single-server connection
	 */
	public static Link<Void, RegionQuery, RegionQueryResult> smssRegion() {
		return new Link<Void, RegionQuery, RegionQueryResult>(Kind.SMSS_REGION);
	}

	public static Link<Void, CICSplexQuery, CICSplexQueryResult> cicsplex(String name) {
		return new Link<Void, CICSplexQuery, CICSplexQueryResult>(Kind.CICSPLEX, name, null, null, null);
	}

	public static Link<CICSplexQuery, RegionQuery, RegionQueryResult> region(String name) {
		return new Link<CICSplexQuery, RegionQuery, RegionQueryResult>(Kind.REGION, name, null, null, null);
	}

	public static Link<CICSplexQuery, RegionGroupQuery, Void> regionGroup(String name) {
		return new Link<CICSplexQuery, RegionGroupQuery, Void>(Kind.REGION_GROUP, name, null, null, null);
	}

	/**
	 * @return the resources of the region or region group of the name
	 */
	public static Link<CICSplexQuery, CICSResourcesQuery, Map<ICICSType<? extends ICICSResource>, CICSObjectRecordsQueryResult>> unknownScope(String name) {
		// Goes straight from a CICSplex to the resources point, so links that need a region point,
		// such as REGION_CSD, can't follow.
		return new Link<CICSplexQuery, CICSResourcesQuery, Map<ICICSType<? extends ICICSResource>, CICSObjectRecordsQueryResult>>(Kind.UNKNOWN_SCOPE, name, null, null, null);
	}

	/**
	 * The five typed methods below build the same OBJECTS step. They differ only in the point they
	 * accept, so a type can only be asked for under its matching point.
	 */
	public static Link<CICSDefinitionsQuery, ObjectsQuery, CICSObjectRecordsQueryResult> cicsDefinition(ICICSDefinitionType<?> type, FilterExpression filter) {
		return objects(type, filter);
	}

	public static Link<CICSResourcesQuery, ObjectsQuery, CICSObjectRecordsQueryResult> cicsResource(ICICSResourceType<?> type, FilterExpression filter) {
		return objects(type, filter);
	}

	public static Link<CPSMDefinitionsQuery, ObjectsQuery, CICSObjectRecordsQueryResult> cpsmDefinition(ICPSMDefinitionType<?> type, FilterExpression filter) {
		return objects(type, filter);
	}

	public static Link<CPSMManagersQuery, ObjectsQuery, CICSObjectRecordsQueryResult> cpsmManager(ICPSMManagerType<?> type, FilterExpression filter) {
		return objects(type, filter);
	}

	public static Link<CSDDefinitionsQuery, ObjectsQuery, CICSObjectRecordsQueryResult> csdDefinition(ICSDDefinitionType<?> type, FilterExpression filter) {
		return objects(type, filter);
	}

	private static <P> Link<P, ObjectsQuery, CICSObjectRecordsQueryResult> objects(ICICSType<?> type, FilterExpression filter) {
		// A null filter becomes FilterExpression.NULL, so an OBJECTS step never has a null filter.
		return new Link<P, ObjectsQuery, CICSObjectRecordsQueryResult>(Kind.OBJECTS, null, type, filter == null ? FilterExpression.NULL : filter, null);
	}

	/**
	 * @return the objects in groups of equal values of the attributes
	 */
	public static Link<ObjectsQuery, GroupsQuery, List<CICSObjectRecordsQueryResult>> groupBy(List<ICICSAttribute<?>> attributes) {
		// Follows only an OBJECTS link. A null list becomes empty in Step.
		return new Link<ObjectsQuery, GroupsQuery, List<CICSObjectRecordsQueryResult>>(Kind.GROUP_BY, null, null, null, attributes);
	}

	/**
	 * @return each group summarised over the attributes
	 */
	public static Link<GroupsQuery, Void, List<CICSObjectAggregateRecord>> aggregate(List<ICICSAttribute<?>> attributes) {
		// Follows only a GROUP_BY link; each group gives one aggregate record.
		return new Link<GroupsQuery, Void, List<CICSObjectAggregateRecord>>(Kind.AGGREGATE, null, null, null, attributes);
	}
}
