/*
 * Forwards each call of ISystemManagerConnection unchanged to one wrapped connection, returning
 * its result and letting its exceptions pass through. A subclass can override just the calls it
 * means to change and inherit plain forwarding for the rest. The wrapped connection may itself be
 * a decorator, so several can be stacked: a call passes down through each layer and its result
 * comes back up. The only state is the wrapped connection, and any required call order, such as
 * get before fetch and discard, is the wrapped connection's.
 */
package com.ibm.cics.sm.comm;

import com.ibm.cics.core.comm.ConnectionException;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.query.QueryResult;
import com.ibm.cics.model.query.Request;

import java.util.function.Consumer;

/**
 * Passes every request on to the connection it decorates; subclasses change or add what they need.
 */
public abstract class AbstractSystemManagerConnectionDecorator implements ISystemManagerConnection {

	/**
	 * Private, so a subclass reaches the wrapped connection only through the inherited methods,
	 * for example by calling super.get from its own get.
	 */
	private final ISystemManagerConnection connection;

	/**
	 * The connection is not checked for null, so a null one fails with a NullPointerException on
	 * the first forwarded call rather than here.
	 */
	protected AbstractSystemManagerConnectionDecorator(ISystemManagerConnection connection) {
		this.connection = connection;
	}

	@Override
	public String getHost() {
		return connection.getHost();
	}

	@Override
	public boolean isConnected() {
		return connection.isConnected();
	}

	@Override
	public void disconnect() throws ConnectionException {
		connection.disconnect();
	}

	@Override
	public SMConnectionResponse get(String resourceTableName, IContext context) throws ConnectionException {
		return connection.get(resourceTableName, context);
	}

	@Override
	public SMConnectionResponse getResources(String resourceTableName, IContext context) throws ConnectionException {
		return connection.getResources(resourceTableName, context);
	}

	/**
	 * The stub comes from an earlier get, so a subclass that changes get must keep its stubs
	 * usable by fetch and discard.
	 */
	@Override
	public SMConnectionResponse fetch(String stub, int position, int count) throws ConnectionException {
		return connection.fetch(stub, position, count);
	}

	@Override
	public SMConnectionResponse discard(String stub) throws ConnectionException {
		return connection.discard(stub);
	}

	@Override
	public int count(String resourceTableName, IContext context) throws ConnectionException {
		return connection.count(resourceTableName, context);
	}

	@Override
	public SMConnectionResponse create(String resourceTableName, IContext context, SMConnectionRecord record) throws ConnectionException {
		return connection.create(resourceTableName, context, record);
	}

	@Override
	public SMConnectionResponse update(String resourceTableName, IContext context, SMConnectionRecord record) throws ConnectionException {
		return connection.update(resourceTableName, context, record);
	}

	@Override
	public SMConnectionResponse install(String resourceTableName, IPrimaryKey definition, IScopedContext target) throws ConnectionException {
		return connection.install(resourceTableName, definition, target);
	}

	@Override
	public SMConnectionResponse perform(String resourceTableName, IContext context, ICICSAction action) throws ConnectionException {
		return connection.perform(resourceTableName, context, action);
	}

	@Override
	public SMConnectionResponse add(String resourceTableName, IPrimaryKey member, IPrimaryKey group) throws ConnectionException {
		return connection.add(resourceTableName, member, group);
	}

	@Override
	public SMConnectionResponse remove(String resourceTableName, IPrimaryKey member, IPrimaryKey group) throws ConnectionException {
		return connection.remove(resourceTableName, member, group);
	}

	@Override
	public SMConnectionResponse delete(String resourceTableName, IContext context) throws ConnectionException {
		return connection.delete(resourceTableName, context);
	}

	/**
	 * Like checkOperation, this declares no ConnectionException, so only unchecked failures of the
	 * wrapped connection reach the caller.
	 */
	@Override
	public String getActions(String resourceTableName, IContext context) {
		return connection.getActions(resourceTableName, context);
	}

	@Override
	public boolean checkOperation(String resourceTableName, IContext context, ICICSOperation operation) {
		return connection.checkOperation(resourceTableName, context, operation);
	}

	@Override
	public String getVersion() {
		return connection.getVersion();
	}

	@Override
	public String getServerApplID() {
		return connection.getServerApplID();
	}

	@Override
	public boolean isAggregatable(ICICSType<?> type) {
		return connection.isAggregatable(type);
	}

	@Override
	public boolean isSMSS() {
		return connection.isSMSS();
	}

	@Override
	public boolean isGraphQuerySupported() {
		return connection.isGraphQuerySupported();
	}

	/**
	 * The consumer is handed over without being applied, so the wrapped connection decides when
	 * the Request is built.
	 */
	@Override
	public QueryResult graphQuery(Consumer<Request> request) throws ConnectionException {
		return connection.graphQuery(request);
	}
}
