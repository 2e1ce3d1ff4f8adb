/*
 * Runnable that puts the stored MessageTarget in a one-element array and passes it to
 * MessageTarget.dispatch with four seed values and a fixed constant pair. run returns nothing, and
 * any result from dispatch is discarded.
 */
package o;

public final class SerializedSizeTask implements Runnable {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private MessageTarget message;

    public SerializedSizeTask(final MessageTarget message) {
        super();
        this.message = message;
    }

    @Override
    public final void run() {
        final int n = 2 % 2;
        final int secondary = SerializedSizeTask.secondaryCounter;
        // Equals secondaryCounter + 0x57 (87); from 0 this sets primaryCounter to 87.
        final int n1 = (secondary & 0x57) + (secondary | 0x57);
        primaryCounter = n1 % 128;
        final int n2 = n1 % 2;
        // The seeds are read on every run rather than cached, so each dispatch gets their values
        // at the time of that run.
        final Object[] os = { this.message };
        final int blockingSeed = BlockingCoroutine.seed();
        final int attributeSeed = AttributeSeed.value();
        final int stepSeed = StepSeed.value();
        MessageTarget.dispatch(NewWebViewActivity.seed(),
                stepSeed, attributeSeed, blockingSeed, 336940563, os, -336940550);
        final int primary = primaryCounter;
        final int n3 = (primary & 0x49) + (primary | 0x49);
        SerializedSizeTask.secondaryCounter = n3 % 128;
        if (n3 % 2 != 0) {
            throw null;
        }
    }
}
