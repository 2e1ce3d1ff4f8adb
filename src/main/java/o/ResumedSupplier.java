/*
 * Supplies a ResumedState by dispatching the held select-bank dialog fragment through
 * Loop2PaySelectBankDialogFragment.dispatch with seeds from LocalizationSeed and FlowKt__ReduceKt,
 * and also caches the process start time for nextStartTime callers. Both parts use plain static
 * fields shared by every instance without locking.
 */
package o;

import android.os.Process;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.loop2pay.selectbank.Loop2PaySelectBankDialogFragment;

public final class ResumedSupplier implements Function0 {
    public static int cachedStartTime;
    public static int counter;
    private static int guard = 1;
    private static int state;
    private Loop2PaySelectBankDialogFragment fragment;

    /**
     * Refreshes the cached value only when the counter is a multiple of 7325523, so the first call
     * (counter 0) reads it and the following 7325522 calls reuse it.
     */
    public static int nextStartTime() {
        int currentCounter = counter;
        int modulo = currentCounter % 7325523;
        counter = currentCounter + 1;
        // Process.getStartElapsedRealtime returns milliseconds since boot as a long; the int cast
        // keeps only its low 32 bits.
        return modulo == 0 ? (cachedStartTime = (int) Process.getStartElapsedRealtime()) : cachedStartTime;
    }

    public ResumedSupplier(Loop2PaySelectBankDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int one = 2 % 2;

        int next = guard;
        // And-bits plus or-bits equal guard + 39; guard starts at 1 and is never written here, so
        // this is 40, state becomes 40 and the even branch returns the dispatched result.
        int xInc = (next & 39) + (next | 39);
        state = xInc % 128;
        int xInc2 = xInc % 2;
        // The fragment is passed inside an array because dispatch takes its arguments as Object[].
        Object[] args = {fragment};

        if (xInc2 == 0) {
            int lambdaSeed = 0;
            int reduceSeed = FlowKt__ReduceKt.IconCompatParcelizer();
            int helpCenterSeed = 0;
            return (ResumedState) Loop2PaySelectBankDialogFragment.dispatch(LocalizationSeed.get(),
                    lambdaSeed, -1548824549, reduceSeed, args, 1548824559, helpCenterSeed);
        }

        int lambdaSeed = 0;
        int reduceSeed = FlowKt__ReduceKt.IconCompatParcelizer();
        int helpCenterSeed = 0;
        ResumedState resumeTime = (ResumedState) Loop2PaySelectBankDialogFragment.dispatch(LocalizationSeed.get(),
                lambdaSeed, -1548824549, reduceSeed, args, 1548824559, helpCenterSeed);
        throw null;
    }
}
