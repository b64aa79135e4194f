package com.ibm.cics.sm.comm;

import com.ibm.cics.core.comm.ConnectionException;
import com.ibm.cics.core.comm.IConnection;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.query.QueryResult;
import com.ibm.cics.model.query.Request;

import java.util.function.Consumer;

/**
 * A connection to a CICS system manager. Requests name a resource table and the context that
 * selects its records; failures throw {@link ConnectionException} (a
 * {@link SystemManagerConnectionException} when the server answered with an error, a
 * {@link TypeNotFoundException} for an unknown table). A create or update whose values the server
 * refuses throws {@link SMUpdateException}.
 */
public interface ISystemManagerConnection extends IConnection {

	/**
	 * Opens a result set of the records the context selects, and returns its stub and record total
	 * with no records.
	 */
	SMConnectionResponse get(String resourceTableName, IContext context) throws ConnectionException;

	/**
	 * @return every record the context selects
	 */
	SMConnectionResponse getResources(String resourceTableName, IContext context) throws ConnectionException;

	/**
	 * @return count records of the result set opened by get, from the 1-based position
	 */
	SMConnectionResponse fetch(String stub, int position, int count) throws ConnectionException;

	/**
	 * Releases the result set of the stub.
	 */
	SMConnectionResponse discard(String stub) throws ConnectionException;

	/**
	 * @return the number of records the context selects
	 */
	int count(String resourceTableName, IContext context) throws ConnectionException;

	/**
	 * Creates a record from the given one; the response holds the created record.
	 */
	SMConnectionResponse create(String resourceTableName, IContext context, SMConnectionRecord record) throws ConnectionException;

	/**
	 * Sets the given values on the records the context selects; the response holds them as updated.
	 */
	SMConnectionResponse update(String resourceTableName, IContext context, SMConnectionRecord record) throws ConnectionException;

	/**
	 * Installs the definition of the key in the target; the response holds the definition.
	 */
	SMConnectionResponse install(String resourceTableName, IPrimaryKey definition, IScopedContext target) throws ConnectionException;

	/**
	 * Performs the action on the records the context selects; the response holds them as acted on.
	 */
	SMConnectionResponse perform(String resourceTableName, IContext context, ICICSAction action) throws ConnectionException;

	/**
	 * Adds the definition of the member key to the group of the group key.
	 */
	SMConnectionResponse add(String resourceTableName, IPrimaryKey member, IPrimaryKey group) throws ConnectionException;

	/**
	 * Removes the definition of the member key from the group of the group key.
	 */
	SMConnectionResponse remove(String resourceTableName, IPrimaryKey member, IPrimaryKey group) throws ConnectionException;

	/**
	 * Deletes (or, for resources, discards) the records the context selects.
	 */
	SMConnectionResponse delete(String resourceTableName, IContext context) throws ConnectionException;

	/**
	 * @return the names of the operations the user may perform on the table, separated by spaces
	 */
	String getActions(String resourceTableName, IContext context);

	/**
	 * @return true when the user may perform the operation on the table in the context
	 */
	boolean checkOperation(String resourceTableName, IContext context, ICICSOperation operation);

	/**
	 * @return the server's release level, e.g. 0730
	 */
	String getVersion();

	/**
	 * The server's ApplID, as reported for this connection.
	 */
	String getServerApplID();

	/**
	 * @return true when the server can aggregate records of the type
	 */
	boolean isAggregatable(ICICSType<?> type);

	/**
	 * @return true for a single-server (single region) connection
	 */
	boolean isSMSS();

	/**
	 * Check this before calling graphQuery; it tells whether this connection can run graph
	 * queries.
	 */
	boolean isGraphQuerySupported();

	/**
	 * Runs the query the consumer describes on the request.
	 */
	QueryResult graphQuery(Consumer<Request> request) throws ConnectionException;
}
