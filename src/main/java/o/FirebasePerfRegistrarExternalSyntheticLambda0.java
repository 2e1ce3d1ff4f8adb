/*
 * Function0 adapter that calls FirebasePerfEarly.createTimeout with its stored FirebasePerfEarly
 * and CoroutineScope, then returns the lambdaarrangeTimeout1 it builds.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class FirebasePerfRegistrarExternalSyntheticLambda0 implements Function0 {
    private static int phase = 1;
    private static int index;
    private FirebasePerfEarly early;
    private CoroutineScope timeout;

    public FirebasePerfRegistrarExternalSyntheticLambda0(FirebasePerfEarly firebasePerfEarly, CoroutineScope coroutineScope) {
        this.early = firebasePerfEarly;
        this.timeout = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // index starts at 0, so the first call stores 5 in phase; 5 is odd, so the else branch
        // runs.
        int i2 = index + 5;
        phase = i2 % 128;
        int i3 = i2 % 2;
        FirebasePerfEarly firebasePerfEarly = this.early;
        lambdaarrangeTimeout1 result;
        if (i3 == 0) {
            result = FirebasePerfEarly.createTimeout(firebasePerfEarly, this.timeout);
            int i4 = 94 / 0;
        } else {
            result = FirebasePerfEarly.createTimeout(firebasePerfEarly, this.timeout);
        }
        return result;
    }
}
