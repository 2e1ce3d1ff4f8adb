/*
 * Wraps a crash-check object as a no-argument Kotlin function whose invoke passes it to the static
 * RemoteActionCompatParcelizer helper of that same type. A pair of private static ints acts as a
 * counter, and its parity decides whether the helper's result is returned or the call throws after
 * the helper has run.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class lambdadoBackgroundInitializationAsync0comgooglefirebasecrashlyticsinternalcommonCrashlyticsCore implements Function0 {

    private static int stateIndex = 1;
    private static int state = 0;
    /**
     * Set once by the constructor and handed unchanged to the helper on every invoke.
     */
    private lambdacheckForPreviousCrash10comgooglefirebasecrashlyticsinternalcommonCrashlyticsCore crashCheck;


    public lambdadoBackgroundInitializationAsync0comgooglefirebasecrashlyticsinternalcommonCrashlyticsCore(lambdacheckForPreviousCrash10comgooglefirebasecrashlyticsinternalcommonCrashlyticsCore checkForCrash) {
        this.crashCheck = checkForCrash;
    }

    @Override
    public final Object invoke() {
        int i = 2;
        int i2 = 2 % 2;
        int i3 = state;
        // Counter update; an even result ends in a throw.
        int i5 = ((i3 | 65) << 1) - (i3 ^ 65);
        stateIndex = i5 % 128;
        if (i5 % i != 0) {
            return lambdacheckForPreviousCrash10comgooglefirebasecrashlyticsinternalcommonCrashlyticsCore.RemoteActionCompatParcelizer(this.crashCheck);
        }
        lambdacheckForPreviousCrash10comgooglefirebasecrashlyticsinternalcommonCrashlyticsCore.RemoteActionCompatParcelizer(this.crashCheck);
        ((Object) null).hashCode();
        throw null;
    }
}
