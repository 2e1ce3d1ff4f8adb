/*
 * Produces a ModalCache by passing the PositionWithRadius and ScopeRepository supplied at
 * construction, in that order, to ScopeRepository.write alongside keys read from other classes. A
 * static counter selects one of two branches that build the same argument array and make the same
 * call.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity;

public final class WriteTask2 implements kotlin.jvm.functions.Function0 {
    private static int lastState = 1;
    private static int state = 0;
    private PositionWithRadius source;
    private ScopeRepository repository;

    public WriteTask2(PositionWithRadius source, ScopeRepository repository) {
        this.source = source;
        this.repository = repository;


    }

    @Override
    public final Object invoke() {
        int backup = 2 % 2;
        // Static branch counter; an even value ends in a throw.
        int next = state + 51;
        // state is only read in this class, so next is always 0 + 51 = 51, which is odd, and the
        // first branch returns the cast result.
        lastState = next % 128;
        if (next % 2 != 0) {
            Object[] args = new Object[]{this.source, this.repository};
            // The three keys fetched here become the first, seventh and sixth arguments of write,
            // while FlowMergeKeys.write() is evaluated inline as the fourth.
            int installmentsKey = InstallmentsMessageResponseEntity.read();
            int measurementKey = com.google.android.gms.measurement.internal.zzln.write();
            int sessionKey = LocalSessionKeys.sessionKey();
            return (ModalCache) ScopeRepository.write(installmentsKey,
                    args,
                    883874530,
                    FlowMergeKeys.write(),
                    -883874516,
                    sessionKey,
                    measurementKey);
        } else {
            Object[] args = new Object[]{this.source, this.repository};
            int installmentsKey = InstallmentsMessageResponseEntity.read();
            int measurementKey = com.google.android.gms.measurement.internal.zzln.write();
            int sessionKey = LocalSessionKeys.sessionKey();
            ModalCache result = (ModalCache) ScopeRepository.write(installmentsKey,
                    args,
                    883874530,
                    FlowMergeKeys.write(),
                    -883874516,
                    sessionKey,
                    measurementKey);
            ((Object) null).hashCode();
            throw null;
        }
    }
}
