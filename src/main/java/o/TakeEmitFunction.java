/*
 * Returns what LimitFlow$Support.take gives for the LimitFlow held since construction; the
 * argument is only cast to Integer.
 */
package o;

public final class TakeEmitFunction implements kotlin.jvm.functions.Function1<Object, Object> {

    private static int sequence = 1;
    private static int previous = 0;

    private LimitFlow source;

    public TakeEmitFunction(LimitFlow source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int i4 = 2 % 2;
        int i5 = sequence;
        int i6 = i5 + 109;
        previous = i6 % 128;
        int i7 = i6 % 2;
        LimitFlow flow = source;
        // The cast throws ClassCastException for a non-Integer argument even though num is not
        // used afterwards; null passes.
        Integer num = (Integer) obj;
        if (i7 != 0) {
            LimitFlow$Support.take(flow);
            ((Object) null).hashCode();
            throw null;
        }
        return LimitFlow$Support.take(flow);
    }
}
