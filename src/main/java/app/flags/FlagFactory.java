/*
 * Builds flags backed by a properties file at one fixed URI. The boolean and long creators both
 * hand a parser to one shared builder. The flag that builder returns loads the file afresh on
 * every get() and caches nothing, so edits to the file show on the next read.
 */
package app.flags;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.Properties;
import java.util.function.Function;

public final class FlagFactory {
    private final URI uri;

    public FlagFactory(URI uri) {
        this.uri = uri;
    }

    public Flag<Boolean> createBoolean(String name, boolean defaultValue) {
        return create(name, defaultValue, Boolean::valueOf);
    }

    public Flag<Long> createLong(String name, long defaultValue) {
        return create(name, defaultValue, Long::valueOf);
    }

    // reads the file on every get(); the default where it can't be read or lacks the name
    private <T> Flag<T> create(String name, T defaultValue, Function<String, T> parse) {
        return () -> {
            Properties flags = new Properties();
            try (InputStream in = uri.toURL().openStream()) {
                flags.load(in);
            } catch (IOException e) {
                return defaultValue;
            }
            String value = flags.getProperty(name);
            // A value that is present but unparsable is not caught here: Long.valueOf throws
            // NumberFormatException, while Boolean.valueOf turns anything but a case-insensitive
            // "true" into false, so "yes" gives false.
            return value == null ? defaultValue : parse.apply(value);
        };
    }
}
