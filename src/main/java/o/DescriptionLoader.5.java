/*
 * Lazily produces a PaymentDescription for a DescriptionRegistry companion. invoke wraps the
 * stored companion in an argument array and passes it, with several integer values, to
 * DescriptionRegistry.Companion.dispatch, then casts the result. The static counters seed and step
 * are rewritten before and after the call.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity;

public final class DescriptionLoader implements kotlin.jvm.functions.Function0 {
    private static int step = 0;
    private static int seed = 1;
    private DescriptionRegistry.Companion companion;

    public DescriptionLoader(DescriptionRegistry.Companion companion) {
        this.companion = companion;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = step;
        // Equals step + 7, so from the initial step of 0 seed becomes 7.
        int i3 = ((i2 | 7) << 1) - (i2 ^ 7);
        seed = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = {this.companion};
        int helpCenterSeed = 0;
        int entitySeed = TravelAgentSettingsPlaceRequestEntity.seedValue();
        int apiSeed = com.google.android.gms.common.api.internal.zaf.RemoteActionCompatParcelizer();
        // zaf.RemoteActionCompatParcelizer() runs twice here, once stored in apiSeed and once
        // inline as the first argument; the companion travels only inside args.
        PaymentDescription paymentDescription = (PaymentDescription) DescriptionRegistry.Companion.dispatch(com.google.android.gms.common.api.internal.zaf.RemoteActionCompatParcelizer(), 1077209860, entitySeed, helpCenterSeed, args, -1077209848, apiSeed);
        int i5 = step;
        int i6 = i5 + 121;
        seed = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 37 / 0;
        }
        return paymentDescription;
    }
}
