package o;

import kotlin.jvm.functions.Function0;

public final class ForYouFragment implements Function0 {
    // Opaque branch state updated on every call; some values take a failing path.
    private static int counter;
    private static int toggle = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = counter;
        // Equals counter + 0x11. From counter 0 this is 17, which is odd, so the activity is
        // returned.
        int next = (current ^ 0x11) + ((current & 0x11) << 1);
        toggle = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindMyAccountDocumentActivity activity = FxReceiptActivity.create();
        // Even sums raise ArithmeticException after the activity is created.
        if (parity == 0) {
            int crash = 8 / 0;
        }
        return activity;
    }
}
