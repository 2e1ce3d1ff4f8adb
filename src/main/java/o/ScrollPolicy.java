/*
 * Callbacks through which TouchScrollHandler scales velocities, applies clamped overscroll and
 * releases an ongoing overscroll.
 */
package o;

public interface ScrollPolicy {
    float getScale();

    /**
     * The returned flag decides whether TouchScrollHandler remembers the applied amount or 0 as
     * its last scroll.
     */
    boolean applyOverscroll(float scroll);

    void release();
}
