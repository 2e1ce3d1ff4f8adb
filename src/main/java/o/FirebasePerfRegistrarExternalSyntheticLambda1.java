/*
 * Function0 adapter that passes its stored FirebasePerfEarly to FirebasePerfEarly.write and
 * returns the getMultiProcessSafePrefs result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FirebasePerfRegistrarExternalSyntheticLambda1 implements Function0 {
    private static int counter = 1;
    private static int phase;
    private FirebasePerfEarly early;

    public FirebasePerfRegistrarExternalSyntheticLambda1(FirebasePerfEarly firebasePerfEarly) {
        this.early = firebasePerfEarly;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // counter starts at 1, so the first call sets phase to 92, and counter then becomes (92 +
        // 73) % 128 = 37.
        int i2 = counter + 91;
        phase = i2 % 128;
        int i3 = i2 % 2;
        getMultiProcessSafePrefs prefs = FirebasePerfEarly.write(this.early);
        int i4 = phase + 73;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return prefs;
    }
}
