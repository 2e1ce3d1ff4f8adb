/*
 * A stateless no-argument function that returns the String from the static no-argument
 * RemoteActionCompatParcelizer of the crash-check class. Counter parity decides whether that
 * String is returned.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class lambdafinishInitSynchronously9comgooglefirebasecrashlyticsinternalcommonCrashlyticsCore implements Function0 {

    private static int stateIndex = 1;

    private static int state = 0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i2 = 2 % 2;
        // This equals state + 71. The second update below overwrites it before it is read.
        int i3 = state + 71;
        stateIndex = i3 % 128;
        String result = lambdacheckForPreviousCrash10comgooglefirebasecrashlyticsinternalcommonCrashlyticsCore.RemoteActionCompatParcelizer();
        int i5 = state;
        // Counter update; an even result ends in a throw.
        int i6 = ((i5 | 125) << 1) - (i5 ^ 125);
        stateIndex = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
