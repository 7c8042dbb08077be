/*
 * Stand-in for the application server's (WAS) configuration repository document: its id (the
 * path below the profile's config directory) and the digest of the content it was extracted
 * with, by which the repository sees a change made since.
 */
package com.ibm.websphere.management.repository;

public class Document {

    private final String uri;
    private String digest;

    public Document(String uri) {
        this.uri = uri;
    }

    public String getURI() {
        return uri;
    }

    String getDigest() {
        return digest;
    }

    void setDigest(String digest) {
        this.digest = digest;
    }

    public String toString() {
        return uri;
    }
}
