package com.ibm.cics.model.topology;

import com.ibm.cics.model.CICSActionException;
import com.ibm.cics.model.query.QueryResult;
import com.ibm.cics.model.query.Request;

import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;

/**
 * A CICSPlex SM seen as the tree of what it manages, and the queries run over that tree.
 */
public interface CPSM {

	/**
	 * @return the CICSplexes, by name
	 */
	Map<String, ? extends CICSplex> getCICSplexes() throws CICSActionException;

	/**
	 * Optional, so a missing CICSplex need not be a null.
	 */
	Optional<? extends CICSplex> getCICSplex(String name) throws CICSActionException;

	/**
	 * Runs the query the consumer describes on a request.
	 */
	QueryResult graphQuery(Consumer<Request> request) throws CICSActionException;

	/**
	 * QueryBuilder.run calls graphQuery without checking this first.
	 */
	boolean isGraphQuerySupported();
}
