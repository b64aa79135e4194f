package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Builds the objects of the model from the records a connection returns.
 */
public class CICSCore {

	private CICSCore() {
	}

	/**
	 * Builds an object of the type's implementation class from the record, through its
	 * (ICPSM, IContext, SMConnectionRecord) constructor, in the record's context.
	 * 
	 * @throws IllegalArgumentException if the implementation class has no such constructor or
	 *         cannot be built
	 */
	public static <T extends ICICSObject> T create(ICPSM cpsm, SMConnectionRecord record, ICICSType<T> type) {
		Class<? extends T> implementationType = type.getImplementationType();
		try {
			// getConstructor finds only public constructors with exactly these parameter types.
			Constructor<? extends T> constructor = implementationType.getConstructor(ICPSM.class, IContext.class, SMConnectionRecord.class);
			return constructor.newInstance(cpsm, record.getContext(), record);
		} catch (InvocationTargetException e) {
			// An unchecked exception from the constructor is thrown unwrapped, so callers see it
			// as thrown.
			if (e.getCause() instanceof RuntimeException) {
				throw (RuntimeException) e.getCause();
			}
			// A checked failure is wrapped with the record's external form to show which record
			// failed.
			throw new IllegalArgumentException("Cannot create " + implementationType.getName() + " from " + record.toExternalForm(), e.getCause()); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (ReflectiveOperationException e) {
			// Covers no such constructor, no access to it, or an abstract class.
			throw new IllegalArgumentException("Cannot create " + implementationType.getName(), e); //$NON-NLS-1$
		}
	}
}
