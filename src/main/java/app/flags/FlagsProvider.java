/*
 * Answers flag queries through static methods that delegate to one shared instance, which in turn
 * asks its wrapped provider for a MeasurementFlagSource.
 */
package app.flags;

public final class FlagsProvider implements Provider<FlagSource> {
    private final Provider<FlagSource> flagSource;
    /**
     * Set at class load, before either static method can run.
     */
    private static FlagsProvider instance = new FlagsProvider();

    public static boolean isAvailable() {
        return instance.get().isAvailable();
    }

    public static boolean isFixGmpVersion() {
        return instance.get().isFixGmpVersion();
    }

    private FlagsProvider(Provider<FlagSource> flagSource) {
        this.flagSource = Providers.wrap(flagSource);
    }

    public FlagsProvider() {
        this(Providers.ofInstance(new MeasurementFlagSource()));
    }

    @Override
    public final FlagSource get() {
        return flagSource.get();
    }
}
