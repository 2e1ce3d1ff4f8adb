/*
 * Callback that forwards an asynchronous result, cast to a credit card wrapper entity, to the
 * static CreditCardHandler.dispatch. The entity goes in a three-element array with the stored
 * handler and boolean flag, followed by values read from CallKey, CallSeed and CallOffset at call
 * time. Two static counters are stepped on each call, and the parity of the new value chooses
 * between the two branches.
 */
package o;

import com.google.android.gms.measurement.internal.zzkt;

public final class CreditCardResultListener implements AsyncResults.Callback {
    private static int counterA = 1;
    private static int counterB = 0;
    private CreditCardHandler delegate;
    private boolean flag;

    public CreditCardResultListener(CreditCardHandler delegate, boolean z) {
        this.delegate = delegate;
        this.flag = z;
    }

    @Override
    public final void onResult(Object obj) {
        int unused = 2 % 2;
        int current = counterA;
        // (a ^ b) + ((a & b) << 1) equals a + b, so with counterA at its initial 1 next is 44,
        // which is even and takes the first branch.
        int next = (current ^ 0x2b) + ((current & 0x2b) << 1);
        counterB = next % 128;
        if (next % 2 == 0) {
            Object[] objArr = new Object[3];
            objArr[0] = this.delegate;
            boolean z = this.flag;
            // Any result that is not this entity type throws ClassCastException here, before
            // dispatch; a null result passes the cast.
            pe.com.mivaria.blpm.android.data.entity.CreditCardWrapperEntity creditCardWrapperEntity = (pe.com.mivaria.blpm.android.data.entity.CreditCardWrapperEntity) obj;
            objArr[1] = z;
            objArr[2] = creditCardWrapperEntity;
            int key = CallKey.value();
            int seed = CallSeed.value();
            CreditCardHandler.dispatch(objArr, zzkt.RemoteActionCompatParcelizer(), key, seed, CallOffset.value(), 2013695787, -2013695767);
            int after = counterB;
            int afterNext = (after ^ 0x3d) + ((after & 0x3d) << 1);
            counterA = afterNext % 128;
            if (afterNext % 2 == 0) {
                int overflow = 64 / 0;
            }
            return;
        }
        CreditCardHandler handler = this.delegate;
        boolean z2 = this.flag;
        pe.com.mivaria.blpm.android.data.entity.CreditCardWrapperEntity creditCardWrapperEntity2 = (pe.com.mivaria.blpm.android.data.entity.CreditCardWrapperEntity) obj;
        Object[] objArr2 = {handler, z2, creditCardWrapperEntity2};
        int key2 = CallKey.value();
        int seed2 = CallSeed.value();
        CreditCardHandler.dispatch(objArr2, zzkt.RemoteActionCompatParcelizer(), key2, seed2, CallOffset.value(), 2013695787, -2013695767);
        throw null;
    }
}
