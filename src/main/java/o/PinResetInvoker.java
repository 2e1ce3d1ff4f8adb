/*
 * Wraps a PIN-reset host activity and a pending async value as a no-argument Kotlin function.
 * Invoking it passes both to the activity's static dispatch, packed into an Object array with
 * fixed integer arguments, and returns the result cast to Unit. It also rewrites the shared static
 * readIndex before and after the call.
 */
package o;

import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingDispatchKey;

public final class PinResetInvoker implements kotlin.jvm.functions.Function0 {
    private pe.com.mivaria.blpm.android.client.pinreset.PinResetHostActivity activity;
    private PendingAsync async;

    private static int writeIndex = 1;
    private static int readIndex = 0;

    public PinResetInvoker(pe.com.mivaria.blpm.android.client.pinreset.PinResetHostActivity activity, PendingAsync async) {
        this.activity = activity;
        this.async = async;
    }

    @Override
    public final java.lang.Object invoke() {
        int parityCheck2 = 2 % 2;
        // Counter bookkeeping around the dispatched call
        int localWriteIndex = writeIndex;
        // Together with the next line this yields localWriteIndex + 29, because twice the OR minus
        // the XOR is the sum; with writeIndex 1, (1|29)<<1 = 58 and 1^29 = 28, so readIndex
        // becomes 30.
        int incrementedIndex = (localWriteIndex | 29) << 1;
        int computedIndex = incrementedIndex - (localWriteIndex ^ 29);
        readIndex = computedIndex % 128;
        int readCheckParity = computedIndex % 2;

        java.lang.Object[] invokeArgs = { activity, async };
        int cancelCode = DispatchSeed.value();
        // The cast throws ClassCastException if dispatch returns anything other than Unit, while a
        // null result passes through unchanged.
        kotlin.Unit invokeResult = (kotlin.Unit) pe.com.mivaria.blpm.android.client.pinreset.PinResetHostActivity.dispatch(
                BankSettingDispatchKey.value(),
                invokeArgs,
                1577080885,
                cancelCode,
                BankSettingDispatchKey.value(),
                com.google.firebase.ktx.R.id.IconCompatParcelizer(),
                -1577080828);

        // This file never assigns writeIndex, so with its initial value of 1 this line sets
        // readIndex to 18.
        int updatedIndex = writeIndex + 17;
        readIndex = updatedIndex % 128;
        int updatedParityCheck = updatedIndex % 2;
        return invokeResult;
    }
}
