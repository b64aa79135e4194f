package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.DocumentTemplateDefinition;
import com.ibm.cics.core.model.internal.MutableDocumentTemplateDefinition;
import com.ibm.cics.core.model.internal.ZFSPathAttributeHint;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IDocumentTemplateDefinition;
import com.ibm.cics.model.IZFSPathAttributeHint;
import com.ibm.cics.model.mutable.IMutableDocumentTemplateDefinition;

/**
 * A DocumentTemplateDefinitionType defines the different attributes of a DOCDEF object.
 * <br>
 * <br> 
 * Every definition is associated with a type object which is obtained by calling {@link CICSObject#getObjectType()}  or see {@link ICICSType}.
 * <br>
 * <br>
 * Each attribute is represented by an {@link ICICSAttribute} object. Fixed attributes are static fields on this class.
 */
public class DocumentTemplateDefinitionType extends AbstractCICSDefinitionType<IDocumentTemplateDefinition>{
	
	/**
	 * Defines the attribute named changeAgent with description {Change Agent}
	 * <br>
	 * <br>
	 * <b>Definition</b><br><i>
	 * The agent that creates or changes the resource definition.</i>
	 * <br>
	 * <br>
	 * The CPSM container type is {definitionsignature}, the CPSM attribute name is CHANGEAGENT.
	 * <br>
	 * <br>
	 * This is a read only attribute.
	 * <br>
	 * 
	 * <br>
	 * Type: enumeration ({@link com.ibm.cics.model.IDocumentTemplateDefinition.ChangeAgentValue}).
	 *       <br>
	 *       <br>
	 *       
	 *         <table border="1">
	 *         <tr><td><b>Value</b></td><td><b>Description</b></td></tr>
	 * <tr><td><i> CSDAPI </i></td><td> Resources are defined using the DFHCSDUP batch utility program </td></tr>
<tr><td><i> CPSM </i></td><td> The resource is defined by IBM CICSPlex SM </td></tr>

         *         </table>
         */
	public static final ICICSAttribute<IDocumentTemplateDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IDocumentTemplateDefinition.ChangeAgentValue>("changeAgent", "definitionsignature", "CHANGEAGENT", IDocumentTemplateDefinition.ChangeAgentValue.class, null, CICSRelease.e660, null);

	/**
	 * Defines the attribute named EXITPGM with description {EXITPGM}
	 * <br>
	 * <br>
	 * <b>Definition</b><br><i>
	 * The name of the program that you want to be invoked before the template is written to a file, as part of the document insert process.</i>
	 * <br>
	 * <br>
	 * The CPSM container type is {AssociatedCICSResource}, the CPSM attribute name is EXITPGM.
	 * <br>
	 * <br>
	 * This is a writable attribute with a minimum length of 0 and a maximum length of 8. Any assignment must match this pattern: .{0,8}
	 * <br>
	 * <br>
	 * 	 Type: string
	 */
	public static final ICICSAttribute<String> EXIT_PROGRAM = new CICSStringAttribute("exitProgram", "AssociatedCICSResource", "EXITPGM", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Defines the attribute named FILE with description {FILE}
	 * <br>
	 * <br>
	 * <b>Definition</b><br><i>
	 * The name of the template file.</i>
	 * <br>
	 * <br>
	 * The CPSM container type is {AssociatedCICSResource}, the CPSM attribute name is FILE.
	 * <br>
	 * <br>
	 * This is a writable attribute with a minimum length of 0 and a maximum length of 8. Any assignment must match this pattern: .{0,8}
	 * <br>
	 * <br>
	 * 	 Type: string
	 */
	public static final ICICSAttribute<String> FILE = new CICSStringAttribute("file", "AssociatedCICSResource", "FILE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Defines the attribute named DDNAME with description {DDNAME}
	 * <br>
	 * <br>
	 * <b>Definition</b><br><i>
	 * The DDNAME and member name of the partitioned data set for the template.</i>
	 * <br>
	 * <br>
	 * The CPSM container type is {PartitionedDataSet}, the CPSM attribute name is DDNAME.
	 * <br>
	 * <br>
	 * This is a writable attribute with a minimum length of 0 and a maximum length of 8. Any assignment must match this pattern: .{0,8}
	 * <br>
	 * <br>
	 * 	 Type: string
	 */
	public static final ICICSAttribute<String> DDNAME = new CICSStringAttribute("ddname", "PartitionedDataSet", "DDNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Defines the attribute named MEMBERNAME with description {MEMBERNAME}
	 * <br>
	 * <br>
	 * <b>Definition</b><br><i>
	 * The DDNAME and member name of the partitioned data set for the template.</i>
	 * <br>
	 * <br>
	 * The CPSM container type is {PartitionedDataSet}, the CPSM attribute name is MEMBERNAME.
	 * <br>
	 * <br>
	 * This is a writable attribute with a minimum length of 0 and a maximum length of 8. Any assignment must match this pattern: .{0,8}
	 * <br>
	 * <br>
	 * 	 Type: string
	 */
	public static final ICICSAttribute<String> MEMBERNAME = new CICSStringAttribute("membername", "PartitionedDataSet", "MEMBERNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Defines the attribute named PROGRAM with description {PROGRAM}
	 * <br>
	 * <br>
	 * <b>Definition</b><br><i>
	 * The name of the program exit used by the template definition.</i>
	 * <br>
	 * <br>
	 * The CPSM container type is {AssociatedCICSResource}, the CPSM attribute name is PROGRAM.
	 * <br>
	 * <br>
	 * This is a writable attribute with a minimum length of 0 and a maximum length of 8. Any assignment must match this pattern: .{0,8}
	 * <br>
	 * <br>
	 * 	 Type: string
	 */
	public static final ICICSAttribute<String> PROGRAM = new CICSStringAttribute("program", "AssociatedCICSResource", "PROGRAM", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Defines the attribute named TSQUEUE with description {TSQUEUE}
	 * <br>
	 * <br>
	 * <b>Definition</b><br><i>
	 * The name of the temporary storage queue for the template.</i>
	 * <br>
	 * <br>
	 * The CPSM container type is {AssociatedCICSResource}, the CPSM attribute name is TSQUEUE.
	 * <br>
	 * <br>
	 * This is a writable attribute with a minimum length of 0 and a maximum length of 16. Any assignment must match this pattern: .{0,16}
	 * <br>
	 * <br>
	 * 	 Type: string
	 */
	public static final ICICSAttribute<String> TSQUEUE = new CICSStringAttribute("tsqueue", "AssociatedCICSResource", "TSQUEUE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(16)));

	/**
	 * Defines the attribute named TDQUEUE with description {TDQUEUE}
	 * <br>
	 * <br>
	 * <b>Definition</b><br><i>
	 * The name of the transient data queue for the template.</i>
	 * <br>
	 * <br>
	 * The CPSM container type is {AssociatedCICSResource}, the CPSM attribute name is TDQUEUE.
	 * <br>
	 * <br>
	 * This is a writable attribute with a minimum length of 0 and a maximum length of 4. Any assignment must match this pattern: .{0,4}
	 * <br>
	 * <br>
	 * 	 Type: string
	 */
	public static final ICICSAttribute<String> TDQUEUE = new CICSStringAttribute("tdqueue", "AssociatedCICSResource", "TDQUEUE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	/**
	 * Defines the attribute named USERDATA1 with description {User Data Item 1}
	 * <br>
	 * <b>N.B.</b> Use of this attribute is not recommended.
	 * <br>
	 * <br>
	 * <b>Definition</b><br><i>
	 * A string of 8 characters that is passed to the global user exit program of exit points defined in the exit programs list.</i>
	 * <br>
	 * <br>
	 * The CPSM container type is {UserDefinedDataAreas}, the CPSM attribute name is USERDATA1.
	 * <br>
	 * <br>
	 * This is a writable attribute with a minimum length of 0 and a maximum length of 8. Any assignment must match this pattern: .{0,8}
	 * <br>
	 * <br>
	 * 	 Type: string
	 */
	public static final ICICSAttribute<String> USERDATA_1 = new CICSStringAttribute("userdata1", "UserDefinedDataAreas", "USERDATA1", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Defines the attribute named USERDATA2 with description {User Data Item 2}
	 * <br>
	 * <b>N.B.</b> Use of this attribute is not recommended.
	 * <br>
	 * <br>
	 * <b>Definition</b><br><i>
	 * A string of 8 characters that is passed to the global user exit program of exit points defined in the exit programs list.</i>
	 * <br>
	 * <br>
	 * The CPSM container type is {UserDefinedDataAreas}, the CPSM attribute name is USERDATA2.
	 * <br>
	 * <br>
	 * This is a writable attribute with a minimum length of 0 and a maximum length of 8. Any assignment must match this pattern: .{0,8}
	 * <br>
	 * <br>
	 * 	 Type: string
	 */
	public static final ICICSAttribute<String> USERDATA_2 = new CICSStringAttribute("userdata2", "UserDefinedDataAreas", "USERDATA2", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Defines the attribute named USERDATA3 with description {User Data Item 3}
	 * <br>
	 * <b>N.B.</b> Use of this attribute is not recommended.
	 * <br>
	 * <br>
	 * <b>Definition</b><br><i>
	 * A string of 8 characters that is passed to the global user exit program of exit points defined in the exit programs list.</i>
	 * <br>
	 * <br>
	 * The CPSM container type is {UserDefinedDataAreas}, the CPSM attribute name is USERDATA3.
	 * <br>
	 * <br>
	 * This is a writable attribute with a minimum length of 0 and a maximum length of 8. Any assignment must match this pattern: .{0,8}
	 * <br>
	 * <br>
	 * 	 Type: string
	 */
	public static final ICICSAttribute<String> USERDATA_3 = new CICSStringAttribute("userdata3", "UserDefinedDataAreas", "USERDATA3", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Defines the attribute named TEMPLATENAME with description {TEMPLATENAME}
	 * <br>
	 * <br>
	 * <b>Definition</b><br><i>
	 * The name of the template for the document definition.</i>
	 * <br>
	 * <br>
	 * The CPSM container type is {FullTemplateName}, the CPSM attribute name is TEMPLATENAME.
	 * <br>
	 * <br>
	 * This is a writable attribute with a minimum length of 0 and a maximum length of 48. Any assignment must match this pattern: .{0,48}
	 * <br>
	 * <br>
	 * 	 Type: string
	 */
	public static final ICICSAttribute<String> TEMPLATE_NAME = new CICSStringAttribute("templateName", "FullTemplateName", "TEMPLATENAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(48)));

	/**
	 * Defines the attribute named APPENDCRLF with description {Append CRLF}
	 * <br>
	 * <br>
	 * <b>Definition</b><br><i>
	 * Specifies whether the template requires line breaks to be inserted at the end of each line of text.</i>
	 * <br>
	 * <br>
	 * The CPSM container type is {TemplateProperties}, the CPSM attribute name is APPENDCRLF.
	 * <br>
	 * <br>
	 * This is a writable attribute.
	 * <br>
	 * <br>
	 * The following values are accepted:
	 *       <br>
	 *       <br>
	 *         <table border="1">
     *         <tr><td><b>Value</b></td><td><b>Description</b></td></tr>
     * <tr><td><i>YES</i></td><td>The template requires line breaks to be inserted at the end of each line of text. This value cannot be used if the file used to create the document is specified using HFSFILE.</td></tr>
     * <tr><td><i>NO</i></td><td></td></tr>
     *
     *         </table>
     * <br>
	 * <br>
	 * 	Type: {@link com.ibm.cics.model.ICICSEnums.YesNoValue}
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> APPENDCRLF = new CICSEnumAttribute<ICICSEnums.YesNoValue>("appendcrlf", "TemplateProperties", "APPENDCRLF", ICICSEnums.YesNoValue.class, ICICSEnums.YesNoValue.YES, null, null);

	/**
	 * Defines the attribute named DOCTYPE with description {DOCTYPE}
	 * <br>
	 * <br>
	 * <b>Definition</b><br><i>
	 * Specifies whether the document that is created from the template is in EBCDIC or ASCII format.</i>
	 * <br>
	 * <br>
	 * The CPSM container type is {TemplateProperties}, the CPSM attribute name is DOCTYPE.
	 * <br>
	 * <br>
	 * This is a writable attribute.
	 * <br>
	 * <br>
	 * The following values are accepted:
	 *       <br>
	 *       <br>
	 *         <table border="1">
     *         <tr><td><b>Value</b></td><td><b>Description</b></td></tr>
     * <tr><td><i> EBCDIC </i></td><td> The document is in EBCDIC format </td></tr>
<tr><td><i> ASCII </i></td><td> The document is in ASCII format </td></tr>

     *         </table>
     * <br>
	 * <br>
	 * 	Type: {@link com.ibm.cics.model.IDocumentTemplateDefinition.DoctypeValue}
	 */
	public static final ICICSAttribute<IDocumentTemplateDefinition.DoctypeValue> DOCTYPE = new CICSEnumAttribute<IDocumentTemplateDefinition.DoctypeValue>("doctype", "TemplateProperties", "DOCTYPE", IDocumentTemplateDefinition.DoctypeValue.class, IDocumentTemplateDefinition.DoctypeValue.EBCDIC, null, null);

	/**
	 * Defines the attribute named HFSFILE with description {HFSFILE}
	 * <br>
	 * <br>
	 * <b>Definition</b><br><i>
	 * The name of the zSeries file system file used to define the template.</i>
	 * <br>
	 * <br>
	 * The CPSM container type is {TemplateProperties}, the CPSM attribute name is HFSFILE.
	 * <br>
	 * <br>
	 * This is a writable attribute with a minimum length of 0 and a maximum length of 255. Any assignment must match this pattern: .{0,255}
	 * <br>
	 * <br>
	 * Minimum supported CICS release: 640.<br>
	 * 	 Type: string
	 */
	public static final ICICSAttribute<String> HFSFILE = new CICSStringAttribute("hfsfile", "TemplateProperties", "HFSFILE", null, CICSRelease.e640, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)), CICSAttribute.h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(IZFSPathAttributeHint.PathType.ZFSFILE)));

	
	/**
	 * The singleton instance of this type
	 */
	private static final DocumentTemplateDefinitionType instance = new DocumentTemplateDefinitionType();
	
	/**
	 * Returns the singleton instance of this type.
	 */
	public static DocumentTemplateDefinitionType getInstance() {
		// The instance is built once, during class initialization, so there is no lazy creation
		// and no locking is needed.
		return DocumentTemplateDefinitionType.instance;
	}
	
	/**
	 * Use {@link #getInstance()} to obtain the singleton instance.
	 */
	private DocumentTemplateDefinitionType() {
		super(DocumentTemplateDefinition.class, IDocumentTemplateDefinition.class, "DOCDEF", MutableDocumentTemplateDefinition.class, IMutableDocumentTemplateDefinition.class, "NAME", null, null);
	}

	@Override
	public ICICSObjectReference<IDocumentTemplateDefinition> toReference(IDocumentTemplateDefinition cicsObject) {
		// Uses the object's own container, so the reference points back to where the object came
		// from. A null cicsObject fails here with a NullPointerException.
		return new DocumentTemplateDefinitionReference(cicsObject.getCICSContainer(), cicsObject);	
	}
	
	@Override
	public IDocumentTemplateDefinition create(ICICSDefinitionContainer container, AttributeValueMap avm) {
		// Always builds the internal read-only DocumentTemplateDefinition, never the mutable class
		// registered in the constructor. The container and attribute map are handed straight to
		// it.
		return new DocumentTemplateDefinition(container, avm);
	}

}
