/*
 * Produces a Runnable on invoke by calling uncaughtException.dispatch with the stored handler
 * packed into a one-element array and keys read from
 * JavaDataStorageExternalSyntheticLambda0$addOnPictureInPictureModeChangedListener,
 * KeySource$IconCompatParcelizer and PidProvider. Both branches make the same call; which one runs
 * depends on the parity of the counter derived from seed, and state is rewritten after the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PhenotypeFlagFactory implements Function0 {
    // Counters updated on every call
    private static int seed;
    private static int state = 1;
    private uncaughtException handler;

    public PhenotypeFlagFactory(uncaughtException handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With seed at 0 this is 65, which is odd, so the else branch runs.
        i = seed + 65;
        int i2 = i % 128;
        state = i2;
        Object[] objArr;
        int key;
        int intValue;
        Runnable runnable;
        if (i % 2 == 0) {
            objArr = new Object[]{this.handler};
            i = JavaDataStorageExternalSyntheticLambda0$addOnPictureInPictureModeChangedListener.read();
            key = KeySource$IconCompatParcelizer.read();
            intValue = 0;
            runnable = (Runnable) uncaughtException.dispatch(i, PidProvider.write(), objArr, -950078682, intValue, 950078702, key);
            i = 86 / 0;
        } else {
            objArr = new Object[]{this.handler};
            i = JavaDataStorageExternalSyntheticLambda0$addOnPictureInPictureModeChangedListener.read();
            key = KeySource$IconCompatParcelizer.read();
            intValue = 0;
            runnable = (Runnable) uncaughtException.dispatch(i, PidProvider.write(), objArr, -950078682, intValue, 950078702, key);
        }
        i = seed;
        // Adds 83 to seed, so state becomes 83.
        i = (i ^ 83) + ((i & 83) << 1);
        i2 = i % 128;
        state = i2;
        return runnable;
    }
}
