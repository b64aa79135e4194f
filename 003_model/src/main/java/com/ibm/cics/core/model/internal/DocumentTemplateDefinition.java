/*
 * Holds one definition object's fifteen attributes of DocumentTemplateDefinitionType, built either
 * from an AttributeValueMap or from a raw SMConnectionRecord. The record constructor looks up each
 * raw string by its record key and converts it through the matching attribute constant, using the
 * record's normalizers. After construction the values are only read. The getters return them, and
 * getAttributeValue routes an attribute constant to its getter, falling back to CICSDefinition for
 * any other attribute. getCICSObjectReference wraps this object and its container in a new
 * reference.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DocumentTemplateDefinitionReference;
import com.ibm.cics.core.model.DocumentTemplateDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSEnums.YesNoValue;
import com.ibm.cics.model.IDocumentTemplateDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class DocumentTemplateDefinition extends CICSDefinition implements IDocumentTemplateDefinition {

	/**
	 * These private fields are assigned only in the two constructors, and no method here changes
	 * them, so each getter returns what was read at construction. Adding an attribute means adding
	 * a field, a read in each constructor, a getter and a branch in getAttributeValue.
	 */
	private ChangeAgentValue _changeagent;
	private String _exitpgm;
	private String _file;
	private String _ddname;
	private String _membername;
	private String _program;
	private String _tsqueue;
	private String _tdqueue;
	private String _userdata1;
	private String _userdata2;
	private String _userdata3;
	private String _templatename;
	private YesNoValue _appendcrlf;
	private DoctypeValue _doctype;
	private String _hfsfile;

	/**
	 * The superclass constructor runs first with the same map, so inherited attributes are set
	 * before these fields. Each field is then looked up by its type constant, always with the
	 * extra true argument.
	 */
	public DocumentTemplateDefinition(ICICSDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		
		_changeagent = avm.getAttributeValue(DocumentTemplateDefinitionType.CHANGE_AGENT, true);
		_exitpgm = avm.getAttributeValue(DocumentTemplateDefinitionType.EXIT_PROGRAM, true);
		_file = avm.getAttributeValue(DocumentTemplateDefinitionType.FILE, true);
		_ddname = avm.getAttributeValue(DocumentTemplateDefinitionType.DDNAME, true);
		_membername = avm.getAttributeValue(DocumentTemplateDefinitionType.MEMBERNAME, true);
		_program = avm.getAttributeValue(DocumentTemplateDefinitionType.PROGRAM, true);
		_tsqueue = avm.getAttributeValue(DocumentTemplateDefinitionType.TSQUEUE, true);
		_tdqueue = avm.getAttributeValue(DocumentTemplateDefinitionType.TDQUEUE, true);
		_userdata1 = avm.getAttributeValue(DocumentTemplateDefinitionType.USERDATA_1, true);
		_userdata2 = avm.getAttributeValue(DocumentTemplateDefinitionType.USERDATA_2, true);
		_userdata3 = avm.getAttributeValue(DocumentTemplateDefinitionType.USERDATA_3, true);
		_templatename = avm.getAttributeValue(DocumentTemplateDefinitionType.TEMPLATE_NAME, true);
		_appendcrlf = avm.getAttributeValue(DocumentTemplateDefinitionType.APPENDCRLF, true);
		_doctype = avm.getAttributeValue(DocumentTemplateDefinitionType.DOCTYPE, true);
		_hfsfile = avm.getAttributeValue(DocumentTemplateDefinitionType.HFSFILE, true);
	}

	/**
	 * The normalizer map is fetched once and shared by every conversion below. Each step reads the
	 * raw string under an upper-case key, such as "APPENDCRLF", and passes it to the attribute's
	 * get, which yields the field's type, YesNoValue in that case. Each cast to CICSAttribute of a
	 * concrete type is checked at runtime only as far as CICSAttribute. If a constant were some
	 * other IAttribute, a ClassCastException would end construction.
	 */
	public DocumentTemplateDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		
		String stringValue;
		Map<String, INormalizer> normalizers = record.getNormalizers();

		stringValue = record.get("CHANGEAGENT");
		_changeagent = ((CICSAttribute<ChangeAgentValue>)DocumentTemplateDefinitionType.CHANGE_AGENT).get(stringValue, normalizers);
		stringValue = record.get("EXITPGM");
		_exitpgm = ((CICSAttribute<String>)DocumentTemplateDefinitionType.EXIT_PROGRAM).get(stringValue, normalizers);
		stringValue = record.get("FILE");
		_file = ((CICSAttribute<String>)DocumentTemplateDefinitionType.FILE).get(stringValue, normalizers);
		stringValue = record.get("DDNAME");
		_ddname = ((CICSAttribute<String>)DocumentTemplateDefinitionType.DDNAME).get(stringValue, normalizers);
		stringValue = record.get("MEMBERNAME");
		_membername = ((CICSAttribute<String>)DocumentTemplateDefinitionType.MEMBERNAME).get(stringValue, normalizers);
		stringValue = record.get("PROGRAM");
		_program = ((CICSAttribute<String>)DocumentTemplateDefinitionType.PROGRAM).get(stringValue, normalizers);
		stringValue = record.get("TSQUEUE");
		_tsqueue = ((CICSAttribute<String>)DocumentTemplateDefinitionType.TSQUEUE).get(stringValue, normalizers);
		stringValue = record.get("TDQUEUE");
		_tdqueue = ((CICSAttribute<String>)DocumentTemplateDefinitionType.TDQUEUE).get(stringValue, normalizers);
		stringValue = record.get("USERDATA1");
		_userdata1 = ((CICSAttribute<String>)DocumentTemplateDefinitionType.USERDATA_1).get(stringValue, normalizers);
		stringValue = record.get("USERDATA2");
		_userdata2 = ((CICSAttribute<String>)DocumentTemplateDefinitionType.USERDATA_2).get(stringValue, normalizers);
		stringValue = record.get("USERDATA3");
		_userdata3 = ((CICSAttribute<String>)DocumentTemplateDefinitionType.USERDATA_3).get(stringValue, normalizers);
		stringValue = record.get("TEMPLATENAME");
		_templatename = ((CICSAttribute<String>)DocumentTemplateDefinitionType.TEMPLATE_NAME).get(stringValue, normalizers);
		stringValue = record.get("APPENDCRLF");
		_appendcrlf = ((CICSAttribute<YesNoValue>)DocumentTemplateDefinitionType.APPENDCRLF).get(stringValue, normalizers);
		stringValue = record.get("DOCTYPE");
		_doctype = ((CICSAttribute<DoctypeValue>)DocumentTemplateDefinitionType.DOCTYPE).get(stringValue, normalizers);
		stringValue = record.get("HFSFILE");
		_hfsfile = ((CICSAttribute<String>)DocumentTemplateDefinitionType.HFSFILE).get(stringValue, normalizers);
	}

	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	public String getExitProgram() {
		return _exitpgm;
	}

	public String getFile() {
		return _file;
	}

	public String getDdname() {
		return _ddname;
	}

	public String getMembername() {
		return _membername;
	}

	public String getProgram() {
		return _program;
	}

	public String getTsqueue() {
		return _tsqueue;
	}

	public String getTdqueue() {
		return _tdqueue;
	}

	public String getUserdata1() {
		return _userdata1;
	}

	public String getUserdata2() {
		return _userdata2;
	}

	public String getUserdata3() {
		return _userdata3;
	}

	public String getTemplateName() {
		return _templatename;
	}

	public YesNoValue getAppendcrlf() {
		return _appendcrlf;
	}

	public DoctypeValue getDoctype() {
		return _doctype;
	}

	public String getHfsfile() {
		return _hfsfile;
	}

	/**
	 * Returns the type's shared instance from getInstance, not a value stored per object.
	 */
	public DocumentTemplateDefinitionType getObjectType() {
		return DocumentTemplateDefinitionType.getInstance();
	}

	/**
	 * A new reference is built on every call. The cast throws ClassCastException if the container
	 * is not an ICICSDefinitionContainer.
	 */
	public DocumentTemplateDefinitionReference getCICSObjectReference() {
		return new DocumentTemplateDefinitionReference((ICICSDefinitionContainer)getCICSContainer(), this);
	}

	/**
	 * Attributes are compared with ==, so only the exact constant objects from
	 * DocumentTemplateDefinitionType match. The (V) cast is unchecked and erased at runtime, so a
	 * type mismatch would surface only where the caller uses the result. For example, DOCTYPE
	 * fails the first thirteen checks, matches the fourteenth and returns getDoctype().
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == DocumentTemplateDefinitionType.CHANGE_AGENT)		return (V)getChangeAgent();
		if (attribute == DocumentTemplateDefinitionType.EXIT_PROGRAM)		return (V)getExitProgram();
		if (attribute == DocumentTemplateDefinitionType.FILE)		return (V)getFile();
		if (attribute == DocumentTemplateDefinitionType.DDNAME)		return (V)getDdname();
		if (attribute == DocumentTemplateDefinitionType.MEMBERNAME)		return (V)getMembername();
		if (attribute == DocumentTemplateDefinitionType.PROGRAM)		return (V)getProgram();
		if (attribute == DocumentTemplateDefinitionType.TSQUEUE)		return (V)getTsqueue();
		if (attribute == DocumentTemplateDefinitionType.TDQUEUE)		return (V)getTdqueue();
		if (attribute == DocumentTemplateDefinitionType.USERDATA_1)		return (V)getUserdata1();
		if (attribute == DocumentTemplateDefinitionType.USERDATA_2)		return (V)getUserdata2();
		if (attribute == DocumentTemplateDefinitionType.USERDATA_3)		return (V)getUserdata3();
		if (attribute == DocumentTemplateDefinitionType.TEMPLATE_NAME)		return (V)getTemplateName();
		if (attribute == DocumentTemplateDefinitionType.APPENDCRLF)		return (V)getAppendcrlf();
		if (attribute == DocumentTemplateDefinitionType.DOCTYPE)		return (V)getDoctype();
		if (attribute == DocumentTemplateDefinitionType.HFSFILE)		return (V)getHfsfile();
		// Any attribute not listed above, such as one that CICSDefinition holds, is answered by
		// the superclass.
		return super.getAttributeValue(attribute);
	}

}
