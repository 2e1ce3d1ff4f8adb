/*
 * Tracks a pair of int values that can be swapped. Defaults are set in fixed order, while pending
 * values are given in logical order and stored crosswise in the fields when the swapped flag is
 * set. setSwapped recomputes the fields from the pending values, falling back per side to the
 * defaults, and setDefaults drops the pending mark. Integer.MIN_VALUE means a side is unset and
 * never overwrites a field.
 */
package o;

public final class DualValueTracker {
    public int primary = 0;
    public int secondary = 0;
    private int pendingPrimary = Integer.MIN_VALUE;
    private int pendingSecondary = Integer.MIN_VALUE;
    private int defaultPrimary = 0;
    private int defaultSecondary = 0;
    private boolean swapped = false;
    private boolean hasPending = false;

    /**
     * Undoes the swap, so the getters report values in the order they were passed to setPending.
     */
    public final int getPrimary() {
        return this.swapped ? this.secondary : this.primary;
    }

    public final int getSecondary() {
        return this.swapped ? this.primary : this.secondary;
    }

    public final void setPending(int primaryValue, int secondaryValue) {
        this.pendingPrimary = primaryValue;
        this.pendingSecondary = secondaryValue;
        this.hasPending = true;
        if (this.swapped) {
            if (secondaryValue != Integer.MIN_VALUE) {
                this.primary = secondaryValue;
            }
            if (primaryValue != Integer.MIN_VALUE) {
                this.secondary = primaryValue;
                return;
            }
            return;
        }
        if (primaryValue != Integer.MIN_VALUE) {
            this.primary = primaryValue;
        }
        if (secondaryValue != Integer.MIN_VALUE) {
            this.secondary = secondaryValue;
        }
    }

    public final void setDefaults(int primaryValue, int secondaryValue) {
        // Later swaps then ignore earlier pending values until setPending is called again.
        this.hasPending = false;
        if (primaryValue != Integer.MIN_VALUE) {
            this.defaultPrimary = primaryValue;
            this.primary = primaryValue;
        }
        if (secondaryValue != Integer.MIN_VALUE) {
            this.defaultSecondary = secondaryValue;
            this.secondary = secondaryValue;
        }
    }

    public final void setSwapped(boolean swapped) {
        if (swapped != this.swapped) {
            this.swapped = swapped;
            if (this.hasPending) {
                if (swapped) {
                    // Example: defaults (5, 7), then setPending(10, MIN_VALUE), then
                    // setSwapped(true) sets primary to 5 and secondary to 10, so getPrimary
                    // returns 10 and getSecondary returns 5.
                    this.primary = this.pendingSecondary == Integer.MIN_VALUE ? this.defaultPrimary : this.pendingSecondary;
                    this.secondary = this.pendingPrimary == Integer.MIN_VALUE ? this.defaultSecondary : this.pendingPrimary;
                    return;
                }
                this.primary = this.pendingPrimary == Integer.MIN_VALUE ? this.defaultPrimary : this.pendingPrimary;
                this.secondary = this.pendingSecondary == Integer.MIN_VALUE ? this.defaultSecondary : this.pendingSecondary;
                return;
            }
            // Without pending values, both fields return to the defaults on any change of the
            // flag.
            this.primary = this.defaultPrimary;
            this.secondary = this.defaultSecondary;
        }
    }
}
