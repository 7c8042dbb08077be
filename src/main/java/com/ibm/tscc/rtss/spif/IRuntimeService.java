package com.ibm.tscc.rtss.spif;

/**
 * The runtime part of a security service, handed out by
 * {@link ISecurityService#getRuntimeService()}.
 */
public interface IRuntimeService {
}
