package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.EPAdapterSet;
import com.ibm.cics.core.model.internal.MutableEPAdapterSet;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IEPAdapterSet;
import com.ibm.cics.model.IEPAdapterSetReference;
import com.ibm.cics.model.mutable.IMutableEPAdapterSet;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

/**
 * Model type for EPAdapterSet
 * 
 * @generated
 */

public class EPAdapterSetType extends AbstractCICSResourceType<IEPAdapterSet> {

	/**
	 * <p>The name of the EPADAPTERSET object.</p>
	 *
	 * @see IEPAdapterSet#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<String> NAME;
	/**
	 * <p>Whether the event processing adapter set is enabled or disabled.</p>
	 *
	 * @see IEPAdapterSet#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<IEPAdapterSet.StatusValue> STATUS;
	/**
	 * <p>The number of EPADAPTER objects in the event processing adapter set.</p>
	 *
	 * @see IEPAdapterSet#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<Long> EP_ADAPTER_NUMBER;
	/**
	 * <p>The type of agent that was used to make the event processing adapter <br/>
	 * set definition.</p>
	 *
	 * @see IEPAdapterSet#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<IEPAdapterSet.ChangeAgentValue> CHANGE_AGENT;
	/**
	 * <p>The CICS release that the product making the latest change to the <br/>
	 * event processing adapter set belongs to.</p>
	 *
	 * @see IEPAdapterSet#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<String> CHANGE_AGENT_RELEASE;
	/**
	 * <p>The identity of the person making the last or latest change to the <br/>
	 * event processing adapter set.</p>
	 *
	 * @see IEPAdapterSet#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<String> CHANGE_USER_ID;
	/**
	 * <p>How the event processing adapter set was defined.</p>
	 *
	 * @see IEPAdapterSet#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<String> DEFINE_SOURCE;
	/**
	 * <p>The type of install agent that installed the event processing adapter <br/>
	 * set definition.</p>
	 *
	 * @see IEPAdapterSet#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<IEPAdapterSet.InstallAgentValue> INSTALL_AGENT;
	/**
	 * <p>The user ID associated with the install command.</p>
	 *
	 * @see IEPAdapterSet#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<String> INSTALL_USER_ID;
	/**
	 * <p>When the RDO row representing the event processing adapter set was <br/>
	 * originally defined.</p>
	 *
	 * @see IEPAdapterSet#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<Date> DEFINE_TIME;
	/**
	 * <p>When the RDO row representing the event processing adapter set was <br/>
	 * last changed.</p>
	 *
	 * @see IEPAdapterSet#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<Date> CHANGE_TIME;
	/**
	 * <p>The most recent date and time that the event processing adapter set <br/>
	 * was installed in the active system.</p>
	 *
	 * @see IEPAdapterSet#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<Date> INSTALL_TIME;
	
	static {
		NAME = new CICSStringAttribute(
			//Name of this attribute in the local model
			"name", 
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
		STATUS = new CICSEnumAttribute<IEPAdapterSet.StatusValue>(
			//Name of this attribute in the local model
			"status", 
			//Container for all attributes of a CICSObject
			"default", 
			//Resource table attribute name for this attribute
			"ENABLESTATUS", 
			//Valid Enum Type for this attribute
			IEPAdapterSet.StatusValue.class,
			//Default value for this attribute, null means there is no default value
			null, 
			//Since Version
			null, 
			//Mutability of the attribute
			null
		);
		EP_ADAPTER_NUMBER = new CICSLongAttribute(
			//Name of this attribute in the local model
			"epAdapterNumber", 
			//Container for all attributes of a CICSObject
			"default", 
			//Resource table attribute name for this attribute
			"ADAPTERNUM", 
			//Valid Range for the attribute
			null, 
			//Default value for this attribute, null means there is no default value
			null, 
			//Mutability of the attribute
			null, 
			//Aggregation function to use if used in a summary. How does one summarize upon this attribute?
			AggregationFunction.SUM, 
			//Array of AttributeHints for this attribute
			CICSAttribute.h(ICICSLongAttributeHint.class, 
				new CICSLongAttributeHint(
					Long.MIN_VALUE
					
					,
					Long.MAX_VALUE
					
					,
					null
					,
					null
				)
			)
		);
		CHANGE_AGENT = new CICSEnumAttribute<IEPAdapterSet.ChangeAgentValue>(
			//Name of this attribute in the local model
			"changeAgent", 
			//Container for all attributes of a CICSObject
			"resourcesignature", 
			//Resource table attribute name for this attribute
			"CHANGEAGENT", 
			//Valid Enum Type for this attribute
			IEPAdapterSet.ChangeAgentValue.class,
			//Default value for this attribute, null means there is no default value
			null, 
			//Since Version
			null, 
			//Mutability of the attribute
			null
		);
		CHANGE_AGENT_RELEASE = new CICSStringAttribute(
			//Name of this attribute in the local model
			"changeAgentRelease", 
			//Container for all attributes of a CICSObject
			"resourcesignature", 
			//Resource table attribute name for this attribute
			"CHANGEAGREL", 
			//Valid Range for the attribute
			null, 
			//Default value for this attribute, null means there is no default value
			null, 
			//Mutability of the attribute
			null, 
			//Array of AttributeHints for this attribute
			CICSAttribute.h(ICICSStringAttributeHint.class, 
				new CICSStringAttributeHint(
					4
				)
			)
		);
		CHANGE_USER_ID = new CICSStringAttribute(
			//Name of this attribute in the local model
			"changeUserID", 
			//Container for all attributes of a CICSObject
			"resourcesignature", 
			//Resource table attribute name for this attribute
			"CHANGEUSRID", 
			//Valid Range for the attribute
			null, 
			//Default value for this attribute, null means there is no default value
			null, 
			//Mutability of the attribute
			null, 
			//Array of AttributeHints for this attribute
			CICSAttribute.h(ICICSStringAttributeHint.class, 
				new CICSStringAttributeHint(
					8
				)
			)
		);
		DEFINE_SOURCE = new CICSStringAttribute(
			//Name of this attribute in the local model
			"defineSource", 
			//Container for all attributes of a CICSObject
			"resourcesignature", 
			//Resource table attribute name for this attribute
			"DEFINESOURCE", 
			//Valid Range for the attribute
			null, 
			//Default value for this attribute, null means there is no default value
			null, 
			//Mutability of the attribute
			null, 
			//Array of AttributeHints for this attribute
			CICSAttribute.h(ICICSStringAttributeHint.class, 
				new CICSStringAttributeHint(
					8
				)
			)
		);
		INSTALL_AGENT = new CICSEnumAttribute<IEPAdapterSet.InstallAgentValue>(
			//Name of this attribute in the local model
			"installAgent", 
			//Container for all attributes of a CICSObject
			"resourcesignature", 
			//Resource table attribute name for this attribute
			"INSTALLAGENT", 
			//Valid Enum Type for this attribute
			IEPAdapterSet.InstallAgentValue.class,
			//Default value for this attribute, null means there is no default value
			null, 
			//Since Version
			null, 
			//Mutability of the attribute
			null
		);
		INSTALL_USER_ID = new CICSStringAttribute(
			//Name of this attribute in the local model
			"installUserID", 
			//Container for all attributes of a CICSObject
			"resourcesignature", 
			//Resource table attribute name for this attribute
			"INSTALLUSRID", 
			//Valid Range for the attribute
			null, 
			//Default value for this attribute, null means there is no default value
			null, 
			//Mutability of the attribute
			null, 
			//Array of AttributeHints for this attribute
			CICSAttribute.h(ICICSStringAttributeHint.class, 
				new CICSStringAttributeHint(
					8
				)
			)
		);
		DEFINE_TIME = new CICSDateAttribute(
			//Name of this attribute in the local model
			"defineTime", 
			//Container for all attributes of a CICSObject
			"resourcesignature", 
			//Resource table attribute name for this attribute
			"DEFINETIME", 
			//Valid Range for the attribute
			null, 
			//Default value for this attribute, null means there is no default value
			null, 
			//Mutability of the attribute
			null, 
			//Aggregation function to use if used in a summary. How does one summarize upon this attribute?
			AggregationFunction.MAXIMUM
		);
		CHANGE_TIME = new CICSDateAttribute(
			//Name of this attribute in the local model
			"changeTime", 
			//Container for all attributes of a CICSObject
			"resourcesignature", 
			//Resource table attribute name for this attribute
			"CHANGETIME", 
			//Valid Range for the attribute
			null, 
			//Default value for this attribute, null means there is no default value
			null, 
			//Mutability of the attribute
			null, 
			//Aggregation function to use if used in a summary. How does one summarize upon this attribute?
			AggregationFunction.MAXIMUM
		);
		INSTALL_TIME = new CICSDateAttribute(
			//Name of this attribute in the local model
			"installTime", 
			//Container for all attributes of a CICSObject
			"resourcesignature", 
			//Resource table attribute name for this attribute
			"INSTALLTIME", 
			//Valid Range for the attribute
			null, 
			//Default value for this attribute, null means there is no default value
			null, 
			//Mutability of the attribute
			null, 
			//Aggregation function to use if used in a summary. How does one summarize upon this attribute?
			AggregationFunction.MAXIMUM
		);
	}

	/**
	 * The singleton instance of EPAdapterSetType
	 * 
	 * @generated
	 */ 
	private static final EPAdapterSetType instance = new EPAdapterSetType();

	/**
	 * @generated
	 */
	public static EPAdapterSetType getInstance() {
		return instance;
	}

	
	/**
	 * @generated
	 */
	private EPAdapterSetType() {
		super(
			//CICSObject Class of EPAdapterSet
			EPAdapterSet.class,
			//CICSObject Interface of IEPAdapterSet
			IEPAdapterSet.class, 
			//CICSReference Interface of IEPAdapterSetReference
			IEPAdapterSetReference.class,
			//resource type name of EPADSET
			"EPADSET",
			//Mutable CICSObject Class of MutableEPAdapterSet
			MutableEPAdapterSet.class,
			//Mutable CICSObject Interface of IMutableEPAdapterSet
			IMutableEPAdapterSet.class,
			//Identifier attribute of epadapterset's resource type is EPADAPTERSET
			"EPADAPTERSET",
			//Array of the key attributes
			new ICICSAttribute[] {
				NAME
			},
			//Array of mappings between attributes in the URI and attributes in the attributes list
			null,
			//Array of mappings between link names and lists of associated attributes
			null
		);
	}
	
	/**
	 * A convenience method that returns a primary key representing the compound identifier identifying this EPAdapterSet
	 * 
	 * @see IPrimaryKey
	 * 
	 * @return an IPrimaryKey representing this EPAdapterSet
	 * 
	 * @generated
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _epadapterset) {
		return getInstance().constructPrimaryKey(context,
		new Object[]{
				_epadapterset
		});
	}
	
	/**
	 * A generated implementation of {@link ICICSResourceType#toReference}
	 * 
	 * @generated
	 */
	public ICICSObjectReference<IEPAdapterSet> toReference(IEPAdapterSet cicsObject) {
		return new EPAdapterSetReference(cicsObject.getCICSContainer(), cicsObject);
	}
	
	/**
	 * A generated implementation of {@link ICICSResourceType#create}
	 * 
	 * @generated
	 */
	public IEPAdapterSet create(ICICSResourceContainer container, AttributeValueMap avm) {
		return new EPAdapterSet(container, avm);
	}

}
