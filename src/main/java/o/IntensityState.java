/*
 * Holds an enabled flag and a CircleHole that cannot change once set; the no-argument constructor
 * gives a disabled state with no hole.
 */
package o;

final class IntensityState {
    final boolean enabled;
    final CircleHole hole;

    IntensityState() {
        this(null, false);
    }

    IntensityState(CircleHole hole, boolean z) {
        this.enabled = z;
        this.hole = hole;
    }
}
