/*
 * Each instance method forwards to a static form or to logp, passing the logger and class name
 * fixed at construction. The logger is the one named after the class's package, so the package's
 * log level decides what appears. The static warning form sends a trailing Throwable in place of
 * the parameters.
 */
package com.ibm.cics.common.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Trace helper over java.util.logging: entry, exit and events at FINER, warnings and errors at
 * WARNING and SEVERE. An instance logs for one class; the static forms log to a given logger.
 */
public class Debug {

	private final Logger logger;
	private final String className;

	public Debug(Class<?> clazz) {
		this.className = clazz.getName();
		// A class without a package logs to the root logger, named "".
		this.logger = Logger.getLogger(clazz.getPackage() == null ? "" : clazz.getPackage().getName());
	}

	/**
	 * For subclasses, which log for themselves.
	 */
	protected Debug() {
		// getClass gives the runtime subclass, so a subclass logs under its own class and package
		// names.
		this.className = getClass().getName();
		this.logger = Logger.getLogger(getClass().getPackage() == null ? "" : getClass().getPackage().getName());
	}

	public void enter(String method, Object... params) {
		enter(logger, className, method, params);
	}

	public void exit(String method, Object... params) {
		exit(logger, className, method, params);
	}

	public void event(String method, Object... params) {
		event(logger, className, method, params);
	}

	public void info(String method, Object... params) {
		logger.logp(Level.INFO, className, method, "", params);
	}

	public void warning(String method, Object... params) {
		warning(logger, className, method, params);
	}

	public void error(String method, Throwable e) {
		// The message is e.toString(), and the throwable itself is attached to the record.
		logger.logp(Level.SEVERE, className, method, e.toString(), e);
	}

	public void error(String method, String message, Throwable e) {
		logger.logp(Level.SEVERE, className, method, message, e);
	}

	public static void enter(Logger logger, String className, String method, Object... params) {
		logger.logp(Level.FINER, className, method, "ENTRY", params);
	}

	public static void exit(Logger logger, String className, String method, Object... params) {
		logger.logp(Level.FINER, className, method, "RETURN", params);
	}

	public static void event(Logger logger, String className, String method, Object... params) {
		logger.logp(Level.FINER, className, method, "EVENT", params);
	}

	public static void warning(Logger logger, String className, String method, Object... params) {
		// When the last parameter is a Throwable, only that Throwable is logged: warning("m", "x",
		// ex) logs ex and drops "x".
		Throwable thrown = params.length > 0 && params[params.length - 1] instanceof Throwable ? (Throwable) params[params.length - 1] : null;
		if (thrown != null) {
			logger.logp(Level.WARNING, className, method, thrown.toString(), thrown);
		} else {
			logger.logp(Level.WARNING, className, method, "", params);
		}
	}
}
