/*
 * Lets an implementation allow or block fling, scroll and drag handling for each TransformEvent.
 */
package app;

public interface TransformGate {
    boolean allowFling(TransformEvent event);

    boolean allowScroll(TransformEvent event);

    boolean allowDrag(TransformEvent event);
}
