/*
 * Abstract base for TrackingListener implementations; it declares no members of its own.
 */
package o;

public abstract class AbstractTracker implements TrackingListener {
}
