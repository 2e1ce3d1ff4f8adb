/*
 * Reads an Integer for the stored emitter through CatchEmitter.read. It passes the emitter in a
 * one-element array, the current RetryContext.Holder value, two constants and two values from
 * RetrySeed. The result is unboxed and reboxed before being returned.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class RetryWhenIntegerFunction implements Function0<Object> {

    private static int sequence = 1;
    private static int offset = 0;

    private CatchEmitter emitter;

    public RetryWhenIntegerFunction(CatchEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public final Object invoke() {
        int i4 = 2 % 2;
        // offset is never written in this class, so i6 is always 11 and sequence is 11.
        int i5 = offset;
        int i6 = i5 + 11;
        sequence = i6 % 128;
        int i7 = i6 % 2;
        Object[] args = {this.emitter};
        if (i7 == 0) {
            int i8 = RetrySeed.value();
            // seed is always 0 here; RetrySeed.value() is called twice, once for each of two
            // separate arguments.
            int seed = 0;
            int i9 = RetrySeed.value();
            Integer value = ((Integer) CatchEmitter.read(RetryContext.Holder.current(), args, 897342202, -897342199, i8, i9, seed)).intValue();
            int i10 = 35 / 0;
            return value;
        }
        int i13 = RetrySeed.value();
        int seed = 0;
        int i14 = RetrySeed.value();
        // The Integer cast requires read to return one, and intValue would throw
        // NullPointerException on null.
        Integer value = ((Integer) CatchEmitter.read(RetryContext.Holder.current(), args, 897342202, -897342199, i13, i14, seed)).intValue();
        return value;
    }
}
