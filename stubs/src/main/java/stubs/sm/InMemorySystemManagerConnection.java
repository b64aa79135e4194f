/*
 * Stand-in for the system-management server that the model's connection reaches, which can't be
 * had here: a plain in-memory ISystemManagerConnection2. It keeps the records its caller seeds, per
 * resource table, each in its CICSplex and, for a resource or a CSD definition, its region; every
 * answer comes from those records. get opens a snapshot of the records a context selects under a
 * stub, fetch returns a slice of it and discard drops it; getResources and count select by context
 * (plex, scope of a region or region group, primary key, filtered, compound, complex, parameterised,
 * group and ordered contexts); create, update, delete, install, perform, add and remove change the
 * records and return the ones affected; graphQuery walks a query path over the records, groups and
 * aggregates them. A table it does not hold raises TypeNotFoundException.
 */
package stubs.sm;

import com.ibm.cics.core.comm.ConnectionException;
import com.ibm.cics.model.CICSDateAttributeAggregation;
import com.ibm.cics.model.CICSEnumAttributeAggregation;
import com.ibm.cics.model.CICSNumericAttributeAggregation;
import com.ibm.cics.model.CICSObjectAggregateRecord;
import com.ibm.cics.model.CICSRegionDefinitionInstallTarget;
import com.ibm.cics.model.CICSStringAttributeAggregation;
import com.ibm.cics.model.FilterExpression;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.IRepository;
import com.ibm.cics.model.InstallTarget;
import com.ibm.cics.model.query.CICSObjectRecordsQueryResult;
import com.ibm.cics.model.query.CICSplexQueryResult;
import com.ibm.cics.model.query.QueryResult;
import com.ibm.cics.model.query.RegionQueryResult;
import com.ibm.cics.model.query.Request;
import com.ibm.cics.sm.comm.CSDRepository;
import com.ibm.cics.sm.comm.ComplexFilteredContext;
import com.ibm.cics.sm.comm.Context;
import com.ibm.cics.sm.comm.ContextHelper;
import com.ibm.cics.sm.comm.DREPRepository;
import com.ibm.cics.sm.comm.ICICSAction;
import com.ibm.cics.sm.comm.ICICSOperation;
import com.ibm.cics.sm.comm.IChildContext;
import com.ibm.cics.sm.comm.ICompoundFilteredContext;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IFilteredContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.IParameterisedContext;
import com.ibm.cics.sm.comm.IPrimaryKey;
import com.ibm.cics.sm.comm.IScopedContext;
import com.ibm.cics.sm.comm.ISystemManagerConnection2;
import com.ibm.cics.sm.comm.SMConnectionRecord;
import com.ibm.cics.sm.comm.SMConnectionResponse;
import com.ibm.cics.sm.comm.SMUpdateException;
import com.ibm.cics.sm.comm.ScopedContext;
import com.ibm.cics.sm.comm.SortOrder;
import com.ibm.cics.sm.comm.SystemManagerConnectionException;
import com.ibm.cics.sm.comm.TypeNotFoundException;
import com.ibm.cics.sm.comm.context.IGroupContext;
import com.ibm.cics.sm.comm.context.OrderedContext;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InMemorySystemManagerConnection implements ISystemManagerConnection2 {

	/** The response code of a request the server answered, also when it answered with an error. */
	private static final int ANSWERED = 200;

	private static final String OK = "OK"; //$NON-NLS-1$

	private static final String REGION_NAME = "EYU_CICSNAME"; //$NON-NLS-1$

	/** The operations it does, by the names getActions gives them. */
	private static final List<String> OPERATIONS = Arrays.asList("get", "create", "update", "delete", "perform", "install", "add", "remove"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$

	/** Actions that take the records they act on away. */
	private static final Set<String> DESTRUCTIVE = new HashSet<String>(Arrays.asList("PURGE", "FORCEPURGE", "KILL", "DELETE")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	/** NAME(value) pairs of a record's or a context's external form. */
	private static final Pattern PAIR = Pattern.compile("([A-Z0-9_#@$]+)\\(((?:[^\\\\)]|\\\\.)*)\\)"); //$NON-NLS-1$

	/**
	 * The tables that record which member belongs to which group: the member's table (null for
	 * any definition), the attribute that names a member and the one that names a group, the
	 * group's table, and the attributes of an entry.
	 */
	private static final Membership[] MEMBERSHIPS = {
		new Membership("CSGLCGCS", "CSYSDEF", "NAME", "CSYSGRP", "GROUP", "GROUP", "CICSNAME"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		new Membership("CSGLCGCG", "CSYSGRP", "GROUP", "CSYSGRP", "GROUP", "TOGROUP", "GROUP"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		new Membership("CSDINLST", "CSDGROUP", "NAME", "CSDLIST", "NAME", "CSDLIST", "CSDGROUP"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		new Membership("RESINDSC", "RESGROUP", "RESGROUP", "RESDESC", "RESDESC", "RESDESC", "RESGROUP"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		new Membership("RESINGRP", null, "NAME", "RESGROUP", "RESGROUP", "RESGROUP", "DEFNAME") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
	};

	private final String host;
	private final String applId;
	private final String version;
	private boolean connected = true;

	private final Map<String, List<Row>> tables = new LinkedHashMap<String, List<Row>>();
	private final Map<String, List<SMConnectionRecord>> resultSets = new HashMap<String, List<SMConnectionRecord>>();
	private int stubs;
	private final Map<String, String[]> installs = new HashMap<String, String[]>();
	private final Map<String, Set<String>> refusals = new HashMap<String, Set<String>>();

	/**
	 * @param host the host name the connection reports
	 * @param applId the server's APPLID
	 * @param version the server's release level, e.g. 0750
	 */
	public InMemorySystemManagerConnection(String host, String applId, String version) {
		this.host = host;
		this.applId = applId;
		this.version = version;
		for (Membership membership : MEMBERSHIPS) {
			addTable(membership.table);
		}
	}

	// Seeding

	/**
	 * Makes the table known, with no records if it has none yet.
	 */
	public synchronized void addTable(String table) {
		if (!tables.containsKey(table)) {
			tables.put(table, new ArrayList<Row>());
		}
	}

	/**
	 * Adds a record to the table (making the table known): its values are given as attribute name,
	 * value, name, value...; it is held in the CICSplex of the context (none for a record of the
	 * server itself, such as a CICSplex) and in the region of its scope, whose name it carries as
	 * EYU_CICSNAME.
	 */
	public synchronized void put(String table, IContext where, String... namesAndValues) {
		Map<String, String> values = new LinkedHashMap<String, String>();
		for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
			values.put(namesAndValues[i], namesAndValues[i + 1]);
		}
		addTable(table);
		tables.get(table).add(new Row(where == null ? null : where.getContext(), ContextHelper.findScope(where), values));
	}

	/**
	 * Installing a definition of the table puts a resource into the resource table, named by the
	 * attribute given after the definition's NAME.
	 */
	public synchronized void installsAs(String definitionTable, String resourceTable, String nameAttribute) {
		addTable(resourceTable);
		installs.put(definitionTable, new String[] { resourceTable, nameAttribute });
	}

	/**
	 * The user may not do the operations (by their names: GET, CREATE, UPDATE, DELETE, PERFORM,
	 * INSTALL, ADD, REMOVE) on the table.
	 */
	public synchronized void refuse(String table, String... operations) {
		Set<String> refused = refusals.get(table);
		if (refused == null) {
			refused = new HashSet<String>();
			refusals.put(table, refused);
		}
		for (String operation : operations) {
			refused.add(operation.toLowerCase());
		}
	}

	/**
	 * @return the number of result sets opened by get and not yet discarded
	 */
	public synchronized int openResultSets() {
		return resultSets.size();
	}

	// Reading

	@Override
	public synchronized SMConnectionResponse get(String resourceTableName, IContext context) throws ConnectionException {
		check(resourceTableName, "get"); //$NON-NLS-1$
		List<SMConnectionRecord> snapshot = records(resourceTableName, select(resourceTableName, context));
		String stub = "STUB" + (++stubs); //$NON-NLS-1$
		resultSets.put(stub, snapshot);
		return new SMConnectionResponse(OK, stub, snapshot.size(), Collections.<SMConnectionRecord> emptyList());
	}

	@Override
	public synchronized SMConnectionResponse getResources(String resourceTableName, IContext context) throws ConnectionException {
		check(resourceTableName, "get"); //$NON-NLS-1$
		return response(resourceTableName, select(resourceTableName, context));
	}

	@Override
	public synchronized SMConnectionResponse fetch(String stub, int position, int count) throws ConnectionException {
		List<SMConnectionRecord> snapshot = resultSet(stub);
		int from = Math.min(Math.max(position - 1, 0), snapshot.size());
		int to = Math.min(from + Math.max(count, 0), snapshot.size());
		return new SMConnectionResponse(OK, stub, snapshot.size(), snapshot.subList(from, to));
	}

	@Override
	public synchronized SMConnectionResponse discard(String stub) throws ConnectionException {
		List<SMConnectionRecord> snapshot = resultSet(stub);
		resultSets.remove(stub);
		return new SMConnectionResponse(OK, null, snapshot.size(), Collections.<SMConnectionRecord> emptyList());
	}

	@Override
	public synchronized int count(String resourceTableName, IContext context) throws ConnectionException {
		check(resourceTableName, "get"); //$NON-NLS-1$
		return select(resourceTableName, context).size();
	}

	// Changing

	/**
	 * Creates the record in the CICSplex and scope of the context; refused when a record of the
	 * same place already has the NAME, DEFVER and CSDGROUP of the new one.
	 */
	@Override
	public synchronized SMConnectionResponse create(String resourceTableName, IContext context, SMConnectionRecord record) throws ConnectionException {
		check(resourceTableName, "create"); //$NON-NLS-1$
		Row created = new Row(context == null ? null : context.getContext(), ContextHelper.findScope(context), parse(record.toExternalForm()));
		if (created.get("NAME") != null) { //$NON-NLS-1$
			for (Row row : tables.get(resourceTableName)) {
				if (row.samePlace(created) && same(row, created, "NAME", "DEFVER", "CSDGROUP")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					throw new SMUpdateException("DUPEREC: " + resourceTableName + " " + created.get("NAME") + " exists already"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				}
			}
		}
		tables.get(resourceTableName).add(created);
		return response(resourceTableName, Collections.singletonList(created));
	}

	/**
	 * Sets the record's values on the records the context selects; refused when it would change a
	 * value of the context's key.
	 */
	@Override
	public synchronized SMConnectionResponse update(String resourceTableName, IContext context, SMConnectionRecord record) throws ConnectionException {
		check(resourceTableName, "update"); //$NON-NLS-1$
		List<Row> rows = selectSome(resourceTableName, context);
		Map<String, String> values = parse(record.toExternalForm());
		IFilteredContext key = ContextHelper.getContextFrom(context, IFilteredContext.class);
		if (key != null) {
			for (String name : key.getAttributeNames()) {
				if (values.containsKey(name) && !values.get(name).equals(key.getAttributeValue(name))) {
					throw new SMUpdateException("INVALIDPARM: key attribute " + name + " cannot change"); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
		}
		for (Row row : rows) {
			row.values.putAll(values);
		}
		return response(resourceTableName, rows);
	}

	@Override
	public synchronized SMConnectionResponse delete(String resourceTableName, IContext context) throws ConnectionException {
		check(resourceTableName, "delete"); //$NON-NLS-1$
		List<Row> rows = selectSome(resourceTableName, context);
		tables.get(resourceTableName).removeAll(rows);
		return response(resourceTableName, rows);
	}

	/**
	 * Installs the definitions the key selects in the target's region (or each region of its
	 * group): where installsAs names a resource table, a resource named after the definition is put
	 * there, replacing one of the same name. The response holds the definitions.
	 */
	@Override
	public synchronized SMConnectionResponse install(String resourceTableName, IPrimaryKey definition, IScopedContext target) throws ConnectionException {
		check(resourceTableName, "install"); //$NON-NLS-1$
		List<Row> definitions = selectSome(resourceTableName, definition);
		Set<String> regions = regionsOf(target.getContext(), target.getScope());
		if (regions.isEmpty()) {
			throw new SystemManagerConnectionException("NOTFOUND: install target " + target.getScope(), ANSWERED); //$NON-NLS-1$
		}
		String[] resource = installs.get(resourceTableName);
		if (resource != null) {
			List<Row> resources = tables.get(resource[0]);
			for (Row row : definitions) {
				for (String region : regions) {
					Row installed = new Row(target.getContext(), region, new LinkedHashMap<String, String>());
					installed.values.put(resource[1], row.get("NAME")); //$NON-NLS-1$
					for (Row old : new ArrayList<Row>(resources)) {
						if (old.samePlace(installed) && same(old, installed, resource[1])) {
							resources.remove(old);
						}
					}
					resources.add(installed);
				}
			}
		}
		return response(resourceTableName, definitions);
	}

	/**
	 * Performs the action on the records the context selects and returns them: PURGE, FORCEPURGE,
	 * KILL and DELETE take them away; ADD adds a record of the action's parameters (and returns
	 * that); ADDTOGRP and ADDTODSC make each a member of the region group or resource description
	 * their parameter names; any other action sets its parameters on them as attribute values.
	 */
	@Override
	public synchronized SMConnectionResponse perform(String resourceTableName, IContext context, ICICSAction action) throws ConnectionException {
		check(resourceTableName, "perform"); //$NON-NLS-1$
		String name = action.getName();
		Map<String, String> parameters = new LinkedHashMap<String, String>();
		for (String[] parameter : action.getParameters()) {
			parameters.put(parameter[0], parameter[1]);
		}
		if ("ADD".equals(name)) { //$NON-NLS-1$
			Row added = new Row(context == null ? null : context.getContext(), ContextHelper.findScope(context), parameters);
			tables.get(resourceTableName).add(added);
			return response(resourceTableName, Collections.singletonList(added));
		}
		List<Row> rows = selectSome(resourceTableName, context);
		if (DESTRUCTIVE.contains(name)) {
			tables.get(resourceTableName).removeAll(rows);
		} else if ("ADDTOGRP".equals(name) || "ADDTODSC".equals(name)) { //$NON-NLS-1$ //$NON-NLS-2$
			String group = parameters.get("ADDTOGRP".equals(name) ? "TOGROUP" : "RESDESC"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			for (Row row : rows) {
				join(resourceTableName, row, group);
			}
		} else {
			for (Row row : rows) {
				row.values.putAll(parameters);
			}
		}
		return response(resourceTableName, rows);
	}

	/**
	 * Makes the member the key selects a member of the group: an entry in the membership table of
	 * the member's table. The response holds the entry.
	 */
	@Override
	public synchronized SMConnectionResponse add(String resourceTableName, IPrimaryKey member, IPrimaryKey group) throws ConnectionException {
		check(resourceTableName, "add"); //$NON-NLS-1$
		Membership membership = membershipOf(resourceTableName);
		List<Row> entries = new ArrayList<Row>();
		for (Row row : selectSome(resourceTableName, member)) {
			entries.add(join(resourceTableName, row, group.getAttributeValue(membership.groupName)));
		}
		return response(membership.table, entries);
	}

	/**
	 * Takes the member the key selects out of the group; refused when it is not a member. The
	 * response holds the entries removed.
	 */
	@Override
	public synchronized SMConnectionResponse remove(String resourceTableName, IPrimaryKey member, IPrimaryKey group) throws ConnectionException {
		check(resourceTableName, "remove"); //$NON-NLS-1$
		Membership membership = membershipOf(resourceTableName);
		String groupName = group.getAttributeValue(membership.groupName);
		List<Row> removed = new ArrayList<Row>();
		for (Row row : selectSome(resourceTableName, member)) {
			for (Row entry : tables.get(membership.table)) {
				if (membership.holds(entry, resourceTableName, row, groupName)) {
					removed.add(entry);
				}
			}
		}
		if (removed.isEmpty()) {
			throw new SystemManagerConnectionException("NOTFOUND: not a member of " + groupName, ANSWERED); //$NON-NLS-1$
		}
		tables.get(membership.table).removeAll(removed);
		return response(membership.table, removed);
	}

	// Permissions and properties

	/**
	 * @return the names of the operations the user may do on the table, separated by spaces; none
	 *         for a table it does not hold
	 */
	@Override
	public synchronized String getActions(String resourceTableName, IContext context) {
		StringBuilder actions = new StringBuilder();
		if (tables.containsKey(resourceTableName)) {
			for (String operation : OPERATIONS) {
				if (!refused(resourceTableName, operation)) {
					actions.append(actions.length() == 0 ? "" : " ").append(operation); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
		}
		return actions.toString();
	}

	/**
	 * @return true when it holds the table and the user is not refused the operation (an action
	 *         counts as PERFORM)
	 */
	@Override
	public synchronized boolean checkOperation(String resourceTableName, IContext context, ICICSOperation operation) {
		String name = operation instanceof ICICSAction ? "perform" : operation.getName(); //$NON-NLS-1$
		return tables.containsKey(resourceTableName) && !refused(resourceTableName, name);
	}

	@Override
	public String getVersion() {
		return version;
	}

	@Override
	public String getServerApplID() {
		return applId;
	}

	@Override
	public String getHost() {
		return host;
	}

	@Override
	public synchronized boolean isConnected() {
		return connected;
	}

	@Override
	public synchronized void disconnect() {
		connected = false;
		resultSets.clear();
	}

	/**
	 * @return true for a type whose table it holds, as graphQuery aggregates any of them
	 */
	@Override
	public synchronized boolean isAggregatable(ICICSType<?> type) {
		return tables.containsKey(type.getResourceTableName());
	}

	@Override
	public boolean isSMSS() {
		return false;
	}

	@Override
	public boolean isGraphQuerySupported() {
		return true;
	}

	/**
	 * A CSD repository for each region (its CICSRGN record) of a CICSplex whose CICSPLEX record has
	 * MPSTATUS YES, and the data repository of each such CICSplex.
	 */
	@Override
	public synchronized List<IRepository> getRepositories() {
		List<IRepository> repositories = new ArrayList<IRepository>();
		for (Row plex : rows("CICSPLEX")) { //$NON-NLS-1$
			if ("YES".equals(plex.get("MPSTATUS"))) { //$NON-NLS-1$ //$NON-NLS-2$
				String plexName = plex.get("PLEXNAME"); //$NON-NLS-1$
				List<InstallTarget> targets = new ArrayList<InstallTarget>();
				for (Row region : rows("CICSRGN")) { //$NON-NLS-1$
					if (plexName.equals(region.plex)) {
						InstallTarget target = new CICSRegionDefinitionInstallTarget(plexName, region.scope);
						repositories.add(new CSDRepository(region.scope, Collections.singletonList(target)));
						targets.add(target);
					}
				}
				repositories.add(new DREPRepository(plexName, targets));
			}
		}
		return repositories;
	}

	/**
	 * Runs a query path: a CICSplex, then a region, region group or either, its CSD or the CICSplex's
	 * data repository, or the resources or managed objects; then the objects of a type that a
	 * filter selects, their groups of equal values, and each group's aggregation.
	 */
	@Override
	public synchronized QueryResult graphQuery(Consumer<Request> describe) throws ConnectionException {
		if (!connected) {
			throw new ConnectionException("Not connected"); //$NON-NLS-1$
		}
		Request request = new Request();
		describe.accept(request);
		String plex = null;
		String scope = null;
		boolean repository = false;
		Object result = null;
		String table = null;
		List<Row> rows = null;
		List<List<Row>> groups = null;
		for (Request.Step step : request.getPath()) {
			switch (step.getKind()) {
			case CICSPLEX:
				plex = step.getName();
				if (rows("CICSPLEX").stream().noneMatch(row -> step.getName().equals(row.get("PLEXNAME")))) { //$NON-NLS-1$ //$NON-NLS-2$
					throw new SystemManagerConnectionException("NOTFOUND: CICSplex " + plex, ANSWERED); //$NON-NLS-1$
				}
				result = new CICSplexQueryResult(plex);
				break;
			case REGION:
			case REGION_GROUP:
			case UNKNOWN_SCOPE:
				scope = step.getName();
				if (regionsOf(plex, scope).isEmpty()) {
					throw new SystemManagerConnectionException("NOTFOUND: scope " + scope, ANSWERED); //$NON-NLS-1$
				}
				result = step.getKind() == Request.Kind.REGION ? new RegionQueryResult(scope) : null;
				break;
			case DREP:
				repository = true;
				result = null;
				break;
			case CSD:
			case CICS_DEFINITIONS:
			case CSD_DEFINITIONS:
			case CPSM_DEFINITIONS:
			case CPSM_MANAGERS:
			case CICS_RESOURCES:
				result = null;
				break;
			case OBJECTS:
				table = step.getType().getResourceTableName();
				rows = new ArrayList<Row>();
				for (Row row : select(table, new ComplexFilteredContext(scope == null ? new Context(plex) : new ScopedContext(plex, scope), step.getFilter()))) {
					if (!repository || row.scope == null) {
						rows.add(row);
					}
				}
				result = new CICSObjectRecordsQueryResult(records(table, rows));
				break;
			case GROUP_BY:
				Map<List<String>, List<Row>> byValues = new LinkedHashMap<List<String>, List<Row>>();
				for (Row row : rows) {
					List<String> values = new ArrayList<String>();
					for (ICICSAttribute<?> attribute : step.getAttributes()) {
						values.add(row.get(attribute.getCicsName()));
					}
					byValues.computeIfAbsent(values, v -> new ArrayList<Row>()).add(row);
				}
				groups = new ArrayList<List<Row>>(byValues.values());
				List<CICSObjectRecordsQueryResult> grouped = new ArrayList<CICSObjectRecordsQueryResult>();
				for (List<Row> group : groups) {
					grouped.add(new CICSObjectRecordsQueryResult(records(table, group)));
				}
				result = grouped;
				break;
			case AGGREGATE:
				List<CICSObjectAggregateRecord> aggregates = new ArrayList<CICSObjectAggregateRecord>();
				for (List<Row> group : groups) {
					Map<ICICSAttribute<?>, Object> aggregations = new HashMap<ICICSAttribute<?>, Object>();
					for (ICICSAttribute<?> attribute : step.getAttributes()) {
						Object aggregation = aggregate(attribute, group);
						if (aggregation != null) {
							aggregations.put(attribute, aggregation);
						}
					}
					aggregates.add(new CICSObjectAggregateRecord(group.size(), aggregations));
				}
				result = aggregates;
				break;
			default:
				throw new SystemManagerConnectionException("Unsupported query step " + step, ANSWERED); //$NON-NLS-1$
			}
		}
		return new QueryResult(result);
	}

	// Selection

	private List<Row> rows(String table) {
		List<Row> rows = tables.get(table);
		return rows == null ? Collections.<Row> emptyList() : rows;
	}

	private void check(String table, String operation) throws ConnectionException {
		if (!connected) {
			throw new ConnectionException("Not connected"); //$NON-NLS-1$
		}
		if (!tables.containsKey(table)) {
			throw new TypeNotFoundException(table, ANSWERED);
		}
		if (refused(table, operation)) {
			throw new SystemManagerConnectionException("NOTPERMIT: " + operation + " " + table, ANSWERED); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	private boolean refused(String table, String operation) {
		Set<String> refused = refusals.get(table);
		return refused != null && refused.contains(operation.toLowerCase());
	}

	private List<SMConnectionRecord> resultSet(String stub) throws ConnectionException {
		List<SMConnectionRecord> snapshot = resultSets.get(stub);
		if (snapshot == null) {
			throw new SystemManagerConnectionException("INVALIDPARM: no result set " + stub, ANSWERED); //$NON-NLS-1$
		}
		return snapshot;
	}

	/**
	 * @return the records of the table the context selects, in the order it holds them or in the
	 *         order of the nearest ordered context
	 */
	private List<Row> select(String table, IContext context) {
		List<Row> selected = new ArrayList<Row>();
		for (Row row : tables.get(table)) {
			if (matches(table, row, context)) {
				selected.add(row);
			}
		}
		OrderedContext ordered = ContextHelper.getContextFrom(context, OrderedContext.class);
		if (ordered != null) {
			Comparator<Row> order = (one, two) -> 0;
			for (SortOrder sortOrder : ordered.getSortOrders()) {
				Comparator<Row> byAttribute = Comparator.comparing(row -> row.get(sortOrder.getAttribute()), Comparator.nullsFirst(InMemorySystemManagerConnection::compareValues));
				order = order.thenComparing(sortOrder.isAscending() ? byAttribute : byAttribute.reversed());
			}
			selected.sort(order);
		}
		return selected;
	}

	/**
	 * @throws SystemManagerConnectionException when the context selects no record
	 */
	private List<Row> selectSome(String table, IContext context) throws SystemManagerConnectionException {
		List<Row> selected = select(table, context);
		if (selected.isEmpty()) {
			throw new SystemManagerConnectionException("NODATA: no " + table + " record in " + context, ANSWERED); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return selected;
	}

	/**
	 * Walks the context from the innermost out: each narrowing context must accept the record, and
	 * the outermost decides its CICSplex and scope.
	 */
	private boolean matches(String table, Row row, IContext context) {
		IContext current = context;
		while (current != null) {
			if (current instanceof ICompoundFilteredContext) {
				for (IFilteredContext each : (ICompoundFilteredContext) current) {
					if (matches(table, row, each)) {
						return true;
					}
				}
				return false;
			}
			if (current instanceof IFilteredContext) {
				IFilteredContext filtered = (IFilteredContext) current;
				for (String name : filtered.getAttributeNames()) {
					if (!String.valueOf(filtered.getAttributeValue(name)).equals(row.get(name))) {
						return false;
					}
				}
			} else if (current instanceof ComplexFilteredContext) {
				FilterExpression filter = ((ComplexFilteredContext) current).getFilterExpression();
				if (filter != null && !filter.test(row::get)) {
					return false;
				}
			} else if (current instanceof IParameterisedContext) {
				for (Map.Entry<String, String> parameter : parse(((IParameterisedContext) current).getParameters()).entrySet()) {
					if (!parameter.getValue().equals(row.get(parameter.getKey()))) {
						return false;
					}
				}
			} else if (current instanceof IGroupContext) {
				if (!isMember(table, row, ((IGroupContext) current).getGroup())) {
					return false;
				}
			} else if (current instanceof IScopedContext) {
				String scope = ((IScopedContext) current).getScope();
				return inPlex(row, current.getContext()) && (scope == null || scope.equals(current.getContext()) || (row.scope != null && (scope.equals(row.scope) || regionsOf(row.plex, scope).contains(row.scope))));
			}
			if (!(current instanceof IChildContext)) {
				return inPlex(row, current.getContext());
			}
			current = ((IChildContext) current).getParentContext();
		}
		return true;
	}

	private static boolean inPlex(Row row, String plex) {
		return plex == null || "*".equals(plex) || row.plex == null || plex.equals(row.plex); //$NON-NLS-1$
	}

	/**
	 * @return the regions a scope names in the CICSplex: the region of that name (it has a CICSRGN
	 *         record), or every region of the region group of that name and of its groups
	 */
	private Set<String> regionsOf(String plex, String scope) {
		Set<String> regions = new LinkedHashSet<String>();
		for (Row region : rows("CICSRGN")) { //$NON-NLS-1$
			if (scope.equals(region.scope) && (plex == null || plex.equals(region.plex))) {
				regions.add(scope);
			}
		}
		for (Row entry : rows("CSGLCGCS")) { //$NON-NLS-1$
			if (scope.equals(entry.get("GROUP"))) { //$NON-NLS-1$
				regions.add(entry.get("CICSNAME")); //$NON-NLS-1$
			}
		}
		for (Row entry : rows("CSGLCGCG")) { //$NON-NLS-1$
			if (scope.equals(entry.get("TOGROUP")) && !scope.equals(entry.get("GROUP"))) { //$NON-NLS-1$ //$NON-NLS-2$
				regions.addAll(regionsOf(plex, entry.get("GROUP"))); //$NON-NLS-1$
			}
		}
		return regions;
	}

	/**
	 * @return true when the record is in the group: a CSD definition by its CSDGROUP, anything else
	 *         by an entry of its membership table
	 */
	private boolean isMember(String table, Row row, String group) {
		if (group.equals(row.get("CSDGROUP"))) { //$NON-NLS-1$
			return true;
		}
		Membership membership = membershipOf(table);
		for (Row entry : rows(membership.table)) {
			if (membership.holds(entry, table, row, group)) {
				return true;
			}
		}
		return false;
	}

	private static Membership membershipOf(String memberTable) {
		for (Membership membership : MEMBERSHIPS) {
			if (membership.memberTable == null || membership.memberTable.equals(memberTable)) {
				return membership;
			}
		}
		throw new IllegalStateException(memberTable);
	}

	/**
	 * Puts an entry for the member in the group into the member table's membership table, once.
	 * 
	 * @throws SystemManagerConnectionException when the group has no record in its table
	 */
	private Row join(String memberTable, Row member, String group) throws SystemManagerConnectionException {
		Membership membership = membershipOf(memberTable);
		boolean groupExists = false;
		for (Row row : rows(membership.groupTable)) {
			groupExists |= group != null && group.equals(row.get(membership.groupName)) && inPlex(row, member.plex);
		}
		if (!groupExists) {
			throw new SystemManagerConnectionException("NOTFOUND: " + membership.groupTable + " " + group, ANSWERED); //$NON-NLS-1$ //$NON-NLS-2$
		}
		for (Row entry : rows(membership.table)) {
			if (membership.holds(entry, memberTable, member, group)) {
				return entry;
			}
		}
		Row entry = new Row(member.plex, member.scope, new LinkedHashMap<String, String>());
		entry.values.put(membership.groupAttribute, group);
		entry.values.put(membership.memberAttribute, member.get(membership.memberName));
		if (membership.memberTable == null) {
			entry.values.put("DEFTYPE", memberTable); //$NON-NLS-1$
			if (member.get("DEFVER") != null) { //$NON-NLS-1$
				entry.values.put("DEFVER", member.get("DEFVER")); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
		tables.get(membership.table).add(entry);
		return entry;
	}

	// Records

	private SMConnectionResponse response(String table, List<Row> rows) {
		List<SMConnectionRecord> records = records(table, rows);
		return new SMConnectionResponse(OK, null, records.size(), records);
	}

	private static List<SMConnectionRecord> records(String table, List<Row> rows) {
		List<SMConnectionRecord> records = new ArrayList<SMConnectionRecord>();
		for (Row row : rows) {
			records.add(new Record(table, row));
		}
		return records;
	}

	/**
	 * @return the NAME(value) pairs of an external form, backslash escapes undone
	 */
	private static Map<String, String> parse(String externalForm) {
		Map<String, String> values = new LinkedHashMap<String, String>();
		Matcher matcher = PAIR.matcher(externalForm);
		while (matcher.find()) {
			values.put(matcher.group(1), matcher.group(2).replaceAll("\\\\(.)", "$1")); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return values;
	}

	private static boolean same(Row one, Row two, String... names) {
		for (String name : names) {
			if (!String.valueOf(one.get(name)).equals(String.valueOf(two.get(name)))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Compares two external values as numbers when both are, else as text.
	 */
	private static int compareValues(String one, String two) {
		try {
			return Long.compare(Long.parseLong(one), Long.parseLong(two));
		} catch (NumberFormatException e) {
			return one.compareTo(two);
		}
	}

	// Aggregation

	/**
	 * @return the aggregation of the attribute over the group by the attribute's kind (text,
	 *         number, date, enum), or null for another kind
	 */
	private static Object aggregate(ICICSAttribute<?> attribute, List<Row> group) {
		String name = attribute.getCicsName();
		List<String> values = new ArrayList<String>();
		for (Row row : group) {
			if (row.get(name) != null) {
				values.add(row.get(name));
			}
		}
		Class<?> kind = attribute.getType();
		if (kind == String.class) {
			boolean shared = new HashSet<String>(values).size() == 1;
			return new CICSStringAttributeAggregation(shared ? values.get(0) : null, group.size() - values.size());
		} else if (kind == Long.class) {
			List<Long> numbers = new ArrayList<Long>();
			for (String value : values) {
				try {
					numbers.add(Long.valueOf(value));
				} catch (NumberFormatException e) {
					// a special value takes no part in the sums
				}
			}
			if (numbers.isEmpty()) {
				return new CICSNumericAttributeAggregation(null, null, null, null, null);
			}
			long sum = 0;
			for (Long number : numbers) {
				sum += number;
			}
			Long difference = new HashSet<Long>(numbers).size() == 1 ? numbers.get(0) : null;
			return new CICSNumericAttributeAggregation(Collections.min(numbers), Collections.max(numbers), sum, (double) sum / numbers.size(), difference);
		} else if (kind == Date.class) {
			SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ"); //$NON-NLS-1$
			format.setTimeZone(TimeZone.getTimeZone("UTC")); //$NON-NLS-1$
			List<Date> dates = new ArrayList<Date>();
			for (String value : values) {
				try {
					dates.add(format.parse(value));
				} catch (ParseException e) {
					// a value that is no date takes no part
				}
			}
			if (dates.isEmpty()) {
				return new CICSDateAttributeAggregation(null, null, null);
			}
			long total = 0;
			for (Date date : dates) {
				total += date.getTime();
			}
			return new CICSDateAttributeAggregation(format.format(Collections.min(dates)), format.format(Collections.max(dates)), format.format(new Date(total / dates.size())));
		} else if (ICICSEnum.class.isAssignableFrom(kind)) {
			Map<String, Long> counts = new LinkedHashMap<String, Long>();
			for (String value : values) {
				counts.merge(value, 1L, Long::sum);
			}
			List<CICSEnumAttributeAggregation.ValueCountPair> pairs = new ArrayList<CICSEnumAttributeAggregation.ValueCountPair>();
			for (Map.Entry<String, Long> count : counts.entrySet()) {
				pairs.add(new CICSEnumAttributeAggregation.ValueCountPair(count.getKey(), count.getValue()));
			}
			return new CICSEnumAttributeAggregation(pairs);
		}
		return null;
	}

	/**
	 * A record held: its CICSplex, its region (null for one of the whole CICSplex or the server)
	 * and its values by attribute name.
	 */
	private static final class Row {
		final String plex;
		final String scope;
		final Map<String, String> values;

		Row(String plex, String scope, Map<String, String> values) {
			this.plex = plex;
			this.scope = scope;
			this.values = values;
			if (scope != null && !values.containsKey(REGION_NAME)) {
				values.put(REGION_NAME, scope);
			}
		}

		String get(String name) {
			return values.get(name);
		}

		boolean samePlace(Row other) {
			return String.valueOf(plex).equals(String.valueOf(other.plex)) && String.valueOf(scope).equals(String.valueOf(other.scope));
		}
	}

	/**
	 * A copy of a held record as sent back, in the context of its CICSplex and region.
	 */
	private static final class Record extends SMConnectionRecord {
		private final Map<String, String> values;

		Record(String table, Row row) {
			super(table, row.scope == null ? new Context(row.plex) : new ScopedContext(row.plex, row.scope));
			this.values = new LinkedHashMap<String, String>(row.values);
		}

		@Override
		public String get(String attributeName) {
			return values.get(attributeName);
		}

		@Override
		public Map<String, INormalizer> getNormalizers() {
			return Collections.emptyMap();
		}

		@Override
		public String toExternalForm() {
			StringBuilder form = new StringBuilder();
			for (Map.Entry<String, String> value : values.entrySet()) {
				form.append(form.length() == 0 ? "" : " ").append(value.getKey()).append('(') //$NON-NLS-1$ //$NON-NLS-2$
						.append(value.getValue().replace("\\", "\\\\").replace(")", "\\)")).append(')'); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			}
			return form.toString();
		}

		@Override
		public String toString() {
			return getResourceTableName() + " " + toExternalForm(); //$NON-NLS-1$
		}
	}

	/**
	 * Which member belongs to which group, as entries of one table.
	 */
	private static final class Membership {
		final String table;
		final String memberTable;
		final String memberName;
		final String groupTable;
		final String groupName;
		final String groupAttribute;
		final String memberAttribute;

		Membership(String table, String memberTable, String memberName, String groupTable, String groupName, String groupAttribute, String memberAttribute) {
			this.table = table;
			this.memberTable = memberTable;
			this.memberName = memberName;
			this.groupTable = groupTable;
			this.groupName = groupName;
			this.groupAttribute = groupAttribute;
			this.memberAttribute = memberAttribute;
		}

		/**
		 * @return true when the entry puts the member, a record of the member table, in the group
		 */
		boolean holds(Row entry, String table, Row member, String group) {
			return String.valueOf(group).equals(entry.get(groupAttribute)) && String.valueOf(member.get(memberName)).equals(entry.get(memberAttribute))
					&& (memberTable != null || table.equals(entry.get("DEFTYPE"))) && inPlex(entry, member.plex); //$NON-NLS-1$
		}
	}
}
