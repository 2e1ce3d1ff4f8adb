/*
 * Lazily produces a PaymentDescription for the writer captured at construction. It passes that
 * writer as the single argument to PaymentTypeRegistry.Writer.dispatch, together with fixed
 * constants and values read from helper classes.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionByWriter implements Function0 {
    // Counters feeding the generated branch predicates.
    private static int flowState;
    private static int flowSeed = 1;
    private PaymentTypeRegistry.Writer writer;

    public PaymentDescriptionByWriter(PaymentTypeRegistry.Writer writer) {
        this.writer = writer;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int seed = PaymentDescriptionByWriter.flowSeed;
        // The sum (seed & 0x17) + (seed | 0x17) equals seed + 0x17, so from the initial flowSeed
        // of 1 it gives 24 and flowState becomes 24.
        int i1 = (seed & 0x17) + (seed | 0x17);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Object[] writerArgs = {this.writer};
        int writerSeed = WriterSeed.value();
        int writerOffset = WriterOffset.value();
        PaymentDescription description = (PaymentDescription) PaymentTypeRegistry.Writer.dispatch(-219734084,
                writerSeed, WriterKey.value(), writerArgs, 219734088,
                com.google.android.gms.measurement.internal.zzmu.read(), writerOffset);
        int i5 = flowState;
        int i6 = ((i5 | 0x53) << 1) - (i5 ^ 0x53);
        flowSeed = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return description;
    }
}
