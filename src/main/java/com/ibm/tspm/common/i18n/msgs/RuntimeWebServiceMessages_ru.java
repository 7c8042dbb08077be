/*
 * Russian resource bundle that supplies the same four error keys with Russian text, each message
 * keeping its CTGVR800xE code so the code reads the same in every locale. ResourceBundle calls
 * getContents to gather the key and text pairs, and callers select a message through the public
 * key constants, supplying the two arguments documented on each.
 */
package com.ibm.tspm.common.i18n.msgs;

import java.util.ListResourceBundle;

public class RuntimeWebServiceMessages_ru extends ListResourceBundle {
	
	/**
	 * Only the first part of this notice is in Russian; it is a plain constant and not one of the
	 * bundle's keys.
	 */
	public static final String COPYRIGHT =
		"Лицензионные Материалы - Собственность IBM 5724-S24 " +
		"(C) Copyright IBM Corp. 2008. " +
		"Все права защищены " +
		"US Government Users Restricted Rights - Use, duplication, or " +
		"disclosure restricted by GSA ADP Schedule Contract with " +
		"IBM Corp.";
	
	/**
	 * Matches this class's fully qualified name only because the literal was written that way.
	 */
	public static final String CLASS_NAME = "com.ibm.tspm.common.i18n.msgs.RuntimeWebServiceMessages_ru";
	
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
    	
	/**
	 * Returns the static CONTENTS array itself rather than a copy.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * MISSING_ATTR names the element {1} before the attribute {0}; the argument index, not word
	 * order, picks the value, so callers pass attribute then element as in every locale.
	 */
	static private final Object[][] CONTENTS = {
		{
			// LOCALIZE THE FOLLOWING
			INVALID_FORMAT,							"CTGVR8000E " +
													"Предпринята попытка обработать неправильный формат данных. " +
													"Ожидалось значение \"  {0}  \" , вместо этого но обнаружено значение \"  {1}  \" ."
		},
        {
            MISSING_ATTR,                            "CTGVR8001E " +
                                                    "В элементе \"  {1}  \" не найден обязательный атрибут \"  {0}  \" ."
        },

        {
            METADATA_SECTIONS_ERROR,                "CTGVR8002E " +
                                                    	"В ответе о регистрации ожидались разделы метаданных в количестве " +
                                                    	"\"  {0}  \", но вместо этого обнаружено количество \"  {1}  \"."
        },
        {
            MISSING_DIALECT,                "CTGVR8003E " +
                                            "Прежде чем задавать идентификатор, задайте диалект."
        },
		 
	};
}
