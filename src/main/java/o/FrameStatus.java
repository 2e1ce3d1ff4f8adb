/*
 * Five frame states; ordinals follow declaration order, from MISSING at 0 to LATEST at 4.
 */
package o;

public enum FrameStatus {
    MISSING,
    ERROR,
    BUFFER,
    DROP,
    LATEST
}
