/*
 * A Kotlin Function0 whose invoke returns a PreviewSize from ObjectDispatcher.Companion.dispatch.
 * It passes an empty argument array, the code pair 1927376844 / -1927376842, and key values from
 * FlowPreview, MoneyEntity$Seed, ScreenTracker4.Companion and LargeValueFormatter.Companion.
 */
package o;

public final class WaitTimeSupplier implements kotlin.jvm.functions.Function0 {
    private static int sequence = 1;
    private static int sequenceIndex = 0;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = sequence;
        // This equals current + 97: from the initial 1, (1|97)<<1 is 194 and 1^97 is 96, so
        // sequenceIndex is 98. Since sequence is never assigned here, the second update gives 98
        // again.
        int next = ((current | 97) << 1) - (current ^ 97);
        sequenceIndex = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int flowKey = FlowPreview.value();
        int moneyKey = MoneyEntity$Seed.value();
        int trackerKey = ScreenTracker4.Companion.value();
        PreviewSize size = (PreviewSize) ObjectDispatcher.Companion.dispatch(1927376844, -1927376842, args, LargeValueFormatter.Companion.value(), moneyKey, trackerKey, flowKey);
        int again = sequence;
        int later = ((again | 97) << 1) - (again ^ 97);
        sequenceIndex = later % 128;
        int laterParity = later % 2;
        return size;
    }
}
