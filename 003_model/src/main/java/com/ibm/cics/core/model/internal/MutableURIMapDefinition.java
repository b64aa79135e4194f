/*
 * Gives an editable view of one URI map definition by layering pending changes over a read-only
 * definition. Each getter first looks for a changed value in the record, keyed by an attribute
 * name string, and otherwise reads the wrapped definition, so callers see the edited state without
 * the original being touched. Each setter compares the new value with the wrapped definition's
 * value. A match stores null for that key; a difference is validated, converted by its attribute
 * into a connection-specific string and stored. isDirty reports whether the record holds anything,
 * getRecord hands out a copy of it with the object's key added, and getAttributeValue routes
 * generic attribute lookups onto the typed getters.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.URIMapDefinitionReference;
import com.ibm.cics.core.model.URIMapDefinitionType;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IURIMapDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableURIMapDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Mutable view of a URI map definition. Changed attribute values are held in a record;
 * unchanged attributes are read from the wrapped definition.
 */
public class MutableURIMapDefinition extends MutableCICSDefinition implements IMutableURIMapDefinition {

	/**
	 * Baseline that every change is measured against. It is the same object handed to the
	 * superclass, and only its getters are called here, so it keeps the values the definition had
	 * before editing.
	 */
	private IURIMapDefinition delegate;
	/**
	 * Holds only the changed attributes, as external strings keyed by attribute name; a null
	 * lookup result means the attribute reads through to the delegate. It does not hold the
	 * object's key, which getRecord adds to a copy.
	 */
	private MutableSMRecord record;

	/**
	 * Each instance starts with a new, empty record, so isDirty is false and every getter returns
	 * the wrapped definition's value until a setter records a difference.
	 */
	public MutableURIMapDefinition(ICPSM cpsm, IContext context, IURIMapDefinition cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		record = new MutableSMRecord("URIMPDEF");
	}

	/**
	 * Return a copy of the changed values with the key of this object added
	 * 
	 * @return copy of the record including the key
	 */
	@Override
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record); // Make a copy because we will add in the key (which
																// isn't included in 'record')
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * Reports true as soon as the record holds any entry. It does no comparison with the delegate
	 * itself, because the setters never store a non-null value equal to the delegate's.
	 */
	@Override
	public boolean isDirty() {
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	/**
	 * Change agent has no setter and no record key, so it always comes straight from the wrapped
	 * definition and edits cannot alter it.
	 */
	public IURIMapDefinition.ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}

	/**
	 * Reads through in two steps: look up the pending string under this attribute's key, then
	 * either fall back to the delegate or turn that string back into a typed value. Every getter
	 * below follows this pattern with its own key and attribute constant.
	 */
	public String getUserdata1() {
		String result = record.get("USERDATA1");
		// A null from the record means no pending change, or a change that was set back to the
		// original value, so the delegate's current value is the answer.
		if (result == null) {
			return delegate.getUserdata1();
		} else {
			// The attribute is used as the raw CICSAttribute type, so its get yields an Object
			// that must be cast to the getter's return type; it decodes the stored string with the
			// same record normalizers that the setter used to encode it.
			return (String) ((CICSAttribute) URIMapDefinitionType.USERDATA_1).get(result, record.getNormalizers());
		}
	}

	public String getUserdata2() {
		String result = record.get("USERDATA2");
		if (result == null) {
			return delegate.getUserdata2();
		} else {
			return (String) ((CICSAttribute) URIMapDefinitionType.USERDATA_2).get(result, record.getNormalizers());
		}
	}

	public String getUserdata3() {
		String result = record.get("USERDATA3");
		if (result == null) {
			return delegate.getUserdata3();
		} else {
			return (String) ((CICSAttribute) URIMapDefinitionType.USERDATA_3).get(result, record.getNormalizers());
		}
	}

	@Override
	public String getDescription() {
		String result = record.get("DESCRIPTION");
		if (result == null) {
			return delegate.getDescription();
		} else {
			return (String) ((CICSAttribute) URIMapDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
		}
	}

	/**
	 * For a non-String attribute such as this one the record still holds only a string, and the
	 * attribute maps it back to the typed value on every read rather than the typed value being
	 * cached.
	 */
	public ICICSEnums.EnablementValue getStatus() {
		String result = record.get("STATUS");
		if (result == null) {
			return delegate.getStatus();
		} else {
			return (ICICSEnums.EnablementValue) ((CICSAttribute) URIMapDefinitionType.STATUS).get(result, record.getNormalizers());
		}
	}

	public IURIMapDefinition.UsageValue getUsage() {
		String result = record.get("USAGE");
		if (result == null) {
			return delegate.getUsage();
		} else {
			return (IURIMapDefinition.UsageValue) ((CICSAttribute) URIMapDefinitionType.USAGE).get(result, record.getNormalizers());
		}
	}

	public IURIMapDefinition.SchemeValue getScheme() {
		String result = record.get("SCHEME");
		if (result == null) {
			return delegate.getScheme();
		} else {
			return (IURIMapDefinition.SchemeValue) ((CICSAttribute) URIMapDefinitionType.SCHEME).get(result, record.getNormalizers());
		}
	}

	public String getHost() {
		String result = record.get("HOST");
		if (result == null) {
			return delegate.getHost();
		} else {
			return (String) ((CICSAttribute) URIMapDefinitionType.HOST).get(result, record.getNormalizers());
		}
	}

	/**
	 * Reads whatever was last recorded for PATH, so a path set earlier and not yet sent is what
	 * callers see here, not the delegate's path.
	 */
	public String getPath() {
		String result = record.get("PATH");
		if (result == null) {
			return delegate.getPath();
		} else {
			return (String) ((CICSAttribute) URIMapDefinitionType.PATH).get(result, record.getNormalizers());
		}
	}

	public String getMediatype() {
		String result = record.get("MEDIATYPE");
		if (result == null) {
			return delegate.getMediatype();
		} else {
			return (String) ((CICSAttribute) URIMapDefinitionType.MEDIATYPE).get(result, record.getNormalizers());
		}
	}

	public String getCharacterset() {
		String result = record.get("CHARACTERSET");
		if (result == null) {
			return delegate.getCharacterset();
		} else {
			return (String) ((CICSAttribute) URIMapDefinitionType.CHARACTERSET).get(result, record.getNormalizers());
		}
	}

	public String getHostcodepage() {
		String result = record.get("HOSTCODEPAGE");
		if (result == null) {
			return delegate.getHostcodepage();
		} else {
			return (String) ((CICSAttribute) URIMapDefinitionType.HOSTCODEPAGE).get(result, record.getNormalizers());
		}
	}

	/**
	 * The record key TEMPLATENAME differs in spelling from the TEMPLATE_NAME constant, so key and
	 * constant are paired by hand in each getter and setter and must be kept in step when either
	 * is renamed.
	 */
	public String getTemplateName() {
		String result = record.get("TEMPLATENAME");
		if (result == null) {
			return delegate.getTemplateName();
		} else {
			return (String) ((CICSAttribute) URIMapDefinitionType.TEMPLATE_NAME).get(result, record.getNormalizers());
		}
	}

	/**
	 * HFSFILE is the record key shared with setHFSFile; the matching constant is spelled HFS_FILE,
	 * so a mismatched key here would make an edited value invisible to this getter.
	 */
	public String getHFSFile() {
		String result = record.get("HFSFILE");
		if (result == null) {
			return delegate.getHFSFile();
		} else {
			return (String) ((CICSAttribute) URIMapDefinitionType.HFS_FILE).get(result, record.getNormalizers());
		}
	}

	public String getTcpipservice() {
		String result = record.get("TCPIPSERVICE");
		if (result == null) {
			return delegate.getTcpipservice();
		} else {
			return (String) ((CICSAttribute) URIMapDefinitionType.TCPIPSERVICE).get(result, record.getNormalizers());
		}
	}

	public ICICSEnums.YesNoValue getAnalyzer() {
		String result = record.get("ANALYZER");
		if (result == null) {
			return delegate.getAnalyzer();
		} else {
			return (ICICSEnums.YesNoValue) ((CICSAttribute) URIMapDefinitionType.ANALYZER).get(result, record.getNormalizers());
		}
	}

	public String getConverter() {
		String result = record.get("CONVERTER");
		if (result == null) {
			return delegate.getConverter();
		} else {
			return (String) ((CICSAttribute) URIMapDefinitionType.CONVERTER).get(result, record.getNormalizers());
		}
	}

	public String getTransaction() {
		String result = record.get("TRANSACTION");
		if (result == null) {
			return delegate.getTransaction();
		} else {
			return (String) ((CICSAttribute) URIMapDefinitionType.TRANSACTION).get(result, record.getNormalizers());
		}
	}

	public String getProgram() {
		String result = record.get("PROGRAM");
		if (result == null) {
			return delegate.getProgram();
		} else {
			return (String) ((CICSAttribute) URIMapDefinitionType.PROGRAM).get(result, record.getNormalizers());
		}
	}

	public String getPipeline() {
		String result = record.get("PIPELINE");
		if (result == null) {
			return delegate.getPipeline();
		} else {
			return (String) ((CICSAttribute) URIMapDefinitionType.PIPELINE).get(result, record.getNormalizers());
		}
	}

	public String getWebservice() {
		String result = record.get("WEBSERVICE");
		if (result == null) {
			return delegate.getWebservice();
		} else {
			return (String) ((CICSAttribute) URIMapDefinitionType.WEBSERVICE).get(result, record.getNormalizers());
		}
	}

	/**
	 * Same read-through as the other String getters; with no pending change the delegate's user id
	 * is returned unchanged.
	 */
	public String getUserid() {
		String result = record.get("USERID");
		if (result == null) {
			return delegate.getUserid();
		} else {
			return (String) ((CICSAttribute) URIMapDefinitionType.USERID).get(result, record.getNormalizers());
		}
	}

	public String getCertificate() {
		String result = record.get("CERTIFICATE");
		if (result == null) {
			return delegate.getCertificate();
		} else {
			return (String) ((CICSAttribute) URIMapDefinitionType.CERTIFICATE).get(result, record.getNormalizers());
		}
	}

	public String getCiphers() {
		String result = record.get("CIPHERS");
		if (result == null) {
			return delegate.getCiphers();
		} else {
			return (String) ((CICSAttribute) URIMapDefinitionType.CIPHERS).get(result, record.getNormalizers());
		}
	}

	public String getLocation() {
		String result = record.get("LOCATION");
		if (result == null) {
			return delegate.getLocation();
		} else {
			return (String) ((CICSAttribute) URIMapDefinitionType.LOCATION).get(result, record.getNormalizers());
		}
	}

	public IURIMapDefinition.RedirecttypeValue getRedirecttype() {
		String result = record.get("REDIRECTTYPE");
		if (result == null) {
			return delegate.getRedirecttype();
		} else {
			return (IURIMapDefinition.RedirecttypeValue) ((CICSAttribute) URIMapDefinitionType.REDIRECTTYPE).get(result, record.getNormalizers());
		}
	}

	/**
	 * Port is the only Long-valued attribute here: the stored string is converted back to a Long
	 * by the attribute, while with no pending change the delegate's Long is returned as it is.
	 */
	public Long getPort() {
		String result = record.get("PORT");
		if (result == null) {
			return delegate.getPort();
		} else {
			return (Long) ((CICSAttribute) URIMapDefinitionType.PORT).get(result, record.getNormalizers());
		}
	}

	public String getAtomservice() {
		String result = record.get("ATOMSERVICE");
		if (result == null) {
			return delegate.getAtomservice();
		} else {
			return (String) ((CICSAttribute) URIMapDefinitionType.ATOMSERVICE).get(result, record.getNormalizers());
		}
	}

	/**
	 * An authenticate value that has been set is rebuilt from its stored string on each call, so
	 * two calls may return equal values rather than the very object passed to the setter.
	 */
	public IURIMapDefinition.AuthenticateValue getAuthenticate() {
		String result = record.get("AUTHENTICATE");
		if (result == null) {
			return delegate.getAuthenticate();
		} else {
			return (IURIMapDefinition.AuthenticateValue) ((CICSAttribute) URIMapDefinitionType.AUTHENTICATE).get(result, record.getNormalizers());
		}
	}

	public String getSocketclose() {
		String result = record.get("SOCKETCLOSE");
		if (result == null) {
			return delegate.getSocketclose();
		} else {
			return (String) ((CICSAttribute) URIMapDefinitionType.SOCKETCLOSE).get(result, record.getNormalizers());
		}
	}

	/**
	 * Last typed getter; like the rest, it never writes to the record, so reading attributes
	 * cannot make the object dirty.
	 */
	public IURIMapDefinition.AttlsValue getAttls() {
		String result = record.get("ATTLS");
		if (result == null) {
			return delegate.getAttls();
		} else {
			return (IURIMapDefinition.AttlsValue) ((CICSAttribute) URIMapDefinitionType.ATTLS).get(result, record.getNormalizers());
		}
	}


	/**
	 * Comparing with the delegate rather than with the current edited value means that setting an
	 * attribute back to its original clears the pending change instead of recording an edit that
	 * changes nothing. Every setter below follows the same pattern with its own key and constant.
	 */
	public void setUserdata1(String _userdata1) {
		// The argument is dereferenced first, so a null argument throws NullPointerException
		// before anything is validated or recorded.
		if (_userdata1.equals(delegate.getUserdata1())) {
			// Storing null makes the getter fall back to the delegate; e.g. original "A", set to
			// "B" and then back to "A" leaves getUserdata1 returning the delegate's "A".
			record.set("USERDATA1",  null);
		} else {
			// Validation runs before conversion and storage, so if validate throws, nothing below
			// runs and the record keeps whatever it held for this key before the call.
			URIMapDefinitionType.USERDATA_1.validate(_userdata1);
			// The attribute encodes the typed value into the connection-specific string that the
			// getter later decodes, using this record's normalizers on both sides.
			String connectionSpecificExternalValue = ((CICSAttribute) URIMapDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
			record.set("USERDATA1", connectionSpecificExternalValue);
		}
	}

	public void setUserdata2(String _userdata2) {
		if (_userdata2.equals(delegate.getUserdata2())) {
			record.set("USERDATA2",  null);
		} else {
			URIMapDefinitionType.USERDATA_2.validate(_userdata2);
			String connectionSpecificExternalValue = ((CICSAttribute) URIMapDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
			record.set("USERDATA2", connectionSpecificExternalValue);
		}
	}

	public void setUserdata3(String _userdata3) {
		if (_userdata3.equals(delegate.getUserdata3())) {
			record.set("USERDATA3",  null);
		} else {
			URIMapDefinitionType.USERDATA_3.validate(_userdata3);
			String connectionSpecificExternalValue = ((CICSAttribute) URIMapDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
			record.set("USERDATA3", connectionSpecificExternalValue);
		}
	}

	public void setDescription(String _description) {
		if (_description.equals(delegate.getDescription())) {
			record.set("DESCRIPTION",  null);
		} else {
			URIMapDefinitionType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue = ((CICSAttribute) URIMapDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
			record.set("DESCRIPTION", connectionSpecificExternalValue);
		}
	}

	/**
	 * Same pattern for a typed value: equals on the new value decides whether the change is
	 * dropped, and the attribute turns any other value into the string that is stored.
	 */
	public void setStatus(ICICSEnums.EnablementValue _status) {
		if (_status.equals(delegate.getStatus())) {
			record.set("STATUS",  null);
		} else {
			URIMapDefinitionType.STATUS.validate(_status);
			String connectionSpecificExternalValue = ((CICSAttribute) URIMapDefinitionType.STATUS).set(_status, record.getNormalizers());
			record.set("STATUS", connectionSpecificExternalValue);
		}
	}

	public void setUsage(IURIMapDefinition.UsageValue _usage) {
		if (_usage.equals(delegate.getUsage())) {
			record.set("USAGE",  null);
		} else {
			URIMapDefinitionType.USAGE.validate(_usage);
			String connectionSpecificExternalValue = ((CICSAttribute) URIMapDefinitionType.USAGE).set(_usage, record.getNormalizers());
			record.set("USAGE", connectionSpecificExternalValue);
		}
	}

	public void setScheme(IURIMapDefinition.SchemeValue _scheme) {
		if (_scheme.equals(delegate.getScheme())) {
			record.set("SCHEME",  null);
		} else {
			URIMapDefinitionType.SCHEME.validate(_scheme);
			String connectionSpecificExternalValue = ((CICSAttribute) URIMapDefinitionType.SCHEME).set(_scheme, record.getNormalizers());
			record.set("SCHEME", connectionSpecificExternalValue);
		}
	}

	public void setHost(String _host) {
		if (_host.equals(delegate.getHost())) {
			record.set("HOST",  null);
		} else {
			URIMapDefinitionType.HOST.validate(_host);
			String connectionSpecificExternalValue = ((CICSAttribute) URIMapDefinitionType.HOST).set(_host, record.getNormalizers());
			record.set("HOST", connectionSpecificExternalValue);
		}
	}

	public void setPath(String _path) {
		if (_path.equals(delegate.getPath())) {
			record.set("PATH",  null);
		} else {
			URIMapDefinitionType.PATH.validate(_path);
			String connectionSpecificExternalValue = ((CICSAttribute) URIMapDefinitionType.PATH).set(_path, record.getNormalizers());
			record.set("PATH", connectionSpecificExternalValue);
		}
	}

	public void setMediatype(String _mediatype) {
		if (_mediatype.equals(delegate.getMediatype())) {
			record.set("MEDIATYPE",  null);
		} else {
			URIMapDefinitionType.MEDIATYPE.validate(_mediatype);
			String connectionSpecificExternalValue = ((CICSAttribute) URIMapDefinitionType.MEDIATYPE).set(_mediatype, record.getNormalizers());
			record.set("MEDIATYPE", connectionSpecificExternalValue);
		}
	}

	public void setCharacterset(String _characterset) {
		if (_characterset.equals(delegate.getCharacterset())) {
			record.set("CHARACTERSET",  null);
		} else {
			URIMapDefinitionType.CHARACTERSET.validate(_characterset);
			String connectionSpecificExternalValue = ((CICSAttribute) URIMapDefinitionType.CHARACTERSET).set(_characterset, record.getNormalizers());
			record.set("CHARACTERSET", connectionSpecificExternalValue);
		}
	}

	public void setHostcodepage(String _hostcodepage) {
		if (_hostcodepage.equals(delegate.getHostcodepage())) {
			record.set("HOSTCODEPAGE",  null);
		} else {
			URIMapDefinitionType.HOSTCODEPAGE.validate(_hostcodepage);
			String connectionSpecificExternalValue = ((CICSAttribute) URIMapDefinitionType.HOSTCODEPAGE).set(_hostcodepage, record.getNormalizers());
			record.set("HOSTCODEPAGE", connectionSpecificExternalValue);
		}
	}

	public void setTemplateName(String _templateName) {
		if (_templateName.equals(delegate.getTemplateName())) {
			record.set("TEMPLATENAME",  null);
		} else {
			URIMapDefinitionType.TEMPLATE_NAME.validate(_templateName);
			String connectionSpecificExternalValue = ((CICSAttribute) URIMapDefinitionType.TEMPLATE_NAME).set(_templateName, record.getNormalizers());
			record.set("TEMPLATENAME", connectionSpecificExternalValue);
		}
	}

	/**
	 * The key HFSFILE written here must equal the one getHFSFile reads, or the edit would be
	 * stored but never shown.
	 */
	public void setHFSFile(String _HFSFile) {
		if (_HFSFile.equals(delegate.getHFSFile())) {
			record.set("HFSFILE",  null);
		} else {
			URIMapDefinitionType.HFS_FILE.validate(_HFSFile);
			String connectionSpecificExternalValue = ((CICSAttribute) URIMapDefinitionType.HFS_FILE).set(_HFSFile, record.getNormalizers());
			record.set("HFSFILE", connectionSpecificExternalValue);
		}
	}

	public void setTcpipservice(String _tcpipservice) {
		if (_tcpipservice.equals(delegate.getTcpipservice())) {
			record.set("TCPIPSERVICE",  null);
		} else {
			URIMapDefinitionType.TCPIPSERVICE.validate(_tcpipservice);
			String connectionSpecificExternalValue = ((CICSAttribute) URIMapDefinitionType.TCPIPSERVICE).set(_tcpipservice, record.getNormalizers());
			record.set("TCPIPSERVICE", connectionSpecificExternalValue);
		}
	}

	public void setAnalyzer(ICICSEnums.YesNoValue _analyzer) {
		if (_analyzer.equals(delegate.getAnalyzer())) {
			record.set("ANALYZER",  null);
		} else {
			URIMapDefinitionType.ANALYZER.validate(_analyzer);
			String connectionSpecificExternalValue = ((CICSAttribute) URIMapDefinitionType.ANALYZER).set(_analyzer, record.getNormalizers());
			record.set("ANALYZER", connectionSpecificExternalValue);
		}
	}

	public void setConverter(String _converter) {
		if (_converter.equals(delegate.getConverter())) {
			record.set("CONVERTER",  null);
		} else {
			URIMapDefinitionType.CONVERTER.validate(_converter);
			String connectionSpecificExternalValue = ((CICSAttribute) URIMapDefinitionType.CONVERTER).set(_converter, record.getNormalizers());
			record.set("CONVERTER", connectionSpecificExternalValue);
		}
	}

	public void setTransaction(String _transaction) {
		if (_transaction.equals(delegate.getTransaction())) {
			record.set("TRANSACTION",  null);
		} else {
			URIMapDefinitionType.TRANSACTION.validate(_transaction);
			String connectionSpecificExternalValue = ((CICSAttribute) URIMapDefinitionType.TRANSACTION).set(_transaction, record.getNormalizers());
			record.set("TRANSACTION", connectionSpecificExternalValue);
		}
	}

	public void setProgram(String _program) {
		if (_program.equals(delegate.getProgram())) {
			record.set("PROGRAM",  null);
		} else {
			URIMapDefinitionType.PROGRAM.validate(_program);
			String connectionSpecificExternalValue = ((CICSAttribute) URIMapDefinitionType.PROGRAM).set(_program, record.getNormalizers());
			record.set("PROGRAM", connectionSpecificExternalValue);
		}
	}

	public void setPipeline(String _pipeline) {
		if (_pipeline.equals(delegate.getPipeline())) {
			record.set("PIPELINE",  null);
		} else {
			URIMapDefinitionType.PIPELINE.validate(_pipeline);
			String connectionSpecificExternalValue = ((CICSAttribute) URIMapDefinitionType.PIPELINE).set(_pipeline, record.getNormalizers());
			record.set("PIPELINE", connectionSpecificExternalValue);
		}
	}

	public void setWebservice(String _webservice) {
		if (_webservice.equals(delegate.getWebservice())) {
			record.set("WEBSERVICE",  null);
		} else {
			URIMapDefinitionType.WEBSERVICE.validate(_webservice);
			String connectionSpecificExternalValue = ((CICSAttribute) URIMapDefinitionType.WEBSERVICE).set(_webservice, record.getNormalizers());
			record.set("WEBSERVICE", connectionSpecificExternalValue);
		}
	}

	/**
	 * An unchanged user id clears the entry; any other user id goes through validate and
	 * conversion before it reaches the record.
	 */
	public void setUserid(String _userid) {
		if (_userid.equals(delegate.getUserid())) {
			record.set("USERID",  null);
		} else {
			URIMapDefinitionType.USERID.validate(_userid);
			String connectionSpecificExternalValue = ((CICSAttribute) URIMapDefinitionType.USERID).set(_userid, record.getNormalizers());
			record.set("USERID", connectionSpecificExternalValue);
		}
	}

	public void setCertificate(String _certificate) {
		if (_certificate.equals(delegate.getCertificate())) {
			record.set("CERTIFICATE",  null);
		} else {
			URIMapDefinitionType.CERTIFICATE.validate(_certificate);
			String connectionSpecificExternalValue = ((CICSAttribute) URIMapDefinitionType.CERTIFICATE).set(_certificate, record.getNormalizers());
			record.set("CERTIFICATE", connectionSpecificExternalValue);
		}
	}

	public void setCiphers(String _ciphers) {
		if (_ciphers.equals(delegate.getCiphers())) {
			record.set("CIPHERS",  null);
		} else {
			URIMapDefinitionType.CIPHERS.validate(_ciphers);
			String connectionSpecificExternalValue = ((CICSAttribute) URIMapDefinitionType.CIPHERS).set(_ciphers, record.getNormalizers());
			record.set("CIPHERS", connectionSpecificExternalValue);
		}
	}

	public void setLocation(String _location) {
		if (_location.equals(delegate.getLocation())) {
			record.set("LOCATION",  null);
		} else {
			URIMapDefinitionType.LOCATION.validate(_location);
			String connectionSpecificExternalValue = ((CICSAttribute) URIMapDefinitionType.LOCATION).set(_location, record.getNormalizers());
			record.set("LOCATION", connectionSpecificExternalValue);
		}
	}

	public void setRedirecttype(IURIMapDefinition.RedirecttypeValue _redirecttype) {
		if (_redirecttype.equals(delegate.getRedirecttype())) {
			record.set("REDIRECTTYPE",  null);
		} else {
			URIMapDefinitionType.REDIRECTTYPE.validate(_redirecttype);
			String connectionSpecificExternalValue = ((CICSAttribute) URIMapDefinitionType.REDIRECTTYPE).set(_redirecttype, record.getNormalizers());
			record.set("REDIRECTTYPE", connectionSpecificExternalValue);
		}
	}

	/**
	 * Long.equals matches only another Long of the same value, so setting 80L against a delegate
	 * port of 80 stores null, while a different number, or any number when the delegate has no
	 * port, is validated and stored in the attribute's string form.
	 */
	public void setPort(Long _port) {
		if (_port.equals(delegate.getPort())) {
			record.set("PORT",  null);
		} else {
			URIMapDefinitionType.PORT.validate(_port);
			String connectionSpecificExternalValue = ((CICSAttribute) URIMapDefinitionType.PORT).set(_port, record.getNormalizers());
			record.set("PORT", connectionSpecificExternalValue);
		}
	}

	public void setAtomservice(String _atomservice) {
		if (_atomservice.equals(delegate.getAtomservice())) {
			record.set("ATOMSERVICE",  null);
		} else {
			URIMapDefinitionType.ATOMSERVICE.validate(_atomservice);
			String connectionSpecificExternalValue = ((CICSAttribute) URIMapDefinitionType.ATOMSERVICE).set(_atomservice, record.getNormalizers());
			record.set("ATOMSERVICE", connectionSpecificExternalValue);
		}
	}

	/**
	 * A matching authenticate value clears the pending entry; a different one is validated and
	 * then stored as its external string.
	 */
	public void setAuthenticate(IURIMapDefinition.AuthenticateValue _authenticate) {
		if (_authenticate.equals(delegate.getAuthenticate())) {
			record.set("AUTHENTICATE",  null);
		} else {
			URIMapDefinitionType.AUTHENTICATE.validate(_authenticate);
			String connectionSpecificExternalValue = ((CICSAttribute) URIMapDefinitionType.AUTHENTICATE).set(_authenticate, record.getNormalizers());
			record.set("AUTHENTICATE", connectionSpecificExternalValue);
		}
	}

	public void setSocketclose(String _socketclose) {
		if (_socketclose.equals(delegate.getSocketclose())) {
			record.set("SOCKETCLOSE",  null);
		} else {
			URIMapDefinitionType.SOCKETCLOSE.validate(_socketclose);
			String connectionSpecificExternalValue = ((CICSAttribute) URIMapDefinitionType.SOCKETCLOSE).set(_socketclose, record.getNormalizers());
			record.set("SOCKETCLOSE", connectionSpecificExternalValue);
		}
	}

	/**
	 * As in every other setter, the key passed to record.set must be the one the matching getter
	 * reads, here ATTLS, or the edited value would never be seen.
	 */
	public void setAttls(IURIMapDefinition.AttlsValue _attls) {
		if (_attls.equals(delegate.getAttls())) {
			record.set("ATTLS",  null);
		} else {
			URIMapDefinitionType.ATTLS.validate(_attls);
			String connectionSpecificExternalValue = ((CICSAttribute) URIMapDefinitionType.ATTLS).set(_attls, record.getNormalizers());
			record.set("ATTLS", connectionSpecificExternalValue);
		}
	}

	/**
	 * Routes generic attribute lookups onto the typed getters, so values read this way include
	 * pending changes. Attributes are matched by reference against the URIMapDefinitionType
	 * constants, so only those exact instances are found here and anything else is passed to the
	 * superclass. The (V) casts are unchecked and rely on each constant's type parameter matching
	 * its getter's return type.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == URIMapDefinitionType.CHANGE_AGENT) {
			// Change agent is answered here even though no setter exists for it, so generic
			// lookups see the delegate's value.
			return (V) getChangeAgent();
		} else if (attribute == URIMapDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		} else if (attribute == URIMapDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		} else if (attribute == URIMapDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		} else if (attribute == URIMapDefinitionType.STATUS) {
			return (V) getStatus();
		} else if (attribute == URIMapDefinitionType.USAGE) {
			return (V) getUsage();
		} else if (attribute == URIMapDefinitionType.SCHEME) {
			return (V) getScheme();
		} else if (attribute == URIMapDefinitionType.HOST) {
			return (V) getHost();
		} else if (attribute == URIMapDefinitionType.PATH) {
			return (V) getPath();
		} else if (attribute == URIMapDefinitionType.MEDIATYPE) {
			return (V) getMediatype();
		} else if (attribute == URIMapDefinitionType.CHARACTERSET) {
			return (V) getCharacterset();
		} else if (attribute == URIMapDefinitionType.HOSTCODEPAGE) {
			return (V) getHostcodepage();
		} else if (attribute == URIMapDefinitionType.TEMPLATE_NAME) {
			return (V) getTemplateName();
		} else if (attribute == URIMapDefinitionType.HFS_FILE) {
			return (V) getHFSFile();
		} else if (attribute == URIMapDefinitionType.TCPIPSERVICE) {
			return (V) getTcpipservice();
		} else if (attribute == URIMapDefinitionType.ANALYZER) {
			return (V) getAnalyzer();
		} else if (attribute == URIMapDefinitionType.CONVERTER) {
			return (V) getConverter();
		} else if (attribute == URIMapDefinitionType.TRANSACTION) {
			return (V) getTransaction();
		} else if (attribute == URIMapDefinitionType.PROGRAM) {
			return (V) getProgram();
		} else if (attribute == URIMapDefinitionType.PIPELINE) {
			return (V) getPipeline();
		} else if (attribute == URIMapDefinitionType.WEBSERVICE) {
			return (V) getWebservice();
		} else if (attribute == URIMapDefinitionType.USERID) {
			return (V) getUserid();
		} else if (attribute == URIMapDefinitionType.CERTIFICATE) {
			return (V) getCertificate();
		} else if (attribute == URIMapDefinitionType.CIPHERS) {
			return (V) getCiphers();
		} else if (attribute == URIMapDefinitionType.LOCATION) {
			return (V) getLocation();
		} else if (attribute == URIMapDefinitionType.REDIRECTTYPE) {
			return (V) getRedirecttype();
		} else if (attribute == URIMapDefinitionType.PORT) {
			// e.g. a caller passing URIMapDefinitionType.PORT as an IAttribute<Long> reaches
			// getPort and gets the edited Long back, or the delegate's Long if nothing was
			// changed.
			return (V) getPort();
		} else if (attribute == URIMapDefinitionType.ATOMSERVICE) {
			return (V) getAtomservice();
		} else if (attribute == URIMapDefinitionType.AUTHENTICATE) {
			return (V) getAuthenticate();
		} else if (attribute == URIMapDefinitionType.SOCKETCLOSE) {
			return (V) getSocketclose();
		} else if (attribute == URIMapDefinitionType.ATTLS) {
			return (V) getAttls();
		} else {
			// The attribute was not found in this class. See if it is in a superclass
			return super.getAttributeValue(attribute);
		}
	}


	/**
	 * Reports the URI map definition type, the same type whose constants every getter, setter and
	 * the lookup above use.
	 */
	@Override
	public URIMapDefinitionType getObjectType() {
		return URIMapDefinitionType.getInstance();
	}

	@Override
	public URIMapDefinitionReference getCICSObjectReference() {
		// A new reference is built on each call from the container, name, version and CSD group;
		// none of these are among the attributes this class records, so its setters do not change
		// the reference returned.
		return new URIMapDefinitionReference(getCICSContainer(), getName(), getVersion(), getCSDGroup());
	}

}
