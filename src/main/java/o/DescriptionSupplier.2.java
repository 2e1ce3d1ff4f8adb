/*
 * When invoked, returns the PaymentDescription that MetadataFile.Writer.create builds from the
 * stored writer. A static helper caches Runtime.totalMemory() in the public totalMemory field. It
 * re-reads the value only when the shared public counter is a multiple of its period, so the
 * counter and the cache are static state that all callers share.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionSupplier implements Function0 {
    public static int counter = 0;
    private static int flag = 1;
    public static int totalMemory = 0;
    private static int sequence;
    private MetadataFile.Writer writer;

    public DescriptionSupplier(MetadataFile.Writer writer) {
        this.writer = writer;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From flag 1, sequence becomes 108, which is even, so z is true on the first call.
        int i2 = flag + 107;
        sequence = i2 % 128;
        boolean z = i2 % 2 == 0;
        PaymentDescription description = MetadataFile.Writer.create(this.writer);
        if (!z) {
            int i6 = 1 / 0;
        }
        int i3 = sequence;
        // AND plus OR equals sequence + 81, so 108 + 81 = 189 and flag becomes 61.
        int i4 = (i3 & 81) + (i3 | 81);
        flag = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 44 / 0;
        }
        return description;
    }

    // Returns the cached total memory, refreshing it once every 9466914 calls.
    public static int totalMemoryOnce() {
        int i2 = counter;
        // The remainder is taken before the increment, so with counter at its initial 0 the first
        // call reads fresh memory.
        int i3 = i2 % 9466914;
        counter = i2 + 1;
        if (i3 == 0) {
            // totalMemory() returns bytes as a long. The int cast keeps only the low 32 bits, so a
            // heap above Integer.MAX_VALUE bytes gives a wrapped value.
            int totalMemory2 = (int) Runtime.getRuntime().totalMemory();
            totalMemory = totalMemory2;
            return totalMemory2;
        }
        return totalMemory;
    }
}
