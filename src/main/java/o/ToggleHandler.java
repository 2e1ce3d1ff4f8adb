/*
 * An abstract callback that receives a boolean enabled state through onToggle.
 */
package o;

public abstract class ToggleHandler {
    public abstract void onToggle(boolean enabled);
}
