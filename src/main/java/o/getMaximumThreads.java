/*
 * Immutable value holder whose count is always 17 and whose offsets are always zero.
 */
package o;

public final class getMaximumThreads {
    public final int count;
    public final float offsetX;
    public final float offsetY;

    public getMaximumThreads() {
        this.count = 17;
        this.offsetX = 0.0f;
        this.offsetY = 0.0f;
    }
}
