package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableWebServiceDefinition;
import com.ibm.cics.core.model.internal.WebServiceDefinition;
import com.ibm.cics.core.model.internal.ZFSPathAttributeHint;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IWebServiceDefinition;
import com.ibm.cics.model.IZFSPathAttributeHint;
import com.ibm.cics.model.mutable.IMutableWebServiceDefinition;

/**
 * Immutable model object representing the definition of the
 * {@link IWebServiceDefinition} CICS object type
 */
public class WebServiceDefinitionType extends AbstractCICSDefinitionType<IWebServiceDefinition> {
	/**
	 * The <em>CHANGE_AGENT</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_CHANGE_AGENT = "changeAgent"; //$NON-NLS-1$
	/**
	 * Change details use the "definitionsignature" group, the definition counterpart of
	 * "resourcesignature" on resource types.
	 */
	private static final String SMSSMNAME_CHANGE_AGENT = "definitionsignature"; //$NON-NLS-1$
	private static final String APISMNAME_CHANGE_AGENT = "CHANGEAGENT"; //$NON-NLS-1$
	/**
	 * CICSRelease.e660 here, and e670 on ARCHIVEFILE, are the only release markers in this type.
	 */
	public static final ICICSAttribute<IWebServiceDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IWebServiceDefinition.ChangeAgentValue>(APINAME_CHANGE_AGENT, SMSSMNAME_CHANGE_AGENT, APISMNAME_CHANGE_AGENT, IWebServiceDefinition.ChangeAgentValue.class, null, CICSRelease.e660, null);

	/**
	 * The <em>USERDATA_1</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_USERDATA_1 = "userdata1"; //$NON-NLS-1$
	/**
	 * The three user data fields share one group and an 8-character limit each.
	 */
	private static final String SMSSMNAME_USERDATA_1 = "UserDefinedDataAreas"; //$NON-NLS-1$
	private static final String APISMNAME_USERDATA_1 = "USERDATA1"; //$NON-NLS-1$
	public static final ICICSAttribute<String> USERDATA_1 = new CICSStringAttribute(APINAME_USERDATA_1, SMSSMNAME_USERDATA_1, APISMNAME_USERDATA_1, null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * The <em>USERDATA_2</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_USERDATA_2 = "userdata2"; //$NON-NLS-1$
	private static final String SMSSMNAME_USERDATA_2 = "UserDefinedDataAreas"; //$NON-NLS-1$
	private static final String APISMNAME_USERDATA_2 = "USERDATA2"; //$NON-NLS-1$
	public static final ICICSAttribute<String> USERDATA_2 = new CICSStringAttribute(APINAME_USERDATA_2, SMSSMNAME_USERDATA_2, APISMNAME_USERDATA_2, null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * The <em>USERDATA_3</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_USERDATA_3 = "userdata3"; //$NON-NLS-1$
	private static final String SMSSMNAME_USERDATA_3 = "UserDefinedDataAreas"; //$NON-NLS-1$
	private static final String APISMNAME_USERDATA_3 = "USERDATA3"; //$NON-NLS-1$
	public static final ICICSAttribute<String> USERDATA_3 = new CICSStringAttribute(APINAME_USERDATA_3, SMSSMNAME_USERDATA_3, APISMNAME_USERDATA_3, null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * The <em>PIPELINE</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_PIPELINE = "pipeline"; //$NON-NLS-1$
	private static final String SMSSMNAME_PIPELINE = "default"; //$NON-NLS-1$
	private static final String APISMNAME_PIPELINE = "PIPELINE"; //$NON-NLS-1$
	public static final ICICSAttribute<String> PIPELINE = new CICSStringAttribute(APINAME_PIPELINE, SMSSMNAME_PIPELINE, APISMNAME_PIPELINE, null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * The <em>WSBIND</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_WSBIND = "wsbind"; //$NON-NLS-1$
	private static final String SMSSMNAME_WSBIND = "default"; //$NON-NLS-1$
	private static final String APISMNAME_WSBIND = "WSBIND"; //$NON-NLS-1$
	/**
	 * Both a 255-character limit and a zFS file path hint apply. WSDLFILE is declared the same
	 * way.
	 */
	public static final ICICSAttribute<String> WSBIND = new CICSStringAttribute(APINAME_WSBIND, SMSSMNAME_WSBIND, APISMNAME_WSBIND, null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)), CICSAttribute.h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(IZFSPathAttributeHint.PathType.ZFSFILE)));

	/**
	 * The <em>WSDLFILE</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_WSDLFILE = "wsdlfile"; //$NON-NLS-1$
	private static final String SMSSMNAME_WSDLFILE = "default"; //$NON-NLS-1$
	private static final String APISMNAME_WSDLFILE = "WSDLFILE"; //$NON-NLS-1$
	public static final ICICSAttribute<String> WSDLFILE = new CICSStringAttribute(APINAME_WSDLFILE, SMSSMNAME_WSDLFILE, APISMNAME_WSDLFILE, null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)), CICSAttribute.h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(IZFSPathAttributeHint.PathType.ZFSFILE)));

	/**
	 * The <em>VALIDATION</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_VALIDATION = "validation"; //$NON-NLS-1$
	private static final String SMSSMNAME_VALIDATION = "default"; //$NON-NLS-1$
	private static final String APISMNAME_VALIDATION = "VALIDATION"; //$NON-NLS-1$
	/**
	 * The only attribute here with a default: VALIDATION is NO unless it is set.
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> VALIDATION = new CICSEnumAttribute<ICICSEnums.YesNoValue>(APINAME_VALIDATION, SMSSMNAME_VALIDATION, APISMNAME_VALIDATION, ICICSEnums.YesNoValue.class, ICICSEnums.YesNoValue.NO, null, null);

	/**
	 * The <em>ARCHIVEFILE</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_ARCHIVEFILE = "archivefile"; //$NON-NLS-1$
	private static final String SMSSMNAME_ARCHIVEFILE = "default"; //$NON-NLS-1$
	private static final String APISMNAME_ARCHIVEFILE = "ARCHIVEFILE"; //$NON-NLS-1$
	/**
	 * Also 255 characters, but unlike WSBIND and WSDLFILE it carries no zFS path hint.
	 */
	public static final ICICSAttribute<String> ARCHIVEFILE = new CICSStringAttribute(APINAME_ARCHIVEFILE, SMSSMNAME_ARCHIVEFILE, APISMNAME_ARCHIVEFILE, null, CICSRelease.e670, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)));

	/**
	 * Kept after the attribute constants, like the other types, so every static field is set
	 * before the singleton is built.
	 */
	private final static WebServiceDefinitionType instance = new WebServiceDefinitionType();
	
	/**
	 * Returns the singleton instance of this type
	 */
	public static WebServiceDefinitionType getInstance() {
		return instance;
	}
	
    /*
     * Private constructor to avoid external instantiation
     */
	private WebServiceDefinitionType() {
		// "WEBSVDEF" is the definition table name and "NAME" its key. Unlike the resource types,
		// no reference interface or key attribute array is passed.
		super(WebServiceDefinition.class, IWebServiceDefinition.class, 
				"WEBSVDEF", 		//$NON-NLS-1$
				MutableWebServiceDefinition.class, IMutableWebServiceDefinition.class, 
				"NAME", 	//$NON-NLS-1$
				null, 
				null);
	}


	@Override
	public ICICSObjectReference<IWebServiceDefinition> toReference(IWebServiceDefinition cicsObject) {
	  // cicsObject is dereferenced for its container, so null throws NullPointerException.
	  return new WebServiceDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}
	
	@Override
	public IWebServiceDefinition create(ICICSDefinitionContainer container, AttributeValueMap avm) {
		// Always returns a new WebServiceDefinition. Nothing is cached.
		return new WebServiceDefinition(container, avm);
	}

}
