/*
 * Defines the singleton resource type for region tags. The constructor registers two string key
 * attributes, CICS_TAG and CICS_TAG_VALUE, each with an 80-character string hint. The type can
 * turn a tag/value pair into a primary key, an existing object into a CICSRegionTagsReference, and
 * an attribute map into a CICSRegionTags.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSRegionTags;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableCICSRegionTags;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSRegionTags;
import com.ibm.cics.model.ICICSRegionTagsReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.mutable.IMutableCICSRegionTags;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class CICSRegionTagsType extends AbstractCICSResourceType<ICICSRegionTags> {
	public static final ICICSAttribute<String> CICS_TAG = new CICSStringAttribute("CICSTag", "default", "TAG", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(80)));
	public static final ICICSAttribute<String> CICS_TAG_VALUE = new CICSStringAttribute("CICSTagValue", "default", "VALUE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(80)));
	/**
	 * Declared after both attribute constants so that, by static initialization order, the
	 * constructor's key array sees them already built; placed above them, the array would hold
	 * nulls.
	 */
	private static final CICSRegionTagsType instance = new CICSRegionTagsType();
	
	public static CICSRegionTagsType getInstance() { return instance;}
	
	private CICSRegionTagsType() {
		super(CICSRegionTags.class, ICICSRegionTags.class, ICICSRegionTagsReference.class,
		"SYSTAG", 
		MutableCICSRegionTags.class, IMutableCICSRegionTags.class,
		"TAG", 
		new ICICSAttribute[] {CICS_TAG,CICS_TAG_VALUE}
		, null, null 
		); 
	}
	
		/**
		 * The values must follow the order of the attribute array given in the constructor: tag
		 * first, then value.
		 */
		public static IPrimaryKey getPrimaryKey(IContext context, String _tag, String _value) {
		return getInstance().constructPrimaryKey(context, new Object[] {_tag, _value});
	}
	
	public ICICSObjectReference<ICICSRegionTags> toReference(ICICSRegionTags cicsObject) {
		// Passes the object's own container, together with the object itself, to the reference
		// constructor.
		return new CICSRegionTagsReference(cicsObject.getCICSContainer(), cicsObject);
	}
	
		

	public ICICSRegionTags create(ICICSResourceContainer container, AttributeValueMap avm) {
		return new CICSRegionTags(container, avm);
	}
}
