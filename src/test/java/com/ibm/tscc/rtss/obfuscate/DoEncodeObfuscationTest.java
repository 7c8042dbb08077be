package com.ibm.tscc.rtss.obfuscate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Reversible, marked encoding.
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
        // Encoding an already marked value returns it unchanged, so repeated scans do not stack
        // encodings.
        assertEquals(enc, DoEncodeObfuscation.encode(enc));
        assertEquals("plain", DoEncodeObfuscation.decode("plain"));
    }
}
