package com.ibm.tspm.common.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Korean messages. ResourceBundle.getBundle finds this class from the base name plus the "_ko"
 * suffix, so renaming the class breaks that lookup. A key missing here falls back to the parent
 * bundle.
 */
public class RuntimeWebServiceMessages_ko extends ListResourceBundle {
	
	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM 5724-S24 " +
		"(C) Copyright IBM Corp. 2008. " +
		"All Rights Reserved " +
		"US Government Users Restricted Rights - Use, duplication, or " +
		"disclosure restricted by GSA ADP Schedule Contract with " +
		"IBM Corp.";

	public static final String CLASS_NAME = "com.ibm.tspm.common.i18n.msgs.RuntimeWebServiceMessages_ko";
	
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
	 * Each row pairs a key with its text. The keys must match the other locale files. The CTGVR
	 * message ID stays untranslated and is the same in every locale.
	 */
	static private final Object[][] CONTENTS = {
		{
			// LOCALIZE THE FOLLOWING
			INVALID_FORMAT,							"CTGVR8000E " +
													"올바르지 않은 데이터 형식을 처리하려 했습니다. "+
													"\"  {0}  \" 값을 찾을 것으로 예상했으나 대신 \"  {1}  \" 값이 발견되었습니다."
		},
		{
			MISSING_ATTR,							"CTGVR8001E " +
													"필수 속성 \"  {0}  \" 을(를) \"  {1}  \" 요소에서 찾을 수 없습니다."
		},

		{
			METADATA_SECTIONS_ERROR,				"CTGVR8002E " +
													"등록 응답에서 \"  {0}  \" 메타데이터 섹션을 예상했으나 대신 \"  {1}  \" 이(가) 발견되었습니다."
		},
		{
			MISSING_DIALECT,				"CTGVR8003E " +
											"ID를 설정하기 전에 언어를 지정하십시오."
		},
		
	};
}
