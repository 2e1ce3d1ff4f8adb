package o;

/**
 * Callback with no members of its own.
 */
public final class EmptyCallback implements Callbacks.Callback {
}
