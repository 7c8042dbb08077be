package com.ibm.tscc.rtss.spif;

/**
 * Names the class (kind) of a security service.
 */
public interface IServiceClass {
}
