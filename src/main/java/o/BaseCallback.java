/*
 * Base for callbacks that can copy themselves, dispatch a request to a target and report a state;
 * toString shows that state, so state() must not return null.
 */
package o;

public abstract class BaseCallback {
    public abstract BaseCallback copy();

    public abstract boolean dispatch(CallbackTarget callbackTarget, CallbackRequest callbackRequest, CallbackOptions callbackOptions, boolean flag);

    public abstract String describe();

    public abstract CallbackState state();

    protected BaseCallback() {
    }

    @Override
    public final String toString() {
        return state().toString();
    }
}
