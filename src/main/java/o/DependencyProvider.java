/*
 * Declares a Dagger Provider of T under this package's own type, adding no methods.
 */
package o;

import dagger.internal.Provider;

public interface DependencyProvider<T> extends Provider<T> {
}
