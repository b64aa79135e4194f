/*
 * Describes the extrapartition transient data queue resource to the model layer as a set of typed
 * attribute descriptors, each pairing a model-side name with a CICS field name, plus one shared
 * type object. The singleton's constructor registers the implementation, interface, reference and
 * mutable classes and declares NAME as the only key attribute, so keys built through this type
 * carry exactly one value. Callers reach everything through getInstance(). getPrimaryKey,
 * toReference and create all go through that instance, and create builds resource objects from an
 * attribute map for a container.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.ExtrapartitionTDQueue;
import com.ibm.cics.core.model.internal.MutableExtrapartitionTDQueue;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IExtrapartitionTDQueue;
import com.ibm.cics.model.IExtrapartitionTDQueueReference;
import com.ibm.cics.model.mutable.IMutableExtrapartitionTDQueue;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

public class ExtrapartitionTDQueueType extends
		AbstractCICSResourceType<IExtrapartitionTDQueue> {

	/**
	 * Sole key attribute. Its string hint of 4 is the only constraint declared for it here, and
	 * getPrimaryKey supplies its value by position.
	 */
	public final static ICICSAttribute<String> NAME = new CICSStringAttribute(
			"name", "default", "TDQUEUE", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	/**
	 * Enum attributes pass the enum class that their typed values belong to. All three trailing
	 * arguments are null here, so no release is attached, unlike the e510 and e660 groups further
	 * down.
	 */
	public final static ICICSAttribute<IExtrapartitionTDQueue.BlockFormatValue> BLOCK_FORMAT = new CICSEnumAttribute<IExtrapartitionTDQueue.BlockFormatValue>(
			"blockFormat", "default", "BLOCKFORMAT", IExtrapartitionTDQueue.BlockFormatValue.class,
			null, null, null);
	public final static ICICSAttribute<IExtrapartitionTDQueue.EmptyStatusValue> EMPTY_STATUS = new CICSEnumAttribute<IExtrapartitionTDQueue.EmptyStatusValue>(
			"emptyStatus", "default", "EMPTYSTATUS", IExtrapartitionTDQueue.EmptyStatusValue.class,
			null, null, null);
	public final static ICICSAttribute<IExtrapartitionTDQueue.StatusValue> STATUS = new CICSEnumAttribute<IExtrapartitionTDQueue.StatusValue>(
			"status", "default", "ENABLESTATUS", IExtrapartitionTDQueue.StatusValue.class, null,
			null, null);
	public final static ICICSAttribute<IExtrapartitionTDQueue.IOTypeValue> IO_TYPE = new CICSEnumAttribute<IExtrapartitionTDQueue.IOTypeValue>(
			"IOType", "default", "IOTYPE", IExtrapartitionTDQueue.IOTypeValue.class, null, null,
			null);
	public final static ICICSAttribute<IExtrapartitionTDQueue.OpenStatusValue> OPEN_STATUS = new CICSEnumAttribute<IExtrapartitionTDQueue.OpenStatusValue>(
			"openStatus", "default", "OPENSTATUS", IExtrapartitionTDQueue.OpenStatusValue.class,
			null, null, null);
	public final static ICICSAttribute<IExtrapartitionTDQueue.PrintControlValue> PRINT_CONTROL = new CICSEnumAttribute<IExtrapartitionTDQueue.PrintControlValue>(
			"printControl", "default", "PRINTCONTROL",
			IExtrapartitionTDQueue.PrintControlValue.class, null, null, null);
	public final static ICICSAttribute<IExtrapartitionTDQueue.RecordFormatValue> RECORD_FORMAT = new CICSEnumAttribute<IExtrapartitionTDQueue.RecordFormatValue>(
			"recordFormat", "default", "RECORDFORMAT",
			IExtrapartitionTDQueue.RecordFormatValue.class, null, null, null);
	/**
	 * Unlike the other long attributes, this hint names one special value, the label "N/A" paired
	 * with ICICSAttributeConstants.NA_CODE. The bounds themselves still span the whole long range.
	 */
	public final static ICICSAttribute<Long> RECORD_LENGTH = new CICSLongAttribute(
			"recordLength", "default", "RECORDLENGTH", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE,
							new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s(
									"N/A", ICICSAttributeConstants.NA_CODE) }, null)));
	/**
	 * The model name requestCount reads the CICS field OUTCNT, so the two names differ here.
	 * Aggregation across records uses AVERAGE, as it does for every long attribute in this class.
	 */
	public final static ICICSAttribute<Long> REQUEST_COUNT = new CICSLongAttribute(
			"requestCount", "default", "OUTCNT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE,
							null, null)));

	/**
	 * From here, string and long attributes carry CICSRelease.e510 in the fifth argument, where
	 * the earlier ones pass null. Enum attributes take the release one slot later, after their
	 * value class and a null.
	 */
	public final static ICICSAttribute<String> DD_NAME = new CICSStringAttribute(
			"DDName", "default", "DDNAME", null, CICSRelease.e510, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Its hint of 44 is the widest string hint in this class.
	 */
	public final static ICICSAttribute<String> DS_NAME = new CICSStringAttribute(
			"DSName", "default", "DSNAME", null, CICSRelease.e510, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(44)));
	public final static ICICSAttribute<IExtrapartitionTDQueue.DispositionValue> DISPOSITION = new CICSEnumAttribute<IExtrapartitionTDQueue.DispositionValue>(
			"disposition", "default", "DISPOSITION", IExtrapartitionTDQueue.DispositionValue.class,
			null, CICSRelease.e510, null);
	public final static ICICSAttribute<IExtrapartitionTDQueue.ErrorOptionValue> ERROR_OPTION = new CICSEnumAttribute<IExtrapartitionTDQueue.ErrorOptionValue>(
			"errorOption", "default", "ERROROPTION", IExtrapartitionTDQueue.ErrorOptionValue.class,
			null, CICSRelease.e510, null);
	public final static ICICSAttribute<IExtrapartitionTDQueue.RewindValue> REWIND = new CICSEnumAttribute<IExtrapartitionTDQueue.RewindValue>(
			"rewind", "default", "REWIND", IExtrapartitionTDQueue.RewindValue.class, null, CICSRelease.e510,
			null);
	public final static ICICSAttribute<Long> BLOCK_SIZE = new CICSLongAttribute(
			"blockSize", "default", "BLOCKSIZE", null, CICSRelease.e510, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE,
							null, null)));

	public final static ICICSAttribute<Long> DATA_BUFFERS = new CICSLongAttribute(
			"dataBuffers", "default", "DATABUFFERS", null, CICSRelease.e510, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE,
							null, null)));

	public final static ICICSAttribute<String> SYSOUT_CLASS = new CICSStringAttribute(
			"sysoutClass", "default", "SYSOUTCLASS", null, CICSRelease.e510, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(1)));

	/**
	 * The only attribute in this class tagged CICSRelease.e530.
	 */
	public final static ICICSAttribute<String> MEMBER = new CICSStringAttribute(
			"member", "default", "MEMBER", null, CICSRelease.e530, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * This attribute and the ones after it, through INSTALL_TIME, use the group
	 * "resourcesignature" instead of "default" and are tagged CICSRelease.e660.
	 */
	public final static ICICSAttribute<IExtrapartitionTDQueue.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IExtrapartitionTDQueue.ChangeAgentValue>(
			"changeAgent", "resourcesignature", "CHANGEAGENT",
			IExtrapartitionTDQueue.ChangeAgentValue.class, null, CICSRelease.e660, null);
	public final static ICICSAttribute<String> CHANGE_USER_ID = new CICSStringAttribute(
			"changeUserID", "resourcesignature", "CHANGEUSRID", null, CICSRelease.e660,
			null, CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)));
	public final static ICICSAttribute<String> CHANGE_AGENT_RELEASE = new CICSStringAttribute(
			"changeAgentRelease", "resourcesignature", "CHANGEAGREL", null,
			CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(4)));
	public final static ICICSAttribute<IExtrapartitionTDQueue.InstallAgentValue> INSTALL_AGENT = new CICSEnumAttribute<IExtrapartitionTDQueue.InstallAgentValue>(
			"installAgent", "resourcesignature", "INSTALLAGENT",
			IExtrapartitionTDQueue.InstallAgentValue.class, null, CICSRelease.e660, null);
	/**
	 * Date attributes aggregate with MAXIMUM rather than AVERAGE and take no hint argument.
	 */
	public final static ICICSAttribute<Date> CHANGE_TIME = new CICSDateAttribute(
			"changeTime", "resourcesignature", "CHANGETIME", null, CICSRelease.e660,
			null, AggregationFunction.MAXIMUM);
	public final static ICICSAttribute<String> DEFINE_SOURCE = new CICSStringAttribute(
			"defineSource", "resourcesignature", "DEFINESOURCE", null, CICSRelease.e660,
			null, CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)));
	public final static ICICSAttribute<Date> DEFINE_TIME = new CICSDateAttribute(
			"defineTime", "resourcesignature", "DEFINETIME", null, CICSRelease.e660,
			null, AggregationFunction.MAXIMUM);
	public final static ICICSAttribute<String> INSTALL_USER_ID = new CICSStringAttribute(
			"installUserID", "resourcesignature", "INSTALLUSRID", null,
			CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)));
	public final static ICICSAttribute<Date> INSTALL_TIME = new CICSDateAttribute(
			"installTime", "resourcesignature", "INSTALLTIME", null, CICSRelease.e660,
			null, AggregationFunction.MAXIMUM);

	/**
	 * The only attribute here with a non-null fourth argument, 0L. It keeps the "default" group
	 * despite its e660 tag.
	 */
	public final static ICICSAttribute<Long> BASDEFINEVER = new CICSLongAttribute(
			"basdefinever", "default", "BASDEFINEVER", 0L, CICSRelease.e660, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE,
							null, null)));

	/**
	 * Declared after every attribute field because static initializers run in textual order. If it
	 * were placed above NAME, the constructor would put null into the key array.
	 */
	private static final ExtrapartitionTDQueueType instance = new ExtrapartitionTDQueueType();

	/**
	 * Returns the single shared instance; getPrimaryKey also goes through it.
	 */
	public static ExtrapartitionTDQueueType getInstance() {
		return instance;
	}

	/**
	 * Private, so the static field holds the only instance. The key array {NAME} fixes the order
	 * of values that constructPrimaryKey receives.
	 */
	private ExtrapartitionTDQueueType() {
		super(ExtrapartitionTDQueue.class, IExtrapartitionTDQueue.class,
				IExtrapartitionTDQueueReference.class, "EXTRATDQ",
				MutableExtrapartitionTDQueue.class,
				IMutableExtrapartitionTDQueue.class, "TDQUEUE",
				new ICICSAttribute<?>[] { NAME }, null, null);
	}

	/**
	 * Wraps the queue name in a one-element array in key order. For example, a name "ABCD" becomes
	 * {"ABCD"}, matched against NAME.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _tdqueue) {
		return getInstance().constructPrimaryKey(context,
				new Object[] { _tdqueue });
	}

	/**
	 * Builds the reference from the object's own container together with the object itself, so the
	 * reference names the same container the object came from.
	 */
	@Override
	public ICICSObjectReference<IExtrapartitionTDQueue> toReference(
			IExtrapartitionTDQueue cicsObject) {
		return new ExtrapartitionTDQueueReference(
				cicsObject.getCICSContainer(),
				cicsObject);
	}

	/**
	 * Wraps an attribute map for the given container in the internal implementation class; no
	 * values are checked at this point.
	 */
	@Override
	public IExtrapartitionTDQueue create(ICICSResourceContainer container,
			AttributeValueMap avm) {
		return new ExtrapartitionTDQueue(container, avm);
	}

}
