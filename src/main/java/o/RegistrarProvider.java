/*
 * Builds a Registrar on demand from a weak reference and a RegistrarFactory. invoke packs both
 * into an argument array, calls RegistrarFactory's static keyed dispatch and casts the result. The
 * static state counter is recomputed from seed on each call, and seed is never written here.
 */
package o;

import com.google.firebase.perf.config.ConfigurationConstants$LogSourceName$1;

import java.lang.ref.WeakReference;

public final class RegistrarProvider implements kotlin.jvm.functions.Function0 {
    /**
     * The reference is not dereferenced here; it goes into args unchanged.
     */
    private WeakReference reference;
    private RegistrarFactory factory;

    public RegistrarProvider(WeakReference weakReference, RegistrarFactory factory) {
        this.reference = weakReference;
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // With seed fixed at 0, next is 49 and state becomes 49; the later step then sets state to
        // 33.
        int next = seed + 49;
        state = next % 128;
        int parity = next % 2;
        Object[] args = {this.reference, this.factory};
        // Four of the dispatch arguments are keys read fresh on every call, two into locals and
        // two inline; only the two numeric constants stay fixed.
        int tokenKey = IdTokenKeys.key();
        int organizationKey = OrganizationKeys.Source.key();
        // keyed call through the dispatcher that builds the registrar
        Registrar registrar = (Registrar) RegistrarFactory.dispatch(ConfigurationConstants$LogSourceName$1.read(), organizationKey, tokenKey, args, kotlinx.coroutines.CompletableDeferredKt.read(), -1233884529, 1233884530);
        int after = seed + 33;
        state = after % 128;
        int afterParity = after % 2;
        return registrar;
    }

    // counters driving the inserted opaque predicates
    private static int state = 1;
    private static int seed = 0;
}
