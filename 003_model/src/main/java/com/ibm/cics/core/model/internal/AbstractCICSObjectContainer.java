package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.Messages;
import com.ibm.cics.core.model.TableDescriptions;
import com.ibm.cics.model.CICSActionException;
import com.ibm.cics.model.FilterExpression;
import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.model.ICICSObjectContainer;
import com.ibm.cics.model.ICICSObjectListFactory;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICICSType;

import java.util.List;

/**
 * AN abstract implementation of CICS object container
 * <p>
 * Subclasses must implement delete and getGetter methods to provide behaviour for those methods inherited from {@link ICICSObjectContainer}
 * <p>
 * This class implements {@link #getCICSObjectSet(ICICSType)} to return a set based on the delete and getGetter methods
 * 
 * @param <T>
 *            model object type
 */
public abstract class AbstractCICSObjectContainer<T extends ICICSObject> implements ICICSObjectContainer<T> {

	/**
	 * An getter that is used to obtain CICS objects from the underlying source.
	 * 
	 * This would typically be used to maintain state associated with a single call to get a list of objects of a specific type. There are no thread safety requirements on implementations of this interface.
	 * 
	 * 
	 * @param <O>
	 *            model object type that the operations will return
	 */
	public interface IObjectGetter<O extends ICICSObject>  {
		/**
		 * Returns the CICS type information for objects that will be returned by the get operations.
		 * 
		 * @return the CICS type
		 */
		ICICSType<O> getCICSType();

		/**
		 * Determine how many objects this getter instance can return
		 * 
		 * @return the number of objects
		 * @throws CICSActionException
		 */
		int get() throws CICSActionException;

		/**
		 * Return a set of objects between two indexes
		 * 
		 * @param index
		 *            1 based index of the first record to return
		 * @param minimumNeeded
		 *            the minimum number of records that should be returned
		 * @return a list of objects
		 * @throws CICSActionException
		 */
		List<O> fetch(int index, int minimumNeeded) throws CICSActionException;

		/**
		 * Discard associated resources, the Getter must no longer be used after this call
		 * @throws CICSActionException 
		 */
		void discard() throws CICSActionException;
		
		/**
		 * @return the full list of model objects that this getter contains
		 * @throws CICSActionException 
		 */
		List<O> getAll() throws CICSActionException;
	}
	
	/**
	 * Each call returns a new set that holds only the type and this container, with no filter yet;
	 * no objects are fetched until the set's get or asListFactory is called.
	 */
	public <X extends T> ICICSObjectSet<X> getCICSObjectSet(final ICICSType<X> type) {
		return new CICSObjectSet<X>(type, this);
	}
	
	/**
	 * Deletes the objects of the given type that match the filter; a null filter is passed through
	 * as is when the set has had no filter applied.
	 */
	public abstract <X extends T> void delete(ICICSType<X> type, FilterExpression filter) throws CICSActionException;
	
	/**
	 * Should return a fresh getter for each call, because a getter keeps the state of one listing
	 * and must be discarded after use.
	 */
	protected abstract <X extends T> IObjectGetter<X> getGetter(ICICSType<X> type, FilterExpression filter);


	
	/**
	 * {@link ICICSObjectSet} for use with {@link AbstractCICSObjectContainer}
	 * 
	 * @param <T>
	 *            model object type
	 */
	private static class CICSObjectSet<T extends ICICSObject> implements ICICSObjectSet<T>{
		
		private final ICICSType<T> type;
		
		/**
		 * Held as a container of a supertype so one container can hand out sets for any subtype X
		 * of its own T.
		 */
		private final AbstractCICSObjectContainer<? super T> container;
		
		/**
		 * Left null until setFilter is called, and read again on every asListFactory and delete
		 * call, so a later setFilter changes what those calls act on.
		 */
		private FilterExpression filterExpression;

		/**
		 * Construct a new set of objects from a container
		 * 
		 * @param type
		 *            object type
		 * @param container
		 *            node that supports listing and deleting objects
		 */
		public CICSObjectSet(ICICSType<T> type, AbstractCICSObjectContainer<? super T> container) {
			this.type = type;
			this.container = container;
		}
		
		public ICICSObjectListFactory<T> asListFactory() {
			// A new getter is made on every call, so each list factory runs its own listing
			// against the filter in force at that moment.
			return new CICSObjectListFactory<T>(getDescription(), container.getGetter(type, filterExpression));
		}
		
		public List<T> get() throws CICSActionException {
			// Builds a new list factory and reads every object through it, so each call fetches
			// again instead of reusing an earlier result.
			return asListFactory().getAll();
		}
		
		public void delete() throws CICSActionException {
			container.delete(type, filterExpression);
		}
		
		public String getDescription() {
			// The description combines the plural table name for the type with the container's own
			// description.
			return Messages.bind(Messages.CICSObjectListFactory_description, TableDescriptions.getPluralTableDescription(type), container.getDescription());
		}

		public ICICSType<T> getCICSType() {
			return type;
		}

		public void setFilter(FilterExpression filterExpression) {
			this.filterExpression = filterExpression;
		}
	}
}
