/*
 * Declares a supplier of T, the same shape as Flag but a separate type.
 */
package app.flags;

public interface Provider<T> {
    T get();
}
