/*
 * Forwards invoke to FragmentBuilder_BindCreditCardPaymentAmountFragment.provideValue and returns
 * its result; sampleFreeMemory separately keeps a free-memory reading in shared static fields.
 */
package o;

public final class FragmentBuilder_BindChronologicalFragment implements kotlin.jvm.functions.Function0 {
    private static int offset = 0;
    private static int index = 1;
    public static int lastFreeMemory;
    public static int calls;

    // Refreshes the cached free-memory value only once every 9716576 calls.
    public static int sampleFreeMemory() {
        int calls = FragmentBuilder_BindChronologicalFragment.calls;
        // With calls starting at 0, the first call and every 9716576th after it get i == 0 and
        // reread; calls is an int, so past Integer.MAX_VALUE it wraps negative.
        int i = calls % 9716576;
        FragmentBuilder_BindChronologicalFragment.calls = calls + 1;
        if (i != 0) {
            return lastFreeMemory;
        }
        FragmentBuilder_BindChronologicalFragment.lastFreeMemory = (int) Runtime.getRuntime().freeMemory();
        return lastFreeMemory;
    }

    @Override
    public final Object invoke() {
        int i0 = 2 % 2;
        // offset is private and never assigned, so i is always 115: index becomes 115, and since
        // 115 is odd the branch below is never taken.
        int i = offset + 115;
        index = i % 128;
        if (i % 2 == 0) {
            FragmentBuilder_BindCreditCardPaymentAmountFragment.provideValue();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return FragmentBuilder_BindCreditCardPaymentAmountFragment.provideValue();
    }
}
