/*
 * Declares a single source that returns an Exception from read.
 */
package o;

public interface ErrorProvider {
    Exception read();
}
