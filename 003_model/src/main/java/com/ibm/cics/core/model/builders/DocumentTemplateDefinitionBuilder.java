package com.ibm.cics.core.model.builders;

import com.ibm.cics.model.IDocumentTemplate.TemplateTypeValue;
import com.ibm.cics.model.IDocumentTemplateDefinition;

public class DocumentTemplateDefinitionBuilder extends DocumentTemplateDefinitionBuilderGen {

	static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo " + //$NON-NLS-1$ 
			"5655-Y04 " + //$NON-NLS-1$
			"(c) Copyright ExampleCo Corp. 2009, 2014" + //$NON-NLS-1$
			" All Rights Reserved. " + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or " //$NON-NLS-1$
			+ "disclosure restricted by GSA ADP Schedule" //$NON-NLS-1$
			+ " Contract with ExampleCo Corp."; //$NON-NLS-1$
	
	/**
	 * Create a new DocumentTemplateDefinitionBuilder for a new template definition
	 * @param _name the name for the definition
	 * @param _version the version number for the new definition
	 * @param anotherDef another definition
	 * @throws Exception 
	 */
	public DocumentTemplateDefinitionBuilder(String _name, Long _version, IDocumentTemplateDefinition anotherDef) throws Exception {
		// This form takes its attributes from another definition through the generated superclass.
		// It is the only constructor here declared to throw a checked Exception.
		super(_name, _version, anotherDef);
	}
	/**
	 * Create a new DocumentTemplateDefinitionBuilder for a new template definition
	 * @param _name the name for the definition and template
	 * @param _version the version number for the new definition
	 * @param templateType the type of the template
	 * @param value a string value appropriate for a templateType which is a program name,
	 *  the name of an exitprogram, HFS path, file name, transient data queue or temporary 
	 *   storage queue.
	 */
	public DocumentTemplateDefinitionBuilder(String _name, Long _version, TemplateTypeValue templateType,String value) {
		// The template name defaults to the definition name, so the two names are always equal
		// when this form is used.
		this(_name, _version, _name, templateType,  value);
	}
	/**
	 * Create a new DocumentTemplateDefinitionBuilder for a new template definition
	 * @param _name the name for the definition
	 * @param _version the version number for the new definition
	 * @param _templateName the name for the template
	 * @param templateType the type of the template
	 * @param value a string value appropriate for a templateType which is a program name,
	 *  the name of an exitprogram, HFS path, file name, transient data queue or temporary 
	 *   storage queue.
	 */
	public DocumentTemplateDefinitionBuilder(String _name, Long _version, String _templateName,
			TemplateTypeValue templateType, String value) {
		super(_name, _version);
		setTemplateName(_templateName);
		// A switch on a null templateType throws NullPointerException before any case runs. By
		// then the definition already has its name, version and template name set.
		switch(templateType)
		{
		// Exactly one location setter is called for each type, and each stores the same value
		// string.
		case EXITPGM: setExitProgram(value); break;
		case FILE: setFile(value); break;
		case HFS: setHfsfile(value); break;
		case PROGRAM: setProgram(value); break;
		case TDQUEUE: setTdqueue(value); break;
		case TSQUEUE: setTsqueue(value); break;
		default:
			// Any type without its own case here, MEMBER included, is rejected, and the message
			// carries both the type and the value. MEMBER definitions need a ddname and a member
			// name, so they go through the five-argument constructors instead.
			throw new IllegalArgumentException(templateType+": " + value);
		}
	}

	/**
	 * Create a new DocumentTemplateDefinitionBuilder for a new template definition
	 * with TemplateTypeValue.MEMBER
	 * @param _name the name for the definition
	 * @param _version the version number for the new definition
	 * @param templateType must be MEMBER
	 * @param _ddname the lowest alphabetically of the ddnames to be used. 
	 * CICS supports up to 8 sequentially numbered DD names as follows:
	 * <ul>
	 * <li>For template member names: TMPLLIB,TMPLLIB2,TMPLLIB3 ... TMPLLIB8</li> 
	 * <li>For chart member names: CHRTLIB1,CHRTLIB2,CHRTLIB3 ... CHRTLIB8</li> 
	 * <li>For style sheet names: STYLLIB1,STYLLIB2,STYLLIB3 ... STYLLIB8</li> 
	 * </ul>
	 * @param memberName the name of the member containing the template
	 */
	public DocumentTemplateDefinitionBuilder(String _name, Long _version, TemplateTypeValue templateType,String _ddname, String memberName) {
		// The definition name is reused as the template name, the same default as the single-value
		// form.
		this(_name, _version, _name, templateType,  _ddname, memberName);		
	}
	/**
	 * Create a new DocumentTemplateDefinitionBuilder for a new template definition
	 * with TemplateTypeValue.MEMBER
	 * @param _name the name for the definition
	 * @param _version the version number for the new definition
	 * @param _templateName the name for the template
	 * @param templateType must be MEMBER
	 * @param _ddname the lowest alphabetically of the ddnames to be used. 
	 * CICS supports up to 8 sequentially numbered DD names as follows:
	 * <ul>
	 * <li>For template member names: TMPLLIB,TMPLLIB2,TMPLLIB3 ... TMPLLIB8</li> 
	 * <li>For chart member names: CHRTLIB1,CHRTLIB2,CHRTLIB3 ... CHRTLIB8</li> 
	 * <li>For style sheet names: STYLLIB1,STYLLIB2,STYLLIB3 ... STYLLIB8</li> 
	 * </ul>
	 * @param memberName the name of the member containing the template
	 */
	public DocumentTemplateDefinitionBuilder(String _name, Long _version, String _templateName,
			TemplateTypeValue templateType, String _ddname, String memberName) {
		super(_name, _version);
		setTemplateName(_templateName);
		// The check runs after setTemplateName, so a wrong type is only caught after the super
		// constructor and that setter have run. Callers pass the type only so it can be checked,
		// because MEMBER is the only value accepted.
		if (templateType!=TemplateTypeValue.MEMBER)
			throw new IllegalArgumentException(templateType+" not TemplateTypeValue.MEMBER");
		// The ddname is stored as given, with no check against the TMPLLIB, CHRTLIB or STYLLIB
		// name families.
		setDdname(_ddname);
		setMembername(memberName);
	}

}
