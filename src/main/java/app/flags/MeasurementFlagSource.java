/*
 * Defines one boolean flag once, at class load, from a factory for a package-scoped URI,
 * defaulting to false; this source always reports itself available.
 */
package app.flags;

public final class MeasurementFlagSource implements FlagSource {

    private static final Flag<Boolean> fixGmpVersion;

    static {
        FlagFactory factory = new FlagFactory(FlagUris.forPackage("com.google.android.gms.measurement"));
        fixGmpVersion = factory.createBoolean("measurement.service.fix_gmp_version", false);
        // registered with the factory but not read here
        factory.createLong("measurement.id.service.fix_gmp_version", 0L);
    }

    @Override
    public final boolean isFixGmpVersion() {
        // Every instance reads the same static flag object.
        return fixGmpVersion.get().booleanValue();
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }
}
