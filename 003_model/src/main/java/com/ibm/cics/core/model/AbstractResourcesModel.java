/*
 * Keeps a set of model listeners and notifies them of size, content and error events. Every query
 * here returns a fixed default, which subclasses override. The listener set is guarded by
 * synchronizing on the set itself. Each fire method copies the set into an array under that lock,
 * then calls listeners outside it. A listener may therefore add or remove listeners during a
 * callback without a ConcurrentModificationException, and no listener code runs while the lock is
 * held.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.common.util.Debug;
import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.sm.comm.IContext;

import java.util.HashSet;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Base implementation for a resources model.
 */
public abstract class AbstractResourcesModel implements IResourcesModel {

	/**
	 * Copyright statement
	 */
	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y04 " //$NON-NLS-1$
			+ "(c) Copyright IBM Corp. 2009, 2011 All Rights Reserved. " //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted " //$NON-NLS-1$
			+ "by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Fixed at OK here; a subclass must override this to report any other state.
	 */
	public ModelStatus getStatus() {
		return ModelStatus.OK;
	}

	/**
	 * Raw HashSet guarded by its own monitor. Adding the same listener twice keeps one entry, so
	 * it is notified once. Notification order follows the set's iteration order.
	 */
	private Set listeners = new HashSet();

	/**
	 * Add a listener
	 * 
	 * @param modelListener
	 */
	public void addListener(IModelListener modelListener) {
		synchronized (listeners) {
			listeners.add(modelListener);
		}
	}
	
	/**
	 * Named after the package; only accept uses it, to trace each delivery.
	 */
	private static Logger logger = Logger.getLogger(AbstractResourcesModel.class.getPackage().getName());

	/**
	 * Remove a listener
	 * 
	 * @param modelListener
	 */
	public void removeListener(IModelListener modelListener) {
		synchronized (listeners) {
			listeners.remove(modelListener);
		}
	}

	/**
	 * Notify the listeners that the size has changed
	 * 
	 * @param newSize
	 * @param newSizeWithFiltered
	 */
	protected void fireSizeChanged(int newSize, int newSizeWithFiltered) {
		IModelListener[] modelListeners;
		synchronized (listeners) {
			// Snapshot taken under the lock, so callbacks below see a fixed array even if the set
			// changes meanwhile.
			modelListeners = new IModelListener[listeners.size()];
			listeners.toArray(modelListeners);
		}
		// Called outside the lock, so a listener that blocks does not stall addListener or
		// removeListener.
		for (int i = 0; i < modelListeners.length; i++) {
			modelListeners[i].sizeChanged(newSize, newSizeWithFiltered);
		}
	}

	/**
	 * Notify the listeners that the contents have changed
	 * 
	 * @param firstIndex
	 * @param lastIndex
	 */
	protected void fireContentsChanged(int firstIndex, int lastIndex) {
		IModelListener[] modelListeners;
		synchronized (listeners) {
			modelListeners = new IModelListener[listeners.size()];
			listeners.toArray(modelListeners);
		}
		for (int i = 0; i < modelListeners.length; i++) {
			modelListeners[i].contentsChanged(firstIndex, lastIndex);
		}
	}

	/**
	 * Notify the listeners that the contents are invalid
	 */
	protected void fireContentsInvalid() {
		IModelListener[] modelListeners;
		synchronized (listeners) {
			modelListeners = new IModelListener[listeners.size()];
			listeners.toArray(modelListeners);
		}
		for (int i = 0; i < modelListeners.length; i++) {
			modelListeners[i].contentsInvalid();
		}
	}

	protected void fireContentsRemoved(ICICSObject resource) {
		IModelListener[] modelListeners;
		synchronized (listeners) {
			modelListeners = new IModelListener[listeners.size()];
			listeners.toArray(modelListeners);
		}
		for (int i = 0; i < modelListeners.length; i++) {
			modelListeners[i].contentsRemoved(resource);
		}
	}

	/**
	 * Goes through accept, so unlike the other fire methods each delivery is also logged. The
	 * exception is captured for use inside the visitor.
	 */
	protected void fireExceptionOccured(final Exception e) {
		IModelListenerVisitor visitor = new IModelListenerVisitor() {
			public void visit(IModelListener listener) {
				listener.exceptionOccured(e);
			}
		};
		accept(visitor);
	}

	private void accept(IModelListenerVisitor visitor) {
		// Same snapshot-then-call pattern as the fire methods.
		IModelListener[] modelListeners = null;
		synchronized (listeners) {
			modelListeners = new IModelListener[listeners.size()];
			listeners.toArray(modelListeners);
		}
		for (IModelListener listener : modelListeners) {
			// Logs the visitor and listener before each visit.
			Debug.event(logger, AbstractResourcesModel.class.getName(), "accept", visitor, listener);
			visitor.visit(listener);
		}
	}

	/**
	 * Default with no context; subclasses override this.
	 */
	public IContext getContext() {
		return null;
	}

	
	public boolean isDisposed() {
		return false;
	}

	/**
	 * Callback applied to each listener by accept.
	 */
	private interface IModelListenerVisitor {
		public void visit(IModelListener l);
	}

	/**
	 * Fixed -1 default here.
	 */
	public int getDefaultWarningCount() {
		return -1;
	}
	
	public boolean isOverrideable() {
		return false;
	}
	/**
	 * Does nothing at this level.
	 */
	public void group() {
		
	}
	public boolean isSummarized() {
		return false;
	}
	/**
	 * Returns null for every index at this level.
	 */
	public AggregatedResourcesModel getGroup(int index) {
		return null;
	}
}
