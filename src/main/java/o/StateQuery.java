/*
 * Declares read access to an integer state: the current value, a yes/no check for a given state,
 * and an active flag.
 */
package o;

public interface StateQuery {
    int getState();

    boolean hasState(int state);

    boolean isActive();
}
