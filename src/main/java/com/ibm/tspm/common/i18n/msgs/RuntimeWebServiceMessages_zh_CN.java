package com.ibm.tspm.common.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese messages, chosen by the "_zh_CN" suffix. Keys missing here fall back to a
 * parent bundle.
 */
public class RuntimeWebServiceMessages_zh_CN extends ListResourceBundle {
	
	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM 5724-S24 " +
		"© Copyright IBM Corp. 2008. " +
		"All Rights Reserved " +
		"US Government Users Restricted Rights - Use, duplication, or " +
		"disclosure restricted by GSA ADP Schedule Contract with " +
		"IBM Corp.";

	public static final String CLASS_NAME = "com.ibm.tspm.common.i18n.msgs.RuntimeWebServiceMessages_zh_CN";
	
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
	 * Unlike most locale files, the placeholders sit in full-width quotes without padding spaces.
	 * Changing that alters only the Chinese output. MISSING_ATTR names {1} first, which works
	 * because arguments are picked by index.
	 */
	static private final Object[][] CONTENTS = {
		{
			// LOCALIZE THE FOLLOWING
			INVALID_FORMAT,							"CTGVR8000E " +
													"尝试处理无效的数据格式。应找到值“{0}”，但找到的值却是“{1}”。"
		},
		{
			MISSING_ATTR,							"CTGVR8001E " +
													"“{1}”元素中未找到必需的属性“{0}”。"
		},

		{
			METADATA_SECTIONS_ERROR,				"CTGVR8002E " +
													"注册响应中期望“{0}”个元数据段，但找到“{1}”个元数据段。"
		},
		{
			MISSING_DIALECT,				"CTGVR8003E " +
											"设置标识之前指定方言。"
		},
		
	};
}
