package com.ibm.tscc.rtss.obfuscate.des;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.tscc.rtss.config.ComponentInfo;
import com.ibm.tscc.rtss.config.RtssDirFixture;
import com.ibm.tscc.rtss.config.impl.EMFPreferencesService;
import com.ibm.tscc.rtss.config.impl.FileConfigLocator;
import com.ibm.tscc.rtss.config.impl.FileConfigService;
import com.ibm.tscc.rtss.exception.RTSSException;
import com.ibm.tscc.rtss.i18n.msgs.SecurityConfigMessages;
import com.ibm.tscc.rtss.obfuscate.DoEncodeObfuscation;
import com.ibm.tspm.common.resources.MsgUtil;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** DES obfuscation with the key the OBFUSCATOR component names. */
class DoDesObfuscationTest {

    @TempDir
    Path tmp;

    @AfterEach
    void tearDown() {
        RtssDirFixture.reset();
    }

    @Test
    void encryptsAndDecryptsWithTheShippedKey() throws Exception {
        RtssDirFixture.useCopyOfDefault(tmp.resolve("rtss"));

        // The first call loads the key from the configuration that the fixture points at.
        String cipher = DoDesObfuscation.encrypt("s3cret");
        assertTrue(cipher.startsWith(DoDesObfuscation.CIPHER_PREFIX), cipher);
        assertFalse(cipher.contains("s3cret"));
        assertEquals("s3cret", DoDesObfuscation.decrypt(cipher));
        // Input that already carries the prefix is returned as is, not encrypted twice.
        assertEquals(cipher, DoDesObfuscation.encrypt(cipher));
        assertEquals("plain text", DoDesObfuscation.decrypt("plain text"));
        // The prefix followed by a body that is not valid ciphertext makes decrypt throw
        // RTSSException rather than return the input.
        assertThrows(RTSSException.class, () -> DoDesObfuscation.decrypt(DoDesObfuscation.CIPHER_PREFIX + "AAAA"));

        // the plain keystore passwords of the shipped file were encoded and written back
        Properties obf = new EMFPreferencesService(new FileConfigService(FileConfigLocator.getInstance()))
                .getProperties(new ComponentInfo("OBFUSCATOR"));
        // Read through a fresh service, so the encoded values prove that the key loading wrote
        // them back to the file.
        String storePassword = obf.getProperty("com.ibm.tscc.rtss.obfuscate.keystorePassword");
        assertTrue(DoEncodeObfuscation.isEncoded(storePassword), storePassword);
        assertEquals("rtssStorePass", DoEncodeObfuscation.decode(storePassword));
        assertEquals("rtssKeyPass",
                DoEncodeObfuscation.decode(obf.getProperty("com.ibm.tscc.rtss.obfuscate.des.keystoreAliasPassword")));
    }

    @Test
    void withoutAnObfuscatorComponentNothingIsEncrypted() throws Exception {
        Path dir = tmp.resolve("rtss");
        RtssDirFixture.useCopyOfDefault(dir);
        Path file = dir.resolve("security-services.xmi");
        Files.writeString(file, Files.readString(file).replaceAll("(?s)<components name=\"OBFUSCATOR\">.*?</components>", ""));
        List<LogRecord> records = new ArrayList<>();
        Handler handler = new Handler() {
            public void publish(LogRecord r) { records.add(r); }
            public void flush() { }
            public void close() { }
        };
        // The handler sits on the class's own logger, so it captures what the failed key loading
        // reports.
        DoDesObfuscation._logger.addHandler(handler);
        try {
            // Without the component, both calls return null instead of throwing.
            assertNull(DoDesObfuscation.encrypt("s3cret"));
            assertNull(DoDesObfuscation.decrypt("s3cret"));
        } finally {
            DoDesObfuscation._logger.removeHandler(handler);
        }
        String error = MsgUtil.getString(SecurityConfigMessages.class.getName(), "CONFIG_CANT_LOAD_CONFIG_4_OBF");
        // The record's message must equal the bundle text exactly, so the message is logged with
        // no substituted parameters.
        assertTrue(records.stream().anyMatch(r -> r.getLevel() == Level.SEVERE && error.equals(r.getMessage())));
    }
}
