package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.EPAdapterInSet;
import com.ibm.cics.core.model.internal.MutableEPAdapterInSet;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IEPAdapterInSet;
import com.ibm.cics.model.IEPAdapterInSetReference;
import com.ibm.cics.model.mutable.IMutableEPAdapterInSet;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

/**
 * Model type for EPAdapterInSet
 * 
 * @generated
 */

public class EPAdapterInSetType extends AbstractCICSResourceType<IEPAdapterInSet> {

	/**
	 * <p>The name of an event processing adapter that you want to include in an <br/>
	 * event processing adapter set.</p>
	 *
	 * @see IEPAdapterInSet#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<String> EP_ADAPTER;
	/**
	 * <p>The name of the event processing adapter set to which you want to add <br/>
	 * event processing adapters.</p>
	 *
	 * @see IEPAdapterInSet#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<String> EP_ADAPTER_SET;
	
	static {
		EP_ADAPTER = new CICSStringAttribute(
			//Name of this attribute in the local model
			"epAdapter", 
			//Container for all attributes of a CICSObject
			"default", 
			//Resource table attribute name for this attribute
			"EPADAPTER", 
			//Valid Range for the attribute
			null, 
			//Default value for this attribute, null means there is no default value
			null, 
			//Mutability of the attribute
			null, 
			//Array of AttributeHints for this attribute
			CICSAttribute.h(ICICSStringAttributeHint.class, 
				new CICSStringAttributeHint(
					32
				)
			)
		);
		EP_ADAPTER_SET = new CICSStringAttribute(
			//Name of this attribute in the local model
			"epAdapterSet", 
			//Container for all attributes of a CICSObject
			"default", 
			//Resource table attribute name for this attribute
			"EPADAPTERSET", 
			//Valid Range for the attribute
			null, 
			//Default value for this attribute, null means there is no default value
			null, 
			//Mutability of the attribute
			null, 
			//Array of AttributeHints for this attribute
			CICSAttribute.h(ICICSStringAttributeHint.class, 
				new CICSStringAttributeHint(
					32
				)
			)
		);
	}

	/**
	 * The singleton instance of EPAdapterInSetType
	 * 
	 * @generated
	 */ 
	private static final EPAdapterInSetType instance = new EPAdapterInSetType();

	/**
	 * @generated
	 */
	public static EPAdapterInSetType getInstance() {
		return instance;
	}

	
	/**
	 * @generated
	 */
	private EPAdapterInSetType() {
		super(
			//CICSObject Class of EPAdapterInSet
			EPAdapterInSet.class,
			//CICSObject Interface of IEPAdapterInSet
			IEPAdapterInSet.class, 
			//CICSReference Interface of IEPAdapterInSetReference
			IEPAdapterInSetReference.class,
			//resource type name of EPAINSET
			"EPAINSET",
			//Mutable CICSObject Class of MutableEPAdapterInSet
			MutableEPAdapterInSet.class,
			//Mutable CICSObject Interface of IMutableEPAdapterInSet
			IMutableEPAdapterInSet.class,
			//Identifier attribute of epadapterinset's resource type is EPADAPTER
			"EPADAPTER",
			//Array of the key attributes
			new ICICSAttribute[] {
				EP_ADAPTER, 
				EP_ADAPTER_SET
			},
			//Array of mappings between attributes in the URI and attributes in the attributes list
			null,
			//Array of mappings between link names and lists of associated attributes
			null
		);
	}
	
	/**
	 * A convenience method that returns a primary key representing the compound identifier identifying this EPAdapterInSet
	 * 
	 * @see IPrimaryKey
	 * 
	 * @return an IPrimaryKey representing this EPAdapterInSet
	 * 
	 * @generated
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _epadapter, String _epadapterset) {
		return getInstance().constructPrimaryKey(context,
		new Object[]{
				_epadapter
				, _epadapterset
		});
	}
	
	/**
	 * A generated implementation of {@link ICICSResourceType#toReference}
	 * 
	 * @generated
	 */
	public ICICSObjectReference<IEPAdapterInSet> toReference(IEPAdapterInSet cicsObject) {
		return new EPAdapterInSetReference(cicsObject.getCICSContainer(), cicsObject);
	}
	
	/**
	 * A generated implementation of {@link ICICSResourceType#create}
	 * 
	 * @generated
	 */
	public IEPAdapterInSet create(ICICSResourceContainer container, AttributeValueMap avm) {
		return new EPAdapterInSet(container, avm);
	}

}
