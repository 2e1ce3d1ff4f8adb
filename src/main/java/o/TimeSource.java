/*
 * Supplies a single long timestamp to any code holding an implementation.
 */
package o;

public interface TimeSource {
    long getTimestamp();
}
