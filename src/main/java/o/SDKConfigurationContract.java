/*
 * Stateless no-argument function that calls ResultDispatcher.Invoker.dispatch with an empty
 * argument array plus literal and looked-up integer keys, and returns the result cast to
 * LazyResult. A static counter's parity picks one of two paths making the same call, and the
 * counters are advanced again afterwards.
 */
package o;

public final class SDKConfigurationContract implements kotlin.jvm.functions.Function0 {
    private static int lastSequence = 1;
    private static int nextSequence;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Obfuscation counters decide which branch runs; the even branch throws on purpose.
        int i = 2 % 2;
        int i2 = nextSequence;
        // i3 equals nextSequence + 19. From the default 0 it is 19, which is odd, so the else path
        // runs and lastSequence becomes 19.
        int i3 = (((i2 ^ 19) | (i2 & 19)) << 1) - ((i2 | 19) & (~(i2 & 19)));
        lastSequence = i3 % 128;
        LazyResult result;
        if (i3 % 2 == 0) {
            Object[] objArr = new Object[0];
            int formKey = BaseFormCommunicatorj$Keys.dispatchKey();
            int missingDataKey = FormDispatchKeys.dispatchKey();
            result = (LazyResult) ResultDispatcher.Invoker.dispatch(-205010786, RolloutsStateFactory$MediaMetadataCompat.dispatchKey(), missingDataKey, objArr, formKey, GlobalQueue.Keys.dispatchKey(), 205010789);
            int i4 = 13 / 0;
        } else {
            Object[] objArr2 = new Object[0];
            int formKey2 = BaseFormCommunicatorj$Keys.dispatchKey();
            int missingDataKey2 = FormDispatchKeys.dispatchKey();
            result = (LazyResult) ResultDispatcher.Invoker.dispatch(-205010786, RolloutsStateFactory$MediaMetadataCompat.dispatchKey(), missingDataKey2, objArr2, formKey2, GlobalQueue.Keys.dispatchKey(), 205010789);
        }
        int i5 = lastSequence;
        // (a&b)+(a|b) is a+b, so nextSequence becomes (lastSequence + 71) % 128; for example, 19 +
        // 71 gives 90.
        int i6 = (i5 & 71) + (i5 | 71);
        nextSequence = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
