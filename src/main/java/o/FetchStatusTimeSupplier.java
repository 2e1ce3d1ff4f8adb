/*
 * Produces a ResultValue by calling StatusDispatcher.dispatch with an empty argument array and
 * keys from several providers, then casting the result. A static counter pair is advanced before
 * and after the call.
 */
package o;


public final class FetchStatusTimeSupplier implements kotlin.jvm.functions.Function0 {
    private static int readCount;
    private static int sequenceState = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int state = sequenceState;
        // Equals sequenceState + 0x2d. From the initial 1 this gives 46, stored in readCount.
        int i2 = (state & 0x2d) + (state | 0x2d);
        readCount = i2 % 128;
        int i3 = i2 % 2;
        Object[] os = new Object[0];
        int key = 0;
        int i4 = ActivityStateHolder.provider.key();
        int i5 = StatusKeys.key();
        ResultValue description = (ResultValue) StatusDispatcher.dispatch(ClickToPayResultNotFound.key(),
                key, i5, -1314850825, 1314850825, i4, os);
        int i6 = sequenceState + 25;
        readCount = i6 % 128;
        int i7 = i6 % 2;
        return description;
    }
}
