/*
 * Tests the preferences service when the configuration lives in the configuration repository of a
 * temporary profile, made by WASProfile.create with one cell named c1. The first test goes through
 * the factory and the locator, which find the profile through the user.install.root and
 * was.install.root properties. The second builds its own locator over a ConfigRepository subclass
 * that changes the document behind the service's back. Both tests check the xmi file on disk to
 * confirm that writes reached the repository. Setup and teardown clear the cached singletons so
 * each test binds to its own profile.
 */
package com.ibm.tscc.rtss.config.ws;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.tscc.rtss.config.ComponentInfo;
import com.ibm.tscc.rtss.config.ConfigurationLocationType;
import com.ibm.tscc.rtss.config.ConfigurationServiceFactory;
import com.ibm.tscc.rtss.config.PreferencesServiceFactory;
import com.ibm.tscc.rtss.config.impl.EMFPreferencesService;
import com.ibm.tscc.rtss.config.intf.IConfigurationLocator;
import com.ibm.tscc.rtss.config.intf.IPreferencesService;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.websphere.management.repository.ConfigRepository;
import com.ibm.websphere.management.repository.Document;
import com.ibm.websphere.management.repository.DocumentContentSource;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.was.WASProfile;

/** The RTSS configuration kept in the WAS configuration repository of a temporary profile. */
class WebSphereConfigServiceTest {

    static final ComponentInfo REGISTRATION = new ComponentInfo("Admin", "Configuration", "Registration");

    @TempDir
    File profileDir;
    File xmi;

    @BeforeEach
    void profile() throws Exception {
        WASProfile.create(profileDir, Map.of("cell", "c1"));
        xmi = new File(profileDir, "config/cells/c1/rtss/security-services.xmi");
        System.setProperty("user.install.root", profileDir.getPath());
        System.setProperty("was.install.root", profileDir.getPath());
        // The reset comes after the properties are set, so the next lookup builds a locator that
        // reads them.
        resetSingletons();
    }

    @AfterEach
    void clear() throws Exception {
        System.clearProperty("user.install.root");
        System.clearProperty("was.install.root");
        resetSingletons();
    }

    /**
     * Nulls the private static caches by reflection. If either field is renamed, getDeclaredField
     * throws and every test fails in setup.
     */
    static void resetSingletons() throws Exception {
        for (Field field : new Field[] {PreferencesServiceFactory.class.getDeclaredField("prefs"),
                WebSphereConfigLocator.class.getDeclaredField("instance")}) {
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    @Test
    void readWriteListAndDeleteThroughTheRepository() throws Exception {
        IPreferencesService prefs = PreferencesServiceFactory.getPreferencesService("rtss", "security-services.xmi");
        // The new profile has no rtss document, so this first write creates it. The second write
        // modifies the existing document.
        prefs.setPropertiesValue(REGISTRATION, "tspm_address", "http://localhost:9080/"); // creates the document
        prefs.setPropertiesValue(REGISTRATION, "rtss_name", "rtss1"); // modifies it
        assertTrue(new String(Files.readAllBytes(xmi.toPath())).contains("rtss1"));

        // A second service over a freshly located configuration reads from the repository, not
        // from the first service's memory.
        IPreferencesService reread = new EMFPreferencesService(ConfigurationServiceFactory.locateConfiguration("rtss", "security-services.xmi"));
        assertEquals("http://localhost:9080/", reread.getPropertiesValue(REGISTRATION, "tspm_address"));
        assertEquals("rtss1", reread.getPropertiesValue(REGISTRATION, "rtss_name"));
        // list("") returns every document path relative to the repository root.
        assertTrue(Arrays.asList(new WebSphereConfigService(WebSphereConfigLocator.getConfigLocator()).list(""))
                .contains("cells/c1/rtss/security-services.xmi"));

        // Deleting the whole Admin component removes the Registration keys from the document at
        // once.
        reread.deleteConfigComponent(new ComponentInfo("Admin"));
        assertFalse(new String(Files.readAllBytes(xmi.toPath())).contains("tspm_address"));
    }

    @Test
    void documentChangedMeanwhileIsWrittenAgain() throws Exception {
        final File root = new File(profileDir, "config");
        // A one-element array lets the anonymous repository change the flag. It starts true, so
        // the first write below is not intercepted.
        final boolean[] changed = {true};
        final ConfigRepository repository = new ConfigRepository(root) {
            public Document modify(DocumentContentSource source) throws AdminException {
                // While the flag is down, this overwrites the .xmi on disk just before the real
                // modify, as another writer would. It then raises the flag, so this happens once
                // only.
                if (!changed[0] && source.getDocument().getURI().endsWith(".xmi")) { // changed by another writer since extracted
                    changed[0] = true;
                    try {
                        Files.write(new File(root, source.getDocument().getURI()).toPath(), "<changed/>".getBytes());
                    } catch (Exception e) {
                        throw new AdminException("test", e);
                    }
                }
                // The real modify then meets a document that changed since it was extracted; the
                // test expects the service to write its change again.
                return super.modify(source);
            }
        };
        // Minimal locator handing out the same repository for reading and writing, with relative
        // path rtss and the usual file name.
        IConfigurationLocator locator = new IConfigurationLocator() {
            public Object getConfigurationReader() { return repository; }
            public Object getConfigurationWriter() { return repository; }
            public ConfigurationLocationType getConfigurationLocationType() {
                return ConfigurationLocationType.CONFIG_WEBSPHERE_CONFIG_REPOSITORY;
            }
            public String getRelativeConfigPath() { return "rtss"; }
            public String getConfigFile() { return "security-services.xmi"; }
        };
        IPreferencesService prefs = new EMFPreferencesService(new WebSphereConfigService(locator));
        prefs.setPropertiesValue(REGISTRATION, "rtss_name", "rtss1"); // each change is written at once
        // Arms the interception for the next write only.
        changed[0] = false;
        prefs.setPropertiesValue(REGISTRATION, "rtss_name", "rtss2");
        // The raised flag proves the conflicting change happened. rtss2 on disk shows that the
        // service wrote again over it instead of leaving the replaced document.
        assertTrue(changed[0]);
        assertTrue(new String(Files.readAllBytes(xmi.toPath())).contains("rtss2"));
    }
}
