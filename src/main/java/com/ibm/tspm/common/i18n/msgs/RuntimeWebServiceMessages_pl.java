/*
 * Polish resource bundle that maps four error-message keys to Polish text, each starting with a
 * fixed CTGVR800xE message code. The ResourceBundle machinery calls getContents and builds its key
 * lookup from the returned pairs, and callers ask for a message through the public key constants
 * instead of spelling the strings. Placeholders {0} and {1} take the two arguments documented on
 * each key.
 */
package com.ibm.tspm.common.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _pl suffix in the class name is what lets a bundle request for a Polish locale pick this
 * class over its sibling variants.
 */
public class RuntimeWebServiceMessages_pl  extends ListResourceBundle {

	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM 5724-S24 " +
		"(C) Copyright IBM Corp. 2008. " +
		"Wszystkie prawa zastrzeżone " +
		"US Government Users Restricted Rights - Use, duplication, or " +
		"disclosure restricted by GSA ADP Schedule Contract with " +
		"IBM Corp.";
	
	public static final String CLASS_NAME = "com.ibm.tspm.common.i18n.msgs.RuntimeWebServiceMessages_pl";
	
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
	 * Returns the shared static array itself, which ListResourceBundle reads into its own lookup
	 * table.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is a key followed by its text, and the trailing comma adds no extra row. In
	 * MISSING_ATTR the element {1} comes before the attribute {0}, because the argument index, not
	 * its position in the sentence, chooses the value.
	 */
	static private final Object[][] CONTENTS = {
		{
			// LOCALIZE THE FOLLOWING
			INVALID_FORMAT,							"CTGVR8000E " +
													"Podjęto próbę przetworzenia danych w niepoprawnym formacie. " +
													"Oczekiwano wartości \"  {0}  \", znaleziono wartość \"  {1}  \"."
		},
        {
            MISSING_ATTR,                            "CTGVR8001E " +
                                                    "W elemencie \"  {1}  \" nie znaleziono wymaganego atrybutu \"  {0}  \"."
        },

        {
            METADATA_SECTIONS_ERROR,                "CTGVR8002E " +
                                                    "Oczekiwana liczba sekcji metadanych w odpowiedzi rejestracyjnej: \"  {0}  \", " +
                                                    "znaleziona liczba sekcji: \"  {1}  \"."
        },
        {
            MISSING_DIALECT,                "CTGVR8003E " +
                                            "Przed ustawieniem identyfikatora podaj dialekt."
        },
		 
	};
}
