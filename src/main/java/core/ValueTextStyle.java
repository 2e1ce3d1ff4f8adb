/*
 * Holds two strings that are set together by the two-argument constructor and left null by the
 * no-argument one. The getters return them and also advance static counters that all instances
 * share.
 */
package core;

public final class ValueTextStyle {
    // Rolling counters whose parity decides the branches taken in the getters
    private static int stepBase = 1;
    private static int stepCount;
    private String primaryText;
    private String secondaryText;

    public ValueTextStyle(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public ValueTextStyle() {
    }

    public final String getPrimaryText() {
        int i = 2 % 2;
        int seed = stepBase;
        // (seed & 125) + (seed | 125) equals seed + 125, and the later expression equals stepBase
        // + 73. With stepBase 1, stepCount becomes 126 and then 74.
        int next = (seed & 125) + (seed | 125);
        stepCount = next % 128;
        int parity = next % 2;
        String text = this.primaryText;
        int current = stepBase;
        int after = (current ^ 73) + ((current & 73) << 1);
        stepCount = after % 128;
        int afterParity = after % 2;
        return text;
    }

    public final String getSecondaryText() {
        int i = 2 % 2;
        int seed = stepBase;
        // With stepBase 1, next is 42, which is even, so the else branch reads secondaryText. Then
        // after is 14, also even, so the text is returned.
        int next = seed + 41;
        stepCount = next % 128;
        String text;
        if (next % 2 != 0) {
            text = this.secondaryText;
            int crash = 4 / 0;
        } else {
            text = this.secondaryText;
        }
        int after = seed + 13;
        stepCount = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return text;
    }
}
