/*
 * Declares one query reporting whether something is enabled.
 */
package o;

public interface OverlayToggle {
    boolean isEnabled();
}
