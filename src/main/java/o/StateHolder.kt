/*
 * Exposes a single method returning the current HeldState.
 */
package o

public interface StateHolder {
    public fun currentState(): HeldState
}
