/*
 * Contract for a mode that reports whether it is enabled and its name.
 */
package o;

public interface ContentMode {
    boolean isEnabled();

    String getName();
}
