/*
 * Checks that ProductInfo.main prints the name, id and four-part version from
 * META-INF/productinfo.properties. It also checks that the tracing woven into the package logs
 * constructor and method entry and return at FINER, and nothing below that level.
 */
package com.ibm.tscc.rtss.productinfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

/**
 * Product information and the woven method trace.
 */
class ProductInfoTest {

    @Test
    void mainPrintsNameIdAndVersionFromProductInfoProperties() throws Exception {
        Properties p = new Properties();
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("META-INF/productinfo.properties")) {
            p.load(in);
        }
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // System.out is swapped so that main's output can be captured, and it is restored in
        // finally even if main throws.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            ProductInfo.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        // \R splits on any line break, so the check does not depend on the platform's line
        // separator.
        String[] lines = out.toString("UTF-8").split("\\R");
        assertEquals(ProductInfo.getProductName() + " (" + ProductInfo.getProductId() + ")", lines[0]);
        assertEquals("Version " + p.getProperty("version") + "." + p.getProperty("release") + "."
                + p.getProperty("modification") + "." + p.getProperty("fix"), lines[1]);
    }

    @Test
    void wovenAspectLogsEntryAndReturnAtFiner() {
        // The package logger is the parent of VersionInfo's logger, so records logged there reach
        // this handler through parent handlers.
        Logger rtss = Logger.getLogger("com.ibm.tscc.rtss");
        Level oldLevel = rtss.getLevel();
        List<LogRecord> records = new ArrayList<>();
        Handler h = new Handler() {
            public void publish(LogRecord r) { records.add(r); }
            public void flush() { }
            public void close() { }
        };
        // The handler accepts every level, so only the logger's level decides what gets traced.
        h.setLevel(Level.ALL);
        rtss.addHandler(h);
        try {
            new VersionInfo().setFix("3");
            assertTrue(records.isEmpty(), "nothing is traced below FINER");
            rtss.setLevel(Level.FINER);
            new VersionInfo().setFix("3");
        } finally {
            rtss.setLevel(oldLevel);
            rtss.removeHandler(h);
        }
        List<String> seen = new ArrayList<>();
        for (LogRecord r : records) {
            assertEquals(Level.FINER, r.getLevel());
            assertEquals(VersionInfo.class.getName(), r.getLoggerName());
            // Keeps the method name plus the first word of the message, as in setFix ENTRY. The
            // constructor shows up as <init>.
            seen.add(r.getSourceMethodName() + " " + r.getMessage().split(" ")[0]);
        }
        assertEquals(List.of("<init> ENTRY", "<init> RETURN", "setFix ENTRY", "setFix RETURN"), seen);
    }
}
