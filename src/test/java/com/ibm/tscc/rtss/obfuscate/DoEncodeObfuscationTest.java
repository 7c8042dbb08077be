package com.ibm.tscc.rtss.obfuscate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.tspm.common.registration.util.PropertiesUtil;

/**
 * J10 (encode part) and J5: reversible, marked encoding; password values of a properties file.
 */
class DoEncodeObfuscationTest {

    @Test
    void encodeMarksAndChangesAndDecodeGivesItBack() {
        String enc = DoEncodeObfuscation.encode("s3cret pw");
        assertTrue(DoEncodeObfuscation.isEncoded(enc));
        assertFalse(enc.contains("s3cret"));
        assertEquals("s3cret pw", DoEncodeObfuscation.decode(enc));
        assertFalse(DoEncodeObfuscation.isEncoded("s3cret pw"));
    }

    @Test
    void markedValuesAreNotEncodedTwiceAndPlainValuesPassDecode() {
        String enc = DoEncodeObfuscation.encode("pw");
        assertEquals(enc, DoEncodeObfuscation.encode(enc));
        assertEquals("plain", DoEncodeObfuscation.decode("plain"));
    }

    @Test
    void obfuscatedFileKeepsCommentsAndEncodesPasswords(@TempDir Path dir) throws Exception {
        Path in = dir.resolve("in.properties");
        Path out = dir.resolve("out.properties");
        Files.write(in, List.of("# the admin password is set below", "tspm-was-admin-password = s3cret ",
                "tspm-was-host= localhost "));
        PropertiesUtil.preserve_comments_obfuscate(null, in.toString(), out.toString());
        List<String> lines = Files.readAllLines(out);
        assertEquals("# the admin password is set below", lines.get(0));
        assertEquals("tspm-was-host=localhost", lines.get(2));
        String line = lines.get(1);
        assertTrue(line.startsWith("tspm-was-admin-password ="), line);
        String value = line.substring(line.indexOf('=') + 1);
        assertNotEquals("s3cret", value);
        assertTrue(PropertiesUtil.isObfuscated(value));
        assertEquals("s3cret", PropertiesUtil.decode(value));
    }
}
