/*
 * Declares a final Subtitle implementation that adds no members of its own.
 */
package o;

public final class TransitionMarker implements Subtitle {
}
