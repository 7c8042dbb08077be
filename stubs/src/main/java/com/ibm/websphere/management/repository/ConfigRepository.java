/*
 * Stand-in for the application server's (WAS) configuration repository: real reads, writes,
 * creates, deletes and listings of the files under a profile's config directory, a document id
 * being the path below it. Modifying a document that changed since it was extracted gives
 * DocumentChangedException; a missing document gives DocumentNotFoundException.
 */
package com.ibm.websphere.management.repository;

import com.ibm.websphere.management.exception.AdminException;
import com.ibm.websphere.management.exception.DocumentChangedException;
import com.ibm.websphere.management.exception.DocumentNotFoundException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

public class ConfigRepository {

    /** Resource kinds for listResourceNames, to be or-ed together. */
    public static final int DOCUMENTS = 1;
    public static final int FOLDERS = 2;

    private final File root;

    public ConfigRepository(File root) {
        this.root = root;
    }

    public DocumentContentSource extract(String uri) throws AdminException {
        File file = file(uri);
        if (!file.isFile()) {
            throw new DocumentNotFoundException("document " + uri + " not found");
        }
        byte[] content = read(file);
        Document document = new Document(uri);
        document.setDigest(digest(content));
        return new DocumentContentSource(document, content);
    }

    public Document modify(DocumentContentSource source) throws AdminException {
        Document document = source.getDocument();
        File file = file(document.getURI());
        if (!file.isFile()) {
            throw new DocumentNotFoundException("document " + document.getURI() + " not found");
        }
        if (document.getDigest() == null || !document.getDigest().equals(digest(read(file)))) {
            throw new DocumentChangedException("document " + document.getURI() + " changed since it was extracted");
        }
        write(file, source.getContent());
        document.setDigest(digest(source.getContent()));
        return document;
    }

    public Document create(DocumentContentSource source) throws AdminException {
        Document document = source.getDocument();
        File file = file(document.getURI());
        if (file.exists()) {
            throw new AdminException("document " + document.getURI() + " already exists");
        }
        file.getParentFile().mkdirs();
        write(file, source.getContent());
        document.setDigest(digest(source.getContent()));
        return document;
    }

    public void delete(String uri) throws AdminException {
        File file = file(uri);
        if (!file.exists()) {
            throw new DocumentNotFoundException("document " + uri + " not found");
        }
        deleteTree(file);
    }

    public void delete(String[] uris) throws AdminException {
        for (String uri : uris) {
            delete(uri);
        }
    }

    /** Creates, modifies and deletes documents in one call; gives the documents created and modified. */
    public Document[] update(DocumentContentSource[] create, DocumentContentSource[] modify, Document[] delete)
            throws AdminException {
        List<Document> done = new ArrayList<Document>();
        for (DocumentContentSource source : create == null ? new DocumentContentSource[0] : create) {
            done.add(create(source));
        }
        for (DocumentContentSource source : modify == null ? new DocumentContentSource[0] : modify) {
            done.add(modify(source));
        }
        for (Document document : delete == null ? new Document[0] : delete) {
            delete(document.getURI());
        }
        return done.toArray(new Document[done.size()]);
    }

    /** The ids of the resources of the given kinds directly under uri. */
    public String[] listResourceNames(String uri, int kinds, int depth) throws AdminException {
        File dir = file(uri);
        if (!dir.isDirectory()) {
            throw new DocumentNotFoundException("folder " + uri + " not found");
        }
        List<String> names = new ArrayList<String>();
        String base = uri.replaceAll("/+$", "");
        String[] children = dir.list();
        Arrays.sort(children);
        for (String child : children) {
            File file = new File(dir, child);
            if ((file.isFile() && (kinds & DOCUMENTS) != 0) || (file.isDirectory() && (kinds & FOLDERS) != 0)) {
                names.add(base + "/" + child);
            }
        }
        return names.toArray(new String[names.size()]);
    }

    private File file(String uri) {
        return new File(root, uri);
    }

    private static void deleteTree(File file) throws AdminException {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        if (!file.delete()) {
            throw new AdminException("cannot delete " + file);
        }
    }

    private static byte[] read(File file) throws AdminException {
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            throw new AdminException("cannot read " + file, e);
        }
    }

    private static void write(File file, byte[] content) throws AdminException {
        try {
            Files.write(file.toPath(), content);
        } catch (IOException e) {
            throw new AdminException("cannot write " + file, e);
        }
    }

    private static String digest(byte[] content) throws AdminException {
        try {
            return Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(content));
        } catch (Exception e) {
            throw new AdminException("no digest", e);
        }
    }
}
