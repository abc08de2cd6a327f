/*
 * Maps a package name to the file URI that its flags are read from.
 */
package app.flags;

import java.net.URI;
import java.nio.file.Path;

public final class FlagUris {
    // <name>.properties in the working directory
    public static URI forPackage(String name) {
        return Path.of(name + ".properties").toUri();
    }
}
