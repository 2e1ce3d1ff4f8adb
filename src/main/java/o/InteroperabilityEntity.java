/*
 * Supplies an InstanceHandler on demand: invoke advances a private counter, draws two keys from
 * HandlerKeys, and asks InstitutionEntity.read for the handler. It passes a selector key, an empty
 * argument array, a provider key and two fixed constants along with those keys.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;

import kotlin.jvm.functions.Function0;

public final class InteroperabilityEntity implements Function0 {
    private static int seed = 1;
    private static int state;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int current = seed;
        // Or-shift minus xor equals current + 125, so with seed 1 next is 126, state becomes 126
        // and parity is 0, which takes the else branch.
        int next = ((current | 0x7d) << 1) - (current ^ 0x7d);
        state = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int firstKey = HandlerKeys.key();
        InstanceHandler handler;
        if (parity != 0) {
            int secondKey = HandlerKeys.key();
            handler = (InstanceHandler) InstitutionEntity.read(HandlerSelector.key(), args,
                    TapAndPayTokenServiceProvider.key(), 847384029, -847384026, firstKey, secondKey);
            int trap = 3 / 0;
        } else {
            int secondKey = HandlerKeys.key();
            handler = (InstanceHandler) InstitutionEntity.read(HandlerSelector.key(), args,
                    TapAndPayTokenServiceProvider.key(), 847384029, -847384026, firstKey, secondKey);
        }
        return handler;
    }
}
