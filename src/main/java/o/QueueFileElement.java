/*
 * Deferred action that hands a SeeAllOffersActivity and a PointOrientation, both fixed at
 * construction, to SeeAllOffersActivity.dispatch and returns the result cast to Unit. A static
 * counter is updated from a static seed before the call. The parity of that sum decides whether
 * the result is returned or a NullPointerException is thrown after dispatching.
 */
package o;

import com.google.android.gms.internal.mlkit_common.zzld;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity;
import pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity;

public final class QueueFileElement implements Function0 {
    private static int flowSeed = 1;
    private static int flowCounter;
    private SeeAllOffersActivity activity;
    private PointOrientation orientation;

    public QueueFileElement(SeeAllOffersActivity seeAllOffersActivity, PointOrientation pointOrientation) {
        this.activity = seeAllOffersActivity;
        this.orientation = pointOrientation;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed;
        // 2(a | b) - (a ^ b) equals a + b, so this is flowSeed + 99. flowSeed is never reassigned,
        // so the value is always 100, which is even and selects the returning branch.
        int i2 = ((i1 | 0x63) << 1) - (i1 ^ 0x63);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        SeeAllOffersActivity activity = this.activity;
        PointOrientation orientation = this.orientation;
        if (i3 == 0) {
            Object[] args = {activity, orientation};
            // The same getter supplies both the first key and lambdaKey, so these two positions
            // receive values from separate calls.
            int lambdaKey = JsonDataEncoderBuilderExternalSyntheticLambda1.getId();
            int libraryKey = zzld.read();
            return (Unit) SeeAllOffersActivity.dispatch(JsonDataEncoderBuilderExternalSyntheticLambda1.getId(), 640999760, DocumentEntity.getTarget(), -640999723, lambdaKey, args, libraryKey);
        }
        Object[] args = {activity, orientation};
        int lambdaKey = JsonDataEncoderBuilderExternalSyntheticLambda1.getId();
        int libraryKey = zzld.read();
        Unit unit = (Unit) SeeAllOffersActivity.dispatch(JsonDataEncoderBuilderExternalSyntheticLambda1.getId(), 640999760, DocumentEntity.getTarget(), -640999723, lambdaKey, args, libraryKey);
        throw null;
    }
}
