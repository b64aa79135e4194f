/*
 * Model for a single aggregate record, so size is always 1. At construction it tries to narrow the
 * parent context so that each grouped attribute holds the single value shared by the aggregated
 * rows. If any attribute lacks one exact value, filtering is abandoned: getContext falls back to
 * the unfiltered context and isExpandable reports false.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.common.util.Debug;
import com.ibm.cics.model.CICSDateAttributeAggregation;
import com.ibm.cics.model.CICSEnumAttributeAggregation;
import com.ibm.cics.model.CICSNumericAttributeAggregation;
import com.ibm.cics.model.CICSObjectAggregateRecord;
import com.ibm.cics.model.CICSStringAttributeAggregation;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;
import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.sm.comm.IContext;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

/**
 * Resources model representing a single aggregate record,
 * whose context is filtered down to the values of the
 * grouped attributes where possible.
 */

public class AggregatedResourcesModel extends ResourcesModel {
	
	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y04 " //$NON-NLS-1$
			+ "(c) Copyright IBM Corp. 2019 All Rights Reserved. " //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted " //$NON-NLS-1$
			+ "by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	/**
	 * Records why a filtered context could not be built.
	 */
	private static final Debug debug = new Debug(AggregatedResourcesModel.class);

	private CICSObjectAggregateRecord aggregateRecord;
	/*
	 * A context representing the resources
	 */
	private IContext filteredContext; 
	
	/*
	 * Whether a filtered context could be built for
	 * the grouped attributes, and so is expandable or not
	 */
	private boolean isExpandable = true; 
	
	/**
	 * Field initializers run after super returns, so isExpandable is already true when
	 * createFilteredContext may set it to false.
	 */
	public AggregatedResourcesModel(ICPSM cics, ICICSType<? extends ICICSObject> objectType, IContext context, List<ICICSAttribute<?>> groupedAttributes, CICSObjectAggregateRecord aggregateRecord) {
		super(cics, objectType, context);
		this.filteredContext = createFilteredContext(context, groupedAttributes, aggregateRecord);
		this.aggregateRecord = aggregateRecord;
	}

	private FilteredContext createFilteredContext(IContext context,
			List<ICICSAttribute<?>> groupedAttributes, CICSObjectAggregateRecord aggregateRecord) {

		// Wraps the parent context; each grouped attribute below adds one equality value.
		FilteredContext newContext = new FilteredContext(context);
		try {
			for (Iterator iterator = groupedAttributes.iterator(); iterator.hasNext();) {
				ICICSAttribute<?> abstractCicsAttribute = (ICICSAttribute<?>) iterator.next();
				// String, Long and Date are matched by exact class; enums are matched by
				// assignability, so any ICICSEnum subtype qualifies.
				if (abstractCicsAttribute.getType() == String.class) {
					@SuppressWarnings("unchecked")
					ICICSAttribute<String> attribute = (ICICSAttribute<String>) abstractCicsAttribute;
					CICSStringAttributeAggregation stringAggregation = aggregateRecord.getStringAggregation(attribute);
					// An empty value raises an exception that carries the unsupported count.
					String value = stringAggregation.getValue().orElseThrow(
							() -> new IllegalCICSAttributeException("All unsupported", attribute,
							stringAggregation.getUnsupportedCount()));
					newContext.setAttributeValue(attribute, value);
				} else if (abstractCicsAttribute.getType() == Long.class) {
					@SuppressWarnings("unchecked")
					ICICSAttribute<Long> attribute = (ICICSAttribute<Long>) abstractCicsAttribute;
					CICSNumericAttributeAggregation numericAggregation = aggregateRecord.getNumericAggregation(attribute);
					Optional<Long> max = numericAggregation.getMax();
					Optional<Long> min = numericAggregation.getMin();
					// Values are compared as primitives, because == on Long objects compares
					// references. Example: min 5 and max 5 filters on 5, while min 3 and max 7 is
					// a range and throws.
					if (max.isPresent() && min.isPresent() && min.get().longValue() == max.get().longValue()) {
						newContext.setAttributeValue(attribute, max.get().longValue());
					} else {
						throw new IllegalArgumentException("Can't filter on a range, special values, or not supported values: " + numericAggregation);
					}
				} else if (abstractCicsAttribute.getType() == Date.class) {
					@SuppressWarnings("unchecked")
					ICICSAttribute<Date> attribute = (ICICSAttribute<Date>) abstractCicsAttribute;
					CICSDateAttributeAggregation dateAggregation = aggregateRecord.getDateAggregation(attribute);
					Optional<String> min = dateAggregation.getMin();
					Optional<String> max = dateAggregation.getMax();
					// Dates are compared in their external string form and converted only once min
					// and max match.
					if (min.isPresent() && max.isPresent() && min.get().equals(max.get())) {
						Date date = attribute.externalToInternal(max.get());
						newContext.setAttributeValue(attribute, date);
					} else {
						throw new IllegalArgumentException("Can't filter on a range, special values, or not supported values: " + dateAggregation);
					}
				} else if (ICICSEnum.class.isAssignableFrom(abstractCicsAttribute.getType())) {
					@SuppressWarnings("unchecked")
					ICICSAttribute<ICICSEnum> attribute = (ICICSAttribute<ICICSEnum>) abstractCicsAttribute;
					CICSEnumAttributeAggregation enumAggregation = aggregateRecord.getEnumerationAggregation(attribute);
					// Exactly one distinct value is required; two distinct values, or none, throw.
					if (enumAggregation.getValueCounts().size() == 1) {
						String representation = enumAggregation.getValueCounts().get(0).getValue();
						ICICSEnum enumValue = attribute.externalToInternal(representation);
						newContext.setAttributeValue(attribute, enumValue);
					} else {
						throw new IllegalCICSAttributeException("", attribute, enumAggregation);
					}
				} else {
					// Any other attribute type also makes the record unfilterable.
					throw new IllegalArgumentException("Unexpected attribute type " + abstractCicsAttribute.getType());
				}
			}
			return newContext;
		} catch (IllegalArgumentException e) {
			debug.info("createFilteredContext", e.getLocalizedMessage());
			this.isExpandable = false;
			// Return null if any of the attributes cannot be summarized
			return null; 
		}
	}

	public CICSObjectAggregateRecord getAggregateRecord() {
		return aggregateRecord;
	}


	@Override
	public void dispose() {
		super.dispose();
	}
	
	@Override
	public boolean isDisposed() {
		return super.isDisposed();
	}

	@Override
	public int size() {
		// Always 1, because the model stands for one aggregate record.
		return 1;
	}

	@Override
	public IContext getContext() {
		// Falls back to the parent context when filtering failed and filteredContext is null.
		return filteredContext == null ? super.getContext() : filteredContext;
	}

	
	
	@Override
	public String toString() {
		// Uses getContext, so the output shows the filtered context when one exists.
		return "AggregatedResourcesModel@" +  Integer.toHexString(hashCode()) + "["
		+ this.getResourceName() + ", " + this.getContext() + ", " + this.aggregateRecord + "]";
	}

	public boolean isExpandable() {
		return isExpandable;
	}

}
