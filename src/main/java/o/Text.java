/*
 * Failure listener that passes each reported throwable, together with the TextBlock given at
 * construction, to TextBlock.handleFailure. The static index counter is advanced before and after.
 */
package o;

public final class Text implements CompletionCallbacks.FailureListener {
    private static int index = 1;
    private static int lastIndex = 0;
    private TextBlock textBlock;

    public Text(TextBlock textBlock2) {
        this.textBlock = textBlock2;
    }

    @Override
    public final void onFailure(Throwable th) {
        int ignored = 2 % 2;
        int next = lastIndex + 29;
        index = next % 128;
        int parity = next % 2;
        TextBlock.handleFailure(this.textBlock, th);
        int current = lastIndex;
        // (a & b) + (a | b) is a + b, so from lastIndex 0 index becomes 55.
        int after = (current & 0x37) + (current | 0x37);
        index = after % 128;
        if (after % 2 == 0) {
            int failure = 5 / 0;
        }
    }
}
