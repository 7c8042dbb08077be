/*
 * Stand-in for the application server's (WAS) configuration repository document content: a
 * document and its bytes.
 */
package com.ibm.websphere.management.repository;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class DocumentContentSource {

    private final Document document;
    private byte[] content;

    public DocumentContentSource(Document document, byte[] content) {
        this.document = document;
        this.content = content;
    }

    public Document getDocument() {
        return document;
    }

    public InputStream getSource() {
        return new ByteArrayInputStream(content);
    }

    public void setSource(byte[] content) {
        this.content = content;
    }

    byte[] getContent() {
        return content;
    }
}
