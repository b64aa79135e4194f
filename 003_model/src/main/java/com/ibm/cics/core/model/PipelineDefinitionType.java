/*
 * Describes the PIPEDEF definition type as a singleton that holds its attribute descriptors. Each
 * descriptor ties a model name to a group and an external name, and most carry hints: 8-character
 * strings for the userdata fields, and 255 characters plus a zFS file or folder hint for
 * configurationFile, shelf and WSDirectory. responseWaitSeconds takes a 0 to 9999 range, where the
 * text DEFT and the empty string map to special values. Callers reach the one instance through
 * getInstance, use create to build a PipelineDefinition from a container and attribute map, and
 * use toReference to turn such an object into a reference.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutablePipelineDefinition;
import com.ibm.cics.core.model.internal.PipelineDefinition;
import com.ibm.cics.core.model.internal.ZFSPathAttributeHint;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IPipelineDefinition;
import com.ibm.cics.model.IZFSPathAttributeHint;
import com.ibm.cics.model.mutable.IMutablePipelineDefinition;

/**
 * CICS type: PIPEDEF
 * 
 * @see com.ibm.cics.core.model.internal.PipelineDefinition
 */
public class PipelineDefinitionType extends AbstractCICSDefinitionType<IPipelineDefinition> {

	/**
	 * CICS attribute: changeAgent
	 */
	public static final ICICSAttribute<IPipelineDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IPipelineDefinition.ChangeAgentValue>("changeAgent", "definitionsignature", "CHANGEAGENT", IPipelineDefinition.ChangeAgentValue.class, null, CICSRelease.e660, null); 

	/**
	 * CICS attribute: userdata1
	 */
	public static final ICICSAttribute<String> USERDATA_1 = new CICSStringAttribute("userdata1", "UserDefinedDataAreas", "USERDATA1", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 

	/**
	 * CICS attribute: userdata2
	 */
	public static final ICICSAttribute<String> USERDATA_2 = new CICSStringAttribute("userdata2", "UserDefinedDataAreas", "USERDATA2", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 

	/**
	 * CICS attribute: userdata3
	 */
	public static final ICICSAttribute<String> USERDATA_3 = new CICSStringAttribute("userdata3", "UserDefinedDataAreas", "USERDATA3", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 

	/**
	 * CICS attribute: configurationFile
	 */
	public static final ICICSAttribute<String> CONFIGURATION_FILE = new CICSStringAttribute("configurationFile", "details", "CONFIGFILE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)), CICSAttribute.h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(IZFSPathAttributeHint.PathType.ZFSFILE))); 

	/**
	 * CICS attribute: shelf
	 */
	public static final ICICSAttribute<String> SHELF = new CICSStringAttribute("shelf", "details", "SHELF", "/var/cicsts", null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)), CICSAttribute.h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(IZFSPathAttributeHint.PathType.ZFSFOLDER))); 

	/**
	 * CICS attribute: status
	 */
	public static final ICICSAttribute<ICICSEnums.EnablementValue> STATUS = new CICSEnumAttribute<ICICSEnums.EnablementValue>("status", "details", "STATUS", ICICSEnums.EnablementValue.class, ICICSEnums.EnablementValue.ENABLED, null, null); 

	/**
	 * CICS attribute: WSDirectory
	 */
	public static final ICICSAttribute<String> WS_DIRECTORY = new CICSStringAttribute("WSDirectory", "details", "WSDIR", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)), CICSAttribute.h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(IZFSPathAttributeHint.PathType.ZFSFOLDER))); 

	/**
	 * CICS attribute: responseWaitSeconds
	 */
	public static final ICICSAttribute<Long> RESPONSE_WAIT_SECONDS = new CICSLongAttribute("responseWaitSeconds", "details", "RESPWAIT", IPipelineDefinition.ResponseWaitSecondsValue.DEFT, CICSRelease.e650, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0, 9999, new CICSLongAttributeHint.SpecialValue[] {CICSLongAttributeHint.s("DEFT", IPipelineDefinition.ResponseWaitSecondsValue.DEFT), CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null))); 

	/**
	 * Every call returns the same object, assigned once in the static block, and nothing is
	 * created lazily here.
	 */
	public static PipelineDefinitionType getInstance() {
		return instance;
	}
	
	/**
	 * Final and assigned only in the static block below, so all callers share one
	 * PipelineDefinitionType.
	 */
	private static final PipelineDefinitionType instance;

	static {
		// Java runs static field initializers and blocks in textual order, so the attribute
		// constants above are already set when this object is built; moving the block above them
		// would build the type before they exist.
		instance = new PipelineDefinitionType();
	}

	/**
	 * Private, so the static block is the only place an instance is made.
	 */
	private PipelineDefinitionType() {
		// Passes the implementation class, the read-only interface, the type name PIPEDEF, the
		// mutable class and interface, the name string NAME and two nulls; unlike PipelineType, it
		// passes no reference interface and no key-attribute array.
		super(PipelineDefinition.class, IPipelineDefinition.class, "PIPEDEF", MutablePipelineDefinition.class, IMutablePipelineDefinition.class, "NAME", null, null);
	}

	/**
	 * The reference is built in the container the object itself reports, so it points back at
	 * where that object lives; cicsObject must be non-null.
	 */
	@Override
	public ICICSObjectReference<IPipelineDefinition> toReference(IPipelineDefinition cicsObject) {
		return new PipelineDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Each call wraps the given container and attribute map in a new PipelineDefinition rather
	 * than returning a cached one.
	 */
	@Override
	public IPipelineDefinition create(ICICSDefinitionContainer container, AttributeValueMap avm) {
		return new PipelineDefinition(container, avm);
	}
}
