/*
 * Returns a String computed by CrashlyticsControllerExternalSyntheticLambda1.dispatch from the
 * stored controller lambda, which is passed as a one-element array along with key values.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationActivityKeys;
import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivityKeys;

public final class CrashlyticsController41 implements kotlin.jvm.functions.Function0 {
    // Counters for the opaque branch predicates.
    private static int seed = 1;
    private static int state;
    private CrashlyticsControllerExternalSyntheticLambda1 controllerLambda;

    public CrashlyticsController41(CrashlyticsControllerExternalSyntheticLambda1 crashlyticsControllerExternalSyntheticLambda1) {
        this.controllerLambda = crashlyticsControllerExternalSyntheticLambda1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int current = seed;
        // AND plus OR equals seed + 35; seed is never written here and stays 1, so sum is 36 and
        // parity 0, and the throwing branch is skipped.
        int sum = (current & 35) + (current | 35);
        state = sum % 128;
        int parity = sum % 2;
        Object[] objArr = {this.controllerLambda};
        if (parity != 0) {
            int gtmKey = com.google.android.gms.internal.gtm.zzfr.RemoteActionCompatParcelizer();
            // This branch makes the same dispatch call but discards its result and ends with a
            // NullPointerException from the null dereference.
            String str = (String) CrashlyticsControllerExternalSyntheticLambda1.dispatch(-1505005239, com.google.firebase.crashlytics.internal.common.ExecutorUtils.write(), 1505005248, gtmKey, PaymentHubHostActivityKeys.write(), NonTokenValidationActivityKeys.write(), objArr);
            ((Object) null).hashCode();
            throw null;
        }
        int gtmKey = com.google.android.gms.internal.gtm.zzfr.RemoteActionCompatParcelizer();
        // A non-String result makes the cast throw ClassCastException, while null passes through
        // unchanged.
        return (String) CrashlyticsControllerExternalSyntheticLambda1.dispatch(-1505005239, com.google.firebase.crashlytics.internal.common.ExecutorUtils.write(), 1505005248, gtmKey, PaymentHubHostActivityKeys.write(), NonTokenValidationActivityKeys.write(), objArr);
    }
}
