/*
 * Deferred lookup that asks SeeAllOffersActivity.dispatch for a Permits value, using keys from
 * other classes and an empty argument array.
 */
package o;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity;

public final class QueueFileElementReader implements Function0 {
    private static int flowSeed = 1;
    private static int flowCounter;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = (i1 ^ 0x67) + ((i1 & 0x67) << 1);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = new Object[0];
        int idKey = 0;
        int targetKey = PresenceKey.getTarget();
        Permits permits = (Permits) SeeAllOffersActivity.dispatch(TransportManagerKey.getKey(),
                660721871, PermitsKey.getKey(), -660721858, idKey, args, targetKey);
        // flowSeed stays at 1 because nothing here assigns it, so this sum is always 62. That
        // value is even, so Permits is returned rather than a NullPointerException being thrown.
        int i5 = flowSeed + 61;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return permits;
    }
}
