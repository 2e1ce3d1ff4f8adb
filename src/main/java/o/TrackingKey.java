/*
 * Interface with a single key() method returning a String.
 */
package o;

public interface TrackingKey {
   String key();
}
