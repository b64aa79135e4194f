/*
 * Describes the RQMDEF definition to the model through typed attribute descriptors, one shared
 * instance, and two factory methods. create turns a container and an attribute value map into a
 * RequestModelDefinition, and toReference turns an existing definition into a reference. The
 * attribute constants are static and declared above the singleton, so Java initializes them before
 * the private constructor runs. Callers reach the type only through getInstance. Each string
 * attribute carries a CICSStringAttributeHint registered under ICICSStringAttributeHint.class
 * through CICSAttribute.h, while each enum attribute names its enum class instead.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableRequestModelDefinition;
import com.ibm.cics.core.model.internal.RequestModelDefinition;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IRequestModelDefinition;
import com.ibm.cics.model.mutable.IMutableRequestModelDefinition;

/**
 * This class is a CICS model object type, which represents attribute definitions for a CICS object, and is 
 * used to access instances of that object.
 */
public class RequestModelDefinitionType extends AbstractCICSDefinitionType<IRequestModelDefinition> {
	/**
	 * Enum attributes pass their enum class followed by a value from it. CHANGE_AGENT passes null
	 * there and CICSRelease.e660 after it, whereas RTYPE and INTFACETYPE pass GENERIC and BOTH
	 * followed by CICSRelease.e610.
	 */
	public static final ICICSAttribute<IRequestModelDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IRequestModelDefinition.ChangeAgentValue>("changeAgent", "definitionsignature", "CHANGEAGENT", IRequestModelDefinition.ChangeAgentValue.class, null, CICSRelease.e660, null);
	/**
	 * The three OMG attributes share the CICSTSV1R3Attributes group and pass null in all three
	 * middle arguments. CORBASERVER and the string attributes after it pass CICSRelease.e610 as
	 * their fifth argument instead.
	 */
	public static final ICICSAttribute<String> OMGMODULE = new CICSStringAttribute("omgmodule", "CICSTSV1R3Attributes", "OMGMODULE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(58)));
	public static final ICICSAttribute<String> OMGINTERFACE = new CICSStringAttribute("omginterface", "CICSTSV1R3Attributes", "OMGINTERFACE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(31)));
	public static final ICICSAttribute<String> OMGOPERATION = new CICSStringAttribute("omgoperation", "CICSTSV1R3Attributes", "OMGOPERATION", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(31)));
	public static final ICICSAttribute<String> TRANSID = new CICSStringAttribute("transid", "TransactionAttributes", "TRANSID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	/**
	 * USERDATA_1 to USERDATA_3 differ only in their names: all three use the UserDefinedDataAreas
	 * group and a hint of 8.
	 */
	public static final ICICSAttribute<String> USERDATA_1 = new CICSStringAttribute("userdata1", "UserDefinedDataAreas", "USERDATA1", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> USERDATA_2 = new CICSStringAttribute("userdata2", "UserDefinedDataAreas", "USERDATA2", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> USERDATA_3 = new CICSStringAttribute("userdata3", "UserDefinedDataAreas", "USERDATA3", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> CORBASERVER = new CICSStringAttribute("corbaserver", "default", "CORBASERVER", null, CICSRelease.e610, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	public static final ICICSAttribute<IRequestModelDefinition.RtypeValue> RTYPE = new CICSEnumAttribute<IRequestModelDefinition.RtypeValue>("rtype", "default", "RTYPE", IRequestModelDefinition.RtypeValue.class, IRequestModelDefinition.RtypeValue.GENERIC, CICSRelease.e610, null);
	public static final ICICSAttribute<IRequestModelDefinition.IntfacetypeValue> INTFACETYPE = new CICSEnumAttribute<IRequestModelDefinition.IntfacetypeValue>("intfacetype", "EJBParameters", "INTFACETYPE", IRequestModelDefinition.IntfacetypeValue.class, IRequestModelDefinition.IntfacetypeValue.BOTH, CICSRelease.e610, null);
	/**
	 * BEANNAME's hint is 240, while MODULE, INTERFACE and OPERATION each use 255.
	 */
	public static final ICICSAttribute<String> BEANNAME = new CICSStringAttribute("beanname", "EJBParameters", "BEANNAME", null, CICSRelease.e610, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(240)));
	public static final ICICSAttribute<String> MODULE = new CICSStringAttribute("module", "CORBAParameters", "MODULE", null, CICSRelease.e610, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)));
	public static final ICICSAttribute<String> INTERFACE = new CICSStringAttribute("interface", "CORBAParameters", "INTERFACE", null, CICSRelease.e610, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)));
	public static final ICICSAttribute<String> OPERATION = new CICSStringAttribute("operation", "CommonParameters", "OPERATION", null, CICSRelease.e610, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)));
	
	/**
	 * Java runs static initializers in textual order, so this is created after every attribute
	 * constant above and the constructor sees them non-null. Moving this line above them would
	 * change that.
	 */
	private static final RequestModelDefinitionType instance = new RequestModelDefinitionType();

	public static RequestModelDefinitionType getInstance() { return instance; }

	private RequestModelDefinitionType() {
		// Passes the implementation class, the model interface, the type string RQMDEF, the
		// mutable class and interface, and the string NAME, with the last two arguments null.
		super(RequestModelDefinition.class, IRequestModelDefinition.class, "RQMDEF", MutableRequestModelDefinition.class, IMutableRequestModelDefinition.class, "NAME", null, null);
	}

	@Override
	public ICICSObjectReference<IRequestModelDefinition> toReference(IRequestModelDefinition cicsObject) {
		// The reference takes its container from the object itself, so it is tied to the same
		// container the object came from.
		return new RequestModelDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public IRequestModelDefinition create(ICICSDefinitionContainer container, AttributeValueMap avm) {
		// Wraps the container and attribute value map in a new RequestModelDefinition; nothing is
		// checked here.
		return new RequestModelDefinition(container, avm);
	}
}
