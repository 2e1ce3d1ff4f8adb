/*
 * Callback that applies a scale factor and an enabled flag to a target of type S.
 */
package o;

public interface ScaleUpdater<S> {
    void update(S target, float scale, boolean enabled);
}
