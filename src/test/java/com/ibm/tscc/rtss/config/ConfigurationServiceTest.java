/*
 * Tests the file-backed preferences service end to end over security-services.xmi. Each test
 * points the configuration at a temporary directory through RtssDirFixture, takes the service from
 * PreferencesServiceFactory, and reads or changes components addressed by ComponentInfo with one
 * to three names (component, subcomponent, item). It then checks both the file on disk and what a
 * second service from freshService reads back. The factory and locator cache their objects per
 * process, so tearDown must reset them after every test for the next test's directory to take
 * effect.
 */
package com.ibm.tscc.rtss.config;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.tscc.rtss.config.impl.EMFPreferencesService;
import com.ibm.tscc.rtss.config.impl.FileConfigLocator;
import com.ibm.tscc.rtss.config.impl.FileConfigService;
import com.ibm.tscc.rtss.config.intf.ConfigurationException;
import com.ibm.tscc.rtss.config.intf.IPreferencesService;
import com.ibm.tscc.rtss.obfuscate.des.DoDesObfuscation;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The configuration service over security-services.xmi in a local directory. */
class ConfigurationServiceTest {

    /**
     * Item-level address reused by several tests. The shipped default file is expected to hold
     * Notifications under Admin/Configuration already, and Registration with an rtss_name.
     */
    private static final ComponentInfo REGISTRATION = new ComponentInfo("Admin", "Configuration", "Registration");
    private static final ComponentInfo NOTIFICATIONS = new ComponentInfo("Admin", "Configuration", "Notifications");

    @TempDir
    Path tmp;

    @AfterEach
    void tearDown() {
        RtssDirFixture.reset();
    }

    /** A second service over the same directory, reading only what the file holds. */
    private static IPreferencesService freshService() throws ConfigurationException {
        // Builds the service directly instead of taking the factory's cached one, so it parses the
        // file again and sees only what reached the disk. It relies on FileConfigLocator still
        // pointing at the current test's directory.
        return new EMFPreferencesService(new FileConfigService(FileConfigLocator.getInstance()));
    }

    /**
     * Collects one chosen name from each ComponentInfo into a set, so listing order and repeated
     * entries do not affect the assertions.
     */
    private static Set<String> names(ComponentInfo[] infos, Function<ComponentInfo, String> name) {
        return Arrays.stream(infos).map(name).collect(Collectors.toSet());
    }

    @Test
    void readsWritesListsAndDeletesTheShippedConfiguration() throws Exception {
        Path dir = RtssDirFixture.useCopyOfDefault(tmp.resolve("rtss"));
        // The relative directory name and file name must match the fixture copy; the next
        // assertion checks that the service resolved the same absolute directory.
        IPreferencesService prefs = PreferencesServiceFactory.getPreferencesService("rtss", "security-services.xmi");

        assertEquals(dir.toFile().getAbsolutePath(), prefs.getPreferencesDir());
        assertEquals("true", prefs.getPropertiesValue(NOTIFICATIONS, "require.signature"));
        assertEquals("false", prefs.getProperties(new ComponentInfo("Audit")).getProperty("audit.enabled"));
        assertEquals("local", prefs.getPropertiesMap(new ComponentInfo("Authz", "AuthzServices", "CommonAuthz")).get("authz.mode"));

        Properties props = new Properties();
        props.setProperty("tspm_address", "localhost");
        prefs.setProperties(REGISTRATION, props);
        prefs.setPropertiesValue(REGISTRATION, "rtss_port", "9080");
        // An empty value is expected to leave the key out: the reread below finds https_enabled
        // null.
        prefs.setPropertiesValue(REGISTRATION, "https_enabled", "");
        // Discovery/WAS/J2EE is not in the shipped file, so this write has to create the
        // component, the subcomponent and the item in one call.
        prefs.setPropertiesMap(new ComponentInfo("Discovery", "WAS", "J2EE"), Map.of("enabled", "true"));
        prefs.setPropertiesValue(new ComponentInfo("Admin"), "admin.enabled", "true");
        // After the write, a security-services.xmi.bak is expected beside the file, holding a
        // Registration entry with rtss_port.
        prefs.writeConfiguration();

        String file = Files.readString(dir.resolve("security-services.xmi"));
        // The written file must start with an ASCII XML declaration followed directly by a comment
        // banner that warns against manual edits.
        assertTrue(file.startsWith("<?xml version=\"1.0\" encoding=\"ASCII\"?><!-- ++++"), file);
        assertTrue(file.contains("Manual update is NOT recommended"));
        assertTrue(Files.readString(dir.resolve("security-services.xmi.bak")).contains("rtss_port"));

        IPreferencesService fresh = freshService();
        Properties registration = fresh.getProperties(REGISTRATION);
        assertEquals("localhost", registration.getProperty("tspm_address"));
        assertEquals("9080", registration.getProperty("rtss_port"));
        // rtss_name was never set here, so setProperties merges into the existing item instead of
        // replacing all of its keys.
        assertEquals("rtss", registration.getProperty("rtss_name"));
        assertNull(registration.getProperty("https_enabled"));
        assertEquals("true", fresh.getPropertiesValue(new ComponentInfo("Discovery", "WAS", "J2EE"), "enabled"));
        assertEquals("true", fresh.getPropertiesValue(new ComponentInfo("Admin"), "admin.enabled"));

        assertEquals(Set.of("Admin", "Authz", "Audit", "OBFUSCATOR", "Discovery"),
                names(fresh.listComponents(), ComponentInfo::getCompName));
        // With a one-name address, listSubComponents returns subcomponents (read by
        // getSubComponentName); with two names it returns items (read by getItemName).
        assertEquals(Set.of("Configuration"),
                names(fresh.listSubComponents(new ComponentInfo("Admin")), ComponentInfo::getSubComponentName));
        assertEquals(Set.of("Registration", "Notifications"),
                names(fresh.listSubComponents(new ComponentInfo("Admin", "Configuration")), ComponentInfo::getItemName));

        // Deletes at component level and at item level. The fresh service below sees both without
        // any writeConfiguration call, so deletion is persisted at once.
        fresh.deleteConfigComponent(new ComponentInfo("Authz"));
        fresh.deleteConfigComponent(NOTIFICATIONS);
        IPreferencesService after = freshService();
        assertFalse(names(after.listComponents(), ComponentInfo::getCompName).contains("Authz"));
        assertEquals(Set.of("Registration"),
                names(after.listSubComponents(new ComponentInfo("Admin", "Configuration")), ComponentInfo::getItemName));
    }

    @Test
    void obfValuesAreEncryptedInTheFileAndReadDecrypted() throws Exception {
        Path dir = RtssDirFixture.useCopyOfDefault(tmp.resolve("rtss"));
        IPreferencesService prefs = PreferencesServiceFactory.getPreferencesService();
        prefs.setPropertiesValue(REGISTRATION, "keystore_password.obf", "changeit");

        // Scans the whole configuration and replaces plain values of keys ending in .obf with DES
        // ciphertext in the file.
        prefs.scanConfigAndObfuscate(true);

        // The two-argument overload, called on EMFPreferencesService, returns the value as stored
        // without decrypting it. The ciphertext must carry CIPHER_PREFIX and must appear verbatim
        // in the file.
        String stored = ((EMFPreferencesService) freshService()).getProperties(REGISTRATION, false)
                .getProperty("keystore_password.obf");
        assertTrue(stored.startsWith(DoDesObfuscation.CIPHER_PREFIX), stored);
        assertFalse(stored.contains("changeit"));
        assertTrue(Files.readString(dir.resolve("security-services.xmi")).contains(stored));
        // The ordinary read path decrypts .obf values, so a fresh service gives back the plain
        // text.
        assertEquals("changeit", freshService().getPropertiesValue(REGISTRATION, "keystore_password.obf"));
    }

    @Test
    void aMissingFileGivesAnEmptyConfigurationWrittenOut() throws Exception {
        // This directory is not created here; the service is expected to start from an empty model
        // and write the file out.
        Path dir = tmp.resolve("empty");
        RtssDirFixture.use(dir);
        IPreferencesService prefs = PreferencesServiceFactory.getPreferencesService();

        assertEquals(0, prefs.listComponents().length);
        // An unknown component gives empty Properties rather than null.
        assertTrue(prefs.getProperties(new ComponentInfo("Audit")).isEmpty());
        assertTrue(Files.exists(dir.resolve("security-services.xmi")));
    }

    @Test
    void aConfigurationStringReplacesTheLoadedOne() throws Exception {
        Path dir = RtssDirFixture.useCopyOfDefault(tmp.resolve("rtss"));
        IPreferencesService prefs = PreferencesServiceFactory.getPreferencesService();
        String xmi = Files.readString(dir.resolve("security-services.xmi"));

        // Replacing the exact attribute text of the shipped file flips audit.enabled. The string
        // replaces the loaded model in memory, and only writeConfiguration makes it reach the
        // disk.
        prefs.loadConfiguration(xmi.replace("\"audit.enabled\" value=\"false\"", "\"audit.enabled\" value=\"true\""));
        prefs.writeConfiguration();

        assertEquals("true", freshService().getPropertiesValue(new ComponentInfo("Audit"), "audit.enabled"));
    }

    @Test
    void readersSeeTheConfigurationWhileAnotherThreadWritesIt() throws Exception {
        RtssDirFixture.useCopyOfDefault(tmp.resolve("rtss"));
        IPreferencesService prefs = PreferencesServiceFactory.getPreferencesService();
        // The writer changes Registration 1000 times while the main thread keeps reading the
        // Notifications item of the same model. Every read must return the expected value while
        // writes are in progress.
        Thread writer = new Thread(() -> {
            for (int i = 0; i < 1000; i++) {
                prefs.setPropertiesValue(REGISTRATION, "rtss_port", String.valueOf(i));
            }
        });
        writer.start();
        // Spins for as long as the writer runs, so the number of reads differs from run to run.
        while (writer.isAlive()) {
            assertEquals("true", prefs.getPropertiesValue(NOTIFICATIONS, "require.signature"));
        }
        writer.join();
    }

    @Test
    void anUnreadableOrMissingFileIsRestoredFromItsBackupOrRefused() throws Exception {
        Path dir = RtssDirFixture.useCopyOfDefault(tmp.resolve("rtss"));
        Path file = dir.resolve("security-services.xmi");
        // A good backup is made first and the main file is then made unparsable. Loading must fall
        // back to the .bak file and rewrite the main file from it.
        Files.copy(file, dir.resolve("security-services.xmi.bak"));
        Files.writeString(file, "<not xmi");

        IPreferencesService prefs = PreferencesServiceFactory.getPreferencesService();
        assertEquals("true", prefs.getPropertiesValue(NOTIFICATIONS, "require.signature"));
        assertTrue(Files.readString(file).contains("require.signature"));
        // With the main file gone, a fresh service again restores it from the .bak file.
        Files.delete(file);
        assertEquals("true", freshService().getPropertiesValue(NOTIFICATIONS, "require.signature"));
        assertTrue(Files.readString(file).contains("require.signature"));
        // The main file becomes security-services.xmi.initial.bak and the .bak file is corrupted.
        // Reading still succeeds, so the initial backup is a further fallback.
        Files.move(file, dir.resolve("security-services.xmi.initial.bak"), StandardCopyOption.REPLACE_EXISTING);
        Files.writeString(dir.resolve("security-services.xmi.bak"), "<not xmi");
        assertEquals("true", freshService().getPropertiesValue(NOTIFICATIONS, "require.signature"));

        // A directory holding only an unparsable file and no backups: loadConfiguration must throw
        // ConfigurationException.
        Path broken = tmp.resolve("broken");
        Files.createDirectories(broken);
        Files.writeString(broken.resolve("security-services.xmi"), "<not xmi");
        RtssDirFixture.use(broken);
        EMFPreferencesService noBackup = (EMFPreferencesService) PreferencesServiceFactory.getPreferencesService();
        assertThrows(ConfigurationException.class, noBackup::loadConfiguration);
    }

    @Test
    void deletingWhatIsNotThereLeavesTheFileAlone() throws Exception {
        Path dir = RtssDirFixture.useCopyOfDefault(tmp.resolve("rtss"));
        IPreferencesService prefs = PreferencesServiceFactory.getPreferencesService();
        // Byte-for-byte snapshot. Deleting a missing component, subcomponent or item must not
        // rewrite the file at all.
        byte[] before = Files.readAllBytes(dir.resolve("security-services.xmi"));

        prefs.deleteConfigComponent(new ComponentInfo("NoSuch"));
        prefs.deleteConfigComponent(new ComponentInfo("Admin", "NoSuch"));
        prefs.deleteConfigComponent(new ComponentInfo("Admin", "Configuration", "NoSuch"));

        assertArrayEquals(before, Files.readAllBytes(dir.resolve("security-services.xmi")));
    }
}
