package com.ibm.tscc.rtss.spif;

/**
 * Information the services manager passes to a security service when it initialises it.
 * The services started here need nothing from it.
 */
public class ServicesInfo {
}
