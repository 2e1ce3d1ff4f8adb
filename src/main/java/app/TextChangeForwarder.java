/*
 * Passes each text change from a TextInput listener to Receiver.onText, unchanged.
 */
package app;

public final class TextChangeForwarder implements TextInput.OnTextChangedListener {
    // Rolling counters that drive the branch guards below.
    private static int branchState;
    private static int branchSeed = 1;
    private Receiver receiver;
    private int mode;

    public interface Receiver {
        void onText(CharSequence text);
    }

    public TextChangeForwarder(Receiver receiver) {
        this.receiver = receiver;
        this.mode = 1;
    }

    @Override
    public final void onTextChanged(CharSequence text) {
        int i = 2 % 2;
        int i1 = branchState;
        // ((a | 0x4f) << 1) - (a ^ 0x4f) equals a + 79. From branchState 0 that is 79, so
        // branchSeed becomes 79 and i3 is 1.
        int i2 = ((i1 | 0x4f) << 1) - (i1 ^ 0x4f);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // The receiver is called before i3 is tested, so it runs on every call.
        this.receiver.onText(text);
        if (i3 == 0) {
            throw null;
        }
    }
}
