/*
 * Deferred action that passes a SeeAllOffersActivity and a MapAsync, both fixed at construction,
 * to SeeAllOffersActivity.dispatch and returns the result cast to Unit.
 */
package o;

import com.google.android.gms.internal.mlkit_common.zzld;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity;
import pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity;

public final class QueueFileElementInputStream implements Function0 {
    private static int flowCounter;
    private static int flowSeed = 1;
    private SeeAllOffersActivity activity;
    private MapAsync mapAsync;

    public QueueFileElementInputStream(SeeAllOffersActivity seeAllOffersActivity, MapAsync async) {
        this.activity = seeAllOffersActivity;
        this.mapAsync = async;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int seed = flowSeed;
        // 2(a | b) - (a ^ b) equals a + b, giving flowSeed + 43 = 44.
        int i1 = ((seed | 0x2b) << 1) - (seed ^ 0x2b);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.activity, this.mapAsync};
        int targetKey = DocumentEntity.getTarget();
        int idKey = 0;
        Unit unit = (Unit) SeeAllOffersActivity.dispatch(PresenceKey.getTarget(), 1216753417, zzld.read(), -1216753378, targetKey, args, idKey);
        int seed1 = flowSeed;
        // Both counter steps add a constant to flowSeed, which nothing here reassigns, so
        // flowCounter ends at 1 + 25 = 26 on every call.
        int i4 = (seed1 ^ 0x19) + ((seed1 & 0x19) << 1);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
