/*
 * Bridges a two-argument callback: accept casts its first argument to Context and passes it in a
 * one-element array, with key values, to CrashlyticsControllerExternalSyntheticLambda1.dispatch.
 */
package o;

import android.content.Context;

public final class CrashlyticsController3 implements java.util.function.BiConsumer {
    // Counters for the opaque branch predicates.
    private static int seed = 1;
    private static int state;
    private CrashlyticsControllerExternalSyntheticLambda1 controllerLambda;

    public CrashlyticsController3(CrashlyticsControllerExternalSyntheticLambda1 crashlyticsControllerExternalSyntheticLambda1) {
        this.controllerLambda = crashlyticsControllerExternalSyntheticLambda1;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        int i = 2 % 2;
        int sum = seed + 17;
        state = sum % 128;
        int parity = sum % 2;
        // The stored controllerLambda is not placed in the array; only the Context reaches the
        // static dispatch.
        Object[] objArr = {(Context) obj};
        // A non-null second argument that is not a PresenceState throws ClassCastException here.
        PresenceState present = (PresenceState) obj2;
        int fetchStatusKey = LastFetchStatusKeys.key();
        CrashlyticsControllerExternalSyntheticLambda1.dispatch(1596511000, SuccessListenerRegistration.Keys.write(), -1596511000, fetchStatusKey, com.google.firebase.crashlytics.internal.common.ExecutorUtils.write(), SuccessListenerRegistration.Keys.write(), objArr);
        int current = seed;
        // Equals seed + 11; seed stays 1, so state becomes 12.
        int next = (current & 11) + (current | 11);
        state = next % 128;
        int nextParity = next % 2;
    }
}
