/*
 * Supplies a LinkText by calling create on IntListRegistry.DEFAULT, updating the static step and
 * phase counters around the call.
 */
package o;

public final class LinkTextSupplier implements kotlin.jvm.functions.Function0 {
    private static int step;
    private static int phase = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = LinkTextSupplier.phase;
        // With phase at its initial 1, next is (1 & 0x27) + (1 | 0x27) = 1 + 39 = 40, which is
        // even, so the throwing branch is skipped and the created text is returned.
        int next = (current & 0x27) + (current | 0x27);
        step = next % 128;
        if (next % 2 != 0) {
            IntListRegistry.DEFAULT.create();
            throw null;
        }
        LinkText text = IntListRegistry.DEFAULT.create();
        int last = step;
        int advanced = (last & 0x35) + (last | 0x35);
        LinkTextSupplier.phase = advanced % 128;
        int parity = advanced % 2;
        return text;
    }
}
