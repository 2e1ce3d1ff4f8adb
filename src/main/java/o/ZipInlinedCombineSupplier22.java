/*
 * Supplies a ProvidedValue by passing the stored factory, wrapped in an array, to
 * CombineSource.Factory.dispatchCombine together with keys from MessageBuilderKeys,
 * ImageHeightKeys and EasingKeys. The parity of nextIndex + 65 picks one of two branches, and the
 * returning branch then advances nextIndex from lastIndex.
 */
package o;

public final class ZipInlinedCombineSupplier22 implements kotlin.jvm.functions.Function0 {
    private static int nextIndex = 1;
    private static int lastIndex;
    private CombineSource.Factory source;

    public ZipInlinedCombineSupplier22(CombineSource.Factory factory) {
        this.source = factory;
    }

    @Override
    public final Object invoke() {

        int i = 2 % 2;
        int next = nextIndex;
        // From the initial nextIndex 1 this yields 66, which is even, so lastIndex becomes 66 and
        // the first branch runs.
        int sum = (next ^ 65) + ((next & 65) << 1);
        lastIndex = sum % 128;

        if (sum % 2 == 0) {
            Object[] args = {source};
            int id = MessageBuilderKeys.builderKey();
            int imageKey1 = ImageHeightKeys.imageKey();
            int imageKey2 = ImageHeightKeys.imageKey();

            // The two image keys are read by separate calls and passed in the reverse order of
            // reading.
            ProvidedValue zipKt = ((ProvidedValue)
                    CombineSource.Factory.dispatchCombine(-1511188785, id, 1511188787, args, EasingKeys.easingKey(), imageKey2, imageKey1));
            // After a first call, 66 + 3 = 69 sets nextIndex to 69, so the following call sums 134
            // and lastIndex wraps to 6.
            int i3 = lastIndex + 3;
            nextIndex = i3 % 128;

            if (i3 % 2 == 0) {
                int v = 89 / 0;
            }
            return zipKt;
        }

        Object[] args = {source};
        int id = MessageBuilderKeys.builderKey();
        int imageKey1 = ImageHeightKeys.imageKey();
        int imageKey2 = ImageHeightKeys.imageKey();

        ProvidedValue zipKt = ((ProvidedValue)
                CombineSource.Factory.dispatchCombine(-1511188785, id, 1511188787, args, EasingKeys.easingKey(), imageKey2, imageKey1));
        ((Object) null).hashCode();
        throw null;
    }
}
