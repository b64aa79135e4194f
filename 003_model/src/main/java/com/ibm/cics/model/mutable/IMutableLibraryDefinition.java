package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ILibraryDefinition;

/**
 * A record of the LIBDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableLibraryDefinition extends ILibraryDefinition, IMutableCICSDefinition {

	/**
	 * Sets the CRITICAL attribute.
	 */
	void setCritical(ICICSEnums.YesNoValue _critical);

	/**
	 * Sets the STATUS attribute.
	 */
	void setStatus(ICICSEnums.EnablementValue _status);

	/**
	 * Sets the RANKING attribute.
	 */
	void setRanking(Long _ranking);

	/**
	 * Sets the DSNAME01 attribute.
	 */
	void setDsname01(String _dsname01);

	/**
	 * Sets the DSNAME02 attribute.
	 */
	void setDsname02(String _dsname02);

	/**
	 * Sets the DSNAME03 attribute.
	 */
	void setDsname03(String _dsname03);

	/**
	 * Sets the DSNAME04 attribute.
	 */
	void setDsname04(String _dsname04);

	/**
	 * Sets the DSNAME05 attribute.
	 */
	void setDsname05(String _dsname05);

	/**
	 * Sets the DSNAME06 attribute.
	 */
	void setDsname06(String _dsname06);

	/**
	 * Sets the DSNAME07 attribute.
	 */
	void setDsname07(String _dsname07);

	/**
	 * Sets the DSNAME08 attribute.
	 */
	void setDsname08(String _dsname08);

	/**
	 * Sets the DSNAME09 attribute.
	 */
	void setDsname09(String _dsname09);

	/**
	 * Sets the DSNAME10 attribute.
	 */
	void setDsname10(String _dsname10);

	/**
	 * Sets the DSNAME11 attribute.
	 */
	void setDsname11(String _dsname11);

	/**
	 * Sets the DSNAME12 attribute.
	 */
	void setDsname12(String _dsname12);

	/**
	 * Sets the DSNAME13 attribute.
	 */
	void setDsname13(String _dsname13);

	/**
	 * Sets the DSNAME14 attribute.
	 */
	void setDsname14(String _dsname14);

	/**
	 * Sets the DSNAME15 attribute.
	 */
	void setDsname15(String _dsname15);

	/**
	 * Sets the DSNAME16 attribute.
	 */
	void setDsname16(String _dsname16);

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
}
