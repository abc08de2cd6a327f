/*
 * Declares a flag as anything that yields a T from get().
 */
package app.flags;

public interface Flag<T> {
    T get();
}
