/*
 * Each time it is invoked, it gets a MessagingServiceBinding from ScopedComponents.dispatch. The
 * call passes the stored keys and scope as an argument array, together with fixed selector numbers
 * and codes read from helper classes. Static state is updated before and after the call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ServiceFactory implements Function0 {
    private static int state;
    private static int seed = 1;
    private ScopedComponents keys;
    private CoroutineScope scope;

    public ServiceFactory(ScopedComponents keys, CoroutineScope coroutineScope) {
        this.keys = keys;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // seed is 1, so next is 102, state becomes 102, and parity is 0.
        int next = ServiceFactory.seed + 101;
        state = next % 128;
        int parity = next % 2;
        Object[] args = {this.keys, this.scope};
        int interceptCode = InterceptSwitch.code();
        // The keys and scope travel in args. InterceptSwitch.code() is read before this call, and
        // the other codes are read while its arguments are evaluated.
        MessagingServiceBinding service = (MessagingServiceBinding) ScopedComponents.dispatch(496680151,
                QuintEasing.code(),
                0,
                r8lambdaLvERHGTiz1zuawbtmH23u2Uqo8.code(), args, interceptCode, -496680143);
        int current = ServiceFactory.seed;
        // (1 & 85) + (1 | 85) = 86 is even, so the throw below is skipped and the service is
        // returned.
        int mixed = (current & 0x55) + (current | 0x55);
        state = mixed % 128;
        if (mixed % 2 != 0) {
            throw null;
        }
        return service;
    }
}
