package com.ibm.tspm.common.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese messages, chosen by the "_zh_TW" suffix. Renaming the class breaks that
 * match.
 */
public class RuntimeWebServiceMessages_zh_TW extends ListResourceBundle {
	
	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM 5724-S24 " +
		"© Copyright IBM Corp. 2008. " +
		"All Rights Reserved " +
		"US Government Users Restricted Rights - Use, duplication, or " +
		"disclosure restricted by GSA ADP Schedule Contract with " +
		"IBM Corp.";

	public static final String CLASS_NAME = "com.ibm.tspm.common.i18n.msgs.RuntimeWebServiceMessages_zh_TW";
	
	/**
	 * Invalid format error.
	 * <pre>
	 * Argument 0 = Expected Value
	 * Argument 1 = Actual Value
	 */
	public static final String INVALID_FORMAT 		= "INVALID_FORMAT";
	
	/**
	 * Missing attribute error. 
	 * <pre>
	 * Argument 0 = Attribute Name
	 * Argument 1 = Element Name
	 */ 
	public static final String MISSING_ATTR 		= "MISSING_ATTR";	
	
    /**
     * MetaData Sections Error
     * <pre>
     * Argument 0 = Expected Section #
     * Argument 1 = Actual Section #
     */
    public static final String METADATA_SECTIONS_ERROR = "METADATA_SECTIONS_ERROR";
    
    /**
     * Missing Dialect
     */
    public static final String MISSING_DIALECT = "MISSING_DIALECT";
      

	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * The placeholders keep the padded ASCII quotes used in most locale files.
	 * METADATA_SECTIONS_ERROR puts its term in 「」 brackets instead. Keys and CTGVR IDs must stay
	 * identical to the other locales so each key maps to the same message.
	 */
	static private final Object[][] CONTENTS = {
		{
			// LOCALIZE THE FOLLOWING
			INVALID_FORMAT,							"CTGVR8000E " +
													"試圖處理無效的資料格式。原預期找到 \"  {0}  \" 值，但找到 \"  {1}  \" 值。"
		},
		{
			MISSING_ATTR,							"CTGVR8001E " +
													"在 \"  {1}  \" 元素中，找不到必要的屬性 \"  {0}  \" 。"
		},

		{
			METADATA_SECTIONS_ERROR,				"CTGVR8002E " +
													"在「登錄回應」中預期 \"  {0}  \" 個 meta 資料區段，但卻找到 \"  {1}  \" 個。"
		},
		{
			MISSING_DIALECT,				"CTGVR8003E " +
											"在設定 ID 之前，請先指定用語。"
		},
		
	};
}
