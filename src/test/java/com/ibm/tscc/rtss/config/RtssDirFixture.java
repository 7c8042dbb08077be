package com.ibm.tscc.rtss.config;

import com.ibm.tscc.rtss.config.impl.FileConfigLocator;
import com.ibm.tscc.rtss.obfuscate.des.DoDesObfuscation;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

/**
 * A temporary copy of the shipped default RTSS directory, used as a fresh program run would:
 * the com.ibm.tscc.rtss.dir property names it and the once-per-process singletons are cleared.
 */
public final class RtssDirFixture {

    private RtssDirFixture() {
    }

    /** Copies rtss-default into dir and points the configuration at it. */
    public static Path useCopyOfDefault(Path dir) throws IOException {
        Path source = Paths.get(System.getProperty("basedir", "."), "rtss-default");
        Files.createDirectories(dir);
        try (Stream<Path> files = Files.list(source)) {
            for (Path f : (Iterable<Path>) files::iterator) {
                Files.copy(f, dir.resolve(f.getFileName()));
            }
        }
        use(dir);
        return dir;
    }

    /** Points the configuration at dir, as a new process started with -Dcom.ibm.tscc.rtss.dir would. */
    public static void use(Path dir) {
        reset();
        System.setProperty(ConfigurationConstants.RTSS_HOME_PROP, dir.toAbsolutePath().toString());
    }

    /** Forgets the directory and the cached services. */
    public static void reset() {
        System.clearProperty(ConfigurationConstants.RTSS_HOME_PROP);
        FileConfigLocator.releaseConfigLocation();
        setStatic(PreferencesServiceFactory.class, "prefs", null);
        setStatic(DoDesObfuscation.class, "_INSTANCE", null);
        setStatic(DoDesObfuscation.class, "_obfReady", false);
    }

    private static void setStatic(Class<?> c, String name, Object value) {
        try {
            Field f = c.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
