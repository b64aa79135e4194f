package com.ibm.cics.model.query;

import com.ibm.cics.model.FilterExpression;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A query sent to a server: a path of steps from a CICSplex (or the single region of a single
 * server) down to objects, and what to make of them.
 */
public class Request {

	/**
	 * The kinds of step, each with what the server answers when the path ends there.
	 */
	public enum Kind {
		/** the single region of a single server: RegionQueryResult */
		SMSS_REGION,
		/** the CICSplex of the step's name: CICSplexQueryResult */
		CICSPLEX,
		/** the region of the step's name: RegionQueryResult */
		REGION,
		/** the region group of the step's name: no result */
		REGION_GROUP,
		/** the region or region group of the step's name, whichever it is: as CICS_RESOURCES */
		UNKNOWN_SCOPE,
		/** the CSD of the region: no result */
		CSD,
		/** the data repository of the CICSplex: no result */
		DREP,
		/** the CICS definitions of the CSD or data repository: CICSObjectRecordsQueryResult by type */
		CICS_DEFINITIONS,
		/** the CSD groups and lists of the CSD: CICSObjectRecordsQueryResult by type */
		CSD_DEFINITIONS,
		/** the CICSPlex SM definitions of the data repository: CICSObjectRecordsQueryResult by type */
		CPSM_DEFINITIONS,
		/** the CICSPlex SM managed objects of the CICSplex: CICSObjectRecordsQueryResult by type */
		CPSM_MANAGERS,
		/** the resources of the region, group or CICSplex: CICSObjectRecordsQueryResult by type */
		CICS_RESOURCES,
		/** the objects of the step's type that its filter selects: CICSObjectRecordsQueryResult */
		OBJECTS,
		/** the objects grouped by equal values of the step's attributes: a list of CICSObjectRecordsQueryResult */
		GROUP_BY,
		/** each group summarised over the step's attributes: a list of CICSObjectAggregateRecord */
		AGGREGATE
	}

	/**
	 * One step of a path; only the fields its kind needs are set.
	 */
	public static class Step {

		private final Kind kind;
		private final String name;
		private final ICICSType<?> type;
		private final FilterExpression filter;
		private final List<ICICSAttribute<?>> attributes;

		public Step(Kind kind, String name, ICICSType<?> type, FilterExpression filter, List<ICICSAttribute<?>> attributes) {
			this.kind = kind;
			this.name = name;
			this.type = type;
			this.filter = filter;
			// Copied and read-only, so later changes to the caller's list don't show. Null becomes
			// empty, so getAttributes and toString never see null.
			this.attributes = attributes == null ? Collections.<ICICSAttribute<?>> emptyList() : Collections.unmodifiableList(new ArrayList<ICICSAttribute<?>>(attributes));
		}

		public Kind getKind() {
			return kind;
		}

		/**
		 * @return the CICSplex, region or group name
		 */
		public String getName() {
			return name;
		}

		public ICICSType<?> getType() {
			return type;
		}

		/**
		 * @return the filter of an OBJECTS step; NULL selects every object
		 */
		public FilterExpression getFilter() {
			return filter;
		}

		/**
		 * @return the attributes of a GROUP_BY or AGGREGATE step
		 */
		public List<ICICSAttribute<?>> getAttributes() {
			return attributes;
		}

		@Override
		public String toString() {
			// The name part appears only when a name is set, and the type part only when a type is
			// set. For example, a CICSPLEX step named PLEX1 prints CICSPLEX(PLEX1).
			return kind + (name == null ? "" : "(" + name + ")") + (type == null ? "" : "(" + type.getResourceTableName() + " " + filter + ")") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
					+ (attributes.isEmpty() ? "" : attributes.toString()); //$NON-NLS-1$
		}
	}

	/**
	 * Steps in the order added; that order is the path, from the first point down.
	 */
	private final List<Step> path = new ArrayList<Step>();

	/**
	 * Appends a step to the path.
	 */
	public void add(Step step) {
		// The order of kinds is not checked here; QueryBuilder's link types keep it.
		path.add(step);
	}

	public List<Step> getPath() {
		// A read-only view, so steps added later still show through it.
		return Collections.unmodifiableList(path);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + path;
	}
}
