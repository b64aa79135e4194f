package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableSystemLink;
import com.ibm.cics.core.model.internal.SystemLink;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.ISystemLink;
import com.ibm.cics.model.ISystemLinkReference;
import com.ibm.cics.model.mutable.IMutableSystemLink;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

/**
 * A CICSType represents a CICS resource type - that's something like a <code>Program</code> or
 * a <code>Transient Data Queue</code>
 * 
 */
public class SystemLinkType extends AbstractCPSMDefinitionType<ISystemLink> {

	
	
	/**
	 * Attribute definition for <em>CICS</em> <em>CM</em> <em>Change</em> <em>Agent</em> attribute.
	 */
	public static final ICICSAttribute<ISystemLink.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<ISystemLink.ChangeAgentValue>("changeAgent",
			"definitionsignature", "CHANGEAGENT",
			ISystemLink.ChangeAgentValue.class,
			null, CICSRelease.e660,
			null
	);
	/**
	 * Attribute definition for <em>CICS</em> <em>From</em> <em>CICSPlex</em> attribute.
	 */
	public static final ICICSAttribute<String> FROMCSYS = new CICSStringAttribute("fromcsys",
			"default", "FROMCSYS",
			null, null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)
			));

	/**
	 * Attribute definition for <em>CICS</em> <em>To</em> <em>Cicsplex</em> attribute.
	 */
	public static final ICICSAttribute<String> TOCSYS = new CICSStringAttribute("tocsys",
			"default", "TOCSYS",
			null, null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)
			));

	/**
	 * Attribute definition for <em>CICS</em> <em>Connection</em> <em>Definition</em> attribute.
	 */
	public static final ICICSAttribute<String> CONNDEF = new CICSStringAttribute("conndef",
			"default", "CONNDEF",
			null, null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)
			));

	/**
	 * Attribute definition for <em>CICS</em> <em>Session</em> <em>Definition</em> attribute.
	 */
	public static final ICICSAttribute<String> SESSDEF = new CICSStringAttribute("sessdef",
			"default", "SESSDEF",
			null, null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)
			));

	/**
	 * Attribute definition for <em>CICS</em> <em>Connection</em> <em>Definition</em> <em>Version</em> attribute.
	 */
	public static final ICICSAttribute<Long> CONNDEFVER = new CICSLongAttribute("conndefver",
			"default", "CONNDEFVER",
			null, null,
			null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE,
							null,
							null
					)
			));

	/**
	 * Attribute definition for <em>CICS</em> <em>Session</em> <em>Definition</em> <em>Version</em> attribute.
	 */
	public static final ICICSAttribute<Long> SESSDEFVER = new CICSLongAttribute("sessdefver",
			"default", "SESSDEFVER",
			null, null,
			null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE,
							null,
							null
					)
			));

	/**
	 * Attribute definition for <em>CICS</em> <em>Link</em> <em>Type</em> attribute.
	 */
	public static final ICICSAttribute<ISystemLink.LinktypeValue> LINKTYPE = new CICSEnumAttribute<ISystemLink.LinktypeValue>("linktype",
			"default", "LINKTYPE",
			ISystemLink.LinktypeValue.class,
			ISystemLink.LinktypeValue.SNA, CICSRelease.e660,
			null
	);

	

	/**
	 * Static initialisers run in textual order, and the constructor reads all seven key attribute
	 * constants. This line must stay below them, or the key array would be built holding nulls.
	 */
	private static final SystemLinkType instance = new SystemLinkType();

	/**
	 * @return the singleton instance of this class
	 */
	public static SystemLinkType getInstance() {
		// The instance is created eagerly when the class loads, so every call returns the same
		// object.
		return instance;
	}

	private SystemLinkType() {	
		// The key is the full set FROMCSYS, TOCSYS, CONNDEF, SESSDEF, CONNDEFVER, SESSDEFVER,
		// LINKTYPE, in that order, even though only FROMCSYS is named as the single key name.
		// CHANGE_AGENT is not part of the key.
		super(SystemLink.class, ISystemLink.class, ISystemLinkReference.class, "SYSLINK", MutableSystemLink.class, IMutableSystemLink.class, "FROMCSYS",
		    new ICICSAttribute[] {FROMCSYS,TOCSYS,CONNDEF,SESSDEF,CONNDEFVER,SESSDEFVER,LINKTYPE}, 
		    null,
		    null);

	}

	/**
	 * Creates a primary key for use with objects of type ISystemLink
	 * @param context the context for the object you are constructing.
	 * @param _fromcsys The value of the resource's <code>FROMCSYS</code> attribute.
	 * @param _tocsys The value of the resource's <code>TOCSYS</code> attribute.
	 * @param _conndef The value of the resource's <code>CONNDEF</code> attribute.
	 * @param _sessdef The value of the resource's <code>SESSDEF</code> attribute.
	 * @param _conndefver The value of the resource's <code>CONNDEFVER</code> attribute.
	 * @param _sessdefver The value of the resource's <code>SESSDEFVER</code> attribute.
	 * @param _linktype The value of the resource's <code>LINKTYPE</code> attribute.
	 * @return 	a primary key that contains fields from your passed parameters.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context,
			String _fromcsys,
			String _tocsys,
			String _conndef,
			String _sessdef,
			Long _conndefver,
			Long _sessdefver,
			ISystemLink.LinktypeValue _linktype) {
		// The values must follow the key order given in the constructor. Slot 5 is CONNDEFVER and
		// slot 6 is SESSDEFVER, so swapping the two Long arguments goes unnoticed by the compiler
		// and builds a different key.
		return getInstance().constructPrimaryKey(context, new Object[] {_fromcsys,_tocsys,_conndef,_sessdef,_conndefver,_sessdefver,_linktype});
	}

 

	@Override
	public ICICSObjectReference<ISystemLink> toReference(ISystemLink cicsObject) {
		// This cast assumes the link's container is an ICPSMDefinitionContainer. Any other
		// container type throws ClassCastException.
		return new SystemLinkReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public ISystemLink create(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		// The map is passed straight to the new link and is not checked here.
		return new SystemLink(container, avm);
	}

   
	


}
