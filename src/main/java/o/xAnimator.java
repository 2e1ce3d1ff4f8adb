/*
 * Marker interface that adds no members of its own to AxisAnimator.
 */
package o;

public interface xAnimator extends AxisAnimator {
}
