/*
 * Supplier that passes its ContinuationTask as the only argument to ContinuationTask.dispatch and
 * returns the result cast to ChannelRegistry. The keys come from PhaseKey,
 * ActivityBuilder_BindWithoutFundsActivity.key, IntrinsicKeys and NodeLink$Token, plus the fixed
 * values 694390794 and -694390787. The shared static counters are rewritten before and after the
 * call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class UnconfinedInvoker implements Function0 {
    // Counters only feed the obfuscated control flow.
    private static int sIndex = 1;
    private static int sSpare;
    private ContinuationTask continuation;

    public UnconfinedInvoker(ContinuationTask continuationTask) {
        this.continuation = continuationTask;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sIndex;
        int i2 = (i1 ^ 0x63) + ((i1 & 0x63) << 1);
        sSpare = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.continuation};
        int phaseKey = PhaseKey.get();
        int builderKey = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity.key();
        int intrinsicKey = IntrinsicKeys.current.get();
        // Here the argument array is the fifth parameter, after the NodeLink$Token key. A non-null
        // result of another type throws ClassCastException.
        ChannelRegistry registry = (ChannelRegistry) ContinuationTask.dispatch(phaseKey, builderKey, 694390794,
                NodeLink$Token.key(), args, -694390787, intrinsicKey);
        int spare = sSpare;
        int i5 = (spare & 0x65) + (spare | 0x65);
        sIndex = i5 % 128;
        int i6 = i5 % 2;
        return registry;
    }
}
