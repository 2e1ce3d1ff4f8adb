/*
 * Produces a payment description by passing the stored lifetime object in a one-element array to
 * the static getLifetime.write dispatcher. The dispatcher also gets keys from three other classes
 * and two fixed constants, and its result is cast to getPaymentDescription. Each call advances the
 * two static counters, so from stateB 0 stateA becomes 1.
 */
package o;

import kotlinx.coroutines.flow.internal.AbstractSharedFlow;

public final class CollectorsConfigurationContract implements kotlin.jvm.functions.Function0 {
    private static int stateB = 0;
    private static int stateA = 1;
    private getLifetime lifetime;

    public CollectorsConfigurationContract(getLifetime lifetime) {
        this.lifetime = lifetime;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int tick = stateB + 1;
        stateA = tick % 128;
        int odd = tick % 2;
        // The dispatcher takes its inputs as an Object array, and the lifetime is the only
        // element.
        Object[] args = {this.lifetime};
        int mapKey = 0;
        int flowKey = AbstractSharedFlow.write();
        int fabKey = setFabCornerSize.write();
        getPaymentDescription description = (getPaymentDescription) getLifetime.write(flowKey, mapKey,
                SessionInfo$lambdanew2androidxactivityComponentActivity.read(), -1632518391, args, fabKey, 1632518393);
        int tick2 = stateA + 99;
        stateB = tick2 % 128;
        if (tick2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
