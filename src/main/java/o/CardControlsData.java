/*
 * Immutable holder for a list of items, a character code, two amounts and two labels, whose hash
 * combines only the code and the labels.
 */
package o;

import java.util.List;

public final class CardControlsData
{
    private final char code;
    private final String labelB;
    private final String labelA;
    public final double amountB;
    private final double amountA;
    public final List<getBINLength> items;
    
    public CardControlsData(final List<getBINLength> items, final char code, final double amountA, final double amountB, final String labelB, final String labelA) {
        this.items = items;
        this.code = code;
        this.amountA = amountA;
        this.amountB = amountB;
        this.labelB = labelB;
        this.labelA = labelA;
    }
    
    @Override
    public final int hashCode() {
        // Items and amounts are ignored, and a null label throws. For example, code 'A' (65),
        // labelA "x" (120) and labelB "y" (121) give (2015 + 120) * 31 + 121 = 66306.
        return (this.code * 31 + this.labelA.hashCode()) * 31 + this.labelB.hashCode();
    }
}
