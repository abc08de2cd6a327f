package app.flags;

/**
 * FlagsProvider's static methods delegate to an implementation of this interface.
 */
public interface FlagSource {
    // whether the fix_gmp_version flag is on
    boolean isFixGmpVersion();

    // whether this source is available
    boolean isAvailable();
}
