/*
 * A deferred call: invoke sends the stored TokenResultHolder to TokenResultHolder.dispatch and
 * returns the result cast to DeferredResult. The work is put off until invoke runs. Each call
 * steps readCounter and writeCounter.
 */
package o;

public final class DeferredSupplier implements kotlin.jvm.functions.Function0 {
    private static int readCounter = 1;
    private static int writeCounter = 0;
    /**
     * Set by the constructor and passed as the only array element; it is not checked for null
     * here.
     */
    private TokenResultHolder tokenResult;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = readCounter;
        // (x | 5) << 1 plus -(x ^ 5) is x + 5. readCounter 1 gives 6, which is even, so the lower
        // path runs. That path adds 75, leaving readCounter at 81. Each call adds 80 mod 128, so
        // readCounter stays odd and this sum stays even.
        int i3 = (i2 | 5) << 1;
        int i4 = -(i2 ^ 5);
        int i5 = (i3 & i4) + (i3 | i4);
        writeCounter = i5 % 128;
        if (i5 % 2 != 0) {
            Object[] objArr = {this.tokenResult};
            int bufferSeed = com.github.mikephil.charting.buffer.BarBuffer.write();
            DeferredResult deferredResult = (DeferredResult) TokenResultHolder.dispatch(DeferredDispatch$Target.target(), 456766874, objArr, bufferSeed, SharedPreferencesQueue.seed(), DeferredKeys$Seed.seed(), -456766871);
            throw null;
        }
        TokenResultHolder result = this.tokenResult;
        Object[] objArr = {result};
        int bufferSeed = com.github.mikephil.charting.buffer.BarBuffer.write();
        // The other arguments are key values read fresh on every call, and the result is cast, so
        // a non-DeferredResult result throws ClassCastException.
        DeferredResult deferredResult2 = (DeferredResult) TokenResultHolder.dispatch(DeferredDispatch$Target.target(), 456766874, objArr, bufferSeed, SharedPreferencesQueue.seed(), DeferredKeys$Seed.seed(), -456766871);
        int i6 = writeCounter;
        int i7 = (i6 ^ 75) + ((i6 & 75) << 1);
        readCounter = i7 % 128;
        int i8 = i7 % 2;
        return deferredResult2;
    }

    public DeferredSupplier(TokenResultHolder tokenResult) {
        this.tokenResult = tokenResult;
    }
}
