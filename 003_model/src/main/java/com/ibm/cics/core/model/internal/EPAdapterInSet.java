package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.EPAdapterInSetReference;
import com.ibm.cics.core.model.EPAdapterInSetType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IEPAdapterInSet;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * A single link between an event processing adapter and the adapter set that holds it, identified
 * only by the two names.
 */
public class EPAdapterInSet extends CICSResource implements IEPAdapterInSet {

	private String _epadapter;
	private String _epadapterset;

	/**
	 * Construct based on an attribute value map.
	 * @param container the container this resource belongs to
	 * @param avm the AttributeValueMap to pull data from
	 */
	public EPAdapterInSet(final ICICSResourceContainer container, final AttributeValueMap avm) {
		super(container, avm);
		// Read without the optional flag used elsewhere, so both names are treated as required in
		// the map.
		_epadapter = avm.getAttributeValue(EPAdapterInSetType.EP_ADAPTER);
		_epadapterset = avm.getAttributeValue(EPAdapterInSetType.EP_ADAPTER_SET);
	}
	
	/**
	 * Construct based on data from a CMAS.
	 * @param cpsm the CPSM instance we're living in
	 * @param context the context to talk to SM
	 * @param smrecord the SM record to pull data from
	 */
	public EPAdapterInSet(final ICPSM cpsm, final IContext context, final SMConnectionRecord smrecord) {
		super(cpsm, context, smrecord);
		
		Map<String, INormalizer> normalizers = smrecord.getNormalizers();

		String stringValue = smrecord.get("EPADAPTER");
		// The raw record string is converted by the attribute's own type, using the record's
		// normalizers, before being stored.
		_epadapter = (String) ((CICSAttribute) EPAdapterInSetType.EP_ADAPTER).get(stringValue , normalizers);

		stringValue = smrecord.get("EPADAPTERSET");
		_epadapterset = (String) ((CICSAttribute) EPAdapterInSetType.EP_ADAPTER_SET).get(stringValue , normalizers);

	}

	/**
	 * The name is the adapter name in external form; if it cannot be converted the empty string is
	 * returned rather than an exception.
	 */
	@Override
	public final String getName() {
		try {
			return EPAdapterInSetType.EP_ADAPTER.internalToExternal(getEpAdapter());
		} catch (IllegalCICSAttributeException e) {
			return ""; //$NON-NLS-1$
		}
	}

	@Override
	public String getEpAdapter() {
		return this._epadapter;
	}

	@Override
	public String getEpAdapterSet() {
		return this._epadapterset;
	}

	@Override
	public EPAdapterInSetType getObjectType() {
		return EPAdapterInSetType.getInstance();
	}

	@Override
	public EPAdapterInSetReference getCICSObjectReference() {
		return new EPAdapterInSetReference(getCICSContainer(), this);
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {

		// Attributes are matched by identity, so only the exact constants from the type class are
		// served here.
		if (attribute == EPAdapterInSetType.EP_ADAPTER) {
			return (V) getEpAdapter();
		}
		if (attribute == EPAdapterInSetType.EP_ADAPTER_SET) {
			return (V) getEpAdapterSet();
		}
		
		// not one of ours so check parent
		return super.getAttributeValue(attribute);
	}
}
