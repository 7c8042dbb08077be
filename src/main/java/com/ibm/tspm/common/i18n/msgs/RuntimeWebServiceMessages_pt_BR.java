/*
 * Brazilian Portuguese resource bundle holding the same four error keys, each mapped to a
 * translated message that keeps its CTGVR800xE code unchanged. ResourceBundle obtains the pairs
 * through getContents, and callers look them up by the public key constants, filling {0} and {1}
 * with the arguments described on each key.
 */
package com.ibm.tspm.common.i18n.msgs;

import java.util.ListResourceBundle;

public class RuntimeWebServiceMessages_pt_BR extends ListResourceBundle {
	
	/**
	 * The notice is a plain constant, not a bundle entry, so it never appears among the keys this
	 * bundle returns.
	 */
	public static final String COPYRIGHT =
		"Materiais Licenciados - Propriedade da " +
		"IBM 5724-S24 (C) Copyright IBM Corp. 2008. " +
		"Todos os Direitos Reservados " +
		"Direitos Restritos para Usuários do Governo dos Estados Unidos - " +
		"Uso, duplicação ou divulgação restritos pelo documento GSA ADP " +
		"Schedule Contract com a IBM Corporation.";
	
	/**
	 * A literal string, so renaming or moving the class does not update it.
	 */
	public static final String CLASS_NAME = "com.ibm.tspm.common.i18n.msgs.RuntimeWebServiceMessages_pt_BR";
	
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
	 * Hands back the static array directly, so no new array is built on each call.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Keys must match the other locale bundles exactly; a key absent here falls through to a
	 * parent bundle, or lookup fails with MissingResourceException if none has it.
	 */
	static private final Object[][] CONTENTS = {
		{
			// LOCALIZE THE FOLLOWING
			INVALID_FORMAT,							"CTGVR8000E " +
													"Tentativa de processar um formato de dados inválido. " +
													"Esperado localizar valor \"  {0}  \" mas localizado valor \"  {1}  \" em substituição."
		},
		{
			MISSING_ATTR,							"CTGVR8001E " +
													"O atributo necessário \"  {0}  \" não foi localizado no " +
													"elemento \"  {1}  \" ."
		},

		{
			METADATA_SECTIONS_ERROR,				"CTGVR8002E " +
													"Esperadas as seções de metadados \"  {0}  \" na " +
													"Resposta de Registro mas localizadas \"  {1}  \" em " +
													"substituição."
		},
		{
			MISSING_DIALECT,				"CTGVR8003E " +
											"Especifique o dialeto antes de configurar o identificador."
		},
	};
}
