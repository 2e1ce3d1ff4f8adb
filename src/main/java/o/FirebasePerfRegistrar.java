/*
 * Function0 adapter that, when invoked, passes its stored FirebasePerfEarly and CoroutineScope to
 * FirebasePerfEarly.read and returns the setLoadingIndicatorType it produces.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class FirebasePerfRegistrar implements Function0 {
    private static int flag = 1;
    private static int index;
    private FirebasePerfEarly early;
    private CoroutineScope timeout;

    public FirebasePerfRegistrar(FirebasePerfEarly firebasePerfEarly, CoroutineScope coroutineScope) {
        this.early = firebasePerfEarly;
        this.timeout = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flag;
        // (flag & 67) + (flag | 67) equals flag + 67; with flag 1 this is 68, which is even, so
        // the call falls through to the plain read below.
        int i3 = (i2 & 67) + (i2 | 67);
        index = i3 % 128;
        if (i3 % 2 != 0) {
            FirebasePerfEarly.read(this.early, this.timeout);
            ((Object) null).hashCode();
            throw null;
        }
        setLoadingIndicatorType access$read = FirebasePerfEarly.read(this.early, this.timeout);
        int i5 = flag + 39;
        index = i5 % 128;
        int i6 = i5 % 2;
        return access$read;
    }
}
