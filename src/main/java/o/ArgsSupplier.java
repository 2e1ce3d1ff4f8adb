/*
 * Kotlin Function0 around the MessageSource given at construction. Each invoke puts the source in
 * a one-element array and passes it to the static MessageSource.dispatch with a target, three keys
 * read fresh on every call and constant integers, then returns the result cast to MessageResult.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity;

public final class ArgsSupplier implements Function0 {
    // Scrambled call counters, rewritten on every call.
    private static int state = 1;
    private static int lastState;
    private MessageSource source;

    public ArgsSupplier(MessageSource source) {
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = lastState;
        // (a & 0x47) + (a | 0x47) equals a + 71; from lastState 0 this sets state to 71, and the
        // step after dispatch gives lastState (71 + 93) % 128 = 36.
        int step = (current & 0x47) + (current | 0x47);
        state = step % 128;
        int parity = step % 2;
        Object[] args = {this.source};
        int firstKey = InstallmentsMessageResponseEntity.key();
        int secondKey = InstallmentsMessageResponseEntity.key();
        int thirdKey = com.google.android.gms.measurement.internal.zzoc.read();
        MessageResult result = (MessageResult) MessageSource.dispatch(CollectionUtils.target(),
                args, 47964826, firstKey, -47964821, secondKey, thirdKey);
        int next = state + 93;
        lastState = next % 128;
        int check = next % 2;
        return result;
    }
}
