/*
 * Describes the document template resource type: a set of static attribute descriptors and one
 * shared instance of the type. Each descriptor pairs a property name and a group label with an
 * uppercase attribute name, plus optional hints. The constructor hands the base class the
 * implementation, interface, reference and mutable classes, the string "DOCTEMP" and NAME as the
 * only key attribute. Callers reach the type through getInstance and build keys with
 * getPrimaryKey. create turns an attribute map into a DocumentTemplate, and toReference turns such
 * an object into a DocumentTemplateReference.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.DocumentTemplate;
import com.ibm.cics.core.model.internal.MutableDocumentTemplate;
import com.ibm.cics.core.model.internal.ZFSPathAttributeHint;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IDocumentTemplate;
import com.ibm.cics.model.IDocumentTemplate.AppendCRLFValue;
import com.ibm.cics.model.IDocumentTemplate.ChangeAgentValue;
import com.ibm.cics.model.IDocumentTemplate.ContentTypeValue;
import com.ibm.cics.model.IDocumentTemplate.InstallAgentValue;
import com.ibm.cics.model.IDocumentTemplate.NewcopyStatusValue;
import com.ibm.cics.model.IDocumentTemplate.TemplateTypeValue;
import com.ibm.cics.model.IDocumentTemplateReference;
import com.ibm.cics.model.IZFSPathAttributeHint;
import com.ibm.cics.model.IZFSPathAttributeHint.PathType;
import com.ibm.cics.model.mutable.IMutableDocumentTemplate;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

public class DocumentTemplateType extends AbstractCICSResourceType<IDocumentTemplate> {

	/**
	 * The only entry in the key array the constructor passes, so getPrimaryKey supplies exactly
	 * one value, for this attribute. Its string hint is sized 8, as are most name attributes
	 * below.
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "NAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,
			new CICSStringAttributeHint(8)));
	/**
	 * The attributes grouped under DocumentTemplateTypeResourceName each name one possible source
	 * of the template: EXIT_PROGRAM through PROGRAM, the two queues, DS_NAME and HFS_FILE. They
	 * differ only in names and hint sizes, for example 16 for TS_QUEUE, 4 for TD_QUEUE and 44 for
	 * DS_NAME.
	 */
	public static final ICICSAttribute<String> EXIT_PROGRAM = new CICSStringAttribute("exitProgram", "DocumentTemplateTypeResourceName", "EXITPGM", null, null, null, CICSAttribute.h(
			ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> FILE = new CICSStringAttribute("file", "DocumentTemplateTypeResourceName", "FILE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,
			new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> DD_NAME = new CICSStringAttribute("DDName", "DocumentTemplateTypeResourceName", "DDNAME", null, null, null, CICSAttribute.h(
			ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> MEMBER = new CICSStringAttribute("member", "DocumentTemplateTypeResourceName", "MEMBER", null, null, null, CICSAttribute.h(
			ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> PROGRAM = new CICSStringAttribute("program", "DocumentTemplateTypeResourceName", "PROGRAM", null, null, null, CICSAttribute.h(
			ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> TS_QUEUE = new CICSStringAttribute("TSQueue", "DocumentTemplateTypeResourceName", "TSQUEUE", null, null, null, CICSAttribute.h(
			ICICSStringAttributeHint.class, new CICSStringAttributeHint(16)));
	public static final ICICSAttribute<String> TD_QUEUE = new CICSStringAttribute("TDQueue", "DocumentTemplateTypeResourceName", "TDQUEUE", null, null, null, CICSAttribute.h(
			ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	/**
	 * Enum attributes pass their enum class and no hint object, so TemplateTypeValue alone decides
	 * which values this attribute can hold.
	 */
	public static final ICICSAttribute<TemplateTypeValue> TEMPLATE_TYPE = new CICSEnumAttribute<TemplateTypeValue>("templateType", "default", "TEMPLATETYPE", TemplateTypeValue.class, null, null,
			null);
	/**
	 * Sized 48, larger than the 8 used for NAME, yet kept in the default group rather than the
	 * resource-name group.
	 */
	public static final ICICSAttribute<String> TEMPLATE_NAME = new CICSStringAttribute("templateName", "default", "TEMPLATENAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,
			new CICSStringAttributeHint(48)));
	public static final ICICSAttribute<String> DS_NAME = new CICSStringAttribute("DSName", "DocumentTemplateTypeResourceName", "DSNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,
			new CICSStringAttributeHint(44)));
	/**
	 * The property name contentType and the attribute name DOCTYPE differ here, unlike most
	 * attributes in this class, so code matching on one name will not find the other.
	 */
	public static final ICICSAttribute<ContentTypeValue> CONTENT_TYPE = new CICSEnumAttribute<ContentTypeValue>("contentType", "default", "DOCTYPE", ContentTypeValue.class, null, null, null);
	public static final ICICSAttribute<AppendCRLFValue> APPEND_CRLF = new CICSEnumAttribute<AppendCRLFValue>("appendCRLF", "default", "APPENDCRLF", AppendCRLFValue.class, null, null, null);
	/**
	 * The only attribute with two hints: a string hint sized 255 and a ZFSPathAttributeHint of
	 * type ZFSFILE. It is also the only one passing CICSRelease.e640, where the attributes below
	 * pass e650 or e660 and those above pass null.
	 */
	public static final ICICSAttribute<String> HFS_FILE = new CICSStringAttribute("HFSFile", "DocumentTemplateTypeResourceName", "HFSFILE", null, CICSRelease.e640, null, CICSAttribute.h(
			ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)), CICSAttribute.h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(PathType.ZFSFILE)));
	/**
	 * The property newcopyStatus maps to the attribute name COPY. For enum attributes the release
	 * value comes after the enum class and the null, one position later than for string
	 * attributes.
	 */
	public static final ICICSAttribute<NewcopyStatusValue> NEWCOPY_STATUS = new CICSEnumAttribute<NewcopyStatusValue>("newcopyStatus", "default", "COPY", NewcopyStatusValue.class,
			null, CICSRelease.e650, null);
	/**
	 * Long attributes pass AggregationFunction.AVERAGE and a hint running from Long.MIN_VALUE to
	 * Long.MAX_VALUE, so the hint narrows nothing beyond the long type itself.
	 */
	public static final ICICSAttribute<Long> CACHE_SIZE = new CICSLongAttribute("cacheSize", "default", "CACHESIZE", null, CICSRelease.e650, null, AggregationFunction.AVERAGE, CICSAttribute.h(
			ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * USE_COUNT through CACHE_DELETE_COUNT form the DocumentTemplateStatistics group. All of them
	 * carry e650 and AVERAGE rather than a summing function.
	 */
	public static final ICICSAttribute<Long> USE_COUNT = new CICSLongAttribute("useCount", "DocumentTemplateStatistics", "USECOUNT", null, CICSRelease.e650, null, AggregationFunction.AVERAGE, CICSAttribute
			.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> NEWCOPY_COUNT = new CICSLongAttribute("newcopyCount", "DocumentTemplateStatistics", "NEWCOPYCNT", null, CICSRelease.e650, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> READ_COUNT = new CICSLongAttribute("readCount", "DocumentTemplateStatistics", "READCOUNT", null, CICSRelease.e650, null, AggregationFunction.AVERAGE, CICSAttribute
			.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> CACHE_USE_COUNT = new CICSLongAttribute("cacheUseCount", "DocumentTemplateStatistics", "CACHEUSED", null, CICSRelease.e650, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> CACHE_DELETE_COUNT = new CICSLongAttribute("cacheDeleteCount", "DocumentTemplateStatistics", "CACHEDELD", null, CICSRelease.e650, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * The resourcesignature group, from CHANGE_USER_ID to INSTALL_AGENT, all carry
	 * CICSRelease.e660. Its user ID and source strings are sized 8, and the agent release string
	 * is sized 4.
	 */
	public static final ICICSAttribute<String> CHANGE_USER_ID = new CICSStringAttribute("changeUserID", "resourcesignature", "CHANGEUSRID", null, CICSRelease.e660, null, CICSAttribute.h(
			ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<ChangeAgentValue>("changeAgent", "resourcesignature", "CHANGEAGENT", ChangeAgentValue.class, null,
			CICSRelease.e660, null);
	public static final ICICSAttribute<String> CHANGE_AGENT_RELEASE = new CICSStringAttribute("changeAgentRelease", "resourcesignature", "CHANGEAGREL", null, CICSRelease.e660, null, CICSAttribute.h(
			ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	/**
	 * Date attributes take no hint and use MAXIMUM aggregation, in contrast to the AVERAGE given
	 * to every long attribute here.
	 */
	public static final ICICSAttribute<Date> CHANGE_TIME = new CICSDateAttribute("changeTime", "resourcesignature", "CHANGETIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM);
	public static final ICICSAttribute<String> DEFINE_SOURCE = new CICSStringAttribute("defineSource", "resourcesignature", "DEFINESOURCE", null, CICSRelease.e660, null, CICSAttribute.h(
			ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<Date> DEFINE_TIME = new CICSDateAttribute("defineTime", "resourcesignature", "DEFINETIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM);
	public static final ICICSAttribute<String> INSTALL_USER_ID = new CICSStringAttribute("installUserID", "resourcesignature", "INSTALLUSRID", null, CICSRelease.e660, null, CICSAttribute.h(
			ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<Date> INSTALL_TIME = new CICSDateAttribute("installTime", "resourcesignature", "INSTALLTIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM);
	public static final ICICSAttribute<InstallAgentValue> INSTALL_AGENT = new CICSEnumAttribute<InstallAgentValue>("installAgent", "resourcesignature", "INSTALLAGENT", InstallAgentValue.class,
			null, CICSRelease.e660, null);
	/**
	 * The only attribute here with a non-null value, Long.valueOf(0), in the fourth position;
	 * every other attribute passes null there.
	 */
	public static final ICICSAttribute<Long> BASDEFINEVER = new CICSLongAttribute("basdefinever", "default", "BASDEFINEVER", Long.valueOf(0), CICSRelease.e660, null, AggregationFunction.AVERAGE, CICSAttribute
			.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Must stay after every attribute constant, because static fields initialize in source order.
	 * The constructor reads NAME, which would still be null if this line came first, leaving a
	 * null in the key array.
	 */
	private static final DocumentTemplateType instance = new DocumentTemplateType();
	
	/**
	 * Returns the eagerly built singleton; the private constructor keeps it the only instance, so
	 * every caller shares the same attribute set.
	 */
	public static DocumentTemplateType getInstance() {
		return instance;
	}

	/**
	 * The string "NAME" and the one-element array {NAME} name the same single key attribute; the
	 * last two arguments are left null.
	 */
	private DocumentTemplateType() {
		super(DocumentTemplate.class, IDocumentTemplate.class, IDocumentTemplateReference.class, "DOCTEMP", MutableDocumentTemplate.class, IMutableDocumentTemplate.class, "NAME",
				new ICICSAttribute<?>[] { NAME }, null, null);
	}
	
	/**
	 * Wraps _name in a one-element Object array to match the single key attribute, then lets
	 * constructPrimaryKey build the key for the given context. For example, the name "T1" becomes
	 * { "T1" }.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _name) {
		return getInstance().constructPrimaryKey(context, new Object[] { _name});
	}

	/**
	 * Uses the object's own container, so the reference is placed where the object came from
	 * rather than in a container the caller chooses.
	 */
	@Override
	public ICICSObjectReference<IDocumentTemplate> toReference(IDocumentTemplate cicsObject) {
		return new DocumentTemplateReference(cicsObject.getCICSContainer(), cicsObject);
	}
	
	/**
	 * Wraps the attribute map in a new DocumentTemplate bound to the container; this method itself
	 * checks none of the attributes.
	 */
	@Override
	public IDocumentTemplate create(ICICSResourceContainer container, AttributeValueMap avm) {
		return new DocumentTemplate(container, avm);
	}

}
