/*
 * Function0 that passes its stored BodyTextOwner in a one-element array to BodyTextOwner.dispatch,
 * together with keys from four static key() sources and two fixed integers. It returns the outcome
 * cast to AttrsBodyTextType.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivityLambda;

public final class AttrsBodyTextProvider implements Function0<Object> {
    // counters that only steer opaque branches
    private static int flowCounter;
    private static int flowSeed = 1;
    private BodyTextOwner textOwner;

    public AttrsBodyTextProvider(BodyTextOwner bodyTextOwner) {
        this.textOwner = bodyTextOwner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed;
        // This is flowSeed + 7 in bitwise form; from the initial seed of 1 it gives 8, which is
        // written to flowCounter.
        int i2 = ((i1 | 7) << 1) - (i1 ^ 7);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.textOwner};
        com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType type = (com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType) BodyTextOwner.dispatch(UpdateProfileDataHostActivityLambda.key(),
                DescriptionSource.key(),
                SyntheticLambdaKeys.key(), -1309018794, 1309018799,
                BodyTextKeys.key(), objArr);
        int i4 = flowSeed;
        // flowSeed is still 1 here, so the sum is 18, which is even, and the type is returned.
        int i5 = (i4 ^ 0x11) + ((i4 & 0x11) << 1);
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return type;
    }
}
