package app.flags;

public final class FlagsProvider implements Provider {
    private final Provider<FlagSource> flagSource;
    /**
     * Built once at class load; both static methods read through this single instance.
     */
    private static FlagsProvider instance = new FlagsProvider();

    public static boolean isAvailable() {
        return ((FlagSource) instance.get()).isAvailable();
    }

    public static boolean isFixGmpVersion() {
        return ((FlagSource) instance.get()).isFixGmpVersion();
    }

    private FlagsProvider(Provider<FlagSource> flagSource) {
        this.flagSource = Providers.wrap(flagSource);
    }

    /**
     * Default wiring backs every lookup with MeasurementFlagSource.
     */
    public FlagsProvider() {
        this(Providers.ofInstance(new MeasurementFlagSource()));
    }

    @Override
    public final Object get() {
        return (FlagSource) flagSource.get();
    }
}
