/*
 * Holds one final flag that the package-private constructor sets to true.
 */
package o;

public final class SliceColorFlag {
    public final boolean enabled;

    SliceColorFlag() {
        this.enabled = true;
    }
}
