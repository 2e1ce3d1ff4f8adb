/*
 * Supplies, as a Kotlin Function0, the Description that ThreadSafeHeap.write.IconCompatParcelizer
 * builds from the source captured at construction.
 */
package common;

public final class DescriptionFromSource implements kotlin.jvm.functions.Function0 {
    private ThreadSafeHeap.write source;
    private static int writeCounter;
    private static int guardValue = 1;

    public DescriptionFromSource(ThreadSafeHeap.write source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int x2 = (2 % 2);
        // Both (a|b)<<1 minus a^b and (a^b) plus (a&b)<<1 equal a+b. With writeCounter at 0, i2 is
        // 27, so guardValue becomes 27.
        int i = (writeCounter | 27);
        int i2 = ((i << 1) - (writeCounter ^ 27));
        guardValue = (i2 % 128);
        Description obtain = ThreadSafeHeap.write.IconCompatParcelizer(this.source);
        // Equals guardValue + 103; from 27 this gives 130, which is even, so obtain is returned
        // and writeCounter becomes 2.
        int i3 = (guardValue ^ 103) + ((guardValue & 103) << 1);
        writeCounter = (i3 % 128);
        if (i3 % 2 == 0) {
            return obtain;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
