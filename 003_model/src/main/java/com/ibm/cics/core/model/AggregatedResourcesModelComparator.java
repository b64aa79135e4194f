/*
 * Sorts aggregated resource models by one attribute of their aggregate records. The attribute, the
 * direction and the aggregation function are read once from the sort properties when the
 * comparator is built. compare chooses a path by the attribute's Java type. Strings compare their
 * aggregated value, and Long and date attributes compare the value the aggregation function picks.
 * Enumerations compare their single distinct value or a placeholder. The non-enumeration paths go
 * through compareOptionals, which places missing values and applies the direction, and date
 * strings are parsed by a per-thread formatter first.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.CICSDateAttributeAggregation;
import com.ibm.cics.model.CICSEnumAttributeAggregation;
import com.ibm.cics.model.CICSNumericAttributeAggregation;
import com.ibm.cics.model.CICSObjectAggregateRecord;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.function.BiFunction;

/**
 * Comparator for sorting AggregatedResourceModels
 */
public class AggregatedResourcesModelComparator implements Comparator<AggregatedResourcesModel> {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor 5655-Y04 (c) Copyright Example Vendor 2018 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Each thread gets its own formatter because a SimpleDateFormat holds parse state and cannot
	 * serve two threads at once.
	 */
	private static final ThreadLocal<DateFormat> DATE_FORMAT = new ThreadLocal<DateFormat>() {
		@Override
		protected DateFormat initialValue() {
			// The substring keeps the first 25 characters, yyyy-MM-dd'T'HH:mm:ss.SSS, and drops
			// the trailing Z. DateFormat.parse reads from the start of the text, so a value that
			// still carries an offset parses up to the milliseconds, and the rest is ignored.
			return new SimpleDateFormat("yyyy-MM-dd\'T\'HH:mm:ss.SSSZ".substring(0, 25));
		}
	};

	/**
	 * These three fields are set only in the constructor, so a different sort needs a new
	 * comparator.
	 */
	private ICICSAttribute<?> attribute;

	private boolean isSortAscending;

	private AggregationFunction aggregationFunction;

	public AggregatedResourcesModelComparator(AggregatedModelSortProperties sortProperties){
		this.attribute = sortProperties.getAttribute();
		this.isSortAscending = sortProperties.getSortDirection();
		this.aggregationFunction = sortProperties.getAggregationFunction();
	}

	@Override
	public int compare(AggregatedResourcesModel o1, AggregatedResourcesModel o2) {
		final CICSObjectAggregateRecord o1AggregateRecord = o1.getAggregateRecord();
		final CICSObjectAggregateRecord o2AggregateRecord = o2.getAggregateRecord();

		// String attributes ignore the aggregation function and use natural String order. The cast
		// holds because getType reported String.
		if (attribute.getType() == String.class) {
			ICICSAttribute<String> stringAttribute = (ICICSAttribute<String>) attribute;
			return compareOptionals(o1AggregateRecord.getStringAggregation(stringAttribute).getValue(),
					o2AggregateRecord.getStringAggregation(stringAttribute).getValue(),
					(s1,s2) -> s1.compareTo(s2));
		} else if (attribute.getType() == Long.class) {
			// Long attributes compare the aggregate the function selects. AVERAGE is compared as
			// doubles, and any function without its own case falls back to the average.
			final CICSNumericAttributeAggregation o1NumericAggregation = o1AggregateRecord.getNumericAggregation(attribute);
			final CICSNumericAttributeAggregation o2NumericAggregation = o2AggregateRecord.getNumericAggregation(attribute);

			switch(aggregationFunction) {
			case SUM:
				return compareOptionals(o1NumericAggregation.getSum(), o2NumericAggregation.getSum(),
						(i1,i2) -> Long.compare(i1,i2));
			case MINIMUM:
				return compareOptionals(o1NumericAggregation.getMin(), o2NumericAggregation.getMin(),
						(i1,i2) -> Long.compare(i1,i2));
			case MAXIMUM:
				return compareOptionals(o1NumericAggregation.getMax(), o2NumericAggregation.getMax(),
						(i1,i2) -> Long.compare(i1,i2));
			case AVERAGE:
				return compareOptionals(o1NumericAggregation.getAverage(), o2NumericAggregation.getAverage(),
						(i1,i2) -> Double.compare(i1,i2));
			// DIFFERENCE values are compared with their own compareTo rather than Long.compare.
			case DIFFERENCE:
				return compareOptionals(o1NumericAggregation.getDifference(), o2NumericAggregation.getDifference(),
						(s1,s2) -> s1.compareTo(s2));
			default:
				return compareOptionals(o1NumericAggregation.getAverage(), o2NumericAggregation.getAverage(),
						(i1,i2) -> Double.compare(i1,i2));
			}

		} else if (attribute.getType() == Date.class) {
			// Date aggregates are strings, so each pair is parsed in compareDateValue before
			// comparing. SUM and DIFFERENCE have no case here and fall to the average.
			final CICSDateAttributeAggregation o1DateAggregation = o1AggregateRecord.getDateAggregation(attribute);
			final CICSDateAttributeAggregation o2DateAggregation = o2AggregateRecord.getDateAggregation(attribute);

			switch(aggregationFunction) {
			case MINIMUM:
				return compareOptionals(o1DateAggregation.getMin(), o2DateAggregation.getMin(),
						AggregatedResourcesModelComparator::compareDateValue);
			case MAXIMUM:
				return compareOptionals(o1DateAggregation.getMax(), o2DateAggregation.getMax(),
						AggregatedResourcesModelComparator::compareDateValue);
			case AVERAGE:
				return compareOptionals(o1DateAggregation.getAverage(), o2DateAggregation.getAverage(),
						AggregatedResourcesModelComparator::compareDateValue);
			default:
				return compareOptionals(o1DateAggregation.getAverage(), o2DateAggregation.getAverage(),
						AggregatedResourcesModelComparator::compareDateValue);
			}

		} else if ((ICICSEnum.class).isAssignableFrom(attribute.getType())) {
			final List<CICSEnumAttributeAggregation.ValueCountPair> o1AggregationValues =
					o1AggregateRecord.getEnumerationAggregation(attribute).getValueCounts();
			final List<CICSEnumAttributeAggregation.ValueCountPair> o2AggregationValues =
					o2AggregateRecord.getEnumerationAggregation(attribute).getValueCounts();
			// A record whose enumeration has exactly one value count compares that value. With
			// none or several, it gets the placeholder ****. For example, [X] against [X, Y]
			// compares X with ****, and two mixed records compare equal.
			String o1Value = o1AggregationValues.size() == 1 ? o1AggregationValues.get(0).getValue() : "****";
			String o2Value = o2AggregationValues.size() == 1 ? o2AggregationValues.get(0).getValue() : "****";

			// No Optional is involved on this path, so the direction is applied directly.
			return applyDirection(o1Value.compareTo(o2Value));
		}

		// Attribute types other than String, Long, Date or an ICICSEnum subtype reach this throw.
		throw new IllegalArgumentException("Unsupported CICS attribute of type " + attribute.getType());
	}

	private int applyDirection(int x) {
		// A descending sort negates the result, so 1 becomes -1 and the order reverses.
		return isSortAscending ? x : -x;
	}

	/*
	 * Takes 2 optionals and returns their relative order, with a possible empty.
	 * If both exist, call the comparator to find out.
	 * Also apply the direction of the sort.
	 */
	private <T> int compareOptionals(Optional<T> o1, Optional<T> o2, BiFunction<T, T, Integer> comparator) {
		// If both values are present, the result comes from the comparator. If only o1 is present,
		// the result is -1, so a value sorts ahead of a missing one. If only o2 is present it is
		// 1, and if both are empty it is 0. Direction is applied last, so in a descending sort
		// missing values come first.
		return applyDirection(o1.map(o1V -> o2.map(o2V -> comparator.apply(o1V,o2V)).orElse(-1)).orElse(o2.isPresent() ? 1 : 0));
	}

	/**
	 * Takes two date values as strings and returns -1, 0 or 1 based on how the values compare to each other.
	 * @param o1
	 *            The first date value.
	 * @param o2
	 *            The second date value.
	 * @return -1 if o1 is earlier than o2, 0 if o1 and o2 represent the same date-time, and 1 if o1 is later than o2.
	 */
	private static int compareDateValue(String o1, String o2){
		final DateFormat dateFormat = DATE_FORMAT.get();
		try {
			final Date o1Date = dateFormat.parse(o1);
			final Date o2Date = dateFormat.parse(o2);
			return o1Date.compareTo(o2Date);
		} catch (ParseException e) {
			// A string that fails to parse makes the pair compare as equal instead of throwing out
			// of the sort.
			return 0;
		}
	}


}
