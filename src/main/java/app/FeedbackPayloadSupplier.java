/*
 * Supplier that gets a String from FeedbackPayloadTypes.dispatch, passing its stored
 * FeedbackPayloadTypes in the argument array, and returns it. The other dispatch arguments are
 * fetched from several Dispatch helpers on each call. Which path runs depends on the parity of a
 * value derived from seed; the other path makes the same call and then throws.
 */
package app;

public final class FeedbackPayloadSupplier implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int state;
    private FeedbackPayloadTypes payloadTypes;

    public FeedbackPayloadSupplier(FeedbackPayloadTypes feedbackPayloadTypes) {
        this.payloadTypes = feedbackPayloadTypes;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // seed never changes, so the throwing branch below is never taken.
        int i1 = seed;
        // (i1 & 79) + (i1 | 79) equals i1 + 79, so with seed 1 i2 is 80, which is even; state
        // becomes 80 and the returning branch runs.
        int i2 = (i1 & 79) + (i1 | 79);
        state = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = new Object[]{this.payloadTypes};
            int read = DispatchStep.read();
            int index = DispatchIndex.value();
            int length = DispatchLength.value();
            // The cast throws ClassCastException if dispatch returns anything other than a String;
            // a null result passes through as null.
            String str = (String) FeedbackPayloadTypes.dispatch(DispatchBase.read(), objArr, index, 1054992901, read, -1054992897, length);
            // Afterwards state is set from seed + 105, which is 106 with seed 1.
            int i5 = seed + 105;
            state = i5 % 128;
            int i6 = i5 % 2;
            return str;
        }
        Object[] objArr = new Object[]{this.payloadTypes};
        int read = DispatchStep.read();
        int index = DispatchIndex.value();
        int length = DispatchLength.value();
        String str = (String) FeedbackPayloadTypes.dispatch(DispatchBase.read(), objArr, index, 1054992901, read, -1054992897, length);
        ((Object) null).hashCode();
        throw null;
    }
}
