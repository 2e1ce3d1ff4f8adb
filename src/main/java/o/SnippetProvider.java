/*
 * Produces a Snippet by passing the ScopeRepository and CoroutineScope given at construction, as a
 * two-element argument array, to ScopeRepository.write. Keys drawn from other classes and a zero
 * key go with them. A static counter picks one of two branches that build the same arguments and
 * make the same call. The odd branch also advances a second counter before returning.
 */
package o;

import kotlinx.coroutines.CoroutineScope;
import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity;

public final class SnippetProvider implements kotlin.jvm.functions.Function0 {
    private static int state = 1;
    private static int lastState = 0;
    private ScopeRepository repository;
    private CoroutineScope scope;

    public SnippetProvider(ScopeRepository repository, CoroutineScope scope) {
        this.repository = repository;
        this.scope = scope;


    }

    @Override
    public final Object invoke() {
        int backup = 2 % 2;
        // Static branch counter; an even value ends in a throw.
        int next = lastState + 87;
        // lastState is only ever set to state + 95 with state odd, so it stays even and next is
        // always odd. The first call gives next 87, then lastState 182 % 128 = 54.
        state = next % 128;
        if (next % 2 != 0) {
            Object[] args = new Object[]{this.repository, this.scope};
            int sessionKey = LocalSessionKeys.sessionKey();
            int installmentsKey = InstallmentsMessageResponseEntity.read();
            // Zero is passed as the sixth argument of write, where ReadScopeTask and WriteTask2
            // pass a key read from another class.
            int quotationKey = 0;
            Snippet result = (Snippet) ScopeRepository.write(sessionKey,
                    args,
                    1370052207,
                    com.google.android.gms.measurement.internal.zzoc.read(),
                    -1370052181,
                    quotationKey,
                    installmentsKey);
            int after = state + 95;
            lastState = after % 128;
            int parity = after % 2;
            return result;
        } else {
            Object[] args = new Object[]{this.repository, this.scope};
            int sessionKey = LocalSessionKeys.sessionKey();
            int installmentsKey = InstallmentsMessageResponseEntity.read();
            int quotationKey = 0;
            Snippet result = (Snippet) ScopeRepository.write(sessionKey,
                    args,
                    1370052207,
                    com.google.android.gms.measurement.internal.zzoc.read(),
                    -1370052181,
                    quotationKey,
                    installmentsKey);
            throw null;
        }
    }
}
