/*
 * Listener that calls TextBlock.refresh on the block given at construction each time a value
 * arrives. The value is cast to String first, so a non-String value throws ClassCastException and
 * the refresh does not run.
 */
package o;

public final class TextBlockConsumer implements Callbacks.Listener {
    private static int stateCounter = 1;
    private static int stateIndex = 0;
    private TextBlock textBlock;

    public TextBlockConsumer(TextBlock block) {
        this.textBlock = block;
    }

    @Override
    public final void onValue(Object value) {
        int i = 2 % 2;
        int i1 = stateCounter;
        // This equals x + 123, so from 1 it gives 124 and stateIndex becomes 124.
        int i2 = (i1 & 0x7b) + (i1 | 0x7b);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        TextBlock textBlock = this.textBlock;
        String text = (String) value;
        TextBlock.refresh(textBlock);
        int i4 = stateIndex;
        int i5 = (i4 ^ 0x61) + ((i4 & 0x61) << 1);
        stateCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 30 / 0;
        }
    }
}
