package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSObjectPrimaryKey;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.CICSActionException;
import com.ibm.cics.model.FilterExpression;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.sm.comm.ComplexFilteredContext;
import com.ibm.cics.sm.comm.ContextHelper;
import com.ibm.cics.sm.comm.IContext;

import java.util.Map;
import java.util.LinkedHashMap;
import java.util.Objects;

/**
 * A container whose objects are read through a CPSM in a base context: a filter narrows the base
 * context, and a reference is resolved by the primary key of its key values.
 * 
 * @param <T> the interface of the objects held
 */
public class GenericContainer<T extends ICICSObject> extends AbstractCICSObjectContainer<T> {

	protected final ICPSM cpsm;

	protected final IContext baseContext;

	/**
	 * Both values are kept for the container's life, and equality and hashing depend on them.
	 */
	public GenericContainer(ICPSM cpsm, IContext baseContext) {
		this.cpsm = cpsm;
		this.baseContext = baseContext;
	}

	@Override
	public <X extends T> void delete(ICICSType<X> type, FilterExpression filter) throws CICSActionException {
		// With a null or NULL filter the delete covers everything in the base context.
		cpsm.delete(type, contextFor(filter));
	}

	@Override
	protected <X extends T> IObjectGetter<X> getGetter(ICICSType<X> type, FilterExpression filter) {
		return new ObjectGetter<X>(cpsm, type, contextFor(filter));
	}

	/**
	 * @return the base context, or the part of it the filter selects
	 */
	private IContext contextFor(FilterExpression filter) {
		// Null and FilterExpression.NULL both mean no filter, so the base context is used
		// unchanged.
		if (filter == null || filter == FilterExpression.NULL) {
			return baseContext;
		}
		return new ComplexFilteredContext(baseContext, filter);
	}

	@Override
	public ICICSObject resolve(ICICSObjectReference<?> reference) throws CICSActionException {
		// A LinkedHashMap keeps the key attributes in the order the type lists them.
		Map<ICICSAttribute<?>, Object> keyValues = new LinkedHashMap<ICICSAttribute<?>, Object>();
		for (ICICSAttribute<?> attribute : reference.getCICSType().getKeyAttributes()) {
			keyValues.put(attribute, reference.getAttributeValue(attribute));
		}
		ICICSObject object = cpsm.get2(reference.getCICSType(), new CICSObjectPrimaryKey(baseContext, keyValues));
		// A missing object becomes an exception, so resolve never returns null.
		if (object == null) {
			throw new CICSActionException("Not found: " + reference); //$NON-NLS-1$
		}
		return object;
	}

	/**
	 * @return the context name, followed by /scope when the context is scoped
	 */
	@Override
	public String getDescription() {
		String scope = ContextHelper.findScope(baseContext);
		// For example, context PLEX1 with scope REG1 gives PLEX1/REG1; with no scope it gives
		// PLEX1.
		return scope == null ? baseContext.getContext() : baseContext.getContext() + "/" + scope; //$NON-NLS-1$
	}

	/**
	 * Containers of the same class, CPSM and base context hold the same objects.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		GenericContainer<?> other = (GenericContainer<?>) obj;
		// The CPSM is compared by identity and the base context by equals.
		return cpsm == other.cpsm && Objects.equals(baseContext, other.baseContext);
	}

	@Override
	public int hashCode() {
		// Only the base context is hashed. This stays consistent with equals, which also requires
		// equal base contexts.
		return Objects.hashCode(baseContext);
	}

	@Override
	public String toString() {
		return getClass().getName() + "[" + getDescription() + "]"; //$NON-NLS-1$ //$NON-NLS-2$
	}
}
