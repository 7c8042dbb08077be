/*
 * Parses XML text held in a string into a namespace-aware DOM document.
 */
package com.ibm.tscc.rtss.common.util;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * XML helpers.
 */
public class XMLUtil {

    private XMLUtil() {
    }

    /**
     * Parses XML text into a namespace-aware DOM document.
     */
    public static Document parseString(String xml) throws Exception {
        // A new factory per call; namespace awareness is needed so elements report their namespace
        // URI and local name for matching.
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        DocumentBuilder db = dbf.newDocumentBuilder();
        return db.parse(new InputSource(new StringReader(xml)));
    }
}
