/*
 * Declares a public interface with no methods or constants of its own.
 */
package o;

public interface ActionBarVisibilityCallback {
}
