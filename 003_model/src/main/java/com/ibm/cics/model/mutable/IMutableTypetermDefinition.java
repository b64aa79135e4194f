package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ITypetermDefinition;

/**
 * A record of the TYPTMDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableTypetermDefinition extends ITypetermDefinition, IMutableCICSDefinition {

	/**
	 * Sets the ALTPAGECOL attribute.
	 */
	void setAltpagecol(Long _altpagecol);

	/**
	 * Sets the ALTPAGEROW attribute.
	 */
	void setAltpagerow(Long _altpagerow);

	/**
	 * Sets the ALTSCREENCOL attribute.
	 */
	void setAltscreencol(Long _altscreencol);

	/**
	 * Sets the ALTSCREENROW attribute.
	 */
	void setAltscreenrow(Long _altscreenrow);

	/**
	 * Sets the APLKYBD attribute.
	 */
	void setAplkybd(ITypetermDefinition.AplkybdValue _aplkybd);

	/**
	 * Sets the APLTEXT attribute.
	 */
	void setApltext(ITypetermDefinition.ApltextValue _apltext);

	/**
	 * Sets the ASCII attribute.
	 */
	void setAscii(Long _ascii);

	/**
	 * Sets the ATI attribute.
	 */
	void setAti(ITypetermDefinition.AtiValue _ati);

	/**
	 * Sets the AUDIBLEALARM attribute.
	 */
	void setAudiblealarm(ITypetermDefinition.AudiblealarmValue _audiblealarm);

	/**
	 * Sets the AUTOCONNECT attribute.
	 */
	void setAutoconnect(ITypetermDefinition.AutoconnectValue _autoconnect);

	/**
	 * Sets the AUTOPAGE attribute.
	 */
	void setAutopage(ITypetermDefinition.AutopageValue _autopage);

	/**
	 * Sets the BACKTRANS attribute.
	 */
	void setBacktrans(ITypetermDefinition.BacktransValue _backtrans);

	/**
	 * Sets the BRACKET attribute.
	 */
	void setBracket(ITypetermDefinition.BracketValue _bracket);

	/**
	 * Sets the BUILDCHAIN attribute.
	 */
	void setBuildchain(ITypetermDefinition.BuildchainValue _buildchain);

	/**
	 * Sets the CGCSGIDCODE attribute.
	 */
	void setCgcsgidcode(Long _cgcsgidcode);

	/**
	 * Sets the CGCSGIDGBLID attribute.
	 */
	void setCgcsgidgblid(Long _cgcsgidgblid);

	/**
	 * Sets the COLOR attribute.
	 */
	void setColor(ITypetermDefinition.ColorValue _color);

	/**
	 * Sets the COPY attribute.
	 */
	void setCopy(ITypetermDefinition.CopyValue _copy);

	/**
	 * Sets the CREATESESS attribute.
	 */
	void setCreatesess(ITypetermDefinition.CreatesessValue _createsess);

	/**
	 * Sets the DEFSCREENCOL attribute.
	 */
	void setDefscreencol(Long _defscreencol);

	/**
	 * Sets the DEFSCREENROW attribute.
	 */
	void setDefscreenrow(Long _defscreenrow);

	/**
	 * Sets the DEVICE attribute.
	 */
	void setDevice(String _device);

	/**
	 * Sets the DISCREQ attribute.
	 */
	void setDiscreq(ITypetermDefinition.DiscreqValue _discreq);

	/**
	 * Sets the DUALCASEKYBD attribute.
	 */
	void setDualcasekybd(ITypetermDefinition.DualcasekybdValue _dualcasekybd);

	/**
	 * Sets the ERRCOLOR attribute.
	 */
	void setErrcolor(ITypetermDefinition.ErrcolorValue _errcolor);

	/**
	 * Sets the ERRHILIGHT attribute.
	 */
	void setErrhilight(ITypetermDefinition.ErrhilightValue _errhilight);

	/**
	 * Sets the ERRINTENSIFY attribute.
	 */
	void setErrintensify(ITypetermDefinition.ErrintensifyValue _errintensify);

	/**
	 * Sets the ERRLASTLINE attribute.
	 */
	void setErrlastline(ITypetermDefinition.ErrlastlineValue _errlastline);

	/**
	 * Sets the EXTENDEDDS attribute.
	 */
	void setExtendedds(ITypetermDefinition.ExtendeddsValue _extendedds);

	/**
	 * Sets the FMHPARM attribute.
	 */
	void setFmhparm(ITypetermDefinition.FmhparmValue _fmhparm);

	/**
	 * Sets the FORMFEED attribute.
	 */
	void setFormfeed(ITypetermDefinition.FormfeedValue _formfeed);

	/**
	 * Sets the HILIGHT attribute.
	 */
	void setHilight(ITypetermDefinition.HilightValue _hilight);

	/**
	 * Sets the HORIZFORM attribute.
	 */
	void setHorizform(ITypetermDefinition.HorizformValue _horizform);

	/**
	 * Sets the IOAREALEN attribute.
	 */
	void setIoarealen(Long _ioarealen);

	/**
	 * Sets the IOAREALENALT attribute.
	 */
	void setIoarealenalt(Long _ioarealenalt);

	/**
	 * Sets the KATAKANA attribute.
	 */
	void setKatakana(ITypetermDefinition.KatakanaValue _katakana);

	/**
	 * Sets the LDCLIST attribute.
	 */
	void setLdclist(String _ldclist);

	/**
	 * Sets the LIGHTPEN attribute.
	 */
	void setLightpen(ITypetermDefinition.LightpenValue _lightpen);

	/**
	 * Sets the LOGMODE attribute.
	 */
	void setLogmode(String _logmode);

	/**
	 * Sets the LOGONMSG attribute.
	 */
	void setLogonmsg(ITypetermDefinition.LogonmsgValue _logonmsg);

	/**
	 * Sets the MSRCONTROL attribute.
	 */
	void setMsrcontrol(ITypetermDefinition.MsrcontrolValue _msrcontrol);

	/**
	 * Sets the NEPCLASS attribute.
	 */
	void setNepclass(Long _nepclass);

	/**
	 * Sets the OBFORMAT attribute.
	 */
	void setObformat(ITypetermDefinition.ObformatValue _obformat);

	/**
	 * Sets the OBOPERID attribute.
	 */
	void setOboperid(ITypetermDefinition.OboperidValue _oboperid);

	/**
	 * Sets the OUTLINE attribute.
	 */
	void setOutline(ITypetermDefinition.OutlineValue _outline);

	/**
	 * Sets the PAGESIZECOL attribute.
	 */
	void setPagesizecol(Long _pagesizecol);

	/**
	 * Sets the PAGESIZEROW attribute.
	 */
	void setPagesizerow(Long _pagesizerow);

	/**
	 * Sets the PARTITIONS attribute.
	 */
	void setPartitions(ITypetermDefinition.PartitionsValue _partitions);

	/**
	 * Sets the PRINTADAPTER attribute.
	 */
	void setPrintadapter(ITypetermDefinition.PrintadapterValue _printadapter);

	/**
	 * Sets the PROGSYMBOLS attribute.
	 */
	void setProgsymbols(ITypetermDefinition.ProgsymbolsValue _progsymbols);

	/**
	 * Sets the QUERY attribute.
	 */
	void setQuery(ITypetermDefinition.QueryValue _query);

	/**
	 * Sets the RECEIVESIZE attribute.
	 */
	void setReceivesize(Long _receivesize);

	/**
	 * Sets the RECOVNOTIFY attribute.
	 */
	void setRecovnotify(ITypetermDefinition.RecovnotifyValue _recovnotify);

	/**
	 * Sets the RECOVOPTION attribute.
	 */
	void setRecovoption(ITypetermDefinition.RecovoptionValue _recovoption);

	/**
	 * Sets the RELREQ attribute.
	 */
	void setRelreq(ITypetermDefinition.RelreqValue _relreq);

	/**
	 * Sets the ROUTEDMSGS attribute.
	 */
	void setRoutedmsgs(ITypetermDefinition.RoutedmsgsValue _routedmsgs);

	/**
	 * Sets the SENDSIZE attribute.
	 */
	void setSendsize(Long _sendsize);

	/**
	 * Sets the SESSIONTYPE attribute.
	 */
	void setSessiontype(String _sessiontype);

	/**
	 * Sets the SHIPPABLE attribute.
	 */
	void setShippable(ITypetermDefinition.ShippableValue _shippable);

	/**
	 * Sets the SIGNOFF attribute.
	 */
	void setSignoff(ITypetermDefinition.SignoffValue _signoff);

	/**
	 * Sets the SOSI attribute.
	 */
	void setSosi(ITypetermDefinition.SosiValue _sosi);

	/**
	 * Sets the TEXTKYBD attribute.
	 */
	void setTextkybd(ITypetermDefinition.TextkybdValue _textkybd);

	/**
	 * Sets the TEXTPRINT attribute.
	 */
	void setTextprint(ITypetermDefinition.TextprintValue _textprint);

	/**
	 * Sets the TTI attribute.
	 */
	void setTti(ITypetermDefinition.TtiValue _tti);

	/**
	 * Sets the UCTRAN attribute.
	 */
	void setUctran(ITypetermDefinition.UctranValue _uctran);

	/**
	 * Sets the VALIDATION attribute.
	 */
	void setValidation(ITypetermDefinition.ValidationValue _validation);

	/**
	 * Sets the VERTICALFORM attribute.
	 */
	void setVerticalform(ITypetermDefinition.VerticalformValue _verticalform);

	/**
	 * Sets the USERAREALEN attribute.
	 */
	void setUserarealen(Long _userarealen);

	/**
	 * Sets the ALTSUFFIX attribute.
	 */
	void setAltsuffix(String _altsuffix);

	/**
	 * Sets the TERMMODEL attribute.
	 */
	void setTermmodel(Long _termmodel);

	/**
	 * Sets the USERDATA1 attribute.
	 */
	void setUserdata1(String _userdata1);

	/**
	 * Sets the USERDATA2 attribute.
	 */
	void setUserdata2(String _userdata2);

	/**
	 * Sets the USERDATA3 attribute.
	 */
	void setUserdata3(String _userdata3);

	/**
	 * Sets the description.
	 */
	void setDescription(String _description);

	/**
	 * Sets the RSTSIGNOFF attribute.
	 */
	void setRstsignoff(ITypetermDefinition.RstsignoffValue _rstsignoff);
}
