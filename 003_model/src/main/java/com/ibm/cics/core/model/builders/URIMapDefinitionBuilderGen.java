/*
 * Holds a URI map definition as a record of string values, keyed by attribute name, and reads it
 * back through the same typed interface it is written through. Each typed setter validates a
 * value, converts it with its CICSAttribute's set and the record's normalizers, and stores the
 * resulting string under a fixed key. Each typed getter reads that key and converts back with the
 * attribute's get. The generic getAttributeValue and setAttributeValue pick the typed accessor by
 * comparing the attribute object with the URIMapDefinitionType constants. Construction stores
 * name, version, host and path first, and the copying constructor then copies attributes from
 * another definition into this builder.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.URIMapDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IURIMapDefinition;
import com.ibm.cics.model.IURIMapDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableURIMapDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Builder implementation for URIMapDefinition
 */
abstract class URIMapDefinitionBuilderGen extends DefinitionBuilder implements IMutableURIMapDefinition {

	/**
	 * The one store that every setter writes and every getter reads, created with the record type
	 * string "URIMPDEF". Its normalizers are passed to every set and get conversion, so a value is
	 * written and read back with the same normalizers. Subclasses reach it only through getRecord.
	 */
	private MutableSMRecord record = new MutableSMRecord("URIMPDEF");

	/**
	 * Each of the four calls goes through the same validate-and-convert path as a later setter
	 * call, in the order name, version, host, path. If any validate call throws, the exception
	 * leaves the constructor and no builder is produced. A null argument is not refused; it is
	 * stored as null under its key.
	 */
	protected URIMapDefinitionBuilderGen(String _name, Long _version, String _host, String _path) {
		setName(_name);
		setVersion(_version);
		setHost(_host);
		setPath(_path);
	}

	/**
	 * The four key values are stored by the delegated constructor before
	 * BuilderHelper.copyAttributes runs, so they are already in the record when the copy starts.
	 * Which attributes are then taken from anotherDef, and whether the four keys are written
	 * again, is decided by that helper. The declared throws Exception makes callers handle or pass
	 * on a checked failure.
	 */
	protected URIMapDefinitionBuilderGen(String _name, Long _version, String _host, String _path, IURIMapDefinition anotherDef) throws Exception {
		this(_name, _version, _host, _path);
		BuilderHelper.copyAttributes(anotherDef, this);
	}

	/**
	 * This builder reports no container: the call always throws UnsupportedOperationException
	 * rather than returning null. Code that walks from a definition to its container must not call
	 * it on a builder.
	 */
	@Override
	public ICICSDefinitionContainer getCICSContainer() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns the record field itself. Changes made to the returned object and changes made
	 * through the setters land in the same store, and each sees the other.
	 */
	@Override
	public SMConnectionRecord getRecord() {
		return record;
	}

	/**
	 * The runtime class name is used, so a concrete subclass prints its own name, followed by the
	 * record's own string form in square brackets.
	 */
	@Override
	public String toString() {
		return getClass().getName() + "[" + getRecord() + "]";
	}

	/**
	 * The version is stored under the key DEFVER, not under a key spelled after the attribute.
	 * Code that reads the record directly must use DEFVER, while getAttributeValue(VERSION) and
	 * setAttributeValue(VERSION, ...) map to it for the caller.
	 */
	public void setVersion(Long _version) {
		// Stays null unless the value passes both checks below. A null or unsupported version
		// therefore overwrites DEFVER with null instead of leaving an earlier value in place.
		String externalValue = null;
		// The check is by reference: a value counts as unsupported only when it is the same object
		// that getUnsupportedValue returns. Only then, or when it is null, is validation skipped.
		if (_version != null && _version != URIMapDefinitionType.VERSION.getUnsupportedValue()) {
			//Not unsupported, do validation and set
			URIMapDefinitionType.VERSION.validate(_version);
			// validate runs before the conversion, so set only ever receives a value that validate
			// let through. The string it returns is what DEFVER holds and what a later read of
			// DEFVER converts back.
			externalValue = ((CICSAttribute)URIMapDefinitionType.VERSION).set(_version, record.getNormalizers());
		}
		//Unsupported or null - don't validate, just set
		record.set("DEFVER", externalValue);
	}

	/**
	 * The name is stored under NAME. The constructor calls this first, so NAME is in the record
	 * before the version, host and path setters run.
	 */
	public void setName(String _name) {
		String externalValue = null;
		// A null name skips validate and set and stores null under NAME. So new builder(null, ...)
		// gets past this step, and any later failure comes from the version, host or path checks.
		if (_name != null && _name != URIMapDefinitionType.NAME.getUnsupportedValue()) {
			//Not unsupported, do validation and set
			URIMapDefinitionType.NAME.validate(_name);
			// Both the constructor and setAttributeValue go through this same conversion, so the
			// name is always stored in its normalized form.
			externalValue = ((CICSAttribute)URIMapDefinitionType.NAME).set(_name, record.getNormalizers());
		}
		//Unsupported or null - don't validate, just set
		record.set("NAME", externalValue);
	}

	/**
	 * The flow matches the other setters, keyed USERDATA1. Example: setUserdata1(null) leaves
	 * externalValue null, record.set("USERDATA1", null) runs, and getUserdata1 then sees null and
	 * returns null without calling the attribute's get.
	 */
	@Override
	public void setUserdata1(String _userdata1) {
		String externalValue = null;
		if (_userdata1 != null && _userdata1 != URIMapDefinitionType.USERDATA_1.getUnsupportedValue()) {
			//Not unsupported, do validation and set
			URIMapDefinitionType.USERDATA_1.validate(_userdata1);
			externalValue = ((CICSAttribute)URIMapDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
		}
		//Unsupported or null - don't validate, just set
		record.set("USERDATA1", externalValue);
	}

	/**
	 * Every call ends in record.set for USERDATA2 whether or not validation ran. Each call
	 * therefore replaces the previous USERDATA2 value, including with null.
	 */
	@Override
	public void setUserdata2(String _userdata2) {
		String externalValue = null;
		if (_userdata2 != null && _userdata2 != URIMapDefinitionType.USERDATA_2.getUnsupportedValue()) {
			//Not unsupported, do validation and set
			URIMapDefinitionType.USERDATA_2.validate(_userdata2);
			externalValue = ((CICSAttribute)URIMapDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
		}
		//Unsupported or null - don't validate, just set
		record.set("USERDATA2", externalValue);
	}

	/**
	 * Keyed USERDATA3. The value kept in the record is the converted external string, not the
	 * argument, so reading it back returns whatever the attribute's get makes of that string.
	 */
	@Override
	public void setUserdata3(String _userdata3) {
		String externalValue = null;
		if (_userdata3 != null && _userdata3 != URIMapDefinitionType.USERDATA_3.getUnsupportedValue()) {
			//Not unsupported, do validation and set
			URIMapDefinitionType.USERDATA_3.validate(_userdata3);
			externalValue = ((CICSAttribute)URIMapDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
		}
		//Unsupported or null - don't validate, just set
		record.set("USERDATA3", externalValue);
	}

	/**
	 * The description is stored under DESCRIPTION after validate and conversion. A failed validate
	 * call stops the method before record.set, so the earlier description stays.
	 */
	@Override
	public void setDescription(String _description) {
		String externalValue = null;
		if (_description != null && _description != URIMapDefinitionType.DESCRIPTION.getUnsupportedValue()) {
			//Not unsupported, do validation and set
			URIMapDefinitionType.DESCRIPTION.validate(_description);
			externalValue = ((CICSAttribute)URIMapDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
		}
		//Unsupported or null - don't validate, just set
		record.set("DESCRIPTION", externalValue);
	}

	/**
	 * A status that is the attribute's unsupported value is stored as null without validation, the
	 * same as passing null. Afterwards getStatus cannot tell the two cases apart; both return
	 * null.
	 */
	@Override
	public void setStatus(ICICSEnums.EnablementValue _status) {
		String externalValue = null;
		if (_status != null && _status != URIMapDefinitionType.STATUS.getUnsupportedValue()) {
			//Not unsupported, do validation and set
			URIMapDefinitionType.STATUS.validate(_status);
			externalValue = ((CICSAttribute)URIMapDefinitionType.STATUS).set(_status, record.getNormalizers());
		}
		//Unsupported or null - don't validate, just set
		record.set("STATUS", externalValue);
	}

	/**
	 * The enum value is turned into its record string by the USAGE attribute's set. getUsage
	 * reverses this with get and casts the result back to UsageValue.
	 */
	@Override
	public void setUsage(IURIMapDefinition.UsageValue _usage) {
		String externalValue = null;
		if (_usage != null && _usage != URIMapDefinitionType.USAGE.getUnsupportedValue()) {
			//Not unsupported, do validation and set
			URIMapDefinitionType.USAGE.validate(_usage);
			externalValue = ((CICSAttribute)URIMapDefinitionType.USAGE).set(_usage, record.getNormalizers());
		}
		//Unsupported or null - don't validate, just set
		record.set("USAGE", externalValue);
	}

	/**
	 * Keyed SCHEME. As with the other enum-typed setters, the record holds only the converted
	 * string, never the enum object.
	 */
	@Override
	public void setScheme(IURIMapDefinition.SchemeValue _scheme) {
		String externalValue = null;
		if (_scheme != null && _scheme != URIMapDefinitionType.SCHEME.getUnsupportedValue()) {
			//Not unsupported, do validation and set
			URIMapDefinitionType.SCHEME.validate(_scheme);
			externalValue = ((CICSAttribute)URIMapDefinitionType.SCHEME).set(_scheme, record.getNormalizers());
		}
		//Unsupported or null - don't validate, just set
		record.set("SCHEME", externalValue);
	}

	/**
	 * The constructor calls this with its host argument, so every builder has passed through this
	 * method once. A later call replaces HOST under the same rules.
	 */
	@Override
	public void setHost(String _host) {
		String externalValue = null;
		if (_host != null && _host != URIMapDefinitionType.HOST.getUnsupportedValue()) {
			//Not unsupported, do validation and set
			URIMapDefinitionType.HOST.validate(_host);
			externalValue = ((CICSAttribute)URIMapDefinitionType.HOST).set(_host, record.getNormalizers());
		}
		//Unsupported or null - don't validate, just set
		record.set("HOST", externalValue);
	}

	/**
	 * The path is set last by the constructor. A later call replaces PATH, and a null argument
	 * clears it.
	 */
	@Override
	public void setPath(String _path) {
		String externalValue = null;
		if (_path != null && _path != URIMapDefinitionType.PATH.getUnsupportedValue()) {
			//Not unsupported, do validation and set
			URIMapDefinitionType.PATH.validate(_path);
			externalValue = ((CICSAttribute)URIMapDefinitionType.PATH).set(_path, record.getNormalizers());
		}
		//Unsupported or null - don't validate, just set
		record.set("PATH", externalValue);
	}

	/**
	 * Keyed MEDIATYPE. It follows the same null and unsupported handling as the other setters:
	 * either case writes null without validation.
	 */
	@Override
	public void setMediatype(String _mediatype) {
		String externalValue = null;
		if (_mediatype != null && _mediatype != URIMapDefinitionType.MEDIATYPE.getUnsupportedValue()) {
			//Not unsupported, do validation and set
			URIMapDefinitionType.MEDIATYPE.validate(_mediatype);
			externalValue = ((CICSAttribute)URIMapDefinitionType.MEDIATYPE).set(_mediatype, record.getNormalizers());
		}
		//Unsupported or null - don't validate, just set
		record.set("MEDIATYPE", externalValue);
	}

	/**
	 * Stores CHARACTERSET. Its value is read back through getCharacterset with the same
	 * normalizers used here.
	 */
	@Override
	public void setCharacterset(String _characterset) {
		String externalValue = null;
		if (_characterset != null && _characterset != URIMapDefinitionType.CHARACTERSET.getUnsupportedValue()) {
			//Not unsupported, do validation and set
			URIMapDefinitionType.CHARACTERSET.validate(_characterset);
			externalValue = ((CICSAttribute)URIMapDefinitionType.CHARACTERSET).set(_characterset, record.getNormalizers());
		}
		//Unsupported or null - don't validate, just set
		record.set("CHARACTERSET", externalValue);
	}

	/**
	 * Keyed HOSTCODEPAGE. Validation runs only for a non-null value that is not the unsupported
	 * object.
	 */
	@Override
	public void setHostcodepage(String _hostcodepage) {
		String externalValue = null;
		if (_hostcodepage != null && _hostcodepage != URIMapDefinitionType.HOSTCODEPAGE.getUnsupportedValue()) {
			//Not unsupported, do validation and set
			URIMapDefinitionType.HOSTCODEPAGE.validate(_hostcodepage);
			externalValue = ((CICSAttribute)URIMapDefinitionType.HOSTCODEPAGE).set(_hostcodepage, record.getNormalizers());
		}
		//Unsupported or null - don't validate, just set
		record.set("HOSTCODEPAGE", externalValue);
	}

	/**
	 * The method name and attribute say TEMPLATE_NAME, but the record key is TEMPLATENAME, without
	 * the underscore. That key is the one to use when reading the record directly.
	 */
	@Override
	public void setTemplateName(String _templateName) {
		String externalValue = null;
		if (_templateName != null && _templateName != URIMapDefinitionType.TEMPLATE_NAME.getUnsupportedValue()) {
			//Not unsupported, do validation and set
			URIMapDefinitionType.TEMPLATE_NAME.validate(_templateName);
			externalValue = ((CICSAttribute)URIMapDefinitionType.TEMPLATE_NAME).set(_templateName, record.getNormalizers());
		}
		//Unsupported or null - don't validate, just set
		record.set("TEMPLATENAME", externalValue);
	}

	/**
	 * The attribute constant is HFS_FILE and the record key is HFSFILE. getHFSFile and the generic
	 * accessors map between them.
	 */
	@Override
	public void setHFSFile(String _HFSFile) {
		String externalValue = null;
		if (_HFSFile != null && _HFSFile != URIMapDefinitionType.HFS_FILE.getUnsupportedValue()) {
			//Not unsupported, do validation and set
			URIMapDefinitionType.HFS_FILE.validate(_HFSFile);
			externalValue = ((CICSAttribute)URIMapDefinitionType.HFS_FILE).set(_HFSFile, record.getNormalizers());
		}
		//Unsupported or null - don't validate, just set
		record.set("HFSFILE", externalValue);
	}

	/**
	 * Keyed TCPIPSERVICE. The stored value is whatever the attribute's set returns for the
	 * validated string.
	 */
	@Override
	public void setTcpipservice(String _tcpipservice) {
		String externalValue = null;
		if (_tcpipservice != null && _tcpipservice != URIMapDefinitionType.TCPIPSERVICE.getUnsupportedValue()) {
			//Not unsupported, do validation and set
			URIMapDefinitionType.TCPIPSERVICE.validate(_tcpipservice);
			externalValue = ((CICSAttribute)URIMapDefinitionType.TCPIPSERVICE).set(_tcpipservice, record.getNormalizers());
		}
		//Unsupported or null - don't validate, just set
		record.set("TCPIPSERVICE", externalValue);
	}

	/**
	 * ANALYZER takes a YesNoValue. A value identical to the unsupported one ends up as null in the
	 * record, and getAnalyzer then returns null.
	 */
	@Override
	public void setAnalyzer(ICICSEnums.YesNoValue _analyzer) {
		String externalValue = null;
		if (_analyzer != null && _analyzer != URIMapDefinitionType.ANALYZER.getUnsupportedValue()) {
			//Not unsupported, do validation and set
			URIMapDefinitionType.ANALYZER.validate(_analyzer);
			externalValue = ((CICSAttribute)URIMapDefinitionType.ANALYZER).set(_analyzer, record.getNormalizers());
		}
		//Unsupported or null - don't validate, just set
		record.set("ANALYZER", externalValue);
	}

	/**
	 * Keyed CONVERTER. It follows the same validate, convert and store steps as the other string
	 * attributes.
	 */
	@Override
	public void setConverter(String _converter) {
		String externalValue = null;
		if (_converter != null && _converter != URIMapDefinitionType.CONVERTER.getUnsupportedValue()) {
			//Not unsupported, do validation and set
			URIMapDefinitionType.CONVERTER.validate(_converter);
			externalValue = ((CICSAttribute)URIMapDefinitionType.CONVERTER).set(_converter, record.getNormalizers());
		}
		//Unsupported or null - don't validate, just set
		record.set("CONVERTER", externalValue);
	}

	/**
	 * Keyed TRANSACTION. A null argument removes any earlier value by storing null.
	 */
	@Override
	public void setTransaction(String _transaction) {
		String externalValue = null;
		if (_transaction != null && _transaction != URIMapDefinitionType.TRANSACTION.getUnsupportedValue()) {
			//Not unsupported, do validation and set
			URIMapDefinitionType.TRANSACTION.validate(_transaction);
			externalValue = ((CICSAttribute)URIMapDefinitionType.TRANSACTION).set(_transaction, record.getNormalizers());
		}
		//Unsupported or null - don't validate, just set
		record.set("TRANSACTION", externalValue);
	}

	/**
	 * Keyed PROGRAM. If validate throws, record.set is not reached and the old PROGRAM value
	 * remains.
	 */
	@Override
	public void setProgram(String _program) {
		String externalValue = null;
		if (_program != null && _program != URIMapDefinitionType.PROGRAM.getUnsupportedValue()) {
			//Not unsupported, do validation and set
			URIMapDefinitionType.PROGRAM.validate(_program);
			externalValue = ((CICSAttribute)URIMapDefinitionType.PROGRAM).set(_program, record.getNormalizers());
		}
		//Unsupported or null - don't validate, just set
		record.set("PROGRAM", externalValue);
	}

	/**
	 * Keyed PIPELINE. The external string written here is what getPipeline later converts back.
	 */
	@Override
	public void setPipeline(String _pipeline) {
		String externalValue = null;
		if (_pipeline != null && _pipeline != URIMapDefinitionType.PIPELINE.getUnsupportedValue()) {
			//Not unsupported, do validation and set
			URIMapDefinitionType.PIPELINE.validate(_pipeline);
			externalValue = ((CICSAttribute)URIMapDefinitionType.PIPELINE).set(_pipeline, record.getNormalizers());
		}
		//Unsupported or null - don't validate, just set
		record.set("PIPELINE", externalValue);
	}

	/**
	 * Keyed WEBSERVICE. The string is validated and converted before it is written.
	 */
	@Override
	public void setWebservice(String _webservice) {
		String externalValue = null;
		if (_webservice != null && _webservice != URIMapDefinitionType.WEBSERVICE.getUnsupportedValue()) {
			//Not unsupported, do validation and set
			URIMapDefinitionType.WEBSERVICE.validate(_webservice);
			externalValue = ((CICSAttribute)URIMapDefinitionType.WEBSERVICE).set(_webservice, record.getNormalizers());
		}
		//Unsupported or null - don't validate, just set
		record.set("WEBSERVICE", externalValue);
	}

	/**
	 * Keyed USERID. The stored form is the converted string, so reading back goes through the
	 * USERID attribute's get.
	 */
	@Override
	public void setUserid(String _userid) {
		String externalValue = null;
		if (_userid != null && _userid != URIMapDefinitionType.USERID.getUnsupportedValue()) {
			//Not unsupported, do validation and set
			URIMapDefinitionType.USERID.validate(_userid);
			externalValue = ((CICSAttribute)URIMapDefinitionType.USERID).set(_userid, record.getNormalizers());
		}
		//Unsupported or null - don't validate, just set
		record.set("USERID", externalValue);
	}

	/**
	 * Keyed CERTIFICATE. It follows the same null and unsupported rules as the rest.
	 */
	@Override
	public void setCertificate(String _certificate) {
		String externalValue = null;
		if (_certificate != null && _certificate != URIMapDefinitionType.CERTIFICATE.getUnsupportedValue()) {
			//Not unsupported, do validation and set
			URIMapDefinitionType.CERTIFICATE.validate(_certificate);
			externalValue = ((CICSAttribute)URIMapDefinitionType.CERTIFICATE).set(_certificate, record.getNormalizers());
		}
		//Unsupported or null - don't validate, just set
		record.set("CERTIFICATE", externalValue);
	}

	/**
	 * Keyed CIPHERS. Validation is by the CIPHERS attribute, and its set decides the stored form.
	 */
	@Override
	public void setCiphers(String _ciphers) {
		String externalValue = null;
		if (_ciphers != null && _ciphers != URIMapDefinitionType.CIPHERS.getUnsupportedValue()) {
			//Not unsupported, do validation and set
			URIMapDefinitionType.CIPHERS.validate(_ciphers);
			externalValue = ((CICSAttribute)URIMapDefinitionType.CIPHERS).set(_ciphers, record.getNormalizers());
		}
		//Unsupported or null - don't validate, just set
		record.set("CIPHERS", externalValue);
	}

	/**
	 * Keyed LOCATION. A null argument overwrites LOCATION with null.
	 */
	@Override
	public void setLocation(String _location) {
		String externalValue = null;
		if (_location != null && _location != URIMapDefinitionType.LOCATION.getUnsupportedValue()) {
			//Not unsupported, do validation and set
			URIMapDefinitionType.LOCATION.validate(_location);
			externalValue = ((CICSAttribute)URIMapDefinitionType.LOCATION).set(_location, record.getNormalizers());
		}
		//Unsupported or null - don't validate, just set
		record.set("LOCATION", externalValue);
	}

	/**
	 * REDIRECTTYPE takes a RedirecttypeValue. The record holds only its converted string.
	 */
	@Override
	public void setRedirecttype(IURIMapDefinition.RedirecttypeValue _redirecttype) {
		String externalValue = null;
		if (_redirecttype != null && _redirecttype != URIMapDefinitionType.REDIRECTTYPE.getUnsupportedValue()) {
			//Not unsupported, do validation and set
			URIMapDefinitionType.REDIRECTTYPE.validate(_redirecttype);
			externalValue = ((CICSAttribute)URIMapDefinitionType.REDIRECTTYPE).set(_redirecttype, record.getNormalizers());
		}
		//Unsupported or null - don't validate, just set
		record.set("REDIRECTTYPE", externalValue);
	}

	/**
	 * The port arrives as a Long and is stored as a string under PORT. Example: setPort(8080L)
	 * validates 8080, converts it with the PORT attribute's set, and stores the result. getPort
	 * later turns that string back into a Long through get.
	 */
	@Override
	public void setPort(Long _port) {
		String externalValue = null;
		if (_port != null && _port != URIMapDefinitionType.PORT.getUnsupportedValue()) {
			//Not unsupported, do validation and set
			URIMapDefinitionType.PORT.validate(_port);
			externalValue = ((CICSAttribute)URIMapDefinitionType.PORT).set(_port, record.getNormalizers());
		}
		//Unsupported or null - don't validate, just set
		record.set("PORT", externalValue);
	}

	/**
	 * Keyed ATOMSERVICE. It follows the same steps as the other string setters.
	 */
	@Override
	public void setAtomservice(String _atomservice) {
		String externalValue = null;
		if (_atomservice != null && _atomservice != URIMapDefinitionType.ATOMSERVICE.getUnsupportedValue()) {
			//Not unsupported, do validation and set
			URIMapDefinitionType.ATOMSERVICE.validate(_atomservice);
			externalValue = ((CICSAttribute)URIMapDefinitionType.ATOMSERVICE).set(_atomservice, record.getNormalizers());
		}
		//Unsupported or null - don't validate, just set
		record.set("ATOMSERVICE", externalValue);
	}

	/**
	 * AUTHENTICATE takes an AuthenticateValue. An unsupported or null value is written as null
	 * without validation.
	 */
	@Override
	public void setAuthenticate(IURIMapDefinition.AuthenticateValue _authenticate) {
		String externalValue = null;
		if (_authenticate != null && _authenticate != URIMapDefinitionType.AUTHENTICATE.getUnsupportedValue()) {
			//Not unsupported, do validation and set
			URIMapDefinitionType.AUTHENTICATE.validate(_authenticate);
			externalValue = ((CICSAttribute)URIMapDefinitionType.AUTHENTICATE).set(_authenticate, record.getNormalizers());
		}
		//Unsupported or null - don't validate, just set
		record.set("AUTHENTICATE", externalValue);
	}

	/**
	 * SOCKETCLOSE is typed as String here, so any conversion or format check is left to its
	 * attribute's validate and set.
	 */
	@Override
	public void setSocketclose(String _socketclose) {
		String externalValue = null;
		if (_socketclose != null && _socketclose != URIMapDefinitionType.SOCKETCLOSE.getUnsupportedValue()) {
			//Not unsupported, do validation and set
			URIMapDefinitionType.SOCKETCLOSE.validate(_socketclose);
			externalValue = ((CICSAttribute)URIMapDefinitionType.SOCKETCLOSE).set(_socketclose, record.getNormalizers());
		}
		//Unsupported or null - don't validate, just set
		record.set("SOCKETCLOSE", externalValue);
	}

	/**
	 * ATTLS takes an AttlsValue and is the last attribute that setAttributeValue can reach.
	 */
	@Override
	public void setAttls(IURIMapDefinition.AttlsValue _attls) {
		String externalValue = null;
		if (_attls != null && _attls != URIMapDefinitionType.ATTLS.getUnsupportedValue()) {
			//Not unsupported, do validation and set
			URIMapDefinitionType.ATTLS.validate(_attls);
			externalValue = ((CICSAttribute)URIMapDefinitionType.ATTLS).set(_attls, record.getNormalizers());
		}
		//Unsupported or null - don't validate, just set
		record.set("ATTLS", externalValue);
	}

	/**
	 * This class has no setter for CHANGEAGENT, and setAttributeValue has no branch for it. The
	 * key stays null unless the record is written through getRecord, in which case this returns
	 * null.
	 */
	@Override
	public IURIMapDefinition.ChangeAgentValue getChangeAgent() {
		String result = record.get("CHANGEAGENT");
		// The null check keeps null out of the attribute's get. An absent key yields null
		// directly, and any other string is converted and cast to ChangeAgentValue.
		return result == null ? null : (IURIMapDefinition.ChangeAgentValue)((CICSAttribute)URIMapDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());
	}

	/**
	 * Reads USERDATA1 and converts it back with the USERDATA_1 attribute. A null stored by the
	 * setter returns null here.
	 */
	@Override
	public String getUserdata1() {
		String result = record.get("USERDATA1");
		return result == null ? null : (String)((CICSAttribute)URIMapDefinitionType.USERDATA_1).get(result, record.getNormalizers());
	}

	@Override
	public String getUserdata2() {
		String result = record.get("USERDATA2");
		return result == null ? null : (String)((CICSAttribute)URIMapDefinitionType.USERDATA_2).get(result, record.getNormalizers());
	}

	@Override
	public String getUserdata3() {
		String result = record.get("USERDATA3");
		return result == null ? null : (String)((CICSAttribute)URIMapDefinitionType.USERDATA_3).get(result, record.getNormalizers());
	}

	@Override
	public String getDescription() {
		String result = record.get("DESCRIPTION");
		return result == null ? null : (String)((CICSAttribute)URIMapDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
	}

	/**
	 * The cast to EnablementValue holds as long as the STATUS attribute's get returns that type
	 * for the strings its own set produced.
	 */
	@Override
	public ICICSEnums.EnablementValue getStatus() {
		String result = record.get("STATUS");
		return result == null ? null : (ICICSEnums.EnablementValue)((CICSAttribute)URIMapDefinitionType.STATUS).get(result, record.getNormalizers());
	}

	@Override
	public IURIMapDefinition.UsageValue getUsage() {
		String result = record.get("USAGE");
		return result == null ? null : (IURIMapDefinition.UsageValue)((CICSAttribute)URIMapDefinitionType.USAGE).get(result, record.getNormalizers());
	}

	@Override
	public IURIMapDefinition.SchemeValue getScheme() {
		String result = record.get("SCHEME");
		return result == null ? null : (IURIMapDefinition.SchemeValue)((CICSAttribute)URIMapDefinitionType.SCHEME).get(result, record.getNormalizers());
	}

	@Override
	public String getHost() {
		String result = record.get("HOST");
		return result == null ? null : (String)((CICSAttribute)URIMapDefinitionType.HOST).get(result, record.getNormalizers());
	}

	@Override
	public String getPath() {
		String result = record.get("PATH");
		return result == null ? null : (String)((CICSAttribute)URIMapDefinitionType.PATH).get(result, record.getNormalizers());
	}

	@Override
	public String getMediatype() {
		String result = record.get("MEDIATYPE");
		return result == null ? null : (String)((CICSAttribute)URIMapDefinitionType.MEDIATYPE).get(result, record.getNormalizers());
	}

	@Override
	public String getCharacterset() {
		String result = record.get("CHARACTERSET");
		return result == null ? null : (String)((CICSAttribute)URIMapDefinitionType.CHARACTERSET).get(result, record.getNormalizers());
	}

	@Override
	public String getHostcodepage() {
		String result = record.get("HOSTCODEPAGE");
		return result == null ? null : (String)((CICSAttribute)URIMapDefinitionType.HOSTCODEPAGE).get(result, record.getNormalizers());
	}

	/**
	 * Reads TEMPLATENAME, the key that setTemplateName writes.
	 */
	@Override
	public String getTemplateName() {
		String result = record.get("TEMPLATENAME");
		return result == null ? null : (String)((CICSAttribute)URIMapDefinitionType.TEMPLATE_NAME).get(result, record.getNormalizers());
	}

	/**
	 * Reads HFSFILE, the key that setHFSFile writes.
	 */
	@Override
	public String getHFSFile() {
		String result = record.get("HFSFILE");
		return result == null ? null : (String)((CICSAttribute)URIMapDefinitionType.HFS_FILE).get(result, record.getNormalizers());
	}

	@Override
	public String getTcpipservice() {
		String result = record.get("TCPIPSERVICE");
		return result == null ? null : (String)((CICSAttribute)URIMapDefinitionType.TCPIPSERVICE).get(result, record.getNormalizers());
	}

	@Override
	public ICICSEnums.YesNoValue getAnalyzer() {
		String result = record.get("ANALYZER");
		return result == null ? null : (ICICSEnums.YesNoValue)((CICSAttribute)URIMapDefinitionType.ANALYZER).get(result, record.getNormalizers());
	}

	@Override
	public String getConverter() {
		String result = record.get("CONVERTER");
		return result == null ? null : (String)((CICSAttribute)URIMapDefinitionType.CONVERTER).get(result, record.getNormalizers());
	}

	@Override
	public String getTransaction() {
		String result = record.get("TRANSACTION");
		return result == null ? null : (String)((CICSAttribute)URIMapDefinitionType.TRANSACTION).get(result, record.getNormalizers());
	}

	@Override
	public String getProgram() {
		String result = record.get("PROGRAM");
		return result == null ? null : (String)((CICSAttribute)URIMapDefinitionType.PROGRAM).get(result, record.getNormalizers());
	}

	@Override
	public String getPipeline() {
		String result = record.get("PIPELINE");
		return result == null ? null : (String)((CICSAttribute)URIMapDefinitionType.PIPELINE).get(result, record.getNormalizers());
	}

	@Override
	public String getWebservice() {
		String result = record.get("WEBSERVICE");
		return result == null ? null : (String)((CICSAttribute)URIMapDefinitionType.WEBSERVICE).get(result, record.getNormalizers());
	}

	@Override
	public String getUserid() {
		String result = record.get("USERID");
		return result == null ? null : (String)((CICSAttribute)URIMapDefinitionType.USERID).get(result, record.getNormalizers());
	}

	@Override
	public String getCertificate() {
		String result = record.get("CERTIFICATE");
		return result == null ? null : (String)((CICSAttribute)URIMapDefinitionType.CERTIFICATE).get(result, record.getNormalizers());
	}

	@Override
	public String getCiphers() {
		String result = record.get("CIPHERS");
		return result == null ? null : (String)((CICSAttribute)URIMapDefinitionType.CIPHERS).get(result, record.getNormalizers());
	}

	@Override
	public String getLocation() {
		String result = record.get("LOCATION");
		return result == null ? null : (String)((CICSAttribute)URIMapDefinitionType.LOCATION).get(result, record.getNormalizers());
	}

	@Override
	public IURIMapDefinition.RedirecttypeValue getRedirecttype() {
		String result = record.get("REDIRECTTYPE");
		return result == null ? null : (IURIMapDefinition.RedirecttypeValue)((CICSAttribute)URIMapDefinitionType.REDIRECTTYPE).get(result, record.getNormalizers());
	}

	/**
	 * The stored string becomes a Long through the PORT attribute's get. With no PORT entry the
	 * method returns null, not zero.
	 */
	@Override
	public Long getPort() {
		String result = record.get("PORT");
		return result == null ? null : (Long)((CICSAttribute)URIMapDefinitionType.PORT).get(result, record.getNormalizers());
	}

	@Override
	public String getAtomservice() {
		String result = record.get("ATOMSERVICE");
		return result == null ? null : (String)((CICSAttribute)URIMapDefinitionType.ATOMSERVICE).get(result, record.getNormalizers());
	}

	@Override
	public IURIMapDefinition.AuthenticateValue getAuthenticate() {
		String result = record.get("AUTHENTICATE");
		return result == null ? null : (IURIMapDefinition.AuthenticateValue)((CICSAttribute)URIMapDefinitionType.AUTHENTICATE).get(result, record.getNormalizers());
	}

	@Override
	public String getSocketclose() {
		String result = record.get("SOCKETCLOSE");
		return result == null ? null : (String)((CICSAttribute)URIMapDefinitionType.SOCKETCLOSE).get(result, record.getNormalizers());
	}

	/**
	 * Reads ATTLS, the last key that a setter in this class writes.
	 */
	@Override
	public IURIMapDefinition.AttlsValue getAttls() {
		String result = record.get("ATTLS");
		return result == null ? null : (IURIMapDefinition.AttlsValue)((CICSAttribute)URIMapDefinitionType.ATTLS).get(result, record.getNormalizers());
	}

	/**
	 * Dispatch compares with ==, so only the exact URIMapDefinitionType constant objects match. A
	 * null attribute, or one from another type, reaches the final else and throws. Because of
	 * erasure the (V) casts are unchecked, so a mismatch between the attribute and V surfaces only
	 * where the caller uses the result.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// CHANGE_AGENT is handled here but not in setAttributeValue, so it can be read generically
		// but never written generically.
		if (attribute == URIMapDefinitionType.CHANGE_AGENT) {
			return (V)getChangeAgent();
		} else if (attribute == URIMapDefinitionType.VERSION) {
			// VERSION is read through getVersion, the reading side of the DEFVER key that
			// setVersion writes.
			return (V)getVersion();
		} else if (attribute == URIMapDefinitionType.NAME) {
			return (V)getName();
		} else if (attribute == URIMapDefinitionType.USERDATA_1) {
			return (V)getUserdata1();
		} else if (attribute == URIMapDefinitionType.USERDATA_2) {
			return (V)getUserdata2();
		} else if (attribute == URIMapDefinitionType.USERDATA_3) {
			return (V)getUserdata3();
		} else if (attribute == URIMapDefinitionType.DESCRIPTION) {
			return (V)getDescription();
		} else if (attribute == URIMapDefinitionType.STATUS) {
			return (V)getStatus();
		} else if (attribute == URIMapDefinitionType.USAGE) {
			return (V)getUsage();
		} else if (attribute == URIMapDefinitionType.SCHEME) {
			return (V)getScheme();
		} else if (attribute == URIMapDefinitionType.HOST) {
			return (V)getHost();
		} else if (attribute == URIMapDefinitionType.PATH) {
			return (V)getPath();
		} else if (attribute == URIMapDefinitionType.MEDIATYPE) {
			return (V)getMediatype();
		} else if (attribute == URIMapDefinitionType.CHARACTERSET) {
			return (V)getCharacterset();
		} else if (attribute == URIMapDefinitionType.HOSTCODEPAGE) {
			return (V)getHostcodepage();
		} else if (attribute == URIMapDefinitionType.TEMPLATE_NAME) {
			return (V)getTemplateName();
		} else if (attribute == URIMapDefinitionType.HFS_FILE) {
			return (V)getHFSFile();
		} else if (attribute == URIMapDefinitionType.TCPIPSERVICE) {
			return (V)getTcpipservice();
		} else if (attribute == URIMapDefinitionType.ANALYZER) {
			return (V)getAnalyzer();
		} else if (attribute == URIMapDefinitionType.CONVERTER) {
			return (V)getConverter();
		} else if (attribute == URIMapDefinitionType.TRANSACTION) {
			return (V)getTransaction();
		} else if (attribute == URIMapDefinitionType.PROGRAM) {
			return (V)getProgram();
		} else if (attribute == URIMapDefinitionType.PIPELINE) {
			return (V)getPipeline();
		} else if (attribute == URIMapDefinitionType.WEBSERVICE) {
			return (V)getWebservice();
		} else if (attribute == URIMapDefinitionType.USERID) {
			return (V)getUserid();
		} else if (attribute == URIMapDefinitionType.CERTIFICATE) {
			return (V)getCertificate();
		} else if (attribute == URIMapDefinitionType.CIPHERS) {
			return (V)getCiphers();
		} else if (attribute == URIMapDefinitionType.LOCATION) {
			return (V)getLocation();
		} else if (attribute == URIMapDefinitionType.REDIRECTTYPE) {
			return (V)getRedirecttype();
		} else if (attribute == URIMapDefinitionType.PORT) {
			return (V)getPort();
		} else if (attribute == URIMapDefinitionType.ATOMSERVICE) {
			return (V)getAtomservice();
		} else if (attribute == URIMapDefinitionType.AUTHENTICATE) {
			return (V)getAuthenticate();
		} else if (attribute == URIMapDefinitionType.SOCKETCLOSE) {
			return (V)getSocketclose();
		} else if (attribute == URIMapDefinitionType.ATTLS) {
			return (V)getAttls();
		} else {
			// The message names the attribute and the type instance, and the wording "not a valid
			// attribute" sets it apart from the setter's "not settable".
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + URIMapDefinitionType.getInstance());
		}
	}

	/**
	 * Each branch casts the value to the attribute's type and hands it to the matching typed
	 * setter. Validation, conversion, and null or unsupported handling are therefore the same as
	 * calling that setter directly. Example: setAttributeValue(URIMapDefinitionType.PORT, 8080L)
	 * reaches setPort(8080L), which validates and stores the value under PORT.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		if (attribute == URIMapDefinitionType.VERSION) {
			// The VERSION branch ends in setVersion, so the value lands under DEFVER.
			setVersion((Long)URIMapDefinitionType.VERSION.getType().cast(value));
		} else if (attribute == URIMapDefinitionType.NAME) {
			setName((String)URIMapDefinitionType.NAME.getType().cast(value));
		} else if (attribute == URIMapDefinitionType.USERDATA_1) {
			setUserdata1((String)URIMapDefinitionType.USERDATA_1.getType().cast(value));
		} else if (attribute == URIMapDefinitionType.USERDATA_2) {
			setUserdata2((String)URIMapDefinitionType.USERDATA_2.getType().cast(value));
		} else if (attribute == URIMapDefinitionType.USERDATA_3) {
			setUserdata3((String)URIMapDefinitionType.USERDATA_3.getType().cast(value));
		} else if (attribute == URIMapDefinitionType.DESCRIPTION) {
			setDescription((String)URIMapDefinitionType.DESCRIPTION.getType().cast(value));
		} else if (attribute == URIMapDefinitionType.STATUS) {
			setStatus((ICICSEnums.EnablementValue)URIMapDefinitionType.STATUS.getType().cast(value));
		} else if (attribute == URIMapDefinitionType.USAGE) {
			setUsage((IURIMapDefinition.UsageValue)URIMapDefinitionType.USAGE.getType().cast(value));
		} else if (attribute == URIMapDefinitionType.SCHEME) {
			setScheme((IURIMapDefinition.SchemeValue)URIMapDefinitionType.SCHEME.getType().cast(value));
		} else if (attribute == URIMapDefinitionType.HOST) {
			setHost((String)URIMapDefinitionType.HOST.getType().cast(value));
		} else if (attribute == URIMapDefinitionType.PATH) {
			setPath((String)URIMapDefinitionType.PATH.getType().cast(value));
		} else if (attribute == URIMapDefinitionType.MEDIATYPE) {
			setMediatype((String)URIMapDefinitionType.MEDIATYPE.getType().cast(value));
		} else if (attribute == URIMapDefinitionType.CHARACTERSET) {
			setCharacterset((String)URIMapDefinitionType.CHARACTERSET.getType().cast(value));
		} else if (attribute == URIMapDefinitionType.HOSTCODEPAGE) {
			setHostcodepage((String)URIMapDefinitionType.HOSTCODEPAGE.getType().cast(value));
		} else if (attribute == URIMapDefinitionType.TEMPLATE_NAME) {
			// TEMPLATE_NAME is routed to setTemplateName, which writes the TEMPLATENAME key.
			setTemplateName((String)URIMapDefinitionType.TEMPLATE_NAME.getType().cast(value));
		} else if (attribute == URIMapDefinitionType.HFS_FILE) {
			setHFSFile((String)URIMapDefinitionType.HFS_FILE.getType().cast(value));
		} else if (attribute == URIMapDefinitionType.TCPIPSERVICE) {
			setTcpipservice((String)URIMapDefinitionType.TCPIPSERVICE.getType().cast(value));
		} else if (attribute == URIMapDefinitionType.ANALYZER) {
			setAnalyzer((ICICSEnums.YesNoValue)URIMapDefinitionType.ANALYZER.getType().cast(value));
		} else if (attribute == URIMapDefinitionType.CONVERTER) {
			setConverter((String)URIMapDefinitionType.CONVERTER.getType().cast(value));
		} else if (attribute == URIMapDefinitionType.TRANSACTION) {
			setTransaction((String)URIMapDefinitionType.TRANSACTION.getType().cast(value));
		} else if (attribute == URIMapDefinitionType.PROGRAM) {
			setProgram((String)URIMapDefinitionType.PROGRAM.getType().cast(value));
		} else if (attribute == URIMapDefinitionType.PIPELINE) {
			setPipeline((String)URIMapDefinitionType.PIPELINE.getType().cast(value));
		} else if (attribute == URIMapDefinitionType.WEBSERVICE) {
			setWebservice((String)URIMapDefinitionType.WEBSERVICE.getType().cast(value));
		} else if (attribute == URIMapDefinitionType.USERID) {
			setUserid((String)URIMapDefinitionType.USERID.getType().cast(value));
		} else if (attribute == URIMapDefinitionType.CERTIFICATE) {
			setCertificate((String)URIMapDefinitionType.CERTIFICATE.getType().cast(value));
		} else if (attribute == URIMapDefinitionType.CIPHERS) {
			setCiphers((String)URIMapDefinitionType.CIPHERS.getType().cast(value));
		} else if (attribute == URIMapDefinitionType.LOCATION) {
			setLocation((String)URIMapDefinitionType.LOCATION.getType().cast(value));
		} else if (attribute == URIMapDefinitionType.REDIRECTTYPE) {
			setRedirecttype((IURIMapDefinition.RedirecttypeValue)URIMapDefinitionType.REDIRECTTYPE.getType().cast(value));
		} else if (attribute == URIMapDefinitionType.PORT) {
			// The value is cast to Long before setPort, so it must already be a Long.
			setPort((Long)URIMapDefinitionType.PORT.getType().cast(value));
		} else if (attribute == URIMapDefinitionType.ATOMSERVICE) {
			setAtomservice((String)URIMapDefinitionType.ATOMSERVICE.getType().cast(value));
		} else if (attribute == URIMapDefinitionType.AUTHENTICATE) {
			setAuthenticate((IURIMapDefinition.AuthenticateValue)URIMapDefinitionType.AUTHENTICATE.getType().cast(value));
		} else if (attribute == URIMapDefinitionType.SOCKETCLOSE) {
			setSocketclose((String)URIMapDefinitionType.SOCKETCLOSE.getType().cast(value));
		} else if (attribute == URIMapDefinitionType.ATTLS) {
			setAttls((IURIMapDefinition.AttlsValue)URIMapDefinitionType.ATTLS.getType().cast(value));
		} else {
			// Attributes readable through getAttributeValue but absent here, such as CHANGE_AGENT,
			// end in this exception rather than being ignored.
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + URIMapDefinitionType.getInstance());
		}
	}

	/**
	 * Returns the same instance that both IllegalArgumentException messages print.
	 */
	@Override
	public URIMapDefinitionType getObjectType() {
		return URIMapDefinitionType.getInstance();
	}

	/**
	 * Always returns null, so callers must check the result before using it.
	 */
	@Override
	public IURIMapDefinitionReference getCICSObjectReference() {
		return null;
	}

}
