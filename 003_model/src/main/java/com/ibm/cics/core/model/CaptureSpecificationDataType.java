/*
 * Singleton descriptor for capture specification data records. It declares each attribute with its
 * name and value hint, names the key attributes, and supplies factories that turn an attribute
 * value map into a CaptureSpecificationData object and an object into a
 * CaptureSpecificationDataReference. The static attribute constants are initialised before the
 * instance field. This matters because the private constructor puts three of them in its key
 * array, and Java runs static initializers in textual order, so moving the instance above them
 * would pass nulls.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.CaptureSpecificationData;
import com.ibm.cics.core.model.internal.MutableCaptureSpecificationData;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICaptureSpecificationData;
import com.ibm.cics.model.ICaptureSpecificationDataReference;
import com.ibm.cics.model.mutable.IMutableCaptureSpecificationData;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

/**
 * Type definition for CaptureSpecificationData
 * 
 *  <ul>
 *    <li><p>API type name: EVCSDATA</p>
 *   </ul>
 *   
 */
public class CaptureSpecificationDataType
extends AbstractCICSResourceType<ICaptureSpecificationData> {

		/**
		 * String attributes carry a CICSStringAttributeHint whose argument is 32 for most of them;
		 * CONTAINER uses 16 and FILTERVALUE uses 255.
		 */
		public static final ICICSAttribute<String> CAPTURESPEC = new CICSStringAttribute("capturespec", "default","CAPTURESPEC", null, null,null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32)));
		public static final ICICSAttribute<String> EVENTBINDING = new CICSStringAttribute("eventbinding", "default","EVENTBINDING", null, null,null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32)));
		public static final ICICSAttribute<String> CONTAINER = new CICSStringAttribute("container", "default","CONTAINER", null, null,null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(16)));
		/**
		 * Long attributes accept the whole long range in their hint and are aggregated with
		 * MAXIMUM, as are FIELDOFFSET and SEQNUMBER below.
		 */
		public static final ICICSAttribute<Long> FIELDLENGTH = new CICSLongAttribute("fieldlength", "default","FIELDLENGTH", null, null,null, com.ibm.cics.model.AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		public static final ICICSAttribute<Long> FIELDOFFSET = new CICSLongAttribute("fieldoffset", "default","FIELDOFFSET", null, null,null, com.ibm.cics.model.AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		public static final ICICSAttribute<String> FILENAME = new CICSStringAttribute("filename", "default","FILENAME", null, null,null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32)));
		public static final ICICSAttribute<String> LOCATION = new CICSStringAttribute("location", "default","LOCATION", null, null,null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32)));
		public static final ICICSAttribute<String> STRUCTNAME = new CICSStringAttribute("structname", "default","STRUCTNAME", null, null,null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32)));
		public static final ICICSAttribute<String> VARIABLENAME = new CICSStringAttribute("variablename", "default","VARIABLENAME", null, null,null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32)));
		/**
		 * OPERATOR is the only enum attribute here and the only attribute declared with no hint.
		 */
		public static final ICICSAttribute<ICaptureSpecificationData.OperatorValue> OPERATOR = new CICSEnumAttribute<ICaptureSpecificationData.OperatorValue>("operator", "default","OPERATOR", ICaptureSpecificationData.OperatorValue.class, null,null, null);
		public static final ICICSAttribute<Long> SEQNUMBER = new CICSLongAttribute("seqnumber", "default","SEQNUMBER", null, null,null, com.ibm.cics.model.AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		public static final ICICSAttribute<String> FILTERVALUE = new CICSStringAttribute("filtervalue", "default","FILTERVALUE", null, null,null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)));

	  /**
	   * Returns the one shared instance; the reference classes and getPrimaryKey all go through
	   * it.
	   */
	  public static CaptureSpecificationDataType getInstance() {
	    return instance;
	  }

	  // initialize this singleton
	  private static final CaptureSpecificationDataType instance = new CaptureSpecificationDataType();
	  /**
	   * Key attributes are listed as capture specification, event binding, sequence number, and
	   * getPrimaryKey relies on that same position order.
	   */
	  private CaptureSpecificationDataType() {
	  	super(CaptureSpecificationData.class,
	  	  ICaptureSpecificationData.class, 
	  	  ICaptureSpecificationDataReference.class, 
	  	  "EVCSDATA", 
	  	  MutableCaptureSpecificationData.class, 
	  	  IMutableCaptureSpecificationData.class,
	  	  "CAPTURESPEC", 
	  	  new ICICSAttribute[]{CAPTURESPEC, EVENTBINDING, SEQNUMBER}, null, null);
	  }
	  
	  /**
	   * Packs the three values into an array in key order and passes it to constructPrimaryKey, so
	   * ("CS1", "EB1", 1L) becomes {"CS1", "EB1", 1L}. Passing the event binding first would put
	   * it in the capture specification slot.
	   */
	  public static IPrimaryKey getPrimaryKey(IContext context, String _capturespec, String _eventbinding, Long _seqnumber) {
		    return getInstance().constructPrimaryKey(context, new Object[]{_capturespec, _eventbinding, _seqnumber});
	  }

	  /**
	   * Builds the reference in the record's own container, copying the record's key attributes.
	   */
	  @Override
	  public ICICSObjectReference<ICaptureSpecificationData> toReference(ICaptureSpecificationData cicsObject) {
	    return new CaptureSpecificationDataReference(cicsObject.getCICSContainer(), cicsObject);
	  }

	  /**
	   * Wraps the attribute values in a new CaptureSpecificationData bound to the given container.
	   */
	  @Override
	  public ICaptureSpecificationData create(ICICSResourceContainer container, AttributeValueMap avm) {
	    return new CaptureSpecificationData(container, avm);
	  }
}
