/*
 * Produces an InstanceHandler by calling ContractTypes.dispatch with an empty argument array, a
 * zero hub key, two values from SocketSeed and HandlerTargets$Holder's target, then casts the
 * result.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;

import kotlin.jvm.functions.Function0;

public final class ProductContractsEntity implements Function0 {
    private static int guardSeed = 1;
    private static int guardCount = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        guardSeed = (guardCount + 61) % 128;
        Object[] args = new Object[0];
        int hubKey = 0;
        int socketKey = SocketSeed.value();
        int secondSocketKey = SocketSeed.value();
        // SocketSeed.value() is read twice, and the two results fill separate parameter slots.
        InstanceHandler instanceHandler = (InstanceHandler) ContractTypes.dispatch(hubKey, socketKey, -744560854, args, HandlerTargets$Holder.target(), secondSocketKey, 744560855);
        guardSeed = (guardCount + 25) % 128;
        return instanceHandler;
    }
}
