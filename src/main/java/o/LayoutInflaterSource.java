/*
 * Declares a readiness check and access to a Dismissal for implementers.
 */
package o;

public interface LayoutInflaterSource {
    boolean isReady();

    Dismissal dismissal();
}
