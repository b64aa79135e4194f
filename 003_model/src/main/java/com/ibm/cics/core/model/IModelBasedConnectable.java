package com.ibm.cics.core.model;

import com.ibm.cics.core.comm.IConnectable2;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.sm.comm.IContext;

/**
 * A connectable that presents what it reads as models of objects.
 */
public interface IModelBasedConnectable extends IConnectable2 {

	/**
	 * @return a model of the objects of the type in the context; it reads nothing until activated
	 */
	IResourcesModel getModel(ICICSType<?> type, IContext context);
}
