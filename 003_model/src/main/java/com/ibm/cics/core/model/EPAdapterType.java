package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.EPAdapter;
import com.ibm.cics.core.model.internal.MutableEPAdapter;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IEPAdapter;
import com.ibm.cics.model.IEPAdapterReference;
import com.ibm.cics.model.mutable.IMutableEPAdapter;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

/**
 * Model type for EPAdapter
 * 
 * @generated
 */

public class EPAdapterType extends AbstractCICSResourceType<IEPAdapter> {

	/**
	 * <p>The name of the EPADAPTER object.</p>
	 *
	 * @see IEPAdapter#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<String> NAME;
	/**
	 * <p>Whether the event processing adapter is enabled to receive events.</p>
	 *
	 * @see IEPAdapter#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<IEPAdapter.EnablestatusValue> ENABLESTATUS;
	/**
	 * <p>The type of event processing adapter.</p>
	 *
	 * @see IEPAdapter#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<IEPAdapter.AdaptertypeValue> ADAPTERTYPE;
	/**
	 * <p>The authority of the adapter to receive events.</p>
	 *
	 * @see IEPAdapter#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<IEPAdapter.AuthorityValue> AUTHORITY;
	/**
	 * <p>The type of agent that was used to make the event processing adapter <br/>
	 * definition.</p>
	 *
	 * @see IEPAdapter#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<IEPAdapter.ChangeAgentValue> CHANGE_AGENT;
	/**
	 * <p>The CICS release that the product making the latest change to the <br/>
	 * event processing adapter belongs to.</p>
	 *
	 * @see IEPAdapter#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<String> CHANGE_AGENT_RELEASE;
	/**
	 * <p>The identity of the person making the last or latest change to the <br/>
	 * event processing adapter.</p>
	 *
	 * @see IEPAdapter#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<String> CHANGE_USER_ID;
	/**
	 * <p>How the event processing adapter was defined.</p>
	 *
	 * @see IEPAdapter#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<String> DEFINE_SOURCE;
	/**
	 * <p>The type of agent that was used to install the event processing <br/>
	 * adapter.</p>
	 *
	 * @see IEPAdapter#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<IEPAdapter.InstallAgentValue> INSTALL_AGENT;
	/**
	 * <p>The user ID associated with the INSTALL command.</p>
	 *
	 * @see IEPAdapter#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<String> INSTALL_USER_ID;
	/**
	 * <p>When the RDO row representing the event processing adapter was <br/>
	 * originally defined.</p>
	 *
	 * @see IEPAdapter#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<Date> DEFINE_TIME;
	/**
	 * <p>When the RDO row representing the event processing adapter <br/>
	 * was last changed.</p>
	 *
	 * @see IEPAdapter#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<Date> CHANGE_TIME;
	/**
	 * <p>The most recent date and time of the installation of the event <br/>
	 * processing adapter definition in the active system.</p>
	 *
	 * @see IEPAdapter#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<Date> INSTALL_TIME;
	/**
	 * <p>The user ID under which the EPADAPTER must run.</p>
	 *
	 * @see IEPAdapter#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<String> AUTHUSERID;
	/**
	 * <p>The contents of the first 64 bytes of the configuration data supplied <br/>
	 * to the adapter.</p>
	 *
	 * @see IEPAdapter#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<String> CONFIGDATA_1;
	/**
	 * <p>The form of the containers expected by the adapter.</p>
	 *
	 * @see IEPAdapter#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<IEPAdapter.DataformatValue> DATAFORMAT;
	/**
	 * <p>The mode of containers expected by the adapter to be passed to it.</p>
	 *
	 * @see IEPAdapter#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<IEPAdapter.EmitmodeValue> EMITMODE;
	/**
	 * <p>The method by which the adapter is to be invoked.</p>
	 *
	 * @see IEPAdapter#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<IEPAdapter.InvoketypeValue> INVOKETYPE;
	/**
	 * <p>The priority of the task to be created for the adapter.</p>
	 *
	 * @see IEPAdapter#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<IEPAdapter.PriorityValue> PRIORITY;
	/**
	 * <p>The name of the PROGRAM to be invoked.</p>
	 *
	 * @see IEPAdapter#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<String> PROGRAM;
	/**
	 * <p>The identifier of the TRANSACTION to be invoked.</p>
	 *
	 * @see IEPAdapter#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<String> TRANSACTION;
	/**
	 * <p>The transaction mode of the adapter.</p>
	 *
	 * @see IEPAdapter#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<IEPAdapter.TransmodeValue> TRANSMODE;
	/**
	 * <p>The name of the bundle within which the EPADAPTER definition <br/>
	 * resides (if any).</p>
	 *
	 * @see IEPAdapter#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<String> BUNDLE;
	/**
	 * <p>The number of events that have been sent to the adapter.</p>
	 *
	 * @see IEPAdapter#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<Long> PUTEVENTS;
	
	static {
		NAME = new CICSStringAttribute(
			//Name of this attribute in the local model
			"name", 
			//Container for all attributes of a CICSObject
			"default", 
			//Resource table attribute name for this attribute
			"NAME", 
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
		ENABLESTATUS = new CICSEnumAttribute<IEPAdapter.EnablestatusValue>(
			//Name of this attribute in the local model
			"enablestatus", 
			//Container for all attributes of a CICSObject
			"default", 
			//Resource table attribute name for this attribute
			"ENABLESTATUS", 
			//Valid Enum Type for this attribute
			IEPAdapter.EnablestatusValue.class,
			//Default value for this attribute, null means there is no default value
			null, 
			//Since Version
			null, 
			//Mutability of the attribute
			null
		);
		ADAPTERTYPE = new CICSEnumAttribute<IEPAdapter.AdaptertypeValue>(
			//Name of this attribute in the local model
			"adaptertype", 
			//Container for all attributes of a CICSObject
			"default", 
			//Resource table attribute name for this attribute
			"ADAPTERTYPE", 
			//Valid Enum Type for this attribute
			IEPAdapter.AdaptertypeValue.class,
			//Default value for this attribute, null means there is no default value
			null, 
			//Since Version
			null, 
			//Mutability of the attribute
			null
		);
		AUTHORITY = new CICSEnumAttribute<IEPAdapter.AuthorityValue>(
			//Name of this attribute in the local model
			"authority", 
			//Container for all attributes of a CICSObject
			"default", 
			//Resource table attribute name for this attribute
			"AUTHORITY", 
			//Valid Enum Type for this attribute
			IEPAdapter.AuthorityValue.class,
			//Default value for this attribute, null means there is no default value
			null, 
			//Since Version
			null, 
			//Mutability of the attribute
			null
		);
		CHANGE_AGENT = new CICSEnumAttribute<IEPAdapter.ChangeAgentValue>(
			//Name of this attribute in the local model
			"changeAgent", 
			//Container for all attributes of a CICSObject
			"resourcesignature", 
			//Resource table attribute name for this attribute
			"CHANGEAGENT", 
			//Valid Enum Type for this attribute
			IEPAdapter.ChangeAgentValue.class,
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
		INSTALL_AGENT = new CICSEnumAttribute<IEPAdapter.InstallAgentValue>(
			//Name of this attribute in the local model
			"installAgent", 
			//Container for all attributes of a CICSObject
			"resourcesignature", 
			//Resource table attribute name for this attribute
			"INSTALLAGENT", 
			//Valid Enum Type for this attribute
			IEPAdapter.InstallAgentValue.class,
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
		AUTHUSERID = new CICSStringAttribute(
			//Name of this attribute in the local model
			"authuserid", 
			//Container for all attributes of a CICSObject
			"default", 
			//Resource table attribute name for this attribute
			"AUTHUSERID", 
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
		CONFIGDATA_1 = new CICSStringAttribute(
			//Name of this attribute in the local model
			"configdata1", 
			//Container for all attributes of a CICSObject
			"default", 
			//Resource table attribute name for this attribute
			"CONFIGDATA1", 
			//Valid Range for the attribute
			null, 
			//Default value for this attribute, null means there is no default value
			null, 
			//Mutability of the attribute
			null, 
			//Array of AttributeHints for this attribute
			CICSAttribute.h(ICICSStringAttributeHint.class, 
				new CICSStringAttributeHint(
					64
				)
			)
		);
		DATAFORMAT = new CICSEnumAttribute<IEPAdapter.DataformatValue>(
			//Name of this attribute in the local model
			"dataformat", 
			//Container for all attributes of a CICSObject
			"default", 
			//Resource table attribute name for this attribute
			"DATAFORMAT", 
			//Valid Enum Type for this attribute
			IEPAdapter.DataformatValue.class,
			//Default value for this attribute, null means there is no default value
			null, 
			//Since Version
			null, 
			//Mutability of the attribute
			null
		);
		EMITMODE = new CICSEnumAttribute<IEPAdapter.EmitmodeValue>(
			//Name of this attribute in the local model
			"emitmode", 
			//Container for all attributes of a CICSObject
			"default", 
			//Resource table attribute name for this attribute
			"EMITMODE", 
			//Valid Enum Type for this attribute
			IEPAdapter.EmitmodeValue.class,
			//Default value for this attribute, null means there is no default value
			null, 
			//Since Version
			null, 
			//Mutability of the attribute
			null
		);
		INVOKETYPE = new CICSEnumAttribute<IEPAdapter.InvoketypeValue>(
			//Name of this attribute in the local model
			"invoketype", 
			//Container for all attributes of a CICSObject
			"default", 
			//Resource table attribute name for this attribute
			"INVOKETYPE", 
			//Valid Enum Type for this attribute
			IEPAdapter.InvoketypeValue.class,
			//Default value for this attribute, null means there is no default value
			null, 
			//Since Version
			null, 
			//Mutability of the attribute
			null
		);
		PRIORITY = new CICSEnumAttribute<IEPAdapter.PriorityValue>(
			//Name of this attribute in the local model
			"priority", 
			//Container for all attributes of a CICSObject
			"default", 
			//Resource table attribute name for this attribute
			"PRIORITY", 
			//Valid Enum Type for this attribute
			IEPAdapter.PriorityValue.class,
			//Default value for this attribute, null means there is no default value
			null, 
			//Since Version
			null, 
			//Mutability of the attribute
			null
		);
		PROGRAM = new CICSStringAttribute(
			//Name of this attribute in the local model
			"program", 
			//Container for all attributes of a CICSObject
			"default", 
			//Resource table attribute name for this attribute
			"PROGRAM", 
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
		TRANSACTION = new CICSStringAttribute(
			//Name of this attribute in the local model
			"transaction", 
			//Container for all attributes of a CICSObject
			"default", 
			//Resource table attribute name for this attribute
			"TRANSACTION", 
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
		TRANSMODE = new CICSEnumAttribute<IEPAdapter.TransmodeValue>(
			//Name of this attribute in the local model
			"transmode", 
			//Container for all attributes of a CICSObject
			"default", 
			//Resource table attribute name for this attribute
			"TRANSMODE", 
			//Valid Enum Type for this attribute
			IEPAdapter.TransmodeValue.class,
			//Default value for this attribute, null means there is no default value
			null, 
			//Since Version
			null, 
			//Mutability of the attribute
			null
		);
		BUNDLE = new CICSStringAttribute(
			//Name of this attribute in the local model
			"bundle", 
			//Container for all attributes of a CICSObject
			"default", 
			//Resource table attribute name for this attribute
			"BUNDLE", 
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
		PUTEVENTS = new CICSLongAttribute(
			//Name of this attribute in the local model
			"putevents", 
			//Container for all attributes of a CICSObject
			"default", 
			//Resource table attribute name for this attribute
			"PUTEVENTS", 
			//Valid Range for the attribute
			null, 
			//Default value for this attribute, null means there is no default value
			null, 
			//Mutability of the attribute
			null, 
			//Aggregation function to use if used in a summary. How does one summarize upon this attribute?
			AggregationFunction.MAXIMUM, 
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
	}

	/**
	 * The singleton instance of EPAdapterType
	 * 
	 * @generated
	 */ 
	private static final EPAdapterType instance = new EPAdapterType();

	/**
	 * @generated
	 */
	public static EPAdapterType getInstance() {
		return instance;
	}

	
	/**
	 * @generated
	 */
	private EPAdapterType() {
		super(
			//CICSObject Class of EPAdapter
			EPAdapter.class,
			//CICSObject Interface of IEPAdapter
			IEPAdapter.class, 
			//CICSReference Interface of IEPAdapterReference
			IEPAdapterReference.class,
			//resource type name of EPADAPT
			"EPADAPT",
			//Mutable CICSObject Class of MutableEPAdapter
			MutableEPAdapter.class,
			//Mutable CICSObject Interface of IMutableEPAdapter
			IMutableEPAdapter.class,
			//Identifier attribute of epadapter's resource type is NAME
			"NAME",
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
	 * A convenience method that returns a primary key representing the compound identifier identifying this EPAdapter
	 * 
	 * @see IPrimaryKey
	 * 
	 * @return an IPrimaryKey representing this EPAdapter
	 * 
	 * @generated
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _name) {
		return getInstance().constructPrimaryKey(context,
		new Object[]{
				_name
		});
	}
	
	/**
	 * A generated implementation of {@link ICICSResourceType#toReference}
	 * 
	 * @generated
	 */
	public ICICSObjectReference<IEPAdapter> toReference(IEPAdapter cicsObject) {
		return new EPAdapterReference(cicsObject.getCICSContainer(), cicsObject);
	}
	
	/**
	 * A generated implementation of {@link ICICSResourceType#create}
	 * 
	 * @generated
	 */
	public IEPAdapter create(ICICSResourceContainer container, AttributeValueMap avm) {
		return new EPAdapter(container, avm);
	}

}
