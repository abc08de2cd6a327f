/*
 * Helpers that build providers, either fixed to one value or forwarding to another provider.
 */
package app.flags;

public final class Providers {
    public static <T> Provider<T> ofInstance(T value) {
        return () -> value;
    }

    // hands every get() on to the given provider
    public static <T> Provider<T> wrap(Provider<T> provider) {
        return provider::get;
    }
}
