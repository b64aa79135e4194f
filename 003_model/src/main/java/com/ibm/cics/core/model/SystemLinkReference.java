package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.ISystemLink;
import com.ibm.cics.model.ISystemLinkReference;

/**
 * Identifies a system link by all seven of its key attributes, not by FROMCSYS alone.
 */
public class SystemLinkReference extends CPSMDefinitionReference<ISystemLink> implements ISystemLinkReference {

	/**
	 * @param container the container that this resource will be part of
	 * @param _fromcsys The value of the resource's <code>FROMCSYS</code> attribute.
	 * @param _tocsys The value of the resource's <code>TOCSYS</code> attribute.
	 * @param _conndef The value of the resource's <code>CONNDEF</code> attribute.
	 * @param _conndefver The value of the resource's <code>CONNDEFVER</code> attribute.
	 * @param _sessdef The value of the resource's <code>SESSDEF</code> attribute.
	 * @param _sessdefver The value of the resource's <code>SESSDEFVER</code> attribute.
	 * @param _linktype The value of the resource's <code>LINKTYPE</code> attribute.
	 */
	public SystemLinkReference(
		ICPSMDefinitionContainer container, 
		String _fromcsys,
		String _tocsys,
		String _conndef,
		Long _conndefver,
		String _sessdef,
		Long _sessdefver,
		ISystemLink.LinktypeValue _linktype) {
		
		// This parameter order puts CONNDEFVER before SESSDEF, which differs from
		// SystemLinkType.getPrimaryKey (conndef, sessdef, conndefver, sessdefver). The differing
		// String and Long types keep the compiler from accepting a swapped call.
		super(SystemLinkType.getInstance(),
			container, 
			AttributeValue.av(SystemLinkType.FROMCSYS, _fromcsys),
			AttributeValue.av(SystemLinkType.TOCSYS, _tocsys),
			AttributeValue.av(SystemLinkType.CONNDEF, _conndef),
			AttributeValue.av(SystemLinkType.CONNDEFVER, _conndefver),
			AttributeValue.av(SystemLinkType.SESSDEF, _sessdef),
			AttributeValue.av(SystemLinkType.SESSDEFVER, _sessdefver),
			AttributeValue.av(SystemLinkType.LINKTYPE, _linktype)
		);
	}
	
	
	/**
	 * Construct a reference from a resource. 
	 * @param container the container that will be used to get the resource
	 * @param cicsObject the resource to create a reference to
	 */
	public SystemLinkReference(ICPSMDefinitionContainer container, ISystemLink cicsObject) {
		// Copies the key values out of an existing resource. Each cast assumes the attribute holds
		// the declared type, and a null cicsObject throws NullPointerException.
		super(SystemLinkType.getInstance(),
			container, 
			AttributeValue.av(SystemLinkType.FROMCSYS,cicsObject.getAttributeValue(SystemLinkType.FROMCSYS)),
			AttributeValue.av(SystemLinkType.TOCSYS,cicsObject.getAttributeValue(SystemLinkType.TOCSYS)),
			AttributeValue.av(SystemLinkType.CONNDEF,cicsObject.getAttributeValue(SystemLinkType.CONNDEF)),
			AttributeValue.av(SystemLinkType.CONNDEFVER,cicsObject.getAttributeValue(SystemLinkType.CONNDEFVER)),
			AttributeValue.av(SystemLinkType.SESSDEF,cicsObject.getAttributeValue(SystemLinkType.SESSDEF)),
			AttributeValue.av(SystemLinkType.SESSDEFVER,cicsObject.getAttributeValue(SystemLinkType.SESSDEFVER)),
			AttributeValue.av(SystemLinkType.LINKTYPE,cicsObject.getAttributeValue(SystemLinkType.LINKTYPE))
		);
	}
	
	
	/**
	 * Both type getters return the same singleton.
	 */
	@Override
	public SystemLinkType getObjectType() {
		return SystemLinkType.getInstance();
	}
	
	@Override
	public SystemLinkType getCICSType() {
		return SystemLinkType.getInstance();
	}
	
	
	/**
	 * Each getter reads back a key value stored when the reference was built.
	 */
	public String getFromcsys(){
		return getAttributeValue(SystemLinkType.FROMCSYS);
	}
	public String getTocsys(){
		return getAttributeValue(SystemLinkType.TOCSYS);
	}
	public String getConndef(){
		return getAttributeValue(SystemLinkType.CONNDEF);
	}
	
	public String getSessdef(){
		return getAttributeValue(SystemLinkType.SESSDEF);
	}
	
	public Long getConndefver(){
		return getAttributeValue(SystemLinkType.CONNDEFVER);
	}
	
	public Long getSessdefver(){
		return getAttributeValue(SystemLinkType.SESSDEFVER);
	}
	
	public ISystemLink.LinktypeValue getLinktype(){
		return getAttributeValue(SystemLinkType.LINKTYPE);
	}
	
	
	

}
